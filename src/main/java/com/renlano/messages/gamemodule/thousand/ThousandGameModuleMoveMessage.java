/*
 * Defines protobuf-micro message types for moves and state snapshots of a card game. Each message
 * type keeps every field either as a presence flag with a value or as a list, writes the fields
 * with writeTo, sizes them with getSerializedSize and reads them back with mergeFrom. A move
 * carries a MoveType plus cards, integers and long scores. A game state nests player states,
 * cards, redealing data and a result, and a match state nests per-player score lists. Writing and
 * sizing walk the fields in the same field-number order, so the two must change together. Parsing
 * dispatches on the wire tag, which is the field number times eight plus the wire type, and stops
 * at tag 0.
 */
package com.renlano.messages.gamemodule.thousand;

@SuppressWarnings("hiding")
public final class ThousandGameModuleMoveMessage {
    /**
     * The outer class only groups the nested types, so the private constructor keeps it from being
     * instantiated from outside.
     */
    private ThousandGameModuleMoveMessage() {}

    /**
     * Kinds of move that a ThousandGameModuleMove can carry. Each constant holds a position index
     * counted from 0 and a wire number counted from 1. Only the wire number is encoded and
     * decoded, so reordering the constants does not change the bytes on the wire.
     */
    public static enum MoveType
            implements com.google.protobuf.micro.Internal.EnumMicro {
        /**
         * The first argument is the index and the second is the wire number. In every constant
         * here the wire number is the index plus one, so POCKET is sent as 1 and GIVE_UP_REQUEST
         * as 12.
         */
        POCKET(0, 1),
        BIDDING(1, 2),
        REDEALING_ANSWER(2, 3),
        REDEALING_EVENT(3, 4),
        SELECT_TALON(4, 5),
        TALON(5, 6),
        RASPISAT_ANSWER(6, 7),
        EXCHANGE_CARDS(7, 8),
        TRICK(8, 9),
        SCORES(9, 10),
        REDEALING_REQUEST(10, 11),
        GIVE_UP_REQUEST(11, 12);

        /**
         * Returns the wire number, for example 9 for TRICK. writeTo and getSerializedSize pass
         * this number, not the ordinal, to the enum encoders.
         */
        @Override
        public final int getNumber() { return value; }

        /**
         * Maps a wire number back to its constant. Any number outside 1 to 12, such as 0 or 13,
         * yields null instead of an exception, and mergeFrom relies on that null to skip values it
         * does not know. The switch uses literal numbers, so a new constant needs a matching case
         * here.
         */
        public static MoveType valueOf(int value) {
          switch (value) {
            case 1: return POCKET;
            case 2: return BIDDING;
            case 3: return REDEALING_ANSWER;
            case 4: return REDEALING_EVENT;
            case 5: return SELECT_TALON;
            case 6: return TALON;
            case 7: return RASPISAT_ANSWER;
            case 8: return EXCHANGE_CARDS;
            case 9: return TRICK;
            case 10: return SCORES;
            case 11: return REDEALING_REQUEST;
            case 12: return GIVE_UP_REQUEST;
            default: return null;
          }
        }

        /**
         * Exposes the number-to-constant lookup to the protobuf-micro enum support. It resolves
         * through valueOf, so it returns null for unknown numbers in the same way.
         */
        public static com.google.protobuf.micro.Internal.EnumMicroMap<MoveType>
        internalGetValueMap() {
          return internalValueMap;
        }
        /**
         * A single shared anonymous map instance that is created when the enum class loads. It has
         * no state of its own and only delegates to valueOf.
         */
        private static com.google.protobuf.micro.Internal.EnumMicroMap<MoveType>
            internalValueMap =
              new com.google.protobuf.micro.Internal.EnumMicroMap<MoveType>() {
                public MoveType findValueByNumber(int number) {
                  return MoveType.valueOf(number);
                }
              };

        private final int index;
        private final int value;

        /**
         * Both numbers are fixed per constant when the enum class loads and cannot change
         * afterwards, because the fields are final.
         */
        private MoveType(int index, int value) {
          this.index = index;
          this.value = value;
        }
    }

    /**
     * One player move. It has a MoveType that isInitialized requires, optional dealer, intMove,
     * redealing author and redealing type integers, and repeated cards and long scores. Setters
     * return this so calls can be chained. All state lives in the instance fields below, so an
     * instance is not shared between threads without outside locking.
     */
    public static final class ThousandGameModuleMove extends
            com.google.protobuf.micro.MessageMicro {
        /**
         * Field numbers used on the wire. Each tag in mergeFrom is one of these numbers shifted
         * left by three plus a wire type. For example, CARDS is field 2, so an embedded message
         * gives 2*8+2 = 18 and field 1 as a varint gives 8.
         */
        public static final int MOVETYPE_FIELD_NUMBER = 1;
        public static final int CARDS_FIELD_NUMBER = 2;
        public static final int DEALER_FIELD_NUMBER = 3;
        public static final int INTMOVE_FIELD_NUMBER = 4;
        public static final int REDEALINGAUTHOR_FIELD_NUMBER = 5;
        public static final int SCORES_FIELD_NUMBER = 6;
        public static final int REDEALINGTYPE_FIELD_NUMBER = 7;
        /**
         * Each optional scalar pairs a has-flag with a value. While the flag is false, the value
         * keeps its default and writeTo skips the field entirely. This means an explicitly set 0
         * and an unset field differ on the wire.
         */
        private boolean hasMoveType;
        /**
         * Starts as null, so getMoveType on a new message returns null, while clearMoveType stores
         * POCKET here instead. Callers should test hasMoveType rather than the value.
         */
        private ThousandGameModuleMoveMessage.MoveType moveType_;
        /**
         * Starts as the shared immutable empty list. addCards swaps in a private ArrayList on
         * first use, so no list is allocated for moves that carry no cards.
         */
        private java.util.List<ThousandGameModuleMoveMessage.Card> cards_ =
                java.util.Collections.emptyList();
        private boolean hasDealer;
        private int dealer_ = 0;
        private boolean hasIntMove;
        private int intMove_ = 0;
        private boolean hasRedealingAuthor;
        private int redealingAuthor_ = 0;
        /**
         * Boxed Long values, held as the shared empty list until the first addScores call. Values
         * keep the order in which they were added.
         */
        private java.util.List<java.lang.Long> scores_ =
                java.util.Collections.emptyList();
        private boolean hasRedealingType;
        private int redealingType_ = 0;
        /**
         * Holds the result of the last getSerializedSize call, or -1 while it has not been
         * computed. The setters do not reset it, so after a change it can lag until
         * getSerializedSize runs again or clear sets it back to -1.
         */
        private int cachedSize = -1;

        /**
         * Parses a whole byte array into a new move. The byte-array mergeFrom is inherited from
         * MessageMicro and typed as the base class, hence the cast. Malformed input is reported as
         * InvalidProtocolBufferMicroException.
         */
        public static ThousandGameModuleMove parseFrom(byte[] data)
                throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
            return (ThousandGameModuleMove)
                    new ThousandGameModuleMove().mergeFrom(data);
          }

        /**
         * Reads from an existing coded stream until tag 0 or until parseUnknownField declines a
         * tag. A missing move type is not rejected here, so a caller that needs a complete move
         * should check isInitialized afterwards.
         */
        public static ThousandGameModuleMove parseFrom(
                com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
            return new ThousandGameModuleMove().mergeFrom(input);
          }

        public boolean hasMoveType() {
          return hasMoveType;
        }

        public ThousandGameModuleMoveMessage.MoveType getMoveType() {
          return moveType_;
        }

        /**
         * Rejecting null keeps the has-flag from claiming a value that writeTo and
         * getSerializedSize would then call getNumber on.
         */
        public ThousandGameModuleMove setMoveType(ThousandGameModuleMoveMessage.MoveType value) {
          if (value == null) {
            throw new NullPointerException();
          }
          hasMoveType = true;
          moveType_ = value;
          return this;
        }

        /**
         * Removes presence and stores the first constant, so after a clear getMoveType returns
         * POCKET and no longer the null a new message starts with. writeTo still omits the field,
         * because the flag is false.
         */
        public ThousandGameModuleMove clearMoveType() {
          hasMoveType = false;
          moveType_ = MoveType.POCKET;
          return this;
        }

        /**
         * Returns the internal list itself, not a copy. Changing it changes this message, and
         * until the first card is added it is the immutable empty list, which rejects changes.
         */
        public java.util.List<ThousandGameModuleMoveMessage.Card> getCardsList() {
          return cards_;
        }

        public int getCardsCount() {
          return cards_.size();
        }

        /**
         * The index must be from 0 to getCardsCount()-1; any other index throws from the
         * underlying list.
         */
        public ThousandGameModuleMoveMessage.Card getCards(int index) {
          return cards_.get(index);
        }

        /**
         * Replaces an existing element only. The index must be below getCardsCount, and on a move
         * with no cards the call throws instead of appending.
         */
        public ThousandGameModuleMove setCards(int index, ThousandGameModuleMoveMessage.Card value) {
          if (value == null) {
            throw new NullPointerException();
          }
          cards_.set(index, value);
          return this;
        }

        /**
         * Null is rejected before the list is touched. The emptiness test swaps the shared empty
         * list for a new ArrayList. It also triggers when a caller has emptied the list through
         * getCardsList, and in that case a new list simply replaces the old one.
         */
        public ThousandGameModuleMove addCards(ThousandGameModuleMoveMessage.Card value) {
          if (value == null) {
            throw new NullPointerException();
          }
          if (cards_.isEmpty()) {
            cards_ = new java.util.ArrayList<ThousandGameModuleMoveMessage.Card>();
          }
          cards_.add(value);
          return this;
        }

        /**
         * Points the field back at the shared empty list instead of clearing in place. A list that
         * getCardsList handed out earlier therefore keeps its old contents and is detached from
         * this message.
         */
        public ThousandGameModuleMove clearCards() {
          cards_ = java.util.Collections.emptyList();
          return this;
        }

        public boolean hasDealer() {
          return hasDealer;
        }

        /**
         * Returns 0 when no dealer was set, so hasDealer is the only way to tell an unset dealer
         * from dealer 0.
         */
        public int getDealer() {
          return dealer_;
        }

        /**
         * Accepts any int, including negative ones. Under the protobuf encoding a negative int32
         * becomes a ten-byte varint, while small non-negative values take one byte.
         */
        public ThousandGameModuleMove setDealer(int value) {
          hasDealer = true;
          dealer_ = value;
          return this;
        }

        /**
         * Resets to 0 with presence off. writeTo then omits field 3, and a reader sees the same 0
         * it would see for a field that was never set.
         */
        public ThousandGameModuleMove clearDealer() {
          hasDealer = false;
          dealer_ = 0;
          return this;
        }

        public boolean hasIntMove() {
          return hasIntMove;
        }

        public int getIntMove() {
          return intMove_;
        }

        /**
         * Stored without any range check. The has-flag, not the value, decides whether field 4 is
         * emitted, so a set 0 still costs two bytes: tag 32 and value 0.
         */
        public ThousandGameModuleMove setIntMove(int value) {
          hasIntMove = true;
          intMove_ = value;
          return this;
        }

        /**
         * After this call the move no longer sends field 4, and getIntMove reads 0.
         */
        public ThousandGameModuleMove clearIntMove() {
          hasIntMove = false;
          intMove_ = 0;
          return this;
        }

        public boolean hasRedealingAuthor() {
          return hasRedealingAuthor;
        }

        public int getRedealingAuthor() {
          return redealingAuthor_;
        }

        /**
         * Stores the value unchecked and marks field 5 present. Setting it again overwrites the
         * earlier value.
         */
        public ThousandGameModuleMove setRedealingAuthor(int value) {
          hasRedealingAuthor = true;
          redealingAuthor_ = value;
          return this;
        }

        /**
         * Turns field 5 off and zeroes it, so neither writeTo nor getSerializedSize counts it.
         */
        public ThousandGameModuleMove clearRedealingAuthor() {
          hasRedealingAuthor = false;
          redealingAuthor_ = 0;
          return this;
        }

        /**
         * Returns the live internal list of boxed Longs. It is the immutable empty list until
         * addScores has been called.
         */
        public java.util.List<java.lang.Long> getScoresList() {
          return scores_;
        }

        public int getScoresCount() {
          return scores_.size();
        }

        /**
         * Unboxes the stored Long. An index outside 0 to getScoresCount()-1 throws from the list.
         */
        public long getScores(int index) {
          return scores_.get(index);
        }

        /**
         * Overwrites an existing score only. This cannot grow the list, and on a move without
         * scores it throws.
         */
        public ThousandGameModuleMove setScores(int index, long value) {
          scores_.set(index, value);
          return this;
        }

        /**
         * The long is autoboxed into the list. Values stay in call order, and writeTo emits each
         * one as a separate field-6 entry in that same order.
         */
        public ThousandGameModuleMove addScores(long value) {
          if (scores_.isEmpty()) {
            scores_ = new java.util.ArrayList<java.lang.Long>();
          }
          scores_.add(value);
          return this;
        }

        /**
         * Replaces the list with the shared empty list, which detaches any list a caller obtained
         * earlier.
         */
        public ThousandGameModuleMove clearScores() {
          scores_ = java.util.Collections.emptyList();
          return this;
        }

        public boolean hasRedealingType() {
          return hasRedealingType;
        }

