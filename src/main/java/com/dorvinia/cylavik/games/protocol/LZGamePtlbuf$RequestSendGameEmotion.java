/*
 * Holds a protobuf-lite message with three optional fields: a nested head message as field 1, an
 * id as int64 field 2, and an emotion id as int64 field 3. Whether each field is present is
 * tracked by its own bit in bitField0, and only fields whose bit is set are sized or written,
 * followed by any unrecognised bytes kept from parsing. Parsing always goes through PARSER, which
 * runs the stream constructor. Building goes through the nested Builder, whose buildPartial copies
 * values and presence bits into a new message. getSerializedSize caches its result, and writeTo
 * calls it before writing anything.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$RequestSendGameEmotion extends GeneratedMessageLite implements LZGamePtlbuf$RequestSendGameEmotionOrBuilder {
    public static final int EMOTIONID_FIELD_NUMBER = 3;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int ID_FIELD_NUMBER = 2;
    private static final LZGamePtlbuf$RequestSendGameEmotion defaultInstance;
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 means head is set, 2 means id is set, and 4 means emotionId is set. A value
     * whose bit is clear is neither sized nor written, even when the value itself is nonzero.
     */
    private int bitField0;
    private long emotionId;
    private LZModelsPtlbuf$head head;
    private long id;
    private final ByteString unknownFields;
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates to this parser, so all
     * parsing ends in the stream constructor below.
     */
    public static Parser<LZGamePtlbuf$RequestSendGameEmotion> PARSER = new AbstractParser<LZGamePtlbuf$RequestSendGameEmotion>() {
        public LZGamePtlbuf$RequestSendGameEmotion parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$RequestSendGameEmotion(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * Both caches use -1 for "not yet computed". They are filled on first use and never reset, so
     * they rely on the message not changing after it is built.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static {
        // The no-init constructor leaves head null, so initFields must run before the instance is
        // shared. Builder.mergeFrom checks for this exact object by identity.
        defaultInstance = new LZGamePtlbuf$RequestSendGameEmotion(true);
        defaultInstance.initFields();
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. Each tag is
     * the field number shifted left by 3, OR'd with the wire type. 10 is field 1 as a
     * length-delimited message, 16 is field 2 as a varint, and 24 is field 3 as a varint.
     */
    private LZGamePtlbuf$RequestSendGameEmotion(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        // Fields this message does not know are collected here and kept as raw bytes.
        ByteString.Output output = ByteString.newOutput();
        CodedOutputStream output2 = CodedOutputStream.newInstance(output);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 10) {
                            LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                            // If head already appeared earlier in the same input, the new
                            // occurrence is merged into the old one rather than replacing it.
                            if ((this.bitField0 & 1) == 1) {
                                subBuilder = this.head.toBuilder();
                            }
                            this.head = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.head);
                                this.head = subBuilder.buildPartial();
                            }
                            this.bitField0 |= 1;
                            continue;
                        }
                        if (tag == 16) {
                            this.bitField0 |= 2;
                            this.id = input.readInt64();
                            continue;
                        }
                        if (tag == 24) {
                            this.bitField0 |= 4;
                            this.emotionId = input.readInt64();
                            continue;
                        }
                        if (parseUnknownField(input, output2, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception so that callers such
                    // as Builder.mergeFromStream can keep what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Any other I/O failure is rethrown as InvalidProtocolBufferException,
                    // carrying the same unfinished message.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // On failure, the unknown bytes gathered so far are still stored, so the
                // unfinished message is complete. Flush errors are ignored here because the
                // original throwable is the one rethrown.
                try {
                    output2.flush();
                } catch (IOException e3) {
                } finally {
                    this.unknownFields = output.toByteString();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // The final field unknownFields must be assigned on every path, which is why the
        // assignment sits in a finally block.
        try {
            output2.flush();
        } catch (IOException e4) {
        } finally {
            this.unknownFields = output.toByteString();
        }
        makeExtensionsImmutable();
    }

    /**
     * Only unknown bytes come from the builder here. buildPartial assigns the field values and
     * presence bits right after this constructor returns.
     */
    private LZGamePtlbuf$RequestSendGameEmotion(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static initializer to create the default instance.
     */
    private LZGamePtlbuf$RequestSendGameEmotion(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZGamePtlbuf$RequestSendGameEmotion getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.head = LZModelsPtlbuf$head.getDefaultInstance();
        this.id = 0;
        this.emotionId = 0;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZGamePtlbuf$RequestSendGameEmotion prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static LZGamePtlbuf$RequestSendGameEmotion parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZGamePtlbuf$RequestSendGameEmotion parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestSendGameEmotion parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZGamePtlbuf$RequestSendGameEmotion parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestSendGameEmotion parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZGamePtlbuf$RequestSendGameEmotion parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestSendGameEmotion parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZGamePtlbuf$RequestSendGameEmotion parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestSendGameEmotion parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZGamePtlbuf$RequestSendGameEmotion parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public LZGamePtlbuf$RequestSendGameEmotion getDefaultInstanceForType() {
        return defaultInstance;
    }

    public long getEmotionId() {
        return this.emotionId;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head;
    }

    public long getId() {
        return this.id;
    }

    public Parser<LZGamePtlbuf$RequestSendGameEmotion> getParserForType() {
        return PARSER;
    }

    /**
     * Adds each present field's tag-plus-value size, then the unknown bytes. For example, id = 5
     * takes 1 tag byte and 1 varint byte, so 2. emotionId = -1 takes 1 tag byte and 10 varint
     * bytes, since negative int64 values always use 10 bytes. With head clear, the total is 13.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0 & 1) == 1) {
            size2 = 0 + CodedOutputStream.computeMessageSize(1, this.head);
        }
        if ((this.bitField0 & 2) == 2) {
            size2 += CodedOutputStream.computeInt64Size(2, this.id);
        }
        if ((this.bitField0 & 4) == 4) {
            size2 += CodedOutputStream.computeInt64Size(3, this.emotionId);
        }
        size2 += this.unknownFields.size();
        this.memoizedSerializedSize = size2;
        return size2;
    }

    public boolean hasEmotionId() {
        return (this.bitField0 & 4) == 4;
    }

    public boolean hasHead() {
        return (this.bitField0 & 1) == 1;
    }

    public boolean hasId() {
        return (this.bitField0 & 2) == 2;
    }

    /**
     * No field is required, so the first call stores 1 and every call returns true.
     */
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

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Calling getSerializedSize first fills the size caches, including head's own size, which
     * writeMessage needs for its length prefix. Fields are written in field-number order, and the
     * unknown bytes are appended unchanged at the end.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((this.bitField0 & 1) == 1) {
            output.writeMessage(1, this.head);
        }
        if ((this.bitField0 & 2) == 2) {
            output.writeInt64(2, this.id);
        }
        if ((this.bitField0 & 4) == 4) {
            output.writeInt64(3, this.emotionId);
        }
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Mutable counterpart of the message. Its bitField0 uses the same bit meanings, and its fields
     * start cleared: longs at 0 and head at the default head instance.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZGamePtlbuf$RequestSendGameEmotionOrBuilder {
        private int bitField0;
        private long id;
        private long emotionId;
        private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        private void maybeForceBuilderInitialization() {
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            mergeFrom((LZGamePtlbuf$RequestSendGameEmotion) other);
            return this;
        }

        public Builder setEmotionId(long value) {
            this.bitField0 |= 4;
            this.emotionId = value;
            return this;
        }

        /**
         * Present scalar fields in other overwrite this builder's values, present head is merged,
         * and other's unknown bytes are appended after the builder's own. For example, if the
         * builder has id = 1 and emotionId = 7, and other has only id = 2, the result is id = 2
         * and emotionId = 7. The default instance is skipped because it carries no set fields and
         * no unknown bytes.
         */
        public Builder mergeFrom(LZGamePtlbuf$RequestSendGameEmotion other) {
            if (other == LZGamePtlbuf$RequestSendGameEmotion.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasId()) {
                setId(other.getId());
            }
            if (other.hasEmotionId()) {
                setEmotionId(other.getEmotionId());
            }
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        /**
         * When head is unset, or is still the default head instance, value is stored as given
         * without copying.
         */
        public Builder mergeHead(LZModelsPtlbuf$head value) {
            // An already set head is merged with the new one instead of being replaced.
            if ((this.bitField0 & 1) == 1 && this.head != LZModelsPtlbuf$head.getDefaultInstance()) {
                LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head);
                headBuilder.mergeFrom(value);
                value = headBuilder.buildPartial();
            }
            this.head = value;
            this.bitField0 |= 1;
            return this;
        }

        public Builder setId(long value) {
            this.bitField0 |= 2;
            this.id = value;
            return this;
        }

        @Override
        public LZGamePtlbuf$RequestSendGameEmotion build() {
            LZGamePtlbuf$RequestSendGameEmotion result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZGamePtlbuf$RequestSendGameEmotion buildPartial() {
            // All three values are copied regardless of their bits, and only the copied bits
            // decide presence in the result. The builder keeps its state, and the head object is
            // shared with the new message.
            LZGamePtlbuf$RequestSendGameEmotion result = new LZGamePtlbuf$RequestSendGameEmotion(this);
            int fromBitField0 = this.bitField0;
            int toBitField0 = 0;
            if ((fromBitField0 & 1) == 1) {
                toBitField0 |= 1;
            }
            result.head = this.head;
            if ((fromBitField0 & 2) == 2) {
                toBitField0 |= 2;
            }
            result.id = this.id;
            if ((fromBitField0 & 4) == 4) {
                toBitField0 |= 4;
            }
            result.emotionId = this.emotionId;
            result.bitField0 = toBitField0;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            clearFields();
            return this;
        }

        /**
         * Each value goes back to its default and its presence bit is cleared, so hasX reports
         * false afterwards.
         */
        public Builder clearFields() {
            super.clear();
            this.head = LZModelsPtlbuf$head.getDefaultInstance();
            this.bitField0 &= ~1;
            this.id = 0;
            this.bitField0 &= ~2;
            this.emotionId = 0;
            this.bitField0 &= ~4;
            return this;
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        @Override
        public LZGamePtlbuf$RequestSendGameEmotion getDefaultInstanceForType() {
            return LZGamePtlbuf$RequestSendGameEmotion.getDefaultInstance();
        }

        @Override
        public long getEmotionId() {
            return this.emotionId;
        }

        @Override
        public LZModelsPtlbuf$head getHead() {
            return this.head;
        }

        @Override
        public long getId() {
            return this.id;
        }

        @Override
        public boolean hasEmotionId() {
            return (this.bitField0 & 4) == 4;
        }

        @Override
        public boolean hasHead() {
            return (this.bitField0 & 1) == 1;
        }

        @Override
        public boolean hasId() {
            return (this.bitField0 & 2) == 2;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        /**
         * After a successful parse the whole message is merged, and builder values for fields
         * missing from the input are kept. After a parse failure, the exception is still rethrown
         * once the finally block has merged the partial message.
         */
        public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZGamePtlbuf$RequestSendGameEmotion parsedMessage = null;
            try {
                parsedMessage = LZGamePtlbuf$RequestSendGameEmotion.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Whatever was read before the failure is still merged.
                parsedMessage = (LZGamePtlbuf$RequestSendGameEmotion) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }
}
