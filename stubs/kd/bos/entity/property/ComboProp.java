/*
 * Stand-in for the business platform's combo property: item captions by item name (value).
 */
package kd.bos.entity.property;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

public class ComboProp implements Serializable {

    private static final long serialVersionUID = 1L;

    private final Map<String, String> items;

    public ComboProp(Map<String, String> items) {
        this.items = new LinkedHashMap<>(items);
    }

    /**
     * The caption of the item with that name, or null.
     */
    public String getItemByName(String name) {
        return items.get(name);
    }
}
