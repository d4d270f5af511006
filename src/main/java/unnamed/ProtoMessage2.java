/*
 * Protobuf-micro message with two wire layouts chosen by classId. In layout 0, fields 1 to 8 carry
 * three strings, two enums, two nested messages and a note string. Any other classId uses a
 * RequestType enum, six strings and one nested message. Both layouts reuse the same fields and
 * has-flags under different field numbers, so a flag's name does not tell which field it guards.
 * getSerializedSize stores its total in cachedSize for getCachedSize, and writeTo emits the same
 * fields. Values assigned directly are written only if their flag is also set.
 */
package unnamed;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class ProtoMessage2 extends MessageMicro
{
    public String name;
    public String title;
    public String subtitle;
    public String note;
    /**
     * Holds a PresenceType2 in layout 0 (field 5) and a String in the other layout (field 6); the
     * casts in the size and write code throw if the type does not match the layout.
     */
    public Object state;
    /**
     * ProtoVariantMessage for field 7 in layout 0; a String for field 7 in the other layout.
     */
    public Object item;
    /**
     * PresenceType for field 4 in layout 0; RequestType for field 1 in the other layout.
     */
    public Enum presenceKind;
    /**
     * Nested OneofMessage: field 6 in layout 0, field 8 in the other layout.
     */
    public OneofMessage detail;
    /**
     * In the other layout: hasName guards field 1 (enum), hasTitle field 2 (name), hasSubtitle 3
     * (title), hasKind 4 (subtitle), hasState 5 (note), hasDetail 6 (state), hasNote 7 (item) and
     * hasItem 8 (detail).
     */
    public boolean hasName;
    public boolean hasTitle;
    public boolean hasSubtitle;
    public boolean hasKind;
    public boolean hasState;
    public boolean hasDetail;
    public boolean hasNote;
    public boolean hasItem;
    /**
     * -1 means not yet computed. Any value of 0 or more is returned as is by getCachedSize, so it
     * goes stale if fields change after a size call.
     */
    public int cachedSize;
    /**
     * Fixed for the object's life: 0 selects layout 0 in size, merge and write, and every other
     * value selects the second layout.
     */
    public final int classId;

    public ProtoMessage2(int i)
    {
        this.classId = i;
        // Construction splits on 1 versus the rest, while the other methods split on 0 versus the
        // rest. So classId 0 takes the default branch here, and classId 1 starts item and state as
        // empty strings, the string fields of the second layout.
        switch (i)
        {
            case 1:
                this.name = "";
                this.title = "";
                this.subtitle = "";
                this.note = "";
                this.detail = null;
                this.item = "";
                this.state = "";
                this.cachedSize = -1;
                return;
            default:
                this.name = "";
                this.title = "";
                this.subtitle = "";
                this.detail = null;
                this.note = "";
                // state is not assigned in this branch, so both state and item start null.
                this.item = null;
                this.cachedSize = -1;
                return;
        }
    }

    public final int getCachedSize()
    {
        switch (this.classId)
        {
            case 0:
                // Any negative value triggers a fresh computation, which also stores its result in
                // cachedSize.
                if (this.cachedSize < 0)
                {
                    getSerializedSize();
                }
                return this.cachedSize;
            default:
                if (this.cachedSize < 0)
                {
                    getSerializedSize();
                }
                return this.cachedSize;

        }
    }

    public final int getSerializedSize()
    {
        switch (this.classId)
        {
            case 0:
                int capacity = 0;
                if (this.hasName)
                {
                    // A string field costs its tag, a length prefix and its UTF-8 bytes; for
                    // example, name "ab" in field 1 costs 1 + 1 + 2 = 4 bytes.
                    capacity = 0 + CodedOutputStreamMicro.computeStringSize(1, this.name);
                }
                if (this.hasTitle)
                {
                    capacity += CodedOutputStreamMicro.computeStringSize(2, this.title);
                }
                if (this.hasSubtitle)
                {
                    capacity += CodedOutputStreamMicro.computeStringSize(3, this.subtitle);
                }
                if (this.hasKind)
                {
                    // Enums are sized by their number as a varint: number 3 in field 4 costs 1 tag
                    // byte + 1 value byte = 2.
                    capacity += CodedOutputStreamMicro.computeEnumSize(4, ((PresenceType) this.presenceKind).number);
                }
                if (this.hasState)
                {
                    capacity += CodedOutputStreamMicro.computeEnumSize(5, ((PresenceType2) this.state).number);
                }
                if (this.hasDetail)
                {
                    // Sizing the nested message runs its own size computation, which also
                    // refreshes that message's cached size.
                    capacity += CodedOutputStreamMicro.computeMessageSize(6, this.detail);
                }
                if (this.hasItem)
                {
                    capacity += CodedOutputStreamMicro.computeMessageSize(7, (ProtoVariantMessage) this.item);
                }
                if (this.hasNote)
                {
                    capacity += CodedOutputStreamMicro.computeStringSize(8, this.note);
                }
                // Storing the total lets later getCachedSize calls skip the work until fields
                // change.
                this.cachedSize = capacity;
                return capacity;
            default:
                int capacity2 = 0;
                if (this.hasName)
                {
                    // Assigned rather than added because field 1 is the first one counted in this
                    // layout.
                    capacity2 = CodedOutputStreamMicro.computeEnumSize(1, ((RequestType) this.presenceKind).number);
                }
                if (this.hasTitle)
                {
                    capacity2 += CodedOutputStreamMicro.computeStringSize(2, this.name);
                }
                if (this.hasSubtitle)
                {
                    capacity2 += CodedOutputStreamMicro.computeStringSize(3, this.title);
                }
                if (this.hasKind)
                {
                    capacity2 += CodedOutputStreamMicro.computeStringSize(4, this.subtitle);
                }
                if (this.hasState)
                {
                    capacity2 += CodedOutputStreamMicro.computeStringSize(5, this.note);
                }
                if (this.hasDetail)
                {
                    // state must hold a String whenever hasDetail is set in this layout.
                    capacity2 += CodedOutputStreamMicro.computeStringSize(6, (String) this.state);
                }
                if (this.hasNote)
                {
                    capacity2 += CodedOutputStreamMicro.computeStringSize(7, (String) this.item);
                }
                if (this.hasItem)
                {
                    capacity2 += CodedOutputStreamMicro.computeMessageSize(8, this.detail);
                }
                this.cachedSize = capacity2;
                return capacity2;
        }
    }

    public final MessageMicro mergeFrom(CodedInputStreamMicro codedInputStreamMicro)
    throws IOException
    {
        switch (this.classId)
        {
            case 0:
                while (true)
                {
                    // readTag returns 0 at end of input, which ends the merge. A tag is
                    // fieldNumber*8 + wireType, so 10 is field 1 length-delimited and 32 is field
                    // 4 varint.
                    int tag = codedInputStreamMicro.readTag();
                    if (tag == 0)
                    {
                        return this;
                    }
                    else if (tag == 10)
                    {
                        this.name = codedInputStreamMicro.readString();
                        this.hasName = true;
                    }
                    else if (tag == 18)
                    {
                        this.title = codedInputStreamMicro.readString();
                        this.hasTitle = true;
                    }
                    else if (tag == 26)
                    {
                        this.subtitle = codedInputStreamMicro.readString();
                        this.hasSubtitle = true;
                    }
                    else if (tag == 32)
                    {
                        // fromNumber yields null for numbers it does not know. Such a value is
                        // dropped, and hasKind and presenceKind keep any earlier value.
                        PresenceType fromNumber = PresenceType.fromNumber(codedInputStreamMicro.readEnum());
                        if (fromNumber != null)
                        {
                            this.hasKind = true;
                            this.presenceKind = fromNumber;
                        }
                    }
                    else if (tag == 40)
                    {
                        PresenceType2 fromNumber2 = PresenceType2.fromNumber(codedInputStreamMicro.readEnum());
                        if (fromNumber2 != null)
                        {
                            this.hasState = true;
                            this.state = fromNumber2;
                        }
                    }
                    else if (tag == 50)
                    {
                        // Each occurrence of field 6 builds a new OneofMessage, so a repeated
                        // field replaces the earlier one rather than merging into it.
                        OneofMessage oneofMessage = new OneofMessage(6, false);
                        codedInputStreamMicro.readMessage(oneofMessage);
                        this.hasDetail = true;
                        this.detail = oneofMessage;
                    }
                    else if (tag == 58)
                    {
                        ProtoVariantMessage protoVariantMessage = new ProtoVariantMessage(0);
                        codedInputStreamMicro.readMessage(protoVariantMessage);
                        this.hasItem = true;
                        this.item = protoVariantMessage;
                    }
                    else if (tag == 66)
                    {
                        this.note = codedInputStreamMicro.readString();
                        this.hasNote = true;
                    }
                    else if (!parseUnknownField(codedInputStreamMicro, tag))
                    {
                        // parseUnknownField skips fields not listed above; when it returns false,
                        // the merge stops and keeps what was read so far.
                        return this;
                    }
                }

            default:
                while (true)
                {
                    // Tags in this layout: 8 is field 1 as a varint, 18 to 58 are fields 2 to 7 as
                    // strings, and 66 is field 8 as a message.
                    int tag = codedInputStreamMicro.readTag();
                    if (tag == 0)
                    {
                        return this;
                    }
                    else if (tag == 8)
                    {
                        int readEnum = codedInputStreamMicro.readEnum();
                        RequestType requestType = null;
                        // Only enum numbers 1 and 2 map to a RequestType; any other number leaves
                        // presenceKind and hasName unchanged.
                        if (readEnum == 1)
                        {
                            requestType = RequestType.GET;
                        }
                        else if (readEnum == 2)
                        {
                            requestType = RequestType.RESULT;
                        }
                        if (requestType != null)
                        {
                            this.hasName = true;
                            this.presenceKind = requestType;
                        }
                    }
                    else if (tag == 18)
                    {
                        // Field 2 goes into name but sets hasTitle, the same flag mapping that
                        // getSerializedSize and writeTo use.
                        this.name = codedInputStreamMicro.readString();
                        this.hasTitle = true;
                    }
                    else if (tag == 26)
                    {
                        this.title = codedInputStreamMicro.readString();
                        this.hasSubtitle = true;
                    }
                    else if (tag == 34)
                    {
                        this.subtitle = codedInputStreamMicro.readString();
                        this.hasKind = true;
                    }
                    else if (tag == 42)
                    {
                        this.note = codedInputStreamMicro.readString();
                        this.hasState = true;
                    }
                    else if (tag == 50)
                    {
                        // state and item receive plain strings in this layout, matching the String
                        // casts in the size and write code.
                        this.state = codedInputStreamMicro.readString();
                        this.hasDetail = true;
                    }
                    else if (tag == 58)
                    {
                        this.item = codedInputStreamMicro.readString();
                        this.hasNote = true;
                    }
                    else if (tag == 66)
                    {
                        OneofMessage oneofMessage2 = new OneofMessage(6, false);
                        codedInputStreamMicro.readMessage(oneofMessage2);
                        this.hasItem = true;
                        this.detail = oneofMessage2;
                    }
                    else if (!parseUnknownField(codedInputStreamMicro, tag))
                    {
                        return this;
                    }
                }

        }
    }

    public final void writeTo(CodedOutputStreamMicro codedOutputStreamMicro)
    throws IOException
    {
        switch (this.classId)
        {
            case 0:
                boolean z = this.hasName;
                // Fields are written in ascending field-number order under the same flags
                // getSerializedSize counted, so the stored size matches the bytes written.
                if ((z) && (z))
                {
                    codedOutputStreamMicro.writeString(1, this.name);
                }
                boolean z2 = this.hasTitle;
                if ((z2) && (z2))
                {
                    codedOutputStreamMicro.writeString(2, this.title);
                }
                boolean z3 = this.hasSubtitle;
                if ((z3) && (z3))
                {
                    codedOutputStreamMicro.writeString(3, this.subtitle);
                }
                boolean z4 = this.hasKind;
                if ((z4) && (z4))
                {
                    // presenceKind must be a PresenceType whenever hasKind is set in layout 0, or
                    // the cast throws ClassCastException.
                    codedOutputStreamMicro.writeEnum(4, ((PresenceType) this.presenceKind).number);
                }
                boolean z5 = this.hasState;
                if ((z5) && (z5))
                {
                    codedOutputStreamMicro.writeEnum(5, ((PresenceType2) this.state).number);
                }
                boolean z6 = this.hasDetail;
                if ((z6) && (z6))
                {
                    codedOutputStreamMicro.writeMessage(6, this.detail);
                }
                boolean z7 = this.hasItem;
                if ((z7) && (z7))
                {
                    codedOutputStreamMicro.writeMessage(7, (ProtoVariantMessage) this.item);
                }
                boolean z8 = this.hasNote;
                if ((z8) && (z8))
                {
                    codedOutputStreamMicro.writeString(8, this.note);
                    return;
                }
                return;
            default:
                boolean z9 = this.hasName;
                if ((z9) && (z9))
                {
                    // presenceKind must be a RequestType whenever hasName is set in this layout.
                    codedOutputStreamMicro.writeEnum(1, ((RequestType) this.presenceKind).number);
                }
                boolean z10 = this.hasTitle;
                if ((z10) && (z10))
                {
                    codedOutputStreamMicro.writeString(2, this.name);
                }
                boolean z11 = this.hasSubtitle;
                if ((z11) && (z11))
                {
                    codedOutputStreamMicro.writeString(3, this.title);
                }
                boolean z12 = this.hasKind;
                if ((z12) && (z12))
                {
                    codedOutputStreamMicro.writeString(4, this.subtitle);
                }
                boolean z13 = this.hasState;
                if ((z13) && (z13))
                {
                    codedOutputStreamMicro.writeString(5, this.note);
                }
                boolean z14 = this.hasDetail;
                if ((z14) && (z14))
                {
                    codedOutputStreamMicro.writeString(6, (String) this.state);
                }
                boolean z15 = this.hasNote;
                if ((z15) && (z15))
                {
                    codedOutputStreamMicro.writeString(7, (String) this.item);
                }
                boolean z16 = this.hasItem;
                if ((z16) && (z16))
                {
                    codedOutputStreamMicro.writeMessage(8, this.detail);
                    return;
                }
                return;
        }
    }
}
