/*
 * Builds one door block. The constructor sets its material, unlocalized and registry names, two
 * fixed float values, sound and creative tab. The pick-block override, and the drop override for a
 * lower half, yield this class's own item; both overrides match those in the other door classes
 * beside it, which differ only in constructor values.
 */
package norromex.mub.blocks.door;

import java.util.Random;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import norromex.mub.Reference;

public class BlockGlassDoor extends BlockDoor
{
	public BlockGlassDoor(String unlocalizedName, CreativeTabs tab, SoundType soundtype)
	{
		// Passes Material.field_151592_s, as the stained glass doors do, where the stone-like
		// doors pass Material.field_151576_e.
		super(Material.field_151592_s);
		this.func_149663_c(unlocalizedName);
		this.setRegistryName(new ResourceLocation(Reference.MODID, unlocalizedName));
		this.func_149711_c(0.3F);
		this.func_149752_b(1.5F);
		this.func_149672_a(soundtype);
		this.field_149783_u = true;
		this.func_149647_a(tab);
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		// Only the lower half drops the door, so breaking a door gives one item, not two.
		return state.func_177229_b(field_176523_O) == BlockDoor.EnumDoorHalf.UPPER ? Items.field_190931_a : Item.func_150898_a(this);
	}

	@Override
	public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state)
	{
		// Pick-block gives this door's own item, not the oak door.
		return new ItemStack(Item.func_150898_a(this));
	}
}
