/*
 * A silver hoe; ItemTool keeps the given material and takes its durability from it.
 */
package solreren.moretools;

import net.minecraft.item.ItemHoe;

public class ItemSilverHoe extends ItemHoe {
	
	public ItemSilverHoe(ToolMaterial material) {
		super(material);
	}
}
