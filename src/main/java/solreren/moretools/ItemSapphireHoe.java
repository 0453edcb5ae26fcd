package solreren.moretools;

import net.minecraft.item.ItemHoe;

public class ItemSapphireHoe extends ItemHoe {
	
	/**
	 * Ruby and sapphire hoes differ only by the material passed here.
	 */
	public ItemSapphireHoe(ToolMaterial material) {
		super(material);
	}
}
