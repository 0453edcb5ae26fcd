package solreren.moretools;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class OreRuby extends Block {

	/**
	 * The ruby ore; MoreTools hands in rock and sets its name, texture and tab.
	 */
	public OreRuby(Material material) {
		super(material);
	}
}
