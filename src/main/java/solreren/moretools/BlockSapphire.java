package solreren.moretools;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockSapphire extends Block {

	/**
	 * The sapphire storage block; MoreTools hands in rock and sets its name, texture and tab.
	 */
	public BlockSapphire(Material material) {
		super(material);
	}
}
