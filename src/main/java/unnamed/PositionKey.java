/*
 * Load request identified by sequence, row and column. Equality compares only these three and
 * ignores owner.
 */
package unnamed;

import com.renlano.messages.image.service.ImageServiceMessagesContainer;

public final class PositionKey extends LoadRequest {
    public long sequence;
    public int row;
    public int column;
    public ImageServiceMessagesContainer.SystemImageType owner;

    @Override
    public final boolean equals(final Object object) {

        PositionKey positionKey;
        if (object instanceof PositionKey) {
            positionKey = (PositionKey) object;
        } else {
            return false;
        }
        // Example: two keys with sequence 7, row 2 and column 3 are equal even when their owners
        // differ.
        return this.sequence == positionKey.sequence
                && this.row == positionKey.row
                && this.column == positionKey.column;
    }
}
