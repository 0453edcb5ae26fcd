package solreren.moretools;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockSilver extends Block {

	/**
	 * The silver storage block; MoreTools hands in rock and sets its name, texture and tab.
	 */
	public BlockSilver(Material material) {
		super(material);
	}
}
