/*
 * A ruby sword that adds nothing to ItemSword; its durability is the material's max uses.
 */
package solreren.moretools;

import net.minecraft.item.ItemSword;

public class ItemRubySword extends ItemSword {
	
	public ItemRubySword(ToolMaterial material) {
		super(material);
	}
}
