package com.renlano.messages.money.service;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.Internal;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

/**
 * Holds the generated message and enum types of the money service; each type writes and reads its
 * own fields in the protobuf wire format.
 */
public final class MoneyServiceMessagesContainer {

	public static enum EarnChipsTaskStatus
			implements Internal.EnumMicro {
		AVAILABLE(0, 1),
		IN_PROGRESS(1, 2),
		COMPLETED(2, 3);

		public final int getNumber() { return value; }

		/**
		 * Maps a wire number, not the declaration position, to a constant. Any number outside 1..3
		 * gives null, so callers must handle an absent status.
		 */
		public static EarnChipsTaskStatus valueOf(int value) {
			switch (value) {
				case 1: return AVAILABLE;
				case 2: return IN_PROGRESS;
				case 3: return COMPLETED;
				default: return null;
			}
		}

		public static Internal.EnumMicroMap<EarnChipsTaskStatus>
				internalGetValueMap() {
			return internalValueMap;
		}
		private static Internal.EnumMicroMap<EarnChipsTaskStatus>
			internalValueMap =
				new Internal.EnumMicroMap<EarnChipsTaskStatus>() {
					public EarnChipsTaskStatus findValueByNumber(int number) {
						return EarnChipsTaskStatus.valueOf(number);
					}
				};

		private final int index;
		private final int value;

		/**
		 * The index is the declaration position and the value is the wire number written by
		 * getNumber; for AVAILABLE these are 0 and 1.
		 */
		private EarnChipsTaskStatus(int index, int value) {
			this.index = index;
			this.value = value;
		}
	}

	public static enum EarnChipsTaskBonusType
			implements Internal.EnumMicro {
		CHIPS_BONUS(0, 1),
		JM_BONUS(1, 2),
		TICKET_BONUS(2, 3);

		public final int getNumber() { return value; }

		/**
		 * Returns null for any number other than 1..3, the same as the status enum.
		 */
		public static EarnChipsTaskBonusType valueOf(int value) {
			switch (value) {
				case 1: return CHIPS_BONUS;
				case 2: return JM_BONUS;
				case 3: return TICKET_BONUS;
				default: return null;
			}
		}

		public static Internal.EnumMicroMap<EarnChipsTaskBonusType>
				internalGetValueMap() {
			return internalValueMap;
		}
		private static Internal.EnumMicroMap<EarnChipsTaskBonusType>
			internalValueMap =
				new Internal.EnumMicroMap<EarnChipsTaskBonusType>() {
					public EarnChipsTaskBonusType findValueByNumber(int number) {
						return EarnChipsTaskBonusType.valueOf(number);
					}
				};

		private final int index;
		private final int value;

		private EarnChipsTaskBonusType(int index, int value) {
			this.index = index;
			this.value = value;
		}
	}

	/**
	 * Every field is optional and presence is kept in a has-flag apart from the value. A field set
	 * to 0 or "" is still written, while an unset field is skipped.
	 */
	public static final class EarnChipsTaskInfo extends MessageMicro {
		public final boolean isInitialized() {
			return true;
		}

		// optional string name = 1;
		public static final int NAME_FIELD_NUMBER = 1;
		private boolean hasName;
		private java.lang.String name_ = "";
		public boolean hasName() { return hasName; }
		public java.lang.String getName() { return name_; }

		// optional string title = 2;
		public static final int TITLE_FIELD_NUMBER = 2;
		private boolean hasTitle;
		private java.lang.String title_ = "";
		public boolean hasTitle() { return hasTitle; }
		public java.lang.String getTitle() { return title_; }

		// optional int64 taskId = 3;
		public static final int TASKID_FIELD_NUMBER = 3;
		private boolean hasTaskId;
		private long taskId_ = 0L;
		public boolean hasTaskId() { return hasTaskId; }
		public long getTaskId() { return taskId_; }

