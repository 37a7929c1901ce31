/*
 * Defines a protobuf-lite message with one optional sub-message, field 1 (the head), whose
 * presence is tracked in bit 0 of a bit field. A message is made either by the Builder, whose
 * buildPartial copies the head and its presence bit, or by the stream constructor behind PARSER.
 * That constructor reads tags until the input ends, merges repeated field-1 occurrences and keeps
 * unrecognised fields as raw bytes. The serialized size is computed once and cached, and writeTo
 * emits the head only when present, followed by the kept unknown bytes. A shared default instance
 * with empty unknown fields acts as the identity for merging.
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

public final class LZLivePtlbuf$RequestOpenLiveRoom extends GeneratedMessageLite implements LZLivePtlbuf$RequestOpenLiveRoomOrBuilder {
    /**
     * Static initialisers run in textual order, so this instance's head_ stays null until the
     * static block at the end calls initFields.
     */
    private static final LZLivePtlbuf$RequestOpenLiveRoom defaultInstance = new LZLivePtlbuf$RequestOpenLiveRoom(true);
    /**
     * Both parse paths go through the stream constructor, which attaches the partly read message
     * to any parse exception it throws.
     */
    public static Parser<LZLivePtlbuf$RequestOpenLiveRoom> PARSER = new AbstractParser<LZLivePtlbuf$RequestOpenLiveRoom>() {
        @Override
        public LZLivePtlbuf$RequestOpenLiveRoom parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZLivePtlbuf$RequestOpenLiveRoom(input, extensionRegistry);
        }
    };
    public static final int HEAD_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Bit 0 (value 1) is set only when the head was set or read; no other bit is used.
     */
    private int bitField0_;
    private LZModelsPtlbuf$head head_;
    /**
     * -1 means not yet checked and 1 means initialized; nothing in this class ever stores 0.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means the size has not been computed yet, because a real size is never negative.
     */
    private int memoizedSerializedSize;
    private final ByteString unknownFields;

    public static final class Builder extends GeneratedMessageLite.Builder implements LZLivePtlbuf$RequestOpenLiveRoomOrBuilder {
        private int bitField;
        private LZModelsPtlbuf$head head;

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
            this.head = LZModelsPtlbuf$head.getDefaultInstance();
            // -2 is all ones except the lowest bit, so this clears only the head-present flag.
            this.bitField &= -2;
            return this;
        }

        @Override
        public Builder clone() {
            Builder builder = create();
            // Snapshots the current state as a message and merges it into a fresh builder.
            // buildPartial always returns a new object, so the default-instance shortcut in
            // mergeRoom never skips it.
            builder.mergeRoom(buildPartial());
            return builder;
        }

        @Override
        public LZModelsPtlbuf$head getHead() {
            return this.head;
        }

        @Override
        public LZLivePtlbuf$RequestOpenLiveRoom getDefaultInstanceForType() {
            return LZLivePtlbuf$RequestOpenLiveRoom.getDefaultInstance();
        }

        @Override
        public LZLivePtlbuf$RequestOpenLiveRoom build() {
            LZLivePtlbuf$RequestOpenLiveRoom result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            // isInitialized on this message only ever returns true, so build gives the same result
            // as buildPartial.
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        @Override
        public LZLivePtlbuf$RequestOpenLiveRoom buildPartial() {
            // The result's bit field is rebuilt from the builder's bit 0: builder bits 1 give 1,
            // builder bits 0 give 0. The head reference is copied either way.
            int i = 1;
            LZLivePtlbuf$RequestOpenLiveRoom result = new LZLivePtlbuf$RequestOpenLiveRoom(this);
            int from_bitField0_ = this.bitField;
            if ((from_bitField0_ & 1) != 1) {
                i = 0;
            }
            result.head_ = this.head;
            result.bitField0_ = i;
            return result;
        }

        public Builder mergeRoom(LZLivePtlbuf$RequestOpenLiveRoom other) {
            // Identity check: merging the shared default instance would add nothing.
            if (other == LZLivePtlbuf$RequestOpenLiveRoom.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            // Unknown bytes are appended, so merging two messages keeps both sets in order.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        private void init() {
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        private Builder() {
            this.head = LZModelsPtlbuf$head.getDefaultInstance();
            init();
        }

        @Override
        public boolean hasHead() {
            return (this.bitField & 1) == 1;
        }

        public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZLivePtlbuf$RequestOpenLiveRoom parsedMessage = null;
            try {
                parsedMessage = LZLivePtlbuf$RequestOpenLiveRoom.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The stream constructor stored its partly filled self in the exception, so the
                // finally block below merges that partial content before the exception propagates.
                parsedMessage = (LZLivePtlbuf$RequestOpenLiveRoom) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Merges whatever was read, also a partially parsed message
                if (parsedMessage != null) {
                    mergeRoom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        @Override
        public Builder mergeFrom(GeneratedMessageLite message) {
            return mergeRoom((LZLivePtlbuf$RequestOpenLiveRoom) message);
        }

        public Builder mergeHead(LZModelsPtlbuf$head value) {
            // The value is taken directly when no head is present yet or the current head is the
            // default one. Otherwise the two heads are merged field by field through a head
            // builder. The presence bit is set in both cases.
            if ((this.bitField & 1) != 1 || (this.head == LZModelsPtlbuf$head.getDefaultInstance() ?
                    1 :
                    0) != 0) {
                this.head = value;
            } else {
                this.head = LZModelsPtlbuf$head.newBuilder(this.head).mergeHead(value).buildPartial();
            }
            this.bitField |= 1;
            return this;
        }
    }

    /**
     * Used by buildPartial, which then fills head_ and bitField0_. The unknown bytes come from the
     * builder.
     */
    private LZLivePtlbuf$RequestOpenLiveRoom(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedSerializedSize = -1;
        this.memoizedIsInitialized = (byte) -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * The flag is not read; this constructor only creates the default instance, whose head is
     * filled by the static block.
     */
    private LZLivePtlbuf$RequestOpenLiveRoom(boolean noInit) {
        this.memoizedSerializedSize = -1;
        this.memoizedIsInitialized = (byte) -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZLivePtlbuf$RequestOpenLiveRoom getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZLivePtlbuf$RequestOpenLiveRoom getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Field 1 with wire type 2 (length-delimited) has tag (1 << 3) | 2 = 10. A tag of 0 means the
     * input has ended.
     */
    private LZLivePtlbuf$RequestOpenLiveRoom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedSerializedSize = -1;
        this.memoizedIsInitialized = (byte) -1;
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                if (tag != 0) {
                    if (tag == 10) {
                        LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                        // If field 1 already appeared in the input, the new occurrence is merged
                        // into the earlier one instead of replacing it.
                        if ((this.bitField0_ & 1) == 1) {
                            subBuilder = this.head_.toBuilder();
                        }
                        this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(this.head_);
                            this.head_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                        continue;
                    } else if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                        continue;
                    }
                }
                done = true;
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly built message so callers such as mergeFromStream can still use
            // what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped as a protocol error carrying the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so unknownFields is always assigned with whatever
            // bytes reached the buffer.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    @Override
    public Parser<LZLivePtlbuf$RequestOpenLiveRoom> getParserForType() {
        return PARSER;
    }

    public static LZLivePtlbuf$RequestOpenLiveRoom parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZLivePtlbuf$RequestOpenLiveRoom parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZLivePtlbuf$RequestOpenLiveRoom parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZLivePtlbuf$RequestOpenLiveRoom parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZLivePtlbuf$RequestOpenLiveRoom parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZLivePtlbuf$RequestOpenLiveRoom parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZLivePtlbuf$RequestOpenLiveRoom parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZLivePtlbuf$RequestOpenLiveRoom parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZLivePtlbuf$RequestOpenLiveRoom parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZLivePtlbuf$RequestOpenLiveRoom parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    private void initFields() {
        // Starts head_ at the default head so getHead does not return null when field 1 is absent.
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    }

    @Override
    public int getSerializedSize() {
        // Worked example: a present head whose own size is 5 adds 1 tag byte + 1 length byte + 5 =
        // 7, plus the number of unknown bytes. The sum is cached because the message is not
        // changed after construction.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
        }
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the sizes first. The return value is not needed here.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.head_);
        }
        // Unknown bytes are written back unchanged after the known field, so re-serialising keeps
        // fields this class does not recognise.
        output.writeRawBytes(this.unknownFields);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZLivePtlbuf$RequestOpenLiveRoom prototype) {
        // The fresh builder has bit 0 clear, so mergeHead stores the prototype's head reference
        // directly.
        return newBuilder().mergeRoom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Completes the default instance by giving it the default head.
        defaultInstance.initFields();
    }
}
