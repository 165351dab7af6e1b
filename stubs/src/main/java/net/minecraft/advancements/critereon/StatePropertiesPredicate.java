// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.advancements.critereon;
import com.google.gson.*;
import net.minecraft.world.level.block.state.properties.*;
public class StatePropertiesPredicate {
	private final JsonObject f_67659_;
	StatePropertiesPredicate(JsonObject properties) { this.f_67659_ = properties; }
	public JsonElement m_67666_() { return f_67659_.deepCopy(); }
	public static class Builder {
		private final JsonObject f_67691_ = new JsonObject();
		public static Builder m_67693_() { return new Builder(); }
		public Builder m_67700_(Property<?> property, String value) {
			f_67691_.addProperty(property.m_61708_(), value);
			return this;
		}
		public StatePropertiesPredicate m_67706_() { return new StatePropertiesPredicate(f_67691_.deepCopy()); }
	}
}
