/*
 * Defines a hoe that runs WetToolPlaceWaterProcedure at the block it is used on, after HoeItem's
 * usual handling.
 */
package net.mcreator.elemental.item;

import net.mcreator.elemental.procedures.WetToolPlaceWaterProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.context.UseOnContext;

public class WetHoeItem extends HoeItem {
	/**
	 * Harvests whatever a diamond tool can, with 331 durability, mining speed 6, no extra damage
	 * and enchantability 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 331, 6f, 0, 15,
			TagKey.<Item>create(Registries.ITEM, ResourceLocation.parse("elemental:wet_hoe_repair_items")));

	public WetHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 0f, -3f, properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The hoe's own use, such as tilling, runs first; its result is discarded.
		super.useOn(context);
		// Receives the clicked block's integer coordinates, not the hit face or the player.
		WetToolPlaceWaterProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ());
		// Reports success on every use, whether or not either step changed anything.
		return InteractionResult.SUCCESS;
	}
}
