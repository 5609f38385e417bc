/*
 * Registers the mod's recipes with Forge. registerCraftingRecipes builds one source stack per
 * material and passes it, with each target block, to small private helpers that fix the grid shape
 * and output count and name the recipe after the block's registry name; the sixteen colour
 * variants are driven by parallel arrays indexed by colour metadata. Colour items get plain
 * recipes plus RecipeClearColour entries, and registerFurnaceRecipes adds three smelting steps.
 * Every block and item read from ModBlocks, ModColorBlocks and ModItems must already exist and
 * carry its registry name before these methods run, since each recipe reads those names.
 */
package norromex.mub.handlers;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemDye;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

import norromex.mub.Reference;
import norromex.mub.init.ModBlocks;
import norromex.mub.init.ModColorBlocks;
import norromex.mub.init.ModItems;
import norromex.mub.util.RecipeClearColour;

/**
 * Crafting, furnace and brewing recipes of the mod, registered from MoreUniversalBlock.init.
 */
public class RecipeHandler {

    /**
     * Metadata that matches every variant of a block or item.
     */
    private static final int ANY = 32767;

    /**
     * Since each helper names its recipe after the output block, a block should go to at most one
     * helper call, or two recipes would share a name; the material stack's metadata decides which
     * variant of a vanilla block matches.
     */
    public static void registerCraftingRecipes(){
        // Built with count 1 and metadata 0, so only the block's metadata 0 variant is accepted as
        // this material.
        ItemStack sandstone = new ItemStack(Blocks.field_150322_A);
        fence(ModBlocks.sandstoneFence, sandstone);
        fenceGate(ModBlocks.sandstoneFenceGate, sandstone);
        door(ModBlocks.sandstoneDoor, sandstone);
        // The trapdoor has no helper: six sandstone in two full rows make two trapdoors, and the
        // recipe is still named after the trapdoor's registry name.
        GameRegistry.addShapedRecipe(ModBlocks.sandstoneTrapdoor.getRegistryName(), null, new ItemStack(ModBlocks.sandstoneTrapdoor, 2), "MMM", "MMM", 'M', sandstone);

        ItemStack redSandstone = new ItemStack(Blocks.field_180395_cM);
        fence(ModBlocks.redsandstoneFence, redSandstone);
        fenceGate(ModBlocks.redsandstoneFenceGate, redSandstone);
        door(ModBlocks.redsandstoneDoor, redSandstone);

        ItemStack bone = new ItemStack(Blocks.field_189880_di);
        fence(ModBlocks.boneFence, bone);
        fenceGate(ModBlocks.boneFenceGate, bone);
        stairs(ModBlocks.boneStairs, bone);
        slab(ModBlocks.boneSlabHalf, bone);
        door(ModBlocks.boneDoor, bone);

        ItemStack quartz = new ItemStack(Blocks.field_150371_ca);
        fence(ModBlocks.quartzFence, quartz);
        fenceGate(ModBlocks.quartzFenceGate, quartz);
        door(ModBlocks.quartzDoor, quartz);

        ItemStack purpur = new ItemStack(Blocks.field_185767_cT);
        fence(ModBlocks.purpurFence, purpur);
        fenceGate(ModBlocks.purpurFenceGate, purpur);
        door(ModBlocks.purpurDoor, purpur);

        // Metadata picks the vanilla stone variant, 2 here and 4 and 6 below; a stack left at
        // metadata 0 would match only the base stone.
        ItemStack granite = new ItemStack(Blocks.field_150348_b, 1, 2);
        fence(ModBlocks.graniteFence, granite);
        fenceGate(ModBlocks.graniteFenceGate, granite);
        stairs(ModBlocks.graniteStairs, granite);
        slab(ModBlocks.graniteSlabHalf, granite);
        door(ModBlocks.graniteDoor, granite);

        ItemStack diorite = new ItemStack(Blocks.field_150348_b, 1, 4);
        fence(ModBlocks.dioriteFence, diorite);
        fenceGate(ModBlocks.dioriteFenceGate, diorite);
        stairs(ModBlocks.dioriteStairs, diorite);
        slab(ModBlocks.dioriteSlabHalf, diorite);
        door(ModBlocks.dioriteDoor, diorite);

        ItemStack andesite = new ItemStack(Blocks.field_150348_b, 1, 6);
        fence(ModBlocks.andesiteFence, andesite);
        fenceGate(ModBlocks.andesiteFenceGate, andesite);
        stairs(ModBlocks.andesiteStairs, andesite);
        slab(ModBlocks.andesiteSlabHalf, andesite);
        door(ModBlocks.andesiteDoor, andesite);

        ItemStack netherrack = new ItemStack(Blocks.field_150424_aL);
        fence(ModBlocks.netherrackFence, netherrack);
        fenceGate(ModBlocks.netherrackFenceGate, netherrack);
        stairs(ModBlocks.netherrackStairs, netherrack);
        slab(ModBlocks.netherrackSlabHalf, netherrack);
        door(ModBlocks.netherrackDoor, netherrack);

        ItemStack netherBrick = new ItemStack(Blocks.field_150385_bj);
        fenceGate(ModBlocks.netherbrickFenceGate, netherBrick);
        door(ModBlocks.netherbrickDoor, netherBrick);

        ItemStack obsidian = new ItemStack(Blocks.field_150343_Z);
        fence(ModBlocks.obsidianFence, obsidian);
        fenceGate(ModBlocks.obsidianFenceGate, obsidian);
        stairs(ModBlocks.obsidianStairs, obsidian);
        slab(ModBlocks.obsidianSlabHalf, obsidian);
        door(ModBlocks.obsidianDoor, obsidian);

        ItemStack endBricks = new ItemStack(Blocks.field_185772_cY);
        fence(ModBlocks.endBricksFence, endBricks);
        fenceGate(ModBlocks.endBricksFenceGate, endBricks);
        stairs(ModBlocks.endBricksStairs, endBricks);
        slab(ModBlocks.endBricksSlabHalf, endBricks);
        door(ModBlocks.endbricksDoor, endBricks);

        // Stone bricks at metadata 0, 1 and 2 give the plain, mossy and cracked materials, and
        // each fence, gate and door takes only its own variant.
        ItemStack stoneBricks = new ItemStack(Blocks.field_150417_aV, 1, 0);
        fence(ModBlocks.stonebrickFence, stoneBricks);
        fenceGate(ModBlocks.stonebrickFenceGate, stoneBricks);
        door(ModBlocks.stonebrickDoor, stoneBricks);

        ItemStack mossyStoneBricks = new ItemStack(Blocks.field_150417_aV, 1, 1);
        fence(ModBlocks.mossystonebrickFence, mossyStoneBricks);
        fenceGate(ModBlocks.mossystonebrickFenceGate, mossyStoneBricks);
        stairs(ModBlocks.mossystonebricksStairs, mossyStoneBricks);
        slab(ModBlocks.mossystonebricksSlabHalf, mossyStoneBricks);
        door(ModBlocks.mossystonebrickDoor, mossyStoneBricks);

        ItemStack crackedStoneBricks = new ItemStack(Blocks.field_150417_aV, 1, 2);
        fence(ModBlocks.crackedstonebrickFence, crackedStoneBricks);
        fenceGate(ModBlocks.crackedstonebrickFenceGate, crackedStoneBricks);
        stairs(ModBlocks.crackedstonebricksStairs, crackedStoneBricks);
        slab(ModBlocks.crackedstonebricksSlabHalf, crackedStoneBricks);
        door(ModBlocks.crackedstonebrickDoor, crackedStoneBricks);

        // Magma yields only a slab and plain glass only a door, kept apart from the sixteen
        // stained glass doors made in the loop below.
        slab(ModBlocks.magmaSlabHalf, new ItemStack(Blocks.field_189877_df));

        door(ModBlocks.glassDoor, new ItemStack(Blocks.field_150359_w));

        // Indexed by the vanilla colour metadata of stained clay and stained glass: white 0,
        // orange 1, ... light gray (silver) 8, ... black 15.
        Block[] clayFences = {ModBlocks.claywhiteFence, ModBlocks.clayorangeFence, ModBlocks.claymagentaFence, ModBlocks.claylightblueFence,
                ModBlocks.clayyellowFence, ModBlocks.claylimeFence, ModBlocks.claypinkFence, ModBlocks.claygrayFence,
                ModBlocks.claylightgrayFence, ModBlocks.claycyanFence, ModBlocks.claypurpleFence, ModBlocks.clayblueFence,
                ModBlocks.claybrownFence, ModBlocks.claygreenFence, ModBlocks.clayredFence, ModBlocks.clayblackFence};
        // Same colour order as clayFences; each of these arrays needs exactly sixteen entries in
        // that order, or the loop below runs past the end or pairs a block with the wrong colour.
        Block[] clayFenceGates = {ModBlocks.claywhiteFenceGate, ModBlocks.clayorangeFenceGate, ModBlocks.claymagentaFenceGate, ModBlocks.claylightblueFenceGate,
                ModBlocks.clayyellowFenceGate, ModBlocks.claylimeFenceGate, ModBlocks.claypinkFenceGate, ModBlocks.claygrayFenceGate,
                ModBlocks.claylightgrayFenceGate, ModBlocks.claycyanFenceGate, ModBlocks.claypurpleFenceGate, ModBlocks.clayblueFenceGate,
                ModBlocks.claybrownFenceGate, ModBlocks.claygreenFenceGate, ModBlocks.clayredFenceGate, ModBlocks.clayblackFenceGate};
        Block[] clayStairs = {ModBlocks.claywhiteStairs, ModBlocks.clayorangeStairs, ModBlocks.claymagentaStairs, ModBlocks.claylightblueStairs,
                ModBlocks.clayyellowStairs, ModBlocks.claylimeStairs, ModBlocks.claypinkStairs, ModBlocks.claygrayStairs,
                ModBlocks.claylightgrayStairs, ModBlocks.claycyanStairs, ModBlocks.claypurpleStairs, ModBlocks.clayblueStairs,
                ModBlocks.claybrownStairs, ModBlocks.claygreenStairs, ModBlocks.clayredStairs, ModBlocks.clayblackStairs};
        Block[] claySlabs = {ModBlocks.claywhiteSlabHalf, ModBlocks.clayorangeSlabHalf, ModBlocks.claymagentaSlabHalf, ModBlocks.claylightblueSlabHalf,
                ModBlocks.clayyellowSlabHalf, ModBlocks.claylimeSlabHalf, ModBlocks.claypinkSlabHalf, ModBlocks.claygraySlabHalf,
                ModBlocks.claylightgraySlabHalf, ModBlocks.claycyanSlabHalf, ModBlocks.claypurpleSlabHalf, ModBlocks.clayblueSlabHalf,
                ModBlocks.claybrownSlabHalf, ModBlocks.claygreenSlabHalf, ModBlocks.clayredSlabHalf, ModBlocks.clayblackSlabHalf};
        Block[] clayDoors = {ModBlocks.claywhiteDoor, ModBlocks.clayorangeDoor, ModBlocks.claymagentaDoor, ModBlocks.claylightblueDoor,
                ModBlocks.clayyellowDoor, ModBlocks.claylimeDoor, ModBlocks.claypinkDoor, ModBlocks.claygrayDoor,
                ModBlocks.claylightgrayDoor, ModBlocks.claycyanDoor, ModBlocks.claypurpleDoor, ModBlocks.clayblueDoor,
                ModBlocks.claybrownDoor, ModBlocks.claygreenDoor, ModBlocks.clayredDoor, ModBlocks.clayblackDoor};
        Block[] glassDoors = {ModBlocks.whiteglassDoor, ModBlocks.orangeglassDoor, ModBlocks.magentaglassDoor, ModBlocks.lightblueglassDoor,
                ModBlocks.yellowglassDoor, ModBlocks.limeglassDoor, ModBlocks.pinkglassDoor, ModBlocks.grayglassDoor,
                ModBlocks.lightgrayglassDoor, ModBlocks.cyanglassDoor, ModBlocks.purpleglassDoor, ModBlocks.blueglassDoor,
                ModBlocks.brownglassDoor, ModBlocks.greenglassDoor, ModBlocks.redglassDoor, ModBlocks.blackglassDoor};

        // colour serves as both array index and vanilla metadata: colour 14 gives clayredFence
        // from stained clay of metadata 14, and redglassDoor from stained glass of metadata 14.
        for(int colour = 0; colour < 16; colour++) {
            ItemStack clay = new ItemStack(Blocks.field_150406_ce, 1, colour);
            fence(clayFences[colour], clay);
            fenceGate(clayFenceGates[colour], clay);
            stairs(clayStairs[colour], clay);
            slab(claySlabs[colour], clay);
            door(clayDoors[colour], clay);
            door(glassDoors[colour], new ItemStack(Blocks.field_150399_cn, 1, colour));
        }

        // Colour blocks come out white; the brush paints them once placed.
        GameRegistry.addShapedRecipe(ModColorBlocks.canvas.getRegistryName(), null, new ItemStack(ModColorBlocks.canvas), "SSS", "SWS", "SSS", 'S', Items.field_151055_y, 'W', new ItemStack(Blocks.field_150325_L, 1, 0));
        // ANY lets every plank variant make one coloured plank, while stone bricks must be
        // metadata 0, so mossy or cracked bricks do not qualify.
        colourBlock(ModColorBlocks.coloredplanks, new ItemStack(Blocks.field_150344_f, 1, ANY));
        colourBlock(ModColorBlocks.coloredstonebricks, new ItemStack(Blocks.field_150417_aV, 1, 0));
        colourBlock(ModColorBlocks.coloredglass, new ItemStack(Blocks.field_150359_w));
        colourBlock(ModColorBlocks.coloredwool, new ItemStack(Blocks.field_150325_L, 1, ANY));

        // One wool of any colour above one stick; as a one-column shape it fits any column of the
        // grid, and it is named by hand because the helpers take blocks.
        GameRegistry.addShapedRecipe(new ResourceLocation(Reference.MODID, "paint_brush"), null, new ItemStack(ModItems.paintBrush), "W", "S", 'W', new ItemStack(Blocks.field_150325_L, 1, ANY), 'S', Items.field_151055_y);

        // A brush of any wear or colour takes the colour of the dye it is crafted with; the result
        // is an unworn brush.
        for(int dye = 0; dye < 16; dye++) {
            // Dye metadata 0 to 15 each get their own output brush whose tag stores, under the key
            // colour, the int at that index of ItemDye.field_150922_c.
            ItemStack brush = new ItemStack(ModItems.paintBrush);
            NBTTagCompound tag = new NBTTagCompound();
            tag.func_74768_a("colour", ItemDye.field_150922_c[dye]);
            brush.func_77982_d(tag);
            // Names run paint_brush_dye_0 to paint_brush_dye_15; the dye ingredient matches only
            // its own metadata, the brush ingredient any metadata through ANY.
            GameRegistry.addShapelessRecipe(new ResourceLocation(Reference.MODID, "paint_brush_dye_" + dye), null, brush,
                    Ingredient.func_193369_a(new ItemStack(ModItems.paintBrush, 1, ANY)), Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, dye)));
        }

        // One RecipeClearColour per colourable item; the clear_colour_ prefix keeps these names
        // apart from the colourBlock recipes, which use the block's own registry name.
        clearColour(new ItemStack(ModItems.paintBrush));
        clearColour(new ItemStack(ModColorBlocks.canvas));
        clearColour(new ItemStack(ModColorBlocks.coloredplanks));
        clearColour(new ItemStack(ModColorBlocks.coloredstonebricks));
        clearColour(new ItemStack(ModColorBlocks.coloredglass));
        clearColour(new ItemStack(ModColorBlocks.coloredwool));
    }

    /**
     * Each plain stone brick fence, gate and door smelts into its cracked counterpart, granting
     * 0.1 experience per item.
     */
    public static void registerFurnaceRecipes(){
        // As vanilla smelts stone bricks into cracked stone bricks.
        GameRegistry.addSmelting(ModBlocks.stonebrickFence, new ItemStack(ModBlocks.crackedstonebrickFence), 0.1F);
        GameRegistry.addSmelting(ModBlocks.stonebrickFenceGate, new ItemStack(ModBlocks.crackedstonebrickFenceGate), 0.1F);
        GameRegistry.addSmelting(ModBlocks.stonebrickDoor, new ItemStack(ModBlocks.crackedstonebrickDoor), 0.1F);
    }

    public static void registerBrewingRecipes(){
        // No potion or brewing ingredient belongs to the mod, so there is nothing to add.
    }

    /**
     * Material, stick, material in two rows gives 3 fences; the null group keeps the recipe out of
     * any recipe book group, as in every helper here.
     */
    private static void fence(Block fence, ItemStack material){
        GameRegistry.addShapedRecipe(fence.getRegistryName(), null, new ItemStack(fence, 3), "MSM", "MSM", 'M', material, 'S', Items.field_151055_y);
    }

    /**
     * The fence layout turned inside out: sticks at both sides and material in the middle column
     * give a single gate.
     */
    private static void fenceGate(Block fenceGate, ItemStack material){
        GameRegistry.addShapedRecipe(fenceGate.getRegistryName(), null, new ItemStack(fenceGate), "SMS", "SMS", 'M', material, 'S', Items.field_151055_y);
    }

    private static void stairs(Block stairs, ItemStack material){
        // Six material in a staircase give 4 stairs; the shape is 3 by 3, so it needs the full
        // crafting grid, and the mirrored layout also matches.
        GameRegistry.addShapedRecipe(stairs.getRegistryName(), null, new ItemStack(stairs, 4), "M  ", "MM ", "MMM", 'M', material);
    }

    /**
     * Only the half slab is crafted; double slabs come from placing two halves.
     */
    private static void slab(Block slabHalf, ItemStack material){
        // Three material in a row give 6 half slabs, and a three-wide row fits any row of the
        // grid.
        GameRegistry.addShapedRecipe(slabHalf.getRegistryName(), null, new ItemStack(slabHalf, 6), "MMM", 'M', material);
    }

    private static void door(Block door, ItemStack material){
        // Two columns of three material give 3 doors, so the recipe needs a 2 by 3 area.
        GameRegistry.addShapedRecipe(door.getRegistryName(), null, new ItemStack(door, 3), "MM", "MM", "MM", 'M', material);
    }

    private static void colourBlock(Block block, ItemStack source){
        // A single shapeless ingredient, so one source item anywhere in the grid makes one colour
        // block, for example one spruce plank makes one coloured plank.
        GameRegistry.addShapelessRecipe(block.getRegistryName(), null, new ItemStack(block), Ingredient.func_193369_a(source));
    }

    private static void clearColour(ItemStack target){
        // The recipe is named before it is registered, since Forge's registry rejects an entry
        // without a name; a target item with path foo yields clear_colour_foo in the mod's
        // namespace, and the item must already have a registry name.
        ForgeRegistries.RECIPES.register(new RecipeClearColour(target).setRegistryName(new ResourceLocation(Reference.MODID, "clear_colour_" + target.func_77973_b().getRegistryName().func_110623_a())));
    }

}
