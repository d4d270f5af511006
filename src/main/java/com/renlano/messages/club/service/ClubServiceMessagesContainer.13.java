package com.renlano.messages.club.service;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

/**
 * Protocol message containers for the club service.
 */
public final class ClubServiceMessagesContainer {

	/**
	 * Each field keeps a has flag apart from its value, so a field explicitly set to 0, "" or
	 * false is still sent.
	 */
	public static final class ClubMemberInfo extends MessageMicro {
		public static final int ID_FIELD_NUMBER = 1;
		private long id_ = 0L;
		public static final int USERID_FIELD_NUMBER = 2;
		private long userId_ = 0L;
		public static final int ROLE_FIELD_NUMBER = 3;
		private ClubMemberRole role_;
		public static final int CURRSEASONPOINTS_FIELD_NUMBER = 4;
		private int currSeasonPoints_ = 0;
		public static final int JOINTIME_FIELD_NUMBER = 5;
		private long joinTime_ = 0L;
		public static final int LEAVETIME_FIELD_NUMBER = 6;
		private long leaveTime_ = 0L;
		public static final int PREVSEASONPOINTS_FIELD_NUMBER = 7;
		private int prevSeasonPoints_ = 0;
		public static final int STATISTIC_FIELD_NUMBER = 8;
		private ClubMemberStatistic statistic_ = null;
		public static final int USERNICK_FIELD_NUMBER = 9;
		private String userNick_ = "";
		public static final int ISONLINE_FIELD_NUMBER = 10;
		private boolean isOnline_ = false;
		public static final int CLUBID_FIELD_NUMBER = 11;
		private long clubId_ = 0L;
		private boolean hasId;
		private boolean hasUserId;

		public long getId() {
			return id_;
		}

		public ClubMemberInfo setId(long value) {
			hasId = true;
			id_ = value;
			return this;
		}

		public boolean hasId() {
			return hasId;
		}

		public ClubMemberInfo clearId() {
			hasId = false;
			id_ = 0L;
			return this;
		}

		public long getUserId() {
			return userId_;
		}

		public ClubMemberInfo setUserId(long value) {
			hasUserId = true;
			userId_ = value;
			return this;
		}

		public boolean hasUserId() {
			return hasUserId;
		}

		public ClubMemberInfo clearUserId() {
			hasUserId = false;
			userId_ = 0L;
			return this;
		}

		/**
		 * Returns null on a new instance until setRole or clearRole runs; after clearRole it
		 * returns OWNER while hasRole() is false.
		 */
		public ClubMemberRole getRole() {
			return role_;
		}

		public ClubMemberInfo setRole(ClubMemberRole value) {
			if (value == null) {
				throw new NullPointerException();
			}
			hasRole = true;
			role_ = value;
			return this;
		}

		public boolean hasRole() {
			return hasRole;
		}

		public ClubMemberInfo clearRole() {
			hasRole = false;
			role_ = ClubMemberRole.OWNER;
			return this;
		}

		public int getCurrSeasonPoints() {
			return currSeasonPoints_;
		}

		public ClubMemberInfo setCurrSeasonPoints(int value) {
			hasCurrSeasonPoints = true;
			currSeasonPoints_ = value;
			return this;
		}

		public boolean hasCurrSeasonPoints() {
			return hasCurrSeasonPoints;
		}

		public ClubMemberInfo clearCurrSeasonPoints() {
			hasCurrSeasonPoints = false;
			currSeasonPoints_ = 0;
			return this;
		}

		public long getJoinTime() {
			return joinTime_;
		}

		public ClubMemberInfo setJoinTime(long value) {
			hasJoinTime = true;
			joinTime_ = value;
			return this;
		}

		public boolean hasJoinTime() {
			return hasJoinTime;
		}

		public ClubMemberInfo clearJoinTime() {
			hasJoinTime = false;
			joinTime_ = 0L;
			return this;
		}

		public long getLeaveTime() {
			return leaveTime_;
		}

		public ClubMemberInfo setLeaveTime(long value) {
			hasLeaveTime = true;
			leaveTime_ = value;
			return this;
		}

		public boolean hasLeaveTime() {
			return hasLeaveTime;
		}

		public ClubMemberInfo clearLeaveTime() {
			hasLeaveTime = false;
			leaveTime_ = 0L;
			return this;
		}

