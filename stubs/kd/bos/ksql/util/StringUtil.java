/*
 * Stand-in for the business platform's string helpers.
 */
package kd.bos.ksql.util;

public class StringUtil {

    public static boolean isEmpty(String text) {
        return org.apache.commons.lang3.StringUtils.isEmpty(text);
    }
}
