/*
 * Loads the mod once before all tests. Then it checks the sorcerer goblin spawn egg's entity, a
 * registered sound and the swiftness enchantment's compatibility, and that the goblin renderer's
 * texture file exists on the classpath.
 */
package welveren;

import static org.junit.Assert.*;

import welveren.entity.SorcererGoblinEntity;
import welveren.init.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class WelverenModTest {
	@BeforeClass
	public static void load() throws Exception {
		// WelverenMod comes first since only the first name is constructed; the other two only
		// supply event listeners.
		FMLJavaModLoadingContext.main("welveren.WelverenMod", "welveren.init.WelverenModModels", "welveren.init.WelverenModEntityRenderers");
	}

	@Test
	public void spawnEggAndSounds() {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) WelverenModItems.SORCERER_GOBLIN.get();
		assertTrue(egg.type.get().m_20615_(new Level()) instanceof SorcererGoblinEntity);
		assertNotNull(WelverenModSounds.GOBLIN_STEAL.get());
	}

	@Test
	public void swiftnessSharing() {
		Enchantment swiftness = WelverenModEnchantments.SWIFTNESS_ENCHANTMENT.get();
		assertFalse(swiftness.m_44695_(Enchantments.f_44976_));
		assertTrue(swiftness.m_44695_(new Enchantment(null, null)));
	}

	@Test
	public void goblinTexture() {
		// RENDERERS is filled by the renderer event posted in load; the texture is asked for with
		// a null entity.
		ResourceLocation texture = EntityRenderersEvent.RENDERERS.get(WelverenModEntities.GOBLIN.get()).m_5478_(null);
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
	}
}
