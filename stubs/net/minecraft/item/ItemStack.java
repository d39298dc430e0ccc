// Stand-in of Minecraft 1.7.10 for running this mod here.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public final class ItemStack {
	public final Item item;
	public final Block block;
	public int stackSize, damage;
	/** Enchantment levels by enchantment id. */
	public final Map<Integer, Integer> enchantments = new HashMap<Integer, Integer>();

	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int size) { this(item, null, size); }
	public ItemStack(Block block, int size) { this(null, block, size); }

	private ItemStack(Item item, Block block, int size) {
		this.item = item;
		this.block = block;
		this.stackSize = size;
	}

	/** Wears the stack; past the item's max damage one is used up. */
	public void func_77972_a(int amount, EntityLivingBase user) {
		if (item == null || item.maxDamage <= 0) return;
		// No Unbreaking roll, no creative exemption and no clamp of stackSize at zero, unlike
		// Minecraft, which has all three.
		damage += amount;
		if (damage > item.maxDamage) {
			stackSize--;
			damage = 0;
		}
	}

	/** The same block or item with the same damage. */
	public boolean isItemEqual(ItemStack other) {
		return other != null && item == other.item && block == other.block && damage == other.damage;
	}

	public ItemStack copy() {
		ItemStack copy = new ItemStack(item, block, stackSize);
		copy.damage = damage;
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	public String toString() {
		return stackSize + "x" + (item != null ? item.unlocalizedName : block.unlocalizedName);
	}
}