        /**
         * Reads 0 when unset. Use hasRedealingType to tell that apart from a set 0.
         */
        public int getRedealingType() {
          return redealingType_;
        }

        /**
         * Marks field 7 present with any int value. The last call wins.
         */
        public ThousandGameModuleMove setRedealingType(int value) {
          hasRedealingType = true;
          redealingType_ = value;
          return this;
        }

        /**
         * Turns field 7 off and resets it to 0.
         */
        public ThousandGameModuleMove clearRedealingType() {
          hasRedealingType = false;
          redealingType_ = 0;
          return this;
        }

        /**
         * Runs every per-field clear and then marks the cached size stale. The result is like a
         * new move, except that getMoveType returns POCKET. Returns this for chaining.
         */
        public final ThousandGameModuleMove clear() {
          clearMoveType();
          clearCards();
          clearDealer();
          clearIntMove();
          clearRedealingAuthor();
          clearScores();
          clearRedealingType();
          cachedSize = -1;
          return this;
        }

        /**
         * Only the move type is required. A move that holds cards and scores but no move type
         * still reports false, and one with just a move type reports true.
         */
        public final boolean isInitialized() {
          if (!hasMoveType) return false;
          return true;
        }

        /**
         * Returns the size from the last getSerializedSize call, computing it first while the
         * cache is still -1. A cached value is returned as it is, even if fields have changed
         * since.
         */
        @Override
        public int getCachedSize() {
          if (cachedSize < 0) {
            // Force the computation of the cached sizes
            getSerializedSize();
          }
          return cachedSize;
        }

        /**
         * Emits the present fields in field-number order: scalars only when their has-flag is set,
         * and repeated fields once per element without packing. The fields chosen here must match
         * getSerializedSize one for one, or the computed size will differ from the bytes written.
         */
        @Override
        public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
                throws java.io.IOException {
          if (hasMoveType()) {
            // Writes the enum's wire number, not its position. TRICK goes out as tag byte 8
            // followed by value 9.
            output.writeEnum(1, getMoveType().getNumber());
          }
          // Each card is written as its own length-delimited field 2, tag 18, in list order. An
          // empty list writes nothing.
          for (ThousandGameModuleMoveMessage.Card element : getCardsList()) {
            output.writeMessage(2, element);
          }
          if (hasDealer()) {
            // Fields 3, 4 and 5 follow in number order. Each is a varint after a one-byte tag of
            // 24, 32 or 40.
            output.writeInt32(3, getDealer());
          }
          if (hasIntMove()) {
            output.writeInt32(4, getIntMove());
          }
          if (hasRedealingAuthor()) {
            output.writeInt32(5, getRedealingAuthor());
          }
          // Each score gets its own tag 48 followed by a varint. A score of 1000 takes one tag
          // byte and two value bytes.
          for (long element : getScoresList()) {
            output.writeInt64(6, element);
          }
          if (hasRedealingType()) {
            // Field 7 is written last, after all scores, which keeps the output in field-number
            // order.
            output.writeInt32(7, getRedealingType());
          }
        }

        @Override
        public int getSerializedSize() {
          // Adds up the encoded size of each field that writeTo would emit, stores the total in
          // cachedSize and returns it.
          int size = 0;
          if (hasMoveType()) {
            // The enum size depends on the wire number. All twelve numbers are below 128, so a set
            // move type costs 2 bytes.
            size += com.google.protobuf.micro.CodedOutputStreamMicro
              .computeEnumSize(1, getMoveType().getNumber());
          }
          // Each card adds its tag, its length prefix and its own encoded body. For a card with
          // value and suit both small, that is 1+1+4 = 6 bytes.
          for (ThousandGameModuleMoveMessage.Card element : getCardsList()) {
            size += com.google.protobuf.micro.CodedOutputStreamMicro
              .computeMessageSize(2, element);
          }
          if (hasDealer()) {
            size += com.google.protobuf.micro.CodedOutputStreamMicro
              .computeInt32Size(3, getDealer());
          }
          if (hasIntMove()) {
            size += com.google.protobuf.micro.CodedOutputStreamMicro
              .computeInt32Size(4, getIntMove());
          }
          if (hasRedealingAuthor()) {
            size += com.google.protobuf.micro.CodedOutputStreamMicro
              .computeInt32Size(5, getRedealingAuthor());
          }
          {
            // Repeated scores are sized in two parts: the varint bytes of all values, then one tag
            // byte per value, because tag 48 fits in a single byte. For scores 5 and 1000 that
            // gives 1+2 data bytes plus 2 tag bytes, 5 in total.
            int dataSize = 0;
            for (long element : getScoresList()) {
              dataSize += com.google.protobuf.micro.CodedOutputStreamMicro
                .computeInt64SizeNoTag(element);
            }
            size += dataSize;
            // The factor 1 is the tag length of field 6. Fields numbered 16 and above need two tag
            // bytes, which is why outCards in the game state uses 2.
            size += 1 * getScoresList().size();
          }
          if (hasRedealingType()) {
            size += com.google.protobuf.micro.CodedOutputStreamMicro
              .computeInt32Size(7, getRedealingType());
          }
          // Stores the total so that getCachedSize can reuse it without walking the fields again.
          cachedSize = size;
          return size;
        }

