// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.client.model;
import java.util.function.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
/**
 * No abstract renderToBuffer, unlike Minecraft's Model.
 */
public abstract class Model {
	protected final Function<ResourceLocation, RenderType> f_103106_;
	public Model(Function<ResourceLocation, RenderType> f) { f_103106_ = f; }
	public final RenderType m_103119_(ResourceLocation t) { return f_103106_.apply(t); }
}
