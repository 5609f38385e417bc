// Stand-in for Minecraft 1.12.2 (with Forge's additions): only what the mod calls or overrides.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item>
{
    // Filled by the item registry as it takes each ItemBlock.
    public static final Map<Block, Item> field_179220_a = new HashMap<Block, Item>();

    private CreativeTabs field_77701_a;
    protected int field_77777_bU = 64;
    private int field_77699_b;
    protected boolean field_77787_bX;
    private String field_77774_bZ;

    public static Item func_150898_a(Block blockIn)
    {
        Item item = field_179220_a.get(blockIn);
        return item == null ? Items.field_190931_a : item;
    }

    @Nullable
    public static Item func_111206_d(String id)
    {
        // Minecraft also accepts a numeric id here; this stub takes only a resource name.
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
    }

    public Item func_77625_d(int maxStackSize)
    {
        this.field_77777_bU = maxStackSize;
        return this;
    }

    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        return EnumActionResult.PASS;
    }

    public int func_77647_b(int damage)
    {
        return 0;
    }

    protected Item func_77627_a(boolean hasSubtypes)
    {
        this.field_77787_bX = hasSubtypes;
        return this;
    }

    public int func_77612_l()
    {
        return this.field_77699_b;
    }

    protected Item func_77656_e(int maxDamageIn)
    {
        this.field_77699_b = maxDamageIn;
        return this;
    }

    public boolean func_77645_m()
    {
        return this.field_77699_b > 0 && (!this.field_77787_bX || this.field_77777_bU == 1);
    }

    public Item func_77655_b(String unlocalizedName)
    {
        this.field_77774_bZ = unlocalizedName;
        return this;
    }

    public String func_77658_a()
    {
        return "item." + this.field_77774_bZ;
    }

    public String func_77667_c(ItemStack stack)
    {
        return "item." + this.field_77774_bZ;
    }

    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn)
    {
    }

    public int func_77619_b()
    {
        return 0;
    }

    public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items)
    {
        if (this.func_194125_a(tab))
            items.add(new ItemStack(this));
    }

    protected boolean func_194125_a(CreativeTabs targetTab)
    {
        CreativeTabs creativetabs = this.func_77640_w();
        // Minecraft also lists every item that has a tab on the search tab; this stub has no
        // search tab.
        return creativetabs != null && targetTab == creativetabs;
    }

    @Nullable
    public CreativeTabs func_77640_w()
    {
        return this.field_77701_a;
    }

    public Item func_77637_a(CreativeTabs tab)
    {
        this.field_77701_a = tab;
        return this;
    }

    public boolean canDestroyBlockInCreative(World world, BlockPos pos, ItemStack stack, EntityPlayer player)
    {
        // Forge returns false here for swords; this stub allows every item.
        return true;
    }

    public String toString()
    {
        return "Item{" + getRegistryName() + "}";
    }
}
