/*
 * Holds a set of optional nested messages, one per protobuf field number, and converts it to and
 * from the protobuf wire format through the micro runtime. Each field number has a boolean
 * presence flag and a message reference, and the flag alone decides whether that part is sized and
 * written; parsing sets both together. getSerializedSize adds up the encoded size of every flagged
 * part and stores the total in cachedSize, which getCachedSize reuses. writeTo emits the same
 * flagged parts in ascending field order, and mergeFrom reads tags until the input ends, building
 * a fresh nested message for each tag it recognises and skipping every other field. Call
 * getSerializedSize before writeTo, because nested messages are written with their cached lengths.
 */
package unnamed;

import com.renlano.messages.game.service.GameServiceMessagesContainer;
import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.Collections;

/**
 * Message made entirely of optional nested-message fields, numbered 1 to 78 with gaps at 35 to 38,
 * 43, 44, 61, 62, 65 and 66. Each part holds the game service's message of the same field number
 * (GameServiceMessagesContainer.GameServiceMessage).
 */
public final class OptionalFieldsMessage extends MessageMicro {
  /**
   * Presence flag for field 1. getSerializedSize and writeTo read only this flag, so assigning
   * part1 without setting it to true leaves the part off the wire. Every hasPartN flag below works
   * the same way for its own field number.
   */
  public boolean hasPart1;

  /**
   * Must be non-null whenever hasPart1 is true, because its size is computed from it and its bytes
   * are written from it. mergeFrom replaces it with a newly parsed instance each time field 1
   * arrives.
   */
  public GameServiceMessagesContainer.AuthorizationRequest part1 = null;

  public boolean hasPart2;

  public GameServiceMessagesContainer.AuthorizationResponse part2 = null;

  public boolean hasPart3;

  /**
   * Fields 3 and 8 both hold EmptyMessage. mergeFrom builds this one with argument 10 and part8
   * with 11, and the argument is passed through without being read here.
   */
  public EmptyMessage part3 = null;

  public boolean hasPart4;

  public GameServiceMessagesContainer.DeAuthorizationResponse part4 = null;

  public boolean hasPart5;

  public GameServiceMessagesContainer.GameEvent part5 = null;

  public boolean hasPart6;

  public GameServiceMessagesContainer.GameMove part6 = null;

  public boolean hasPart7;

  public GameServiceMessagesContainer.GameMoveError part7 = null;

  public boolean hasPart8;

  public EmptyMessage part8 = null;

  public boolean hasPart9;

  public GameServiceMessagesContainer.TablesListRequest part9 = null;

  public boolean hasPart10;

  public GameServiceMessagesContainer.TablesListResponse part10 = null;

  public boolean hasPart11;

  public GameServiceMessagesContainer.TableInfoRequest part11 = null;

  public boolean hasPart12;

  public GameServiceMessagesContainer.TableInfoResponse part12 = null;

  public boolean hasPart13;

  public GameServiceMessagesContainer.CreateTableRequest part13 = null;

  public boolean hasPart14;

  public GameServiceMessagesContainer.CreateTableResponse part14 = null;

  public boolean hasPart15;

  public GameServiceMessagesContainer.UpdateProfileParameterRequest part15 = null;

  public boolean hasPart16;

  /**
   * Fields 16 and 56 both hold ListMessage. mergeFrom constructs this one with 1 and part56 with
   * 0.
   */
  public ListMessage part16 = null;

  public boolean hasPart17;

  public GameServiceMessagesContainer.UpdateTableProfileRequest part17 = null;

  public boolean hasPart18;

  /**
   * mergeFrom constructs this OneofMessage with the arguments (byte) 0 and 4 before parsing into
   * it.
   */
  public OneofMessage part18 = null;

  public boolean hasPart19;

  public GameServiceMessagesContainer.ComeUpSpectatorRequest part19 = null;

  public boolean hasPart20;

  public GameServiceMessagesContainer.ComeUpSpectatorResponse part20 = null;

  public boolean hasPart21;

  public GameServiceMessagesContainer.LeaveSpectatorRequest part21 = null;

  public boolean hasPart22;

  public GameServiceMessagesContainer.LeaveSpectatorResponse part22 = null;

  public boolean hasPart23;

  public GameServiceMessagesContainer.SitDownSpectatorRequest part23 = null;

  public boolean hasPart24;

  public GameServiceMessagesContainer.SitDownSpectatorResponse part24 = null;

  public boolean hasPart25;

  public GameServiceMessagesContainer.StandUpSpectatorRequest part25 = null;

  public boolean hasPart26;

  /**
   * When parsed, this instance has its cachedSize set to -1 before any bytes are read into it.
   */
  public TimedRequestMessage part26 = null;

  public boolean hasPart27;

  public GameServiceMessagesContainer.SpectatorsListRequest part27 = null;

  public boolean hasPart28;

  public GameServiceMessagesContainer.SpectatorsListResponse part28 = null;

  public boolean hasPart29;

  public GameServiceMessagesContainer.SpectatorReadyRequest part29 = null;

  public boolean hasPart30;

  public GameServiceMessagesContainer.SpectatorReadyResponse part30 = null;

  public boolean hasPart31;

  public GameServiceMessagesContainer.GameCreationParameterRequest part31 = null;

  public boolean hasPart32;

  public RepeatedEntryMessage part32 = null;

  public boolean hasPart33;

  public GameServiceMessagesContainer.TableListFilterParameterRequest part33 = null;

  public boolean hasPart34;

  public GameServiceMessagesContainer.TableListFilterParameterResponse part34 = null;

  /**
   * The flags jump from 34 to 39, and writeTo and getSerializedSize use the same numbering.
   */
  public boolean hasPart39;

