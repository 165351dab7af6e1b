// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.client.model;
import com.google.common.collect.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
public class ChestRaftModel extends RaftModel {
	public ChestRaftModel(ModelPart r) { super(r); }
	protected ImmutableList.Builder<ModelPart> m_245164_(ModelPart r) { return super.m_245164_(r).add(r.m_171324_("chest_bottom"), r.m_171324_("chest_lid"), r.m_171324_("chest_lock")); }
	/**
	 * Names only, no cubes, unlike Minecraft's chest raft layer.
	 */
	public static LayerDefinition m_246875_() { return new LayerDefinition("bottom", "left_paddle", "right_paddle", "chest_bottom", "chest_lid", "chest_lock"); }
}
