/*
 * Enum of two protobuf micro enum values whose wire numbers, 1 and 2, are returned by getNumber.
 */
package unnamed;

import com.google.protobuf.micro.Internal;

public enum DoubleBonusCardNotificationType implements Internal.EnumMicro {
    CARD_RECEIVED(1),
    BONUS_RECEIVED(2);

    public final int number;

    DoubleBonusCardNotificationType(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }
}
