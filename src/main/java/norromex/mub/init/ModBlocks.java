/*
 * Builds the mod's blocks, queues each block and its item form for registration, and binds
 * inventory models to those items. Each block is kept in a public static field that stays null
 * until init() runs, so init() has to come before register(), registerRenders() and any code that
 * reads the fields. register() passes each block to registerBlock. That method pairs the block
 * with an item form: a plain ItemBlock, an ItemSlab for half slabs or an ItemBlockDoor for doors.
 * It then copies the block's registry name onto the item and appends both to the
 * RegistrationHandler lists. registerRenders() maps metadata 0 of each listed block's item to an
 * inventory model named from the block.
 */
package norromex.mub.init;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemSlab;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import norromex.mub.MoreUniversalBlock;
import norromex.mub.Reference;
import norromex.mub.blocks.door.BlockBoneDoor;
import norromex.mub.blocks.door.BlockCrackedStoneBrickDoor;
import norromex.mub.blocks.door.BlockEndBricksDoor;
import norromex.mub.blocks.door.BlockGlassDoor;
import norromex.mub.blocks.door.BlockHardenedClayDoor;
import norromex.mub.blocks.door.BlockMossyStoneBrickDoor;
import norromex.mub.blocks.door.BlockNetherBrickDoor;
import norromex.mub.blocks.door.BlockNetherrackDoor;
import norromex.mub.blocks.door.BlockObsidianDoor;
import norromex.mub.blocks.door.BlockPurpurDoor;
import norromex.mub.blocks.door.BlockQuartzDoor;
import norromex.mub.blocks.door.BlockRedSandstoneDoor;
import norromex.mub.blocks.door.BlockSandstoneDoor;
import norromex.mub.blocks.door.BlockStainedGlassDoor;
import norromex.mub.blocks.door.BlockStoneBrickDoor;
import norromex.mub.blocks.door.BlockStoneDoor;
import norromex.mub.blocks.fence.BlockAndesiteFence;
import norromex.mub.blocks.fence.BlockBoneFence;
import norromex.mub.blocks.fence.BlockCrackedStoneBrickFence;
import norromex.mub.blocks.fence.BlockDioriteFence;
import norromex.mub.blocks.fence.BlockEndBricksFence;
import norromex.mub.blocks.fence.BlockGraniteFence;
import norromex.mub.blocks.fence.BlockHardenedClayFence;
import norromex.mub.blocks.fence.BlockMossyStoneBrickFence;
import norromex.mub.blocks.fence.BlockNetherrackFence;
import norromex.mub.blocks.fence.BlockObsidianFence;
import norromex.mub.blocks.fence.BlockPurpurFence;
import norromex.mub.blocks.fence.BlockQuartzFence;
import norromex.mub.blocks.fence.BlockRedSandstoneFence;
import norromex.mub.blocks.fence.BlockSandstoneFence;
import norromex.mub.blocks.fence.BlockStoneBrickFence;
import norromex.mub.blocks.fence_gate.BlockAndesiteFenceGate;
import norromex.mub.blocks.fence_gate.BlockBoneFenceGate;
import norromex.mub.blocks.fence_gate.BlockCrackedStoneBrickFenceGate;
import norromex.mub.blocks.fence_gate.BlockDioriteFenceGate;
import norromex.mub.blocks.fence_gate.BlockEndBricksFenceGate;
import norromex.mub.blocks.fence_gate.BlockGraniteFenceGate;
import norromex.mub.blocks.fence_gate.BlockHardenedClayFenceGate;
import norromex.mub.blocks.fence_gate.BlockMossyStoneBrickFenceGate;
import norromex.mub.blocks.fence_gate.BlockNetherBrickFenceGate;
import norromex.mub.blocks.fence_gate.BlockNetherrackFenceGate;
import norromex.mub.blocks.fence_gate.BlockObsidianFenceGate;
import norromex.mub.blocks.fence_gate.BlockPurpurFenceGate;
import norromex.mub.blocks.fence_gate.BlockQuartzFenceGate;
import norromex.mub.blocks.fence_gate.BlockRedSandstoneFenceGate;
import norromex.mub.blocks.fence_gate.BlockSandstoneFenceGate;
import norromex.mub.blocks.fence_gate.BlockStoneBrickFenceGate;
import norromex.mub.blocks.item.ItemBlockDoor;
import norromex.mub.blocks.slab.BlockAndesiteSlabDouble;
import norromex.mub.blocks.slab.BlockAndesiteSlabHalf;
import norromex.mub.blocks.slab.BlockBoneSlabDouble;
import norromex.mub.blocks.slab.BlockBoneSlabHalf;
import norromex.mub.blocks.slab.BlockCrackedStoneBricksSlabDouble;
import norromex.mub.blocks.slab.BlockCrackedStoneBricksSlabHalf;
import norromex.mub.blocks.slab.BlockDioriteSlabDouble;
import norromex.mub.blocks.slab.BlockDioriteSlabHalf;
import norromex.mub.blocks.slab.BlockEndBricksSlabDouble;
import norromex.mub.blocks.slab.BlockEndBricksSlabHalf;
import norromex.mub.blocks.slab.BlockGraniteSlabDouble;
import norromex.mub.blocks.slab.BlockGraniteSlabHalf;
import norromex.mub.blocks.slab.BlockHardenedClaySlabDouble;
import norromex.mub.blocks.slab.BlockHardenedClaySlabHalf;
import norromex.mub.blocks.slab.BlockMagmaSlabDouble;
import norromex.mub.blocks.slab.BlockMagmaSlabHalf;
import norromex.mub.blocks.slab.BlockMossyStoneBricksSlabDouble;
import norromex.mub.blocks.slab.BlockMossyStoneBricksSlabHalf;
import norromex.mub.blocks.slab.BlockNetherrackSlabDouble;
import norromex.mub.blocks.slab.BlockNetherrackSlabHalf;
import norromex.mub.blocks.slab.BlockObsidianSlabDouble;
import norromex.mub.blocks.slab.BlockObsidianSlabHalf;
import norromex.mub.blocks.stairs.BlockAndesiteStairs;
import norromex.mub.blocks.stairs.BlockBoneStairs;
import norromex.mub.blocks.stairs.BlockCrackedStoneBricksStairs;
import norromex.mub.blocks.stairs.BlockDioriteStairs;
import norromex.mub.blocks.stairs.BlockEndBricksStairs;
import norromex.mub.blocks.stairs.BlockGraniteStairs;
import norromex.mub.blocks.stairs.BlockHardenedClayStairs;
import norromex.mub.blocks.stairs.BlockMossyStoneBricksStairs;
import norromex.mub.blocks.stairs.BlockNetherrackStairs;
import norromex.mub.blocks.stairs.BlockObsidianStairs;
import norromex.mub.blocks.trapdoor.BlockSandstoneTrapdoor;
import norromex.mub.util.Utils;

/**
 * Every member is static and nothing here creates an instance, so the class works as a shared
 * holder. Other code reads blocks as ModBlocks.<field> once init() has filled them in.
 */
public class ModBlocks
{
	/**
	 * The sandstone fence gate and fence. Like every block field below, each is written only by
	 * init() and read by register() and registerRenders(), so a read before init() gets null.
	 */
	public static BlockSandstoneFenceGate sandstoneFenceGate;
	public static BlockSandstoneFence sandstoneFence;

	/**
	 * Bone has the full five-piece family: fence gate, fence, stairs and a half/double slab pair.
	 * register() ties the two slabs together by building an ItemSlab that holds both. The bone
	 * door is declared with the other doors further down.
	 */
	public static BlockBoneFenceGate boneFenceGate;
	public static BlockBoneFence boneFence;
	public static BlockBoneStairs boneStairs;
	public static BlockBoneSlabHalf boneSlabHalf;
	public static BlockBoneSlabDouble boneSlabDouble;

	/**
	 * Red sandstone, quartz and purpur have only a fence gate and a fence in this block of fields.
	 * Their doors are declared lower down with the other single-material doors.
	 */
	public static BlockRedSandstoneFenceGate redsandstoneFenceGate;
	public static BlockRedSandstoneFence redsandstoneFence;
	
	public static BlockQuartzFenceGate quartzFenceGate;
	public static BlockQuartzFence quartzFence;
	
	public static BlockPurpurFenceGate purpurFenceGate;
	public static BlockPurpurFence purpurFence;
	
	/**
	 * Andesite, granite and diorite each get the five-piece set. init() passes these pieces names
	 * that start with polished_, even though the field names omit that prefix. Their doors are
	 * BlockStoneDoor fields declared in the door block below.
	 */
	public static BlockAndesiteFenceGate andesiteFenceGate;
	public static BlockAndesiteFence andesiteFence;
	public static BlockAndesiteStairs andesiteStairs;
	public static BlockAndesiteSlabHalf andesiteSlabHalf;
	public static BlockAndesiteSlabDouble andesiteSlabDouble;
	
	public static BlockGraniteFenceGate graniteFenceGate;
	public static BlockGraniteFence graniteFence;
	public static BlockGraniteStairs graniteStairs;
	public static BlockGraniteSlabHalf graniteSlabHalf;
	public static BlockGraniteSlabDouble graniteSlabDouble;
	
	public static BlockDioriteFenceGate dioriteFenceGate;
	public static BlockDioriteFence dioriteFence;
	public static BlockDioriteStairs dioriteStairs;
	public static BlockDioriteSlabHalf dioriteSlabHalf;
	public static BlockDioriteSlabDouble dioriteSlabDouble;
	
	/**
	 * Netherrack has the five-piece set. Its door, netherrackDoor, is declared with the doors but
	 * built in init() next to these pieces.
	 */
	public static BlockNetherrackFenceGate netherrackFenceGate;
	public static BlockNetherrackFence netherrackFence;
	public static BlockNetherrackStairs netherrackStairs;
	public static BlockNetherrackSlabHalf netherrackSlabHalf;
	public static BlockNetherrackSlabDouble netherrackSlabDouble;
	
	/**
	 * Nether brick has a fence gate here and a door, netherbrickDoor, declared with the other
	 * doors.
	 */
	public static BlockNetherBrickFenceGate netherbrickFenceGate;
	
