/*
 * Stand-in for the business platform's concurrent map that, when built with allowNullValue, also
 * holds null values.
 */
package kd.hr.hbp.common.util.concurrent;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class NullableConcurrentHashMap<K, V> extends AbstractMap<K, V> {

    private static final Object NULL = new Object();

    private final ConcurrentHashMap<K, Object> map;

    private final boolean allowNullValue;

    public NullableConcurrentHashMap(int initialCapacity, boolean allowNullValue) {
        this.map = new ConcurrentHashMap<>(initialCapacity);
        this.allowNullValue = allowNullValue;
    }

    public NullableConcurrentHashMap(boolean allowNullValue) {
        this(16, allowNullValue);
    }

    @Override
    public V put(K key, V value) {
        if (value == null && !allowNullValue) {
            throw new NullPointerException("null value");
        }
        return unwrap(map.put(key, value == null ? NULL : value));
    }

    @Override
    public V get(Object key) {
        return unwrap(map.get(key));
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public V remove(Object key) {
        return unwrap(map.remove(key));
    }

    @Override
    public void clear() {
        map.clear();
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        Set<Map.Entry<K, V>> entries = new HashSet<>();
        map.forEach((key, value) -> entries.add(new SimpleImmutableEntry<>(key, unwrap(value))));
        return entries;
    }

    @SuppressWarnings("unchecked")
    private V unwrap(Object value) {
        return value == NULL ? null : (V) value;
    }
}
