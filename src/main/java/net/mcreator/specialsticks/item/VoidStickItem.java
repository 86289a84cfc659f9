/*
 * Item with epic rarity and no behavior beyond the base Item.
 */
package net.mcreator.specialsticks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoidStickItem extends Item {
	public VoidStickItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
