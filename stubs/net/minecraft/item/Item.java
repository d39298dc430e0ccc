// Stand-in of Minecraft 1.7.10 for running this mod here.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
	protected static Random field_77697_d = new Random();

	public int field_77777_bU = 64;
	public int maxDamage;
	public boolean full3D;
	public String unlocalizedName, textureName;
	public CreativeTabs tab;
	public IIcon icon;

	public Item func_77656_e(int maxDamage) { this.maxDamage = maxDamage; return this; }
	public Item func_77664_n() { full3D = true; return this; }
	public Item func_77655_b(String name) { unlocalizedName = name; return this; }
	public Item func_111206_d(String name) { textureName = name; return this; }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	public Item func_77625_d(int size) { field_77777_bU = size; return this; }

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }
	public int func_77626_a(ItemStack stack) { return 0; }
	public EnumAction func_77661_b(ItemStack stack) { return EnumAction.none; }
	public int func_77619_b() { return 0; }

	/**
	 * Passes textureName even when null, where Minecraft substitutes a missing-icon name.
	 */
	public void registerIcons(IIconRegister reg) {
		icon = reg.func_94245_a(textureName);
	}
}
