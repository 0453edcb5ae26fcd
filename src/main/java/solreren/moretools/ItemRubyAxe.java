package solreren.moretools;

import net.minecraft.item.ItemAxe;

public class ItemRubyAxe extends ItemAxe {

	/**
	 * Protected, so only code in solreren.moretools or subclasses can create this axe.
	 */
	protected ItemRubyAxe(ToolMaterial material) {
		super(material);
	}
}
