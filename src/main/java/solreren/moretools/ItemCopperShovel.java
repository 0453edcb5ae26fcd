package solreren.moretools;

import net.minecraft.item.ItemSpade;

public class ItemCopperShovel extends ItemSpade {
	
	/**
	 * Copper and silver shovels differ only by the material passed here.
	 */
	public ItemCopperShovel(ToolMaterial material) {
		super(material);
	}
}