  /**
   * Fields 39, 41 and 45 all hold Int64PairMessage. mergeFrom constructs them with 8, 9 and 7
   * respectively, and only the field number tells the three apart on the wire.
   */
  public Int64PairMessage part39 = null;

  public boolean hasPart40;

  public GameServiceMessagesContainer.InvitationResponse part40 = null;

  public boolean hasPart41;

  public Int64PairMessage part41 = null;

  public boolean hasPart42;

  public GameServiceMessagesContainer.KickUserResponse part42 = null;

  public boolean hasPart45;

  public Int64PairMessage part45 = null;

  public boolean hasPart46;

  public GameServiceMessagesContainer.AddBuyinResponse part46 = null;

  public boolean hasPart47;

  public GameServiceMessagesContainer.SetPlayerSessionParameterRequest part47 = null;

  public boolean hasPart48;

  public GameServiceMessagesContainer.SetPlayerSessionParameterResponse part48 = null;

  public boolean hasPart49;

  public GameServiceMessagesContainer.ChangeSitOutRequest part49 = null;

  public boolean hasPart50;

  /**
   * mergeFrom clears intValue, firstFlag, secondFlag and cachedSize on a fresh instance before
   * parsing into it, so nested fields missing from the input read as 0 and false.
   */
  public TimedMessage part50 = null;

  public boolean hasPart51;

  public GameServiceMessagesContainer.TablePasswordRequest part51 = null;

  public boolean hasPart52;

  public GameServiceMessagesContainer.TablePasswordResponse part52 = null;

  public boolean hasPart53;

  /**
   * Field 53 uses the package's own ConfirmInvitationRequest, while field 54 uses the container's
   * ConfirmInvitationResponse.
   */
  public ConfirmInvitationRequest part53 = null;

  public boolean hasPart54;

  public GameServiceMessagesContainer.ConfirmInvitationResponse part54 = null;

  public boolean hasPart55;

  public GameServiceMessagesContainer.QuickGameParametersRequest part55 = null;

  public boolean hasPart56;

  public ListMessage part56 = null;

  public boolean hasPart57;

  public GameServiceMessagesContainer.QuickGameJoinRequest part57 = null;

  public boolean hasPart58;

  public GameServiceMessagesContainer.QuickGameJoinResponse part58 = null;

  public boolean hasPart59;

  public GameServiceMessagesContainer.QuickGameCancelJoinRequest part59 = null;

  public boolean hasPart60;

  public GameServiceMessagesContainer.QuickGameCancelJoinResponse part60 = null;

  /**
   * The numbering resumes at 63 after field 60, in all three serialization methods alike.
   */
  public boolean hasPart63;

  public GameServiceMessagesContainer.GameModuleInfoRequest part63 = null;

  public boolean hasPart64;

  /**
   * Built with the no-argument constructor and parsed as-is, with no fields reset beforehand.
   */
  public Int32PairMessage part64 = null;

  public boolean hasPart67;

  /**
   * mergeFrom constructs this VariantMessageMicro with argument 1.
   */
  public VariantMessageMicro part67 = null;

  public boolean hasPart68;

  /**
   * Like part26 and part72, this part has its cachedSize reset to -1 on the fresh instance before
   * parsing.
   */
  public PlayerTablesResponse part68 = null;

  public boolean hasPart69;

  public GameServiceMessagesContainer.PlayerTablesSubscribe part69 = null;

  public boolean hasPart70;

  public GameServiceMessagesContainer.PlayerTablesUnsubscribe part70 = null;

  public boolean hasPart71;

  public GameServiceMessagesContainer.AddToPlaceWaitingQueueRequest part71 = null;

  public boolean hasPart72;

  public AddToPlaceWaitingQueueResponse part72 = null;

  public boolean hasPart73;

  public GameServiceMessagesContainer.RemoveFromPlaceWaitingQueueRequest part73 = null;

  public boolean hasPart74;

  public GameServiceMessagesContainer.RemoveFromPlaceWaitingQueueResponse part74 = null;

  public boolean hasPart75;

  public GameServiceMessagesContainer.ComeUpToSimilarTableRequest part75 = null;

  public boolean hasPart76;

  public GameServiceMessagesContainer.ComeUpToSimilarTableResponse part76 = null;

  /**
   * Fields 77 and 78 are the highest numbers handled, with tags 618 and 626.
   */
  public boolean hasPart77;

  public GameServiceMessagesContainer.RandomOnlinePlayersRequest part77 = null;

  public boolean hasPart78;

  public GameServiceMessagesContainer.RandomOnlinePlayersResponse part78 = null;

  /**
   * A value of -1 marks the size as not yet computed. getSerializedSize overwrites it with the
   * byte count of the latest computation. Neither mergeFrom nor direct field assignment resets it,
   * so it reflects the state at the last getSerializedSize call until that method runs again.
   */
  public int cachedSize = -1;

  /**
   * Returns the stored size, computing it first only while cachedSize is still negative. On a
   * fresh message this runs getSerializedSize once; later calls return the stored number even if
   * flags or parts have changed since then.
   */
  @Override
  public final int getCachedSize() {
    if (cachedSize < 0) {
      // This call is made for its side effect of storing the total into cachedSize; its return
      // value is discarded.
      getSerializedSize();
    }
    return cachedSize;
  }

