/*
 * Builds a trapdoor whose settings, apart from its name, are all fixed in the constructor; the
 * name also forms the registry path under the mod id.
 */
package norromex.mub.blocks.trapdoor;

import net.minecraft.block.BlockTrapDoor;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import norromex.mub.MoreUniversalBlock;
import norromex.mub.Reference;

public class BlockSandstoneTrapdoor extends BlockTrapDoor
{
	public BlockSandstoneTrapdoor(String unlocalizedName)
	{
		super(Material.field_151576_e);
		this.func_149663_c(unlocalizedName);
		this.setRegistryName(new ResourceLocation(Reference.MODID, unlocalizedName));
		this.func_149711_c(0.8F);
		this.func_149752_b(4.0F);
		// The sound and tab are fixed here, since ModBlocks passes only the name.
		this.func_149672_a(SoundType.field_185851_d);
		this.field_149783_u = true;
		// MoreUniversalBlock.door is read at construction, so it must already hold its tab when
		// this block is created.
		this.func_149647_a(MoreUniversalBlock.door);
	}
}
