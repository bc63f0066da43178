// Stand-in for Minecraft's SurfaceRules: the rules that pick the blocks of a column's surface by its
// biome and depth. A rule gives a block state, or null to leave the block to the next rule.
package net.minecraft.world.level.levelgen;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public class SurfaceRules {
	/** The top block of a floor. */
	public static final ConditionSource ON_FLOOR = context -> context.depth() == 0;
	/** The surface layer of a floor, its top block included; the stand-in takes the layer as 4 blocks deep. */
	public static final ConditionSource UNDER_FLOOR = context -> context.depth() < 4;

	/** The first of the rules that gives a block. */
	public static RuleSource sequence(RuleSource... rules) {
		// An empty list gives a rule that always yields null here; Minecraft throws when a
		// sequence has no rules.
		return context -> {
			for (RuleSource rule : rules) {
				BlockState state = rule.apply(context);
				if (state != null)
					return state;
			}
			return null;
		};
	}

	public static RuleSource ifTrue(ConditionSource condition, RuleSource rule) {
		return context -> condition.test(context) ? rule.apply(context) : null;
	}

	@SafeVarargs
	public static ConditionSource isBiome(ResourceKey<Biome>... biomes) {
		List<ResourceKey<Biome>> keys = List.of(biomes);
		return context -> context.biome().unwrapKey().filter(keys::contains).isPresent();
	}

	public static RuleSource state(BlockState state) {
		return context -> state;
	}

	@FunctionalInterface
	public interface RuleSource {
		@Nullable
		BlockState apply(Context context);
	}

	@FunctionalInterface
	public interface ConditionSource {
		boolean test(Context context);
	}

	/** A block of a column that the rules are asked about: the column's biome, and how far below the floor's top block it is. */
	public record Context(Holder<Biome> biome, int depth) {
	}
}