		// optional .EarnChipsTaskStatus status = 4;
		public static final int STATUS_FIELD_NUMBER = 4;
		private boolean hasStatus;
		/**
		 * This stays null on a new instance until setStatus or clearStatus runs. After clearStatus
		 * it holds AVAILABLE, but hasStatus stays false.
		 */
		private EarnChipsTaskStatus status_;
		public boolean hasStatus() { return hasStatus; }
		public EarnChipsTaskStatus getStatus() { return status_; }

		// optional int32 currentProgress = 5;
		public static final int CURRENTPROGRESS_FIELD_NUMBER = 5;
		private boolean hasCurrentProgress;
		private int currentProgress_ = 0;
		public boolean hasCurrentProgress() { return hasCurrentProgress; }
		public int getCurrentProgress() { return currentProgress_; }

		// optional int32 maxProgress = 6;
		public static final int MAXPROGRESS_FIELD_NUMBER = 6;
		private boolean hasMaxProgress;
		private int maxProgress_ = 0;
		public boolean hasMaxProgress() { return hasMaxProgress; }
		public int getMaxProgress() { return maxProgress_; }

		// optional int64 imageId = 8;
		public static final int IMAGEID_FIELD_NUMBER = 8;
		private boolean hasImageId;
		private long imageId_ = 0L;
		public boolean hasImageId() { return hasImageId; }
		public long getImageId() { return imageId_; }

		public final EarnChipsTaskInfo clear() {
			clearName();
			clearTitle();
			clearTaskId();
			clearStatus();
			clearCurrentProgress();
			clearMaxProgress();
			clearImageId();
			// Setting -1 makes the next getCachedSize compute the size again instead of returning
			// the old one.
			cachedSize = -1;
			return this;
		}

		public EarnChipsTaskInfo clearName() {
			hasName = false;
			name_ = "";
			return this;
		}

		public EarnChipsTaskInfo clearTitle() {
			hasTitle = false;
			title_ = "";
			return this;
		}

		public EarnChipsTaskInfo clearTaskId() {
			hasTaskId = false;
			taskId_ = 0L;
			return this;
		}

		public EarnChipsTaskInfo clearStatus() {
			hasStatus = false;
			status_ = EarnChipsTaskStatus.AVAILABLE;
			return this;
		}

		public EarnChipsTaskInfo clearCurrentProgress() {
			hasCurrentProgress = false;
			currentProgress_ = 0;
			return this;
		}

		public EarnChipsTaskInfo clearMaxProgress() {
			hasMaxProgress = false;
			maxProgress_ = 0;
			return this;
		}

		public EarnChipsTaskInfo clearImageId() {
			hasImageId = false;
			imageId_ = 0L;
			return this;
		}

		/**
		 * Fields are written in field-number order and only when their has-flag is set.
		 * getSerializedSize must count the same fields, or the cached size will not match the
		 * bytes written.
		 */
		@Override
		public void writeTo(CodedOutputStreamMicro output) throws java.io.IOException {
			if (hasName()) {
				output.writeString(1, getName());
			}
			if (hasTitle()) {
				output.writeString(2, getTitle());
			}
			if (hasTaskId()) {
				output.writeInt64(3, getTaskId());
			}
			if (hasStatus()) {
				output.writeEnum(4, getStatus().getNumber());
			}
			if (hasCurrentProgress()) {
				output.writeInt32(5, getCurrentProgress());
			}
			if (hasMaxProgress()) {
				output.writeInt32(6, getMaxProgress());
			}
			if (hasImageId()) {
				output.writeInt64(8, getImageId());
			}
		}

		/**
		 * -1 means not yet computed. Only clear() resets it; the setters do not.
		 */
		private int cachedSize = -1;
		@Override
		public int getCachedSize() {
			// A negative value makes getSerializedSize run, which also stores its result here.
			if (cachedSize < 0) {
				getSerializedSize();
			}
			return cachedSize;
		}

