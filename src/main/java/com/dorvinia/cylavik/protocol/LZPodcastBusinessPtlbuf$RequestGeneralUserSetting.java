/*
 * Protocol-buffer lite message with two optional fields: a nested head message as field 1 and an
 * int32 type as field 2. Presence of each field is kept in a bit mask (bit 1 head, bit 2 type),
 * separate from the stored values, and only present fields are sized and written. Instances are
 * made either by the Builder, whose buildPartial copies its values and bits across, or by PARSER,
 * which runs the stream constructor. Bytes of fields this message does not know are kept as raw
 * bytes and written back after the known fields. The message's fields are not changed after
 * construction, so its serialized size is cached after the first computation.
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

public final class LZPodcastBusinessPtlbuf$RequestGeneralUserSetting extends GeneratedMessageLite implements LZPodcastBusinessPtlbuf$RequestGeneralUserSettingOrBuilder {
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Every static parse method below delegates here; parsePartialFrom runs the stream constructor
     * and does not check initialization itself.
     */
    public static Parser<LZPodcastBusinessPtlbuf$RequestGeneralUserSetting> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$RequestGeneralUserSetting>() {
        @Override
        public LZPodcastBusinessPtlbuf$RequestGeneralUserSetting parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$RequestGeneralUserSetting(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * Static initializers run in textual order, so PARSER exists before this instance and the
     * static block below fills its fields afterwards; mergeSetting compares against this exact
     * object by identity.
     */
    private static final LZPodcastBusinessPtlbuf$RequestGeneralUserSetting defaultInstance = new LZPodcastBusinessPtlbuf$RequestGeneralUserSetting(true);
    /**
     * Bit 1 marks head present and bit 2 marks type present; the getters return the stored value
     * whatever these bits say.
     */
    private int bitField0_;
    private LZModelsPtlbuf$head head_;
    private int type_;
    private final ByteString unknownFields;
    /**
     * -1 means not yet computed; the shown code only ever stores 1, since the message has no
     * required fields.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed yet.
     */
    private int memoizedSerializedSize = -1;

    static {
        defaultInstance.initFields();
    }

    private LZPodcastBusinessPtlbuf$RequestGeneralUserSetting(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Leaves head_ null until initFields runs; used only to create the default instance.
     */
    private LZPodcastBusinessPtlbuf$RequestGeneralUserSetting(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZPodcastBusinessPtlbuf$RequestGeneralUserSetting getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.type_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestGeneralUserSetting setting) {
        return newBuilder().mergeSetting(setting);
    }

    public static LZPodcastBusinessPtlbuf$RequestGeneralUserSetting parseDelimitedFrom(InputStream inputStream) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static LZPodcastBusinessPtlbuf$RequestGeneralUserSetting parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$RequestGeneralUserSetting parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static LZPodcastBusinessPtlbuf$RequestGeneralUserSetting parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$RequestGeneralUserSetting parseFrom(CodedInputStream codedInputStream) throws IOException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static LZPodcastBusinessPtlbuf$RequestGeneralUserSetting parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$RequestGeneralUserSetting parseFrom(InputStream inputStream) throws IOException {
        return PARSER.parseFrom(inputStream);
    }

    public static LZPodcastBusinessPtlbuf$RequestGeneralUserSetting parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$RequestGeneralUserSetting parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZPodcastBusinessPtlbuf$RequestGeneralUserSetting parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestGeneralUserSetting getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override // com.dorvinia.cylavik.protocol.LZPodcastBusinessPtlbuf$RequestGeneralUserSettingOrBuilder
    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public Parser<LZPodcastBusinessPtlbuf$RequestGeneralUserSetting> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // The cache is valid because the message's fields do not change after construction.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // computeMessageSize counts the tag, the length prefix and the head's own bytes; for
            // type, computeInt32Size(2, 5) is 1 tag byte plus 1 varint byte, 2 in all, while a
            // negative type takes 10 varint bytes.
            size = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.type_);
        }
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override // com.dorvinia.cylavik.protocol.LZPodcastBusinessPtlbuf$RequestGeneralUserSettingOrBuilder
    public int getType() {
        return this.type_;
    }

    @Override // com.dorvinia.cylavik.protocol.LZPodcastBusinessPtlbuf$RequestGeneralUserSettingOrBuilder
    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override // com.dorvinia.cylavik.protocol.LZPodcastBusinessPtlbuf$RequestGeneralUserSettingOrBuilder
    public boolean hasType() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // No required fields exist, so the first check settles on true and caches it.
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
        // Fills the size cache before writing; the returned value is not used here.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeMessage(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeInt32(2, this.type_);
        }
        // Unknown bytes go out unchanged after the known fields, so fields this class does not
        // understand survive a parse and rewrite.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    /**
     * Mutable builder whose bitField mirrors the message's bitField0_, bit 1 for head and bit 2
     * for type.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZPodcastBusinessPtlbuf$RequestGeneralUserSettingOrBuilder {
        private int bitField;
        private int type;
        /**
         * Starts as the head default instance, so getHead on a fresh builder returns that instance
         * rather than null.
         */
        private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();

        private Builder() {
            initBuilder();
        }

        private static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeSetting((LZPodcastBusinessPtlbuf$RequestGeneralUserSetting) message);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            return clearAll();
        }

        public Builder clearAll() {
            super.clear();
            this.head = LZModelsPtlbuf$head.getDefaultInstance();
            // -2 is every bit except bit 1, so this clears only the head-present flag; -3 likewise
            // clears only the type-present flag.
            this.bitField &= -2;
            this.type = 0;
            this.bitField &= -3;
            return this;
        }

        @Override
        public Builder clone() {
            // Copies through buildPartial, so the clone holds the same head object reference as
            // this builder.
            return create().mergeSetting(buildPartial());
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestGeneralUserSetting getDefaultInstanceForType() {
            return LZPodcastBusinessPtlbuf$RequestGeneralUserSetting.getDefaultInstance();
        }

        @Override // com.dorvinia.cylavik.protocol.LZPodcastBusinessPtlbuf$RequestGeneralUserSettingOrBuilder
        public LZModelsPtlbuf$head getHead() {
            return this.head;
        }

        @Override // com.dorvinia.cylavik.protocol.LZPodcastBusinessPtlbuf$RequestGeneralUserSettingOrBuilder
        public int getType() {
            return this.type;
        }

        @Override // com.dorvinia.cylavik.protocol.LZPodcastBusinessPtlbuf$RequestGeneralUserSettingOrBuilder
        public boolean hasHead() {
            return (this.bitField & 1) == 1;
        }

        @Override // com.dorvinia.cylavik.protocol.LZPodcastBusinessPtlbuf$RequestGeneralUserSettingOrBuilder
        public boolean hasType() {
            return (this.bitField & 2) == 2;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return mergeFromStream(codedInputStream, extensionRegistryLite);
        }

        /**
         * On a parse error, the partly read message attached to the exception is merged before
         * rethrowing; on success the whole parsed message is merged, so a head in the stream
         * merges into an existing non-default head while a type overwrites.
         */
        public Builder mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            LZPodcastBusinessPtlbuf$RequestGeneralUserSetting unfinished = null;
            LZPodcastBusinessPtlbuf$RequestGeneralUserSetting parsed;
            try {
                try {
                    parsed = LZPodcastBusinessPtlbuf$RequestGeneralUserSetting.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZPodcastBusinessPtlbuf$RequestGeneralUserSetting) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // Keep whatever was read before the failure.
                if (unfinished != null) {
                    mergeSetting(unfinished);
                }
                throw th;
            }
            if (parsed != null) {
                mergeSetting(parsed);
            }
            return this;
        }

        private void initBuilder() {
        }

        public Builder setType(int value) {
            this.bitField |= 2;
            this.type = value;
            return this;
        }

        /**
         * No null check is made, and bit 1 is set whatever value is passed.
         */
        public Builder setHead(LZModelsPtlbuf$head value) {
            // The new head replaces any head already present.
            this.head = value;
            this.bitField |= 1;
            return this;
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestGeneralUserSetting build() {
            LZPodcastBusinessPtlbuf$RequestGeneralUserSetting setting = buildPartial();
            // The message's isInitialized always returns true, so the exception branch below is
            // not reached by the shown code.
            if (setting.isInitialized()) {
                return setting;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(setting);
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestGeneralUserSetting buildPartial() {
            // Values are copied whether or not their bits are set; only the bits decide presence.
            // For example, bitField 2 with type 7 gives bitField0_ 2, type_ 7, and hasHead false
            // even though head_ holds the builder's head.
            LZPodcastBusinessPtlbuf$RequestGeneralUserSetting setting = new LZPodcastBusinessPtlbuf$RequestGeneralUserSetting(this);
            int fromBits = this.bitField;
            int toBits = 0;
            if ((fromBits & 1) == 1) {
                toBits = 0 | 1;
            }
            setting.head_ = this.head;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            setting.type_ = this.type;
            setting.bitField0_ = toBits;
            return setting;
        }

        public Builder mergeSetting(LZPodcastBusinessPtlbuf$RequestGeneralUserSetting setting) {
            // The default instance has no fields set, so merging it would change nothing.
            if (setting == LZPodcastBusinessPtlbuf$RequestGeneralUserSetting.getDefaultInstance()) {
                return this;
            }
            if (setting.hasHead()) {
                // A non-default head already present is merged with the source head field by
                // field; an unset or default head is overwritten outright.
                if ((this.bitField & 1) != 1 || this.head == LZModelsPtlbuf$head.getDefaultInstance()) {
                    this.head = setting.getHead();
                } else {
                    // Field-by-field merge through a head builder: fields set in the source head
                    // take over, the rest keep the current head's values.
                    this.head = LZModelsPtlbuf$head.newBuilder(this.head).mergeHead(setting.getHead()).buildPartial();
                }
                this.bitField |= 1;
            }
            if (setting.hasType()) {
                // A present type in the source simply overwrites the builder's type.
                setType(setting.getType());
            }
            // The source's unknown bytes are appended after any the builder already holds, so
            // nothing is lost on repeated merges.
            setUnknownFields(getUnknownFields().concat(setting.unknownFields));
            return this;
        }
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField reports a group end; any
     * other tag's bytes are copied into unknownStream.
     */
    private LZPodcastBusinessPtlbuf$RequestGeneralUserSetting(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        initFields();
        ByteString.Output unknownOutput = ByteString.newOutput();
        CodedOutputStream unknownStream = CodedOutputStream.newInstance(unknownOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = codedInputStream.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        LZModelsPtlbuf$head.HeadBuilder builder = null;
                        // A head that appears more than once in the stream is merged into the
                        // earlier one instead of replacing it.
                        if ((this.bitField0_ & 1) == 1) {
                            builder = this.head_.toBuilder();
                        }
                        this.head_ = codedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistryLite);
                        if (builder != null) {
                            builder.mergeHead(this.head_);
                            this.head_ = builder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                    } else if (tag == 16) {
                        // The bit is set before the read, so if readInt32 fails the unfinished
                        // message reports type present with the earlier value of type_, 0 unless a
                        // type was read before.
                        this.bitField0_ |= 2;
                        this.type_ = codedInputStream.readInt32();
                    } else if (!parseUnknownField(codedInputStream, unknownStream, extensionRegistryLite, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this lets mergeFromStream recover the fields read before the
                    // error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O failures are wrapped so callers only see
                    // InvalidProtocolBufferException, again carrying the unfinished message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Even on failure the unknown bytes gathered so far are stored; a flush error is
                // ignored so that the original exception is the one rethrown.
                try {
                    unknownStream.flush();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Normal completion repeats the same steps: flush the unknown bytes and store them, then
        // freeze extensions.
        try {
            unknownStream.flush();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownOutput.toByteString();
        }
        makeExtensionsImmutable();
    }
}
