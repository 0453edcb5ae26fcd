package solreren.moretools;

import net.minecraft.item.ItemSpade;

public class ItemSapphireShovel extends ItemSpade {
	
	/**
	 * Ruby and sapphire shovels differ only by the material passed here.
	 */
	public ItemSapphireShovel(ToolMaterial material) {
		super(material);
	}
}
