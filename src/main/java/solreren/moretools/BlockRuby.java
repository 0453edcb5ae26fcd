package solreren.moretools;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockRuby extends Block {

	/**
	 * The ruby storage block; MoreTools hands in rock and sets its name, texture and tab.
	 */
	public BlockRuby(Material material) {
		super(material);
	}
}