		@Override
		public int getSerializedSize() {
			int size = 0;
			if (hasName()) {
				size += CodedOutputStreamMicro
					.computeStringSize(1, getName());
			}
			if (hasTitle()) {
				size += CodedOutputStreamMicro
					.computeStringSize(2, getTitle());
			}
			if (hasTaskId()) {
				size += CodedOutputStreamMicro
					.computeInt64Size(3, getTaskId());
			}
			if (hasStatus()) {
				size += CodedOutputStreamMicro
					.computeEnumSize(4, getStatus().getNumber());
			}
			if (hasCurrentProgress()) {
				size += CodedOutputStreamMicro
					.computeInt32Size(5, getCurrentProgress());
			}
			if (hasMaxProgress()) {
				size += CodedOutputStreamMicro
					.computeInt32Size(6, getMaxProgress());
			}
			if (hasImageId()) {
				size += CodedOutputStreamMicro
					.computeInt64Size(8, getImageId());
			}
			cachedSize = size;
			return size;
		}

		public static EarnChipsTaskInfo parseFrom(
				byte[] data) throws InvalidProtocolBufferMicroException {
			// The cast is needed because the byte-array mergeFrom is inherited and returns the
			// base message type.
			return (EarnChipsTaskInfo)
				new EarnChipsTaskInfo().mergeFrom(data);
		}

		public static EarnChipsTaskInfo parseFrom(
				CodedInputStreamMicro input) throws java.io.IOException {
			return new EarnChipsTaskInfo().mergeFrom(input);
		}

