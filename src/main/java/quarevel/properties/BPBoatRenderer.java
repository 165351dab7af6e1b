/*
 * Draws the mod's boats and chest boats. The constructor builds a texture and a model once for
 * every BPBoatEntity.Type, and the draw method looks that pair up by the entity's type on each
 * call. The layer locations from createBoatModelName and createChestBoatModelName are shared with
 * BPRenders, which registers a layer definition under each one. Both sides must therefore agree on
 * the names and on which types get raft shapes. One instance serves either plain or chest boats,
 * fixed by the chest flag.
 */
package quarevel.properties;

import quarevel.entities.BPBoatEntity;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.datafixers.util.Pair;
import com.mojang.math.Axis;

import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.ChestBoatModel;
import net.minecraft.client.model.ChestRaftModel;
import net.minecraft.client.model.ListModel;
import net.minecraft.client.model.RaftModel;
import net.minecraft.client.model.WaterPatchModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.vehicle.Boat;

import org.joml.Quaternionf;

public class BPBoatRenderer extends EntityRenderer<BPBoatEntity> {
    /**
     * Filled once in the constructor with an entry for every Type and never changed afterwards, so
     * a lookup by any Type value finds an entry.
     */
    private final Map<BPBoatEntity.Type, Pair<ResourceLocation, ListModel<Boat>>> boatResources;

    public BPBoatRenderer(EntityRendererProvider.Context context, boolean chest) {
        super(context);
        this.f_114477_ = 0.8F;
        // Keys come from Type.values(), so they are unique and toImmutableMap cannot hit a
        // duplicate key. For a type whose getName() is "x", the texture is
        // blocksplus:textures/entity/boat/x.png, or blocksplus:textures/entity/chest_boat/x.png when
        // chest is set.
        this.boatResources = Stream.of(BPBoatEntity.Type.values()).collect(ImmutableMap.toImmutableMap(type -> type,
                type -> Pair.of(new ResourceLocation("blocksplus", getTextureLocation(type, chest)), this.createBoatModel(context, type, chest))));
    }

    private static ModelLayerLocation createLocation(String path, String model) {
        return new ModelLayerLocation(new ResourceLocation("blocksplus", path), model);
    }

    public static ModelLayerLocation createBoatModelName(BPBoatEntity.Type type) {
        return createLocation("boat/" + type.getName(), "main");
    }

    public static ModelLayerLocation createChestBoatModelName(BPBoatEntity.Type type) {
        return createLocation("chest_boat/" + type.getName(), "main");
    }

    /**
     * GREEN_BAMBOO gets raft model classes and every other type gets boat model classes. BPRenders
     * registers raft or boat layer definitions with the same split, so the part fetched here has
     * the pieces the chosen model class expects.
     */
    private ListModel<Boat> createBoatModel(EntityRendererProvider.Context context, BPBoatEntity.Type type, boolean chest) {
        ModelLayerLocation modellayerlocation = chest ? createChestBoatModelName(type) : createBoatModelName(type);
        ModelPart modelpart = context.m_174023_(modellayerlocation);
        if (type == BPBoatEntity.Type.GREEN_BAMBOO) {
           return chest ? new ChestRaftModel(modelpart) : new RaftModel(modelpart);
        } else {
           return chest ? new ChestBoatModel(modelpart) : new BoatModel(modelpart);
        }
    }

    private static String getTextureLocation(BPBoatEntity.Type type, boolean chest) {
        return chest ? "textures/entity/chest_boat/" + type.getName() + ".png" : "textures/entity/boat/" + type.getName() + ".png";
    }

    /**
     * Builds the pose step by step: a lift of 0.375 and a turn of 180 minus yaw, then the optional
     * hit wobble and bubble tilt, then the flip and quarter turn before drawing. The calls on
     * stack at the start and end bracket these transforms, which all come before the super call.
     */
    public void m_7392_(BPBoatEntity entity, float yaw, float partialTicks, PoseStack stack, MultiBufferSource bufferSource, int light) {
        stack.m_85836_();
        stack.m_252880_(0.0F, 0.375F, 0.0F);
        stack.m_252781_(Axis.f_252436_.m_252977_(180.0F - yaw));
        float hurtTime = entity.m_38385_() - partialTicks;
        // Clamped so that a counter already past partialTicks adds no wobble. For example,
        // m_38384_ returning 0.5 with partialTicks 0.8 gives -0.3, which becomes 0 and makes the
        // wobble angle 0.
        float damage = entity.m_38384_() - partialTicks;
        if (damage < 0.0F) {
            damage = 0.0F;
        }

        // The wobble applies only while hurtTime is positive; its angle is Mth.m_14031_(hurtTime)
        // times hurtTime times damage over 10 times m_38386_.
        if (hurtTime > 0.0F) {
            stack.m_252781_(Axis.f_252529_.m_252977_(Mth.m_14031_(hurtTime) * hurtTime * damage / 10.0F * entity.m_38386_()));
        }

        float bubbleAngle = entity.m_38352_(partialTicks);
        // The tilt is skipped when Mth.m_14033_ finds the angle equal to 0. Otherwise the value is
        // turned from degrees to radians (90 becomes about 1.571) and applied about the axis (1,
        // 0, 1).
        if (!Mth.m_14033_(bubbleAngle, 0.0F)) {
            stack.m_252781_(new Quaternionf().setAngleAxis(bubbleAngle * ((float)Math.PI / 180F), 1.0F, 0.0F, 1.0F));
        }

        Pair<ResourceLocation, ListModel<Boat>> pair = this.boatResources.get(entity.getBoatType());
        ResourceLocation resourcelocation = pair.getFirst();
        ListModel<Boat> listmodel = pair.getSecond();
        stack.m_85841_(-1.0F, -1.0F, 1.0F);
        stack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
        listmodel.m_6973_(entity, partialTicks, 0.0F, -0.1F, 0.0F, 0.0F);
        VertexConsumer vertexconsumer = bufferSource.m_6299_(listmodel.m_103119_(resourcelocation));
        listmodel.m_7695_(stack, vertexconsumer, light, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
        // This pass runs only when m_5842_ is false. The consumer for RenderType.m_110478_ is
        // fetched either way, but drawing happens only for models that are a WaterPatchModel.
        if (!entity.m_5842_()) {
            VertexConsumer waterMaskConsumer = bufferSource.m_6299_(RenderType.m_110478_());
            if (listmodel instanceof WaterPatchModel waterpatchmodel) {
                waterpatchmodel.m_102282_().m_104301_(stack, waterMaskConsumer, light, OverlayTexture.f_118083_);
            }
        }

        stack.m_85849_();
        super.m_7392_(entity, yaw, partialTicks, stack, bufferSource, light);
    }

    /**
     * Returns the same texture the draw method binds, taken from the same map.
     */
    public ResourceLocation m_5478_(BPBoatEntity entity) {
        return this.boatResources.get(entity.getBoatType()).getFirst();
    }
}
