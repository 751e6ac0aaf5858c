/*
 * Stand-in for the business platform's logger.
 */
package kd.bos.logging;

public interface Log {

    void error(String message, Throwable throwable);
}
