/*
 * Shovel item with a public constructor that passes its tool material straight to ItemSpade.
 */
package solreren.moretools;

import net.minecraft.item.ItemSpade;

public class ItemBronzeShovel extends ItemSpade {
	
	public ItemBronzeShovel(ToolMaterial material) {
		super(material);
	}
}
