/*
 * Holds a protobuf lite message with two optional int32 fields, numbered 1 (level change type) and
 * 2 (level change), each paired with a presence bit in bitField0_. Bytes come in through PARSER,
 * which runs the stream constructor. That constructor reads tags until the input ends, stores the
 * known fields and copies any other field into unknownFields, so those fields survive being
 * written back out. Builder collects values and presence bits, and buildPartial copies them into a
 * new message; toBuilder and newBuilder(prototype) go the other way through mergeFromInfo.
 * getSerializedSize caches its result, and writeTo emits only the fields whose bit is set, then
 * the kept unknown bytes.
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

public final class LZModelsPtlbuf$rankLevelChangeInfo extends GeneratedMessageLite implements LZModelsPtlbuf$rankLevelChangeInfoOrBuilder {
    public static final int LEVELCHANGETYPE_FIELD_NUMBER = 1;
    public static final int LEVELCHANGE_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Shared parser, assigned in the static block; every static parseFrom and parseDelimitedFrom
     * delegates to it, and Builder.mergeFrom uses its partial parse.
     */
    public static Parser<LZModelsPtlbuf$rankLevelChangeInfo> PARSER;
    /**
     * Empty instance that mergeFromInfo checks by identity to skip merging; its fields are zeroed
     * by initFields in the static block.
     */
    private static final LZModelsPtlbuf$rankLevelChangeInfo defaultInstance = new LZModelsPtlbuf$rankLevelChangeInfo(true);
    /**
     * Cached isInitialized answer: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached result of getSerializedSize, -1 until first computed.
     */
    private int memoizedSerializedSize;
    /**
     * Presence bits: value 1 marks levelChangeType_ as set and value 2 marks levelChange_, so an
     * explicit 0 can be told apart from an absent field.
     */
    private int bitField0_;
    private int levelChange_;
    private int levelChangeType_;
    /**
     * Bytes of fields with other tags, kept so writeTo writes them back and getSerializedSize
     * counts them.
     */
    private final ByteString unknownFields;

    static {
        PARSER = new AbstractParser<LZModelsPtlbuf$rankLevelChangeInfo>() {
            public LZModelsPtlbuf$rankLevelChangeInfo parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new LZModelsPtlbuf$rankLevelChangeInfo(codedInputStream, extensionRegistryLite);
            }
        };
        defaultInstance.initFields();
    }

    private LZModelsPtlbuf$rankLevelChangeInfo(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        ByteString.Output output = ByteString.newOutput();
        CodedOutputStream unknownFieldsOutput = CodedOutputStream.newInstance(output);
        boolean done = false;
        while (!done) {
            try {
                try {
                    // A tag is the field number shifted left by 3, combined with the wire type: 8
                    // is field 1 as a varint, 16 is field 2 as a varint, and 0 means the input has
                    // ended.
                    int tag = codedInputStream.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            // Other tags are copied into unknownFieldsOutput; parseUnknownField
                            // returns false on an end-group tag, which also ends the loop.
                            if (!parseUnknownField(codedInputStream, unknownFieldsOutput, extensionRegistryLite, tag)) {
                                done = true;
                            }
                            break;
                        case 8:
                            // If the field appears more than once, the last value read wins.
                            this.bitField0_ |= 1;
                            this.levelChangeType_ = codedInputStream.readInt32();
                            break;
                        case 16:
                            this.bitField0_ |= 2;
                            this.levelChange_ = codedInputStream.readInt32();
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so Builder.mergeFrom can still merge the
                    // fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable e) {
                try {
                    unknownFieldsOutput.flush();
                } catch (IOException flushError) {
                    // Ignored; whatever was buffered is still kept below.
                } finally {
                    this.unknownFields = output.toByteString();
                }
                makeExtensionsImmutable();
                throw e;
            }
        }
        // Flushing first moves bytes still held in the CodedOutputStream buffer into output;
        // without it, trailing unknown fields would be dropped.
        try {
            unknownFieldsOutput.flush();
        } catch (IOException flushError) {
            // Ignored; whatever was buffered is still kept below.
        } finally {
            this.unknownFields = output.toByteString();
        }
        makeExtensionsImmutable();
    }

    /**
     * Takes only the unknown fields from the builder; buildPartial sets the values and bits
     * afterwards.
     */
    private LZModelsPtlbuf$rankLevelChangeInfo(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for defaultInstance; the flag is ignored, and the fields are zeroed later by
     * initFields.
     */
    private LZModelsPtlbuf$rankLevelChangeInfo(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZModelsPtlbuf$rankLevelChangeInfo getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.levelChangeType_ = 0;
        this.levelChange_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.newInstance();
    }

    /**
     * Copies only the fields whose presence bit is set in prototype, plus its unknown bytes.
     */
    public static Builder newBuilder(LZModelsPtlbuf$rankLevelChangeInfo prototype) {
        return newBuilder().mergeFromInfo(prototype);
    }

    public static LZModelsPtlbuf$rankLevelChangeInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static LZModelsPtlbuf$rankLevelChangeInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$rankLevelChangeInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static LZModelsPtlbuf$rankLevelChangeInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$rankLevelChangeInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static LZModelsPtlbuf$rankLevelChangeInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$rankLevelChangeInfo parseFrom(InputStream inputStream) throws IOException {
        return PARSER.parseFrom(inputStream);
    }

    public static LZModelsPtlbuf$rankLevelChangeInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$rankLevelChangeInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$rankLevelChangeInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    public LZModelsPtlbuf$rankLevelChangeInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getLevelChange() {
        return this.levelChange_;
    }

    public int getLevelChangeType() {
        return this.levelChangeType_;
    }

    public Parser<LZModelsPtlbuf$rankLevelChangeInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Example: with levelChangeType_ = 3 set and levelChange_ unset, computeInt32Size(1, 3) is 1
     * tag byte plus 1 value byte, giving 2, and empty unknownFields adds 0. A negative int32 takes
     * a 10-byte varint, so a value of -1 would give 11.
     */
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int total;
        i = 0;
        if ((this.bitField0_ & 1) == 1) {
            i = 0 + CodedOutputStream.computeInt32Size(1, this.levelChangeType_);
        }
        total = i;
        if ((this.bitField0_ & 2) == 2) {
            total = i + CodedOutputStream.computeInt32Size(2, this.levelChange_);
        }
        total += this.unknownFields.size();
        this.memoizedSerializedSize = total;
        return total;
    }

    public boolean hasLevelChange() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasLevelChangeType() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Neither field is required, so the first call stores 1 and every later call returns true.
     */
    public final boolean isInitialized() {
        byte state = this.memoizedIsInitialized;
        if (state == (byte) 1) {
            return true;
        }
        if (state == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills the size cache before writing.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeInt32(1, this.levelChangeType_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeInt32(2, this.levelChange_);
        }
        // Unknown bytes always go after the known fields, wherever they first appeared in the
        // input.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    /**
     * Mutable holder for the two values and their presence bits; build and buildPartial copy them
     * into a new message and leave the builder usable.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZModelsPtlbuf$rankLevelChangeInfoOrBuilder {
        private int bitField0_;
        private int levelChangeType_;
        private int levelChange_;

        private Builder() {
            prepare();
        }

        private static Builder newInstance() {
            return new Builder();
        }

        // Nothing to set up beyond the field defaults.
        private void prepare() {
        }

        public Builder mergeFrom(GeneratedMessageLite other) {
            mergeFromInfo((LZModelsPtlbuf$rankLevelChangeInfo) other);
            return this;
        }

        public Builder setLevelChange(int value) {
            this.bitField0_ |= 2;
            this.levelChange_ = value;
            return this;
        }

        public Builder mergeFromInfo(LZModelsPtlbuf$rankLevelChangeInfo other) {
            // The default instance has no bits set and no unknown bytes, so merging it would
            // change nothing.
            if (other == LZModelsPtlbuf$rankLevelChangeInfo.getDefaultInstance()) {
                return this;
            }
            if (other.hasLevelChangeType()) {
                setLevelChangeType(other.getLevelChangeType());
            }
            if (other.hasLevelChange()) {
                setLevelChange(other.getLevelChange());
            }
            // Unknown bytes are appended rather than replaced, so merging the same message twice
            // keeps two copies of them.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public Builder setLevelChangeType(int value) {
            this.bitField0_ |= 1;
            this.levelChangeType_ = value;
            return this;
        }

        public LZModelsPtlbuf$rankLevelChangeInfo build() {
            LZModelsPtlbuf$rankLevelChangeInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Both values are always copied, but only the presence bits that are set carry over. For
         * example, builder bits 2 make toBits 0 after the first check and then 2, so the result
         * has levelChange but not levelChangeType.
         */
        public LZModelsPtlbuf$rankLevelChangeInfo buildPartial() {
            LZModelsPtlbuf$rankLevelChangeInfo result = new LZModelsPtlbuf$rankLevelChangeInfo(this);
            int fromBits = this.bitField0_;
            int toBits = 1;
            if ((fromBits & 1) != 1) {
                toBits = 0;
            }
            result.levelChangeType_ = this.levelChangeType_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            result.levelChange_ = this.levelChange_;
            result.bitField0_ = toBits;
            return result;
        }

        /**
         * Zeroes both values and clears bits 1 and 2, after the base builder resets its own state.
         */
        public Builder clear() {
            super.clear();
            this.levelChangeType_ = 0;
            this.bitField0_ &= ~1;
            this.levelChange_ = 0;
            this.bitField0_ &= ~2;
            return this;
        }

        /**
         * Goes through buildPartial and mergeFromInfo, so the copy gets the same set fields and
         * unknown bytes.
         */
        public Builder clone() {
            Builder copy = newInstance();
            copy.mergeFromInfo(buildPartial());
            return copy;
        }

        public LZModelsPtlbuf$rankLevelChangeInfo getDefaultInstanceForType() {
            return LZModelsPtlbuf$rankLevelChangeInfo.getDefaultInstance();
        }

        public int getLevelChange() {
            return this.levelChange_;
        }

        public int getLevelChangeType() {
            return this.levelChangeType_;
        }

        public boolean hasLevelChange() {
            return (this.bitField0_ & 2) == 2;
        }

        public boolean hasLevelChangeType() {
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * Always true, because neither field is required.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * On a parse error, the finally block merges the fields read before the failure into this
         * builder, and then the exception still propagates to the caller.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            LZModelsPtlbuf$rankLevelChangeInfo parsed = null;
            try {
                parsed = LZModelsPtlbuf$rankLevelChangeInfo.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                // Keep whatever was read before the failure.
                parsed = (LZModelsPtlbuf$rankLevelChangeInfo) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsed != null) {
                    mergeFromInfo(parsed);
                }
            }
            return this;
        }
    }
}
