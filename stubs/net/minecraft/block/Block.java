// Stand-in of Minecraft 1.7.10 for running this mod here.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final SoundType field_149778_k = new SoundType("glass");
	public static final SoundType field_149777_j = new SoundType("metal");

	public final Material material;
	public float hardness, resistance, light;
	public String unlocalizedName, textureName, harvestTool;
	public int lightOpacity, harvestLevel;
	public SoundType sound;
	public CreativeTabs tab;
	public float[] bounds;
	protected IIcon icon;

	protected Block(Material material) {
		this.material = material;
	}

	/**
	 * Stores the hardness alone, unlike Minecraft, which also raises resistance to at least five
	 * times it.
	 */
	public Block func_149711_c(float hardness) { this.hardness = hardness; return this; }
	/**
	 * Stores the value as given, unlike Minecraft, which keeps three times it.
	 */
	public Block func_149752_b(float resistance) { this.resistance = resistance; return this; }
	/**
	 * Keeps the fraction, unlike Minecraft, which stores it as a level, times 15.
	 */
	public Block func_149715_a(float light) { this.light = light; return this; }
	public Block func_149663_c(String name) { unlocalizedName = name; return this; }
	public Block func_149658_d(String name) { textureName = name; return this; }
	public Block func_149713_g(int opacity) { lightOpacity = opacity; return this; }
	public Block func_149672_a(SoundType sound) { this.sound = sound; return this; }
	public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }

	public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		bounds = new float[] {minX, minY, minZ, maxX, maxY, maxZ};
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	public void func_149726_b(World world, int x, int y, int z) {}
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {}
	public IIcon func_149691_a(int side, int meta) { return icon; }
	public void func_149651_a(IIconRegister reg) { icon = reg.func_94245_a(textureName); }
	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) { return 0; }
	public int func_149645_b() { return 0; }
	public int func_149738_a(World world) { return 10; }
	public int func_149745_a(Random random) { return 1; }

	public static class SoundType {
		public final String name;

		public SoundType(String name) {
			this.name = name;
		}
	}
}
