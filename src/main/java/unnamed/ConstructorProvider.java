/*
 * Supplies a reflective Constructor whose lookup may fail with any of four declared reflection
 * exceptions.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public interface ConstructorProvider {
    Constructor getConstructor2() throws ClassNotFoundException,
            IllegalAccessException,
            NoSuchMethodException,
            InvocationTargetException;
}
