/*
 * Tests the mod through RunMod. The static block calls start once when the class loads, so the
 * registers and the layer map are filled before any test runs. The tests check registration, the
 * light level at which the helmet's effect changes, and when the overlay texture is bound.
 */
import static org.junit.Assert.*;

import org.junit.Test;

import com.alrafen.bri.client.model.Modelnightvisiongogglesobject_Converted;
import com.alrafen.bri.init.BlaksRandomItemsModItems;
import com.alrafen.bri.init.BlaksRandomItemsModSounds;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.level.Level;

public class BlaksRandomItemsModTest {
	static {
		RunMod.start();
	}

	@Test
	public void startRegistersHelmetSoundAndGogglesLayer() {
		// The cast also checks that the registered helmet is an armour item, and its slot must be
		// HEAD.
		assertEquals(EquipmentSlot.HEAD, ((ArmorItem) BlaksRandomItemsModItems.NVGARMOR_HELMET.get()).m_40402_());
		assertEquals(new ResourceLocation("blaks_random_items", "nvg_sound"), BlaksRandomItemsModSounds.NVG_SOUND.get().location());
		// Only presence is checked, not the definition's contents.
		assertNotNull(RunMod.LAYERS.layers.get(Modelnightvisiongogglesobject_Converted.LAYER_LOCATION));
	}

	@Test
	public void helmetTickGivesNightVisionUpToLight14AndBlindnessAbove() {
		// Light 14 gives night vision for 160 ticks at amplifier 1, and light 15 gives blindness
		// for 60 ticks instead. Each assertion reads effects.get(0), so the expected effect must
		// be the first one added.
		assertEquals(new MobEffectInstance(MobEffects.f_19611_, 160, 1, false, false), RunMod.tick(new Level(14, false), true).effects.get(0));
		assertEquals(new MobEffectInstance(MobEffects.f_19610_, 60, 1, false, false), RunMod.tick(new Level(15, false), true).effects.get(0));
		// A Level whose second flag is true gets no effect at all, even at light 14.
		assertTrue(RunMod.tick(new Level(14, true), true).effects.isEmpty());
	}

	@Test
	public void overlayDrawnOnlyForPlayerWearingHelmet() {
		// Both draws must leave the texture unset. This relies on RenderSystem.texture still being
		// null, since only this test draws with the helmet on.
		RunMod.draw(null);
		RunMod.draw(RunMod.tick(new Level(3, false), false));
		assertNull(RenderSystem.texture);
		RunMod.draw(RunMod.tick(new Level(3, false), true));
		assertEquals(new ResourceLocation("blaks_random_items", "textures/screens/purpleguy.png"), RenderSystem.texture);
	}
}
