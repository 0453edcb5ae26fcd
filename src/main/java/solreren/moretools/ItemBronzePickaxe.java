package solreren.moretools;

import net.minecraft.item.ItemPickaxe;

public class ItemBronzePickaxe extends ItemPickaxe {
	
	/**
	 * Protected, so only code in solreren.moretools or subclasses can create this pickaxe.
	 */
	protected ItemBronzePickaxe(ToolMaterial material) {
		super(material);
	}
}
