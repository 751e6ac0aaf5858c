/*
 * Caches one ServiceLoader.loadSingle result per requested class in a shared concurrent map, so
 * repeated lookups return the same instance.
 */
package kd.sdk.sit.business;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kd.sdk.annotation.SdkInternal;
import kd.sdk.spi.ServiceLoader;

@SdkInternal
public class SpiSingletonHelper {

    private static Map<Class<?>, Object> singletonMap = new ConcurrentHashMap<>();

    public static <T> T getSpiSingleton(Class<T> clazz) {
        Object object = singletonMap.get(clazz);
        if (object == null) {
            // computeIfAbsent runs the loader atomically per key, so threads that both saw null
            // still share one instance.
            object = singletonMap.computeIfAbsent(clazz, val -> ServiceLoader.loadSingle(clazz));
        }
        return (T) object;
    }
}
