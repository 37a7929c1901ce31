/*
 * Holds a protobuf-lite message with three optional fields: a nested head message (field 1), a
 * 64-bit liveId (field 2) and a 32-bit operation (field 3), plus any wire bytes it does not
 * recognise. Instances come either from the stream-parsing constructor, reached through PARSER and
 * the static parse overloads, or from the nested Builder, whose buildPartial copies its values and
 * presence bits into a new instance. Each field's presence is one bit in a mask (1, 2, 4).
 * getSerializedSize, writeTo and the has methods read only those bits, so a field still at its
 * default value is written whenever its bit is set. The shared default instance is built without
 * field values and gets them from the static block.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLiveBusinessPtlbuf$RequestLiveFunModeHostSeatOperation extends GeneratedMessageLite
        implements LZLiveBusinessPtlbuf$RequestLiveFunModeHostSeatOperationOrBuilder {
    /**
     * Field numbers as used on the wire; combined with the wire type they give the tags matched in
     * the parsing constructor.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int LIVEID_FIELD_NUMBER = 2;
    public static final int OPERATION_FIELD_NUMBER = 3;
    /**
     * Created by the boolean constructor, which leaves head_ null until the static block below
     * calls initFields.
     */
    private static final LZLiveBusinessPtlbuf$RequestLiveFunModeHostSeatOperation defaultInstance = new LZLiveBusinessPtlbuf$RequestLiveFunModeHostSeatOperation(true);
    private static final long serialVersionUID = 0L;
    /**
     * Every static parse method and Builder.mergeFromStream delegate to this parser, which builds
     * each message through the stream constructor.
     */
    public static Parser<LZLiveBusinessPtlbuf$RequestLiveFunModeHostSeatOperation> PARSER = new com.google.protobuf.AbstractParser<LZLiveBusinessPtlbuf$RequestLiveFunModeHostSeatOperation>() {
        public LZLiveBusinessPtlbuf$RequestLiveFunModeHostSeatOperation parsePartialFrom(CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$RequestLiveFunModeHostSeatOperation(codedInputStream, extensionRegistry);
        }
    };
    /**
     * Raw bytes of tags this class does not recognise, kept so writeTo writes them back unchanged
     * and getSerializedSize counts them.
     */
    private final ByteString unknownFields;
    /**
     * Presence mask: bit 1 for head_, bit 2 for liveId_, bit 4 for operation_; a field whose bit
     * is clear is skipped on output even if it holds a value.
     */
    private int bitField0_;
    private LZModelsPtlbuf$head head_;
    private long liveId_;
    private int operation_;
    private byte memoizedIsInitialized = -1;
    /**
     * Size cache, where -1 means not computed yet; no shown method changes the fields after
     * construction, so the cached value stays valid.
     */
    private int memoizedSerializedSize = -1;

    static {
        defaultInstance.initFields();
    }

    // Reads the fields from the wire; unrecognised tags are kept in unknownFields.
    private LZLiveBusinessPtlbuf$RequestLiveFunModeHostSeatOperation(CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Starts from defaults so fields absent from the input read as 0 or the default head
        // rather than a null head.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                // A tag is (fieldNumber << 3) | wireType, and a tag of 0 signals end of input.
                int tag = codedInputStream.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 = (1 << 3) | 2, field 1 as a length-delimited message; if head arrives
                    // more than once, the later copy is merged into the earlier one through a
                    // HeadBuilder instead of replacing it.
                    case 10: {
                        LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
                        if ((this.bitField0_ & 1) == 1) {
                            headBuilder = this.head_.toBuilder();
                        }
                        this.head_ = codedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (headBuilder != null) {
                            headBuilder.mergeHead(this.head_);
                            this.head_ = headBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                        break;
                    }
                    // 16 = (2 << 3) | 0, field 2 as a varint read into a signed 64-bit value.
                    case 16:
                        this.bitField0_ |= 2;
                        this.liveId_ = codedInputStream.readInt64();
                        break;
                    // 24 = (3 << 3) | 0, field 3 as a varint read into a 32-bit int.
                    case 24:
                        this.bitField0_ |= 4;
                        this.operation_ = codedInputStream.readInt32();
                        break;
                    default:
                        // Unknown tags are copied into unknownFieldsStream; a false return, as for
                        // an end-group tag, stops the loop.
                        if (!parseUnknownField(codedInputStream, unknownFieldsStream, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFromStream can
            // keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped so callers see one exception type, again carrying the
            // partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsStream.flush();
            } catch (IOException e) {
            } finally {
                // Runs even when parsing fails, so the final unknownFields field is assigned
                // before the constructor exits.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Sets only unknownFields; buildPartial assigns the field values and presence bits right after
     * this returns.
     */
    private LZLiveBusinessPtlbuf$RequestLiveFunModeHostSeatOperation(GeneratedMessageLite.Builder b_2) {
        super(b_2);
        unknownFields = b_2.getUnknownFields();
    }

    /**
     * Used once, for the default instance; its fields stay unset until initFields runs in the
     * static block.
     */
    private LZLiveBusinessPtlbuf$RequestLiveFunModeHostSeatOperation(boolean z) {
        unknownFields = ByteString.EMPTY;
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunModeHostSeatOperation getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        liveId_ = 0L;
        operation_ = 0;
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunModeHostSeatOperation.Builder newBuilder() {
        return LZLiveBusinessPtlbuf$RequestLiveFunModeHostSeatOperation.Builder.newInstance();
    }

    /**
     * Starts an empty builder and merges the prototype into it, so only the fields the prototype
     * has set are copied.
     */
    public static LZLiveBusinessPtlbuf$RequestLiveFunModeHostSeatOperation.Builder newBuilder(LZLiveBusinessPtlbuf$RequestLiveFunModeHostSeatOperation lZLiveBusinessPtlbuf$RequestLiveFunModeHostSeatOperation) {
        return newBuilder().mergeFrom(lZLiveBusinessPtlbuf$RequestLiveFunModeHostSeatOperation);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static LZLiveBusinessPtlbuf$RequestLiveFunModeHostSeatOperation parseDelimitedFrom(InputStream inputStream) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunModeHostSeatOperation parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunModeHostSeatOperation parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunModeHostSeatOperation parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunModeHostSeatOperation parseFrom(CodedInputStream codedInputStream) throws IOException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunModeHostSeatOperation parseFrom(CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(codedInputStream, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunModeHostSeatOperation parseFrom(InputStream inputStream) throws IOException {
        return PARSER.parseFrom(inputStream);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunModeHostSeatOperation parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunModeHostSeatOperation parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveFunModeHostSeatOperation parseFrom(byte[] bArr, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistry);
    }

    public LZLiveBusinessPtlbuf$RequestLiveFunModeHostSeatOperation getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public long getLiveId() {
        return liveId_;
    }

    public int getOperation() {
        return operation_;
    }

    public Parser<LZLiveBusinessPtlbuf$RequestLiveFunModeHostSeatOperation> getParserForType() {
        return PARSER;
    }

    public int getSerializedSize() {
        // Returns the cached value if there is one; otherwise it sums the bytes each present field
        // needs. Example: with only liveId = 5 and operation = 1 set and no unknown bytes, field 2
        // takes 1 tag byte + 1 varint byte and field 3 takes 1 + 1, for a total of 4.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // computeMessageSize counts the tag, the length prefix and the nested head's own
        // serialized size.
        int f = (this.bitField0_ & 1) == 1 ? CodedOutputStream.computeMessageSize(1, this.head_) + 0 : 0;
        if ((this.bitField0_ & 2) == 2) {
            f += CodedOutputStream.computeInt64Size(2, this.liveId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            // A negative operation costs 10 bytes of varint, because int32 values are
            // sign-extended to 64 bits on the wire.
            f += CodedOutputStream.computeInt32Size(3, this.operation_);
        }
        // Unknown bytes are written verbatim, so their raw length adds directly to the total.
        int size = f + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasLiveId() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasOperation() {
        return (this.bitField0_ & 4) == 4;
    }

    public final boolean isInitialized() {
        // No field is required, so there is nothing to check; the first call caches 1 and every
        // later call returns true at once.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public LZLiveBusinessPtlbuf$RequestLiveFunModeHostSeatOperation.Builder newBuilderForType() {
        return newBuilder();
    }

    public LZLiveBusinessPtlbuf$RequestLiveFunModeHostSeatOperation.Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills the size cache before writing; the fields then go out in field-number order,
        // followed by the unknown bytes.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeMessage(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeInt64(2, this.liveId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeInt32(3, this.operation_);
        }
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    /**
     * Mutable builder with its own presence mask, using the same bits as the message. Setters set
     * a bit, clearAll clears them, and buildPartial copies both the values and the bits into a new
     * message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZLiveBusinessPtlbuf$RequestLiveFunModeHostSeatOperationOrBuilder {
        private int bitField0;
        private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
        private long liveId;
        private int operation;

        private Builder() {
            initialize();
        }

        private static Builder newInstance() {
            return new Builder();
        }

        private void initialize() {
        }

        /**
         * Casts to this message type, so passing any other message type throws ClassCastException.
         */
        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeFrom((LZLiveBusinessPtlbuf$RequestLiveFunModeHostSeatOperation) message);
            return this;
        }

        public Builder setOperation(int i) {
            this.bitField0 |= 4;
            this.operation = i;
            return this;
        }

        public Builder setLiveId(long j) {
            this.bitField0 |= 2;
            this.liveId = j;
            return this;
        }

        public Builder mergeFrom(LZLiveBusinessPtlbuf$RequestLiveFunModeHostSeatOperation lZLiveBusinessPtlbuf$RequestLiveFunModeHostSeatOperation) {
            // Identity check against the shared default instance: merging it would add nothing, so
            // the method returns at once.
            if (lZLiveBusinessPtlbuf$RequestLiveFunModeHostSeatOperation == LZLiveBusinessPtlbuf$RequestLiveFunModeHostSeatOperation.getDefaultInstance()) {
                return this;
            }
            if (lZLiveBusinessPtlbuf$RequestLiveFunModeHostSeatOperation.hasHead()) {
                mergeHead(lZLiveBusinessPtlbuf$RequestLiveFunModeHostSeatOperation.getHead());
            }
            if (lZLiveBusinessPtlbuf$RequestLiveFunModeHostSeatOperation.hasLiveId()) {
                setLiveId(lZLiveBusinessPtlbuf$RequestLiveFunModeHostSeatOperation.getLiveId());
            }
            if (lZLiveBusinessPtlbuf$RequestLiveFunModeHostSeatOperation.hasOperation()) {
                setOperation(lZLiveBusinessPtlbuf$RequestLiveFunModeHostSeatOperation.getOperation());
            }
            // Unknown bytes are appended, not replaced, so merging the same message twice keeps
            // both copies.
            setUnknownFields(getUnknownFields().concat(lZLiveBusinessPtlbuf$RequestLiveFunModeHostSeatOperation.unknownFields));
            return this;
        }

        public Builder mergeHead(LZModelsPtlbuf$head lZModelsPtlbuf$head) {
            // Replaces head when none is set yet or the current one is the default instance;
            // otherwise it combines the two through HeadBuilder.mergeHead, with the current head
            // as the base.
            if ((this.bitField0 & 1) != 1 || this.head == LZModelsPtlbuf$head.getDefaultInstance()) {
                this.head = lZModelsPtlbuf$head;
            } else {
                LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head);
                headBuilder.mergeHead(lZModelsPtlbuf$head);
                this.head = headBuilder.buildPartial();
            }
            this.bitField0 |= 1;
            return this;
        }

        public LZLiveBusinessPtlbuf$RequestLiveFunModeHostSeatOperation build() {
            LZLiveBusinessPtlbuf$RequestLiveFunModeHostSeatOperation buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        public LZLiveBusinessPtlbuf$RequestLiveFunModeHostSeatOperation buildPartial() {
            // Copies every value whatever its bit, but copies only the bits that are set. Example:
            // with bitField0 = 6 (liveId and operation set), i2 ends as 6, so hasHead() is false
            // even though head_ holds the default head.
            LZLiveBusinessPtlbuf$RequestLiveFunModeHostSeatOperation lZLiveBusinessPtlbuf$RequestLiveFunModeHostSeatOperation = new LZLiveBusinessPtlbuf$RequestLiveFunModeHostSeatOperation(this);
            int i = this.bitField0;
            int i2 = (i & 1) != 1 ? 0 : 1;
            lZLiveBusinessPtlbuf$RequestLiveFunModeHostSeatOperation.head_ = this.head;
            if ((i & 2) == 2) {
                i2 |= 2;
            }
            lZLiveBusinessPtlbuf$RequestLiveFunModeHostSeatOperation.liveId_ = this.liveId;
            if ((i & 4) == 4) {
                i2 |= 4;
            }
            lZLiveBusinessPtlbuf$RequestLiveFunModeHostSeatOperation.operation_ = this.operation;
            lZLiveBusinessPtlbuf$RequestLiveFunModeHostSeatOperation.bitField0_ = i2;
            return lZLiveBusinessPtlbuf$RequestLiveFunModeHostSeatOperation;
        }

        public Builder clear() {
            clearAll();
            return this;
        }

        public Builder clearAll() {
            // Each mask clears one bit: -2 is ~1, -3 is ~2 and -5 is ~4.
            super.clear();
            this.head = LZModelsPtlbuf$head.getDefaultInstance();
            this.bitField0 &= -2;
            this.liveId = 0;
            this.bitField0 &= -3;
            this.operation = 0;
            this.bitField0 &= -5;
            return this;
        }

        public Builder clone() {
            // Snapshots the current state through buildPartial and merges it into a fresh builder;
            // the snapshot carries the presence bits, so unset fields stay unset in the copy.
            Builder newInstance = newInstance();
            newInstance.mergeFrom(buildPartial());
            return newInstance;
        }

        public LZLiveBusinessPtlbuf$RequestLiveFunModeHostSeatOperation getDefaultInstanceForType() {
            return LZLiveBusinessPtlbuf$RequestLiveFunModeHostSeatOperation.getDefaultInstance();
        }

        @Override
        public LZModelsPtlbuf$head getHead() {
            return this.head;
        }

        @Override
        public long getLiveId() {
            return this.liveId;
        }

        @Override
        public int getOperation() {
            return this.operation;
        }

        @Override
        public boolean hasHead() {
            return (this.bitField0 & 1) == 1;
        }

        @Override
        public boolean hasLiveId() {
            return (this.bitField0 & 2) == 2;
        }

        @Override
        public boolean hasOperation() {
            return (this.bitField0 & 4) == 4;
        }

        /**
         * The builder has no required fields either, so build never rejects a message.
         */
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFromStream(codedInputStream, extensionRegistry);
        }

        /**
         * Parses a whole message from the stream and merges it into this builder. On a parse error
         * the finally block still merges the fields read before the failure and then the exception
         * propagates, so the builder can hold partial data afterwards.
         */
        public Builder mergeFromStream(CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            LZLiveBusinessPtlbuf$RequestLiveFunModeHostSeatOperation lZLiveBusinessPtlbuf$RequestLiveFunModeHostSeatOperation = null;
            try {
                LZLiveBusinessPtlbuf$RequestLiveFunModeHostSeatOperation lZLiveBusinessPtlbuf$RequestLiveFunModeHostSeatOperation2 = (LZLiveBusinessPtlbuf$RequestLiveFunModeHostSeatOperation) LZLiveBusinessPtlbuf$RequestLiveFunModeHostSeatOperation.PARSER.parsePartialFrom(codedInputStream, extensionRegistry);
                if (lZLiveBusinessPtlbuf$RequestLiveFunModeHostSeatOperation2 != null) {
                    mergeFrom(lZLiveBusinessPtlbuf$RequestLiveFunModeHostSeatOperation2);
                }
                return this;
            } catch (InvalidProtocolBufferException e) {
                lZLiveBusinessPtlbuf$RequestLiveFunModeHostSeatOperation = (LZLiveBusinessPtlbuf$RequestLiveFunModeHostSeatOperation) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (lZLiveBusinessPtlbuf$RequestLiveFunModeHostSeatOperation != null) {
                    mergeFrom(lZLiveBusinessPtlbuf$RequestLiveFunModeHostSeatOperation);
                }
            }
        }
    }
}
