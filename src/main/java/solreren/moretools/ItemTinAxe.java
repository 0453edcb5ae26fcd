package solreren.moretools;

import net.minecraft.item.ItemAxe;

public class ItemTinAxe extends ItemAxe {

	/**
	 * Protected, so only code in solreren.moretools or subclasses can create this axe.
	 */
	protected ItemTinAxe(ToolMaterial material) {
		super(material);
	}
}
