/*
 * Stand-in for the business platform's log factory: its loggers write to standard error.
 */
package kd.bos.logging;

public class LogFactory {

    public static Log getLog(Class<?> clazz) {
        return (message, throwable) -> {
            System.err.println("ERROR " + clazz.getName() + " " + message);
            if (throwable != null) {
                throwable.printStackTrace();
            }
        };
    }
}
