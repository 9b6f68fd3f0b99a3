/*
 * Defines and registers a flying monster-classified entity type with a spawn egg, its attribute
 * values and its behaviour. The constructor hooks the renderer's model handler and an attribute
 * handler onto the mod event bus. initElements queues the type and egg. The attribute handler
 * fills in values for the static entity type when Forge fires attribute creation. CustomEntity
 * replaces movement with flying control and wanders in three dimensions. It ignores several damage
 * sources and keeps gravity off, and on death it passes its position and world to a procedure.
 */
package net.mcreator.decorationandfurnituremod.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.decorationandfurnituremod.DecorationModModElements;
import net.mcreator.decorationandfurnituremod.entity.renderer.LinternaDePapelEntityRenderer;
import net.mcreator.decorationandfurnituremod.procedures.LinternaDePapelEntityEntityDiesProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@DecorationModModElements.ModElement.Tag
public class LinternaDePapelEntityEntity extends DecorationModModElements.ModElement {
	/**
	 * Built once when the class loads, with tracking range 64, update interval 3 and the sizes
	 * 0.6f and 1.8f; the client factory lets the client build the entity from a spawn packet.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("linterna_de_papel_entity").setRegistryName("linterna_de_papel_entity");
	public LinternaDePapelEntityEntity(DecorationModModElements instance) {
		super(instance, 496);
		// Both handlers go on the mod event bus, so they receive mod lifecycle events such as
		// EntityAttributeCreationEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new LinternaDePapelEntityRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The spawn egg refers to the same static type that is registered above it.
		elements.items.add(() -> new SpawnEggItem(entity, -38367, -991, new Item.Properties().func_200916_a(null))
				.setRegistryName("linterna_de_papel_entity_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the builder returned by MobEntity.func_233666_p_ and overrides five
			// attributes with 0.5, 1, 0, 0 and 0.5; any attribute not set here keeps the base
			// value.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.5);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 1);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 0.5);
			// Attributes are bound to the shared static type, the same object handed to
			// registration.
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used by the custom client factory; it ignores the packet contents and builds the
			// entity from the static type.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			// Replaced after super so that the default ground controller and navigator give way to
			// the flying ones.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what makes the custom client factory run on the client.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Wanders to a random point up to 16 blocks away on every axis, including up and down
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1, 20) {
				@Override
				protected Vector3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis adds (nextFloat*2-1)*16, a value in [-16, 16); for example
					// nextFloat 0.75 gives 0.5*16 = 8 blocks along that axis.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vector3d(dir_x, dir_y, dir_z);
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance, so no player distance alone allows despawning.
			return false;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// A ResourceLocation without a namespace resolves to minecraft, so these look up
			// vanilla sound events.
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("block.fire.ambient")));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("block.wool.hit")));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("block.wool.break")));
		}

		@Override
		public boolean func_225503_b_(float l, float d0) {
			// Returns false for every pair of values and skips the inherited handling.
			return false;
		}

		// Immune to potions, falling, drowning and cactus damage
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The potion check tests the entity taken from the source, while the three checks
			// below compare the source by reference to the shared DamageSource constants.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Runs the inherited death handling first, then hands the procedure only x, y, z and
			// world in the map.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			LinternaDePapelEntityEntityDiesProcedure.executeProcedure($_dependencies);
		}

		/**
		 * Left empty, so no fall-related handling from the parent runs, for any height or ground
		 * state.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity stays off whatever value is passed
		@Override
		public void func_189654_d(boolean val) {
			super.func_189654_d(true);
		}
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Re-applied after every inherited tick step; with the override above this always
			// passes true.
			this.func_189654_d(true);
		}
	}
}
