package norromex.mub.items;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

import norromex.mub.Reference;
import norromex.mub.tileentity.TileEntityCanvas;

public class ItemPaintBrush extends Item {

    private Block block;

    /**
     * Stack size 1 and max damage 1000 make the brush a single tool that wears out after 1000
     * uses.
     */
    public ItemPaintBrush(String unlocalizedName){
        this.func_77655_b(unlocalizedName);
        this.setRegistryName(new ResourceLocation(Reference.MODID, unlocalizedName));
        this.func_77625_d(1);
        this.func_77656_e(1000);
        // The brush sets no block, and an empty seed would take the place of real seeds in grass drops.
        if(block != null)
            MinecraftForge.addGrassSeed( new ItemStack( block ), 7 );

    }

    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {

        // The colour is shown as six hex digits; masking with 0xFFFFFF drops the top byte, e.g.
        // 0xFF00FF00 shows as #00FF00.
        if(stack.func_77942_o() && stack.func_77978_p().func_74764_b("colour"))
            tooltip.add(TextFormatting.GRAY + I18n.func_135052_a(this.func_77658_a() + ".tooltip", String.format("#%06X", 0xFFFFFF & stack.func_77978_p().func_74762_e("colour"))));
    }

    @Override
    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        ItemStack stack = player.func_184586_b(hand);
        TileEntity tileEntity = worldIn.func_175625_s(pos);

        // Only a brush with a colour paints, and only a block with a canvas; anything else passes.
        if(tileEntity instanceof TileEntityCanvas && stack.func_77942_o() && stack.func_77978_p().func_74764_b("colour")) {
            ((TileEntityCanvas) tileEntity).setColour(stack.func_77978_p().func_74762_e("colour"));
            tileEntity.func_70296_d();
            // Flag 3 sends the block update to clients, so the new tint shows at once.
            IBlockState state = worldIn.func_180495_p(pos);
            worldIn.func_184138_a(pos, state, state, 3);
            // Each painted block uses one of the brush's 1000 uses.
            stack.func_77972_a(1, player);
            return EnumActionResult.SUCCESS;
        }
        return EnumActionResult.PASS;
    }

    public boolean canApplyAtEnchantmentTable(World world, BlockPos pos, ItemStack stack, EntityPlayer player) {
        return true;
    }

    @Override
    public int func_77619_b() {
        return 0;
    }

    @Override
    public boolean canDestroyBlockInCreative(World world, BlockPos pos, ItemStack stack, EntityPlayer player) {
        // Returning false stops the brush from breaking blocks when a creative player left-clicks.
        return false;
    }
}
