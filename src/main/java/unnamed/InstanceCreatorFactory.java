/*
 * create resolves a TypeKey to a ValueProvider2 and stops at the first source that yields one.
 * Registered creators are read from the map given at construction, with the full generic type
 * tried before the raw class; the accessor is used only to open non-public no-arg constructors.
 * Each call builds new provider objects and caches nothing, so repeated calls for the same type
 * repeat the reflection.
 */
package unnamed;

import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.EnumSet;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ConcurrentNavigableMap;

/**
 * Chooses how to create an instance of a type: a creator registered for the type or its raw type,
 * then its no-arg constructor, then a default collection or map, then allocation without running
 * any constructor.
 */
public final class InstanceCreatorFactory {
    /**
     * Creators keyed by Type or by raw Class, consulted in create before any reflection; a key
     * mapped to null counts as absent.
     */
    public final Map instanceCreators;
    public final ReflectionAccessor accessor = ReflectionAccessor.INSTANCE;

    public InstanceCreatorFactory(Map instanceCreators) {
        this.instanceCreators = instanceCreators;
    }

    public final ValueProvider2 create(TypeKey typeKey) {
        Map creators = this.instanceCreators;
        Type type = typeKey.getType();
        Class rawType = typeKey.getRawType();
        // The exact generic type is tried first, so a creator registered for a parameterized type
        // wins over one registered for its raw class.
        if (creators.get(type) != null) {
            return (ValueProvider2) creators.get(type);
        }
        if (creators.get(rawType) != null) {
            return (ValueProvider2) creators.get(rawType);
        }
        DispatchHolder defaultImpl = null;
        try {
            // Only a declared no-arg constructor counts. When there is none,
            // getDeclaredConstructor throws NoSuchMethodException, which is swallowed and sends
            // control on to the collection and map defaults.
            Constructor constructor = rawType.getDeclaredConstructor(new Class[0]);
            if (!constructor.isAccessible()) {
                // Non-public constructors are opened through the accessor before being wrapped.
                this.accessor.makeAccessible(constructor);
            }
            defaultImpl = new DispatchHolder(constructor, 19);
        } catch (NoSuchMethodException ignored) {
        }
        if (defaultImpl != null) {
            return defaultImpl;
        }
        ValueProvider2 valueProvider2 = null;
        // Order matters: SortedSet and EnumSet are tested before the general Set, and
        // ConcurrentNavigableMap before ConcurrentMap, because each narrower type also passes the
        // broader check.
        if (Collection.class.isAssignableFrom(rawType)) {
            if (SortedSet.class.isAssignableFrom(rawType)) {
                valueProvider2 = new DispatchGeneratedAdapter(2);
            } else if (EnumSet.class.isAssignableFrom(rawType)) {
                // EnumSet receives the full generic type and not just the raw class.
                valueProvider2 = new SettingsCallback(type, 15);
            } else if (Set.class.isAssignableFrom(rawType)) {
                valueProvider2 = new CollectionConstructor(3);
            } else if (Queue.class.isAssignableFrom(rawType)) {
                valueProvider2 = new DispatchGeneratedAdapter(3);
            } else {
                valueProvider2 = new CollectionConstructor(4);
            }
        } else if (Map.class.isAssignableFrom(rawType)) {
            if (ConcurrentNavigableMap.class.isAssignableFrom(rawType)) {
                valueProvider2 = new DispatchGeneratedAdapter(4);
            } else if (ConcurrentMap.class.isAssignableFrom(rawType)) {
                valueProvider2 = new DispatchGeneratedAdapter(0);
            } else if (SortedMap.class.isAssignableFrom(rawType)) {
                valueProvider2 = new CollectionConstructor(1);
            } else if (!(type instanceof ParameterizedType) || String.class.isAssignableFrom(TypeKey.get(((ParameterizedType)type).getActualTypeArguments()[0]).getRawType())) {
                valueProvider2 = new CollectionConstructor(2);
            } else {
                valueProvider2 = new DispatchGeneratedAdapter(1);
            }
        }
        // Null here means rawType is neither a Collection nor a Map and has no no-arg constructor.
        if (valueProvider2 != null) {
            return valueProvider2;
        }
        // Fall back to allocating instances without calling a constructor
        FunctionSpec unsafeAllocator = new FunctionSpec();
        unsafeAllocator.rawType = rawType;
        unsafeAllocator.type = type;
        Preconditions objectConstructor = null;
        try {
            // Three strategies are tried in turn, each only if the one before threw:
            // Unsafe.allocateInstance, then ObjectStreamClass.newInstance, then
            // ObjectInputStream.newInstance. If all three fail, FailingAllocator is used.
            Class unsafeClass = Class.forName("sun.misc.Unsafe");
            Field unsafeField = unsafeClass.getDeclaredField("theUnsafe");
            unsafeField.setAccessible(true);
            // The static theUnsafe field is read with get(null), and that instance is bound with
            // allocateInstance in the MethodInvoker.
            objectConstructor = new MethodInvoker(unsafeClass.getMethod("allocateInstance", Class.class), unsafeField.get(null));
        }
        catch(Exception ignored) {
            try {
                Method getConstructorId = ObjectStreamClass.class.getDeclaredMethod("getConstructorId", Class.class);
                getConstructorId.setAccessible(true);
                // The constructor id is looked up for Object, not for rawType.
                int constructorId = (int)(((Integer)getConstructorId.invoke(null, Object.class)));
                Method newInstance = ObjectStreamClass.class.getDeclaredMethod("newInstance", Class.class, Integer.TYPE);
                newInstance.setAccessible(true);
                objectConstructor = new StreamClassAllocator(newInstance, constructorId);
            }
            catch(Exception ignored2) {
                try {
                    Method newInstance2 = ObjectInputStream.class.getDeclaredMethod("newInstance", Class.class, Class.class);
                    newInstance2.setAccessible(true);
                    objectConstructor = new InputStreamAllocator(newInstance2);
                }
                catch(Exception ignored3) {
                    objectConstructor = new FailingAllocator();
                }
            }
        }
        // A strategy is chosen on every call that reaches this point, because the result is never
        // stored between calls.
        unsafeAllocator.allocator = objectConstructor;
        return unsafeAllocator;
    }

    @Override
    public final String toString() {
        return this.instanceCreators.toString();
    }
}
