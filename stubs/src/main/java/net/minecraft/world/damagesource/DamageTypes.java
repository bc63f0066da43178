// Stand-in for Minecraft's DamageTypes: the keys of the vanilla damage types.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * These are only keys: unlike Minecraft's bootstrap, nothing here registers a damage type with
 * scaling or exhaustion under them.
 */
public class DamageTypes {
	public static final ResourceKey<DamageType> IN_FIRE = key("in_fire");
	public static final ResourceKey<DamageType> ON_FIRE = key("on_fire");
	public static final ResourceKey<DamageType> LAVA = key("lava");
	public static final ResourceKey<DamageType> DROWN = key("drown");
	public static final ResourceKey<DamageType> FALL = key("fall");
	public static final ResourceKey<DamageType> GENERIC = key("generic");
	public static final ResourceKey<DamageType> MAGIC = key("magic");
	public static final ResourceKey<DamageType> STALAGMITE = key("stalagmite");
	public static final ResourceKey<DamageType> FALLING_BLOCK = key("falling_block");
	public static final ResourceKey<DamageType> MOB_ATTACK = key("mob_attack");
	public static final ResourceKey<DamageType> PLAYER_ATTACK = key("player_attack");
	public static final ResourceKey<DamageType> THROWN = key("thrown");

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace(name));
	}
}
