/*
 * Protobuf-micro enum with two constants; getNumber returns their wire numbers, 1 and 2.
 */
package unnamed;

import com.google.protobuf.micro.Internal;

public enum ParameterCardinality
    implements Internal.EnumMicro {
    DISCRETE(1),
    CONTINUOUS(2);

    public final int value;

    private ParameterCardinality(int value) {
        this.value = value;
    }
    
    public final int getNumber() {
        return value;
    }
}
