/*
 * Holds up to 54 optional nested messages, each a has flag plus a reference, and converts them to
 * and from the protobuf micro wire format. getSerializedSize adds up the present fields and stores
 * the total in cachedSize, writeTo emits the same fields in ascending number order, and mergeFrom
 * reads tags until the input ends, filling each matched field with a newly built nested message.
 * Each field number is tied to one case label, one size call and one write call, and the three
 * must change together. The instance is a plain mutable holder with no locking.
 */
package unnamed;

import com.renlano.messages.club.service.ClubServiceMessagesContainer;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.Collections;

/**
 * Message made of optional nested-message fields, each stored as a has flag plus a value. Only the
 * flag decides whether a field is sized and written. The value reference is passed to the stream
 * without a null check. Field numbers must agree across getSerializedSize, writeTo and mergeFrom.
 */
public final class ClubEnvelope extends MessageMicro {
  /**
   * To send a field, assign its value and set its flag together; to drop it, clearing the flag is
   * enough, since the object can stay referenced and still produce no bytes.
   */
  public boolean hasPart1;
  /**
   * mergeFrom fills this from tag 10, building a new EmptyMessage with the argument 6 each time
   * that tag appears.
   */
  public EmptyMessage part1;
  public boolean hasPart2;
  public ClubServiceMessagesContainer.ClubsResponse part2;
  public boolean hasPart3;
  public ClubServiceMessagesContainer.ClubRequest part3;
  public boolean hasPart4;
  /**
   * When parsed, this nested message gets its cachedSize set to -1 before its bytes are read, the
   * same not-yet-computed mark this class uses.
   */
  public ProtoPayloadMessage part4;
  public boolean hasPart7;
  /**
   * Read under tag 58, that is 7 << 3 | 2, into a VariantMessageMicro built with 0.
   */
  public VariantMessageMicro part7;
  public boolean hasPart8;
  public ClubServiceMessagesContainer.ClubTablesResponse part8;
  public boolean hasPart9;
  public ClubServiceMessagesContainer.ClubActiveTournamentsRequest part9;
  public boolean hasPart10;
  public ClubServiceMessagesContainer.ClubActiveTournamentsResponse part10;
  public boolean hasPart11;
  public ClubServiceMessagesContainer.ClubFinishedTournamentsRequest part11;
  public boolean hasPart12;
  public ClubServiceMessagesContainer.ClubFinishedTournamentsResponse part12;
  public boolean hasPart13;
  public ClubServiceMessagesContainer.CreateOrChangeClubRequest part13;
  public boolean hasPart14;
  public ClubServiceMessagesContainer.CreateOrChangeClubResponse part14;
  public boolean hasPart15;
  public ClubServiceMessagesContainer.DestroyClubRequest part15;
  public boolean hasPart16;
  /**
   * Field 16 is the first whose tag, 130, needs two varint bytes; mergeFrom also sets this
   * message's value to null and its cachedSize to -1 before reading into it.
   */
  public DestroyClubResponse part16;
  public boolean hasPart17;
  public ClubServiceMessagesContainer.JoinClubRequest part17;
  public boolean hasPart18;
  public ClubServiceMessagesContainer.JoinClubResponse part18;
  public boolean hasPart19;
  public ClubServiceMessagesContainer.LeaveClubRequest part19;
  public boolean hasPart20;
  public ClubServiceMessagesContainer.LeaveClubResponse part20;
  public boolean hasPart21;
  /**
   * Int64PairMessage backs fields 21, 23, 33, 35, 41, 47 and 53, and mergeFrom constructs it with
   * 3, 4, 0, 5, 6, 1 and 2 in that order, so the field an object was read under decides the
   * argument it was constructed with.
   */
  public Int64PairMessage part21;
  public boolean hasPart22;
  public ClubServiceMessagesContainer.InviteMemberResponse part22;
  public boolean hasPart23;
  public Int64PairMessage part23;
  public boolean hasPart24;
  public ClubServiceMessagesContainer.KickMemberResponse part24;
  public boolean hasPart25;
  public ClubServiceMessagesContainer.ChangeMemberRoleRequest part25;
  public boolean hasPart26;
  public ClubServiceMessagesContainer.ChangeMemberRoleResponse part26;
  public boolean hasPart27;
  /**
   * Tag 218 (27 << 3 | 2); the VariantInt64Message is built with 0 before reading.
   */
  public VariantInt64Message part27;
  public boolean hasPart28;
  public ClubServiceMessagesContainer.ClubForumThreadsResponse part28;
  /**
   * Read under tag 250, that is 31 << 3 | 2.
   */
  public boolean hasPart31;
  public ClubServiceMessagesContainer.CreateForumThreadRequest part31;
  public boolean hasPart32;
  public ClubServiceMessagesContainer.CreateForumThreadResponse part32;
  public boolean hasPart33;
  public Int64PairMessage part33;
  public boolean hasPart34;
  public ClubServiceMessagesContainer.DeleteForumThreadResponse part34;
  public boolean hasPart35;
  public Int64PairMessage part35;
  public boolean hasPart36;
  public ClubServiceMessagesContainer.MarkReadForumThreadResponse part36;
  /**
   * Tag 330 (41 << 3 | 2) begins the run of fields 41 to 54, whose consecutive numbers give tags 8
   * apart, from 330 up to 434.
   */
  public boolean hasPart41;
  public Int64PairMessage part41;
  public boolean hasPart42;
  public ClubServiceMessagesContainer.MemberStatisticsResponse part42;
  public boolean hasPart43;
  public ClubServiceMessagesContainer.CreationTableParametersRequest part43;
  public boolean hasPart44;
  public ClubServiceMessagesContainer.CreationTableParametersResponse part44;
  public boolean hasPart45;
  public ClubServiceMessagesContainer.CreateTableRequest part45;
  public boolean hasPart46;
  public ClubServiceMessagesContainer.CreateTableResponse part46;
  public boolean hasPart47;
  public Int64PairMessage part47;
  public boolean hasPart48;
  public ClubServiceMessagesContainer.DeleteTableResponse part48;
  public boolean hasPart49;
  public ClubServiceMessagesContainer.CreationTournamentParametersRequest part49;
  public boolean hasPart50;
  public ClubServiceMessagesContainer.CreationTournamentParametersResponse part50;
  public boolean hasPart51;
  public ClubServiceMessagesContainer.CreateTournamentRequest part51;
  public boolean hasPart52;
  public ClubServiceMessagesContainer.CreateTournamentResponse part52;
  public boolean hasPart53;
  public Int64PairMessage part53;
  public boolean hasPart54;
  /**
   * Parsed under tag 434 into a PayloadWrapper whose cachedSize is set to -1 first.
   */
  public PayloadWrapper part54;
  public boolean hasPart56;
  /**
   * Tag 450, that is 56 << 3 | 2.
   */
  public ClubServiceMessagesContainer.ClubEvent part56;
  public boolean hasPart57;
  public ClubServiceMessagesContainer.ClubEventsUnsubscribe part57;
  public boolean hasPart58;
  public ClubServiceMessagesContainer.ClubMembersRequest part58;
  public boolean hasPart59;
  /**
   * Parsed under tag 474 into a ClubMembersResponse that is marked with cachedSize -1 before its
   * bytes are read.
   */
  public ClubMembersResponse part59;
  public boolean hasPart60;
  public ClubServiceMessagesContainer.ChangeClubJoinCodeRequest part60;
  public boolean hasPart61;
  public ClubServiceMessagesContainer.ChangeClubJoinCodeResponse part61;
  /**
   * Fields 64 and 65 use tags 514 and 522, the two largest case labels in mergeFrom.
   */
  public boolean hasPart64;
  public ClubServiceMessagesContainer.ChangeClubArmsImageRequest part64;
  public boolean hasPart65;
  /**
   * Highest field number here; its block comes last in getSerializedSize, mergeFrom and writeTo
   * alike.
   */
  public ClubServiceMessagesContainer.ChangeClubArmsImageResponse part65;
  /**
   * -1 marks the size as not yet computed. getSerializedSize stores its result here and
   * getCachedSize reads it back.
   */
  public int cachedSize = -1;

