// Stand-in for Minecraft's HoeItem: a tool that attacks with its material's damage; tilling is not
// modelled.
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.tool(material, attackDamage, attackSpeed));
	}
}
