/*
 * Integration tests for the elemental mod, run against a booted game with one server player and
 * the client that mirrors it. Each test drives the game by sending packets, clicking keys or
 * buttons, or calling attack procedures, and advances it with Main.tick. It then checks server
 * state (blocks, inventories, map variables) and, where it matters, the client view of the same
 * state. Each test starts from a fresh boot, so no test depends on the order the tests run in.
 */
package net.mcreator.elemental;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.elemental.client.gui.GuielementalScreen;
import net.mcreator.elemental.entity.NiceSpiritEntity;
import net.mcreator.elemental.init.ElementalModBlocks;
import net.mcreator.elemental.init.ElementalModEntities;
import net.mcreator.elemental.init.ElementalModItems;
import net.mcreator.elemental.network.ElementalModVariables.MapVariables;
import net.mcreator.elemental.procedures.EarthSpikeAttack;
import net.mcreator.elemental.procedures.ElementalSelectionScreen;
import net.mcreator.elemental.world.inventory.GuielementalMenu;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PointedDripstoneBlock;
import net.minecraft.world.level.block.state.properties.DripstoneThickness;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredItem;

class PowersTest {
	private final Minecraft minecraft = Minecraft.getInstance();
	private ServerLevel level;
	private ServerPlayer player;

	/**
	 * The level and player fields are reassigned before every test, so no test reuses the objects
	 * a previous test mutated.
	 */
	@BeforeEach
	void boot() {
		Main.boot();
		level = Main.server().overworld();
		// The cast assumes the overworld has at least one player and that the first is a
		// ServerPlayer; otherwise this throws before the test runs.
		player = (ServerPlayer) level.players().get(0);
	}

	/** Clicks the middle of the open screen's button with that label. */
	private void click(String label) {
		// Throws NoSuchElementException when the open screen has no button with exactly this
		// label. The click lands two pixels in from the button's top-left corner with mouse button
		// 0, the left button.
		Button button = minecraft.screen.buttons().stream().filter(b -> b.getMessage().getString().equals(label)).findFirst().orElseThrow();
		minecraft.screen.mouseClicked(button.getX() + 2, button.getY() + 2, 0);
	}

	private boolean holds(Player who, DeferredItem<Item> amulet) {
		// A fresh one-item stack of the amulet is the probe. Tests call this for both the server
		// player and minecraft.player to check that the client sees the same inventory.
		return who.getInventory().contains(new ItemStack(amulet.get()));
	}

	@Test
	void aPlayerWithoutAmuletChoosesOneOnTheSelectionScreenOnce() {
		Main.tick();
		assertInstanceOf(ElementalSelectionScreen.class, minecraft.screen);
		minecraft.screen.keyPressed(256, 0, 0); // Escape does not close it
		assertInstanceOf(ElementalSelectionScreen.class, minecraft.screen);
		// The slot's left edge is 109 + 2 * 44 = 197, the x of the fill and outline checked below;
		// the extra 5 puts the click inside it.
		minecraft.screen.mouseClicked(109 + 2 * 44 + 5, 50, 0); // the third slot: earth
		GuiGraphics graphics = new GuiGraphics();
		minecraft.screen.render(graphics, 0, 0, 0f);
		List<String> drawn = graphics.drawn().stream().map(d -> d.kind() + "@" + d.x() + "," + d.y()).toList();
		// Every fill at the slot must come before the first outline there. With no outline,
		// indexOf is -1 and the check fails.
		assertTrue(drawn.lastIndexOf("fill@197,45") < drawn.indexOf("outline@197,45"), "the earth slot's button is drawn under its icon");
		minecraft.screen.mouseClicked(138 + 5, 205 + 5, 0); // confirm
		assertNull(minecraft.screen);
		assertTrue(holds(player, ElementalModItems.EARTH_AMULET));
		assertTrue(holds(minecraft.player, ElementalModItems.EARTH_AMULET));
		// Clearing the inventory and ticking again shows that the prompt remembers the confirmed
		// choice, not merely whether an amulet is held.
		player.getInventory().clearContent();
		Main.tick();
		assertNull(minecraft.screen, "a confirmed choice is not prompted again");
	}

