/*
 * Creates a fence gate that takes all its gate behaviour from BlockFenceGate and only configures
 * itself in the constructor, from the name, creative tab and sound passed in by its caller.
 */
package norromex.mub.blocks.fence_gate;

import net.minecraft.block.BlockFenceGate;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.SoundType;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import norromex.mub.Reference;

public class BlockStoneBrickFenceGate extends BlockFenceGate {

	public BlockStoneBrickFenceGate(String unlocalizedName, CreativeTabs tab, SoundType soundtype) {
		// BlockFenceGate only takes a wood type, so the gate is built as oak.
		super(BlockPlanks.EnumType.OAK);
		this.func_149663_c(unlocalizedName);
		// The name string is reused as the registry path, so a name x registers as x in the mod's
		// namespace.
		this.setRegistryName(new ResourceLocation(Reference.MODID, unlocalizedName));
		this.func_149711_c(1.5F);
		this.func_149752_b(10.0F);
		this.func_149672_a(soundtype);
		this.field_149783_u = true;
		this.func_149647_a(tab);
	}
}
