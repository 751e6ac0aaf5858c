/*
 * Caches one service implementation per interface class, loading it through
 * ServiceLoader.loadSingle on the first request for that class.
 */
package kd.sdk.swc.common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kd.sdk.annotation.SdkInternal;
import kd.sdk.spi.ServiceLoader;

@SdkInternal
public class SpiSingletonHelper {

    private static final Map<Class<?>, Object> singletonMap = new ConcurrentHashMap<>();

    public static <T> T getSpiSingleton(Class<T> clazz) {
        Object singleton = singletonMap.get(clazz);
        // The plain get serves cached hits; computeIfAbsent runs the load at most once per class,
        // even when several threads race.
        if (singleton == null) {
            singleton = singletonMap.computeIfAbsent(clazz, val -> ServiceLoader.loadSingle(clazz));
        }
        return (T) singleton;
    }

}
