package solreren.moretools;

import net.minecraft.item.ItemPickaxe;

public class ItemRubyPickaxe extends ItemPickaxe {

	/**
	 * Protected, so only code in solreren.moretools or subclasses can create this pickaxe.
	 */
	protected ItemRubyPickaxe(ToolMaterial material) {
		super(material);
	}
}
