/*
 * Creates one spawn egg at class load and queues it in REGISTRY, and registerItems gives every
 * queued item to the item registry when the Register event fires.
 */
package net.mcreator.skytenti.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SkyTentiModItems {
	/**
	 * REGISTRY must be declared above SKYTENTICALS, because static fields start in order and
	 * register would otherwise add to a null list.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * The two int arguments are the egg's two colours.
	 */
	public static final Item SKYTENTICALS = register(new SpawnEggItem(SkyTentiModEntities.SKYTENTICALS, -16777216, -6750004, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("skytenticals_spawn_egg"));

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
