/*
 * Client-only screen that draws a fixed-size panel for a PowerArmorStationGuiGui container and
 * offers twelve unlabelled buttons. The constructor copies the world, block coordinates and player
 * from the container. The init override lays the buttons out in three rows of four. Each click
 * sends a ButtonPressedMessage to the server and also calls
 * PowerArmorStationGuiGui.handleButtonAction locally, with the same index and coordinates. A flag
 * on field_195559_v is set to true at init and back to false on close.
 */
package net.mcreator.powerarmors.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class PowerArmorStationGuiGuiWindow extends ContainerScreen<PowerArmorStationGuiGui.GuiContainerMod> {
	/**
	 * Copied once from the container; the button lambdas read these fields when clicked, so every
	 * message carries the container's coordinates.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	public PowerArmorStationGuiGuiWindow(PowerArmorStationGuiGui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels. The background blit uses these values as both the drawn size and
		// the texture size, so the texture is drawn 1:1 over exactly this area.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation(
			"fallout_inspired_power_armor:textures/power_armor_station_gui.png");
	/**
	 * Call order sets layering: the first call paints before the container and its slots, and the
	 * last one paints after them, so what it draws lands on top.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}
	/**
	 * Key code 256 is consumed here: the player's close call runs, and returning true keeps the
	 * superclass from seeing it. Every other key falls through.
	 */
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}
	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}
	/**
	 * Empty and without a super call, so the superclass's drawing for this step is skipped.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}
	/**
	 * Undoes the true set in func_231158_b_, after the superclass's own teardown.
	 */
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}
	/**
	 * Buttons sit relative to field_147003_i and field_147009_r, read after super has run, so they
	 * follow the centred panel. Rows are 7, 34 and 61 pixels down, with 36-pixel steps between
	 * 30-wide buttons. Indices 0 to 3 fill the middle row, 4 to 7 the bottom row and 8 to 11 the
	 * top row, so index order does not follow screen order.
	 */
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The message goes to the server first, then the same index runs locally, so the action
		// happens on both sides.
		this.func_230480_a_(new Button(this.field_147003_i + 33, this.field_147009_r + 34, 30, 20, new StringTextComponent(" "), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new PowerArmorStationGuiGui.ButtonPressedMessage(0, x, y, z));
			PowerArmorStationGuiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 69, this.field_147009_r + 34, 30, 20, new StringTextComponent(" "), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new PowerArmorStationGuiGui.ButtonPressedMessage(1, x, y, z));
			PowerArmorStationGuiGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 105, this.field_147009_r + 34, 30, 20, new StringTextComponent(" "), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new PowerArmorStationGuiGui.ButtonPressedMessage(2, x, y, z));
			PowerArmorStationGuiGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 141, this.field_147009_r + 34, 30, 20, new StringTextComponent(" "), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new PowerArmorStationGuiGui.ButtonPressedMessage(3, x, y, z));
			PowerArmorStationGuiGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 15, this.field_147009_r + 61, 30, 20, new StringTextComponent(" "), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new PowerArmorStationGuiGui.ButtonPressedMessage(4, x, y, z));
			PowerArmorStationGuiGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 51, this.field_147009_r + 61, 30, 20, new StringTextComponent(" "), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new PowerArmorStationGuiGui.ButtonPressedMessage(5, x, y, z));
			PowerArmorStationGuiGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 87, this.field_147009_r + 61, 30, 20, new StringTextComponent(" "), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new PowerArmorStationGuiGui.ButtonPressedMessage(6, x, y, z));
			PowerArmorStationGuiGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 123, this.field_147009_r + 61, 30, 20, new StringTextComponent(" "), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new PowerArmorStationGuiGui.ButtonPressedMessage(7, x, y, z));
			PowerArmorStationGuiGui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 15, this.field_147009_r + 7, 30, 20, new StringTextComponent(" "), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new PowerArmorStationGuiGui.ButtonPressedMessage(8, x, y, z));
			PowerArmorStationGuiGui.handleButtonAction(entity, 8, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 51, this.field_147009_r + 7, 30, 20, new StringTextComponent(" "), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new PowerArmorStationGuiGui.ButtonPressedMessage(9, x, y, z));
			PowerArmorStationGuiGui.handleButtonAction(entity, 9, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 87, this.field_147009_r + 7, 30, 20, new StringTextComponent(" "), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new PowerArmorStationGuiGui.ButtonPressedMessage(10, x, y, z));
			PowerArmorStationGuiGui.handleButtonAction(entity, 10, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 123, this.field_147009_r + 7, 30, 20, new StringTextComponent(" "), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new PowerArmorStationGuiGui.ButtonPressedMessage(11, x, y, z));
			PowerArmorStationGuiGui.handleButtonAction(entity, 11, x, y, z);
		}));
	}
}
