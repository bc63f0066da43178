/*
 * Registers a holdable helium dart item and the projectile entity it fires, both handed to the
 * mod's element lists as suppliers. When a server player releases the item, it finds a matching
 * dart stack in the inventory and, if the player is in creative or one is found, spawns the
 * projectile through the first static shoot method and takes one dart from that stack. Each tick
 * the projectile may send bubble particles from the server. When either of two inherited flags is
 * set it bursts, plays a release sound and removes itself; otherwise it expires after a random
 * lifetime of 400 to 599 counted ticks. The second shoot method aims at a target with fixed damage
 * 3 and knockback 0.
 */
package net.mcreator.elemental.item;

import java.util.Random;

import net.mcreator.elemental.ElementalModElements;
import net.mcreator.elemental.entity.renderer.HeliumDartRenderer;
import net.mcreator.elemental.particle.HeliumBubbleParticleParticle;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ElementalModElements.ModElement.Tag
public class HeliumDartItem extends ElementalModElements.ModElement {
	/**
	 * Filled in by the ObjectHolder injection with the registered "elemental:helium_dart" item;
	 * every dart comparison below builds a stack from it, so those comparisons rely on
	 * registration having run first.
	 */
	@ObjectHolder("elemental:helium_dart")
	public static final Item block = null;
	public HeliumDartItem(ElementalModElements instance) {
		super(instance, 132);
		FMLJavaModLoadingContext.get().getModEventBus().register(new HeliumDartRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers defer building the item until the element lists are read; the entity type
		// itself is already built in the static field below.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	/**
	 * The custom client factory lets the client build the entity through the packet constructor,
	 * which works together with the spawn packet returned by func_213297_N.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybullethelium_dart").setRegistryName("entitybullethelium_dart"));

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(16));
			setRegistryName("helium_dart");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			// Returns SUCCESS with the stack in the given hand, so the release handling in
			// func_77615_a is what actually fires the dart.
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.SPEAR;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only a server player can fire; on the client, or for any other living entity,
			// releasing does nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();

				// The helper's result is compared by identity with the empty-stack constant; only
				// then does the loop scan the main inventory list for the first stack holding the
				// dart item.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == ((new ItemStack(HeliumDartItem.block, 1)).func_77973_b()));
					if (stack == ItemStack.field_190927_a) {
						for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
							ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
							if (teststack != null && teststack.func_77973_b() == ((new ItemStack(HeliumDartItem.block, 1)).func_77973_b())) {
								stack = teststack;
								break;
							}
						}
					}

				// A creative player fires even with no dart found; in that case the stack stays
				// empty, and the consumption branch below is skipped because it runs only outside
				// creative.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 0.5, damage 3 and knockback 0; the item's random source is passed only
					// to vary the sound pitch.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 0.5F, 3, 0);
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						// Darts fired in creative can only be picked up again in creative.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// Both paths take one dart from the found stack and drop that stack from
						// the inventory once it is empty; the first path does so only when the
						// call on the next line returns true, and it also resets a value to 0.
						if ((new ItemStack(HeliumDartItem.block, 1)).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, (ServerPlayerEntity) entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
				}

			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used by the client factory; the packet is ignored and the static entity type is always
		 * used.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet carries the entity to clients so they construct it through
			// the custom factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Both this and the next override return a fresh one-dart stack, so the dart renders
			// and drops as the helium dart item.
			return new ItemStack(HeliumDartItem.block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(HeliumDartItem.block, 1);
		}

		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		public boolean func_189652_ae() {
			return true;
		}

		/**
		 * Tick counter for the lifetime check; it starts at 0 and grows only while neither hit
		 * flag is set.
		 */
		int field_70173_aa = 0;

		/**
		 * nextInt(200) gives 0 to 199, so each dart lives 400 to 599 counted ticks.
		 */
		int lifetimeTicks = 400 + new Random().nextInt(200);

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();

			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			World world = field_70170_p;

			// The particle check passes when Math.random() - 0.1, which lies in [-0.1, 0.9), is
			// below the vector length; a length of 0 passes about one tick in ten, and 0.9 or more
			// always passes.
			boolean isServer = world instanceof ServerWorld;

			// particles on the surface of the arrow
			if (isServer && Math.random() - 0.1 < func_213322_ci().func_72433_c()) {
				((ServerWorld) world).func_195598_a(HeliumBubbleParticleParticle.particle, x, y, z, 1,
						0.0, 0.0, 0.0, 1);
			}


			// On this branch removal runs on both sides in the same tick, unlike the lifetime
			// branch.
			if (field_70254_i || field_70171_ac) {
				// larger particles sucked in as object hits surface
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(HeliumBubbleParticleParticle.particle, x, y, z, 3,
							1.5, 1.5, 1.5, 0);

				if (world instanceof net.minecraft.world.IWorld) {
					// The server plays the sound with a null player; the client plays it locally
					// at the exact position. The block position truncates with (int), so x = -0.5
					// becomes 0 rather than -1.
					if (!world.func_201670_d()) {
						world.func_184133_a((PlayerEntity) null, (new BlockPos((int) x, (int) y, (int) z)),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("elemental:helium_released")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
					} else {
						world.func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("elemental:helium_released")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
					}
				}
				func_70106_y();
			} else if (field_70173_aa >= lifetimeTicks) {
				// short sucking of particles if nothing was hit within the lifetime
				if (isServer)
					((ServerWorld) world).func_195598_a(HeliumBubbleParticleParticle.particle, x, y, z, 3, 1, 1, 1, 1);
				if (!world.func_201670_d())
					func_70106_y(); // only removed on the server side
			} else {
				// Once the counter reaches lifetimeTicks it stops growing, and the lifetime branch
				// runs every tick until the entity is removed.
				field_70173_aa++;
			}
		}
	}

	/**
	 * Aims along the entity's func_70040_Z() vector with speed power * 1 and spread 0.1, then
	 * spawns the dart and plays the shot sound. The pitch is 1 / (r * 0.5 + 1) + power / 2 with r
	 * in [0, 1), so at power 0.5 it falls between about 0.92 and 1.25.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
				entity.func_70040_Z().field_72449_c, power * 1, 0.1f);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a((PlayerEntity) null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("elemental:helium_popped_deep")), SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double x = target.func_226277_ct_() - entity.func_226277_ct_();
		double y = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double z = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical aim adds 0.2 of the horizontal distance to the target for an arc; a target
		// 10 blocks away horizontally raises the aim by 2.0.
		entityarrow.func_70186_c(x, y - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(x * x + z * z) * 0.2F, z, 1,
				12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(3);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x1 = entity.func_226277_ct_();
		double y1 = entity.func_226278_cu_();
		double z1 = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x1, y1, z1,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("elemental:helium_popped_deep")), SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
