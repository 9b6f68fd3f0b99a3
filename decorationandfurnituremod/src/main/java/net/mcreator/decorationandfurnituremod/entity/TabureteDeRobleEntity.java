/*
 * Registers one entity type and its creature class, built exactly like the jungle variant above
 * but under its own registry name, element number and death procedure. The type is built once at
 * class load. The constructor puts a renderer handler and an attribute handler on the mod event
 * bus, and initElements adds the type to the shared element list as a supplier. Each CustomEntity
 * refuses several damage sources, uses wood hit and break sounds and runs the shared spawn and
 * tick procedures. On death it calls TabureteDeRobleDiesProcedure with its position and world.
 */
package net.mcreator.decorationandfurnituremod.entity;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.decorationandfurnituremod.DecorationModModElements;
import net.mcreator.decorationandfurnituremod.entity.renderer.TabureteDeRobleRenderer;
import net.mcreator.decorationandfurnituremod.procedures.SillaDeRobleBasicaOnEntityTickUpdateProcedure;
import net.mcreator.decorationandfurnituremod.procedures.SillaDeRobleBasicaOnInitialEntitySpawnProcedure;
import net.mcreator.decorationandfurnituremod.procedures.TabureteDeRobleDiesProcedure;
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
public class TabureteDeRobleEntity extends DecorationModModElements.ModElement {
	/**
	 * Size, tracking range and update interval match the jungle type, and only the id string
	 * differs.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.625f, 0.625f)).func_206830_a("taburete_de_roble").setRegistryName("taburete_de_roble");

	public TabureteDeRobleEntity(DecorationModModElements instance) {
		super(instance, 850);
		// Registered as instances because the handler methods are not static.
		FMLJavaModLoadingContext.get().getModEventBus().register(new TabureteDeRobleRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The lambda defers reading the static field until the list is consumed.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {

	}

	/**
	 * Overrides four attributes on the mob defaults with 0.3, 1, 0 and 0, then stores the built
	 * map for this type only.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 1);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 0);
			// The key is the static type, so the map applies to every instance of this entity.
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used by the custom client factory: the type is taken from the static field, not from the
		 * packet.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(true);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's packet carries what the client needs to call the factory registered on the
			// builder.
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
			// An unqualified id resolves in the minecraft namespace.
			return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.wood.hit")));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.wood.break")));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// Reference equality only matches the shared constant objects themselves.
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
			// Super runs first, then the entity, its coordinates and its world go to this type's
			// own death procedure under fixed string keys.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			TabureteDeRobleDiesProcedure.executeProcedure($_dependencies);
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
				@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			// Super's result passes through untouched, and the procedure sees only the entity.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			SillaDeRobleBasicaOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			sourceentity.func_184586_b(hand);
			// Computed before super runs, so what super returns has no effect on the result.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			super.func_230254_b_(sourceentity, hand);
			// The player calls func_184220_m with this entity after the inherited handling, for
			// either hand.
			sourceentity.func_184220_m(this);
			return retval;
		}

		@Override
		public void func_70030_z() {
			// Inherited update first, then the shared tick procedure, which gets the entity alone.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			SillaDeRobleBasicaOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
		}
	}

}
