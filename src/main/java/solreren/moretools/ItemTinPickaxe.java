package solreren.moretools;

import net.minecraft.item.ItemPickaxe;

public class ItemTinPickaxe extends ItemPickaxe {
	
	/**
	 * Protected, so only code in solreren.moretools or subclasses can create this pickaxe.
	 */
	protected ItemTinPickaxe(ToolMaterial material) {
		super(material);
	}
}
