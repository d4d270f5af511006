/*
 * Holds a five-field protobuf-micro message (a long, a string, an enum, a boolean and an int) and
 * converts it to and from the protobuf wire format. Each field has a has-flag. getSerializedSize
 * and writeTo include a field only when its flag is set, and mergeFrom sets the flag as it reads
 * that field. getSerializedSize stores its result in cachedSize, and getCachedSize reuses that
 * value unless it is negative.
 */
package unnamed;

import com.renlano.messages.money.service.MoneyServiceMessagesContainer;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class BonusRewardMessage extends MessageMicro {
	public boolean hasAmount;
	public long amount;
	public boolean hasLabel;
	public String label;
	public boolean hasBonusType;
	public MoneyServiceMessagesContainer.EarnChipsTaskBonusType bonusType;
	public boolean hasEnabled;
	public boolean enabled;
	public boolean hasCount;
	public int count;
	/**
	 * Result of the last getSerializedSize call. getCachedSize recomputes only when this is
	 * negative.
	 */
	public int cachedSize;

	@Override
	public final int getCachedSize() {
		if (this.cachedSize < 0) {
			this.getSerializedSize();
		}
		return this.cachedSize;
	}

	@Override
	public final int getSerializedSize() {
		// Adds each present field's tag plus encoded value, in field order 1 to 5. Absent fields
		// add nothing, so a message with no flags set sizes to 0.
		int n = 0;
		if (this.hasAmount) {
			n = 0 + CodedOutputStreamMicro.computeInt64Size(1, this.amount);
		}
		int n2 = n;
		if (this.hasLabel) {
			n2 = n + CodedOutputStreamMicro.computeStringSize(2, this.label);
		}
		n = n2;
		if (this.hasBonusType) {
			n = n2 + CodedOutputStreamMicro.computeEnumSize(3, this.bonusType.getNumber());
		}
		n2 = n;
		if (this.hasEnabled) {
			n2 = n + CodedOutputStreamMicro.computeBoolSize(4, this.enabled);
		}
		n = n2;
		if (this.hasCount) {
			n = n2 + CodedOutputStreamMicro.computeInt32Size(5, this.count);
		}
		this.cachedSize = n;
		return n;
	}

	@Override
	public final MessageMicro mergeFrom(final CodedInputStreamMicro codedInputStreamMicro) throws IOException {
		while (true) {
			// Tags are field number times 8 plus wire type. So 8 is field 1 varint, 18 is field 2
			// length-delimited, and 24, 32 and 40 are fields 3 to 5 as varints. A tag of 0 ends
			// the input.
			final int tag = codedInputStreamMicro.readTag();
			switch (tag) {
				default: {
					// Unrecognised tags go to parseUnknownField. When it reports false, parsing
					// stops and the message is returned as read so far.
					if (!this.parseUnknownField(codedInputStreamMicro, tag)) {
						return this;
					}
					continue;
				}
				case 0:
					return this;
				case 8:
					final long amountValue = codedInputStreamMicro.readInt64();
					this.hasAmount = true;
					this.amount = amountValue;
					continue;
				case 18:
					final String labelValue = codedInputStreamMicro.readString();
					this.hasLabel = true;
					this.label = labelValue;
					continue;
				case 24:
					final int enumValue = codedInputStreamMicro.readEnum();
					final MoneyServiceMessagesContainer.EarnChipsTaskBonusType type;
					// Only enum numbers 1 to 3 are accepted. Any other number is consumed but
					// dropped, leaving hasBonusType and bonusType as they were.
					if (enumValue == 1) {
						type = MoneyServiceMessagesContainer.EarnChipsTaskBonusType.CHIPS_BONUS;
					} else if (enumValue == 2) {
						type = MoneyServiceMessagesContainer.EarnChipsTaskBonusType.JM_BONUS;
					} else if (enumValue == 3) {
						type = MoneyServiceMessagesContainer.EarnChipsTaskBonusType.TICKET_BONUS;
					} else {
						type = null;
					}
					if (type != null) {
						this.hasBonusType = true;
						this.bonusType = type;
						continue;
					}
					continue;
				case 32:
					final boolean enabledValue = codedInputStreamMicro.readBool();
					this.hasEnabled = true;
					this.enabled = enabledValue;
					continue;
				case 40:
					final int countValue = codedInputStreamMicro.readInt32();
					this.hasCount = true;
					this.count = countValue;
					continue;
			}
		}
	}

	@Override
	public final void writeTo(final CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
		// Fields are written in the same order that getSerializedSize sums them. bonusType must be
		// non-null whenever hasBonusType is set, or getNumber throws.
		if (this.hasAmount) {
			codedOutputStreamMicro.writeInt64(1, this.amount);
		}
		if (this.hasLabel) {
			codedOutputStreamMicro.writeString(2, this.label);
		}
		if (this.hasBonusType) {
			codedOutputStreamMicro.writeEnum(3, this.bonusType.getNumber());
		}
		if (this.hasEnabled) {
			codedOutputStreamMicro.writeBool(4, this.enabled);
		}
		if (this.hasCount) {
			codedOutputStreamMicro.writeInt32(5, this.count);
		}
	}
}
