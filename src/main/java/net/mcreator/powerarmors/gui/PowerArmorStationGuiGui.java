/*
 * Sets up the power armor station screen: a container type, its client screen and a button-press
 * packet. The element's constructor registers message index 0 on the shared channel and subscribes
 * a handler that registers the container type on the container registry event and binds it to the
 * window class on client setup. The container takes its block position from the extra data sent
 * when it opens, and a button press travels as four ints to handleButtonAction, run from the
 * game's work queue.
 */
package net.mcreator.powerarmors.gui;

import java.util.function.Supplier;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;

@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class PowerArmorStationGuiGui extends FalloutInspiredPowerArmorModElements.ModElement {
	/**
	 * One static instance serves as the container's own type, the registered entry and the key
	 * bound to the screen.
	 */
	private static ContainerType<GuiContainerMod> containerType = IForgeContainerType.create(GuiContainerMod::new);
	public PowerArmorStationGuiGui(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 57);
		// Index 0 must stay unique on this channel, and buffer and the PacketBuffer constructor
		// must agree on field order.
		FalloutInspiredPowerArmorMod.PACKET_HANDLER.registerMessage(0, ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new,
				ButtonPressedMessage::handler);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GuiRegisterHandler());
	}
	private static class GuiRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("power_armor_station_gui"));
		}

		@SubscribeEvent
		public void registerScreen(FMLClientSetupEvent event) {
			ScreenManager.func_216911_a(containerType, PowerArmorStationGuiGuiWindow::new);
		}
	}
	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = entity.field_70170_p;
			// Only a BlockPos is read here, so whoever opens the container must write one into the
			// extra data first.
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}
	public static class ButtonPressedMessage {
		int buttonID, x, y, z;
		/**
		 * Reads button, x, y, z in the order buffer writes them; a press of button 2 at (10, 64,
		 * -5) is four ints, 16 bytes.
		 */
		public ButtonPressedMessage(PacketBuffer buffer) {
			this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The lambda, including getSender, runs later from the work queue, not on the network
			// thread.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		}
	}
	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
	}
}
