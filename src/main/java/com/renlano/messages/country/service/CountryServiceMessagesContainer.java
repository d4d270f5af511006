/*
 * Defines protocol-buffer message classes for the micro runtime. CountryMessage is an envelope
 * that can carry any of eight request or response messages; the rest are the payloads for a user's
 * country, country lists, time-zone lists and city lists. Each singular field is paired with a
 * has-flag, and each message class keeps a cachedSize that getSerializedSize fills in. Encoding
 * needs getSerializedSize to run before writeTo, because a nested message's length prefix is
 * written from that message's cached size. Decoding goes through parseFrom, which creates a new
 * instance and lets mergeFrom read tags until the input reports its end with tag 0.
 */
package com.renlano.messages.country.service;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Only a namespace for the nested message classes. The private constructor below means it is never
 * instantiated, and each nested class is static, so it can be created without an outer instance.
 */
public final class CountryServiceMessagesContainer {
    private CountryServiceMessagesContainer() {}
    /**
     * Envelope message with eight optional message slots, numbered 1 to 8. Nothing here makes the
     * slots exclusive: any combination may be set, and getSerializedSize, writeTo and mergeFrom
     * each handle every slot independently. A reader learns what was sent by checking the
     * has-methods, since the getter of an unset slot returns null.
     */
    public static final class CountryMessage extends MessageMicro {
        /**
         * On the wire this field is written with tag 10: field number 1 shifted left by three
         * bits, plus wire type 2 for a length-delimited message. That tag value is what mergeFrom
         * matches.
         */
        public static final int USERCOUNTRYREQUEST_FIELD_NUMBER = 1;
        /**
         * Presence is tracked apart from the reference; writeTo and getSerializedSize consult only
         * this flag, never the reference itself.
         */
        private boolean hasUserCountryRequest;
        private UserCountryRequest userCountryRequest_ = null;
        public boolean hasUserCountryRequest() { return hasUserCountryRequest;}
        public UserCountryRequest getUserCountryRequest() { return userCountryRequest_;}
        public CountryMessage setUserCountryRequest(UserCountryRequest value) {
            // Null is rejected before either field changes. So whenever hasUserCountryRequest is
            // true the reference is non-null, which the size and write code rely on when they call
            // into the nested message.
            if (value == null) throw new NullPointerException();
            hasUserCountryRequest = true;
            userCountryRequest_ = value;
            return this;
        }
        /**
         * Clearing drops the reference entirely, so afterwards getUserCountryRequest returns null
         * rather than an empty message; callers must test hasUserCountryRequest first.
         */
        public CountryMessage clearUserCountryRequest() {
            hasUserCountryRequest = false;
            userCountryRequest_ = null;
            return this;
        }

        /**
         * Written with tag 18 on the wire, that is (2 << 3) | 2.
         */
        public static final int USERCOUNTRYRESPONSE_FIELD_NUMBER = 2;
        private boolean hasUserCountryResponse;
        private UserCountryResponse userCountryResponse_ = null;
        public boolean hasUserCountryResponse() { return hasUserCountryResponse;}
        public UserCountryResponse getUserCountryResponse() { return userCountryResponse_;}
        public CountryMessage setUserCountryResponse(UserCountryResponse value) {
            if (value == null) throw new NullPointerException();
            hasUserCountryResponse = true;
            userCountryResponse_ = value;
            return this;
        }
        public CountryMessage clearUserCountryResponse() {
            hasUserCountryResponse = false;
            userCountryResponse_ = null;
            return this;
        }

        /**
         * Field 3, written with tag 26; set and clear follow the same presence rules as field 1.
         */
        public static final int COUNTRYLISTREQUEST_FIELD_NUMBER = 3;
        private boolean hasCountryListRequest;
        private CountryListRequest countryListRequest_ = null;
        public boolean hasCountryListRequest() { return hasCountryListRequest;}
        public CountryListRequest getCountryListRequest() { return countryListRequest_;}
        public CountryMessage setCountryListRequest(CountryListRequest value) {
            if (value == null) throw new NullPointerException();
            hasCountryListRequest = true;
            countryListRequest_ = value;
            return this;
        }
        public CountryMessage clearCountryListRequest() {
            hasCountryListRequest = false;
            countryListRequest_ = null;
            return this;
        }

        /**
         * Field 4, written with tag 34.
         */
        public static final int COUNTRYLISTRESPONSE_FIELD_NUMBER = 4;
        private boolean hasCountryListResponse;
        private CountryListResponse countryListResponse_ = null;
        public boolean hasCountryListResponse() { return hasCountryListResponse;}
        public CountryListResponse getCountryListResponse() { return countryListResponse_;}
        public CountryMessage setCountryListResponse(CountryListResponse value) {
            if (value == null) throw new NullPointerException();
            hasCountryListResponse = true;
            countryListResponse_ = value;
            return this;
        }
        public CountryMessage clearCountryListResponse() {
            hasCountryListResponse = false;
            countryListResponse_ = null;
            return this;
        }

        /**
         * Field 5, written with tag 42. Field numbers 1 to 8 all stay below 16, which is why each
         * slot's tag fits in a single byte in the size sum.
         */
        public static final int TIMEZONELISTREQUEST_FIELD_NUMBER = 5;
        private boolean hasTimeZoneListRequest;
        private TimeZoneListRequest timeZoneListRequest_ = null;
        public boolean hasTimeZoneListRequest() { return hasTimeZoneListRequest;}
        public TimeZoneListRequest getTimeZoneListRequest() { return timeZoneListRequest_;}
        public CountryMessage setTimeZoneListRequest(TimeZoneListRequest value) {
            if (value == null) throw new NullPointerException();
            hasTimeZoneListRequest = true;
            timeZoneListRequest_ = value;
            return this;
        }
        public CountryMessage clearTimeZoneListRequest() {
            hasTimeZoneListRequest = false;
            timeZoneListRequest_ = null;
            return this;
        }

