/*
 * Builds the skytenticals entity type once, as a static constant, and adds it to the registry when
 * Forge fires the entity registration event on the mod bus.
 */
package net.mcreator.skytenti.init;

import net.mcreator.skytenti.entity.SkytenticalsEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SkyTentiModEntities {
	public static final EntityType<SkytenticalsEntity> SKYTENTICALS = EntityType.Builder.<SkytenticalsEntity>m_20704_(SkytenticalsEntity::new, MobCategory.MONSTER).m_20712_("skytenticals");

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// setRegistryName returns the same entry, so the shared SKYTENTICALS constant itself
		// carries the name from here on.
		event.getRegistry().registerAll(SKYTENTICALS.setRegistryName("skytenticals"));
	}
}
