/*
 * Declares a sink for chars, longs and strings, with a separate raw-string write.
 */
package unnamed;

public interface CodedWriter {
    void writeChar(char value);

    void writeLong(long value);

    void writeRawString(String str);

    void writeString(String str);
}
