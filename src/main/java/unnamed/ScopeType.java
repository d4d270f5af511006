/*
 * Maps three constants to the wire numbers 1, 2 and 3. fromNumber does the reverse and returns
 * null for any other number, for example 0 or 4.
 */
package unnamed;

import com.google.protobuf.micro.Internal;

public enum ScopeType implements Internal.EnumMicro {
    MEMBERS(1),
    TABLES(2),
    PRIZES(3);

    public final int number;

    ScopeType(int i) {
        this.number = i;
    }

    public static ScopeType fromNumber(int i) {
        if (i == 1) {
            return MEMBERS;
        }
        if (i == 2) {
            return TABLES;
        }
        if (i != 3) {
            return null;
        }
        return PRIZES;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
