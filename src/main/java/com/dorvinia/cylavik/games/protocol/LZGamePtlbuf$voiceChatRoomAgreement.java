/*
 * A protobuf-lite message with two optional string fields, title (field 1) and content URL (field
 * 2), plus a mutable Builder that creates it. Every static parse method goes through PARSER, which
 * runs the stream constructor: each known field's raw bytes are stored and its bit is set in
 * bitField0_, while any other field is copied into unknownFields. Each string field is held as an
 * Object that switches lazily between a UTF-8 ByteString and a String, whichever form was last
 * asked for. The Builder keeps its own fields and bits, merges by overwriting only fields present
 * in the source, and copies them into a new message in buildPartial.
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

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$voiceChatRoomAgreement extends GeneratedMessageLite implements LZGamePtlbuf$voiceChatRoomAgreementOrBuilder {
    /**
     * Field numbers from the schema; getSerializedSize and writeTo use 1 and 2 directly.
     */
    public static final int CONTENTURL_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * parsePartialFrom does no initialization check itself, and Builder.mergeFromStream also reads
     * through this parser.
     */
    public static Parser<LZGamePtlbuf$voiceChatRoomAgreement> PARSER = new AbstractParser<LZGamePtlbuf$voiceChatRoomAgreement>() {
        @Override
        public LZGamePtlbuf$voiceChatRoomAgreement parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$voiceChatRoomAgreement(codedInputStream, extensionRegistry);
        }
    };
    /**
     * Built in the static block with no presence bits and both fields "", and mergeFromAgreement
     * treats it as empty by comparing identity.
     */
    private static final LZGamePtlbuf$voiceChatRoomAgreement defaultInstance;
    /**
     * Bit 1 marks title as present and bit 2 marks contentUrl; has* and the serializers test these
     * rather than the field values.
     */
    private int bitField0_;
    /**
     * Holds either a String or a ByteString, never null once initFields or a parse has run.
     */
    private Object contentUrl_;
    /**
     * -1 means not yet checked, 1 means initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; it stays valid because the message's fields are not reassigned
     * after construction, and swapping String and ByteString forms keeps the byte length.
     */
    private int memoizedSerializedSize;
    private Object title_;
    /**
     * Raw bytes of fields this class does not know, added into the serialized size and written
     * back unchanged after the known fields.
     */
    private final ByteString unknownFields;

    static {
        // initFields runs after assignment so the default reads as "" for both fields.
        LZGamePtlbuf$voiceChatRoomAgreement instance = new LZGamePtlbuf$voiceChatRoomAgreement(true);
        defaultInstance = instance;
        instance.initFields();
    }

    private LZGamePtlbuf$voiceChatRoomAgreement(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Sets both fields to "" first, so a field missing from the input still reads as an empty
        // string.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        // Reads tags until the end of the stream; tags other than title and contentUrl are kept as unknown fields.
        while (!done) {
            try {
                try {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    int tag = codedInputStream.readTag();
                    if (tag != 0) {
                        // Tag 10 is (1 << 3) | 2, field 1 with the length-delimited wire type; tag
                        // 18 is (2 << 3) | 2 for field 2.
                        if (tag == 10) {
                            // Bytes are stored without UTF-8 checking; decoding waits until
                            // getTitle is called.
                            ByteString bytes = codedInputStream.readBytes();
                            this.bitField0_ |= 1;
                            this.title_ = bytes;
                            continue;
                        } else if (tag == 18) {
                            ByteString bytes = codedInputStream.readBytes();
                            this.bitField0_ |= 2;
                            this.contentUrl_ = bytes;
                            continue;
                        } else if (parseUnknownField(codedInputStream, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaching the partly filled message lets Builder.mergeFromStream keep the
                    // fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable e) {
                // Even on failure the unknown bytes gathered so far are stored, since
                // unknownFields is final and must be set before the partial message can be used.
                try {
                    unknownFieldsCodedOutput.flush();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw e;
            }
        }
        // The coded stream buffers its output, so it must be flushed before toByteString or
        // trailing unknown bytes would be lost.
        try {
            unknownFieldsCodedOutput.flush();
        } catch (IOException ignored) {
        }
        this.unknownFields = unknownFieldsOutput.toByteString();
        makeExtensionsImmutable();
    }

    /**
     * Only unknown fields come from the builder here; buildPartial assigns the field values and
     * bits afterwards.
     */
    private LZGamePtlbuf$voiceChatRoomAgreement(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * The flag is not read; this constructor only exists to make the default instance without
     * parsing.
     */
    private LZGamePtlbuf$voiceChatRoomAgreement(boolean z) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZGamePtlbuf$voiceChatRoomAgreement getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.title_ = "";
        this.contentUrl_ = "";
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Returns a builder already holding the fields present in agreement and its unknown fields.
     */
    public static Builder newBuilder(LZGamePtlbuf$voiceChatRoomAgreement agreement) {
        Builder newBuilder = newBuilder();
        newBuilder.mergeFromAgreement(agreement);
        return newBuilder;
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static LZGamePtlbuf$voiceChatRoomAgreement parseDelimitedFrom(InputStream inputStream) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static LZGamePtlbuf$voiceChatRoomAgreement parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistry);
    }

    public static LZGamePtlbuf$voiceChatRoomAgreement parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static LZGamePtlbuf$voiceChatRoomAgreement parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistry);
    }

    public static LZGamePtlbuf$voiceChatRoomAgreement parseFrom(CodedInputStream codedInputStream) throws IOException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static LZGamePtlbuf$voiceChatRoomAgreement parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(codedInputStream, extensionRegistry);
    }

    public static LZGamePtlbuf$voiceChatRoomAgreement parseFrom(InputStream inputStream) throws IOException {
        return PARSER.parseFrom(inputStream);
    }

    public static LZGamePtlbuf$voiceChatRoomAgreement parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistry);
    }

    public static LZGamePtlbuf$voiceChatRoomAgreement parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static LZGamePtlbuf$voiceChatRoomAgreement parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistry);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public String getContentUrl() {
        // A cached String is returned as is; otherwise the bytes are decoded and the result cached
        // only if they are valid UTF-8, so invalid bytes keep their exact form for writing and are
        // decoded again on every call.
        Object obj = this.contentUrl_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString string = (ByteString) obj;
        String value = string.toStringUtf8();
        if (string.isValidUtf8()) {
            this.contentUrl_ = value;
        }
        return value;
    }

    @Override
    public ByteString getContentUrlBytes() {
        // The inverse of getContentUrl: a String is encoded once and the ByteString replaces it
        // for later serialization.
        Object obj = this.contentUrl_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.contentUrl_ = bytes;
        return bytes;
    }

    @Override
    public LZGamePtlbuf$voiceChatRoomAgreement getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<LZGamePtlbuf$voiceChatRoomAgreement> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        // Example: title "ab" present, contentUrl absent, no unknown fields gives 1 tag byte + 1
        // length byte + 2 data bytes = 4.
        int size = (this.bitField0_ & 1) == 1 ? CodedOutputStream.computeBytesSize(1, getTitleBytes()) + 0 : 0;
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getContentUrlBytes());
        }
        int total = this.unknownFields.size() + size;
        this.memoizedSerializedSize = total;
        return total;
    }

    @Override
    public String getTitle() {
        Object obj = this.title_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString string = (ByteString) obj;
        String value = string.toStringUtf8();
        if (string.isValidUtf8()) {
            this.title_ = value;
        }
        return value;
    }

    @Override
    public ByteString getTitleBytes() {
        Object obj = this.title_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.title_ = bytes;
        return bytes;
    }

    @Override
    public boolean hasContentUrl() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public boolean hasTitle() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        // With no required fields, the first call stores 1 and returns true; 0 is never stored
        // here.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called for its caching side effect; the result is not used.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeBytes(1, getTitleBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeBytes(2, getContentUrlBytes());
        }
        // Unknown fields go last, after the known fields in field-number order.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    /**
     * Mutable counterpart with its own presence bits in bitField, using the same lazy String and
     * ByteString storage as the message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZGamePtlbuf$voiceChatRoomAgreementOrBuilder {
        private int bitField;
        private Object title = "";
        private Object contentUrl = "";

        private Builder() {
            ensureInitialized();
        }

        private void ensureInitialized() {
        }

        private static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            clearFields();
            return this;
        }

        public Builder clearFields() {
            super.clear();
            this.title = "";
            // -2 is ~1 and clears the title bit; -3 below is ~2 and clears the contentUrl bit.
            this.bitField &= -2;
            this.contentUrl = "";
            this.bitField &= -3;
            return this;
        }

        @Override
        public String getContentUrl() {
            Object obj = this.contentUrl;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString string = (ByteString) obj;
            String value = string.toStringUtf8();
            if (string.isValidUtf8()) {
                this.contentUrl = value;
            }
            return value;
        }

        @Override
        public ByteString getContentUrlBytes() {
            Object obj = this.contentUrl;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.contentUrl = bytes;
            return bytes;
        }

        @Override
        public LZGamePtlbuf$voiceChatRoomAgreement getDefaultInstanceForType() {
            return LZGamePtlbuf$voiceChatRoomAgreement.getDefaultInstance();
        }

        @Override
        public String getTitle() {
            Object obj = this.title;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString string = (ByteString) obj;
            String value = string.toStringUtf8();
            if (string.isValidUtf8()) {
                this.title = value;
            }
            return value;
        }

        @Override
        public ByteString getTitleBytes() {
            Object obj = this.title;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.title = bytes;
            return bytes;
        }

        @Override
        public boolean hasContentUrl() {
            return (this.bitField & 2) == 2;
        }

        @Override
        public boolean hasTitle() {
            return (this.bitField & 1) == 1;
        }

        /**
         * No field is required, so a builder is always complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedMessageLite) {
            // Throws ClassCastException if given a message of another type.
            mergeFromAgreement((LZGamePtlbuf$voiceChatRoomAgreement) generatedMessageLite);
            return this;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistry);
            return this;
        }

        @Override
        public Builder clone() {
            // Snapshots this builder through buildPartial and merges it into a fresh one, carrying
            // over fields, bits and unknown fields.
            Builder create = create();
            create.mergeFromAgreement(buildPartial());
            return create;
        }

        @Override
        public LZGamePtlbuf$voiceChatRoomAgreement build() {
            LZGamePtlbuf$voiceChatRoomAgreement buildPartial = buildPartial();
            // With no required fields this check passes, so build returns the same result as
            // buildPartial.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(buildPartial);
        }

        @Override
        public LZGamePtlbuf$voiceChatRoomAgreement buildPartial() {
            // Values are copied whatever their bits, so a cleared field passes "" along with its
            // bit unset.
            LZGamePtlbuf$voiceChatRoomAgreement result = new LZGamePtlbuf$voiceChatRoomAgreement(this);
            int fromBits = this.bitField;
            // Example: bitField 2 (only contentUrl set) makes toBits start at 1, drop to 0 because
            // bit 1 is clear, then become 2.
            int toBits = 1;
            if ((fromBits & 1) != 1) {
                toBits = 0;
            }
            result.title_ = this.title;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            result.contentUrl_ = this.contentUrl;
            result.bitField0_ = toBits;
            return result;
        }

        public Builder mergeFromAgreement(LZGamePtlbuf$voiceChatRoomAgreement other) {
            // Merging the default instance changes nothing, including unknown fields.
            if (other == LZGamePtlbuf$voiceChatRoomAgreement.getDefaultInstance()) {
                return this;
            }
            // Only fields present in other overwrite this builder; absent ones keep their current
            // values.
            if (other.hasTitle()) {
                this.bitField |= 1;
                this.title = other.title_;
            }
            if (other.hasContentUrl()) {
                this.bitField |= 2;
                this.contentUrl = other.contentUrl_;
            }
            // This builder's unknown bytes come first, then other's.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public Builder mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZGamePtlbuf$voiceChatRoomAgreement unfinished = null;
            LZGamePtlbuf$voiceChatRoomAgreement parsed;
            try {
                try {
                    // parsed is null only if the parser returns null; a failed parse throws
                    // instead.
                    parsed = LZGamePtlbuf$voiceChatRoomAgreement.PARSER.parsePartialFrom(codedInputStream, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZGamePtlbuf$voiceChatRoomAgreement) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // On a parse error the fields read so far are still merged before the exception
                // propagates, so the builder can hold a partial result.
                if (unfinished != null) {
                    mergeFromAgreement(unfinished);
                }
                throw th;
            }
            if (parsed != null) {
                mergeFromAgreement(parsed);
            }
            return this;
        }
    }
}
