// Stand-in for Minecraft's ShovelItem: a tool that attacks with its material's damage; flattening paths is not
// modelled.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.tool(material, attackDamage, attackSpeed));
	}
}
