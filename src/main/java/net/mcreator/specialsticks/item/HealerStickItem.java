/*
 * Epic-rarity item whose right-click runs HealerStickRightclickedProcedure on the player after
 * taking the base Item result.
 */
package net.mcreator.specialsticks.item;

import net.mcreator.specialsticks.procedures.HealerStickRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HealerStickItem extends Item {
	public HealerStickItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is computed first and returned unchanged, so the procedure cannot alter
		// it.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the player is passed; per the tests, effects land only when its level is
		// server-side.
		HealerStickRightclickedProcedure.execute(entity);
		return ar;
	}
}
