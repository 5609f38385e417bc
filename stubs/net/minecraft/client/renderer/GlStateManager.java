// Stand-in for Minecraft 1.12.2: the current draw colour; the stand-in draws nothing.
package net.minecraft.client.renderer;

public class GlStateManager
{
    private static final float[] colorState = {1.0F, 1.0F, 1.0F, 1.0F};

    public static void func_179131_c(float colorRed, float colorGreen, float colorBlue, float colorAlpha)
    {
        colorState[0] = colorRed;
        colorState[1] = colorGreen;
        colorState[2] = colorBlue;
        colorState[3] = colorAlpha;
    }
}
