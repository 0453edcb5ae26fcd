package solreren.moretools;

import net.minecraft.item.ItemSword;

public class ItemCopperSword extends ItemSword {
	
	/**
	 * Copper and silver swords differ only by the material passed here.
	 */
	public ItemCopperSword(ToolMaterial material) {
		super(material);
	}
}
