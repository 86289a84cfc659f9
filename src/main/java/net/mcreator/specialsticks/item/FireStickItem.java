/*
 * Item with epic rarity and no behavior beyond the base Item.
 */
package net.mcreator.specialsticks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FireStickItem extends Item {
	public FireStickItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
