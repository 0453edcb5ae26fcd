/*
 * A silver sword; the material passed up to ItemTool sets its durability.
 */
package solreren.moretools;

import net.minecraft.item.ItemSword;

public class ItemSilverSword extends ItemSword {
	
	public ItemSilverSword(ToolMaterial material) {
		super(material);
	}
}
