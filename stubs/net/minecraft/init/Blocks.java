// Stand-in for Minecraft 1.12.2: only the vanilla blocks the mod uses, each registered with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks
{
    /**
     * Air stays out of the block registry here, while in Minecraft it is the registry's default
     * entry.
     */
    public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName("air");
    public static final Block field_150348_b = register("stone", new Block(Material.field_151576_e));
    public static final Block field_150344_f = register("planks", new BlockPlanks());
    public static final Block field_150359_w = register("glass", new Block(Material.field_151592_s));
    public static final Block field_150322_A = register("sandstone", new Block(Material.field_151576_e));
    public static final Block field_150325_L = register("wool", new Block(Material.field_151580_n));
    public static final Block field_150343_Z = register("obsidian", new Block(Material.field_151576_e));
    public static final Block field_150424_aL = register("netherrack", new Block(Material.field_151576_e));
    public static final Block field_150417_aV = register("stonebrick", new Block(Material.field_151576_e));
    public static final Block field_150385_bj = register("nether_brick", new Block(Material.field_151576_e));
    public static final Block field_150377_bs = register("end_stone", new Block(Material.field_151576_e));
    public static final Block field_150371_ca = register("quartz_block", new Block(Material.field_151576_e));
    public static final Block field_150406_ce = register("stained_hardened_clay", new Block(Material.field_151576_e));
    public static final Block field_150399_cn = register("stained_glass", new Block(Material.field_151592_s));
    public static final Block field_180395_cM = register("red_sandstone", new Block(Material.field_151576_e));
    public static final Block field_185767_cT = register("purpur_block", new Block(Material.field_151576_e));
    public static final Block field_185772_cY = register("end_bricks", new Block(Material.field_151576_e));
    public static final Block field_189877_df = register("magma", new Block(Material.field_151576_e));
    public static final Block field_189880_di = register("bone_block", new Block(Material.field_151576_e));

    private static Block register(String name, Block block)
    {
        // Each unlocalized name copies the registry name, while Minecraft names many blocks
        // otherwise, such as planks as wood.
        ForgeRegistries.BLOCKS.register(block.setRegistryName(name).func_149663_c(name));
        ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(name));
        return block;
    }
}