	/**
	 * Obsidian has the same five-piece set as bone and the polished stones, and its door is
	 * declared further down.
	 */
	public static BlockObsidianFenceGate obsidianFenceGate;
	public static BlockObsidianFence obsidianFence;
	public static BlockObsidianStairs obsidianStairs;
	public static BlockObsidianSlabHalf obsidianSlabHalf;
	public static BlockObsidianSlabDouble obsidianSlabDouble;

	/**
	 * Magma has only a slab pair. In init() its two constructors take a name and the shape
	 * argument, but no SoundType, unlike every other slab here.
	 */
	public static BlockMagmaSlabHalf magmaSlabHalf;
	public static BlockMagmaSlabDouble magmaSlabDouble;

	/**
	 * The sixteen hardened clay colours share one class per shape, so the colour exists only in
	 * the name string init() passes. In this class the field name is the only thing that tells the
	 * colours apart. The light gray fields get name strings that start with silver_.
	 */
	public static BlockHardenedClayFenceGate clayblackFenceGate;
	public static BlockHardenedClayFenceGate claywhiteFenceGate;
	public static BlockHardenedClayFenceGate clayredFenceGate;
	public static BlockHardenedClayFenceGate clayblueFenceGate;
	public static BlockHardenedClayFenceGate clayyellowFenceGate;
	public static BlockHardenedClayFenceGate clayorangeFenceGate;
	public static BlockHardenedClayFenceGate claygreenFenceGate;
	public static BlockHardenedClayFenceGate claypurpleFenceGate;
	public static BlockHardenedClayFenceGate claybrownFenceGate;
	public static BlockHardenedClayFenceGate claygrayFenceGate;
	public static BlockHardenedClayFenceGate claymagentaFenceGate;
	public static BlockHardenedClayFenceGate claylightblueFenceGate;
	public static BlockHardenedClayFenceGate claylimeFenceGate;
	public static BlockHardenedClayFenceGate claylightgrayFenceGate;
	public static BlockHardenedClayFenceGate claycyanFenceGate;
	public static BlockHardenedClayFenceGate claypinkFenceGate;
	/**
	 * Clay fences, one per colour, in the same colour order as the gates above. All of them are
	 * BlockHardenedClayFence instances, which differ only by the name given in init().
	 */
	public static BlockHardenedClayFence clayblackFence;
	public static BlockHardenedClayFence claywhiteFence;
	public static BlockHardenedClayFence clayredFence;
	public static BlockHardenedClayFence clayblueFence;
	public static BlockHardenedClayFence clayyellowFence;
	public static BlockHardenedClayFence clayorangeFence;
	public static BlockHardenedClayFence claygreenFence;
	public static BlockHardenedClayFence claypurpleFence;
	public static BlockHardenedClayFence claybrownFence;
	public static BlockHardenedClayFence claygrayFence;
	public static BlockHardenedClayFence claymagentaFence;
	public static BlockHardenedClayFence claylightblueFence;
	public static BlockHardenedClayFence claylimeFence;
	public static BlockHardenedClayFence claylightgrayFence;
	public static BlockHardenedClayFence claycyanFence;
	public static BlockHardenedClayFence claypinkFence;
	
	/**
	 * End bricks have the five-piece set. The end bricks door is declared separately as
	 * endbricksDoor, with a lowercase b.
	 */
	public static BlockEndBricksFenceGate endBricksFenceGate;
	public static BlockEndBricksFence endBricksFence;
	public static BlockEndBricksStairs endBricksStairs;
	public static BlockEndBricksSlabHalf endBricksSlabHalf;
	public static BlockEndBricksSlabDouble endBricksSlabDouble;
	
	/**
	 * Doors from many materials. Andesite, granite and diorite reuse BlockStoneDoor with different
	 * names, and all sixteen colours share BlockStainedGlassDoor. In init() the plain glass door
	 * and the stained glass doors get a different SoundType constant from every other door.
	 */
	public static BlockSandstoneDoor sandstoneDoor;
	public static BlockStoneDoor andesiteDoor;
	public static BlockStoneDoor graniteDoor;
	public static BlockStoneDoor dioriteDoor;
	public static BlockGlassDoor glassDoor;
	public static BlockEndBricksDoor endbricksDoor;
	public static BlockObsidianDoor obsidianDoor;
	public static BlockBoneDoor boneDoor;
	public static BlockStainedGlassDoor whiteglassDoor;
	public static BlockStainedGlassDoor blackglassDoor;
	public static BlockStainedGlassDoor blueglassDoor;
	public static BlockStainedGlassDoor redglassDoor;
	public static BlockStainedGlassDoor greenglassDoor;
	public static BlockStainedGlassDoor yellowglassDoor;
	public static BlockStainedGlassDoor orangeglassDoor;
	public static BlockStainedGlassDoor purpleglassDoor;
	public static BlockStainedGlassDoor brownglassDoor;
	public static BlockStainedGlassDoor grayglassDoor;
	public static BlockStainedGlassDoor magentaglassDoor;
	public static BlockStainedGlassDoor lightblueglassDoor;
	public static BlockStainedGlassDoor limeglassDoor;
	public static BlockStainedGlassDoor pinkglassDoor;
	public static BlockStainedGlassDoor lightgrayglassDoor;
	public static BlockStainedGlassDoor cyanglassDoor;
	public static BlockNetherrackDoor netherrackDoor;
	public static BlockPurpurDoor purpurDoor;
	public static BlockQuartzDoor quartzDoor;
	public static BlockRedSandstoneDoor redsandstoneDoor;
	public static BlockNetherBrickDoor netherbrickDoor;
	
	/**
	 * Cracked and mossy stonebrick stairs, slabs and doors. Their fences and fence gates are
	 * declared further down with the plain stonebrick pieces.
	 */
	public static BlockCrackedStoneBricksStairs crackedstonebricksStairs;
	public static BlockMossyStoneBricksStairs mossystonebricksStairs;
	public static BlockMossyStoneBricksSlabHalf mossystonebricksSlabHalf;
	public static BlockCrackedStoneBricksSlabHalf crackedstonebricksSlabHalf;
	public static BlockCrackedStoneBricksSlabDouble crackedstonebricksSlabDouble;
	public static BlockMossyStoneBricksSlabDouble mossystonebricksSlabDouble;
	public static BlockMossyStoneBrickDoor mossystonebrickDoor;
	public static BlockCrackedStoneBrickDoor crackedstonebrickDoor;
	
	/**
	 * Clay stairs, one per colour. init() builds each from the same vanilla base state that the
	 * polished stone and stonebrick stairs use.
	 */
	public static BlockHardenedClayStairs clayblackStairs;
	public static BlockHardenedClayStairs claywhiteStairs;
	public static BlockHardenedClayStairs clayredStairs;
	public static BlockHardenedClayStairs clayblueStairs;
	public static BlockHardenedClayStairs clayyellowStairs;
	public static BlockHardenedClayStairs clayorangeStairs;
	public static BlockHardenedClayStairs claygreenStairs;
	public static BlockHardenedClayStairs claypurpleStairs;
	public static BlockHardenedClayStairs claybrownStairs;
	public static BlockHardenedClayStairs claygrayStairs;
	public static BlockHardenedClayStairs claymagentaStairs;
	public static BlockHardenedClayStairs claylightblueStairs;
	public static BlockHardenedClayStairs claylimeStairs;
	public static BlockHardenedClayStairs claylightgrayStairs;
	public static BlockHardenedClayStairs claycyanStairs;
	public static BlockHardenedClayStairs claypinkStairs;
	
	/**
	 * Clay slabs are declared as half/double pairs per colour. The pairing matters: register()
	 * builds each colour's ItemSlab from its own half and double, so mixing fields across colours
	 * would pair mismatched slabs.
	 */
	public static BlockHardenedClaySlabHalf claywhiteSlabHalf;
	public static BlockHardenedClaySlabDouble claywhiteSlabDouble;
	public static BlockHardenedClaySlabHalf clayorangeSlabHalf;
	public static BlockHardenedClaySlabDouble clayorangeSlabDouble;
	public static BlockHardenedClaySlabHalf claymagentaSlabHalf;
	public static BlockHardenedClaySlabDouble claymagentaSlabDouble;
	public static BlockHardenedClaySlabHalf claylightblueSlabHalf;
	public static BlockHardenedClaySlabDouble claylightblueSlabDouble;
	public static BlockHardenedClaySlabHalf clayyellowSlabHalf;
	public static BlockHardenedClaySlabDouble clayyellowSlabDouble;
	public static BlockHardenedClaySlabHalf claylimeSlabHalf;
	public static BlockHardenedClaySlabDouble claylimeSlabDouble;
	public static BlockHardenedClaySlabHalf claypinkSlabHalf;
	public static BlockHardenedClaySlabDouble claypinkSlabDouble;
	public static BlockHardenedClaySlabHalf claygraySlabHalf;
	public static BlockHardenedClaySlabDouble claygraySlabDouble;
	public static BlockHardenedClaySlabHalf claylightgraySlabHalf;
	public static BlockHardenedClaySlabDouble claylightgraySlabDouble;
	public static BlockHardenedClaySlabHalf claycyanSlabHalf;
	public static BlockHardenedClaySlabDouble claycyanSlabDouble;
	public static BlockHardenedClaySlabHalf claypurpleSlabHalf;
	public static BlockHardenedClaySlabDouble claypurpleSlabDouble;
	public static BlockHardenedClaySlabHalf clayblueSlabHalf;
	public static BlockHardenedClaySlabDouble clayblueSlabDouble;
	public static BlockHardenedClaySlabHalf claybrownSlabHalf;
	public static BlockHardenedClaySlabDouble claybrownSlabDouble;
	public static BlockHardenedClaySlabHalf claygreenSlabHalf;
	public static BlockHardenedClaySlabDouble claygreenSlabDouble;
	public static BlockHardenedClaySlabHalf clayredSlabHalf;
	public static BlockHardenedClaySlabDouble clayredSlabDouble;
	public static BlockHardenedClaySlabHalf clayblackSlabHalf;
	public static BlockHardenedClaySlabDouble clayblackSlabDouble;
	
