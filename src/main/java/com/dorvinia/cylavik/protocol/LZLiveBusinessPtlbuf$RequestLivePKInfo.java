/*
 * Defines a protobuf-lite message with two optional fields: a nested head message (field 1) and a
 * 64-bit liveId (field 2). Parsing runs through PARSER into the private stream constructor, which
 * sets a bit in bitField0_ for each field it reads and keeps any other fields as raw bytes.
 * Serialization writes only fields whose bits are set, then those raw bytes. The Builder tracks
 * the same presence bits, and buildPartial copies its values and bits into a new message. Size and
 * initialization checks are memoized on each message instance.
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

public final class LZLiveBusinessPtlbuf$RequestLivePKInfo extends GeneratedMessageLite
        implements LZLiveBusinessPtlbuf$RequestLivePKInfoOrBuilder {
    /**
     * Shared empty message created in the static block; Builder.mergeFrom returns early when
     * handed this exact instance.
     */
    private static final LZLiveBusinessPtlbuf$RequestLivePKInfo defaultInstance;
    /**
     * Each static parse method delegates here, and parsePartialFrom always ends in the private
     * stream constructor.
     */
    public static Parser<LZLiveBusinessPtlbuf$RequestLivePKInfo> PARSER = new AbstractParser<LZLiveBusinessPtlbuf$RequestLivePKInfo>() {
        @Override
        public LZLiveBusinessPtlbuf$RequestLivePKInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$RequestLivePKInfo(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0;
    public static final int HEAD_FIELD_NUMBER = 1;
    /**
     * Holds the default head unless bit 0x1 is set, so callers should check hasHead before
     * trusting it.
     */
    private LZModelsPtlbuf$head head_;

    public static final int LIVEID_FIELD_NUMBER = 2;
    private long liveId_;

    /**
     * Bit 0x1 marks head as present and 0x2 marks liveId; presence, not value, decides what is
     * written, so a liveId of 0 with its bit set is still serialized.
     */
    private int bitField0_;
    /**
     * Raw bytes of every field whose tag is neither 10 nor 16, kept so re-serializing preserves
     * them.
     */
    private final ByteString unknownFields;
    /**
     * -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; any other value is the cached byte count.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Only unknown fields come from the builder here; buildPartial assigns the other fields and
     * bits afterwards.
     */
    private LZLiveBusinessPtlbuf$RequestLivePKInfo(GeneratedMessageLite.Builder<?, ?> builder) {
        super(builder);

        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; the flag argument is not read.
     */
    private LZLiveBusinessPtlbuf$RequestLivePKInfo(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZLiveBusinessPtlbuf$RequestLivePKInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestLivePKInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Resets values but leaves bitField0_ alone, so both has* methods still return false.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.liveId_ = 0;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }

        if (isInitialized == 0) {
            return false;
        }

        // No field is required, so the first call stores 1 and every call returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;

        // Example: with head set and liveId 5, field 2 adds 2 bytes (one tag byte and a one-byte
        // varint); a negative liveId needs a 10-byte varint, giving 11.
        if ((this.bitField0_ & 0x1) == 1) {
            size += CodedOutputStream.computeMessageSize(1, this.head_);
        }

        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt64Size(2, this.liveId_);
        }

        size += this.unknownFields.size();
        // Cached because the fields are not reassigned once the message has been returned.
        this.memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZLiveBusinessPtlbuf$RequestLivePKInfo prototype) {
        // Goes through mergeFrom, so only fields the prototype marks present are copied.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static LZLiveBusinessPtlbuf$RequestLivePKInfo parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZLiveBusinessPtlbuf$RequestLivePKInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {

        return super.writeReplace();
    }

    public static LZLiveBusinessPtlbuf$RequestLivePKInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestLivePKInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestLivePKInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZLiveBusinessPtlbuf$RequestLivePKInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestLivePKInfo parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZLiveBusinessPtlbuf$RequestLivePKInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestLivePKInfo parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZLiveBusinessPtlbuf$RequestLivePKInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField reports an end-group tag.
     */
    private LZLiveBusinessPtlbuf$RequestLivePKInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        ByteString.Output byteStringOutput = ByteString.newOutput();
        CodedOutputStream codedOutputStream = CodedOutputStream.newInstance(byteStringOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by 3, ORed with the wire type: 10 is
                // field 1 as a length-delimited value, and 16 is field 2 as a varint.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // field 1 (head), length-delimited
                    case 10:
                        LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
                        // A repeated occurrence of field 1 is merged into the head already read
                        // instead of replacing it.
                        if ((this.bitField0_ & 0x1) == 1) {
                            headBuilder = this.head_.toBuilder();
                        }
                        this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (headBuilder != null) {
                            headBuilder.mergeHead(this.head_);
                            this.head_ = headBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                        break;
                    // field 2 (liveId), varint
                    case 16:
                        this.bitField0_ |= 2;
                        this.liveId_ = input.readInt64();
                        break;
                    default:
                        // Copies the unrecognised field into codedOutputStream; a false return
                        // ends the loop.
                        if (!parseUnknownField(input, codedOutputStream, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly parsed message so Builder.mergeFrom can keep fields read before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // A flush failure is ignored, and the inner finally still assigns unknownFields
                // from whatever bytes were written.
                codedOutputStream.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = byteStringOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    @Override
    public boolean hasHead() {
        return (this.bitField0_ & 0x1) == 1;
    }

    @Override
    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public boolean hasLiveId() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public long getLiveId() {
        return this.liveId_;
    }

    @Override
    public Parser<LZLiveBusinessPtlbuf$RequestLivePKInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches sizes before anything is written.
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1) {
            output.writeMessage(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt64(2, this.liveId_);
        }

        // Unknown fields always go after the known ones.
        output.writeRawBytes(this.unknownFields);
    }

    static {
        // Uses the constructor that skips the builder, then fills in default values.
        defaultInstance = new LZLiveBusinessPtlbuf$RequestLivePKInfo(true);
        defaultInstance.initFields();
    }

    /**
     * Mutable counterpart that accumulates head and liveId with the same presence bits as the
     * message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<LZLiveBusinessPtlbuf$RequestLivePKInfo, Builder>
            implements LZLiveBusinessPtlbuf$RequestLivePKInfoOrBuilder {
        private LZModelsPtlbuf$head head_;

        private long liveId_;

        private int bitField0_;

        private Builder() {
            this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
            init();
        }

        private static Builder create() {
            return new Builder();
        }

        private void init() {
        }

        @Override
        public Builder clear() {
            super.clear();
            this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
            // -2 is ~1 and clears the head bit; -3 is ~2 and clears the liveId bit.
            this.bitField0_ &= -2;
            this.liveId_ = 0;
            this.bitField0_ &= -3;
            return this;
        }

        @Override
        public Builder clone() {
            // Snapshots the current state with buildPartial, then merges that snapshot into a
            // fresh builder.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestLivePKInfo getDefaultInstanceForType() {
            return LZLiveBusinessPtlbuf$RequestLivePKInfo.getDefaultInstance();
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestLivePKInfo build() {
            LZLiveBusinessPtlbuf$RequestLivePKInfo result = buildPartial();
            // isInitialized always returns true for this message, so this branch does not throw.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestLivePKInfo buildPartial() {
            LZLiveBusinessPtlbuf$RequestLivePKInfo result = new LZLiveBusinessPtlbuf$RequestLivePKInfo(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x1) == 1) {
                to_bitField0_ |= 1;
            }
            // Values are copied whether or not their bit is set; only to_bitField0_ decides
            // presence in the result.
            result.head_ = this.head_;

            if ((from_bitField0_ & 0x2) == 2) {
                to_bitField0_ |= 2;
            }
            result.liveId_ = this.liveId_;

            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public Builder mergeFrom(LZLiveBusinessPtlbuf$RequestLivePKInfo other) {
            if (other == LZLiveBusinessPtlbuf$RequestLivePKInfo.getDefaultInstance()) {
                return this;
            }

            if (other.hasHead()) {
                // head is merged field by field, while liveId below simply overwrites.
                mergeHead(other.getHead());
            }

            if (other.hasLiveId()) {
                setLiveId(other.getLiveId());
            }

            // The other message's unknown bytes are appended after this builder's own.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZLiveBusinessPtlbuf$RequestLivePKInfo parsedInfo = null;
            try {
                parsedInfo = LZLiveBusinessPtlbuf$RequestLivePKInfo.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                // On a parse error, the finally block still merges whatever was read before the
                // exception is rethrown.
                parsedInfo = (LZLiveBusinessPtlbuf$RequestLivePKInfo) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedInfo != null) {
                    mergeFrom(parsedInfo);
                }
            }
            return this;
        }

        @Override
        public boolean hasHead() {
            return (this.bitField0_ & 0x1) == 1;
        }

        @Override
        public LZModelsPtlbuf$head getHead() {
            return this.head_;
        }

        public Builder mergeHead(LZModelsPtlbuf$head value) {
            // Merges only when a non-default head is already present; otherwise the value is
            // stored as is, so on a fresh builder the value is kept directly.
            if (((this.bitField0_ & 0x1) == 1) && (this.head_ != LZModelsPtlbuf$head.getDefaultInstance())) {
                this.head_ = LZModelsPtlbuf$head.newBuilder(this.head_).mergeHead(value).buildPartial();
            } else {
                this.head_ = value;
            }

            this.bitField0_ |= 1;
            return this;
        }

        @Override
        public boolean hasLiveId() {
            return (this.bitField0_ & 0x2) == 2;
        }

        @Override
        public long getLiveId() {
            return this.liveId_;
        }

        /**
         * Marks liveId present even when the value is 0.
         */
        public Builder setLiveId(long value) {
            this.bitField0_ |= 2;
            this.liveId_ = value;

            return this;
        }
    }

}
