/*
 * A silver shovel; everything, durability included, comes from the material handed up to
 * ItemSpade.
 */
package solreren.moretools;

import net.minecraft.item.ItemSpade;

public class ItemSilverShovel extends ItemSpade {
	
	public ItemSilverShovel(ToolMaterial material) {
		super(material);
	}
}
