// Stand-in for Forge and the game: loads the mod, hands it their events and renders its mob from the spawn egg.
import java.awt.image.BufferedImage;
import java.io.IOException;
import javax.imageio.ImageIO;

import net.mcreator.skytenti.SkyTentiMod;
import net.mcreator.skytenti.init.SkyTentiModEntities;
import net.mcreator.skytenti.init.SkyTentiModEntityRenderers;
import net.mcreator.skytenti.init.SkyTentiModItems;
import net.mcreator.skytenti.init.SkyTentiModModels;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;

public class SkyTentiLaunch {
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static String launch() throws IOException {
		new SkyTentiMod();
		RegistryEvent.Register<EntityType<?>> entities = new RegistryEvent.Register<>();
		// Handlers are called directly here, in this fixed order, whereas Forge finds
		// @SubscribeEvent methods and posts each event on its buses.
		SkyTentiModEntities.registerEntities(entities);
		RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
		SkyTentiModItems.registerItems(items);
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		SkyTentiModModels.registerLayerDefinitions(layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		SkyTentiModEntityRenderers.registerEntityRenderers(renderers);
		SpawnEggItem egg = (SpawnEggItem) items.entries.get(0);
		Mob mob = egg.type.m_20615_(new Level());
		MobRenderer renderer = renderers.renderers.get(egg.type).create(new EntityRendererProvider.Context(layers.layers));
		String[] texture = renderer.m_5478_(mob).id().split(":");
		BufferedImage image = ImageIO.read(SkyTentiLaunch.class.getResource("/assets/" + texture[0] + "/" + texture[1]));
		return "egg " + egg.registryName + ", type " + egg.type.registryName + ", mob " + mob.getClass().getSimpleName() + ", texture " + texture[0] + ":" + texture[1] + ", " + image.getWidth() + " by " + image.getHeight();
	}

	public static void main(String[] args) throws IOException {
		System.out.println(launch());
	}
}
