import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.List;

import org.junit.Test;

import com.alrafen.bri.client.model.Modelnightvisiongogglesobject_Converted;
import com.alrafen.bri.init.BlaksRandomItemsModItems;
import com.alrafen.bri.init.BlaksRandomItemsModSounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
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
		assertEquals(EquipmentSlot.HEAD, ((ArmorItem) BlaksRandomItemsModItems.NVGARMOR_HELMET.get()).m_40402_());
		assertEquals(new SoundEvent(new ResourceLocation("blaks_random_items", "nvg_sound")), BlaksRandomItemsModSounds.NVG_SOUND.get());
		assertNotNull(RunMod.LAYERS.layers.get(Modelnightvisiongogglesobject_Converted.LAYER_LOCATION));
	}

	@Test
	public void helmetTickGivesNightVisionUpToLight14AndBlindnessAbove() {
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19611_, 160, 1, false, false)), RunMod.tick(new Level(14, false), true).effects);
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19610_, 60, 1, false, false)), RunMod.tick(new Level(15, false), true).effects);
		assertEquals(List.of(), RunMod.tick(new Level(14, true), true).effects);
	}
}