		/**
		 * Reads fields into this instance. A scalar seen again overwrites the earlier value. Each
		 * tag is the field number times 8 plus the wire type, so 10 is field 1 length-delimited
		 * and 24 is field 3 varint.
		 */
		@Override
		public EarnChipsTaskInfo mergeFrom(
				CodedInputStreamMicro input) throws java.io.IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
					// readTag gives 0 at the end of the input, which ends the message.
					case 0: {
						return this;
					}
					default: {
						// Unknown fields are skipped. When parseUnknownField returns false,
						// reading stops and keeps the fields read so far.
						if (!parseUnknownField(input, tag)) {
							return this;
						}
						break;
					}
					case 10: {
						setName(input.readString());
						break;
					}
					case 18: {
						setTitle(input.readString());
						break;
					}
					case 24: {
						setTaskId(input.readInt64());
						break;
					}
					// A status number this enum does not know is read and then dropped. The
					// earlier status and hasStatus stay as they were.
					case 32: {
						EarnChipsTaskStatus value =
							EarnChipsTaskStatus.valueOf(input.readEnum());
						if (value != null) {
							setStatus(value);
						}
						break;
					}
					case 40: {
						setCurrentProgress(input.readInt32());
						break;
					}
					case 48: {
						setMaxProgress(input.readInt32());
						break;
					}
					// 64 is field 8 with the varint wire type, 8 * 8 + 0.
					case 64: {
						setImageId(input.readInt64());
						break;
					}
				}
			}
		}

		public EarnChipsTaskInfo setName(java.lang.String value) {
			hasName = true;
			name_ = value;
			return this;
		}

		public EarnChipsTaskInfo setTitle(java.lang.String value) {
			hasTitle = true;
			title_ = value;
			return this;
		}

		public EarnChipsTaskInfo setTaskId(long value) {
			hasTaskId = true;
			taskId_ = value;
			return this;
		}

		/**
		 * A null value throws here rather than setting the flag. writeTo calls getNumber on the
		 * stored status, so a null there would fail later.
		 */
		public EarnChipsTaskInfo setStatus(EarnChipsTaskStatus value) {
			if (value == null) {
				throw new NullPointerException();
			}
			hasStatus = true;
			status_ = value;
			return this;
		}

		public EarnChipsTaskInfo setCurrentProgress(int value) {
			hasCurrentProgress = true;
			currentProgress_ = value;
			return this;
		}

		public EarnChipsTaskInfo setMaxProgress(int value) {
			hasMaxProgress = true;
			maxProgress_ = value;
			return this;
		}

		public EarnChipsTaskInfo setImageId(long value) {
			hasImageId = true;
			imageId_ = value;
			return this;
		}
	}

	/**
	 * Same presence rules as EarnChipsTaskInfo, with five fields numbered 1..5.
	 */
	public static final class EarnChipsTaskGroupInfo extends MessageMicro {
		public final boolean isInitialized() {
			return true;
		}

		// optional int64 groupId = 1;
		public static final int GROUPID_FIELD_NUMBER = 1;
		private boolean hasGroupId;
		private long groupId_ = 0L;
		public boolean hasGroupId() { return hasGroupId; }
		public long getGroupId() { return groupId_; }

		// optional string bonus = 2;
		public static final int BONUS_FIELD_NUMBER = 2;
		private boolean hasBonus;
		private java.lang.String bonus_ = "";
		public boolean hasBonus() { return hasBonus; }
		public java.lang.String getBonus() { return bonus_; }

		// optional .EarnChipsTaskBonusType bonusType = 3;
		public static final int BONUSTYPE_FIELD_NUMBER = 3;
		private boolean hasBonusType;
		/**
		 * Null until setBonusType or clearBonusType runs; clearBonusType stores CHIPS_BONUS with
		 * hasBonusType false.
		 */
		private EarnChipsTaskBonusType bonusType_;
		public boolean hasBonusType() { return hasBonusType; }
		public EarnChipsTaskBonusType getBonusType() { return bonusType_; }

		// optional bool isBonusReady = 4;
		public static final int ISBONUSREADY_FIELD_NUMBER = 4;
		private boolean hasIsBonusReady;
		private boolean isBonusReady_ = false;
		public boolean hasIsBonusReady() { return hasIsBonusReady; }
		public boolean getIsBonusReady() { return isBonusReady_; }

		// optional int32 groupIndex = 5;
		public static final int GROUPINDEX_FIELD_NUMBER = 5;
		private boolean hasGroupIndex;
		private int groupIndex_ = 0;
		public boolean hasGroupIndex() { return hasGroupIndex; }
		public int getGroupIndex() { return groupIndex_; }

		public final EarnChipsTaskGroupInfo clear() {
			clearGroupId();
			clearBonus();
			clearBonusType();
			clearIsBonusReady();
			clearGroupIndex();
			cachedSize = -1;
			return this;
		}

		public EarnChipsTaskGroupInfo clearGroupId() {
			hasGroupId = false;
			groupId_ = 0L;
			return this;
		}

		public EarnChipsTaskGroupInfo clearBonus() {
			hasBonus = false;
			bonus_ = "";
			return this;
		}

		public EarnChipsTaskGroupInfo clearBonusType() {
			hasBonusType = false;
			bonusType_ = EarnChipsTaskBonusType.CHIPS_BONUS;
			return this;
		}

		public EarnChipsTaskGroupInfo clearIsBonusReady() {
			hasIsBonusReady = false;
			isBonusReady_ = false;
			return this;
		}

		public EarnChipsTaskGroupInfo clearGroupIndex() {
			hasGroupIndex = false;
			groupIndex_ = 0;
			return this;
		}

		@Override
		public void writeTo(CodedOutputStreamMicro output) throws java.io.IOException {
			if (hasGroupId()) {
				output.writeInt64(1, getGroupId());
			}
			if (hasBonus()) {
				output.writeString(2, getBonus());
			}
			if (hasBonusType()) {
				output.writeEnum(3, getBonusType().getNumber());
			}
			if (hasIsBonusReady()) {
				output.writeBool(4, getIsBonusReady());
			}
			if (hasGroupIndex()) {
				output.writeInt32(5, getGroupIndex());
			}
		}

		private int cachedSize = -1;
		@Override
		public int getCachedSize() {
			if (cachedSize < 0) {
				getSerializedSize();
			}
			return cachedSize;
		}

		@Override
		public int getSerializedSize() {
			int size = 0;
			if (hasGroupId()) {
				size += CodedOutputStreamMicro
					.computeInt64Size(1, getGroupId());
			}
			if (hasBonus()) {
				size += CodedOutputStreamMicro
					.computeStringSize(2, getBonus());
			}
			if (hasBonusType()) {
				size += CodedOutputStreamMicro
					.computeEnumSize(3, getBonusType().getNumber());
			}
			if (hasIsBonusReady()) {
				size += CodedOutputStreamMicro
					.computeBoolSize(4, getIsBonusReady());
			}
			if (hasGroupIndex()) {
				size += CodedOutputStreamMicro
					.computeInt32Size(5, getGroupIndex());
			}
			cachedSize = size;
			return size;
		}

		public static EarnChipsTaskGroupInfo parseFrom(
				byte[] data) throws InvalidProtocolBufferMicroException {
			return (EarnChipsTaskGroupInfo)
				new EarnChipsTaskGroupInfo().mergeFrom(data);
		}

		public static EarnChipsTaskGroupInfo parseFrom(
				CodedInputStreamMicro input) throws java.io.IOException {
			return new EarnChipsTaskGroupInfo().mergeFrom(input);
		}

		@Override
		public EarnChipsTaskGroupInfo mergeFrom(
				CodedInputStreamMicro input) throws java.io.IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
					case 0: {
						return this;
					}
					default: {
						if (!parseUnknownField(input, tag)) {
							return this;
						}
						break;
					}
					case 8: {
						setGroupId(input.readInt64());
						break;
					}
					case 18: {
						setBonus(input.readString());
						break;
					}
					// As with status, a bonus type number outside 1..3 is dropped and the old
					// value is kept.
					case 24: {
						EarnChipsTaskBonusType value =
							EarnChipsTaskBonusType.valueOf(input.readEnum());
						if (value != null) {
							setBonusType(value);
						}
						break;
					}
					// 32 is field 4 with the varint wire type; a bool is read as a varint.
					case 32: {
						setIsBonusReady(input.readBool());
						break;
					}
					case 40: {
						setGroupIndex(input.readInt32());
						break;
					}
				}
			}
		}

		public EarnChipsTaskGroupInfo setGroupId(long value) {
			hasGroupId = true;
			groupId_ = value;
			return this;
		}

		public EarnChipsTaskGroupInfo setBonus(java.lang.String value) {
			hasBonus = true;
			bonus_ = value;
			return this;
		}

		public EarnChipsTaskGroupInfo setBonusType(EarnChipsTaskBonusType value) {
			if (value == null) {
				throw new NullPointerException();
			}
			hasBonusType = true;
			bonusType_ = value;
			return this;
		}

		public EarnChipsTaskGroupInfo setIsBonusReady(boolean value) {
			hasIsBonusReady = true;
			isBonusReady_ = value;
			return this;
		}

		public EarnChipsTaskGroupInfo setGroupIndex(int value) {
			hasGroupIndex = true;
			groupIndex_ = value;
			return this;
		}
	}

	/**
	 * Holds one result, a page number and any number of operation records.
	 */
	public static final class MoneyOperationsResponse extends MessageMicro {
		/**
		 * Only the nested result is checked. When the result is absent, the message counts as
		 * initialized.
		 */
		public final boolean isInitialized() {
			if (hasResult()) {
				if (!getResult().isInitialized()) return false;
			}
			return true;
		}

		// optional .OperationResult result = 1;
		public static final int RESULT_FIELD_NUMBER = 1;
		private boolean hasResult;
		private OperationResult result_ = null;
		public boolean hasResult() { return hasResult; }
		public OperationResult getResult() { return result_; }

		// optional int32 page = 2;
		public static final int PAGE_FIELD_NUMBER = 2;
		private boolean hasPage;
		private int page_ = 0;
		public boolean hasPage() { return hasPage; }
		public int getPage() { return page_; }

		// repeated .MoneyOperationRecord operationRecord = 3;
		public static final int OPERATIONRECORD_FIELD_NUMBER = 3;
		/**
		 * Starts as the shared immutable empty list. addOperationRecord swaps in an ArrayList
		 * before the first add.
		 */
		private java.util.List<MoneyOperationRecord> operationRecord_ =
			java.util.Collections.emptyList();
		/**
		 * Returns the backing list itself, not a copy.
		 */
		public java.util.List<MoneyOperationRecord> getOperationRecordList() { return operationRecord_; }
		public int getOperationRecordCount() { return operationRecord_.size(); }
		public MoneyOperationRecord getOperationRecord(int index) { return operationRecord_.get(index); }

		public final MoneyOperationsResponse clear() {
			clearResult();
			clearPage();
			clearOperationRecord();
			cachedSize = -1;
			return this;
		}

		public MoneyOperationsResponse clearResult() {
			hasResult = false;
			result_ = null;
			return this;
		}

		public MoneyOperationsResponse clearPage() {
			hasPage = false;
			page_ = 0;
			return this;
		}

		public MoneyOperationsResponse clearOperationRecord() {
			// Drops the list for the shared empty one instead of emptying it in place. A list
			// taken earlier from getOperationRecordList keeps its records.
			operationRecord_ = java.util.Collections.emptyList();
			return this;
		}

		@Override
		public void writeTo(CodedOutputStreamMicro output) throws java.io.IOException {
			if (hasResult()) {
				output.writeMessage(1, getResult());
			}
			if (hasPage()) {
				output.writeInt32(2, getPage());
			}
			// Each record is written with its own tag 3, in list order, and an empty list writes
			// nothing.
			for (MoneyOperationRecord element : getOperationRecordList()) {
				output.writeMessage(3, element);
			}
		}

		private int cachedSize = -1;
		@Override
		public int getCachedSize() {
			if (cachedSize < 0) {
				getSerializedSize();
			}
			return cachedSize;
		}

		@Override
		public int getSerializedSize() {
			int size = 0;
			if (hasResult()) {
				size += CodedOutputStreamMicro
					.computeMessageSize(1, getResult());
			}
			if (hasPage()) {
				size += CodedOutputStreamMicro
					.computeInt32Size(2, getPage());
			}
			for (MoneyOperationRecord element : getOperationRecordList()) {
				size += CodedOutputStreamMicro
					.computeMessageSize(3, element);
			}
			cachedSize = size;
			return size;
		}

		public static MoneyOperationsResponse parseFrom(
				byte[] data) throws InvalidProtocolBufferMicroException {
			return (MoneyOperationsResponse)
				new MoneyOperationsResponse().mergeFrom(data);
		}

		public static MoneyOperationsResponse parseFrom(
				CodedInputStreamMicro input) throws java.io.IOException {
			return new MoneyOperationsResponse().mergeFrom(input);
		}

		@Override
		public MoneyOperationsResponse mergeFrom(
				CodedInputStreamMicro input) throws java.io.IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
					case 0: {
						return this;
					}
					default: {
						if (!parseUnknownField(input, tag)) {
							return this;
						}
						break;
					}
					case 10: {
						OperationResult value = new OperationResult();
						// readMessage fills the new instance from a length-delimited field. A
						// result seen twice replaces the earlier one instead of merging into it.
						input.readMessage(value);
						setResult(value);
						break;
					}
					case 16: {
						setPage(input.readInt32());
						break;
					}
					// 26 is field 3 length-delimited. Each occurrence appends one record, so
					// parsing into a message that already has records adds to them.
					case 26: {
						MoneyOperationRecord value =
							new MoneyOperationRecord();
						input.readMessage(value);
						addOperationRecord(value);
						break;
					}
				}
			}
		}

		public MoneyOperationsResponse setResult(OperationResult value) {
			if (value == null) {
				throw new NullPointerException();
			}
			hasResult = true;
			result_ = value;
			return this;
		}

		public MoneyOperationsResponse setPage(int value) {
			hasPage = true;
			page_ = value;
			return this;
		}

		/**
		 * The index must name a record that already exists; the list starts empty, so records come
		 * from addOperationRecord first.
		 */
		public MoneyOperationsResponse setOperationRecord(int index, MoneyOperationRecord value) {
			if (value == null) {
				throw new NullPointerException();
			}
			operationRecord_.set(index, value);
			return this;
		}

		public MoneyOperationsResponse addOperationRecord(MoneyOperationRecord value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// The empty list cannot be added to, so the first add swaps in a mutable ArrayList.
			if (operationRecord_.isEmpty()) {
				operationRecord_ = new java.util.ArrayList<MoneyOperationRecord>();
			}
			operationRecord_.add(value);
			return this;
		}
	}

}
