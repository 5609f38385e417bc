// Stand-in for Minecraft 1.12.2: binding a texture loads its PNG from assets/<domain>/<path> on the classpath, once.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.util.ResourceLocation;

public class TextureManager
{
    private static final Logger field_147646_a = LogManager.getLogger();
    private final Map<ResourceLocation, ITextureObject> field_110585_a = new HashMap<ResourceLocation, ITextureObject>();

    /**
     * A texture that fails to load is logged and stays unbound.
     */
    public void func_110577_a(ResourceLocation resource)
    {
        if (this.field_110585_a.containsKey(resource))
            return;
        String path = "assets/" + resource.func_110624_b() + "/" + resource.func_110623_a();
        try (InputStream in = TextureManager.class.getClassLoader().getResourceAsStream(path))
        {
            BufferedImage image = in == null ? null : ImageIO.read(in);
            if (image == null)
                throw new IOException("No image at " + path);
            // Ids are counted from the map's size and nothing is bound to OpenGL, unlike
            // Minecraft.
            int id = this.field_110585_a.size() + 1;
            this.field_110585_a.put(resource, () -> id);
        }
        catch (IOException e)
        {
            // The failed texture is not stored, so getting it gives null and each bind retries;
            // Minecraft stores its missing texture instead.
            field_147646_a.warn("Failed to load texture: {}", resource, e);
        }
    }

    public ITextureObject func_110581_b(ResourceLocation textureLocation)
    {
        return this.field_110585_a.get(textureLocation);
    }
}
