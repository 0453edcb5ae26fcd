package solreren.moretools;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class OreCopper extends Block {

	/**
	 * The copper ore; MoreTools hands in rock and sets its name, texture and tab.
	 */
	public OreCopper(Material material) {
		super(material);
	}
}
