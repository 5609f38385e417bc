/*
 * Builds a fence block in its constructor with fixed values 1.25F and 7.0F and a level 0 pickaxe.
 * Like the bone fence, its second superclass argument is derived from Material.field_151595_p
 * rather than field_151576_e.
 */
package norromex.mub.blocks.fence;

import net.minecraft.block.BlockFence;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import norromex.mub.Reference;

public class BlockHardenedClayFence extends BlockFence {

	public BlockHardenedClayFence(String unlocalizedName, CreativeTabs tab, SoundType soundtype) {
		super(Material.field_151576_e, Material.field_151595_p.func_151565_r());
		this.func_149663_c(unlocalizedName);
		this.setRegistryName(new ResourceLocation(Reference.MODID, unlocalizedName));
		this.func_149711_c(1.25F);
		this.func_149752_b(7.0F);
		this.setHarvestLevel("pickaxe", 0);
		this.func_149672_a(soundtype);
		this.field_149783_u = true;
		this.func_149647_a(tab);
	}
}
