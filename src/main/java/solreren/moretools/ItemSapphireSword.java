package solreren.moretools;

import net.minecraft.item.ItemSword;

public class ItemSapphireSword extends ItemSword {
	
	/**
	 * Ruby and sapphire swords differ only by the material passed here.
	 */
	public ItemSapphireSword(ToolMaterial material) {
		super(material);
	}
}
