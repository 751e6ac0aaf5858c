/*
 * Stand-in for the business platform's metadata cache: the entity types that the platform's part
 * registered, by entity id.
 */
package kd.bos.entity;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class EntityMetadataCache {

    private static final Map<String, MainEntityType> TYPES = new ConcurrentHashMap<>();

    /**
     * Registers the type under its name.
     */
    public static void register(MainEntityType type) {
        TYPES.put(type.getName(), type);
    }

    /**
     * The type registered for entityId, or null.
     */
    public static MainEntityType getDataEntityType(String entityId) {
        return entityId == null ? null : TYPES.get(entityId);
    }
}
