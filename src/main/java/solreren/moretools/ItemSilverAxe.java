package solreren.moretools;

import net.minecraft.item.ItemAxe;

public class ItemSilverAxe extends ItemAxe {

	/**
	 * Protected, so only code in solreren.moretools or subclasses can create this axe.
	 */
	protected ItemSilverAxe(ToolMaterial material) {
		super(material);
	}
}
