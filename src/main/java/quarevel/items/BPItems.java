/*
 * Declares the mod's items in a Forge deferred register under the "blocksplus" namespace. These
 * are chest and trapped-chest items that wrap blocks from BPBlocks, sign and hanging-sign items,
 * boat and chest-boat items tied to BPBoatEntity types, and a few plain material items. Apart from
 * ITEMS, every field holds a RegistryObject whose supplier does not run when the class loads;
 * Forge runs it later during item registration, and only then are the referenced BPBlocks entries
 * read with get(). That ordering depends on the block entries being registered before items, and
 * on register(IEventBus) having attached ITEMS to the mod event bus first. Other code reads an
 * item through its field's get() once registration has completed.
 */
package quarevel.items;

import quarevel.blocks.BPBlocks;
import quarevel.entities.BPBoatEntity;

import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry entries and the hook that attaches them; it has no instance state.
 */
public class BPItems {

	/**
	 * Every entry in this class goes through this one register. A registered name such as
	 * "bamboo_chest" becomes the id blocksplus:bamboo_chest, so each name passed to ITEMS.register
	 * must be unique here.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "blocksplus");

	/**
	 * Chest items pair a BPChestItem with the matching block from BPBlocks. The block is looked up
	 * inside the supplier rather than when the field is initialised, because calling get() on a
	 * block RegistryObject before block registration has run would fail. Every chest and trapped
	 * chest entry below passes default Item.Properties and the same value 300 as the third
	 * argument.
	 */
	public static final RegistryObject<Item> BAMBOO_CHEST = ITEMS.register("bamboo_chest", () -> {
		return new BPChestItem(BPBlocks.BAMBOO_CHEST.get(), new Item.Properties(), 300);
	});
	/**
	 * Trapped variants follow the same pattern but wrap the separate trapped chest block, so each
	 * wood here has two chest blocks and two chest item entries that must stay in step.
	 */
	public static final RegistryObject<Item> BAMBOO_TRAPPED_CHEST = ITEMS.register("bamboo_trapped_chest", () -> {
		return new BPChestItem(BPBlocks.BAMBOO_TRAPPED_CHEST.get(), new Item.Properties(), 300);
	});
	/**
	 * SignItem takes its properties first, then the standing sign block, then the wall sign block.
	 * Both blocks come from the same wood, so placing the sign against a wall picks the matching
	 * wall variant. The properties builder is given 16 through m_41487_, the value used by every
	 * sign and hanging sign entry here.
	 */
	public static final RegistryObject<Item> BAMBOO_SIGN = ITEMS.register("bamboo_sign",
			() -> new SignItem((new Item.Properties()).m_41487_(16), BPBlocks.BAMBOO_SIGN.get(),
					BPBlocks.BAMBOO_WALL_SIGN.get()));
	/**
	 * HangingSignItem takes its arguments in a different order from SignItem: hanging block, wall
	 * hanging block, then properties. Swapping the two block arguments would still compile,
	 * because both are Block.
	 */
	public static final RegistryObject<Item> BAMBOO_HANGING_SIGN = ITEMS.register("bamboo_hanging_sign",
			() -> new HangingSignItem(BPBlocks.BAMBOO_HANGING_SIGN.get(), BPBlocks.BAMBOO_HANGING_WALL_SIGN.get(),
					(new Item.Properties()).m_41487_(16)));
	/**
	 * Boat items are built from a flag, a BPBoatEntity.Type and properties given 1 through
	 * m_41487_. The flag is false for the plain raft or boat and true for the chest variant on
	 * every boat entry in this class, so the two entries of a pair differ only in that flag and
	 * their names.
	 */
	public static final RegistryObject<Item> BAMBOO_RAFT = ITEMS.register("bamboo_raft", () -> {
		return new BPBoatItem(false, BPBoatEntity.Type.GREEN_BAMBOO, (new Item.Properties()).m_41487_(1));
	});
	public static final RegistryObject<Item> BAMBOO_CHEST_RAFT = ITEMS.register("bamboo_chest_raft", () -> {
		return new BPBoatItem(true, BPBoatEntity.Type.GREEN_BAMBOO, (new Item.Properties()).m_41487_(1));
	});
	
