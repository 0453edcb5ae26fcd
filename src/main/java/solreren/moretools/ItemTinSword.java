/*
 * Sword item with a public constructor that passes its tool material straight to ItemSword.
 */
package solreren.moretools;

import net.minecraft.item.ItemSword;

public class ItemTinSword extends ItemSword {
	
	public ItemTinSword(ToolMaterial material) {
		super(material);
	}
}
