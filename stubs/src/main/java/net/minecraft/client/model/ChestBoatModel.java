// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.client.model;
import com.google.common.collect.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
public class ChestBoatModel extends BoatModel {
	public ChestBoatModel(ModelPart r) { super(r); }
	protected ImmutableList.Builder<ModelPart> m_245539_(ModelPart r) { return super.m_245539_(r).add(r.m_171324_("chest_bottom"), r.m_171324_("chest_lid"), r.m_171324_("chest_lock")); }
	/**
	 * Names only, no cubes, unlike Minecraft's chest boat layer.
	 */
	public static LayerDefinition m_247175_() { return new LayerDefinition("bottom", "back", "front", "right", "left", "left_paddle", "right_paddle", "water_patch", "chest_bottom", "chest_lid", "chest_lock"); }
}
