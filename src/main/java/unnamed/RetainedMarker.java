/*
 * Marker annotation kept at run time, exposing a shared Companion constant.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface RetainedMarker {

    Companion Companion = unnamed.Companion.$$INSTANCE;
}
