// Stand-in for Minecraft 1.7.10's ItemAxe (stubs/).
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	protected ItemAxe(ToolMaterial material) {
		super(material);
	}
}
