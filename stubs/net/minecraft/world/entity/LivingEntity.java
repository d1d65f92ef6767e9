// Minecraft stand-in: HEAD is the only slot.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	public final List<MobEffectInstance> effects = new ArrayList<>();
	public ItemStack head = ItemStack.f_41583_;

	public void m_7292_(MobEffectInstance effect) {
		// Appends without merging, unlike Minecraft.
		effects.add(effect);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		// The slot is ignored.
		return head;
	}
}
