/*
 * Holds an immutable message with two optional string fields, testId (field 1) and config (field
 * 2), in the protobuf lite wire format, plus a mutable Builder that assembles one. Parsing runs
 * through PARSER, which calls the stream constructor. That constructor reads tags until the end of
 * the input, stores each recognised field as raw bytes, sets its bit in bitField0_, and copies
 * every other field into unknownFields. Each string field is kept in an Object that holds either a
 * String or a ByteString, and the getters switch between the two forms lazily. writeTo and
 * getSerializedSize emit only fields whose presence bit is set, followed by the retained unknown
 * bytes, so unrecognised data survives a parse-and-write round trip.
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

/**
 * Protobuf type {@code testConfig}
 */
public  final class LZModelsPtlbuf$testConfig extends
        GeneratedMessageLite implements
        LZModelsPtlbuf$testConfigOrBuilder {
    // Use LZModelsPtlbuf$testConfig.newBuilder() to construct.
    private LZModelsPtlbuf$testConfig(GeneratedMessageLite.Builder builder) {
        // Takes the builder's accumulated unknown fields, so a built message keeps data the
        // builder merged from other messages or streams.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only from the static initializer, which then runs initFields on the new object.
     */
    private LZModelsPtlbuf$testConfig(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    private static final LZModelsPtlbuf$testConfig defaultInstance;
    public static LZModelsPtlbuf$testConfig getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$testConfig getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Holds the bytes of fields this class does not recognise, kept in wire order so writeTo can
     * append them unchanged.
     */
    private final ByteString unknownFields;
    private LZModelsPtlbuf$testConfig(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets both strings to "" before parsing. A field absent from the input therefore reads as
        // "" while its presence bit stays clear.
        initFields();
        // Unknown fields go through a CodedOutputStream into an in-memory buffer. The buffer
        // becomes a ByteString in the finally block, so it is captured even when parsing fails
        // midway.
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(
                        unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type. readTag returns 0 at the end of the
                // input, and case 0 ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // A false return stops the loop. Otherwise the unrecognised field has been
                        // copied into the unknown-field buffer and reading goes on.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10. The
                    // bytes are stored undecoded, and UTF-8 decoding waits until getTestId is
                    // called.
                    case 10: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        testId_ = bs;
                        break;
                    }
                    // Tag 18 is field 2, length-delimited: 2 << 3 | 2 = 18. If the field occurs
                    // again, its value overwrites the earlier one, so the last occurrence wins.
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        config_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so Builder.mergeFrom can still merge the fields
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rewrapped as an InvalidProtocolBufferException that carries
            // the same partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
                // Should not happen
            } finally {
                // Sits in a nested finally, so unknownFields is assigned even if the flush throws.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Every static parseFrom and parseDelimitedFrom below delegates here. parsePartialFrom builds
     * the message directly from the stream.
     */
    public static Parser<LZModelsPtlbuf$testConfig> PARSER =
            new AbstractParser<LZModelsPtlbuf$testConfig>() {
                @Override
                public LZModelsPtlbuf$testConfig parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZModelsPtlbuf$testConfig(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZModelsPtlbuf$testConfig> getParserForType() {
        return PARSER;
    }

    /**
     * Holds the presence bits: 0x1 for testId and 0x2 for config. A bit is set only when the field
     * was read from the wire or copied in by a builder; the getters never set one.
     */
    private int bitField0_;
    public static final int TESTID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The getters below convert between the two forms and
     * store whichever form they produced.
     */
    private Object testId_;

    /**
     * optional string testId = 1;
     *
     * 测试ID
     */
    @Override
    public boolean hasTestId() {
        // Returns true whenever field 1 was present, even if its value is the empty string.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * optional string testId = 1;
     *
     * 测试ID
     */
    @Override
    public String getTestId() {
        // The decoded string replaces the bytes only when bs.isValidUtf8() holds. Otherwise every call
        // decodes again.
        Object ref = testId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Invalid UTF-8 decodes with replacement characters. In that case the original bytes
            // are kept, so getTestIdBytes and writeTo still return the input unchanged.
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                testId_ = s;
            }
            return s;
        }
    }
    /**
     * optional string testId = 1;
     *
     * 测试ID
     */
    @Override
    public ByteString getTestIdBytes() {
        // On the first call the cached String is encoded once and the ByteString takes its place.
        // Later calls here and in writeTo reuse those bytes, while getTestId decodes them again.
        Object ref = testId_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8((String) ref);
            testId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CONFIG_FIELD_NUMBER = 2;
    private Object config_;
    /**
     * optional string config = 2;
     *
     * 配置
     */
    @Override
    public boolean hasConfig() {
        // Returns true whenever field 2 was present, even if its value is "".
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * optional string config = 2;
     *
     * 配置
     */
    @Override
    public String getConfig() {
        Object ref = config_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Only valid UTF-8 lets the decoded String replace the bytes. Malformed input keeps
            // its original ByteString for re-serialisation.
            if (bs.isValidUtf8()) {
                config_ = s;
            }
            return s;
        }
    }
    /**
     * optional string config = 2;
     *
     * 配置
     */
    @Override
    public ByteString getConfigBytes() {
        // Converts the same way as getTestIdBytes: a String is encoded once and replaced by its
        // bytes.
        Object ref = config_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            config_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Resets only the values and leaves bitField0_ unchanged. It runs before parsing and for the
     * default instance, when no bits are set yet.
     */
    private void initFields() {
        testId_ = "";
        config_ = "";
    }
    /**
     * Holds -1 until the first check, then 1 for true or 0 for false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the first call records true and every later call
        // returns from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called to fill memoizedSerializedSize. The returned value is not used here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Goes through getTestIdBytes, which may replace a cached String with its encoded
            // bytes.
            output.writeBytes(1, getTestIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getConfigBytes());
        }
        // Appends the unknown fields raw after the known ones, byte for byte.
        output.writeRawBytes(unknownFields);
    }

    /**
     * Holds -1 until computed and is never reset. The field values do not change after
     * construction; only their String or ByteString form does.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // computeBytesSize counts the tag, the length varint and the payload. For example, a
            // 5-byte testId gives 1 + 1 + 5 = 7.
            size += CodedOutputStream
                    .computeBytesSize(1, getTestIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getConfigBytes());
        }
        // The unknown bytes already include their own tags and lengths, so their raw size is added
        // as is.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload passes its input straight to PARSER and returns the message it
     * builds.
     */
    public static LZModelsPtlbuf$testConfig parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZModelsPtlbuf$testConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$testConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZModelsPtlbuf$testConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$testConfig parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZModelsPtlbuf$testConfig parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited variants first read a varint length prefix and parse only that many bytes, so
     * several messages can follow one another in one stream.
     */
    public static LZModelsPtlbuf$testConfig parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZModelsPtlbuf$testConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$testConfig parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZModelsPtlbuf$testConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(LZModelsPtlbuf$testConfig prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    /**
     * Copies this message's set fields and unknown bytes into a fresh Builder through mergeFrom.
     */
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Protobuf type {@code testConfig}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LZModelsPtlbuf$testConfig, Builder> implements
            LZModelsPtlbuf$testConfigOrBuilder {
        // Construct using LZModelsPtlbuf$testConfig.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }
        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clear() {
            super.clear();
            // Sets each value back to "" and drops its presence bit, so a cleared field is no
            // longer written.
            testId_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            config_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Builder clone() {
            // Builds a partial message from the current state and merges it into a new Builder, so
            // later changes to either builder do not affect the other.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public LZModelsPtlbuf$testConfig getDefaultInstanceForType() {
            return LZModelsPtlbuf$testConfig.getDefaultInstance();
        }

        @Override
        public LZModelsPtlbuf$testConfig build() {
            LZModelsPtlbuf$testConfig result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZModelsPtlbuf$testConfig buildPartial() {
            // The new message takes the builder's unknown fields in its constructor. The values
            // are then copied by reference; both forms are immutable, and later builder changes
            // only reassign the builder's own fields.
            LZModelsPtlbuf$testConfig result = new LZModelsPtlbuf$testConfig(this);
            // Only the presence bits are translated. Values are copied even when unset, so an
            // unset field carries "" into the message.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.testId_ = testId_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.config_ = config_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public Builder mergeFrom(LZModelsPtlbuf$testConfig other) {
            // When other is the shared default instance, the identity check returns at once
            // because there is nothing to merge.
            if (other == LZModelsPtlbuf$testConfig.getDefaultInstance()) return this;
            // Only fields present in other overwrite this builder; absent ones leave the current
            // values and bits alone. The raw Object is copied, so its String or ByteString form
            // carries over without decoding.
            if (other.hasTestId()) {
                bitField0_ |= 0x00000001;
                testId_ = other.testId_;

            }
            if (other.hasConfig()) {
                bitField0_ |= 0x00000002;
                config_ = other.config_;

            }
            // Appends the unknown bytes rather than replacing them, so merging two messages keeps
            // both sets.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZModelsPtlbuf$testConfig parsedMessage = null;
            try {
                parsedMessage = LZModelsPtlbuf$testConfig.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partial message attached by the parsing constructor is
                // merged in the finally block before the exception is rethrown. The fields read
                // before the failure therefore stay in this builder.
                parsedMessage = (LZModelsPtlbuf$testConfig) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Holds the builder's own presence bits, in the same layout as the message: 0x1 for testId
         * and 0x2 for config.
         */
        private int bitField0_;

        /**
         * Starts as "", like the message after initFields, so getTestId returns "" before any set
         * or merge.
         */
        private Object testId_ = "";
        /**
         * optional string testId = 1;
         *
         * 测试ID
         */
        @Override
        public boolean hasTestId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * optional string testId = 1;
         *
         * 测试ID
         */
        @Override
        public String getTestId() {
            // Same lazy decode as the message getter. The string is cached only when bs.isValidUtf8() holds.
            Object ref = testId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    testId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * optional string testId = 1;
         *
         * 测试ID
         */
        @Override
        public ByteString getTestIdBytes() {
            // Converts the same way as the message's getTestIdBytes, replacing the builder's
            // String with its encoded bytes.
            Object ref = testId_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8((String) ref);
                testId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object config_ = "";
        /**
         * optional string config = 2;
         *
         * 配置
         */
        @Override
        public boolean hasConfig() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * optional string config = 2;
         *
         * 配置
         */
        @Override
        public String getConfig() {
            Object ref = config_;
            // Decodes and caches the same way as the builder's getTestId.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    config_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * optional string config = 2;
         *
         * 配置
         */
        @Override
        public ByteString getConfigBytes() {
            // Encodes a String once and keeps the bytes in its place.
            Object ref = config_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8((String) ref);
                config_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
    }

    static {
        // getDefaultInstance hands out this single shared object. Builder.mergeFrom uses it as an identity
        // check to skip merging.
        defaultInstance = new LZModelsPtlbuf$testConfig(true);
        // Sets both strings to "" with no presence bits. Every getter on the default instance
        // therefore returns "", and both has methods return false.
        defaultInstance.initFields();
    }
}
