/*
 * Defines a sword item with a fixed-value anonymous Tier and attack modifiers 3 and -2f. Using it
 * on a block sends the level and the block's coordinates to
 * NatureStickRightclickedOnBlockProcedure and always returns SUCCESS.
 */
package net.mcreator.specialsticks.item;

import net.mcreator.specialsticks.procedures.NatureStickRightclickedOnBlockProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class NatureStickItem extends SwordItem {
	public NatureStickItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				// Forge's CompoundIngredient.of merges the tag ingredients into one, so a stack
				// matches if it belongs to any listed tag: minecraft:small_flowers,
				// minecraft:leaves or minecraft:saplings. Passing small_flowers twice adds no
				// extra matches. Tags are looked up by id, so a tag with no contents simply
				// matches nothing.
				return CompoundIngredient.of(Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:small_flowers"))), Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:small_flowers"))),
						Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:leaves"))), Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:saplings"))));
			}
		}, 3, -2f, new Item.Properties().m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		Level world = context.m_43725_();
		double x = context.m_8083_().m_123341_();
		double y = context.m_8083_().m_123342_();
		double z = context.m_8083_().m_123343_();
		NatureStickRightclickedOnBlockProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
