package solreren.moretools;

import net.minecraft.item.Item;

/**
 * The ruby ingot: a plain item, named and given its texture and tab by MoreTools.
 */
public class RubyIngot extends Item {
}
