/*
 * Finds the implementation of an SPI interface that the platform registers under
 * META-INF/services.
 */
package kd.sdk.spi;

import java.util.Iterator;

public class ServiceLoader {

    /**
     * The first implementation registered for the interface, or null when none is registered.
     */
    public static <T> T loadSingle(Class<T> clazz) {
        Iterator<T> iterator = java.util.ServiceLoader.load(clazz).iterator();
        return iterator.hasNext() ? iterator.next() : null;
    }
}
