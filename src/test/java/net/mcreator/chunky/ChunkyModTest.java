/*
 * JUnit checks that run on the mod as Main.load registers it. One test checks what the spawn-egg
 * tab receives, one that repeated spawns reach all three variants, one that a tick maps the
 * variant and the name to a texture and a baby to its scale, and one what eating a two-item stew
 * stack leaves behind.
 */
package net.mcreator.chunky;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.mcreator.chunky.entity.TuskerEntity;
import net.mcreator.chunky.init.ChunkyModItems;
import net.mcreator.chunky.init.ChunkyModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class ChunkyModTest {
	static {
		// Runs once when the class loads, so every test shares the objects and renderers from a
		// single Main.load call.
		Main.load();
	}

	@Test
	public void spawnEggTabHoldsEgg() {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_);
		ChunkyModTabs.buildTabContentsVanilla(event);
		// The event collects items as a list, so equality means the spawn-egg tab received exactly
		// the tusker egg and nothing else.
		assertEquals(List.of(ChunkyModItems.TUSKER_SPAWN_EGG.get()), event);
	}

	@Test
	public void spawningPicksEveryVariant() {
		Set<Integer> variants = new HashSet<>();
		// Each Main.spawn runs the spawn method and one tick before the variant is read from the
		// synced data.
		for (int i = 0; i < 60; i++)
			variants.add(Main.spawn("Bob", false).m_20088_().m_135370_(TuskerEntity.DATA_variant));
		assertEquals(Set.of(0, 1, 2), variants);
	}

	@Test
	public void tickPicksTextureAndScale() {
		TuskerEntity adult = Main.spawn("Bob", false);
		// The variant is set after spawning, then one tick is run, so the check shows the texture
		// follows the variant on a tick and not only at spawn.
		adult.m_20088_().m_135381_(TuskerEntity.DATA_variant, 2);
		adult.m_6075_();
		assertEquals("new_tusker2_var_2_texture", adult.getTexture());
		// The mixed-case name LeChOnK is expected to replace the variant texture, and the baby's
		// value is checked with zero tolerance.
		TuskerEntity baby = Main.spawn("LeChOnK", true);
		assertEquals("new_tusker2_var_lechonk_texture", baby.getTexture());
		assertEquals(0.7f, baby.m_6134_(), 0);
	}

	@Test
	public void eatingStewGivesBowls() {
		Player player = new Player();
		ItemStack stew = new ItemStack(ChunkyModItems.CHUNKY_STEW.get(), 2);
		// The count starts at 2: the first call is expected to return the same stack and put an
		// Items.f_42399_ stack at inventory slot 0, and the second, which empties the stack, to
		// return an Items.f_42399_ stack instead.
		assertSame(stew, stew.item.m_5922_(stew, null, player));
		assertSame(Items.f_42399_, player.m_150109_().get(0).item);
		assertSame(Items.f_42399_, stew.item.m_5922_(stew, null, player).item);
	}
}
