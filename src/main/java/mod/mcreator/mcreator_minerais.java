/*
 * Defines a block and scatters it in small WorldGenMinable veins. Each generateSurface call makes
 * four attempts at random spots in a 16 by 16 column, with y from 18 to 39. The static initialiser
 * adds the block to Block.field_149771_c as 183 and sets its pickaxe level. preInit registers the
 * same object with GameRegistry, and mcreator_ingot uses it as a smelting input.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

//////////////////////////////////////////////////MINERAIS//////////////////////////////////////////////////

@SuppressWarnings("unused")
public class mcreator_minerais {
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "Minerais");
		
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void registerRenderers()
	{
	}
	
	public void load() {
	
	}
	
	public void generateSurface(World world, Random rand, int chunkX,int chunkZ)
	{   
		// There are four attempts per call, and each draws its own position, so veins can overlap
		// or touch.
		for (int i = 0; i < 4; i++) {
			// chunkX is added as given, so x runs from chunkX to chunkX+15. Those spots stay
			// inside one chunk only when chunkX is that chunk's corner in block units.
			int randPosX = chunkX + rand.nextInt(16);
			// nextInt(22) yields 0 to 21, so the +18 gives y values from 18 up to 39.
			int randPosY = rand.nextInt(22)+18;
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 4)).func_76484_a(world, rand, randPosX, randPosY,randPosZ);
		}
		
	
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	
	}
	
	/**
	 * The chained calls all act on the new instance, and the cast keeps the field typed as
	 * BlockMinerais.
	 */
	public static BlockMinerais block = (BlockMinerais) (new BlockMinerais().func_149711_c(8f).func_149752_b(30f).func_149715_a(0f).func_149663_c("Minerais").func_149658_d("angry ore").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78030_b));
	
	static class BlockMinerais extends Block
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
		protected BlockMinerais()
		{
			
			super(Material.field_151573_f);
		}
		
	    public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
	    {
	        return this.red ? 1 : 0;
	    }
    public void func_149726_b(World world, int x, int y, int z)
    {
        // The last argument is whatever func_149738_a returns, 10 here, so the two must be changed
        // together.
        world.func_147464_a(x, y, z, this, this.func_149738_a(world));
    }
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
    {
        // Stores the placing player's facing (0-3) as block metadata
        if(entity != null && world != null){
        // Worked example: 180 gives 180*4/360 + 0.5 = 2.5, which floors to 2. -45 gives 0, which
        // floors to 0. & 3 keeps every result in 0-3, including negative values.
        int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
        world.func_72921_c(x, y, z, facing, 2);}
    }
	    /**
	     * Each side returns null until func_149651_a has run.
	     */
	    @SideOnly(Side.CLIENT)
	    public IIcon func_149691_a(int side, int par2)
	    {
	       // Values outside 0-5 fall back to the bottom icon.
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
	        // Every side loads "angry ore", so the block looks the same from all sides. A per-side
	        // name here would change just that side.
	        this.iconBottom = reg.func_94245_a("angry ore");
	        this.iconTop = reg.func_94245_a("angry ore");
	        this.iconNorth = reg.func_94245_a("angry ore");
	        this.iconSouth = reg.func_94245_a("angry ore");
	        this.iconEast = reg.func_94245_a("angry ore");
	        this.iconWest = reg.func_94245_a("angry ore");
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
	
				// block was assigned by the field above, since static code runs in source order.
				// Moving this first would make block null.
				block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
				Block.field_149771_c.func_148756_a(183, "Minerais", block);
				// Forge rule: a pickaxe of level 0 or higher is needed to harvest the block.
				block.setHarvestLevel("pickaxe",0);
		
		
	}
	
	}
