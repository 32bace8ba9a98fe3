// Stand-in.
package net.minecraft.client.gui.widget.button;
public class Button {
	/**
	 * Keeps nothing; Button stores its bounds, label and press action.
	 */
	public Button(int x, int y, int width, int height, Object title, IPressable onPress) {}
	public interface IPressable {
		void onPress(Button button);
	}
}
