// Stand-in for Minecraft 1.7.10's Item (stubs/): the setters the mod chains and their readers.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	private String unlocalizedName;
	private String textureName;
	private CreativeTabs creativeTab;

	/** A tool material; EnumHelper.addToolMaterial makes them. */
	public static class ToolMaterial {
		final int maxUses;

		public ToolMaterial(int maxUses) {
			this.maxUses = maxUses;
		}
	}

	/** Sets the unlocalized name. */
	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	/** The unlocalized name with its "item." prefix. */
	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	/** Sets the texture name. */
	public Item func_111206_d(String name) {
		textureName = name;
		return this;
	}

	/** The texture name. */
	public String func_111208_A() {
		return textureName;
	}

	/** Sets the creative tab. */
	public Item func_77637_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	/** The creative tab. */
	public CreativeTabs func_77640_w() {
		return creativeTab;
	}
}
