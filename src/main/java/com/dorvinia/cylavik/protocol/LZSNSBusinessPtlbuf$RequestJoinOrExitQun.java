/*
 * Holds a protocol-buffer lite message with three optional fields (a nested head message as field
 * 1, a 64-bit qunId as field 2 and a 32-bit type as field 3) and converts it to and from the wire
 * format. One bit in bitField0 tracks whether each field is present (1, 2 and 4), and both
 * serialization and merging go by those bits rather than by the values. An instance is made either
 * by the parsing constructor, reached through PARSER and the static parseFrom overloads, or by the
 * nested Builder, whose buildPartial copies its values and bits into a fresh instance. Bytes for
 * tags this class does not recognize are kept in unknownFields and written back unchanged after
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

public final class LZSNSBusinessPtlbuf$RequestJoinOrExitQun extends GeneratedMessageLite implements LZSNSBusinessPtlbuf$RequestJoinOrExitQunOrBuilder {
    /**
     * Shared empty instance. Its fields are filled by initFields in the static block at the end of
     * the class, and mergeFromQun compares against it by identity to skip merging.
     */
    private static final LZSNSBusinessPtlbuf$RequestJoinOrExitQun defaultInstance = new LZSNSBusinessPtlbuf$RequestJoinOrExitQun(true);
    public static final int HEAD_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    public static final int TYPE_FIELD_NUMBER = 3;
    public static final int QUNID_FIELD_NUMBER = 2;
    /**
     * Every parseFrom and parseDelimitedFrom overload delegates here. parsePartialFrom runs the
     * stream constructor, which may throw with the partly read message attached.
     */
    public static Parser<LZSNSBusinessPtlbuf$RequestJoinOrExitQun> PARSER = new AbstractParser<LZSNSBusinessPtlbuf$RequestJoinOrExitQun>() {
        @Override
        public LZSNSBusinessPtlbuf$RequestJoinOrExitQun parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZSNSBusinessPtlbuf$RequestJoinOrExitQun(codedInputStream, extensionRegistryLite);
        }
    };
    
    /**
     * Presence bits are 1 for head, 2 for qunId and 4 for type. A field whose bit is clear is
     * neither written nor counted in the serialized size, even if it holds a non-default value.
     */
    private int bitField0;
    private LZModelsPtlbuf$head head_;
    private long qunId_;
    private int type_;
    /**
     * Raw bytes of fields with unrecognized tags, kept so that writeTo can emit them again.
     */
    private final ByteString unknownFields;
    /**
     * Cached result of isInitialized: -1 means not yet known, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached byte count from getSerializedSize, where -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;

    public static LZSNSBusinessPtlbuf$RequestJoinOrExitQun getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Used only for defaultInstance. The boolean is ignored, and unknownFields starts empty.
     */
    private LZSNSBusinessPtlbuf$RequestJoinOrExitQun(boolean z) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Called by Builder.buildPartial, which then assigns the fields and presence bits directly.
     */
    private LZSNSBusinessPtlbuf$RequestJoinOrExitQun(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    @Override
    public LZSNSBusinessPtlbuf$RequestJoinOrExitQun getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public long getQunId() {
        return this.qunId_;
    }

    @Override
    public int getType() {
        return this.type_;
    }

    @Override
    public boolean hasHead() {
        return (this.bitField0 & 1) == 1;
    }

    @Override
    public boolean hasQunId() {
        return (this.bitField0 & 2) == 2;
    }

    @Override
    public boolean hasType() {
        return (this.bitField0 & 4) == 4;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public final boolean isInitialized() {
        // This message has no required fields, so the first call stores 1 and every later call
        // returns true from the cache.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == (byte) 1) {
            return true;
        }
        if (initialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Sets the defaults before parsing starts, so absent fields read as the default head, 0 and 0.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.qunId_ = 0;
        this.type_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called only so that memoizedSerializedSize is filled before anything is written. The
        // return value is unused.
        getSerializedSize();
        // Fields are written in ascending field number, each only when its presence bit is set,
        // and the unknown bytes follow.
        if ((this.bitField0 & 1) == 1) {
            codedOutputStream.writeMessage(1, this.head_);
        }
        if ((this.bitField0 & 2) == 2) {
            codedOutputStream.writeInt64(2, this.qunId_);
        }
        if ((this.bitField0 & 4) == 4) {
            codedOutputStream.writeInt32(3, this.type_);
        }
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // Example: with only qunId = 5 and type = 1 set and no unknown bytes, each field costs one
        // tag byte plus one varint byte, so the size is 2 + 2 = 4, and that total is then cached.
        // A negative type takes 11 bytes, because int32 is sign-extended to a ten-byte varint.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        if ((this.bitField0 & 1) == 1) {
            i = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
        }
        if ((this.bitField0 & 2) == 2) {
            i += CodedOutputStream.computeInt64Size(2, this.qunId_);
        }
        if ((this.bitField0 & 4) == 4) {
            i += CodedOutputStream.computeInt32Size(3, this.type_);
        }
        i += this.unknownFields.size();
        this.memoizedSerializedSize = i;
        return i;
    }

    public static Builder newBuilder() {
        return Builder.createBuilder();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZSNSBusinessPtlbuf$RequestJoinOrExitQun lZSNSBusinessPtlbuf$RequestJoinOrExitQun) {
        // Copies only the fields whose presence bits are set in the given message, plus its
        // unknown bytes.
        return newBuilder().mergeFromQun(lZSNSBusinessPtlbuf$RequestJoinOrExitQun);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Parser<LZSNSBusinessPtlbuf$RequestJoinOrExitQun> getParserForType() {
        return PARSER;
    }

    /**
     * Reads tags until the end of input, signalled by tag 0. Each tag is (field number << 3) |
     * wire type, so 10 is field 1 length-delimited, 16 is field 2 varint and 24 is field 3 varint.
     */
    private LZSNSBusinessPtlbuf$RequestJoinOrExitQun(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        LZModelsPtlbuf$head.HeadBuilder builder;
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Unknown fields are copied into this buffer as they are met, and the buffer becomes
        // unknownFields in the finally block.
        ByteString.Output output = ByteString.newOutput();
        CodedOutputStream unknownFieldsOutput = CodedOutputStream.newInstance(output);
        boolean done = false;
        try {
            while (!done) {
                int tag = codedInputStream.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    // If head already appeared earlier in the stream, the new occurrence is merged
                    // into the earlier one instead of replacing it.
                    builder = null;
                    if ((this.bitField0 & 1) == 1) {
                        builder = this.head_.toBuilder();
                    }
                    this.head_ = codedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistryLite);
                    if (builder != null) {
                        builder.mergeHead(this.head_);
                        this.head_ = builder.buildPartial();
                    }
                    this.bitField0 |= 1;
                } else if (tag == 16) {
                    // A repeated scalar tag overwrites the earlier value, so the last one wins.
                    this.bitField0 |= 2;
                    this.qunId_ = codedInputStream.readInt64();
                } else if (tag == 24) {
                    this.bitField0 |= 4;
                    this.type_ = codedInputStream.readInt32();
                } else if (!parseUnknownField(codedInputStream, unknownFieldsOutput, extensionRegistryLite, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so Builder.mergeFrom can still
            // merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Other I/O errors are rewrapped as InvalidProtocolBufferException with the same
            // message text.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so unknownFields is assigned even when the
            // flush throws.
            try {
                unknownFieldsOutput.flush();
            } catch (IOException e3) {
                //Do nothing
            } finally {
                this.unknownFields = output.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    public static LZSNSBusinessPtlbuf$RequestJoinOrExitQun parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static LZSNSBusinessPtlbuf$RequestJoinOrExitQun parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static LZSNSBusinessPtlbuf$RequestJoinOrExitQun parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static LZSNSBusinessPtlbuf$RequestJoinOrExitQun parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static LZSNSBusinessPtlbuf$RequestJoinOrExitQun parseFrom(InputStream inputStream) throws IOException {
        return PARSER.parseFrom(inputStream);
    }

    public static LZSNSBusinessPtlbuf$RequestJoinOrExitQun parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static LZSNSBusinessPtlbuf$RequestJoinOrExitQun parseDelimitedFrom(InputStream inputStream) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static LZSNSBusinessPtlbuf$RequestJoinOrExitQun parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static LZSNSBusinessPtlbuf$RequestJoinOrExitQun parseFrom(CodedInputStream codedInputStream) throws IOException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static LZSNSBusinessPtlbuf$RequestJoinOrExitQun parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    static {
        // Runs after defaultInstance is created, giving it a default head instead of null.
        defaultInstance.initFields();
    }

    /**
     * Mutable counterpart with its own presence bits in the same 1/2/4 layout. The setters and
     * mergeHead set those bits, and buildPartial transfers them.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZSNSBusinessPtlbuf$RequestJoinOrExitQunOrBuilder {
        private int bitField0;
        private long qunId;
        private int type;
        private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();

        private Builder() {
            initBuilder();
        }

        private static Builder createBuilder() {
            return new Builder();
        }

        private void initBuilder() {
        }

        @Override
        public Builder clear() {
            super.clear();
            this.head = LZModelsPtlbuf$head.getDefaultInstance();
            this.bitField0 &= ~1;
            this.qunId = 0;
            this.bitField0 &= ~2;
            this.type = 0;
            this.bitField0 &= ~4;
            return this;
        }

        @Override
        public Builder clone() {
            // Copies by building a snapshot and merging it into a new builder, so only present
            // fields and unknown bytes carry over.
            Builder builder = createBuilder();
            builder.mergeFromQun(buildPartial());
            return builder;
        }

        @Override
        public LZSNSBusinessPtlbuf$RequestJoinOrExitQun getDefaultInstanceForType() {
            return LZSNSBusinessPtlbuf$RequestJoinOrExitQun.getDefaultInstance();
        }

        @Override
        public LZSNSBusinessPtlbuf$RequestJoinOrExitQun build() {
            LZSNSBusinessPtlbuf$RequestJoinOrExitQun qun = buildPartial();
            if (!qun.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(qun);
            }
            return qun;
        }

        @Override
        public LZSNSBusinessPtlbuf$RequestJoinOrExitQun buildPartial() {
            LZSNSBusinessPtlbuf$RequestJoinOrExitQun qun = new LZSNSBusinessPtlbuf$RequestJoinOrExitQun(this);
            // Values are copied whatever the bits say. Only the bits decide what the new message
            // reports as present and what it serializes.
            int fromBits = this.bitField0;
            int toBits = 0;
            if ((fromBits & 1) == 1) {
                toBits |= 1;
            }
            qun.head_ = this.head;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            qun.qunId_ = this.qunId;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            qun.type_ = this.type;
            qun.bitField0 = toBits;
            return qun;
        }

        @Override
        public Builder mergeFrom(GeneratedMessageLite generatedMessageLite) {
            mergeFromQun((LZSNSBusinessPtlbuf$RequestJoinOrExitQun) generatedMessageLite);
            return this;
        }

        public Builder mergeFromQun(LZSNSBusinessPtlbuf$RequestJoinOrExitQun qun) {
            // Merging the shared default instance does nothing, and the check is by identity.
            if (qun == LZSNSBusinessPtlbuf$RequestJoinOrExitQun.getDefaultInstance()) {
                return this;
            }
            if (qun.hasHead()) {
                mergeHead(qun.getHead());
            }
            if (qun.hasQunId()) {
                setQunId(qun.getQunId());
            }
            if (qun.hasType()) {
                setType(qun.getType());
            }
            // Unknown bytes accumulate: the incoming ones are appended after those already held.
            setUnknownFields(getUnknownFields().concat(qun.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            LZSNSBusinessPtlbuf$RequestJoinOrExitQun parsed = null;
            try {
                parsed = LZSNSBusinessPtlbuf$RequestJoinOrExitQun.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                // The partial message is recovered before rethrowing, so the finally block can
                // merge it.
                parsed = (LZSNSBusinessPtlbuf$RequestJoinOrExitQun) e.getUnfinishedMessage();
                throw e;
            } finally {
                // whatever was read before a failure is still merged
                if (parsed != null) {
                    mergeFromQun(parsed);
                }
            }
            return this;
        }

        @Override
        public LZModelsPtlbuf$head getHead() {
            return this.head;
        }

        @Override
        public boolean hasHead() {
            return (this.bitField0 & 1) == 1;
        }

        public Builder mergeHead(LZModelsPtlbuf$head value) {
            // Merges through the head's own builder only when a head is already present and is not
            // the shared default. Otherwise the given value is stored as is.
            if ((this.bitField0 & 1) == 1 && this.head != LZModelsPtlbuf$head.getDefaultInstance()) {
                LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head);
                headBuilder.mergeHead(value);
                this.head = headBuilder.buildPartial();
            } else {
                this.head = value;
            }
            this.bitField0 |= 1;
            return this;
        }

        @Override
        public long getQunId() {
            return this.qunId;
        }

        @Override
        public boolean hasQunId() {
            return (this.bitField0 & 2) == 2;
        }

        public Builder setQunId(long value) {
            // Marks qunId as present even when the value is 0, so a zero is still written.
            this.bitField0 |= 2;
            this.qunId = value;
            return this;
        }

        @Override
        public int getType() {
            return this.type;
        }

        @Override
        public boolean hasType() {
            return (this.bitField0 & 4) == 4;
        }

        public Builder setType(int value) {
            // Marks type as present even for 0, so getSerializedSize counts it and writeTo emits
            // it.
            this.bitField0 |= 4;
            this.type = value;
            return this;
        }
    }
}
