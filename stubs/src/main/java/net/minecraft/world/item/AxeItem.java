// Stand-in for Minecraft's AxeItem: a tool that attacks with its material's damage; stripping logs is not
// modelled.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.tool(material, attackDamage, attackSpeed));
	}
}
