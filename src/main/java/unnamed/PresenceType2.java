/*
 * Protobuf-micro enum of presence types numbered 1 through 7, with fromNumber mapping a wire
 * number back to its constant.
 */
package unnamed;

import com.google.protobuf.micro.Internal;

public enum PresenceType2 implements Internal.EnumMicro {
    AVAILABLE(1),
    UNAVAILABLE(2),
    SUBSCRIBE(3),
    SUBSCRIBED(4),
    UNSUBSCRIBE(5),
    UNSUBSCRIBED(6),
    ERROR(7);
    
    public final int number;

    PresenceType2(int i) {
        this.number = i;
    }

    public static PresenceType2 fromNumber(int i) {
        switch (i) {
            case 1:
                return AVAILABLE;
            case 2:
                return UNAVAILABLE;
            case 3:
                return SUBSCRIBE;
            case 4:
                return SUBSCRIBED;
            case 5:
                return UNSUBSCRIBE;
            case 6:
                return UNSUBSCRIBED;
            case 7:
                return ERROR;
            // Numbers outside 1 to 7, including 0 and negative values, return null, so callers
            // must handle an unknown value rather than expect an exception.
            default:
                return null;
        }
    }

    @Override // com.google.protobuf.micro.Internal.EnumMicro
    public final int getNumber() {
        return this.number;
    }
}
