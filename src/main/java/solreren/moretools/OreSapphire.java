package solreren.moretools;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class OreSapphire extends Block {

	/**
	 * The sapphire ore; MoreTools hands in rock and sets its name, texture and tab.
	 */
	public OreSapphire(Material material) {
		super(material);
	}
}
