/*
 * Holds a protobuf-lite message with two optional fields: a nested Prompt as field 1 and an int32
 * rcode as field 2. Bytes under any other tag are kept as unknown fields. Incoming bytes go
 * through PARSER into the stream constructor, which fills the fields and sets presence bits. The
 * Builder keeps its own copies of the values and the same bits (1 for prompt, 2 for rcode);
 * buildPartial copies them into a new message. getSerializedSize and writeTo emit only the fields
 * whose bit is set, followed by the unknown bytes.
 */
package com.dorvinia.cylavik.protocol;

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

public final class LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSwitch extends GeneratedMessageLite implements LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSwitchOrBuilder {
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Delegates to the stream constructor. This message has no required fields, so a partial parse
     * passes the initialization check that the public parse methods apply.
     */
    public static Parser<LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSwitch> PARSER = new AbstractParser<LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSwitch>() {
        public LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSwitch parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSwitch(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * Built through the boolean constructor, and its fields are filled by the static block below.
     * Builder.mergeFrom checks for this exact instance by identity, and mergePrompt does the same
     * for Prompt's default.
     */
    private static final LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSwitch defaultInstance = new LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSwitch(true);
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 until getSerializedSize first runs; after that it holds the total, which assumes the
     * fields no longer change.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits: 1 means field 1 (prompt) was set or parsed, and 2 means field 2 (rcode) was.
     */
    private int bitField0_;
    private LZModelsPtlbuf$Prompt prompt_;
    private int rcode_;
    /**
     * Raw bytes of fields with unrecognised tags. writeTo re-emits them and Builder.mergeFrom
     * concatenates them, so they survive a round trip.
     */
    private final ByteString unknownFields;

    public static final class Builder extends GeneratedMessageLite.Builder<LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSwitch, Builder> implements LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSwitchOrBuilder {
        private int bitField0;
        private int rcode;
        /**
         * Starts as Prompt's default, so getPrompt on a fresh builder returns a message rather
         * than null.
         */
        private LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();

        private Builder() {
            initFieldsBuilder();
        }

        public Builder clear() {
            super.clear();
            this.prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
            // -2 is ~1 and clears the prompt bit; -3 on the next bit-clearing line is ~2 and
            // clears the rcode bit.
            this.bitField0 &= -2;
            this.rcode = 0;
            this.bitField0 &= -3;
            return this;
        }

        private void initFieldsBuilder() {
        }

        public boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and then merges it field by field into this
         * builder. If parsing fails, the exception's partial message is still merged in the
         * finally block before the exception propagates.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSwitch lZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSwitch = null;
            try {
                lZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSwitch = LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSwitch.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                // keep whatever was parsed before the failure
                lZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSwitch = (LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSwitch) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (lZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSwitch != null) {
                    mergeFrom(lZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSwitch);
                }
            }
            return this;
        }

        private static Builder create() {
            return new Builder();
        }

        public Builder clone() {
            Builder newInstance = Builder.create();
            // Copies the current state by building a partial message and merging it into a fresh
            // builder, so later changes to either builder do not affect the other.
            newInstance.mergeFrom(buildPartial());
            return newInstance;
        }

        public LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSwitch getDefaultInstanceForType() {
            return LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSwitch.getDefaultInstance();
        }

        public LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSwitch build() {
            LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSwitch buildPartial = buildPartial();
            // Always passes here, because isInitialized has no required fields to check.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        public LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSwitch buildPartial() {
            // Starts with the prompt bit and clears it if the builder lacks it, then ORs in the
            // rcode bit. For example, a builder bitField0 of 2 gives i = 0 and then i = 2, so the
            // message reports only rcode as present. Values are copied whether or not their bit is
            // set, so unset fields carry their defaults.
            int i = 1;
            LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSwitch lZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSwitch = new LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSwitch(this);
            int i2 = this.bitField0;
            if ((i2 & 1) != 1) {
                i = 0;
            }
            lZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSwitch.prompt_ = this.prompt;
            if ((i2 & 2) == 2) {
                i |= 2;
            }
            lZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSwitch.rcode_ = this.rcode;
            lZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSwitch.bitField0_ = i;
            return lZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSwitch;
        }

        public Builder mergeFrom(LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSwitch lZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSwitch) {
            // Identity check against the default instance: it has no fields set, so merging it
            // would change nothing.
            if (lZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSwitch == LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSwitch.getDefaultInstance()) {
                return this;
            }
            // The prompt is merged into any existing prompt, while rcode simply overwrites.
            if (lZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSwitch.hasPrompt()) {
                mergePrompt(lZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSwitch.getPrompt());
            }
            if (lZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSwitch.hasRcode()) {
                setRcode(lZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSwitch.getRcode());
            }
            setUnknownFields(getUnknownFields().concat(lZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSwitch.unknownFields));
            return this;
        }

        public boolean hasPrompt() {
            if ((this.bitField0 & 1) == 1) {
                return true;
            }
            return false;
        }

        public LZModelsPtlbuf$Prompt getPrompt() {
            return this.prompt;
        }

        public Builder mergePrompt(LZModelsPtlbuf$Prompt lZModelsPtlbuf$Prompt) {
            // Merges field by field only when a non-default prompt is already present; otherwise
            // it just takes the given reference. In both cases the prompt bit ends up set.
            if ((this.bitField0 & 1) == 1 && this.prompt != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                LZModelsPtlbuf$Prompt.Builder promptBuilder = LZModelsPtlbuf$Prompt.newBuilder(this.prompt);
                promptBuilder.mergeFrom(lZModelsPtlbuf$Prompt);
                this.prompt = promptBuilder.buildPartial();
            } else {
                this.prompt = lZModelsPtlbuf$Prompt;
            }
            this.bitField0 |= 1;
            return this;
        }

        public boolean hasRcode() {
            if ((this.bitField0 & 2) == 2) {
                return true;
            }
            return false;
        }

        public int getRcode() {
            return this.rcode;
        }

        public Builder setRcode(int i) {
            // Marks rcode present even when the value is 0, so hasRcode returns true and writeTo
            // serializes the zero.
            this.bitField0 |= 2;
            this.rcode = i;
            return this;
        }
    }

    static {
        // Runs after the defaultInstance initializer above it, so the default's prompt_ becomes
        // Prompt's default instead of null.
        defaultInstance.initFields();
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSwitch getDefaultInstance() {
        return defaultInstance;
    }

    public LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSwitch getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false, which
     * happens on an end-group tag. Tag 10 is field 1 with the length-delimited wire type
     * ((1<<3)|2), and tag 16 is field 2 as a varint ((2<<3)|0).
     */
    private LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSwitch(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                int tag = codedInputStream.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    LZModelsPtlbuf$Prompt.Builder builder = null;
                    // If field 1 occurs more than once, the later occurrence is merged into the
                    // earlier prompt instead of replacing it.
                    if ((this.bitField0_ & 1) == 1) {
                        builder = this.prompt_.toBuilder();
                    }
                    this.prompt_ = codedInputStream.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistryLite);
                    if (builder != null) {
                        builder.mergeFrom(this.prompt_);
                        this.prompt_ = builder.buildPartial();
                    }
                    this.bitField0_ |= 1;
                } else if (tag == 16) {
                    this.bitField0_ |= 2;
                    // When rcode repeats, the last value read wins.
                    this.rcode_ = codedInputStream.readInt32();
                } else if (!parseUnknownField(codedInputStream, unknownFieldsCodedOutput, extensionRegistryLite, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this half-filled message so callers such as Builder.mergeFrom can recover
            // what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Other IO failures are rewrapped so that callers see only
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even on failure, so the final unknownFields field is always assigned before the
            // unfinished message escapes. A flush error is ignored, keeping whatever bytes were
            // captured.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e3) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
    }

    private LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSwitch(GeneratedMessageLite.Builder builder) {
        // bitField0_ and the field values are left for buildPartial to assign after this returns.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; bitField0_ stays 0, so both has-methods return false.
     */
    private LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSwitch(boolean z) {
        this.unknownFields = ByteString.EMPTY;
    }

    public Parser<LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSwitch> getParserForType() {
        return PARSER;
    }

    public boolean hasPrompt() {
        if ((this.bitField0_ & 1) == 1) {
            return true;
        }
        return false;
    }

    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    public boolean hasRcode() {
        if ((this.bitField0_ & 2) == 2) {
            return true;
        }
        return false;
    }

    public int getRcode() {
        return this.rcode_;
    }

    /**
     * No required fields exist, so the first call caches 1 and returns true.
     */
    public final boolean isInitialized() {
        byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == (byte) 1) {
            return true;
        }
        if (memoizedIsInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public int getSerializedSize() {
        int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int i = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Each size includes the tag and, for the prompt, its length prefix. For example,
            // rcode 5 adds 1 tag byte plus 1 varint byte, which is 2.
            i = CodedOutputStream.computeMessageSize(1, this.prompt_) + 0;
        }
        if ((this.bitField0_ & 2) == 2) {
            i += CodedOutputStream.computeInt32Size(2, this.rcode_);
        }
        // Unknown bytes are counted as they are, since writeTo copies them raw.
        memoizedSerializedSize = i + this.unknownFields.size();
        this.memoizedSerializedSize = memoizedSerializedSize;
        return memoizedSerializedSize;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Computes and memoizes this size and the prompt's size before writing, so writeMessage
        // can emit the prompt's length prefix from the cache.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeMessage(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeInt32(2, this.rcode_);
        }
        // Written last, after the known fields in field-number order.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static Builder newBuilder(LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSwitch lZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSwitch) {
        // Copies the prototype through mergeFrom, so only fields it has set become present in the
        // builder.
        return newBuilder().mergeFrom(lZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSwitch);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSwitch parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSwitch parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSwitch parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSwitch parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSwitch parseFrom(InputStream inputStream) throws IOException {
        return PARSER.parseFrom(inputStream);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSwitch parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSwitch parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can share one stream.
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSwitch parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSwitch parseFrom(CodedInputStream codedInputStream) throws IOException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveFunModeLikeMomentSwitch parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }
}