	/**
	 * Clay doors, one per colour, all BlockHardenedClayDoor. Each gets its own ItemBlockDoor in
	 * register().
	 */
	public static BlockHardenedClayDoor claywhiteDoor;
	public static BlockHardenedClayDoor clayorangeDoor;
	public static BlockHardenedClayDoor claymagentaDoor;
	public static BlockHardenedClayDoor claylightblueDoor;
	public static BlockHardenedClayDoor clayyellowDoor;
	public static BlockHardenedClayDoor claylimeDoor;
	public static BlockHardenedClayDoor claypinkDoor;
	public static BlockHardenedClayDoor claygrayDoor;
	public static BlockHardenedClayDoor claylightgrayDoor;
	public static BlockHardenedClayDoor claycyanDoor;
	public static BlockHardenedClayDoor claypurpleDoor;
	public static BlockHardenedClayDoor clayblueDoor;
	public static BlockHardenedClayDoor claybrownDoor;
	public static BlockHardenedClayDoor claygreenDoor;
	public static BlockHardenedClayDoor clayredDoor;
	public static BlockHardenedClayDoor clayblackDoor;
	
	/**
	 * Fences and fence gates for cracked, mossy and plain stonebrick, plus the plain stonebrick
	 * door. The cracked and mossy doors are declared with the other stonebrick fields above.
	 */
	public static BlockCrackedStoneBrickFenceGate crackedstonebrickFenceGate;
	public static BlockCrackedStoneBrickFence crackedstonebrickFence;
	public static BlockMossyStoneBrickFenceGate mossystonebrickFenceGate;
	public static BlockMossyStoneBrickFence mossystonebrickFence;
	public static BlockStoneBrickFenceGate stonebrickFenceGate;
	public static BlockStoneBrickFence stonebrickFence;
    public static BlockStoneBrickDoor stonebrickDoor;
	
	/**
	 * The only trapdoor. Its constructor in init() takes just a name, with no shape object or
	 * SoundType.
	 */
	public static BlockSandstoneTrapdoor sandstoneTrapdoor;

