package solreren.moretools;

import net.minecraft.item.ItemHoe;

public class ItemCopperHoe extends ItemHoe {
	
	/**
	 * Copper and silver hoes differ only by the material passed here.
	 */
	public ItemCopperHoe(ToolMaterial material) {
		super(material);
	}
}
