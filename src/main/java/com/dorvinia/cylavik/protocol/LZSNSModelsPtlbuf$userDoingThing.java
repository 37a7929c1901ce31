/*
 * Holds one record of nine optional fields (a nested user message, seven text fields and one
 * 64-bit number) and converts it to and from the protobuf wire format. Parsing runs through PARSER
 * into the private stream constructor, which fills fields, sets one presence bit per field in
 * bitField0_, and keeps unrecognised fields as raw bytes so they can be written back out.
 * getSerializedSize and writeTo walk the same bits in field-number order, and writeTo computes and
 * caches the size before it writes. The nested builder gathers values, merges other instances or
 * streams, and buildPartial hands its field references and bits to a new instance. Text fields
 * hold either a String or a ByteString and switch form lazily on access.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Every constructor is private, so an instance comes only from PARSER, from a builder's
 * buildPartial, or from getDefaultInstance. Apart from the lazy String/ByteString swaps inside the
 * accessors, no shown method changes a field after construction, and the size cache depends on
 * that.
 */
public final class LZSNSModelsPtlbuf$userDoingThing extends GeneratedMessageLite implements LZSNSModelsPtlbuf$userDoingThingOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits, one per field: bit value 1 << (field number - 1). For example, userPlus
     * (field 1) is 1, statusColor (field 4) is 8 and imageUrl (field 9) is 256. A clear bit means
     * the field is absent even though its getter still returns a default.
     */
    private int bitField0_;
    /**
     * These numbers are the same ones writeTo and getSerializedSize pass to the stream, so
     * changing one changes the wire format.
     */
    public static final int USERPLUS_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$userPlus userPlus_;
    public static final int STATUS_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. The getters below convert between the two forms and
     * store the result back here.
     */
    private Object status_;
    public static final int ACTION_FIELD_NUMBER = 3;
    private Object action_;
    public static final int STATUSCOLOR_FIELD_NUMBER = 4;
    /**
     * Read with readInt64 and written with writeInt64, so it is a plain varint and not a
     * zigzag-encoded value.
     */
    private long statusColor_;
    public static final int STATUSANIMATIONURL_FIELD_NUMBER = 5;
    private Object statusAnimationUrl_;
    public static final int SUBTITLE_FIELD_NUMBER = 6;
    private Object subtitle_;
    public static final int EXTRAINFO_FIELD_NUMBER = 7;
    private Object extraInfo_;
    public static final int TITLE_FIELD_NUMBER = 8;
    private Object title_;
    public static final int IMAGEURL_FIELD_NUMBER = 9;
    private Object imageUrl_;
    /**
     * Each parse creates a new instance through the stream constructor. On failure, the thrown
     * InvalidProtocolBufferException carries the partly filled instance, which mergeFromStream
     * recovers.
     */
    public static Parser<LZSNSModelsPtlbuf$userDoingThing> PARSER = new com.google.protobuf.AbstractParser<LZSNSModelsPtlbuf$userDoingThing>() {
        @Override
        public LZSNSModelsPtlbuf$userDoingThing parsePartialFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZSNSModelsPtlbuf$userDoingThing(input, extensionRegistry);
        }
    };
    /**
     * Static fields initialise in textual order, so this instance exists before the static block
     * at the end of the class fills its fields. Until that block runs, its fields are still null.
     */
    private static final LZSNSModelsPtlbuf$userDoingThing defaultInstance = new LZSNSModelsPtlbuf$userDoingThing(true);
    /**
     * Raw bytes of every field the parser did not recognise. writeTo appends them after the known
     * fields, and getSerializedSize counts them.
     */
    private final ByteString unknownFields;
    /**
     * -1 means not yet computed, 1 means true and 0 means false. The shown code only ever stores
     * 1.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed. Any other value is the cached byte count that getSerializedSize
     * returns.
     */
    private int memoizedSerializedSize;

    /**
     * Reads tags until tag 0 or until parseUnknownField reports a stop. initFields runs first so
     * that fields absent from the input still hold defaults and not null.
     */
    private LZSNSModelsPtlbuf$userDoingThing(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        // Unrecognised fields are copied through this stream into bs, which becomes unknownFields
        // in the finally block below.
        ByteString.Output bs = ByteString.newOutput();
        CodedOutputStream output = CodedOutputStream.newInstance(bs);

        try {
            boolean done = false;

            while (!done) {
                // A tag is (field number << 3) | wire type. For example, 10 is 1 << 3 | 2, a
                // length-delimited field 1. 32 is 4 << 3 | 0, a varint field 4. 74 is 9 << 3 | 2,
                // a length-delimited field 9.
                int tag = input.readTag();
                LZModelsPtlbuf$userPlus.UserPlusBuilder subBuilder = null;
                switch (tag) {
                    case 0:
                        // tag 0 marks the end of the input
                        done = true;
                        break;
                    case 10:
                        // If field 1 already appeared earlier in the same input, the new
                        // occurrence is merged into the old one instead of replacing it, following
                        // the protobuf rule for repeated embedded-message fields.
                        if ((this.bitField0_ & 1) == 1) {
                            subBuilder = this.userPlus_.toBuilder();
                        }

                        this.userPlus_ = input.readMessage(LZModelsPtlbuf$userPlus.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.userPlus_);
                            this.userPlus_ = subBuilder.buildPartial();
                        }

                        this.bitField0_ |= 1;
                        break;
                    case 18: {
                        // String fields are stored as raw bytes with no UTF-8 check here. Decoding
                        // is left to the first getter call, so invalid UTF-8 never makes parsing
                        // fail.
                        ByteString bs2 = input.readBytes();
                        this.bitField0_ |= 2;
                        this.status_ = bs2;
                        break;
                    }
                    case 26: {
                        ByteString bs2 = input.readBytes();
                        this.bitField0_ |= 4;
                        this.action_ = bs2;
                        break;
                    }
                    case 32:
                        this.bitField0_ |= 8;
                        // A repeated occurrence of a scalar or string field simply overwrites the
                        // earlier value, so the last one in the input wins.
                        this.statusColor_ = input.readInt64();
                        break;
                    case 42: {
                        ByteString bs2 = input.readBytes();
                        this.bitField0_ |= 16;
                        this.statusAnimationUrl_ = bs2;
                        break;
                    }
                    case 50: {
                        ByteString bs2 = input.readBytes();
                        this.bitField0_ |= 32;
                        this.subtitle_ = bs2;
                        break;
                    }
                    case 58: {
                        ByteString bs2 = input.readBytes();
                        this.bitField0_ |= 64;
                        this.extraInfo_ = bs2;
                        break;
                    }
                    case 66: {
                        ByteString bs2 = input.readBytes();
                        this.bitField0_ |= 128;
                        this.title_ = bs2;
                        break;
                    }
                    case 74: {
                        ByteString bs2 = input.readBytes();
                        this.bitField0_ |= 256;
                        this.imageUrl_ = bs2;
                        break;
                    }
                    default:
                        // parseUnknownField copies the field into output and returns true. It
                        // returns false for an end-group tag, which ends the loop just as tag 0
                        // does.
                        if (this.parseUnknownField(input, output, extensionRegistry, tag)) break;
                        done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly built instance so callers can still use the fields read before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rewrapped as InvalidProtocolBufferException, carrying the
            // partial instance in the same way.
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the final unknownFields field is always
            // assigned. The flush is needed because CodedOutputStream buffers internally, and
            // without it trailing unknown bytes would be lost.
            try {
                output.flush();
            } catch (IOException ignored) {
            } finally {
                // If the flush failed, unknownFields gets whatever bytes had already reached bs.
                this.unknownFields = bs.toByteString();
            }

            this.makeExtensionsImmutable();
        }
    }

    /**
     * Used only by buildPartial, which assigns the field values and bits right after this
     * constructor returns. Unknown fields come from the builder.
     */
    private LZSNSModelsPtlbuf$userDoingThing(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Leaves every field null. The static block at the end of the class fills them with
     * initFields.
     */
    private LZSNSModelsPtlbuf$userDoingThing(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * A shared instance with no presence bits set. mergeFrom recognises it by identity and treats
     * merging it as a no-op.
     */
    public static LZSNSModelsPtlbuf$userDoingThing getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZSNSModelsPtlbuf$userDoingThing getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Defaults are the empty string, 0 and the nested message's default instance. bitField0_ is
     * left at 0, so every has* method reports false while the getters return these values.
     */
    private void initFields() {
        this.userPlus_ = LZModelsPtlbuf$userPlus.getDefaultInstance();
        this.status_ = "";
        this.action_ = "";
        this.statusColor_ = 0L;
        this.statusAnimationUrl_ = "";
        this.subtitle_ = "";
        this.extraInfo_ = "";
        this.title_ = "";
        this.imageUrl_ = "";
    }

    @Override
    public boolean hasUserPlus() {
        // Compare with getUserPlus, which returns the nested default instance rather than null
        // when this bit is clear.
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public LZModelsPtlbuf$userPlus getUserPlus() {
        return this.userPlus_;
    }

    @Override
    public boolean hasStatus() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public String getStatus() {
        Object ref = this.status_;
        ByteString bs;
        // The field holds either a String or the ByteString it was parsed from. The decoded String
        // is cached back into status_ only when bs.isValidUtf8() passes. Otherwise the raw bytes stay, so a
        // later writeTo emits exactly the bytes that were read, and each call here decodes them
        // again.
        if (!(ref instanceof String)) {
            bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.status_ = s;
            }

            return s;
        } else {
            return (String) ref;
        }
    }

    @Override
    public ByteString getStatusBytes() {
        // Encodes a String once and stores the ByteString back into the field, so repeated calls
        // return the same object. A later getStatus decodes it again, so the field flips between
        // forms depending on which accessor ran last.
        Object ref = this.status_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.status_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean hasAction() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * Same lazy decode-and-cache rule as getStatus. For example, bytes C3 A9 are valid UTF-8, so
     * they are decoded to "é" and stored back as a String. An invalid sequence stays as bytes and
     * is decoded with replacement characters on every call.
     */
    @Override
    public String getAction() {
        Object ref = this.action_;
        ByteString bs;
        if (!(ref instanceof String)) {
            bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.action_ = s;
            }

            return s;
        } else {
            return (String) ref;
        }
    }

    @Override
    public ByteString getActionBytes() {
        Object ref = this.action_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.action_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean hasStatusColor() {
        return (this.bitField0_ & 8) == 8;
    }

    /**
     * Returns 0L both when the field is absent and when it was set to 0. Use hasStatusColor to
     * tell those two cases apart.
     */
    @Override
    public long getStatusColor() {
        return this.statusColor_;
    }

    @Override
    public boolean hasStatusAnimationUrl() {
        return (this.bitField0_ & 16) == 16;
    }

    /**
     * Follows the same String/ByteString rule as getStatus.
     */
    @Override
    public String getStatusAnimationUrl() {
        Object ref = this.statusAnimationUrl_;
        ByteString bs;
        if (!(ref instanceof String)) {
            bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.statusAnimationUrl_ = s;
            }

            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Called by getSerializedSize and writeTo, so serialising leaves this field in ByteString
     * form.
     */
    @Override
    public ByteString getStatusAnimationUrlBytes() {
        Object ref = this.statusAnimationUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.statusAnimationUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean hasSubtitle() {
        return (this.bitField0_ & 32) == 32;
    }

    @Override
    public String getSubtitle() {
        Object ref = this.subtitle_;
        ByteString bs;
        if (!(ref instanceof String)) {
            bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.subtitle_ = s;
            }

            return s;
        } else {
            return (String) ref;
        }
    }

    @Override
    public ByteString getSubtitleBytes() {
        Object ref = this.subtitle_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.subtitle_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean hasExtraInfo() {
        return (this.bitField0_ & 64) == 64;
    }

    /**
     * Follows the same lazy decode as the other text getters. An unset field returns the empty
     * string set by initFields.
     */
    @Override
    public String getExtraInfo() {
        Object ref = this.extraInfo_;
        ByteString bs;
        if (!(ref instanceof String)) {
            bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.extraInfo_ = s;
            }

            return s;
        } else {
            return (String) ref;
        }
    }

    @Override
    public ByteString getExtraInfoBytes() {
        Object ref = this.extraInfo_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.extraInfo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean hasTitle() {
        return (this.bitField0_ & 128) == 128;
    }

    @Override
    public String getTitle() {
        Object ref = this.title_;
        ByteString bs;
        if (!(ref instanceof String)) {
            bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.title_ = s;
            }

            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * A title of "ab" becomes a 2-byte ByteString here. The non-ASCII "é" becomes 2 bytes, which
     * is the length that getSerializedSize counts.
     */
    @Override
    public ByteString getTitleBytes() {
        Object ref = this.title_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.title_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean hasImageUrl() {
        return (this.bitField0_ & 256) == 256;
    }

    @Override
    public String getImageUrl() {
        Object ref = this.imageUrl_;
        ByteString bs;
        if (!(ref instanceof String)) {
            bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.imageUrl_ = s;
            }

            return s;
        } else {
            return (String) ref;
        }
    }

    @Override
    public ByteString getImageUrlBytes() {
        Object ref = this.imageUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.imageUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * The record has no required fields, so the check is trivially true. The first call only
     * records 1 in the cache.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computing the size first caches this message's size and the nested message's size, which
        // writeMessage needs for its length prefix. It also converts text fields to ByteString so
        // that the writes below reuse them.
        this.getSerializedSize();
        // Fields are written in ascending field-number order, and only those whose presence bit is
        // set. An absent field adds no bytes at all.
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.userPlus_);
        }

        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, this.getStatusBytes());
        }

        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, this.getActionBytes());
        }

        if ((this.bitField0_ & 8) == 8) {
            output.writeInt64(4, this.statusColor_);
        }

        if ((this.bitField0_ & 16) == 16) {
            output.writeBytes(5, this.getStatusAnimationUrlBytes());
        }

        if ((this.bitField0_ & 32) == 32) {
            output.writeBytes(6, this.getSubtitleBytes());
        }

        if ((this.bitField0_ & 64) == 64) {
            output.writeBytes(7, this.getExtraInfoBytes());
        }

        if ((this.bitField0_ & 128) == 128) {
            output.writeBytes(8, this.getTitleBytes());
        }

        if ((this.bitField0_ & 256) == 256) {
            output.writeBytes(9, this.getImageUrlBytes());
        }

        // Unrecognised fields are written back raw and last, so they survive a parse-and-write
        // round trip, although they end up after all known fields.
        output.writeRawBytes(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // Caching is sound because the getter swaps never change the encoded bytes. A ByteString
        // is replaced by a String only when it is valid UTF-8, and valid UTF-8 re-encodes to the
        // same bytes.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                // Counts the tag, the length prefix and the nested message's own serialized size.
                size += CodedOutputStream.computeMessageSize(1, this.userPlus_);
            }

            if ((this.bitField0_ & 2) == 2) {
                // Counts tag plus length prefix plus payload. For example, a 5-byte status gives 1
                // tag byte + 1 length byte + 5 = 7.
                size += CodedOutputStream.computeBytesSize(2, this.getStatusBytes());
            }

            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeBytesSize(3, this.getActionBytes());
            }

            if ((this.bitField0_ & 8) == 8) {
                // Varint size depends on the value. 0 gives 1 tag byte + 1 = 2 bytes, while any
                // negative value such as -1 gives 1 + 10 = 11 bytes.
                size += CodedOutputStream.computeInt64Size(4, this.statusColor_);
            }

            if ((this.bitField0_ & 16) == 16) {
                size += CodedOutputStream.computeBytesSize(5, this.getStatusAnimationUrlBytes());
            }

            if ((this.bitField0_ & 32) == 32) {
                size += CodedOutputStream.computeBytesSize(6, this.getSubtitleBytes());
            }

            if ((this.bitField0_ & 64) == 64) {
                size += CodedOutputStream.computeBytesSize(7, this.getExtraInfoBytes());
            }

            if ((this.bitField0_ & 128) == 128) {
                size += CodedOutputStream.computeBytesSize(8, this.getTitleBytes());
            }

            if ((this.bitField0_ & 256) == 256) {
                size += CodedOutputStream.computeBytesSize(9, this.getImageUrlBytes());
            }

            // Unknown bytes are added at their raw length, because they already contain their own
            // tags.
            size += this.unknownFields.size();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    /**
     * Returns a fresh builder with every presence bit clear and all fields at their defaults.
     */
    public static UserDoingThingBuilder newBuilder() {
        return UserDoingThingBuilder.create();
    }

    @Override
    public UserDoingThingBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the fields whose presence bits are set in prototype, along with its unknown
     * fields.
     */
    public static UserDoingThingBuilder newBuilder(LZSNSModelsPtlbuf$userDoingThing prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public UserDoingThingBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Java serialization of an instance goes through the replacement object that the superclass
     * supplies.
     */
    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom variant delegates to PARSER. The extra check that parseFrom makes beyond
     * parsePartialFrom always passes here, because isInitialized is always true.
     */
    public static LZSNSModelsPtlbuf$userDoingThing parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZSNSModelsPtlbuf$userDoingThing parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZSNSModelsPtlbuf$userDoingThing parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZSNSModelsPtlbuf$userDoingThing parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZSNSModelsPtlbuf$userDoingThing parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZSNSModelsPtlbuf$userDoingThing parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. It returns null if the stream ends before a prefix.
     */
    public static LZSNSModelsPtlbuf$userDoingThing parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZSNSModelsPtlbuf$userDoingThing parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZSNSModelsPtlbuf$userDoingThing parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZSNSModelsPtlbuf$userDoingThing parseFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public Parser<LZSNSModelsPtlbuf$userDoingThing> getParserForType() {
        return PARSER;
    }

    static {
        // Fills the default instance created earlier by the noInit constructor. Until this block
        // runs, its fields are null.
        defaultInstance.initFields();
    }

    /**
     * A mutable counterpart of the message, using the same presence-bit layout in bitField0_. It
     * hands its values to a new instance on buildPartial.
     */
    public static final class UserDoingThingBuilder extends GeneratedMessageLite.Builder implements LZSNSModelsPtlbuf$userDoingThingOrBuilder {
        private int bitField0_;
        private LZModelsPtlbuf$userPlus userPlus_;

        private Object status_;
        private Object action_;
        private long statusColor_;
        private Object statusAnimationUrl_;
        private Object subtitle_;
        private Object extraInfo_;
        private Object title_;
        private Object imageUrl_;

        /**
         * statusColor_ is not assigned here and relies on Java's default of 0L. bitField0_
         * likewise starts at 0, so no field counts as present.
         */
        private UserDoingThingBuilder() {
            this.userPlus_ = LZModelsPtlbuf$userPlus.getDefaultInstance();
            this.status_ = "";
            this.action_ = "";
            this.statusAnimationUrl_ = "";
            this.subtitle_ = "";
            this.extraInfo_ = "";
            this.title_ = "";
            this.imageUrl_ = "";
            this.init();
        }

        private void init() {
        }

        private static UserDoingThingBuilder create() {
            return new UserDoingThingBuilder();
        }

        @Override
        public UserDoingThingBuilder clear() {
            // Each field is reset and its bit cleared with the complement of its mask. For
            // example, -2 is ~1, which clears userPlus, and -257 is ~256, which clears imageUrl.
            super.clear();
            this.userPlus_ = LZModelsPtlbuf$userPlus.getDefaultInstance();
            this.bitField0_ &= -2;
            this.status_ = "";
            this.bitField0_ &= -3;
            this.action_ = "";
            this.bitField0_ &= -5;
            this.statusColor_ = 0L;
            this.bitField0_ &= -9;
            this.statusAnimationUrl_ = "";
            this.bitField0_ &= -17;
            this.subtitle_ = "";
            this.bitField0_ &= -33;
            this.extraInfo_ = "";
            this.bitField0_ &= -65;
            this.title_ = "";
            this.bitField0_ &= -129;
            this.imageUrl_ = "";
            this.bitField0_ &= -257;
            return this;
        }

        @Override
        public UserDoingThingBuilder clone() {
            // The copy goes through a built snapshot, so it carries the set fields and the unknown
            // fields. Fields whose bits are clear come through as defaults.
            return create().mergeFrom(this.buildPartial());
        }

        @Override
        public LZSNSModelsPtlbuf$userDoingThing getDefaultInstanceForType() {
            return LZSNSModelsPtlbuf$userDoingThing.getDefaultInstance();
        }

        @Override
        public LZSNSModelsPtlbuf$userDoingThing build() {
            // Never throws in practice, because the message's isInitialized always returns true.
            LZSNSModelsPtlbuf$userDoingThing result = this.buildPartial();
            if (result.isInitialized()) {
                return result;
            } else {
                throw newUninitializedMessageException(result);
            }
        }

        @Override
        public LZSNSModelsPtlbuf$userDoingThing buildPartial() {
            // Presence bits are copied one at a time, but every value is copied regardless of its
            // bit, so an unset field carries its default. The builder keeps the same references,
            // but its shown methods reassign fields rather than mutate them, so later builder
            // changes do not reach this result.
            LZSNSModelsPtlbuf$userDoingThing result = new LZSNSModelsPtlbuf$userDoingThing(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }

            result.userPlus_ = this.userPlus_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }

            result.status_ = this.status_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }

            result.action_ = this.action_;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }

            result.statusColor_ = this.statusColor_;
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 16;
            }

            result.statusAnimationUrl_ = this.statusAnimationUrl_;
            if ((from_bitField0_ & 32) == 32) {
                to_bitField0_ |= 32;
            }

            result.subtitle_ = this.subtitle_;
            if ((from_bitField0_ & 64) == 64) {
                to_bitField0_ |= 64;
            }

            result.extraInfo_ = this.extraInfo_;
            if ((from_bitField0_ & 128) == 128) {
                to_bitField0_ |= 128;
            }

            result.title_ = this.title_;
            if ((from_bitField0_ & 256) == 256) {
                to_bitField0_ |= 256;
            }

            result.imageUrl_ = this.imageUrl_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            // Casts unconditionally, so passing a message of another type throws
            // ClassCastException.
            this.mergeFrom((LZSNSModelsPtlbuf$userDoingThing) message);
            return this;
        }

        public UserDoingThingBuilder mergeFrom(LZSNSModelsPtlbuf$userDoingThing other) {
            // An identity check rather than equals: merging the shared default instance changes
            // nothing, not even the unknown fields.
            if (other == LZSNSModelsPtlbuf$userDoingThing.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasUserPlus()) {
                    // The nested message is merged field by field, while every other field below
                    // is replaced outright, so the value from other wins.
                    this.mergeUserPlus(other.getUserPlus());
                }

                if (other.hasStatus()) {
                    this.bitField0_ |= 2;
                    // Copies the raw field object in whichever form it is in (String or
                    // ByteString), without decoding it.
                    this.status_ = other.status_;
                }

                if (other.hasAction()) {
                    this.bitField0_ |= 4;
                    this.action_ = other.action_;
                }

                if (other.hasStatusColor()) {
                    this.setStatusColor(other.getStatusColor());
                }

                if (other.hasStatusAnimationUrl()) {
                    this.bitField0_ |= 16;
                    this.statusAnimationUrl_ = other.statusAnimationUrl_;
                }

                if (other.hasSubtitle()) {
                    this.bitField0_ |= 32;
                    this.subtitle_ = other.subtitle_;
                }

                if (other.hasExtraInfo()) {
                    this.bitField0_ |= 64;
                    this.extraInfo_ = other.extraInfo_;
                }

                if (other.hasTitle()) {
                    this.bitField0_ |= 128;
                    this.title_ = other.title_;
                }

                if (other.hasImageUrl()) {
                    this.bitField0_ |= 256;
                    this.imageUrl_ = other.imageUrl_;
                }

                // Appends the other message's unknown bytes, so merging the same message twice
                // duplicates them.
                this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
                return this;
            }
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public UserDoingThingBuilder mergeFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            // Routed through mergeFromStream so that fields read before a parse error are still
            // kept.
            return this.mergeFromStream(input, extensionRegistry);
        }

        public UserDoingThingBuilder mergeFromStream(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            LZSNSModelsPtlbuf$userDoingThing parsedMessage = null;

            try {
                // If parsing fails, the finally block merges the partial message before the
                // exception propagates. For example, a valid status followed by a truncated field
                // leaves status set in this builder and still throws.
                parsedMessage = LZSNSModelsPtlbuf$userDoingThing.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZSNSModelsPtlbuf$userDoingThing) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        @Override
        public boolean hasUserPlus() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public LZModelsPtlbuf$userPlus getUserPlus() {
            return this.userPlus_;
        }

        public UserDoingThingBuilder mergeUserPlus(LZModelsPtlbuf$userPlus value) {
            // The value is stored as-is when no userPlus is present yet or when the current one is
            // the default instance. Otherwise the two are combined through a nested builder, so
            // fields already set survive unless value sets them too.
            if ((this.bitField0_ & 1) == 1 && this.userPlus_ != LZModelsPtlbuf$userPlus.getDefaultInstance()) {
                this.userPlus_ = LZModelsPtlbuf$userPlus.newBuilder(this.userPlus_).mergeFrom(value).buildPartial();
            } else {
                this.userPlus_ = value;
            }

            this.bitField0_ |= 1;
            return this;
        }

        @Override
        public boolean hasStatus() {
            return (this.bitField0_ & 2) == 2;
        }

        /**
         * Uses the same decode-and-cache rule as the message's getStatus, applied to the builder's
         * own field.
         */
        @Override
        public String getStatus() {
            Object ref = this.status_;
            ByteString bs;
            if (!(ref instanceof String)) {
                bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.status_ = s;
                }

                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getStatusBytes() {
            Object ref = this.status_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.status_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasAction() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public String getAction() {
            Object ref = this.action_;
            ByteString bs;
            if (!(ref instanceof String)) {
                bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.action_ = s;
                }

                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getActionBytes() {
            Object ref = this.action_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.action_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasStatusColor() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public long getStatusColor() {
            return this.statusColor_;
        }

        /**
         * Sets the presence bit even for 0, so hasStatusColor becomes true and writeTo emits the
         * field, taking 2 bytes.
         */
        public UserDoingThingBuilder setStatusColor(long value) {
            this.bitField0_ |= 8;
            this.statusColor_ = value;
            return this;
        }

        @Override
        public boolean hasStatusAnimationUrl() {
            return (this.bitField0_ & 16) == 16;
        }

        @Override
        public String getStatusAnimationUrl() {
            Object ref = this.statusAnimationUrl_;
            ByteString bs;
            if (!(ref instanceof String)) {
                bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.statusAnimationUrl_ = s;
                }

                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getStatusAnimationUrlBytes() {
            Object ref = this.statusAnimationUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.statusAnimationUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasSubtitle() {
            return (this.bitField0_ & 32) == 32;
        }

        @Override
        public String getSubtitle() {
            Object ref = this.subtitle_;
            ByteString bs;
            if (!(ref instanceof String)) {
                bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.subtitle_ = s;
                }

                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getSubtitleBytes() {
            Object ref = this.subtitle_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.subtitle_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasExtraInfo() {
            return (this.bitField0_ & 64) == 64;
        }

        /**
         * Returns the empty string set in the constructor when no merge has supplied a value.
         */
        @Override
        public String getExtraInfo() {
            Object ref = this.extraInfo_;
            ByteString bs;
            if (!(ref instanceof String)) {
                bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.extraInfo_ = s;
                }

                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getExtraInfoBytes() {
            Object ref = this.extraInfo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.extraInfo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasTitle() {
            return (this.bitField0_ & 128) == 128;
        }

        @Override
        public String getTitle() {
            Object ref = this.title_;
            ByteString bs;
            if (!(ref instanceof String)) {
                bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.title_ = s;
                }

                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getTitleBytes() {
            Object ref = this.title_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasImageUrl() {
            return (this.bitField0_ & 256) == 256;
        }

        @Override
        public String getImageUrl() {
            Object ref = this.imageUrl_;
            ByteString bs;
            if (!(ref instanceof String)) {
                bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.imageUrl_ = s;
                }

                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Converts and stores in the builder only. An instance already built keeps whichever form
         * it received.
         */
        @Override
        public ByteString getImageUrlBytes() {
            Object ref = this.imageUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.imageUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

    }
}
