/*
 * Defines a second-tier armor set of four pieces that share one armor material and one render
 * prefix. A static initializer builds and registers the pieces the first time the class is loaded.
 * load() then adds one shaped recipe per piece, which upgrades the matching mcreator_fase1 piece
 * using four ingot blocks, and puts all four pieces in one creative tab. The remaining hooks are
 * empty, and addFuel gives nothing a burn time.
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

public class mcreator_phase2 {
	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;
	static {
		// The array holds protection per slot in helmet, chest, legs, boots order, so a full set
		// gives 4+9+7+5 = 25 points. The 27 scales durability, and the final 9 is enchantability.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PHASE2", 27, new int[]{4, 9, 7, 5}, 9);
		// The prefix stays 0 on the server. Only the client registers a renderer prefix, because
		// RenderingRegistry belongs to the client-side rendering code.
		int armorPreffix = 0;

    	if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
    		armorPreffix = RenderingRegistry.addNewArmourRendererPrefix("armor stad 1");
      		}
    	// The third argument picks the slot: 0 helmet, 1 chest, 2 legs, 3 boots. It also indexes
    	// the material array, so the helmet gets 4.
    	helmet = new ItemArmor(armorMaterial,armorPreffix, 0) {
      			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				// The int casts truncate toward zero. A coordinate of -2.7 becomes -2, not the
				// block index -3.
				int $x = (int)entity.field_70165_t;
    			int $y = (int)entity.field_70163_u;
    			int $z = (int)entity.field_70161_v;
			}
    	}.func_77655_b("armor stad 1_head").func_111206_d("armor stad 1_head");
    	// Caps stacks of this piece at one. Each of the other three pieces gets the same call.
    	helmet.func_77625_d(1);

    	body = new ItemArmor(armorMaterial,armorPreffix, 1) {
      			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int $x = (int)entity.field_70165_t;
    			int $y = (int)entity.field_70163_u;
    			int $z = (int)entity.field_70161_v;
			}
    	}.func_77655_b("armor stad 1_body").func_111206_d("armor stad 1_body");
    	body.func_77625_d(1);

    	legs = new ItemArmor(armorMaterial,armorPreffix, 2) {
      			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int $x = (int)entity.field_70165_t;
    			int $y = (int)entity.field_70163_u;
    			int $z = (int)entity.field_70161_v;
			}
    	}.func_77655_b("armor stad 1_leggins").func_111206_d("armor stad 1_leggins");
    	legs.func_77625_d(1);

    	boots = new ItemArmor(armorMaterial,armorPreffix, 3) {
      			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int $x = (int)entity.field_70165_t;
    			int $y = (int)entity.field_70163_u;
    			int $z = (int)entity.field_70161_v;
			}
    	}.func_77655_b("armor stad 1_boots").func_111206_d("armor stad 1_boots");
    	boots.func_77625_d(1);

    	// Each piece is registered under a fixed numeric id plus its name. Ids 451 to 454 must not
    	// clash with any other item, and mcreator_phase3 uses the next four, 455 to 458.
    	Item.field_150901_e.func_148756_a(451, "armor stad 1_head", helmet);
    	Item.field_150901_e.func_148756_a(452, "armor stad 1_body", body);
    	Item.field_150901_e.func_148756_a(453, "armor stad 1_leggins", legs);
    	Item.field_150901_e.func_148756_a(454, "armor stad 1_boots", boots);
	}

	public Object instance;
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

    public void registerRenderers() {
    }

	/**
	 * No key is given for 'X', so the four corners stay empty. The pattern is a plus of four ingot
	 * blocks around the tier-one piece in the centre. Reading mcreator_ingot.block and
	 * mcreator_fase1.helmet here triggers those classes' static setup if it has not run yet.
	 */
	public void load() {
		GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[]{"X1X",
			"345",
			"X7X",
			'1', new ItemStack(mcreator_ingot.block, 1),
			'3', new ItemStack(mcreator_ingot.block, 1),
			'4', new ItemStack(mcreator_fase1.helmet, 1),
			'5', new ItemStack(mcreator_ingot.block, 1),
			'7', new ItemStack(mcreator_ingot.block, 1)});
		GameRegistry.addRecipe(new ItemStack(body, 1), new Object[]{"X1X",
			"345",
			"X7X",
			'1', new ItemStack(mcreator_ingot.block, 1),
			'3', new ItemStack(mcreator_ingot.block, 1),
			'4', new ItemStack(mcreator_fase1.body, 1),
			'5', new ItemStack(mcreator_ingot.block, 1),
			'7', new ItemStack(mcreator_ingot.block, 1)});
		GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[]{"X1X",
			"345",
			"X7X",
			'1', new ItemStack(mcreator_ingot.block, 1),
			'3', new ItemStack(mcreator_ingot.block, 1),
			'4', new ItemStack(mcreator_fase1.legs, 1),
			'5', new ItemStack(mcreator_ingot.block, 1),
			'7', new ItemStack(mcreator_ingot.block, 1)});
		GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[]{"X1X",
			"345",
			"X7X",
			'1', new ItemStack(mcreator_ingot.block, 1),
			'3', new ItemStack(mcreator_ingot.block, 1),
			'4', new ItemStack(mcreator_fase1.boots, 1),
			'5', new ItemStack(mcreator_ingot.block, 1),
			'7', new ItemStack(mcreator_ingot.block, 1)});
		// All four pieces are placed in the same creative tab. This affects only the creative
		// menu, not crafting.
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
	 * Returns 0 for every stack passed in, so this class adds no fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