		public int getPrevSeasonPoints() {
			return prevSeasonPoints_;
		}

		public ClubMemberInfo setPrevSeasonPoints(int value) {
			hasPrevSeasonPoints = true;
			prevSeasonPoints_ = value;
			return this;
		}

		public boolean hasPrevSeasonPoints() {
			return hasPrevSeasonPoints;
		}

		public ClubMemberInfo clearPrevSeasonPoints() {
			hasPrevSeasonPoints = false;
			prevSeasonPoints_ = 0;
			return this;
		}

		public ClubMemberStatistic getStatistic() {
			return statistic_;
		}

		public ClubMemberInfo setStatistic(ClubMemberStatistic value) {
			if (value == null) {
				throw new NullPointerException();
			}
			hasStatistic = true;
			statistic_ = value;
			return this;
		}

		public boolean hasStatistic() {
			return hasStatistic;
		}

		public ClubMemberInfo clearStatistic() {
			hasStatistic = false;
			statistic_ = null;
			return this;
		}

		public String getUserNick() {
			return userNick_;
		}

		public ClubMemberInfo setUserNick(String value) {
			hasUserNick = true;
			userNick_ = value;
			return this;
		}

		public boolean hasUserNick() {
			return hasUserNick;
		}

		public ClubMemberInfo clearUserNick() {
			hasUserNick = false;
			userNick_ = "";
			return this;
		}

		public boolean getIsOnline() {
			return isOnline_;
		}

		public ClubMemberInfo setIsOnline(boolean value) {
			hasIsOnline = true;
			isOnline_ = value;
			return this;
		}

		public boolean hasIsOnline() {
			return hasIsOnline;
		}

		public ClubMemberInfo clearIsOnline() {
			hasIsOnline = false;
			isOnline_ = false;
			return this;
		}

		public long getClubId() {
			return clubId_;
		}

		public ClubMemberInfo setClubId(long value) {
			hasClubId = true;
			clubId_ = value;
			return this;
		}

		public boolean hasClubId() {
			return hasClubId;
		}

		public ClubMemberInfo clearClubId() {
			hasClubId = false;
			clubId_ = 0L;
			return this;
		}

		/**
		 * Runs every clear method, so role ends as OWNER with its flag off; cachedSize goes back
		 * to -1 so the next getCachedSize recomputes.
		 */
		public final ClubMemberInfo clear() {
			clearId();
			clearUserId();
			clearRole();
			clearCurrSeasonPoints();
			clearJoinTime();
			clearLeaveTime();
			clearPrevSeasonPoints();
			clearStatistic();
			clearUserNick();
			clearIsOnline();
			clearClubId();
			cachedSize = -1;
			return this;
		}

		private boolean hasRole;
		private boolean hasCurrSeasonPoints;
		private boolean hasJoinTime;
		private boolean hasLeaveTime;
		private boolean hasPrevSeasonPoints;
		private boolean hasStatistic;
		private boolean hasUserNick;
		private boolean hasIsOnline;
		private boolean hasClubId;
		private int cachedSize = -1;

		/**
		 * No field is required, so any state counts as complete.
		 */
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public int getCachedSize() {
			if (cachedSize < 0) {
				// getSerializedSize sets cachedSize
				getSerializedSize();
			}
			return cachedSize;
		}

