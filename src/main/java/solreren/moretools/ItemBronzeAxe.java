package solreren.moretools;

import net.minecraft.item.ItemAxe;

public class ItemBronzeAxe extends ItemAxe {

	/**
	 * Protected, so only code in solreren.moretools or subclasses can create this axe.
	 */
	protected ItemBronzeAxe(ToolMaterial material) {
		super(material);
	}
}
