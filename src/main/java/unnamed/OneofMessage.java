/*
 * Holds a two-field protobuf micro message whose wire layout is picked by the kind number given at
 * construction: field 1 carries an enum or a nested message, and field 2 a string or a nested
 * message. There are twelve numbered layouts (0–11) plus one shared layout for every other kind.
 * getSerializedSize, writeTo and mergeFrom each switch on kind with matching branches, so a layout
 * changed in one must be changed in all three, or bytes written by one instance will not read
 * back. The hasValue and hasExtra flags decide which fields exist, value and extra hold them as
 * untyped objects cast per kind, and cachedSize stores the byte count that getCachedSize hands to
 * enclosing messages.
 */
package unnamed;

import com.renlano.messages.vip.status.service.VipServiceMessagesContainer;

import com.renlano.messages.image.service.ImageServiceMessagesContainer;

import com.renlano.messages.money.service.MoneyServiceMessagesContainer;

import com.renlano.messages.goods.store.service.GoodsStoreServiceMessagesContainer;

import com.renlano.messages.cases.service.CasesServiceMessagesContainer;

import com.renlano.messages.game.service.GameServiceMessagesContainer;
import com.renlano.messages.game.rake.race.service.RakeRaceServiceMessagesContainer;
import com.renlano.messages.player.statistics.service.PlayerStatisticsMessagesContainer;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

/**
 * Layout 2 puts another instance of this class in field 1, so this type both frames its own
 * payload and is framed by itself. The public fields can be set directly, and a caller doing so
 * must keep each flag, each object and the kind consistent, because every method casts by kind
 * without checking the object's type first.
 */
public final class OneofMessage extends MessageMicro {

  // Selects which concrete types field 1 (value) and field 2 (extra) carry.
  public final int kind;
  /**
   * When true, field 1 is counted by getSerializedSize and emitted by writeTo; when false, both
   * ignore value even if it holds an object. mergeFrom raises it only after a field-1 read yields
   * a usable object, so an enum number with no matching constant leaves it as it was.
   */
  public boolean hasValue;

  /**
   * Field 1's object, typed by kind: 0 GiftNotifyType, 1 FortuneWheelStatus, 2 a kind-3
   * OneofMessage, 3 the cases ResultCode, 4 GameServiceMessagesContainer.OperationResult, 5 the
   * goods-store ResultCode, 6 ServerErrorCode, 7 the image ResultCode, 8 EarnChipsTaskNotifyType,
   * 9 OrderResultCode, 10 the player-statistics ResultCode, 11 the rake-race ResultCode, and any
   * other kind the VIP ResultCode.
   */
  public Object value;
  /**
   * The same gate for field 2. Every constructor leaves it false, so the empty string placed in
   * extra by the (int, boolean) constructor is neither counted nor written until a parse or a
   * caller sets this flag.
   */
  public boolean hasExtra;
  /**
   * Field 2's object: a VipStatusQueryMessage for kind 0, a CaseBonusInfo for kind 2, a TableInfo
   * for kind 4, an EarnChipsTaskInfo for kind 8, and a String for kinds 1, 3, 5, 6, 7, 9, 10, 11
   * and every kind outside 0–11.
   */
  public Object extra;
  /**
   * Byte count from the last getSerializedSize call, or -1 from every constructor to mean not
   * computed yet. Only getSerializedSize writes it; mergeFrom and direct field assignments leave
   * it untouched, so a count taken before a change stays in place until getSerializedSize runs
   * again.
   */
  public int cachedSize;

  /**
   * Returns the stored size, computing it first while cachedSize is still negative. Every case and
   * the code after the switch run the same two steps, so kind affects the result only through
   * getSerializedSize. Enclosing messages use this number for length prefixes: starting from -1,
   * the first call computes, say, 8, and later calls return that 8 without counting again.
   */
  @Override
  public final int getCachedSize() {
    switch (kind) {
      case 0:
        if (cachedSize < 0) {
          getSerializedSize();
        }

        // Once cachedSize is non-negative, the stored number is returned as is, even if value,
        // extra or the flags changed after it was computed.
        return cachedSize;
      case 1:
        if (cachedSize < 0) {
          getSerializedSize();
        }

        return cachedSize;
      case 2:
        if (cachedSize < 0) {
          getSerializedSize();
        }

        return cachedSize;
      case 3:
        if (cachedSize < 0) {
          getSerializedSize();
        }

        return cachedSize;
      case 4:
        if (cachedSize < 0) {
          getSerializedSize();
        }

        return cachedSize;
      case 5:
        if (cachedSize < 0) {
          getSerializedSize();
        }

        return cachedSize;
      case 6:
        if (cachedSize < 0) {
          getSerializedSize();
        }

        return cachedSize;
      case 7:
        if (cachedSize < 0) {
          getSerializedSize();
        }

        return cachedSize;
      case 8:
        if (cachedSize < 0) {
          getSerializedSize();
        }

        return cachedSize;
      case 9:
        if (cachedSize < 0) {
          getSerializedSize();
        }

        return cachedSize;
      case 10:
        if (cachedSize < 0) {
          getSerializedSize();
        }

        return cachedSize;
      case 11:
        if (cachedSize < 0) {
          getSerializedSize();
        }

        return cachedSize;
    }

    // Kinds outside 0–11 reach this point and take the same two steps as the numbered cases.
    if (cachedSize < 0) {
      getSerializedSize();
    }

    return cachedSize;
  }

