/*
 * Defines and registers a chair-like creature entity with a 0.6 by 0.5625 hitbox. It has its AI
 * switched off, is never despawned, and makes any player who interacts with it ride it. The
 * element constructor subscribes a renderer model handler and an attribute handler on the mod
 * event bus, and initElements passes a supplier of the static EntityType to the shared element
 * list. The nested CustomEntity passes its hurt, death, first-spawn and per-tick events to
 * procedure classes through string-keyed dependency maps. It also blocks several kinds of damage
 * before they reach the base damage logic.
 */
package net.mcreator.decorationandfurnituremod.entity;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.decorationandfurnituremod.DecorationModModElements;
import net.mcreator.decorationandfurnituremod.entity.renderer.SillaDeAbedulBasicaRenderer;
import net.mcreator.decorationandfurnituremod.procedures.SillaDeAbedulDiesProcedure;
import net.mcreator.decorationandfurnituremod.procedures.SillaDeAbetoBasicaIsHurtProcedure;
import net.mcreator.decorationandfurnituremod.procedures.SillaDeRobleBasicaOnEntityTickUpdateProcedure;
import net.mcreator.decorationandfurnituremod.procedures.SillaDeRobleBasicaOnInitialEntitySpawnProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@DecorationModModElements.ModElement.Tag
public class SillaDeAbedulBasicaEntity extends DecorationModModElements.ModElement {
	/**
	 * The type is built once in a static initializer and shared by both constructors and the
	 * attribute handler. setCustomClientFactory lets the client build instances from the Forge
	 * spawn packet that func_213297_N sends. Tracking range 64 and update interval 3 control how
	 * far and how often the server syncs the entity to clients.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 0.5625f)).func_206830_a("silla_de_abedul_basica").setRegistryName("silla_de_abedul_basica");
	public SillaDeAbedulBasicaEntity(DecorationModModElements instance) {
		super(instance, 542);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SillaDeAbedulBasicaRenderer.ModelRegisterHandler());
		// Living entity types get their attribute map from EntityAttributeCreationEvent, so this
		// handler has to be on the mod bus before the type is ever spawned.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// A supplier is added instead of the value, so the shared registration code reads the
		// static type only when it actually registers entities.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity default attribute set and overrides four values: movement
			// speed 0.3, max health 1, armor 0 and attack damage 0. Each func_233815_a_ call
			// returns the builder, which is reassigned, and func_233813_a_ builds the final map
			// stored for this type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 1);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 0);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * The client-side factory ignores the packet contents and builds the instance from the
		 * static type, so the client copy has the same type as the server one.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// The entity drops zero experience, has its AI disabled so it stays where it is
			// placed, and is marked persistent. Together with func_213397_c returning false, this
			// keeps it from being removed when players move away.
			field_70728_aV = 0;
			func_94061_f(true);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds reuse the vanilla wood hit and wood break sounds, looked
			// up by name in the Forge sound registry on every call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.hit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.break"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			Entity immediatesourceentity = source.func_76364_f();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("sourceentity", sourceentity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			// The hurt procedure runs before any filtering, so it fires on every damage attempt,
			// including the ones rejected below. It receives the true attacker, which can be null
			// for environmental damage, plus the exact position and the world.
			SillaDeAbetoBasicaIsHurtProcedure.executeProcedure($_dependencies);
			// Arrows and thrown potions are rejected by the type of the direct source entity, not
			// the attacker. So a player's arrow is blocked, but the same player's melee hit passes
			// through to the base logic.
			if (immediatesourceentity instanceof ArrowEntity)
				return false;
			if (immediatesourceentity instanceof PotionEntity)
				return false;
			// These four DamageSource constants are compared by reference, which works because
			// they are shared singletons. A match returns false, meaning no damage was taken;
			// every other source goes to the base implementation.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Base death handling runs first. The death procedure then receives the entity, its
			// unrounded double coordinates and the world.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			SillaDeAbedulDiesProcedure.executeProcedure($_dependencies);
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
				@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			// Base spawn setup runs first and its result is returned unchanged. The spawn
			// procedure receives only the entity.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			int x = (int) this.func_226277_ct_();
			int y = (int) this.func_226278_cu_();
			int z = (int) this.func_226281_cx_();
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			SillaDeRobleBasicaOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// The return value depends only on the side flag: func_233537_a_ gives success on the
			// client and a consume result on the server, and the base interaction's own result is
			// discarded. The player is then mounted on this entity, so interacting with either
			// hand seats them.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			sourceentity.func_184220_m(this);
			int x = (int) this.func_226277_ct_();
			int y = (int) this.func_226278_cu_();
			int z = (int) this.func_226281_cx_();
			Entity entity = this;
			return retval;
		}

		@Override
		public void func_70030_z() {
			// Base tick logic runs before the tick procedure, so the procedure, which receives
			// only the entity, sees the state after this tick's base update.
			super.func_70030_z();
			int x = (int) this.func_226277_ct_();
			int y = (int) this.func_226278_cu_();
			int z = (int) this.func_226281_cx_();
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			SillaDeRobleBasicaOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
		}
	}
}
