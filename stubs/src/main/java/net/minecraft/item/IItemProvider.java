// Minecraft 1.16.5 stand-in.
package net.minecraft.item;

public interface IItemProvider {
	// asItem
	Item func_199767_j();
}
