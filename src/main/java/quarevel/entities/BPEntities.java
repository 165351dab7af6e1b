/*
 * Declares the mod's two boat entity types in a deferred register under the blocksplus namespace.
 * The types exist only after register has attached it to an event bus and registration has run.
 * Until then, the BOAT and CHEST_BOAT objects, which the entity convenience constructors read,
 * have no value.
 */
package quarevel.entities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BPEntities {

    public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "blocksplus");

    /**
     * Both types use identical builder settings: MISC category, 1.375F by 0.5625F, 10, and an id
     * matching the registry name.
     */
    public static final RegistryObject<EntityType<BPBoatEntity>> BOAT = ENTITIES.register("boat",
            () -> EntityType.Builder.<BPBoatEntity>m_20704_(BPBoatEntity::new, MobCategory.MISC).m_20699_(1.375F, 0.5625F).m_20702_(10).m_20712_("boat")
    );

    public static final RegistryObject<EntityType<BPChestBoatEntity>> CHEST_BOAT = ENTITIES.register("chest_boat",
            () -> EntityType.Builder.<BPChestBoatEntity>m_20704_(BPChestBoatEntity::new, MobCategory.MISC).m_20699_(1.375F, 0.5625F).m_20702_(10).m_20712_("chest_boat")
    );

    public static void register(IEventBus eventBus) {
        ENTITIES.register(eventBus);
    }
}
