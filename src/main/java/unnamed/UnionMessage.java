/*
 * Reads, writes and sizes one optional field 1, tracked by hasValue. Nested messages and bytes use
 * tag 10, and enums use tag 8. mergeFrom fills value and hasValue, and writeTo emits the field
 * only while hasValue is set. getSerializedSize stores its result in cachedSize, which
 * getCachedSize reuses, so code that assigns value or hasValue directly must keep all three in
 * step.
 */
package unnamed;

import com.renlano.messages.action.service.ActionServiceMessagesContainer;
import com.renlano.messages.friends.service.FriendsServiceMessagesContainer;

import com.renlano.messages.player.statistics.service.PlayerStatisticsMessagesContainer;

import com.renlano.messages.goods.store.service.GoodsStoreServiceMessagesContainer;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

/**
 * Single-field message whose field 1 type depends on the variant.
 */
public final class UnionMessage extends MessageMicro
{
	/**
	 * variant picks the type of field 1: 0 ActionServiceMessagesContainer.JmPurchaseTournamentBonusInfo, 1 FriendsServiceMessagesContainer.OperationResult, 2 GoodsType, 3 bytes, 4
	 * TopType, 5 ResultResponse, 6 Gender, 7 DataRecordMessage, any other value ThreeIntMessage.
	 * Parsing, writing and sizing all cast value by it, so it must not disagree with what value
	 * holds.
	 */
	public final int variant;
	/**
	 * Null, or an instance of the type that variant selects. The empty bytes set by the
	 * no-argument constructor are the only non-null starting value.
	 */
	public Object value;
	/**
	 * Gates writeTo and both size methods. Only mergeFrom sets it here, so code that assigns value
	 * directly must also set this flag, or the field is left out.
	 */
	public boolean hasValue;
	/**
	 * -1 means no size has been computed yet. Otherwise it holds the result of the last
	 * getSerializedSize call, which is not refreshed when value or hasValue changes.
	 */
	public int cachedSize;
	
