/*
 * Defines an item that load makes available by smelting Items.field_151042_j and as a bonus-chest
 * entry. The static initialiser adds it to Item.field_150901_e as 442. preInit and the other hooks
 * do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

//////////////////////////////////////////////////IRON PURIFIED INGOT///////////////////////////////////////

@SuppressWarnings("unused")
public class mcreator_ironpurifiedingot {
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
			
		
			// One Items.field_151042_j smelts into one of this item and 1 experience.
			GameRegistry.addSmelting(Items.field_151042_j, new ItemStack(block),1);
		
		
		}
		{
			// This is a weighted entry in the "bonusChest" list, with a count from 0 to 3 and
			// weight 10.
			ChestGenHooks.addItem("bonusChest", new WeightedRandomChestContent(new ItemStack(block),0, 3, 10));
		
		
		}
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	
	}

	static class Itemironpurifiedingot extends Item {


		public Itemironpurifiedingot(int par1) {
	super();
	this.func_77656_e(0);
	this.field_77777_bU = 64;
	this.func_77655_b("Ironpurifiedingot");
	this.func_111206_d("iron purfied");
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
		public static Item block = new Itemironpurifiedingot(442);	
	static 
	{
			
	
				// block is assigned just above, and static code runs in source order. Putting this
				// first would pass null.
				Item.field_150901_e.func_148756_a(442, "Ironpurifiedingot", block);
		
		
		
	}

	public static Object instance;
	}
