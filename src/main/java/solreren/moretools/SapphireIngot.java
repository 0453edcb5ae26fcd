package solreren.moretools;

import net.minecraft.item.Item;

/**
 * The sapphire ingot: a plain item, named and given its texture and tab by MoreTools.
 */
public class SapphireIngot extends Item {
}
