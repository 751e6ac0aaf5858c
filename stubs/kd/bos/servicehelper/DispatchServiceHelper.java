/*
 * Stand-in for the business platform: dispatches a call to the remote service object that the
 * platform's part registered for (cloudId, appId, serviceName).
 */
package kd.bos.servicehelper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kd.bos.exception.KDBizException;

public class DispatchServiceHelper {

    private static final Map<String, Object> SERVICES = new ConcurrentHashMap<>();

    /**
     * Registers the object that answers calls to (cloudId, appId, serviceName).
     */
    public static void register(String cloudId, String appId, String serviceName, Object service) {
        SERVICES.put(key(cloudId, appId, serviceName), service);
    }

    /**
     * Calls the public method named methodName that takes params.length arguments on the
     * registered service and returns its result.
     */
    public static Object invokeBizService(String cloudId, String appId, String serviceName, String methodName,
            Object... params) {
        Object service = SERVICES.get(key(cloudId, appId, serviceName));
        if (service == null) {
            throw new KDBizException("service not registered: " + key(cloudId, appId, serviceName));
        }
        int count = params == null ? 0 : params.length;
        for (Method method : service.getClass().getMethods()) {
            if (method.getName().equals(methodName) && method.getParameterCount() == count) {
                try {
                    return method.invoke(service, params);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    throw cause instanceof RuntimeException ? (RuntimeException) cause : new KDBizException(cause.toString());
                } catch (IllegalAccessException e) {
                    throw new KDBizException(e.toString());
                }
            }
        }
        throw new KDBizException("method not found: " + key(cloudId, appId, serviceName) + "." + methodName + "/" + count);
    }

    private static String key(String cloudId, String appId, String serviceName) {
        return cloudId + "/" + appId + "/" + serviceName;
    }
}
