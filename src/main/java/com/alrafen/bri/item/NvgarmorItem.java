/*
 * Armour on the leather material whose only variant here is Helmet; on each armour tick the helmet
 * passes the wearer's world, its three coordinates and the wearer itself to the helmet tick
 * procedure, which decides the effects.
 */
package com.alrafen.bri.item;

import com.alrafen.bri.procedures.NvgarmorHelmetTickEventProcedure;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class NvgarmorItem extends ArmorItem {
	/**
	 * The material is fixed to leather; each subclass picks only its slot.
	 */
	public NvgarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, slot, properties);
	}

	public static class Helmet extends NvgarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			NvgarmorHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
