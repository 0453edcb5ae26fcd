package solreren.moretools;

import net.minecraft.item.ItemAxe;

public class ItemSapphireAxe extends ItemAxe {

	/**
	 * Protected, so only code in solreren.moretools or subclasses can create this axe.
	 */
	protected ItemSapphireAxe(ToolMaterial material) {
		super(material);
	}
}
