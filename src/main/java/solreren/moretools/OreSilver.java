package solreren.moretools;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class OreSilver extends Block {

	/**
	 * The silver ore; MoreTools hands in rock and sets its name, texture and tab.
	 */
	public OreSilver(Material material) {
		super(material);
	}
}
