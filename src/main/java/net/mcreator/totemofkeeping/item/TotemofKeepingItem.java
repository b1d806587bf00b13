/*
 * Defines the totem item, whose only behaviour comes from the properties passed to the base Item
 * constructor.
 */
package net.mcreator.totemofkeeping.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TotemofKeepingItem extends Item {
	public TotemofKeepingItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
