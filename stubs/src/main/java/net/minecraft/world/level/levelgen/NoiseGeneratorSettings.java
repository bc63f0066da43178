// Stand-in for Minecraft's NoiseGeneratorSettings: a dimension's generator settings, of which the
// stand-in keeps the surface rule. The stand-in applies no mixins: it implements the mod's accessor
// mixin NoiseGeneratorSettingsAccess itself, as the class woven with it would.
package net.minecraft.world.level.levelgen;

import net.mcreator.elemental.mixin.NoiseGeneratorSettingsAccess;

public class NoiseGeneratorSettings implements NoiseGeneratorSettingsAccess {
	private SurfaceRules.RuleSource surfaceRule;

	public NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {
		this.surfaceRule = surfaceRule;
	}

	public SurfaceRules.RuleSource surfaceRule() {
		return surfaceRule;
	}

	/** The woven @Accessor("surfaceRule") @Mutable setter: replaces the surface rule. */
	@Override
	public void addSurfaceRule(SurfaceRules.RuleSource surfaceRule) {
		this.surfaceRule = surfaceRule;
	}
}
