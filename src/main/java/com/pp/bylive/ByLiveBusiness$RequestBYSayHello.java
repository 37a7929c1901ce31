/*
 * Holds a protobuf-lite message with two optional fields: a nested head message as field 1 and a
 * 64-bit targetUid as field 2. Bytes come in through PARSER, whose parsing constructor fills both
 * fields and keeps unrecognised fields as raw bytes; every static parseFrom and parseDelimitedFrom
 * method delegates to it. The nested Builder collects values, merges other instances or streams
 * into itself, and copies its state into a new instance in buildPartial. Serialization writes only
 * fields whose presence bit is set, then the kept unknown bytes, and caches the computed size.
 */
package com.pp.bylive;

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

public final class ByLiveBusiness$RequestBYSayHello extends GeneratedMessageLite implements ByLiveBusiness$RequestBYSayHelloOrBuilder {
    /**
     * Shared empty instance, built by the no-init constructor, so its head_ stays null until the
     * static block below runs initFields.
     */
    private static final ByLiveBusiness$RequestBYSayHello defaultInstance = new ByLiveBusiness$RequestBYSayHello(true);
    public static final int HEAD_FIELD_NUMBER = 1;
    /**
     * Each parse builds a fresh instance through the parsing constructor. Because isInitialized
     * returns true for every instance, the checked parse methods accept the same input as the
     * partial one.
     */
    public static Parser<ByLiveBusiness$RequestBYSayHello> PARSER = new AbstractParser<ByLiveBusiness$RequestBYSayHello>() {
        public ByLiveBusiness$RequestBYSayHello parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ByLiveBusiness$RequestBYSayHello(input, extensionRegistry);
        }
    };
    public static final int TARGETUID_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 marks head_ as set and 2 marks targetUid_ as set. The has-methods,
     * getSerializedSize and writeTo read only these bits, so a field holding its default value is
     * still written when its bit is on, for example targetUid 0 with bit 2 set.
     */
    private int bitField0_;
    private ByLiveModels$head head_;
    /**
     * -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; any other value is the byte count cached by getSerializedSize.
     */
    private int memoizedSerializedSize;
    private long targetUid_;
    /**
     * Raw bytes of every field whose tag is neither 10 nor 16, written back unchanged by writeTo.
     */
    private final ByteString unknownFields;

    /**
     * Mutable counterpart of the message, with its own presence bits that carry the same meaning
     * as the message's.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements ByLiveBusiness$RequestBYSayHelloOrBuilder {
        private int bitField0_;
        private long targetUid_;
        private ByLiveModels$head head_ = ByLiveModels$head.getDefaultInstance();

        private Builder() {
            initBuilder();
        }

        private static Builder newInstance() {
            return new Builder();
        }

        public GeneratedMessageLite.Builder clear() {
            clearFields();
            return this;
        }

        /**
         * Copies by taking a buildPartial snapshot and merging it into a fresh builder, so only
         * fields whose presence bit is set carry over, together with the unknown bytes.
         */
        public Builder clone() {
            Builder builder = newInstance();
            builder.mergeFromMessage(buildPartial());
            return builder;
        }

        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromInput(input, extensionRegistry);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            mergeFromMessage((ByLiveBusiness$RequestBYSayHello) other);
            return this;
        }

        public ByLiveBusiness$RequestBYSayHello build() {
            ByLiveBusiness$RequestBYSayHello result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        public ByLiveBusiness$RequestBYSayHello getDefaultInstanceForType() {
            return ByLiveBusiness$RequestBYSayHello.getDefaultInstance();
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Both values are copied whatever their presence bits, but only the bits that are set
         * carry over. An unset head therefore arrives as the default head with hasHead false.
         */
        public ByLiveBusiness$RequestBYSayHello buildPartial() {
            ByLiveBusiness$RequestBYSayHello result = new ByLiveBusiness$RequestBYSayHello(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((this.bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.head_ = this.head_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.targetUid_ = this.targetUid_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        
        public Builder mergeFromMessage(ByLiveBusiness$RequestBYSayHello other) {
            // Merging the shared default instance changes nothing, since it has no bits set and no
            // unknown bytes.
            if (other == ByLiveBusiness$RequestBYSayHello.getDefaultInstance()) {
                return this;
            }
            // head is merged into any head already held, while targetUid simply overwrites.
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasTargetUid()) {
                setTargetUid(other.getTargetUid());
            }

            // The other message's unknown bytes are appended after the builder's own, so both sets
            // survive.
            setUnknownFields(
                    getUnknownFields().concat(other.unknownFields));
            return this;
        }
        
        /**
         * On a malformed stream, the finally block still merges the partially parsed message
         * before the exception propagates. The builder therefore keeps whatever fields were read
         * before the error.
         */
        public Builder mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ByLiveBusiness$RequestBYSayHello parsedMessage = null;
            try {
                parsedMessage
                        = ByLiveBusiness$RequestBYSayHello.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ByLiveBusiness$RequestBYSayHello) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
                }
            }
            return this;
        }

        private void initBuilder() {
        }

        public Builder clearFields() {
            super.clear();
            this.head_ = ByLiveModels$head.getDefaultInstance();
            // -2 is ~1, so this clears only the head bit.
            this.bitField0_ &= -2;
            this.targetUid_ = 0;
            // -3 is ~2, so this clears only the targetUid bit.
            this.bitField0_ &= -3;
            return this;
        }

        public Builder mergeHead(ByLiveModels$head value) {
            // value replaces head_ when no head is set yet or head_ is still the shared default;
            // otherwise the two are merged through a head builder.
            if ((this.bitField0_ & 1) != 1 || this.head_ == ByLiveModels$head.getDefaultInstance()
                    ) {
                this.head_ = value;
            } else {
                ByLiveModels$head.Builder builder
                        = ByLiveModels$head.newBuilder(this.head_);
                builder.mergeHead(value);
                this.head_ = builder.buildPartial();
            }
            // The bit is set even when value is the default head, so hasHead is true after any
            // merge.
            this.bitField0_ |= 1;
            return this;
        }

        public Builder setTargetUid(long value) {
            // Any long, including 0 and negative values, marks the field as present.
            this.bitField0_ |= 2;
            this.targetUid_ = value;
            return this;
        }

        public ByLiveModels$head getHead() {
            return this.head_;
        }

        public boolean hasHead() {
            return (this.bitField0_ & 1) == 1;
        }

        public long getTargetUid() {
            return this.targetUid_;
        }

        public boolean hasTargetUid() {
            return (this.bitField0_ & 2) == 2;
        }
    }

    static {
        // Runs after defaultInstance and PARSER are assigned and gives the default instance its
        // default head in place of null.
        defaultInstance.initFields();
    }

    /**
     * Starts with no cached size or initialization state; buildPartial assigns head_, targetUid_
     * and bitField0_ after this returns.
     */
    private ByLiveBusiness$RequestBYSayHello(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for defaultInstance; its fields stay zero or null until the static block calls
     * initFields.
     */
    private ByLiveBusiness$RequestBYSayHello(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Reads tags until tag 0, which marks the end of input, or until parseUnknownField returns
     * false on an end-group tag. Every exit path, normal or failing, flushes and captures the
     * unknown bytes read so far.
     */
    private ByLiveBusiness$RequestBYSayHello(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        ByLiveModels$head.Builder subBuilder;
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag != 0) {
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited head
                        // message. A repeated head field is merged into the earlier one instead of
                        // replacing it.
                        if (tag == 10) {
                            subBuilder = null;
                            if ((this.bitField0_ & 1) == 1) {
                                subBuilder = this.head_.toBuilder();
                            }
                            this.head_ = input.readMessage(ByLiveModels$head.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeHead(this.head_);
                                this.head_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                        } else if (tag == 16) {
                            this.bitField0_ |= 2;
                            this.targetUid_ = input.readInt64();
                        } else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this instance lets callers such as mergeFromInput recover the
                    // fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Other I/O failures are rethrown as InvalidProtocolBufferException with the
                    // same message, carrying the partial instance.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Even on failure, the unknown bytes collected so far are flushed and stored, so
                // the partial instance attached to the exception carries them.
                try {
                    unknownFieldsCodedOutput.flush();
                } catch (IOException iOException) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        try {
            unknownFieldsCodedOutput.flush();
        } catch (IOException iOException2) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Sets the field defaults; it touches no presence bits, so both has-methods stay false.
     */
    private void initFields() {
        this.head_ = ByLiveModels$head.getDefaultInstance();
        this.targetUid_ = 0;
    }

    public static ByLiveBusiness$RequestBYSayHello parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ByLiveBusiness$RequestBYSayHello parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.newInstance();
    }

    public static ByLiveBusiness$RequestBYSayHello parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public ByLiveBusiness$RequestBYSayHello getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Parser<ByLiveBusiness$RequestBYSayHello> getParserForType() {
        return PARSER;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static ByLiveBusiness$RequestBYSayHello parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public ByLiveModels$head getHead() {
        return this.head_;
    }

    public static ByLiveBusiness$RequestBYSayHello parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static ByLiveBusiness$RequestBYSayHello parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ByLiveBusiness$RequestBYSayHello parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static ByLiveBusiness$RequestBYSayHello parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ByLiveBusiness$RequestBYSayHello parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static ByLiveBusiness$RequestBYSayHello parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Copies values through mergeFromMessage; passing the default instance yields an empty
     * builder.
     */
    public static Builder newBuilder(ByLiveBusiness$RequestBYSayHello prototype) {
        return newBuilder().mergeFromMessage(prototype);
    }

    public static ByLiveBusiness$RequestBYSayHello getDefaultInstance() {
        return defaultInstance;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasTargetUid() {
        return (this.bitField0_ & 2) == 2;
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

    /**
     * Worked example: with only targetUid = 5 set, the size is 1 tag byte plus 1 varint byte = 2,
     * plus any unknown bytes. A negative targetUid takes 1 + 10 = 11 bytes. The result is cached
     * on first call and never recomputed afterwards.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt64Size(2, this.targetUid_);
        }
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public long getTargetUid() {
        return this.targetUid_;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the serialized size before any bytes are written; the returned value
        // itself is not used here.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt64(2, this.targetUid_);
        }
        // Unknown bytes are written after the known fields, whatever their position in the input.
        output.writeRawBytes(this.unknownFields);
    }
}
