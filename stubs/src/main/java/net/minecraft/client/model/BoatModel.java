// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.client.model;
import com.google.common.collect.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.vehicle.*;
public class BoatModel extends ListModel<Boat> implements WaterPatchModel {
	private final ModelPart f_102257_;
	private final ImmutableList<ModelPart> f_102258_;
	public BoatModel(ModelPart r) { f_102257_ = r.m_171324_("water_patch"); f_102258_ = m_245539_(r).build(); }
	protected ImmutableList.Builder<ModelPart> m_245539_(ModelPart r) { return ImmutableList.<ModelPart>builder().add(r.m_171324_("bottom"), r.m_171324_("back"), r.m_171324_("front"), r.m_171324_("right"), r.m_171324_("left"), r.m_171324_("left_paddle"), r.m_171324_("right_paddle")); }
	/**
	 * Names only, so parts get no cubes, unlike Minecraft's boat layer.
	 */
	public static LayerDefinition m_246613_() { return new LayerDefinition("bottom", "back", "front", "right", "left", "left_paddle", "right_paddle", "water_patch"); }
	/**
	 * No paddle animation, unlike Minecraft's.
	 */
	public void m_6973_(Boat e, float l, float a, float t, float y, float p) {}
	public ImmutableList<ModelPart> m_6195_() { return f_102258_; }
	public ModelPart m_102282_() { return f_102257_; }
}
