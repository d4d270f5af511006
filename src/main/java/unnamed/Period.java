/*
 * Protobuf-micro enum of three periods numbered 1 to 3. forNumber maps a number back to its
 * constant and returns null for any other value, such as 0 or 4.
 */
package unnamed;

import com.google.protobuf.micro.Internal;

public enum Period implements Internal.EnumMicro {
    WEEK(1),
    MONTH(2),
    QUARTER(3);

    public final int number;

    Period(int i) {
        this.number = i;
    }

    public static Period forNumber(int i) {
        if (i == 1) {
            return WEEK;
        }
        if (i == 2) {
            return MONTH;
        }
        if (i != 3) {
            return null;
        }
        return QUARTER;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