  /**
   * Java already defaults these references to null and the has flags to false. A new instance has
   * no fields set, so getSerializedSize returns 0 and writeTo emits nothing.
   */
  public ClubEnvelope() {
    this.part1 = null;
    this.part2 = null;
    this.part3 = null;
    this.part4 = null;
    this.part7 = null;
    this.part8 = null;
    this.part9 = null;
    this.part10 = null;
    this.part11 = null;
    this.part12 = null;
    this.part13 = null;
    this.part14 = null;
    this.part15 = null;
    this.part16 = null;
    this.part17 = null;
    this.part18 = null;
    this.part19 = null;
    this.part20 = null;
    this.part21 = null;
    this.part22 = null;
    this.part23 = null;
    this.part24 = null;
    this.part25 = null;
    this.part26 = null;
    this.part27 = null;
    this.part28 = null;
    this.part31 = null;
    this.part32 = null;
    this.part33 = null;
    this.part34 = null;
    this.part35 = null;
    this.part36 = null;
    this.part41 = null;
    this.part42 = null;
    this.part43 = null;
    this.part44 = null;
    this.part45 = null;
    this.part46 = null;
    this.part47 = null;
    this.part48 = null;
    this.part49 = null;
    this.part50 = null;
    this.part51 = null;
    this.part52 = null;
    this.part53 = null;
    this.part54 = null;
    this.part56 = null;
    this.part57 = null;
    this.part58 = null;
    this.part59 = null;
    this.part60 = null;
    this.part61 = null;
    this.part64 = null;
    this.part65 = null;
  }

  /**
   * Computes the size only when none has been stored yet. Nothing here resets the stored value
   * when fields change, so after changing fields call getSerializedSize again before relying on
   * this result.
   */
  @Override
  public final int getCachedSize() {
    // Any stored value of 0 or more is returned as it is, so the 0 of an envelope with no fields
    // is also kept and not recomputed.
    if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;
  }

