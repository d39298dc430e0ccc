/*
 * Defines a fireable item and the projectile class it launches. preInit registers the projectile
 * under one freshly found global id. load attaches a renderer and adds the item's recipe, and the
 * static initialiser adds the item to Item.field_150901_e as 446. On use, func_77659_a checks for
 * free use or ammo, then builds an anonymous projectile subclass that removes itself beside any
 * non-air block. It then calls func_77972_a on the stack, triggers "random.bow" and spawns the
 * projectile only when world.field_72995_K is false.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

//////////////////////////////////////////////////GUN//////////////////////////////////////////////////////

@SuppressWarnings("unused")
public class mcreator_gun {
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
			int entityID = EntityRegistry.findGlobalUniqueEntityId();
	 			EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletgun", entityID);           
				// Both registrations share entityID. The mod entity gets tracking range 64, update
				// frequency 1 and velocity updates on, with the static instance field as its mod
				// object.
				EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletgun", entityID, instance, 64, 1, true);   
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void registerRenderers()
	{
	}
	
	public void load() {
		// RenderSnowball draws the projectile with Items.field_151074_bl, the same item
		// func_77659_a checks for and removes as ammo.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Items.field_151074_bl));
		{
			ItemStack mcreator_1 = new ItemStack(block,1);
			ItemStack mcreator_3 = new ItemStack(Items.field_151166_bC,1);
			ItemStack mcreator_4 = new ItemStack(Items.field_151166_bC,1);
			ItemStack mcreator_5 = new ItemStack(Blocks.field_150442_at,1);
			ItemStack mcreator_8 = new ItemStack(Items.field_151055_y,1);
			// For the shape "XXX","345","XX8", 'X' has no key, so the top row and two bottom cells
			// stay empty. Keys 3 and 4 take the same item, so two Items.field_151166_bC sit left
			// of Blocks.field_150442_at, with Items.field_151055_y at the bottom right.
			GameRegistry.addRecipe(mcreator_1, new Object[] {"XXX" , "345" , "XX8" , '3',mcreator_3 , '4',mcreator_4 , '5',mcreator_5 , '8',mcreator_8});
		
		
		}
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	
	}

	static class ItemgGUN extends Item {


		public ItemgGUN() {
	super();
	this.func_77656_e(300);
	this.field_77777_bU = 1;
	this.func_77664_n();
	this.func_77655_b("gun");
	this.func_111206_d("gun");
	this.func_77637_a(CreativeTabs.field_78037_j);
}
		
		public int func_77626_a(ItemStack stack)
	    {
	        return 72000;
	    }

		public EnumAction func_77661_b(ItemStack stack)
		{
		  return EnumAction.bow;
		}
		
	
		
		public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
		{
	    	// freeShot is true when the player's capability flag is set or the checked enchantment has
	    	// any level. With freeShot set, ammo is neither needed nor removed.
	    	boolean freeShot = player.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, stack) > 0;

	        // Without freeShot, at least one Items.field_151074_bl must be in the inventory. If
	        // neither holds, nothing is spawned and the stack comes back unchanged.
	        if (freeShot || player.field_71071_by.func_146028_b(Items.field_151074_bl))
	        {
	            
	            float f = 1F;
	            // The speed argument is f * 2 = 2.
	            EntityArrowCustom entityarrow = new EntityArrowCustom(world, player, f * 2.0F)
		            {			            public void func_70100_b_(EntityPlayer entity)
    {
    	            
	            			super.func_70100_b_(entity);
			
			           }
			           // The inherited per-tick update runs first, so the check below tests the
			           // projectile's new position.
			           public void func_70071_h_()
    {
    	            
    	
	            		super.func_70071_h_();
			
			// The cell comes from the three coordinates of field_70121_D, each raised by 0.001
			// before flooring. For example, 4.9995 becomes 5.0005 and lands in cell 5, while -0.5
			// still floors to -1.
			int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001D);
				            		int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001D);
		            				int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001D);
		
		            				// The bullet disappears as soon as it or any neighbouring position is not air
		            				if(this.field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i, j-1, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i, j+1, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i+1, j, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i-1, j, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i, j, k+1) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i, j, k-1) != Blocks.field_150350_a) {
						            this.func_70076_C();
			}
			           }
			
            	};
	            entityarrow.func_70243_d(true);
	            entityarrow.func_70239_b(5D);
				entityarrow.func_70240_a(2);
	            stack.func_77972_a(1, player);
	            // The pitch is 1/(r*0.4+1.2) + 0.5 with r in [0,1). That gives about 1.33 when r
	            // is 0 and falls toward 1.125 as r nears 1.
	            world.func_72956_a(player, "random.bow", 1.0F, 1.0F / (this.field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

	            if (freeShot)
	            {
	                entityarrow.field_70251_a = 2;
	            }
	            else
	            {
	                // This path removes a single Items.field_151074_bl, and the check above
	                // guarantees at least one is present.
	                player.field_71071_by.func_146026_a(Items.field_151074_bl);
	            }

	            if (!world.field_72995_K)
	            {
	                world.func_72838_d(entityarrow);
	            }
				
						

			}

	       return stack;
		}
}
		public static Item block = new ItemgGUN();	
	static 
	{
			
	
				// This runs after block is assigned, since static code runs in source order.
				// Placing it above that field would pass null.
				Item.field_150901_e.func_148756_a(446, "gun", block);
		
		
		
	}


	public static class EntityArrowCustom extends EntityArrow
	{
	    /**
	     * Forge creates registered entities through the World-only constructor, so it is needed
	     * even though func_77659_a uses the other one.
	     */
	    public EntityArrowCustom(World world)
	    {
	        super(world);
	    }

	    /**
	     * shooter and speed go straight to EntityArrow, and func_77659_a passes a speed of 2.
	     */
	    public EntityArrowCustom(World world, EntityLivingBase shooter, float speed)
	    {
	        super(world, shooter, speed);
	}

	
	}
	public static Object instance;
	
	}