	@Override
	public MessageMicro mergeFrom(final CodedInputStreamMicro codedInputStreamMicro) throws IOException {
		// The branch is fixed by variant, so a tag 8 in a message variant, or a tag 10 in an enum
		// variant, goes to parseUnknownField.
		switch (this.variant) {
			default: {
				while (true) {
					final int tag = codedInputStreamMicro.readTag();
					// readTag gives 0 at the end of input, which is the normal way out of each
					// loop.
					if (tag == 0) {
						return this;
					}
					// Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2.
					if (tag == 10) {
						// A fresh instance is read for each occurrence, so fields from an earlier
						// occurrence are not merged in.
						final ThreeIntMessage message = new ThreeIntMessage();
						codedInputStreamMicro.readMessage(message);
						this.hasValue = true;
						this.value = message;
						continue;
					}
					// Any other tag goes to parseUnknownField; a false result ends the merge and
					// returns what has been read so far.
					if (!this.parseUnknownField(codedInputStreamMicro, tag)) {
						return this;
					}
				}
			}
			case 0: {
				while (true) {
					final int tag = codedInputStreamMicro.readTag();
					if (tag == 0) {
						return this;
					}
					if (tag == 10) {
						final ActionServiceMessagesContainer.JmPurchaseTournamentBonusInfo message = new ActionServiceMessagesContainer.JmPurchaseTournamentBonusInfo();
						codedInputStreamMicro.readMessage(message);
						this.hasValue = true;
						this.value = message;
						continue;
					}
					if (!this.parseUnknownField(codedInputStreamMicro, tag)) {
						return this;
					}
				}
			}
			case 1: {
				while (true) {
					final int tag = codedInputStreamMicro.readTag();
					if (tag == 0) {
						return this;
					}
					if (tag == 10) {
						final FriendsServiceMessagesContainer.OperationResult message = new FriendsServiceMessagesContainer.OperationResult();
						codedInputStreamMicro.readMessage(message);
						this.hasValue = true;
						this.value = message;
						continue;
					}
					if (!this.parseUnknownField(codedInputStreamMicro, tag)) {
						return this;
					}
				}
			}
			case 2: {
				while (true) {
					final int tag = codedInputStreamMicro.readTag();
					if (tag == 0) {
						return this;
					}
					// Tag 8 is field 1 read as a varint enum. A number GoodsType.valueOf does
					// not know gives null and is dropped, leaving hasValue and the previous value
					// unchanged.
					if (tag == 8) {
						final GoodsStoreServiceMessagesContainer.GoodsType status = GoodsStoreServiceMessagesContainer.GoodsType.valueOf(codedInputStreamMicro.readEnum());
						if (status != null) {
							this.hasValue = true;
							this.value = status;
						}
						continue;
					}
					if (!this.parseUnknownField(codedInputStreamMicro, tag)) {
						return this;
					}
				}
			}
			case 3: {
				while (true) {
					final int tag = codedInputStreamMicro.readTag();
					if (tag == 0) {
						return this;
					}
					if (tag == 10) {
						// Bytes share tag 10 with the message variants, so only variant tells them
						// apart on read.
						final ByteStringMicro bytes = codedInputStreamMicro.readBytes();
						this.hasValue = true;
						this.value = bytes;
						continue;
					}
					if (!this.parseUnknownField(codedInputStreamMicro, tag)) {
						return this;
					}
				}
			}
			case 4: {
				while (true) {
					final int tag = codedInputStreamMicro.readTag();
					if (tag == 0) {
						return this;
					}
					if (tag == 8) {
						// Unknown TopType numbers are dropped the same way.
						final PlayerStatisticsMessagesContainer.TopType kind = PlayerStatisticsMessagesContainer.TopType.valueOf(codedInputStreamMicro.readEnum());
						if (kind != null) {
							this.hasValue = true;
							this.value = kind;
						}
						continue;
					}
					if (!this.parseUnknownField(codedInputStreamMicro, tag)) {
						return this;
					}
				}
			}
			case 5: {
				while (true) {
					final int tag = codedInputStreamMicro.readTag();
					if (tag == 0) {
						return this;
					}
					if (tag == 10) {
						// ResultResponse is read through StringHelpers.readResultResponse, not
						// through a new instance plus readMessage.
						final ResultResponse message = StringHelpers.readResultResponse(codedInputStreamMicro);
						this.hasValue = true;
						this.value = message;
						continue;
					}
					if (!this.parseUnknownField(codedInputStreamMicro, tag)) {
						return this;
					}
				}
			}
			case 6: {
				while (true) {
					final int tag = codedInputStreamMicro.readTag();
					if (tag == 0) {
						return this;
					}
					if (tag == 8) {
						// Gender uses forNumber instead of valueOf, and the same null check drops
						// unknown numbers.
						final Gender gender = Gender.forNumber(codedInputStreamMicro.readEnum());
						if (gender != null) {
							this.hasValue = true;
							this.value = gender;
						}
						continue;
					}
					if (!this.parseUnknownField(codedInputStreamMicro, tag)) {
						return this;
					}
				}
			}
			case 7: {
				while (true) {
					final int tag = codedInputStreamMicro.readTag();
					if (tag == 0) {
						return this;
					}
					if (tag == 10) {
						final DataRecordMessage message = new DataRecordMessage();
						codedInputStreamMicro.readMessage(message);
						this.hasValue = true;
						this.value = message;
						continue;
					}
					if (!this.parseUnknownField(codedInputStreamMicro, tag)) {
						return this;
					}
				}
			}
		}
	}
	
	@Override
	public void writeTo(final CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
		switch (this.variant) {
			default: {
				if (this.hasValue) {
					codedOutputStreamMicro.writeMessage(1, (ThreeIntMessage)this.value);
				}
				return;
			}
			case 0: {
				if (this.hasValue) {
					codedOutputStreamMicro.writeMessage(1, (ActionServiceMessagesContainer.JmPurchaseTournamentBonusInfo)this.value);
				}
				return;
			}
			case 1: {
				if (this.hasValue) {
					codedOutputStreamMicro.writeMessage(1, (FriendsServiceMessagesContainer.OperationResult)this.value);
				}
				return;
			}
			case 2: {
				if (this.hasValue) {
					// Enums are written by number under tag 8; for example, number 3 becomes the
					// bytes 0x08 0x03.
					codedOutputStreamMicro.writeEnum(1, ((GoodsStoreServiceMessagesContainer.GoodsType)this.value).getNumber());
				}
				return;
			}
			case 3: {
				if (this.hasValue) {
					// Written as tag 10, then a length varint, then the raw bytes.
					codedOutputStreamMicro.writeBytes(1, (ByteStringMicro)this.value);
				}
				return;
			}
			case 4: {
				if (this.hasValue) {
					codedOutputStreamMicro.writeEnum(1, ((PlayerStatisticsMessagesContainer.TopType)this.value).getNumber());
				}
				return;
			}
			case 5: {
				if (this.hasValue) {
					codedOutputStreamMicro.writeMessage(1, (ResultResponse)this.value);
				}
				return;
			}
			case 6: {
				if (this.hasValue) {
					codedOutputStreamMicro.writeEnum(1, ((Gender)this.value).getNumber());
				}
				return;
			}
			case 7: {
				if (this.hasValue) {
					codedOutputStreamMicro.writeMessage(1, (DataRecordMessage)this.value);
				}
				return;
			}
		}
	}
	
