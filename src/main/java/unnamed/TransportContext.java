/*
 * Value object made of a backend name, optional extras bytes and a priority. Equality and hashing
 * use all three fields and compare extras by content. withPriority builds a copy with the same
 * name and extras but a new priority.
 */
package unnamed;

import android.util.Base64;

import java.util.Arrays;

public final class TransportContext {
    public final String backendName;
    public final byte[] extras;
    public final Priority priority;

    public static FunctionSpec builder() {
        FunctionSpec builder = new FunctionSpec();
        // Builders start at Priority.DEFAULT, so a caller that sets only the backend gets that
        // priority.
        builder.priority = Priority.DEFAULT;
        return builder;
    }

    public final TransportContext withPriority(Priority priority) {
        FunctionSpec builder = builder();
        builder.setBackendName(this.backendName);
        // A null priority is rejected before build, so a TransportContext made through
        // withPriority always has one.
        if (priority == null) {
            throw new NullPointerException("Null priority");
        }
        builder.priority = priority;
        builder.extras = this.extras;
        return builder.build();
    }

    public final String toString() {
        String str;
        Object[] args = new Object[3];
        args[0] = this.backendName;
        args[1] = this.priority;
        byte[] extras = this.extras;
        if (extras == null) {
            str = "";
        } else {
            // Flag 2 is Base64.NO_WRAP, so the extras print on one line; null extras print as an
            // empty string.
            str = Base64.encodeToString(extras, 2);
        }
        args[2] = str;
        return String.format("TransportContext(%s, %s, %s)", args);
    }

    public final boolean equals(Object obj) {
        boolean z;
        if (obj == this) {
            return true;
        }
        if (obj instanceof TransportContext) {
            TransportContext transportContext = (TransportContext) obj;
            // Arrays.equals compares extras by content, and two null extras count as equal.
            if (this.backendName.equals(transportContext.backendName) && Arrays.equals(this.extras, transportContext.extras) && this.priority.equals(transportContext.priority)) {
                z = true;
            } else {
                z = false;
            }
            if (!z) {
                return false;
            }
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The fields are combined with xor and multiplication by 1000003; extras go through
        // Arrays.hashCode, so contexts that are equal get equal hashes.
        return ((((this.backendName.hashCode() ^ 1000003) * 1000003) ^ Arrays.hashCode(this.extras)) * 1000003) ^ this.priority.hashCode();
    }

    public TransportContext(String backendName, byte[] extras, Priority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }
}
