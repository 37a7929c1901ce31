/*
 * Holds a four-field protocol buffer message (a boolean flag, a nested CallChannel message and two
 * int32 values) in immutable form, with a builder that constructs and merges copies. Bytes come in
 * through PARSER, which runs the stream constructor tag by tag. The builder's mergeFromStream uses
 * the same parser and then merges the result field by field. Both classes record which fields were
 * explicitly set in a bit mask with one bit per field, and only set fields are sized and written
 * out. Tags this code does not recognise are kept as raw bytes and written back unchanged after
 * the known fields.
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

public final class LZModelsPtlbuf$liveFunSwitch
        extends GeneratedMessageLite
        implements LZModelsPtlbuf$liveFunSwitchOrBuilder {
    /**
     * Field numbers on the wire; each one also selects the presence bit 1 << (number - 1), so
     * field 4 uses 0x8.
     */
    public static final int CALLCHANNEL_FIELD_NUMBER = 2;
    public static final int FUNMODETYPE_FIELD_NUMBER = 4;
    public static final int ISFUNMODE_FIELD_NUMBER = 1;
    public static final int UNIQUEID_FIELD_NUMBER = 3;

    /**
     * Every static parse method delegates here; parsePartialFrom runs the stream constructor,
     * which leaves fields it never saw at their defaults.
     */
    public static Parser<LZModelsPtlbuf$liveFunSwitch>
    PARSER = new AbstractParser<LZModelsPtlbuf$liveFunSwitch>() {
        @Override
        public LZModelsPtlbuf$liveFunSwitch parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream,
                                                             ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
                throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$liveFunSwitch(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
        }
    };

    /**
     * Shared empty message, built once in the static block with every presence bit clear, so each
     * has-method on it returns false and each getter returns the initFields default.
     */
    private static final LZModelsPtlbuf$liveFunSwitch defaultInstance;

    private static final long serialVersionUID = 0L;

    static {
        LZModelsPtlbuf$liveFunSwitch localliveFunSwitch = new LZModelsPtlbuf$liveFunSwitch(true);
        defaultInstance = localliveFunSwitch;
        localliveFunSwitch.initFields();
    }

    /**
     * Presence mask: 0x1 isFunMode, 0x2 callChannel, 0x4 uniqueId, 0x8 funModeType. A field whose
     * bit is clear is neither counted by getSerializedSize nor written by writeTo, even if its
     * value is not the default.
     */
    private int bitField0_;
    private LZModelsPtlbuf$CallChannel callChannel_;
    private int funModeType_;
    private boolean isFunMode_;
    /**
     * Cache for isInitialized, where -1 means not yet checked.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Stays -1 until getSerializedSize first runs, then holds the cached byte count.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Raw bytes of unrecognised fields, which writeTo emits after the known fields.
     */
    private final ByteString unknownFields;
    private int uniqueId_;

    /**
     * Used by buildPartial, which fills the field values and bitField0_ right after this returns;
     * only the builder's unknown fields are taken here.
     */
    private LZModelsPtlbuf$liveFunSwitch(GeneratedMessageLite.Builder paramBuilder) {
        super(paramBuilder);
        this.unknownFields = paramBuilder.getUnknownFields();
    }

    /**
     * Parses until tag 0 or an end-group tag. initFields runs first so fields absent from the
     * input keep their defaults with their bits clear, and unknown fields are copied into
     * localByteStringOutput as they are met.
     */
    private LZModelsPtlbuf$liveFunSwitch(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        initFields();
        ByteString.Output localByteStringOutput = ByteString.newOutput();
        CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localByteStringOutput);
        boolean bool = false;
        while (!bool) {
            try {
                try {
                    // Tags: 8 = isFunMode, 18 = callChannel, 24 = uniqueId, 32 = funModeType; 0 ends the message
                    int i = paramCodedInputStream.readTag();
                    if (i == 0) {
                        bool = true;
                    } else if (i == 8) {
                        this.bitField0_ |= 0x1;
                        this.isFunMode_ = paramCodedInputStream.readBool();
                    } else if (i == 18) {
                        LZModelsPtlbuf$CallChannel.CallChannelBuilder localCallChannelBuilder = null;
                        if ((this.bitField0_ & 0x2) == 2) {
                            localCallChannelBuilder = this.callChannel_.toBuilder();
                        }
                        this.callChannel_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$CallChannel.PARSER, paramExtensionRegistryLite);
                        if (localCallChannelBuilder != null) {
                            localCallChannelBuilder.mergeChannel(this.callChannel_);
                            this.callChannel_ = localCallChannelBuilder.buildPartial();
                        }
                        this.bitField0_ |= 0x2;
                    } else if (i == 24) {
                        // 24 is (3 << 3) | 0 and 32 is (4 << 3) | 0, both varint-encoded.
                        this.bitField0_ |= 0x4;
                        this.uniqueId_ = paramCodedInputStream.readInt32();
                    } else if (i == 32) {
                        this.bitField0_ |= 0x8;
                        this.funModeType_ = paramCodedInputStream.readInt32();
                    } else if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, i)) {
                        bool = true;
                    }
                } catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
                    // Attaching this half-filled message lets callers such as mergeFromStream keep
                    // the fields read before the error.
                    throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
                } catch (IOException localIOException) {
                    throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable localThrowable) {
                // Flushes and stores the unknown fields even on failure, so the unfinished message
                // carries them, then rethrows.
                try {
                    localCodedOutputStream.flush();
                } catch (IOException localIOException) {
                } finally {
                    this.unknownFields = localByteStringOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw localThrowable;
            }
        }
        try {
            localCodedOutputStream.flush();
        } catch (IOException localIOException) {
        } finally {
            this.unknownFields = localByteStringOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    /**
     * Builds only the default instance, and the argument is ignored. With no unknown fields and
     * bitField0_ left at 0, every has-method reports false.
     */
    private LZModelsPtlbuf$liveFunSwitch(boolean paramBoolean) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZModelsPtlbuf$liveFunSwitch getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets the defaults false, the CallChannel default instance (not null), 0 and 0, and leaves
     * the presence bits untouched.
     */
    private void initFields() {
        this.isFunMode_ = false;
        this.callChannel_ = LZModelsPtlbuf$CallChannel.getDefaultInstance();
        this.uniqueId_ = 0;
        this.funModeType_ = 0;
    }

    public static LiveFunSwitchBuilder newBuilder() {
        return LiveFunSwitchBuilder.create();
    }

    /**
     * Copies only the fields whose presence bit is set; unset ones stay at the builder defaults.
     */
    public static LiveFunSwitchBuilder newBuilder(LZModelsPtlbuf$liveFunSwitch paramliveFunSwitch) {
        return newBuilder().mergeFrom(paramliveFunSwitch);
    }

    public static LZModelsPtlbuf$liveFunSwitch parseDelimitedFrom(InputStream paramInputStream)
            throws IOException {
        return PARSER.parseDelimitedFrom(paramInputStream);
    }

    public static LZModelsPtlbuf$liveFunSwitch parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException {
        return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
    }

    public static LZModelsPtlbuf$liveFunSwitch parseFrom(ByteString paramByteString)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramByteString);
    }

    public static LZModelsPtlbuf$liveFunSwitch parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
    }

    public static LZModelsPtlbuf$liveFunSwitch parseFrom(CodedInputStream paramCodedInputStream)
            throws IOException {
        return PARSER.parseFrom(paramCodedInputStream);
    }

    public static LZModelsPtlbuf$liveFunSwitch parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException {
        return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
    }

    public static LZModelsPtlbuf$liveFunSwitch parseFrom(InputStream paramInputStream)
            throws IOException {
        return PARSER.parseFrom(paramInputStream);
    }

    public static LZModelsPtlbuf$liveFunSwitch parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException {
        return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
    }

    public static LZModelsPtlbuf$liveFunSwitch parseFrom(byte[] paramArrayOfByte)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramArrayOfByte);
    }

    public static LZModelsPtlbuf$liveFunSwitch parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
    }

    @Override
    public LZModelsPtlbuf$CallChannel getCallChannel() {
        return this.callChannel_;
    }

    @Override
    public LZModelsPtlbuf$liveFunSwitch getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public int getFunModeType() {
        return this.funModeType_;
    }

    @Override
    public boolean getIsFunMode() {
        return this.isFunMode_;
    }

    @Override
    public Parser<LZModelsPtlbuf$liveFunSwitch> getParserForType() {
        return PARSER;
    }

    /**
     * Sums tag-plus-value sizes for set fields only, adds the unknown bytes and caches the total.
     * Example: with isFunMode set and uniqueId = 300, the result is 2 bytes (1 tag + 1 bool) plus
     * 3 bytes (1 tag + 2-byte varint), so 5. A negative int32 costs 11 bytes, because it is
     * sign-extended to a 10-byte varint.
     */
    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        if ((this.bitField0_ & 0x1) == 1) {
            i = 0 + CodedOutputStream.computeBoolSize(1, this.isFunMode_);
        }
        int j = i;
        if ((this.bitField0_ & 0x2) == 2) {
            j = i + CodedOutputStream.computeMessageSize(2, this.callChannel_);
        }
        i = j;
        if ((this.bitField0_ & 0x4) == 4) {
            i = j + CodedOutputStream.computeInt32Size(3, this.uniqueId_);
        }
        j = i;
        if ((this.bitField0_ & 0x8) == 8) {
            j = i + CodedOutputStream.computeInt32Size(4, this.funModeType_);
        }
        i = this.unknownFields.size() + j;
        // The cache is never reset, so the fields must not change once a size has been computed;
        // buildPartial sets them before returning the message to any caller.
        this.memoizedSerializedSize = i;
        return i;
    }

    @Override
    public int getUniqueId() {
        return this.uniqueId_;
    }

    /**
     * Each has-method tests one presence bit, and when that bit is clear the matching getter
     * returns the default.
     */
    @Override
    public boolean hasCallChannel() {
        boolean bool;
        if ((this.bitField0_ & 0x2) == 2) {
            bool = true;
        } else {
            bool = false;
        }
        return bool;
    }

    @Override
    public boolean hasFunModeType() {
        boolean bool;
        if ((this.bitField0_ & 0x8) == 8) {
            bool = true;
        } else {
            bool = false;
        }
        return bool;
    }

    @Override
    public boolean hasIsFunMode() {
        boolean bool;
        if ((this.bitField0_ & 0x1) == 1) {
            bool = true;
        } else {
            bool = false;
        }
        return bool;
    }

    @Override
    public boolean hasUniqueId() {
        boolean bool;
        if ((this.bitField0_ & 0x4) == 4) {
            bool = true;
        } else {
            bool = false;
        }
        return bool;
    }

    /**
     * No field is required, and memoizedIsInitialized is only ever set to 1, so this returns true
     * for every instance.
     */
    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public LiveFunSwitchBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LiveFunSwitchBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Writes set fields in field-number order, then the unknown bytes verbatim. getSerializedSize
     * is called first so the sizes are cached before output begins.
     */
    @Override
    public void writeTo(CodedOutputStream paramCodedOutputStream)
            throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1) {
            paramCodedOutputStream.writeBool(1, this.isFunMode_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            paramCodedOutputStream.writeMessage(2, this.callChannel_);
        }
        if ((this.bitField0_ & 0x4) == 4) {
            paramCodedOutputStream.writeInt32(3, this.uniqueId_);
        }
        if ((this.bitField0_ & 0x8) == 8) {
            paramCodedOutputStream.writeInt32(4, this.funModeType_);
        }
        paramCodedOutputStream.writeRawBytes(this.unknownFields);
    }

    /**
     * Mutable counterpart: each setter stores a value and raises the same presence bit the message
     * uses, and buildPartial copies everything into a new message.
     */
    public static final class LiveFunSwitchBuilder
            extends GeneratedMessageLite.Builder
            implements LZModelsPtlbuf$liveFunSwitchOrBuilder {
        private int builderBitField;
        /**
         * Starts at the CallChannel default instance rather than null; mergeCallChannel treats
         * that instance as empty.
         */
        private LZModelsPtlbuf$CallChannel callChannel = LZModelsPtlbuf$CallChannel.getDefaultInstance();
        private int funModeType;
        private boolean isFunMode;
        private int uniqueId;

        private LiveFunSwitchBuilder() {
            maybeForceBuilderInitialization();
        }

        private static LiveFunSwitchBuilder create() {
            return new LiveFunSwitchBuilder();
        }

        private void maybeForceBuilderInitialization() {
        }

        /**
         * Bridges the untyped base-class call; a message of any other type fails the cast with
         * ClassCastException.
         */
        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite) {
            return mergeFrom((LZModelsPtlbuf$liveFunSwitch) paramGeneratedMessageLite);
        }

        public LiveFunSwitchBuilder setFunModeType(int paramInt) {
            this.builderBitField |= 0x8;
            this.funModeType = paramInt;
            return this;
        }

        /**
         * Replaces the channel outright, unlike mergeCallChannel.
         */
        public LiveFunSwitchBuilder setCallChannel(LZModelsPtlbuf$CallChannel paramCallChannel) {
            this.callChannel = paramCallChannel;
            this.builderBitField |= 0x2;
            return this;
        }

        public LiveFunSwitchBuilder mergeCallChannel(LZModelsPtlbuf$CallChannel paramCallChannel) {
            // An already set, non-default channel is merged with the new one
            if ((this.builderBitField & 0x2) == 2 && this.callChannel != LZModelsPtlbuf$CallChannel.getDefaultInstance()) {
                LZModelsPtlbuf$CallChannel.CallChannelBuilder localCallChannelBuilder = LZModelsPtlbuf$CallChannel.newBuilder(this.callChannel);
                localCallChannelBuilder.mergeChannel(paramCallChannel);
                paramCallChannel = localCallChannelBuilder.buildPartial();
            }
            // Otherwise the argument is stored as it is, so merging into an unset channel behaves
            // like setCallChannel.
            this.callChannel = paramCallChannel;
            this.builderBitField |= 0x2;
            return this;
        }

        public LiveFunSwitchBuilder mergeFrom(LZModelsPtlbuf$liveFunSwitch liveFunSwitch) {
            // Identity check: the shared empty message has nothing to add, so its unknown fields
            // are not concatenated either.
            if (liveFunSwitch == LZModelsPtlbuf$liveFunSwitch.getDefaultInstance()) {
                return this;
            }
            // Scalars are overwritten, not combined. Only fields set on the source are copied, so
            // an unset source field leaves the builder's value alone.
            if (liveFunSwitch.hasIsFunMode()) {
                setIsFunMode(liveFunSwitch.getIsFunMode());
            }
            if (liveFunSwitch.hasCallChannel()) {
                // Goes through mergeCallChannel, so a channel already set here is merged with the
                // source's channel rather than replaced.
                mergeCallChannel(liveFunSwitch.getCallChannel());
            }
            if (liveFunSwitch.hasUniqueId()) {
                setUniqueId(liveFunSwitch.getUniqueId());
            }
            if (liveFunSwitch.hasFunModeType()) {
                setFunModeType(liveFunSwitch.getFunModeType());
            }
            // Unknown bytes accumulate, with the source's appended after those already held.
            setUnknownFields(getUnknownFields().concat(liveFunSwitch.unknownFields));
            return this;
        }

        public LiveFunSwitchBuilder setIsFunMode(boolean paramBoolean) {
            this.builderBitField |= 0x1;
            this.isFunMode = paramBoolean;
            return this;
        }

        public LiveFunSwitchBuilder setUniqueId(int paramInt) {
            this.builderBitField |= 0x4;
            this.uniqueId = paramInt;
            return this;
        }

        /**
         * buildPartial followed by the initialized check. Because isInitialized here always
         * returns true, the exception branch is not reached.
         */
        @Override
        public LZModelsPtlbuf$liveFunSwitch build() {
            LZModelsPtlbuf$liveFunSwitch localliveFunSwitch = buildPartial();
            if (!localliveFunSwitch.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(localliveFunSwitch);
            }
            return localliveFunSwitch;
        }

        /**
         * Every value is copied whatever its bit, but bitField0_ receives only the set bits.
         * Example: builderBitField 0b0101 gives bitField0_ 5, so hasIsFunMode and hasUniqueId are
         * true, while callChannel is still copied at its default.
         */
        @Override
        public LZModelsPtlbuf$liveFunSwitch buildPartial() {
            LZModelsPtlbuf$liveFunSwitch localliveFunSwitch = new LZModelsPtlbuf$liveFunSwitch(this);
            int j = this.builderBitField;
            int i = 0;
            if ((j & 0x1) == 1) {
                i = 0x0 | 0x1;
            }
            localliveFunSwitch.isFunMode_ = this.isFunMode;
            if ((j & 0x2) == 2) {
                i |= 0x2;
            }
            localliveFunSwitch.callChannel_ = this.callChannel;
            if ((j & 0x4) == 4) {
                i |= 0x4;
            }
            localliveFunSwitch.uniqueId_ = this.uniqueId;
            if ((j & 0x8) == 8) {
                i |= 0x8;
            }
            localliveFunSwitch.funModeType_ = this.funModeType;
            localliveFunSwitch.bitField0_ = i;
            return localliveFunSwitch;
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            return clearAll();
        }

        /**
         * Each mask clears one presence bit: 0xFFFFFFFE drops 0x1, 0xFFFFFFFD drops 0x2,
         * 0xFFFFFFFB drops 0x4 and 0xFFFFFFF7 drops 0x8.
         */
        public LiveFunSwitchBuilder clearAll() {
            super.clear();
            this.isFunMode = false;
            this.builderBitField &= 0xFFFFFFFE;
            this.callChannel = LZModelsPtlbuf$CallChannel.getDefaultInstance();
            this.builderBitField &= 0xFFFFFFFD;
            this.uniqueId = 0;
            this.builderBitField &= 0xFFFFFFFB;
            this.funModeType = 0;
            this.builderBitField &= 0xFFFFFFF7;
            return this;
        }

        /**
         * Round-trips through a built message; because mergeFrom copies only set fields, the
         * presence bits, values and unknown bytes all carry over to the new builder.
         */
        @Override
        public LiveFunSwitchBuilder clone() {
            return create().mergeFrom(buildPartial());
        }

        @Override
        public LZModelsPtlbuf$CallChannel getCallChannel() {
            return this.callChannel;
        }

        @Override
        public LZModelsPtlbuf$liveFunSwitch getDefaultInstanceForType() {
            return LZModelsPtlbuf$liveFunSwitch.getDefaultInstance();
        }

        @Override
        public int getFunModeType() {
            return this.funModeType;
        }

        @Override
        public boolean getIsFunMode() {
            return this.isFunMode;
        }

        @Override
        public int getUniqueId() {
            return this.uniqueId;
        }

        @Override
        public boolean hasCallChannel() {
            boolean bool;
            if ((this.builderBitField & 0x2) == 2) {
                bool = true;
            } else {
                bool = false;
            }
            return bool;
        }

        @Override
        public boolean hasFunModeType() {
            boolean bool;
            if ((this.builderBitField & 0x8) == 8) {
                bool = true;
            } else {
                bool = false;
            }
            return bool;
        }

        @Override
        public boolean hasIsFunMode() {
            boolean bool;
            if ((this.builderBitField & 0x1) == 1) {
                bool = true;
            } else {
                bool = false;
            }
            return bool;
        }

        @Override
        public boolean hasUniqueId() {
            boolean bool;
            if ((this.builderBitField & 0x4) == 4) {
                bool = true;
            } else {
                bool = false;
            }
            return bool;
        }

        /**
         * No field is required, so a builder is always complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
                throws IOException {
            return mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
        }

        /**
         * Parses a whole message with PARSER, then merges it field by field into this builder;
         * scalars read from the stream overwrite the current values.
         */
        public LiveFunSwitchBuilder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
                throws IOException {
            LZModelsPtlbuf$liveFunSwitch localliveFunSwitch1 = null;
            LZModelsPtlbuf$liveFunSwitch localliveFunSwitch2;
            try {
                try {
                    localliveFunSwitch2 = LZModelsPtlbuf$liveFunSwitch.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
                } catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
                    // This is the partial message the stream constructor attached before throwing;
                    // the outer catch merges it, then rethrows.
                    localliveFunSwitch1 = (LZModelsPtlbuf$liveFunSwitch) localInvalidProtocolBufferException.getUnfinishedMessage();
                    throw localInvalidProtocolBufferException;
                }
            } catch (Throwable localThrowable) {
                // Keep whatever was parsed before the failure
                if (localliveFunSwitch1 != null) {
                    mergeFrom(localliveFunSwitch1);
                }
                throw localThrowable;
            }
            if (localliveFunSwitch2 != null) {
                mergeFrom(localliveFunSwitch2);
            }
            return this;
        }
    }
}
