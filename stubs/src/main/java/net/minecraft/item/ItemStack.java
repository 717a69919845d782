// Minecraft 1.16.5 stand-in.
package net.minecraft.item;

public class ItemStack {
	private final Item item;

	public ItemStack(IItemProvider item, int count) {
		// The count is ignored here.
		this.item = item.func_199767_j();
	}

	public Item getItem() {
		return item;
	}
}
