/*
 * Stand-in for the business platform's entity type: a name and its properties by name.
 */
package kd.bos.dataentity.metadata.dynamicobject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class DynamicObjectType implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String name;

    private final Map<String, Object> properties = new HashMap<>();

    public DynamicObjectType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void addProperty(String propertyName, Object property) {
        properties.put(propertyName, property);
    }

    /**
     * The property of that name, or null.
     */
    public Object getProperty(String propertyName) {
        return properties.get(propertyName);
    }
}
