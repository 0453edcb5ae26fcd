// Stand-in for Minecraft 1.7.10's Block (stubs/): the setters the mod chains and their readers.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
	private String unlocalizedName;
	private String textureName;
	private CreativeTabs creativeTab;

	public Block(Material material) {
	}

	/** Sets the unlocalized name. */
	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	/** The unlocalized name with its "tile." prefix. */
	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	/** Sets the texture name. */
	public Block func_149658_d(String name) {
		textureName = name;
		return this;
	}

	/** The texture name. */
	public String func_149641_N() {
		return textureName;
	}

	/** Sets the creative tab. */
	public Block func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	/** The creative tab. */
	public CreativeTabs func_149708_J() {
		return creativeTab;
	}
}
