package solreren.moretools;

import net.minecraft.item.ItemPickaxe;

public class ItemCopperPickaxe extends ItemPickaxe {

	/**
	 * Protected, so only code in solreren.moretools or subclasses can create this pickaxe.
	 */
	protected ItemCopperPickaxe(ToolMaterial material) {
		super(material);
	}
}
