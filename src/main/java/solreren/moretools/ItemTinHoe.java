/*
 * Hoe item with a public constructor that passes its tool material straight to ItemHoe.
 */
package solreren.moretools;

import net.minecraft.item.ItemHoe;

public class ItemTinHoe extends ItemHoe {
	
	public ItemTinHoe(ToolMaterial material) {
		super(material);
	}
}