	/**
	 * The mushroom set repeats the bamboo layout (chest, trapped chest, sign, hanging sign, boat
	 * and chest boat), with its boat entries using BPBoatEntity.Type.MUSHROOM.
	 */
	public static final RegistryObject<Item> MUSHROOM_CHEST = ITEMS.register("mushroom_chest", () -> {
		return new BPChestItem(BPBlocks.MUSHROOM_CHEST.get(), new Item.Properties(), 300);
	});
	public static final RegistryObject<Item> MUSHROOM_TRAPPED_CHEST = ITEMS.register("mushroom_trapped_chest", () -> {
		return new BPChestItem(BPBlocks.MUSHROOM_TRAPPED_CHEST.get(), new Item.Properties(), 300);
	});
	public static final RegistryObject<Item> MUSHROOM_SIGN = ITEMS.register("mushroom_sign",
			() -> new SignItem((new Item.Properties()).m_41487_(16), BPBlocks.MUSHROOM_SIGN.get(),
					BPBlocks.MUSHROOM_WALL_SIGN.get()));
	public static final RegistryObject<Item> MUSHROOM_HANGING_SIGN = ITEMS.register("mushroom_hanging_sign",
			() -> new HangingSignItem(BPBlocks.MUSHROOM_HANGING_SIGN.get(),
					BPBlocks.MUSHROOM_HANGING_WALL_SIGN.get(), (new Item.Properties()).m_41487_(16)));
	/**
	 * Bamboo registers "raft" names, but mushroom uses "boat" names while keeping the same
	 * BPBoatItem constructor.
	 */
	public static final RegistryObject<Item> MUSHROOM_BOAT = ITEMS.register("mushroom_boat", () -> {
		return new BPBoatItem(false, BPBoatEntity.Type.MUSHROOM, (new Item.Properties()).m_41487_(1));
	});
	public static final RegistryObject<Item> MUSHROOM_CHEST_BOAT = ITEMS.register("mushroom_chest_boat", () -> {
		return new BPBoatItem(true, BPBoatEntity.Type.MUSHROOM, (new Item.Properties()).m_41487_(1));
	});
	
	/**
	 * The chorus set again registers all six kinds of item, with its boats using
	 * BPBoatEntity.Type.CHORUS and its signs taking the CHORUS sign blocks.
	 */
	public static final RegistryObject<Item> CHORUS_CHEST = ITEMS.register("chorus_chest", () -> {
		return new BPChestItem(BPBlocks.CHORUS_CHEST.get(), new Item.Properties(), 300);
	});
	public static final RegistryObject<Item> CHORUS_TRAPPED_CHEST = ITEMS.register("chorus_trapped_chest", () -> {
		return new BPChestItem(BPBlocks.CHORUS_TRAPPED_CHEST.get(), new Item.Properties(), 300);
	});
	public static final RegistryObject<Item> CHORUS_SIGN = ITEMS.register("chorus_sign",
			() -> new SignItem((new Item.Properties()).m_41487_(16), BPBlocks.CHORUS_SIGN.get(),
					BPBlocks.CHORUS_WALL_SIGN.get()));
	public static final RegistryObject<Item> CHORUS_HANGING_SIGN = ITEMS.register("chorus_hanging_sign",
			() -> new HangingSignItem(BPBlocks.CHORUS_HANGING_SIGN.get(), BPBlocks.CHORUS_HANGING_WALL_SIGN.get(),
					(new Item.Properties()).m_41487_(16)));
	public static final RegistryObject<Item> CHORUS_BOAT = ITEMS.register("chorus_boat", () -> {
		return new BPBoatItem(false, BPBoatEntity.Type.CHORUS, (new Item.Properties()).m_41487_(1));
	});
	public static final RegistryObject<Item> CHORUS_CHEST_BOAT = ITEMS.register("chorus_chest_boat", () -> {
		return new BPBoatItem(true, BPBoatEntity.Type.CHORUS, (new Item.Properties()).m_41487_(1));
	});
	
	/**
	 * From here, the spruce through cherry woods register only chest and trapped chest items; no
	 * sign or boat items are declared for them in this class.
	 */
	public static final RegistryObject<Item> SPRUCE_CHEST = ITEMS.register("spruce_chest", () -> {
		return new BPChestItem(BPBlocks.SPRUCE_CHEST.get(), new Item.Properties(), 300);
	});
	public static final RegistryObject<Item> SPRUCE_TRAPPED_CHEST = ITEMS.register("spruce_trapped_chest", () -> {
		return new BPChestItem(BPBlocks.SPRUCE_TRAPPED_CHEST.get(), new Item.Properties(), 300);
	});
	
