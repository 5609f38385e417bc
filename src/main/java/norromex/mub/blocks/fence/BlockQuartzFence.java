/*
 * Builds a fence block in its constructor with fixed values 3.0F and 4.0F: the same first value as
 * the purpur fence but a far lower second. No setHarvestLevel call is made, and name, tab and
 * sound type come from the caller.
 */
package norromex.mub.blocks.fence;

import net.minecraft.block.BlockFence;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import norromex.mub.Reference;

public class BlockQuartzFence extends BlockFence {

	public BlockQuartzFence (String unlocalizedName, CreativeTabs tab, SoundType soundtype)
	{
		super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
		this.func_149663_c(unlocalizedName);
		this.setRegistryName(new ResourceLocation(Reference.MODID, unlocalizedName));
		this.func_149711_c(3.0F);
		this.func_149752_b(4.0F);
		this.field_149783_u = true;
		this.func_149647_a(tab);
		this.func_149672_a(soundtype);
	}
}
