/*
 * Holds a request with two optional fields, a nested head message (field 1) and a 64-bit user id
 * (field 2), and converts it to and from the protobuf wire format. Incoming bytes go through
 * PARSER, which runs the private stream constructor, and every static parseFrom and
 * parseDelimitedFrom overload forwards to PARSER. One bit per field in bitField0_ records
 * presence, and writeTo and getSerializedSize emit only fields whose bit is set, followed by any
 * unknown fields kept from parsing. No public method of the message changes its fields; the nested
 * Builder collects values, and build or buildPartial copy them into a new instance.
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

public  final class LZSNSBusinessPtlbuf$RequestGetUserDoingThings extends
        GeneratedMessageLite implements
        LZSNSBusinessPtlbuf$RequestGetUserDoingThingsOrBuilder {
    private LZSNSBusinessPtlbuf$RequestGetUserDoingThings(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    private LZSNSBusinessPtlbuf$RequestGetUserDoingThings(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Shared empty instance made by the static initializer; its presence bits are clear, so
     * hasHead and hasUserId both return false on it.
     */
    private static final LZSNSBusinessPtlbuf$RequestGetUserDoingThings defaultInstance;
    public static LZSNSBusinessPtlbuf$RequestGetUserDoingThings getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZSNSBusinessPtlbuf$RequestGetUserDoingThings getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Bytes of fields this class does not recognise, kept so that writeTo re-emits them after the
     * known fields.
     */
    private final ByteString unknownFields;
    // Reads the fields from the wire; unrecognised tags are kept in unknownFields.
    private LZSNSBusinessPtlbuf$RequestGetUserDoingThings(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first so a field absent from the input reads as the default head or 0.
        initFields();
        // Unknown fields are copied through this stream and turned into unknownFields in the
        // finally block.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream output = CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as (number << 3) | type; readTag returns
                // 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField copies the field into output; a false result (an
                        // end-group tag) also stops reading.
                        if (!parseUnknownField(input, output,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10.
                    case 10: {
                        LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                        // If head already appeared earlier in the same input, the new occurrence
                        // is merged into the earlier value instead of replacing it.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 16 is field 2 with wire type 0, varint: (2 << 3) | 0 = 16; a second
                    // occurrence overwrites the first value.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        userId_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so Builder.mergeFrom can still merge what was
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rethrown as a protocol exception carrying the same partial
            // message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                output.flush();
            } catch (IOException e) {
            } finally {
                // Runs even when parsing fails, so the unfinished message still carries the
                // unknown fields read so far.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Entry point for all decoding; parsePartialFrom builds a message without checking
     * initialization.
     */
    public static Parser<LZSNSBusinessPtlbuf$RequestGetUserDoingThings> PARSER =
            new AbstractParser<LZSNSBusinessPtlbuf$RequestGetUserDoingThings>() {
                @Override
                public LZSNSBusinessPtlbuf$RequestGetUserDoingThings parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZSNSBusinessPtlbuf$RequestGetUserDoingThings(input, extensionRegistry);
                }
            };

    @java.lang.Override
    public Parser<LZSNSBusinessPtlbuf$RequestGetUserDoingThings> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 means head was set, 0x2 means userId was set.
     */
    private int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$head head_;
    @Override
    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public static final int USERID_FIELD_NUMBER = 2;
    private long userId_;
    @Override
    public boolean hasUserId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public long getUserId() {
        return userId_;
    }

    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        userId_ = 0L;
    }
    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false; with no required fields it
     * always settles on true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the size before writing; the returned value is not used here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, userId_);
        }
        // Unknown fields go last, in the order they were read.
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * -1 means not yet computed; caching is sound because a built message's fields are not changed
     * afterwards.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // For example, with only userId = 5 set, the size is 1 tag byte plus 1 varint byte, so
            // 2, plus unknown bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt64Size(2, userId_);
        }
        // Unknown bytes count once, matching the single writeRawBytes in writeTo.
        size += this.unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Mutable collector for the two fields, with its own presence bits in bitField0 using the same
     * layout as the message.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder
            implements
            LZSNSBusinessPtlbuf$RequestGetUserDoingThingsOrBuilder {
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
            head_ = LZModelsPtlbuf$head.getDefaultInstance();
            bitField0 = (bitField0 & ~0x00000001);
            userId_ = 0L;
            bitField0 = (bitField0 & ~0x00000002);
            return this;
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        @Override
        public LZSNSBusinessPtlbuf$RequestGetUserDoingThings getDefaultInstanceForType() {
            return LZSNSBusinessPtlbuf$RequestGetUserDoingThings.getDefaultInstance();
        }

        @Override
        public LZSNSBusinessPtlbuf$RequestGetUserDoingThings build() {
            LZSNSBusinessPtlbuf$RequestGetUserDoingThings result = buildPartial();
            // Builder.isInitialized is never false in the shown code, so this exception is not
            // reached for this type.
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZSNSBusinessPtlbuf$RequestGetUserDoingThings buildPartial() {
            LZSNSBusinessPtlbuf$RequestGetUserDoingThings result = new LZSNSBusinessPtlbuf$RequestGetUserDoingThings(this);
            // Only the set presence bits are carried over, while both values are copied
            // regardless, so an unset field holds the builder's default.
            int from_bitField0 = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0 & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            if (((from_bitField0 & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.userId_ = userId_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        // Generic merge entry point of the base builder; delegates to the typed merge.
        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeFrom((LZSNSBusinessPtlbuf$RequestGetUserDoingThings) message);
            return this;
        }

        public Builder mergeFrom(LZSNSBusinessPtlbuf$RequestGetUserDoingThings message) {
            // Identity check against the shared empty instance, which has nothing to merge.
            if (message == LZSNSBusinessPtlbuf$RequestGetUserDoingThings.getDefaultInstance()) {
                return this;
            }
            if (message.hasHead()) {
                // Merges into any head already held rather than replacing it.
                mergeHead(message.getHead());
            }
            if (message.hasUserId()) {
                // A scalar field has nothing to merge, so the incoming value overwrites the
                // current one.
                setUserId(message.getUserId());
            }
            // Unknown bytes of the incoming message are appended after those the builder already
            // holds.
            this.setUnknownFields(this.getUnknownFields().concat(message.unknownFields));
            return this;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZSNSBusinessPtlbuf$RequestGetUserDoingThings parsedMessage = null;
            try {
                parsedMessage = LZSNSBusinessPtlbuf$RequestGetUserDoingThings.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keeps the partial message from the exception so the finally block merges what
                // was parsed before rethrowing.
                parsedMessage = (LZSNSBusinessPtlbuf$RequestGetUserDoingThings) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0;

        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        @Override
        public boolean hasHead() {
            return ((bitField0 & 0x00000001) == 0x00000001);
        }
        @Override
        public LZModelsPtlbuf$head getHead() {
            return head_;
        }
        public Builder mergeHead(LZModelsPtlbuf$head value) {
            // When a non-default head is already set, value is merged into a copy of it; otherwise
            // value simply replaces it.
            if (((bitField0 & 0x00000001) == 0x00000001) &&
                    head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                head_ =
                        LZModelsPtlbuf$head.newBuilder(head_).mergeHead(value).buildPartial();
            } else {
                head_ = value;
            }
            bitField0 |= 0x00000001;
            return this;
        }

        private long userId_ ;
        @Override
        public boolean hasUserId() {
            return ((bitField0 & 0x00000002) == 0x00000002);
        }
        @Override
        public long getUserId() {
            return userId_;
        }
        /**
         * Sets the presence bit too, so even 0 is written out and hasUserId returns true.
         */
        public Builder setUserId(long value) {
            bitField0 |= 0x00000002;
            userId_ = value;
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }
    }

    static {
        // initFields gives the shared instance a default head and 0 user id, because the noInit
        // constructor leaves them unset.
        defaultInstance = new LZSNSBusinessPtlbuf$RequestGetUserDoingThings(true);
        defaultInstance.initFields();
    }

    /**
     * Each parseFrom overload decodes one whole message from the source; an optional registry is
     * passed on for extensions.
     */
    public static LZSNSBusinessPtlbuf$RequestGetUserDoingThings parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZSNSBusinessPtlbuf$RequestGetUserDoingThings parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZSNSBusinessPtlbuf$RequestGetUserDoingThings parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZSNSBusinessPtlbuf$RequestGetUserDoingThings parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZSNSBusinessPtlbuf$RequestGetUserDoingThings parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZSNSBusinessPtlbuf$RequestGetUserDoingThings parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static LZSNSBusinessPtlbuf$RequestGetUserDoingThings parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZSNSBusinessPtlbuf$RequestGetUserDoingThings parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZSNSBusinessPtlbuf$RequestGetUserDoingThings parseFrom(com.google.protobuf.CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZSNSBusinessPtlbuf$RequestGetUserDoingThings parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a builder pre-filled from prototype, copying only fields prototype marks present.
     */
    public static Builder newBuilder(LZSNSBusinessPtlbuf$RequestGetUserDoingThings prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }
}
