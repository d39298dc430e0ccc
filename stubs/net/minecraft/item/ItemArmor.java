// Stand-in of Minecraft 1.7.10 for running this mod here.
package net.minecraft.item;

public class ItemArmor extends Item {
	/** Durability of each slot, helmet to boots, before the material's factor. */
	private static final int[] BASE_DURABILITY = {11, 16, 15, 13};

	public final ArmorMaterial material;
	public final int renderIndex, armorType, damageReduce;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = armorType;
		this.damageReduce = material.reductions[armorType];
		// Leaves stack size 64 and no tab, unlike Minecraft, which sets 1 and the combat tab.
		func_77656_e(BASE_DURABILITY[armorType] * material.factor);
	}

	public static class ArmorMaterial {
		public final String name;
		public final int factor, enchantability;
		public final int[] reductions;

		public ArmorMaterial(String name, int factor, int[] reductions, int enchantability) {
			this.name = name;
			this.factor = factor;
			this.reductions = reductions;
			this.enchantability = enchantability;
		}
	}
}
