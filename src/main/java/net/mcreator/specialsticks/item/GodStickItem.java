/*
 * Defines a sword item whose tier is an anonymous Tier returning fixed numbers, with 3 and 96f
 * passed to SwordItem as its attack damage and attack speed modifiers. Using it on a block hands
 * the level and that block's coordinates, widened from int to double, to
 * GodStickRightclickedOnBlockProcedure.
 */
package net.mcreator.specialsticks.item;

import net.mcreator.specialsticks.procedures.GodStickRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GodStickItem extends SwordItem {
	public GodStickItem() {
		super(new Tier() {
			public int m_6609_() {
				return 128000;
			}

			public float m_6624_() {
				return 128000F;
			}

			public float m_6631_() {
				return 39996F;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 128000;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 96f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The result of super is discarded, so the procedure runs on every use on a block and
		// SUCCESS is returned whatever the procedure does.
		super.m_6225_(context);
		Level world = context.m_43725_();
		double x = context.m_8083_().m_123341_();
		double y = context.m_8083_().m_123342_();
		double z = context.m_8083_().m_123343_();
		GodStickRightclickedOnBlockProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
