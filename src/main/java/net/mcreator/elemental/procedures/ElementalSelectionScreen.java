/*
 * Lets a player who holds none of the five elemental amulets pick one on a client screen, then
 * sends that choice to the server, which grants the amulet only if the player still holds none. A
 * client tick handler opens the screen while the local player carries no amulet and no other
 * screen is up, unless a choice was already confirmed; logging out clears that flag. Slot clicks
 * set selectedElement and rebuild the widgets, and render and renderDynamicInfoBox read it on
 * every frame. Confirming closes the screen and sends an AmuletPacket, which AmuletPacketRegistry
 * registers for the client-to-server direction.
 */
package net.mcreator.elemental.procedures;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.elemental.init.ElementalModItems;
import net.minecraft.ChatFormatting;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientPlayerNetworkEvent;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(Dist.CLIENT)
public class ElementalSelectionScreen extends Screen {
    private static final ResourceLocation DIRT_BACKGROUND = ResourceLocation.withDefaultNamespace("textures/block/dirt.png");
    private final Player player;
    /**
     * 0 means nothing picked, and 1 to 5 are fire, air, earth, thunder and water in slot order;
     * init does not reset it, so a pick survives the rebuild that a slot click triggers.
     */
    private int selectedElement = 0;
    /**
     * Static, so it outlives each screen instance the tick handler creates; once set, the handler
     * stops opening the screen until onPlayerLogOut clears it.
     */
    private static boolean hasConfirmedChoice = false;

    /**
     * Built in init, so they stay null until the screen is first initialised;
     * renderItemIconSlot skips null stacks.
     */
    private ItemStack fireStack, airStack, earthStack, thunderStack, waterStack;

    public ElementalSelectionScreen(Player player) {
        super(Component.literal("CHOOSE YOUR PATH"));
        this.player = player;
    }

    @Override
    protected void init() {
        super.init();
        // init runs again on every rebuildWidgets, so clearing first keeps a single set of five
        // slot buttons and one confirm button.
        this.clearWidgets();

        fireStack = new ItemStack(ElementalModItems.FIRE_AMULET.get());
        airStack = new ItemStack(ElementalModItems.AIR_AMULET.get());
        earthStack = new ItemStack(ElementalModItems.EARTH_AMULET.get());
        thunderStack = new ItemStack(ElementalModItems.THUNDER_AMULET.get());
        waterStack = new ItemStack(ElementalModItems.WATER_AMULET.get());

        int buttonSize = 32;
        int spacing = 12;
        int totalItems = 5;
        // Five 32-pixel slots with four 12-pixel gaps give 160 + 48 = 208; on a 427-pixel-wide
        // screen startX is (427 - 208) / 2 = 109 after integer division.
        int totalWidth = (buttonSize * totalItems) + (spacing * (totalItems - 1));
        int startX = (this.width - totalWidth) / 2;
        int buttonY = 45;

        for (int i = 0; i < totalItems; i++) {
            // A fresh copy for each pass, shifted by one so that 0 stays free for no choice; the
            // click lambda cannot capture the changing loop counter i.
            int choiceIndex = i + 1;
            // Each slot starts 44 pixels after the last; with startX 109 the slots start at 109,
            // 153, 197, 241 and 285.
            int currentX = startX + (i * (buttonSize + spacing));
            // Blank buttons only catch clicks; the icons and borders over them are drawn in
            // render using the same geometry.
            this.addRenderableWidget(Button.builder(Component.literal(""),
                    button -> { selectedElement = choiceIndex; this.rebuildWidgets(); })
                    .bounds(currentX, buttonY, buttonSize, buttonSize).build());
        }

        // The label follows the choice: a click on a slot rebuilds the widgets.
        Component confirmText = (selectedElement == 0) ? Component.literal("SELECT AN ELEMENT") : Component.literal("CONFIRM SELECTION");

        // A centred 150 by 20 button 35 pixels above the bottom; it is shown even with nothing
        // picked, and then confirmChoice ignores the click.
        this.addRenderableWidget(Button.builder(confirmText,
                (button) -> this.confirmChoice()).bounds(this.width / 2 - 75, this.height - 35, 150, 20).build());
    }