	public static final RegistryObject<Item> BIRCH_CHEST = ITEMS.register("birch_chest", () -> {
		return new BPChestItem(BPBlocks.BIRCH_CHEST.get(), new Item.Properties(), 300);
	});
	public static final RegistryObject<Item> BIRCH_TRAPPED_CHEST = ITEMS.register("birch_trapped_chest", () -> {
		return new BPChestItem(BPBlocks.BIRCH_TRAPPED_CHEST.get(), new Item.Properties(), 300);
	});
	
	public static final RegistryObject<Item> JUNGLE_CHEST = ITEMS.register("jungle_chest", () -> {
		return new BPChestItem(BPBlocks.JUNGLE_CHEST.get(), new Item.Properties(), 300);
	});
	public static final RegistryObject<Item> JUNGLE_TRAPPED_CHEST = ITEMS.register("jungle_trapped_chest", () -> {
		return new BPChestItem(BPBlocks.JUNGLE_TRAPPED_CHEST.get(), new Item.Properties(), 300);
	});
	
	public static final RegistryObject<Item> ACACIA_CHEST = ITEMS.register("acacia_chest", () -> {
		return new BPChestItem(BPBlocks.ACACIA_CHEST.get(), new Item.Properties(), 300);
	});
	public static final RegistryObject<Item> ACACIA_TRAPPED_CHEST = ITEMS.register("acacia_trapped_chest", () -> {
		return new BPChestItem(BPBlocks.ACACIA_TRAPPED_CHEST.get(), new Item.Properties(), 300);
	});
	
	public static final RegistryObject<Item> DARK_OAK_CHEST = ITEMS.register("dark_oak_chest", () -> {
		return new BPChestItem(BPBlocks.DARK_OAK_CHEST.get(), new Item.Properties(), 300);
	});
	public static final RegistryObject<Item> DARK_OAK_TRAPPED_CHEST = ITEMS.register("dark_oak_trapped_chest", () -> {
		return new BPChestItem(BPBlocks.DARK_OAK_TRAPPED_CHEST.get(), new Item.Properties(), 300);
	});
	
	public static final RegistryObject<Item> MANGROVE_CHEST = ITEMS.register("mangrove_chest", () -> {
		return new BPChestItem(BPBlocks.MANGROVE_CHEST.get(), new Item.Properties(), 300);
	});
	public static final RegistryObject<Item> MANGROVE_TRAPPED_CHEST = ITEMS.register("mangrove_trapped_chest", () -> {
		return new BPChestItem(BPBlocks.MANGROVE_TRAPPED_CHEST.get(), new Item.Properties(), 300);
	});
	
	public static final RegistryObject<Item> CHERRY_CHEST = ITEMS.register("cherry_chest", () -> {
		return new BPChestItem(BPBlocks.CHERRY_CHEST.get(), new Item.Properties(), 300);
	});
	public static final RegistryObject<Item> CHERRY_TRAPPED_CHEST = ITEMS.register("cherry_trapped_chest", () -> {
		return new BPChestItem(BPBlocks.CHERRY_TRAPPED_CHEST.get(), new Item.Properties(), 300);
	});
	
	/**
	 * These are registered apart from the earlier bamboo_chest entries and point at distinct
	 * VANILLA_BAMBOO blocks, so both pairs of bamboo chests exist side by side with different ids.
	 */
	public static final RegistryObject<Item> VANILLA_BAMBOO_CHEST = ITEMS.register("vanilla_bamboo_chest", () -> {
		return new BPChestItem(BPBlocks.VANILLA_BAMBOO_CHEST.get(), new Item.Properties(), 300);
	});
	public static final RegistryObject<Item> VANILLA_BAMBOO_TRAPPED_CHEST = ITEMS.register("vanilla_bamboo_trapped_chest", () -> {
		return new BPChestItem(BPBlocks.VANILLA_BAMBOO_TRAPPED_CHEST.get(), new Item.Properties(), 300);
	});
	
