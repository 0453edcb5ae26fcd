package solreren.moretools;

import net.minecraft.item.Item;

/**
 * The copper ingot: a plain item, named and given its texture and tab by MoreTools.
 */
public class CopperIngot extends Item {
}
