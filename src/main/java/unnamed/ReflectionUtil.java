/*
 * Provides Kotlin reflection objects through a factory chosen once at class load, preferring the
 * full Kotlin reflection implementation when it can be loaded and falling back to the base factory
 * otherwise.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public abstract class ReflectionUtil {
    public static final ReflectionFactory reflectionFactory;

    static {
        ReflectionFactory factory = null;
        try {
            Object newInstance = Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
            if (newInstance instanceof ReflectionFactory) {
                factory = (ReflectionFactory) newInstance;
            }
        } catch (ClassCastException | ClassNotFoundException | IllegalAccessException | InstantiationException ignored) {
        }
        // factory is still null when loading, access, instantiation or the cast failed, or when
        // the loaded object had another type, and the base factory is used in all those cases.
        if (factory == null) {
            factory = new ReflectionFactory();
        }
        reflectionFactory = factory;
    }

    public static KClassImpl getOrCreateKotlinClass(Class cls) {
        reflectionFactory.getClass();
        // A new KClassImpl is built on every call; nothing is cached here.
        return new KClassImpl(cls);
    }

    public static KTypeImpl createKType(Class cls) {
        KClassImpl kotlinClass = getOrCreateKotlinClass(cls);
        List arguments = Collections.emptyList();
        reflectionFactory.getClass();
        // The type carries no arguments and passes false as its final flag.
        return new KTypeImpl(kotlinClass, arguments, false);
    }
}
