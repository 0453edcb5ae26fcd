// Stand-in for Minecraft 1.7.10's ItemTool (stubs/): here the base of all five tools, which keep
// their material and take their durability from it.
package net.minecraft.item;

public class ItemTool extends Item {
	private final ToolMaterial material;

	protected ItemTool(ToolMaterial material) {
		this.material = material;
	}

	/** The tool's material. */
	public ToolMaterial func_150913_i() {
		return material;
	}

	/** The durability: the material's max uses. */
	public int func_77612_l() {
		return material.maxUses;
	}
}
