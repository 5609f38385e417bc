package norromex.mub.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import norromex.mub.Reference;
import norromex.mub.tileentity.TileEntityCanvas;

public class BlockCanvas extends Block {

	/**
	 * The name is both the unlocalized name and the registry path "mub:<name>". Every colour block
	 * is one of these, keeping its colour in a TileEntityCanvas.
	 */
	public BlockCanvas(String unlocalizedName, Material material, SoundType soundtype)
	{
		super(material);
		this.func_149663_c(unlocalizedName);
		this.setRegistryName(new ResourceLocation(Reference.MODID, unlocalizedName));
		this.func_149672_a(soundtype);
	}

	@Override
	public boolean hasTileEntity(IBlockState state)
	{
		return true;
	}

	@Override
	public TileEntity createTileEntity(World world, IBlockState state)
	{
		return new TileEntityCanvas();
	}

	@Override
	public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack)
	{
		// The placed block takes the colour of its item; without a "colour" tag it stays white.
		TileEntity tileEntity = worldIn.func_175625_s(pos);
		if (stack.func_77942_o() && stack.func_77978_p().func_74764_b("colour") && tileEntity instanceof TileEntityCanvas)
			((TileEntityCanvas) tileEntity).setColour(stack.func_77978_p().func_74762_e("colour"));
	}
}
