/*
 * Holds a relation record of four optional 64-bit integer fields, numbered 1 to 4, as a protocol
 * buffers lite message. Presence of each field is tracked by one bit in bitField0_. A Builder
 * collects values and presence bits, and buildPartial copies them into a new message. PARSER reads
 * the wire format through the private stream constructor and keeps any unrecognised tags as raw
 * bytes in unknownFields. writeTo writes only the fields whose bit is set and then appends those
 * raw bytes unchanged, so such fields survive a parse and write round trip.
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

public final class LZModelsPtlbuf$userVoiceRelation extends GeneratedMessageLite implements LZModelsPtlbuf$userVoiceRelationOrBuilder {
    private static final LZModelsPtlbuf$userVoiceRelation defaultInstance;
    /**
     * bit 1 marks userId, 2 voiceId, 4 flag and 8 checkFlag; a field explicitly set to 0 still has
     * its bit set and is still written, unlike a field that was never set.
     */
    private int bitField0_;
    public static final int CHECKFLAG_FIELD_NUMBER = 4;
    private long checkFlag_;
    public static final int FLAG_FIELD_NUMBER = 3;
    private long flag_;
    /**
     * each parse goes through the private stream constructor, so every call yields a new message
     * instance.
     */
    public static Parser<LZModelsPtlbuf$userVoiceRelation> PARSER = new AbstractParser<LZModelsPtlbuf$userVoiceRelation>() {
        public LZModelsPtlbuf$userVoiceRelation parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$userVoiceRelation(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0;
    public static final int USERID_FIELD_NUMBER = 1;
    public static final int VOICEID_FIELD_NUMBER = 2;
    /**
     * -1 means not yet computed and 1 means initialized; no shown code stores 0, so isInitialized
     * always ends up true.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first runs; after that the cached value is returned without
     * recomputing.
     */
    private int memoizedSerializedSize;
    private long userId_;
    /**
     * bytes of every field whose tag is not one of the four known ones, kept in wire order so
     * writeTo can emit them again unchanged.
     */
    private final ByteString unknownFields;
    private long voiceId_;

    /**
     * mutable counterpart of the message, with its own presence bits using the same bit layout as
     * the message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZModelsPtlbuf$userVoiceRelationOrBuilder {
        private int bitField0_;
        private long checkFlag_;
        private long flag_;
        private long userId_;
        private long voiceId_;

        private Builder() {
            initBuilder();
        }

        private void initBuilder() {
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * the cast throws ClassCastException if given any other message type.
         */
        public Builder mergeFrom(GeneratedMessageLite message) {
            return mergeRelation((LZModelsPtlbuf$userVoiceRelation) message);
        }

        public Builder setUserId(long value) {
            this.bitField0_ |= 1;
            this.userId_ = value;
            return this;
        }

        public Builder setVoiceId(long value) {
            this.bitField0_ |= 2;
            this.voiceId_ = value;
            return this;
        }

        public Builder setFlag(long value) {
            this.bitField0_ |= 4;
            this.flag_ = value;
            return this;
        }

        public Builder setCheckFlag(long value) {
            this.bitField0_ |= 8;
            this.checkFlag_ = value;
            return this;
        }

        public boolean hasUserId() {
            return (this.bitField0_ & 1) == 1;
        }

        public long getUserId() {
            return this.userId_;
        }

        public boolean hasVoiceId() {
            return (this.bitField0_ & 2) == 2;
        }

        public long getVoiceId() {
            return this.voiceId_;
        }

        public boolean hasFlag() {
            return (this.bitField0_ & 4) == 4;
        }

        public long getFlag() {
            return this.flag_;
        }

        public boolean hasCheckFlag() {
            return (this.bitField0_ & 8) == 8;
        }

        public long getCheckFlag() {
            return this.checkFlag_;
        }

        /**
         * each negative mask clears exactly one presence bit: -2 is ~1, -3 is ~2, -5 is ~4 and -9
         * is ~8, so the has methods report false again after the value is zeroed.
         */
        public Builder clear() {
            super.clear();
            this.userId_ = 0;
            this.bitField0_ &= -2;
            this.voiceId_ = 0;
            this.bitField0_ &= -3;
            this.flag_ = 0;
            this.bitField0_ &= -5;
            this.checkFlag_ = 0;
            this.bitField0_ &= -9;
            return this;
        }

        public Builder clone() {
            // snapshots the current values and bits into a message, then merges that into a fresh
            // builder, so later changes to either builder do not affect the other.
            return create().mergeRelation(buildPartial());
        }

        public LZModelsPtlbuf$userVoiceRelation getDefaultInstanceForType() {
            return LZModelsPtlbuf$userVoiceRelation.getDefaultInstance();
        }

        public LZModelsPtlbuf$userVoiceRelation build() {
            LZModelsPtlbuf$userVoiceRelation result = buildPartial();
            // this message declares no required fields, so isInitialized returns true and the
            // exception below is not reached with the code shown.
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        /**
         * values are copied whether or not their bit is set, but only set bits are carried over;
         * an unset field therefore holds 0 in a fresh or cleared builder and reads as absent in
         * the result.
         */
        public LZModelsPtlbuf$userVoiceRelation buildPartial() {
            LZModelsPtlbuf$userVoiceRelation result = new LZModelsPtlbuf$userVoiceRelation(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                // 0 | 1 is simply 1; it is the first bit to be placed into an empty mask.
                to_bitField0_ = 0 | 1;
            }
            result.userId_ = this.userId_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.voiceId_ = this.voiceId_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.flag_ = this.flag_;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.checkFlag_ = this.checkFlag_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        /**
         * only fields present in other overwrite this builder. For example, a builder with userId
         * 5 merged with a message that has only voiceId 7 ends with userId 5 and voiceId 7.
         * Returning early on the shared default instance skips work, since it has no bits set and
         * no unknown bytes.
         */
        public Builder mergeRelation(LZModelsPtlbuf$userVoiceRelation other) {
            if (other == LZModelsPtlbuf$userVoiceRelation.getDefaultInstance()) {
                return this;
            }
            if (other.hasUserId()) {
                setUserId(other.getUserId());
            }
            if (other.hasVoiceId()) {
                setVoiceId(other.getVoiceId());
            }
            if (other.hasFlag()) {
                setFlag(other.getFlag());
            }
            if (other.hasCheckFlag()) {
                setCheckFlag(other.getCheckFlag());
            }
            // this builder's unknown bytes come first and other's follow, so the order of both is
            // preserved.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public boolean isInitialized() {
            return true;
        }

        /**
         * on success the whole parsed message is merged in; on a parse error the partly filled
         * message carried by the exception is merged before the error is rethrown.
         */
        public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZModelsPtlbuf$userVoiceRelation parsedMessage = null;
            LZModelsPtlbuf$userVoiceRelation parsedMessage2;
            try {
                try {
                    parsedMessage2 = LZModelsPtlbuf$userVoiceRelation.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LZModelsPtlbuf$userVoiceRelation) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // keep whatever was parsed before the failure
                if (parsedMessage != null) {
                    mergeRelation(parsedMessage);
                }
                throw th;
            }
            if (parsedMessage2 != null) {
                mergeRelation(parsedMessage2);
            }
            return this;
        }
    }

    static {
        // the boolean constructor leaves every presence bit clear and unknownFields empty; this
        // single instance is what getDefaultInstance returns and what mergeRelation compares
        // against by identity.
        LZModelsPtlbuf$userVoiceRelation defaultInstance2 = new LZModelsPtlbuf$userVoiceRelation(true);
        defaultInstance2.initFields();
        defaultInstance = defaultInstance2;
    }

    private LZModelsPtlbuf$userVoiceRelation(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // the unknown fields come from the builder, while buildPartial fills in the known values
        // and bits afterwards.
        this.unknownFields = builder.getUnknownFields();
    }

    private LZModelsPtlbuf$userVoiceRelation(boolean z) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZModelsPtlbuf$userVoiceRelation getDefaultInstance() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$userVoiceRelation getDefaultInstanceForType() {
        return defaultInstance;
    }

    private void initFields() {
        this.userId_ = 0;
        this.voiceId_ = 0;
        this.flag_ = 0;
        this.checkFlag_ = 0;
    }

    public boolean hasUserId() {
        return (this.bitField0_ & 1) == 1;
    }

    public long getUserId() {
        return this.userId_;
    }

    public boolean hasVoiceId() {
        return (this.bitField0_ & 2) == 2;
    }

    public long getVoiceId() {
        return this.voiceId_;
    }

    public boolean hasFlag() {
        return (this.bitField0_ & 4) == 4;
    }

    public long getFlag() {
        return this.flag_;
    }

    public boolean hasCheckFlag() {
        return (this.bitField0_ & 8) == 8;
    }

    public long getCheckFlag() {
        return this.checkFlag_;
    }

    /**
     * each known tag is the field number shifted left by three with varint wire type 0, so 8, 16,
     * 24 and 32 are fields 1 to 4. If a field appears more than once, the last value read wins and
     * its bit stays set.
     */
    private LZModelsPtlbuf$userVoiceRelation(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        ByteString.Output output = ByteString.newOutput();
        CodedOutputStream codedOutput = CodedOutputStream.newInstance(output);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    // a zero tag means the input is exhausted, which ends the loop normally.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.bitField0_ |= 1;
                        this.userId_ = input.readInt64();
                    } else if (tag == 16) {
                        this.bitField0_ |= 2;
                        this.voiceId_ = input.readInt64();
                    } else if (tag == 24) {
                        this.bitField0_ |= 4;
                        this.flag_ = input.readInt64();
                    } else if (tag == 32) {
                        this.bitField0_ |= 8;
                        this.checkFlag_ = input.readInt64();
                    } else if (!parseUnknownField(input, codedOutput, extensionRegistry, tag)) {
                        // a tag that cannot be kept as an unknown field ends the message
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // attaches this partly filled message so callers such as mergeFromStream can
                    // still recover the fields read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // a plain I/O failure is rewrapped as a protocol exception, so callers only
                    // need to handle one exception type.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                try {
                    // the coded stream buffers internally; flushing before toByteString keeps the
                    // last unknown bytes, and doing it on the error path too gives the unfinished
                    // message its unknown fields.
                    codedOutput.flush();
                } catch (IOException e3) {
                } finally {
                    this.unknownFields = output.toByteString();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        try {
            codedOutput.flush();
        } catch (IOException e4) {
        } finally {
            this.unknownFields = output.toByteString();
        }
        makeExtensionsImmutable();
    }

    public Parser<LZModelsPtlbuf$userVoiceRelation> getParserForType() {
        return PARSER;
    }

    /**
     * with no required fields the first call stores 1, and later calls return the cached answer.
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

    public void writeTo(CodedOutputStream output) throws IOException {
        // computes and caches the size first, and then fields are written in ascending field
        // number order.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt64(1, this.userId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt64(2, this.voiceId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeInt64(3, this.flag_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeInt64(4, this.checkFlag_);
        }
        // unknown fields always go last, after the known ones, whatever their position in the
        // original input.
        output.writeRawBytes(this.unknownFields);
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            // computeInt64Size counts one tag byte plus the varint length, so userId 300 costs 1 +
            // 2 = 3 bytes, while any negative value takes a full 10-byte varint.
            size2 = 0 + CodedOutputStream.computeInt64Size(1, this.userId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.computeInt64Size(2, this.voiceId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.computeInt64Size(3, this.flag_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size2 += CodedOutputStream.computeInt64Size(4, this.checkFlag_);
        }
        // adds the raw unknown bytes, matching what writeTo appends at the end.
        int size3 = size2 + this.unknownFields.size();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * copies only the present fields and the unknown bytes of prototype; passing the default
     * instance yields an empty builder.
     */
    public static Builder newBuilder(LZModelsPtlbuf$userVoiceRelation prototype) {
        return newBuilder().mergeRelation(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * all static parse methods delegate to PARSER, which throws if the resulting message is not
     * initialized; with no required fields, that check always passes here.
     */
    public static LZModelsPtlbuf$userVoiceRelation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$userVoiceRelation parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$userVoiceRelation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$userVoiceRelation parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$userVoiceRelation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$userVoiceRelation parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * expects a varint length prefix before the message bytes, matching the delimited writing
     * format of the library.
     */
    public static LZModelsPtlbuf$userVoiceRelation parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZModelsPtlbuf$userVoiceRelation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$userVoiceRelation parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$userVoiceRelation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
}
