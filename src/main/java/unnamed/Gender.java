/*
 * Protobuf-micro enum of two genders, each tied to its wire number.
 */
package unnamed;

import com.google.protobuf.micro.Internal;

public enum Gender implements Internal.EnumMicro {

    MALE(1),
    FEMALE(2);

    /**
     * Maps a wire number back to its constant. Any number other than 1 or 2 gives null, so callers
     * must check the result.
     */
    public static Gender forNumber(int value) {
        switch (value) {
            case 1:
                return MALE;
            case 2:
                return FEMALE;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    public final int number;

    Gender(int number) {
        this.number = number;
    }
}