  /**
   * Recomputes the size on every call by adding the encoded length of each flagged part, then
   * records it in cachedSize. computeMessageSize counts the tag, the varint length prefix and the
   * nested body. For example, field 1 with a 5-byte body costs 1 tag byte + 1 length byte + 5 = 7,
   * while field 16 with the same body costs 8, because its tag 130 needs two varint bytes.
   */
  @Override
  public final int getSerializedSize() {
    // Starts at zero, so a message with no flag set reports size 0, and writeTo then emits
    // nothing.
    int size = 0;
    if (hasPart1) {
      // computeMessageSize asks part1 for its serialized size. That refreshes part1's own cached
      // size, which writeMessage reads later in writeTo.
      size += CodedOutputStreamMicro.computeMessageSize(1, part1);
    }
    if (hasPart2) {
      size += CodedOutputStreamMicro.computeMessageSize(2, part2);
    }
    if (hasPart3) {
      size += CodedOutputStreamMicro.computeMessageSize(3, part3);
    }
    if (hasPart4) {
      size += CodedOutputStreamMicro.computeMessageSize(4, part4);
    }
    if (hasPart5) {
      size += CodedOutputStreamMicro.computeMessageSize(5, part5);
    }
    if (hasPart6) {
      size += CodedOutputStreamMicro.computeMessageSize(6, part6);
    }
    if (hasPart7) {
      size += CodedOutputStreamMicro.computeMessageSize(7, part7);
    }
    if (hasPart8) {
      size += CodedOutputStreamMicro.computeMessageSize(8, part8);
    }
    if (hasPart9) {
      size += CodedOutputStreamMicro.computeMessageSize(9, part9);
    }
    if (hasPart10) {
      size += CodedOutputStreamMicro.computeMessageSize(10, part10);
    }
    if (hasPart11) {
      size += CodedOutputStreamMicro.computeMessageSize(11, part11);
    }
    if (hasPart12) {
      size += CodedOutputStreamMicro.computeMessageSize(12, part12);
    }
    if (hasPart13) {
      size += CodedOutputStreamMicro.computeMessageSize(13, part13);
    }
    if (hasPart14) {
      size += CodedOutputStreamMicro.computeMessageSize(14, part14);
    }
    if (hasPart15) {
      size += CodedOutputStreamMicro.computeMessageSize(15, part15);
    }
    // Field 16 is the first whose tag, 16*8+2 = 130, takes two varint bytes; computeMessageSize
    // includes that extra byte.
    if (hasPart16) {
      size += CodedOutputStreamMicro.computeMessageSize(16, part16);
    }
    if (hasPart17) {
      size += CodedOutputStreamMicro.computeMessageSize(17, part17);
    }
    if (hasPart18) {
      size += CodedOutputStreamMicro.computeMessageSize(18, part18);
    }
    if (hasPart19) {
      size += CodedOutputStreamMicro.computeMessageSize(19, part19);
    }
    if (hasPart20) {
      size += CodedOutputStreamMicro.computeMessageSize(20, part20);
    }
    if (hasPart21) {
      size += CodedOutputStreamMicro.computeMessageSize(21, part21);
    }
    if (hasPart22) {
      size += CodedOutputStreamMicro.computeMessageSize(22, part22);
    }
    if (hasPart23) {
      size += CodedOutputStreamMicro.computeMessageSize(23, part23);
    }
    if (hasPart24) {
      size += CodedOutputStreamMicro.computeMessageSize(24, part24);
    }
    if (hasPart25) {
      size += CodedOutputStreamMicro.computeMessageSize(25, part25);
    }
    if (hasPart26) {
      size += CodedOutputStreamMicro.computeMessageSize(26, part26);
    }
    if (hasPart27) {
      size += CodedOutputStreamMicro.computeMessageSize(27, part27);
    }
    if (hasPart28) {
      size += CodedOutputStreamMicro.computeMessageSize(28, part28);
    }
    if (hasPart29) {
      size += CodedOutputStreamMicro.computeMessageSize(29, part29);
    }
    if (hasPart30) {
      size += CodedOutputStreamMicro.computeMessageSize(30, part30);
    }
    if (hasPart31) {
      size += CodedOutputStreamMicro.computeMessageSize(31, part31);
    }
    if (hasPart32) {
      size += CodedOutputStreamMicro.computeMessageSize(32, part32);
    }
    if (hasPart33) {
      size += CodedOutputStreamMicro.computeMessageSize(33, part33);
    }
    if (hasPart34) {
      size += CodedOutputStreamMicro.computeMessageSize(34, part34);
    }
    // Field 39 is sized through its own Int64PairMessage, separately from the instances held in
    // fields 41 and 45.
    if (hasPart39) {
      size += CodedOutputStreamMicro.computeMessageSize(39, part39);
    }
    if (hasPart40) {
      size += CodedOutputStreamMicro.computeMessageSize(40, part40);
    }
    if (hasPart41) {
      size += CodedOutputStreamMicro.computeMessageSize(41, part41);
    }
    if (hasPart42) {
      size += CodedOutputStreamMicro.computeMessageSize(42, part42);
    }
    if (hasPart45) {
      size += CodedOutputStreamMicro.computeMessageSize(45, part45);
    }
    if (hasPart46) {
      size += CodedOutputStreamMicro.computeMessageSize(46, part46);
    }
    if (hasPart47) {
      size += CodedOutputStreamMicro.computeMessageSize(47, part47);
    }
    if (hasPart48) {
      size += CodedOutputStreamMicro.computeMessageSize(48, part48);
    }
    if (hasPart49) {
      size += CodedOutputStreamMicro.computeMessageSize(49, part49);
    }
    if (hasPart50) {
      size += CodedOutputStreamMicro.computeMessageSize(50, part50);
    }
    if (hasPart51) {
      size += CodedOutputStreamMicro.computeMessageSize(51, part51);
    }
    if (hasPart52) {
      size += CodedOutputStreamMicro.computeMessageSize(52, part52);
    }
    if (hasPart53) {
      size += CodedOutputStreamMicro.computeMessageSize(53, part53);
    }
    if (hasPart54) {
      size += CodedOutputStreamMicro.computeMessageSize(54, part54);
    }
    if (hasPart55) {
      size += CodedOutputStreamMicro.computeMessageSize(55, part55);
    }
    if (hasPart56) {
      size += CodedOutputStreamMicro.computeMessageSize(56, part56);
    }
    if (hasPart57) {
      size += CodedOutputStreamMicro.computeMessageSize(57, part57);
    }
    if (hasPart58) {
      size += CodedOutputStreamMicro.computeMessageSize(58, part58);
    }
    if (hasPart59) {
      size += CodedOutputStreamMicro.computeMessageSize(59, part59);
    }
    if (hasPart60) {
      size += CodedOutputStreamMicro.computeMessageSize(60, part60);
    }
    if (hasPart63) {
      size += CodedOutputStreamMicro.computeMessageSize(63, part63);
    }
    if (hasPart64) {
      size += CodedOutputStreamMicro.computeMessageSize(64, part64);
    }
    if (hasPart67) {
      size += CodedOutputStreamMicro.computeMessageSize(67, part67);
    }
    if (hasPart68) {
      size += CodedOutputStreamMicro.computeMessageSize(68, part68);
    }
    if (hasPart69) {
      size += CodedOutputStreamMicro.computeMessageSize(69, part69);
    }
    if (hasPart70) {
      size += CodedOutputStreamMicro.computeMessageSize(70, part70);
    }
    if (hasPart71) {
      size += CodedOutputStreamMicro.computeMessageSize(71, part71);
    }
    if (hasPart72) {
      size += CodedOutputStreamMicro.computeMessageSize(72, part72);
    }
    if (hasPart73) {
      size += CodedOutputStreamMicro.computeMessageSize(73, part73);
    }
    if (hasPart74) {
      size += CodedOutputStreamMicro.computeMessageSize(74, part74);
    }
    if (hasPart75) {
      size += CodedOutputStreamMicro.computeMessageSize(75, part75);
    }
    if (hasPart76) {
      size += CodedOutputStreamMicro.computeMessageSize(76, part76);
    }
    if (hasPart77) {
      size += CodedOutputStreamMicro.computeMessageSize(77, part77);
    }
    if (hasPart78) {
      size += CodedOutputStreamMicro.computeMessageSize(78, part78);
    }
    // The stored total must equal the bytes writeTo produces, so every field sized here must also
    // be written there under the same flag. Adding a part means updating this method, writeTo and
    // mergeFrom together.
    cachedSize = size;
    return size;
  }

