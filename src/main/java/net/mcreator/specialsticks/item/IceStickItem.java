/*
 * Defines a sword item whose anonymous Tier returns fixed values, and whose last Tier method
 * builds an ingredient from stacks of three blocks. Using it on a block passes the level and that
 * block's integer coordinates, widened to doubles, to IceStickRightclickedOnBlockProcedure, then
 * returns SUCCESS. The m_7836_ override passes the level and the player's position to
 * IceStickItemIsCraftedsmeltedProcedure.
 */
package net.mcreator.specialsticks.item;

import net.mcreator.specialsticks.procedures.IceStickItemIsCraftedsmeltedProcedure;
import net.mcreator.specialsticks.procedures.IceStickRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class IceStickItem extends SwordItem {
	public IceStickItem() {
		// The 3 and -1f passed after the tier are SwordItem's attack damage and attack speed
		// modifiers. Unlike the God and Lightning sticks, this item makes no m_41486_ call on its
		// properties.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50126_), new ItemStack(Blocks.f_50354_), new ItemStack(Blocks.f_50568_));
			}
		}, 3, -1f, new Item.Properties().m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		Level world = context.m_43725_();
		double x = context.m_8083_().m_123341_();
		double y = context.m_8083_().m_123342_();
		double z = context.m_8083_().m_123343_();
		IceStickRightclickedOnBlockProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		IceStickItemIsCraftedsmeltedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
