package net.mcreator.elemental.procedures;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.elemental.init.ElementalModItems;
import net.minecraft.ChatFormatting;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ClientPlayerNetworkEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * Client-only screen that opens on every client tick while the player holds no amulet, until a
 * choice is confirmed.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class ElementalSelectionScreen extends Screen {
    private static final ResourceLocation DIRT_BACKGROUND = new ResourceLocation("minecraft", "textures/block/dirt.png");
    private final Player player;
    private int selectedElement = 0;
    /**
     * Static so it outlives the screen instance; it stops the tick handler from reopening the
     * screen after confirming, and is reset only on logout.
     */
    private static boolean hasConfirmedChoice = false;

    /**
     * Built in m_7856_, so they stay null until the screen is first initialised;
     * renderItemIconSlot skips null stacks.
     */
    private ItemStack fireStack, airStack, earthStack, thunderStack, waterStack;

    public ElementalSelectionScreen(Player player) {
        super(Component.m_237113_("CHOOSE YOUR PATH"));
        this.player = player;
    }

    /**
     * Re-runs on every resize, so all widgets are cleared first, otherwise buttons would pile up
     * at stale positions.
     */
    @Override
    protected void m_7856_() {
        super.m_7856_();
        this.m_169413_();

        fireStack = new ItemStack(ElementalModItems.FIRE_AMULET.get());
        airStack = new ItemStack(ElementalModItems.AIR_AMULET.get());
        earthStack = new ItemStack(ElementalModItems.EARTH_AMULET.get());
        thunderStack = new ItemStack(ElementalModItems.THUNDER_AMULET.get());
        waterStack = new ItemStack(ElementalModItems.WATER_AMULET.get());

        int buttonSize = 32;
        int spacing = 12;
        int totalItems = 5;
        // With 32-pixel slots and 12-pixel gaps: 5*32 + 4*12 = 208 pixels wide, centred by startX.
        int totalWidth = (buttonSize * totalItems) + (spacing * (totalItems - 1));
        int startX = (this.f_96543_ - totalWidth) / 2;
        int buttonY = 45;

        for (int i = 0; i < totalItems; i++) {
            // Choices are 1-based; 0 means nothing is selected, and confirmChoice and the server
            // both rely on that.
            int choiceIndex = i + 1;
            int currentX = startX + (i * (buttonSize + spacing));
            // Blank buttons only catch clicks; the icons and borders over them are drawn in
            // m_88315_ using the same geometry.
            this.m_142416_(Button.m_253074_(Component.m_237113_(""),
                    button -> selectedElement = choiceIndex)
                    .m_252987_(currentX, buttonY, buttonSize, buttonSize).m_253136_());
        }

        // The label is fixed when the screen initialises, so it does not change after a click
        // unless the screen is resized.
        Component confirmText = (selectedElement == 0) ? Component.m_237113_("SELECT AN ELEMENT") : Component.m_237113_("CONFIRM SELECTION");

        this.m_142416_(Button.m_253074_(confirmText,
                (button) -> this.confirmChoice()).m_252987_(this.f_96543_ / 2 - 75, this.f_96544_ - 35, 150, 20).m_253136_());
    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280039_(guiGraphics);

        guiGraphics.m_280653_(this.f_96547_, Component.m_237113_("CHOOSE YOUR ELEMENTAL PATH").m_130940_(ChatFormatting.BOLD),
                this.f_96543_ / 2, 20, 0xFFFFFF);

        // These numbers must match m_7856_, or the icons will not line up with their buttons.
        int buttonSize = 32;
        int spacing = 12;
        int totalWidth = (buttonSize * 5) + (spacing * 4);
        int startX = (this.f_96543_ - totalWidth) / 2;
        int buttonY = 45;

        // The slot order and the highlight colours must match the choice numbers and the border
        // colours in renderDynamicInfoBox.
        this.renderItemIconSlot(guiGraphics, startX, buttonY, buttonSize, fireStack, selectedElement == 1, 0xFFFF5555);
        this.renderItemIconSlot(guiGraphics, startX + buttonSize + spacing, buttonY, buttonSize, airStack, selectedElement == 2, 0xFFFFFFFF);
        this.renderItemIconSlot(guiGraphics, startX + ((buttonSize + spacing) * 2), buttonY, buttonSize, earthStack, selectedElement == 3, 0xFF55FF55);
        this.renderItemIconSlot(guiGraphics, startX + ((buttonSize + spacing) * 3), buttonY, buttonSize, thunderStack, selectedElement == 4, 0xFFFFFF55);
        this.renderItemIconSlot(guiGraphics, startX + ((buttonSize + spacing) * 4), buttonY, buttonSize, waterStack, selectedElement == 5, 0xFF5555FF);

        this.renderDynamicInfoBox(guiGraphics);

        // Called last so the widgets draw over the background, the icons and the info box.
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
    }

    private void renderDynamicInfoBox(GuiGraphics guiGraphics) {
        int boxWidth = 280;
        int boxHeight = 110;
        int boxX = (this.f_96543_ - boxWidth) / 2;
        int boxY = 95;

        int borderColor = 0xFF555555;
        String title = "";
        List<String> desc = new ArrayList<>();

        if (selectedElement == 0) {
            title = "WAITING FOR INPUT...";
            desc.add("Click on an elemental amulet above");
            desc.add("to read its sacred properties.");
        } else {
            // Any value outside 1..5 leaves an empty title and the grey border.
            switch (selectedElement) {
                case 1 -> {
                    borderColor = 0xFFFF5555;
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

        guiGraphics.m_280509_(boxX, boxY, boxX + boxWidth, boxY + boxHeight, 0xAA111111);
        guiGraphics.m_280637_(boxX, boxY, boxWidth, boxHeight, borderColor);

        guiGraphics.m_280653_(this.f_96547_, Component.m_237113_(title), this.f_96543_ / 2, boxY + 15, borderColor);

        // Lines start 40 pixels into the box and are 16 apart; the 110-pixel box holds the four
        // water lines (40 + 3*16 = 88).
        int textY = boxY + 40;
        for (String line : desc) {
            // An alpha byte of 0 here, unlike the other colours, which all carry a full alpha.
            guiGraphics.m_280653_(this.f_96547_, Component.m_237113_(line), this.f_96543_ / 2, textY, 0x00DDDDDD);
            textY += 16;
        }
    }

    private void renderItemIconSlot(GuiGraphics guiGraphics, int x, int y, int size, ItemStack stack, boolean isSelected, int highlightColor) {
        guiGraphics.m_280509_(x, y, x + size, y + size, isSelected ? 0x99222222 : 0x66000000);

        int borderColor = isSelected ? highlightColor : 0xFF000000;
        guiGraphics.m_280637_(x, y, size, size, borderColor);

        if (stack != null && !stack.m_41619_()) {
            // Centres a 16-pixel item icon in the slot: (32 - 16) / 2 = 8-pixel inset.
            guiGraphics.m_280203_(stack, x + (size - 16) / 2, y + (size - 16) / 2);
        }
    }

    public void m_280039_(GuiGraphics guiGraphics) {
        // Darkens the tiles to 20% brightness; the tint is reset to white at the end so later
        // drawing is not darkened.
        guiGraphics.m_280246_(0.2F, 0.2F, 0.2F, 1.0F);

        int textureSize = 32;
        for (int x = 0; x < this.f_96543_; x += textureSize) {
            for (int y = 0; y < this.f_96544_; y += textureSize) {
                guiGraphics.m_280163_(DIRT_BACKGROUND, x, y, 0.0F, 0.0F, textureSize, textureSize, textureSize, textureSize);
            }
        }

        guiGraphics.m_280246_(1.0F, 1.0F, 1.0F, 1.0F);
    }

    /**
     * Does nothing until an element is picked.
     */
    private void confirmChoice() {
        if (selectedElement == 0) return;
        // Set before closing, so the tick handler sees it on the next tick and does not reopen the
        // screen.
        hasConfirmedChoice = true;
        this.m_7379_();
        // The server decides whether to grant anything; the client only reports the number of the
        // choice.
        AmuletNetwork.INSTANCE.sendToServer(new AmuletNetwork.AmuletPacket(selectedElement));
    }

    /**
     * Returning false stops Escape from closing the screen, so a choice has to be made.
     */
    @Override
    public boolean m_6913_() {
        return false;
    }

    @SubscribeEvent
    public static void onClientTick(TickEvent.ClientTickEvent event) {
        // Runs once per tick, in the START phase only.
        if (event.phase != TickEvent.Phase.START) return;
        if (hasConfirmedChoice) return;

        Minecraft mc = Minecraft.m_91087_();
        // Only in a world with a player, and only when no other screen is open; this also keeps
        // the screen from opening over itself.
        if (mc.f_91073_ == null || mc.f_91074_ == null || mc.f_91080_ != null) return;

        // Guards against the item registry entries not being ready yet; only fire and water are
        // checked.
        if (ElementalModItems.FIRE_AMULET == null || ElementalModItems.WATER_AMULET == null) return;
        if (ElementalModItems.FIRE_AMULET.get() == null || ElementalModItems.WATER_AMULET.get() == null) return;

        boolean hasFire = mc.f_91074_.m_150109_().m_36063_(new ItemStack(ElementalModItems.FIRE_AMULET.get()));
        boolean hasAir = mc.f_91074_.m_150109_().m_36063_(new ItemStack(ElementalModItems.AIR_AMULET.get()));
        boolean hasEarth = mc.f_91074_.m_150109_().m_36063_(new ItemStack(ElementalModItems.EARTH_AMULET.get()));
        boolean hasThunder = mc.f_91074_.m_150109_().m_36063_(new ItemStack(ElementalModItems.THUNDER_AMULET.get()));
        boolean hasWater = mc.f_91074_.m_150109_().m_36063_(new ItemStack(ElementalModItems.WATER_AMULET.get()));

        if (!hasFire && !hasAir && !hasEarth && !hasThunder && !hasWater) {
            // Holding any one amulet is enough to suppress the screen.
            mc.m_91152_(new ElementalSelectionScreen(mc.f_91074_));
        }
    }

    /**
     * Allows the prompt again on the next connection.
     */
    @SubscribeEvent
    public static void onPlayerLogOut(ClientPlayerNetworkEvent.LoggingOut event) {
        hasConfirmedChoice = false;
    }

    public static class AmuletNetwork {
        private static final String PROTOCOL_VERSION = "1";
        /**
         * Client and server must report the same version string, or the connection is refused for
         * this channel.
         */
        public static final SimpleChannel INSTANCE = NetworkRegistry.newSimpleChannel(
                new ResourceLocation("elemental", "amulet_network"),
                () -> PROTOCOL_VERSION,
                PROTOCOL_VERSION::equals,
                PROTOCOL_VERSION::equals
        );

        public static class AmuletPacket {
            public final int choice;

            public AmuletPacket(int choice) { this.choice = choice; }
            /**
             * The decoder must read exactly what encode writes: one int.
             */
            public AmuletPacket(FriendlyByteBuf buffer) { this.choice = buffer.readInt(); }

            public void encode(FriendlyByteBuf buffer) {
                buffer.writeInt(this.choice);
            }

            public void handle(Supplier<NetworkEvent.Context> contextSupplier) {
                NetworkEvent.Context context = contextSupplier.get();
                // Deferred to the main server thread, because inventory changes must not run on
                // the network thread.
                context.enqueueWork(() -> {
                    ServerPlayer player = context.getSender();
                    // Checked on the server, so a player who already holds any amulet is never
                    // given a second one.
                    if (player != null && !hasAnyAmulet(player)) {
                        // Values outside 1..5 grant nothing.
                        if (this.choice == 1) {
                            player.m_150109_().m_36054_(new ItemStack(ElementalModItems.FIRE_AMULET.get()));
                        } else if (this.choice == 2) {
                            player.m_150109_().m_36054_(new ItemStack(ElementalModItems.AIR_AMULET.get()));
                        } else if (this.choice == 3) {
                            player.m_150109_().m_36054_(new ItemStack(ElementalModItems.EARTH_AMULET.get()));
                        } else if (this.choice == 4) {
                            player.m_150109_().m_36054_(new ItemStack(ElementalModItems.THUNDER_AMULET.get()));
                        } else if (this.choice == 5) {
                            player.m_150109_().m_36054_(new ItemStack(ElementalModItems.WATER_AMULET.get()));
                        }
                    }
                });
                // Marked handled at once; the granting work still runs later on the queued task.
                context.setPacketHandled(true);
            }

            private static boolean hasAnyAmulet(ServerPlayer player) {
                return player.m_150109_().m_36063_(new ItemStack(ElementalModItems.FIRE_AMULET.get()))
                        || player.m_150109_().m_36063_(new ItemStack(ElementalModItems.AIR_AMULET.get()))
                        || player.m_150109_().m_36063_(new ItemStack(ElementalModItems.EARTH_AMULET.get()))
                        || player.m_150109_().m_36063_(new ItemStack(ElementalModItems.THUNDER_AMULET.get()))
                        || player.m_150109_().m_36063_(new ItemStack(ElementalModItems.WATER_AMULET.get()));
            }
        }
    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class AmuletPacketRegistry {
        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            event.enqueueWork(() -> {
                // Message id 0 must be registered on both sides, in the same way.
                AmuletNetwork.INSTANCE.registerMessage(
                        0,
                        AmuletNetwork.AmuletPacket.class,
                        AmuletNetwork.AmuletPacket::encode,
                        AmuletNetwork.AmuletPacket::new,
                        AmuletNetwork.AmuletPacket::handle
                );
            });
        }
    }
}
