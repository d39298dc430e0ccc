/*
 * Defines the third-tier armor set, the last step in the chain mcreator_fase1, mcreator_phase2,
 * mcreator_phase3. The four pieces are built in a static initializer with a stronger shared
 * material and are registered under ids 455 to 458. load() adds recipes that turn each
 * mcreator_phase2 piece into the matching piece here and puts the set in one creative tab. The
 * other hooks are empty.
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

public class mcreator_phase3 {
	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;
	static {
		// Protection per slot is helmet 8, chest 13, legs 11, boots 9, which totals 41 against the
		// tier-two set's 25. Durability factor 31 is above tier two's 27, while enchantability
		// stays at 9.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PHASE3", 31, new int[]{8, 13, 11, 9}, 9);
		int armorPreffix = 0;

    	// The renderer prefix is requested only on the client. Server builds keep 0, which is
    	// still a valid argument to ItemArmor.
    	if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
    		armorPreffix = RenderingRegistry.addNewArmourRendererPrefix("armor stad 3");
      		}
    	// Slot 0 is the helmet. Slot 1 is the body, 2 the legs and 3 the boots. Each slot picks
    	// its own entry from the protection array above.
    	helmet = new ItemArmor(armorMaterial,armorPreffix, 0) {
      			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				// A player standing at x 5.9 gets 5, and one at -0.4 gets 0, because the casts
				// drop the fraction toward zero.
				int $x = (int)entity.field_70165_t;
    			int $y = (int)entity.field_70163_u;
    			int $z = (int)entity.field_70161_v;
			}
    	}.func_77655_b("armor stad 3_head").func_111206_d("armor stad 3_head");
    	// Each piece is limited to a stack of one.
    	helmet.func_77625_d(1);

    	body = new ItemArmor(armorMaterial,armorPreffix, 1) {
      			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int $x = (int)entity.field_70165_t;
    			int $y = (int)entity.field_70163_u;
    			int $z = (int)entity.field_70161_v;
			}
    	}.func_77655_b("armor stad 3_body").func_111206_d("armor stad 3_body");
    	body.func_77625_d(1);

    	legs = new ItemArmor(armorMaterial,armorPreffix, 2) {
      			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int $x = (int)entity.field_70165_t;
    			int $y = (int)entity.field_70163_u;
    			int $z = (int)entity.field_70161_v;
			}
    	}.func_77655_b("armor stad 3_leggins").func_111206_d("armor stad 3_leggins");
    	legs.func_77625_d(1);

    	boots = new ItemArmor(armorMaterial,armorPreffix, 3) {
      			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int $x = (int)entity.field_70165_t;
    			int $y = (int)entity.field_70163_u;
    			int $z = (int)entity.field_70161_v;
			}
    	}.func_77655_b("armor stad 3_boots").func_111206_d("armor stad 3_boots");
    	boots.func_77625_d(1);

    	// Ids 455 to 458 follow the 451 to 454 used by mcreator_phase2. Changing either range
    	// means checking the other so the numbers stay unique.
    	Item.field_150901_e.func_148756_a(455, "armor stad 3_head", helmet);
    	Item.field_150901_e.func_148756_a(456, "armor stad 3_body", body);
    	Item.field_150901_e.func_148756_a(457, "armor stad 3_leggins", legs);
    	Item.field_150901_e.func_148756_a(458, "armor stad 3_boots", boots);
	}

	public Object instance;
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

    public void registerRenderers() {
    }

	/**
	 * The recipe has the same plus shape as tier two: four ingot blocks surround the centre slot,
	 * and the 'X' corners stay empty. The centre takes the matching mcreator_phase2 piece, so that
	 * class's static fields are read here and must already hold its items.
	 */
	public void load() {
		GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[]{"X1X",
			"345",
			"X7X",
			'1', new ItemStack(mcreator_ingot.block, 1),
			'3', new ItemStack(mcreator_ingot.block, 1),
			'4', new ItemStack(mcreator_phase2.helmet, 1),
			'5', new ItemStack(mcreator_ingot.block, 1),
			'7', new ItemStack(mcreator_ingot.block, 1)});
		GameRegistry.addRecipe(new ItemStack(body, 1), new Object[]{"X1X",
			"345",
			"X7X",
			'1', new ItemStack(mcreator_ingot.block, 1),
			'3', new ItemStack(mcreator_ingot.block, 1),
			'4', new ItemStack(mcreator_phase2.body, 1),
			'5', new ItemStack(mcreator_ingot.block, 1),
			'7', new ItemStack(mcreator_ingot.block, 1)});
		GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[]{"X1X",
			"345",
			"X7X",
			'1', new ItemStack(mcreator_ingot.block, 1),
			'3', new ItemStack(mcreator_ingot.block, 1),
			'4', new ItemStack(mcreator_phase2.legs, 1),
			'5', new ItemStack(mcreator_ingot.block, 1),
			'7', new ItemStack(mcreator_ingot.block, 1)});
		GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[]{"X1X",
			"345",
			"X7X",
			'1', new ItemStack(mcreator_ingot.block, 1),
			'3', new ItemStack(mcreator_ingot.block, 1),
			'4', new ItemStack(mcreator_phase2.boots, 1),
			'5', new ItemStack(mcreator_ingot.block, 1),
			'7', new ItemStack(mcreator_ingot.block, 1)});
		// The whole set goes into one creative tab. This has no effect on recipes.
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
	 * Always returns 0, so no stack gets a burn time from this class.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
