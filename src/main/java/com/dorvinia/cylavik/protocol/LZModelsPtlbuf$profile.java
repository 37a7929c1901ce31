/*
 * Defines an immutable protobuf-lite message and its mutable ProfileBuilder. The message has
 * fifteen optional fields: two int64, five int32, seven strings and one nested
 * LZModelsPtlbuf$photo message. Bytes come in through the static parseFrom methods and PARSER,
 * which run the private stream constructor; it reads tags until 0, sets a presence bit in
 * bitField0_ for each recognised field, and copies every other field into unknownFields. Builders
 * collect values with their own presence bits, and buildPartial hands both to a new message.
 * Output runs the other way: getSerializedSize and writeTo emit only fields whose bit is set, in
 * field-number order, followed by the saved unknown bytes; string fields switch lazily between
 * String and ByteString form.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$profile extends GeneratedMessageLite
        implements LZModelsPtlbuf$profileOrBuilder {
    /**
     * Field numbers on the wire. A field's tag is its number shifted left three bits, plus its
     * wire type. Field 1 as a varint is 1<<3|0 = 8, field 2 as length-delimited bytes is 2<<3|2 =
     * 18, and field 15 as a varint is 15<<3|0 = 120. These values are the case labels in the
     * parsing constructor.
     */
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int GENDER_FIELD_NUMBER = 3;
    public static final int PORTRAIT_FIELD_NUMBER = 4;
    public static final int ROLE_FIELD_NUMBER = 5;
    public static final int NETWORK_FIELD_NUMBER = 6;
    public static final int BIRTHDAY_FIELD_NUMBER = 7;
    public static final int AGE_FIELD_NUMBER = 8;
    public static final int CONSTELLATION_FIELD_NUMBER = 9;
    public static final int COUNTRY_FIELD_NUMBER = 10;
    public static final int PROVINCE_FIELD_NUMBER = 11;
    public static final int CITY_FIELD_NUMBER = 12;
    public static final int SIGNATURE_FIELD_NUMBER = 13;
    public static final int PHONENUMBER_FIELD_NUMBER = 14;
    public static final int AUTHSTATE_FIELD_NUMBER = 15;
    /**
     * Shared parser behind every static parseFrom and ProfileBuilder.mergeFrom. parsePartialFrom
     * builds a fresh message straight from the stream without checking isInitialized; the
     * AbstractParser parse methods add that check after it returns.
     */
    public static Parser<LZModelsPtlbuf$profile> PARSER = new AbstractParser<LZModelsPtlbuf$profile>() {
        public LZModelsPtlbuf$profile parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$profile(input, extensionRegistry);
        }
    };
    /**
     * Shared empty message returned by getDefaultInstance. It is made with the noInit constructor,
     * so its fields stay null until the static block at the end of the class runs initFields.
     * ProfileBuilder.mergeFrom compares against this exact object to skip merging.
     */
    private static final LZModelsPtlbuf$profile defaultInstance = new LZModelsPtlbuf$profile(true);
    private static final long serialVersionUID = 0L;
    /**
     * Raw encoded bytes of every field the parser did not recognise. They are written back
     * unchanged after the known fields, and appended to a builder's unknown fields when this
     * message is merged into it.
     */
    private final ByteString unknownFields;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized; the constructors
     * start it at -1.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached result of getSerializedSize, where -1 means not yet computed. Field values are not
     * reassigned after construction, apart from swapping a string between its two forms, so the
     * first computed size stays valid.
     */
    private int memoizedSerializedSize;
    /**
     * Presence bits, where field number n uses bit 1 << (n - 1): id is 1, portrait (field 4) is 8,
     * and authState (field 15) is 16384. The has methods read these bits, and writeTo and
     * getSerializedSize skip any field whose bit is clear, whatever its value.
     */
    private int bitField0_;
    private long id_;
    /**
     * Holds either a String or a ByteString. The parser stores raw bytes, and the getters swap in
     * the other form on demand; the other six string fields work the same way.
     */
    private Object name_;
    private int gender_;
    /**
     * Set to the LZModelsPtlbuf$photo default instance by initFields, so a parsed message that
     * lacked field 4 returns that object from getPortrait rather than null.
     */
    private LZModelsPtlbuf$photo portrait_;
    private int role_;
    private int network_;
    private long birthday_;
    private int age_;
    private Object constellation_;
    private Object country_;
    private Object province_;
    private Object city_;
    private Object signature_;
    private Object phoneNumber_;
    private int authState_;

    /**
     * Called by buildPartial, which assigns every field and the presence bits right after; this
     * constructor itself only resets the caches and takes the builder's accumulated unknown
     * fields.
     */
    private LZModelsPtlbuf$profile(GeneratedMessageLite.Builder builder) {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Builds the default instance without reading input or calling initFields; the static block
     * fills in the field values afterwards.
     */
    private LZModelsPtlbuf$profile(boolean noInit) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = ByteString.EMPTY;
    }

    public static LZModelsPtlbuf$profile getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Resets every field to its proto default: zero numbers, empty strings and the photo default
     * instance. The parsing constructor calls it before reading, so absent fields read as these
     * values. bitField0_ is left untouched, so every has method still reports false.
     */
    private void initFields() {
        id_ = 0L;
        name_ = "";
        gender_ = 0;
        portrait_ = LZModelsPtlbuf$photo.getDefaultInstance();
        role_ = 0;
        network_ = 0;
        birthday_ = 0L;
        age_ = 0;
        constellation_ = "";
        country_ = "";
        province_ = "";
        city_ = "";
        signature_ = "";
        phoneNumber_ = "";
        authState_ = 0;
    }

    public LZModelsPtlbuf$profile getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Returns a fresh builder with all fields at their defaults and no presence bits set.
     */
    public static ProfileBuilder newBuilder() {
        return ProfileBuilder.create();
    }

    /**
     * Copies only the fields whose presence bit is set in prototype, plus its unknown fields, by
     * way of ProfileBuilder.mergeFrom.
     */
    public static ProfileBuilder newBuilder(LZModelsPtlbuf$profile prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public ProfileBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The message itself never changes; edits go to the builder's copy and need buildPartial or
     * build to produce a new message.
     */
    public ProfileBuilder toBuilder() {
        return newBuilder(this);
    }

    public Parser<LZModelsPtlbuf$profile> getParserForType() {
        return PARSER;
    }

    /**
     * A field sent on the wire with value 0 still reports true here, because presence comes from
     * the bit and not from the value.
     */
    public boolean hasId() {
        return (bitField0_ & 1) == 1;
    }

    public long getId() {
        return id_;
    }

    public boolean hasName() {
        return (bitField0_ & 2) == 2;
    }

    public String getName() {
        // A ByteString read from the wire is converted on each call. The converted String replaces
        // the stored bytes only when bs.isValidUtf8() holds; otherwise the field keeps its bytes and the
        // next call converts again.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                name_ = s;
            }

            return s;
        }
    }

    /**
     * Inverse of getName. A String value is encoded to UTF-8 once, and the ByteString replaces it
     * so later calls and writeTo reuse those bytes. A following getName converts back, so
     * alternating the two getters converts on every call.
     */
    public ByteString getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasGender() {
        return (bitField0_ & 4) == 4;
    }

    public int getGender() {
        return gender_;
    }

    public boolean hasPortrait() {
        return (bitField0_ & 8) == 8;
    }

    /**
     * For parsed input without field 4 this is the photo default instance rather than null; use
     * hasPortrait to tell absent from empty.
     */
    public LZModelsPtlbuf$photo getPortrait() {
        return portrait_;
    }

    public boolean hasRole() {
        return (bitField0_ & 16) == 16;
    }

    public int getRole() {
        return role_;
    }

    public boolean hasNetwork() {
        return (bitField0_ & 32) == 32;
    }

    public int getNetwork() {
        return network_;
    }

    public boolean hasBirthday() {
        return (bitField0_ & 64) == 64;
    }

    public long getBirthday() {
        return birthday_;
    }

    public boolean hasAge() {
        return (bitField0_ & 128) == 128;
    }

    public int getAge() {
        return age_;
    }

    public boolean hasConstellation() {
        return (bitField0_ & 256) == 256;
    }

    public String getConstellation() {
        Object ref = constellation_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                constellation_ = s;
            }

            return s;
        }
    }

    public ByteString getConstellationBytes() {
        Object ref = constellation_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            constellation_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasCountry() {
        return (bitField0_ & 512) == 512;
    }

    public String getCountry() {
        Object ref = country_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                country_ = s;
            }

            return s;
        }
    }

    public ByteString getCountryBytes() {
        Object ref = country_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            country_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasProvince() {
        return (bitField0_ & 1024) == 1024;
    }

    public String getProvince() {
        Object ref = province_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                province_ = s;
            }

            return s;
        }
    }

    public ByteString getProvinceBytes() {
        Object ref = province_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            province_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasCity() {
        return (bitField0_ & 2048) == 2048;
    }

    public String getCity() {
        Object ref = city_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                city_ = s;
            }

            return s;
        }
    }

    public ByteString getCityBytes() {
        Object ref = city_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            city_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasSignature() {
        return (bitField0_ & 4096) == 4096;
    }

    public String getSignature() {
        Object ref = signature_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                signature_ = s;
            }

            return s;
        }
    }

    public ByteString getSignatureBytes() {
        Object ref = signature_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            signature_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasPhoneNumber() {
        return (bitField0_ & 8192) == 8192;
    }

    public String getPhoneNumber() {
        Object ref = phoneNumber_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                phoneNumber_ = s;
            }

            return s;
        }
    }

    public ByteString getPhoneNumberBytes() {
        Object ref = phoneNumber_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            phoneNumber_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Bit 16384 is 1 << 14, the bit for field number 15.
     */
    public boolean hasAuthState() {
        return (bitField0_ & 16384) == 16384;
    }

    public int getAuthState() {
        return authState_;
    }

    /**
     * Writes the known fields in ascending field-number order, each only when its presence bit is
     * set, then appends the unknown bytes verbatim so that unrecognised fields survive a
     * parse-and-write round trip.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computing the size first stores it in memoizedSerializedSize. Through the getXxxBytes
        // calls inside, it also leaves each present string field held as a ByteString that the
        // writes below reuse.
        getSerializedSize();
        if ((bitField0_ & 1) == 1) {
            // writeInt64 uses a varint, so a negative id takes ten bytes after the tag.
            output.writeInt64(1, id_);
        }

        if ((bitField0_ & 2) == 2) {
            // Strings go out as length-delimited bytes from getNameBytes. Bytes that were never
            // valid UTF-8 are therefore written exactly as they were received.
            output.writeBytes(2, getNameBytes());
        }

        if ((bitField0_ & 4) == 4) {
            output.writeInt32(3, gender_);
        }

        if ((bitField0_ & 8) == 8) {
            // writeMessage writes the nested photo with its own length prefix, taken from that
            // message's serialized size.
            output.writeMessage(4, portrait_);
        }

        if ((bitField0_ & 16) == 16) {
            output.writeInt32(5, role_);
        }

        if ((bitField0_ & 32) == 32) {
            output.writeInt32(6, network_);
        }

        if ((bitField0_ & 64) == 64) {
            output.writeInt64(7, birthday_);
        }

        if ((bitField0_ & 128) == 128) {
            output.writeInt32(8, age_);
        }

        if ((bitField0_ & 256) == 256) {
            output.writeBytes(9, getConstellationBytes());
        }

        if ((bitField0_ & 512) == 512) {
            output.writeBytes(10, getCountryBytes());
        }

        if ((bitField0_ & 1024) == 1024) {
            output.writeBytes(11, getProvinceBytes());
        }

        if ((bitField0_ & 2048) == 2048) {
            output.writeBytes(12, getCityBytes());
        }

        if ((bitField0_ & 4096) == 4096) {
            output.writeBytes(13, getSignatureBytes());
        }

        if ((bitField0_ & 8192) == 8192) {
            output.writeBytes(14, getPhoneNumberBytes());
        }

        if ((bitField0_ & 16384) == 16384) {
            output.writeInt32(15, authState_);
        }

        // These bytes already carry their own tags and encodings, so they are copied with no extra
        // header.
        output.writeRawBytes(unknownFields);
    }

    /**
     * Sums, for each present field, the size of its tag plus its encoded value, then adds the
     * unknown bytes. For example, a message with only id = 300 set gives 1 tag byte (8) plus 2
     * varint bytes, so 3. The result is stored in memoizedSerializedSize and returned directly on
     * later calls.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeInt64Size(1, id_);
            }

            if ((bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeBytesSize(2, getNameBytes());
            }

            if ((bitField0_ & 4) == 4) {
                // computeInt32Size counts a negative int32 as ten bytes, because it is
                // sign-extended to 64 bits on the wire; the same holds for role, network, age and
                // authState.
                size += CodedOutputStream.computeInt32Size(3, gender_);
            }

            if ((bitField0_ & 8) == 8) {
                // Counts the nested message's length prefix as well as its body.
                size += CodedOutputStream.computeMessageSize(4, portrait_);
            }

            if ((bitField0_ & 16) == 16) {
                size += CodedOutputStream.computeInt32Size(5, role_);
            }

            if ((bitField0_ & 32) == 32) {
                size += CodedOutputStream.computeInt32Size(6, network_);
            }

            if ((bitField0_ & 64) == 64) {
                size += CodedOutputStream.computeInt64Size(7, birthday_);
            }

            if ((bitField0_ & 128) == 128) {
                size += CodedOutputStream.computeInt32Size(8, age_);
            }

            if ((bitField0_ & 256) == 256) {
                size += CodedOutputStream.computeBytesSize(9, getConstellationBytes());
            }

            if ((bitField0_ & 512) == 512) {
                size += CodedOutputStream.computeBytesSize(10, getCountryBytes());
            }

            if ((bitField0_ & 1024) == 1024) {
                size += CodedOutputStream.computeBytesSize(11, getProvinceBytes());
            }

            if ((bitField0_ & 2048) == 2048) {
                size += CodedOutputStream.computeBytesSize(12, getCityBytes());
            }

            if ((bitField0_ & 4096) == 4096) {
                size += CodedOutputStream.computeBytesSize(13, getSignatureBytes());
            }

            if ((bitField0_ & 8192) == 8192) {
                size += CodedOutputStream.computeBytesSize(14, getPhoneNumberBytes());
            }

            if ((bitField0_ & 16384) == 16384) {
                size += CodedOutputStream.computeInt32Size(15, authState_);
            }

            size += unknownFields.size();
            memoizedSerializedSize = size;
            return size;
        }
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload decodes one whole message from its source through PARSER. Malformed
     * input raises InvalidProtocolBufferException.
     */
    public static LZModelsPtlbuf$profile parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$profile parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$profile parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$profile parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end and treats everything read as one message.
     */
    public static LZModelsPtlbuf$profile parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$profile parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can
     * follow one another in a single stream. It returns null when the stream is already at its
     * end.
     */
    public static LZModelsPtlbuf$profile parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZModelsPtlbuf$profile parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$profile parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$profile parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Parses one message. Fields are reset to defaults, then each tag is matched on its full
     * value, field number and wire type together. A known field number sent with a different wire
     * type, such as field 1 as tag 10, therefore falls to the default branch and is kept as
     * unknown data.
     */
    private LZModelsPtlbuf$profile(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        // Must run before the loop so that fields absent from the input read as defaults rather
        // than Java nulls.
        initFields();
        // Unknown fields are re-encoded into this in-memory buffer, which becomes unknownFields in
        // the finally block.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream output = CodedOutputStream.newInstance(unknownFieldsOutput);

        boolean done;
        try {
            for (done = false; !done; ) {
                // readTag returns 0 at the end of the input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // If a field number repeats, each later occurrence overwrites the earlier
                    // value, so the last one wins; this holds for every scalar and string field
                    // here.
                    case 8:
                        bitField0_ |= 1;
                        id_ = input.readInt64();
                        break;
                    case 18: {
                        // Stored as a raw ByteString with no UTF-8 check; conversion waits until
                        // getName is called.
                        ByteString bytes = input.readBytes();
                        bitField0_ |= 2;
                        name_ = bytes;
                        break;
                    }
                    case 24:
                        bitField0_ |= 4;
                        gender_ = input.readInt32();
                        break;
                    // Field 4 may occur more than once. When it already has a value, the new
                    // occurrence is merged into the old one through a photo builder instead of
                    // replacing it.
                    case 34:
                        LZModelsPtlbuf$photo.PhotoBuilder subBuilder = null;
                        if ((bitField0_ & 8) == 8) {
                            subBuilder = portrait_.toBuilder();
                        }

                        portrait_ = input.readMessage(LZModelsPtlbuf$photo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(portrait_);
                            portrait_ = subBuilder.buildPartial();
                        }

                        // The bit is set only after reading, so the check above sees only earlier
                        // occurrences of field 4.
                        bitField0_ |= 8;
                        break;
                    case 40:
                        bitField0_ |= 16;
                        role_ = input.readInt32();
                        break;
                    case 48:
                        bitField0_ |= 32;
                        network_ = input.readInt32();
                        break;
                    case 56:
                        bitField0_ |= 64;
                        birthday_ = input.readInt64();
                        break;
                    case 64:
                        bitField0_ |= 128;
                        age_ = input.readInt32();
                        break;
                    case 74: {
                        ByteString bytes = input.readBytes();
                        bitField0_ |= 256;
                        constellation_ = bytes;
                        break;
                    }
                    case 82: {
                        ByteString bytes = input.readBytes();
                        bitField0_ |= 512;
                        country_ = bytes;
                        break;
                    }
                    case 90: {
                        ByteString bytes = input.readBytes();
                        bitField0_ |= 1024;
                        province_ = bytes;
                        break;
                    }
                    case 98: {
                        ByteString bytes = input.readBytes();
                        bitField0_ |= 2048;
                        city_ = bytes;
                        break;
                    }
                    case 106: {
                        ByteString bytes = input.readBytes();
                        bitField0_ |= 4096;
                        signature_ = bytes;
                        break;
                    }
                    case 114: {
                        ByteString bytes = input.readBytes();
                        bitField0_ |= 8192;
                        phoneNumber_ = bytes;
                        break;
                    }
                    case 120:
                        bitField0_ |= 16384;
                        authState_ = input.readInt32();
                        break;
                    // Every other tag goes to the unknown-field output. parseUnknownField returns
                    // false on an end-group tag, which also stops the loop.
                    default:
                        if (!parseUnknownField(input, output, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so callers such as ProfileBuilder.mergeFrom can
            // keep whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped the same way, so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        } finally {
            try {
                // Flushing pushes any buffered unknown-field bytes into unknownFieldsOutput. A
                // failure here is swallowed, and the bytes collected so far are still used.
                output.flush();
            } catch (IOException ignored) {
                ;
            } finally {
                // Runs on success and on failure alike, so the final field unknownFields is
                // assigned on every path out of the constructor.
                unknownFields = unknownFieldsOutput.toByteString();
            }

            makeExtensionsImmutable();
        }

    }

    /**
     * No field is checked: the first call stores 1 and later calls read it back. Every path the
     * shown code can reach returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    static {
        // Runs after defaultInstance has been created, filling its fields so the default instance
        // has empty strings and a photo default instead of nulls.
        defaultInstance.initFields();
    }

    /**
     * Mutable counterpart of the message. It holds each field plus a bitField0 of presence bits
     * laid out exactly like the message's bitField0_. Scalar fields are set with setXxx and
     * portrait with mergePortrait. String fields are filled from another message in mergeFrom,
     * keeping whichever form, String or ByteString, that message held.
     */
    public static final class ProfileBuilder
            extends GeneratedMessageLite.Builder<LZModelsPtlbuf$profile, LZModelsPtlbuf$profile.ProfileBuilder>
            implements LZModelsPtlbuf$profileOrBuilder {
        /**
         * Same bit layout as the message's bitField0_: bit 1 << (n - 1) for field number n.
         */
        private int bitField0;
        private long id;
        /**
         * Holds a String or a ByteString, like the message's string fields; the same applies to
         * the other six string fields below.
         */
        private Object name;
        private int gender;
        private LZModelsPtlbuf$photo portrait;
        private int role;
        private int network;
        private long birthday;
        private int age;
        private Object constellation;
        private Object country;
        private Object province;
        private Object city;
        private Object signature;
        private Object phoneNumber;
        private int authState;

        /**
         * Numeric fields start at Java's zero, and object fields at empty strings and the photo
         * default instance, matching initFields; no presence bit is set.
         */
        private ProfileBuilder() {
            name = "";
            portrait = LZModelsPtlbuf$photo.getDefaultInstance();
            constellation = "";
            country = "";
            province = "";
            city = "";
            signature = "";
            phoneNumber = "";
            maybeForceBuilderInitialization();
        }

        private static ProfileBuilder create() {
            return new ProfileBuilder();
        }

        private void maybeForceBuilderInitialization() {
        }

        /**
         * Resets each field and clears its bit. Each mask is the complement of the field's bit: -2
         * is ~1 for id, -9 is ~8 for portrait, and -16385 is ~16384 for authState.
         */
        public ProfileBuilder clear() {
            super.clear();
            id = 0L;
            bitField0 &= -2;
            name = "";
            bitField0 &= -3;
            gender = 0;
            bitField0 &= -5;
            portrait = LZModelsPtlbuf$photo.getDefaultInstance();
            bitField0 &= -9;
            role = 0;
            bitField0 &= -17;
            network = 0;
            bitField0 &= -33;
            birthday = 0L;
            bitField0 &= -65;
            age = 0;
            bitField0 &= -129;
            constellation = "";
            bitField0 &= -257;
            country = "";
            bitField0 &= -513;
            province = "";
            bitField0 &= -1025;
            city = "";
            bitField0 &= -2049;
            signature = "";
            bitField0 &= -4097;
            phoneNumber = "";
            bitField0 &= -8193;
            authState = 0;
            bitField0 &= -16385;
            return this;
        }

        /**
         * Copies through an intermediate message: buildPartial takes a snapshot of the current
         * state, and a new builder merges it in. Only set fields and unknown fields carry over,
         * which matches this builder's meaning of presence.
         */
        public ProfileBuilder clone() {
            return create().mergeFrom(buildPartial());
        }

        public LZModelsPtlbuf$profile getDefaultInstanceForType() {
            return LZModelsPtlbuf$profile.getDefaultInstance();
        }

        /**
         * With the message's isInitialized as shown, the check always passes, so build returns the
         * same message as buildPartial.
         */
        public LZModelsPtlbuf$profile build() {
            LZModelsPtlbuf$profile result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies every value into a new message, set or not, and translates the presence bits one
         * by one into to_bitField0_. A has method on the result therefore agrees with the builder.
         * String, ByteString and photo references are shared, not copied; later setter calls on
         * the builder reassign its own fields and leave the built message unchanged.
         */
        public LZModelsPtlbuf$profile buildPartial() {
            // The builder-based constructor only takes the unknown fields; every field value is
            // assigned below.
            LZModelsPtlbuf$profile result = new LZModelsPtlbuf$profile(this);
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }

            result.id_ = id;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }

            result.name_ = name;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }

            result.gender_ = gender;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }

            result.portrait_ = portrait;
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 16;
            }

            result.role_ = role;
            if ((from_bitField0_ & 32) == 32) {
                to_bitField0_ |= 32;
            }

            result.network_ = network;
            if ((from_bitField0_ & 64) == 64) {
                to_bitField0_ |= 64;
            }

            result.birthday_ = birthday;
            if ((from_bitField0_ & 128) == 128) {
                to_bitField0_ |= 128;
            }

            result.age_ = age;
            if ((from_bitField0_ & 256) == 256) {
                to_bitField0_ |= 256;
            }

            result.constellation_ = constellation;
            if ((from_bitField0_ & 512) == 512) {
                to_bitField0_ |= 512;
            }

            result.country_ = country;
            if ((from_bitField0_ & 1024) == 1024) {
                to_bitField0_ |= 1024;
            }

            result.province_ = province;
            if ((from_bitField0_ & 2048) == 2048) {
                to_bitField0_ |= 2048;
            }

            result.city_ = city;
            if ((from_bitField0_ & 4096) == 4096) {
                to_bitField0_ |= 4096;
            }

            result.signature_ = signature;
            if ((from_bitField0_ & 8192) == 8192) {
                to_bitField0_ |= 8192;
            }

            result.phoneNumber_ = phoneNumber;
            if ((from_bitField0_ & 16384) == 16384) {
                to_bitField0_ |= 16384;
            }

            result.authState_ = authState;
            // Presence bits are stored last, once every value is in place.
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Merges only the fields present in other. Present scalars overwrite, present strings take
         * other's stored form as is, and a present portrait merges into any existing one. Unknown
         * bytes are appended rather than replaced. The default instance is skipped by identity;
         * any other message with no bits set changes no field.
         */
        public ProfileBuilder mergeFrom(LZModelsPtlbuf$profile other) {
            if (other == LZModelsPtlbuf$profile.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasId()) {
                    setId(other.getId());
                }

                if (other.hasName()) {
                    bitField0 |= 2;
                    // Copies the raw stored value instead of calling getName, so bytes that are
                    // not valid UTF-8 pass through untouched.
                    name = other.name_;
                }

                if (other.hasGender()) {
                    setGender(other.getGender());
                }

                if (other.hasPortrait()) {
                    // Goes through mergePortrait, so an existing non-default portrait absorbs
                    // other's fields instead of being replaced.
                    mergePortrait(other.getPortrait());
                }

                if (other.hasRole()) {
                    setRole(other.getRole());
                }

                if (other.hasNetwork()) {
                    setNetwork(other.getNetwork());
                }

                if (other.hasBirthday()) {
                    setBirthday(other.getBirthday());
                }

                if (other.hasAge()) {
                    setAge(other.getAge());
                }

                if (other.hasConstellation()) {
                    bitField0 |= 256;
                    constellation = other.constellation_;
                }

                if (other.hasCountry()) {
                    bitField0 |= 512;
                    country = other.country_;
                }

                if (other.hasProvince()) {
                    bitField0 |= 1024;
                    province = other.province_;
                }

                if (other.hasCity()) {
                    bitField0 |= 2048;
                    city = other.city_;
                }

                if (other.hasSignature()) {
                    bitField0 |= 4096;
                    signature = other.signature_;
                }

                if (other.hasPhoneNumber()) {
                    bitField0 |= 8192;
                    phoneNumber = other.phoneNumber_;
                }

                if (other.hasAuthState()) {
                    setAuthState(other.getAuthState());
                }

                // Because this is a concatenation, merging the same message twice duplicates its
                // unknown bytes.
                setUnknownFields(getUnknownFields().concat(other.unknownFields));
                return this;
            }
        }

        /**
         * Returns true without checks, matching the result the built message gives.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses one complete message from the stream with PARSER, then merges it. If parsing
         * fails, the finally block still merges whatever the parser had read, taken from the
         * exception's unfinished message, before the exception propagates. Fields read before the
         * error are therefore already in this builder when the caller catches it.
         */
        public ProfileBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZModelsPtlbuf$profile parsedMessage = null;

            try {
                parsedMessage = LZModelsPtlbuf$profile.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The unfinished message is the one attached by setUnfinishedMessage in the
                // parsing constructor.
                parsedMessage = (LZModelsPtlbuf$profile) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        public boolean hasId() {
            return (bitField0 & 1) == 1;
        }

        public long getId() {
            return id;
        }

        /**
         * Sets the bit even when value is 0, so writeTo will emit an explicit 0 for field 1.
         */
        public ProfileBuilder setId(long value) {
            bitField0 |= 1;
            id = value;
            return this;
        }

        public boolean hasName() {
            return (bitField0 & 2) == 2;
        }

        /**
         * Uses the same lazy conversion as the message's getName: a ByteString copied in by
         * mergeFrom becomes a String, which is kept only when the bytes are valid UTF-8.
         */
        public String getName() {
            Object ref = name;
            if (!(ref instanceof String)) {
                ByteString s1 = (ByteString) ref;
                String s = s1.toStringUtf8();
                if (s1.isValidUtf8()) {
                    name = s;
                }

                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Encodes a String value once and keeps the bytes; a later getName converts back again.
         */
        public ByteString getNameBytes() {
            Object ref = name;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                name = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasGender() {
            return (bitField0 & 4) == 4;
        }

        public int getGender() {
            return gender;
        }

        public ProfileBuilder setGender(int value) {
            bitField0 |= 4;
            gender = value;
            return this;
        }

        public boolean hasPortrait() {
            return (bitField0 & 8) == 8;
        }

        public LZModelsPtlbuf$photo getPortrait() {
            return portrait;
        }

        /**
         * If a portrait is already present and is not the photo default instance, value's fields
         * are merged into it through a photo builder with mergePhoto. Otherwise value replaces it
         * as given. Either way the bit ends up set. The identity test skips the builder round trip
         * when there is nothing to merge into.
         */
        public ProfileBuilder mergePortrait(LZModelsPtlbuf$photo value) {
            if ((bitField0 & 8) == 8 && portrait != LZModelsPtlbuf$photo.getDefaultInstance()) {
                portrait = LZModelsPtlbuf$photo.newBuilder(portrait).mergePhoto(value).buildPartial();
            } else {
                portrait = value;
            }

            bitField0 |= 8;
            return this;
        }

        public boolean hasRole() {
            return (bitField0 & 16) == 16;
        }

        public int getRole() {
            return role;
        }

        public ProfileBuilder setRole(int value) {
            bitField0 |= 16;
            role = value;
            return this;
        }

        public boolean hasNetwork() {
            return (bitField0 & 32) == 32;
        }

        public int getNetwork() {
            return network;
        }

        public ProfileBuilder setNetwork(int value) {
            bitField0 |= 32;
            network = value;
            return this;
        }

        public boolean hasBirthday() {
            return (bitField0 & 64) == 64;
        }

        public long getBirthday() {
            return birthday;
        }

        public ProfileBuilder setBirthday(long value) {
            bitField0 |= 64;
            birthday = value;
            return this;
        }

        public boolean hasAge() {
            return (bitField0 & 128) == 128;
        }

        public int getAge() {
            return age;
        }

        /**
         * Marks field 8 present, so even an age of 0 is written.
         */
        public ProfileBuilder setAge(int value) {
            bitField0 |= 128;
            age = value;
            return this;
        }

        public boolean hasConstellation() {
            return (bitField0 & 256) == 256;
        }

        public String getConstellation() {
            Object ref = constellation;
            if (!(ref instanceof String)) {
                ByteString s1 = (ByteString) ref;
                String s = s1.toStringUtf8();
                if (s1.isValidUtf8()) {
                    constellation = s;
                }

                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getConstellationBytes() {
            Object ref = constellation;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                constellation = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasCountry() {
            return (bitField0 & 512) == 512;
        }

        public String getCountry() {
            Object ref = country;
            if (!(ref instanceof String)) {
                ByteString s1 = (ByteString) ref;
                String s = s1.toStringUtf8();
                if (s1.isValidUtf8()) {
                    country = s;
                }

                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getCountryBytes() {
            Object ref = country;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                country = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasProvince() {
            return (bitField0 & 1024) == 1024;
        }

        public String getProvince() {
            Object ref = province;
            if (!(ref instanceof String)) {
                ByteString s1 = (ByteString) ref;
                String s = s1.toStringUtf8();
                if (s1.isValidUtf8()) {
                    province = s;
                }

                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getProvinceBytes() {
            Object ref = province;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                province = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasCity() {
            return (bitField0 & 2048) == 2048;
        }

        public String getCity() {
            Object ref = city;
            if (!(ref instanceof String)) {
                ByteString s1 = (ByteString) ref;
                String s = s1.toStringUtf8();
                if (s1.isValidUtf8()) {
                    city = s;
                }

                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getCityBytes() {
            Object ref = city;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                city = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasSignature() {
            return (bitField0 & 4096) == 4096;
        }

        public String getSignature() {
            Object ref = signature;
            if (!(ref instanceof String)) {
                ByteString s1 = (ByteString) ref;
                String s = s1.toStringUtf8();
                if (s1.isValidUtf8()) {
                    signature = s;
                }

                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getSignatureBytes() {
            Object ref = signature;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                signature = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasPhoneNumber() {
            return (bitField0 & 8192) == 8192;
        }

        public String getPhoneNumber() {
            Object ref = phoneNumber;
            if (!(ref instanceof String)) {
                ByteString s1 = (ByteString) ref;
                String s = s1.toStringUtf8();
                if (s1.isValidUtf8()) {
                    phoneNumber = s;
                }

                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getPhoneNumberBytes() {
            Object ref = phoneNumber;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                phoneNumber = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasAuthState() {
            return (bitField0 & 16384) == 16384;
        }

        public int getAuthState() {
            return authState;
        }

        /**
         * Like every setter here, this marks the field present before storing the value, so
         * writeTo will emit field 15 after buildPartial.
         */
        public ProfileBuilder setAuthState(int value) {
            bitField0 |= 16384;
            authState = value;
            return this;
        }
    }
}
