package unnamed;

import com.renlano.messages.user.authenticate.service.UserAuthenticateServiceMessagesContainer;
import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

/**
 * Protobuf micro message with eight optional sub-messages. Each has flag, not whether the field is
 * null, decides if the field is counted and written.
 */
public final class SyncStateMessage extends MessageMicro {
    public boolean hasBalance;
    public boolean hasHistory;
    public boolean hasInfo;
    public boolean hasProfile;
    public boolean hasRating;
    public boolean hasRound;
    public boolean hasSettings;
    public boolean hasStats;
    public UserAuthenticateServiceMessagesContainer.PlainAuthenticateUserRequest profile = null;
    public UserAuthenticateServiceMessagesContainer.PlainAuthenticateUserResponse info = null;
    public UserAuthenticateServiceMessagesContainer.SessionAuthenticateUserRequest balance = null;
    public UserAuthenticateServiceMessagesContainer.SessionAuthenticateUserResponse settings = null;
    public UserAuthenticateServiceMessagesContainer.ExternalAuthenticateUserRequest round = null;
    public UserAuthenticateServiceMessagesContainer.ExternalAuthenticateUserResponse history = null;
    public UserAuthenticateServiceMessagesContainer.GuestAuthenticateUserRequest rating = null;
    public UserAuthenticateServiceMessagesContainer.GuestAuthenticateUserResponse stats = null;
    /**
     * -1 marks the size as not yet computed.
     */
    public int cachedSize = -1;

    @Override // com.google.protobuf.micro.MessageMicro
    public final int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    @Override // com.google.protobuf.micro.MessageMicro
    public final int getSerializedSize() {
        // Field numbers here must stay in step with writeTo and with the tags in mergeFrom.
        int computeMessageSize = this.hasProfile ? CodedOutputStreamMicro.computeMessageSize(3, this.profile) : 0;
        if (this.hasInfo) {
            computeMessageSize += CodedOutputStreamMicro.computeMessageSize(4, this.info);
        }
        if (this.hasBalance) {
            computeMessageSize += CodedOutputStreamMicro.computeMessageSize(11, this.balance);
        }
        if (this.hasSettings) {
            computeMessageSize += CodedOutputStreamMicro.computeMessageSize(12, this.settings);
        }
        if (this.hasRound) {
            computeMessageSize += CodedOutputStreamMicro.computeMessageSize(15, this.round);
        }
        if (this.hasHistory) {
            computeMessageSize += CodedOutputStreamMicro.computeMessageSize(16, this.history);
        }
        if (this.hasRating) {
            computeMessageSize += CodedOutputStreamMicro.computeMessageSize(17, this.rating);
        }
        if (this.hasStats) {
            computeMessageSize += CodedOutputStreamMicro.computeMessageSize(18, this.stats);
        }
        this.cachedSize = computeMessageSize;
        return computeMessageSize;
    }

    @Override // com.google.protobuf.micro.MessageMicro
    public final MessageMicro mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        while (true) {
            // A tag is the field number shifted left by 3 plus wire type 2: field 3 gives 26,
            // field 11 gives 90 and field 18 gives 146. A tag of 0 means the input has ended.
            int readTag = codedInputStreamMicro.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag == 26) {
                // A repeated field replaces the earlier message instead of merging into it.
                UserAuthenticateServiceMessagesContainer.PlainAuthenticateUserRequest plainLoginRequest = new UserAuthenticateServiceMessagesContainer.PlainAuthenticateUserRequest();
                codedInputStreamMicro.readMessage(plainLoginRequest);
                this.hasProfile = true;
                this.profile = plainLoginRequest;
            } else if (readTag == 34) {
                // Defaults are set by hand before reading, so fields absent from the input read as
                // empty strings, empty bytes and zero.
                UserAuthenticateServiceMessagesContainer.PlainAuthenticateUserResponse plainAuthResponse = new UserAuthenticateServiceMessagesContainer.PlainAuthenticateUserResponse();
                codedInputStreamMicro.readMessage(plainAuthResponse);
                this.hasInfo = true;
                this.info = plainAuthResponse;
            } else if (readTag == 90) {
                UserAuthenticateServiceMessagesContainer.SessionAuthenticateUserRequest avatarUploadRequest = new UserAuthenticateServiceMessagesContainer.SessionAuthenticateUserRequest();
                codedInputStreamMicro.readMessage(avatarUploadRequest);
                this.hasBalance = true;
                this.balance = avatarUploadRequest;
            } else if (readTag == 98) {
                UserAuthenticateServiceMessagesContainer.SessionAuthenticateUserResponse authCheckResponse = new UserAuthenticateServiceMessagesContainer.SessionAuthenticateUserResponse();
                codedInputStreamMicro.readMessage(authCheckResponse);
                this.hasSettings = true;
                this.settings = authCheckResponse;
            } else if (readTag == 122) {
                UserAuthenticateServiceMessagesContainer.ExternalAuthenticateUserRequest emailRegistrationRequest = new UserAuthenticateServiceMessagesContainer.ExternalAuthenticateUserRequest();
                codedInputStreamMicro.readMessage(emailRegistrationRequest);
                this.hasRound = true;
                this.round = emailRegistrationRequest;
            } else if (readTag == 130) {
                UserAuthenticateServiceMessagesContainer.ExternalAuthenticateUserResponse authResponse = new UserAuthenticateServiceMessagesContainer.ExternalAuthenticateUserResponse();
                codedInputStreamMicro.readMessage(authResponse);
                this.hasHistory = true;
                this.history = authResponse;
            } else if (readTag == 138) {
                UserAuthenticateServiceMessagesContainer.GuestAuthenticateUserRequest nestedMessage38 = new UserAuthenticateServiceMessagesContainer.GuestAuthenticateUserRequest();
                codedInputStreamMicro.readMessage(nestedMessage38);
                this.hasRating = true;
                this.rating = nestedMessage38;
            } else if (readTag == 146) {
                UserAuthenticateServiceMessagesContainer.GuestAuthenticateUserResponse statsMessage = new UserAuthenticateServiceMessagesContainer.GuestAuthenticateUserResponse();
                codedInputStreamMicro.readMessage(statsMessage);
                this.hasStats = true;
                this.stats = statsMessage;
            } else if (!parseUnknownField(codedInputStreamMicro, readTag)) {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.micro.MessageMicro
    public final void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        if (this.hasProfile) {
            codedOutputStreamMicro.writeMessage(3, this.profile);
        }
        if (this.hasInfo) {
            codedOutputStreamMicro.writeMessage(4, this.info);
        }
        if (this.hasBalance) {
            codedOutputStreamMicro.writeMessage(11, this.balance);
        }
        if (this.hasSettings) {
            codedOutputStreamMicro.writeMessage(12, this.settings);
        }
        if (this.hasRound) {
            codedOutputStreamMicro.writeMessage(15, this.round);
        }
        if (this.hasHistory) {
            codedOutputStreamMicro.writeMessage(16, this.history);
        }
        if (this.hasRating) {
            codedOutputStreamMicro.writeMessage(17, this.rating);
        }
        if (this.hasStats) {
            codedOutputStreamMicro.writeMessage(18, this.stats);
        }
    }
}
