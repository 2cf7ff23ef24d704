// Stand-in for the game: loads the mod as Forge does, then spawns an adult and a baby tusker per name given.
package net.minecraft.client.main;

import net.mcreator.chunky.ChunkyMod;
import net.mcreator.chunky.entity.TuskerEntity;
import net.mcreator.chunky.init.ChunkyModEntities;
import net.mcreator.chunky.init.ChunkyModEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Unlike the game's Main, which parses launch options and starts the client, this one never opens
 * a window or a world; each tusker is created with a null Level.
 */
public class Main {
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public static void load() {
		new ChunkyMod();
		ChunkyModEntities.init(new FMLCommonSetupEvent());
		ChunkyModEntities.registerAttributes(new EntityAttributeCreationEvent());
		ChunkyModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	public static TuskerEntity spawn(String name, boolean baby) {
		TuskerEntity tusker = ChunkyModEntities.TUSKER.get().m_20615_(null);
		tusker.m_6863_(baby);
		tusker.m_6593_(Component.m_237113_(name));
		tusker.m_6518_(null, null, MobSpawnType.SPAWN_EGG, null, null);
		tusker.m_6075_();
		return tusker;
	}

	public static void main(String[] args) {
		load();
		var renderer = ((EntityRendererProvider<TuskerEntity>) RENDERERS.get(ChunkyModEntities.TUSKER.get())).create(new EntityRendererProvider.Context());
		for (String name : args) {
			for (int i = 0; i < 2; i++) {
				TuskerEntity tusker = spawn(name, i == 1);
				System.out.println(name + ": variant " + tusker.m_20088_().m_135370_(TuskerEntity.DATA_variant) + ", scale " + tusker.m_6134_() + ", " + renderer.m_5478_(tusker).path());
			}
		}
	}
}