  /**
   * Reads fields until readTag returns 0, at the end of the input or of the length limit set by an
   * enclosing message, or until parseUnknownField reports a group end. Each case label is a full
   * wire tag: the field number times 8 plus wire type 2 for length-delimited data. So field 1 is
   * 10 and field 78 is 78*8+2 = 626. Parts already present that do not appear in the input keep
   * their values, because nothing is cleared first.
   */
  @Override
  public final MessageMicro mergeFrom(CodedInputStreamMicro input)
      throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        // Tag 0 means readTag found no further bytes, which ends a normal parse.
        case 0:
          // Returning here leaves cachedSize as it was, so call getSerializedSize after merging
          // before relying on getCachedSize.
          return this;
        // Tag 10 = 1*8+2, which is field 1 carried as a length-delimited message.
        case 10: {
          // A new instance is made for each occurrence, so a repeated field 1 replaces the earlier
          // part instead of merging into it, and the last occurrence wins.
          GameServiceMessagesContainer.AuthorizationRequest value = new GameServiceMessagesContainer.AuthorizationRequest();
          // readMessage reads the length prefix, limits the stream to that many bytes while the
          // nested message parses itself, then restores the old limit. If the body is truncated,
          // an IOException propagates before the flag and field below are set, so field 1 keeps
          // its earlier state.
          input.readMessage(value);
          hasPart1 = true;
          part1 = value;
          break;
        }
        case 18: {
          GameServiceMessagesContainer.AuthorizationResponse value = new GameServiceMessagesContainer.AuthorizationResponse();
          input.readMessage(value);
          hasPart2 = true;
          part2 = value;
          break;
        }
        // Tag 26 = 3*8+2 for field 3.
        case 26: {
          EmptyMessage value = new EmptyMessage(10);
          input.readMessage(value);
          hasPart3 = true;
          part3 = value;
          break;
        }
        case 34: {
          GameServiceMessagesContainer.DeAuthorizationResponse value = new GameServiceMessagesContainer.DeAuthorizationResponse();
          input.readMessage(value);
          hasPart4 = true;
          part4 = value;
          break;
        }
        case 42: {
          GameServiceMessagesContainer.GameEvent value = new GameServiceMessagesContainer.GameEvent();
          input.readMessage(value);
          hasPart5 = true;
          part5 = value;
          break;
        }
        case 50: {
          GameServiceMessagesContainer.GameMove value = new GameServiceMessagesContainer.GameMove();
          input.readMessage(value);
          hasPart6 = true;
          part6 = value;
          break;
        }
        case 58: {
          GameServiceMessagesContainer.GameMoveError value = new GameServiceMessagesContainer.GameMoveError();
          input.readMessage(value);
          hasPart7 = true;
          part7 = value;
          break;
        }
        // Tag 66 = 8*8+2 for field 8, the second EmptyMessage part, which mergeFrom constructs
        // with 11 instead of 10.
        case 66: {
          EmptyMessage value = new EmptyMessage(11);
          input.readMessage(value);
          hasPart8 = true;
          part8 = value;
          break;
        }
        case 74: {
          GameServiceMessagesContainer.TablesListRequest value = new GameServiceMessagesContainer.TablesListRequest();
          input.readMessage(value);
          hasPart9 = true;
          part9 = value;
          break;
        }
        case 82: {
          GameServiceMessagesContainer.TablesListResponse value = new GameServiceMessagesContainer.TablesListResponse();
          input.readMessage(value);
          hasPart10 = true;
          part10 = value;
          break;
        }
        case 90: {
          GameServiceMessagesContainer.TableInfoRequest value = new GameServiceMessagesContainer.TableInfoRequest();
          input.readMessage(value);
          hasPart11 = true;
          part11 = value;
          break;
        }
        case 98: {
          GameServiceMessagesContainer.TableInfoResponse value = new GameServiceMessagesContainer.TableInfoResponse();
          input.readMessage(value);
          hasPart12 = true;
          part12 = value;
          break;
        }
        case 106: {
          GameServiceMessagesContainer.CreateTableRequest value = new GameServiceMessagesContainer.CreateTableRequest();
          input.readMessage(value);
          hasPart13 = true;
          part13 = value;
          break;
        }
        case 114: {
          GameServiceMessagesContainer.CreateTableResponse value = new GameServiceMessagesContainer.CreateTableResponse();
          input.readMessage(value);
          hasPart14 = true;
          part14 = value;
          break;
        }
        case 122: {
          // Parts 13 and 15 share GameServiceMessagesContainer.UpdateProfileParameterRequest and differ only in field number and
          // constructor argument, 0 for part 13 and 1 here.
          GameServiceMessagesContainer.UpdateProfileParameterRequest value = new GameServiceMessagesContainer.UpdateProfileParameterRequest();
          input.readMessage(value);
          hasPart15 = true;
          part15 = value;
          break;
        }
        // Tag 130 = 16*8+2. From here on the tags span two varint bytes on the wire, but readTag
        // returns the decoded number, so the comparison works the same way.
        case 130: {
          ListMessage value = new ListMessage(1);
          input.readMessage(value);
          hasPart16 = true;
          part16 = value;
          break;
        }
        case 138: {
          GameServiceMessagesContainer.UpdateTableProfileRequest value = new GameServiceMessagesContainer.UpdateTableProfileRequest();
          input.readMessage(value);
          hasPart17 = true;
          part17 = value;
          break;
        }
        case 146: {
          // The two constructor arguments are passed through unchanged before the nested bytes are
          // read into the instance.
          OneofMessage value = new OneofMessage((byte) 0, 4);
          input.readMessage(value);
          hasPart18 = true;
          part18 = value;
          break;
        }
        case 154: {
          GameServiceMessagesContainer.ComeUpSpectatorRequest value = new GameServiceMessagesContainer.ComeUpSpectatorRequest();
          input.readMessage(value);
          hasPart19 = true;
          part19 = value;
          break;
        }
        case 162: {
          GameServiceMessagesContainer.ComeUpSpectatorResponse value = new GameServiceMessagesContainer.ComeUpSpectatorResponse();
          input.readMessage(value);
          hasPart20 = true;
          part20 = value;
          break;
        }
        case 170: {
          GameServiceMessagesContainer.LeaveSpectatorRequest value = new GameServiceMessagesContainer.LeaveSpectatorRequest();
          input.readMessage(value);
          hasPart21 = true;
          part21 = value;
          break;
        }
        case 178: {
          // Parts 7 and 22 share GameServiceMessagesContainer.LeaveSpectatorResponse, with argument 0 for part 7 and 1 here.
          GameServiceMessagesContainer.LeaveSpectatorResponse value = new GameServiceMessagesContainer.LeaveSpectatorResponse();
          input.readMessage(value);
          hasPart22 = true;
          part22 = value;
          break;
        }
        case 186: {
          GameServiceMessagesContainer.SitDownSpectatorRequest value = new GameServiceMessagesContainer.SitDownSpectatorRequest();
          input.readMessage(value);
          hasPart23 = true;
          part23 = value;
          break;
        }
        case 194: {
          GameServiceMessagesContainer.SitDownSpectatorResponse value = new GameServiceMessagesContainer.SitDownSpectatorResponse();
          input.readMessage(value);
          hasPart24 = true;
          part24 = value;
          break;
        }
        case 202: {
          GameServiceMessagesContainer.StandUpSpectatorRequest value = new GameServiceMessagesContainer.StandUpSpectatorRequest();
          input.readMessage(value);
          hasPart25 = true;
          part25 = value;
          break;
        }
        // Tag 210 = 26*8+2 for field 26.
        case 210: {
          TimedRequestMessage value = new TimedRequestMessage();
          // Setting -1 on the fresh instance makes its size be computed anew from the parsed
          // content whenever it is next serialized.
          value.cachedSize = -1;
          input.readMessage(value);
          hasPart26 = true;
          part26 = value;
          break;
        }
        case 218: {
          GameServiceMessagesContainer.SpectatorsListRequest value = new GameServiceMessagesContainer.SpectatorsListRequest();
          input.readMessage(value);
          hasPart27 = true;
          part27 = value;
          break;
        }
        case 226: {
          GameServiceMessagesContainer.SpectatorsListResponse value = new GameServiceMessagesContainer.SpectatorsListResponse();
          input.readMessage(value);
          hasPart28 = true;
          part28 = value;
          break;
        }
        case 234: {
          GameServiceMessagesContainer.SpectatorReadyRequest value = new GameServiceMessagesContainer.SpectatorReadyRequest();
          input.readMessage(value);
          hasPart29 = true;
          part29 = value;
          break;
        }
        case 242: {
          GameServiceMessagesContainer.SpectatorReadyResponse value = new GameServiceMessagesContainer.SpectatorReadyResponse();
          input.readMessage(value);
          hasPart30 = true;
          part30 = value;
          break;
        }
        case 250: {
          GameServiceMessagesContainer.GameCreationParameterRequest value = new GameServiceMessagesContainer.GameCreationParameterRequest();
          input.readMessage(value);
          hasPart31 = true;
          part31 = value;
          break;
        }
        // Tag 258 = 32*8+2. The nested message is built with its no-argument constructor and
        // parsed directly.
        case 258: {
          RepeatedEntryMessage value = new RepeatedEntryMessage();
          input.readMessage(value);
          hasPart32 = true;
          part32 = value;
          break;
        }
        case 266: {
          GameServiceMessagesContainer.TableListFilterParameterRequest value = new GameServiceMessagesContainer.TableListFilterParameterRequest();
          input.readMessage(value);
          hasPart33 = true;
          part33 = value;
          break;
        }
        case 274: {
          GameServiceMessagesContainer.TableListFilterParameterResponse value = new GameServiceMessagesContainer.TableListFilterParameterResponse();
          input.readMessage(value);
          hasPart34 = true;
          part34 = value;
          break;
        }
        // Tag 314 = 39*8+2. The case before it is field 34 at tag 274, so tags for fields 35 to 38
        // fall through to the default branch.
        case 314: {
          Int64PairMessage value = new Int64PairMessage(8);
          input.readMessage(value);
          hasPart39 = true;
          part39 = value;
          break;
        }
        case 322: {
          GameServiceMessagesContainer.InvitationResponse value = new GameServiceMessagesContainer.InvitationResponse();
          input.readMessage(value);
          hasPart40 = true;
          part40 = value;
          break;
        }
        case 330: {
          // Tag 330 = 41*8+2. The type is the same as part39 but constructed with 9; the two parts
          // are kept apart only by their field numbers.
          Int64PairMessage value = new Int64PairMessage(9);
          input.readMessage(value);
          hasPart41 = true;
          part41 = value;
          break;
        }
        case 338: {
          GameServiceMessagesContainer.KickUserResponse value = new GameServiceMessagesContainer.KickUserResponse();
          input.readMessage(value);
          hasPart42 = true;
          part42 = value;
          break;
        }
        case 362: {
          // Tag 362 = 45*8+2. This is the third Int64PairMessage part, constructed with 7.
          Int64PairMessage value = new Int64PairMessage(7);
          input.readMessage(value);
          hasPart45 = true;
          part45 = value;
          break;
        }
        case 370: {
          GameServiceMessagesContainer.AddBuyinResponse value = new GameServiceMessagesContainer.AddBuyinResponse();
          input.readMessage(value);
          hasPart46 = true;
          part46 = value;
          break;
        }
        case 378: {
          GameServiceMessagesContainer.SetPlayerSessionParameterRequest value = new GameServiceMessagesContainer.SetPlayerSessionParameterRequest();
          input.readMessage(value);
          hasPart47 = true;
          part47 = value;
          break;
        }
        case 386: {
          GameServiceMessagesContainer.SetPlayerSessionParameterResponse value = new GameServiceMessagesContainer.SetPlayerSessionParameterResponse();
          input.readMessage(value);
          hasPart48 = true;
          part48 = value;
          break;
        }
        case 394: {
          GameServiceMessagesContainer.ChangeSitOutRequest value = new GameServiceMessagesContainer.ChangeSitOutRequest();
          input.readMessage(value);
          hasPart49 = true;
          part49 = value;
          break;
        }
        case 402: {
          // Field 50 is tag 50*8+2 = 402. The next four assignments put the fresh TimedMessage
          // into a known default state before its bytes are merged in.
          TimedMessage value = new TimedMessage();
          value.intValue = 0;
          value.firstFlag = false;
          value.secondFlag = false;
          value.cachedSize = -1;
          input.readMessage(value);
          hasPart50 = true;
          part50 = value;
          break;
        }
        case 410: {
          GameServiceMessagesContainer.TablePasswordRequest value = new GameServiceMessagesContainer.TablePasswordRequest();
          input.readMessage(value);
          hasPart51 = true;
          part51 = value;
          break;
        }
        case 418: {
          GameServiceMessagesContainer.TablePasswordResponse value = new GameServiceMessagesContainer.TablePasswordResponse();
          input.readMessage(value);
          hasPart52 = true;
          part52 = value;
          break;
        }
        // The package's own ConfirmInvitationRequest is parsed with its no-argument constructor,
        // while field 54 below uses the container type.
        case 426: {
          ConfirmInvitationRequest value = new ConfirmInvitationRequest();
          input.readMessage(value);
          hasPart53 = true;
          part53 = value;
          break;
        }
        case 434: {
          GameServiceMessagesContainer.ConfirmInvitationResponse value = new GameServiceMessagesContainer.ConfirmInvitationResponse();
          input.readMessage(value);
          hasPart54 = true;
          part54 = value;
          break;
        }
        case 442: {
          GameServiceMessagesContainer.QuickGameParametersRequest value = new GameServiceMessagesContainer.QuickGameParametersRequest();
          input.readMessage(value);
          hasPart55 = true;
          part55 = value;
          break;
        }
        case 450: {
          // Tag 450 = 56*8+2. This second ListMessage part is constructed with 0, while field 16
          // uses 1.
          ListMessage value = new ListMessage(0);
          input.readMessage(value);
          hasPart56 = true;
          part56 = value;
          break;
        }
        case 458: {
          // Parts 31 and 57 share GameServiceMessagesContainer.QuickGameJoinRequest, with argument 1 for part 31 and 2 here.
          GameServiceMessagesContainer.QuickGameJoinRequest value = new GameServiceMessagesContainer.QuickGameJoinRequest();
          input.readMessage(value);
          hasPart57 = true;
          part57 = value;
          break;
        }
        case 466: {
          GameServiceMessagesContainer.QuickGameJoinResponse value = new GameServiceMessagesContainer.QuickGameJoinResponse();
          input.readMessage(value);
          hasPart58 = true;
          part58 = value;
          break;
        }
        case 474: {
          GameServiceMessagesContainer.QuickGameCancelJoinRequest value = new GameServiceMessagesContainer.QuickGameCancelJoinRequest();
          input.readMessage(value);
          hasPart59 = true;
          part59 = value;
          break;
        }
        case 482: {
          // Parts 4 and 60 share GameServiceMessagesContainer.QuickGameCancelJoinResponse, with argument 0 for part 4 and 1 here.
          GameServiceMessagesContainer.QuickGameCancelJoinResponse value = new GameServiceMessagesContainer.QuickGameCancelJoinResponse();
          input.readMessage(value);
          hasPart60 = true;
          part60 = value;
          break;
        }
        // Tag 506 = 63*8+2. Fields 61 and 62, tags 490 and 498, have no case and go to the default
        // branch.
        case 506: {
          GameServiceMessagesContainer.GameModuleInfoRequest value = new GameServiceMessagesContainer.GameModuleInfoRequest();
          input.readMessage(value);
          hasPart63 = true;
          part63 = value;
          break;
        }
        case 514: {
          // Tag 514 = 64*8+2. Fields 65 and 66 that follow have no case either.
          Int32PairMessage value = new Int32PairMessage();
          input.readMessage(value);
          hasPart64 = true;
          part64 = value;
          break;
        }
        case 538: {
          // Tag 538 = 67*8+2. The argument 1 is passed to the constructor before parsing.
          VariantMessageMicro value = new VariantMessageMicro(1);
          input.readMessage(value);
          hasPart67 = true;
          part67 = value;
          break;
        }
        case 546: {
          PlayerTablesResponse value = new PlayerTablesResponse();
          // Same reset as for parts 26 and 72, applied before readMessage fills the instance.
          value.cachedSize = -1;
          input.readMessage(value);
          hasPart68 = true;
          part68 = value;
          break;
        }
        case 554: {
          GameServiceMessagesContainer.PlayerTablesSubscribe value = new GameServiceMessagesContainer.PlayerTablesSubscribe();
          input.readMessage(value);
          hasPart69 = true;
          part69 = value;
          break;
        }
        case 562: {
          GameServiceMessagesContainer.PlayerTablesUnsubscribe value = new GameServiceMessagesContainer.PlayerTablesUnsubscribe();
          input.readMessage(value);
          hasPart70 = true;
          part70 = value;
          break;
        }
        case 570: {
          GameServiceMessagesContainer.AddToPlaceWaitingQueueRequest value = new GameServiceMessagesContainer.AddToPlaceWaitingQueueRequest();
          input.readMessage(value);
          hasPart71 = true;
          part71 = value;
          break;
        }
        case 578: {
          AddToPlaceWaitingQueueResponse value = new AddToPlaceWaitingQueueResponse();
          // Tag 578 = 72*8+2. cachedSize is reset on the new response so that its first
          // serialization recomputes the size.
          value.cachedSize = -1;
          input.readMessage(value);
          hasPart72 = true;
          part72 = value;
          break;
        }
        case 586: {
          GameServiceMessagesContainer.RemoveFromPlaceWaitingQueueRequest value = new GameServiceMessagesContainer.RemoveFromPlaceWaitingQueueRequest();
          input.readMessage(value);
          hasPart73 = true;
          part73 = value;
          break;
        }
        case 594: {
          GameServiceMessagesContainer.RemoveFromPlaceWaitingQueueResponse value = new GameServiceMessagesContainer.RemoveFromPlaceWaitingQueueResponse();
          input.readMessage(value);
          hasPart74 = true;
          part74 = value;
          break;
        }
        case 602: {
          GameServiceMessagesContainer.ComeUpToSimilarTableRequest value = new GameServiceMessagesContainer.ComeUpToSimilarTableRequest();
          input.readMessage(value);
          hasPart75 = true;
          part75 = value;
          break;
        }
        case 610: {
          GameServiceMessagesContainer.ComeUpToSimilarTableResponse value = new GameServiceMessagesContainer.ComeUpToSimilarTableResponse();
          input.readMessage(value);
          hasPart76 = true;
          part76 = value;
          break;
        }
        case 618: {
          GameServiceMessagesContainer.RandomOnlinePlayersRequest value = new GameServiceMessagesContainer.RandomOnlinePlayersRequest();
          input.readMessage(value);
          hasPart77 = true;
          part77 = value;
          break;
        }
        // Tag 626 = 78*8+2, the highest tag recognised here.
        case 626: {
          GameServiceMessagesContainer.RandomOnlinePlayersResponse value = new GameServiceMessagesContainer.RandomOnlinePlayersResponse();
          input.readMessage(value);
          hasPart78 = true;
          part78 = value;
          break;
        }
        // Unrecognised tags go to parseUnknownField, which skips the field's bytes. This includes
        // known field numbers sent with another wire type, such as field 1 as a varint (tag 8).
        // The skipped data is not stored anywhere here, so it does not reappear when this message
        // is written out again.
        default: {
          // A false result means the tag closes a group, so parsing stops and this message is
          // returned with whatever was read up to that point.
          if (!parseUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }

  /**
   * Writes each flagged part as its tag, a length prefix and the nested bytes, in ascending field
   * number, covering the same fields as getSerializedSize. writeMessage takes the length from the
   * nested message's cached size, so getSerializedSize must run on this message first, because
   * that call refreshes every nested cache. If a nested cache is stale, the length prefix no
   * longer matches the bytes that follow it.
   */
  @Override
  public final void writeTo(CodedOutputStreamMicro output)
      throws IOException {
    // When no flag is set nothing is written, and mergeFrom reads that empty sequence back as a
    // message with every flag false.
    if (hasPart1) {
      output.writeMessage(1, part1);
    }
    if (hasPart2) {
      output.writeMessage(2, part2);
    }
    if (hasPart3) {
      output.writeMessage(3, part3);
    }
    if (hasPart4) {
      output.writeMessage(4, part4);
    }
    if (hasPart5) {
      output.writeMessage(5, part5);
    }
    if (hasPart6) {
      output.writeMessage(6, part6);
    }
    if (hasPart7) {
      output.writeMessage(7, part7);
    }
    if (hasPart8) {
      output.writeMessage(8, part8);
    }
    if (hasPart9) {
      output.writeMessage(9, part9);
    }
    if (hasPart10) {
      output.writeMessage(10, part10);
    }
    if (hasPart11) {
      output.writeMessage(11, part11);
    }
    if (hasPart12) {
      output.writeMessage(12, part12);
    }
    if (hasPart13) {
      output.writeMessage(13, part13);
    }
    if (hasPart14) {
      output.writeMessage(14, part14);
    }
    if (hasPart15) {
      output.writeMessage(15, part15);
    }
    // Field 16 is the first one written with a two-byte tag.
    if (hasPart16) {
      output.writeMessage(16, part16);
    }
    if (hasPart17) {
      output.writeMessage(17, part17);
    }
    if (hasPart18) {
      output.writeMessage(18, part18);
    }
    if (hasPart19) {
      output.writeMessage(19, part19);
    }
    if (hasPart20) {
      output.writeMessage(20, part20);
    }
    if (hasPart21) {
      output.writeMessage(21, part21);
    }
    if (hasPart22) {
      output.writeMessage(22, part22);
    }
    if (hasPart23) {
      output.writeMessage(23, part23);
    }
    if (hasPart24) {
      output.writeMessage(24, part24);
    }
    if (hasPart25) {
      output.writeMessage(25, part25);
    }
    if (hasPart26) {
      output.writeMessage(26, part26);
    }
    if (hasPart27) {
      output.writeMessage(27, part27);
    }
    if (hasPart28) {
      output.writeMessage(28, part28);
    }
    if (hasPart29) {
      output.writeMessage(29, part29);
    }
    if (hasPart30) {
      output.writeMessage(30, part30);
    }
    if (hasPart31) {
      output.writeMessage(31, part31);
    }
    if (hasPart32) {
      output.writeMessage(32, part32);
    }
    if (hasPart33) {
      output.writeMessage(33, part33);
    }
    if (hasPart34) {
      output.writeMessage(34, part34);
    }
    // Writing resumes at field 39, matching the numbers that mergeFrom recognises.
    if (hasPart39) {
      output.writeMessage(39, part39);
    }
    if (hasPart40) {
      output.writeMessage(40, part40);
    }
    if (hasPart41) {
      output.writeMessage(41, part41);
    }
    if (hasPart42) {
      output.writeMessage(42, part42);
    }
    if (hasPart45) {
      output.writeMessage(45, part45);
    }
    if (hasPart46) {
      output.writeMessage(46, part46);
    }
    if (hasPart47) {
      output.writeMessage(47, part47);
    }
    if (hasPart48) {
      output.writeMessage(48, part48);
    }
    if (hasPart49) {
      output.writeMessage(49, part49);
    }
    // part50 is written with whatever intValue and flags it holds; its resets happen only in
    // mergeFrom.
    if (hasPart50) {
      output.writeMessage(50, part50);
    }
    if (hasPart51) {
      output.writeMessage(51, part51);
    }
    if (hasPart52) {
      output.writeMessage(52, part52);
    }
    if (hasPart53) {
      output.writeMessage(53, part53);
    }
    if (hasPart54) {
      output.writeMessage(54, part54);
    }
    if (hasPart55) {
      output.writeMessage(55, part55);
    }
    if (hasPart56) {
      output.writeMessage(56, part56);
    }
    if (hasPart57) {
      output.writeMessage(57, part57);
    }
    if (hasPart58) {
      output.writeMessage(58, part58);
    }
    if (hasPart59) {
      output.writeMessage(59, part59);
    }
    if (hasPart60) {
      output.writeMessage(60, part60);
    }
    // The next field written after 60 is 63, with tag 506.
    if (hasPart63) {
      output.writeMessage(63, part63);
    }
    if (hasPart64) {
      output.writeMessage(64, part64);
    }
    if (hasPart67) {
      output.writeMessage(67, part67);
    }
    if (hasPart68) {
      output.writeMessage(68, part68);
    }
    if (hasPart69) {
      output.writeMessage(69, part69);
    }
    if (hasPart70) {
      output.writeMessage(70, part70);
    }
    if (hasPart71) {
      output.writeMessage(71, part71);
    }
    if (hasPart72) {
      output.writeMessage(72, part72);
    }
    if (hasPart73) {
      output.writeMessage(73, part73);
    }
    if (hasPart74) {
      output.writeMessage(74, part74);
    }
    if (hasPart75) {
      output.writeMessage(75, part75);
    }
    if (hasPart76) {
      output.writeMessage(76, part76);
    }
    if (hasPart77) {
      output.writeMessage(77, part77);
    }
    // Field 78 is written last; its tag 626 takes two varint bytes, the same width as every tag
    // from field 16 upward.
    if (hasPart78) {
      output.writeMessage(78, part78);
    }
  }
}
