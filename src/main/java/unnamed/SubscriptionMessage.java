/*
 * A protobuf micro message with twenty-one optional sub-message fields, numbered 1 to 21, each
 * paired with a has flag. getSerializedSize sums the encoded sizes of the flagged fields and
 * caches the total, and getCachedSize reads that cache. mergeFrom reads tagged fields from a
 * stream until the input ends, and writeTo emits the flagged fields in field-number order. The
 * flags alone decide presence: a field assigned without its flag is neither counted nor written,
 * and every field parsed from the stream sets its flag.
 */
package unnamed;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.Collections;

public final class SubscriptionMessage extends MessageMicro {
  /**
   * One presence flag per sub-message field. getSerializedSize and writeTo test these flags, not
   * the field references.
   */
  public boolean hasAttributes;
  public boolean hasBadge;
  public boolean hasBody;
  public boolean hasConfig;
  public boolean hasExtra;
  public boolean hasFeatures;
  public boolean hasGroup;
  public boolean hasHeader;
  public boolean hasLimit;
  public boolean hasMeta;
  public boolean hasPayload;
  public boolean hasPolicy;
  public boolean hasProfile;
  public boolean hasRoster;
  public boolean hasSender;
  public boolean hasSettings;
  public boolean hasState;
  public boolean hasStatus;
  public boolean hasTarget;
  public boolean hasTrace;
  public boolean hasVersion;

    /**
     * Sub-message values, null until parsed or assigned. Several fields share a type and are told
     * apart only by field number: state and config are both StateMessage, and settings and policy
     * are both ProtoMessage2.
     */
    public StringMessage header=null;
    public SenderMessage sender=null;
    public EmptyMessage body=null;
    public TargetMessage target=null;
    public PayloadMessage payload=null;
    public ProtoMessage2 settings=null;
    public StateMessage state=null;
    public StateMessage config=null;
    public EmptyMessage extra=null;
    public FeaturesMessage features=null;
    public StringMessage meta=null;
    public ProfileMessage profile=null;
    public RosterMessage roster=null;
    public StatusMessage status=null;
    public AttributesMessage attributes=null;
    public ProtoMessage2 policy=null;
    public EmptyMessage badge=null;
    public GroupMessage group=null;
    public MarginMessage trace=null;
    public NestedTemplateMessage limit=null;
    public EmptyMessage version=null;
    /**
     * Encoded size from the last getSerializedSize call, where -1 means not yet computed. Nothing
     * here resets it when fields change, so a later edit needs a fresh getSerializedSize call.
     */
    public int cachedSize = -1;
    
    /**
     * Computes the size on first use, while the cache still holds -1. After that it returns the
     * stored value without recomputing.
     */
    @Override
    public final int getCachedSize() {
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    }

