// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.data;
import java.io.*;
import java.nio.file.*;
import java.util.*;
public class DataGenerator {
	private final PackOutput f_244116_;
	private final List<DataProvider> f_236026_ = new ArrayList<>();
	public DataGenerator(Path rootOutputFolder) { this.f_244116_ = new PackOutput(rootOutputFolder); }
	public void m_123917_() throws IOException {
		for (DataProvider provider : f_236026_)
			provider.m_213708_(CachedOutput.f_236016_).join();
	}
	public PackOutput getPackOutput() { return f_244116_; }
	public <T extends DataProvider> T addProvider(boolean run, T provider) {
		if (run)
			f_236026_.add(provider);
		return provider;
	}
}