  /**
   * Sums the encoded length of every field whose has flag is true. Each field costs a tag varint,
   * a length varint and the nested body. Field 65 with a 10-byte body takes 2 + 1 + 10 = 13 bytes,
   * because its tag 522 exceeds 127 and needs two varint bytes. Field 15 (tag 122) needs only one
   * tag byte.
   */
  @Override
  public final int getSerializedSize() {
    // With no flag set every block below is skipped and the result is 0.
    int size = 0;
    // size is still 0 here, so this plain assignment adds the same amount as the += used for every
    // later field.
    if (this.hasPart1)
      size = 0 + CodedOutputStreamMicro.computeMessageSize(1, this.part1);
    // Worked case: part2 and part3 present with 5-byte bodies each cost 1 tag byte + 1 length byte
    // + 5 = 7, so size goes 0, 7, 14.
    if (this.hasPart2) {
      size += CodedOutputStreamMicro.computeMessageSize(2, this.part2);
    }
    if (this.hasPart3) {
      size += CodedOutputStreamMicro.computeMessageSize(3, this.part3);
    }
    if (this.hasPart4) {
      size += CodedOutputStreamMicro.computeMessageSize(4, this.part4);
    }
    // Each block tests only its own flag and reads only its own reference, so the order of these
    // blocks does not change the total.
    if (this.hasPart7) {
      size += CodedOutputStreamMicro.computeMessageSize(7, this.part7);
    }
    if (this.hasPart8) {
      size += CodedOutputStreamMicro.computeMessageSize(8, this.part8);
    }
    if (this.hasPart9) {
      size += CodedOutputStreamMicro.computeMessageSize(9, this.part9);
    }
    if (this.hasPart10) {
      size += CodedOutputStreamMicro.computeMessageSize(10, this.part10);
    }
    if (this.hasPart11) {
      size += CodedOutputStreamMicro.computeMessageSize(11, this.part11);
    }
    if (this.hasPart12) {
      size += CodedOutputStreamMicro.computeMessageSize(12, this.part12);
    }
    if (this.hasPart13) {
      size += CodedOutputStreamMicro.computeMessageSize(13, this.part13);
    }
    if (this.hasPart14) {
      size += CodedOutputStreamMicro.computeMessageSize(14, this.part14);
    }
    if (this.hasPart15) {
      size += CodedOutputStreamMicro.computeMessageSize(15, this.part15);
    }
    // Field 16's tag, 130, is the first above 127, so from here on every present field spends two
    // bytes on its tag; renumbering a field across the 15/16 boundary changes its size by one
    // byte.
    if (this.hasPart16) {
      size += CodedOutputStreamMicro.computeMessageSize(16, this.part16);
    }
    if (this.hasPart17) {
      size += CodedOutputStreamMicro.computeMessageSize(17, this.part17);
    }
    if (this.hasPart18) {
      size += CodedOutputStreamMicro.computeMessageSize(18, this.part18);
    }
    if (this.hasPart19) {
      size += CodedOutputStreamMicro.computeMessageSize(19, this.part19);
    }
    if (this.hasPart20) {
      size += CodedOutputStreamMicro.computeMessageSize(20, this.part20);
    }
    if (this.hasPart21) {
      size += CodedOutputStreamMicro.computeMessageSize(21, this.part21);
    }
    if (this.hasPart22) {
      size += CodedOutputStreamMicro.computeMessageSize(22, this.part22);
    }
    if (this.hasPart23) {
      size += CodedOutputStreamMicro.computeMessageSize(23, this.part23);
    }
    if (this.hasPart24) {
      size += CodedOutputStreamMicro.computeMessageSize(24, this.part24);
    }
    if (this.hasPart25) {
      size += CodedOutputStreamMicro.computeMessageSize(25, this.part25);
    }
    if (this.hasPart26) {
      size += CodedOutputStreamMicro.computeMessageSize(26, this.part26);
    }
    if (this.hasPart27) {
      size += CodedOutputStreamMicro.computeMessageSize(27, this.part27);
    }
    if (this.hasPart28) {
      size += CodedOutputStreamMicro.computeMessageSize(28, this.part28);
    }
    if (this.hasPart31) {
      size += CodedOutputStreamMicro.computeMessageSize(31, this.part31);
    }
    if (this.hasPart32) {
      size += CodedOutputStreamMicro.computeMessageSize(32, this.part32);
    }
    if (this.hasPart33) {
      size += CodedOutputStreamMicro.computeMessageSize(33, this.part33);
    }
    if (this.hasPart34) {
      size += CodedOutputStreamMicro.computeMessageSize(34, this.part34);
    }
    if (this.hasPart35) {
      size += CodedOutputStreamMicro.computeMessageSize(35, this.part35);
    }
    if (this.hasPart36) {
      size += CodedOutputStreamMicro.computeMessageSize(36, this.part36);
    }
    // The length prefix grows with the body as well: a body of up to 127 bytes takes one length
    // byte, and 128 to 16383 bytes take two.
    if (this.hasPart41) {
      size += CodedOutputStreamMicro.computeMessageSize(41, this.part41);
    }
    if (this.hasPart42) {
      size += CodedOutputStreamMicro.computeMessageSize(42, this.part42);
    }
    if (this.hasPart43) {
      size += CodedOutputStreamMicro.computeMessageSize(43, this.part43);
    }
    if (this.hasPart44) {
      size += CodedOutputStreamMicro.computeMessageSize(44, this.part44);
    }
    if (this.hasPart45) {
      size += CodedOutputStreamMicro.computeMessageSize(45, this.part45);
    }
    if (this.hasPart46) {
      size += CodedOutputStreamMicro.computeMessageSize(46, this.part46);
    }
    if (this.hasPart47) {
      size += CodedOutputStreamMicro.computeMessageSize(47, this.part47);
    }
    if (this.hasPart48) {
      size += CodedOutputStreamMicro.computeMessageSize(48, this.part48);
    }
    if (this.hasPart49) {
      size += CodedOutputStreamMicro.computeMessageSize(49, this.part49);
    }
    if (this.hasPart50) {
      size += CodedOutputStreamMicro.computeMessageSize(50, this.part50);
    }
    if (this.hasPart51) {
      size += CodedOutputStreamMicro.computeMessageSize(51, this.part51);
    }
    if (this.hasPart52) {
      size += CodedOutputStreamMicro.computeMessageSize(52, this.part52);
    }
    // Fields 47 and 53 share the Int64PairMessage type with five others; each is sized only by its
    // own flag and body like every other field.
    if (this.hasPart53) {
      size += CodedOutputStreamMicro.computeMessageSize(53, this.part53);
    }
    if (this.hasPart54) {
      size += CodedOutputStreamMicro.computeMessageSize(54, this.part54);
    }
    if (this.hasPart56) {
      size += CodedOutputStreamMicro.computeMessageSize(56, this.part56);
    }
    if (this.hasPart57) {
      size += CodedOutputStreamMicro.computeMessageSize(57, this.part57);
    }
    if (this.hasPart58) {
      size += CodedOutputStreamMicro.computeMessageSize(58, this.part58);
    }
    if (this.hasPart59) {
      size += CodedOutputStreamMicro.computeMessageSize(59, this.part59);
    }
    if (this.hasPart60) {
      size += CodedOutputStreamMicro.computeMessageSize(60, this.part60);
    }
    if (this.hasPart61) {
      size += CodedOutputStreamMicro.computeMessageSize(61, this.part61);
    }
    if (this.hasPart64) {
      size += CodedOutputStreamMicro.computeMessageSize(64, this.part64);
    }
    // Worked case: field 65 with a 200-byte body costs 2 tag bytes + 2 length bytes + 200 = 204.
    if (this.hasPart65) {
      size += CodedOutputStreamMicro.computeMessageSize(65, this.part65);
    }
    // The cache is overwritten on every call, so it always reflects the fields as of the most
    // recent size computation.
    this.cachedSize = size;
    // The returned total equals the value just stored, so either this result or a later
    // getCachedSize gives the same number until fields change.
    return size;
  }

