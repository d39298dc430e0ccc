/*
 * Adds the first of the armour tiers: one armour material and four ItemArmor pieces, helmet to
 * boots. All of them are built in the class initializer when phasemod first constructs this class.
 * Each piece shares the material and the texture prefix index, takes its slot from 0 to 3, and
 * goes into the item registry under a fixed id and name. load runs later, at init: it adds one
 * crafting recipe per piece from mcreator_ironpurifiedingot.block, then puts the pieces in
 * creative tab field_78037_j. The remaining hooks are empty, and addFuel answers 0.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_fase1 {
	/**
	 * The four fields are static and filled once by the class initializer, so every instance and
	 * every other class sees the same items.
	 */
	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;
	static {
		// Durability factor 23 gives the helmet 11 × 23 = 253 uses and the boots 13 × 23 = 299.
		// Reductions follow the slot order helmet, body, legs, boots, and the final 9 is
		// enchantability. "PHASE1" must not match the name of any other added material.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PHASE1", 23, new int[]{2, 6, 5, 2}, 9);
		// Stays 0 unless the client branch below replaces it; all four pieces share whichever
		// index results.
		int armorPreffix = 0;

    	// A renderer prefix is only registered on the client. A server keeps index 0, so both
    	// sides build identical items and differ only in the render index.
    	if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
    		armorPreffix = RenderingRegistry.addNewArmourRendererPrefix("armor stad 0");
      		}
    	// The third argument is the armor slot, 0 to 3, in the same order as the reduction array.
    	helmet = new ItemArmor(armorMaterial,armorPreffix, 0) {
      			// Forge calls this for a piece each tick while it is worn.
      			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				// The cast truncates toward zero, so a position of -0.7 gives 0 rather than -1.
				int $x = (int)entity.field_70165_t;
    			int $y = (int)entity.field_70163_u;
    			int $z = (int)entity.field_70161_v;
			}
    	}.func_77655_b("armor stad 0_head").func_111206_d("armor stad 0_head");
    	helmet.func_77625_d(1);

    	// Built the same way as the helmet; only the slot index and the name suffix change, and
    	// the legs' suffix is spelled "leggins" in every place it appears.
    	body = new ItemArmor(armorMaterial,armorPreffix, 1) {
      			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int $x = (int)entity.field_70165_t;
    			int $y = (int)entity.field_70163_u;
    			int $z = (int)entity.field_70161_v;
			}
    	}.func_77655_b("armor stad 0_body").func_111206_d("armor stad 0_body");
    	body.func_77625_d(1);

    	legs = new ItemArmor(armorMaterial,armorPreffix, 2) {
      			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int $x = (int)entity.field_70165_t;
    			int $y = (int)entity.field_70163_u;
    			int $z = (int)entity.field_70161_v;
			}
    	}.func_77655_b("armor stad 0_leggins").func_111206_d("armor stad 0_leggins");
    	legs.func_77625_d(1);

    	boots = new ItemArmor(armorMaterial,armorPreffix, 3) {
      			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int $x = (int)entity.field_70165_t;
    			int $y = (int)entity.field_70163_u;
    			int $z = (int)entity.field_70161_v;
			}
    	}.func_77655_b("armor stad 0_boots").func_111206_d("armor stad 0_boots");
    	boots.func_77625_d(1);

    	// Ids 447–450 sit directly below phase 2's 451–454, so new items must avoid both ranges
    	// and both name sets.
    	Item.field_150901_e.func_148756_a(447, "armor stad 0_head", helmet);
    	Item.field_150901_e.func_148756_a(448, "armor stad 0_body", body);
    	Item.field_150901_e.func_148756_a(449, "armor stad 0_leggins", legs);
    	Item.field_150901_e.func_148756_a(450, "armor stad 0_boots", boots);
	}

	/**
	 * Unlike the static field in mcreator_blockminerais, each instance has its own;
	 * phasemod.preInit sets it on the one instance it holds.
	 */
	public Object instance;
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

    public void registerRenderers() {
    }

	/**
	 * Each recipe lays purified iron ingots in the shape of its piece. 'X' has no key, so those
	 * slots must be empty.
	 */
	public void load() {
		// Helmet: the full top row plus both outer middle slots, five ingots in all.
		GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[]{"012",
			"3X5",
			"XXX",
			'0', new ItemStack(mcreator_ironpurifiedingot.block, 1),
			'1', new ItemStack(mcreator_ironpurifiedingot.block, 1),
			'2', new ItemStack(mcreator_ironpurifiedingot.block, 1),
			'3', new ItemStack(mcreator_ironpurifiedingot.block, 1),
			'5', new ItemStack(mcreator_ironpurifiedingot.block, 1)});
		// Body: every slot but the top middle, eight ingots.
		GameRegistry.addRecipe(new ItemStack(body, 1), new Object[]{"0X2",
			"345",
			"678",
			'0', new ItemStack(mcreator_ironpurifiedingot.block, 1),
			'2', new ItemStack(mcreator_ironpurifiedingot.block, 1),
			'3', new ItemStack(mcreator_ironpurifiedingot.block, 1),
			'4', new ItemStack(mcreator_ironpurifiedingot.block, 1),
			'5', new ItemStack(mcreator_ironpurifiedingot.block, 1),
			'6', new ItemStack(mcreator_ironpurifiedingot.block, 1),
			'7', new ItemStack(mcreator_ironpurifiedingot.block, 1),
			'8', new ItemStack(mcreator_ironpurifiedingot.block, 1)});
		// Legs: the top row plus both outer columns below it, seven ingots.
		GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[]{"012",
			"3X5",
			"6X8",
			'0', new ItemStack(mcreator_ironpurifiedingot.block, 1),
			'1', new ItemStack(mcreator_ironpurifiedingot.block, 1),
			'2', new ItemStack(mcreator_ironpurifiedingot.block, 1),
			'3', new ItemStack(mcreator_ironpurifiedingot.block, 1),
			'5', new ItemStack(mcreator_ironpurifiedingot.block, 1),
			'6', new ItemStack(mcreator_ironpurifiedingot.block, 1),
			'8', new ItemStack(mcreator_ironpurifiedingot.block, 1)});
		// Boots: the pattern is three rows high, so the four ingots go in the outer slots of the
		// lower two rows and the top row stays empty.
		GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[]{"XXX",
			"3X5",
			"6X8",
			'3', new ItemStack(mcreator_ironpurifiedingot.block, 1),
			'5', new ItemStack(mcreator_ironpurifiedingot.block, 1),
			'6', new ItemStack(mcreator_ironpurifiedingot.block, 1),
			'8', new ItemStack(mcreator_ironpurifiedingot.block, 1)});
		// The tab is assigned here rather than in the static block, so the pieces only appear in
		// the creative tab once load has run.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returning 0 means no stack passed in burns as furnace fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
