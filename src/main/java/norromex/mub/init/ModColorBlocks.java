/*
 * Builds five colour-tinted blocks from BlockCanvas, queues each one with a matching ItemBlock
 * into the RegistrationHandler lists, and on the client binds their inventory models and tint
 * handlers. init must run before register, registerRenders and registerBlockColours, because those
 * read the static fields, which stay null until then. A placed block takes its tint from the
 * TileEntityCanvas at its position. A held item takes its tint from its "colour" NBT tag. Both
 * fall back to white 0xFFFFFF when there is no colour to read.
 */
package norromex.mub.init;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.color.IBlockColor;
import net.minecraft.client.renderer.color.IItemColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import norromex.mub.Reference;
import norromex.mub.blocks.BlockCanvas;
import norromex.mub.tileentity.TileEntityCanvas;
import norromex.mub.util.Utils;

/**
 * Blocks create to handle the mod in-game
 */
public class ModColorBlocks {

    public static Block canvas;
    public static Block coloredplanks;
    public static Block coloredstonebricks;
    public static Block coloredglass;
    public static Block coloredwool;

    /**
     * Each field gets its own BlockCanvas instance. canvas and coloredwool pass the same material
     * and sound arguments and differ only in name.
     */
    public static void init(){
        canvas = new BlockCanvas("canvas", Material.field_151580_n, SoundType.field_185854_g);
        coloredplanks = new BlockCanvas("colored_planks", Material.field_151575_d, SoundType.field_185848_a);
        coloredstonebricks = new BlockCanvas("colored_stonebricks", Material.field_151576_e, SoundType.field_185851_d);
        coloredglass = new BlockCanvas("colored_glass", Material.field_151592_s, SoundType.field_185853_f);
        coloredwool = new BlockCanvas("colored_wool", Material.field_151580_n, SoundType.field_185854_g);
    }

    public static void register(){
        registerBlock(canvas);
        registerBlock(coloredplanks);
        registerBlock(coloredstonebricks);
        registerBlock(coloredglass);
        registerBlock(coloredwool);
    }

    /**
     * ClientProxy calls this from its model registry event, after the blocks and their items are
     * registered.
     */
    public static void registerRenders(){
        registerRender(canvas);
        registerRender(coloredplanks);
        registerRender(coloredstonebricks);
        registerRender(coloredglass);
        registerRender(coloredwool);
    }

    @SideOnly(Side.CLIENT)
    public static void registerBlockColours(){
        // The handler reads the colour live from the tile entity, so repainting only needs a block
        // update to change what is drawn.
        Minecraft.func_71410_x().func_184125_al().func_186722_a(new IBlockColor() {
                     @Override
                     public int func_186720_a(IBlockState state, IBlockAccess worldIn, BlockPos pos, int tintIndex) {
                         TileEntityCanvas canvas = (TileEntityCanvas) worldIn.func_175625_s(pos);
                         // With no tile entity at pos the block draws white.
                         if (canvas != null)
                             return canvas.getColour();
                         else
                             return 0xFFFFFF;
                     }
                 }, canvas,
                coloredplanks,
                coloredstonebricks,
                coloredglass,
                coloredwool);

        // For example, a stack tagged colour 0xFF0000 draws red. A stack with no tag, or a tag
        // without "colour", draws white.
        Minecraft.func_71410_x().getItemColors().func_186731_a(new IItemColor(){
            public int getColorFromItemstack(ItemStack stack, int tintIndex) {
                if(stack.func_77942_o() && stack.func_77978_p().func_74764_b("colour"))
                    return stack.func_77978_p().func_74762_e("colour");
                return 0xFFFFFF;
            }

            @Override
            public int func_186726_a(ItemStack stack, int tintIndex) {
                // The colour comes from the stack alone, so tintIndex has no effect.
                return getColorFromItemstack(stack, tintIndex);
            }
        },  canvas,
                coloredplanks,
                coloredstonebricks,
                coloredglass,
                coloredwool);

        Utils.getLogger().info("Registered block colours!");
    }

    @SideOnly(Side.CLIENT)
    public static void createStateMappers(){
        // No state mappers are created here; the method only logs.
        Utils.getLogger().info("Created the state mappers!");
    }

    /**
     * Uses a plain ItemBlock, so the item places the block and shares its registry name.
     */
    public static void registerBlock(Block block){
        registerBlock(block, new ItemBlock(block));
    }

    public static void registerBlock(Block block, ItemBlock item){
        // The check runs before either list is touched, so a rejected block leaves no item behind
        // it.
        if(block.getRegistryName() == null)
            throw new IllegalArgumentException("A block being registered does not have a registry name and could be successfully registered.");

        RegistrationHandler.Blocks.add(block);
        // Block and item end up with the same id, which lets the item be found from the block
        // later.
        item.setRegistryName(block.getRegistryName());
        RegistrationHandler.Items.add(item);
    }

    public static void registerRender(Block block){
        // substring(5) cuts the "tile." prefix from the unlocalized name, so "tile.canvas" binds
        // item meta 0 to the model modid:canvas#inventory.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation(new ResourceLocation(Reference.MODID, block.func_149739_a().substring(5)), "inventory"));
        Utils.getLogger().info("Registered render for " + block.func_149739_a().substring(5));
    }

    public static void registerRender(Block block, int meta, String fileName){
        // The model file is named directly here, unlike the one-argument overload, which derives
        // it from the block name.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), meta, new ModelResourceLocation(new ResourceLocation(Reference.MODID, fileName), "inventory"));
        Utils.getLogger().info("Register render for " + block.func_149739_a().substring(5));
    }

}
