package solreren.moretools;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockCopper extends Block {

	/**
	 * The copper storage block; MoreTools hands in rock and sets its name, texture and tab.
	 */
	public BlockCopper(Material material) {
		super(material);
	}
}
