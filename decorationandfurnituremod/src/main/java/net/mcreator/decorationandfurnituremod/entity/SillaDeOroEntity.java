/*
 * Builds the gold chair's entity type from the birch chair's CustomEntity class and wires its
 * renderer and attribute map. The static entity field is built at class load and queued in
 * initElements. The constructor registers two handlers on the mod event bus, one from
 * SillaDeOroRenderer for models and one here for attributes, and both reach the type through
 * entity.
 */
package net.mcreator.decorationandfurnituremod.entity;

import net.mcreator.decorationandfurnituremod.DecorationModModElements;
import net.mcreator.decorationandfurnituremod.entity.renderer.SillaDeOroRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The gold chair: the seat of SillaDeAbedulBasicaEntity under its own type, with its own renderer
 * and attributes.
 */
@DecorationModModElements.ModElement.Tag
public class SillaDeOroEntity extends DecorationModModElements.ModElement {
	/**
	 * The client factory reads SillaDeOroEntity.entity only when called, so client-side copies get
	 * this type, not the birch chair's, although both use one class.
	 */
	public static EntityType entity = (EntityType.Builder.<SillaDeAbedulBasicaEntity.CustomEntity>func_220322_a(SillaDeAbedulBasicaEntity.CustomEntity::new,
			EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory((packet, world) -> new SillaDeAbedulBasicaEntity.CustomEntity(SillaDeOroEntity.entity, world))
			.func_220321_a(0.6f, 0.5625f)).func_206830_a("silla_de_oro").setRegistryName("silla_de_oro");
	public SillaDeOroEntity(DecorationModModElements instance) {
		super(instance, 930);
		// Both handlers must be on the bus before the model and attribute events fire, or those
		// events pass them by.
		FMLJavaModLoadingContext.get().getModEventBus().register(new SillaDeOroRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attributes and overrides four of them; each func_233815_a_
			// returns the builder, which is reassigned, and the built map is stored for entity.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 1);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 0);
			event.put(entity, ammma.func_233813_a_());
		}
	}
}
