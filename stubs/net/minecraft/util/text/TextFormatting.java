// Stand-in for Minecraft 1.12.2: only the colour the mod uses.
package net.minecraft.util.text;

public enum TextFormatting
{
    GRAY('7');

    private final String field_96303_A;

    TextFormatting(char formattingCode)
    {
        this.field_96303_A = "\u00a7" + formattingCode;
    }

    public String toString()
    {
        return this.field_96303_A;
    }
}