		@Override
		public int getSerializedSize() {
			// Must test the same flags as writeTo so the size matches the bytes written. For
			// example, id 300 costs 3 bytes (1 tag byte plus 2 varint bytes), while any negative
			// int64 or int32 costs 1 + 10 bytes.
			int __size = 0;
			if (hasId()) {
				__size += CodedOutputStreamMicro.computeInt64Size(1, getId());
			}
			if (hasUserId()) {
				__size += CodedOutputStreamMicro.computeInt64Size(2, getUserId());
			}
			if (hasRole()) {
				__size += CodedOutputStreamMicro.computeEnumSize(3, getRole().getNumber());
			}
			if (hasCurrSeasonPoints()) {
				__size += CodedOutputStreamMicro.computeInt32Size(4, getCurrSeasonPoints());
			}
			if (hasJoinTime()) {
				__size += CodedOutputStreamMicro.computeInt64Size(5, getJoinTime());
			}
			if (hasLeaveTime()) {
				__size += CodedOutputStreamMicro.computeInt64Size(6, getLeaveTime());
			}
			if (hasPrevSeasonPoints()) {
				__size += CodedOutputStreamMicro.computeInt32Size(7, getPrevSeasonPoints());
			}
			if (hasStatistic()) {
				__size += CodedOutputStreamMicro.computeMessageSize(8, getStatistic());
			}
			if (hasUserNick()) {
				__size += CodedOutputStreamMicro.computeStringSize(9, getUserNick());
			}
			if (hasIsOnline()) {
				__size += CodedOutputStreamMicro.computeBoolSize(10, getIsOnline());
			}
			if (hasClubId()) {
				__size += CodedOutputStreamMicro.computeInt64Size(11, getClubId());
			}
			// Stored so getCachedSize can reuse it; the setters leave this value as it is.
			cachedSize = __size;
			return __size;
		}

		@Override
		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			// Only fields whose flag is set are written, even when they hold the default value; a
			// cleared field is left out entirely.
			if (hasId()) {
				output.writeInt64(1, getId());
			}
			if (hasUserId()) {
				output.writeInt64(2, getUserId());
			}
			if (hasRole()) {
				output.writeEnum(3, getRole().getNumber());
			}
			if (hasCurrSeasonPoints()) {
				output.writeInt32(4, getCurrSeasonPoints());
			}
			if (hasJoinTime()) {
				output.writeInt64(5, getJoinTime());
			}
			if (hasLeaveTime()) {
				output.writeInt64(6, getLeaveTime());
			}
			if (hasPrevSeasonPoints()) {
				output.writeInt32(7, getPrevSeasonPoints());
			}
			if (hasStatistic()) {
				output.writeMessage(8, getStatistic());
			}
			if (hasUserNick()) {
				output.writeString(9, getUserNick());
			}
			if (hasIsOnline()) {
				output.writeBool(10, getIsOnline());
			}
			if (hasClubId()) {
				output.writeInt64(11, getClubId());
			}
		}

		@Override
		public ClubMemberInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
			while (true) {
				int tag = input.readTag();
				// A tag is the field number shifted left three bits OR'd with the wire type, so 8
				// is field 1 as a varint and 66 is field 8 as a length-delimited message (8 * 8 +
				// 2).
				switch (tag) {
					// readTag yields 0 at the end of input, which ends the message.
					case 0:
						// done
						return this;
					case 8:
						setId(input.readInt64());
						break;
					case 16:
						setUserId(input.readInt64());
						break;
					case 24:
						// A number with no matching role leaves the role unset; the value read is
						// dropped.
						ClubMemberRole roleValue = ClubMemberRole.valueOf(input.readEnum());
						if (roleValue != null) {
							setRole(roleValue);
						}
						break;
					case 32:
						setCurrSeasonPoints(input.readInt32());
						break;
					case 40:
						setJoinTime(input.readInt64());
						break;
					case 48:
						setLeaveTime(input.readInt64());
						break;
					case 56:
						setPrevSeasonPoints(input.readInt32());
						break;
					case 66:
						// A fresh object per occurrence means a repeated field 8 replaces the
						// earlier statistic rather than merging into it; scalar fields likewise
						// keep the last value read.
						ClubMemberStatistic statisticValue = new ClubMemberStatistic();
						input.readMessage(statisticValue);
						setStatistic(statisticValue);
						break;
					case 74:
						setUserNick(input.readString());
						break;
					case 80:
						setIsOnline(input.readBool());
						break;
					case 88:
						setClubId(input.readInt64());
						break;
					default:
						// False means an end-group tag closed this message; any other unknown tag
						// is handed off and parsing continues.
						if (!parseUnknownField(input, tag)) {
							// parsed end group tag
							return this;
						}
						break;
				}
			}
		}

		/**
		 * Merges into a new instance, so no flags carry over from an earlier message.
		 */
		public static ClubMemberInfo parseFrom(CodedInputStreamMicro input) throws IOException {
			return new ClubMemberInfo().mergeFrom(input);
		}

		public static ClubMemberInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
			return (ClubMemberInfo) new ClubMemberInfo().mergeFrom(data);
		}
	}

}