	/**
	 * Constructs every block and stores it in its field; nothing is registered or rendered here.
	 * Running it a second time would swap every field for a new instance, leaving earlier
	 * references to the old objects. So it belongs once at startup, before register() and
	 * registerRenders().
	 */
	public static void init()
	{
		// Fences and fence gates take a name, the MoreUniversalBlock object for their shape
		// (fencegate or fence) and a SoundType. Every constructor in this method that takes a
		// sound uses this same constant, apart from the glass and stained glass doors.
		sandstoneFenceGate = new BlockSandstoneFenceGate("sandstone_fence_gate", MoreUniversalBlock.fencegate, SoundType.field_185851_d);
		sandstoneFence = new BlockSandstoneFence("sandstone_fence", MoreUniversalBlock.fence, SoundType.field_185851_d);
		
		boneFenceGate = new BlockBoneFenceGate("bone_fence_gate", MoreUniversalBlock.fencegate, SoundType.field_185851_d);
		boneFence = new BlockBoneFence("bone_fence", MoreUniversalBlock.fence, SoundType.field_185851_d);
		// Stairs take one extra argument: a base block state read through func_176223_P() on a
		// vanilla block from net.minecraft.init.Blocks. Bone stairs use a different vanilla block
		// from the stone-like stairs below.
		boneStairs = new BlockBoneStairs("bone_stairs", Blocks.field_189880_di.func_176223_P(), MoreUniversalBlock.stairs, SoundType.field_185851_d);
		// Half slabs receive MoreUniversalBlock.slab as their shape object, the same pattern
		// fences and gates follow with their own shape objects.
		boneSlabHalf = new BlockBoneSlabHalf("bone_slab_half", MoreUniversalBlock.slab, SoundType.field_185851_d);
		// Double slabs pass null where the half slab passes MoreUniversalBlock.slab, so only the
		// half form carries that object. The double form exists mainly so that the ItemSlab built
		// in register() has a block to turn two halves into.
		boneSlabDouble = new BlockBoneSlabDouble("bone_slab_double", null, SoundType.field_185851_d);
		
		redsandstoneFenceGate = new BlockRedSandstoneFenceGate("red_sandstone_fence_gate", MoreUniversalBlock.fencegate, SoundType.field_185851_d);
		redsandstoneFence = new BlockRedSandstoneFence("red_sandstone_fence", MoreUniversalBlock.fence, SoundType.field_185851_d);

		purpurFenceGate = new BlockPurpurFenceGate("purpur_fence_gate", MoreUniversalBlock.fencegate, SoundType.field_185851_d);
		purpurFence = new BlockPurpurFence("purpur_fence", MoreUniversalBlock.fence, SoundType.field_185851_d);
		
		quartzFenceGate = new BlockQuartzFenceGate("quartz_fence_gate", MoreUniversalBlock.fencegate, SoundType.field_185851_d);
		quartzFence = new BlockQuartzFence("quartz_fence", MoreUniversalBlock.fence, SoundType.field_185851_d);
		
		// The name strings carry a polished_ prefix that the field names leave out, so the block
		// gets the string and not the field name. Searching for a name string means searching for
		// polished_andesite, not andesite.
		andesiteFenceGate = new BlockAndesiteFenceGate("polished_andesite_fence_gate", MoreUniversalBlock.fencegate, SoundType.field_185851_d);
		andesiteFence = new BlockAndesiteFence("polished_andesite_fence", MoreUniversalBlock.fence, SoundType.field_185851_d);
		// This base state, Blocks.field_150348_b.func_176223_P(), is shared by the polished
		// andesite, granite and diorite stairs, the cracked and mossy stonebrick stairs and every
		// clay stairs. The bone, netherrack, obsidian and end bricks stairs each use a different
		// block.
		andesiteStairs = new BlockAndesiteStairs("polished_andesite_stairs", Blocks.field_150348_b.func_176223_P(), MoreUniversalBlock.stairs, SoundType.field_185851_d);
		andesiteSlabHalf = new BlockAndesiteSlabHalf("polished_andesite_slab_half", MoreUniversalBlock.slab, SoundType.field_185851_d);
		andesiteSlabDouble = new BlockAndesiteSlabDouble("polished_andesite_slab_double", null, SoundType.field_185851_d);
		
		graniteFenceGate = new BlockGraniteFenceGate("polished_granite_fence_gate", MoreUniversalBlock.fencegate, SoundType.field_185851_d);
		graniteFence = new BlockGraniteFence("polished_granite_fence", MoreUniversalBlock.fence, SoundType.field_185851_d);
		graniteStairs = new BlockGraniteStairs("polished_granite_stairs", Blocks.field_150348_b.func_176223_P(), MoreUniversalBlock.stairs, SoundType.field_185851_d);
		graniteSlabHalf = new BlockGraniteSlabHalf("polished_granite_slab_half", MoreUniversalBlock.slab, SoundType.field_185851_d);
		graniteSlabDouble = new BlockGraniteSlabDouble("polished_granite_slab_double", null, SoundType.field_185851_d);
		
		dioriteFenceGate = new BlockDioriteFenceGate("polished_diorite_fence_gate", MoreUniversalBlock.fencegate, SoundType.field_185851_d);
		dioriteFence = new BlockDioriteFence("polished_diorite_fence", MoreUniversalBlock.fence, SoundType.field_185851_d);
		dioriteStairs = new BlockDioriteStairs("polished_diorite_stairs", Blocks.field_150348_b.func_176223_P(), MoreUniversalBlock.stairs, SoundType.field_185851_d);
		dioriteSlabHalf = new BlockDioriteSlabHalf("polished_diorite_slab_half", MoreUniversalBlock.slab, SoundType.field_185851_d);
		dioriteSlabDouble = new BlockDioriteSlabDouble("polished_diorite_slab_double", null, SoundType.field_185851_d);
		
		netherrackFenceGate = new BlockNetherrackFenceGate("netherrack_fence_gate", MoreUniversalBlock.fencegate, SoundType.field_185851_d);
		netherrackFence = new BlockNetherrackFence("netherrack_fence", MoreUniversalBlock.fence, SoundType.field_185851_d);
		// Netherrack stairs use the netherrack-group base block (field_150424_aL), the same way
		// obsidian and end bricks stairs below use their own.
		netherrackStairs = new BlockNetherrackStairs("netherrack_stairs", Blocks.field_150424_aL.func_176223_P(), MoreUniversalBlock.stairs, SoundType.field_185851_d);
		netherrackSlabHalf = new BlockNetherrackSlabHalf("netherrack_slab_half", MoreUniversalBlock.slab, SoundType.field_185851_d);
		netherrackSlabDouble = new BlockNetherrackSlabDouble("netherrack_slab_double", null, SoundType.field_185851_d);
		// The netherrack door is built here with its material group instead of in the door section
		// below. It is still registered and rendered like every other door.
		netherrackDoor = new BlockNetherrackDoor("netherrack_door", MoreUniversalBlock.door, SoundType.field_185851_d);
		
		// Nether brick gets only a fence gate in this group. Its door is built in the door section
		// further down.
		netherbrickFenceGate = new BlockNetherBrickFenceGate("nether_brick_fence_gate", MoreUniversalBlock.fencegate, SoundType.field_185851_d);
		
		obsidianFenceGate = new BlockObsidianFenceGate("obsidian_fence_gate", MoreUniversalBlock.fencegate, SoundType.field_185851_d);
		obsidianFence = new BlockObsidianFence("obsidian_fence", MoreUniversalBlock.fence, SoundType.field_185851_d);
		obsidianStairs = new BlockObsidianStairs("obsidian_stairs", Blocks.field_150343_Z.func_176223_P(), MoreUniversalBlock.stairs, SoundType.field_185851_d);
		obsidianSlabHalf = new BlockObsidianSlabHalf("obsidian_slab_half", MoreUniversalBlock.slab, SoundType.field_185851_d);
		obsidianSlabDouble = new BlockObsidianSlabDouble("obsidian_slab_double", null, SoundType.field_185851_d);
		
		// The magma slab constructors take no SoundType, so whatever sound these blocks have is
		// set inside their own classes.
		magmaSlabHalf = new BlockMagmaSlabHalf("magma_slab_half", MoreUniversalBlock.slab);
		magmaSlabDouble = new BlockMagmaSlabDouble("magma_slab_double", null);
		
		// Clay fence gates share one class; only the name string sets the colour. The order of
		// these sixteen lines differs from the order register() uses, which doesn't matter because
		// each assignment stands on its own.
		clayblackFenceGate = new BlockHardenedClayFenceGate("black_clay_fence_gate", MoreUniversalBlock.fencegate, SoundType.field_185851_d);
		claywhiteFenceGate = new BlockHardenedClayFenceGate("white_clay_fence_gate", MoreUniversalBlock.fencegate, SoundType.field_185851_d);
		clayredFenceGate = new BlockHardenedClayFenceGate("red_clay_fence_gate", MoreUniversalBlock.fencegate, SoundType.field_185851_d);
		clayblueFenceGate = new BlockHardenedClayFenceGate("blue_clay_fence_gate", MoreUniversalBlock.fencegate, SoundType.field_185851_d);
		clayyellowFenceGate = new BlockHardenedClayFenceGate("yellow_clay_fence_gate", MoreUniversalBlock.fencegate, SoundType.field_185851_d);
		clayorangeFenceGate = new BlockHardenedClayFenceGate("orange_clay_fence_gate", MoreUniversalBlock.fencegate, SoundType.field_185851_d);
		claygreenFenceGate = new BlockHardenedClayFenceGate("green_clay_fence_gate", MoreUniversalBlock.fencegate, SoundType.field_185851_d);
		claypurpleFenceGate = new BlockHardenedClayFenceGate("purple_clay_fence_gate", MoreUniversalBlock.fencegate, SoundType.field_185851_d);
		claybrownFenceGate = new BlockHardenedClayFenceGate("brown_clay_fence_gate", MoreUniversalBlock.fencegate, SoundType.field_185851_d);
		claygrayFenceGate = new BlockHardenedClayFenceGate("gray_clay_fence_gate", MoreUniversalBlock.fencegate, SoundType.field_185851_d);
		claymagentaFenceGate = new BlockHardenedClayFenceGate("magenta_clay_fence_gate", MoreUniversalBlock.fencegate, SoundType.field_185851_d);
		claylightblueFenceGate = new BlockHardenedClayFenceGate("light_blue_clay_fence_gate", MoreUniversalBlock.fencegate, SoundType.field_185851_d);
		claylimeFenceGate = new BlockHardenedClayFenceGate("lime_clay_fence_gate", MoreUniversalBlock.fencegate, SoundType.field_185851_d);
		// Light gray uses silver in the name string, and so do the light gray fence, stairs, slabs
		// and door below. Code or asset lookups by name must use silver_, not light_gray_.
		claylightgrayFenceGate = new BlockHardenedClayFenceGate("silver_clay_fence_gate", MoreUniversalBlock.fencegate, SoundType.field_185851_d);
		claycyanFenceGate = new BlockHardenedClayFenceGate("cyan_clay_fence_gate", MoreUniversalBlock.fencegate, SoundType.field_185851_d);
		claypinkFenceGate = new BlockHardenedClayFenceGate("pink_clay_fence_gate", MoreUniversalBlock.fencegate, SoundType.field_185851_d);
		// Clay fences follow the same pattern as the gates: one class for all colours, with the
		// name string setting the colour.
		clayblackFence = new BlockHardenedClayFence("black_clay_fence", MoreUniversalBlock.fence, SoundType.field_185851_d);
		claywhiteFence = new BlockHardenedClayFence("white_clay_fence", MoreUniversalBlock.fence, SoundType.field_185851_d);
		clayredFence = new BlockHardenedClayFence("red_clay_fence", MoreUniversalBlock.fence, SoundType.field_185851_d);
		clayblueFence = new BlockHardenedClayFence("blue_clay_fence", MoreUniversalBlock.fence, SoundType.field_185851_d);
		clayyellowFence = new BlockHardenedClayFence("yellow_clay_fence", MoreUniversalBlock.fence, SoundType.field_185851_d);
		clayorangeFence = new BlockHardenedClayFence("orange_clay_fence", MoreUniversalBlock.fence, SoundType.field_185851_d);
		claygreenFence = new BlockHardenedClayFence("green_clay_fence", MoreUniversalBlock.fence, SoundType.field_185851_d);
		claypurpleFence = new BlockHardenedClayFence("purple_clay_fence", MoreUniversalBlock.fence, SoundType.field_185851_d);
		claybrownFence = new BlockHardenedClayFence("brown_clay_fence", MoreUniversalBlock.fence, SoundType.field_185851_d);
		claygrayFence = new BlockHardenedClayFence("gray_clay_fence", MoreUniversalBlock.fence, SoundType.field_185851_d);
		claymagentaFence = new BlockHardenedClayFence("magenta_clay_fence", MoreUniversalBlock.fence, SoundType.field_185851_d);
		claylightblueFence = new BlockHardenedClayFence("light_blue_clay_fence", MoreUniversalBlock.fence, SoundType.field_185851_d);
		claylimeFence = new BlockHardenedClayFence("lime_clay_fence", MoreUniversalBlock.fence, SoundType.field_185851_d);
		// The light gray fence also uses silver in its name string.
		claylightgrayFence = new BlockHardenedClayFence("silver_clay_fence", MoreUniversalBlock.fence, SoundType.field_185851_d);
		claycyanFence = new BlockHardenedClayFence("cyan_clay_fence", MoreUniversalBlock.fence, SoundType.field_185851_d);
		claypinkFence = new BlockHardenedClayFence("pink_clay_fence", MoreUniversalBlock.fence, SoundType.field_185851_d);
		
		// End bricks pieces. Their stairs take a base state from another vanilla block
		// (field_150377_bs), not the one the stone-like stairs share.
		endBricksFenceGate = new BlockEndBricksFenceGate("end_bricks_fence_gate", MoreUniversalBlock.fencegate, SoundType.field_185851_d);
		endBricksFence = new BlockEndBricksFence("end_bricks_fence", MoreUniversalBlock.fence, SoundType.field_185851_d);
		endBricksStairs = new BlockEndBricksStairs("end_bricks_stairs", Blocks.field_150377_bs.func_176223_P(), MoreUniversalBlock.stairs, SoundType.field_185851_d);
		endBricksSlabHalf = new BlockEndBricksSlabHalf("end_bricks_slab_half", MoreUniversalBlock.slab, SoundType.field_185851_d);
		endBricksSlabDouble = new BlockEndBricksSlabDouble("end_bricks_slab_double", null, SoundType.field_185851_d);
		
		// Doors pass MoreUniversalBlock.door as their shape object. Andesite, granite and diorite
		// share BlockStoneDoor and differ only by name.
		sandstoneDoor = new BlockSandstoneDoor("sandstone_door", MoreUniversalBlock.door, SoundType.field_185851_d);
		andesiteDoor = new BlockStoneDoor("polished_andesite_door", MoreUniversalBlock.door, SoundType.field_185851_d);
		graniteDoor = new BlockStoneDoor("polished_granite_door", MoreUniversalBlock.door, SoundType.field_185851_d);
		dioriteDoor = new BlockStoneDoor("polished_diorite_door", MoreUniversalBlock.door, SoundType.field_185851_d);
		// The plain glass door uses SoundType.field_185853_f, the constant shared with the sixteen
		// stained glass doors below. Every other block here that takes a sound uses
		// field_185851_d.
		glassDoor = new BlockGlassDoor("glass_door", MoreUniversalBlock.door, SoundType.field_185853_f);
		endbricksDoor = new BlockEndBricksDoor("end_bricks_door", MoreUniversalBlock.door, SoundType.field_185851_d);
		obsidianDoor = new BlockObsidianDoor("obsidian_door", MoreUniversalBlock.door, SoundType.field_185851_d);
		boneDoor = new BlockBoneDoor("bone_door", MoreUniversalBlock.door, SoundType.field_185851_d);
		endbricksDoor = new BlockEndBricksDoor("end_bricks_door", MoreUniversalBlock.door, SoundType.field_185851_d);
		purpurDoor = new BlockPurpurDoor("purpur_door", MoreUniversalBlock.door, SoundType.field_185851_d);
		quartzDoor = new BlockQuartzDoor("quartz_door", MoreUniversalBlock.door, SoundType.field_185851_d);
		redsandstoneDoor = new BlockRedSandstoneDoor("red_sandstone_door", MoreUniversalBlock.door, SoundType.field_185851_d);
		netherbrickDoor = new BlockNetherBrickDoor("nether_brick_door", MoreUniversalBlock.door, SoundType.field_185851_d);
		
		// The cracked and mossy stonebrick stairs reuse the base state the polished stone stairs
		// use.
		crackedstonebricksStairs = new BlockCrackedStoneBricksStairs("cracked_stonebrick_stairs", Blocks.field_150348_b.func_176223_P(), MoreUniversalBlock.stairs, SoundType.field_185851_d);
		mossystonebricksStairs = new BlockMossyStoneBricksStairs("mossy_stonebrick_stairs", Blocks.field_150348_b.func_176223_P(), MoreUniversalBlock.stairs, SoundType.field_185851_d);
		// Cracked and mossy stonebrick slab pairs follow the usual pattern: the half gets
		// MoreUniversalBlock.slab and the double gets null.
		crackedstonebricksSlabHalf = new BlockCrackedStoneBricksSlabHalf("cracked_stonebrick_slab_half", MoreUniversalBlock.slab, SoundType.field_185851_d);
		crackedstonebricksSlabDouble = new BlockCrackedStoneBricksSlabDouble("cracked_stonebrick_slab_double", null, SoundType.field_185851_d);
		mossystonebricksSlabHalf = new BlockMossyStoneBricksSlabHalf("mossy_stonebrick_slab_half", MoreUniversalBlock.slab, SoundType.field_185851_d);
		mossystonebricksSlabDouble = new BlockMossyStoneBricksSlabDouble("mossy_stonebrick_slab_double", null, SoundType.field_185851_d);
		// Cracked and mossy stonebrick doors are built here, next to their stairs and slabs, and
		// are separate classes from BlockStoneBrickDoor.
		crackedstonebrickDoor = new BlockCrackedStoneBrickDoor("cracked_stonebrick_door", MoreUniversalBlock.door, SoundType.field_185851_d);
		mossystonebrickDoor = new BlockMossyStoneBrickDoor("mossy_stonebrick_door", MoreUniversalBlock.door, SoundType.field_185851_d);
		
		// Stained glass doors all share BlockStainedGlassDoor and the glass SoundType. The colour
		// is carried only by the name string, and light gray again uses silver.
		whiteglassDoor = new BlockStainedGlassDoor("white_glass_door", MoreUniversalBlock.door, SoundType.field_185853_f);
		blackglassDoor = new BlockStainedGlassDoor("black_glass_door", MoreUniversalBlock.door, SoundType.field_185853_f);
		blueglassDoor = new BlockStainedGlassDoor("blue_glass_door", MoreUniversalBlock.door, SoundType.field_185853_f);
		redglassDoor = new BlockStainedGlassDoor("red_glass_door", MoreUniversalBlock.door, SoundType.field_185853_f);
		greenglassDoor = new BlockStainedGlassDoor("green_glass_door", MoreUniversalBlock.door, SoundType.field_185853_f);
		yellowglassDoor = new BlockStainedGlassDoor("yellow_glass_door", MoreUniversalBlock.door, SoundType.field_185853_f);
		orangeglassDoor = new BlockStainedGlassDoor("orange_glass_door", MoreUniversalBlock.door, SoundType.field_185853_f);
		purpleglassDoor = new BlockStainedGlassDoor("purple_glass_door", MoreUniversalBlock.door, SoundType.field_185853_f);
		brownglassDoor = new BlockStainedGlassDoor("brown_glass_door", MoreUniversalBlock.door, SoundType.field_185853_f);
		grayglassDoor = new BlockStainedGlassDoor("gray_glass_door", MoreUniversalBlock.door, SoundType.field_185853_f);
		magentaglassDoor = new BlockStainedGlassDoor("magenta_glass_door", MoreUniversalBlock.door, SoundType.field_185853_f);
		lightblueglassDoor = new BlockStainedGlassDoor("light_blue_glass_door", MoreUniversalBlock.door, SoundType.field_185853_f);
		limeglassDoor = new BlockStainedGlassDoor("lime_glass_door", MoreUniversalBlock.door, SoundType.field_185853_f);
		pinkglassDoor = new BlockStainedGlassDoor("pink_glass_door", MoreUniversalBlock.door, SoundType.field_185853_f);
		lightgrayglassDoor = new BlockStainedGlassDoor("silver_glass_door", MoreUniversalBlock.door, SoundType.field_185853_f);
		cyanglassDoor = new BlockStainedGlassDoor("cyan_glass_door", MoreUniversalBlock.door, SoundType.field_185853_f);

		// Clay stairs all take the same base state as the stone-like stairs. The construction
		// order here differs from the field order, which has no effect.
		claywhiteStairs = new BlockHardenedClayStairs("white_clay_stairs", Blocks.field_150348_b.func_176223_P(), MoreUniversalBlock.stairs, SoundType.field_185851_d);
		clayblackStairs = new BlockHardenedClayStairs("black_clay_stairs", Blocks.field_150348_b.func_176223_P(), MoreUniversalBlock.stairs, SoundType.field_185851_d);
		clayblueStairs = new BlockHardenedClayStairs("blue_clay_stairs", Blocks.field_150348_b.func_176223_P(), MoreUniversalBlock.stairs, SoundType.field_185851_d);
		clayredStairs = new BlockHardenedClayStairs("red_clay_stairs", Blocks.field_150348_b.func_176223_P(), MoreUniversalBlock.stairs, SoundType.field_185851_d);
		claygreenStairs = new BlockHardenedClayStairs("green_clay_stairs", Blocks.field_150348_b.func_176223_P(), MoreUniversalBlock.stairs, SoundType.field_185851_d);
		clayyellowStairs = new BlockHardenedClayStairs("yellow_clay_stairs", Blocks.field_150348_b.func_176223_P(), MoreUniversalBlock.stairs, SoundType.field_185851_d);
		clayorangeStairs = new BlockHardenedClayStairs("orange_clay_stairs", Blocks.field_150348_b.func_176223_P(), MoreUniversalBlock.stairs, SoundType.field_185851_d);
		claypurpleStairs = new BlockHardenedClayStairs("purple_clay_stairs", Blocks.field_150348_b.func_176223_P(), MoreUniversalBlock.stairs, SoundType.field_185851_d);
		claybrownStairs = new BlockHardenedClayStairs("brown_clay_stairs", Blocks.field_150348_b.func_176223_P(), MoreUniversalBlock.stairs, SoundType.field_185851_d);
		claygrayStairs = new BlockHardenedClayStairs("gray_clay_stairs", Blocks.field_150348_b.func_176223_P(), MoreUniversalBlock.stairs, SoundType.field_185851_d);
		claymagentaStairs = new BlockHardenedClayStairs("magenta_clay_stairs", Blocks.field_150348_b.func_176223_P(), MoreUniversalBlock.stairs, SoundType.field_185851_d);
		claylightblueStairs = new BlockHardenedClayStairs("light_blue_clay_stairs", Blocks.field_150348_b.func_176223_P(), MoreUniversalBlock.stairs, SoundType.field_185851_d);
		claylimeStairs = new BlockHardenedClayStairs("lime_clay_stairs", Blocks.field_150348_b.func_176223_P(), MoreUniversalBlock.stairs, SoundType.field_185851_d);
		claypinkStairs = new BlockHardenedClayStairs("pink_clay_stairs", Blocks.field_150348_b.func_176223_P(), MoreUniversalBlock.stairs, SoundType.field_185851_d);
		// The light gray clay stairs use silver in their name string, like the other light gray
		// clay pieces.
		claylightgrayStairs = new BlockHardenedClayStairs("silver_clay_stairs", Blocks.field_150348_b.func_176223_P(), MoreUniversalBlock.stairs, SoundType.field_185851_d);
		claycyanStairs = new BlockHardenedClayStairs("cyan_clay_stairs", Blocks.field_150348_b.func_176223_P(), MoreUniversalBlock.stairs, SoundType.field_185851_d);
		
		// Clay slabs are built in half/double pairs per colour. Each double passes null in place
		// of the shape object, matching the other double slabs.
		claywhiteSlabHalf = new BlockHardenedClaySlabHalf("white_clay_slab_half", MoreUniversalBlock.slab, SoundType.field_185851_d);
		claywhiteSlabDouble = new BlockHardenedClaySlabDouble("white_clay_slab_double", null, SoundType.field_185851_d);
		clayorangeSlabHalf = new BlockHardenedClaySlabHalf("orange_clay_slab_half", MoreUniversalBlock.slab, SoundType.field_185851_d);
		clayorangeSlabDouble = new BlockHardenedClaySlabDouble("orange_clay_slab_double", null, SoundType.field_185851_d);
		claymagentaSlabHalf = new BlockHardenedClaySlabHalf("magenta_clay_slab_half", MoreUniversalBlock.slab, SoundType.field_185851_d);
		claymagentaSlabDouble = new BlockHardenedClaySlabDouble("magenta_clay_slab_double", null, SoundType.field_185851_d);
		claylightblueSlabHalf = new BlockHardenedClaySlabHalf("light_blue_clay_slab_half", MoreUniversalBlock.slab, SoundType.field_185851_d);
		claylightblueSlabDouble = new BlockHardenedClaySlabDouble("light_blue_clay_slab_double", null, SoundType.field_185851_d);
		clayyellowSlabHalf = new BlockHardenedClaySlabHalf("yellow_clay_slab_half", MoreUniversalBlock.slab, SoundType.field_185851_d);
		clayyellowSlabDouble = new BlockHardenedClaySlabDouble("yellow_clay_slab_double", null, SoundType.field_185851_d);
		claylimeSlabHalf = new BlockHardenedClaySlabHalf("lime_clay_slab_half", MoreUniversalBlock.slab, SoundType.field_185851_d);
		claylimeSlabDouble = new BlockHardenedClaySlabDouble("lime_clay_slab_double", null, SoundType.field_185851_d);
		claypinkSlabHalf = new BlockHardenedClaySlabHalf("pink_clay_slab_half", MoreUniversalBlock.slab, SoundType.field_185851_d);
		claypinkSlabDouble = new BlockHardenedClaySlabDouble("pink_clay_slab_double", null, SoundType.field_185851_d);
		claygraySlabHalf = new BlockHardenedClaySlabHalf("gray_clay_slab_half", MoreUniversalBlock.slab, SoundType.field_185851_d);
		claygraySlabDouble = new BlockHardenedClaySlabDouble("gray_clay_slab_double", null, SoundType.field_185851_d);
		// The light gray clay slab pair uses silver in both name strings.
		claylightgraySlabHalf = new BlockHardenedClaySlabHalf("silver_clay_slab_half", MoreUniversalBlock.slab, SoundType.field_185851_d);
		claylightgraySlabDouble = new BlockHardenedClaySlabDouble("silver_clay_slab_double", null, SoundType.field_185851_d);
		claycyanSlabHalf = new BlockHardenedClaySlabHalf("cyan_clay_slab_half", MoreUniversalBlock.slab, SoundType.field_185851_d);
		claycyanSlabDouble = new BlockHardenedClaySlabDouble("cyan_clay_slab_double", null, SoundType.field_185851_d);
		claypurpleSlabHalf = new BlockHardenedClaySlabHalf("purple_clay_slab_half", MoreUniversalBlock.slab, SoundType.field_185851_d);
		claypurpleSlabDouble = new BlockHardenedClaySlabDouble("purple_clay_slab_double", null, SoundType.field_185851_d);
		clayblueSlabHalf = new BlockHardenedClaySlabHalf("blue_clay_slab_half", MoreUniversalBlock.slab, SoundType.field_185851_d);
		clayblueSlabDouble = new BlockHardenedClaySlabDouble("blue_clay_slab_double", null, SoundType.field_185851_d);
		claybrownSlabHalf = new BlockHardenedClaySlabHalf("brown_clay_slab_half", MoreUniversalBlock.slab, SoundType.field_185851_d);
		claybrownSlabDouble = new BlockHardenedClaySlabDouble("brown_clay_slab_double", null, SoundType.field_185851_d);
		claygreenSlabHalf = new BlockHardenedClaySlabHalf("green_clay_slab_half", MoreUniversalBlock.slab, SoundType.field_185851_d);
		claygreenSlabDouble = new BlockHardenedClaySlabDouble("green_clay_slab_double", null, SoundType.field_185851_d);
		clayredSlabHalf = new BlockHardenedClaySlabHalf("red_clay_slab_half", MoreUniversalBlock.slab, SoundType.field_185851_d);
		clayredSlabDouble = new BlockHardenedClaySlabDouble("red_clay_slab_double", null, SoundType.field_185851_d);
		clayblackSlabHalf = new BlockHardenedClaySlabHalf("black_clay_slab_half", MoreUniversalBlock.slab, SoundType.field_185851_d);
		clayblackSlabDouble = new BlockHardenedClaySlabDouble("black_clay_slab_double", null, SoundType.field_185851_d);
		
		// Clay doors share BlockHardenedClayDoor; the name string alone sets the colour.
		claywhiteDoor = new BlockHardenedClayDoor("white_clay_door", MoreUniversalBlock.door, SoundType.field_185851_d);
		clayorangeDoor = new BlockHardenedClayDoor("orange_clay_door", MoreUniversalBlock.door, SoundType.field_185851_d);
		claymagentaDoor = new BlockHardenedClayDoor("magenta_clay_door", MoreUniversalBlock.door, SoundType.field_185851_d);
		claylightblueDoor = new BlockHardenedClayDoor("light_blue_clay_door", MoreUniversalBlock.door, SoundType.field_185851_d);
		clayyellowDoor = new BlockHardenedClayDoor("yellow_clay_door", MoreUniversalBlock.door, SoundType.field_185851_d);
		claylimeDoor = new BlockHardenedClayDoor("lime_clay_door", MoreUniversalBlock.door, SoundType.field_185851_d);
		claypinkDoor = new BlockHardenedClayDoor("pink_clay_door", MoreUniversalBlock.door, SoundType.field_185851_d);
		claygrayDoor = new BlockHardenedClayDoor("gray_clay_door", MoreUniversalBlock.door, SoundType.field_185851_d);
		// The light gray clay door is named with silver, matching its fence, stairs and slabs.
		claylightgrayDoor = new BlockHardenedClayDoor("silver_clay_door", MoreUniversalBlock.door, SoundType.field_185851_d);
		claycyanDoor = new BlockHardenedClayDoor("cyan_clay_door", MoreUniversalBlock.door, SoundType.field_185851_d);
		claypurpleDoor = new BlockHardenedClayDoor("purple_clay_door", MoreUniversalBlock.door, SoundType.field_185851_d);
		clayblueDoor = new BlockHardenedClayDoor("blue_clay_door", MoreUniversalBlock.door, SoundType.field_185851_d);
		claybrownDoor = new BlockHardenedClayDoor("brown_clay_door", MoreUniversalBlock.door, SoundType.field_185851_d);
		claygreenDoor = new BlockHardenedClayDoor("green_clay_door", MoreUniversalBlock.door, SoundType.field_185851_d);
		clayredDoor = new BlockHardenedClayDoor("red_clay_door", MoreUniversalBlock.door, SoundType.field_185851_d);
		clayblackDoor = new BlockHardenedClayDoor("black_clay_door", MoreUniversalBlock.door, SoundType.field_185851_d);
		
		// The mossy, cracked and plain stonebrick fences, fence gates and plain stonebrick door.
		// Each is a separate class, unlike the clay pieces, which share one class across colours.
		mossystonebrickFenceGate = new BlockMossyStoneBrickFenceGate("mossy_stonebrick_fence_gate", MoreUniversalBlock.fencegate, SoundType.field_185851_d);
		mossystonebrickFence = new BlockMossyStoneBrickFence("mossy_stonebrick_fence", MoreUniversalBlock.fence, SoundType.field_185851_d);
		crackedstonebrickFenceGate = new BlockCrackedStoneBrickFenceGate("cracked_stonebrick_fence_gate", MoreUniversalBlock.fencegate, SoundType.field_185851_d);
		crackedstonebrickFence = new BlockCrackedStoneBrickFence("cracked_stonebrick_fence", MoreUniversalBlock.fence, SoundType.field_185851_d);
		stonebrickFenceGate = new BlockStoneBrickFenceGate("stonebrick_fence_gate", MoreUniversalBlock.fencegate, SoundType.field_185851_d);
		stonebrickFence = new BlockStoneBrickFence("stonebrick_fence", MoreUniversalBlock.fence, SoundType.field_185851_d);
        stonebrickDoor = new BlockStoneBrickDoor("stonebrick_door", MoreUniversalBlock.door, SoundType.field_185851_d);
		// The trapdoor constructor takes only a name string. Any shape object or sound it has
		// comes from its own class.
		sandstoneTrapdoor = new BlockSandstoneTrapdoor("sandstone_trapdoor");
	}
	
