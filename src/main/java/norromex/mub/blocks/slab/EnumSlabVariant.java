package norromex.mub.blocks.slab;

import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.util.IStringSerializable;

/**
 * The single variant of every slab. ItemSlab joins two halves into a double slab only when the
 * placed half's variant equals the item's, so top and bottom halves must share this one value.
 */
public enum EnumSlabVariant implements IStringSerializable
{
	DEFAULT;

	public static final PropertyEnum<EnumSlabVariant> VARIANT = PropertyEnum.func_177709_a("variant", EnumSlabVariant.class);

	@Override
	public String func_176610_l()
	{
		return "default";
	}
}
