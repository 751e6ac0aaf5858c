/*
 * Stand-in for the business platform's extension registry: one factory per extension type, each
 * holding the extensions registered by key.
 */
package kd.bos.extension;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ExtensionFactory<T> {

    private static final Map<Class<?>, ExtensionFactory<?>> FACTORIES = new ConcurrentHashMap<>();

    private final Map<String, T> extensions = new ConcurrentHashMap<>();

    @SuppressWarnings("unchecked")
    public static <T> ExtensionFactory<T> getExtensionFacotry(Class<T> type) {
        return (ExtensionFactory<T>) FACTORIES.computeIfAbsent(type, t -> new ExtensionFactory<T>());
    }

    /**
     * Registers the extension that answers for key.
     */
    public void register(String key, T extension) {
        extensions.put(key, extension);
    }

    /**
     * The extension registered for key, or null.
     */
    public T getExtension(String key) {
        return key == null ? null : extensions.get(key);
    }
}
