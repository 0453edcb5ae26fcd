package solreren.moretools;

import net.minecraft.item.ItemAxe;

public class ItemCopperAxe extends ItemAxe {

	/**
	 * Protected, so only code in solreren.moretools or subclasses can create this axe.
	 */
	protected ItemCopperAxe(ToolMaterial material) {
		super(material);
	}
}