	@Override
	public int getCachedSize() {
		switch (this.variant) {
			default: {
				if (this.cachedSize < 0) {
					this.getSerializedSize();
				}
				return this.cachedSize;
			}
			case 0: {
				if (this.cachedSize < 0) {
					this.getSerializedSize();
				}
				return this.cachedSize;
			}
			case 1: {
				if (this.cachedSize < 0) {
					this.getSerializedSize();
				}
				return this.cachedSize;
			}
			case 2: {
				if (this.cachedSize < 0) {
					this.getSerializedSize();
				}
				return this.cachedSize;
			}
			case 3: {
				if (this.cachedSize < 0) {
					this.getSerializedSize();
				}
				return this.cachedSize;
			}
			case 4: {
				if (this.cachedSize < 0) {
					this.getSerializedSize();
				}
				return this.cachedSize;
			}
			case 5: {
				if (this.cachedSize < 0) {
					this.getSerializedSize();
				}
				return this.cachedSize;
			}
			case 6: {
				if (this.cachedSize < 0) {
					this.getSerializedSize();
				}
				return this.cachedSize;
			}
			case 7: {
				if (this.cachedSize < 0) {
					this.getSerializedSize();
				}
				return this.cachedSize;
			}
		}
	}
	
	@Override
	public int getSerializedSize() {
		switch (this.variant) {
			default: {
				int n = 0;
				if (this.hasValue) {
					// A message's size adds a tag byte and a length varint to the nested message's
					// own size, so a nested size of 4 gives 6.
					n = CodedOutputStreamMicro.computeMessageSize(1, (ThreeIntMessage)this.value);
				}
				this.cachedSize = n;
				return n;
			}
			case 0: {
				int n = 0;
				if (this.hasValue) {
					n = CodedOutputStreamMicro.computeMessageSize(1, (ActionServiceMessagesContainer.JmPurchaseTournamentBonusInfo)this.value);
				}
				this.cachedSize = n;
				return n;
			}
			case 1: {
				int n = 0;
				if (this.hasValue) {
					n = CodedOutputStreamMicro.computeMessageSize(1, (FriendsServiceMessagesContainer.OperationResult)this.value);
				}
				this.cachedSize = n;
				return n;
			}
			case 2: {
				int n = 0;
				if (this.hasValue) {
					// An enum's size is one tag byte plus the varint of its number: number 2 gives
					// 2 bytes, and number 300 gives 3.
					n = CodedOutputStreamMicro.computeEnumSize(1, ((GoodsStoreServiceMessagesContainer.GoodsType)this.value).getNumber());
				}
				this.cachedSize = n;
				return n;
			}
			case 3: {
				int n = 0;
				if (this.hasValue) {
					// A bytes field's size is the tag, the length varint and the payload, so 3
					// bytes of data give 1 + 1 + 3 = 5.
					n = CodedOutputStreamMicro.computeBytesSize(1, (ByteStringMicro)this.value);
				}
				this.cachedSize = n;
				return n;
			}
			case 4: {
				int n = 0;
				if (this.hasValue) {
					n = CodedOutputStreamMicro.computeEnumSize(1, ((PlayerStatisticsMessagesContainer.TopType)this.value).getNumber());
				}
				this.cachedSize = n;
				return n;
			}
			case 5: {
				int n = 0;
				if (this.hasValue) {
					n = CodedOutputStreamMicro.computeMessageSize(1, (ResultResponse)this.value);
				}
				this.cachedSize = n;
				return n;
			}
			case 6: {
				int n = 0;
				if (this.hasValue) {
					n = CodedOutputStreamMicro.computeEnumSize(1, ((Gender)this.value).getNumber());
				}
				this.cachedSize = n;
				return n;
			}
			case 7: {
				int n = 0;
				if (this.hasValue) {
					n = CodedOutputStreamMicro.computeMessageSize(1, (DataRecordMessage)this.value);
				}
				this.cachedSize = n;
				return n;
			}
		}
	}
	
	/**
	 * b is ignored. value stays null and hasValue stays false until a merge or a direct
	 * assignment.
	 */
	public UnionMessage(final int variant, final boolean b) {
		this.variant = variant;
		this.cachedSize = -1;
	}
	
	/**
	 * Variant 3 with empty bytes, but hasValue stays false, so writeTo emits nothing and the size
	 * is 0.
	 */
	public UnionMessage() {
		this.variant = 3;
		this.value = ByteStringMicro.EMPTY;
		this.cachedSize = -1;
	}
	
	/**
	 * value is null, so hasValue must stay false until a value of the matching type is set.
	 */
	public UnionMessage(final int variant) {
		this.variant = variant;
		this.value = null;
		this.cachedSize = -1;
	}
}
