/*
 * Key that pairs a reflected Method with an integer index; equality and hash use only the method
 * name and the index.
 */
package unnamed;

import java.lang.reflect.Method;

public final class MethodKey {

    public final int index;
    public final Method method;

    public MethodKey(Method method, int i) {
        this.index = i;
        this.method = method;
        // Makes the passed Method itself accessible as a side effect of building the key.
        method.setAccessible(true);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MethodKey)) return false;
        MethodKey that = (MethodKey) object;
        int j = that.index;
        if (this.index != j) return false;
        // Parameter types and the declaring class are ignored, so overloads with the same name and
        // index are equal keys.
        if (!this.method.getName().equals(that.method.getName())) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.method.getName().hashCode() + this.index * 31;
    }
}