    @Override
    public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.renderDirtBackground(guiGraphics);
        // Called right after the background, so the icons, their borders and the info box draw
        // over the opaque buttons.
        super.render(guiGraphics, mouseX, mouseY, partialTicks);

        guiGraphics.drawCenteredString(this.font, Component.literal("CHOOSE YOUR ELEMENTAL PATH").withStyle(ChatFormatting.BOLD),
                this.width / 2, 20, 0xFFFFFF);

        // These numbers must match init, or the icons will not line up with their buttons.
        int buttonSize = 32;
        int spacing = 12;
        int totalWidth = (buttonSize * 5) + (spacing * 4);
        int startX = (this.width - totalWidth) / 2;
        int buttonY = 45;

        // Each slot's highlight colour matches the border colour that renderDynamicInfoBox uses
        // for the same selectedElement value.
        this.renderItemIconSlot(guiGraphics, startX, buttonY, buttonSize, fireStack, selectedElement == 1, 0xFFFF5555);
        this.renderItemIconSlot(guiGraphics, startX + buttonSize + spacing, buttonY, buttonSize, airStack, selectedElement == 2, 0xFFFFFFFF);
        this.renderItemIconSlot(guiGraphics, startX + ((buttonSize + spacing) * 2), buttonY, buttonSize, earthStack, selectedElement == 3, 0xFF55FF55);
        this.renderItemIconSlot(guiGraphics, startX + ((buttonSize + spacing) * 3), buttonY, buttonSize, thunderStack, selectedElement == 4, 0xFFFFFF55);
        this.renderItemIconSlot(guiGraphics, startX + ((buttonSize + spacing) * 4), buttonY, buttonSize, waterStack, selectedElement == 5, 0xFF5555FF);

