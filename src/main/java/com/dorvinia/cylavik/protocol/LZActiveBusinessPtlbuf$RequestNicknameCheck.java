/*
 * Implements a protobuf-lite message with an optional head submessage (field 1) and an optional
 * nickname string (field 2), plus a nested Builder for assembling it. Every static parseFrom goes
 * through PARSER, which runs the stream constructor to read tags and keeps fields it does not
 * recognise as raw bytes that writeTo emits again. In bitField0_, bit 1 marks head as present and
 * bit 2 marks nickname as present, and getSerializedSize and writeTo emit only the fields whose
 * bit is set. The nickname is held as either a String or a ByteString and converted only when the
 * other form is asked for, with the result cached.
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

public final class LZActiveBusinessPtlbuf$RequestNicknameCheck extends GeneratedMessageLite implements LZActiveBusinessPtlbuf$RequestNicknameCheckOrBuilder {
    private static final long serialVersionUID = 0;

    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int NICKNAME_FIELD_NUMBER = 2;
    /**
     * Bit 1 means head was set and bit 2 means nickname was set; hasHead, hasNickname,
     * serialization and Builder.buildPartial all read these bits.
     */
    private int bitField0_;
    private LZModelsPtlbuf$head head_;
    /**
     * Holds either a String or a ByteString; the two getters swap it to the form last requested,
     * so repeated calls of one getter skip the conversion.
     */
    private Object nickname_;
    private final ByteString unknownFields;
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed; the first getSerializedSize stores the result,
     * which relies on fields not changing after construction.
     */
    private int memoizedSerializedSize = -1;
    /**
     * parsePartialFrom builds the message through the stream constructor and does not check
     * initialization, so the result may lack fields.
     */
    public static Parser<LZActiveBusinessPtlbuf$RequestNicknameCheck> PARSER = new AbstractParser<LZActiveBusinessPtlbuf$RequestNicknameCheck>() {
        public LZActiveBusinessPtlbuf$RequestNicknameCheck parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZActiveBusinessPtlbuf$RequestNicknameCheck(input, extensionRegistry);
        }
    };
    private static final LZActiveBusinessPtlbuf$RequestNicknameCheck defaultInstance;

    public static LZActiveBusinessPtlbuf$RequestNicknameCheck getDefaultInstance() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    /**
     * When the bytes are not valid UTF-8, the decoded string is returned but not cached, so the
     * original bytes stay intact for getNicknameBytes and for writing back out.
     */
    public String getNickname() {
        Object ref = this.nickname_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.nickname_ = s;
        }
        return s;
    }

    /**
     * Encoding replaces the cached String with the bytes, so a later getNickname decodes again.
     */
    public ByteString getNicknameBytes() {
        Object ref = this.nickname_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.nickname_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Parser<LZActiveBusinessPtlbuf$RequestNicknameCheck> getParserForType() {
        return PARSER;
    }

    /**
     * Sums field 1 (tag, length prefix, head size), field 2 (tag, length prefix, UTF-8 bytes) and
     * the raw unknown bytes; for nickname "ab" alone this is 1 + 1 + 2 = 4.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getNicknameBytes());
        }
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasNickname() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * No field is checked here, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Sets defaults without touching bitField0_, so hasHead and hasNickname stay false until a
     * value is read or merged.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.nickname_ = "";
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the serialized size before any bytes are written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, getNicknameBytes());
        }
        // Unknown fields go out verbatim after the known ones, so fields this type does not
        // recognise survive a parse and write round trip.
        output.writeRawBytes(this.unknownFields);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZActiveBusinessPtlbuf$RequestNicknameCheck prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public LZActiveBusinessPtlbuf$RequestNicknameCheck getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Used by Builder.buildPartial, which assigns the fields and bits after this runs.
     */
    private LZActiveBusinessPtlbuf$RequestNicknameCheck(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Leaves head_ and nickname_ null; the static block that uses it calls initFields straight
     * after.
     */
    private LZActiveBusinessPtlbuf$RequestNicknameCheck(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    static {
        defaultInstance = new LZActiveBusinessPtlbuf$RequestNicknameCheck(true);
        defaultInstance.initFields();
    }

    public static LZActiveBusinessPtlbuf$RequestNicknameCheck parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZActiveBusinessPtlbuf$RequestNicknameCheck parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZActiveBusinessPtlbuf$RequestNicknameCheck parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZActiveBusinessPtlbuf$RequestNicknameCheck parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZActiveBusinessPtlbuf$RequestNicknameCheck parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZActiveBusinessPtlbuf$RequestNicknameCheck parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZActiveBusinessPtlbuf$RequestNicknameCheck parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZActiveBusinessPtlbuf$RequestNicknameCheck parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZActiveBusinessPtlbuf$RequestNicknameCheck parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZActiveBusinessPtlbuf$RequestNicknameCheck parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * initFields runs first so that any field missing from the input reads as its default.
     */
    private LZActiveBusinessPtlbuf$RequestNicknameCheck(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                // A tag is the field number shifted left three bits, ORed with the wire type: 10
                // is field 1 and 18 is field 2, both length-delimited, and 0 marks the end of
                // input.
                int tag = input.readTag();
                LZModelsPtlbuf$head.HeadBuilder subBuilder;
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        subBuilder = null;
                        // A second occurrence of field 1 is merged into the head already read
                        // instead of replacing it.
                        if ((this.bitField0_ & 1) == 1) {
                            subBuilder = this.head_.toBuilder();
                        }
                        this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.head_);
                            this.head_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                        break;
                    case 18:
                        // Keeps the raw bytes; UTF-8 decoding waits until getNickname is called.
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 2;
                        this.nickname_ = bs;
                        break;
                    default:
                        // parseUnknownField copies the field into unknownFieldsCodedOutput; a
                        // false return ends the loop.
                        if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            break;
                        }
                        done = true;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly parsed message, so Builder.mergeFrom can still merge what was
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on failure as well, so the final unknownFields is always assigned; a flush
            // IOException is ignored.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Mutable counterpart with its own bits and fields; buildPartial copies the current values
     * into a new message, and the Builder can keep being changed afterwards.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZActiveBusinessPtlbuf$RequestNicknameCheckOrBuilder {
        private int bitField0_;
        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        private Object nickname_ = "";

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        private void maybeForceBuilderInitialization() {
        }

        /**
         * Resets each field to its default and clears its bit, so hasHead and hasNickname return
         * false afterwards.
         */
        public Builder clear() {
            super.clear();
            this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
            this.bitField0_ &= ~1;
            this.nickname_ = "";
            this.bitField0_ &= ~2;
            return this;
        }

        /**
         * Copies the current state by building a partial message and merging it into a fresh
         * Builder, so field values are shared by reference.
         */
        public Builder clone() {
            Builder builder = create();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public LZActiveBusinessPtlbuf$RequestNicknameCheck getDefaultInstanceForType() {
            return LZActiveBusinessPtlbuf$RequestNicknameCheck.getDefaultInstance();
        }

        /**
         * The message's isInitialized returns true here, so build returns the same result as
         * buildPartial.
         */
        public LZActiveBusinessPtlbuf$RequestNicknameCheck build() {
            LZActiveBusinessPtlbuf$RequestNicknameCheck result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * head_ and nickname_ are copied whatever their bits, so an unset field carries its
         * default; with builder bits 2, the result gets bits 2 and the default head.
         */
        public LZActiveBusinessPtlbuf$RequestNicknameCheck buildPartial() {
            LZActiveBusinessPtlbuf$RequestNicknameCheck result = new LZActiveBusinessPtlbuf$RequestNicknameCheck(this);
            int fromBitField0_ = this.bitField0_;
            int toBitField0_ = 1;
            if ((fromBitField0_ & 1) != 1) {
                toBitField0_ = 0;
            }
            result.head_ = this.head_;
            if ((fromBitField0_ & 2) == 2) {
                toBitField0_ |= 2;
            }
            result.nickname_ = this.nickname_;
            result.bitField0_ = toBitField0_;
            return result;
        }

        public Builder mergeFrom(GeneratedMessageLite other) {
            mergeFrom((LZActiveBusinessPtlbuf$RequestNicknameCheck) other);
            return this;
        }

        /**
         * Skips the default instance; a set head is merged, a set nickname replaces the current
         * one, and unknown bytes are appended after the builder's own.
         */
        public Builder mergeFrom(LZActiveBusinessPtlbuf$RequestNicknameCheck other) {
            if (other == LZActiveBusinessPtlbuf$RequestNicknameCheck.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasNickname()) {
                this.bitField0_ |= 2;
                this.nickname_ = other.nickname_;
            }
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * On a parse failure the partial message is merged before the exception is rethrown, so
         * the builder keeps the fields read before the error.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZActiveBusinessPtlbuf$RequestNicknameCheck parsedMessage = null;
            try {
                parsedMessage = LZActiveBusinessPtlbuf$RequestNicknameCheck.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZActiveBusinessPtlbuf$RequestNicknameCheck) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public boolean hasHead() {
            return (this.bitField0_ & 1) == 1;
        }

        public LZModelsPtlbuf$head getHead() {
            return this.head_;
        }

        /** Merges the given head into the current one when one is already set, otherwise replaces it. */
        public Builder mergeHead(LZModelsPtlbuf$head value) {
            // When the current head is the shared default, the value is stored directly instead of
            // merged.
            if ((this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head_);
                headBuilder.mergeFrom(value);
                this.head_ = headBuilder.buildPartial();
            } else {
                this.head_ = value;
            }
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasNickname() {
            return (this.bitField0_ & 2) == 2;
        }

        /**
         * Follows the same caching rule as the message's getter, so bytes that are not valid UTF-8
         * stay as a ByteString.
         */
        public String getNickname() {
            Object ref = this.nickname_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.nickname_ = s;
                }
                return s;
            }
            return (String) ref;
        }

        public ByteString getNicknameBytes() {
            Object ref = this.nickname_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.nickname_ = b;
                return b;
            }
            return (ByteString) ref;
        }
    }
}
