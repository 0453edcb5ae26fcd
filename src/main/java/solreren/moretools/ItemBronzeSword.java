/*
 * Sword item with a public constructor that passes its tool material straight to ItemSword.
 */
package solreren.moretools;

import net.minecraft.item.ItemSword;

public class ItemBronzeSword extends ItemSword {
	
	public ItemBronzeSword(ToolMaterial material) {
		super(material);
	}
}
