// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraftforge.fml;
import static net.minecraft.core.registries.Registries.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;
public class StandInLauncher {
	static final List<ResourceKey> KEYS = List.of(f_256747_, f_256913_, f_256939_, f_256922_, f_279569_);
	static net.minecraftforge.eventbus.EventBus bus;
	static String id;
	public static void main(String[] a) throws Exception {
		load(a[0]);
		Path out = Path.of(a[1]);
		gatherData(out);
		for (ResourceKey k : KEYS) System.out.println(k.m_135782_().m_135815_() + ": " + RegistryManager.ACTIVE.getRegistry(k).getKeys().stream().filter(l -> l.toString().startsWith(id)).count());
		System.out.println("files written: " + Files.walk(out).filter(Files::isRegularFile).count());
	}
	public static synchronized void load(String name) throws Exception {
		if (bus != null) return;
		Class<?> mod = Class.forName(name);
		id = mod.getAnnotation(Mod.class).value();
		new net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext(bus = new net.minecraftforge.eventbus.EventBus());
		mod.getConstructor().newInstance();
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path f : Files.walk(root.resolve(mod.getPackageName().replace('.', '/'))).toList()) {
			String s = root.relativize(f).toString();
			Class<?> c = s.endsWith(".class") ? Class.forName(s.replace(".class", "").replace('/', '.'), false, mod.getClassLoader()) : Object.class;
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only bus() is read here, whereas FML's automatic subscriber also skips classes whose
			// Dist list or modid does not match, so client-only subscribers get registered too.
			if (sub != null) (sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(c);
		}
		for (ResourceKey k : KEYS) bus.post(new RegisterEvent(k));
		IForgeRegistry<net.minecraft.world.item.CreativeModeTab> tabs = RegistryManager.ACTIVE.getRegistry(f_279569_);
		for (ResourceLocation l : tabs.getKeys()) bus.post(new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(tabs.getValue(l), ResourceKey.m_135785_(f_279569_, l)));
		bus.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
		bus.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions());
	}
	public static void gatherData(Path out) {
		net.minecraft.data.DataGenerator g = new net.minecraft.data.DataGenerator(out);
		bus.post(new net.minecraftforge.data.event.GatherDataEvent(g, new net.minecraftforge.common.data.ExistingFileHelper(), java.util.concurrent.CompletableFuture.completedFuture(null), true, true));
		g.m_123917_();
	}
}
