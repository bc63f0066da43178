package net.mcreator.elemental;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.elemental.client.gui.GuielementalScreen;
import net.mcreator.elemental.network.ElementalModVariables.MapVariables;
import net.mcreator.elemental.procedures.EarthSpikeAttack;
import net.mcreator.elemental.world.inventory.GuielementalMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PointedDripstoneBlock;
import net.minecraft.world.level.block.state.properties.DripstoneThickness;

class PowersTest {
	private final Minecraft minecraft = Minecraft.getInstance();
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeEach
	void boot() {
		Main.boot();
		level = Main.server().overworld();
		player = (ServerPlayer) level.players().get(0);
	}

	/** Clicks the middle of the open screen's button with that label. */
	private void click(String label) {
		Button button = minecraft.screen.buttons().stream().filter(b -> b.getMessage().getString().equals(label)).findFirst().orElseThrow();
		minecraft.screen.mouseClicked(button.getX() + 2, button.getY() + 2, 0);
	}

	@Test
	void elementMenuButtonsSetTheMoveNumberThatTheClientSees() {
		player.openMenu(new MenuProvider() {
			public Component getDisplayName() {
				return Component.literal("Guielemental");
			}

			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
				return new GuielementalMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(new BlockPos(1, 64, 2)));
			}
		}, buffer -> buffer.writeBlockPos(new BlockPos(1, 64, 2)));
		assertInstanceOf(GuielementalScreen.class, minecraft.screen);
		assertEquals(2, ((GuielementalScreen) minecraft.screen).getMenu().z);
		for (Object[] step : List.of(new Object[] {"Fire", 1.0}, new Object[] {"Earth", 4.0}, new Object[] {"Water", 4.0}, new Object[] {"Air", 3.0})) {
			click((String) step[0]);
			assertEquals(step[1], MapVariables.get(level).Movenumber, (String) step[0]);
			assertEquals(step[1], MapVariables.get(minecraft.level).Movenumber, (String) step[0]);
		}
		minecraft.screen.keyPressed(256, 0, 0);
		assertNull(minecraft.screen);
		assertNull(player.containerMenu);
	}

	@Test
	void earthSpikesRiseAlongTheLookLineOneStagePerTick() {
		player.setPos(0.5, 64, 0.5);
		player.setYRot(-90f); // east
		EarthSpikeAttack.executeAttack(player);
		Main.tick();
		assertEquals(DripstoneThickness.BASE, level.getBlockState(new BlockPos(2, 64, 0)).getValue(PointedDripstoneBlock.THICKNESS));
		assertTrue(level.getBlockState(new BlockPos(3, 64, 0)).isAir());
		Main.tick();
		Main.tick();
		assertEquals(DripstoneThickness.TIP, level.getBlockState(new BlockPos(2, 66, 0)).getValue(PointedDripstoneBlock.THICKNESS));
		for (int i = 0; i < 16; i++)
			Main.tick();
		assertEquals(DripstoneThickness.FRUSTUM, level.getBlockState(new BlockPos(10, 65, 0)).getValue(PointedDripstoneBlock.THICKNESS));
		assertTrue(level.getBlockState(new BlockPos(11, 64, 0)).isAir());
	}

	@Test
	void earthSpikesLandInTheBlockTheLineCrossesAtNegativeCoordinates() {
		player.setPos(-0.5, 64, 0.5);
		player.setYRot(45f); // south-west
		EarthSpikeAttack.executeAttack(player);
		Main.tick();
		// x = -1 - 2 * 0.707 = -2.41 lies in block -3
		assertSame(Blocks.POINTED_DRIPSTONE, level.getBlockState(new BlockPos(-3, 64, 1)).getBlock());
		assertTrue(level.getBlockState(new BlockPos(-2, 64, 1)).isAir());
	}

	@Test
	void fireOverlayDrawsItsImagesOnTheHud() {
		GuiGraphics graphics = new GuiGraphics();
		minecraft.gui.render(graphics);
		assertEquals(List.of("elemental:textures/screens/firemain.png", "elemental:textures/screens/fiz.png", "elemental:textures/screens/firexmove.png"),
				graphics.drawn().stream().map(GuiGraphics.Drawn::what).toList());
		assertEquals(213 - 200, graphics.drawn().get(0).x());
		assertEquals(120 - 143, graphics.drawn().get(2).y());
	}
}
