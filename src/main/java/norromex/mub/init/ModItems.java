package norromex.mub.init;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.color.IItemColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import norromex.mub.Reference;
import norromex.mub.items.ItemPaintBrush;
import norromex.mub.util.Utils;

/**
 * Items of the mod, in the same three phases as ModBlocks: init builds them, register queues them
 * and registerRenders binds their models.
 */
public class ModItems {

    public static ItemPaintBrush paintBrush;

    public static void init(){
        paintBrush = new ItemPaintBrush("paint_brush");
    }

    public static void register(){
        RegistrationHandler.Items.add(paintBrush);
    }

    public static void registerRenders(){
        registerRender(paintBrush);
    }

    @SideOnly(Side.CLIENT)
    public static void registerItemColours(){
        // The brush is tinted by its "colour" tag, white without it, as the colour blocks' items are.
        Minecraft.func_71410_x().getItemColors().func_186730_a(new IItemColor() {
            @Override
            public int func_186726_a(ItemStack stack, int tintIndex) {
                if(stack.func_77942_o() && stack.func_77978_p().func_74764_b("colour"))
                    return stack.func_77978_p().func_74762_e("colour");
                return 0xFFFFFF;
            }
        }, paintBrush);
    }

    public static void registerRender(Item item){
        // "item.paint_brush" gives mub:paint_brush#inventory.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(new ResourceLocation(Reference.MODID, item.func_77658_a().substring(5)), "inventory"));
        Utils.getLogger().info("Registered render for " + item.func_77658_a().substring(5));
    }
}