        this.renderDynamicInfoBox(guiGraphics);
    }

    /**
     * Picks a title, description lines and border colour from selectedElement and draws them in a
     * fixed 280 by 110 box, centred and 95 pixels down. A value outside 0 to 5 matches no case,
     * leaving the grey border, an empty title and no lines.
     */
    private void renderDynamicInfoBox(GuiGraphics guiGraphics) {
        int boxWidth = 280;
        int boxHeight = 110;
        int boxX = (this.width - boxWidth) / 2;
        int boxY = 95;

        int borderColor = 0xFF555555;
        String title = "";
        List<String> desc = new ArrayList<>();

        if (selectedElement == 0) {
            title = "WAITING FOR INPUT...";
            desc.add("Click on an elemental amulet above");
            desc.add("to read its sacred properties.");
        } else {
            switch (selectedElement) {
                case 1 -> {
                    borderColor = 0xFFFF5555;
                    // The §l prefix is Minecraft's legacy bold formatting code, applied by the
                    // font when the title is drawn.
                    title = "§lFIRE AMULET";
                    desc.add("Press R to shoot explosive fireballs.");
                    desc.add("You are granted with fire immunity.");
                }
                case 2 -> {
                    borderColor = 0xFFFFFFFF;
                    title = "§lAIR AMULET";
                    desc.add("Press R to launch yourself and blast enemies away.");
                    desc.add("You are granted with 0 fall DMG and double-jump.");
                }
                case 3 -> {
                    borderColor = 0xFF55FF55;
                    title = "§lEARTH AMULET";
                    desc.add("Press R to summon massive high spikes.");
                    desc.add("Grow grass where you walk.");
                }
                case 4 -> {
                    borderColor = 0xFFFFFF55;
                    title = "§lTHUNDER AMULET";
                    desc.add("Look at a target and press R");
                    desc.add("to strike down a lighting at their location.");
                    desc.add("Be a walking redstone block, activate everything.");
                }
                case 5 -> {
                    borderColor = 0xFF5555FF;
                    title = "§lWATER AMULET";
                    desc.add("Press R and look at water to");
                    desc.add("summon water under your feet that");
                    desc.add("allows you to fly, press R again to stop.");
                    desc.add("You are granted with infinite water breathing.");
                }
            }
        }

        guiGraphics.fill(boxX, boxY, boxX + boxWidth, boxY + boxHeight, 0xAA111111);
        guiGraphics.renderOutline(boxX, boxY, boxWidth, boxHeight, borderColor);

        guiGraphics.drawCenteredString(this.font, Component.literal(title), this.width / 2, boxY + 15, borderColor);

        // Lines start 40 pixels below the box top and step 16 pixels; water's four lines land at
        // 135, 151, 167 and 183, inside a box that ends at 205.
        int textY = boxY + 40;
        for (String line : desc) {
            guiGraphics.drawCenteredString(this.font, Component.literal(line), this.width / 2, textY, 0x00DDDDDD);
            textY += 16;
        }
    }

    /**
     * Fills the slot darker when selected, outlines it in highlightColor or black, and centres the
     * item: with size 32, a 16-pixel item is drawn (32 - 16) / 2 = 8 pixels in from each edge.
     */
    private void renderItemIconSlot(GuiGraphics guiGraphics, int x, int y, int size, ItemStack stack, boolean isSelected, int highlightColor) {
        guiGraphics.fill(x, y, x + size, y + size, isSelected ? 0x99222222 : 0x66000000);

        int borderColor = isSelected ? highlightColor : 0xFF000000;
        guiGraphics.renderOutline(x, y, size, size, borderColor);

        if (stack != null && !stack.isEmpty()) {
            guiGraphics.renderItem(stack, x + (size - 16) / 2, y + (size - 16) / 2);
        }
    }

    /**
     * Tiles the dirt texture in 32-pixel squares from the top-left corner; the last row and column
     * may run past the edge, so a 427-pixel width takes 14 columns, at x = 0 through 416.
     */
    public void renderDirtBackground(GuiGraphics guiGraphics) {
        // Darkens the tiles to 20% brightness; the tint is passed with each tile, so later drawing
        // is not darkened.
        int tint = 0xFF333333;

        int textureSize = 32;
        for (int x = 0; x < this.width; x += textureSize) {
            for (int y = 0; y < this.height; y += textureSize) {
                guiGraphics.blit(RenderPipelines.GUI_TEXTURED, DIRT_BACKGROUND, x, y, 0.0F, 0.0F, textureSize, textureSize, textureSize, textureSize, tint);
            }
        }
    }

    /**
     * Ignores clicks while nothing is picked. The flag is set before closing so the next client
     * tick does not reopen the screen, and the packet carries selectedElement, which this object
     * still holds after closing.
     */
    private void confirmChoice() {
        if (selectedElement == 0) return;
        hasConfirmedChoice = true;
        this.onClose();
        PacketDistributor.sendToServer(new AmuletNetwork.AmuletPacket(selectedElement));
    }

    @Override
    public boolean shouldCloseOnEsc() {
        // Escape leaves the screen open; the confirm button is its own way out.
        return false;
    }

    @SubscribeEvent
    public static void onClientTick(ClientTickEvent.Pre event) {
        // Runs once per tick, before the client's tick.
        if (hasConfirmedChoice) return;

        Minecraft mc = Minecraft.getInstance();
        // mc.screen must be null, so the handler never replaces another screen and does not open a
        // new copy of this one each tick while it is up.
        if (mc.level == null || mc.player == null || mc.screen != null) return;

        // Skips the check until these amulet registry entries are set and resolve to items.
        if (ElementalModItems.FIRE_AMULET == null || ElementalModItems.WATER_AMULET == null) return;
        if (ElementalModItems.FIRE_AMULET.get() == null || ElementalModItems.WATER_AMULET.get() == null) return;

        boolean hasFire = mc.player.getInventory().contains(new ItemStack(ElementalModItems.FIRE_AMULET.get()));
        boolean hasAir = mc.player.getInventory().contains(new ItemStack(ElementalModItems.AIR_AMULET.get()));
        boolean hasEarth = mc.player.getInventory().contains(new ItemStack(ElementalModItems.EARTH_AMULET.get()));
        boolean hasThunder = mc.player.getInventory().contains(new ItemStack(ElementalModItems.THUNDER_AMULET.get()));
        boolean hasWater = mc.player.getInventory().contains(new ItemStack(ElementalModItems.WATER_AMULET.get()));

        // A player holding any one amulet, say water, is not shown the screen.
        if (!hasFire && !hasAir && !hasEarth && !hasThunder && !hasWater) {
            mc.setScreen(new ElementalSelectionScreen(mc.player));
        }
    }

    @SubscribeEvent
    public static void onPlayerLogOut(ClientPlayerNetworkEvent.LoggingOut event) {
        // Cleared so the tick handler checks again after the next login; a player who still holds
        // an amulet is not shown the screen again.
        hasConfirmedChoice = false;
    }

    public static class AmuletNetwork {
        private static final String PROTOCOL_VERSION = "1";
        /**
         * One id, elemental:amulet_network, shared by the packet's type() and the registration
         * below.
         */
        public static final CustomPacketPayload.Type<AmuletPacket> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("elemental", "amulet_network"));

        public static class AmuletPacket implements CustomPacketPayload {
            /**
             * Writes choice as one int through encode and reads it back through the
             * FriendlyByteBuf constructor; the two must keep the same field order.
             */
            public static final StreamCodec<RegistryFriendlyByteBuf, AmuletPacket> STREAM_CODEC = StreamCodec.ofMember(AmuletPacket::encode, AmuletPacket::new);
            public final int choice;

            public AmuletPacket(int choice) { this.choice = choice; }
            public AmuletPacket(FriendlyByteBuf buffer) { this.choice = buffer.readInt(); }

            public void encode(FriendlyByteBuf buffer) {
                buffer.writeInt(this.choice);
            }

            @Override
            public Type<AmuletPacket> type() {
                return TYPE;
            }

            /**
             * Defers the grant with enqueueWork, then gives the chosen amulet only if the player
             * holds none, so a repeated packet after a grant adds nothing; choice 3, for instance,
             * places an earth amulet.
             */
            public void handle(IPayloadContext context) {
                context.enqueueWork(() -> {
                    ServerPlayer player = (ServerPlayer) context.player();
                    if (player != null && !hasAnyAmulet(player)) {
                        // Values outside 1..5 grant nothing; with no room the amulet drops at
                        // the player's feet.
                        if (this.choice == 1) {
                            player.getInventory().placeItemBackInInventory(new ItemStack(ElementalModItems.FIRE_AMULET.get()));
                        } else if (this.choice == 2) {
                            player.getInventory().placeItemBackInInventory(new ItemStack(ElementalModItems.AIR_AMULET.get()));
                        } else if (this.choice == 3) {
                            player.getInventory().placeItemBackInInventory(new ItemStack(ElementalModItems.EARTH_AMULET.get()));
                        } else if (this.choice == 4) {
                            player.getInventory().placeItemBackInInventory(new ItemStack(ElementalModItems.THUNDER_AMULET.get()));
                        } else if (this.choice == 5) {
                            player.getInventory().placeItemBackInInventory(new ItemStack(ElementalModItems.WATER_AMULET.get()));
                        }
                    }
                });
            }

            /**
             * Returns true as soon as any one of the five amulets is found, checking fire first
             * and water last.
             */
            private static boolean hasAnyAmulet(ServerPlayer player) {
                return player.getInventory().contains(new ItemStack(ElementalModItems.FIRE_AMULET.get()))
                        || player.getInventory().contains(new ItemStack(ElementalModItems.AIR_AMULET.get()))
                        || player.getInventory().contains(new ItemStack(ElementalModItems.EARTH_AMULET.get()))
                        || player.getInventory().contains(new ItemStack(ElementalModItems.THUNDER_AMULET.get()))
                        || player.getInventory().contains(new ItemStack(ElementalModItems.WATER_AMULET.get()));
            }
        }
    }

    /**
     * Unlike the outer class, this subscriber has no Dist restriction, so it is registered on a
     * dedicated server as well.
     */
    @EventBusSubscriber
    public static class AmuletPacketRegistry {
        /**
         * Only the client-to-server direction is registered, and the handler passes each decoded
         * packet to handle.
         */
        @SubscribeEvent
        public static void init(RegisterPayloadHandlersEvent event) {
            // The payload must be registered on both sides, in the same way.
            event.registrar(AmuletNetwork.PROTOCOL_VERSION).playToServer(AmuletNetwork.TYPE, AmuletNetwork.AmuletPacket.STREAM_CODEC, (packet, context) -> packet.handle(context));
        }
    }
}
