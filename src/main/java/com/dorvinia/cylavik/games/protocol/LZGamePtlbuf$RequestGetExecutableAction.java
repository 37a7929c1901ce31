/*
 * Holds an immutable request message with two optional fields: a nested head message as field 1
 * and an int32 where value as field 2. Fields with unrecognized tags are kept as raw bytes.
 * Instances come either from the nested Builder, which collects values and presence bits and
 * copies them over in buildPartial, or from the stream constructor that PARSER runs for every
 * static parse method. Presence is tracked in bitField0_, and writeTo and getSerializedSize emit
 * only the fields whose bits are set, followed by the unknown bytes unchanged.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$RequestGetExecutableAction extends GeneratedMessageLite implements LZGamePtlbuf$RequestGetExecutableActionOrBuilder {
    private static final LZGamePtlbuf$RequestGetExecutableAction defaultInstance;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static Parser<LZGamePtlbuf$RequestGetExecutableAction> PARSER;
    public static final int WHERE_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: value 1 means head was set or read, and value 2 means where was. The getters
     * still return defaults when a bit is clear.
     */
    private int bitField0_;
    private LZModelsPtlbuf$head head_;
    /**
     * Cached isInitialized result: -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached getSerializedSize result, -1 until first computed. Caching holds because no shown
     * method changes the fields after construction.
     */
    private int memoizedSerializedSize;
    /**
     * Bytes of fields with unrecognized tags. writeTo emits them verbatim and getSerializedSize
     * counts them.
     */
    private final ByteString unknownFields;
    private int where_;

    /**
     * Mutable collector for the two fields. Its own bitField0_ uses the same bit layout as the
     * message and is copied across in buildPartial.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZGamePtlbuf$RequestGetExecutableActionOrBuilder {
        private int bitField0_;
        private LZModelsPtlbuf$head head_;
        private int where_;

        private Builder() {
            // Starts head at the shared default instance rather than null, so getHead never
            // returns null and mergeHead can detect the unset state.
            this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
            initialize();
        }

        private void initialize() {
        }

        private static Builder create() {
            return new Builder();
        }

        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeFrom((LZGamePtlbuf$RequestGetExecutableAction) message);
            return this;
        }

        public LZGamePtlbuf$RequestGetExecutableAction build() {
            LZGamePtlbuf$RequestGetExecutableAction result = buildPartial();
            if (!result.isInitialized()) {
                // isInitialized always returns true here because neither field is required, so
                // build behaves like buildPartial.
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        public LZGamePtlbuf$RequestGetExecutableAction buildPartial() {
            LZGamePtlbuf$RequestGetExecutableAction result = new LZGamePtlbuf$RequestGetExecutableAction(this);
            int fromBitField0 = this.bitField0_;
            int toBitField0 = 0;
            // Copies each presence bit separately, while head_ and where_ are copied even when
            // unset and carry their defaults. For example, builder bits 2 (only where set) give
            // result bits 2, so hasHead is false and getHead returns the default.
            if ((fromBitField0 & 1) == 1) {
                toBitField0 |= 1;
            }
            // The message receives the same head object reference, not a copy.
            result.head_ = this.head_;
            if ((fromBitField0 & 2) == 2) {
                toBitField0 |= 2;
            }
            result.where_ = this.where_;
            result.bitField0_ = toBitField0;
            return result;
        }

        public Builder clear() {
            super.clear();
            this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
            // -2 has every bit set except value 1, so this clears head's presence bit; -3 below
            // likewise clears the value 2 bit for where.
            this.bitField0_ &= -2;
            this.where_ = 0;
            this.bitField0_ &= -3;
            return this;
        }

        public Builder clone() {
            Builder builder = create();
            // Clones through a built snapshot merged into a fresh builder, so fields unset here
            // stay unset in the clone.
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public LZGamePtlbuf$RequestGetExecutableAction getDefaultInstanceForType() {
            return LZGamePtlbuf$RequestGetExecutableAction.getDefaultInstance();
        }

        public LZModelsPtlbuf$head getHead() {
            return this.head_;
        }

        public int getWhere() {
            return this.where_;
        }

        public boolean hasHead() {
            return (this.bitField0_ & 1) == 1;
        }

        public boolean hasWhere() {
            return (this.bitField0_ & 2) == 2;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            LZGamePtlbuf$RequestGetExecutableAction parsedMessage = null;
            try {
                parsedMessage = LZGamePtlbuf$RequestGetExecutableAction.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZGamePtlbuf$RequestGetExecutableAction) e.getUnfinishedMessage();
                throw e;
            } finally {
                // merge whatever was read, also the partial message of a failed parse
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public Builder mergeFrom(LZGamePtlbuf$RequestGetExecutableAction other) {
            // Merging the default instance would add nothing, so it returns early on an identity
            // check.
            if (other == LZGamePtlbuf$RequestGetExecutableAction.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                // Set fields in other overwrite where or merge into head, and fields unset in
                // other leave this builder's values untouched.
                mergeHead(other.getHead());
            }
            if (other.hasWhere()) {
                setWhere(other.getWhere());
            }
            // Unknown bytes are appended, with this builder's bytes first.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public Builder mergeHead(LZModelsPtlbuf$head value) {
            // Replaces head outright when none is set yet or it is still the default instance.
            // Otherwise it merges through a head builder, so a merged head with only some fields
            // set keeps the other existing values.
            if ((this.bitField0_ & 1) != 1 || this.head_ == LZModelsPtlbuf$head.getDefaultInstance()) {
                this.head_ = value;
            } else {
                LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head_);
                headBuilder.mergeFrom(value);
                this.head_ = headBuilder.buildPartial();
            }
            this.bitField0_ |= 1;
            return this;
        }

        public Builder setWhere(int value) {
            this.bitField0_ |= 2;
            this.where_ = value;
            return this;
        }
    }

    static {
        // Every static parseFrom and parseDelimitedFrom goes through this parser, which runs the
        // stream constructor.
        PARSER = new AbstractParser<LZGamePtlbuf$RequestGetExecutableAction>() {
            public LZGamePtlbuf$RequestGetExecutableAction parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new LZGamePtlbuf$RequestGetExecutableAction(codedInputStream, extensionRegistryLite);
            }
        };
        // The default instance uses the no-init constructor and then initFields, so head_ is
        // head's default instance, where_ is 0 and no presence bits are set.
        defaultInstance = new LZGamePtlbuf$RequestGetExecutableAction(true);
        LZGamePtlbuf$RequestGetExecutableAction.defaultInstance.initFields();
    }

    private LZGamePtlbuf$RequestGetExecutableAction(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Reads tags until end of input (tag 0) or until parseUnknownField reports a tag that ends
     * this message.
     */
    private LZGamePtlbuf$RequestGetExecutableAction(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = codedInputStream.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
                    if ((this.bitField0_ & 1) == 1) {
                        headBuilder = this.head_.toBuilder();
                    }
                    this.head_ = codedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistryLite);
                    if (headBuilder != null) {
                        headBuilder.mergeFrom(this.head_);
                        this.head_ = headBuilder.buildPartial();
                    }
                    this.bitField0_ |= 1;
                } else if (tag == 16) {
                    this.bitField0_ |= 2;
                    this.where_ = codedInputStream.readInt32();
                } else if (!parseUnknownField(codedInputStream, unknownFieldsCodedOutput, extensionRegistryLite, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partially filled message so callers such as Builder.mergeFrom can
            // still merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                // Assigned in finally so the final field is set on both the success and the
                // failure paths.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Used only for the default instance, whose fields are filled afterwards by initFields.
     */
    private LZGamePtlbuf$RequestGetExecutableAction(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZGamePtlbuf$RequestGetExecutableAction getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.where_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZGamePtlbuf$RequestGetExecutableAction prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static LZGamePtlbuf$RequestGetExecutableAction parseDelimitedFrom(InputStream inputStream) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static LZGamePtlbuf$RequestGetExecutableAction parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static LZGamePtlbuf$RequestGetExecutableAction parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static LZGamePtlbuf$RequestGetExecutableAction parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static LZGamePtlbuf$RequestGetExecutableAction parseFrom(CodedInputStream codedInputStream) throws IOException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static LZGamePtlbuf$RequestGetExecutableAction parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static LZGamePtlbuf$RequestGetExecutableAction parseFrom(InputStream inputStream) throws IOException {
        return PARSER.parseFrom(inputStream);
    }

    public static LZGamePtlbuf$RequestGetExecutableAction parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static LZGamePtlbuf$RequestGetExecutableAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZGamePtlbuf$RequestGetExecutableAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    public LZGamePtlbuf$RequestGetExecutableAction getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public Parser<LZGamePtlbuf$RequestGetExecutableAction> getParserForType() {
        return PARSER;
    }

    public int getSerializedSize() {
        // i works as a flag for whether head is present.
        int i = 1;
        int size = this.memoizedSerializedSize;
        // Returns the cached size after the first call.
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) != 1) {
            i = 0;
        }
        if (i != 0) {
            size = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            // Example: where_ 5 with head unset gives 1 tag byte plus 1 varint byte, so size 2
            // before unknown fields. A negative where_ is written as a 10-byte varint, giving 11.
            size += CodedOutputStream.computeInt32Size(2, this.where_);
        }
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public int getWhere() {
        return this.where_;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasWhere() {
        return (this.bitField0_ & 2) == 2;
    }

    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == (byte) 1) {
            return true;
        }
        if (memoized == (byte) 0) {
            return false;
        }
        // There are no required fields, so the check succeeds and caches 1.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Computes sizes first so head's nested size is memoized before writeMessage writes its
        // length prefix.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeMessage(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeInt32(2, this.where_);
        }
        // Unknown fields follow the known ones, in the order they were read.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }
}
