// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.data;
import java.nio.file.*;
import java.util.*;
public class DataGenerator {
	final PackOutput o;
	final List<DataProvider> l = new ArrayList<>();
	public DataGenerator(Path p) { o = new PackOutput(p); }
	/**
	 * Writes without a hash cache, unlike Minecraft's run.
	 */
	public void m_123917_() {
		for (DataProvider d : l)
			d.m_213708_(CachedOutput.f_236016_).join();
	}
	public PackOutput getPackOutput() { return o; }
	public <T extends DataProvider> T addProvider(boolean run, T p) {
		if (run)
			l.add(p);
		return p;
	}
}
