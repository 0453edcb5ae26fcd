/*
 * A ruby shovel that adds nothing to ItemSpade; the material passed in alone sets its durability.
 */
package solreren.moretools;

import net.minecraft.item.ItemSpade;

public class ItemRubyShovel extends ItemSpade {
	
	public ItemRubyShovel(ToolMaterial material) {
		super(material);
	}
}
