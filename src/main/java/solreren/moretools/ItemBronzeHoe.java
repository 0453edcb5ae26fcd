/*
 * Hoe item with a public constructor that passes its tool material straight to ItemHoe.
 */
package solreren.moretools;

import net.minecraft.item.ItemHoe;

public class ItemBronzeHoe extends ItemHoe {
	
	public ItemBronzeHoe(ToolMaterial material) {
		super(material);
	}
}
