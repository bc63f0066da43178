/*
 * Carries out a warhammer blow around (x, y, z) using values from the dependency map. Every entity
 * in a five-block cube except the wielder ("sourceentity") is damaged by an amount that falls with
 * its distance from the struck "entity". On a server world, block particles appear at each target,
 * and targets are pushed upward when the item has Pounding. Afterwards the item takes durability
 * damage per entity actually hurt. A player "entity" gets a 150-tick cooldown, and a smash sound
 * plays.
 */
package net.mcreator.elemental.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import net.mcreator.elemental.ElementalModElements;
import net.mcreator.elemental.enchantment.PoundingEnchantment;
import net.mcreator.elemental.enchantment.StrikingEnchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.BlockParticleData;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@ElementalModElements.ModElement.Tag
public class WarhammerStrikeProcedure extends ElementalModElements.ModElement {
	public WarhammerStrikeProcedure(ElementalModElements instance) {
		super(instance, 75);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");

		// A coordinate may arrive as an Integer, which is widened to double. Anything else is cast
		// to Double, so another boxed type such as Float throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");

		// Each enchantment level is 0 when the enchantment is absent, so Striking adds nothing and
		// Pounding is skipped.
		int pounding = EnchantmentHelper.func_77506_a(PoundingEnchantment.enchantment, itemstack);
		int striking = EnchantmentHelper.func_77506_a(StrikingEnchantment.enchantment, itemstack);
		int toolDamage;
		{
			// The box reaches 2.5 blocks each way from the centre, and the results are sorted
			// nearest-first by squared distance to (x, y, z).
			List<Entity> _entfound = world
					.func_175647_a(Entity.class,
							new AxisAlignedBB(x - 2.5, y - 2.5, z - 2.5, x + 2.5, y + 2.5, z + 2.5), null)
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((Entity _entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(x, y, z)).collect(Collectors.toList());
			boolean isServerWorld = world instanceof ServerWorld;
			boolean hasPounding = pounding > 0;
			// Starts at the number found; the wielder and the struck entity are taken off in the
			// loop below.
			toolDamage = _entfound.size();
			for (Entity target : _entfound) {
				if (target == sourceentity) {
					--toolDamage;
					continue;
				}
				// Example: with Striking 1 and a target 3 blocks from the struck entity, the
				// damage is (10 + 2) / (3 + 2) = 2.4. The +2 in the divisor keeps a target at
				// distance 0 from getting unbounded damage.
				float amount = (10f+striking*2)/(target.func_70032_d(entity) + 2f);

				// The struck entity is not damaged again here. It only lowers the tool damage
				// count, but it still gets particles and knock-up.
				if (entity != target) {
					target.func_70097_a(DamageSource.field_76377_j, amount);
				}else{
					--toolDamage;
				}

				if (isServerWorld) {
					// Rounding the target's coordinates picks the block position whose
					// neighbouring block state gives the particle texture.
					BlockPos pos = new BlockPos(Math.round(target.func_226277_ct_()), Math.round(target.func_226278_cu_()), Math.round(target.func_226281_cx_()));
					BlockParticleData particle = new BlockParticleData(ParticleTypes.field_197611_d, world.func_180495_p(pos.func_177977_b()));
					((ServerWorld) world).func_195598_a(particle, target.func_226277_ct_(), target.func_226278_cu_(), target.func_226281_cx_(), 12, 3, 3, 3, 1);
				}
				// The upward push is 0.2 plus 0.1 per Pounding level; for example, level 2 gives
				// 0.4.
				if(hasPounding)
					target.func_70024_g(0, 0.2d+pounding*0.1d, 0.0d);
			}
		}
		// damage the tool once per entity hit
		if (toolDamage > 0) {
			// When the damage call reports true, one item is removed from the stack and its damage
			// is reset to zero.
			ItemStack _ist = (itemstack);
			if (_ist.func_96631_a(toolDamage, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		}
		// The cooldown lasts 150 ticks and goes on the struck entity if it is a player, not on the
		// wielder.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ()
					.func_185145_a(new ItemStack(Items.field_185159_cQ, (int) (1)).func_77973_b(), (int) 150);
		{
			// On the server side the sound is broadcast from the block at (x, y, z). Otherwise it
			// is played locally at the exact coordinates.
			if (world instanceof World && !((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("elemental:warhammer_smash")),
						SoundCategory.PLAYERS, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("elemental:warhammer_smash")),
						SoundCategory.PLAYERS, (float) 1, (float) 1, false);
			}
		}
	}
}