        /**
         * Field 6, written with tag 50.
         */
        public static final int TIMEZONELISTRESPONSE_FIELD_NUMBER = 6;
        private boolean hasTimeZoneListResponse;
        private TimeZoneListResponse timeZoneListResponse_ = null;
        public boolean hasTimeZoneListResponse() { return hasTimeZoneListResponse;}
        public TimeZoneListResponse getTimeZoneListResponse() { return timeZoneListResponse_;}
        public CountryMessage setTimeZoneListResponse(TimeZoneListResponse value) {
            if (value == null) throw new NullPointerException();
            hasTimeZoneListResponse = true;
            timeZoneListResponse_ = value;
            return this;
        }
        public CountryMessage clearTimeZoneListResponse() {
            hasTimeZoneListResponse = false;
            timeZoneListResponse_ = null;
            return this;
        }

        /**
         * Field 7, written with tag 58.
         */
        public static final int CITYLISTREQUEST_FIELD_NUMBER = 7;
        private boolean hasCityListRequest;
        private CityListRequest cityListRequest_ = null;
        public boolean hasCityListRequest() { return hasCityListRequest;}
        public CityListRequest getCityListRequest() { return cityListRequest_;}
        public CountryMessage setCityListRequest(CityListRequest value) {
            if (value == null) throw new NullPointerException();
            hasCityListRequest = true;
            cityListRequest_ = value;
            return this;
        }
        public CountryMessage clearCityListRequest() {
            hasCityListRequest = false;
            cityListRequest_ = null;
            return this;
        }

        /**
         * Field 8, written with tag 66, the last slot mergeFrom recognizes; any higher field
         * number takes the unknown-field path.
         */
        public static final int CITYLISTRESPONSE_FIELD_NUMBER = 8;
        private boolean hasCityListResponse;
        private CityListResponse cityListResponse_ = null;
        public boolean hasCityListResponse() { return hasCityListResponse;}
        public CityListResponse getCityListResponse() { return cityListResponse_;}
        public CountryMessage setCityListResponse(CityListResponse value) {
            if (value == null) throw new NullPointerException();
            hasCityListResponse = true;
            cityListResponse_ = value;
            return this;
        }
        public CountryMessage clearCityListResponse() {
            hasCityListResponse = false;
            cityListResponse_ = null;
            return this;
        }

        /**
         * No field in this message is required, so there is nothing to verify and the check always
         * passes.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Resets all eight slots to absent and forgets the cached size. The object then matches a
         * freshly constructed one and can be reused for another mergeFrom.
         */
        public final CountryMessage clear() {
            clearUserCountryRequest();
            clearUserCountryResponse();
            clearCountryListRequest();
            clearCountryListResponse();
            clearTimeZoneListRequest();
            clearTimeZoneListResponse();
            clearCityListRequest();
            clearCityListResponse();
            // Without this reset, getCachedSize would keep returning the size of the content that
            // was just removed.
            cachedSize = -1;
            return this;
        }

        /**
         * Byte length of the encoded message as of the last getSerializedSize call; -1 means not
         * yet computed. The setters do not touch it, so after changing a field, call
         * getSerializedSize again before relying on this value.
         */
        private int cachedSize = -1;
        /**
         * Returns the stored size, computing it on first use. The micro runtime writes a nested
         * message's length prefix from this value, so nested sizes must be current when an outer
         * writeTo runs.
         */
        public int getCachedSize() {
            if (cachedSize < 0) {
                // Compute the size.
                getSerializedSize();
            }
            return cachedSize;
        }

        @Override
        public int getSerializedSize() {
          int size = 0;
          if (hasUserCountryRequest()) {
            // Each present slot adds one tag byte plus the nested message's length prefix and
            // body. Example: a UserCountryRequest whose locale is "en" has a 4-byte body (1 tag, 1
            // length, 2 chars), so this slot adds 1 + 1 + 4 = 6.
            size += 1 * 1 +
                CodedOutputStreamMicro.computeMessageSizeNoTag(getUserCountryRequest());
          }
          if (hasUserCountryResponse()) {
            size += 1 * 1 +
                CodedOutputStreamMicro.computeMessageSizeNoTag(getUserCountryResponse());
          }
          if (hasCountryListRequest()) {
            size += 1 * 1 +
                CodedOutputStreamMicro.computeMessageSizeNoTag(getCountryListRequest());
          }
          if (hasCountryListResponse()) {
            size += 1 * 1 +
                CodedOutputStreamMicro.computeMessageSizeNoTag(getCountryListResponse());
          }
          if (hasTimeZoneListRequest()) {
            size += 1 * 1 +
                CodedOutputStreamMicro.computeMessageSizeNoTag(getTimeZoneListRequest());
          }
          if (hasTimeZoneListResponse()) {
            size += 1 * 1 +
                CodedOutputStreamMicro.computeMessageSizeNoTag(getTimeZoneListResponse());
          }
          if (hasCityListRequest()) {
            size += 1 * 1 +
                CodedOutputStreamMicro.computeMessageSizeNoTag(getCityListRequest());
          }
          if (hasCityListResponse()) {
            size += 1 * 1 +
                CodedOutputStreamMicro.computeMessageSizeNoTag(getCityListResponse());
          }
          // computeMessageSizeNoTag has just refreshed each nested message's own cache while
          // measuring it. Storing the total here as well lets a following writeTo produce correct
          // length prefixes at every level.
          cachedSize = size;
          return size;
        }

        /**
         * Emits the present slots in ascending field-number order, each as tag, length and body.
         * It does not measure anything itself, so getSerializedSize must have run after the last
         * change, or the length prefixes may not match the bytes written.
         */
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
          if (hasUserCountryRequest()) {
            output.writeMessage(1, getUserCountryRequest());
          }
          if (hasUserCountryResponse()) {
            output.writeMessage(2, getUserCountryResponse());
          }
          if (hasCountryListRequest()) {
            output.writeMessage(3, getCountryListRequest());
          }
          if (hasCountryListResponse()) {
            output.writeMessage(4, getCountryListResponse());
          }
          if (hasTimeZoneListRequest()) {
            output.writeMessage(5, getTimeZoneListRequest());
          }
          if (hasTimeZoneListResponse()) {
            output.writeMessage(6, getTimeZoneListResponse());
          }
          if (hasCityListRequest()) {
            output.writeMessage(7, getCityListRequest());
          }
          if (hasCityListResponse()) {
            output.writeMessage(8, getCityListResponse());
          }
        }

