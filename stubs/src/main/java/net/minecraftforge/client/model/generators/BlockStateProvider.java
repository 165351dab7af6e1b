// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraftforge.client.model.generators;
import com.google.gson.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.data.*;
import net.minecraftforge.registries.*;
public abstract class BlockStateProvider implements DataProvider {
	private static final List<String> DIRS = List.of("north", "east", "south", "west");
	private static final String FACING = "facing=north,east,south,west";
	protected final Map<Block, JsonObject> registeredBlocks = new LinkedHashMap<>();
	private final PackOutput output;
	protected final String modid;
	private final BlockModelProvider blockModels;
	private final ItemModelProvider itemModels;
	public BlockStateProvider(PackOutput output, String modid, ExistingFileHelper exFileHelper) {
		this.output = output;
		this.modid = modid;
		this.blockModels = new BlockModelProvider(output, modid, exFileHelper) { protected void registerModels() {} };
		this.itemModels = new ItemModelProvider(output, modid, exFileHelper) { protected void registerModels() {} };
	}
	protected abstract void registerStatesAndModels();
	public CompletableFuture<?> m_213708_(CachedOutput cache) {
		registerStatesAndModels();
		PackOutput.PathProvider paths = output.m_245269_(PackOutput.Target.RESOURCE_PACK, "blockstates");
		List<CompletableFuture<?>> saved = new ArrayList<>(List.of(blockModels.generateAll(cache), itemModels.generateAll(cache)));
		registeredBlocks.forEach((b, json) -> saved.add(DataProvider.m_253162_(cache, json, paths.m_245731_(ForgeRegistries.BLOCKS.getKey(b)))));
		return CompletableFuture.allOf(saved.toArray(CompletableFuture[]::new));
	}
	public String m_6055_() { return "Block States: " + modid; }
	public BlockModelProvider models() { return blockModels; }
	public ItemModelProvider itemModels() { return itemModels; }
	public ResourceLocation modLoc(String name) { return new ResourceLocation(modid, name); }
	public ResourceLocation mcLoc(String name) { return new ResourceLocation(name); }
	private String name(Block b) { return ForgeRegistries.BLOCKS.getKey(b).m_135815_(); }
	public ResourceLocation blockTexture(Block b) { return new ResourceLocation(ForgeRegistries.BLOCKS.getKey(b).m_135827_(), "block/" + name(b)); }
	private ModelFile model(Block b, String suffix, String parent, String keys, ResourceLocation... textures) {
		BlockModelBuilder m = models().withExistingParent(name(b) + suffix, mcLoc("block/" + parent));
		for (int i = 0; i < textures.length; i++) m.texture(keys.split(",")[i], textures[i]);
		return m;
	}
	private static int rot(String facing, int offset) { return (DIRS.indexOf(facing) * 90 + offset) % 360; }
	private static JsonObject v(ModelFile m, int x, int y, boolean uvlock) {
		JsonObject json = new JsonObject();
		json.addProperty("model", m.getLocation().toString());
		if (x != 0) json.addProperty("x", x);
		if (y != 0) json.addProperty("y", y);
		if (uvlock) json.addProperty("uvlock", true);
		return json;
	}
	private void variants(Block b, Function<Map<String, String>, JsonObject> model, String... properties) {
		List<Map<String, String>> states = List.of(new TreeMap<>());
		for (String p : properties) {
			List<Map<String, String>> next = new ArrayList<>();
			for (Map<String, String> state : states) for (String value : p.split("=")[1].split(",")) {
				Map<String, String> s = new TreeMap<>(state);
				s.put(p.split("=")[0], value);
				next.add(s);
			}
			states = next;
		}
		JsonObject variants = new JsonObject();
		for (Map<String, String> s : states) variants.add(s.toString().replaceAll("[{} ]", ""), model.apply(s));
		registeredBlocks.put(b, json("variants", variants));
	}
	private static JsonObject json(String key, JsonElement value) {
		JsonObject json = new JsonObject();
		json.add(key, value);
		return json;
	}
	private void multipart(Block b, ModelFile post, String postWhen, ModelFile side, String sideValue, ModelFile tall) {
		JsonArray parts = new JsonArray();
		parts.add(postWhen == null ? json("apply", v(post, 0, 0, false)) : part(post, 0, postWhen, "true"));
		for (String d : DIRS) {
			parts.add(part(side, rot(d, 0), d, sideValue));
			if (tall != null) parts.add(part(tall, rot(d, 0), d, "tall"));
		}
		registeredBlocks.put(b, json("multipart", parts));
	}
	private static JsonObject part(ModelFile m, int y, String key, String value) {
		JsonObject part = json("apply", v(m, 0, y, DIRS.contains(key)));
		part.add("when", json(key, new JsonPrimitive(value)));
		return part;
	}
	private static boolean is(Map<String, String> s, String key, String value) { return s.get(key).equals(value); }
	public void simpleBlock(Block b) { simpleBlock(b, cubeAll(b)); }
	public void simpleBlock(Block b, ModelFile m) { variants(b, s -> v(m, 0, 0, false)); }
	public ModelFile cubeAll(Block b) { return models().cubeAll(name(b), blockTexture(b)); }
	public void logBlock(RotatedPillarBlock b) { axisBlock(b, blockTexture(b), new ResourceLocation(blockTexture(b) + "_top")); }
	public void axisBlock(RotatedPillarBlock b, ResourceLocation side, ResourceLocation end) {
		ModelFile vertical = model(b, "", "cube_column", "side,end", side, end), horizontal = model(b, "_horizontal", "cube_column_horizontal", "side,end", side, end);
		variants(b, s -> is(s, "axis", "y") ? v(vertical, 0, 0, false) : v(horizontal, 90, is(s, "axis", "x") ? 90 : 0, false), "axis=x,y,z");
	}
	public void horizontalBlock(Block b, ResourceLocation side, ResourceLocation front, ResourceLocation top) {
		ModelFile m = model(b, "", "orientable", "side,front,top", side, front, top);
		variants(b, s -> v(m, 0, rot(s.get("facing"), 0), false), FACING);
	}
	public void wallBlock(WallBlock b, ResourceLocation texture) { multipart(b, model(b, "_post", "template_wall_post", "wall", texture), "up", model(b, "_side", "template_wall_side", "wall", texture), "low", model(b, "_side_tall", "template_wall_side_tall", "wall", texture)); }
	public void fenceBlock(FenceBlock b, ResourceLocation texture) { multipart(b, model(b, "_post", "fence_post", "texture", texture), null, model(b, "_side", "fence_side", "texture", texture), "true", null); }
	public void fenceGateBlock(FenceGateBlock b, ResourceLocation texture) {
		Map<String, ModelFile> m = new HashMap<>();
		for (String kind : List.of("", "_open", "_wall", "_wall_open")) m.put(kind, model(b, kind, "template_fence_gate" + kind, "texture", texture));
		variants(b, s -> v(m.get((is(s, "in_wall", "true") ? "_wall" : "") + (is(s, "open", "true") ? "_open" : "")), 0, rot(s.get("facing"), 180), true), FACING, "in_wall=false,true", "open=false,true");
	}
	public void doorBlock(DoorBlock b, ResourceLocation bottom, ResourceLocation top) {
		Map<String, ModelFile> m = new HashMap<>();
		for (String kind : List.of("bottom_left", "bottom_right", "top_left", "top_right")) for (String open : List.of("", "_open")) m.put(kind + open, model(b, "_" + kind + open, "door_" + kind + open, "bottom,top", bottom, top));
		variants(b, s -> {
			boolean open = is(s, "open", "true");
			int y = rot(s.get("facing"), 270) + (open ? 90 : 0) + (open && is(s, "hinge", "right") ? 180 : 0);
			return v(m.get((is(s, "half", "lower") ? "bottom_" : "top_") + s.get("hinge") + (open ? "_open" : "")), 0, y % 360, false);
		}, FACING, "half=lower,upper", "hinge=left,right", "open=false,true");
	}
	public void trapdoorBlock(TrapDoorBlock b, ResourceLocation texture, boolean orientable) {
		Map<String, ModelFile> m = new HashMap<>();
		for (String kind : List.of("bottom", "top", "open")) m.put(kind, model(b, "_" + kind, (orientable ? "template_orientable_trapdoor_" : "template_trapdoor_") + kind, "texture", texture));
		variants(b, s -> {
			boolean open = is(s, "open", "true"), flip = orientable && open && is(s, "half", "top");
			return v(m.get(open ? "open" : s.get("half")), flip ? 180 : 0, !orientable && !open ? 0 : rot(s.get("facing"), flip ? 180 : 0), false);
		}, FACING, "half=bottom,top", "open=false,true");
	}
	public void buttonBlock(ButtonBlock b, ResourceLocation texture) {
		ModelFile up = model(b, "", "button", "texture", texture), down = model(b, "_pressed", "button_pressed", "texture", texture);
		List<String> faces = List.of("floor", "wall", "ceiling");
		variants(b, s -> v(is(s, "powered", "true") ? down : up, faces.indexOf(s.get("face")) * 90, rot(s.get("facing"), is(s, "face", "ceiling") ? 180 : 0), is(s, "face", "wall")), "face=floor,wall,ceiling", FACING, "powered=false,true");
	}
	public void pressurePlateBlock(PressurePlateBlock b, ResourceLocation texture) {
		ModelFile up = model(b, "", "pressure_plate_up", "texture", texture), down = model(b, "_down", "pressure_plate_down", "texture", texture);
		variants(b, s -> v(is(s, "powered", "true") ? down : up, 0, 0, false), "powered=false,true");
	}
	public void stairsBlock(StairBlock b, ResourceLocation texture) {
		Map<String, ModelFile> m = Map.of("straight", model(b, "", "stairs", "side,bottom,top", texture, texture, texture), "inner", model(b, "_inner", "inner_stairs", "side,bottom,top", texture, texture, texture), "outer", model(b, "_outer", "outer_stairs", "side,bottom,top", texture, texture, texture));
		variants(b, s -> {
			String shape = s.get("shape");
			boolean top = is(s, "half", "top");
			int y = (rot(s.get("facing"), 270) + (shape.endsWith("left") ? 270 : 0) + (!shape.equals("straight") && top ? 90 : 0)) % 360;
			return v(m.get(shape.split("_")[0]), top ? 180 : 0, y, y != 0 || top);
		}, FACING, "half=bottom,top", "shape=straight,inner_left,inner_right,outer_left,outer_right");
	}
	public void slabBlock(SlabBlock b, ResourceLocation doubleslab, ResourceLocation texture) {
		Map<String, ModelFile> m = Map.of("bottom", model(b, "", "slab", "side,bottom,top", texture, texture, texture), "top", model(b, "_top", "slab_top", "side,bottom,top", texture, texture, texture), "double", new ModelFile.UncheckedModelFile(doubleslab));
		variants(b, s -> v(m.get(s.get("type")), 0, 0, false), "type=bottom,top,double");
	}
	public void signBlock(StandingSignBlock signBlock, WallSignBlock wallSignBlock, ResourceLocation texture) {
		ModelFile sign = models().getBuilder(name(signBlock)).texture("particle", texture);
		simpleBlock(signBlock, sign);
		simpleBlock(wallSignBlock, sign);
	}
}
