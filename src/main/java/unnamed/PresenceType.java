/*
 * Protobuf enum of five presence kinds, NORMAL through ERROR, numbered 1 to 5. getNumber returns
 * the stored wire number, and fromNumber scans all constants for a match.
 */
package unnamed;

import com.google.protobuf.micro.Internal;

public enum PresenceType implements Internal.EnumMicro {
  NORMAL(1),
  CHAT(2),
  GROUPCHAT(3),
  HEADLINE(4),
  ERROR(5),
  ;

    @Override
    public final int getNumber() {
        return number;
    }

    public final int number;

    private PresenceType(int value) {
        this.number = value;
    }

    /** The constant with that wire number, or null. */
    public static PresenceType fromNumber(int number) {
        // A number outside 1 to 5, such as 0, finds no match and gives null.
        for (PresenceType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}
