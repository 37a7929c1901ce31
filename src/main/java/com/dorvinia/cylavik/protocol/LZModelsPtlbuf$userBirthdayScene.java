/*
 * Defines a protobuf-lite message with two optional string fields, numbered 1 and 2, along with a
 * mutable builder for it. Decoding goes from PARSER into the stream constructor, which reads tags,
 * stores raw ByteStrings, sets presence bits and re-encodes unrecognised fields into
 * unknownFields. Each string field is stored as an Object that holds either a String or a
 * ByteString. The accessors convert between the two lazily and cache the result, so the stored
 * form depends on which getter ran last. The builder collects values through mergeScene or stream
 * merging, and buildPartial hands its values and presence bits to a new message, which
 * getSerializedSize and writeTo then encode.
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

public final class LZModelsPtlbuf$userBirthdayScene extends GeneratedMessageLite
        implements LZModelsPtlbuf$userBirthdaySceneOrBuilder {
    /**
     * Both fields are length-delimited, so each wire tag is (number << 3) | 2. That gives 10 and
     * 18, the values checked in the parsing constructor.
     */
    public static final int BGURL_FIELD_NUMBER = 1;
    public static final int WISHES_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates to this parser, and
     * builders use it too. parsePartialFrom only builds the message; the inherited entry points do
     * the rest.
     */
    public static Parser<LZModelsPtlbuf$userBirthdayScene> PARSER =
            new AbstractParser<LZModelsPtlbuf$userBirthdayScene>() {
                @Override
                public LZModelsPtlbuf$userBirthdayScene parsePartialFrom(CodedInputStream input,
                                                                        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new LZModelsPtlbuf$userBirthdayScene(input, extensionRegistry);
                }
            };
    /**
     * Built with the constructor that skips parsing, so its string fields stay null until the
     * static block below sets them to "". mergeScene recognises it by identity.
     */
    private static final LZModelsPtlbuf$userBirthdayScene defaultInstance =
            new LZModelsPtlbuf$userBirthdayScene(true);
    /**
     * Value 1 marks bgUrl as present and value 2 marks wishes. Only the parsing constructor and
     * buildPartial set these bits.
     */
    private int bitField0_;
    private Object bgUrl_;
    private Object wishes_;
    /**
     * Raw bytes of fields whose tags were not recognised. writeTo appends them verbatim, so they
     * survive a round trip.
     */
    private final ByteString unknownFields;
    /**
     * -1 means not yet computed, and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed. The first getSerializedSize call fills it, and later calls return
     * it unchanged.
     */
    private int memoizedSerializedSize = -1;

    static {
        // Static initializers run in textual order, so defaultInstance already exists here.
        // Without this call its getters would find null instead of "".
        defaultInstance.initFields();
    }

    /**
     * Reads tags until readTag returns 0 at end of input or parseUnknownField returns false. For
     * example, the bytes 0A 03 'a' 'b' 'c' give tag 10, then readBytes yields "abc" and bit 1 is
     * set.
     */
    private LZModelsPtlbuf$userBirthdayScene(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults go in first, so an absent field reads as "" rather than null.
        initFields();
        // Unrecognised fields are written into this buffer and become unknownFields once parsing
        // ends.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream output = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag;
                    ByteString bytes;
                    tag = input.readTag();
                    if (tag != 0) {
                        // tag 10: field 1 (bgUrl), tag 18: field 2 (wishes), both length-delimited
                        if (tag == 10) {
                            bytes = input.readBytes();
                            // If a tag appears more than once, the later value overwrites the
                            // earlier one.
                            this.bitField0_ |= 1;
                            this.bgUrl_ = bytes;
                            continue;
                        }
                        if (tag == 18) {
                            bytes = input.readBytes();
                            this.bitField0_ |= 2;
                            this.wishes_ = bytes;
                            continue;
                        }
                        if (parseUnknownField(input, output, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // The exception carries the partly filled message, so mergeFromStream can
                    // still merge whatever was read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable e) {
                try {
                    output.flush();
                } catch (IOException e1) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw e;
            }
        }
        try {
            output.flush();
        } catch (IOException e) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    /**
     * Only the unknown fields are taken here. buildPartial assigns the field values and presence
     * bits afterwards.
     */
    private LZModelsPtlbuf$userBirthdayScene(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Leaves bgUrl_ and wishes_ null. Only the static block's initFields call fills them, for the
     * shared default.
     */
    private LZModelsPtlbuf$userBirthdayScene(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZModelsPtlbuf$userBirthdayScene getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.bgUrl_ = "";
        this.wishes_ = "";
    }

    public static UserBirthdaySceneBuilder newBuilder() {
        return UserBirthdaySceneBuilder.create();
    }

    /**
     * The returned builder already holds every field the prototype has set, plus its unknown
     * bytes.
     */
    public static UserBirthdaySceneBuilder newBuilder(LZModelsPtlbuf$userBirthdayScene prototype) {
        return newBuilder().mergeScene(prototype);
    }

    public static LZModelsPtlbuf$userBirthdayScene parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZModelsPtlbuf$userBirthdayScene parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$userBirthdayScene parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$userBirthdayScene parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$userBirthdayScene parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$userBirthdayScene parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$userBirthdayScene parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$userBirthdayScene parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$userBirthdayScene parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$userBirthdayScene parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public String getBgUrl() {
        // Returns the cached String when there is one. Otherwise the bytes are decoded, and the
        // result is stored back only when bs.isValidUtf8() holds. If it does not, later calls decode again.
        Object ref = this.bgUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.bgUrl_ = s;
        }
        return s;
    }

    @Override
    public ByteString getBgUrlBytes() {
        // Encodes the String to UTF-8 once and caches the ByteString, so repeated size and write
        // calls do not re-encode. For example, "é" becomes 2 bytes.
        Object ref = this.bgUrl_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.bgUrl_ = b;
        return b;
    }

    @Override
    public LZModelsPtlbuf$userBirthdayScene getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<LZModelsPtlbuf$userBirthdayScene> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Only fields whose presence bit is set are counted. computeBytesSize adds the tag, the
        // length varint and the data, so bgUrl "abc" costs 1 + 1 + 3 = 5.
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeBytesSize(1, getBgUrlBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getWishesBytes());
        }
        // Unknown fields count at their raw length because writeTo copies them unchanged.
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public String getWishes() {
        // Uses the same decode-and-cache rule as getBgUrl: the decoded String is stored back only
        // when the bytes are valid UTF-8.
        Object ref = this.wishes_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.wishes_ = s;
        }
        return s;
    }

    @Override
    public ByteString getWishesBytes() {
        Object ref = this.wishes_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.wishes_ = b;
        return b;
    }

    @Override
    public boolean hasBgUrl() {
        return (bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasWishes() {
        return (bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call records 1 and returns true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public UserBirthdaySceneBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public UserBirthdaySceneBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Makes sure memoizedSerializedSize is filled before anything is written. The value itself
        // is not used here.
        getSerializedSize();
        // Fields are written in field-number order, followed by the unknown bytes, which matches
        // the total computed by getSerializedSize.
        if ((bitField0_ & 1) == 1) {
            output.writeBytes(1, getBgUrlBytes());
        }
        if ((bitField0_ & 2) == 2) {
            output.writeBytes(2, getWishesBytes());
        }
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * The builder keeps its own presence bits and String-or-ByteString fields, independent of any
     * message it has built.
     */
    public static final class UserBirthdaySceneBuilder extends GeneratedMessageLite.Builder implements LZModelsPtlbuf$userBirthdaySceneOrBuilder {
        private int bitField0_;
        /**
         * Starts as "", so the getters never return null even before a value is merged in.
         */
        private Object bgUrl = "";
        private Object wishes = "";

        private UserBirthdaySceneBuilder() {
            initBuilder();
        }

        private static UserBirthdaySceneBuilder create() {
            return new UserBirthdaySceneBuilder();
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            return mergeScene((LZModelsPtlbuf$userBirthdayScene) other);
        }

        @Override
        public LZModelsPtlbuf$userBirthdayScene buildPartial() {
            LZModelsPtlbuf$userBirthdayScene result =
                    new LZModelsPtlbuf$userBirthdayScene(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            // Both values are always carried over, but only the bits that are set go with them. A
            // builder with just wishes set yields to_bitField0_ = 2, so hasBgUrl on the result is
            // false.
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            // The reference is shared rather than copied. Both String and ByteString are
            // immutable, so the builder and the message cannot affect each other through it.
            result.bgUrl_ = this.bgUrl;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.wishes_ = this.wishes;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            return clearFields();
        }

        public UserBirthdaySceneBuilder clearFields() {
            super.clear();
            this.bgUrl = "";
            // -2 is ~1 and clears the bgUrl bit, and -3 is ~2 and clears the wishes bit. Both
            // fields reset to "".
            this.bitField0_ &= -2;
            this.wishes = "";
            this.bitField0_ &= -3;
            return this;
        }

        @Override
        public UserBirthdaySceneBuilder clone() {
            // Copies the builder by building a partial message and merging it into a fresh
            // builder. Only fields whose bits are set are carried across, along with the unknown
            // fields.
            return create().mergeScene(buildPartial());
        }

        @Override
        public String getBgUrl() {
            Object ref = this.bgUrl;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.bgUrl = s;
            }
            return s;
        }

        @Override
        public ByteString getBgUrlBytes() {
            Object ref = this.bgUrl;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.bgUrl = b;
            return b;
        }

        @Override
        public LZModelsPtlbuf$userBirthdayScene getDefaultInstanceForType() {
            return LZModelsPtlbuf$userBirthdayScene.getDefaultInstance();
        }

        @Override
        public String getWishes() {
            Object ref = this.wishes;
            // Uses the same decode-and-cache rule as getBgUrl: the String is stored back only when
            // the bytes are valid UTF-8.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.wishes = s;
                }
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getWishesBytes() {
            Object ref = this.wishes;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.wishes = b;
            return b;
        }

        @Override
        public boolean hasBgUrl() {
            return (bitField0_ & 1) == 1;
        }

        @Override
        public boolean hasWishes() {
            return (bitField0_ & 2) == 2;
        }

        private void initBuilder() {
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Stream merging is routed to mergeFromStream, which returns the concrete builder
            // type.
            return mergeFromStream(input, extensionRegistry);
        }

        public UserBirthdaySceneBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The parse result is merged in the finally block. On failure it is the unfinished
            // message from the exception, so fields read before the error stay in this builder
            // while the exception still propagates.
            LZModelsPtlbuf$userBirthdayScene parsedMessage = null;
            try {
                parsedMessage = LZModelsPtlbuf$userBirthdayScene.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZModelsPtlbuf$userBirthdayScene) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeScene(parsedMessage);
                }
            }
        }

        public UserBirthdaySceneBuilder mergeScene(LZModelsPtlbuf$userBirthdayScene other) {
            // The default instance is skipped by identity. Otherwise only fields that are set in
            // other overwrite this builder, and fields other lacks keep their current values.
            if (other == LZModelsPtlbuf$userBirthdayScene.getDefaultInstance()) {
                return this;
            }
            if (other.hasBgUrl()) {
                this.bitField0_ |= 1;
                this.bgUrl = other.bgUrl_;
            }
            if (other.hasWishes()) {
                this.bitField0_ |= 2;
                this.wishes = other.wishes_;
            }
            // Unknown bytes accumulate, with this builder's bytes first and then other's, so
            // repeated merges keep every unrecognised field.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public LZModelsPtlbuf$userBirthdayScene build() {
            // The result of buildPartial is checked with isInitialized, and if that fails an
            // exception is thrown instead of returning the message.
            LZModelsPtlbuf$userBirthdayScene result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }
    }

}
