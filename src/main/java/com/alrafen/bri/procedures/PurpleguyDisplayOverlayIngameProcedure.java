/*
 * Tells whether an entity wears the registered helmet in its head slot, so the caller can decide
 * whether to show an overlay.
 */
package com.alrafen.bri.procedures;

import com.alrafen.bri.init.BlaksRandomItemsModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PurpleguyDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities fall back to the empty stack, whose item never matches. Identity
		// comparison works because the register hands back the one item instance.
		return ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == BlaksRandomItemsModItems.NVGARMOR_HELMET.get());
	}
}