	/**
	 * Hands each block built by init() to registerBlock, grouped by material. The call order is
	 * the order in which blocks and items are appended to the RegistrationHandler lists. A field
	 * that init() has not set reaches registerBlock as null, and the call to getRegistryName() on
	 * it throws a NullPointerException.
	 */
	public static void register()
	{
		// Blocks passed to the one-argument overload get a freshly built plain ItemBlock as their
		// item form.
		registerBlock(graniteFenceGate);
		registerBlock(graniteFence);
		registerBlock(graniteStairs);
		// The half slab's item is an ItemSlab built from the half block (twice, as the item's own
		// block and as the single slab) and the double block. Vanilla ItemSlab uses the double
		// block when a half is placed onto a matching half. The double slab is registered on the
		// next line with a plain ItemBlock, so it has an entry of its own.
		registerBlock(graniteSlabHalf, new ItemSlab(graniteSlabHalf, graniteSlabHalf, graniteSlabDouble));
		registerBlock(graniteSlabDouble);
		// Doors get the mod's ItemBlockDoor, built from that door's own block, in place of a plain
		// ItemBlock.
		registerBlock(graniteDoor, new ItemBlockDoor(graniteDoor));

		registerBlock(dioriteFenceGate);
		registerBlock(dioriteFence);
		registerBlock(dioriteStairs);
		registerBlock(dioriteSlabHalf, new ItemSlab(dioriteSlabHalf, dioriteSlabHalf, dioriteSlabDouble));
		registerBlock(dioriteSlabDouble);
		registerBlock(dioriteDoor, new ItemBlockDoor(dioriteDoor));
		
		registerBlock(andesiteFenceGate);
		registerBlock(andesiteFence);
		registerBlock(andesiteStairs);
		registerBlock(andesiteSlabHalf, new ItemSlab(andesiteSlabHalf, andesiteSlabHalf, andesiteSlabDouble));
		registerBlock(andesiteSlabDouble);
		registerBlock(andesiteDoor, new ItemBlockDoor(andesiteDoor));
		
		// The plain glass door has no fence, stairs or slab here, only the door and its
		// ItemBlockDoor.
		registerBlock(glassDoor, new ItemBlockDoor(glassDoor));
		
		registerBlock(sandstoneFenceGate);
		registerBlock(sandstoneFence);
		registerBlock(sandstoneDoor, new ItemBlockDoor(sandstoneDoor));
		// The trapdoor goes through the one-argument overload, so its item form is a plain
		// ItemBlock, not a door item.
		registerBlock(sandstoneTrapdoor);
		
		registerBlock(obsidianFenceGate);
		registerBlock(obsidianFence);
		registerBlock(obsidianStairs);
		registerBlock(obsidianSlabHalf, new ItemSlab(obsidianSlabHalf, obsidianSlabHalf, obsidianSlabDouble));
		registerBlock(obsidianSlabDouble);
		registerBlock(obsidianDoor, new ItemBlockDoor(obsidianDoor));
		
		// The magma slab pair is registered like the other slabs: an ItemSlab on the half and a
		// plain ItemBlock on the double.
		registerBlock(magmaSlabHalf, new ItemSlab(magmaSlabHalf, magmaSlabHalf, magmaSlabDouble));
		registerBlock(magmaSlabDouble);
		
		registerBlock(netherrackFenceGate);
		registerBlock(netherrackFence);
		registerBlock(netherrackStairs);
		registerBlock(netherrackSlabHalf, new ItemSlab(netherrackSlabHalf, netherrackSlabHalf, netherrackSlabDouble));
		registerBlock(netherrackSlabDouble);
		registerBlock(netherrackDoor, new ItemBlockDoor(netherrackDoor));
	
		// The stained glass doors each get their own ItemBlockDoor. This list runs in a colour
		// order that differs from init() and registerRenders(), which has no effect on the result.
		registerBlock(whiteglassDoor, new ItemBlockDoor(whiteglassDoor));
		registerBlock(orangeglassDoor, new ItemBlockDoor(orangeglassDoor));
		registerBlock(magentaglassDoor, new ItemBlockDoor(magentaglassDoor));
		registerBlock(lightblueglassDoor, new ItemBlockDoor(lightblueglassDoor));
		registerBlock(yellowglassDoor, new ItemBlockDoor(yellowglassDoor));
		registerBlock(limeglassDoor, new ItemBlockDoor(limeglassDoor));
		registerBlock(pinkglassDoor, new ItemBlockDoor(pinkglassDoor));
		registerBlock(grayglassDoor, new ItemBlockDoor(grayglassDoor));
		registerBlock(lightgrayglassDoor, new ItemBlockDoor(lightgrayglassDoor));
		registerBlock(cyanglassDoor, new ItemBlockDoor(cyanglassDoor));
		registerBlock(purpleglassDoor, new ItemBlockDoor(purpleglassDoor));
		registerBlock(blueglassDoor, new ItemBlockDoor(blueglassDoor));
		registerBlock(brownglassDoor, new ItemBlockDoor(brownglassDoor));
		registerBlock(greenglassDoor, new ItemBlockDoor(greenglassDoor));
		registerBlock(redglassDoor, new ItemBlockDoor(redglassDoor));
		registerBlock(blackglassDoor, new ItemBlockDoor(blackglassDoor));
		
		// Plain stonebrick has a gate, a fence and a door. The mossy and cracked groups that
		// follow add stairs and a slab pair.
		registerBlock(stonebrickFenceGate);
        registerBlock(stonebrickFence);
        registerBlock(stonebrickDoor, new ItemBlockDoor(stonebrickDoor));
		registerBlock(mossystonebrickFenceGate);
		registerBlock(mossystonebrickFence);
        registerBlock(mossystonebricksStairs);
        // The mossy stonebrick slab pair follows the usual pattern: ItemSlab on the half, plain
        // ItemBlock on the double.
        registerBlock(mossystonebricksSlabHalf, new ItemSlab(mossystonebricksSlabHalf, mossystonebricksSlabHalf, mossystonebricksSlabDouble));
        registerBlock(mossystonebricksSlabDouble);
        registerBlock(mossystonebrickDoor, new ItemBlockDoor(mossystonebrickDoor));
		registerBlock(crackedstonebrickFenceGate);
		registerBlock(crackedstonebrickFence);
		registerBlock(crackedstonebricksStairs);
        // The cracked stonebrick slab pair is tied together the same way as every other slab pair.
        registerBlock(crackedstonebricksSlabHalf, new ItemSlab(crackedstonebricksSlabHalf, crackedstonebricksSlabHalf, crackedstonebricksSlabDouble));
        registerBlock(crackedstonebricksSlabDouble);
        registerBlock(crackedstonebrickDoor, new ItemBlockDoor(crackedstonebrickDoor));
		
		// Nether brick registers only its fence gate and its door.
		registerBlock(netherbrickFenceGate);
		registerBlock(netherbrickDoor, new ItemBlockDoor(netherbrickDoor));
		
		// Quartz has a fence gate, a fence and a door, with no stairs or slabs here.
		registerBlock(quartzFenceGate);
		registerBlock(quartzFence);
		registerBlock(quartzDoor, new ItemBlockDoor(quartzDoor));
		
		// Clay fence gates for all sixteen colours, each with a plain ItemBlock.
		registerBlock(claywhiteFenceGate);
		registerBlock(clayorangeFenceGate);
		registerBlock(claymagentaFenceGate);
		registerBlock(claylightblueFenceGate);
        registerBlock(clayyellowFenceGate);
        registerBlock(claylimeFenceGate);
        registerBlock(claypinkFenceGate);
        registerBlock(claygrayFenceGate);
        registerBlock(claylightgrayFenceGate);
        registerBlock(claycyanFenceGate);
        registerBlock(claypurpleFenceGate);
        registerBlock(clayblueFenceGate);
        registerBlock(claybrownFenceGate);
        registerBlock(claygreenFenceGate);
        registerBlock(clayredFenceGate);
        registerBlock(clayblackFenceGate);

        // Clay fences follow, in the same colour order as the gates.
        registerBlock(claywhiteFence);
		registerBlock(clayorangeFence);
		registerBlock(claymagentaFence);
		registerBlock(claylightblueFence);
        registerBlock(clayyellowFence);
        registerBlock(claylimeFence);
        registerBlock(claypinkFence);
        registerBlock(claygrayFence);
        registerBlock(claylightgrayFence);
        registerBlock(claycyanFence);
        registerBlock(claypurpleFence);
        registerBlock(clayblueFence);
        registerBlock(claybrownFence);
        registerBlock(claygreenFence);
        registerBlock(clayredFence);
        registerBlock(clayblackFence);
		
		// Clay stairs, one per colour, in the same colour order again.
		registerBlock(claywhiteStairs);
		registerBlock(clayorangeStairs);
		registerBlock(claymagentaStairs);
		registerBlock(claylightblueStairs);
		registerBlock(clayyellowStairs);
		registerBlock(claylimeStairs);
		registerBlock(claypinkStairs);
		registerBlock(claygrayStairs);
		registerBlock(claylightgrayStairs);
		registerBlock(claycyanStairs);
		registerBlock(claypurpleStairs);
		registerBlock(clayblueStairs);
		registerBlock(claybrownStairs);
		registerBlock(claygreenStairs);
		registerBlock(clayredStairs);
		registerBlock(clayblackStairs);
        
        // Each colour's half slab gets an ItemSlab built from that colour's own pair, and the
        // matching double follows right after.
        registerBlock(claywhiteSlabHalf, new ItemSlab(claywhiteSlabHalf, claywhiteSlabHalf, claywhiteSlabDouble));
        registerBlock(claywhiteSlabDouble);
        registerBlock(clayorangeSlabHalf, new ItemSlab(clayorangeSlabHalf, clayorangeSlabHalf, clayorangeSlabDouble));
        registerBlock(clayorangeSlabDouble);
        registerBlock(claymagentaSlabHalf, new ItemSlab(claymagentaSlabHalf, claymagentaSlabHalf, claymagentaSlabDouble));
        registerBlock(claymagentaSlabDouble);
        registerBlock(claylightblueSlabHalf, new ItemSlab(claylightblueSlabHalf, claylightblueSlabHalf, claylightblueSlabDouble));
        registerBlock(claylightblueSlabDouble);
        registerBlock(clayyellowSlabHalf, new ItemSlab(clayyellowSlabHalf, clayyellowSlabHalf, clayyellowSlabDouble));
        registerBlock(clayyellowSlabDouble);
        registerBlock(claylimeSlabHalf, new ItemSlab(claylimeSlabHalf, claylimeSlabHalf, claylimeSlabDouble));
        registerBlock(claylimeSlabDouble);
        registerBlock(claypinkSlabHalf, new ItemSlab(claypinkSlabHalf, claypinkSlabHalf, claypinkSlabDouble));
        registerBlock(claypinkSlabDouble);
        registerBlock(claygraySlabHalf, new ItemSlab(claygraySlabHalf, claygraySlabHalf, claygraySlabDouble));
        registerBlock(claygraySlabDouble);
        registerBlock(claylightgraySlabHalf, new ItemSlab(claylightgraySlabHalf, claylightgraySlabHalf, claylightgraySlabDouble));
        registerBlock(claylightgraySlabDouble);
        registerBlock(claycyanSlabHalf, new ItemSlab(claycyanSlabHalf, claycyanSlabHalf, claycyanSlabDouble));
        registerBlock(claycyanSlabDouble);
        registerBlock(claypurpleSlabHalf, new ItemSlab(claypurpleSlabHalf, claypurpleSlabHalf, claypurpleSlabDouble));
        registerBlock(claypurpleSlabDouble);
        registerBlock(clayblueSlabHalf, new ItemSlab(clayblueSlabHalf, clayblueSlabHalf, clayblueSlabDouble));
        registerBlock(clayblueSlabDouble);
        registerBlock(claybrownSlabHalf, new ItemSlab(claybrownSlabHalf, claybrownSlabHalf, claybrownSlabDouble));
        registerBlock(claybrownSlabDouble);
        registerBlock(claygreenSlabHalf, new ItemSlab(claygreenSlabHalf, claygreenSlabHalf, claygreenSlabDouble));
        registerBlock(claygreenSlabDouble);
        registerBlock(clayredSlabHalf, new ItemSlab(clayredSlabHalf, clayredSlabHalf, clayredSlabDouble));
        registerBlock(clayredSlabDouble);
        registerBlock(clayblackSlabHalf, new ItemSlab(clayblackSlabHalf, clayblackSlabHalf, clayblackSlabDouble));
        registerBlock(clayblackSlabDouble);
        
        // Clay doors, each wrapped in its own ItemBlockDoor.
        registerBlock(claywhiteDoor, new ItemBlockDoor(claywhiteDoor));
        registerBlock(clayorangeDoor, new ItemBlockDoor(clayorangeDoor));
        registerBlock(claymagentaDoor, new ItemBlockDoor(claymagentaDoor));
        registerBlock(claylightblueDoor, new ItemBlockDoor(claylightblueDoor));
        registerBlock(clayyellowDoor, new ItemBlockDoor(clayyellowDoor));
        registerBlock(claylimeDoor, new ItemBlockDoor(claylimeDoor));
        registerBlock(claypinkDoor, new ItemBlockDoor(claypinkDoor));
        registerBlock(claygrayDoor, new ItemBlockDoor(claygrayDoor));
        registerBlock(claylightgrayDoor, new ItemBlockDoor(claylightgrayDoor));
        registerBlock(claycyanDoor, new ItemBlockDoor(claycyanDoor));
        registerBlock(claypurpleDoor, new ItemBlockDoor(claypurpleDoor));
        registerBlock(clayblueDoor, new ItemBlockDoor(clayblueDoor));
        registerBlock(claybrownDoor, new ItemBlockDoor(claybrownDoor));
        registerBlock(claygreenDoor, new ItemBlockDoor(claygreenDoor));
        registerBlock(clayredDoor, new ItemBlockDoor(clayredDoor));
        registerBlock(clayblackDoor, new ItemBlockDoor(clayblackDoor));
        
        // Red sandstone: fence gate, fence and a door with its ItemBlockDoor.
        registerBlock(redsandstoneFenceGate);
        registerBlock(redsandstoneFence);
        registerBlock(redsandstoneDoor, new ItemBlockDoor(redsandstoneDoor));
        
        // Purpur: fence gate, fence and door.
        registerBlock(purpurFenceGate);
        registerBlock(purpurFence);
        registerBlock(purpurDoor, new ItemBlockDoor(purpurDoor));
        
        // End bricks: the full set, with the door held in the endbricksDoor field.
        registerBlock(endBricksFenceGate);
        registerBlock(endBricksFence);
        registerBlock(endBricksStairs);
        registerBlock(endBricksSlabHalf, new ItemSlab(endBricksSlabHalf, endBricksSlabHalf, endBricksSlabDouble));
        registerBlock(endBricksSlabDouble);
        registerBlock(endbricksDoor, new ItemBlockDoor(endbricksDoor));
        
        // Bone is the last group; its slab pair and door follow the same patterns as the groups
        // above.
        registerBlock(boneFenceGate);
        registerBlock(boneFence);
        registerBlock(boneStairs);
        registerBlock(boneSlabHalf, new ItemSlab(boneSlabHalf, boneSlabHalf, boneSlabDouble));
        registerBlock(boneSlabDouble);
        registerBlock(boneDoor, new ItemBlockDoor(boneDoor));
	}
	
