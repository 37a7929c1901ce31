/*
 * Holds a protocol buffer lite message with three optional fields: an int32 rcode (field 1), a
 * nested liveGeneralData effects message (field 2) and a UTF-8 performanceId string (field 3).
 * Bytes enter through PARSER, whose parsePartialFrom runs the private stream constructor, and
 * every static parseFrom overload delegates to it. The nested Builder collects values plus a
 * presence mask, and buildPartial copies both into a new instance. Presence lives in bits 1, 2 and
 * 4 of bitField0_. writeTo and getSerializedSize emit only fields whose bit is set, followed by
 * the unknown fields kept from parsing.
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

public final class LZLiveBusinessPtlbuf$ResponseLiveCommentBubbleEffects extends GeneratedMessageLite implements LZLiveBusinessPtlbuf$ResponseLiveCommentBubbleEffectsOrBuilder {
    /**
     * Shared empty message created in the static block; Builder.mergeFrom compares against it by
     * identity and returns early, since it has no field present.
     */
    private static final LZLiveBusinessPtlbuf$ResponseLiveCommentBubbleEffects defaultInstance;
    private static final long serialVersionUID = 0L;
    /**
     * Presence mask: bit 1 is rcode, 2 is effects, 4 is performanceId. A field whose bit is clear
     * is left out of writeTo and getSerializedSize, even though initFields gave it a value.
     */
    private int bitField0_;
    private LZModelsPtlbuf$liveGeneralData effects_;
    private int rcode_;
    /**
     * Raw bytes of fields whose tags the stream constructor does not handle, written back
     * unchanged at the end of writeTo.
     */
    private final ByteString unknownFields;
    /**
     * Starts at -1 and becomes 1 on the first isInitialized call; nothing in this class sets it to
     * 0.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached result of getSerializedSize, where -1 means not yet computed; nothing in this class
     * resets it after the first computation.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Holds either a String or a ByteString; the getters convert lazily between the two and store
     * the converted form.
     */
    private Object performanceId_;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int EFFECTS_FIELD_NUMBER = 2;
    public static final int PERFORMANCEID_FIELD_NUMBER = 3;
    /**
     * Every static parseFrom and parseDelimitedFrom overload, and
     * Builder.mergeFrom(CodedInputStream, ...), parse through this object, which builds the
     * message with the stream constructor.
     */
    public static Parser<LZLiveBusinessPtlbuf$ResponseLiveCommentBubbleEffects> PARSER = new AbstractParser<LZLiveBusinessPtlbuf$ResponseLiveCommentBubbleEffects>() {
        @Override
        public LZLiveBusinessPtlbuf$ResponseLiveCommentBubbleEffects parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$ResponseLiveCommentBubbleEffects(input, extensionRegistry);
        }
    };

    static {
        // The noInit constructor leaves bitField0_ at 0, so the default instance reports no field
        // present, while initFields still gives its getters 0, the effects default instance and an
        // empty string.
        LZLiveBusinessPtlbuf$ResponseLiveCommentBubbleEffects instance = new LZLiveBusinessPtlbuf$ResponseLiveCommentBubbleEffects(true);
        defaultInstance = instance;
        instance.initFields();
    }

    /**
     * Used by Builder.buildPartial, which assigns the value fields and bitField0_ after this call;
     * only the unknown fields are taken from the builder here.
     */
    private LZLiveBusinessPtlbuf$ResponseLiveCommentBubbleEffects(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private LZLiveBusinessPtlbuf$ResponseLiveCommentBubbleEffects(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveCommentBubbleEffects getDefaultInstance() {
        return defaultInstance;
    }

    public LZLiveBusinessPtlbuf$ResponseLiveCommentBubbleEffects getDefaultInstanceForType() {
        return defaultInstance;
    }

    private LZLiveBusinessPtlbuf$ResponseLiveCommentBubbleEffects(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults come first so that fields absent from the input still read as 0, the effects
        // default instance and an empty string.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                // A tag is (field number << 3) | wire type, so 8 is field 1 as a varint, while 18
                // and 26 are fields 2 and 3 as length-delimited data; for example 2 << 3 | 2 = 18.
                // Tag 0 marks the end of input.
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 8) {
                    this.bitField0_ |= 1;
                    this.rcode_ = input.readInt32();
                } else if (tag == 18) {
                    LZModelsPtlbuf$liveGeneralData.Builder subBuilder = null;
                    // If field 2 appears twice in one input, the second message is merged into the
                    // first rather than replacing it.
                    if ((this.bitField0_ & 2) == 2) {
                        subBuilder = this.effects_.toBuilder();
                    }
                    LZModelsPtlbuf$liveGeneralData message = input.readMessage(LZModelsPtlbuf$liveGeneralData.PARSER, extensionRegistry);
                    this.effects_ = message;
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(message);
                        this.effects_ = subBuilder.buildPartial();
                    }
                    this.bitField0_ |= 2;
                } else if (tag == 26) {
                    // Kept as raw bytes and only decoded in getPerformanceId, so invalid UTF-8
                    // here does not fail the parse.
                    ByteString bs = input.readBytes();
                    this.bitField0_ |= 4;
                    this.performanceId_ = bs;
                } else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that Builder.mergeFrom can still merge
            // whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so unknownFields is assigned in every case, even
            // when the flush throws.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e3) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    public Parser<LZLiveBusinessPtlbuf$ResponseLiveCommentBubbleEffects> getParserForType() {
        return PARSER;
    }

    @Override
    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public boolean hasEffects() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public LZModelsPtlbuf$liveGeneralData getEffects() {
        return this.effects_;
    }

    @Override
    public boolean hasPerformanceId() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public String getPerformanceId() {
        // A cached String is returned directly; otherwise the stored ByteString is decoded as
        // UTF-8.
        Object ref = this.performanceId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only when bs.isValidUtf8() is true; otherwise every call decodes
        // again and the bytes are kept.
        if (bs.isValidUtf8()) {
            this.performanceId_ = s;
        }
        return s;
    }

    @Override
    public ByteString getPerformanceIdBytes() {
        // A cached String is encoded once and the bytes replace it, so a later getPerformanceId
        // decodes again. writeTo and getSerializedSize both call this; after the first call it
        // simply returns the stored ByteString.
        Object ref = this.performanceId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.performanceId_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Called on the default instance in the static block and at the start of the stream
     * constructor. buildPartial does not need it because it overwrites all three value fields.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.effects_ = LZModelsPtlbuf$liveGeneralData.getDefaultInstance();
        this.performanceId_ = "";
    }

    @Override
    public final boolean isInitialized() {
        // Since this class never sets memoizedIsInitialized to 0, the result is true; the first
        // call stores 1.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != 1) {
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize before writing; the fields then go out in field-number
        // order.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeMessage(2, this.effects_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, getPerformanceIdBytes());
        }
        // Unknown fields are appended after the known ones, so a parse followed by a write keeps
        // them.
        output.writeRawBytes(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Example: only rcode = 5 set, with no unknown fields, gives 1 tag byte + 1 varint byte =
        // 2. rcode = -1 gives 1 + 10 = 11, because negative int32 values are sign-extended to
        // ten-byte varints.
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.computeMessageSize(2, this.effects_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.computeBytesSize(3, getPerformanceIdBytes());
        }
        int size3 = size2 + this.unknownFields.size();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    /**
     * Java serialization of this message is handed to the superclass's replacement object.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * These overloads hand the input to PARSER, which parses and then checks isInitialized; here
     * that check cannot fail.
     */
    public static LZLiveBusinessPtlbuf$ResponseLiveCommentBubbleEffects parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveCommentBubbleEffects parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveCommentBubbleEffects parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveCommentBubbleEffects parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveCommentBubbleEffects parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveCommentBubbleEffects parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes as one message; at end of stream
     * the parser returns null rather than throwing.
     */
    public static LZLiveBusinessPtlbuf$ResponseLiveCommentBubbleEffects parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveCommentBubbleEffects parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveCommentBubbleEffects parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveCommentBubbleEffects parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty Builder and copies in each field that prototype marks present.
     */
    public static Builder newBuilder(LZLiveBusinessPtlbuf$ResponseLiveCommentBubbleEffects prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart with its own presence mask, bitField0, which uses the same bit values as
     * the message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZLiveBusinessPtlbuf$ResponseLiveCommentBubbleEffectsOrBuilder {
        private int bitField0;
        private int rcode;
        private LZModelsPtlbuf$liveGeneralData effects = LZModelsPtlbuf$liveGeneralData.getDefaultInstance();
        private Object performanceId = "";

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Each field is reset and its bit cleared: -2, -3 and -5 are ~1, ~2 and ~4, masks that
         * keep every other bit.
         */
        public Builder clear() {
            super.clear();
            this.rcode = 0;
            this.bitField0 &= -2;
            this.effects = LZModelsPtlbuf$liveGeneralData.getDefaultInstance();
            this.bitField0 &= -3;
            this.performanceId = "";
            this.bitField0 &= -5;
            return this;
        }

        /**
         * Copies through a built message, so the clone and this builder end up holding the same
         * effects and performanceId objects.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Builder mergeFrom(GeneratedMessageLite message) {
            return mergeFrom((LZLiveBusinessPtlbuf$ResponseLiveCommentBubbleEffects) message);
        }

        public LZLiveBusinessPtlbuf$ResponseLiveCommentBubbleEffects getDefaultInstanceForType() {
            return LZLiveBusinessPtlbuf$ResponseLiveCommentBubbleEffects.getDefaultInstance();
        }

        /**
         * isInitialized on a fresh result returns true, so this gives the same message as
         * buildPartial.
         */
        public LZLiveBusinessPtlbuf$ResponseLiveCommentBubbleEffects build() {
            LZLiveBusinessPtlbuf$ResponseLiveCommentBubbleEffects result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        /**
         * Value fields are copied even when their bit is clear; only bitField0_ decides presence,
         * so an rcode that was never set is written nowhere but still reads as 0.
         */
        public LZLiveBusinessPtlbuf$ResponseLiveCommentBubbleEffects buildPartial() {
            LZLiveBusinessPtlbuf$ResponseLiveCommentBubbleEffects result = new LZLiveBusinessPtlbuf$ResponseLiveCommentBubbleEffects(this);
            int from_bitField0_ = this.bitField0;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.rcode_ = this.rcode;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.effects_ = this.effects;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.performanceId_ = this.performanceId;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LZLiveBusinessPtlbuf$ResponseLiveCommentBubbleEffects other) {
            if (other == LZLiveBusinessPtlbuf$ResponseLiveCommentBubbleEffects.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (other.hasEffects()) {
                mergeEffects(other.getEffects());
            }
            if (other.hasPerformanceId()) {
                // Copies the stored String or ByteString as it is, without decoding it.
                this.bitField0 |= 4;
                this.performanceId = other.performanceId_;
            }
            // Unknown fields of other are appended after any the builder already holds.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * On a parse error the partly read message is merged before the exception is rethrown, so
         * the builder keeps the fields read up to the failure.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZLiveBusinessPtlbuf$ResponseLiveCommentBubbleEffects parsedMessage = null;
            try {
                try {
                    LZLiveBusinessPtlbuf$ResponseLiveCommentBubbleEffects parsedMessage2 = LZLiveBusinessPtlbuf$ResponseLiveCommentBubbleEffects.PARSER.parsePartialFrom(input, extensionRegistry);
                    if (parsedMessage2 != null) {
                        mergeFrom(parsedMessage2);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LZLiveBusinessPtlbuf$ResponseLiveCommentBubbleEffects) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
        }

        @Override
        public boolean hasRcode() {
            return (this.bitField0 & 1) == 1;
        }

        @Override
        public int getRcode() {
            return this.rcode;
        }

        /**
         * Setting 0 still marks rcode present, so it is written as field 1, unlike an rcode that
         * was never set.
         */
        public Builder setRcode(int value) {
            this.bitField0 |= 1;
            this.rcode = value;
            return this;
        }

        @Override
        public boolean hasEffects() {
            return (this.bitField0 & 2) == 2;
        }

        @Override
        public LZModelsPtlbuf$liveGeneralData getEffects() {
            return this.effects;
        }

        /**
         * Replaces any earlier effects outright, unlike mergeEffects.
         */
        public Builder setEffects(LZModelsPtlbuf$liveGeneralData value) {
            this.effects = value;
            this.bitField0 |= 2;
            return this;
        }

        // Merges into the current value when one is already set, otherwise replaces it.
        public Builder mergeEffects(LZModelsPtlbuf$liveGeneralData value) {
            // When the present value is the shared default instance there is nothing to keep, so
            // value is taken as it is instead of going through a builder.
            if ((this.bitField0 & 2) == 2 && this.effects != LZModelsPtlbuf$liveGeneralData.getDefaultInstance()) {
                this.effects = LZModelsPtlbuf$liveGeneralData.newBuilder(this.effects).mergeFrom(value).buildPartial();
            } else {
                this.effects = value;
            }
            this.bitField0 |= 2;
            return this;
        }

        @Override
        public boolean hasPerformanceId() {
            return (this.bitField0 & 4) == 4;
        }

        @Override
        public String getPerformanceId() {
            // Same lazy decoding as the message getter: valid UTF-8 replaces the bytes with the
            // String, while invalid UTF-8 is decoded again on every call.
            Object ref = this.performanceId;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.performanceId = s;
                    return s;
                }
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getPerformanceIdBytes() {
            // Stores the encoded bytes in place of the String, as the message getter does.
            Object ref = this.performanceId;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.performanceId = b;
                return b;
            }
            return (ByteString) ref;
        }
    }
}
