/*
 * Draws a 20-by-20 icon button that shows one texture normally and another while the mouse is over
 * it.
 */
package norromex.mub.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.util.ResourceLocation;

import norromex.mub.Reference;

public class GuiButtonDiscord extends GuiButton
{
	private static final ResourceLocation DISCORD_ICON = new ResourceLocation(Reference.MODID, "textures/gui/curse.png");
	private static final ResourceLocation DISCORD_HOVER_ICON = new ResourceLocation(Reference.MODID, "textures/gui/curse_hover.png");

	public GuiButtonDiscord(int buttonId, int x, int y)
	{
		// Fixed 20x20 size with no label; the hover test and the draw both use these bounds.
		super(buttonId, x, y, 20, 20, "");
	}

	@Override
	public void func_191745_a(Minecraft mc, int mouseX, int mouseY, float partialTicks)
	{
		// Skips all drawing when this inherited flag is false.
		if (this.field_146125_m)
		{
			// Mouse Hovering Detection
			boolean mouseHover = mouseX >= field_146128_h && mouseY >= field_146129_i && 
					mouseX < field_146128_h + field_146120_f && mouseY < field_146129_i + field_146121_g;

			// Draw Image
			if(mouseHover)
				mc.func_110434_K().func_110577_a(DISCORD_HOVER_ICON);
			else
				mc.func_110434_K().func_110577_a(DISCORD_ICON);

			// Resets the colour to opaque white so earlier GL state doesn't tint the texture.
			GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
			// Scales the whole 128x128 texture down into the 20x20 button area.
			Gui.func_152125_a(field_146128_h, field_146129_i, 0.0F, 0.0F, 128, 128, 20, 20, 128, 128);
		}
	}
}