        /**
         * Reads tags until the input ends and merges them into this instance. On a message that
         * already holds data, scalars are overwritten only when they reappear, and list fields are
         * appended to.
         */
        @Override
        public ThousandGameModuleMove mergeFrom(
                com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
          for (;;) {
            // readTag returns 0 at the end of the input, and the loop then ends through case 0.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                return this;
              // Tag 8 is field 1 as a varint. A number with no constant, such as 13, is dropped
              // here without an error, which leaves any earlier move type and its has-flag
              // unchanged.
              case 8: {
                int value = input.readEnum();
                ThousandGameModuleMoveMessage.MoveType valueEnum = MoveType.valueOf(value);
                if (valueEnum != null) {
                  setMoveType(valueEnum);
                }
                break;
              }
              // Tag 18 is field 2, length-delimited. A new Card is filled from the embedded bytes
              // before it is appended, so an exception inside the card stops the whole parse.
              case 18: {
                ThousandGameModuleMoveMessage.Card value = new ThousandGameModuleMoveMessage.Card();
                input.readMessage(value);
                addCards(value);
                break;
              }
              // Tags 24, 32, 40 and 56 are fields 3, 4, 5 and 7 as varints. A repeated occurrence
              // overwrites the earlier value, so the last one wins.
              case 24: {
                setDealer(input.readInt32());
                break;
              }
              case 32: {
                setIntMove(input.readInt32());
                break;
              }
              case 40: {
                setRedealingAuthor(input.readInt32());
                break;
              }
              // Tag 48 appends one score per occurrence. Only the one-tag-per-value form is
              // matched; a packed field 6 would arrive with tag 50 and be handled by the default
              // branch.
              case 48: {
                addScores(input.readInt64());
                break;
              }
              case 56: {
                setRedealingType(input.readInt32());
                break;
              }
              // Tags not listed above go to parseUnknownField from the base class. When it returns
              // false, for example on an end-group tag, parsing stops and the message read so far
              // is returned.
              default: {
                if (!parseUnknownField(input, tag)) {
                  return this;
                }
                break;
              }
            }
          }
        }
      }

    /**
     * One card, made of two optional integers, value and suit, with no range checks. It has no
     * required fields, so isInitialized returns true in every case.
     */
    public static final class Card extends
            com.google.protobuf.micro.MessageMicro {
        public static final int VALUE_FIELD_NUMBER = 1;
        public static final int SUIT_FIELD_NUMBER = 2;
        /**
         * Each integer has its own has-flag, so a card can carry a suit without a value or the
         * reverse. writeTo then emits only the present one.
         */
        private boolean hasValue;
        private int value_ = 0;
        private boolean hasSuit;
        private int suit_ = 0;
        private int cachedSize = -1;

        /**
         * Builds a card from a whole byte array. The cast is needed because the inherited
         * byte-array mergeFrom returns the base type.
         */
        public static Card parseFrom(byte[] data)
                throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
            return (Card) new Card().mergeFrom(data);
          }

        /**
         * Reads a card from a coded stream. When a card is nested in another message, the
         * enclosing mergeFrom instead fills a new Card through readMessage.
         */
        public static Card parseFrom(
                com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
            return new Card().mergeFrom(input);
          }

        public boolean hasValue() {
          return hasValue;
        }

        public int getValue() {
          return value_;
        }

        /**
         * Stores any int. Presence, not the value, decides whether field 1 is written, so a set 0
         * still goes on the wire as tag 8 and byte 0.
         */
        public Card setValue(int value) {
          hasValue = true;
          value_ = value;
          return this;
        }

        /**
         * Resets value to 0 and removes it from the output.
         */
        public Card clearValue() {
          hasValue = false;
          value_ = 0;
          return this;
        }

        public boolean hasSuit() {
          return hasSuit;
        }

        public int getSuit() {
          return suit_;
        }

        /**
         * Marks field 2, tag 16, present with any int. A later call overwrites it.
         */
        public Card setSuit(int value) {
          hasSuit = true;
          suit_ = value;
          return this;
        }

        /**
         * Resets suit to 0 and removes it from the output.
         */
        public Card clearSuit() {
          hasSuit = false;
          suit_ = 0;
          return this;
        }

        /**
         * Clears both integers and marks the cached size stale, so a reused card reports size 0 on
         * its next getCachedSize.
         */
        public final Card clear() {
          clearValue();
          clearSuit();
          cachedSize = -1;
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        /**
         * Computes the size on first use while cachedSize is still -1, and afterwards returns the
         * stored value.
         */
        @Override
        public int getCachedSize() {
          if (cachedSize < 0) {
            // Force the computation of the cached sizes
            getSerializedSize();
          }
          return cachedSize;
        }

        /**
         * Writes value before suit. A card with neither set writes zero bytes, which is still a
         * valid empty nested message.
         */
        @Override
        public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
            throws java.io.IOException {
          if (hasValue()) {
            output.writeInt32(1, getValue());
          }
          if (hasSuit()) {
            output.writeInt32(2, getSuit());
          }
        }

        /**
         * For example, value 10 and suit 3 each take one tag byte and one value byte, so the card
         * totals 4 bytes, and that becomes cachedSize.
         */
        @Override
        public int getSerializedSize() {
          int size = 0;
          if (hasValue()) {
            size += com.google.protobuf.micro.CodedOutputStreamMicro
              .computeInt32Size(1, getValue());
          }
          if (hasSuit()) {
            size += com.google.protobuf.micro.CodedOutputStreamMicro
              .computeInt32Size(2, getSuit());
          }
          cachedSize = size;
          return size;
        }

        /**
         * Tag 8 is field 1 (value) and tag 16 is field 2 (suit), both as varints. A second
         * occurrence of either replaces the first.
         */
        @Override
        public Card mergeFrom(
                com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
          for (;;) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                return this;
              case 8: {
                setValue(input.readInt32());
                break;
              }
              case 16: {
                setSuit(input.readInt32());
                break;
              }
              default: {
                if (!parseUnknownField(input, tag)) {
                  return this;
                }
                break;
              }
            }
          }
        }
      }

    /**
     * Pairs an optional player index with an optional redealing type, both plain ints without
     * range checks. The game state nests it as field 27.
     */
    public static final class RedealingData extends
            com.google.protobuf.micro.MessageMicro {
        public static final int PLAYERINDEX_FIELD_NUMBER = 1;
        public static final int REDEALINGTYPE_FIELD_NUMBER = 2;
        /**
         * Each int has a has-flag, so an unset index and index 0 stay distinguishable after a
         * round trip.
         */
        private boolean hasPlayerIndex;
        private int playerIndex_ = 0;
        private boolean hasRedealingType;
        private int redealingType_ = 0;
        private int cachedSize = -1;

        /**
         * Parses a whole byte array, with the same cast from the inherited base-typed merge as the
         * other message types.
         */
        public static RedealingData parseFrom(byte[] data)
                throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
            return (RedealingData)
                    new RedealingData().mergeFrom(data);
          }

        /**
         * Reads the message from an existing coded stream.
         */
        public static RedealingData parseFrom(
                com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
            return new RedealingData().mergeFrom(input);
          }

        public boolean hasPlayerIndex() {
          return hasPlayerIndex;
        }

        public int getPlayerIndex() {
          return playerIndex_;
        }

        /**
         * Marks field 1 present. Any int is kept as given.
         */
        public RedealingData setPlayerIndex(int value) {
          hasPlayerIndex = true;
          playerIndex_ = value;
          return this;
        }

        /**
         * Removes field 1 from the output and resets it to 0.
         */
        public RedealingData clearPlayerIndex() {
          hasPlayerIndex = false;
          playerIndex_ = 0;
          return this;
        }

        public boolean hasRedealingType() {
          return hasRedealingType;
        }

        public int getRedealingType() {
          return redealingType_;
        }

        /**
         * Marks field 2 present with the given int.
         */
        public RedealingData setRedealingType(int value) {
          hasRedealingType = true;
          redealingType_ = value;
          return this;
        }

        /**
         * Removes field 2 from the output and resets it to 0.
         */
        public RedealingData clearRedealingType() {
          hasRedealingType = false;
          redealingType_ = 0;
          return this;
        }

        /**
         * Resets both fields and the cached size.
         */
        public final RedealingData clear() {
          clearPlayerIndex();
          clearRedealingType();
          cachedSize = -1;
          return this;
        }

        /**
         * There are no required fields, so this is true even for an empty instance.
         */
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Computes the size on first use and then returns the stored value.
         */
        @Override
        public int getCachedSize() {
          if (cachedSize < 0) {
            // Force the computation of the cached sizes
            getSerializedSize();
          }
          return cachedSize;
        }

        /**
         * Writes field 1 before field 2, each only when present.
         */
        @Override
        public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
            throws java.io.IOException {
          if (hasPlayerIndex()) {
            output.writeInt32(1, getPlayerIndex());
          }
          if (hasRedealingType()) {
            output.writeInt32(2, getRedealingType());
          }
        }

        /**
         * Two small present values give 2+2 = 4 bytes. A negative value raises its field to 11
         * bytes, one tag byte plus a ten-byte varint.
         */
        @Override
        public int getSerializedSize() {
          int size = 0;
          if (hasPlayerIndex()) {
            size += com.google.protobuf.micro.CodedOutputStreamMicro
              .computeInt32Size(1, getPlayerIndex());
          }
          if (hasRedealingType()) {
            size += com.google.protobuf.micro.CodedOutputStreamMicro
              .computeInt32Size(2, getRedealingType());
          }
          cachedSize = size;
          return size;
        }

        /**
         * Tag 8 sets the player index and tag 16 sets the redealing type. Other tags go to
         * parseUnknownField.
         */
        @Override
        public RedealingData mergeFrom(
                com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
          for (;;) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                return this;
              case 8: {
                setPlayerIndex(input.readInt32());
                break;
              }
              case 16: {
                setRedealingType(input.readInt32());
                break;
              }
              default: {
                if (!parseUnknownField(input, tag)) {
                  return this;
                }
                break;
              }
            }
          }
        }
      }

    /**
     * Per-player snapshot. Fields 1 to 8 are optional ints and 9 to 12 optional booleans. Field 13
     * is a repeated hand of cards, 14 an optional nested table card and 15 repeated long scores.
     * All fields are optional, so any subset can be sent.
     */
    public static final class ThousandPlayerStateData extends
            com.google.protobuf.micro.MessageMicro {
        public static final int BOLTS_FIELD_NUMBER = 1;
        public static final int BARRELS_FIELD_NUMBER = 2;
        public static final int PARTIESONTHEBARREL_FIELD_NUMBER = 3;
        public static final int CURPOINTS_FIELD_NUMBER = 4;
        public static final int CURTRICKSNUM_FIELD_NUMBER = 5;
        public static final int CURRENTBID_FIELD_NUMBER = 6;
        public static final int PLACENUM_FIELD_NUMBER = 7;
        public static final int PLAYERIDX_FIELD_NUMBER = 8;
        public static final int BIDDINGPASS_FIELD_NUMBER = 9;
        public static final int CANPASS_FIELD_NUMBER = 10;
        public static final int PLAYBARREL_FIELD_NUMBER = 11;
        public static final int ISBOT_FIELD_NUMBER = 12;
        public static final int HAND_FIELD_NUMBER = 13;
        public static final int TABLECARD_FIELD_NUMBER = 14;
        public static final int SCORES_FIELD_NUMBER = 15;
        /**
         * Field numbers 1 to 15 all give tags that fit in one byte, so every tag in this message,
         * as written by writeTo, is one byte.
         */
        private boolean hasBolts;
        private int bolts_ = 0;
        private boolean hasBarrels;
        private int barrels_ = 0;
        private boolean hasPartiesOnTheBarrel;
        private int partiesOnTheBarrel_ = 0;
        private boolean hasCurPoints;
        private int curPoints_ = 0;
        private boolean hasCurTricksNum;
        private int curTricksNum_ = 0;
        private boolean hasCurrentBid;
        private int currentBid_ = 0;
        private boolean hasPlaceNum;
        private int placeNum_ = 0;
        private boolean hasPlayerIdx;
        private int playerIdx_ = 0;
        /**
         * Booleans carry has-flags too. A set false is written as one tag byte plus byte 0, while
         * an unset boolean writes nothing.
         */
        private boolean hasBiddingPass;
        private boolean biddingPass_ = false;
        private boolean hasCanPass;
        private boolean canPass_ = false;
        private boolean hasPlayBarrel;
        private boolean playBarrel_ = false;
        private boolean hasIsBot;
        private boolean isBot_ = false;
        /**
         * Held as the shared empty list until addHand replaces it with an ArrayList.
         */
        private java.util.List<ThousandGameModuleMoveMessage.Card> hand_ =
                java.util.Collections.emptyList();
        private boolean hasTableCard;
        /**
         * Stays null until setTableCard is called. getTableCard returns null unless hasTableCard
         * is true, and clearTableCard puts null back.
         */
        private ThousandGameModuleMoveMessage.Card tableCard_ = null;
        /**
         * Long scores, appended one per addScores call and written one tag per value under field
         * 15.
         */
        private java.util.List<java.lang.Long> scores_ =
                java.util.Collections.emptyList();
        private int cachedSize = -1;

        /**
         * Parses a whole byte array into a new player state.
         */
        public static ThousandPlayerStateData parseFrom(byte[] data)
                throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
            return (ThousandPlayerStateData)
                    new ThousandPlayerStateData().mergeFrom(data);
          }

        /**
         * Reads from a coded stream. The game state instead fills nested player states through
         * readMessage.
         */
        public static ThousandPlayerStateData parseFrom(
                com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
            return new ThousandPlayerStateData().mergeFrom(input);
          }

        public boolean hasBolts() {
          return hasBolts;
        }

        public int getBolts() {
          return bolts_;
        }

        /**
         * Marks field 1 present. Each int setter in this class follows the same pattern: it sets
         * the flag, stores the value unchecked and returns this.
         */
        public ThousandPlayerStateData setBolts(int value) {
          hasBolts = true;
          bolts_ = value;
          return this;
        }

        /**
         * Each clear method in this class turns its flag off and restores the default, 0 or false,
         * so the field disappears from the output.
         */
        public ThousandPlayerStateData clearBolts() {
          hasBolts = false;
          bolts_ = 0;
          return this;
        }

        public boolean hasBarrels() {
          return hasBarrels;
        }

        public int getBarrels() {
          return barrels_;
        }

        public ThousandPlayerStateData setBarrels(int value) {
          hasBarrels = true;
          barrels_ = value;
          return this;
        }

        public ThousandPlayerStateData clearBarrels() {
          hasBarrels = false;
          barrels_ = 0;
          return this;
        }

        public boolean hasPartiesOnTheBarrel() {
          return hasPartiesOnTheBarrel;
        }

        public int getPartiesOnTheBarrel() {
          return partiesOnTheBarrel_;
        }

        public ThousandPlayerStateData setPartiesOnTheBarrel(int value) {
          hasPartiesOnTheBarrel = true;
          partiesOnTheBarrel_ = value;
          return this;
        }

        public ThousandPlayerStateData clearPartiesOnTheBarrel() {
          hasPartiesOnTheBarrel = false;
          partiesOnTheBarrel_ = 0;
          return this;
        }

        public boolean hasCurPoints() {
          return hasCurPoints;
        }

        public int getCurPoints() {
          return curPoints_;
        }

        public ThousandPlayerStateData setCurPoints(int value) {
          hasCurPoints = true;
          curPoints_ = value;
          return this;
        }

        public ThousandPlayerStateData clearCurPoints() {
          hasCurPoints = false;
          curPoints_ = 0;
          return this;
        }

        public boolean hasCurTricksNum() {
          return hasCurTricksNum;
        }

        public int getCurTricksNum() {
          return curTricksNum_;
        }

        public ThousandPlayerStateData setCurTricksNum(int value) {
          hasCurTricksNum = true;
          curTricksNum_ = value;
          return this;
        }

        public ThousandPlayerStateData clearCurTricksNum() {
          hasCurTricksNum = false;
          curTricksNum_ = 0;
          return this;
        }

        public boolean hasCurrentBid() {
          return hasCurrentBid;
        }

        public int getCurrentBid() {
          return currentBid_;
        }

        /**
         * Stores the bid as given. Nothing here compares it with the game-level bid fields in
         * ThousandGameStateData.
         */
        public ThousandPlayerStateData setCurrentBid(int value) {
          hasCurrentBid = true;
          currentBid_ = value;
          return this;
        }

        public ThousandPlayerStateData clearCurrentBid() {
          hasCurrentBid = false;
          currentBid_ = 0;
          return this;
        }

        public boolean hasPlaceNum() {
          return hasPlaceNum;
        }

        public int getPlaceNum() {
          return placeNum_;
        }

        public ThousandPlayerStateData setPlaceNum(int value) {
          hasPlaceNum = true;
          placeNum_ = value;
          return this;
        }

        public ThousandPlayerStateData clearPlaceNum() {
          hasPlaceNum = false;
          placeNum_ = 0;
          return this;
        }

        public boolean hasPlayerIdx() {
          return hasPlayerIdx;
        }

        public int getPlayerIdx() {
          return playerIdx_;
        }

        public ThousandPlayerStateData setPlayerIdx(int value) {
          hasPlayerIdx = true;
          playerIdx_ = value;
          return this;
        }

        public ThousandPlayerStateData clearPlayerIdx() {
          hasPlayerIdx = false;
          playerIdx_ = 0;
          return this;
        }

        public boolean hasBiddingPass() {
          return hasBiddingPass;
        }

        public boolean getBiddingPass() {
          return biddingPass_;
        }

        /**
         * Marks field 9 present. A false value is still written, because presence decides whether
         * a field is emitted.
         */
        public ThousandPlayerStateData setBiddingPass(boolean value) {
          hasBiddingPass = true;
          biddingPass_ = value;
          return this;
        }

        public ThousandPlayerStateData clearBiddingPass() {
          hasBiddingPass = false;
          biddingPass_ = false;
          return this;
        }

        public boolean hasCanPass() {
          return hasCanPass;
        }

        public boolean getCanPass() {
          return canPass_;
        }

        public ThousandPlayerStateData setCanPass(boolean value) {
          hasCanPass = true;
          canPass_ = value;
          return this;
        }

        public ThousandPlayerStateData clearCanPass() {
          hasCanPass = false;
          canPass_ = false;
          return this;
        }

        public boolean hasPlayBarrel() {
          return hasPlayBarrel;
        }

        public boolean getPlayBarrel() {
          return playBarrel_;
        }

        public ThousandPlayerStateData setPlayBarrel(boolean value) {
          hasPlayBarrel = true;
          playBarrel_ = value;
          return this;
        }

        public ThousandPlayerStateData clearPlayBarrel() {
          hasPlayBarrel = false;
          playBarrel_ = false;
          return this;
        }

        public boolean hasIsBot() {
          return hasIsBot;
        }

        public boolean getIsBot() {
          return isBot_;
        }

        public ThousandPlayerStateData setIsBot(boolean value) {
          hasIsBot = true;
          isBot_ = value;
          return this;
        }

        public ThousandPlayerStateData clearIsBot() {
          hasIsBot = false;
          isBot_ = false;
          return this;
        }

        /**
         * Returns the live internal list. It is the immutable empty list until the first addHand
         * call.
         */
        public java.util.List<ThousandGameModuleMoveMessage.Card> getHandList() {
          return hand_;
        }

        public int getHandCount() {
          return hand_.size();
        }

        public ThousandGameModuleMoveMessage.Card getHand(int index) {
          return hand_.get(index);
        }

        /**
         * Replaces an existing card only. On an empty hand it throws, because no element exists
         * yet.
         */
        public ThousandPlayerStateData setHand(int index, ThousandGameModuleMoveMessage.Card value) {
          if (value == null) {
            throw new NullPointerException();
          }
          hand_.set(index, value);
          return this;
        }

        /**
         * Rejects null before the list is touched, then swaps in an ArrayList on first use and
         * appends, so hand cards keep insertion order.
         */
        public ThousandPlayerStateData addHand(ThousandGameModuleMoveMessage.Card value) {
          if (value == null) {
            throw new NullPointerException();
          }
          if (hand_.isEmpty()) {
            hand_ = new java.util.ArrayList<ThousandGameModuleMoveMessage.Card>();
          }
          hand_.add(value);
          return this;
        }

        /**
         * Points the field at the shared empty list, which detaches any list obtained earlier
         * through getHandList.
         */
        public ThousandPlayerStateData clearHand() {
          hand_ = java.util.Collections.emptyList();
          return this;
        }

        public boolean hasTableCard() {
          return hasTableCard;
        }

        public ThousandGameModuleMoveMessage.Card getTableCard() {
          return tableCard_;
        }

        /**
         * Stores the given card object itself, so later changes to that card appear in this
         * message. The null check keeps the has-flag from pointing at a null that writeTo would
         * try to write.
         */
        public ThousandPlayerStateData setTableCard(ThousandGameModuleMoveMessage.Card value) {
          if (value == null) {
            throw new NullPointerException();
          }
          hasTableCard = true;
          tableCard_ = value;
          return this;
        }

        public ThousandPlayerStateData clearTableCard() {
          hasTableCard = false;
          tableCard_ = null;
          return this;
        }

        public java.util.List<java.lang.Long> getScoresList() {
          return scores_;
        }

        public int getScoresCount() {
          return scores_.size();
        }

        public long getScores(int index) {
          return scores_.get(index);
        }

        /**
         * Overwrites an existing score only and cannot add one.
         */
        public ThousandPlayerStateData setScores(int index, long value) {
          scores_.set(index, value);
          return this;
        }

        /**
         * Autoboxes the long and appends it, creating the ArrayList on the first call.
         */
        public ThousandPlayerStateData addScores(long value) {
          if (scores_.isEmpty()) {
            scores_ = new java.util.ArrayList<java.lang.Long>();
          }
          scores_.add(value);
          return this;
        }

        public ThousandPlayerStateData clearScores() {
          scores_ = java.util.Collections.emptyList();
          return this;
        }

        /**
         * Resets all fifteen fields through their own clear methods and marks the cached size
         * stale.
         */
        public final ThousandPlayerStateData clear() {
          clearBolts();
          clearBarrels();
          clearPartiesOnTheBarrel();
          clearCurPoints();
          clearCurTricksNum();
          clearCurrentBid();
          clearPlaceNum();
          clearPlayerIdx();
          clearBiddingPass();
          clearCanPass();
          clearPlayBarrel();
          clearIsBot();
          clearHand();
          clearTableCard();
          clearScores();
          cachedSize = -1;
          return this;
        }

        /**
         * No field is required, so this returns true for any content.
         */
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Returns the cached size, computing it first if it is still -1.
         */
        @Override
        public int getCachedSize() {
          if (cachedSize < 0) {
            // Force the computation of the cached sizes
            getSerializedSize();
          }
          return cachedSize;
        }

        /**
         * Emits the scalars 1 to 12 only when present, then every hand card, the table card when
         * present, and finally every score. The order follows the field numbers.
         */
        @Override
        public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
                throws java.io.IOException {
          if (hasBolts()) {
            output.writeInt32(1, getBolts());
          }
          if (hasBarrels()) {
            output.writeInt32(2, getBarrels());
          }
          if (hasPartiesOnTheBarrel()) {
            output.writeInt32(3, getPartiesOnTheBarrel());
          }
          if (hasCurPoints()) {
            output.writeInt32(4, getCurPoints());
          }
          if (hasCurTricksNum()) {
            output.writeInt32(5, getCurTricksNum());
          }
          if (hasCurrentBid()) {
            output.writeInt32(6, getCurrentBid());
          }
          if (hasPlaceNum()) {
            output.writeInt32(7, getPlaceNum());
          }
          if (hasPlayerIdx()) {
            output.writeInt32(8, getPlayerIdx());
          }
          if (hasBiddingPass()) {
            // Booleans use writeBool. Each present one is a tag byte followed by a single 0 or 1.
            output.writeBool(9, getBiddingPass());
          }
          if (hasCanPass()) {
            output.writeBool(10, getCanPass());
          }
          if (hasPlayBarrel()) {
            output.writeBool(11, getPlayBarrel());
          }
          if (hasIsBot()) {
            output.writeBool(12, getIsBot());
          }
          // Each hand card becomes its own field 13 entry, tag 106, in list order.
          for (ThousandGameModuleMoveMessage.Card element : getHandList()) {
            output.writeMessage(13, element);
          }
          if (hasTableCard()) {
            // Field 14, tag 114, is written at most once, because there is only one table card.
            output.writeMessage(14, getTableCard());
          }
          for (long element : getScoresList()) {
            // Scores go out as separate field 15 entries, tag 120, one per value.
            output.writeInt64(15, element);
          }
        }

        /**
         * Sums the sizes of exactly the fields that writeTo emits and caches the total.
         */
        @Override
        public int getSerializedSize() {
          int size = 0;
          if (hasBolts()) {
            size += com.google.protobuf.micro.CodedOutputStreamMicro
              .computeInt32Size(1, getBolts());
          }
          if (hasBarrels()) {
            size += com.google.protobuf.micro.CodedOutputStreamMicro
              .computeInt32Size(2, getBarrels());
          }
          if (hasPartiesOnTheBarrel()) {
            size += com.google.protobuf.micro.CodedOutputStreamMicro
              .computeInt32Size(3, getPartiesOnTheBarrel());
          }
          if (hasCurPoints()) {
            size += com.google.protobuf.micro.CodedOutputStreamMicro
              .computeInt32Size(4, getCurPoints());
          }
          if (hasCurTricksNum()) {
            size += com.google.protobuf.micro.CodedOutputStreamMicro
              .computeInt32Size(5, getCurTricksNum());
          }
          if (hasCurrentBid()) {
            size += com.google.protobuf.micro.CodedOutputStreamMicro
              .computeInt32Size(6, getCurrentBid());
          }
          if (hasPlaceNum()) {
            size += com.google.protobuf.micro.CodedOutputStreamMicro
              .computeInt32Size(7, getPlaceNum());
          }
          if (hasPlayerIdx()) {
            size += com.google.protobuf.micro.CodedOutputStreamMicro
              .computeInt32Size(8, getPlayerIdx());
          }
          if (hasBiddingPass()) {
            // Each present boolean costs 2 bytes, one tag byte and one value byte, whatever its
            // value.
            size += com.google.protobuf.micro.CodedOutputStreamMicro
              .computeBoolSize(9, getBiddingPass());
          }
          if (hasCanPass()) {
            size += com.google.protobuf.micro.CodedOutputStreamMicro
              .computeBoolSize(10, getCanPass());
          }
          if (hasPlayBarrel()) {
            size += com.google.protobuf.micro.CodedOutputStreamMicro
              .computeBoolSize(11, getPlayBarrel());
          }
          if (hasIsBot()) {
            size += com.google.protobuf.micro.CodedOutputStreamMicro
              .computeBoolSize(12, getIsBot());
          }
          // Each hand card contributes its tag, its length prefix and its own encoded size.
          for (ThousandGameModuleMoveMessage.Card element : getHandList()) {
            size += com.google.protobuf.micro.CodedOutputStreamMicro
              .computeMessageSize(13, element);
          }
          if (hasTableCard()) {
            size += com.google.protobuf.micro.CodedOutputStreamMicro
              .computeMessageSize(14, getTableCard());
          }
          {
            // Tag 120 for field 15 is below 128, so each score adds one tag byte. Scores 0 and 200
            // give 1+2 data bytes plus 2 tag bytes, 5 in total.
            int dataSize = 0;
            for (long element : getScoresList()) {
              dataSize += com.google.protobuf.micro.CodedOutputStreamMicro
                .computeInt64SizeNoTag(element);
            }
            size += dataSize;
            size += 1 * getScoresList().size();
          }
          cachedSize = size;
          return size;
        }

        /**
         * Tags 8 to 96, in steps of 8, are fields 1 to 12 as varints. 106 and 114 are the nested
         * cards, and 120 carries scores. Scalars repeated in the input keep their last value.
         */
        @Override
        public ThousandPlayerStateData mergeFrom(
                com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
          for (;;) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                return this;
              case 8: {
                setBolts(input.readInt32());
                break;
              }
              case 16: {
                setBarrels(input.readInt32());
                break;
              }
              case 24: {
                setPartiesOnTheBarrel(input.readInt32());
                break;
              }
              case 32: {
                setCurPoints(input.readInt32());
                break;
              }
              case 40: {
                setCurTricksNum(input.readInt32());
                break;
              }
              case 48: {
                setCurrentBid(input.readInt32());
                break;
              }
              case 56: {
                setPlaceNum(input.readInt32());
                break;
              }
              case 64: {
                setPlayerIdx(input.readInt32());
                break;
              }
              case 72: {
                // Tag 72 is field 9. readBool treats any nonzero varint as true.
                setBiddingPass(input.readBool());
                break;
              }
              case 80: {
                setCanPass(input.readBool());
                break;
              }
              case 88: {
                setPlayBarrel(input.readBool());
                break;
              }
              case 96: {
                setIsBot(input.readBool());
                break;
              }
              // Tag 106 is 13*8+2. Each occurrence appends one new card to the hand.
              case 106: {
                ThousandGameModuleMoveMessage.Card value = new ThousandGameModuleMoveMessage.Card();
                input.readMessage(value);
                addHand(value);
                break;
              }
              // Tag 114 is 14*8+2. Because a new Card is built each time, a second occurrence
              // replaces the earlier table card instead of merging into it.
              case 114: {
                ThousandGameModuleMoveMessage.Card value = new ThousandGameModuleMoveMessage.Card();
                input.readMessage(value);
                setTableCard(value);
                break;
              }
              // Tag 120 is 15*8+0. Each occurrence appends one score.
              case 120: {
                addScores(input.readInt64());
                break;
              }
              // Unknown tags are handed to parseUnknownField, and a false return ends the parse
              // with what has been read so far.
              default: {
                if (!parseUnknownField(input, tag)) {
                  return this;
                }
                break;
              }
            }
          }
        }
      }

    /**
     * Outcome as two repeated int lists, winners and loosers. There are no scalar fields or
     * has-flags, so an empty result serializes to zero bytes.
     */
    public static final class ThousandResult extends
            com.google.protobuf.micro.MessageMicro {
        public static final int WINNERS_FIELD_NUMBER = 1;
        public static final int LOOSERS_FIELD_NUMBER = 2;
        /**
         * Both lists start as the shared immutable empty list and become ArrayLists on their first
         * add.
         */
        private java.util.List<java.lang.Integer> winners_ =
                java.util.Collections.emptyList();
        private java.util.List<java.lang.Integer> loosers_ =
                java.util.Collections.emptyList();
        private int cachedSize = -1;

        /**
         * Parses a whole byte array into a new result.
         */
        public static ThousandResult parseFrom(byte[] data)
                throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
            return (ThousandResult)
                    new ThousandResult().mergeFrom(data);
          }

        /**
         * Reads from a coded stream. The game state fills nested results through readMessage
         * instead.
         */
        public static ThousandResult parseFrom(
                com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
            return new ThousandResult().mergeFrom(input);
          }

        /**
         * Returns the live internal list. Changing it changes this result.
         */
        public java.util.List<java.lang.Integer> getWinnersList() {
          return winners_;
        }

        public int getWinnersCount() {
          return winners_.size();
        }

        /**
         * Unboxes the stored Integer. An out-of-range index throws from the list.
         */
        public int getWinners(int index) {
          return winners_.get(index);
        }

        /**
         * Replaces an existing winner entry only. It throws on an empty list.
         */
        public ThousandResult setWinners(int index, int value) {
          winners_.set(index, value);
          return this;
        }

        /**
         * Appends in call order, which writeTo preserves on the wire.
         */
        public ThousandResult addWinners(int value) {
          if (winners_.isEmpty()) {
            winners_ = new java.util.ArrayList<java.lang.Integer>();
          }
          winners_.add(value);
          return this;
        }

        /**
         * Swaps in the shared empty list, which detaches any list handed out earlier.
         */
        public ThousandResult clearWinners() {
          winners_ = java.util.Collections.emptyList();
          return this;
        }

        public java.util.List<java.lang.Integer> getLoosersList() {
          return loosers_;
        }

        public int getLoosersCount() {
          return loosers_.size();
        }

        /**
         * Unboxes the stored Integer at the index, which must exist.
         */
        public int getLoosers(int index) {
          return loosers_.get(index);
        }

        /**
         * Replaces an existing loser entry only.
         */
        public ThousandResult setLoosers(int index, int value) {
          loosers_.set(index, value);
          return this;
        }

        /**
         * Creates the ArrayList on the first call, then appends.
         */
        public ThousandResult addLoosers(int value) {
          if (loosers_.isEmpty()) {
            loosers_ = new java.util.ArrayList<java.lang.Integer>();
          }
          loosers_.add(value);
          return this;
        }

        /**
         * Swaps in the shared empty list.
         */
        public ThousandResult clearLoosers() {
          loosers_ = java.util.Collections.emptyList();
          return this;
        }

        /**
         * Empties both lists and marks the cached size stale.
         */
        public final ThousandResult clear() {
          clearWinners();
          clearLoosers();
          cachedSize = -1;
          return this;
        }

        /**
         * There are no required fields, so this returns true for any content.
         */
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Returns the cached size, computing it first if it is still -1.
         */
        @Override
        public int getCachedSize() {
          if (cachedSize < 0) {
            // Force the computation of the cached sizes
            getSerializedSize();
          }
          return cachedSize;
        }

        /**
         * All winners are written before all loosers, and each list keeps its own order.
         */
        @Override
        public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
                throws java.io.IOException {
          for (int element : getWinnersList()) {
            output.writeInt32(1, element);
          }
          for (int element : getLoosersList()) {
            output.writeInt32(2, element);
          }
        }

        /**
         * Sizes each list as its varint data plus one tag byte per element, since tags 8 and 16
         * are single bytes. Winners [0, 2] and loosers [1] give 2+2 plus 1+1, 6 bytes.
         */
        @Override
        public int getSerializedSize() {
          int size = 0;
          {
            int dataSize = 0;
            for (int element : getWinnersList()) {
              dataSize += com.google.protobuf.micro.CodedOutputStreamMicro
                .computeInt32SizeNoTag(element);
            }
            size += dataSize;
            size += 1 * getWinnersList().size();
          }
          {
            int dataSize = 0;
            for (int element : getLoosersList()) {
              dataSize += com.google.protobuf.micro.CodedOutputStreamMicro
                .computeInt32SizeNoTag(element);
            }
            size += dataSize;
            size += 1 * getLoosersList().size();
          }
          cachedSize = size;
          return size;
        }

        /**
         * Tag 8 appends to winners and tag 16 to loosers. Interleaved input is still split into
         * the two lists, each in arrival order.
         */
        @Override
        public ThousandResult mergeFrom(
                com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
          for (;;) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                return this;
              case 8: {
                addWinners(input.readInt32());
                break;
              }
              case 16: {
                addLoosers(input.readInt32());
                break;
              }
              default: {
                if (!parseUnknownField(input, tag)) {
                  return this;
                }
                break;
              }
            }
          }
        }
      }

    /**
     * Snapshot of a whole game in 32 fields: rule flags, phase and index integers, repeated player
     * states and talon cards, nested redealing data and result, raw byte strings in outCards and a
     * goCause string. Field numbers from 16 upward have tags of 128 or more and so take two bytes
     * as varints, which the outCards size calculation accounts for.
     */
    public static final class ThousandGameStateData extends
            com.google.protobuf.micro.MessageMicro {
        /**
         * Tags in mergeFrom are these numbers times eight plus the wire type. For example,
         * GAMERESULT 31 as a nested message gives 31*8+2 = 250.
         */
        public static final int CONVREDEALING_FIELD_NUMBER = 1;
        public static final int CONVACESMARRIAGE_FIELD_NUMBER = 2;
        public static final int CONVGOLDSET_FIELD_NUMBER = 3;
        public static final int CONVFINISHPOINTS_FIELD_NUMBER = 4;
        public static final int ISREDEALING_FIELD_NUMBER = 5;
        public static final int STATE_FIELD_NUMBER = 6;
        public static final int REDEALINGSTATE_FIELD_NUMBER = 7;
        public static final int MUSTBID100IDX_FIELD_NUMBER = 8;
        public static final int BID_FIELD_NUMBER = 9;
        public static final int NUMPLAYERS_FIELD_NUMBER = 10;
        public static final int TRICKWINNERIDX_FIELD_NUMBER = 11;
        public static final int NUMBOTS_FIELD_NUMBER = 12;
        public static final int PLAYERS_FIELD_NUMBER = 13;
        public static final int DEALERINDEX_FIELD_NUMBER = 14;
        public static final int DECLARERIDX_FIELD_NUMBER = 15;
        public static final int FIRSTMOVEPLAYERIDX_FIELD_NUMBER = 16;
        public static final int CURRENTMOVINGPLAYERIDX_FIELD_NUMBER = 17;
        public static final int TALON_FIELD_NUMBER = 18;
        public static final int TALONVALUE_FIELD_NUMBER = 19;
        public static final int TRUMP_FIELD_NUMBER = 20;
        public static final int BIDATGOLDSETWASPLAYED_FIELD_NUMBER = 21;
        public static final int GOLDSETCOMPLETED_FIELD_NUMBER = 22;
        public static final int ACESMARRIAGEDECLARED_FIELD_NUMBER = 23;
        public static final int ISMARRIAGEANNONCED_FIELD_NUMBER = 24;
        public static final int CURRENTBID_FIELD_NUMBER = 25;
        public static final int PARTYNUM_FIELD_NUMBER = 26;
        public static final int REDEALING_FIELD_NUMBER = 27;
        public static final int OUTCARDS_FIELD_NUMBER = 28;
        public static final int CONVZEROGOLDSET_FIELD_NUMBER = 29;
        public static final int CONVBIDDINGATGOLDSET_FIELD_NUMBER = 30;
        public static final int GAMERESULT_FIELD_NUMBER = 31;
        public static final int GOCAUSE_FIELD_NUMBER = 32;
        /**
         * Every optional scalar pairs a has-flag with a default value. writeTo emits a field only
         * while its flag is set, so flags and values must always be changed together through the
         * setters.
         */
        private boolean hasConvRedealing;
        private boolean convRedealing_ = false;
        private boolean hasConvAcesMarriage;
        private boolean convAcesMarriage_ = false;
        private boolean hasConvGoldSet;
        private boolean convGoldSet_ = false;
        private boolean hasConvFinishPoints;
        private int convFinishPoints_ = 0;
        private boolean hasIsRedealing;
        private boolean isRedealing_ = false;
        private boolean hasState;
        private int state_ = 0;
        private boolean hasRedealingState;
        private int redealingState_ = 0;
        private boolean hasMustBid100Idx;
        private int mustBid100Idx_ = 0;
        private boolean hasBid;
        private int bid_ = 0;
        private boolean hasNumPlayers;
        private int numPlayers_ = 0;
        private boolean hasTrickWinnerIdx;
        private int trickWinnerIdx_ = 0;
        private boolean hasNumBots;
        private int numBots_ = 0;
        /**
         * Player states in the order they were added. This class does not check the list against
         * numPlayers or any player index.
         */
        private java.util.List<ThousandGameModuleMoveMessage.ThousandPlayerStateData> players_ =
                java.util.Collections.emptyList();
        private boolean hasDealerIndex;
        private int dealerIndex_ = 0;
        private boolean hasDeclarerIdx;
        private int declarerIdx_ = 0;
        private boolean hasFirstMovePlayerIdx;
        private int firstMovePlayerIdx_ = 0;
        private boolean hasCurrentMovingPlayerIdx;
        private int currentMovingPlayerIdx_ = 0;
        /**
         * Talon cards, added one at a time and written one nested message each under field 18.
         */
        private java.util.List<ThousandGameModuleMoveMessage.Card> talon_ =
                java.util.Collections.emptyList();
        private boolean hasTalonValue;
        private int talonValue_ = 0;
        private boolean hasTrump;
        private int trump_ = 0;
        private boolean hasBidAtGoldSetWasPlayed;
        private boolean bidAtGoldSetWasPlayed_ = false;
        private boolean hasGoldSetCompleted;
        private boolean goldSetCompleted_ = false;
        private boolean hasAcesMarriageDeclared;
        private boolean acesMarriageDeclared_ = false;
        private boolean hasIsMarriageAnnonced;
        private boolean isMarriageAnnonced_ = false;
        private boolean hasCurrentBid;
        private int currentBid_ = 0;
        private boolean hasPartyNum;
        private int partyNum_ = 0;
        private boolean hasRedealing;
        /**
         * Null until setRedealing. hasRedealing is the test to use before reading it.
         */
        private ThousandGameModuleMoveMessage.RedealingData redealing_ = null;
        /**
         * Opaque byte strings kept as given. This class neither parses nor checks their contents.
         */
        private java.util.List<com.google.protobuf.micro.ByteStringMicro> outCards_ =
                java.util.Collections.emptyList();
        private boolean hasConvZeroGoldSet;
        private boolean convZeroGoldSet_ = false;
        private boolean hasConvBiddingAtGoldSet;
        private boolean convBiddingAtGoldSet_ = false;
        private boolean hasGameResult;
        /**
         * Null until setGameResult. hasGameResult tells whether a result is present.
         */
        private ThousandGameModuleMoveMessage.ThousandResult gameResult_ = null;
        private boolean hasGoCause;
        /**
         * Starts as the empty string with presence off. clearGoCause restores exactly that state.
         */
        private java.lang.String goCause_ = "";
        private int cachedSize = -1;

        /**
         * Parses a whole byte array into a new game state, casting the base-typed result of the
         * inherited merge.
         */
        public static ThousandGameStateData parseFrom(byte[] data)
                throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
            return (ThousandGameStateData)
                    new ThousandGameStateData().mergeFrom(data);
          }

        /**
         * Reads a game state from an existing coded stream until the input ends.
         */
        public static ThousandGameStateData parseFrom(
                com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
            return new ThousandGameStateData().mergeFrom(input);
          }

        public boolean hasConvRedealing() {
          return hasConvRedealing;
        }

        public boolean getConvRedealing() {
          return convRedealing_;
        }

        /**
         * Marks field 1 present. A false value is still written because presence, not the value,
         * decides.
         */
        public ThousandGameStateData setConvRedealing(boolean value) {
          hasConvRedealing = true;
          convRedealing_ = value;
          return this;
        }

        public ThousandGameStateData clearConvRedealing() {
          hasConvRedealing = false;
          convRedealing_ = false;
          return this;
        }

        public boolean hasConvAcesMarriage() {
          return hasConvAcesMarriage;
        }

        public boolean getConvAcesMarriage() {
          return convAcesMarriage_;
        }

        public ThousandGameStateData setConvAcesMarriage(boolean value) {
          hasConvAcesMarriage = true;
          convAcesMarriage_ = value;
          return this;
        }

        public ThousandGameStateData clearConvAcesMarriage() {
          hasConvAcesMarriage = false;
          convAcesMarriage_ = false;
          return this;
        }

        public boolean hasConvGoldSet() {
          return hasConvGoldSet;
        }

        public boolean getConvGoldSet() {
          return convGoldSet_;
        }

        public ThousandGameStateData setConvGoldSet(boolean value) {
          hasConvGoldSet = true;
          convGoldSet_ = value;
          return this;
        }

        public ThousandGameStateData clearConvGoldSet() {
          hasConvGoldSet = false;
          convGoldSet_ = false;
          return this;
        }

        public boolean hasConvFinishPoints() {
          return hasConvFinishPoints;
        }

        public int getConvFinishPoints() {
          return convFinishPoints_;
        }

        /**
         * Stores the value unchecked under field 4.
         */
        public ThousandGameStateData setConvFinishPoints(int value) {
          hasConvFinishPoints = true;
          convFinishPoints_ = value;
          return this;
        }

        public ThousandGameStateData clearConvFinishPoints() {
          hasConvFinishPoints = false;
          convFinishPoints_ = 0;
          return this;
        }

        public boolean hasIsRedealing() {
          return hasIsRedealing;
        }

        public boolean getIsRedealing() {
          return isRedealing_;
        }

        public ThousandGameStateData setIsRedealing(boolean value) {
          hasIsRedealing = true;
          isRedealing_ = value;
          return this;
        }

        public ThousandGameStateData clearIsRedealing() {
          hasIsRedealing = false;
          isRedealing_ = false;
          return this;
        }

        public boolean hasState() {
          return hasState;
        }

        public int getState() {
          return state_;
        }

        /**
         * Stores any int under field 6. This class does not map it to named states.
         */
        public ThousandGameStateData setState(int value) {
          hasState = true;
          state_ = value;
          return this;
        }

        public ThousandGameStateData clearState() {
          hasState = false;
          state_ = 0;
          return this;
        }

        public boolean hasRedealingState() {
          return hasRedealingState;
        }

        public int getRedealingState() {
          return redealingState_;
        }

        public ThousandGameStateData setRedealingState(int value) {
          hasRedealingState = true;
          redealingState_ = value;
          return this;
        }

        public ThousandGameStateData clearRedealingState() {
          hasRedealingState = false;
          redealingState_ = 0;
          return this;
        }

        public boolean hasMustBid100Idx() {
          return hasMustBid100Idx;
        }

        public int getMustBid100Idx() {
          return mustBid100Idx_;
        }

        public ThousandGameStateData setMustBid100Idx(int value) {
          hasMustBid100Idx = true;
          mustBid100Idx_ = value;
          return this;
        }

        public ThousandGameStateData clearMustBid100Idx() {
          hasMustBid100Idx = false;
          mustBid100Idx_ = 0;
          return this;
        }

        public boolean hasBid() {
          return hasBid;
        }

        public int getBid() {
          return bid_;
        }

        public ThousandGameStateData setBid(int value) {
          hasBid = true;
          bid_ = value;
          return this;
        }

        public ThousandGameStateData clearBid() {
          hasBid = false;
          bid_ = 0;
          return this;
        }

        public boolean hasNumPlayers() {
          return hasNumPlayers;
        }

        public int getNumPlayers() {
          return numPlayers_;
        }

        /**
         * Stores the count unchecked. It is independent of getPlayersCount, which reflects the
         * players list.
         */
        public ThousandGameStateData setNumPlayers(int value) {
          hasNumPlayers = true;
          numPlayers_ = value;
          return this;
        }

        public ThousandGameStateData clearNumPlayers() {
          hasNumPlayers = false;
          numPlayers_ = 0;
          return this;
        }

        public boolean hasTrickWinnerIdx() {
          return hasTrickWinnerIdx;
        }

        public int getTrickWinnerIdx() {
          return trickWinnerIdx_;
        }

        public ThousandGameStateData setTrickWinnerIdx(int value) {
          hasTrickWinnerIdx = true;
          trickWinnerIdx_ = value;
          return this;
        }

        public ThousandGameStateData clearTrickWinnerIdx() {
          hasTrickWinnerIdx = false;
          trickWinnerIdx_ = 0;
          return this;
        }

        public boolean hasNumBots() {
          return hasNumBots;
        }

        public int getNumBots() {
          return numBots_;
        }

        public ThousandGameStateData setNumBots(int value) {
          hasNumBots = true;
          numBots_ = value;
          return this;
        }

        public ThousandGameStateData clearNumBots() {
          hasNumBots = false;
          numBots_ = 0;
          return this;
        }

        /**
         * Returns the live list of player states. Each element is the same object that was added,
         * not a copy.
         */
        public java.util.List<ThousandGameModuleMoveMessage.ThousandPlayerStateData> getPlayersList() {
          return players_;
        }

        public int getPlayersCount() {
          return players_.size();
        }

        public ThousandGameModuleMoveMessage.ThousandPlayerStateData getPlayers(int index) {
          return players_.get(index);
        }

        /**
         * Replaces an existing player state only. On an empty list it throws.
         */
        public ThousandGameStateData setPlayers(int index, ThousandGameModuleMoveMessage.ThousandPlayerStateData value) {
          if (value == null) {
            throw new NullPointerException();
          }
          players_.set(index, value);
          return this;
        }

        /**
         * Appends the given object itself, so later changes to that player state also appear in
         * what writeTo emits.
         */
        public ThousandGameStateData addPlayers(ThousandGameModuleMoveMessage.ThousandPlayerStateData value) {
          if (value == null) {
            throw new NullPointerException();
          }
          if (players_.isEmpty()) {
            players_ = new java.util.ArrayList<ThousandGameModuleMoveMessage.ThousandPlayerStateData>();
          }
          players_.add(value);
          return this;
        }

        /**
         * Resets to the shared empty list and detaches any list handed out earlier.
         */
        public ThousandGameStateData clearPlayers() {
          players_ = java.util.Collections.emptyList();
          return this;
        }

        public boolean hasDealerIndex() {
          return hasDealerIndex;
        }

        public int getDealerIndex() {
          return dealerIndex_;
        }

        public ThousandGameStateData setDealerIndex(int value) {
          hasDealerIndex = true;
          dealerIndex_ = value;
          return this;
        }

        public ThousandGameStateData clearDealerIndex() {
          hasDealerIndex = false;
          dealerIndex_ = 0;
          return this;
        }

        public boolean hasDeclarerIdx() {
          return hasDeclarerIdx;
        }

        public int getDeclarerIdx() {
          return declarerIdx_;
        }

        public ThousandGameStateData setDeclarerIdx(int value) {
          hasDeclarerIdx = true;
          declarerIdx_ = value;
          return this;
        }

        public ThousandGameStateData clearDeclarerIdx() {
          hasDeclarerIdx = false;
          declarerIdx_ = 0;
          return this;
        }

        public boolean hasFirstMovePlayerIdx() {
          return hasFirstMovePlayerIdx;
        }

        public int getFirstMovePlayerIdx() {
          return firstMovePlayerIdx_;
        }

        public ThousandGameStateData setFirstMovePlayerIdx(int value) {
          hasFirstMovePlayerIdx = true;
          firstMovePlayerIdx_ = value;
          return this;
        }

        public ThousandGameStateData clearFirstMovePlayerIdx() {
          hasFirstMovePlayerIdx = false;
          firstMovePlayerIdx_ = 0;
          return this;
        }

        public boolean hasCurrentMovingPlayerIdx() {
          return hasCurrentMovingPlayerIdx;
        }

        public int getCurrentMovingPlayerIdx() {
          return currentMovingPlayerIdx_;
        }

        public ThousandGameStateData setCurrentMovingPlayerIdx(int value) {
          hasCurrentMovingPlayerIdx = true;
          currentMovingPlayerIdx_ = value;
          return this;
        }

        public ThousandGameStateData clearCurrentMovingPlayerIdx() {
          hasCurrentMovingPlayerIdx = false;
          currentMovingPlayerIdx_ = 0;
          return this;
        }

        /**
         * Returns the live list of talon cards, which is the immutable empty list until the first
         * add.
         */
        public java.util.List<ThousandGameModuleMoveMessage.Card> getTalonList() {
          return talon_;
        }

        public int getTalonCount() {
          return talon_.size();
        }

        public ThousandGameModuleMoveMessage.Card getTalon(int index) {
          return talon_.get(index);
        }

        /**
         * Replaces an existing talon card only.
         */
        public ThousandGameStateData setTalon(int index, ThousandGameModuleMoveMessage.Card value) {
          if (value == null) {
            throw new NullPointerException();
          }
          talon_.set(index, value);
          return this;
        }

        /**
         * Rejects null, creates the ArrayList on first use and appends.
         */
        public ThousandGameStateData addTalon(ThousandGameModuleMoveMessage.Card value) {
          if (value == null) {
            throw new NullPointerException();
          }
          if (talon_.isEmpty()) {
            talon_ = new java.util.ArrayList<ThousandGameModuleMoveMessage.Card>();
          }
          talon_.add(value);
          return this;
        }

        /**
         * Detaches the old list by swapping in the shared empty one.
         */
        public ThousandGameStateData clearTalon() {
          talon_ = java.util.Collections.emptyList();
          return this;
        }

        public boolean hasTalonValue() {
          return hasTalonValue;
        }

        public int getTalonValue() {
          return talonValue_;
        }

        public ThousandGameStateData setTalonValue(int value) {
          hasTalonValue = true;
          talonValue_ = value;
          return this;
        }

        public ThousandGameStateData clearTalonValue() {
          hasTalonValue = false;
          talonValue_ = 0;
          return this;
        }

        public boolean hasTrump() {
          return hasTrump;
        }

        public int getTrump() {
          return trump_;
        }

        public ThousandGameStateData setTrump(int value) {
          hasTrump = true;
          trump_ = value;
          return this;
        }

        public ThousandGameStateData clearTrump() {
          hasTrump = false;
          trump_ = 0;
          return this;
        }

        public boolean hasBidAtGoldSetWasPlayed() {
          return hasBidAtGoldSetWasPlayed;
        }

        public boolean getBidAtGoldSetWasPlayed() {
          return bidAtGoldSetWasPlayed_;
        }

        public ThousandGameStateData setBidAtGoldSetWasPlayed(boolean value) {
          hasBidAtGoldSetWasPlayed = true;
          bidAtGoldSetWasPlayed_ = value;
          return this;
        }

        public ThousandGameStateData clearBidAtGoldSetWasPlayed() {
          hasBidAtGoldSetWasPlayed = false;
          bidAtGoldSetWasPlayed_ = false;
          return this;
        }

        public boolean hasGoldSetCompleted() {
          return hasGoldSetCompleted;
        }

        public boolean getGoldSetCompleted() {
          return goldSetCompleted_;
        }

        public ThousandGameStateData setGoldSetCompleted(boolean value) {
          hasGoldSetCompleted = true;
          goldSetCompleted_ = value;
          return this;
        }

        public ThousandGameStateData clearGoldSetCompleted() {
          hasGoldSetCompleted = false;
          goldSetCompleted_ = false;
          return this;
        }

        public boolean hasAcesMarriageDeclared() {
          return hasAcesMarriageDeclared;
        }

        public boolean getAcesMarriageDeclared() {
          return acesMarriageDeclared_;
        }

        public ThousandGameStateData setAcesMarriageDeclared(boolean value) {
          hasAcesMarriageDeclared = true;
          acesMarriageDeclared_ = value;
          return this;
        }

        public ThousandGameStateData clearAcesMarriageDeclared() {
          hasAcesMarriageDeclared = false;
          acesMarriageDeclared_ = false;
          return this;
        }

        public boolean hasIsMarriageAnnonced() {
          return hasIsMarriageAnnonced;
        }

        public boolean getIsMarriageAnnonced() {
          return isMarriageAnnonced_;
        }

        public ThousandGameStateData setIsMarriageAnnonced(boolean value) {
          hasIsMarriageAnnonced = true;
          isMarriageAnnonced_ = value;
          return this;
        }

        public ThousandGameStateData clearIsMarriageAnnonced() {
          hasIsMarriageAnnonced = false;
          isMarriageAnnonced_ = false;
          return this;
        }

        public boolean hasCurrentBid() {
          return hasCurrentBid;
        }

        public int getCurrentBid() {
          return currentBid_;
        }

        public ThousandGameStateData setCurrentBid(int value) {
          hasCurrentBid = true;
          currentBid_ = value;
          return this;
        }

        public ThousandGameStateData clearCurrentBid() {
          hasCurrentBid = false;
          currentBid_ = 0;
          return this;
        }

        public boolean hasPartyNum() {
          return hasPartyNum;
        }

        public int getPartyNum() {
          return partyNum_;
        }

        public ThousandGameStateData setPartyNum(int value) {
          hasPartyNum = true;
          partyNum_ = value;
          return this;
        }

        public ThousandGameStateData clearPartyNum() {
          hasPartyNum = false;
          partyNum_ = 0;
          return this;
        }

        public boolean hasRedealing() {
          return hasRedealing;
        }

        public ThousandGameModuleMoveMessage.RedealingData getRedealing() {
          return redealing_;
        }

        /**
         * Stores the given object itself. The null check keeps hasRedealing from ever pointing at
         * null.
         */
        public ThousandGameStateData setRedealing(ThousandGameModuleMoveMessage.RedealingData value) {
          if (value == null) {
            throw new NullPointerException();
          }
          hasRedealing = true;
          redealing_ = value;
          return this;
        }

        /**
         * Restores null and removes field 27 from the output.
         */
        public ThousandGameStateData clearRedealing() {
          hasRedealing = false;
          redealing_ = null;
          return this;
        }

        /**
         * Returns the live list of byte strings.
         */
        public java.util.List<com.google.protobuf.micro.ByteStringMicro> getOutCardsList() {
          return outCards_;
        }

        public int getOutCardsCount() {
          return outCards_.size();
        }

        public com.google.protobuf.micro.ByteStringMicro getOutCards(int index) {
          return outCards_.get(index);
        }

        /**
         * Replaces an existing byte string only. It throws on an empty list.
         */
        public ThousandGameStateData setOutCards(int index, com.google.protobuf.micro.ByteStringMicro value) {
          if (value == null) {
            throw new NullPointerException();
          }
          outCards_.set(index, value);
          return this;
        }

        /**
         * Rejects null, then appends the byte string object unchanged.
         */
        public ThousandGameStateData addOutCards(com.google.protobuf.micro.ByteStringMicro value) {
          if (value == null) {
            throw new NullPointerException();
          }
          if (outCards_.isEmpty()) {
            outCards_ = new java.util.ArrayList<com.google.protobuf.micro.ByteStringMicro>();
          }
          outCards_.add(value);
          return this;
        }

        public ThousandGameStateData clearOutCards() {
          outCards_ = java.util.Collections.emptyList();
          return this;
        }

        public boolean hasConvZeroGoldSet() {
          return hasConvZeroGoldSet;
        }

        public boolean getConvZeroGoldSet() {
          return convZeroGoldSet_;
        }

        public ThousandGameStateData setConvZeroGoldSet(boolean value) {
          hasConvZeroGoldSet = true;
          convZeroGoldSet_ = value;
          return this;
        }

        public ThousandGameStateData clearConvZeroGoldSet() {
          hasConvZeroGoldSet = false;
          convZeroGoldSet_ = false;
          return this;
        }

        public boolean hasConvBiddingAtGoldSet() {
          return hasConvBiddingAtGoldSet;
        }

        public boolean getConvBiddingAtGoldSet() {
          return convBiddingAtGoldSet_;
        }

        public ThousandGameStateData setConvBiddingAtGoldSet(boolean value) {
          hasConvBiddingAtGoldSet = true;
          convBiddingAtGoldSet_ = value;
          return this;
        }

        public ThousandGameStateData clearConvBiddingAtGoldSet() {
          hasConvBiddingAtGoldSet = false;
          convBiddingAtGoldSet_ = false;
          return this;
        }

        public boolean hasGameResult() {
          return hasGameResult;
        }

        public ThousandGameModuleMoveMessage.ThousandResult getGameResult() {
          return gameResult_;
        }

        /**
         * Stores the given result object itself, and the null check keeps the has-flag consistent
         * with the reference.
         */
        public ThousandGameStateData setGameResult(ThousandGameModuleMoveMessage.ThousandResult value) {
          if (value == null) {
            throw new NullPointerException();
          }
          hasGameResult = true;
          gameResult_ = value;
          return this;
        }

        /**
         * Restores null and removes field 31 from the output.
         */
        public ThousandGameStateData clearGameResult() {
          hasGameResult = false;
          gameResult_ = null;
          return this;
        }

        public boolean hasGoCause() {
          return hasGoCause;
        }

        public java.lang.String getGoCause() {
          return goCause_;
        }

        /**
         * Sets presence and stores the reference. writeTo emits it under field 32 as a
         * length-prefixed UTF-8 string.
         */
        public ThousandGameStateData setGoCause(java.lang.String value) {
          hasGoCause = true;
          goCause_ = value;
          return this;
        }

        public ThousandGameStateData clearGoCause() {
          hasGoCause = false;
          goCause_ = "";
          return this;
        }

        /**
         * Resets all 32 fields through their own clear methods, then marks the cached size stale.
         */
        public final ThousandGameStateData clear() {
          clearConvRedealing();
          clearConvAcesMarriage();
          clearConvGoldSet();
          clearConvFinishPoints();
          clearIsRedealing();
          clearState();
          clearRedealingState();
          clearMustBid100Idx();
          clearBid();
          clearNumPlayers();
          clearTrickWinnerIdx();
          clearNumBots();
          clearPlayers();
          clearDealerIndex();
          clearDeclarerIdx();
          clearFirstMovePlayerIdx();
          clearCurrentMovingPlayerIdx();
          clearTalon();
          clearTalonValue();
          clearTrump();
          clearBidAtGoldSetWasPlayed();
          clearGoldSetCompleted();
          clearAcesMarriageDeclared();
          clearIsMarriageAnnonced();
          clearCurrentBid();
          clearPartyNum();
          clearRedealing();
          clearOutCards();
          clearConvZeroGoldSet();
          clearConvBiddingAtGoldSet();
          clearGameResult();
          clearGoCause();
          cachedSize = -1;
          return this;
        }

        /**
         * There are no required fields, so this returns true for any content.
         */
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Returns the cached size, computing it first if it is still -1.
         */
        @Override
        public int getCachedSize() {
          if (cachedSize < 0) {
            // Force the computation of the cached sizes
            getSerializedSize();
          }
          return cachedSize;
        }

        /**
         * Emits the fields strictly in field-number order. Scalars go out only when present, and
         * repeated fields once per element. The choices here must stay in step with
         * getSerializedSize.
         */
        @Override
        public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
                throws java.io.IOException {
          if (hasConvRedealing()) {
            output.writeBool(1, getConvRedealing());
          }
          if (hasConvAcesMarriage()) {
            output.writeBool(2, getConvAcesMarriage());
          }
          if (hasConvGoldSet()) {
            output.writeBool(3, getConvGoldSet());
          }
          if (hasConvFinishPoints()) {
            output.writeInt32(4, getConvFinishPoints());
          }
          if (hasIsRedealing()) {
            output.writeBool(5, getIsRedealing());
          }
          if (hasState()) {
            output.writeInt32(6, getState());
          }
          if (hasRedealingState()) {
            output.writeInt32(7, getRedealingState());
          }
          if (hasMustBid100Idx()) {
            output.writeInt32(8, getMustBid100Idx());
          }
          if (hasBid()) {
            output.writeInt32(9, getBid());
          }
          if (hasNumPlayers()) {
            output.writeInt32(10, getNumPlayers());
          }
          if (hasTrickWinnerIdx()) {
            output.writeInt32(11, getTrickWinnerIdx());
          }
          if (hasNumBots()) {
            output.writeInt32(12, getNumBots());
          }
          // Each player state becomes its own nested field 13 entry, tag 106, in list order.
          for (ThousandGameModuleMoveMessage.ThousandPlayerStateData element : getPlayersList()) {
            output.writeMessage(13, element);
          }
          if (hasDealerIndex()) {
            output.writeInt32(14, getDealerIndex());
          }
          if (hasDeclarerIdx()) {
            output.writeInt32(15, getDeclarerIdx());
          }
          if (hasFirstMovePlayerIdx()) {
            // This is the first field whose tag, 16*8+0 = 128, no longer fits in seven bits, so
            // from here on every tag takes two bytes.
            output.writeInt32(16, getFirstMovePlayerIdx());
          }
          if (hasCurrentMovingPlayerIdx()) {
            output.writeInt32(17, getCurrentMovingPlayerIdx());
          }
          // Each talon card is written under field 18, tag 146, one per element.
          for (ThousandGameModuleMoveMessage.Card element : getTalonList()) {
            output.writeMessage(18, element);
          }
          if (hasTalonValue()) {
            output.writeInt32(19, getTalonValue());
          }
          if (hasTrump()) {
            output.writeInt32(20, getTrump());
          }
          if (hasBidAtGoldSetWasPlayed()) {
            output.writeBool(21, getBidAtGoldSetWasPlayed());
          }
          if (hasGoldSetCompleted()) {
            output.writeBool(22, getGoldSetCompleted());
          }
          if (hasAcesMarriageDeclared()) {
            output.writeBool(23, getAcesMarriageDeclared());
          }
          if (hasIsMarriageAnnonced()) {
            output.writeBool(24, getIsMarriageAnnonced());
          }
          if (hasCurrentBid()) {
            output.writeInt32(25, getCurrentBid());
          }
          if (hasPartyNum()) {
            output.writeInt32(26, getPartyNum());
          }
          if (hasRedealing()) {
            // Field 27, tag 218, holds the nested redealing data when present.
            output.writeMessage(27, getRedealing());
          }
          for (com.google.protobuf.micro.ByteStringMicro element : getOutCardsList()) {
            // Each byte string is a separate field 28 entry, written as tag, length and raw bytes.
            output.writeBytes(28, element);
          }
          if (hasConvZeroGoldSet()) {
            output.writeBool(29, getConvZeroGoldSet());
          }
          if (hasConvBiddingAtGoldSet()) {
            output.writeBool(30, getConvBiddingAtGoldSet());
          }
          if (hasGameResult()) {
            // Field 31, tag 250, holds the nested result when present.
            output.writeMessage(31, getGameResult());
          }
          if (hasGoCause()) {
            // The last field written. Its tag is 32*8+2 = 258.
            output.writeString(32, getGoCause());
          }
        }

        /**
         * Sums the size of every field that writeTo emits and caches the total.
         */
        @Override
        public int getSerializedSize() {
          int size = 0;
          if (hasConvRedealing()) {
            size += com.google.protobuf.micro.CodedOutputStreamMicro
              .computeBoolSize(1, getConvRedealing());
          }
          if (hasConvAcesMarriage()) {
            size += com.google.protobuf.micro.CodedOutputStreamMicro
              .computeBoolSize(2, getConvAcesMarriage());
          }
          if (hasConvGoldSet()) {
            size += com.google.protobuf.micro.CodedOutputStreamMicro
              .computeBoolSize(3, getConvGoldSet());
          }
          if (hasConvFinishPoints()) {
            size += com.google.protobuf.micro.CodedOutputStreamMicro
              .computeInt32Size(4, getConvFinishPoints());
          }
          if (hasIsRedealing()) {
            size += com.google.protobuf.micro.CodedOutputStreamMicro
              .computeBoolSize(5, getIsRedealing());
          }
          if (hasState()) {
            size += com.google.protobuf.micro.CodedOutputStreamMicro
              .computeInt32Size(6, getState());
          }
          if (hasRedealingState()) {
            size += com.google.protobuf.micro.CodedOutputStreamMicro
              .computeInt32Size(7, getRedealingState());
          }
          if (hasMustBid100Idx()) {
            size += com.google.protobuf.micro.CodedOutputStreamMicro
              .computeInt32Size(8, getMustBid100Idx());
          }
          if (hasBid()) {
            size += com.google.protobuf.micro.CodedOutputStreamMicro
              .computeInt32Size(9, getBid());
          }
          if (hasNumPlayers()) {
            size += com.google.protobuf.micro.CodedOutputStreamMicro
              .computeInt32Size(10, getNumPlayers());
          }
          if (hasTrickWinnerIdx()) {
            size += com.google.protobuf.micro.CodedOutputStreamMicro
              .computeInt32Size(11, getTrickWinnerIdx());
          }
          if (hasNumBots()) {
            size += com.google.protobuf.micro.CodedOutputStreamMicro
              .computeInt32Size(12, getNumBots());
          }
          // Each player state contributes its tag, its length prefix and the nested message's own
          // encoded size.
          for (ThousandGameModuleMoveMessage.ThousandPlayerStateData element : getPlayersList()) {
            size += com.google.protobuf.micro.CodedOutputStreamMicro
              .computeMessageSize(13, element);
          }
          if (hasDealerIndex()) {
            size += com.google.protobuf.micro.CodedOutputStreamMicro
              .computeInt32Size(14, getDealerIndex());
          }
          if (hasDeclarerIdx()) {
            size += com.google.protobuf.micro.CodedOutputStreamMicro
              .computeInt32Size(15, getDeclarerIdx());
          }
          if (hasFirstMovePlayerIdx()) {
            size += com.google.protobuf.micro.CodedOutputStreamMicro
              .computeInt32Size(16, getFirstMovePlayerIdx());
          }
          if (hasCurrentMovingPlayerIdx()) {
            size += com.google.protobuf.micro.CodedOutputStreamMicro
              .computeInt32Size(17, getCurrentMovingPlayerIdx());
          }
          for (ThousandGameModuleMoveMessage.Card element : getTalonList()) {
            size += com.google.protobuf.micro.CodedOutputStreamMicro
              .computeMessageSize(18, element);
          }
          if (hasTalonValue()) {
            size += com.google.protobuf.micro.CodedOutputStreamMicro
              .computeInt32Size(19, getTalonValue());
          }
          if (hasTrump()) {
            size += com.google.protobuf.micro.CodedOutputStreamMicro
              .computeInt32Size(20, getTrump());
          }
          if (hasBidAtGoldSetWasPlayed()) {
            size += com.google.protobuf.micro.CodedOutputStreamMicro
              .computeBoolSize(21, getBidAtGoldSetWasPlayed());
          }
          if (hasGoldSetCompleted()) {
            size += com.google.protobuf.micro.CodedOutputStreamMicro
              .computeBoolSize(22, getGoldSetCompleted());
          }
          if (hasAcesMarriageDeclared()) {
            size += com.google.protobuf.micro.CodedOutputStreamMicro
              .computeBoolSize(23, getAcesMarriageDeclared());
          }
          if (hasIsMarriageAnnonced()) {
            size += com.google.protobuf.micro.CodedOutputStreamMicro
              .computeBoolSize(24, getIsMarriageAnnonced());
          }
          if (hasCurrentBid()) {
            size += com.google.protobuf.micro.CodedOutputStreamMicro
              .computeInt32Size(25, getCurrentBid());
          }
          if (hasPartyNum()) {
            size += com.google.protobuf.micro.CodedOutputStreamMicro
              .computeInt32Size(26, getPartyNum());
          }
          if (hasRedealing()) {
            size += com.google.protobuf.micro.CodedOutputStreamMicro
              .computeMessageSize(27, getRedealing());
          }
          {
            // Tag 226 is 28*8+2, which is at least 128, so each byte string costs two tag bytes
            // plus its length prefix and bytes from computeBytesSizeNoTag. Three strings of 4
            // bytes each come to 3*(1+4) + 2*3 = 21.
            int dataSize = 0;
            for (com.google.protobuf.micro.ByteStringMicro element : getOutCardsList()) {
              dataSize += com.google.protobuf.micro.CodedOutputStreamMicro
                .computeBytesSizeNoTag(element);
            }
            size += dataSize;
            // The factor 2 is the tag length of field 28. Changing that field number to 15 or
            // lower would need a factor of 1 here.
            size += 2 * getOutCardsList().size();
          }
          if (hasConvZeroGoldSet()) {
            size += com.google.protobuf.micro.CodedOutputStreamMicro
              .computeBoolSize(29, getConvZeroGoldSet());
          }
          if (hasConvBiddingAtGoldSet()) {
            size += com.google.protobuf.micro.CodedOutputStreamMicro
              .computeBoolSize(30, getConvBiddingAtGoldSet());
          }
          if (hasGameResult()) {
            size += com.google.protobuf.micro.CodedOutputStreamMicro
              .computeMessageSize(31, getGameResult());
          }
          if (hasGoCause()) {
            // The string size covers the two tag bytes, the length prefix and the UTF-8 bytes of
            // goCause.
            size += com.google.protobuf.micro.CodedOutputStreamMicro
              .computeStringSize(32, getGoCause());
          }
          // Stores the total for getCachedSize to reuse.
          cachedSize = size;
          return size;
        }

        /**
         * Reads tags until the input ends. Repeated scalars keep the last value, repeated fields
         * append, and each nested single message is replaced by a newly parsed one.
         */
        @Override
        public ThousandGameStateData mergeFrom(
                com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
          for (;;) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                return this;
              // Tags from 8 to 96, in steps of 8, are fields 1 to 12 as varints. Booleans and ints
              // share this wire type.
              case 8: {
                setConvRedealing(input.readBool());
                break;
              }
              case 16: {
                setConvAcesMarriage(input.readBool());
                break;
              }
              case 24: {
                setConvGoldSet(input.readBool());
                break;
              }
              case 32: {
                setConvFinishPoints(input.readInt32());
                break;
              }
              case 40: {
                setIsRedealing(input.readBool());
                break;
              }
              case 48: {
                setState(input.readInt32());
                break;
              }
              case 56: {
                setRedealingState(input.readInt32());
                break;
              }
              case 64: {
                setMustBid100Idx(input.readInt32());
                break;
              }
              case 72: {
                setBid(input.readInt32());
                break;
              }
              case 80: {
                setNumPlayers(input.readInt32());
                break;
              }
              case 88: {
                setTrickWinnerIdx(input.readInt32());
                break;
              }
              case 96: {
                setNumBots(input.readInt32());
                break;
              }
              // Tag 106 is 13*8+2. A new player state is filled from the embedded bytes and then
              // appended.
              case 106: {
                ThousandGameModuleMoveMessage.ThousandPlayerStateData value = new ThousandGameModuleMoveMessage.ThousandPlayerStateData();
                input.readMessage(value);
                addPlayers(value);
                break;
              }
              case 112: {
                setDealerIndex(input.readInt32());
                break;
              }
              case 120: {
                setDeclarerIdx(input.readInt32());
                break;
              }
              // Tag 128 is 16*8+0, the first two-byte tag in this message.
              case 128: {
                setFirstMovePlayerIdx(input.readInt32());
                break;
              }
              case 136: {
                setCurrentMovingPlayerIdx(input.readInt32());
                break;
              }
              // Tag 146 is 18*8+2. Each occurrence appends one talon card.
              case 146: {
                ThousandGameModuleMoveMessage.Card value = new ThousandGameModuleMoveMessage.Card();
                input.readMessage(value);
                addTalon(value);
                break;
              }
              case 152: {
                setTalonValue(input.readInt32());
                break;
              }
              case 160: {
                setTrump(input.readInt32());
                break;
              }
              case 168: {
                setBidAtGoldSetWasPlayed(input.readBool());
                break;
              }
              case 176: {
                setGoldSetCompleted(input.readBool());
                break;
              }
              case 184: {
                setAcesMarriageDeclared(input.readBool());
                break;
              }
              case 192: {
                setIsMarriageAnnonced(input.readBool());
                break;
              }
              case 200: {
                setCurrentBid(input.readInt32());
                break;
              }
              case 208: {
                setPartyNum(input.readInt32());
                break;
              }
              // Tag 218 is 27*8+2. A second occurrence replaces the earlier redealing data instead
              // of merging into it.
              case 218: {
                ThousandGameModuleMoveMessage.RedealingData value = new ThousandGameModuleMoveMessage.RedealingData();
                input.readMessage(value);
                setRedealing(value);
                break;
              }
              // Tag 226 is 28*8+2. Each occurrence appends one byte string as read.
              case 226: {
                addOutCards(input.readBytes());
                break;
              }
              case 232: {
                setConvZeroGoldSet(input.readBool());
                break;
              }
              case 240: {
                setConvBiddingAtGoldSet(input.readBool());
                break;
              }
              // Tag 250 is 31*8+2. Each occurrence builds a new result and replaces the previous
              // one.
              case 250: {
                ThousandGameModuleMoveMessage.ThousandResult value = new ThousandGameModuleMoveMessage.ThousandResult();
                input.readMessage(value);
                setGameResult(value);
                break;
              }
              // Tag 258 is 32*8+2. The string is decoded by the stream and stored with presence
              // set.
              case 258: {
                setGoCause(input.readString());
                break;
              }
              // Other tags are handed to parseUnknownField, and a false return ends the parse with
              // the fields read so far.
              default: {
                if (!parseUnknownField(input, tag)) {
                  return this;
                }
                break;
              }
            }
          }
        }
      }

    /**
     * Match summary with optional gamesAmount and finalPoints, repeated int place numbers, and
     * repeated ThousandMatchPlayerScores that are each written as one nested message.
     */
    public static final class ThousandMatchStateData extends
            com.google.protobuf.micro.MessageMicro {
        public static final int GAMESAMOUNT_FIELD_NUMBER = 1;
        public static final int PLAYERPLACENUMBERS_FIELD_NUMBER = 2;
        public static final int PLAYERSCORES_FIELD_NUMBER = 3;
        public static final int FINALPOINTS_FIELD_NUMBER = 4;
        private boolean hasGamesAmount;
        private int gamesAmount_ = 0;
        /**
         * Integers kept in add order. The count is not tied to the number of playerScores entries.
         */
        private java.util.List<java.lang.Integer> playerPlaceNumbers_ =
                java.util.Collections.emptyList();
        /**
         * Nested score lists held as the shared empty list until the first addPlayerScores call.
         */
        private java.util.List<ThousandGameModuleMoveMessage.ThousandMatchPlayerScores> playerScores_ =
                java.util.Collections.emptyList();
        private boolean hasFinalPoints;
        private int finalPoints_ = 0;
        private int cachedSize = -1;

        /**
         * Parses a whole byte array into a new match state.
         */
        public static ThousandMatchStateData parseFrom(byte[] data)
                throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
            return (ThousandMatchStateData)
                    new ThousandMatchStateData().mergeFrom(data);
          }

        /**
         * Reads a match state from an existing coded stream.
         */
        public static ThousandMatchStateData parseFrom(
                com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
            return new ThousandMatchStateData().mergeFrom(input);
          }

        public boolean hasGamesAmount() {
          return hasGamesAmount;
        }

        public int getGamesAmount() {
          return gamesAmount_;
        }

        /**
         * Marks field 1 present with any int.
         */
        public ThousandMatchStateData setGamesAmount(int value) {
          hasGamesAmount = true;
          gamesAmount_ = value;
          return this;
        }

        public ThousandMatchStateData clearGamesAmount() {
          hasGamesAmount = false;
          gamesAmount_ = 0;
          return this;
        }

        /**
         * Returns the live internal list of boxed Integers.
         */
        public java.util.List<java.lang.Integer> getPlayerPlaceNumbersList() {
          return playerPlaceNumbers_;
        }

        public int getPlayerPlaceNumbersCount() {
          return playerPlaceNumbers_.size();
        }

        public int getPlayerPlaceNumbers(int index) {
          return playerPlaceNumbers_.get(index);
        }

        /**
         * Replaces an existing entry only, so it cannot grow the list.
         */
        public ThousandMatchStateData setPlayerPlaceNumbers(int index, int value) {
          playerPlaceNumbers_.set(index, value);
          return this;
        }

        /**
         * Creates the ArrayList on first use and then appends.
         */
        public ThousandMatchStateData addPlayerPlaceNumbers(int value) {
          if (playerPlaceNumbers_.isEmpty()) {
            playerPlaceNumbers_ = new java.util.ArrayList<java.lang.Integer>();
          }
          playerPlaceNumbers_.add(value);
          return this;
        }

        public ThousandMatchStateData clearPlayerPlaceNumbers() {
          playerPlaceNumbers_ = java.util.Collections.emptyList();
          return this;
        }

        /**
         * Returns the live list of nested score objects, the same instances that were added.
         */
        public java.util.List<ThousandGameModuleMoveMessage.ThousandMatchPlayerScores> getPlayerScoresList() {
          return playerScores_;
        }

        public int getPlayerScoresCount() {
          return playerScores_.size();
        }

        public ThousandGameModuleMoveMessage.ThousandMatchPlayerScores getPlayerScores(int index) {
          return playerScores_.get(index);
        }

        /**
         * Replaces an existing entry only. Null is rejected before the list is touched.
         */
        public ThousandMatchStateData setPlayerScores(int index, ThousandGameModuleMoveMessage.ThousandMatchPlayerScores value) {
          if (value == null) {
            throw new NullPointerException();
          }
          playerScores_.set(index, value);
          return this;
        }

        /**
         * Appends the given object itself, so later changes to it show up in the serialized match
         * state.
         */
        public ThousandMatchStateData addPlayerScores(ThousandGameModuleMoveMessage.ThousandMatchPlayerScores value) {
          if (value == null) {
            throw new NullPointerException();
          }
          if (playerScores_.isEmpty()) {
            playerScores_ = new java.util.ArrayList<ThousandGameModuleMoveMessage.ThousandMatchPlayerScores>();
          }
          playerScores_.add(value);
          return this;
        }

        public ThousandMatchStateData clearPlayerScores() {
          playerScores_ = java.util.Collections.emptyList();
          return this;
        }

        public boolean hasFinalPoints() {
          return hasFinalPoints;
        }

        public int getFinalPoints() {
          return finalPoints_;
        }

        /**
         * Marks field 4 present. It is written after all repeated fields because of its field
         * number.
         */
        public ThousandMatchStateData setFinalPoints(int value) {
          hasFinalPoints = true;
          finalPoints_ = value;
          return this;
        }

        public ThousandMatchStateData clearFinalPoints() {
          hasFinalPoints = false;
          finalPoints_ = 0;
          return this;
        }

        /**
         * Resets all four fields and marks the cached size stale.
         */
        public final ThousandMatchStateData clear() {
          clearGamesAmount();
          clearPlayerPlaceNumbers();
          clearPlayerScores();
          clearFinalPoints();
          cachedSize = -1;
          return this;
        }

        /**
         * There are no required fields, so this returns true for any content.
         */
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Returns the cached size, computing it first if it is still -1.
         */
        @Override
        public int getCachedSize() {
          if (cachedSize < 0) {
            // Force the computation of the cached sizes
            getSerializedSize();
          }
          return cachedSize;
        }

        /**
         * Writes gamesAmount, then each place number under tag 16, then each nested score list
         * under tag 26, then finalPoints.
         */
        @Override
        public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
                throws java.io.IOException {
          if (hasGamesAmount()) {
            output.writeInt32(1, getGamesAmount());
          }
          for (int element : getPlayerPlaceNumbersList()) {
            output.writeInt32(2, element);
          }
          for (ThousandGameModuleMoveMessage.ThousandMatchPlayerScores element : getPlayerScoresList()) {
            output.writeMessage(3, element);
          }
          if (hasFinalPoints()) {
            output.writeInt32(4, getFinalPoints());
          }
        }

        /**
         * Place numbers cost their varint data plus one tag byte each, since tag 16 is a single
         * byte. Places [1, 2, 3] add 3+3 = 6 bytes.
         */
        @Override
        public int getSerializedSize() {
          int size = 0;
          if (hasGamesAmount()) {
            size += com.google.protobuf.micro.CodedOutputStreamMicro
              .computeInt32Size(1, getGamesAmount());
          }
          {
            int dataSize = 0;
            for (int element : getPlayerPlaceNumbersList()) {
              dataSize += com.google.protobuf.micro.CodedOutputStreamMicro
                .computeInt32SizeNoTag(element);
            }
            size += dataSize;
            size += 1 * getPlayerPlaceNumbersList().size();
          }
          // Each nested score list adds its tag, its length prefix and its own encoded size.
          for (ThousandGameModuleMoveMessage.ThousandMatchPlayerScores element : getPlayerScoresList()) {
            size += com.google.protobuf.micro.CodedOutputStreamMicro
              .computeMessageSize(3, element);
          }
          if (hasFinalPoints()) {
            size += com.google.protobuf.micro.CodedOutputStreamMicro
              .computeInt32Size(4, getFinalPoints());
          }
          cachedSize = size;
          return size;
        }

        /**
         * Tag 8 sets gamesAmount, 16 appends a place number, 26 (3*8+2) appends a nested score
         * list, and 32 sets finalPoints.
         */
        @Override
        public ThousandMatchStateData mergeFrom(
                com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
          for (;;) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                return this;
              case 8: {
                setGamesAmount(input.readInt32());
                break;
              }
              case 16: {
                addPlayerPlaceNumbers(input.readInt32());
                break;
              }
              case 26: {
                ThousandGameModuleMoveMessage.ThousandMatchPlayerScores value = new ThousandGameModuleMoveMessage.ThousandMatchPlayerScores();
                input.readMessage(value);
                addPlayerScores(value);
                break;
              }
              case 32: {
                setFinalPoints(input.readInt32());
                break;
              }
              default: {
                if (!parseUnknownField(input, tag)) {
                  return this;
                }
                break;
              }
            }
          }
        }
      }

    /**
     * A single repeated int list under field 1, written one tag per element. The match state nests
     * it as field 3.
     */
    public static final class ThousandMatchPlayerScores extends
            com.google.protobuf.micro.MessageMicro {
        public static final int SCORES_FIELD_NUMBER = 1;
        /**
         * The shared immutable empty list until addScores first creates an ArrayList.
         */
        private java.util.List<java.lang.Integer> scores_ =
                java.util.Collections.emptyList();
        private int cachedSize = -1;

        /**
         * Parses a whole byte array into a new score list.
         */
        public static ThousandMatchPlayerScores parseFrom(byte[] data)
                throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
            return (ThousandMatchPlayerScores)
                    new ThousandMatchPlayerScores().mergeFrom(data);
          }

        /**
         * Reads from a coded stream. The match state fills nested instances through readMessage
         * instead.
         */
        public static ThousandMatchPlayerScores parseFrom(
                com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
            return new ThousandMatchPlayerScores().mergeFrom(input);
          }

        /**
         * Returns the live internal list, which is immutable until the first add.
         */
        public java.util.List<java.lang.Integer> getScoresList() {
          return scores_;
        }

        public int getScoresCount() {
          return scores_.size();
        }

        /**
         * Unboxes the Integer at the index, which must exist.
         */
        public int getScores(int index) {
          return scores_.get(index);
        }

        /**
         * Replaces an existing score only and throws on an empty list.
         */
        public ThousandMatchPlayerScores setScores(int index, int value) {
          scores_.set(index, value);
          return this;
        }

        /**
         * Appends in call order, creating the ArrayList on the first call.
         */
        public ThousandMatchPlayerScores addScores(int value) {
          if (scores_.isEmpty()) {
            scores_ = new java.util.ArrayList<java.lang.Integer>();
          }
          scores_.add(value);
          return this;
        }

        /**
         * Swaps in the shared empty list, which detaches any list handed out earlier.
         */
        public ThousandMatchPlayerScores clearScores() {
          scores_ = java.util.Collections.emptyList();
          return this;
        }

        /**
         * Empties the list and marks the cached size stale.
         */
        public final ThousandMatchPlayerScores clear() {
          clearScores();
          cachedSize = -1;
          return this;
        }

        /**
         * There are no required fields, so this returns true for any content.
         */
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Returns the cached size, computing it first if it is still -1.
         */
        @Override
        public int getCachedSize() {
          if (cachedSize < 0) {
            // Force the computation of the cached sizes
            getSerializedSize();
          }
          return cachedSize;
        }

        @Override
        public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
                throws java.io.IOException {
          // Each score is written as its own tag 8 followed by a varint.
          for (int element : getScoresList()) {
            output.writeInt32(1, element);
          }
        }

        /**
         * Sizes the data and adds one tag byte per score. Scores [10, 300] give 1+2 data bytes
         * plus 2 tag bytes, 5 in total.
         */
        @Override
        public int getSerializedSize() {
          int size = 0;
          {
            int dataSize = 0;
            for (int element : getScoresList()) {
              dataSize += com.google.protobuf.micro.CodedOutputStreamMicro
                .computeInt32SizeNoTag(element);
            }
            size += dataSize;
            size += 1 * getScoresList().size();
          }
          cachedSize = size;
          return size;
        }

        /**
         * Tag 8 appends one score per occurrence, and other tags go to parseUnknownField.
         */
        @Override
        public ThousandMatchPlayerScores mergeFrom(
                com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
          for (;;) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                return this;
              case 8: {
                addScores(input.readInt32());
                break;
              }
              default: {
                if (!parseUnknownField(input, tag)) {
                  return this;
                }
                break;
              }
            }
          }
        }
      }
}
