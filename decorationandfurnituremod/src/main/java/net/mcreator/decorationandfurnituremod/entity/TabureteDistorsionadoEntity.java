/*
 * Defines a small ambient creature type registered as "taburete_distorsionado" and wires up its
 * attributes, renderer and behaviour. The constructor registers two listeners on the mod event
 * bus: one for the renderer's models, and one that supplies the attribute map when
 * EntityAttributeCreationEvent fires. initElements then hands the static type to the element list.
 * CustomEntity is the runtime object. It filters incoming damage, and it sends death, initial
 * spawn and each update to procedure classes through a map of named dependencies. On interaction
 * it calls func_184220_m on the player with itself.
 */
package net.mcreator.decorationandfurnituremod.entity;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.decorationandfurnituremod.DecorationModModElements;
import net.mcreator.decorationandfurnituremod.entity.renderer.TabureteDistorsionadoRenderer;
import net.mcreator.decorationandfurnituremod.procedures.SillaDeRobleBasicaOnEntityTickUpdateProcedure;
import net.mcreator.decorationandfurnituremod.procedures.SillaDeRobleBasicaOnInitialEntitySpawnProcedure;
import net.mcreator.decorationandfurnituremod.procedures.TabureteDistorsionadoDiesProcedure;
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
public class TabureteDistorsionadoEntity extends DecorationModModElements.ModElement {
	/**
	 * Built once when the class loads and shared by both constructors, the attribute handler and
	 * the renderer registration. The custom client factory lets the client build CustomEntity from
	 * a Forge spawn packet. Tracking range 64 and update interval 3 set how far and how often the
	 * server sends it to clients, and func_220321_a receives two equal 0.625 dimensions.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.625f, 0.625f)).func_206830_a("taburete_distorsionado").setRegistryName("taburete_distorsionado");
	public TabureteDistorsionadoEntity(DecorationModModElements instance) {
		super(instance, 860);
		// Both listeners go on the mod bus because model registration and attribute creation are
		// mod-lifecycle events, so they are tied to this element's construction.
		FMLJavaModLoadingContext.get().getModEventBus().register(new TabureteDistorsionadoRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Added as a supplier, so the element list reads the static type when it registers
		// entities rather than at this call.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base attribute builder and overrides four attributes with
			// 0.3, 1, 0 and 0. Each func_233815_a_ call returns the builder, which is reassigned
			// to keep the chain, and func_233813_a_ builds the final map stored for this type.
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
		 * Client-side path: the packet itself is not read and the type comes from the static
		 * field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(TabureteDistorsionadoEntity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Runs on both sides for every instance, so these settings hold from construction
			// however the entity is spawned.
			field_70728_aV = 0;
			func_94061_f(true);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what makes the client use the custom client factory,
			// which is the packet constructor above.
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
			// Looked up by name in the sound registry on every call; with no namespace given, the
			// ResourceLocation resolves to the minecraft namespace.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.hit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.break"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Arrows and potions are rejected by the directly causing entity, then four
			// DamageSource constants by identity. Any match returns false before super runs, so
			// none of super's damage handling happens. For example, a thrown potion returns false
			// at the second check.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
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
			// Super runs first so normal death handling finishes before the procedure, which
			// receives the entity, its x, y and z position and the world under fixed string keys.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				TabureteDistorsionadoDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public net.minecraft.entity.ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
				@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			// The parent's result is kept and returned unchanged; the procedure receives only the
			// entity itself.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SillaDeRobleBasicaOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// The returned result is fixed here from the world's func_201670_d flag. Super's
			// result is discarded, so the parent's interaction outcome never changes what this
			// method returns.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			// Runs on every interaction, whatever item the player holds or hand is used.
			sourceentity.func_184220_m(this);
			return retval;
		}

		@Override
		public void func_70030_z() {
			// Called after the parent's update each time, so the procedure sees the state the
			// parent's logic left for that update.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SillaDeRobleBasicaOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
