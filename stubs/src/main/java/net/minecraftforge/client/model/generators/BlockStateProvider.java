// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraftforge.client.model.generators;
import com.google.gson.*;
import java.util.concurrent.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.data.*;
import net.minecraftforge.registries.*;
public abstract class BlockStateProvider implements DataProvider {
	final PackOutput.PathProvider p;
	final BlockModelProvider m;
	CachedOutput o;
	public BlockStateProvider(PackOutput o, String id, ExistingFileHelper e) {
		p = o.m_245269_(PackOutput.Target.RESOURCE_PACK, "blockstates");
		m = new BlockModelProvider(o, id, e) {
			protected void registerModels() {}
		};
	}
	protected abstract void registerStatesAndModels();
	public CompletableFuture<?> m_213708_(CachedOutput c) {
		o = c;
		registerStatesAndModels();
		return m.m_213708_(c);
	}
	public BlockModelProvider models() { return m; }
	public ResourceLocation modLoc(String n) { return m.modLoc(n); }
	public ResourceLocation mcLoc(String n) { return m.mcLoc(n); }
	ResourceLocation t(Block b) { return modLoc("block/" + n(b)); }
	String n(Block b) { return ForgeRegistries.BLOCKS.getKey(b).m_135815_(); }
	void model(Block b, String s, String p, String k, ResourceLocation... t) {
		BlockModelBuilder f = m.withExistingParent(n(b) + s, mcLoc("block/" + p));
		for (int i = 0; i < t.length; i++)
			f.texture(k.split(",")[i], t[i]);
		simpleBlock(b, f);
	}
	/**
	 * The blockstate is written at once as one unrotated variant; Forge collects states and writes
	 * them when run.
	 */
	public void simpleBlock(Block b, ModelFile f) { DataProvider.m_253162_(o, JsonParser.parseString("{variants:{'':{model:'" + f.getLocation() + "'}}}"), p.m_245731_(ForgeRegistries.BLOCKS.getKey(b))); }
	public void simpleBlock(Block b) { model(b, "", "cube_all", "all", t(b)); }
	public void logBlock(RotatedPillarBlock b) { model(b, "", "cube_column", "side,end", t(b), new ResourceLocation(t(b) + "_top")); }
	public void horizontalBlock(Block b, ResourceLocation s, ResourceLocation f, ResourceLocation t) { model(b, "", "orientable", "side,front,top", s, f, t); }
	/**
	 * Wall, fence, door and trapdoor get one model each here; Forge makes every piece and a full
	 * state.
	 */
	public void wallBlock(WallBlock b, ResourceLocation t) { model(b, "_post", "template_wall_post", "wall", t); }
	public void fenceBlock(FenceBlock b, ResourceLocation t) { model(b, "_post", "fence_post", "texture", t); }
	public void fenceGateBlock(FenceGateBlock b, ResourceLocation t) { model(b, "", "template_fence_gate", "texture", t); }
	public void doorBlock(DoorBlock b, ResourceLocation d, ResourceLocation u) { model(b, "_bottom_left", "door_bottom_left", "bottom,top", d, u); }
	public void trapdoorBlock(TrapDoorBlock b, ResourceLocation t, boolean o) { model(b, "_bottom", o ? "template_orientable_trapdoor_bottom" : "template_trapdoor_bottom", "texture", t); }
	public void buttonBlock(ButtonBlock b, ResourceLocation t) { model(b, "", "button", "texture", t); }
	public void pressurePlateBlock(PressurePlateBlock b, ResourceLocation t) { model(b, "", "pressure_plate_up", "texture", t); }
	public void stairsBlock(StairBlock b, ResourceLocation t) { model(b, "", "stairs", "side,bottom,top", t, t, t); }
	/**
	 * The double-slab model argument is ignored, and no top or double variants are made.
	 */
	public void slabBlock(SlabBlock b, ResourceLocation d, ResourceLocation t) { model(b, "", "slab", "side,bottom,top", t, t, t); }
}
