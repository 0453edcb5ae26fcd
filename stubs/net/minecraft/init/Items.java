// Stand-in for Minecraft 1.7.10's Items (stubs/): the one vanilla item the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** The stick. */
	public static final Item field_151055_y = new Item();
}
