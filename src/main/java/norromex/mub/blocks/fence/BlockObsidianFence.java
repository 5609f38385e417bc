/*
 * Builds a fence block in its constructor with the largest fixed pair among these fences, 50.0F
 * and 2000.0F, taking name, tab and sound type from the caller.
 */
package norromex.mub.blocks.fence;

import net.minecraft.block.BlockFence;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import norromex.mub.Reference;

public class BlockObsidianFence extends BlockFence {
	
	public BlockObsidianFence(String unlocalizedName, CreativeTabs tab, SoundType soundtype){
		super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
		this.func_149663_c(unlocalizedName);
		this.setRegistryName(new ResourceLocation(Reference.MODID, unlocalizedName));
		this.func_149711_c(50.0F);
		this.func_149752_b(2000.0F);
		// Level 3 is the diamond tier, so lesser pickaxes are not the proper tool for this block.
		this.setHarvestLevel("pickaxe", 3);
		this.field_149783_u = true;
		this.func_149672_a(soundtype);
		this.func_149647_a(tab);
	}
}
