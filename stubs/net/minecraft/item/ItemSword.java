// Stand-in for Minecraft 1.7.10's ItemSword (stubs/).
package net.minecraft.item;

public class ItemSword extends ItemTool {
	public ItemSword(ToolMaterial material) {
		super(material);
	}
}