        /**
         * Merges fields from the stream into this object rather than replacing it: slots absent
         * from the input keep their current values. The loop ends only when readTag yields 0,
         * which the stream returns at the end of the available input.
         */
        public CountryMessage mergeFrom(CodedInputStreamMicro input) throws IOException {
          while (true) {
            // readTag returns the whole tag, field number and wire type together. That is why the
            // cases below compare against values such as 10 and 18 rather than against field
            // numbers.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                return this;
              // Tags this class does not list are handed to parseUnknownField and skipped. This
              // includes a known field number with an unexpected wire type, for example tag 8
              // (field 1 as a varint). If parseUnknownField reports false, merging stops and the
              // fields read so far are kept.
              default: {
                if (!parseUnknownField(input, tag)) {
                  return this;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2. A new object is built and then set, so a
              // second occurrence of field 1 replaces the first instead of merging into it.
              case 10: {
                UserCountryRequest value = new UserCountryRequest();
                // readMessage reads the length prefix and confines the nested mergeFrom to that
                // many bytes. The nested loop's tag 0 therefore marks the end of this field, not
                // of the whole input.
                input.readMessage(value);
                setUserCountryRequest(value);
                break;
              }
              case 18: {
                UserCountryResponse value = new UserCountryResponse();
                input.readMessage(value);
                setUserCountryResponse(value);
                break;
              }
              case 26: {
                CountryListRequest value = new CountryListRequest();
                input.readMessage(value);
                setCountryListRequest(value);
                break;
              }
              case 34: {
                CountryListResponse value = new CountryListResponse();
                input.readMessage(value);
                setCountryListResponse(value);
                break;
              }
              case 42: {
                TimeZoneListRequest value = new TimeZoneListRequest();
                input.readMessage(value);
                setTimeZoneListRequest(value);
                break;
              }
              case 50: {
                TimeZoneListResponse value = new TimeZoneListResponse();
                input.readMessage(value);
                setTimeZoneListResponse(value);
                break;
              }
              case 58: {
                CityListRequest value = new CityListRequest();
                input.readMessage(value);
                setCityListRequest(value);
                break;
              }
              case 66: {
                CityListResponse value = new CityListResponse();
                input.readMessage(value);
                setCityListResponse(value);
                break;
              }
            }
          }
        }

        /**
         * The inherited byte-array mergeFrom is declared to return the base MessageMicro type, so
         * the cast narrows it back. Malformed bytes surface as
         * InvalidProtocolBufferMicroException.
         */
        public static CountryMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
          return (CountryMessage)
              new CountryMessage().mergeFrom(data);
        }