	/**
	 * Binds an inventory model to the item form of each block listed here, using
	 * registerRender(Block). Double slabs are not passed in; among the slabs, only the half, whose
	 * item is the ItemSlab, gets a model. ModelLoader is part of Forge's client model code, so
	 * this method belongs on the client side. Each call reads a field set by init(), so init()
	 * must have run first.
	 */
	public static void registerRenders()
	{
		// Each call binds metadata 0 of the block's item to an inventory model whose name is
		// derived from the block, as worked out in registerRender below.
		registerRender(sandstoneFenceGate);
		registerRender(sandstoneFence);

		registerRender(boneFenceGate);
		registerRender(boneFence);
		registerRender(boneStairs);
		// Only the half slab gets a render here. The bone double slab has an item form from
		// register() but no model binding in this method.
		registerRender(boneSlabHalf);
		
		registerRender(redsandstoneFenceGate);
		registerRender(redsandstoneFence);
		
		registerRender(quartzFenceGate);
		registerRender(quartzFence);
		
		registerRender(purpurFenceGate);
		registerRender(purpurFence);
		
		registerRender(andesiteFenceGate);
		registerRender(andesiteFence);
		registerRender(andesiteStairs);
		registerRender(andesiteSlabHalf);
		
		registerRender(graniteFenceGate);
		registerRender(graniteFence);
		registerRender(graniteStairs);
		registerRender(graniteSlabHalf);
		
		registerRender(dioriteFenceGate);
		registerRender(dioriteFence);
		registerRender(dioriteStairs);
		registerRender(dioriteSlabHalf);
		
		registerRender(netherrackFenceGate);
		registerRender(netherrackFence);
		registerRender(netherrackStairs);
		registerRender(netherrackSlabHalf);
	
		// Nether brick gets a render for its fence gate here; its door is handled in the door list
		// below.
		registerRender(netherbrickFenceGate);
		
		registerRender(obsidianFenceGate);
		registerRender(obsidianFence);
		registerRender(obsidianStairs);
		registerRender(obsidianSlabHalf);
		
		// Magma, like the other slab materials, has only its half slab listed.
		registerRender(magmaSlabHalf);
		
		// Clay fence gates, then clay fences. The colour order changes partway through, which
		// doesn't matter because each call is independent.
		registerRender(claywhiteFenceGate);
		registerRender(clayorangeFenceGate);
		registerRender(claymagentaFenceGate);
		registerRender(claylightblueFenceGate);
        registerRender(clayyellowFenceGate);
        registerRender(claylimeFenceGate);
        registerRender(clayredFenceGate);
        registerRender(clayblueFenceGate);
        registerRender(claygreenFenceGate);
        registerRender(claypurpleFenceGate);
        registerRender(claybrownFenceGate);
        registerRender(claygrayFenceGate);
        registerRender(claylightgrayFenceGate);
        registerRender(claycyanFenceGate);
        registerRender(claypinkFenceGate);
        registerRender(clayblackFenceGate);
		registerRender(clayblackFence);
		registerRender(claywhiteFence);
		registerRender(clayredFence);
		registerRender(clayblueFence);
        registerRender(clayyellowFence);
        registerRender(clayorangeFence);
        registerRender(claygreenFence);
        registerRender(claypurpleFence);
        registerRender(claybrownFence);
        registerRender(claygrayFence);
        registerRender(claymagentaFence);
        registerRender(claylightblueFence);
        registerRender(claylimeFence);
        registerRender(claylightgrayFence);
        registerRender(claycyanFence);
        registerRender(claypinkFence);
		
		registerRender(endBricksFenceGate);
		registerRender(endBricksFence);
		registerRender(endBricksStairs);
		registerRender(endBricksSlabHalf);
		
		// Doors are bound the same way as fences, through registerRender(Block) with metadata 0.
		registerRender(sandstoneDoor);
		registerRender(andesiteDoor);
		registerRender(graniteDoor);
		registerRender(dioriteDoor);
		registerRender(glassDoor);
		registerRender(endbricksDoor);
		registerRender(obsidianDoor);
		registerRender(boneDoor);
		registerRender(purpurDoor);
		registerRender(quartzDoor);
		registerRender(redsandstoneDoor);
		registerRender(netherrackDoor);
		registerRender(netherbrickDoor);
		
		// The mossy and cracked stonebrick half slabs get their renders here, apart from the rest
		// of their groups.
		registerRender(mossystonebricksSlabHalf);
		registerRender(crackedstonebricksSlabHalf);
		
		// Stained glass doors, one render per colour.
		registerRender(whiteglassDoor);
		registerRender(blackglassDoor);
		registerRender(blueglassDoor);
		registerRender(redglassDoor);
		registerRender(greenglassDoor);
		registerRender(yellowglassDoor);
		registerRender(orangeglassDoor);
		registerRender(purpleglassDoor);
		registerRender(brownglassDoor);
		registerRender(grayglassDoor);
		registerRender(magentaglassDoor);
		registerRender(lightblueglassDoor);
		registerRender(limeglassDoor);
		registerRender(pinkglassDoor);
		registerRender(lightgrayglassDoor);
		registerRender(cyanglassDoor);
		
		// Clay stairs, one render per colour.
		registerRender(claywhiteStairs);
		registerRender(clayblackStairs);
		registerRender(clayblueStairs);
		registerRender(clayredStairs);
		registerRender(claygreenStairs);
        registerRender(clayyellowStairs);
        registerRender(clayorangeStairs);
        registerRender(claypurpleStairs);
        registerRender(claybrownStairs);
        registerRender(claygrayStairs);
        registerRender(claymagentaStairs);
        registerRender(claylightblueStairs);
        registerRender(claylimeStairs);
        registerRender(claypinkStairs);
        registerRender(claylightgrayStairs);
        registerRender(claycyanStairs);
        
        // The cracked and mossy stonebrick stairs are listed after the clay stairs.
        registerRender(crackedstonebricksStairs);
        registerRender(mossystonebricksStairs);
        
        // The mossy and cracked stonebrick doors.
        registerRender(mossystonebrickDoor);
        registerRender(crackedstonebrickDoor);
		
		// Stonebrick fence gates and fences for the mossy, cracked and plain variants, plus the
		// plain stonebrick door.
		registerRender(mossystonebrickFenceGate);
		registerRender(mossystonebrickFence);
		registerRender(crackedstonebrickFenceGate);
		registerRender(crackedstonebrickFence);
		registerRender(stonebrickFenceGate);
        registerRender(stonebrickFence);
        registerRender(stonebrickDoor);
        
        // Clay half slabs only. The clay double slabs are left out, like every other double slab.
        registerRender(claywhiteSlabHalf);
        registerRender(clayorangeSlabHalf);
        registerRender(claymagentaSlabHalf);
        registerRender(claylightblueSlabHalf);
        registerRender(clayyellowSlabHalf);
        registerRender(claylimeSlabHalf);
        registerRender(claypinkSlabHalf);
        registerRender(claygraySlabHalf);
        registerRender(claylightgraySlabHalf);
        registerRender(claycyanSlabHalf);
        registerRender(claypurpleSlabHalf);
        registerRender(clayblueSlabHalf);
        registerRender(claybrownSlabHalf);
        registerRender(claygreenSlabHalf);
        registerRender(clayredSlabHalf);
        registerRender(clayblackSlabHalf);

        // Clay doors, one render per colour.
        registerRender(claywhiteDoor);
        registerRender(clayorangeDoor);
        registerRender(claymagentaDoor);
        registerRender(claylightblueDoor);
        registerRender(clayyellowDoor);
        registerRender(claylimeDoor);
        registerRender(claypinkDoor);
        registerRender(claygrayDoor);
        registerRender(claylightgrayDoor);
        registerRender(claycyanDoor);
        registerRender(claypurpleDoor);
        registerRender(clayblueDoor);
        registerRender(claybrownDoor);
        registerRender(claygreenDoor);
        registerRender(clayredDoor);
        registerRender(clayblackDoor);

		
		// The trapdoor is bound with metadata 0 like every other block in this list.
		registerRender(sandstoneTrapdoor);
	}

