/*
 * Holds four optional int32 values and round-trips them through the protobuf-lite wire format,
 * keeping any unrecognized field bytes unchanged. Data comes in two ways. The stream constructor
 * is reached through PARSER and every static parse helper. Builder setters and buildPartial copy
 * values and presence bits into a new instance. A bit mask records which fields are present, and
 * writeTo and getSerializedSize both emit only those fields, followed by the stored unknown bytes.
 * The shared default instance, built in the static initializer, has no presence bits set, and
 * mergeFrom treats it as nothing to merge.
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

public final class LZModelsPtlbuf$liveFunTeamWarTeamInfo extends GeneratedMessageLite implements LZModelsPtlbuf$liveFunTeamWarTeamInfoOrBuilder {
    /**
     * Wire field numbers do not follow declaration order: charmValue is 1, teamLevel 2,
     * nextFullCharm 3, currentBaseCharm 4. The presence bit for each is 1, 2, 4 and 8 in the same
     * order.
     */
    public static final int CHARMVALUE_FIELD_NUMBER = 1;
    public static final int CURRENTBASECHARM_FIELD_NUMBER = 4;
    public static final int NEXTFULLCHARM_FIELD_NUMBER = 3;
    public static final int TEAMLEVEL_FIELD_NUMBER = 2;
    private static final LZModelsPtlbuf$liveFunTeamWarTeamInfo defaultInstance;
    private static final long serialVersionUID = 0;
    /**
     * Every static parseFrom and parseDelimitedFrom delegates here. parsePartialFrom runs the
     * stream constructor, so an absent field just leaves its presence bit clear and is not an
     * error.
     */
    public static Parser<LZModelsPtlbuf$liveFunTeamWarTeamInfo> PARSER = new AbstractParser<LZModelsPtlbuf$liveFunTeamWarTeamInfo>() {
        @Override
        public LZModelsPtlbuf$liveFunTeamWarTeamInfo parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$liveFunTeamWarTeamInfo(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * Presence bits: 1 charmValue, 2 teamLevel, 4 nextFullCharm, 8 currentBaseCharm. A field whose
     * bit is set is written even when its value is 0.
     */
    private int bitField0_;
    private int charmValue_;
    private int currentBaseCharm_;
    /**
     * -1 means not yet computed and 1 means true; the code that checks 0 here would return false,
     * but no shown path stores 0.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed. After the first getSerializedSize call the size is reused and
     * never recomputed.
     */
    private int memoizedSerializedSize;
    private int nextFullCharm_;
    private int teamLevel_;
    /**
     * Raw bytes of every tag the parser did not recognize. writeTo re-emits them after the known
     * fields, and Builder.mergeFrom appends them.
     */
    private final ByteString unknownFields;

    /**
     * Mutable accumulator whose bitField0 uses the same bit layout as the message's bitField0_.
     * Values stay 0 until a setter or merge runs.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZModelsPtlbuf$liveFunTeamWarTeamInfoOrBuilder {
        private int bitField0;
        private int charmValue;
        private int currentBaseCharm;
        private int nextFullCharm;
        private int teamLevel;

        private Builder() {
            initBuilder();
        }

        private static Builder create() {
            return new Builder();
        }

        private void initBuilder() {
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeFrom((LZModelsPtlbuf$liveFunTeamWarTeamInfo) message);
            return this;
        }

        /**
         * The identity check against the default instance skips all work. Otherwise only fields
         * present in the argument are copied, each overwriting the builder's value, so the last
         * merge wins per field.
         */
        public Builder mergeFrom(LZModelsPtlbuf$liveFunTeamWarTeamInfo liveFunTeamWarTeamInfo) {
            if (liveFunTeamWarTeamInfo == LZModelsPtlbuf$liveFunTeamWarTeamInfo.getDefaultInstance()) {
                return this;
            }
            if (liveFunTeamWarTeamInfo.hasCharmValue()) {
                setCharmValue(liveFunTeamWarTeamInfo.getCharmValue());
            }
            if (liveFunTeamWarTeamInfo.hasTeamLevel()) {
                setTeamLevel(liveFunTeamWarTeamInfo.getTeamLevel());
            }
            if (liveFunTeamWarTeamInfo.hasNextFullCharm()) {
                setNextFullCharm(liveFunTeamWarTeamInfo.getNextFullCharm());
            }
            if (liveFunTeamWarTeamInfo.hasCurrentBaseCharm()) {
                setCurrentBaseCharm(liveFunTeamWarTeamInfo.getCurrentBaseCharm());
            }
            // The builder's existing unknown bytes come first and the merged message's bytes are
            // appended after them.
            setUnknownFields(getUnknownFields().concat(liveFunTeamWarTeamInfo.unknownFields));
            return this;
        }

        @Override
        public LZModelsPtlbuf$liveFunTeamWarTeamInfo build() {
            LZModelsPtlbuf$liveFunTeamWarTeamInfo buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(buildPartial);
        }

        @Override
        public LZModelsPtlbuf$liveFunTeamWarTeamInfo buildPartial() {
            // Values are copied whether or not their bit is set, so an unset field carries the
            // builder's current value, which is 0 unless a setter ran. For example, builder bits
            // 0b0101 (charmValue and nextFullCharm set) give toBits 1 after the first check, then
            // 5 once bit 4 is added.
            LZModelsPtlbuf$liveFunTeamWarTeamInfo liveFunTeamWarTeamInfo = new LZModelsPtlbuf$liveFunTeamWarTeamInfo(this);
            int fromBits = this.bitField0;
            // Starting at 1 and dropping to 0 when bit 1 is clear is the same as copying bit 1
            // alone.
            int toBits = 1;
            if ((fromBits & 1) != 1) {
                toBits = 0;
            }
            liveFunTeamWarTeamInfo.charmValue_ = this.charmValue;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            liveFunTeamWarTeamInfo.teamLevel_ = this.teamLevel;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            liveFunTeamWarTeamInfo.nextFullCharm_ = this.nextFullCharm;
            if ((fromBits & 8) == 8) {
                toBits |= 8;
            }
            liveFunTeamWarTeamInfo.currentBaseCharm_ = this.currentBaseCharm;
            liveFunTeamWarTeamInfo.bitField0_ = toBits;
            return liveFunTeamWarTeamInfo;
        }

        @Override
        public Builder clear() {
            // Each value is reset to 0 and its presence bit cleared. -2, -3, -5 and -9 are the
            // bitwise complements of 1, 2, 4 and 8.
            super.clear();
            this.charmValue = 0;
            this.bitField0 &= -2;
            this.teamLevel = 0;
            this.bitField0 &= -3;
            this.nextFullCharm = 0;
            this.bitField0 &= -5;
            this.currentBaseCharm = 0;
            this.bitField0 &= -9;
            return this;
        }

        @Override
        public Builder clone() {
            // Goes through buildPartial and mergeFrom, so only fields whose bit is set reach the
            // new builder, and their bits come with them.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public int getCharmValue() {
            return this.charmValue;
        }

        @Override
        public int getCurrentBaseCharm() {
            return this.currentBaseCharm;
        }

        @Override
        public LZModelsPtlbuf$liveFunTeamWarTeamInfo getDefaultInstanceForType() {
            return LZModelsPtlbuf$liveFunTeamWarTeamInfo.getDefaultInstance();
        }

        @Override
        public int getNextFullCharm() {
            return this.nextFullCharm;
        }

        @Override
        public int getTeamLevel() {
            return this.teamLevel;
        }

        @Override
        public boolean hasCharmValue() {
            return (this.bitField0 & 1) == 1;
        }

        @Override
        public boolean hasCurrentBaseCharm() {
            return (this.bitField0 & 8) == 8;
        }

        @Override
        public boolean hasNextFullCharm() {
            return (this.bitField0 & 4) == 4;
        }

        @Override
        public boolean hasTeamLevel() {
            return (this.bitField0 & 2) == 2;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            LZModelsPtlbuf$liveFunTeamWarTeamInfo unfinished = null;
            LZModelsPtlbuf$liveFunTeamWarTeamInfo parsed;
            try {
                try {
                    parsed = LZModelsPtlbuf$liveFunTeamWarTeamInfo.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    // The exception carries the instance the stream constructor was filling, with
                    // any fields decoded before the error.
                    unfinished = (LZModelsPtlbuf$liveFunTeamWarTeamInfo) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // keep whatever was read before the failure
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw th;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        /**
         * Each setter marks the field present, even for 0, so the value will be serialized.
         */
        public Builder setCharmValue(int value) {
            this.bitField0 |= 1;
            this.charmValue = value;
            return this;
        }

        public Builder setCurrentBaseCharm(int value) {
            this.bitField0 |= 8;
            this.currentBaseCharm = value;
            return this;
        }

        public Builder setNextFullCharm(int value) {
            this.bitField0 |= 4;
            this.nextFullCharm = value;
            return this;
        }

        public Builder setTeamLevel(int value) {
            this.bitField0 |= 2;
            this.teamLevel = value;
            return this;
        }
    }

    static {
        // The boolean constructor sets only the memo fields and empty unknown bytes, and
        // initFields zeroes the values. bitField0_ stays 0, so every has method on the default
        // instance returns false.
        LZModelsPtlbuf$liveFunTeamWarTeamInfo liveFunTeamWarTeamInfo = new LZModelsPtlbuf$liveFunTeamWarTeamInfo(true);
        defaultInstance = liveFunTeamWarTeamInfo;
        liveFunTeamWarTeamInfo.initFields();
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. If a field
     * number appears twice, the later value replaces the earlier one, but its bit stays set.
     */
    private LZModelsPtlbuf$liveFunTeamWarTeamInfo(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        ByteString.Output output = ByteString.newOutput();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(output);
        boolean done = false;
        while (!done) {
            try {
                try {
                    // A tag is the field number shifted left by 3 with the wire type in the low
                    // bits. Varint fields 1 to 4 therefore give 8, 16, 24 and 32.
                    int tag = codedInputStream.readTag();
                    if (tag != 0) {
                        if (tag == 8) {
                            this.bitField0_ |= 1;
                            this.charmValue_ = codedInputStream.readInt32();
                        } else if (tag == 16) {
                            this.bitField0_ |= 2;
                            this.teamLevel_ = codedInputStream.readInt32();
                        } else if (tag == 24) {
                            this.bitField0_ |= 4;
                            this.nextFullCharm_ = codedInputStream.readInt32();
                        } else if (tag == 32) {
                            this.bitField0_ |= 8;
                            this.currentBaseCharm_ = codedInputStream.readInt32();
                        } else if (!parseUnknownField(codedInputStream, unknownFieldsStream, extensionRegistryLite, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this instance lets Builder.mergeFrom keep the fields read so far.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                try {
                    unknownFieldsStream.flush();
                } catch (IOException unused) {
                } finally {
                    this.unknownFields = output.toByteString();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Buffered unknown bytes must be flushed before toByteString, or the tail would be lost. A
        // flush error is ignored and the finally block still assigns the field.
        try {
            unknownFieldsStream.flush();
        } catch (IOException unused2) {
        } finally {
            this.unknownFields = output.toByteString();
        }
        makeExtensionsImmutable();
    }

    /**
     * Takes only the builder's unknown bytes. buildPartial fills in the values and presence bits
     * after this constructor returns.
     */
    private LZModelsPtlbuf$liveFunTeamWarTeamInfo(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Called by the static initializer to create the default instance, with empty unknown bytes.
     */
    private LZModelsPtlbuf$liveFunTeamWarTeamInfo(boolean z) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZModelsPtlbuf$liveFunTeamWarTeamInfo getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.charmValue_ = 0;
        this.teamLevel_ = 0;
        this.nextFullCharm_ = 0;
        this.currentBaseCharm_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Copies only the fields present in the given message, together with its unknown bytes.
     */
    public static Builder newBuilder(LZModelsPtlbuf$liveFunTeamWarTeamInfo liveFunTeamWarTeamInfo) {
        return newBuilder().mergeFrom(liveFunTeamWarTeamInfo);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes as one message.
     */
    public static LZModelsPtlbuf$liveFunTeamWarTeamInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static LZModelsPtlbuf$liveFunTeamWarTeamInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$liveFunTeamWarTeamInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static LZModelsPtlbuf$liveFunTeamWarTeamInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$liveFunTeamWarTeamInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static LZModelsPtlbuf$liveFunTeamWarTeamInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$liveFunTeamWarTeamInfo parseFrom(InputStream inputStream) throws IOException {
        return PARSER.parseFrom(inputStream);
    }

    public static LZModelsPtlbuf$liveFunTeamWarTeamInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$liveFunTeamWarTeamInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static LZModelsPtlbuf$liveFunTeamWarTeamInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    @Override
    public int getCharmValue() {
        return this.charmValue_;
    }

    @Override
    public int getCurrentBaseCharm() {
        return this.currentBaseCharm_;
    }

    @Override
    public LZModelsPtlbuf$liveFunTeamWarTeamInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public int getNextFullCharm() {
        return this.nextFullCharm_;
    }

    @Override
    public Parser<LZModelsPtlbuf$liveFunTeamWarTeamInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // The size is the sum of computeInt32Size for each present field plus the unknown byte
        // count. For example, charmValue 5 alone gives 1 tag byte plus 1 value byte, which is 2. A
        // negative int32 takes a 10-byte varint, so 11 bytes.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int total = 0;
        if ((this.bitField0_ & 1) == 1) {
            // On the first term total is still 0, so plain assignment is equivalent to adding.
            total = 0 + CodedOutputStream.computeInt32Size(1, this.charmValue_);
        }
        if ((this.bitField0_ & 2) == 2) {
            total += CodedOutputStream.computeInt32Size(2, this.teamLevel_);
        }
        if ((this.bitField0_ & 4) == 4) {
            total += CodedOutputStream.computeInt32Size(3, this.nextFullCharm_);
        }
        if ((this.bitField0_ & 8) == 8) {
            total += CodedOutputStream.computeInt32Size(4, this.currentBaseCharm_);
        }
        int size = total + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public int getTeamLevel() {
        return this.teamLevel_;
    }

    @Override
    public boolean hasCharmValue() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasCurrentBaseCharm() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public boolean hasNextFullCharm() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public boolean hasTeamLevel() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields, so the first call stores 1 and later calls return true
        // directly.
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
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
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The result is discarded. The call only fills memoizedSerializedSize before writing.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeInt32(1, this.charmValue_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeInt32(2, this.teamLevel_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeInt32(3, this.nextFullCharm_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.writeInt32(4, this.currentBaseCharm_);
        }
        // Unknown bytes always go after the four known fields, so their position relative to known
        // fields can differ from the original input.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }
}
