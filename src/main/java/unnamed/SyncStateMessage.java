/*
 * Protobuf-micro message holding up to eight optional authentication sub-messages, a request and a
 * response for each of the plain, session, external and guest kinds, under field numbers 3, 4, 11,
 * 12, 15, 16, 17 and 18. Each field has a has-flag that alone decides whether it is sized and
 * written; mergeFrom sets flag and field together. getSerializedSize, writeTo and mergeFrom must
 * list the same fields and numbers, or sizes and bytes will not match what is parsed back.
 */
package unnamed;

import com.renlano.messages.user.authenticate.service.UserAuthenticateServiceMessagesContainer;
import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class SyncStateMessage extends MessageMicro {
    /**
     * Setting a flag without assigning its field hands a null message to the size and write calls;
     * assign both together, as mergeFrom does.
     */
    public boolean hasSessionAuthenticateUserRequest;
    public boolean hasExternalAuthenticateUserResponse;
    public boolean hasPlainAuthenticateUserResponse;
    public boolean hasPlainAuthenticateUserRequest;
    public boolean hasGuestAuthenticateUserRequest;
    public boolean hasExternalAuthenticateUserRequest;
    public boolean hasSessionAuthenticateUserResponse;
    public boolean hasGuestAuthenticateUserResponse;
    /**
     * Each message field stays null until mergeFrom reads it or a caller assigns it.
     */
    public UserAuthenticateServiceMessagesContainer.PlainAuthenticateUserRequest plainAuthenticateUserRequest = null;
    public UserAuthenticateServiceMessagesContainer.PlainAuthenticateUserResponse plainAuthenticateUserResponse = null;
    public UserAuthenticateServiceMessagesContainer.SessionAuthenticateUserRequest sessionAuthenticateUserRequest = null;
    public UserAuthenticateServiceMessagesContainer.SessionAuthenticateUserResponse sessionAuthenticateUserResponse = null;
    public UserAuthenticateServiceMessagesContainer.ExternalAuthenticateUserRequest externalAuthenticateUserRequest = null;
    public UserAuthenticateServiceMessagesContainer.ExternalAuthenticateUserResponse externalAuthenticateUserResponse = null;
    public UserAuthenticateServiceMessagesContainer.GuestAuthenticateUserRequest guestAuthenticateUserRequest = null;
    public UserAuthenticateServiceMessagesContainer.GuestAuthenticateUserResponse guestAuthenticateUserResponse = null;
    /**
     * -1 marks the size as not yet computed; any non-negative value is the result of the last
     * getSerializedSize call.
     */
    public int cachedSize = -1;

    @Override // com.google.protobuf.micro.MessageMicro
    public final int getCachedSize() {
        // Computes only on the first call; later field changes are not reflected until
        // getSerializedSize runs again.
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    @Override // com.google.protobuf.micro.MessageMicro
    public final int getSerializedSize() {
        // Each present field adds its tag, length prefix and body via computeMessageSize; absent
        // fields add nothing, so an empty message has size 0.
        int computeMessageSize = this.hasPlainAuthenticateUserRequest ? CodedOutputStreamMicro.computeMessageSize(3, this.plainAuthenticateUserRequest) : 0;
        if (this.hasPlainAuthenticateUserResponse) {
            computeMessageSize += CodedOutputStreamMicro.computeMessageSize(4, this.plainAuthenticateUserResponse);
        }
        if (this.hasSessionAuthenticateUserRequest) {
            computeMessageSize += CodedOutputStreamMicro.computeMessageSize(11, this.sessionAuthenticateUserRequest);
        }
        if (this.hasSessionAuthenticateUserResponse) {
            computeMessageSize += CodedOutputStreamMicro.computeMessageSize(12, this.sessionAuthenticateUserResponse);
        }
        if (this.hasExternalAuthenticateUserRequest) {
            computeMessageSize += CodedOutputStreamMicro.computeMessageSize(15, this.externalAuthenticateUserRequest);
        }
        if (this.hasExternalAuthenticateUserResponse) {
            computeMessageSize += CodedOutputStreamMicro.computeMessageSize(16, this.externalAuthenticateUserResponse);
        }
        if (this.hasGuestAuthenticateUserRequest) {
            computeMessageSize += CodedOutputStreamMicro.computeMessageSize(17, this.guestAuthenticateUserRequest);
        }
        if (this.hasGuestAuthenticateUserResponse) {
            computeMessageSize += CodedOutputStreamMicro.computeMessageSize(18, this.guestAuthenticateUserResponse);
        }
        // Every call refreshes the cache, so getCachedSize follows the latest computation.
        this.cachedSize = computeMessageSize;
        return computeMessageSize;
    }

    @Override // com.google.protobuf.micro.MessageMicro
    public final MessageMicro mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        // Reads tag after tag until input ends or an unknown field stops the parse, then returns
        // this message itself.
        while (true) {
            int readTag = codedInputStreamMicro.readTag();
            // Tag 0 comes back when the input is exhausted, ending the merge with the fields read
            // so far.
            if (readTag == 0) {
                return this;
            }
            // Tags are the field number shifted left three bits plus wire type 2 for
            // length-delimited data: field 3 gives 3 × 8 + 2 = 26.
            if (readTag == 26) {
                // A fresh message is built on every occurrence, so a repeated field replaces the
                // earlier value instead of merging into it.
                UserAuthenticateServiceMessagesContainer.PlainAuthenticateUserRequest plainLoginRequest = new UserAuthenticateServiceMessagesContainer.PlainAuthenticateUserRequest();
                // readMessage reads the length prefix and fills the new message from that many
                // bytes.
                codedInputStreamMicro.readMessage(plainLoginRequest);
                // The flag is set only after the read succeeds, so an IOException leaves the
                // previous value and flag untouched.
                this.hasPlainAuthenticateUserRequest = true;
                this.plainAuthenticateUserRequest = plainLoginRequest;
            } else if (readTag == 34) {
                UserAuthenticateServiceMessagesContainer.PlainAuthenticateUserResponse plainAuthResponse = new UserAuthenticateServiceMessagesContainer.PlainAuthenticateUserResponse();
                codedInputStreamMicro.readMessage(plainAuthResponse);
                this.hasPlainAuthenticateUserResponse = true;
                this.plainAuthenticateUserResponse = plainAuthResponse;
            } else if (readTag == 90) {
                UserAuthenticateServiceMessagesContainer.SessionAuthenticateUserRequest sessionRequest = new UserAuthenticateServiceMessagesContainer.SessionAuthenticateUserRequest();
                codedInputStreamMicro.readMessage(sessionRequest);
                this.hasSessionAuthenticateUserRequest = true;
                this.sessionAuthenticateUserRequest = sessionRequest;
            } else if (readTag == 98) {
                UserAuthenticateServiceMessagesContainer.SessionAuthenticateUserResponse sessionResponse = new UserAuthenticateServiceMessagesContainer.SessionAuthenticateUserResponse();
                codedInputStreamMicro.readMessage(sessionResponse);
                this.hasSessionAuthenticateUserResponse = true;
                this.sessionAuthenticateUserResponse = sessionResponse;
            } else if (readTag == 122) {
                UserAuthenticateServiceMessagesContainer.ExternalAuthenticateUserRequest externalRequest = new UserAuthenticateServiceMessagesContainer.ExternalAuthenticateUserRequest();
                codedInputStreamMicro.readMessage(externalRequest);
                this.hasExternalAuthenticateUserRequest = true;
                this.externalAuthenticateUserRequest = externalRequest;
            } else if (readTag == 130) {
                UserAuthenticateServiceMessagesContainer.ExternalAuthenticateUserResponse externalResponse = new UserAuthenticateServiceMessagesContainer.ExternalAuthenticateUserResponse();
                codedInputStreamMicro.readMessage(externalResponse);
                this.hasExternalAuthenticateUserResponse = true;
                this.externalAuthenticateUserResponse = externalResponse;
            } else if (readTag == 138) {
                UserAuthenticateServiceMessagesContainer.GuestAuthenticateUserRequest guestRequest = new UserAuthenticateServiceMessagesContainer.GuestAuthenticateUserRequest();
                codedInputStreamMicro.readMessage(guestRequest);
                this.hasGuestAuthenticateUserRequest = true;
                this.guestAuthenticateUserRequest = guestRequest;
            } else if (readTag == 146) {
                UserAuthenticateServiceMessagesContainer.GuestAuthenticateUserResponse guestResponse = new UserAuthenticateServiceMessagesContainer.GuestAuthenticateUserResponse();
                codedInputStreamMicro.readMessage(guestResponse);
                this.hasGuestAuthenticateUserResponse = true;
                this.guestAuthenticateUserResponse = guestResponse;
            } else if (!parseUnknownField(codedInputStreamMicro, readTag)) {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.micro.MessageMicro
    public final void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        // Fields are written in ascending field-number order, the same order the size sum uses.
        if (this.hasPlainAuthenticateUserRequest) {
            codedOutputStreamMicro.writeMessage(3, this.plainAuthenticateUserRequest);
        }
        if (this.hasPlainAuthenticateUserResponse) {
            codedOutputStreamMicro.writeMessage(4, this.plainAuthenticateUserResponse);
        }
        if (this.hasSessionAuthenticateUserRequest) {
            codedOutputStreamMicro.writeMessage(11, this.sessionAuthenticateUserRequest);
        }
        if (this.hasSessionAuthenticateUserResponse) {
            codedOutputStreamMicro.writeMessage(12, this.sessionAuthenticateUserResponse);
        }
        if (this.hasExternalAuthenticateUserRequest) {
            codedOutputStreamMicro.writeMessage(15, this.externalAuthenticateUserRequest);
        }
        if (this.hasExternalAuthenticateUserResponse) {
            codedOutputStreamMicro.writeMessage(16, this.externalAuthenticateUserResponse);
        }
        if (this.hasGuestAuthenticateUserRequest) {
            codedOutputStreamMicro.writeMessage(17, this.guestAuthenticateUserRequest);
        }
        if (this.hasGuestAuthenticateUserResponse) {
            codedOutputStreamMicro.writeMessage(18, this.guestAuthenticateUserResponse);
        }
    }
}
