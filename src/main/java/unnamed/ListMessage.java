/*
 * A protobuf micro message holding an optional OperationResult at field 1 and a repeated
 * GeneralizedParameters list at field 2. Every method checks the octet variant chosen at
 * construction, yet both branches of each switch do the same work, so the two variants read, size
 * and write identically. Parsing replaces the payload and appends list entries. Sizing stores its
 * result for getCachedSize, and writeTo emits the fields in the same order in which the size is
 * summed.
 */
package unnamed;

import com.renlano.messages.game.parameter.ParameterMessagesContainer;

import com.renlano.messages.game.service.GameServiceMessagesContainer;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class ListMessage extends MessageMicro {

    /**
     * The variant selector, fixed at construction. Any value other than 0 (or 1 in the
     * constructor) takes the default branch.
     */
    public final int octet;
    public boolean hasPayload;
    public GameServiceMessagesContainer.OperationResult payload;
    /**
     * Starts as the shared immutable empty list. mergeFrom swaps in an ArrayList before the first
     * add, because adding to the empty list would throw UnsupportedOperationException.
     */
    public List items;
    /**
     * -1 means the size has not been computed yet; every call to getSerializedSize overwrites it.
     */
    public int cachedSize;

    @Override
    public final int getCachedSize() {
        switch (this.octet) {
            case 0:
                // Computes the size on the first call only. Later calls return the stored value
                // even if payload or items have changed since.
                if (cachedSize < 0) {
                    getSerializedSize();
                }
                return cachedSize;
            default:
                if (cachedSize < 0) {
                    getSerializedSize();
                }
                return cachedSize;
        }
    }

    public ListMessage(int octet) {
        super();
        this.octet = octet;
        switch (octet) {
            case 1:
                this.payload = null;
                this.items = Collections.emptyList();
                this.cachedSize = -1;
                return;
            default:
                this.payload = null;
                this.items = Collections.emptyList();
                this.cachedSize = -1;
                return;
        }
    }

    @Override
    public final int getSerializedSize() {
        switch (this.octet) {
            case 0:
                // Example: a payload that serializes to 5 bytes adds one tag byte, one length byte
                // and the 5 bytes, giving 7. Each list entry adds its own tag, length and body in
                // the same way.
                int size = 0;
                if (this.hasPayload) {
                    size = 0 + CodedOutputStreamMicro.computeMessageSize(1, this.payload);
                }
                // The raw items list is read as ParameterMessagesContainer.GeneralizedParameters. Any other element type fails
                // with ClassCastException here.
                Iterator<ParameterMessagesContainer.GeneralizedParameters> collectionIter = this.items.iterator();
                while (collectionIter.hasNext()) {
                    size += CodedOutputStreamMicro.computeMessageSize(2, collectionIter.next());
                }
                cachedSize = size;
                return size;
            default:
                int size2 = 0;
                if (this.hasPayload) {
                    size2 = 0 + CodedOutputStreamMicro.computeMessageSize(1, this.payload);
                }
                Iterator<ParameterMessagesContainer.GeneralizedParameters> collectionIter2 = this.items.iterator();
                while (collectionIter2.hasNext()) {
                    size2 += CodedOutputStreamMicro.computeMessageSize(2, collectionIter2.next());
                }
                cachedSize = size2;
                return size2;
        }
    }

    @Override
    public final MessageMicro mergeFrom(CodedInputStreamMicro input) throws IOException {
        switch (this.octet) {
            case 0:
                while (true) {
                    int tag = input.readTag();
                    if (tag != 0) {
                        // Tag 10 is field 1 and tag 18 is field 2, both length-delimited. A second
                        // payload field in the input replaces the earlier payload rather than
                        // merging into it.
                        if (tag == 10) {
                            GameServiceMessagesContainer.OperationResult payload = HashCombiner.readMetricMetadata(input);
                            this.hasPayload = true;
                            this.payload = payload;
                        } else if (tag == 18) {
                            ParameterMessagesContainer.GeneralizedParameters parameterDescriptor = new ParameterMessagesContainer.GeneralizedParameters();
                            input.readMessage(parameterDescriptor);
                            // isEmpty detects the shared empty list. An empty list a caller stored
                            // here is simply replaced. Entries already present are kept, so
                            // repeated parses accumulate.
                            if (this.items.isEmpty()) {
                                this.items = new ArrayList();
                            }
                            this.items.add(parameterDescriptor);
                        } else if (!parseUnknownField(input, tag)) {
                            break;
                        }
                    } else {
                        break;
                    }
                }
                return this;
            default:
                while (true) {
                    int tag = input.readTag();
                    if (tag != 0) {
                        // The same dispatch as variant 0 with the tag tests inverted: anything
                        // other than 10 or 18 goes to parseUnknownField. A false return or tag 0
                        // ends parsing.
                        if (tag != 10) {
                            if (tag != 18) {
                                if (!parseUnknownField(input, tag)) {
                                    break;
                                }
                            } else {
                                ParameterMessagesContainer.GeneralizedParameters parameterDescriptor = new ParameterMessagesContainer.GeneralizedParameters();
                                input.readMessage(parameterDescriptor);
                                if (this.items.isEmpty()) {
                                    this.items = new ArrayList();
                                }
                                this.items.add(parameterDescriptor);
                            }
                        } else {
                            GameServiceMessagesContainer.OperationResult payload = HashCombiner.readMetricMetadata(input);
                            this.hasPayload = true;
                            this.payload = payload;
                        }
                    } else {
                        break;
                    }
                }
                return this;
        }
    }

    @Override
    public final void writeTo(CodedOutputStreamMicro output) throws IOException {
        switch (this.octet) {
            case 0:
                // The payload is written first and the list entries after it in list order,
                // matching the sum in getSerializedSize. writeTo does not consult the cached size.
                if (this.hasPayload) {
                    output.writeMessage(1, this.payload);
                }
                Iterator<ParameterMessagesContainer.GeneralizedParameters> collectionIter = this.items.iterator();
                while (collectionIter.hasNext()) {
                    output.writeMessage(2, collectionIter.next());
                }
                return;
            default:
                if (this.hasPayload) {
                    output.writeMessage(1, this.payload);
                }
                Iterator<ParameterMessagesContainer.GeneralizedParameters> collectionIter2 = this.items.iterator();
                while (collectionIter2.hasNext()) {
                    output.writeMessage(2, collectionIter2.next());
                }
                return;
        }
    }
}
