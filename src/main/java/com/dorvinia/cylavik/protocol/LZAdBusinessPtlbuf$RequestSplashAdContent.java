/*
 * Protocol-buffer lite message with two optional fields: a nested head message (field 1) and an
 * int32 timestamp (field 2). Presence of each field is tracked in bits 1 and 2 of bitField0_.
 * Bytes come in through PARSER, whose parsePartialFrom runs the stream constructor tag by tag and
 * keeps unrecognised fields in unknownFields so that writeTo can emit them again. Builder collects
 * values and presence bits, buildPartial copies them into a new instance, and mergeContent folds
 * another instance in, merging heads and overwriting the timestamp. The serialized size is cached
 * on its first computation and reused by writeTo.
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

public final class LZAdBusinessPtlbuf$RequestSplashAdContent extends GeneratedMessageLite implements LZAdBusinessPtlbuf$RequestSplashAdContentOrBuilder {
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    /**
     * Bit 1 marks head_ as set and bit 2 marks timeStamp_ as set; the getters return the stored
     * value either way, so a timestamp of 0 with bit 2 clear counts as absent.
     */
    private int bitField0_;
    private LZModelsPtlbuf$head head_;
    private int timeStamp_;
    private final ByteString unknownFields;
    /**
     * -1 means not yet computed and 1 means true; isInitialized never stores 0, so only -1 and 1
     * occur.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first runs, after which that byte count is returned without
     * recomputing.
     */
    private int memoizedSerializedSize;
    /**
     * Every static parseFrom and parseDelimitedFrom below, and Builder.mergeFrom, go through this
     * parser, which builds each instance directly from the stream with the private parsing
     * constructor.
     */
    public static Parser<LZAdBusinessPtlbuf$RequestSplashAdContent> PARSER = new AbstractParser<LZAdBusinessPtlbuf$RequestSplashAdContent>() {
        @Override
        public LZAdBusinessPtlbuf$RequestSplashAdContent parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZAdBusinessPtlbuf$RequestSplashAdContent(input, extensionRegistry);
        }
    };
    private static final LZAdBusinessPtlbuf$RequestSplashAdContent defaultInstance = new LZAdBusinessPtlbuf$RequestSplashAdContent(true);
    private static final long serialVersionUID = 0;

    static {
        // Static initializers run in textual order, so this runs after defaultInstance is
        // assigned; without it the default's head_ would stay null instead of the head default
        // instance.
        defaultInstance.initFields();
    }

    /**
     * Only buildPartial calls this; it takes the builder's unknown fields here, and buildPartial
     * copies the field values and presence bits in afterwards.
     */
    private LZAdBusinessPtlbuf$RequestSplashAdContent(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * The flag is ignored and only selects this overload; head_ stays null until the static block
     * calls initFields.
     */
    private LZAdBusinessPtlbuf$RequestSplashAdContent(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZAdBusinessPtlbuf$RequestSplashAdContent getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZAdBusinessPtlbuf$RequestSplashAdContent getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Reads tags until end of input (tag 0) or until parseUnknownField rejects one. A tag is
     * (field number << 3) | wire type, so 10 is field 1, length-delimited, and 16 is field 2,
     * varint.
     */
    private LZAdBusinessPtlbuf$RequestSplashAdContent(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Fills in defaults first so that fields missing from the stream read as the head default
        // instance and 0 instead of null and 0.
        initFields();
        ByteString.Output unknownFieldsBuilder = ByteString.newOutput();
        CodedOutputStream codedOutputStream = CodedOutputStream.newInstance(unknownFieldsBuilder);
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                    // When field 1 occurs more than once in the stream, the later occurrence is
                    // merged into the earlier one rather than replacing it.
                    if ((this.bitField0_ & 1) == 1) {
                        subBuilder = this.head_.toBuilder();
                    }
                    this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(this.head_);
                        this.head_ = subBuilder.buildPartial();
                    }
                    this.bitField0_ |= 1;
                } else if (tag == 16) {
                    // When field 2 repeats, each read overwrites the last, so the final occurrence
                    // wins.
                    this.bitField0_ |= 2;
                    this.timeStamp_ = input.readInt32();
                } else if (!parseUnknownField(input, codedOutputStream, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled instance lets Builder.mergeFrom still merge whatever was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so unknownFields is always assigned; a flush error
            // is swallowed so that the assignment still takes place.
            try {
                codedOutputStream.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsBuilder.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    @Override
    public Parser<LZAdBusinessPtlbuf$RequestSplashAdContent> getParserForType() {
        return PARSER;
    }

    @Override // com.dorvinia.cylavik.protocol.LZAdBusinessPtlbuf$RequestSplashAdContentOrBuilder
    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override // com.dorvinia.cylavik.protocol.LZAdBusinessPtlbuf$RequestSplashAdContentOrBuilder
    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override // com.dorvinia.cylavik.protocol.LZAdBusinessPtlbuf$RequestSplashAdContentOrBuilder
    public boolean hasTimeStamp() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override // com.dorvinia.cylavik.protocol.LZAdBusinessPtlbuf$RequestSplashAdContentOrBuilder
    public int getTimeStamp() {
        return this.timeStamp_;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.timeStamp_ = 0;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so after the first call this always returns true and caches 1.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called only so that the size is computed and cached before writing; its return value is
        // discarded.
        getSerializedSize();
        // Fields go out in field-number order and only when their presence bit is set; the kept
        // unknown bytes are appended unchanged at the end.
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt32(2, this.timeStamp_);
        }
        output.writeRawBytes(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Example: head absent, timestamp 5 set, no unknown fields gives computeInt32Size(2, 5) =
        // 1 tag byte + 1 varint byte = 2. A negative timestamp takes 10 varint bytes, giving 11.
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.computeInt32Size(2, this.timeStamp_);
        }
        int size3 = size2 + this.unknownFields.size();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Because isInitialized is always true, these overloads fail only on malformed or truncated
     * input.
     */
    public static LZAdBusinessPtlbuf$RequestSplashAdContent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZAdBusinessPtlbuf$RequestSplashAdContent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZAdBusinessPtlbuf$RequestSplashAdContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZAdBusinessPtlbuf$RequestSplashAdContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZAdBusinessPtlbuf$RequestSplashAdContent parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZAdBusinessPtlbuf$RequestSplashAdContent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as the message.
     */
    public static LZAdBusinessPtlbuf$RequestSplashAdContent parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZAdBusinessPtlbuf$RequestSplashAdContent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZAdBusinessPtlbuf$RequestSplashAdContent parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZAdBusinessPtlbuf$RequestSplashAdContent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements LZAdBusinessPtlbuf$RequestSplashAdContentOrBuilder {
        private int bitField0_;
        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        private int timeStamp_;

        private Builder() {
            initBuilder();
        }

        private static Builder create() {
            return new Builder();
        }

        // Nothing to set up beyond the field defaults.
        private void initBuilder() {
        }

        @Override
        public Builder clear() {
            super.clear();
            this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
            // -2 is ~1 and clears bit 1; -3 is ~2 and clears bit 2.
            this.bitField0_ &= -2;
            this.timeStamp_ = 0;
            this.bitField0_ &= -3;
            return this;
        }

        @Override
        public Builder clone() {
            // Snapshots this builder with buildPartial and merges the snapshot into a fresh
            // builder, so only fields whose presence bits are set carry over.
            return create().mergeContent(buildPartial());
        }

        @Override
        public LZAdBusinessPtlbuf$RequestSplashAdContent getDefaultInstanceForType() {
            return LZAdBusinessPtlbuf$RequestSplashAdContent.getDefaultInstance();
        }

        @Override
        public LZAdBusinessPtlbuf$RequestSplashAdContent build() {
            LZAdBusinessPtlbuf$RequestSplashAdContent result = buildPartial();
            // The instance's isInitialized always returns true, so the exception path is not
            // reached with this message as it stands.
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        @Override
        public LZAdBusinessPtlbuf$RequestSplashAdContent buildPartial() {
            // head_ and timeStamp_ are copied even when their bits are clear, but only the set
            // bits reach the result. For example, from_bitField0_ = 2 gives to_bitField0_ = 2, so
            // hasHead() is false while getHead() returns the builder's head.
            LZAdBusinessPtlbuf$RequestSplashAdContent result = new LZAdBusinessPtlbuf$RequestSplashAdContent(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            // The head reference is shared, not copied.
            result.head_ = this.head_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.timeStamp_ = this.timeStamp_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            // Passing any other message type throws ClassCastException at this cast.
            mergeContent((LZAdBusinessPtlbuf$RequestSplashAdContent) message);
            return this;
        }

        public Builder mergeContent(LZAdBusinessPtlbuf$RequestSplashAdContent other) {
            // The default instance has no presence bits and no unknown fields, so merging it would
            // change nothing.
            if (other == LZAdBusinessPtlbuf$RequestSplashAdContent.getDefaultInstance()) {
                return this;
            }
            // The head is merged and the timestamp overwritten. If this builder holds timestamp 5
            // and other holds 7, the result is 7; if other has none, 5 stays.
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasTimeStamp()) {
                setTimeStamp(other.getTimeStamp());
            }
            // Existing unknown bytes come first and other's are appended after them.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZAdBusinessPtlbuf$RequestSplashAdContent parsedMessage = null;
            try {
                // If parsing fails, the partly read message is still merged in the finally block
                // before the exception propagates.
                parsedMessage = LZAdBusinessPtlbuf$RequestSplashAdContent.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZAdBusinessPtlbuf$RequestSplashAdContent) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeContent(parsedMessage);
                }
            }
            return this;
        }

        @Override // com.dorvinia.cylavik.protocol.LZAdBusinessPtlbuf$RequestSplashAdContentOrBuilder
        public boolean hasHead() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override // com.dorvinia.cylavik.protocol.LZAdBusinessPtlbuf$RequestSplashAdContentOrBuilder
        public LZModelsPtlbuf$head getHead() {
            return this.head_;
        }

        public Builder mergeHead(LZModelsPtlbuf$head value) {
            // Replaces the head when none is present or the current one is the default instance.
            // Otherwise it merges value into a copy of the current head through the head's builder
            // and stores the partial build.
            if ((this.bitField0_ & 1) != 1 || this.head_ == LZModelsPtlbuf$head.getDefaultInstance()) {
                this.head_ = value;
            } else {
                this.head_ = LZModelsPtlbuf$head.newBuilder(this.head_).mergeHead(value).buildPartial();
            }
            this.bitField0_ |= 1;
            return this;
        }

        @Override // com.dorvinia.cylavik.protocol.LZAdBusinessPtlbuf$RequestSplashAdContentOrBuilder
        public boolean hasTimeStamp() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override // com.dorvinia.cylavik.protocol.LZAdBusinessPtlbuf$RequestSplashAdContentOrBuilder
        public int getTimeStamp() {
            return this.timeStamp_;
        }

        /**
         * Setting 0 still marks the field present, so writeTo emits it as 2 bytes.
         */
        public Builder setTimeStamp(int value) {
            this.bitField0_ |= 2;
            this.timeStamp_ = value;
            return this;
        }
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the fields whose presence bits are set on prototype, plus its unknown fields.
     */
    public static Builder newBuilder(LZAdBusinessPtlbuf$RequestSplashAdContent prototype) {
        return newBuilder().mergeContent(prototype);
    }
}
