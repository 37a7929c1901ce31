/*
 * Holds an immutable protobuf-lite message with three optional fields: an int32 rcode at field 1,
 * a nested LZModelsPtlbuf$program at field 2, and an int32 laudCount at field 3. It also keeps the
 * bytes of any field it does not recognize. Bytes come in through PARSER, which runs the
 * stream-reading constructor; that constructor sets one presence bit in bitField0_ for each field
 * it sees. getSerializedSize and writeTo emit only the fields whose bit is set, then the
 * unrecognized bytes. Builder keeps the same values and bits in mutable form, and buildPartial
 * copies them into a new message.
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

public final class LZSocialSendMsgPtlbuf$ResponseUnlaud extends GeneratedMessageLite implements LZSocialSendMsgPtlbuf$ResponseUnlaudOrBuilder {
    public static final int LAUDCOUNT_FIELD_NUMBER = 3;
    public static final int PROGRAM_FIELD_NUMBER = 2;
    /**
     * Built with the noInit constructor, so its fields stay unset until the static block below
     * calls initFields.
     */
    private static final LZSocialSendMsgPtlbuf$ResponseUnlaud defaultInstance = new LZSocialSendMsgPtlbuf$ResponseUnlaud(true);
    public static final int RCODE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    public static Parser<LZSocialSendMsgPtlbuf$ResponseUnlaud> PARSER = new AbstractParser<LZSocialSendMsgPtlbuf$ResponseUnlaud>() {
        public LZSocialSendMsgPtlbuf$ResponseUnlaud parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZSocialSendMsgPtlbuf$ResponseUnlaud(input, extensionRegistry);
        }
    };
    /**
     * Presence bits: 1 marks rcode, 2 marks program, 4 marks laudCount. The getters still return a
     * default value when a bit is clear, so callers use the has methods to tell absent from zero.
     */
    private int bitField0_;
    private int laudCount_;
    private LZModelsPtlbuf$program program_;
    private int rcode_;
    /**
     * Raw bytes of every tag the parser did not recognize, kept in order. writeTo writes them back
     * unchanged, so unknown data survives a parse and re-serialize round trip.
     */
    private final ByteString unknownFields;

    static {
        // Runs after defaultInstance exists; without it the shared default would return null from
        // getProgram.
        defaultInstance.initFields();
    }

    public static LZSocialSendMsgPtlbuf$ResponseUnlaud getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.rcode_ = 0;
        this.program_ = LZModelsPtlbuf$program.getDefaultInstance();
        this.laudCount_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.newBuilderInstance();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZSocialSendMsgPtlbuf$ResponseUnlaud prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Only unknownFields comes from the builder here; buildPartial assigns the field values and
     * bits right after.
     */
    private LZSocialSendMsgPtlbuf$ResponseUnlaud(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private LZSocialSendMsgPtlbuf$ResponseUnlaud(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public LZSocialSendMsgPtlbuf$ResponseUnlaud getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Reads tags until end of input or an end-group tag. Known fields are stored, and everything
     * else is copied into a side buffer that becomes unknownFields.
     */
    private LZSocialSendMsgPtlbuf$ResponseUnlaud(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Fields absent from the input must read as defaults, not null.
        initFields();
        ByteString.Output newOutput = ByteString.newOutput();
        CodedOutputStream output = CodedOutputStream.newInstance(newOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    // A tag of 0 means the input is exhausted.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        // Tag 8 is field 1 shifted left by three with varint wire type 0, that is
                        // (1 << 3) | 0.
                        this.bitField0_ |= 1;
                        this.rcode_ = input.readInt32();
                    } else if (tag == 18) {
                        // Tag 18 is (2 << 3) | 2, a length-delimited nested message. If the same
                        // field appeared earlier in the stream, the new copy is merged into the
                        // old one instead of replacing it.
                        LZModelsPtlbuf$program.ProgramBuilder subBuilder = null;
                        if ((this.bitField0_ & 2) == 2) {
                            subBuilder = this.program_.toBuilder();
                        }
                        this.program_ = input.readMessage(LZModelsPtlbuf$program.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeProgram(this.program_);
                            this.program_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 2;
                    } else if (tag == 24) {
                        // Tag 24 is (3 << 3) | 0. A later occurrence simply overwrites an earlier
                        // one.
                        this.bitField0_ |= 4;
                        this.laudCount_ = input.readInt32();
                    } else if (!parseUnknownField(input, output, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so Builder.mergeFrom can still recover
                    // the fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Even on failure, the unknown bytes gathered so far are stored before rethrowing.
                // A flush error is ignored so it cannot hide the original exception.
                try {
                    output.flush();
                } catch (IOException e3) {
                } finally {
                    this.unknownFields = newOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        try {
            output.flush();
        } catch (IOException e4) {
        } finally {
            this.unknownFields = newOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    public Parser<LZSocialSendMsgPtlbuf$ResponseUnlaud> getParserForType() {
        return PARSER;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getRcode() {
        return this.rcode_;
    }

    public boolean hasProgram() {
        return (this.bitField0_ & 2) == 2;
    }

    public LZModelsPtlbuf$program getProgram() {
        return this.program_;
    }

    public boolean hasLaudCount() {
        return (this.bitField0_ & 4) == 4;
    }

    public int getLaudCount() {
        return this.laudCount_;
    }

    /**
     * -1 means not yet checked. The message has no required fields, so the check always settles on
     * 1.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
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

    private int memoizedSerializedSize = -1;

    /**
     * The result is cached in memoizedSerializedSize, where -1 means not yet computed. For
     * example, rcode = 5 alone costs one tag byte plus one varint byte, giving 2. A negative rcode
     * is sign-extended to a ten-byte varint, giving 11.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.computeMessageSize(2, this.program_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.computeInt32Size(3, this.laudCount_);
        }
        // Unknown bytes count in full because writeTo appends them verbatim.
        int size3 = size2 + this.unknownFields.size();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Called only for its side effect of filling the size cache before any bytes are written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeMessage(2, this.program_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeInt32(3, this.laudCount_);
        }
        // Appended after the known fields, so unknown data always ends up last in the output
        // regardless of where it was in the input.
        output.writeRawBytes(this.unknownFields);
    }

    public static LZSocialSendMsgPtlbuf$ResponseUnlaud parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZSocialSendMsgPtlbuf$ResponseUnlaud parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$ResponseUnlaud parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZSocialSendMsgPtlbuf$ResponseUnlaud parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$ResponseUnlaud parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZSocialSendMsgPtlbuf$ResponseUnlaud parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static LZSocialSendMsgPtlbuf$ResponseUnlaud parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZSocialSendMsgPtlbuf$ResponseUnlaud parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$ResponseUnlaud parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZSocialSendMsgPtlbuf$ResponseUnlaud parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Mutable counterpart of the message. Setters set the matching presence bit, and build or
     * buildPartial snapshot the values into a new immutable instance.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<LZSocialSendMsgPtlbuf$ResponseUnlaud, Builder> implements LZSocialSendMsgPtlbuf$ResponseUnlaudOrBuilder {
        private int bitField0_;
        private int laudCount_;
        private LZModelsPtlbuf$program program_ = LZModelsPtlbuf$program.getDefaultInstance();
        private int rcode_;

        private static Builder newBuilderInstance() {
            return new Builder();
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        public Builder clear() {
            super.clear();
            this.rcode_ = 0;
            // -2 is all ones except bit 1, so this clears only the rcode presence bit. Likewise,
            // -3 clears bit 2 and -5 clears bit 4.
            this.bitField0_ &= -2;
            this.program_ = LZModelsPtlbuf$program.getDefaultInstance();
            this.bitField0_ &= -3;
            this.laudCount_ = 0;
            this.bitField0_ &= -5;
            return this;
        }

        public Builder clone() {
            // Copies by snapshotting the current state and merging it into a fresh builder.
            return newBuilderInstance().mergeFrom(buildPartial());
        }

        public LZSocialSendMsgPtlbuf$ResponseUnlaud getDefaultInstanceForType() {
            return LZSocialSendMsgPtlbuf$ResponseUnlaud.getDefaultInstance();
        }

        /**
         * Returns the buildPartial result only if it passes isInitialized.
         */
        public LZSocialSendMsgPtlbuf$ResponseUnlaud build() {
            LZSocialSendMsgPtlbuf$ResponseUnlaud result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        /**
         * Values are copied whether or not their bit is set; only bitField0_ decides which fields
         * count as present. The program reference is shared with the builder rather than copied.
         */
        public LZSocialSendMsgPtlbuf$ResponseUnlaud buildPartial() {
            LZSocialSendMsgPtlbuf$ResponseUnlaud result = new LZSocialSendMsgPtlbuf$ResponseUnlaud(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.rcode_ = this.rcode_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.program_ = this.program_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.laudCount_ = this.laudCount_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LZSocialSendMsgPtlbuf$ResponseUnlaud other) {
            // Merging the shared default instance is a no-op, so it returns early.
            if (other == LZSocialSendMsgPtlbuf$ResponseUnlaud.getDefaultInstance()) {
                return this;
            }
            // Only fields present in other are taken. Scalars overwrite the builder's value, while
            // program goes through mergeProgram.
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (other.hasProgram()) {
                mergeProgram(other.getProgram());
            }
            if (other.hasLaudCount()) {
                setLaudCount(other.getLaudCount());
            }
            // Unknown bytes accumulate: the builder's bytes come first, followed by other's.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZSocialSendMsgPtlbuf$ResponseUnlaud parsedMessage = null;
            try {
                // parsePartialFrom does not run the isInitialized check that parseFrom performs.
                parsedMessage = LZSocialSendMsgPtlbuf$ResponseUnlaud.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // keep what was read before the failure
                parsedMessage = (LZSocialSendMsgPtlbuf$ResponseUnlaud) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Runs on both success and failure, so a partly read message is merged before the
                // exception leaves this method.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public boolean hasRcode() {
            return (this.bitField0_ & 1) == 1;
        }

        public int getRcode() {
            return this.rcode_;
        }

        public Builder setRcode(int value) {
            this.bitField0_ |= 1;
            this.rcode_ = value;
            return this;
        }

        public boolean hasProgram() {
            return (this.bitField0_ & 2) == 2;
        }

        public LZModelsPtlbuf$program getProgram() {
            return this.program_;
        }

        public Builder mergeProgram(LZModelsPtlbuf$program value) {
            // When no program is present yet, or the current one is the shared default, value
            // replaces it outright. Otherwise the two are merged through a program builder.
            if ((this.bitField0_ & 2) != 2 || this.program_ == LZModelsPtlbuf$program.getDefaultInstance()) {
                this.program_ = value;
            } else {
                this.program_ = LZModelsPtlbuf$program.newBuilder(this.program_).mergeProgram(value).buildPartial();
            }
            this.bitField0_ |= 2;
            return this;
        }

        public boolean hasLaudCount() {
            return (this.bitField0_ & 4) == 4;
        }

        public int getLaudCount() {
            return this.laudCount_;
        }

        public Builder setLaudCount(int value) {
            this.bitField0_ |= 4;
            this.laudCount_ = value;
            return this;
        }

        private void maybeForceBuilderInitialization() {
        }
    }
}
