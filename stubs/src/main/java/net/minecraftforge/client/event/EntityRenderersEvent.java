// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraftforge.client.event;
public abstract class EntityRenderersEvent extends net.minecraftforge.eventbus.api.Event implements net.minecraftforge.fml.event.IModBusEvent {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		/**
		 * This runs the supplier at once; Forge keeps it for a later model reload.
		 */
		public void registerLayerDefinition(net.minecraft.client.model.geom.ModelLayerLocation l, java.util.function.Supplier<net.minecraft.client.model.geom.builders.LayerDefinition> s) { net.minecraft.client.Minecraft.m_91087_().m_167973_().f_171099_.put(l, s.get()); }
	}
}
