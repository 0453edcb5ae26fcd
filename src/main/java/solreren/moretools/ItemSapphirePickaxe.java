package solreren.moretools;

import net.minecraft.item.ItemPickaxe;

public class ItemSapphirePickaxe extends ItemPickaxe {

	/**
	 * Protected, so only code in solreren.moretools or subclasses can create this pickaxe.
	 */
	protected ItemSapphirePickaxe(ToolMaterial material) {
		super(material);
	}
}
