/*
 * Instance factory that casts its argument to a protobuf lite message and returns
 * newMutableInstance().
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class MutableInstanceFactory implements InstanceFactory {
    @Override
    public Object newInstance(Object obj) {
        return ((GeneratedMessageLite) obj).newMutableInstance();
    }
}
