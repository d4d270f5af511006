/*
 * Annotation kept at runtime, with one required value string and optional alternate strings that
 * default to an empty array.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Alias {
    String[] alternate() default {};

    String value();
}
