// Stand-in of Forge for Minecraft 1.7.10, for running this mod here.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor;

public class EnumHelper {
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, int factor, int[] reductions, int enchantability) {
		// Builds a plain object, unlike Forge, which adds an enum constant to ArmorMaterial.
		return new ItemArmor.ArmorMaterial(name, factor, reductions, enchantability);
	}
}
