/*
 * Checks that a game loaded for a dedicated server still fills the mod's registries and spawns
 * working mobs. None of the client-side registrations may happen: no entity renderers, no key
 * mappings, no blocking property on the shield and no Curios renderers.
 */
package net.mcreator.crystalcaverns;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.crystalcaverns.init.CrystalCavernsModItems;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

class DedicatedServerTest {
	@Test
	void serverLoadsTheRegistriesButNoClientSubscriber() throws Exception {
		Game game = new Game(Dist.DEDICATED_SERVER);
		// These are exact entry counts, so adding or removing any block, item, entity type, effect
		// or particle type must change them.
		assertEquals(50, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(73, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(16, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		assertEquals(1, ForgeRegistries.MOB_EFFECTS.getKeys().size());
		assertEquals(4, ForgeRegistries.PARTICLE_TYPES.getKeys().size());
		assertEquals(300, game.<net.minecraft.world.entity.LivingEntity>spawn("amethyst_geolem", 2, 2).getHealth());
		assertTrue(Minecraft.getInstance().renderers.isEmpty());
		assertTrue(KeyMapping.ALL.isEmpty());
		assertNull(ItemProperties.getProperty(CrystalCavernsModItems.LARIMAR_AEGIS.get(), new ResourceLocation("blocking")));
		assertTrue(CuriosRendererRegistry.getRenderer(CrystalCavernsModItems.JADE_NECKLACE.get()).isEmpty());
	}
}
