/*
 * Test helper: calls every public static method of a service helper with arguments that differ by
 * position, and checks that the answer of the registered echo (SPI implementation or remote
 * service) for the same method and arguments, in the same order, reaches the caller.
 */
package kd.sdk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.fail;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.orm.query.QFilter;

public final class Forwards {

    private Forwards() {
    }

    /**
     * Each method that one of the SPI interfaces declares (same name and arity) forwards to it;
     * at least one does.
     */
    public static void assertSpi(Class<?> helper, Class<?>... spis) {
        // Counts the methods matched to some SPI. A helper that shares no method with any of them
        // then fails, instead of passing with nothing checked.
        int checked = 0;
        for (Method method : forwards(helper)) {
            // Helper methods with no namesake in the SPIs are skipped, not failed. The expected
            // call string is the SPI's simple name, a dot and the method name, which is what the
            // echo implementation has to report.
            Class<?> spi = spiOf(method, spis);
            if (spi != null) {
                assertCall(method, spi.getSimpleName() + "." + method.getName());
                checked++;
            }
        }
        if (checked == 0) {
            fail(helper + " forwards to none of " + Arrays.toString(spis));
        }
    }

    /** The named methods, or all when none is named, forward to the remote service's method of the same name. */
    public static void assertRemote(Class<?> helper, String service, String... names) {
        List<String> wanted = Arrays.asList(names);
        int checked = 0;
        for (Method method : forwards(helper)) {
            // With no names given, every public static method of the helper is checked against the
            // remote service.
            if (wanted.isEmpty() || wanted.contains(method.getName())) {
                assertCall(method, service + "." + method.getName());
                checked++;
            }
        }
        // With no names, at least one method must have been checked. With names, at least as many
        // methods as names must have matched.
        if (checked < Math.max(1, names.length)) {
            fail(helper + " lacks one of " + wanted);
        }
    }

    private static List<Method> forwards(Class<?> helper) {
        List<Method> methods = new ArrayList<>();
        // getDeclaredMethods lists only the methods the helper declares itself, in no fixed order.
        // Private, instance and inherited methods are left out.
        for (Method method : helper.getDeclaredMethods()) {
            if (Modifier.isPublic(method.getModifiers()) && Modifier.isStatic(method.getModifiers())) {
                methods.add(method);
            }
        }
        return methods;
    }

    private static Class<?> spiOf(Method method, Class<?>... spis) {
        for (Class<?> spi : spis) {
            for (Method candidate : spi.getMethods()) {
                // Matches on name and parameter count only, not parameter types. The first SPI in
                // the given order that has such a method wins.
                if (candidate.getName().equals(method.getName()) && candidate.getParameterCount() == method.getParameterCount()) {
                    return spi;
                }
            }
        }
        return null;
    }

    private static void assertCall(Method method, String call) {
        Object[] args = samples(method.getParameterTypes());
        Object result;
        try {
            // The target is null because only static methods are collected. An exception thrown by
            // the helper arrives wrapped in InvocationTargetException, a
            // ReflectiveOperationException, and fails the test as an AssertionError.
            result = method.invoke(null, args);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(method.toString(), e);
        }
        Class<?> type = method.getReturnType();
        // The runtime Echoed check comes first, so a response object is judged by its echo
        // whatever its declared type. DynamicObjectCollection is tested before Collection because
        // it is itself a list (Echo.row takes it as one) and would otherwise be compared as a
        // plain list.
        if (result instanceof Echo.Echoed) {
            assertEquals(Echo.map(call, args), ((Echo.Echoed) result).echo(), method.toString());
        } else if (type == DynamicObjectCollection.class) {
            assertEquals(Echo.map(call, args), Echo.row((DynamicObjectCollection) result), method.toString());
        } else if (Map.class.isAssignableFrom(type) || type == Object.class) {
            // Echo.map wraps this same args array, so equality means the helper passed these very
            // sample values, in this order.
            assertEquals(Echo.map(call, args), result, method.toString());
        } else if (Collection.class.isAssignableFrom(type)) {
            assertEquals(Echo.list(call, args), result, method.toString());
        } else if (type == String.class) {
            assertEquals(Echo.str(call, args), result, method.toString());
        } else if (type == boolean.class || type == Boolean.class) {
            assertEquals(Echo.flag(call, args), result, method.toString());
        } else {
            fail("unchecked return type of " + method);
        }
    }

    /** Arguments of the given types that differ by position. */
    public static Object[] samples(Class<?>[] types) {
        // Types (String, long, List) give ["s0", 101L, [202L]]. Each value depends on its
        // position, so a helper that swaps two arguments produces a different echoed list.
        Object[] args = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            Class<?> type = types[i];
            if (type == String.class) {
                args[i] = "s" + i;
            } else if (type == Long.class || type == long.class) {
                args[i] = 100L + i;
            } else if (type == int.class || type == Integer.class) {
                args[i] = i;
            } else if (type == Boolean.class || type == boolean.class) {
                // Booleans alternate: true at even positions, false at odd ones.
                args[i] = i % 2 == 0;
            } else if (type == Date.class) {
                args[i] = new Date(i);
            } else if (type == Set.class) {
                args[i] = Collections.singleton("s" + i);
            } else if (type == Map.class) {
                args[i] = Collections.singletonMap("k" + i, i);
            } else if (type == List.class || type == Collection.class) {
                args[i] = Arrays.asList(200L + i);
            } else if (type == QFilter[].class) {
                args[i] = new QFilter[] {new QFilter("p" + i, "=", i)};
            } else {
                // A parameter type with no sample makes the whole check for that helper throw.
                throw new IllegalArgumentException("no sample for " + type);
            }
        }
        return args;
    }
}