    /**
     * Each flagged field adds its tag size, a length prefix and the sub-message's own size, as
     * computed by computeMessageSize. Unflagged fields add nothing, so a message with no flags set
     * has size 0.
     */
    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (hasHeader) {
            size += CodedOutputStreamMicro.computeMessageSize(1, header);
        }
        if (hasSender) {
            size += CodedOutputStreamMicro.computeMessageSize(2, sender);
        }
        if (hasBody) {
            size += CodedOutputStreamMicro.computeMessageSize(3, body);
        }
        if (hasTarget) {
            size += CodedOutputStreamMicro.computeMessageSize(4, target);
        }
        if (hasPayload) {
            size += CodedOutputStreamMicro.computeMessageSize(5, payload);
        }
        if (hasSettings) {
            size += CodedOutputStreamMicro.computeMessageSize(6, settings);
        }
        if (hasState) {
            size += CodedOutputStreamMicro.computeMessageSize(7, state);
        }
        if (hasConfig) {
            size += CodedOutputStreamMicro.computeMessageSize(8, config);
        }
        if (hasExtra) {
            size += CodedOutputStreamMicro.computeMessageSize(9, extra);
        }
        if (hasFeatures) {
            size += CodedOutputStreamMicro.computeMessageSize(10, features);
        }
        if (hasMeta) {
            size += CodedOutputStreamMicro.computeMessageSize(11, meta);
        }
        if (hasProfile) {
            size += CodedOutputStreamMicro.computeMessageSize(12, profile);
        }
        if (hasRoster) {
            size += CodedOutputStreamMicro.computeMessageSize(13, roster);
        }
        if (hasStatus) {
            size += CodedOutputStreamMicro.computeMessageSize(14, status);
        }
        if (hasAttributes) {
            size += CodedOutputStreamMicro.computeMessageSize(15, attributes);
        }
        // From field 16 on, the tag takes two bytes: 16 shifted left three bits plus wire type 2
        // is 130, which is above the one-byte varint limit of 127.
        if (hasPolicy) {
            size += CodedOutputStreamMicro.computeMessageSize(16, policy);
        }
        if (hasBadge) {
            size += CodedOutputStreamMicro.computeMessageSize(17, badge);
        }
        if (hasGroup) {
            size += CodedOutputStreamMicro.computeMessageSize(18, group);
        }
        if (hasTrace) {
            size += CodedOutputStreamMicro.computeMessageSize(19, trace);
        }
        if (hasLimit) {
            size += CodedOutputStreamMicro.computeMessageSize(20, limit);
        }
        if (hasVersion) {
            size += CodedOutputStreamMicro.computeMessageSize(21, version);
        }
        // The total is stored before returning, so getCachedSize and an enclosing message can
        // reuse it.
        cachedSize = size;
        return size;
    }

    /**
     * Reads one tag after another until a tag of 0 arrives, or until parseUnknownField declines an
     * unknown field; either way it returns this message. Each known tag builds a fresh
     * sub-message, reads it from the length-delimited payload and sets its flag. A repeated tag
     * therefore replaces the earlier value rather than merging into it. Flags set by earlier calls
     * stay set.
     */
    @Override
    public final MessageMicro mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        while (true) {
            int tag = codedInputStreamMicro.readTag();
            switch (tag) {
                // readTag gives 0 at the end of input, which is the normal way out of the loop.
                case 0:
                    return this;
                // Each tag is the field number times 8 plus wire type 2: field 1 gives 10, field 2
                // gives 18, and so on up to field 21, which gives 170.
                case 10:
                    StringMessage header = new StringMessage(5);
                    codedInputStreamMicro.readMessage(header);
                    this.hasHeader = true;
                    this.header = header;
                    break;
                // SenderMessage's fields are reset by hand before reading, so parsing starts from
                // empty text, null details and an unknown cached size.
                case 18:
                    SenderMessage sender = new SenderMessage();
                    sender.text = "";
                    sender.details = null;
                    sender.cachedSize = -1;
                    codedInputStreamMicro.readMessage(sender);
                    this.hasSender = true;
                    this.sender = sender;
                    break;
                case 26:
                    // Each shared type gets a different constructor argument per field:
                    // EmptyMessage takes 15, 16, 17 and 18 for body, extra, badge and version.
                    EmptyMessage body = new EmptyMessage(15);
                    codedInputStreamMicro.readMessage(body);
                    this.hasBody = true;
                    this.body = body;
                    break;
                case 34:
                    TargetMessage target = new TargetMessage();
                    target.details = null;
                    target.cachedSize = -1;
                    codedInputStreamMicro.readMessage(target);
                    this.hasTarget = true;
                    this.target = target;
                    break;
                case 42:
                    PayloadMessage payload = new PayloadMessage();
                    codedInputStreamMicro.readMessage(payload);
                    this.hasPayload = true;
                    this.payload = payload;
                    break;
                case 50:
                    // ProtoMessage2 is built with 0 for settings and 1 for policy, and
                    // StateMessage with 1 for state and 0 for config.
                    ProtoMessage2 settings = new ProtoMessage2(0);
                    codedInputStreamMicro.readMessage(settings);
                    this.hasSettings = true;
                    this.settings = settings;
                    break;
                case 58:
                    StateMessage state = new StateMessage(1);
                    codedInputStreamMicro.readMessage(state);
                    this.hasState = true;
                    this.state = state;
                    break;
                case 66:
                    StateMessage config = new StateMessage(0);
                    codedInputStreamMicro.readMessage(config);
                    this.hasConfig = true;
                    this.config = config;
                    break;
                case 74:
                    EmptyMessage extra = new EmptyMessage(16);
                    codedInputStreamMicro.readMessage(extra);
                    this.hasExtra = true;
                    this.extra = extra;
                    break;
                case 82:
                    FeaturesMessage features = new FeaturesMessage();
                    features.details = null;
                    // Both lists start as Collections.emptyList(), which is immutable and rejects
                    // add.
                    features.items = Collections.emptyList();
                    features.entries = Collections.emptyList();
                    features.cachedSize = -1;
                    codedInputStreamMicro.readMessage(features);
                    this.hasFeatures = true;
                    this.features = features;
                    break;
                case 90:
                    StringMessage meta = new StringMessage(6);
                    codedInputStreamMicro.readMessage(meta);
                    this.hasMeta = true;
                    this.meta = meta;
                    break;
                case 98:
                    ProfileMessage profile = new ProfileMessage();
                    profile.firstText = "";
                    profile.secondText = "";
                    profile.thirdText = "";
                    profile.fourthText = "";
                    profile.count = 0;
                    profile.firstFlag = false;
                    profile.secondFlag = false;
                    profile.thirdFlag = false;
                    profile.fourthFlag = false;
                    profile.fifthFlag = false;
                    profile.details = null;
                    profile.cachedSize = -1;
                    codedInputStreamMicro.readMessage(profile);
                    this.hasProfile = true;
                    this.profile = profile;
                    break;
                case 106:
                    RosterMessage roster = new RosterMessage();
                    codedInputStreamMicro.readMessage(roster);
                    this.hasRoster = true;
                    this.roster = roster;
                    break;
                case 114:
                    StatusMessage status = new StatusMessage();
                    status.firstText = "";
                    status.secondText = "";
                    status.firstDetails = null;
                    status.secondDetails = null;
                    status.cachedSize = -1;
                    codedInputStreamMicro.readMessage(status);
                    this.hasStatus = true;
                    this.status = status;
                    break;
                case 122:
                    AttributesMessage attributes = new AttributesMessage();
                    attributes.firstText = "";
                    attributes.secondText = "";
                    attributes.thirdText = "";
                    attributes.fourthText = "";
                    attributes.fifthText = "";
                    attributes.flag = false;
                    attributes.details = null;
                    attributes.cachedSize = -1;
                    codedInputStreamMicro.readMessage(attributes);
                    this.hasAttributes = true;
                    this.attributes = attributes;
                    break;
                case 130:
                    ProtoMessage2 policy = new ProtoMessage2(1);
                    codedInputStreamMicro.readMessage(policy);
                    this.hasPolicy = true;
                    this.policy = policy;
                    break;
                case 138:
                    EmptyMessage badge = new EmptyMessage(17);
                    codedInputStreamMicro.readMessage(badge);
                    this.hasBadge = true;
                    this.badge = badge;
                    break;
                case 146:
                    GroupMessage group = new GroupMessage();
                    group.items = Collections.emptyList();
                    group.details = null;
                    group.cachedSize = -1;
                    codedInputStreamMicro.readMessage(group);
                    this.hasGroup = true;
                    this.group = group;
                    break;
                case 154:
                    MarginMessage trace = new MarginMessage(3);
                    codedInputStreamMicro.readMessage(trace);
                    this.hasTrace = true;
                    this.trace = trace;
                    break;
                case 162:
                    NestedTemplateMessage limit = new NestedTemplateMessage();
                    limit.details = null;
                    limit.cachedSize = -1;
                    codedInputStreamMicro.readMessage(limit);
                    this.hasLimit = true;
                    this.limit = limit;
                    break;
                case 170:
                    EmptyMessage version = new EmptyMessage(18);
                    codedInputStreamMicro.readMessage(version);
                    this.hasVersion = true;
                    this.version = version;
                    break;
                // Any other tag goes to parseUnknownField. When it returns true the field is
                // consumed and the loop goes on; when it returns false, parsing stops and the
                // message as parsed so far is returned.
                default:
                    if (!parseUnknownField(codedInputStreamMicro, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    /**
     * Writes the same flagged fields that getSerializedSize counts, in the same ascending order.
     * If the two ever disagreed, a length prefix taken from getCachedSize would not match the
     * bytes written.
     */
    @Override
    public final void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        // Each present field is written as its tag, a length prefix and the sub-message body.
        if (this.hasHeader) {
            codedOutputStreamMicro.writeMessage(1, this.header);
        }
        if (this.hasSender) {
            codedOutputStreamMicro.writeMessage(2, this.sender);
        }
        if (this.hasBody) {
            codedOutputStreamMicro.writeMessage(3, this.body);
        }
        if (this.hasTarget) {
            codedOutputStreamMicro.writeMessage(4, this.target);
        }
        if (this.hasPayload) {
            codedOutputStreamMicro.writeMessage(5, this.payload);
        }
        if (this.hasSettings) {
            codedOutputStreamMicro.writeMessage(6, this.settings);
        }
        if (this.hasState) {
            codedOutputStreamMicro.writeMessage(7, this.state);
        }
        if (this.hasConfig) {
            codedOutputStreamMicro.writeMessage(8, this.config);
        }
        if (this.hasExtra) {
            codedOutputStreamMicro.writeMessage(9, this.extra);
        }
        if (this.hasFeatures) {
            codedOutputStreamMicro.writeMessage(10, this.features);
        }
        if (this.hasMeta) {
            codedOutputStreamMicro.writeMessage(11, this.meta);
        }
        if (this.hasProfile) {
            codedOutputStreamMicro.writeMessage(12, this.profile);
        }
        if (this.hasRoster) {
            codedOutputStreamMicro.writeMessage(13, this.roster);
        }
        if (this.hasStatus) {
            codedOutputStreamMicro.writeMessage(14, this.status);
        }
        if (this.hasAttributes) {
            codedOutputStreamMicro.writeMessage(15, this.attributes);
        }
        if (this.hasPolicy) {
            codedOutputStreamMicro.writeMessage(16, this.policy);
        }
        if (this.hasBadge) {
            codedOutputStreamMicro.writeMessage(17, this.badge);
        }
        if (this.hasGroup) {
            codedOutputStreamMicro.writeMessage(18, this.group);
        }
        if (this.hasTrace) {
            codedOutputStreamMicro.writeMessage(19, this.trace);
        }
        if (this.hasLimit) {
            codedOutputStreamMicro.writeMessage(20, this.limit);
        }
        if (this.hasVersion) {
            codedOutputStreamMicro.writeMessage(21, this.version);
        }
    }
}
