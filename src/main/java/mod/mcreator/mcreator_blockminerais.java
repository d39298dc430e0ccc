/*
 * Adds a block that nine mcreator_ingot items craft into. The class initializer builds the one
 * shared block with its chained settings, its bounds, block id 184 and its pickaxe harvest level.
 * phasemod constructs an instance, which forces that initializer to run before any event arrives.
 * preInit then registers the block with GameRegistry, and load adds the crafting recipe. The fuel,
 * renderer, server and world-generation hooks do nothing, and addFuel always answers 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

//////////////////////////////////////////////////BLOCKMINERAIS/////////////////////////////////////////////

@SuppressWarnings("unused")
public class mcreator_blockminerais {
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		// An instance exists only after class initialization, so block is already built and
		// already holds id 184 when this runs.
		GameRegistry.registerBlock(block, "Blockminerais");
		
	}
	
	public int addFuel(ItemStack fuel) {
		// Returning 0 makes phasemod.getBurnTime move on to the next element, so this block never
		// serves as fuel.
		return 0;
	}
	
	public void registerRenderers()
	{
	}
	
	public void load() {
		{
			ItemStack mcreator_0 = new ItemStack(mcreator_ingot.block,1);
			// Nine ingots fill the grid and give one block, the reverse of mcreator_ingot's recipe.
			GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {"012" , "345" , "678" , '0',mcreator_0 , '1',mcreator_0 , '2',mcreator_0 , '3',mcreator_0 , '4',mcreator_0 , '5',mcreator_0 , '6',mcreator_0 , '7',mcreator_0 , '8',mcreator_0});
		
		
		}
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	
	}
	
	/**
	 * Built once at class load. The static block below reads this field, so the field must stay
	 * declared above it.
	 */
	public static BlockBlockminerais block = (BlockBlockminerais) (new BlockBlockminerais().func_149711_c(5f).func_149752_b(10f).func_149715_a(0f).func_149663_c("Blockminerais").func_149658_d("block minerais").func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78030_b));
	
	static class BlockBlockminerais extends Block
	{
		protected BlockBlockminerais()
		{
			
			super(Material.field_151573_f);
		}
	}
	/**
	 * The field is static, so phasemod.preInit's write through its instance reference sets this
	 * one class-wide field.
	 */
	public static Object instance;
	static{
	
				// Full-cube bounds, 0 to 1 on every axis.
				block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
				// The fixed ID 184 sits between the 183 of mcreator_minerais and the 186 of the cave block.
				Block.field_149771_c.func_148756_a(184, "Blockminerais", block);
				// Forge level 0 is the lowest tier, so any pickaxe can harvest the block.
				block.setHarvestLevel("pickaxe",0);
		
		
	}
	
	}
