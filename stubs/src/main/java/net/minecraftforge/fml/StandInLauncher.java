// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraftforge.fml;
import static net.minecraft.core.registries.Registries.*;
import java.nio.file.*;
import java.util.*;
import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.data.*;
import net.minecraftforge.data.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
@SuppressWarnings({"unchecked", "rawtypes"})
public class StandInLauncher {
	private static final List<ResourceKey> REGISTRIES = List.of(f_256747_, f_256913_, f_256939_, f_256922_, f_279569_);
	private static EventBus modBus;
	private static String modId;
	public static void main(String[] args) throws Exception {
		load(args[0]);
		Path out = Path.of(args[1]);
		gatherData(out);
		for (ResourceKey key : REGISTRIES) {
			ForgeRegistry<?> registry = RegistryManager.ACTIVE.getRegistry(key);
			System.out.println(key.m_135782_().m_135815_() + ": " + registry.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).count());
		}
		try (var files = Files.walk(out)) {
			System.out.println("files written: " + files.filter(Files::isRegularFile).count());
		}
	}
	public static synchronized void load(String modClassName) throws Exception {
		if (modBus != null) return;
		Class<?> modClass = Class.forName(modClassName);
		modId = modClass.getAnnotation(Mod.class).value();
		new FMLJavaModLoadingContext(modBus = new EventBus());
		modClass.getConstructor().newInstance();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (!Files.isDirectory(root)) root = FileSystems.newFileSystem(root).getPath("/");
		List<Path> classFiles;
		try (var files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			classFiles = files.filter(f -> f.toString().endsWith(".class")).sorted().toList();
		}
		for (Path file : classFiles) {
			String name = root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
			Class<?> c = Class.forName(name, false, modClass.getClassLoader());
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(modId)) && Arrays.asList(sub.value()).contains(Dist.CLIENT))
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (ResourceKey key : REGISTRIES) modBus.post(new RegisterEvent(key, RegistryManager.ACTIVE.getRegistry(key)));
		ForgeRegistry<CreativeModeTab> tabs = RegistryManager.ACTIVE.getRegistry(f_279569_);
		for (ResourceLocation id : tabs.getKeys()) modBus.post(new BuildCreativeModeTabContentsEvent(tabs.getValue(id), ResourceKey.m_135785_(f_279569_, id)));
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
	}
	public static void gatherData(Path out) throws Exception {
		DataGenerator generator = new DataGenerator(out);
		modBus.post(new GatherDataEvent(generator, new ExistingFileHelper(), CompletableFuture.completedFuture(new HolderLookup.Provider() {}), true, true));
		generator.m_123917_();
	}
}
