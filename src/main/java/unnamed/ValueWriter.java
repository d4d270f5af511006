/*
 * Writes typed values under a FieldDescriptor. Every method returns a ValueWriter so calls can be
 * chained, and any of them may throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface ValueWriter {
    ValueWriter writeObject(FieldDescriptor fieldDescriptor, Object obj) throws IOException;

    ValueWriter writeBool(FieldDescriptor fieldDescriptor, boolean z) throws IOException;

    ValueWriter writeInt(FieldDescriptor fieldDescriptor, int i) throws IOException;

    ValueWriter writeDouble(FieldDescriptor fieldDescriptor, double d) throws IOException;

    ValueWriter writeLong(FieldDescriptor fieldDescriptor, long j) throws IOException;
}
