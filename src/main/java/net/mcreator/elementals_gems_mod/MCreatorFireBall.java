/*
 * Defines a held ranged item and the projectile it fires. On each server tick of use, a player
 * with infinite set, or with a MCreatorFireGem.block in the inventory, spawns an EntityArrowCustom
 * along the look vector and plays a thunder sound. When infinite is false, that shot also spends a
 * gem. The constructor queues suppliers for the item and the entity. registerModels and preInit
 * attach the client model and renderer. The arrow passes any player or living entity it hits to a
 * procedure through a map keyed "entity".
 */
package net.mcreator.elementals_gems_mod;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementselementals_gems_mod.ModElement.Tag
public class MCreatorFireBall extends Elementselementals_gems_mod.ModElement {
	/**
	 * Forge fills this with the item registered as elementals_gems_mod:fireball, so it stays null
	 * until registration has run. registerModels reads it and so must run after that.
	 */
	@GameRegistry.ObjectHolder("elementals_gems_mod:fireball")
	public static final Item block = null;

	public MCreatorFireBall(Elementselementals_gems_mod instance) {
		super(instance, 5);
		// Both entries are suppliers, so RangedItem and the entity entry are built only when the
		// instance drains these lists. The entity gets ENTITYID and the name entitybulletfireball.
		// tracker(64, 1, true) gives a 64-block tracking range, an update every tick and velocity
		// syncing.
		instance.items.add(() -> new RangedItem());
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("elementals_gems_mod", "entitybulletfireball"), ENTITYID).name("entitybulletfireball")
				.tracker(64, 1, true).build());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elementals_gems_mod:fireball", "inventory"));
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(20000);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("fireball");
			// The registry name must stay "fireball" to match the ObjectHolder on block and the
			// model location in registerModels.
			setRegistryName("fireball");
			func_77637_a(MCreatorElementalsGemsModTab.tab);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		/**
		 * Runs on each tick the item is held in use. It acts only on the server and only for
		 * EntityPlayerMP holders. A shot fires when infinite holds or a fire gem is found in the
		 * inventory.
		 */
		@Override
		public void onUsingTick(ItemStack itemstack, EntityLivingBase entityLivingBase, int count) {
			World world = entityLivingBase.field_70170_p;
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// infinite is true if either field_75098_d is set or the field_185312_x
				// enchantment level on this item is above zero.
				boolean infinite = entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
				// The inventory search yields -1 when no matching one-gem stack is found; any
				// other value is the slot index used when spending a gem.
				int slotID = entity.field_71071_by.func_184429_b(new ItemStack(MCreatorFireGem.block, 1));
				// This check runs on every use tick. Each tick that passes it fires another arrow,
				// calls func_77972_a(1, entity) on the item and, unless infinite, spends a gem.
				if (infinite || slotID != -1) {
					// power also adds power * 0.5 = 6.5 to the sound pitch. With the random term
					// 1/(1.2..1.6), the pitch falls between about 7.13 and 7.33.
					float power = 13;
					float damage = 50;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// The arrow starts along the player's look vector, with 26 (power * 2) and 0 as
					// the last two arguments.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, power * 2.0F, 0.0f);
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(damage);
					entityarrow.func_70240_a(10);
					entityarrow.func_70015_d(100);
					itemstack.func_77972_a(1, entity);
					{
						// The int casts truncate toward zero, so the +0.5 does not always give the
						// block centre. A position of -3.7 becomes -3, and the sound plays at
						// -2.5.
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						world.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5,
								SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.lightning.thunder")),
								SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
					}
					// When infinite holds, the arrow gets CREATIVE_ONLY pickup and no gem is taken.
					// Otherwise a gem is used from slotID's stack or taken from the inventory.
					if (infinite) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(MCreatorFireGem.block, 1).func_77984_f()) {
						// slotID is never -1 here, because infinite is false and the outer check
						// therefore required a gem to be found.
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						// A new Random is created for every shot that reaches this branch.
						if (stack.func_96631_a(1, new Random(), entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						entity.field_71071_by.func_174925_a(MCreatorFireGem.block, -1, 1, null);
					}
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
				}
				// Called on every server-side tick for a player holder, whether or not a shot
				// fired.
				entity.func_184597_cx();
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Always returns SUCCESS with the stack in the given hand, so starting use never fails
			// at this step.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Runs on the client only. Each EntityArrowCustom is drawn by RenderSnowball as the
		// Items.field_151059_bz sprite, using the game's item renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, Items.field_151059_bz,
						Minecraft.func_71410_x().func_175599_af()));
	}

	/**
	 * Numeric id registered with the entity in the constructor. Forge needs it to be unique among
	 * this mod's entities.
	 */
	public static final int ENTITYID = 1;

	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * Forge builds registered entities through the single-World constructor, so this one must
		 * stay even though the item uses the shooter form.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// super runs first, so the parent's player collision handling is done before the
			// procedure receives the player.
			super.func_70100_b_(entity);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorFireBallBulletHitsPlayer.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			// Runs for each living entity the arrow hits. The parent's hit handling comes first,
			// then the entity goes to the procedure under the key it checks, "entity".
			super.func_184548_a(entity);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorFireBallBulletHitsLivingEntity.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			{
				// the projectile is removed as soon as it sticks in a block
				if (this.field_70254_i)
					EntityArrowCustom.this.field_70170_p.func_72900_e(EntityArrowCustom.this);
			}
		}
	}
}
