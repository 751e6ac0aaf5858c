/*
 * Stand-in for the business platform's resource manager: gives the inline text with {0}, {1}, ...
 * filled from args.
 */
package kd.bos.dataentity.resource;

import java.text.MessageFormat;

public class ResManager {

    public static String loadKDString(String text, String key, String project, Object... args) {
        return args == null || args.length == 0 ? text : MessageFormat.format(text, args);
    }
}