	public static final RegistryObject<Item> CRIMSON_CHEST = ITEMS.register("crimson_chest", () -> {
		return new BPChestItem(BPBlocks.CRIMSON_CHEST.get(), new Item.Properties(), 300);
	});
	public static final RegistryObject<Item> CRIMSON_TRAPPED_CHEST = ITEMS.register("crimson_trapped_chest", () -> {
		return new BPChestItem(BPBlocks.CRIMSON_TRAPPED_CHEST.get(), new Item.Properties(), 300);
	});
	/**
	 * Crimson and warped add boat and chest boat items alongside their chests, but have no sign
	 * items in this class.
	 */
	public static final RegistryObject<Item> CRIMSON_BOAT = ITEMS.register("crimson_boat", () -> {
		return new BPBoatItem(false, BPBoatEntity.Type.CRIMSON, (new Item.Properties()).m_41487_(1));
	});
	public static final RegistryObject<Item> CRIMSON_CHEST_BOAT = ITEMS.register("crimson_chest_boat", () -> {
		return new BPBoatItem(true, BPBoatEntity.Type.CRIMSON, (new Item.Properties()).m_41487_(1));
	});
	
	public static final RegistryObject<Item> WARPED_CHEST = ITEMS.register("warped_chest", () -> {
		return new BPChestItem(BPBlocks.WARPED_CHEST.get(), new Item.Properties(), 300);
	});
	public static final RegistryObject<Item> WARPED_TRAPPED_CHEST = ITEMS.register("warped_trapped_chest", () -> {
		return new BPChestItem(BPBlocks.WARPED_TRAPPED_CHEST.get(), new Item.Properties(), 300);
	});
	public static final RegistryObject<Item> WARPED_BOAT = ITEMS.register("warped_boat", () -> {
		return new BPBoatItem(false, BPBoatEntity.Type.WARPED, (new Item.Properties()).m_41487_(1));
	});
	public static final RegistryObject<Item> WARPED_CHEST_BOAT = ITEMS.register("warped_chest_boat", () -> {
		return new BPBoatItem(true, BPBoatEntity.Type.WARPED, (new Item.Properties()).m_41487_(1));
	});
	
	/**
	 * The material items below use the base Item class with default properties, so they carry no
	 * behaviour of their own beyond being registered.
	 */
	public static final RegistryObject<Item> COPPER_NUGGET = ITEMS.register("copper_nugget", () -> {
		return new Item(new Item.Properties());
	});
	
	public static final RegistryObject<Item> EMERALD_FRAGMENT = ITEMS.register("emerald_fragment", () -> {
		return new Item(new Item.Properties());
	});

	public static final RegistryObject<Item> DIAMOND_FRAGMENT = ITEMS.register("diamond_fragment", () -> {
		return new Item(new Item.Properties());
	});

	public static final RegistryObject<Item> NETHERITE_NUGGET = ITEMS.register("netherite_nugget", () -> {
		return new Item(new Item.Properties());
	});

	public static final RegistryObject<Item> WITHER_BONE = ITEMS.register("wither_bone", () -> {
		return new Item(new Item.Properties());
	});

	/**
	 * The entries with the _bop suffix keep that suffix in the field name, the registered id and
	 * the BPBlocks field they read. They follow the same chest and trapped chest pattern, with 300
	 * as the third argument.
	 */
	public static final RegistryObject<Item> FIR_CHEST_BOP = ITEMS.register("fir_chest_bop", () -> {
		return new BPChestItem(BPBlocks.FIR_CHEST_BOP.get(), new Item.Properties(), 300);
	});
	public static final RegistryObject<Item> FIR_TRAPPED_CHEST_BOP = ITEMS.register("fir_trapped_chest_bop", () -> {
		return new BPChestItem(BPBlocks.FIR_TRAPPED_CHEST_BOP.get(), new Item.Properties(), 300);
	});

	public static final RegistryObject<Item> REDWOOD_CHEST_BOP = ITEMS.register("redwood_chest_bop", () -> {
		return new BPChestItem(BPBlocks.REDWOOD_CHEST_BOP.get(), new Item.Properties(), 300);
	});
	public static final RegistryObject<Item> REDWOOD_TRAPPED_CHEST_BOP = ITEMS.register("redwood_trapped_chest_bop", () -> {
		return new BPChestItem(BPBlocks.REDWOOD_TRAPPED_CHEST_BOP.get(), new Item.Properties(), 300);
	});

	public static final RegistryObject<Item> MAHOGANY_CHEST_BOP = ITEMS.register("mahogany_chest_bop", () -> {
		return new BPChestItem(BPBlocks.MAHOGANY_CHEST_BOP.get(), new Item.Properties(), 300);
	});
	public static final RegistryObject<Item> MAHOGANY_TRAPPED_CHEST_BOP = ITEMS.register("mahogany_trapped_chest_bop", () -> {
		return new BPChestItem(BPBlocks.MAHOGANY_TRAPPED_CHEST_BOP.get(), new Item.Properties(), 300);
	});

