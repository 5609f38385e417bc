// Stand-in for Minecraft 1.12.2: only the map colours the mod and its materials use.
package net.minecraft.block.material;

public class MapColor
{
    public static final MapColor field_151660_b = new MapColor(0);
    public static final MapColor field_151658_d = new MapColor(16247203);
    public static final MapColor field_151668_h = new MapColor(10987431);
    public static final MapColor field_151666_j = new MapColor(16777215);
    public static final MapColor field_151665_m = new MapColor(7368816);
    public static final MapColor field_151663_o = new MapColor(9402184);
    public static final MapColor field_151646_E = new MapColor(1644825);

    public final int field_76291_p;

    /**
     * Takes no colour index, unlike Minecraft, whose MapColor also records one.
     */
    private MapColor(int colorValue)
    {
        this.field_76291_p = colorValue;
    }
}
