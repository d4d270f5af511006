/*
 * Three case event kinds, each carrying a fixed protobuf number, starting at 1, that getNumber
 * returns.
 */
package unnamed;

import com.google.protobuf.micro.Internal;

public enum CaseEventType implements Internal.EnumMicro {
    CASE_ACTION_STARTED(1),
    CASE_ACTION_FINISHED(2),
    CASE_OPENED(3);
    
    public final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    CaseEventType(int value) {
        this.number = value;
    }
}
