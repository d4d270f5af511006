/*
 * Protobuf micro message with eight optional nested fields, numbered 1 to 8, each paired with its
 * own has-flag. A field takes part in sizing and writing only while its flag is true, and parsing
 * sets the flag together with the value. getCachedSize reuses the size stored by the last
 * getSerializedSize call, and writeTo emits the present fields in ascending number order.
 */
package unnamed;

import com.renlano.messages.network.service.NetworkServiceMessagesContainer;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.Collections;

public final class UserProfileUpdate extends MessageMicro 
{
	public boolean hasFirstField;
	public BoolMessage header = null;

	public boolean hasSecondField;
	public NetworkServiceMessagesContainer.Ping firstPayload = null;

	public boolean hasThirdField;
	public NetworkServiceMessagesContainer.Pong secondPayload = null;

	public boolean hasFourthField;
	public LogoutNotification statusPayload = null;

	public boolean hasFifthField;
	public NetworkServiceMessagesContainer.ServiceUnavailable friendsPayload = null;

	public boolean hasSixthField;
	public NetworkServiceMessagesContainer.ServiceAvailable feedPayload = null;

	public boolean hasSeventhField;
	public EmptyMessage privacyPayload = null;

	public boolean hasEighthField;
	public NetworkServiceMessagesContainer.AvailableServicesResponse extraPayload = null;

	/**
	 * -1 means no size has been computed yet. Later field changes do not reset it, so call
	 * getSerializedSize again before relying on getCachedSize.
	 */
	public int cachedSize = -1;

    @Override
    public final int getCachedSize() 
    {
        if (cachedSize < 0)
            // getSerializedSize sets cachedSize
            getSerializedSize();
        return cachedSize;
    }

    /**
     * Each present field adds its tag, its length prefix and its body, as computed by
     * computeMessageSize. An empty message sizes to 0.
     */
    @Override
    public final int getSerializedSize() 
    {
    	int size = 0;
        if (hasFirstField)
            size += CodedOutputStreamMicro.computeMessageSize(1, header);
        if (hasSecondField)
            size += CodedOutputStreamMicro.computeMessageSize(2, firstPayload);
        if(hasThirdField)
            size += CodedOutputStreamMicro.computeMessageSize(3, secondPayload);
        if(hasFourthField)
           size += CodedOutputStreamMicro.computeMessageSize(4, statusPayload);
        if(hasFifthField)
           size += CodedOutputStreamMicro.computeMessageSize(5, friendsPayload);
        if(hasSixthField)
           size += CodedOutputStreamMicro.computeMessageSize(6, feedPayload);
        if(hasSeventhField)
           size += CodedOutputStreamMicro.computeMessageSize(7, privacyPayload);
        if(hasEighthField)
           size += CodedOutputStreamMicro.computeMessageSize(8, extraPayload);

        cachedSize = size;
        return size;
    }

    @Override
    public final MessageMicro mergeFrom(CodedInputStreamMicro input) throws IOException 
    {
        while (true) {
            int tag = input.readTag();
            // Each tag is the field number shifted left by 3 with wire type 2 added. For example,
            // 34 = 4 << 3 | 2, which is field 4.
            switch (tag) {
                case 0:
                    return this;
                case 10: {
                    // Each case builds a new nested instance and reads into it, so a repeated
                    // field replaces the earlier value instead of merging into it.
                    BoolMessage value = new BoolMessage(2);
                    input.readMessage(value);
                    hasFirstField = true;
                    header = value;
                    break;
                }
                case 18: {
                	NetworkServiceMessagesContainer.Ping value = new NetworkServiceMessagesContainer.Ping();
                    input.readMessage(value);
                    hasSecondField = true;
                    firstPayload = value;
                    break;
                }
                case 26: {
                	NetworkServiceMessagesContainer.Pong value = new NetworkServiceMessagesContainer.Pong();
                    input.readMessage(value);
                    hasThirdField = true;
                    secondPayload = value;
                    break;
                }
                case 34: {
                	LogoutNotification value = new LogoutNotification(0);
                    input.readMessage(value);
                    hasFourthField = true;
                    statusPayload = value;
                    break;
                }
                case 42: {
                	NetworkServiceMessagesContainer.ServiceUnavailable value = new NetworkServiceMessagesContainer.ServiceUnavailable();
                    input.readMessage(value);
                    hasFifthField = true;
                    friendsPayload = value;
                    break;
                }
                case 50: {
                	NetworkServiceMessagesContainer.ServiceAvailable value = new NetworkServiceMessagesContainer.ServiceAvailable();
                    input.readMessage(value);
                    hasSixthField = true;
                    feedPayload = value;
                    break;
                }
                case 58: {
                    EmptyMessage value = new EmptyMessage(25);
                    input.readMessage(value);
                    hasSeventhField = true;
                    privacyPayload = value;
                    break;
                }
                case 66: {
                    NetworkServiceMessagesContainer.AvailableServicesResponse value = new NetworkServiceMessagesContainer.AvailableServicesResponse();
                    input.readMessage(value);
                    hasEighthField = true;
                    extraPayload = value;
                    break;
                }
                default: {
                    // Unknown fields are handed to parseUnknownField, and a false result ends
                    // parsing with what has been read so far.
                    if (!parseUnknownField(input, tag))
                        return this;
                    break;
                }
            }
        }
    }

    /**
     * Fields are written in the same order as getSerializedSize counts them, so the cached size
     * matches the bytes written.
     */
    @Override
    public final void writeTo(CodedOutputStreamMicro output) throws IOException 
    {
        if (hasFirstField) {
            output.writeMessage(1, this.header);
        }
        if (hasSecondField) {
            output.writeMessage(2, firstPayload);
        }
        if (hasThirdField) {
            output.writeMessage(3, secondPayload);
        }
        if (hasFourthField) {
            output.writeMessage(4, statusPayload);
        }
        if (hasFifthField) {
            output.writeMessage(5, friendsPayload);
        }
        if (hasSixthField) {
            output.writeMessage(6, feedPayload);
        }
        if (hasSeventhField) {
            output.writeMessage(7, privacyPayload);
        }
        if (hasEighthField) {
            output.writeMessage(8, extraPayload);
        }
    }

}