        /**
         * Only tag 0 stops the loop, so any bytes after a first encoded message are merged into
         * the same object.
         */
        public static CountryMessage parseFrom(CodedInputStreamMicro input)
            throws IOException {
          return new CountryMessage().mergeFrom(input);
        }
    }

    /**
     * Request carrying a single optional locale string as field 1; nothing else is encoded.
     */
    public static final class UserCountryRequest extends MessageMicro {
        public static final int USERLOCALE_FIELD_NUMBER = 1;
        private boolean hasUserLocale;
        private String userLocale_ = "";
        public boolean hasUserLocale() { return hasUserLocale;}
        public String getUserLocale() { return userLocale_;}
        /**
         * Marks the field present even for an empty string. An empty locale is still written as
         * tag and zero length, 2 bytes in all, and reads back as present.
         */
        public UserCountryRequest setUserLocale(String value) {
            hasUserLocale = true;
            userLocale_ = value;
            return this;
        }
        /**
         * Restores the default empty string as well as clearing the flag, so getUserLocale never
         * returns a stale value after clearing.
         */
        public UserCountryRequest clearUserLocale() {
            hasUserLocale = false;
            userLocale_ = "";
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public final UserCountryRequest clear() {
            clearUserLocale();
            cachedSize = -1;
            return this;
        }

        private int cachedSize = -1;
        public int getCachedSize() {
            if (cachedSize < 0) {
                // Compute the size.
                getSerializedSize();
            }
            return cachedSize;
        }

        @Override
        public int getSerializedSize() {
          int size = 0;
          if (hasUserLocale()) {
            // computeStringSize counts the tag, the length varint and the UTF-8 bytes. Example:
            // "de-AT" is 5 bytes, giving 1 + 1 + 5 = 7. A string longer than 127 bytes needs a
            // two-byte length.
            size += CodedOutputStreamMicro.computeStringSize(1, getUserLocale());
          }
          cachedSize = size;
          return size;
        }

        public void writeTo(CodedOutputStreamMicro output) throws IOException {
          if (hasUserLocale()) {
            // Written only when the flag is set; an unset locale produces zero bytes, matching the
            // size of 0 computed above.
            output.writeString(1, getUserLocale());
          }
        }

        public UserCountryRequest mergeFrom(CodedInputStreamMicro input) throws IOException {
          while (true) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                return this;
              default: {
                if (!parseUnknownField(input, tag)) {
                  return this;
                }
                break;
              }
              // Tag 10 is field 1 as a length-delimited string. A repeated occurrence overwrites
              // the earlier value, so the last one in the input wins.
              case 10: {
                setUserLocale(input.readString());
                break;
              }
            }
          }
        }

        public static UserCountryRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
          return (UserCountryRequest)
              new UserCountryRequest().mergeFrom(data);
        }

        public static UserCountryRequest parseFrom(CodedInputStreamMicro input)
            throws IOException {
          return new UserCountryRequest().mergeFrom(input);
        }
    }

    /**
     * Response wrapping one optional CountryInfo as field 1.
     */
    public static final class UserCountryResponse extends MessageMicro {
        public static final int USERCOUNTRY_FIELD_NUMBER = 1;
        private boolean hasUserCountry;
        private CountryInfo userCountry_ = null;
        public boolean hasUserCountry() { return hasUserCountry;}
        public CountryInfo getUserCountry() { return userCountry_;}
        public UserCountryResponse setUserCountry(CountryInfo value) {
            // Rejecting null keeps the rule that a set flag always has a message behind it for
            // getSerializedSize and writeTo.
            if (value == null) throw new NullPointerException();
            hasUserCountry = true;
            userCountry_ = value;
            return this;
        }
        public UserCountryResponse clearUserCountry() {
            hasUserCountry = false;
            userCountry_ = null;
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public final UserCountryResponse clear() {
            clearUserCountry();
            cachedSize = -1;
            return this;
        }

        private int cachedSize = -1;
        public int getCachedSize() {
            if (cachedSize < 0) {
                // Compute the size.
                getSerializedSize();
            }
            return cachedSize;
        }

        @Override
        public int getSerializedSize() {
          int size = 0;
          if (hasUserCountry()) {
            // Adds one tag byte plus the CountryInfo's length prefix and body. Example: a
            // CountryInfo holding only the ISO code "FR" measures 1 + 1 + 2 = 4 bytes, so this
            // field adds 1 + 1 + 4 = 6.
            size += 1 * 1 +
                CodedOutputStreamMicro.computeMessageSizeNoTag(getUserCountry());
          }
          cachedSize = size;
          return size;
        }

        public void writeTo(CodedOutputStreamMicro output) throws IOException {
          if (hasUserCountry()) {
            output.writeMessage(1, getUserCountry());
          }
        }

        public UserCountryResponse mergeFrom(CodedInputStreamMicro input) throws IOException {
          while (true) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                return this;
              default: {
                if (!parseUnknownField(input, tag)) {
                  return this;
                }
                break;
              }
              case 10: {
                // A fresh CountryInfo is filled within this field's length limit and then set. It
                // replaces any country already present rather than merging fields into it.
                CountryInfo value = new CountryInfo();
                input.readMessage(value);
                setUserCountry(value);
                break;
              }
            }
          }
        }

        public static UserCountryResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
          return (UserCountryResponse)
              new UserCountryResponse().mergeFrom(data);
        }

        public static UserCountryResponse parseFrom(CodedInputStreamMicro input)
            throws IOException {
          return new UserCountryResponse().mergeFrom(input);
        }
    }

    /**
     * Same shape as UserCountryRequest: one optional locale string as field 1, tag 10.
     */
    public static final class CountryListRequest extends MessageMicro {
        public static final int USERLOCALE_FIELD_NUMBER = 1;
        private boolean hasUserLocale;
        private String userLocale_ = "";
        public boolean hasUserLocale() { return hasUserLocale;}
        public String getUserLocale() { return userLocale_;}
        public CountryListRequest setUserLocale(String value) {
            hasUserLocale = true;
            userLocale_ = value;
            return this;
        }
        public CountryListRequest clearUserLocale() {
            hasUserLocale = false;
            userLocale_ = "";
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public final CountryListRequest clear() {
            clearUserLocale();
            cachedSize = -1;
            return this;
        }

        private int cachedSize = -1;
        public int getCachedSize() {
            if (cachedSize < 0) {
                // Compute the size.
                getSerializedSize();
            }
            return cachedSize;
        }

        @Override
        public int getSerializedSize() {
          int size = 0;
          if (hasUserLocale()) {
            // Counted only when set. A request without a locale serializes to zero bytes, and
            // parsing zero bytes yields a request with hasUserLocale false.
            size += CodedOutputStreamMicro.computeStringSize(1, getUserLocale());
          }
          cachedSize = size;
          return size;
        }

        public void writeTo(CodedOutputStreamMicro output) throws IOException {
          if (hasUserLocale()) {
            output.writeString(1, getUserLocale());
          }
        }

        public CountryListRequest mergeFrom(CodedInputStreamMicro input) throws IOException {
          while (true) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                return this;
              default: {
                if (!parseUnknownField(input, tag)) {
                  return this;
                }
                break;
              }
              case 10: {
                setUserLocale(input.readString());
                break;
              }
            }
          }
        }

        public static CountryListRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
          return (CountryListRequest)
              new CountryListRequest().mergeFrom(data);
        }

        public static CountryListRequest parseFrom(CodedInputStreamMicro input)
            throws IOException {
          return new CountryListRequest().mergeFrom(input);
        }
    }

    /**
     * Response holding a repeated list of CountryInfo entries under field 1; list order is the
     * order written and the order read back.
     */
    public static final class CountryListResponse extends MessageMicro {
        public static final int COUNTRIES_FIELD_NUMBER = 1;
        /**
         * Starts as the shared immutable empty list, so no list is allocated until the first add;
         * mutating calls made on it throw.
         */
        private java.util.List<CountryInfo> countries_ = java.util.Collections.emptyList();
        /**
         * Returns the field itself, not a copy, so callers see later adds. While it is still the
         * initial empty list, changing it through this reference throws.
         */
        public java.util.List<CountryInfo> getCountriesList() {
            return countries_;
        }
        public int getCountriesCount() { return countries_.size(); }
        public CountryInfo getCountries(int index) { return countries_.get(index); }
        /**
         * Replaces an existing entry only. The index must already be below getCountriesCount, so
         * this cannot grow the list.
         */
        public CountryListResponse setCountries(int index, CountryInfo value) {
          if (value == null) throw new NullPointerException();
          countries_.set(index, value);
          return this;
        }
        /**
         * An empty list is swapped for a new ArrayList before adding, which covers the immutable
         * initial list. Because the test is isEmpty rather than identity, a list that was emptied
         * in place is also replaced rather than reused.
         */
        public CountryListResponse addCountries(CountryInfo value) {
            if (value == null) throw new NullPointerException();
            if (countries_.isEmpty()) {
                countries_ = new ArrayList<CountryInfo>();
            }
            countries_.add(value);
            return this;
        }

        /**
         * Goes back to the shared empty list instead of clearing in place, so a list obtained
         * earlier from getCountriesList keeps its entries.
         */
        public CountryListResponse clearCountries() {
            countries_ = java.util.Collections.emptyList();
            return this;
        }

        /**
         * The entries have no required fields, so the list needs no per-element check and this
         * always passes.
         */
        public final boolean isInitialized() {
            return true;
        }

        public final CountryListResponse clear() {
            clearCountries();
            cachedSize = -1;
            return this;
        }

        private int cachedSize = -1;
        public int getCachedSize() {
            if (cachedSize < 0) {
                // Compute the size.
                getSerializedSize();
            }
            return cachedSize;
        }

        @Override
        public int getSerializedSize() {
          int size = 0;
          // Each element costs its own tag byte plus length prefix and body, since entries are
          // written one by one. Example: three entries with bodies of 10, 12 and 9 bytes give 12 +
          // 14 + 11 = 37.
          for (CountryInfo element : getCountriesList()) {
            size += 1 * 1 +
                CodedOutputStreamMicro.computeMessageSizeNoTag(element);
          }
          cachedSize = size;
          return size;
        }

        public void writeTo(CodedOutputStreamMicro output) throws IOException {
          // Every element is written under the same field number 1, in list order; an empty list
          // writes nothing.
          for (CountryInfo element : getCountriesList()) {
            output.writeMessage(1, element);
          }
        }

        public CountryListResponse mergeFrom(CodedInputStreamMicro input) throws IOException {
          while (true) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                return this;
              default: {
                if (!parseUnknownField(input, tag)) {
                  return this;
                }
                break;
              }
              // Each occurrence of tag 10 appends one entry. Merging into an object that already
              // has countries therefore adds to them rather than replacing the list.
              case 10: {
                CountryInfo value = new CountryInfo();
                input.readMessage(value);
                addCountries(value);
                break;
              }
            }
          }
        }

        public static CountryListResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
          return (CountryListResponse)
              new CountryListResponse().mergeFrom(data);
        }

        public static CountryListResponse parseFrom(CodedInputStreamMicro input)
            throws IOException {
          return new CountryListResponse().mergeFrom(input);
        }
    }

    /**
     * One country entry with three optional strings and one optional int32. Presence of each field
     * is tracked independently, so any subset may be set.
     */
    public static final class CountryInfo extends MessageMicro {
        public static final int COUNTRYNAME_FIELD_NUMBER = 1;
        private boolean hasCountryName;
        private String countryName_ = "";
        public boolean hasCountryName() { return hasCountryName;}
        public String getCountryName() { return countryName_;}
        public CountryInfo setCountryName(String value) {
            hasCountryName = true;
            countryName_ = value;
            return this;
        }
        public CountryInfo clearCountryName() {
            hasCountryName = false;
            countryName_ = "";
            return this;
        }

        /**
         * Field 2, tag 18. The ISO code is stored exactly as given; no format check is made here.
         */
        public static final int COUNTRYISOCODE_FIELD_NUMBER = 2;
        private boolean hasCountryIsoCode;
        private String countryIsoCode_ = "";
        public boolean hasCountryIsoCode() { return hasCountryIsoCode;}
        public String getCountryIsoCode() { return countryIsoCode_;}
        public CountryInfo setCountryIsoCode(String value) {
            hasCountryIsoCode = true;
            countryIsoCode_ = value;
            return this;
        }
        public CountryInfo clearCountryIsoCode() {
            hasCountryIsoCode = false;
            countryIsoCode_ = "";
            return this;
        }

        /**
         * Field 3, tag 26, kept as a string, separate from the integer field 4 that follows.
         */
        public static final int COUNTRYPHONECODE_FIELD_NUMBER = 3;
        private boolean hasCountryPhoneCode;
        private String countryPhoneCode_ = "";
        public boolean hasCountryPhoneCode() { return hasCountryPhoneCode;}
        public String getCountryPhoneCode() { return countryPhoneCode_;}
        public CountryInfo setCountryPhoneCode(String value) {
            hasCountryPhoneCode = true;
            countryPhoneCode_ = value;
            return this;
        }
        public CountryInfo clearCountryPhoneCode() {
            hasCountryPhoneCode = false;
            countryPhoneCode_ = "";
            return this;
        }

        /**
         * Stored as a plain int with its own has-flag, so an explicit 0 is still sent and is told
         * apart from the unset default of 0.
         */
        public static final int COUNTRYPHONECODESIZE_FIELD_NUMBER = 4;
        private boolean hasCountryPhoneCodeSize;
        private int countryPhoneCodeSize_ = 0;
        public boolean hasCountryPhoneCodeSize() { return hasCountryPhoneCodeSize;}
        public int getCountryPhoneCodeSize() { return countryPhoneCodeSize_;}
        public CountryInfo setCountryPhoneCodeSize(int value) {
            hasCountryPhoneCodeSize = true;
            countryPhoneCodeSize_ = value;
            return this;
        }
        public CountryInfo clearCountryPhoneCodeSize() {
            hasCountryPhoneCodeSize = false;
            countryPhoneCodeSize_ = 0;
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Clears all four fields and forgets the cached size; the message then serializes to zero
         * bytes.
         */
        public final CountryInfo clear() {
            clearCountryName();
            clearCountryIsoCode();
            clearCountryPhoneCode();
            clearCountryPhoneCodeSize();
            cachedSize = -1;
            return this;
        }

        private int cachedSize = -1;
        public int getCachedSize() {
            if (cachedSize < 0) {
                // Compute the size.
                getSerializedSize();
            }
            return cachedSize;
        }

        @Override
        public int getSerializedSize() {
          int size = 0;
          if (hasCountryName()) {
            size += CodedOutputStreamMicro.computeStringSize(1, getCountryName());
          }
          if (hasCountryIsoCode()) {
            size += CodedOutputStreamMicro.computeStringSize(2, getCountryIsoCode());
          }
          if (hasCountryPhoneCode()) {
            size += CodedOutputStreamMicro.computeStringSize(3, getCountryPhoneCode());
          }
          if (hasCountryPhoneCodeSize()) {
            // computeInt32Size counts the tag byte plus the value as a varint, where 0 to 127 take
            // one byte. A value of 2 therefore costs 2 bytes in total. Negative values are
            // sign-extended to ten bytes, 11 with the tag.
            size += CodedOutputStreamMicro.computeInt32Size(4, getCountryPhoneCodeSize());
          }
          cachedSize = size;
          return size;
        }

        public void writeTo(CodedOutputStreamMicro output) throws IOException {
          if (hasCountryName()) {
            output.writeString(1, getCountryName());
          }
          if (hasCountryIsoCode()) {
            output.writeString(2, getCountryIsoCode());
          }
          if (hasCountryPhoneCode()) {
            output.writeString(3, getCountryPhoneCode());
          }
          if (hasCountryPhoneCodeSize()) {
            // Written last, after the three strings, keeping the field-number order used
            // throughout.
            output.writeInt32(4, getCountryPhoneCodeSize());
          }
        }

        public CountryInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
          while (true) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                return this;
              default: {
                if (!parseUnknownField(input, tag)) {
                  return this;
                }
                break;
              }
              case 10: {
                setCountryName(input.readString());
                break;
              }
              case 18: {
                setCountryIsoCode(input.readString());
                break;
              }
              case 26: {
                setCountryPhoneCode(input.readString());
                break;
              }
              // Tag 32 is field 4 with wire type 0, a varint. The string fields, at tags 10, 18
              // and 26, use wire type 2 instead.
              case 32: {
                setCountryPhoneCodeSize(input.readInt32());
                break;
              }
            }
          }
        }

        public static CountryInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
          return (CountryInfo)
              new CountryInfo().mergeFrom(data);
        }

        public static CountryInfo parseFrom(CodedInputStreamMicro input)
            throws IOException {
          return new CountryInfo().mergeFrom(input);
        }
    }

    /**
     * Locale-only request laid out like the other locale requests: field 1, tag 10, nothing else.
     */
    public static final class TimeZoneListRequest extends MessageMicro {
        public static final int USERLOCALE_FIELD_NUMBER = 1;
        private boolean hasUserLocale;
        private String userLocale_ = "";
        public boolean hasUserLocale() { return hasUserLocale;}
        public String getUserLocale() { return userLocale_;}
        public TimeZoneListRequest setUserLocale(String value) {
            hasUserLocale = true;
            userLocale_ = value;
            return this;
        }
        public TimeZoneListRequest clearUserLocale() {
            hasUserLocale = false;
            userLocale_ = "";
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public final TimeZoneListRequest clear() {
            clearUserLocale();
            cachedSize = -1;
            return this;
        }

        private int cachedSize = -1;
        public int getCachedSize() {
            if (cachedSize < 0) {
                // Compute the size.
                getSerializedSize();
            }
            return cachedSize;
        }

        @Override
        public int getSerializedSize() {
          int size = 0;
          if (hasUserLocale()) {
            size += CodedOutputStreamMicro.computeStringSize(1, getUserLocale());
          }
          cachedSize = size;
          return size;
        }

        public void writeTo(CodedOutputStreamMicro output) throws IOException {
          if (hasUserLocale()) {
            output.writeString(1, getUserLocale());
          }
        }

        public TimeZoneListRequest mergeFrom(CodedInputStreamMicro input) throws IOException {
          while (true) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                return this;
              default: {
                if (!parseUnknownField(input, tag)) {
                  return this;
                }
                break;
              }
              case 10: {
                setUserLocale(input.readString());
                break;
              }
            }
          }
        }

        public static TimeZoneListRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
          return (TimeZoneListRequest)
              new TimeZoneListRequest().mergeFrom(data);
        }

        public static TimeZoneListRequest parseFrom(CodedInputStreamMicro input)
            throws IOException {
          return new TimeZoneListRequest().mergeFrom(input);
        }
    }

    /**
     * Repeated list of TimeZone entries under field 1, with the same lazy-list and aliasing rules
     * as the country list.
     */
    public static final class TimeZoneListResponse extends MessageMicro {
        public static final int TIMEZONES_FIELD_NUMBER = 1;
        private java.util.List<TimeZone> timeZones_ = java.util.Collections.emptyList();
        public java.util.List<TimeZone> getTimeZonesList() {
            return timeZones_;
        }
        public int getTimeZonesCount() { return timeZones_.size(); }
        public TimeZone getTimeZones(int index) { return timeZones_.get(index); }
        /**
         * The index must already exist; this replaces one entry and cannot append.
         */
        public TimeZoneListResponse setTimeZones(int index, TimeZone value) {
          if (value == null) throw new NullPointerException();
          timeZones_.set(index, value);
          return this;
        }
        /**
         * Allocates a real ArrayList on the first add, because the initial value cannot be
         * modified.
         */
        public TimeZoneListResponse addTimeZones(TimeZone value) {
            if (value == null) throw new NullPointerException();
            if (timeZones_.isEmpty()) {
                timeZones_ = new ArrayList<TimeZone>();
            }
            timeZones_.add(value);
            return this;
        }

        public TimeZoneListResponse clearTimeZones() {
            timeZones_ = java.util.Collections.emptyList();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public final TimeZoneListResponse clear() {
            clearTimeZones();
            cachedSize = -1;
            return this;
        }

        private int cachedSize = -1;
        public int getCachedSize() {
            if (cachedSize < 0) {
                // Compute the size.
                getSerializedSize();
            }
            return cachedSize;
        }

        @Override
        public int getSerializedSize() {
          int size = 0;
          // Sums one tag byte, a length prefix and the body for each entry. Example: two time
          // zones, each with id "UTC" and name "UTC", have bodies of 5 + 5 = 10 bytes, so the
          // total is 2 × (1 + 1 + 10) = 24.
          for (TimeZone element : getTimeZonesList()) {
            size += 1 * 1 +
                CodedOutputStreamMicro.computeMessageSizeNoTag(element);
          }
          cachedSize = size;
          return size;
        }

        public void writeTo(CodedOutputStreamMicro output) throws IOException {
          for (TimeZone element : getTimeZonesList()) {
            output.writeMessage(1, element);
          }
        }

        public TimeZoneListResponse mergeFrom(CodedInputStreamMicro input) throws IOException {
          while (true) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                return this;
              default: {
                if (!parseUnknownField(input, tag)) {
                  return this;
                }
                break;
              }
              // Each tag 10 decodes one TimeZone within its length limit and appends it,
              // preserving input order.
              case 10: {
                TimeZone value = new TimeZone();
                input.readMessage(value);
                addTimeZones(value);
                break;
              }
            }
          }
        }

        public static TimeZoneListResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
          return (TimeZoneListResponse)
              new TimeZoneListResponse().mergeFrom(data);
        }

        public static TimeZoneListResponse parseFrom(CodedInputStreamMicro input)
            throws IOException {
          return new TimeZoneListResponse().mergeFrom(input);
        }
    }

    /**
     * Time-zone entry with two optional strings: an id as field 1 and a name as field 2.
     */
    public static final class TimeZone extends MessageMicro {
        public static final int ID_FIELD_NUMBER = 1;
        private boolean hasId;
        private String id_ = "";
        public boolean hasId() { return hasId;}
        public String getId() { return id_;}
        /**
         * Sets the flag even for an empty id, so an empty id is still written, costing 2 bytes.
         */
        public TimeZone setId(String value) {
            hasId = true;
            id_ = value;
            return this;
        }
        public TimeZone clearId() {
            hasId = false;
            id_ = "";
            return this;
        }

        public static final int NAME_FIELD_NUMBER = 2;
        private boolean hasName;
        private String name_ = "";
        public boolean hasName() { return hasName;}
        public String getName() { return name_;}
        public TimeZone setName(String value) {
            hasName = true;
            name_ = value;
            return this;
        }
        public TimeZone clearName() {
            hasName = false;
            name_ = "";
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public final TimeZone clear() {
            clearId();
            clearName();
            cachedSize = -1;
            return this;
        }

        private int cachedSize = -1;
        /**
         * Computes the size once, lazily. The value then stays as computed until getSerializedSize
         * or clear runs again, because setId and setName leave it untouched.
         */
        public int getCachedSize() {
            if (cachedSize < 0) {
                // Compute the size.
                getSerializedSize();
            }
            return cachedSize;
        }

        @Override
        public int getSerializedSize() {
          int size = 0;
          if (hasId()) {
            size += CodedOutputStreamMicro.computeStringSize(1, getId());
          }
          if (hasName()) {
            size += CodedOutputStreamMicro.computeStringSize(2, getName());
          }
          cachedSize = size;
          return size;
        }

        public void writeTo(CodedOutputStreamMicro output) throws IOException {
          if (hasId()) {
            output.writeString(1, getId());
          }
          if (hasName()) {
            output.writeString(2, getName());
          }
        }

        /**
         * Same loop as the other messages: tag 0 ends it, unlisted tags are skipped, and each
         * known string tag overwrites the current value.
         */
        public TimeZone mergeFrom(CodedInputStreamMicro input) throws IOException {
          while (true) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                return this;
              default: {
                if (!parseUnknownField(input, tag)) {
                  return this;
                }
                break;
              }
              case 10: {
                setId(input.readString());
                break;
              }
              // Tag 18 is field 2 as a length-delimited string.
              case 18: {
                setName(input.readString());
                break;
              }
            }
          }
        }

        public static TimeZone parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
          return (TimeZone)
              new TimeZone().mergeFrom(data);
        }

        public static TimeZone parseFrom(CodedInputStreamMicro input)
            throws IOException {
          return new TimeZone().mergeFrom(input);
        }
    }

    /**
     * City list request with four optional fields, numbered 1 to 4: an ISO code string, a mask
     * string, an int32 limit and a locale string.
     */
    public static final class CityListRequest extends MessageMicro {
        public static final int COUNTRYISOCODE_FIELD_NUMBER = 1;
        private boolean hasCountryIsoCode;
        private String countryIsoCode_ = "";
        public boolean hasCountryIsoCode() { return hasCountryIsoCode;}
        public String getCountryIsoCode() { return countryIsoCode_;}
        public CityListRequest setCountryIsoCode(String value) {
            hasCountryIsoCode = true;
            countryIsoCode_ = value;
            return this;
        }
        public CityListRequest clearCountryIsoCode() {
            hasCountryIsoCode = false;
            countryIsoCode_ = "";
            return this;
        }

        public static final int CITYMASK_FIELD_NUMBER = 2;
        private boolean hasCityMask;
        private String cityMask_ = "";
        public boolean hasCityMask() { return hasCityMask;}
        public String getCityMask() { return cityMask_;}
        public CityListRequest setCityMask(String value) {
            hasCityMask = true;
            cityMask_ = value;
            return this;
        }
        public CityListRequest clearCityMask() {
            hasCityMask = false;
            cityMask_ = "";
            return this;
        }

        /**
         * The has-flag lets a limit of 0 be sent explicitly. An unset limit is omitted and reads
         * back as 0, with hasResultsLimit false.
         */
        public static final int RESULTSLIMIT_FIELD_NUMBER = 3;
        private boolean hasResultsLimit;
        private int resultsLimit_ = 0;
        public boolean hasResultsLimit() { return hasResultsLimit;}
        public int getResultsLimit() { return resultsLimit_;}
        public CityListRequest setResultsLimit(int value) {
            hasResultsLimit = true;
            resultsLimit_ = value;
            return this;
        }
        public CityListRequest clearResultsLimit() {
            hasResultsLimit = false;
            resultsLimit_ = 0;
            return this;
        }

        public static final int USERLOCALE_FIELD_NUMBER = 4;
        private boolean hasUserLocale;
        private String userLocale_ = "";
        public boolean hasUserLocale() { return hasUserLocale;}
        public String getUserLocale() { return userLocale_;}
        public CityListRequest setUserLocale(String value) {
            hasUserLocale = true;
            userLocale_ = value;
            return this;
        }
        public CityListRequest clearUserLocale() {
            hasUserLocale = false;
            userLocale_ = "";
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Resets all four fields and the cached size, so a reused request does not carry over a
         * previous mask or limit.
         */
        public final CityListRequest clear() {
            clearCountryIsoCode();
            clearCityMask();
            clearResultsLimit();
            clearUserLocale();
            cachedSize = -1;
            return this;
        }

        private int cachedSize = -1;
        public int getCachedSize() {
            if (cachedSize < 0) {
                // Compute the size.
                getSerializedSize();
            }
            return cachedSize;
        }

        @Override
        public int getSerializedSize() {
          int size = 0;
          if (hasCountryIsoCode()) {
            size += CodedOutputStreamMicro.computeStringSize(1, getCountryIsoCode());
          }
          if (hasCityMask()) {
            size += CodedOutputStreamMicro.computeStringSize(2, getCityMask());
          }
          if (hasResultsLimit()) {
            // Sized as a varint with its tag: a limit of 50 adds 2 bytes and 300 adds 3. A
            // negative limit adds 11, because it is sign-extended to ten bytes.
            size += CodedOutputStreamMicro.computeInt32Size(3, getResultsLimit());
          }
          if (hasUserLocale()) {
            size += CodedOutputStreamMicro.computeStringSize(4, getUserLocale());
          }
          cachedSize = size;
          return size;
        }

        public void writeTo(CodedOutputStreamMicro output) throws IOException {
          if (hasCountryIsoCode()) {
            output.writeString(1, getCountryIsoCode());
          }
          if (hasCityMask()) {
            output.writeString(2, getCityMask());
          }
          if (hasResultsLimit()) {
            // Written between the mask and the locale because fields are emitted in number order,
            // 1 through 4.
            output.writeInt32(3, getResultsLimit());
          }
          if (hasUserLocale()) {
            output.writeString(4, getUserLocale());
          }
        }

        public CityListRequest mergeFrom(CodedInputStreamMicro input) throws IOException {
          while (true) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                return this;
              default: {
                if (!parseUnknownField(input, tag)) {
                  return this;
                }
                break;
              }
              case 10: {
                setCountryIsoCode(input.readString());
                break;
              }
              case 18: {
                setCityMask(input.readString());
                break;
              }
              // Tag 24 is field 3 as a varint. A limit sent with another wire type misses this
              // case and is skipped as unknown.
              case 24: {
                setResultsLimit(input.readInt32());
                break;
              }
              // Tag 34 is field 4, the locale string.
              case 34: {
                setUserLocale(input.readString());
                break;
              }
            }
          }
        }

        public static CityListRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
          return (CityListRequest)
              new CityListRequest().mergeFrom(data);
        }

        public static CityListRequest parseFrom(CodedInputStreamMicro input)
            throws IOException {
          return new CityListRequest().mergeFrom(input);
        }
    }

    /**
     * Repeated list of CityInfo entries under field 1, with the same allocation and aliasing rules
     * as the other list responses.
     */
    public static final class CityListResponse extends MessageMicro {
        public static final int CITIES_FIELD_NUMBER = 1;
        private java.util.List<CityInfo> cities_ = java.util.Collections.emptyList();
        public java.util.List<CityInfo> getCitiesList() {
            return cities_;
        }
        public int getCitiesCount() { return cities_.size(); }
        /**
         * Throws IndexOutOfBoundsException for an index outside 0 to getCitiesCount() - 1.
         */
        public CityInfo getCities(int index) { return cities_.get(index); }
        public CityListResponse setCities(int index, CityInfo value) {
          if (value == null) throw new NullPointerException();
          cities_.set(index, value);
          return this;
        }
        /**
         * Null entries are refused before the list is touched, so serializing never meets a null
         * element.
         */
        public CityListResponse addCities(CityInfo value) {
            if (value == null) throw new NullPointerException();
            if (cities_.isEmpty()) {
                cities_ = new ArrayList<CityInfo>();
            }
            cities_.add(value);
            return this;
        }

        public CityListResponse clearCities() {
            cities_ = java.util.Collections.emptyList();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public final CityListResponse clear() {
            clearCities();
            cachedSize = -1;
            return this;
        }

        private int cachedSize = -1;
        public int getCachedSize() {
            if (cachedSize < 0) {
                // Compute the size.
                getSerializedSize();
            }
            return cachedSize;
        }

        @Override
        public int getSerializedSize() {
          int size = 0;
          // Example: one city with id 7 and name "Oslo" has a body of 2 + 6 = 8 bytes, so it
          // contributes 1 + 1 + 8 = 10.
          for (CityInfo element : getCitiesList()) {
            size += 1 * 1 +
                CodedOutputStreamMicro.computeMessageSizeNoTag(element);
          }
          cachedSize = size;
          return size;
        }

        public void writeTo(CodedOutputStreamMicro output) throws IOException {
          for (CityInfo element : getCitiesList()) {
            output.writeMessage(1, element);
          }
        }

        public CityListResponse mergeFrom(CodedInputStreamMicro input) throws IOException {
          while (true) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                return this;
              default: {
                if (!parseUnknownField(input, tag)) {
                  return this;
                }
                break;
              }
              case 10: {
                CityInfo value = new CityInfo();
                input.readMessage(value);
                addCities(value);
                break;
              }
            }
          }
        }

        public static CityListResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
          return (CityListResponse)
              new CityListResponse().mergeFrom(data);
        }

        public static CityListResponse parseFrom(CodedInputStreamMicro input)
            throws IOException {
          return new CityListResponse().mergeFrom(input);
        }
    }

    /**
     * City entry whose id is an int32 varint as field 1, unlike the string id of TimeZone, plus an
     * optional name string as field 2.
     */
    public static final class CityInfo extends MessageMicro {
        public static final int ID_FIELD_NUMBER = 1;
        private boolean hasId;
        private int id_ = 0;
        public boolean hasId() { return hasId;}
        public int getId() { return id_;}
        public CityInfo setId(int value) {
            hasId = true;
            id_ = value;
            return this;
        }
        public CityInfo clearId() {
            hasId = false;
            id_ = 0;
            return this;
        }

        public static final int NAME_FIELD_NUMBER = 2;
        private boolean hasName;
        private String name_ = "";
        public boolean hasName() { return hasName;}
        public String getName() { return name_;}
        public CityInfo setName(String value) {
            hasName = true;
            name_ = value;
            return this;
        }
        public CityInfo clearName() {
            hasName = false;
            name_ = "";
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public final CityInfo clear() {
            clearId();
            clearName();
            cachedSize = -1;
            return this;
        }

        private int cachedSize = -1;
        public int getCachedSize() {
            if (cachedSize < 0) {
                // Compute the size.
                getSerializedSize();
            }
            return cachedSize;
        }

        @Override
        public int getSerializedSize() {
          int size = 0;
          if (hasId()) {
            // An id of 7 costs 2 bytes with its tag; ids of 128 or more need a second varint byte.
            size += CodedOutputStreamMicro.computeInt32Size(1, getId());
          }
          if (hasName()) {
            size += CodedOutputStreamMicro.computeStringSize(2, getName());
          }
          cachedSize = size;
          return size;
        }

        public void writeTo(CodedOutputStreamMicro output) throws IOException {
          if (hasId()) {
            output.writeInt32(1, getId());
          }
          if (hasName()) {
            output.writeString(2, getName());
          }
        }

        public CityInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
          while (true) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                return this;
              default: {
                if (!parseUnknownField(input, tag)) {
                  return this;
                }
                break;
              }
              // Tag 8 is field 1 with wire type 0, the varint id. A string sent under field 1
              // would carry tag 10, so it is skipped as unknown here.
              case 8: {
                setId(input.readInt32());
                break;
              }
              case 18: {
                setName(input.readString());
                break;
              }
            }
          }
        }

        /**
         * Returns the new instance filled from the whole array. Several concatenated CityInfo
         * encodings would merge into one object, with later fields overwriting earlier ones.
         */
        public static CityInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
          return (CityInfo)
              new CityInfo().mergeFrom(data);
        }

        public static CityInfo parseFrom(CodedInputStreamMicro input)
            throws IOException {
          return new CityInfo().mergeFrom(input);
        }
    }
}
