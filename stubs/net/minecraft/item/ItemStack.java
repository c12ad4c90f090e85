// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {
	public final Item item;

	/**
	 * The count is dropped; Minecraft stores it.
	 */
	public ItemStack(Item item, int count) {
		this.item = item;
	}

	public void func_77972_a(int amount, Object entity) {
	}
}
