/*
 * Shovel item with a public constructor that passes its tool material straight to ItemSpade.
 */
package solreren.moretools;

import net.minecraft.item.ItemSpade;

public class ItemTinShovel extends ItemSpade {
	
	public ItemTinShovel(ToolMaterial material) {
		super(material);
	}
}
