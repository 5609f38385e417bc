/*
 * Defines a block from Material.field_151573_f with fixed values 3.0F and 20.0F, registered under
 * the mub namespace, so a name x becomes mub:x.
 */
package norromex.mub.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import norromex.mub.Reference;

public class BlockStorage extends Block {

	public BlockStorage (String unlocalizedName)
	{
		super(Material.field_151573_f);
		this.func_149663_c(unlocalizedName);
		this.setRegistryName(new ResourceLocation(Reference.MODID, unlocalizedName));
		this.func_149711_c(3.0F);
		this.func_149752_b(20.0F);
	}
}
