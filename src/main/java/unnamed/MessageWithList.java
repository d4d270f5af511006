/*
 * Protobuf micro message holding an optional header message in field 1 and a repeated list of
 * JackpotWheelBonusInfo in field 2; JackpotWheelBonusInfosSubscription checks the header and
 * passes the items on. mergeFrom fills both from a stream, writeTo writes them back in field
 * order, and getSerializedSize computes and caches the byte count that getCachedSize returns.
 */
package unnamed;

import com.renlano.messages.action.service.ActionServiceMessagesContainer;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MessageWithList extends MessageMicro {

	public MessageWithList() {
        super();
	}

    public OneofMessage header;
	public boolean hasHeader;

    /**
     * Starts as the shared immutable empty list; mergeFrom swaps in an ArrayList on the first
     * item, so code that adds to the list itself must do the same.
     */
    public List<ActionServiceMessagesContainer.JackpotWheelBonusInfo> items = Collections.emptyList();

	@Override
	public final int getCachedSize()
	{
        if (this.serializedSize < 0) {
            getSerializedSize();
        }
        return this.serializedSize;
    }

	@Override
	public final MessageMicro mergeFrom(CodedInputStreamMicro _input) throws IOException
	{
        while (true) {
            final int tag = _input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1 with the length-delimited wire type (1<<3|2); a second header
                // in the input replaces the first.
                case 10:
				{
					OneofMessage value = new OneofMessage(1, false);
                    _input.readMessage(value);
                    this.hasHeader = true;
                    this.header = value;
                }
                break;
                // Tag 18 is field 2, length-delimited (2<<3|2); each occurrence appends one item.
                case 18:
                    {
						ActionServiceMessagesContainer.JackpotWheelBonusInfo value = new ActionServiceMessagesContainer.JackpotWheelBonusInfo();
                        _input.readMessage(value);
                        // Only the first item hits the empty list, since the new ArrayList is
                        // non-empty after each add.
                        if (this.items.isEmpty()) {
							this.items = new ArrayList<>();
                        }

                        this.items.add(value);
    				}
                    break;
                default:
                    // Unknown tags are skipped by parseUnknownField; a false result ends parsing
                    // with the message filled so far.
                    if (parseUnknownField(_input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

	@Override
	public final void writeTo(CodedOutputStreamMicro _output) throws IOException
	{
        if (this.hasHeader) {
            _output.writeMessage(1, this.header);
        }

        // Each item is written as its own field-2 entry in list order, so a reader rebuilds the
        // same order.
        for (ActionServiceMessagesContainer.JackpotWheelBonusInfo element : items) {
            _output.writeMessage(2, element);
        }
    }

	public int serializedSize = -1;

	@Override
	public final int getSerializedSize()
	{
        int size = 0;
        if (this.hasHeader) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // size.
            size += CodedOutputStreamMicro.computeMessageSize(1, this.header);
        }

        for (ActionServiceMessagesContainer.JackpotWheelBonusInfo element : items) {
            size += CodedOutputStreamMicro.computeMessageSize(2, element);
        }

        // Cached so getCachedSize can return it; it stays stale after later changes until this
        // runs again.
        this.serializedSize = size;
        return size;
    }
}
