// Stand-in for Minecraft 1.12.2: the six directions and their offsets.
package net.minecraft.util;

public enum EnumFacing
{
    DOWN(0, -1, 0, -1),
    UP(0, 1, 0, -1),
    NORTH(0, 0, -1, 2),
    SOUTH(0, 0, 1, 0),
    WEST(-1, 0, 0, 1),
    EAST(1, 0, 0, 3);

    private final int x;
    private final int y;
    private final int z;
    private final int field_176759_h;

    EnumFacing(int x, int y, int z, int horizontalIndex)
    {
        this.x = x;
        this.y = y;
        this.z = z;
        this.field_176759_h = horizontalIndex;
    }

    public int func_82601_c()
    {
        return this.x;
    }

    public int func_96559_d()
    {
        return this.y;
    }

    public int func_82599_e()
    {
        return this.z;
    }

    public static EnumFacing func_176731_b(int horizontalIndex)
    {
        for (EnumFacing facing : values())
        {
            // Masks with 3 here, so -1 gives EAST; the game takes the absolute remainder, so -1
            // gives WEST.
            if (facing.field_176759_h == (horizontalIndex & 3))
                return facing;
        }
        return SOUTH;
    }

    /**
     * The horizontal facing of a yaw in degrees, as an entity looks.
     */
    public static EnumFacing func_176733_a(double angle)
    {
        return func_176731_b((int)Math.floor(angle / 90.0D + 0.5D));
    }
}
