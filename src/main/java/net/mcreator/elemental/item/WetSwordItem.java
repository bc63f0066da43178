package net.mcreator.elemental.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Extends Item; sword behavior is set only through properties.sword below.
 */
public class WetSwordItem extends Item {
	/**
	 * The wet tools' material: durability 331 and speed 6 on the diamond tier, enchantability 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 331, 6f, 0, 15,
			TagKey.<Item>create(Registries.ITEM, ResourceLocation.parse("elemental:wet_sword_repair_items")));

	/**
	 * Speed -2.4 on the player's base 4 gives 1.6 swings a second. The material adds 0 damage, so
	 * 7 is the sword's whole bonus.
	 */
	public WetSwordItem(Item.Properties properties) {
		// Damage 7, below the wet axe's 9, with the sword speed -2.4.
		super(properties.sword(TOOL_MATERIAL, 7f, -2.4f));
	}
}
