/*
 * Defines the ingot item and the ways to obtain it. The static initialiser adds it to
 * Item.field_150901_e as 440. load adds a crafting recipe from mcreator_blockminerais.block, a
 * smelting recipe from mcreator_minerais.block and a dungeon-chest entry. preInit and the other
 * hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

//////////////////////////////////////////////////INGOT///////////////////////////////////////////////////

@SuppressWarnings("unused")
public class mcreator_ingot {
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void registerRenderers()
	{
	}
	
	public void load() {
		{
			
			ItemStack mcreator_2 = new ItemStack(mcreator_blockminerais.block,1);
			// Only the centre cell has a key, so every X cell stays empty. One
			// mcreator_blockminerais block gives 9 ingots.
			GameRegistry.addRecipe(new ItemStack(block, 9), new Object[] {"XXX" , "X4X" , "XXX" , '4',mcreator_2});
		
		
		}
		{
			// Smelting one mcreator_minerais block gives one ingot and 1 experience.
			GameRegistry.addSmelting(mcreator_minerais.block, new ItemStack(block),1);
		
		
		}
		{
			// The chest entry uses minimum 0, maximum 3 and weight 10.
			ChestGenHooks.addItem("dungeonChest", new WeightedRandomChestContent(new ItemStack(block),0, 3, 10));
		
		
		}
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	
	}

	static class Itemingot extends Item {


		public Itemingot(int par1) {
	super();
	this.func_77656_e(0);
	this.field_77777_bU = 64;
	this.func_77655_b("Ingot");
	this.func_111206_d("ingot");
	this.func_77637_a(CreativeTabs.field_78035_l);
}
		
		public int func_77626_a(ItemStack stack)
	    {
	        return 0;
	    }

		public float getStrVsBlock(ItemStack stack, Block par2Block)
	    {
	        return 1.0F;
	    }

		public int func_77619_b(){
		return 0;
	}
}
		public static Item block = new Itemingot(440);	
	static 
	{
			
	
				// Static code runs in source order, so block is already assigned here. Moving this
				// above the field would pass null.
				Item.field_150901_e.func_148756_a(440, "Ingot", block);
		
		
		
	}

	public static Object instance;
	}