  /**
   * mergeFrom only ever sets has flags to true and never touches cachedSize, so fields already
   * present and absent from the input survive the call, and a size cached before it is not
   * refreshed.
   */
  @Override
  public final MessageMicro mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    // Fields may arrive in any order and need not follow the ascending order that writeTo uses.
    // Each tag is dispatched on its own.
    while (true)
    {
      // A known field number with another wire type matches no label: field 2 sent as a varint has
      // tag 16, not 18, so it goes to default and parseUnknownField.
      int tag = input.readTag();
      // Each case label is the field number shifted left three bits, with wire type 2
      // (length-delimited) in the low bits. Field 1 gives 1 << 3 | 2 = 10, field 16 gives 130 and
      // field 65 gives 520 + 2 = 522. Changing a field number means changing its case label, its
      // computeMessageSize call and its writeMessage call together.
      switch (tag) {
      // Any tag not listed below goes to parseUnknownField. That includes tags for field numbers
      // 5, 6, 29, 30, 37 to 40, 55, 62 and 63. When it returns true the loop reads the next tag.
      // When it returns false, control falls through into case 0, parsing stops and the message is
      // returned as filled so far.
      default:
        boolean handled = parseUnknownField(input, tag);
        if (handled)
          continue;
      // readTag returns 0 at the end of the input, which ends the loop. Besides the fall-through
      // above, this and an IOException are the only ways out.
      case 0:
        return this;
      case 10:
        // Each occurrence of a field builds a fresh nested message and replaces the stored one. If
        // a field number repeats in the input, the last occurrence wins and earlier contents are
        // dropped, not merged. The numeric constructor arguments here and below are passed as they
        // stand.
        EmptyMessage parsedPart1 = new EmptyMessage(6);
        // readMessage reads the length prefix and lets the nested message parse only that many
        // bytes, so the nested message cannot consume the envelope's later fields.
        input.readMessage(parsedPart1);
        // The flag and the value are assigned only after readMessage returns. An IOException
        // inside the nested message therefore leaves this field's previous flag and value
        // untouched.
        this.hasPart1 = true;
        this.part1 = parsedPart1;
        break;
      // Tag 18 is 2 << 3 | 2.
      case 18:
        ClubServiceMessagesContainer.ClubsResponse parsedPart2 = new ClubServiceMessagesContainer.ClubsResponse();
        input.readMessage(parsedPart2);
        this.hasPart2 = true;
        this.part2 = parsedPart2;
        break;
      case 26:
        ClubServiceMessagesContainer.ClubRequest parsedPart3 = new ClubServiceMessagesContainer.ClubRequest();
        input.readMessage(parsedPart3);
        this.hasPart3 = true;
        this.part3 = parsedPart3;
        break;
      case 34:
        ProtoPayloadMessage parsedPart4 = new ProtoPayloadMessage();
        // Marks the new nested message's size as not yet computed before readMessage fills it;
        // ProtoPayloadMessage, PayloadWrapper, ClubMembersResponse and DestroyClubResponse are the
        // four types given this step here.
        parsedPart4.cachedSize = -1;
        input.readMessage(parsedPart4);
        this.hasPart4 = true;
        this.part4 = parsedPart4;
        break;
      case 58:
        VariantMessageMicro parsedPart7 = new VariantMessageMicro(0);
        input.readMessage(parsedPart7);
        this.hasPart7 = true;
        this.part7 = parsedPart7;
        break;
      case 66:
        ClubServiceMessagesContainer.ClubTablesResponse parsedPart8 = new ClubServiceMessagesContainer.ClubTablesResponse();
        input.readMessage(parsedPart8);
        this.hasPart8 = true;
        this.part8 = parsedPart8;
        break;
      case 74:
        ClubServiceMessagesContainer.ClubActiveTournamentsRequest parsedPart9 = new ClubServiceMessagesContainer.ClubActiveTournamentsRequest();
        input.readMessage(parsedPart9);
        this.hasPart9 = true;
        this.part9 = parsedPart9;
        break;
      case 82:
        ClubServiceMessagesContainer.ClubActiveTournamentsResponse parsedPart10 = new ClubServiceMessagesContainer.ClubActiveTournamentsResponse();
        input.readMessage(parsedPart10);
        this.hasPart10 = true;
        this.part10 = parsedPart10;
        break;
      case 90:
        ClubServiceMessagesContainer.ClubFinishedTournamentsRequest parsedPart11 = new ClubServiceMessagesContainer.ClubFinishedTournamentsRequest();
        input.readMessage(parsedPart11);
        this.hasPart11 = true;
        this.part11 = parsedPart11;
        break;
      case 98:
        ClubServiceMessagesContainer.ClubFinishedTournamentsResponse parsedPart12 = new ClubServiceMessagesContainer.ClubFinishedTournamentsResponse();
        input.readMessage(parsedPart12);
        this.hasPart12 = true;
        this.part12 = parsedPart12;
        break;
      case 106:
        ClubServiceMessagesContainer.CreateOrChangeClubRequest parsedPart13 = new ClubServiceMessagesContainer.CreateOrChangeClubRequest();
        input.readMessage(parsedPart13);
        this.hasPart13 = true;
        this.part13 = parsedPart13;
        break;
      case 114:
        ClubServiceMessagesContainer.CreateOrChangeClubResponse parsedPart14 = new ClubServiceMessagesContainer.CreateOrChangeClubResponse();
        input.readMessage(parsedPart14);
        this.hasPart14 = true;
        this.part14 = parsedPart14;
        break;
      case 122:
        ClubServiceMessagesContainer.DestroyClubRequest parsedPart15 = new ClubServiceMessagesContainer.DestroyClubRequest();
        input.readMessage(parsedPart15);
        this.hasPart15 = true;
        this.part15 = parsedPart15;
        break;
      // Tag 130 is 16 << 3 | 2; it takes two bytes on the wire, but readTag returns it as one int,
      // so the label is plain 130.
      case 130:
        DestroyClubResponse parsedPart16 = new DestroyClubResponse();
        // value is cleared before the nested bytes are read, so it stays null unless those bytes
        // set it.
        parsedPart16.value = null;
        parsedPart16.cachedSize = -1;
        input.readMessage(parsedPart16);
        this.hasPart16 = true;
        this.part16 = parsedPart16;
        break;
      // Tag 138 is 17 << 3 | 2.
      case 138:
        ClubServiceMessagesContainer.JoinClubRequest parsedPart17 = new ClubServiceMessagesContainer.JoinClubRequest();
        input.readMessage(parsedPart17);
        this.hasPart17 = true;
        this.part17 = parsedPart17;
        break;
      case 146:
        ClubServiceMessagesContainer.JoinClubResponse parsedPart18 = new ClubServiceMessagesContainer.JoinClubResponse();
        input.readMessage(parsedPart18);
        this.hasPart18 = true;
        this.part18 = parsedPart18;
        break;
      case 154:
        ClubServiceMessagesContainer.LeaveClubRequest parsedPart19 = new ClubServiceMessagesContainer.LeaveClubRequest();
        input.readMessage(parsedPart19);
        this.hasPart19 = true;
        this.part19 = parsedPart19;
        break;
      case 162:
        ClubServiceMessagesContainer.LeaveClubResponse parsedPart20 = new ClubServiceMessagesContainer.LeaveClubResponse();
        input.readMessage(parsedPart20);
        this.hasPart20 = true;
        this.part20 = parsedPart20;
        break;
      // Tag 170 is 21 << 3 | 2, the first of seven fields parsed into an Int64PairMessage.
      case 170:
        Int64PairMessage parsedPart21 = new Int64PairMessage(3);
        input.readMessage(parsedPart21);
        this.hasPart21 = true;
        this.part21 = parsedPart21;
        break;
      case 178:
        ClubServiceMessagesContainer.InviteMemberResponse parsedPart22 = new ClubServiceMessagesContainer.InviteMemberResponse();
        input.readMessage(parsedPart22);
        this.hasPart22 = true;
        this.part22 = parsedPart22;
        break;
      case 186:
        Int64PairMessage parsedPart23 = new Int64PairMessage(4);
        input.readMessage(parsedPart23);
        this.hasPart23 = true;
        this.part23 = parsedPart23;
        break;
      case 194:
        ClubServiceMessagesContainer.KickMemberResponse parsedPart24 = new ClubServiceMessagesContainer.KickMemberResponse();
        input.readMessage(parsedPart24);
        this.hasPart24 = true;
        this.part24 = parsedPart24;
        break;
      case 202:
        ClubServiceMessagesContainer.ChangeMemberRoleRequest parsedPart25 = new ClubServiceMessagesContainer.ChangeMemberRoleRequest();
        input.readMessage(parsedPart25);
        this.hasPart25 = true;
        this.part25 = parsedPart25;
        break;
      case 210:
        ClubServiceMessagesContainer.ChangeMemberRoleResponse parsedPart26 = new ClubServiceMessagesContainer.ChangeMemberRoleResponse();
        input.readMessage(parsedPart26);
        this.hasPart26 = true;
        this.part26 = parsedPart26;
        break;
      case 218:
        VariantInt64Message parsedPart27 = new VariantInt64Message(0);
        input.readMessage(parsedPart27);
        this.hasPart27 = true;
        this.part27 = parsedPart27;
        break;
      case 226:
        ClubServiceMessagesContainer.ClubForumThreadsResponse parsedPart28 = new ClubServiceMessagesContainer.ClubForumThreadsResponse();
        input.readMessage(parsedPart28);
        this.hasPart28 = true;
        this.part28 = parsedPart28;
        break;
      case 250:
        ClubServiceMessagesContainer.CreateForumThreadRequest parsedPart31 = new ClubServiceMessagesContainer.CreateForumThreadRequest();
        input.readMessage(parsedPart31);
        this.hasPart31 = true;
        this.part31 = parsedPart31;
        break;
      case 258:
        ClubServiceMessagesContainer.CreateForumThreadResponse parsedPart32 = new ClubServiceMessagesContainer.CreateForumThreadResponse();
        input.readMessage(parsedPart32);
        this.hasPart32 = true;
        this.part32 = parsedPart32;
        break;
      // This Int64PairMessage is built with 0, unlike the other six fields of this type.
      case 266:
        Int64PairMessage parsedPart33 = new Int64PairMessage(0);
        input.readMessage(parsedPart33);
        this.hasPart33 = true;
        this.part33 = parsedPart33;
        break;
      case 274:
        ClubServiceMessagesContainer.DeleteForumThreadResponse parsedPart34 = new ClubServiceMessagesContainer.DeleteForumThreadResponse();
        input.readMessage(parsedPart34);
        this.hasPart34 = true;
        this.part34 = parsedPart34;
        break;
      case 282:
        Int64PairMessage parsedPart35 = new Int64PairMessage(5);
        input.readMessage(parsedPart35);
        this.hasPart35 = true;
        this.part35 = parsedPart35;
        break;
      case 290:
        ClubServiceMessagesContainer.MarkReadForumThreadResponse parsedPart36 = new ClubServiceMessagesContainer.MarkReadForumThreadResponse();
        input.readMessage(parsedPart36);
        this.hasPart36 = true;
        this.part36 = parsedPart36;
        break;
      // Tag 330 is 41 << 3 | 2; labels jump here from 290 for field 36.
      case 330:
        Int64PairMessage parsedPart41 = new Int64PairMessage(6);
        input.readMessage(parsedPart41);
        this.hasPart41 = true;
        this.part41 = parsedPart41;
        break;
      case 338:
        ClubServiceMessagesContainer.MemberStatisticsResponse parsedPart42 = new ClubServiceMessagesContainer.MemberStatisticsResponse();
        input.readMessage(parsedPart42);
        this.hasPart42 = true;
        this.part42 = parsedPart42;
        break;
      case 346:
        ClubServiceMessagesContainer.CreationTableParametersRequest parsedPart43 = new ClubServiceMessagesContainer.CreationTableParametersRequest();
        input.readMessage(parsedPart43);
        this.hasPart43 = true;
        this.part43 = parsedPart43;
        break;
      case 354:
        ClubServiceMessagesContainer.CreationTableParametersResponse parsedPart44 = new ClubServiceMessagesContainer.CreationTableParametersResponse();
        input.readMessage(parsedPart44);
        this.hasPart44 = true;
        this.part44 = parsedPart44;
        break;
      case 362:
        ClubServiceMessagesContainer.CreateTableRequest parsedPart45 = new ClubServiceMessagesContainer.CreateTableRequest();
        input.readMessage(parsedPart45);
        this.hasPart45 = true;
        this.part45 = parsedPart45;
        break;
      case 370:
        ClubServiceMessagesContainer.CreateTableResponse parsedPart46 = new ClubServiceMessagesContainer.CreateTableResponse();
        input.readMessage(parsedPart46);
        this.hasPart46 = true;
        this.part46 = parsedPart46;
        break;
      case 378:
        Int64PairMessage parsedPart47 = new Int64PairMessage(1);
        input.readMessage(parsedPart47);
        this.hasPart47 = true;
        this.part47 = parsedPart47;
        break;
      case 386:
        ClubServiceMessagesContainer.DeleteTableResponse parsedPart48 = new ClubServiceMessagesContainer.DeleteTableResponse();
        input.readMessage(parsedPart48);
        this.hasPart48 = true;
        this.part48 = parsedPart48;
        break;
      case 394:
        ClubServiceMessagesContainer.CreationTournamentParametersRequest parsedPart49 = new ClubServiceMessagesContainer.CreationTournamentParametersRequest();
        input.readMessage(parsedPart49);
        this.hasPart49 = true;
        this.part49 = parsedPart49;
        break;
      case 402:
        ClubServiceMessagesContainer.CreationTournamentParametersResponse parsedPart50 = new ClubServiceMessagesContainer.CreationTournamentParametersResponse();
        input.readMessage(parsedPart50);
        this.hasPart50 = true;
        this.part50 = parsedPart50;
        break;
      case 410:
        ClubServiceMessagesContainer.CreateTournamentRequest parsedPart51 = new ClubServiceMessagesContainer.CreateTournamentRequest();
        input.readMessage(parsedPart51);
        this.hasPart51 = true;
        this.part51 = parsedPart51;
        break;
      case 418:
        ClubServiceMessagesContainer.CreateTournamentResponse parsedPart52 = new ClubServiceMessagesContainer.CreateTournamentResponse();
        input.readMessage(parsedPart52);
        this.hasPart52 = true;
        this.part52 = parsedPart52;
        break;
      case 426:
        Int64PairMessage parsedPart53 = new Int64PairMessage(2);
        input.readMessage(parsedPart53);
        this.hasPart53 = true;
        this.part53 = parsedPart53;
        break;
      // Tag 434 is 54 << 3 | 2, the last field of the run that starts at 41.
      case 434:
        PayloadWrapper parsedPart54 = new PayloadWrapper();
        parsedPart54.cachedSize = -1;
        input.readMessage(parsedPart54);
        this.hasPart54 = true;
        this.part54 = parsedPart54;
        break;
      case 450:
        ClubServiceMessagesContainer.ClubEvent parsedPart56 = new ClubServiceMessagesContainer.ClubEvent();
        input.readMessage(parsedPart56);
        this.hasPart56 = true;
        this.part56 = parsedPart56;
        break;
      case 458:
        ClubServiceMessagesContainer.ClubEventsUnsubscribe parsedPart57 = new ClubServiceMessagesContainer.ClubEventsUnsubscribe();
        input.readMessage(parsedPart57);
        this.hasPart57 = true;
        this.part57 = parsedPart57;
        break;
      case 466:
        ClubServiceMessagesContainer.ClubMembersRequest parsedPart58 = new ClubServiceMessagesContainer.ClubMembersRequest();
        input.readMessage(parsedPart58);
        this.hasPart58 = true;
        this.part58 = parsedPart58;
        break;
      case 474:
        ClubMembersResponse parsedPart59 = new ClubMembersResponse();
        parsedPart59.cachedSize = -1;
        input.readMessage(parsedPart59);
        this.hasPart59 = true;
        this.part59 = parsedPart59;
        break;
      case 482:
        ClubServiceMessagesContainer.ChangeClubJoinCodeRequest parsedPart60 = new ClubServiceMessagesContainer.ChangeClubJoinCodeRequest();
        input.readMessage(parsedPart60);
        this.hasPart60 = true;
        this.part60 = parsedPart60;
        break;
      case 490:
        ClubServiceMessagesContainer.ChangeClubJoinCodeResponse parsedPart61 = new ClubServiceMessagesContainer.ChangeClubJoinCodeResponse();
        input.readMessage(parsedPart61);
        this.hasPart61 = true;
        this.part61 = parsedPart61;
        break;
      // Tag 514 is 64 << 3 | 2; labels jump here from 490 for field 61.
      case 514:
        ClubServiceMessagesContainer.ChangeClubArmsImageRequest parsedPart64 = new ClubServiceMessagesContainer.ChangeClubArmsImageRequest();
        input.readMessage(parsedPart64);
        this.hasPart64 = true;
        this.part64 = parsedPart64;
        break;
      // As the last case this needs no break. Control leaves the switch and the loop reads the
      // next tag either way.
      case 522:
        ClubServiceMessagesContainer.ChangeClubArmsImageResponse parsedPart65 = new ClubServiceMessagesContainer.ChangeClubArmsImageResponse();
        input.readMessage(parsedPart65);
        // As in every case, the flag is set only after readMessage returns, so the flag and value
        // of field 65 change together or not at all.
        this.hasPart65 = true;
        this.part65 = parsedPart65;
      }
    }
  }

  /**
   * Writes the present fields in ascending field-number order, and absent fields produce no bytes.
   * It must cover exactly the fields counted by getSerializedSize with the same numbers. Otherwise
   * a length computed there will not match the bytes written here.
   */
  @Override
  public final void writeTo(CodedOutputStreamMicro output) throws IOException {
    // The order of these blocks sets the byte order of the output. mergeFrom accepts any order,
    // but keeping it ascending makes the output match the sizing code block for block.
    if (this.hasPart1)
      output.writeMessage(1, this.part1);
    // writeTo neither calls getSerializedSize nor resets cachedSize, so when a caller needs the
    // envelope's length it must size the envelope itself.
    if (this.hasPart2) {
      output.writeMessage(2, this.part2);
    }
    if (this.hasPart3) {
      output.writeMessage(3, this.part3);
    }
    if (this.hasPart4) {
      output.writeMessage(4, this.part4);
    }
    if (this.hasPart7) {
      output.writeMessage(7, this.part7);
    }
    if (this.hasPart8) {
      output.writeMessage(8, this.part8);
    }
    if (this.hasPart9) {
      output.writeMessage(9, this.part9);
    }
    if (this.hasPart10) {
      output.writeMessage(10, this.part10);
    }
    if (this.hasPart11) {
      output.writeMessage(11, this.part11);
    }
    if (this.hasPart12) {
      output.writeMessage(12, this.part12);
    }
    if (this.hasPart13) {
      output.writeMessage(13, this.part13);
    }
    if (this.hasPart14) {
      output.writeMessage(14, this.part14);
    }
    // Field 15 is the last block written with a one-byte tag, 122; each later block writes a
    // two-byte tag.
    if (this.hasPart15) {
      output.writeMessage(15, this.part15);
    }
    if (this.hasPart16) {
      output.writeMessage(16, this.part16);
    }
    if (this.hasPart17) {
      output.writeMessage(17, this.part17);
    }
    if (this.hasPart18) {
      output.writeMessage(18, this.part18);
    }
    if (this.hasPart19) {
      output.writeMessage(19, this.part19);
    }
    if (this.hasPart20) {
      output.writeMessage(20, this.part20);
    }
    // Field 21 is the first Int64PairMessage written; the seven fields of that type are written by
    // number like every other field, whatever argument their objects were built with.
    if (this.hasPart21) {
      output.writeMessage(21, this.part21);
    }
    if (this.hasPart22) {
      output.writeMessage(22, this.part22);
    }
    if (this.hasPart23) {
      output.writeMessage(23, this.part23);
    }
    if (this.hasPart24) {
      output.writeMessage(24, this.part24);
    }
    if (this.hasPart25) {
      output.writeMessage(25, this.part25);
    }
    if (this.hasPart26) {
      output.writeMessage(26, this.part26);
    }
    if (this.hasPart27) {
      output.writeMessage(27, this.part27);
    }
    if (this.hasPart28) {
      output.writeMessage(28, this.part28);
    }
    if (this.hasPart31) {
      output.writeMessage(31, this.part31);
    }
    if (this.hasPart32) {
      output.writeMessage(32, this.part32);
    }
    if (this.hasPart33) {
      output.writeMessage(33, this.part33);
    }
    if (this.hasPart34) {
      output.writeMessage(34, this.part34);
    }
    if (this.hasPart35) {
      output.writeMessage(35, this.part35);
    }
    if (this.hasPart36) {
      output.writeMessage(36, this.part36);
    }
    if (this.hasPart41) {
      output.writeMessage(41, this.part41);
    }
    if (this.hasPart42) {
      output.writeMessage(42, this.part42);
    }
    if (this.hasPart43) {
      output.writeMessage(43, this.part43);
    }
    if (this.hasPart44) {
      output.writeMessage(44, this.part44);
    }
    if (this.hasPart45) {
      output.writeMessage(45, this.part45);
    }
    if (this.hasPart46) {
      output.writeMessage(46, this.part46);
    }
    if (this.hasPart47) {
      output.writeMessage(47, this.part47);
    }
    if (this.hasPart48) {
      output.writeMessage(48, this.part48);
    }
    if (this.hasPart49) {
      output.writeMessage(49, this.part49);
    }
    if (this.hasPart50) {
      output.writeMessage(50, this.part50);
    }
    if (this.hasPart51) {
      output.writeMessage(51, this.part51);
    }
    if (this.hasPart52) {
      output.writeMessage(52, this.part52);
    }
    if (this.hasPart53) {
      output.writeMessage(53, this.part53);
    }
    // Field 54 ends the run of consecutive numbers 41 to 54; the next block written is field 56.
    if (this.hasPart54) {
      output.writeMessage(54, this.part54);
    }
    if (this.hasPart56) {
      output.writeMessage(56, this.part56);
    }
    if (this.hasPart57) {
      output.writeMessage(57, this.part57);
    }
    if (this.hasPart58) {
      output.writeMessage(58, this.part58);
    }
    if (this.hasPart59) {
      output.writeMessage(59, this.part59);
    }
    if (this.hasPart60) {
      output.writeMessage(60, this.part60);
    }
    if (this.hasPart61) {
      output.writeMessage(61, this.part61);
    }
    // Fields 64 and 65 close the output, so a decoder reading these bytes sees tags 514 and 522
    // last.
    if (this.hasPart64) {
      output.writeMessage(64, this.part64);
    }
    if (this.hasPart65)
      output.writeMessage(65, this.part65);
  }
}
