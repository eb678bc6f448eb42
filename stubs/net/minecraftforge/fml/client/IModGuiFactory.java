// Stand-in.
package net.minecraftforge.fml.client;

public interface IModGuiFactory
{
	/**
	 * Declares only one of the methods that Forge's interface has.
	 */
	Class<? extends net.minecraft.client.gui.GuiScreen> mainConfigGuiClass();
}
