// Stand-in of Minecraft 1.7.10 for running this mod here.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> stacks = new ArrayList<ItemStack>();

	public boolean func_146028_b(Item item) {
		return count(item) > 0;
	}

	/** Uses up one of the item; false when there is none. */
	public boolean func_146026_a(Item item) {
		for (ItemStack stack : stacks)
			if (stack.item == item && stack.stackSize > 0) {
				// An emptied stack stays in the list, unlike Minecraft, which clears its slot.
				stack.stackSize--;
				return true;
			}
		return false;
	}

	public int count(Item item) {
		int count = 0;
		for (ItemStack stack : stacks)
			if (stack.item == item) count += stack.stackSize;
		return count;
	}
}