	@Test
	void theServerGrantsOnlyChoicesOneToFiveAndOnlyToAPlayerWithoutAmulet() {
		// Choices 0 and 6 fall just outside the accepted range 1 to 5 and must grant nothing.
		PacketDistributor.sendToServer(new ElementalSelectionScreen.AmuletNetwork.AmuletPacket(0));
		PacketDistributor.sendToServer(new ElementalSelectionScreen.AmuletNetwork.AmuletPacket(6));
		assertTrue(player.getInventory().isEmpty());
		PacketDistributor.sendToServer(new ElementalSelectionScreen.AmuletNetwork.AmuletPacket(5));
		assertTrue(holds(player, ElementalModItems.WATER_AMULET));
		// Choice 1 is in range but is refused because the player already holds the water amulet
		// from choice 5.
		PacketDistributor.sendToServer(new ElementalSelectionScreen.AmuletNetwork.AmuletPacket(1));
		assertFalse(holds(player, ElementalModItems.FIRE_AMULET));
	}

	@Test
	void theAbsoluteAmuletTakesEveryAmuletAndPromptsAgain() {
		// Amulets sit in the main hand, a numbered slot and the off hand, so removal is checked in
		// every place an amulet can be. The planks in slot 6 check that other items are left
		// alone.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ElementalModItems.ABSOLUTE_AMULET.get()));
		player.getInventory().setItem(5, new ItemStack(ElementalModItems.FIRE_AMULET.get()));
		player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(ElementalModItems.THUNDER_AMULET.get()));
		player.getInventory().setItem(6, new ItemStack(ElementalModItems.WET_PLANKS.get()));
		// While the player already holds amulets, this request and the following tick must open no
		// selection screen.
		PacketDistributor.sendToServer(new ElementalSelectionScreen.AmuletNetwork.AmuletPacket(3));
		Main.tick();
		assertNull(minecraft.screen);
		minecraft.gameMode.useItem(minecraft.player, InteractionHand.MAIN_HAND);
		// Scans every container slot, hands included, so an amulet left anywhere fails with that
		// slot's number.
		for (int slot = 0; slot < player.getInventory().getContainerSize(); slot++)
			assertTrue(player.getInventory().getItem(slot).isEmpty() || player.getInventory().getItem(slot).is(ElementalModItems.WET_PLANKS.get()), "slot " + slot);
		assertInstanceOf(ElementalSelectionScreen.class, minecraft.screen);
	}

	@Test
	void amuletsComeBackWhenTossedAndAfterDeath() {
		player.getInventory().setItem(0, new ItemStack(ElementalModItems.FIRE_AMULET.get()));
		// Dropping the whole stack must leave the fire amulet in the inventory and spawn no item
		// entity within five blocks.
		player.drop(true);
		assertTrue(holds(player, ElementalModItems.FIRE_AMULET));
		assertTrue(level.getEntitiesOfClass(ItemEntity.class, player.getBoundingBox().inflate(5)).isEmpty());
		player.getInventory().setItem(7, new ItemStack(ElementalModItems.WET_PLANKS.get(), 3));
		// A 1000-point generic hit kills the player. Only the three planks may drop, as a single
		// item entity, so the amulet is kept through death.
		player.hurtServer(level, level.damageSources().generic(), 1000);
		List<ItemEntity> drops = level.getEntitiesOfClass(ItemEntity.class, player.getBoundingBox().inflate(5));
		assertEquals(1, drops.size());
		assertSame(ElementalModItems.WET_PLANKS.get(), drops.get(0).getItem().getItem());
		// The respawned player is a new object, so the amulet check goes to it and to the client
		// player, not the old reference.
		ServerPlayer respawned = Main.server().getPlayerList().respawn(player, false, Entity.RemovalReason.KILLED);
		assertTrue(holds(respawned, ElementalModItems.FIRE_AMULET));
		assertTrue(holds(minecraft.player, ElementalModItems.FIRE_AMULET));
	}

	@Test
	void theWaterAmuletsCarpetFollowsThePlayerAndGoesOnTheSecondPress() {
		player.getInventory().setItem(0, new ItemStack(ElementalModItems.WATER_AMULET.get()));
		level.setBlockAndUpdate(new BlockPos(0, 63, 3), Blocks.WATER.defaultBlockState());
		// Pitch 27 points the look line down toward the water block placed at (0, 63, 3).
		player.setXRot(27f); // looking down at the water
		KeyMapping.click(82); // R
		Main.tick();
		assertTrue(player.getDeltaMovement().y > 0.5, "lifted by " + player.getDeltaMovement().y);
		// Ticks until the lift carries the player to y 65. If the lift never happens this loop
		// does not end.
		while (player.blockPosition().getY() < 65)
			Main.tick();
		BlockPos feet = player.blockPosition();
		Main.tick();
		// The carpet fills the block at the feet and the one below it.
		assertSame(Blocks.WATER, level.getBlockState(feet).getBlock());
		assertSame(Blocks.WATER, level.getBlockState(feet.below()).getBlock());
		// Moving three blocks east must clear the old two blocks and fill the two at the new
		// position.
		player.setPos(5.5, 66, 0.5);
		Main.tick();
		assertTrue(level.getBlockState(feet).isAir());
		assertTrue(level.getBlockState(feet.below()).isAir());
		assertSame(Blocks.WATER, level.getBlockState(new BlockPos(5, 66, 0)).getBlock());
		assertSame(Blocks.WATER, level.getBlockState(new BlockPos(5, 65, 0)).getBlock());
		// The lake block at (8, 65, 0) lies on the carpet's path. Its water must outlast the
		// carpet passing over and moving on.
		level.setBlockAndUpdate(new BlockPos(8, 65, 0), Blocks.WATER.defaultBlockState()); // a lake on the way
		player.setPos(8.5, 66, 0.5);
		Main.tick();
		player.setPos(11.5, 66, 0.5);
		Main.tick();
		assertSame(Blocks.WATER, level.getBlockState(new BlockPos(8, 65, 0)).getBlock(), "the lake keeps its water");
		// A second R press removes the carpet at the player's last position, (11, 65..66, 0).
		KeyMapping.click(82);
		Main.tick();
		assertTrue(level.getBlockState(new BlockPos(11, 66, 0)).isAir());
		assertTrue(level.getBlockState(new BlockPos(11, 65, 0)).isAir());
	}

	@Test
	void pressingRAwayFromWaterDoesNothing() {
		player.getInventory().setItem(0, new ItemStack(ElementalModItems.WATER_AMULET.get()));
		// Two ticks give the press time to act; with no water in view, no water may appear at the
		// feet.
		KeyMapping.click(82);
		Main.tick();
		Main.tick();
		assertFalse(level.getBlockState(player.blockPosition()).is(Blocks.WATER));
	}

	@Test
	void theThunderAmuletKeepsAnAuraAtTheFeetWhileHeld() {
		player.getInventory().setItem(0, new ItemStack(ElementalModItems.THUNDER_AMULET.get()));
		Main.tick();
		assertSame(ElementalModBlocks.ELECTRIC_AURA.get(), level.getBlockState(new BlockPos(0, 64, 0)).getBlock());
		// The aura block must give the full redstone signal strength of 15 upward.
		assertEquals(15, level.getSignal(new BlockPos(0, 64, 0), Direction.UP));
		player.setPos(3.5, 64, 0.5);
		Main.tick();
		assertTrue(level.getBlockState(new BlockPos(0, 64, 0)).isAir());
		assertSame(ElementalModBlocks.ELECTRIC_AURA.get(), level.getBlockState(new BlockPos(3, 64, 0)).getBlock());
		// Once the amulet is gone, the next tick removes the aura from the last position.
		player.getInventory().clearContent();
		Main.tick();
		assertTrue(level.getBlockState(new BlockPos(3, 64, 0)).isAir());
	}

	@Test
	void elementMenuButtonsSetTheMoveNumberThatTheClientSees() {
		player.openMenu(new MenuProvider() {
			public Component getDisplayName() {
				return Component.literal("Guielemental");
			}

			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
				// The server menu reads block position (1, 64, 2) from its own buffer. The lambda
				// below writes the same position for the client, whose menu's z must come out as
				// 2.
				return new GuielementalMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(new BlockPos(1, 64, 2)));
			}
		}, buffer -> buffer.writeBlockPos(new BlockPos(1, 64, 2)));
		assertInstanceOf(GuielementalScreen.class, minecraft.screen);
		assertEquals(2, ((GuielementalScreen) minecraft.screen).getMenu().z);
		// Each pair is a button label and the Movenumber expected afterwards. Water leaves it at
		// 4, the value Earth set, and Air then sets 3. Both the server and client map variables
		// are checked after each click.
		for (Object[] step : List.of(new Object[] {"Fire", 1.0}, new Object[] {"Earth", 4.0}, new Object[] {"Water", 4.0}, new Object[] {"Air", 3.0})) {
			click((String) step[0]);
			assertEquals(step[1], MapVariables.get(level).Movenumber, (String) step[0]);
			assertEquals(step[1], MapVariables.get(minecraft.level).Movenumber, (String) step[0]);
		}
		// Escape closes the screen on the client and must also clear the server player's container
		// menu.
		minecraft.screen.keyPressed(256, 0, 0);
		assertNull(minecraft.screen);
		assertNull(player.containerMenu);
	}

	@Test
	void earthSpikesRiseAlongTheLookLineOneStagePerTick() {
		player.setPos(0.5, 64, 0.5);
		// Yaw -90 faces along +x, so the spikes run along z = 0.
		player.setYRot(-90f); // east
		level.setBlockAndUpdate(new BlockPos(3, 66, 0), Blocks.STONE.defaultBlockState()); // an overhang
		EarthSpikeAttack.executeAttack(player);
		Main.tick();
		// After one tick only the first block of the line, x = 2, holds a base stage; x = 3 is
		// still air, so spikes advance one block per tick.
		assertEquals(DripstoneThickness.BASE, level.getBlockState(new BlockPos(2, 64, 0)).getValue(PointedDripstoneBlock.THICKNESS));
		assertTrue(level.getBlockState(new BlockPos(3, 64, 0)).isAir());
		Main.tick();
		Main.tick();
		// By the third tick the spike at x = 2 has grown to a tip two blocks up, at y 66.
		assertEquals(DripstoneThickness.TIP, level.getBlockState(new BlockPos(2, 66, 0)).getValue(PointedDripstoneBlock.THICKNESS));
		for (int i = 0; i < 16; i++)
			Main.tick();
		// After 19 ticks in all, the spike at x = 10 shows a frustum at y 65 and x = 11 is empty,
		// so the line ends at x = 10.
		assertEquals(DripstoneThickness.FRUSTUM, level.getBlockState(new BlockPos(10, 65, 0)).getValue(PointedDripstoneBlock.THICKNESS));
		assertTrue(level.getBlockState(new BlockPos(11, 64, 0)).isAir());
		// The stone placed at (3, 66, 0) above the line must survive the spike rising beneath it.
		assertSame(Blocks.STONE, level.getBlockState(new BlockPos(3, 66, 0)).getBlock(), "the overhang stays");
	}

	@Test
	void aRisingSpikeHurtsAndLaunchesTheMobBesideItButNotTheCaster() {
		// The mob stands at z = 1, beside the spike line at z = 0, not on it.
		NiceSpiritEntity mob = ElementalModEntities.NICE_SPIRIT.get().spawn(level, new BlockPos(2, 64, 1), EntitySpawnReason.COMMAND);
		float health = mob.getHealth();
		player.setPos(0.5, 64, 0.5);
		player.setYRot(-90f);
		EarthSpikeAttack.executeAttack(player);
		Main.tick();
		Main.tick();
		Main.tick();
		// Expects exactly 14 damage, clamped at zero health for a mob with less, within a 1e-4
		// tolerance.
		assertEquals(Math.max(0, health - 14), mob.getHealth(), 1e-4);
		assertTrue(mob.getDeltaMovement().y > 0.4, "launched by " + mob.getDeltaMovement().y);
		// The caster stands at the start of the line and must take no damage.
		assertEquals(player.getMaxHealth(), player.getHealth());
	}

	@Test
	void earthSpikesLandInTheBlockTheLineCrossesAtNegativeCoordinates() {
		player.setPos(-0.5, 64, 0.5);
		// Yaw 45 makes x fall and z rise by about 0.707 per block. The z coordinate 0.5 + 1.414 =
		// 1.91 lands in block 1.
		player.setYRot(45f); // south-west
		EarthSpikeAttack.executeAttack(player);
		Main.tick();
		// x = -1 - 2 * 0.707 = -2.41 lies in block -3
		assertSame(Blocks.POINTED_DRIPSTONE, level.getBlockState(new BlockPos(-3, 64, 1)).getBlock());
		// Truncating -2.41 toward zero would give -2, the block that must stay air, so the spike
		// position is rounded down.
		assertTrue(level.getBlockState(new BlockPos(-2, 64, 1)).isAir());
	}

	@Test
	void fireOverlayDrawsItsImagesOnTheHud() {
		GuiGraphics graphics = new GuiGraphics();
		minecraft.gui.render(graphics);
		// The overlay must draw exactly these three textures, in this order.
		assertEquals(List.of("elemental:textures/screens/firemain.png", "elemental:textures/screens/fiz.png", "elemental:textures/screens/firexmove.png"),
				graphics.drawn().stream().map(GuiGraphics.Drawn::what).toList());
		// Expected positions are offsets of -200 and -143 from 213 and 120, the integer halves of
		// the 427 by 240 GUI size that setScreen uses.
		assertEquals(213 - 200, graphics.drawn().get(0).x());
		assertEquals(120 - 143, graphics.drawn().get(2).y());
	}
}
