package net.mcreator.elementals_gems_mod;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod's jobs, through the mod as the stand-in host loads it on the client. */
public class JobsTest {

	private static final List<Consumer<HashMap<String, Object>>> ARMOUR_PROCEDURES = Arrays.asList(
			MCreatorFireArmourHelmetTickEvent::executeProcedure, MCreatorFireArmourBodyTickEvent::executeProcedure,
			MCreatorFireArmourLeggingsTickEvent::executeProcedure, MCreatorFireArmourBootsTickEvent::executeProcedure);
	private final World world = new World(false);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(elementals_gems_mod.class.getName(), Side.CLIENT);
	}

	private static HashMap<String, Object> entity(Object entity) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		return dependencies;
	}

	@Test
	public void eachWornFireArmourPieceGivesItsProceduresEffects() {
		Item[] pieces = { MCreatorFireArmour.helmet, MCreatorFireArmour.body, MCreatorFireArmour.legs, MCreatorFireArmour.boots };
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = (ItemArmor) pieces[i];
			assertEquals("FIREARMOUR", piece.func_82812_d().name());
			assertSame(MCreatorElementalsGemsModTab.tab, piece.func_77640_w());
			EntityPlayerMP wearer = new EntityPlayerMP(world);
			EntityPlayerMP given = new EntityPlayerMP(world);
			piece.onArmorTick(world, wearer, new ItemStack(piece, 1));
			ARMOUR_PROCEDURES.get(i).accept(entity(given));
			assertFalse(wearer.func_70651_bq().isEmpty());
			assertEquals(given.func_70651_bq().toString(), wearer.func_70651_bq().toString());
			for (PotionEffect effect : wearer.func_70651_bq())
				assertFalse(effect.func_188418_e());
		}
		String texture = ((ItemArmor) MCreatorFireArmour.helmet).func_82812_d().func_179242_c().replace(":", "/textures/models/armor/");
		for (int layer = 1; layer <= 2; layer++)
			assertNotNull(getClass().getResource("/assets/" + texture + "_layer_" + layer + ".png"));
	}

	@Test
	public void proceduresGivenNoEntityLogAndApplyNothing() {
		List<Consumer<HashMap<String, Object>>> procedures = new ArrayList<>(ARMOUR_PROCEDURES);
		procedures.addAll(Arrays.asList(MCreatorFirePickaxeMobIsHitWithTool::executeProcedure, MCreatorFireBallBulletHitsPlayer::executeProcedure,
				MCreatorFireBallBulletHitsLivingEntity::executeProcedure));
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log, true));
		try {
			for (Consumer<HashMap<String, Object>> procedure : procedures)
				procedure.accept(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertEquals(7, log.toString().split("Failed to load dependency entity for procedure MCreator").length - 1);
		// a non-living entity gets no effects, and the armour procedures do not fail on it
		ARMOUR_PROCEDURES.forEach(procedure -> procedure.accept(entity(new MCreatorFireBall.EntityArrowCustom(world))));
	}

	@Test
	public void fireSwordAndPickaxeHaveTheirMaterialsAndThePickaxeSetsWhatItHitsOnFire() {
		ItemSword sword = (ItemSword) MCreatorFireSword.block;
		assertEquals("FIRESWORD", sword.func_150932_j());
		assertEquals(Collections.singleton("sword"), sword.getToolClasses(new ItemStack(sword, 1)));
		assertSame(MCreatorElementalsGemsModTab.tab, sword.func_77640_w());
		ItemPickaxe pickaxe = (ItemPickaxe) MCreatorFirePickaxe.block;
		assertEquals("FIREPICKAXE", pickaxe.func_77861_e());
		assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(new ItemStack(pickaxe, 1)));
		assertSame(MCreatorElementalsGemsModTab.tab, pickaxe.func_77640_w());
		EntityLivingBase mob = new EntityLivingBase(world);
		assertTrue(MCreatorFirePickaxe.block.func_77644_a(new ItemStack(MCreatorFirePickaxe.block, 1), mob, new EntityPlayerMP(world)));
		assertTrue(mob.func_70027_ad());
	}

	/** A player holding the fire ball, with gems in a slot, right-clicks and uses it for one tick. */
	private static EntityPlayerMP useFireBall(World world, int gems, boolean creative) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.field_70177_z = 90;
		player.field_71075_bZ.field_75098_d = creative;
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(MCreatorFireBall.block, 1));
		player.field_71071_by.field_70462_a.set(3, new ItemStack(MCreatorFireGem.block, gems));
		MCreatorFireBall.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertTrue(player.func_184587_cr());
		player.func_70071_h_();
		return player;
	}

	@Test
	public void fireBallFiresABurningShotAndUsesAGem() {
		EntityPlayerMP player = useFireBall(world, 3, false);
		assertEquals(1, world.field_72996_f.size());
		MCreatorFireBall.EntityArrowCustom shot = (MCreatorFireBall.EntityArrowCustom) world.field_72996_f.get(0);
		assertTrue(shot.func_70241_g());
		assertEquals(50, shot.func_70242_d(), 0);
		assertEquals(10, shot.field_70256_ap);
		assertTrue(shot.func_70027_ad());
		assertEquals(-26, shot.field_70159_w, 1e-4);
		assertEquals(EntityArrow.PickupStatus.ALLOWED, shot.field_70251_a);
		assertEquals("minecraft:entity.lightning.thunder", world.playedSounds.get(0).func_187503_a().toString());
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_77952_i());
		assertEquals(2, player.field_71071_by.func_70301_a(3).func_190916_E());
		assertFalse(player.func_184587_cr());
	}

	@Test
	public void fireBallInCreativeUsesNoGem() {
		EntityPlayerMP player = useFireBall(world, 1, true);
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.field_72996_f.get(0)).field_70251_a);
		assertEquals(1, player.field_71071_by.func_70301_a(3).func_190916_E());
	}

	@Test
	public void fireBallFiresNothingWithoutAGemOrOnAClientWorld() {
		World client = new World(true);
		useFireBall(world, 0, false);
		useFireBall(client, 3, false);
		assertTrue(world.field_72996_f.isEmpty());
		assertTrue(client.field_72996_f.isEmpty());
	}

	@Test
	public void projectileSetsWhatItHitsOnFireAndIsRemovedOnceStuck() {
		EntityPlayerMP player = new EntityPlayerMP(world);
		MCreatorFireBall.EntityArrowCustom shot = new MCreatorFireBall.EntityArrowCustom(world, player);
		world.func_72838_d(shot);
		EntityLivingBase mob = new EntityLivingBase(world);
		shot.func_184548_a(mob);
		assertTrue(mob.func_70027_ad());
		shot.func_70100_b_(player);
		assertTrue(player.func_70027_ad());
		shot.func_70071_h_();
		assertTrue(world.field_72996_f.contains(shot));
		shot.field_70254_i = true;
		shot.func_70071_h_();
		assertFalse(world.field_72996_f.contains(shot));
	}

	@Test
	public void smeltingGivesAFireGemAndPurifiedAir() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		ItemStack gem = furnace.func_151395_a(new ItemStack(MCreatorFireGemOre.block, 1));
		assertSame(MCreatorFireGem.block, gem.func_77973_b());
		assertEquals(1, furnace.func_151398_b(gem), 0);
		ItemStack air = furnace.func_151395_a(new ItemStack(Items.field_151069_bo, 1));
		assertSame(MCreatorPurifiedAir.block, air.func_77973_b());
		assertEquals(1, furnace.func_151398_b(air), 0);
	}

	@Test
	public void aFireGemBurns60000Ticks() {
		assertEquals(60000, GameRegistry.getFuelValue(new ItemStack(MCreatorFireGem.block, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(MCreatorPurifiedAir.block, 1)));
	}
}
