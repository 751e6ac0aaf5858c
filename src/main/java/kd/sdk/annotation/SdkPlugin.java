/*
 * Marks an extension-point interface that plug-in authors implement; name describes it.
 */
package kd.sdk.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface SdkPlugin {

    String name() default "";
}
