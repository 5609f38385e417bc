// Stand-in for the host, Minecraft 1.12.2 with FML: loads the mod on one side and prints what it registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;

public class Launch
{
    public static final List<Class<?>> modClasses = new ArrayList<Class<?>>();
    public static final List<CreativeTabs> tabs = new ArrayList<CreativeTabs>();

    /**
     * Argument "client" (the default) or "server".
     */
    public static void main(String[] args) throws Exception
    {
        Side side = args.length > 0 && "server".equals(args[0]) ? Side.SERVER : Side.CLIENT;
        String modid = load(side).getClass().getAnnotation(Mod.class).modid();
        System.out.println("== " + modid + " loaded on the " + side.name().toLowerCase() + " ==");
        System.out.println(names("blocks", ForgeRegistries.BLOCKS, modid));
        System.out.println(names("items", ForgeRegistries.ITEMS, modid));
        System.out.println("tile entities: " + modClasses.stream().filter(TileEntity.class::isAssignableFrom).map(c -> String.valueOf(TileEntity.func_190559_a(c.asSubclass(TileEntity.class)))).collect(Collectors.joining(", ")));
        System.out.println(names("recipes", ForgeRegistries.RECIPES, modid));
        if (side.isClient())
        {
            for (CreativeTabs tab : tabs)
            {
                NonNullList<ItemStack> items = NonNullList.func_191196_a();
                tab.func_78018_a(items);
                System.out.println("tab " + tab.func_78013_b() + ": " + items.size() + " items, icon " + tab.func_151244_d().func_77973_b().getRegistryName());
            }
            Minecraft mc = Minecraft.func_71410_x();
            mc.func_147108_a(new GuiMainMenu());
            System.out.println("screen: " + mc.field_71462_r.getClass().getName());
            for (GuiButton button : mc.field_71462_r.getButtonList())
                System.out.println("  button " + button.field_146127_k + " " + button.getClass().getSimpleName() + " '" + button.field_146126_j + "' at " + button.field_146128_h + "," + button.field_146129_i);
        }
    }

    private static String names(String what, IForgeRegistry<?> registry, String modid)
    {
        List<String> names = registry.getKeys().stream().filter(k -> k.func_110624_b().equals(modid)).map(ResourceLocation::toString).collect(Collectors.toList());
        return modid + " " + what + " (" + names.size() + "): " + String.join(", ", names);
    }

    /**
     * Does what FML does for a mod: builds it, fills its @Mod.Instance and @SidedProxy fields,
     * registers its event bus subscribers, then runs preInit, the block and item registry events,
     * on the client the model event, init and postInit. Returns the mod object.
     */
    public static Object load(Side side) throws Exception
    {
        FMLCommonHandler.instance().side = side;
        Blocks.field_150350_a.getRegistryName();
        Items.field_190931_a.getRegistryName();
        scan();
        // Only the first @Mod class met in the file walk is built; FML builds every mod it finds.
        Class<?> modClass = modClasses.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class found"));
        Object mod = modClass.getConstructor().newInstance();
        // Tabs come only from the mod class's public static fields here; the game lists every tab
        // built, because the CreativeTabs constructor adds each to a shared array.
        for (Field field : modClass.getFields())
        {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (field.isAnnotationPresent(Mod.Instance.class))
                field.set(null, mod);
            else if (proxy != null)
                field.set(null, Class.forName(side.isClient() ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
            else if (Modifier.isStatic(field.getModifiers()) && field.get(null) instanceof CreativeTabs)
                tabs.add((CreativeTabs)field.get(null));
        }
        for (Class<?> clazz : modClasses)
        {
            Mod.EventBusSubscriber subscriber = clazz.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && Arrays.asList(subscriber.value()).contains(side))
                MinecraftForge.EVENT_BUS.register(clazz);
        }
        // No FMLConstructionEvent comes before this and no FMLLoadCompleteEvent after postInit
        // here; FML fires both.
        fire(mod, new FMLPreInitializationEvent());
        // Only blocks and items get a Register event here; FML posts one for every registry,
        // recipes included, so a recipe registry subscriber gets no event.
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(new ResourceLocation("blocks"), ForgeRegistries.BLOCKS));
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(new ResourceLocation("items"), ForgeRegistries.ITEMS));
        if (side.isClient())
            MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
        fire(mod, new FMLInitializationEvent());
        fire(mod, new FMLPostInitializationEvent());
        return mod;
    }

    private static void fire(Object mod, Object event) throws Exception
    {
        for (Method method : mod.getClass().getMethods())
        {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
                method.invoke(mod, event);
        }
    }

    /**
     * The mod's classes: every class under a classpath folder, outside Minecraft's and Forge's packages.
     */
    private static void scan() throws Exception
    {
        ClassLoader loader = Launch.class.getClassLoader();
        for (URL root : Collections.list(loader.getResources("")))
        {
            if (!"file".equals(root.getProtocol()))
                continue;
            Path base = Paths.get(root.toURI());
            try (Stream<Path> files = Files.walk(base))
            {
                for (Path file : (Iterable<Path>)files.filter(f -> f.toString().endsWith(".class"))::iterator)
                {
                    String name = base.relativize(file).toString().replace(File.separatorChar, '.');
                    name = name.substring(0, name.length() - ".class".length());
                    if (!name.startsWith("net.minecraft"))
                        modClasses.add(Class.forName(name, false, loader));
                }
            }
        }
    }
}
