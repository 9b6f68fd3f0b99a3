/*
 * Checks the mod's entities on a server world: attributes for every type, riding stools and
 * chairs, the damage sources they refuse, what they drop and how the paper lantern flies. Tests
 * spawn entities with the spawn helper and find drops by exact position with dropsAt. A drop only
 * counts if it lands right where the entity stood.
 */
package net.mcreator.decorationandfurnituremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.decorationandfurnituremod.entity.LinternaDePapelEntityEntity;
import net.mcreator.decorationandfurnituremod.entity.SillaDeAbedulBasicaEntity;
import net.mcreator.decorationandfurnituremod.entity.TabureteDeRobleEntity;
import net.mcreator.decorationandfurnituremod.procedures.SillaDeAbedulDiesProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	private final ServerWorld world = Host.world();
	private final ServerPlayerEntity player = Host.player(world, 180);

	@SuppressWarnings("unchecked")
	private <T extends Entity> T spawn(EntityType<?> type, double x, double y, double z) {
		T entity = (T) type.func_200721_a(world);
		entity.func_70107_b(x, y, z);
		world.func_217376_c(entity);
		return entity;
	}

	/**
	 * Keeps item entities whose coordinates equal the given ones exactly and returns their items
	 * in world order.
	 */
	private List<Item> dropsAt(double x, double y, double z) {
		return world.entities.stream().filter(e -> e instanceof ItemEntity && e.func_226277_ct_() == x && e.func_226278_cu_() == y && e.func_226281_cx_() == z)
				.map(e -> ((ItemEntity) e).func_92059_d().func_77973_b()).toList();
	}

	@Test
	void everyEntityTypeHasItsAttributes() {
		// Any registered type without attributes fails with its registry name in the message.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			assertNotNull(GlobalEntityTypeAttributes.func_233835_a_((EntityType) type), type.getRegistryName()::toString);
		LivingEntity stool = spawn(TabureteDeRobleEntity.entity, 0, 64, 0);
		assertEquals(1f, stool.func_110143_aJ());
	}

	@Test
	void aPlayerWhoRightClicksAStoolRidesIt() {
		MobEntity stool = spawn(TabureteDeRobleEntity.entity, 0, 64, 0);
		stool.func_184230_a(player, Hand.MAIN_HAND);
		assertSame(stool, player.func_184187_bx());
	}

	@Test
	void arrowsAndFallLeaveAStoolWholeAndAPlayersHitBreaksItIntoAStick() {
		MobEntity stool = spawn(TabureteDeRobleEntity.entity, 2.5, 64, 3.5);
		// Arrow, fall and a third built-in damage source are each refused, so the stool stays
		// alive. A player's direct hit of 2 is taken and ends it, leaving one stick at 2.5, 64,
		// 3.5.
		assertFalse(stool.func_70097_a(DamageSource.func_76356_a(new ArrowEntity(world, 0, 64, 0), player), 5));
		assertFalse(stool.func_70097_a(DamageSource.field_76379_h, 5));
		assertFalse(stool.func_70097_a(DamageSource.field_180137_b, 5));
		assertTrue(stool.func_70089_S());
		assertTrue(stool.func_70097_a(DamageSource.func_76365_a(player), 2));
		assertFalse(stool.func_70089_S());
		assertEquals(List.of(Items.field_151055_y), dropsAt(2.5, 64, 3.5));
	}

	@Test
	void aHurtChairThrowsOffItsRiderAndItsSpawnAndTickKeepItCentredAndStill() {
		MobEntity chair = spawn(SillaDeAbedulBasicaEntity.entity, 2.2, 64, -3.7);
		// Finalising the spawn as from an egg centres the chair in its block: 2.2 floors to 2 and
		// -3.7 to -4, and adding 0.5 gives 2.5 and -3.5.
		chair.func_213386_a(world, null, SpawnReason.SPAWN_EGG, null, null);
		assertEquals(List.of(2.5, -3.5), List.of(chair.func_226277_ct_(), chair.func_226281_cx_()));
		chair.func_213293_j(0.4, 0, 0.1);
		world.tick();
		// After one tick the x motion of 0.4 is gone, so the chair does not drift.
		assertEquals(0, chair.func_213322_ci().field_72450_a);
		chair.func_184230_a(player, Hand.MAIN_HAND);
		assertSame(chair, player.func_184187_bx());
		// The arrow does no damage, yet the hit still throws the rider off.
		assertFalse(chair.func_70097_a(DamageSource.func_76356_a(new ArrowEntity(world, 0, 64, 0), player), 5));
		assertNull(player.func_184187_bx());
	}

	@Test
	void theLanternFliesWithoutGravityWandersIgnoresFallAndPotionsAndLeavesPaper() {
		MobEntity lantern = spawn(LinternaDePapelEntityEntity.entity, 1, 70, 1);
		world.tick();
		assertTrue(lantern.func_189652_ae());
		lantern.func_189654_d(false);
		// Turning gravity back on has no effect: the lantern still reports no gravity.
		assertTrue(lantern.func_189652_ae());
		assertInstanceOf(FlyingMovementController.class, lantern.func_70605_aq());
		assertInstanceOf(FlyingPathNavigator.class, lantern.func_70661_as());
		RandomWalkingGoal wander = (RandomWalkingGoal) lantern.field_70714_bg.goals.get(0);
		// The first goal, random wandering, can start right away and picks a target within 16
		// blocks of the spawn height of 70.
		assertTrue(wander.func_75250_a());
		assertTrue(Math.abs(wander.target.field_72448_b - 70) <= 16);
		// A 20-block fall is ignored, as is damage from a thrown potion.
		assertFalse(lantern.func_225503_b_(20, 1));
		assertFalse(lantern.func_70097_a(DamageSource.func_76356_a(new PotionEntity(world, 0, 70, 0), player), 5));
		assertTrue(lantern.func_70089_S());
		lantern.func_70097_a(DamageSource.func_76365_a(player), 5);
		// A player's hit of 5 kills the lantern and leaves exactly one paper item where it was.
		assertEquals(List.of(Items.field_151121_aF), dropsAt(1, 70, 1));
		// The spawn egg registered under the mod's id makes lantern entities.
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("decoration_mod:linterna_de_papel_entity_spawn_egg"));
		assertSame(LinternaDePapelEntityEntity.entity, egg.func_208076_b(null));
	}

	@Test
	void aDeathProcedureWithAKeyMissingWarnsAndDropsNothing() {
		// The map has x, y and z but no world, so only the world warning is logged and no entity
		// appears.
		Map<String, Object> deps = new HashMap<>(Map.of("x", 0, "y", 64, "z", 0));
		assertEquals(List.of("Failed to load dependency world for procedure SillaDeAbedulDies!"),
				Host.warnings(() -> SillaDeAbedulDiesProcedure.executeProcedure(deps)));
		assertTrue(world.entities.isEmpty());
	}
}
