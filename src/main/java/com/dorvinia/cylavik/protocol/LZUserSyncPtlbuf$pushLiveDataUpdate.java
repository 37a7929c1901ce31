/*
 * Protobuf-lite message with one optional signed 64-bit field, liveId (field number 1), whose
 * presence is tracked apart from its value. Bytes become a message through PARSER, which calls the
 * stream constructor: it reads tags until the input ends, stores liveId, and copies every other
 * field into unknownFields so that writeTo can emit them again unchanged. Builder holds values
 * while they are being set, buildPartial copies them into a new message, and mergeFrom overwrites
 * liveId only when the source has it set, while appending the source's unknown fields. The
 * serialized size is computed once and cached, and writeTo asks for it before writing.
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

public final class LZUserSyncPtlbuf$pushLiveDataUpdate extends GeneratedMessageLite
        implements LZUserSyncPtlbuf$pushLiveDataUpdateOrBuilder {
    private static final long serialVersionUID = 0L;

    private LZUserSyncPtlbuf$pushLiveDataUpdate(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * The flag is ignored; this constructor only builds defaultInstance, which starts with no
     * unknown fields.
     */
    private LZUserSyncPtlbuf$pushLiveDataUpdate(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Shared empty message with liveId unset, so hasLiveId is false; Builder.mergeFrom returns
     * early when it is handed this exact object.
     */
    private static final LZUserSyncPtlbuf$pushLiveDataUpdate defaultInstance = new LZUserSyncPtlbuf$pushLiveDataUpdate(true);

    public static LZUserSyncPtlbuf$pushLiveDataUpdate getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZUserSyncPtlbuf$pushLiveDataUpdate getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final int LIVEID_FIELD_NUMBER = 1;
    /**
     * Bit 0 marks liveId as present, so a liveId of 0 read from the wire still counts as set and
     * is written back out.
     */
    private int bitField0_;
    private long liveId_;
    private final ByteString unknownFields;

    private void initFields() {
        this.liveId_ = 0L;
    }

    private LZUserSyncPtlbuf$pushLiveDataUpdate(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Resets liveId to 0 first, so a stream without field 1 yields 0 with the presence bit
        // clear.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);

        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 once the input is exhausted, which ends the loop below.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is (field 1 << 3) | wire type 0 (varint); if the field appears twice,
                    // the later value overwrites the earlier one.
                    case 8:
                        this.bitField0_ |= 1;
                        this.liveId_ = input.readInt64();
                        break;
                    default:
                        // Copies the unrecognised field into the unknown-field buffer; a false
                        // result (an end-group tag) stops parsing.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // use what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    public static Parser<LZUserSyncPtlbuf$pushLiveDataUpdate> PARSER = new AbstractParser<LZUserSyncPtlbuf$pushLiveDataUpdate>() {
        @Override
        public LZUserSyncPtlbuf$pushLiveDataUpdate parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZUserSyncPtlbuf$pushLiveDataUpdate(input, extensionRegistry);
        }
    };

    @Override
    public Parser<LZUserSyncPtlbuf$pushLiveDataUpdate> getParserForType() {
        return PARSER;
    }

    @Override
    public boolean hasLiveId() {
        return (this.bitField0_ & 0x1) == 1;
    }

    @Override
    public long getLiveId() {
        return this.liveId_;
    }

    /**
     * -1 means not yet computed, 0 false and 1 true; this message has no required fields, so the
     * first call always stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize before any bytes are written.
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1) {
            output.writeInt64(1, this.liveId_);
        }
        // Unknown fields go out after liveId as raw bytes, so fields this class does not know
        // survive a parse-and-write round trip.
        output.writeRawBytes(this.unknownFields);
    }

    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if ((this.bitField0_ & 0x1) == 1) {
            // The tag byte plus a varint: liveId 300 gives 1 + 2 = 3 bytes, while any negative
            // value takes a 10-byte varint, 11 bytes in all.
            size += CodedOutputStream.computeInt64Size(1, this.liveId_);
        }
        size += this.unknownFields.size();
        // Caching holds because fields and unknownFields are not changed after construction.
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZUserSyncPtlbuf$pushLiveDataUpdate parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZUserSyncPtlbuf$pushLiveDataUpdate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZUserSyncPtlbuf$pushLiveDataUpdate parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZUserSyncPtlbuf$pushLiveDataUpdate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZUserSyncPtlbuf$pushLiveDataUpdate parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZUserSyncPtlbuf$pushLiveDataUpdate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZUserSyncPtlbuf$pushLiveDataUpdate parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZUserSyncPtlbuf$pushLiveDataUpdate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZUserSyncPtlbuf$pushLiveDataUpdate parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZUserSyncPtlbuf$pushLiveDataUpdate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZUserSyncPtlbuf$pushLiveDataUpdate prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LZUserSyncPtlbuf$pushLiveDataUpdate, Builder>
            implements LZUserSyncPtlbuf$pushLiveDataUpdateOrBuilder {
        private int bitField0_;
        private long liveId_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clear() {
            super.clear();
            this.liveId_ = 0L;
            // -2 is ~1, so only the presence bit for liveId is cleared and other bits are left as
            // they were.
            this.bitField0_ &= -2;
            return this;
        }

        @Override
        public Builder clone() {
            // Copies through a built message instead of copying fields, so the clone shares no
            // state with this builder.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public LZUserSyncPtlbuf$pushLiveDataUpdate getDefaultInstanceForType() {
            return LZUserSyncPtlbuf$pushLiveDataUpdate.getDefaultInstance();
        }

        @Override
        public LZUserSyncPtlbuf$pushLiveDataUpdate build() {
            LZUserSyncPtlbuf$pushLiveDataUpdate result = buildPartial();
            if (!result.isInitialized()) {
                // Can only happen if result.isInitialized() reports false.
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZUserSyncPtlbuf$pushLiveDataUpdate buildPartial() {
            LZUserSyncPtlbuf$pushLiveDataUpdate result = new LZUserSyncPtlbuf$pushLiveDataUpdate(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            // Only the presence bit is translated; liveId is copied either way, so an unset
            // builder produces 0 with hasLiveId false.
            if ((from_bitField0_ & 0x1) == 1) {
                to_bitField0_ |= 1;
            }
            result.liveId_ = this.liveId_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZUserSyncPtlbuf$pushLiveDataUpdate parsedMessage = null;
            try {
                parsedMessage = LZUserSyncPtlbuf$pushLiveDataUpdate.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The message that was partly read is merged in the finally block before the
                // exception propagates; a null unfinished message is skipped by the check there.
                parsedMessage = (LZUserSyncPtlbuf$pushLiveDataUpdate) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public Builder mergeFrom(LZUserSyncPtlbuf$pushLiveDataUpdate other) {
            // Merging the default instance would change nothing, so it is skipped by reference.
            if (other == LZUserSyncPtlbuf$pushLiveDataUpdate.getDefaultInstance()) return this;
            if (other.hasLiveId()) {
                setLiveId(other.getLiveId());
            }
            // concat keeps both sets, with this builder's unknown fields first and the other
            // message's after them.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public boolean hasLiveId() {
            return (this.bitField0_ & 0x1) == 1;
        }

        @Override
        public long getLiveId() {
            return this.liveId_;
        }

        public Builder setLiveId(long value) {
            // Marks presence even for 0, so an explicit zero is serialized while an untouched
            // builder writes nothing for field 1.
            this.bitField0_ |= 1;
            this.liveId_ = value;
            return this;
        }

        private void maybeForceBuilderInitialization() {
        }
    }

    static {
        // Runs after defaultInstance is created, leaving its liveId at 0 and the presence bit
        // clear.
        defaultInstance.initFields();
    }
}
