package com.renlano.messages.club.service;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.Internal;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.messages.game.parameter.ParameterMessagesContainer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class ClubServiceMessagesContainer {

	/**
	 * index is the declaration position. value is the wire number that writeEnum sends and valueOf
	 * reads back. Wire numbers start at 1, so 0 decodes to null.
	 */
	public enum ClubTournamentType implements Internal.EnumMicro {
		POKER_SNG(0, 1),
		POKER_MTT(1, 2);

		private final int index;
		private final int value;

		private ClubTournamentType(int index, int value) {
			this.index = index;
			this.value = value;
		}

		public final int getNumber() {
			return value;
		}

		private static Internal.EnumMicroMap<ClubTournamentType> internalValueMap = new Internal.EnumMicroMap<ClubTournamentType>() {
			@Override
			public ClubTournamentType findValueByNumber(int number) {
				return ClubTournamentType.valueOf(number);
			}
		};

		public static Internal.EnumMicroMap<ClubTournamentType> internalGetValueMap() {
			return internalValueMap;
		}

		/**
		 * Maps wire numbers, not indexes. Returns null for anything but 1 and 2, and mergeFrom
		 * treats null as an unknown value to drop.
		 */
		public static ClubTournamentType valueOf(int value) {
			switch (value) {
				case 1:
					return POKER_SNG;
				case 2:
					return POKER_MTT;
				default:
					return null;
			}
		}
	}

	/**
	 * Both ids are required by isInitialized. On the wire each is a plain int64 varint.
	 */
	public static final class DeleteTournamentRequest extends MessageMicro {
		public static final int CLUBID_FIELD_NUMBER = 1;
		private boolean hasClubId;
		private long clubId_ = 0L;

		public boolean hasClubId() {
			return hasClubId;
		}

		public long getClubId() {
			return clubId_;
		}

		public DeleteTournamentRequest setClubId(long value) {
			hasClubId = true;
			clubId_ = value;
			return this;
		}

		public DeleteTournamentRequest clearClubId() {
			hasClubId = false;
			clubId_ = 0L;
			return this;
		}

		public static final int CLUBTOURNAMENTID_FIELD_NUMBER = 2;
		private boolean hasClubTournamentId;
		private long clubTournamentId_ = 0L;

		public boolean hasClubTournamentId() {
			return hasClubTournamentId;
		}

		public long getClubTournamentId() {
			return clubTournamentId_;
		}

		public DeleteTournamentRequest setClubTournamentId(long value) {
			hasClubTournamentId = true;
			clubTournamentId_ = value;
			return this;
		}

		public DeleteTournamentRequest clearClubTournamentId() {
			hasClubTournamentId = false;
			clubTournamentId_ = 0L;
			return this;
		}

		private int cachedSize = -1;

		@Override
		public int getCachedSize() {
			// -1 means the size has not been computed. Only getSerializedSize and clear update
			// this field; the setters leave it alone. After changing fields, call
			// getSerializedSize before relying on this value.
			if (cachedSize < 0) {
				getSerializedSize();
			}
			return cachedSize;
		}

		/**
		 * cachedSize is reset as well, so the next size query recomputes it for the now empty
		 * message. Returns this so the instance can be reused.
		 */
		public final DeleteTournamentRequest clear() {
			clearClubId();
			clearClubTournamentId();
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			if (hasClubId()) {
				output.writeInt64 (1, getClubId());
			}
			if (hasClubTournamentId()) {
				output.writeInt64 (2, getClubTournamentId());
			}
		}

		@Override
		public int getSerializedSize() {
			// Each present int64 costs one tag byte plus its varint. For example, clubId 5 takes 2
			// bytes and clubTournamentId 300 takes 3, for 5 in total. A negative id always takes
			// 10 varint bytes plus the tag.
			int size = 0;
			if (hasClubId()) {
				size += CodedOutputStreamMicro.computeInt64Size   (1, getClubId());
			}
			if (hasClubTournamentId()) {
				size += CodedOutputStreamMicro.computeInt64Size   (2, getClubTournamentId());
			}
			cachedSize = size;
			return size;
		}

		@Override
		public DeleteTournamentRequest mergeFrom(CodedInputStreamMicro input) throws IOException {
			while (true) {
				int tag = input.readTag();
				// readTag returns 0 at the end of input, which ends this message normally rather
				// than as an error.
				if (tag == 0) {
					return this;
				}
				switch (tag) {
					// Each tag is the field number shifted left three bits plus the wire type. So
					// 8 is field 1 as a varint (1<<3|0) and 16 is field 2 as a varint. Changing a
					// field number or type means changing these cases to match.
					case 8:
						setClubId(input.readInt64());
						break;
					case 16:
						setClubTournamentId(input.readInt64());
						break;
					default:
						// Fields this class does not know are skipped. A false return, from an
						// end-group tag, stops parsing of this message.
						if (!parseUnknownField(input, tag)) {
							return this;
						}
						break;
				}
			}
		}

		public static DeleteTournamentRequest parseFrom(CodedInputStreamMicro input) throws IOException {
			return new DeleteTournamentRequest().mergeFrom(input);
		}

		/**
		 * The inherited byte-array mergeFrom returns the base message type, hence the cast.
		 * Malformed bytes surface as InvalidProtocolBufferMicroException.
		 */
		public static DeleteTournamentRequest parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
			return (DeleteTournamentRequest) new DeleteTournamentRequest().mergeFrom(data);
		}

		/**
		 * Every field is required here. parseFrom never calls this, so callers must check it after
		 * parsing.
		 */
		public final boolean isInitialized() {
			if (!hasClubId) {
				return false;
			}
			if (!hasClubTournamentId) {
				return false;
			}
			return true;
		}

	}

	/**
	 * Carries only the operation result, which must be present and itself initialized.
	 */
	public static final class CreateTournamentResponse extends MessageMicro {
		public static final int RESULT_FIELD_NUMBER = 1;
		private boolean hasResult;
		private OperationResult result_ = null;

		public boolean hasResult() {
			return hasResult;
		}

		public OperationResult getResult() {
			return result_;
		}

		public CreateTournamentResponse setResult(OperationResult value) {
			// Rejecting null keeps the rule that hasResult being true implies result_ is non-null,
			// which isInitialized depends on.
			if (value == null) {
				throw new NullPointerException();
			}
			hasResult = true;
			result_ = value;
			return this;
		}

		public CreateTournamentResponse clearResult() {
			hasResult = false;
			result_ = null;
			return this;
		}

		private int cachedSize = -1;

		@Override
		public int getCachedSize() {
			if (cachedSize < 0) {
				getSerializedSize();
			}
			return cachedSize;
		}

		public final CreateTournamentResponse clear() {
			clearResult();
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			if (hasResult()) {
				output.writeMessage(1, getResult());
			}
		}

		@Override
		public int getSerializedSize() {
			int size = 0;
			if (hasResult()) {
				size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
			}
			cachedSize = size;
			return size;
		}

		@Override
		public CreateTournamentResponse mergeFrom(CodedInputStreamMicro input) throws IOException {
			while (true) {
				int tag = input.readTag();
				if (tag == 0) {
					return this;
				}
				switch (tag) {
					// Tag 10 is field 1 with wire type 2 (length-delimited), the encoding for
					// nested messages. A second occurrence replaces the earlier result instead of
					// merging into it.
					case 10:
						OperationResult temp = new OperationResult();
						input.readMessage(temp);
						setResult(temp);
						break;
					default:
						if (!parseUnknownField(input, tag)) {
							return this;
						}
						break;
				}
			}
		}

		public static CreateTournamentResponse parseFrom(CodedInputStreamMicro input) throws IOException {
			return new CreateTournamentResponse().mergeFrom(input);
		}

		public static CreateTournamentResponse parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
			return (CreateTournamentResponse) new CreateTournamentResponse().mergeFrom(data);
		}

		public final boolean isInitialized() {
			if (!hasResult) {
				return false;
			}
			// hasResult is tested first because result_ is null while unset. Swapping the two
			// checks would throw NullPointerException.
			if (!result_.isInitialized()) {
				return false;
			}
			return true;
		}

	}

	public static final class CreateTournamentRequest extends MessageMicro {
		public static final int CLUBID_FIELD_NUMBER = 1;
		private boolean hasClubId;
		private long clubId_ = 0L;

		public boolean hasClubId() {
			return hasClubId;
		}

		public long getClubId() {
			return clubId_;
		}

		public CreateTournamentRequest setClubId(long value) {
			hasClubId = true;
			clubId_ = value;
			return this;
		}

		public CreateTournamentRequest clearClubId() {
			hasClubId = false;
			clubId_ = 0L;
			return this;
		}

		public static final int TOURNAMENTNAME_FIELD_NUMBER = 2;
		private boolean hasTournamentName;
		private String tournamentName_ = "";

		public boolean hasTournamentName() {
			return hasTournamentName;
		}

		public String getTournamentName() {
			return tournamentName_;
		}

		public CreateTournamentRequest setTournamentName(String value) {
			hasTournamentName = true;
			tournamentName_ = value;
			return this;
		}

		public CreateTournamentRequest clearTournamentName() {
			hasTournamentName = false;
			tournamentName_ = "";
			return this;
		}

		public static final int TYPE_FIELD_NUMBER = 3;
		private boolean hasType;
		/**
		 * type_ is null until setType is called, but clearType leaves POKER_SNG. Test presence
		 * with hasType, not by comparing getType.
		 */
		private ClubTournamentType type_;

		public boolean hasType() {
			return hasType;
		}

		public ClubTournamentType getType() {
			return type_;
		}

		public CreateTournamentRequest setType(ClubTournamentType value) {
			if (value == null) {
				throw new NullPointerException();
			}
			hasType = true;
			type_ = value;
			return this;
		}

		/**
		 * hasType becomes false, so the POKER_SNG left in type_ is not written or counted.
		 */
		public CreateTournamentRequest clearType() {
			hasType = false;
			type_ = ClubTournamentType.POKER_SNG;
			return this;
		}

		public static final int GAMEPROFILE_FIELD_NUMBER = 4;
		private boolean hasGameProfile;
		private GameProfile gameProfile_ = null;

		public boolean hasGameProfile() {
			return hasGameProfile;
		}

		public GameProfile getGameProfile() {
			return gameProfile_;
		}

		public CreateTournamentRequest setGameProfile(GameProfile value) {
			if (value == null) {
				throw new NullPointerException();
			}
			hasGameProfile = true;
			gameProfile_ = value;
			return this;
		}

		public CreateTournamentRequest clearGameProfile() {
			hasGameProfile = false;
			gameProfile_ = null;
			return this;
		}

		public static final int TOURNAMENTPROFILE_FIELD_NUMBER = 5;
		private boolean hasTournamentProfile;
		private TournamentProfile tournamentProfile_ = null;

		public boolean hasTournamentProfile() {
			return hasTournamentProfile;
		}

		public TournamentProfile getTournamentProfile() {
			return tournamentProfile_;
		}

		public CreateTournamentRequest setTournamentProfile(TournamentProfile value) {
			if (value == null) {
				throw new NullPointerException();
			}
			hasTournamentProfile = true;
			tournamentProfile_ = value;
			return this;
		}

		public CreateTournamentRequest clearTournamentProfile() {
			hasTournamentProfile = false;
			tournamentProfile_ = null;
			return this;
		}

		public static final int ISCONSIDERRESULTS_FIELD_NUMBER = 6;
		private boolean hasIsConsiderResults;
		private boolean isConsiderResults_ = false;

		public boolean hasIsConsiderResults() {
			return hasIsConsiderResults;
		}

		public boolean getIsConsiderResults() {
			return isConsiderResults_;
		}

		public CreateTournamentRequest setIsConsiderResults(boolean value) {
			hasIsConsiderResults = true;
			isConsiderResults_ = value;
			return this;
		}

		public CreateTournamentRequest clearIsConsiderResults() {
			hasIsConsiderResults = false;
			isConsiderResults_ = false;
			return this;
		}

		private int cachedSize = -1;

		@Override
		public int getCachedSize() {
			if (cachedSize < 0) {
				getSerializedSize();
			}
			return cachedSize;
		}

		public final CreateTournamentRequest clear() {
			clearClubId();
			clearTournamentName();
			clearType();
			clearGameProfile();
			clearTournamentProfile();
			clearIsConsiderResults();
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			if (hasClubId()) {
				output.writeInt64 (1, getClubId());
			}
			if (hasTournamentName()) {
				output.writeString(2, getTournamentName());
			}
			if (hasType()) {
				// Writes the wire number (1 or 2), not the declaration index.
				output.writeEnum  (3, getType().getNumber());
			}
			if (hasGameProfile()) {
				output.writeMessage(4, getGameProfile());
			}
			if (hasTournamentProfile()) {
				output.writeMessage(5, getTournamentProfile());
			}
			// Presence, not value, decides whether this is written. A false that was set is still
			// sent, costing 2 bytes (tag plus one byte).
			if (hasIsConsiderResults()) {
				output.writeBool  (6, getIsConsiderResults());
			}
		}

		@Override
		public int getSerializedSize() {
			int size = 0;
			if (hasClubId()) {
				size += CodedOutputStreamMicro.computeInt64Size   (1, getClubId());
			}
			if (hasTournamentName()) {
				size += CodedOutputStreamMicro.computeStringSize  (2, getTournamentName());
			}
			if (hasType()) {
				size += CodedOutputStreamMicro.computeEnumSize    (3, getType().getNumber());
			}
			if (hasGameProfile()) {
				size += CodedOutputStreamMicro.computeMessageSize (4, getGameProfile());
			}
			if (hasTournamentProfile()) {
				size += CodedOutputStreamMicro.computeMessageSize(5, getTournamentProfile());
			}
			if (hasIsConsiderResults()) {
				size += CodedOutputStreamMicro.computeBoolSize    (6, getIsConsiderResults());
			}
			cachedSize = size;
			return size;
		}

		@Override
		public CreateTournamentRequest mergeFrom(CodedInputStreamMicro input) throws IOException {
			while (true) {
				int tag = input.readTag();
				if (tag == 0) {
					return this;
				}
				switch (tag) {
					// 18 is field 2 length-delimited (string), 24 is field 3 varint (enum), 34 and
					// 42 are fields 4 and 5 as nested messages, and 48 is field 6 varint (bool).
					case 8:
						setClubId(input.readInt64());
						break;
					case 18:
						setTournamentName(input.readString());
						break;
					case 24:
						// Any wire number other than 1 or 2 decodes to null and is dropped, so the
						// type stays unset as if absent. Such a message then fails isInitialized
						// even though the field was on the wire.
						ClubTournamentType temp = ClubTournamentType.valueOf(input.readEnum());
						if (temp != null) {
							setType(temp);
						}
						break;
					case 34:
						GameProfile tempGameProfile = new GameProfile();
						input.readMessage(tempGameProfile);
						setGameProfile(tempGameProfile);
						break;
					case 42:
						TournamentProfile tempTournamentProfile = new TournamentProfile();
						input.readMessage(tempTournamentProfile);
						setTournamentProfile(tempTournamentProfile);
						break;
					case 48:
						setIsConsiderResults(input.readBool());
						break;
					default:
						if (!parseUnknownField(input, tag)) {
							return this;
						}
						break;
				}
			}
		}

		public static CreateTournamentRequest parseFrom(CodedInputStreamMicro input) throws IOException {
			return new CreateTournamentRequest().mergeFrom(input);
		}

		public static CreateTournamentRequest parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
			return (CreateTournamentRequest) new CreateTournamentRequest().mergeFrom(data);
		}

		public final boolean isInitialized() {
			if (!hasClubId) {
				return false;
			}
			if (!hasTournamentName) {
				return false;
			}
			if (!hasType) {
				return false;
			}
			if (!hasGameProfile) {
				return false;
			}
			if (!hasTournamentProfile) {
				return false;
			}
			if (!hasIsConsiderResults) {
				return false;
			}
			// These nested checks come after every presence check, so gameProfile_ and
			// tournamentProfile_ are non-null here.
			if (!gameProfile_.isInitialized()) {
				return false;
			}
			if (!tournamentProfile_.isInitialized()) {
				return false;
			}
			return true;
		}

	}

	/**
	 * The result is required. Both parameter lists may be empty, and each element must be
	 * initialized.
	 */
	public static final class CreationTournamentParametersResponse extends MessageMicro {
		public static final int RESULT_FIELD_NUMBER = 1;
		private boolean hasResult;
		private OperationResult result_ = null;

		public boolean hasResult() {
			return hasResult;
		}

		public OperationResult getResult() {
			return result_;
		}

		public CreationTournamentParametersResponse setResult(OperationResult value) {
			if (value == null) {
				throw new NullPointerException();
			}
			hasResult = true;
			result_ = value;
			return this;
		}

		public CreationTournamentParametersResponse clearResult() {
			hasResult = false;
			result_ = null;
			return this;
		}

		public static final int GAMEPARAMS_FIELD_NUMBER = 2;
		private List<ParameterMessagesContainer.GeneralizedParameters> gameParams_ = Collections.emptyList();

		/**
		 * Returns the backing list itself. While it is still the immutable default, adding through
		 * it throws. Once it is an ArrayList, changes through it skip the null checks in add and
		 * set.
		 */
		public List<ParameterMessagesContainer.GeneralizedParameters> getGameParamsList() {
			return gameParams_;
		}

		public int getGameParamsCount() {
			return gameParams_.size();
		}

		public ParameterMessagesContainer.GeneralizedParameters getGameParams(int index) {
			return gameParams_.get(index);
		}

		public CreationTournamentParametersResponse setGameParams(int index, ParameterMessagesContainer.GeneralizedParameters value) {
			if (value == null) {
				throw new NullPointerException();
			}
			gameParams_.set(index, value);
			return this;
		}

		public CreationTournamentParametersResponse addGameParams(ParameterMessagesContainer.GeneralizedParameters value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// The default list is Collections.emptyList(), which is immutable, so the first add
			// swaps in an ArrayList. Until then setGameParams throws for any index.
			if (gameParams_.isEmpty()) {
				gameParams_ = new ArrayList<ParameterMessagesContainer.GeneralizedParameters>();
			}
			gameParams_.add(value);
			return this;
		}

		public CreationTournamentParametersResponse clearGameParams() {
			gameParams_ = Collections.emptyList();
			return this;
		}

		public static final int TOURNAMENTPARAMS_FIELD_NUMBER = 3;
		private List<ParameterMessagesContainer.GeneralizedParameters> tournamentParams_ = Collections.emptyList();

		public List<ParameterMessagesContainer.GeneralizedParameters> getTournamentParamsList() {
			return tournamentParams_;
		}

		public int getTournamentParamsCount() {
			return tournamentParams_.size();
		}

		public ParameterMessagesContainer.GeneralizedParameters getTournamentParams(int index) {
			return tournamentParams_.get(index);
		}

		public CreationTournamentParametersResponse setTournamentParams(int index, ParameterMessagesContainer.GeneralizedParameters value) {
			if (value == null) {
				throw new NullPointerException();
			}
			tournamentParams_.set(index, value);
			return this;
		}

		public CreationTournamentParametersResponse addTournamentParams(ParameterMessagesContainer.GeneralizedParameters value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Same swap as for gameParams: the immutable default list is replaced on the first
			// add.
			if (tournamentParams_.isEmpty()) {
				tournamentParams_ = new ArrayList<ParameterMessagesContainer.GeneralizedParameters>();
			}
			tournamentParams_.add(value);
			return this;
		}

		public CreationTournamentParametersResponse clearTournamentParams() {
			tournamentParams_ = Collections.emptyList();
			return this;
		}

		private int cachedSize = -1;

		@Override
		public int getCachedSize() {
			if (cachedSize < 0) {
				getSerializedSize();
			}
			return cachedSize;
		}

		public final CreationTournamentParametersResponse clear() {
			clearResult();
			clearGameParams();
			clearTournamentParams();
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			if (hasResult()) {
				output.writeMessage(1, getResult());
			}
			for (ParameterMessagesContainer.GeneralizedParameters element : getGameParamsList()) {
				output.writeMessage(2, element);
			}
			for (ParameterMessagesContainer.GeneralizedParameters element : getTournamentParamsList()) {
				output.writeMessage(3, element);
			}
		}

		@Override
		public int getSerializedSize() {
			int size = 0;
			if (hasResult()) {
				size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
			}
			for (ParameterMessagesContainer.GeneralizedParameters element : getGameParamsList()) {
				size += CodedOutputStreamMicro.computeMessageSize(2, element);
			}
			for (ParameterMessagesContainer.GeneralizedParameters element : getTournamentParamsList()) {
				size += CodedOutputStreamMicro.computeMessageSize(3, element);
			}
			cachedSize = size;
			return size;
		}

		@Override
		public CreationTournamentParametersResponse mergeFrom(CodedInputStreamMicro input) throws IOException {
			while (true) {
				int tag = input.readTag();
				if (tag == 0) {
					return this;
				}
				switch (tag) {
					// Tags 10, 18 and 26 are fields 1 to 3, all length-delimited. The repeated
					// fields append in wire order, so merging twice accumulates elements.
					case 10:
						OperationResult tempResult = new OperationResult();
						input.readMessage(tempResult);
						setResult(tempResult);
						break;
					case 18:
						ParameterMessagesContainer.GeneralizedParameters tempGameParams = new ParameterMessagesContainer.GeneralizedParameters();
						input.readMessage(tempGameParams);
						addGameParams(tempGameParams);
						break;
					case 26:
						ParameterMessagesContainer.GeneralizedParameters tempTournamentParams = new ParameterMessagesContainer.GeneralizedParameters();
						input.readMessage(tempTournamentParams);
						addTournamentParams(tempTournamentParams);
						break;
					default:
						if (!parseUnknownField(input, tag)) {
							return this;
						}
						break;
				}
			}
		}

		public static CreationTournamentParametersResponse parseFrom(CodedInputStreamMicro input) throws IOException {
			return new CreationTournamentParametersResponse().mergeFrom(input);
		}

		public static CreationTournamentParametersResponse parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
			return (CreationTournamentParametersResponse) new CreationTournamentParametersResponse().mergeFrom(data);
		}

		public final boolean isInitialized() {
			if (!hasResult) {
				return false;
			}
			if (!result_.isInitialized()) {
				return false;
			}
			// Empty lists pass. Otherwise every element must itself be initialized.
			Iterator<ParameterMessagesContainer.GeneralizedParameters> iterGameParams = getGameParamsList().iterator();
			while(iterGameParams.hasNext()) {
				if (!iterGameParams.next().isInitialized()) {
					return false;
				}
			}
			Iterator<ParameterMessagesContainer.GeneralizedParameters> iterTournamentParams = getTournamentParamsList().iterator();
			while(iterTournamentParams.hasNext()) {
				if (!iterTournamentParams.next().isInitialized()) {
					return false;
				}
			}
			return true;
		}

	}

}
