/*
 * Holds one response with three optional fields (a nested Prompt message, an int rcode and a
 * pkData string) as a protobuf lite message, plus a mutable Builder for assembling or merging one.
 * Bytes enter through PARSER, which runs the streaming constructor; the Builder reaches that same
 * constructor via mergeFromStream and then folds the result in with mergeFrom. Each field's
 * presence is one bit in bitField0_ (1 prompt, 2 rcode, 4 pkData), and writeTo, getSerializedSize,
 * the has methods and buildPartial all test those same bits. Fields not recognised while parsing
 * are kept as raw bytes and written back after the known fields.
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

public final class LZLiveBusinessPtlbuf$ResponseMyLatestPKInfo extends GeneratedMessageLite implements LZLiveBusinessPtlbuf$ResponseMyLatestPKInfoOrBuilder {
    /**
     * Wire field numbers; combined with the wire type they give the tags the parser matches, e.g.
     * field 3 with length-delimited type 2 gives (3 << 3) | 2 = 26.
     */
    public static final int PKDATA_FIELD_NUMBER = 3;
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here, and parsePartialFrom
     * just runs the streaming constructor below.
     */
    public static Parser<LZLiveBusinessPtlbuf$ResponseMyLatestPKInfo> PARSER = new AbstractParser<LZLiveBusinessPtlbuf$ResponseMyLatestPKInfo>() {

        public LZLiveBusinessPtlbuf$ResponseMyLatestPKInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$ResponseMyLatestPKInfo(input, extensionRegistry);
        }
    };
    /**
     * Shared empty instance made with the no-init constructor; its field defaults are filled in by
     * the static block near the end of the class, which runs after this initializer because static
     * initializers run in textual order.
     */
    private static final LZLiveBusinessPtlbuf$ResponseMyLatestPKInfo defaultInstance = new LZLiveBusinessPtlbuf$ResponseMyLatestPKInfo(true);
    /**
     * Cached isInitialized answer: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached result of getSerializedSize; -1 means not yet computed.
     */
    private int memoizedSerializedSize;
    /**
     * Presence bits: 1 for prompt, 2 for rcode, 4 for pkData. A field whose bit is clear is left
     * out of writeTo and getSerializedSize even if its value is not the default.
     */
    private int bitField0_;
    /**
     * Holds either a ByteString, as read off the wire, or a String; getPkData and getPkDataBytes
     * swap one form for the other and cache the conversion.
     */
    private Object pkData_;
    private int rcode_;
    private LZModelsPtlbuf$Prompt prompt_;
    /**
     * Raw bytes of fields this message does not recognise, written after the known fields.
     */
    private final ByteString unknownFields;

    /**
     * Starts from the initFields defaults, then reads tags until end of input or an end-group tag,
     * setting the presence bit for each field seen. Unknown fields are copied into a side buffer
     * that becomes unknownFields, which is assigned on both the failure path and the success path.
     */
    private LZLiveBusinessPtlbuf$ResponseMyLatestPKInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        ByteString.Output output = ByteString.newOutput();
        CodedOutputStream outputStream = CodedOutputStream.newInstance(output);
        boolean done = false;
        // Read tagged fields until the end of input; unrecognised ones are buffered as unknown fields
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    // readTag returns zero at end of input.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // Tag 10 is field 1, length-delimited. If a prompt already appeared
                        // earlier in the same input, the new one is merged onto the old one
                        // instead of replacing it.
                        LZModelsPtlbuf$Prompt.Builder subBuilder = null;
                        if ((this.bitField0_ & 1) == 1) {
                            subBuilder = this.prompt_.toBuilder();
                        }
                        this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFromPrompt(this.prompt_);
                            this.prompt_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                    } else if (tag == 16) {
                        // Tag 16 is field 2 as a varint; a later occurrence simply overwrites an
                        // earlier one.
                        this.bitField0_ |= 2;
                        this.rcode_ = input.readInt32();
                    } else if (tag == 26) {
                        // Tag 26 is field 3, length-delimited; the bytes are kept undecoded until
                        // the first getPkData call.
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 4;
                        this.pkData_ = bs;
                    } else if (!parseUnknownField(input, outputStream, extensionRegistry, tag)) {
                        // parseUnknownField returns false when it meets an end-group tag, which
                        // ends this message.
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so callers such as
                    // Builder.mergeFromStream can keep what was read before the error; other IO
                    // errors are wrapped and tagged the same way.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // On any failure the side buffer is still flushed and captured before rethrowing,
                // so the unfinished message carries the unknown fields read so far.
                try {
                    outputStream.flush();
                } catch (IOException e3) {
                } finally {
                    this.unknownFields = output.toByteString();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Normal end: flushing moves every buffered unknown byte into unknownFields.
        try {
            outputStream.flush();
        } catch (IOException e4) {
        } finally {
            this.unknownFields = output.toByteString();
        }
        makeExtensionsImmutable();
    }

    /**
     * Used by Builder.buildPartial, which then copies field values and presence bits onto the
     * result; unknown fields come from the builder.
     */
    private LZLiveBusinessPtlbuf$ResponseMyLatestPKInfo(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only for defaultInstance: fields stay at Java zero values, with no unknown fields, until the
     * static block calls initFields.
     */
    private LZLiveBusinessPtlbuf$ResponseMyLatestPKInfo(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZLiveBusinessPtlbuf$ResponseMyLatestPKInfo getDefaultInstance() {
        return defaultInstance;
    }

    public LZLiveBusinessPtlbuf$ResponseMyLatestPKInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Returns the cached answer when there is one; an uncached call stores 1 and returns true
     * without checking any field.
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

    public boolean hasPrompt() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * When unset this is the Prompt default instance stored by initFields or the Builder, so use
     * hasPrompt to tell unset from empty.
     */
    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getRcode() {
        return this.rcode_;
    }

    public boolean hasPkData() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * Stored bytes are decoded on every call unless bs.isValidUtf8() holds, in which case the String
     * replaces the bytes.
     */
    public String getPkData() {
        Object ref = this.pkData_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.pkData_ = s;
        }
        return s;
    }

    /**
     * A cached String is encoded to UTF-8 once and the ByteString replaces it, so repeated size
     * and write calls reuse the bytes; e.g. after getPkData cached "ab", the first call here
     * stores and returns a 2-byte ByteString.
     */
    public ByteString getPkDataBytes() {
        Object ref = this.pkData_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.pkData_ = b;
        return b;
    }

    /**
     * Defaults for an empty message: the Prompt default instance, rcode 0 and empty pkData;
     * presence bits stay clear, so none of these get written.
     */
    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
        this.pkData_ = "";
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the total size before any bytes are written; the returned value is
        // not needed here.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt32(2, this.rcode_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, getPkDataBytes());
        }
        output.writeRawBytes(this.unknownFields);
    }

    public int getSerializedSize() {
        // Computed once and cached in memoizedSerializedSize.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeMessageSize(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            // Each compute size call counts the tag plus the payload, e.g. rcode 5 costs 1 tag
            // byte plus 1 varint byte = 2.
            size += CodedOutputStream.computeInt32Size(2, this.rcode_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, getPkDataBytes());
        }
        // Unknown fields add their raw length, matching the writeRawBytes call in writeTo.
        int size2 = size + this.unknownFields.size();
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZLiveBusinessPtlbuf$ResponseMyLatestPKInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZLiveBusinessPtlbuf$ResponseMyLatestPKInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseMyLatestPKInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZLiveBusinessPtlbuf$ResponseMyLatestPKInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseMyLatestPKInfo parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZLiveBusinessPtlbuf$ResponseMyLatestPKInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseMyLatestPKInfo parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZLiveBusinessPtlbuf$ResponseMyLatestPKInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseMyLatestPKInfo parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZLiveBusinessPtlbuf$ResponseMyLatestPKInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty Builder and merges the prototype, so only fields set on the prototype
     * get presence bits.
     */
    public static Builder newBuilder(LZLiveBusinessPtlbuf$ResponseMyLatestPKInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public Parser<LZLiveBusinessPtlbuf$ResponseMyLatestPKInfo> getParserForType() {
        return PARSER;
    }

    static {
        // Fills in the default instance's field defaults once the class's static fields exist.
        defaultInstance.initFields();
    }

    /**
     * Mutable counterpart with its own presence bits in the same 1, 2, 4 layout. buildPartial
     * copies its state into a new message, and the setters shown replace fields rather than change
     * them in place, so later Builder calls leave messages already built as they were.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZLiveBusinessPtlbuf$ResponseMyLatestPKInfoOrBuilder {
        private int bitField0_;
        private int rcode_;
        private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        private Object pkData_ = "";

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets each field to its default and clears its bit; -2, -3 and -5 are the complements
         * of 1, 2 and 4, so each mask clears one bit and keeps the others.
         */
        public Builder clear() {
            super.clear();
            this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
            this.bitField0_ &= -2;
            this.rcode_ = 0;
            this.bitField0_ &= -3;
            this.pkData_ = "";
            this.bitField0_ &= -5;
            return this;
        }

        @Override
        public Builder clone() {
            // Copies by building a partial message from this builder and merging it into a fresh
            // builder.
            return create().mergeFrom(buildPartial());
        }

        public LZLiveBusinessPtlbuf$ResponseMyLatestPKInfo getDefaultInstanceForType() {
            return LZLiveBusinessPtlbuf$ResponseMyLatestPKInfo.getDefaultInstance();
        }

        /**
         * Same as buildPartial, but throws if the result reports itself uninitialized.
         */
        public LZLiveBusinessPtlbuf$ResponseMyLatestPKInfo build() {
            LZLiveBusinessPtlbuf$ResponseMyLatestPKInfo result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        public LZLiveBusinessPtlbuf$ResponseMyLatestPKInfo buildPartial() {
            LZLiveBusinessPtlbuf$ResponseMyLatestPKInfo result = new LZLiveBusinessPtlbuf$ResponseMyLatestPKInfo(this);
            int i = this.bitField0_;
            // Every field value is copied, but a presence bit is copied only if it is set here;
            // e.g. builder bits 0b101 give a message with prompt and pkData present and rcode
            // absent, though rcode_ still holds the builder's value.
            int to_bitField0_ = 0;
            if ((i & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.prompt_ = this.prompt_;
            if ((i & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.rcode_ = this.rcode_;
            if ((i & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.pkData_ = this.pkData_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        // Generic merge entry point of the library builder, forwarded to the typed merge
        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            mergeFrom((LZLiveBusinessPtlbuf$ResponseMyLatestPKInfo) other);
            return this;
        }

        public Builder mergeFrom(LZLiveBusinessPtlbuf$ResponseMyLatestPKInfo other) {
            // Merging the default instance would change nothing, so this returns early.
            if (other == LZLiveBusinessPtlbuf$ResponseMyLatestPKInfo.getDefaultInstance()) {
                return this;
            }
            // Prompt is merged through mergePrompt, rcode is overwritten, and pkData takes the
            // other message's stored object as it is, String or ByteString, without decoding it.
            if (other.hasPrompt()) {
                mergePrompt(other.getPrompt());
            }
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (other.hasPkData()) {
                this.bitField0_ |= 4;
                this.pkData_ = other.pkData_;
            }
            // Unknown fields accumulate: the other message's bytes are appended after this
            // builder's.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        /**
         * Parses one complete message with PARSER before touching this builder, then merges it in
         * with the typed mergeFrom.
         */
        public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZLiveBusinessPtlbuf$ResponseMyLatestPKInfo parsedMessage = null;
            LZLiveBusinessPtlbuf$ResponseMyLatestPKInfo parsedMessage2;
            try {
                try {
                    parsedMessage2 = LZLiveBusinessPtlbuf$ResponseMyLatestPKInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LZLiveBusinessPtlbuf$ResponseMyLatestPKInfo) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // Keep whatever was parsed before the failure
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            if (parsedMessage2 != null) {
                mergeFrom(parsedMessage2);
            }
            return this;
        }

        @Override // com.dorvinia.cylavik.protocol.LZLiveBusinessPtlbuf$ResponseMyLatestPKInfoOrBuilder
        public boolean hasPrompt() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override // com.dorvinia.cylavik.protocol.LZLiveBusinessPtlbuf$ResponseMyLatestPKInfoOrBuilder
        public LZModelsPtlbuf$Prompt getPrompt() {
            return this.prompt_;
        }

        public Builder mergePrompt(LZModelsPtlbuf$Prompt value) {
            // Replaces outright when no prompt is set or the current one is the default instance;
            // otherwise builds a new Prompt from the current one with mergeFromPrompt(value)
            // applied.
            if ((this.bitField0_ & 1) != 1 || this.prompt_ == LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                this.prompt_ = value;
            } else {
                this.prompt_ = LZModelsPtlbuf$Prompt.newBuilder(this.prompt_).mergeFromPrompt(value).buildPartial();
            }
            this.bitField0_ |= 1;
            return this;
        }

        @Override // com.dorvinia.cylavik.protocol.LZLiveBusinessPtlbuf$ResponseMyLatestPKInfoOrBuilder
        public boolean hasRcode() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override // com.dorvinia.cylavik.protocol.LZLiveBusinessPtlbuf$ResponseMyLatestPKInfoOrBuilder
        public int getRcode() {
            return this.rcode_;
        }

        /**
         * Sets bit 2 even for 0, so an explicit zero is still written, unlike the unset default.
         */
        public Builder setRcode(int value) {
            this.bitField0_ |= 2;
            this.rcode_ = value;
            return this;
        }

        @Override // com.dorvinia.cylavik.protocol.LZLiveBusinessPtlbuf$ResponseMyLatestPKInfoOrBuilder
        public boolean hasPkData() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override // com.dorvinia.cylavik.protocol.LZLiveBusinessPtlbuf$ResponseMyLatestPKInfoOrBuilder
        public String getPkData() {
            // Same lazy decode and caching as the message's getPkData, acting on the builder's own
            // field.
            Object ref = this.pkData_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.pkData_ = s;
            }
            return s;
        }

        @Override // com.dorvinia.cylavik.protocol.LZLiveBusinessPtlbuf$ResponseMyLatestPKInfoOrBuilder
        public ByteString getPkDataBytes() {
            // Same as the message's getPkDataBytes: encodes a cached String once and keeps the
            // bytes.
            Object ref = this.pkData_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.pkData_ = b;
            return b;
        }
    }
}
