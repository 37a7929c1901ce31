/*
 * Defines an immutable protocol-buffer-lite message with two optional fields: a nested head
 * message as field 1 and an int32 operation as field 2. It also defines the mutable Builder that
 * produces it. Parsing goes through PARSER into the stream constructor, which reads tags until
 * input ends and keeps fields it does not recognize as raw bytes. Builders set values and presence
 * bits, and buildPartial copies them into a new message. writeTo and getSerializedSize emit only
 * fields whose presence bit is set, followed by the kept unknown bytes.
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

public final class LZLiveBusinessPtlbuf$RequestLivePersonalSetting extends GeneratedMessageLite implements LZLiveBusinessPtlbuf$RequestLivePersonalSettingOrBuilder {
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int OPERATION_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 means head was set or parsed, 2 means operation was. The getters return
     * values either way, so use hasHead/hasOperation to tell an explicit 0 from an absent field.
     */
    private int bitField0_;
    private LZModelsPtlbuf$head head_;
    private int operation_;
    /**
     * Raw bytes of fields this message does not recognize, kept so writeTo re-emits them unchanged
     * after the known fields.
     */
    private final ByteString unknownFields;
    /**
     * Shared parser behind every static parseFrom/parseDelimitedFrom overload and
     * Builder.mergeFrom; parsePartialFrom simply runs the stream-reading constructor.
     */
    public static Parser<LZLiveBusinessPtlbuf$RequestLivePersonalSetting> PARSER = new AbstractParser<LZLiveBusinessPtlbuf$RequestLivePersonalSetting>() {
        @Override
        public LZLiveBusinessPtlbuf$RequestLivePersonalSetting parsePartialFrom(com.google.protobuf.CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$RequestLivePersonalSetting(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * Shared empty instance built by the boolean constructor. The static block below fills its
     * fields, and mergeSetting compares against it by identity to skip work.
     */
    private static final LZLiveBusinessPtlbuf$RequestLivePersonalSetting defaultInstance = new LZLiveBusinessPtlbuf$RequestLivePersonalSetting(true);
    /**
     * -1 means not yet computed; isInitialized stores 1 here on its first call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Byte count cached by getSerializedSize, -1 until first computed; caching works because the
     * message is not changed after construction.
     */
    private int memoizedSerializedSize = -1;

    static {
        // The boolean constructor skips initFields, so head_ stays null until this sets it to the
        // head default instance.
        defaultInstance.initFields();
    }

    public static LZLiveBusinessPtlbuf$RequestLivePersonalSetting getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Resets values without touching bitField0_, so both fields still read as absent.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.operation_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZLiveBusinessPtlbuf$RequestLivePersonalSetting setting) {
        // Starts from an empty builder and merges in the given message's present fields and
        // unknown bytes.
        return newBuilder().mergeSetting(setting);
    }

    /**
     * Reads a varint length prefix and then one message of that length, so several messages can
     * share one stream.
     */
    public static LZLiveBusinessPtlbuf$RequestLivePersonalSetting parseDelimitedFrom(InputStream inputStream) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static LZLiveBusinessPtlbuf$RequestLivePersonalSetting parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static LZLiveBusinessPtlbuf$RequestLivePersonalSetting parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static LZLiveBusinessPtlbuf$RequestLivePersonalSetting parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static LZLiveBusinessPtlbuf$RequestLivePersonalSetting parseFrom(CodedInputStream codedInputStream) throws IOException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static LZLiveBusinessPtlbuf$RequestLivePersonalSetting parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static LZLiveBusinessPtlbuf$RequestLivePersonalSetting parseFrom(InputStream inputStream) throws IOException {
        return PARSER.parseFrom(inputStream);
    }

    public static LZLiveBusinessPtlbuf$RequestLivePersonalSetting parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static LZLiveBusinessPtlbuf$RequestLivePersonalSetting parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static LZLiveBusinessPtlbuf$RequestLivePersonalSetting parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestLivePersonalSetting getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public int getOperation() {
        return this.operation_;
    }

    @Override
    public Parser<LZLiveBusinessPtlbuf$RequestLivePersonalSetting> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Cached after the first call. For example, with only operation=5 set, one tag byte plus
        // one varint byte gives 2, plus any unknown bytes.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // computeMessageSize counts the tag, the length prefix and the nested head's own size.
            size = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            // Negative operation values are sign-extended to 10-byte varints, so operation=-1
            // costs 11 bytes with its tag.
            size += CodedOutputStream.computeInt32Size(2, this.operation_);
        }
        int total = size + this.unknownFields.size();
        this.memoizedSerializedSize = total;
        return total;
    }

    @Override
    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasOperation() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        // There are no required fields, so the check succeeds and is cached as 1.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public Builder toBuilder() {
        // Returns a new builder holding this message's present fields; changing the builder does
        // not alter this message.
        return newBuilder(this);
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Computes and caches the sizes before any bytes are written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeMessage(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeInt32(2, this.operation_);
        }
        // Unknown bytes go last, after the known fields in field-number order.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    /**
     * Mutable builder that mirrors the message fields and presence bits; each build or
     * buildPartial makes a new message from its current state.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZLiveBusinessPtlbuf$RequestLivePersonalSettingOrBuilder {
        private int bitField0_;
        private int operation_;
        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clear() {
            super.clear();
            this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
            // &= -2 clears only the head presence bit (...11110), leaving the other bits as they
            // are.
            this.bitField0_ &= -2;
            this.operation_ = 0;
            // &= -3 clears only the operation presence bit (...11101).
            this.bitField0_ &= -3;
            return this;
        }

        @Override
        public Builder clone() {
            Builder copy = create();
            // Copies by building a partial message and merging it into a fresh builder, so the
            // copy keeps the presence bits and unknown bytes.
            copy.mergeSetting(buildPartial());
            return copy;
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestLivePersonalSetting getDefaultInstanceForType() {
            return LZLiveBusinessPtlbuf$RequestLivePersonalSetting.getDefaultInstance();
        }

        @Override
        public LZModelsPtlbuf$head getHead() {
            return this.head_;
        }

        @Override
        public int getOperation() {
            return this.operation_;
        }

        @Override
        public boolean hasHead() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public boolean hasOperation() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // On a parse error, the partly read message is still merged in the finally block
            // before the exception propagates, so the builder keeps the fields read before the
            // failure.
            LZLiveBusinessPtlbuf$RequestLivePersonalSetting parsed = null;
            try {
                try {
                    parsed = LZLiveBusinessPtlbuf$RequestLivePersonalSetting.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    parsed = (LZLiveBusinessPtlbuf$RequestLivePersonalSetting) e.getUnfinishedMessage();
                    throw e;
                }
            } finally {
                if (parsed != null) {
                    mergeSetting(parsed);
                }
            }
        }

        public Builder mergeHead(LZModelsPtlbuf$head head) {
            // If head is absent or still the default instance, the incoming head replaces it.
            // Otherwise the two heads are merged field by field through the head builder.
            if ((this.bitField0_ & 1) != 1 || this.head_ == LZModelsPtlbuf$head.getDefaultInstance()) {
                this.head_ = head;
            } else {
                this.head_ = LZModelsPtlbuf$head.newBuilder(this.head_).mergeHead(head).buildPartial();
            }
            this.bitField0_ |= 1;
            return this;
        }

        public Builder mergeSetting(LZLiveBusinessPtlbuf$RequestLivePersonalSetting other) {
            // Merging the default instance is a no-op. The check is by identity, so a distinct
            // empty message still runs the merge and appends its unknown bytes.
            if (other == LZLiveBusinessPtlbuf$RequestLivePersonalSetting.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                // head is merged but operation is overwritten, so the incoming value wins: merging
                // operation=3 into a builder holding 7 leaves 3.
                mergeHead(other.getHead());
            }
            if (other.hasOperation()) {
                setOperation(other.getOperation());
            }
            // Unknown bytes are appended, so merging the same message twice stores them twice.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public Builder setOperation(int i) {
            this.bitField0_ |= 2;
            this.operation_ = i;
            return this;
        }

        private Builder() {
            initBuilder();
        }

        private void initBuilder() {
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            // The cast is unchecked, so passing another message type throws ClassCastException.
            mergeSetting((LZLiveBusinessPtlbuf$RequestLivePersonalSetting) message);
            return this;
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestLivePersonalSetting build() {
            LZLiveBusinessPtlbuf$RequestLivePersonalSetting buildPartial = buildPartial();
            // The message's isInitialized returns true here, so build returns the same result as
            // buildPartial.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(buildPartial);
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestLivePersonalSetting buildPartial() {
            LZLiveBusinessPtlbuf$RequestLivePersonalSetting result = new LZLiveBusinessPtlbuf$RequestLivePersonalSetting(this);
            int fromBits = this.bitField0_;
            // Only the two presence bits are carried over. Values are copied even when absent, so
            // an unset head is the default instance and an unset operation is 0.
            int toBits = (fromBits & 1) != 1 ? 0 : 1;
            result.head_ = this.head_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            result.operation_ = this.operation_;
            result.bitField0_ = toBits;
            return result;
        }
    }

    /**
     * Used only for the default instance; it skips initFields, leaving head_ null until the static
     * block runs.
     */
    private LZLiveBusinessPtlbuf$RequestLivePersonalSetting(boolean z) {
        this.unknownFields = ByteString.EMPTY;
    }

    private LZLiveBusinessPtlbuf$RequestLivePersonalSetting(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Takes the builder's collected unknown bytes; buildPartial fills in the known fields
        // afterwards.
        this.unknownFields = builder.getUnknownFields();
    }

    private LZLiveBusinessPtlbuf$RequestLivePersonalSetting(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        // Defaults come first so that absent fields read as the head default instance and 0.
        initFields();
        // Unrecognized fields are written into this buffer as they are met and become
        // unknownFields when parsing ends.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = codedInputStream.readTag();
                    // Tag 0 means end of input. Tag 10 is field 1, length-delimited (1<<3|2), and
                    // tag 16 is field 2 as a varint (2<<3|0).
                    if (tag != 0) {
                        if (tag == 10) {
                            // A repeated head field is merged into the earlier one rather than
                            // replacing it.
                            LZModelsPtlbuf$head.HeadBuilder builder = (this.bitField0_ & 1) == 1 ? this.head_.toBuilder() : null;
                            this.head_ = codedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeHead(this.head_);
                                this.head_ = builder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            continue;
                        } else if (tag != 16) {
                            // Unrecognized tags are copied into the buffer. A false result falls
                            // through to done, ending the loop like tag 0.
                            if (parseUnknownField(codedInputStream, unknownFieldsStream, extensionRegistryLite, tag)) {
                                continue;
                            }
                        } else {
                            this.bitField0_ |= 2;
                            this.operation_ = codedInputStream.readInt32();
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // The exception carries this partly filled message, so callers such as
                    // Builder.mergeFrom can still use the fields read so far.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O failures are rewrapped the same way, so callers only see
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                try {
                    // Even on failure, the buffered unknown bytes are flushed and stored before
                    // rethrowing, so the unfinished message holds everything read.
                    unknownFieldsStream.flush();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw t;
            }
        }
        try {
            // On the normal path a flush error is ignored, and whatever reached the buffer is kept
            // as unknownFields.
            unknownFieldsStream.flush();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
    }
}
