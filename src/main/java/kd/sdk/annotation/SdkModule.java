/*
 * Declares an SDK module: the cloud and app it belongs to, its package name and a description.
 */
package kd.sdk.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface SdkModule {

    String cloud() default "";

    String app() default "";

    String name() default "";

    String desc() default "";
}
