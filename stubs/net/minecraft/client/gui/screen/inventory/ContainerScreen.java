// Stand-in.
package net.minecraft.client.gui.screen.inventory;
import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.Minecraft;
public class ContainerScreen<T> {
	protected Minecraft field_230706_i_;
	public int field_230708_k_, field_230709_l_, field_146999_f, field_147000_g, field_147003_i, field_147009_r;
	public ContainerScreen(T container, Object inv, Object title) {}
	public void func_231158_b_(Minecraft minecraft, int width, int height) {}
	protected void func_230480_a_(net.minecraft.client.gui.widget.button.Button button) {}
	/**
	 * Always returns false here, while Minecraft's screen handles Escape and the inventory key and
	 * reports them as consumed.
	 */
	public boolean func_231046_a_(int key, int b, int c) { return false; }
	public void func_231023_e_() {}
	public void func_231164_f_() {}
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {}
	public void func_230446_a_(MatrixStack ms) {}
	protected void func_230459_a_(Object... args) {}
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {}
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {}
	public static void func_238463_a_(Object... args) {}
}