  /**
   * Adds the encoded length of field 1 and then of field 2 for the current kind, skipping any
   * field whose flag is false, then stores the sum in cachedSize and returns it. With both flags
   * false the result is 0, matching the empty output of writeTo. A cast throws ClassCastException
   * when value or extra holds a type other than the one listed for the kind, and getNumber throws
   * NullPointerException on a null value whose flag is set.
   */
  @Override
  public final int getSerializedSize() {
    switch (kind) {
      case 0: {
        int size = 0;
        if (hasValue) {
          // computeEnumSize counts one tag byte plus the varint of the number, so numbers 0–127
          // give 2 bytes and 128–16383 give 3. The first field assigns with = rather than +=
          // because size is still 0 here.
          size = CodedOutputStreamMicro.computeEnumSize(1, ((GiftNotifyType) value).getNumber());
        }
        if (hasExtra) {
          // computeMessageSize counts one tag byte, the varint of the nested size, and the nested
          // size itself, which it gets by calling the nested getSerializedSize; a nested size of
          // 10 gives 1 + 1 + 10 = 12.
          size += CodedOutputStreamMicro.computeMessageSize(2, (VipStatusQueryMessage) extra);
        }
        // Overwritten on every call, so calling this method is the way to refresh a stale cache
        // after the fields change.
        cachedSize = size;
        return size;
      }
      case 1: {
        int size = 0;
        if (hasValue) {
          size = CodedOutputStreamMicro.computeEnumSize(1, ((FortuneWheelStatus) value).getNumber());
        }
        if (hasExtra) {
          // computeStringSize counts the tag byte, the varint of the UTF-8 byte length, and the
          // bytes themselves: "abc" gives 1 + 1 + 3 = 5, and an empty string gives 2.
          size += CodedOutputStreamMicro.computeStringSize(2, (String) extra);
        }
        cachedSize = size;
        return size;
      }
      case 2: {
        int size = 0;
        if (hasValue) {
          // Because computeMessageSize calls the nested instance's getSerializedSize, computing
          // this outer size also refreshes the inner cachedSize that writeTo later reads for the
          // nested length prefix.
          size = CodedOutputStreamMicro.computeMessageSize(1, (OneofMessage) value);
        }
        if (hasExtra) {
          size += CodedOutputStreamMicro.computeMessageSize(2, (CasesServiceMessagesContainer.CaseBonusInfo) extra);
        }
        cachedSize = size;
        return size;
      }
      case 3: {
        int size = 0;
        if (hasValue) {
          size = CodedOutputStreamMicro.computeEnumSize(1, ((CasesServiceMessagesContainer.ResultCode) value).getNumber());
        }
        if (hasExtra) {
          size += CodedOutputStreamMicro.computeStringSize(2, (String) extra);
        }
        cachedSize = size;
        return size;
      }
      case 4: {
        int size = 0;
        if (hasValue) {
          size = CodedOutputStreamMicro.computeMessageSize(1, (GameServiceMessagesContainer.OperationResult) value);
        }
        if (hasExtra) {
          size += CodedOutputStreamMicro.computeMessageSize(2, (GameServiceMessagesContainer.TableInfo) extra);
        }
        cachedSize = size;
        return size;
      }
      case 5: {
        int size = 0;
        if (hasValue) {
          size = CodedOutputStreamMicro.computeEnumSize(1, ((GoodsStoreServiceMessagesContainer.ResultCode) value).getNumber());
        }
        if (hasExtra) {
          size += CodedOutputStreamMicro.computeStringSize(2, (String) extra);
        }
        cachedSize = size;
        return size;
      }
      case 6: {
        int size = 0;
        if (hasValue) {
          // Example for kind 6: a value whose getNumber is 404 needs a 2-byte varint, so field 1
          // costs 3 bytes; with extra set to "abc" at 5 bytes, the message totals 8.
          size = CodedOutputStreamMicro.computeEnumSize(1, ((ServerErrorCode) value).getNumber());
        }
        if (hasExtra) {
          size += CodedOutputStreamMicro.computeStringSize(2, (String) extra);
        }
        cachedSize = size;
        return size;
      }
      case 7: {
        int size = 0;
        if (hasValue) {
          size = CodedOutputStreamMicro.computeEnumSize(1, ((ImageServiceMessagesContainer.ResultCode) value).getNumber());
        }
        if (hasExtra) {
          size += CodedOutputStreamMicro.computeStringSize(2, (String) extra);
        }
        cachedSize = size;
        return size;
      }
      case 8: {
        int size = 0;
        if (hasValue) {
          // Kind 8, like kind 0, pairs an enum in field 1 with a nested message in field 2, so the
          // second term here is a message size rather than a string size.
          size = CodedOutputStreamMicro.computeEnumSize(1, ((MoneyServiceMessagesContainer.EarnChipsTaskNotify.EarnChipsTaskNotifyType) value).getNumber());
        }
        if (hasExtra) {
          size += CodedOutputStreamMicro.computeMessageSize(2, (MoneyServiceMessagesContainer.EarnChipsTaskInfo) extra);
        }
        cachedSize = size;
        return size;
      }
      case 9: {
        int size = 0;
        if (hasValue) {
          size = CodedOutputStreamMicro.computeEnumSize(1, ((OrderResultCode) value).getNumber());
        }
        if (hasExtra) {
          size += CodedOutputStreamMicro.computeStringSize(2, (String) extra);
        }
        cachedSize = size;
        return size;
      }
      case 10: {
        int size = 0;
        if (hasValue) {
          size = CodedOutputStreamMicro.computeEnumSize(1, ((PlayerStatisticsMessagesContainer.ResultCode) value).getNumber());
        }
        if (hasExtra) {
          size += CodedOutputStreamMicro.computeStringSize(2, (String) extra);
        }
        cachedSize = size;
        return size;
      }
      case 11: {
        int size = 0;
        if (hasValue) {
          size = CodedOutputStreamMicro.computeEnumSize(1, ((RakeRaceServiceMessagesContainer.ResultCode) value).getNumber());
        }
        if (hasExtra) {
          size += CodedOutputStreamMicro.computeStringSize(2, (String) extra);
        }
        cachedSize = size;
        return size;
      }
    }
    // Any kind outside 0–11 sizes field 1 as a VIP ResultCode enum and field 2 as a string, matching the
    // default branch of mergeFrom.
    int size = 0;
    if (hasValue) {
      size = CodedOutputStreamMicro.computeEnumSize(1, ((VipServiceMessagesContainer.ResultCode) value).getNumber());
    }
    if (hasExtra) {
      size += CodedOutputStreamMicro.computeStringSize(2, (String) extra);
    }
    cachedSize = size;
    return size;
  }

