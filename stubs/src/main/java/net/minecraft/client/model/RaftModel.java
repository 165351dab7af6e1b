// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.client.model;
import com.google.common.collect.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.vehicle.*;
public class RaftModel extends ListModel<Boat> {
	private final ImmutableList<ModelPart> f_244557_;
	public RaftModel(ModelPart r) { f_244557_ = m_245164_(r).build(); }
	protected ImmutableList.Builder<ModelPart> m_245164_(ModelPart r) { return ImmutableList.<ModelPart>builder().add(r.m_171324_("bottom"), r.m_171324_("left_paddle"), r.m_171324_("right_paddle")); }
	/**
	 * Names only, no cubes, unlike Minecraft's raft layer.
	 */
	public static LayerDefinition m_247376_() { return new LayerDefinition("bottom", "left_paddle", "right_paddle"); }
	/**
	 * No paddle animation here.
	 */
	public void m_6973_(Boat e, float l, float a, float t, float y, float p) {}
	public ImmutableList<ModelPart> m_6195_() { return f_244557_; }
}
