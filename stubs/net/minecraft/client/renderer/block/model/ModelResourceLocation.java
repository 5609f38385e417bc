// Stand-in for Minecraft 1.12.2: a model name with its variant.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation
{
    private final String field_177560_c;

    public ModelResourceLocation(ResourceLocation location, String variantIn)
    {
        super(location.func_110624_b(), location.func_110623_a());
        // Empty variants stay empty here; Minecraft uses normal.
        this.field_177560_c = variantIn.toLowerCase();
    }

    public String toString()
    {
        return super.toString() + "#" + this.field_177560_c;
    }
}
