package solreren.moretools;

import net.minecraft.item.Item;

/**
 * The silver ingot: a plain item, named and given its texture and tab by MoreTools.
 */
public class SilverIngot extends Item {
}
