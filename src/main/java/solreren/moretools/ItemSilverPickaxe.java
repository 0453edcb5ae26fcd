package solreren.moretools;

import net.minecraft.item.ItemPickaxe;

public class ItemSilverPickaxe extends ItemPickaxe {

	/**
	 * Protected, so only code in solreren.moretools or subclasses can create this pickaxe.
	 */
	protected ItemSilverPickaxe(ToolMaterial material) {
		super(material);
	}
}