	public static final RegistryObject<Item> JACARANDA_CHEST_BOP = ITEMS.register("jacaranda_chest_bop", () -> {
		return new BPChestItem(BPBlocks.JACARANDA_CHEST_BOP.get(), new Item.Properties(), 300);
	});
	public static final RegistryObject<Item> JACARANDA_TRAPPED_CHEST_BOP = ITEMS.register("jacaranda_trapped_chest_bop", () -> {
		return new BPChestItem(BPBlocks.JACARANDA_TRAPPED_CHEST_BOP.get(), new Item.Properties(), 300);
	});

	public static final RegistryObject<Item> PALM_CHEST_BOP = ITEMS.register("palm_chest_bop", () -> {
		return new BPChestItem(BPBlocks.PALM_CHEST_BOP.get(), new Item.Properties(), 300);
	});
	public static final RegistryObject<Item> PALM_TRAPPED_CHEST_BOP = ITEMS.register("palm_trapped_chest_bop", () -> {
		return new BPChestItem(BPBlocks.PALM_TRAPPED_CHEST_BOP.get(), new Item.Properties(), 300);
	});

	public static final RegistryObject<Item> WILLOW_CHEST_BOP = ITEMS.register("willow_chest_bop", () -> {
		return new BPChestItem(BPBlocks.WILLOW_CHEST_BOP.get(), new Item.Properties(), 300);
	});
	public static final RegistryObject<Item> WILLOW_TRAPPED_CHEST_BOP = ITEMS.register("willow_trapped_chest_bop", () -> {
		return new BPChestItem(BPBlocks.WILLOW_TRAPPED_CHEST_BOP.get(), new Item.Properties(), 300);
	});

	public static final RegistryObject<Item> DEAD_CHEST_BOP = ITEMS.register("dead_chest_bop", () -> {
		return new BPChestItem(BPBlocks.DEAD_CHEST_BOP.get(), new Item.Properties(), 300);
	});
	public static final RegistryObject<Item> DEAD_TRAPPED_CHEST_BOP = ITEMS.register("dead_trapped_chest_bop", () -> {
		return new BPChestItem(BPBlocks.DEAD_TRAPPED_CHEST_BOP.get(), new Item.Properties(), 300);
	});

	public static final RegistryObject<Item> MAGIC_CHEST_BOP = ITEMS.register("magic_chest_bop", () -> {
		return new BPChestItem(BPBlocks.MAGIC_CHEST_BOP.get(), new Item.Properties(), 300);
	});
	public static final RegistryObject<Item> MAGIC_TRAPPED_CHEST_BOP = ITEMS.register("magic_trapped_chest_bop", () -> {
		return new BPChestItem(BPBlocks.MAGIC_TRAPPED_CHEST_BOP.get(), new Item.Properties(), 300);
	});

	public static final RegistryObject<Item> UMBRAN_CHEST_BOP = ITEMS.register("umbran_chest_bop", () -> {
		return new BPChestItem(BPBlocks.UMBRAN_CHEST_BOP.get(), new Item.Properties(), 300);
	});
	public static final RegistryObject<Item> UMBRAN_TRAPPED_CHEST_BOP = ITEMS.register("umbran_trapped_chest_bop", () -> {
		return new BPChestItem(BPBlocks.UMBRAN_TRAPPED_CHEST_BOP.get(), new Item.Properties(), 300);
	});

	public static final RegistryObject<Item> HELLBARK_CHEST_BOP = ITEMS.register("hellbark_chest_bop", () -> {
		return new BPChestItem(BPBlocks.HELLBARK_CHEST_BOP.get(), new Item.Properties(), 300);
	});
	public static final RegistryObject<Item> HELLBARK_TRAPPED_CHEST_BOP = ITEMS.register("hellbark_trapped_chest_bop", () -> {
		return new BPChestItem(BPBlocks.HELLBARK_TRAPPED_CHEST_BOP.get(), new Item.Properties(), 300);
	});

	/**
	 * Must be called once with the mod event bus while the mod is being constructed, before the
	 * registration events fire. If it is skipped, none of the entries above are registered, and
	 * calling get() on any of their fields fails.
	 */
	public static void register(IEventBus eventBus) {
		// Hooks the deferred register onto the bus, so the suppliers run during item registration
		// rather than here.
		ITEMS.register(eventBus);
		
	}
}
