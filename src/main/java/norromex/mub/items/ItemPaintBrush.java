package norromex.mub.items;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

public class ItemPaintBrush extends Item {

    private Block block;

    /**
     * Stack size 1 and max damage 1000 make the brush a single tool that wears out after 1000
     * uses.
     */
    public ItemPaintBrush(String unlocalizedName){
        this.func_77655_b(unlocalizedName);
        this.setRegistryName(new ResourceLocation("mub", unlocalizedName));
        this.func_77625_d(1);
        this.func_77656_e(1000);
        MinecraftForge.addGrassSeed( new ItemStack( block ), 7 );

    }

    public void addInformation(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced) {

        // The colour is shown as six hex digits; masking with 0xFFFFFF drops the top byte, e.g.
        // 0xFF00FF00 shows as #00FF00.
        if(stack.func_77942_o() && stack.func_77978_p().func_74764_b("colour"))
            tooltip.add(TextFormatting.GRAY + I18n.func_135052_a(this.func_77658_a() + ".tooltip", String.format("#%06X", 0xFFFFFF & stack.func_77978_p().func_74762_e("colour"))));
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