	@SideOnly(Side.CLIENT)
	public static void createStateMappers()
	{
		Utils.getLogger().info("Created the state mappers!");
	}
	
	//registers a block together with a default ItemBlock
	public static void registerBlock(Block block)
	{
		// Delegates to the two-argument overload with a new ItemBlock wrapping the block, so the
		// name check and both list appends happen there. Building a fresh ItemBlock on each call
		// means no item object is shared between blocks.
		registerBlock(block, new ItemBlock(block));
	}
    
    //registers a block with a custom ItemBlock instance and gives that item block the block's registry name
    public static void registerBlock(Block block, ItemBlock itemBlock)
    {
		// The name is checked before anything is appended, so a block without a registry name
		// leaves both lists unchanged. The name must already be set before this call, since
		// nothing in this method assigns one to the block.
		if (block.getRegistryName() == null)
			throw new IllegalArgumentException("A block being registered does not have a registry name and could be successfully registered.");
        // The fully qualified RegistrationHandler.Blocks is needed here: a bare Blocks in this
        // file means the imported net.minecraft.init.Blocks used by init() for stair base states.
        RegistrationHandler.Blocks.add(block);
        // The item takes the block's registry name, so the pair shares one id. For example, a
        // block whose registry name has the path bone_fence yields an item with the path
        // bone_fence. The name is set before the item is appended, so the list never holds an
        // unnamed item.
        itemBlock.setRegistryName(block.getRegistryName());
        RegistrationHandler.Items.add(itemBlock);
    }
	
