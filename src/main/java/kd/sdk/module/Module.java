/*
 * Marker for the classes that declare an SDK module through @SdkModule.
 */
package kd.sdk.module;

public interface Module {
}
