/*
 * Checks the mod's client rendering with a recording buffer source: every RenderType asked for is
 * appended to asked and answered with an empty vertex consumer. Tests therefore compare asked with
 * the render types they expect. The tests cover renderer registration for sign, hanging sign,
 * chest, trapped chest and both boat entity types, and a plain and chest layer in the model set
 * for every boat type. They also cover chest material lookup with fallback to the minecraft
 * namespace, per-type boat textures, and the item renderer used by chest items.
 */
package quarevel.properties;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;
import quarevel.blockentities.*;
import quarevel.blocks.*;
import quarevel.entities.*;
import quarevel.items.*;

class BPRendersTest {

	/**
	 * Every buffer request lands here in call order, so later tests can check which types were
	 * asked for and in what order.
	 */
	private final List<RenderType> asked = new ArrayList<>();
	private final MultiBufferSource buffers = type -> {
		asked.add(type);
		return new VertexConsumer() {};
	};

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load("quarevel.BPMod");
	}

	private static ResourceLocation mod(String path) {
		return new ResourceLocation("blocksplus", path);
	}

	@Test
	void clientSetupRegistersRenderersAndEveryBoatLayer() {
		// Builds one renderer per provider registered so far; a type with no registration gives
		// null and fails assertInstanceOf.
		Map<?, ?> blockEntities = BlockEntityRenderers.m_173598_(new BlockEntityRendererProvider.Context());
		assertInstanceOf(SignRenderer.class, blockEntities.get(BPBlockEntities.SIGN_BLOCK_ENTITIES.get()));
		assertInstanceOf(HangingSignRenderer.class, blockEntities.get(BPBlockEntities.HANGING_SIGN_BLOCK_ENTITIES.get()));
		assertInstanceOf(BPChestRenderer.class, blockEntities.get(BPBlockEntities.CHEST_BLOCK_ENTITIES.get()));
		assertInstanceOf(BPTrappedChestRenderer.class, blockEntities.get(BPBlockEntities.TRAPPED_CHEST_BLOCK_ENTITIES.get()));
		Map<?, ?> entities = EntityRenderers.m_174049_(new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_()));
		assertInstanceOf(BPBoatRenderer.class, entities.get(BPEntities.BOAT.get()));
		assertInstanceOf(BPBoatRenderer.class, entities.get(BPEntities.CHEST_BOAT.get()));
		for (BPBoatEntity.Type type : BPBoatEntity.Type.values()) {
			// Both layer names must be present for each type; baking a layer the model set lacks
			// throws IllegalArgumentException.
			assertTrue(Minecraft.m_91087_().m_167973_().f_171099_.containsKey(BPBoatRenderer.createBoatModelName(type)));
			assertTrue(Minecraft.m_91087_().m_167973_().f_171099_.containsKey(BPBoatRenderer.createChestBoatModelName(type)));
		}
	}

	@Test
	void listedChestsHaveTheirOwnMaterialsAndOthersFallBack() {
		BPChestRenderer<BPChestBlockEntity> chests = new BPChestRenderer<>(new BlockEntityRendererProvider.Context());
		BPChestBlockEntity spruce = new BPChestBlockEntity(BlockPos.f_121853_, BPBlocks.SPRUCE_CHEST.get().m_49966_());
		// A listed chest keeps its material under blocksplus in a folder per wood: spruce/spruce
		// for a single chest, spruce/left for the left half.
		assertEquals(mod("entity/chest/spruce/spruce"), chests.getMaterial(spruce, ChestType.SINGLE).m_119203_());
		assertEquals(mod("entity/chest/spruce/left"), chests.getMaterial(spruce, ChestType.LEFT).m_119203_());
		BPTrappedChestRenderer<BPTrappedChestBlockEntity> trapped = new BPTrappedChestRenderer<>(new BlockEntityRendererProvider.Context());
		BPTrappedChestBlockEntity fir = new BPTrappedChestBlockEntity(BlockPos.f_121853_, BPBlocks.FIR_TRAPPED_CHEST_BOP.get().m_49966_());
		// Trapped chests use their own folder, here fir_trapped_bop, and the right half maps to
		// the file right.
		assertEquals(mod("entity/chest/fir_trapped_bop/right"), trapped.getMaterial(fir, ChestType.RIGHT).m_119203_());
		BPChestBlockEntity vanilla = new BPChestBlockEntity(BlockPos.f_121853_, Blocks.f_50087_.m_49966_());
		// A block entity on the vanilla chest block is not listed, so the renderer falls back to
		// the minecraft namespace.
		assertEquals("minecraft", chests.getMaterial(vanilla, ChestType.SINGLE).m_119203_().m_135827_());
		BPTrappedChestBlockEntity unlisted = new BPTrappedChestBlockEntity(BlockPos.f_121853_, BPBlocks.SPRUCE_CHEST.get().m_49966_());
		// The lookup follows the block state, not the entity class. A trapped chest entity on the
		// spruce chest block is not listed for the trapped renderer and falls back to the
		// minecraft namespace.
		assertEquals("minecraft", trapped.getMaterial(unlisted, ChestType.SINGLE).m_119203_().m_135827_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void boatRendererDrawsEachTypesTexture() {
		Map<?, ?> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_()));
		EntityRenderer<BPBoatEntity> boats = (EntityRenderer<BPBoatEntity>) renderers.get(BPEntities.BOAT.get());
		EntityRenderer<BPBoatEntity> chestBoats = (EntityRenderer<BPBoatEntity>) renderers.get(BPEntities.CHEST_BOAT.get());
		ServerLevel level = new ServerLevel();
		for (BPBoatEntity.Type type : BPBoatEntity.Type.values()) {
			BPBoatEntity boat = new BPBoatEntity(level, 0, 0, 0);
			boat.setBoatType(type);
			// Each type's texture is textures/entity/boat/<name>.png, e.g. chorus gives
			// textures/entity/boat/chorus.png.
			ResourceLocation texture = mod("textures/entity/boat/" + type.getName() + ".png");
			assertEquals(texture, boats.m_5478_(boat));
			boats.m_7392_(boat, 0, 0, new PoseStack(), buffers, 0);
			// Rendering must ask for the no-cull cutout type built from that same texture; the
			// type name is the failure message.
			assertTrue(asked.contains(RenderType.m_110458_(texture)), type.getName());
			BPChestBoatEntity chestBoat = new BPChestBoatEntity(level, 0, 0, 0);
			chestBoat.setBoatType(type);
			// Chest boats use the chest_boat folder with the same per-type file name.
			assertEquals(mod("textures/entity/chest_boat/" + type.getName() + ".png"), chestBoats.m_5478_(chestBoat));
		}
	}

	@Test
	void chestItemsDrawTheirCachedChest() {
		for (String name : new String[] {"birch_chest", "birch_trapped_chest"}) {
			// Finds each item by registry path and runs its client extension's custom renderer in
			// the GUI context, which records into asked.
			BPItems.ITEMS.getEntries().stream().filter(i -> i.getId().m_135815_().equals(name)).forEach(item -> item.get().initializeClient(
					(IClientItemExtensions ext) -> ext.getCustomRenderer().m_108829_(new ItemStack(item.get()), ItemDisplayContext.GUI, new PoseStack(), buffers, 0, 0)));
		}
		String birch = "entity/chest/birch/birch", trapped = "entity/chest/birch_trapped/birch_trapped";
		// Each chest is asked for once as a cutout type at entity/chest/<name>/<name>, in item
		// order, so birch comes before birch_trapped.
		assertEquals(List.of(RenderType.m_110452_(mod(birch)), RenderType.m_110452_(mod(trapped))), asked);
		// Cleared so the next check sees only what the following render asks for.
		asked.clear();
		// An item that is not a chest draws nothing, so asked must stay empty.
		new BPChestItemRenderer().m_108829_(new ItemStack(BPItems.COPPER_NUGGET.get()), ItemDisplayContext.GUI, new PoseStack(), buffers, 0, 0);
		assertTrue(asked.isEmpty());
	}
}