	//call this with the block instance to set a mesh for the item block of that block
	public static void registerRender(Block block)
	{
        // Binds metadata 0 of the block's item to the "inventory" variant of a model in the
        // Reference.MODID domain. The model path is the string from func_149739_a() with its first
        // five characters dropped. For example, "tile.bone_fence" gives the path bone_fence. A
        // string shorter than five characters makes substring(5) throw
        // StringIndexOutOfBoundsException before any model is set.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation(new ResourceLocation(Reference.MODID, block.func_149739_a().substring(5)), "inventory"));
		// Logs the same trimmed name that was used as the model path, so the log shows the exact
		// path the model is looked up under.
		Utils.getLogger().info("Registered render for "+ block.func_149739_a().substring(5));
	}
	
	/**
	 * Overload for items that need a model other than the default: the caller picks the metadata
	 * and the model path, and nothing is derived from the block. For example, meta 1 with fileName
	 * "sandstone_fence" binds item metadata 1 to model sandstone_fence in the Reference.MODID
	 * domain, variant "inventory".
	 */
	public static void registerRender(Block block, int meta, String fileName)
	{
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), meta, new ModelResourceLocation(new ResourceLocation(Reference.MODID, fileName), "inventory"));
		// The log text is still built from func_149739_a().substring(5), so this overload needs
		// that string to have at least five characters even though the model path comes from
		// fileName.
		Utils.getLogger().info("Register render for "+ block.func_149739_a().substring(5));
	}
}
