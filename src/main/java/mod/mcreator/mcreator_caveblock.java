/*
 * Defines one custom block and hooks it into the mod's load steps. Class initialisation first
 * builds the static block field. The static initialiser then calls func_149676_a on it, adds it to
 * Block.field_149771_c as 186 and sets its harvest level. preInit registers the same object with
 * GameRegistry, and load adds its crafting recipe, which needs mcreator_ingot.block. The other
 * hooks are empty, and addFuel returns 0 for any stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

//////////////////////////////////////////////////CAVEBLOCK/////////////////////////////////////////////////

@SuppressWarnings("unused")
public class mcreator_caveblock {
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		// An instance method can only run after class initialisation has finished, so block
		// already holds the object built by the static field.
		GameRegistry.registerBlock(block, "Caveblock");
		
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void registerRenderers()
	{
	}
	
	public void load() {
		{
			ItemStack mcreator_1 = new ItemStack(block,1);
			ItemStack mcreator_3 = new ItemStack(Blocks.field_150359_w,1);
			ItemStack mcreator_4 = new ItemStack(mcreator_ingot.block,1);
			ItemStack mcreator_7 = new ItemStack(Blocks.field_150359_w,1);
			// For the shape "X1X","345","X7X", keys 1, 3 and 5 all use mcreator_3, and key 7 uses
			// an equal stack. The four edge cells therefore take Blocks.field_150359_w around the
			// ingot in the centre. 'X' has no key, so the corners stay empty, and the recipe
			// yields one block.
			GameRegistry.addRecipe(mcreator_1, new Object[] {"X1X" , "345" , "X7X" , '3',mcreator_3 , '4',mcreator_4 , '1',mcreator_3 , '5',mcreator_3 , '7',mcreator_7});
		
		
		}
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	
	}
	
	/**
	 * Each chained call works on the new instance before the cast restores the BlockCaveblock
	 * type.
	 */
	public static BlockCaveblock block = (BlockCaveblock) (new BlockCaveblock().func_149711_c(4f).func_149752_b(20f).func_149715_a(0f).func_149663_c("Caveblock").func_149658_d("cave block").func_149713_g(0).func_149672_a(Block.field_149778_k).func_149647_a(CreativeTabs.field_78030_b));
	
	static class BlockCaveblock extends Block
	{   int counter1 = 0;
	int counter2 = 0;
	int counter3 = 0;
	int counter4 = 0;
	int counter5 = 0;
	int counter6 = 0;
	Random field_149942_b = new Random();
	IIcon iconBottom = null;
	IIcon iconTop = null;
	IIcon iconNorth = null;
	IIcon iconSouth = null;
	IIcon iconEast = null;
	IIcon iconWest = null;
	boolean red = false;
		protected BlockCaveblock()
		{
			
			super(Material.field_151588_w);
		}
		
	    public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
	    {
	        return this.red ? 1 : 0;
	    }
    public void func_149726_b(World world, int x, int y, int z)
    {
        // The last argument comes from func_149738_a, which returns 10, so changing that method
        // changes this call too.
        world.func_147464_a(x, y, z, this, this.func_149738_a(world));
    }
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
    {
        // Stores the placing player's facing (0-3) as block metadata
        if(entity != null && world != null){
        // Worked example: 90 gives 90*4/360 + 0.5 = 1.5, which floors to 1. -90 gives -0.5, which
        // floors to -1, and & 3 turns that into 3, so negative values also land in 0-3.
        int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
        world.func_72921_c(x, y, z, facing, 2);}
    }
	    /**
	     * Every side returns null until func_149651_a has filled the icon fields.
	     */
	    @SideOnly(Side.CLIENT)
	    public IIcon func_149691_a(int side, int par2)
	    {
	       // Any value outside 0-5 falls back to the bottom icon.
	       if (side == 0)
            return this.iconBottom;
        if (side == 1)
            return iconTop;
        if (side == 2)
            return iconNorth;
        if (side == 3)
            return iconSouth;
        if (side == 4)
            return iconWest;
        if (side == 5)
            return iconEast;
        return this.iconBottom;
	    }
	
	   
	    @SideOnly(Side.CLIENT)
	    public void func_149651_a(IIconRegister reg){
	        // All six fields load the same texture name, so every side looks alike. Giving one
	        // side its own name here is enough to change it, because func_149691_a already reads a
	        // separate field per side.
	        this.iconBottom = reg.func_94245_a("cave block");
	        this.iconTop = reg.func_94245_a("cave block");
	        this.iconNorth = reg.func_94245_a("cave block");
	        this.iconSouth = reg.func_94245_a("cave block");
	        this.iconEast = reg.func_94245_a("cave block");
	        this.iconWest = reg.func_94245_a("cave block");
	        }
	    public int func_149645_b() {
	        return 0;
	    }
	   
	    
		public int func_149738_a(World world) {
			return 10;
		}
	    
		public int func_149745_a(Random par1Random) {
			return 1;
		}
	   
	}
	public static Object instance;
	static{
	
				// Static initialisers run in source order, so this runs after block is assigned.
				// Moving this block above that field would leave block null here.
				block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
				Block.field_149771_c.func_148756_a(186, "Caveblock", block);
				// Forge rule: the block needs a pickaxe of level 0 or higher to be harvested.
				block.setHarvestLevel("pickaxe",0);
		
		
	}
	
    }
