/*
 * A ruby hoe with no behavior of its own; its durability is the given material's max uses.
 */
package solreren.moretools;

import net.minecraft.item.ItemHoe;

public class ItemRubyHoe extends ItemHoe {
	
	public ItemRubyHoe(ToolMaterial material) {
		super(material);
	}
}