    /**
     * Parses fields until the input ends. Field 1 arrives as tag 8 (varint) in the enum layouts or
     * tag 10 in the message layouts, and field 2 as tag 18. Each branch runs its own loop and
     * returns this when readTag yields 0 or parseUnknownField returns false. An IOException from
     * readTag, readEnum, readString or readMessage, such as one for truncated input, propagates
     * with the fields read before it already stored.
     */
    @Override
    public final MessageMicro mergeFrom(final CodedInputStreamMicro input) throws IOException {
        // kind is fixed at construction, so an instance always parses with one layout. Any kind
        // outside 0–11 uses the default VIP ResultCode/String layout, the same one getSerializedSize and
        // writeTo use for it. hasValue and hasExtra are only ever set to true here, so fields
        // missing from the input keep their previous contents. A repeated field replaces the
        // earlier value instead of merging into it.
        switch (kind) {
            case 0:
                while (true) {
                    // A tag packs the field number and the wire type as (field << 3) | type: 8 is
                    // field 1 as a varint, 18 is field 2 length-delimited, and 10, used by kinds 2
                    // and 4, is field 1 length-delimited. A tag of 0 marks the end of the input,
                    // or the end of the enclosing length when this message is nested.
                    int tag = input.readTag();
                    if (tag == 0) {
                        break;
                    } else if (tag == 8) {
                        GiftNotifyType eventType = null;
                        // Numbers 1–3 map to constants; any other number, such as 0 or 4, leaves
                        // eventType null. readEnum has already consumed the number, so it is
                        // dropped rather than kept as an unknown field.
                        switch (input.readEnum()) {
                            case 1:
                                eventType = GiftNotifyType.READY;
                                break;
                            case 2:
                                eventType = GiftNotifyType.FIRST_ASSIGN;
                                break;
                            case 3:
                                eventType = GiftNotifyType.INVITER_BONUS_CHANGED;
                                break;
                        }
                        // Storing only non-null results keeps value either untouched or holding a
                        // real constant, so a parsed message never hands a null to the getNumber
                        // calls in getSerializedSize and writeTo.
                        if (eventType != null) {
                            hasValue = true;
                            value = eventType;
                        }
                    } else if (tag == 18) {
                        // readMessage reads the length prefix and bounds the nested parse to it,
                        // so the nested message's own loop sees tag 0 at its end and this loop
                        // resumes after the nested bytes.
                        VipStatusQueryMessage query = new VipStatusQueryMessage();
                        input.readMessage(query);
                        hasExtra = true;
                        extra = query;
                    } else if (!parseUnknownField(input, tag)) {
                        break;
                    }
                }
                // Returns the same instance that was filled in; no new message is created.
                return this;
            case 1:
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        break;
                    } else if (tag == 8) {
                        FortuneWheelStatus status = null;
                        // Numbers 1–10 are mapped; 0 or any number above 10 is ignored.
                        switch (input.readEnum()) {
                            case 1:
                                status = FortuneWheelStatus.OK;
                                break;
                            case 2:
                                status = FortuneWheelStatus.USER_NOT_AUTHENTICATED;
                                break;
                            case 3:
                                status = FortuneWheelStatus.USER_NOT_FOUND;
                                break;
                            case 4:
                                status = FortuneWheelStatus.SERVICE_UNAVAILABLE;
                                break;
                            case 5:
                                status = FortuneWheelStatus.OPERATION_ERROR;
                                break;
                            case 6:
                                status = FortuneWheelStatus.CANNOT_TURN_FORTUNE_WHEEL;
                                break;
                            case 7:
                                status = FortuneWheelStatus.GIFT_UNAVAILABLE;
                                break;
                            case 8:
                                status = FortuneWheelStatus.GIFT_NOT_READY;
                                break;
                            case 9:
                                status = FortuneWheelStatus.FIRST_PURCHASE_BONUS_UNAVAILABLE;
                                break;
                            case 10:
                                status = FortuneWheelStatus.CPA_BONUS_UNAVAILABLE;
                                break;
                        }
                        if (status != null) {
                            hasValue = true;
                            value = status;
                        }
                    } else if (tag == 18) {
                        // readString decodes the length-delimited bytes as UTF-8. A zero-length
                        // field yields the empty string and still sets hasExtra, so writeTo later
                        // emits it as 2 bytes.
                        String text = input.readString();
                        hasExtra = true;
                        extra = text;
                    } else if (!parseUnknownField(input, tag)) {
                        break;
                    }
                }
                return this;
            case 2:
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        break;
                    } else if (tag == 10) {
                        // In kind 2, field 1 is a nested OneofMessage of kind 3, so its bytes are
                        // parsed with the cases ResultCode/String layout. writeTo and
                        // getSerializedSize cast value to OneofMessage without looking at its
                        // kind, so a value set by hand for kind 2 must also be a kind-3 instance
                        // for the bytes to read back the same way.
                        OneofMessage result = new OneofMessage(3, false);
                        input.readMessage(result);
                        hasValue = true;
                        value = result;
                    } else if (tag == 18) {
                        // The case bonus data in field 2 is a full nested message, read within its
                        // own length limit like the nested result in field 1.
                        CasesServiceMessagesContainer.CaseBonusInfo caseData = new CasesServiceMessagesContainer.CaseBonusInfo();
                        input.readMessage(caseData);
                        hasExtra = true;
                        extra = caseData;
                    } else if (!parseUnknownField(input, tag)) {
                        break;
                    }
                }
                return this;
            case 3:
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        break;
                    } else if (tag == 8) {
                        CasesServiceMessagesContainer.ResultCode resultCode = null;
                        // Numbers 1–8 are mapped; others, including 0, leave value untouched.
                        switch (input.readEnum()) {
                            case 1:
                                resultCode = CasesServiceMessagesContainer.ResultCode.OK;
                                break;
                            case 2:
                                resultCode = CasesServiceMessagesContainer.ResultCode.USER_NOT_AUTHENTICATED;
                                break;
                            case 3:
                                resultCode = CasesServiceMessagesContainer.ResultCode.ACTION_INACTIVE;
                                break;
                            case 4:
                                resultCode = CasesServiceMessagesContainer.ResultCode.CATEGORY_NOT_FOUND;
                                break;
                            case 5:
                                resultCode = CasesServiceMessagesContainer.ResultCode.CASE_ALREADY_OPENED;
                                break;
                            case 6:
                                resultCode = CasesServiceMessagesContainer.ResultCode.NOT_ENOUGH_MONEY;
                                break;
                            case 7:
                                resultCode = CasesServiceMessagesContainer.ResultCode.CASE_NOT_FOUND;
                                break;
                            case 8:
                                resultCode = CasesServiceMessagesContainer.ResultCode.ERROR_OPEN_CASE;
                                break;
                        }
                        if (resultCode != null) {
                            hasValue = true;
                            value = resultCode;
                        }
                    } else if (tag == 18) {
                        String text = input.readString();
                        hasExtra = true;
                        extra = text;
                    } else if (!parseUnknownField(input, tag)) {
                        break;
                    }
                }
                return this;
            case 4:
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        break;
                    } else if (tag == 10) {
                        // Field 1 is read through HashCombiner.readResultHeader rather than
                        // readMessage. writeTo and getSerializedSize still handle it as an
                        // ordinary nested GameServiceMessagesContainer.OperationResult message.
                        GameServiceMessagesContainer.OperationResult header = HashCombiner.readResultHeader(input);
                        hasValue = true;
                        value = header;
                    } else if (tag == 18) {
                        GameServiceMessagesContainer.TableInfo tableId = new GameServiceMessagesContainer.TableInfo();
                        input.readMessage(tableId);
                        hasExtra = true;
                        extra = tableId;
                    } else if (!parseUnknownField(input, tag)) {
                        break;
                    }
                }
                return this;
            case 5:
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        break;
                    } else if (tag == 8) {
                        GoodsStoreServiceMessagesContainer.ResultCode resultCode = null;
                        // Numbers 1–8 are mapped; any other number leaves value as it was.
                        switch (input.readEnum()) {
                            case 1:
                                resultCode = GoodsStoreServiceMessagesContainer.ResultCode.OK;
                                break;
                            case 2:
                                resultCode = GoodsStoreServiceMessagesContainer.ResultCode.USER_NOT_AUTHENTICATED;
                                break;
                            case 3:
                                resultCode = GoodsStoreServiceMessagesContainer.ResultCode.CATEGORY_NOT_FOUND;
                                break;
                            case 4:
                                resultCode = GoodsStoreServiceMessagesContainer.ResultCode.GOODS_NOT_FOUND;
                                break;
                            case 5:
                                resultCode = GoodsStoreServiceMessagesContainer.ResultCode.NOT_ENOUGH_MONEY;
                                break;
                            case 6:
                                resultCode = GoodsStoreServiceMessagesContainer.ResultCode.USER_NOT_FOUND;
                                break;
                            case 7:
                                resultCode = GoodsStoreServiceMessagesContainer.ResultCode.REQUIRE_HIGHER_VIP_LEVEL;
                                break;
                            case 8:
                                resultCode = GoodsStoreServiceMessagesContainer.ResultCode.GIFT_FORBIDDEN;
                                break;
                        }
                        if (resultCode != null) {
                            hasValue = true;
                            value = resultCode;
                        }
                    } else if (tag == 18) {
                        String text = input.readString();
                        hasExtra = true;
                        extra = text;
                    } else if (!parseUnknownField(input, tag)) {
                        break;
                    }
                }
                return this;
            case 6:
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        break;
                    } else if (tag == 8) {
                        ServerErrorCode errorCode = null;
                        // The mapped numbers are not contiguous: 1, 10–14, 50–53, 302, 400–409 and
                        // 500–505. Numbers in the gaps, such as 2, 15, 410 or 506, leave errorCode
                        // null and are dropped.
                        switch (input.readEnum()) {
                            case 1:
                                errorCode = ServerErrorCode.SERVICE_STOPPED;
                                break;
                            case 10:
                                errorCode = ServerErrorCode.AUTHORIZE_ERROR;
                                break;
                            case 11:
                                errorCode = ServerErrorCode.USER_ALREADY_AUTHORIZED;
                                break;
                            case 12:
                                errorCode = ServerErrorCode.USER_NOT_AUTHENTICATED;
                                break;
                            case 13:
                                errorCode = ServerErrorCode.USER_BANNED;
                                break;
                            case 14:
                                errorCode = ServerErrorCode.USER_NOT_AUTHORIZED;
                                break;
                            case 50:
                                errorCode = ServerErrorCode.MUC_ROOM_NOT_FOUND;
                                break;
                            case 51:
                                errorCode = ServerErrorCode.MUC_ROOM_CREATED_ERROR;
                                break;
                            case 52:
                                errorCode = ServerErrorCode.MUC_ROOM_ALREADY_CREATED;
                                break;
                            case 53:
                                errorCode = ServerErrorCode.MUC_ROOM_ALREADY_JOINED;
                                break;
                            case 302:
                                errorCode = ServerErrorCode.REDIRECT;
                                break;
                            case 400:
                                errorCode = ServerErrorCode.BAD_REQUEST;
                                break;
                            case 401:
                                errorCode = ServerErrorCode.NOT_AUTHORIZED;
                                break;
                            case 402:
                                errorCode = ServerErrorCode.PAYMENT_REQUIRED;
                                break;
                            case 403:
                                errorCode = ServerErrorCode.FORBIDDEN;
                                break;
                            case 404:
                                errorCode = ServerErrorCode.NOT_FOUND;
                                break;
                            case 405:
                                errorCode = ServerErrorCode.NOT_ALLOWED;
                                break;
                            case 406:
                                errorCode = ServerErrorCode.NOT_ACCEPTABLE;
                                break;
                            case 407:
                                errorCode = ServerErrorCode.REGISTRATION_REQUIRED;
                                break;
                            case 408:
                                errorCode = ServerErrorCode.REQUEST_TIMEOUT;
                                break;
                            case 409:
                                errorCode = ServerErrorCode.CONFLICT;
                                break;
                            case 500:
                                errorCode = ServerErrorCode.INTERNAL_SERVER_ERROR;
                                break;
                            case 501:
                                errorCode = ServerErrorCode.NOT_IMPLEMENTED;
                                break;
                            case 502:
                                errorCode = ServerErrorCode.REMOTE_SERVER_ERROR;
                                break;
                            case 503:
                                errorCode = ServerErrorCode.SERVICE_UNAVAILABLE;
                                break;
                            case 504:
                                errorCode = ServerErrorCode.REMOTE_SERVER_TIMEOUT;
                                break;
                            case 505:
                                errorCode = ServerErrorCode.DISCONNECTED;
                                break;
                        }
                        if (errorCode != null) {
                            hasValue = true;
                            value = errorCode;
                        }
                    } else if (tag == 18) {
                        String text = input.readString();
                        hasExtra = true;
                        extra = text;
                    } else if (!parseUnknownField(input, tag)) {
                        break;
                    }
                }
                return this;
            case 7:
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        break;
                    } else if (tag == 8) {
                        ImageServiceMessagesContainer.ResultCode uploadStatus = null;
                        // Numbers 1–5 are mapped; anything else is skipped.
                        switch (input.readEnum()) {
                            case 1:
                                uploadStatus = ImageServiceMessagesContainer.ResultCode.OK;
                                break;
                            case 2:
                                uploadStatus = ImageServiceMessagesContainer.ResultCode.IMAGE_NOT_FOUND;
                                break;
                            case 3:
                                uploadStatus = ImageServiceMessagesContainer.ResultCode.AVATAR_UPLOAD_SUCCESS;
                                break;
                            case 4:
                                uploadStatus = ImageServiceMessagesContainer.ResultCode.AVATAR_UPLOAD_FAILED;
                                break;
                            case 5:
                                uploadStatus = ImageServiceMessagesContainer.ResultCode.IMAGE_BLOCKED;
                                break;
                        }
                        if (uploadStatus != null) {
                            hasValue = true;
                            value = uploadStatus;
                        }
                    } else if (tag == 18) {
                        String text = input.readString();
                        hasExtra = true;
                        extra = text;
                    } else if (!parseUnknownField(input, tag)) {
                        break;
                    }
                }
                return this;
            case 8:
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        break;
                    } else if (tag == 8) {
                        MoneyServiceMessagesContainer.EarnChipsTaskNotify.EarnChipsTaskNotifyType eventType = null;
                        // Numbers 1–4 are mapped for the task notification type.
                        switch (input.readEnum()) {
                            case 1:
                                eventType = MoneyServiceMessagesContainer.EarnChipsTaskNotify.EarnChipsTaskNotifyType.UPDATED;
                                break;
                            case 2:
                                eventType = MoneyServiceMessagesContainer.EarnChipsTaskNotify.EarnChipsTaskNotifyType.COMPLETED;
                                break;
                            case 3:
                                eventType = MoneyServiceMessagesContainer.EarnChipsTaskNotify.EarnChipsTaskNotifyType.ABORTED;
                                break;
                            case 4:
                                eventType = MoneyServiceMessagesContainer.EarnChipsTaskNotify.EarnChipsTaskNotifyType.BONUS_READY;
                                break;
                        }
                        if (eventType != null) {
                            hasValue = true;
                            value = eventType;
                        }
                    } else if (tag == 18) {
                        // Unlike the string kinds, tag 18 here carries a nested message, so a new
                        // EarnChipsTaskInfo is parsed within its own length limit.
                        MoneyServiceMessagesContainer.EarnChipsTaskInfo progressInfo = new MoneyServiceMessagesContainer.EarnChipsTaskInfo();
                        input.readMessage(progressInfo);
                        hasExtra = true;
                        extra = progressInfo;
                    } else if (!parseUnknownField(input, tag)) {
                        break;
                    }
                }
                return this;
            case 9:
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        break;
                    } else if (tag == 8) {
                        OrderResultCode resultCode = null;
                        // Order result numbers 1–8 are mapped.
                        switch (input.readEnum()) {
                            case 1:
                                resultCode = OrderResultCode.OK;
                                break;
                            case 2:
                                resultCode = OrderResultCode.USER_NOT_AUTHENTICATED;
                                break;
                            case 3:
                                resultCode = OrderResultCode.CONTENT_NOT_FOUND;
                                break;
                            case 4:
                                resultCode = OrderResultCode.PAYMENT_SYSTEM_NOT_FOUND_OR_INACTIVE;
                                break;
                            case 5:
                                resultCode = OrderResultCode.PRICE_NOT_FOUND;
                                break;
                            case 6:
                                resultCode = OrderResultCode.ORDER_CREATED_ERROR;
                                break;
                            case 7:
                                resultCode = OrderResultCode.ORDER_CREATED_SUCCESSFUL;
                                break;
                            case 8:
                                resultCode = OrderResultCode.ORDER_NOT_FOUND;
                                break;
                        }
                        if (resultCode != null) {
                            hasValue = true;
                            value = resultCode;
                        }
                    } else if (tag == 18) {
                        String text = input.readString();
                        hasExtra = true;
                        extra = text;
                    } else if (!parseUnknownField(input, tag)) {
                        break;
                    }
                }
                return this;
            case 10:
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        break;
                    } else if (tag == 8) {
                        PlayerStatisticsMessagesContainer.ResultCode resultCode = null;
                        // Numbers 1–4 are mapped.
                        switch (input.readEnum()) {
                            case 1:
                                resultCode = PlayerStatisticsMessagesContainer.ResultCode.OK;
                                break;
                            case 2:
                                resultCode = PlayerStatisticsMessagesContainer.ResultCode.USER_NOT_AUTHENTICATED;
                                break;
                            case 3:
                                resultCode = PlayerStatisticsMessagesContainer.ResultCode.USER_NOT_FOUND;
                                break;
                            case 4:
                                resultCode = PlayerStatisticsMessagesContainer.ResultCode.SERVICE_UNAVAILABLE;
                                break;
                        }
                        if (resultCode != null) {
                            hasValue = true;
                            value = resultCode;
                        }
                    } else if (tag == 18) {
                        String text = input.readString();
                        hasExtra = true;
                        extra = text;
                    } else if (!parseUnknownField(input, tag)) {
                        break;
                    }
                }
                return this;
            case 11:
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        break;
                    } else if (tag == 8) {
                        RakeRaceServiceMessagesContainer.ResultCode resultCode = null;
                        // Numbers 1–3 are mapped.
                        switch (input.readEnum()) {
                            case 1:
                                resultCode = RakeRaceServiceMessagesContainer.ResultCode.OK;
                                break;
                            case 2:
                                resultCode = RakeRaceServiceMessagesContainer.ResultCode.USER_NOT_AUTHENTICATED;
                                break;
                            case 3:
                                resultCode = RakeRaceServiceMessagesContainer.ResultCode.RAKE_RACE_TOP_NOT_FOUND;
                                break;
                        }
                        if (resultCode != null) {
                            hasValue = true;
                            value = resultCode;
                        }
                    } else if (tag == 18) {
                        String text = input.readString();
                        hasExtra = true;
                        extra = text;
                    } else if (!parseUnknownField(input, tag)) {
                        break;
                    }
                }
                return this;
            default:
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        break;
                    } else if (tag == 8) {
                        VipServiceMessagesContainer.ResultCode vipCode = null;
                        // The shared layout maps VIP numbers 1–4 and drops any others.
                        switch (input.readEnum()) {
                            case 1:
                                vipCode = VipServiceMessagesContainer.ResultCode.OK;
                                break;
                            case 2:
                                vipCode = VipServiceMessagesContainer.ResultCode.USER_NOT_AUTHENTICATED;
                                break;
                            case 3:
                                vipCode = VipServiceMessagesContainer.ResultCode.USER_NOT_FOUND;
                                break;
                            case 4:
                                vipCode = VipServiceMessagesContainer.ResultCode.SERVICE_UNAVAILABLE;
                                break;
                        }
                        if (vipCode != null) {
                            hasValue = true;
                            value = vipCode;
                        }
                    } else if (tag == 18) {
                        String text = input.readString();
                        hasExtra = true;
                        extra = text;
                    } else if (!parseUnknownField(input, tag)) {
                        break;
                    }
                }
                return this;
        }
    }

  /**
   * Emits field 1 before field 2, in ascending field-number order, using the same per-kind types
   * as getSerializedSize. A field whose flag is false emits nothing, so both flags false produce
   * zero bytes. Nested messages are written as the tag, then a length taken from their
   * getCachedSize, then their own writeTo, so the prefix comes from the cache rather than from a
   * fresh count.
   */
  @Override
  public final void writeTo(final CodedOutputStreamMicro output) throws IOException {
    switch (kind) {
      case 0:
        if (hasValue) {
          // writeEnum emits tag 8 followed by the number as a varint; for a value numbered 404
          // that is 3 bytes, matching what getSerializedSize counted.
          output.writeEnum(1, ((GiftNotifyType) value).getNumber());
        }
        if (hasExtra) {
          output.writeMessage(2, (VipStatusQueryMessage) extra);
        }
        return;
      case 1:
        if (hasValue) {
          output.writeEnum(1, ((FortuneWheelStatus) value).getNumber());
        }
        if (hasExtra) {
          output.writeString(2, (String) extra);
        }
        return;
      case 2:
        if (hasValue) {
          // The nested length prefix comes from the nested instance's getCachedSize. It is current
          // only if that instance's getSerializedSize ran after its last change, and computing
          // this message's size first makes that call.
          output.writeMessage(1, (OneofMessage) value);
        }
        if (hasExtra) {
          output.writeMessage(2, (CasesServiceMessagesContainer.CaseBonusInfo) extra);
        }
        return;
      case 3:
        if (hasValue) {
          output.writeEnum(1, ((CasesServiceMessagesContainer.ResultCode) value).getNumber());
        }
        if (hasExtra) {
          output.writeString(2, (String) extra);
        }
        return;
      case 4:
        if (hasValue) {
          // Written as an ordinary nested message under tag 10, the same tag that mergeFrom
          // expects for field 1 of kind 4.
          output.writeMessage(1, (GameServiceMessagesContainer.OperationResult) value);
        }
        if (hasExtra) {
          output.writeMessage(2, (GameServiceMessagesContainer.TableInfo) extra);
        }
        return;
      case 5:
        if (hasValue) {
          output.writeEnum(1, ((GoodsStoreServiceMessagesContainer.ResultCode) value).getNumber());
        }
        if (hasExtra) {
          output.writeString(2, (String) extra);
        }
        return;
      case 6:
        if (hasValue) {
          output.writeEnum(1, ((ServerErrorCode) value).getNumber());
        }
        if (hasExtra) {
          output.writeString(2, (String) extra);
        }
        return;
      case 7:
        if (hasValue) {
          output.writeEnum(1, ((ImageServiceMessagesContainer.ResultCode) value).getNumber());
        }
        if (hasExtra) {
          output.writeString(2, (String) extra);
        }
        return;
      case 8:
        if (hasValue) {
          output.writeEnum(1, ((MoneyServiceMessagesContainer.EarnChipsTaskNotify.EarnChipsTaskNotifyType) value).getNumber());
        }
        if (hasExtra) {
          output.writeMessage(2, (MoneyServiceMessagesContainer.EarnChipsTaskInfo) extra);
        }
        return;
      case 9:
        if (hasValue) {
          output.writeEnum(1, ((OrderResultCode) value).getNumber());
        }
        if (hasExtra) {
          output.writeString(2, (String) extra);
        }
        return;
      case 10:
        if (hasValue) {
          output.writeEnum(1, ((PlayerStatisticsMessagesContainer.ResultCode) value).getNumber());
        }
        if (hasExtra) {
          output.writeString(2, (String) extra);
        }
        return;
      case 11:
        if (hasValue) {
          output.writeEnum(1, ((RakeRaceServiceMessagesContainer.ResultCode) value).getNumber());
        }
        if (hasExtra) {
          output.writeString(2, (String) extra);
        }
        return;
    }
    // Any kind outside 0–11 writes field 1 as a VIP ResultCode enum and field 2 as a string.
    if (hasValue) {
      output.writeEnum(1, ((VipServiceMessagesContainer.ResultCode) value).getNumber());
    }
    if (hasExtra) {
      output.writeString(2, (String) extra);
    }
  }

  /**
   * Starts with both fields empty, both flags false and cachedSize at -1, so the first
   * getCachedSize computes the size. kind is final, so the layout chosen here cannot change later.
   */
  public OneofMessage(byte marker, int i) {
    kind = i;
    value = null;
    extra = null;
    cachedSize = -1;
  }

  /**
   * Same starting state as above, with value left at its default null because it is not assigned
   * here.
   */
  public OneofMessage(int i) {
    kind = i;
    extra = null;
    cachedSize = -1;
  }

  /**
   * mergeFrom uses this constructor, with kind 3, for the nested field-1 message of kind 2. extra
   * starts as the empty string, but hasExtra stays false, so nothing is counted or written for
   * field 2 until it is parsed or the flag is set.
   */
  public OneofMessage(int i, boolean withEmptyString) {
    kind = i;
    extra = "";
    cachedSize = -1;
  }
}
