/*
 * Holds an immutable protocol buffer message with four optional fields and a mutable Builder that
 * assembles it. The fields are a nested head message, a 64-bit user id, a 64-bit type and a 32-bit
 * operation. Data enters in one of two ways: through the Builder's setters and merges, ending in
 * build or buildPartial, or through PARSER, whose private constructor reads tagged fields off a
 * CodedInputStream. One bit of bitField0_ tracks each field's presence, and writeTo and
 * getSerializedSize emit only fields whose bit is set. Fields with unrecognised tags are kept as
 * raw bytes and written back out after the known ones.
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

public final class LZCommonBusinessPtlbuf$RequestUpdateUserRelation extends GeneratedMessageLite
        implements LZCommonBusinessPtlbuf$RequestUpdateUserRelationOrBuilder {
    /**
     * Wire field numbers. A tag is the field number shifted left three bits, plus the wire type,
     * which gives the tags 10, 16, 24 and 32 matched in the parsing constructor.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int OPERATION_FIELD_NUMBER = 4;
    public static final int TYPE_FIELD_NUMBER = 3;
    public static final int USERID_FIELD_NUMBER = 2;
    private static final LZCommonBusinessPtlbuf$RequestUpdateUserRelation defaultInstance;
    /**
     * Parses without checking initialization. Every static parseFrom helper and
     * Builder.mergeFrom(CodedInputStream) end up in the private stream constructor through this
     * parser.
     */
    public static Parser<LZCommonBusinessPtlbuf$RequestUpdateUserRelation> PARSER = new AbstractParser<LZCommonBusinessPtlbuf$RequestUpdateUserRelation>() {
        public LZCommonBusinessPtlbuf$RequestUpdateUserRelation parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZCommonBusinessPtlbuf$RequestUpdateUserRelation(codedInputStream, extensionRegistryLite);
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * Presence bits are 1 for head, 2 for userId, 4 for type and 8 for operation. A field's stored
     * value is ignored on write unless its bit is set.
     */
    private int bitField0_;
    private LZModelsPtlbuf$head head_;
    /**
     * Cache for isInitialized, where -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached result of getSerializedSize, where -1 means not computed yet. It is filled on the
     * first call and returned unchanged after that.
     */
    private int memoizedSerializedSize = -1;
    private int operation_;
    private long type_;
    /**
     * Raw bytes of fields with unrecognised tags, copied back out by writeTo and counted in the
     * serialized size.
     */
    private final ByteString unknownFields;
    private long userId_;

    /**
     * Keeps its own presence bits with the same layout as the message. buildPartial copies the
     * values into a new message, so later setter calls here do not change messages already built.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZCommonBusinessPtlbuf$RequestUpdateUserRelationOrBuilder {
        private int bitField0_;
        private int operation_;
        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        private long type_;
        private long userId_;

        private Builder() {
            initialize();
        }

        private void initialize() {
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets each field to its default and clears its presence bit; the masks -2, -3, -5 and
         * -9 are ~1, ~2, ~4 and ~8.
         */
        public Builder clear() {
            super.clear();
            this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
            int i = this.bitField0_ & -2;
            this.bitField0_ = i;
            this.userId_ = 0;
            this.bitField0_ = i & -3;
            this.type_ = 0;
            this.bitField0_ &= -5;
            this.operation_ = 0;
            this.bitField0_ &= -9;
            return this;
        }

        /**
         * Builds a partial message and merges it into a fresh builder, so only fields with their
         * presence bit set, plus unknown bytes, carry over.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public LZCommonBusinessPtlbuf$RequestUpdateUserRelation getDefaultInstanceForType() {
            return LZCommonBusinessPtlbuf$RequestUpdateUserRelation.getDefaultInstance();
        }

        public LZCommonBusinessPtlbuf$RequestUpdateUserRelation build() {
            LZCommonBusinessPtlbuf$RequestUpdateUserRelation buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(buildPartial);
        }

        /**
         * All four values are copied unconditionally, but a presence bit is carried only when it
         * is set in the builder. For example, a builder that only had setUserId(5) gives
         * bitField0_ 2, so the default values in head, type and operation count as absent.
         */
        public LZCommonBusinessPtlbuf$RequestUpdateUserRelation buildPartial() {
            LZCommonBusinessPtlbuf$RequestUpdateUserRelation result = new LZCommonBusinessPtlbuf$RequestUpdateUserRelation(this);
            int from_bitField0_ = this.bitField0_;
            int i2 = (from_bitField0_ & 1) != 1 ? 0 : 0 | 1;
            result.head_ = this.head_;
            if ((from_bitField0_ & 2) == 2) {
                i2 |= 2;
            }
            result.userId_ = this.userId_;
            if ((from_bitField0_ & 4) == 4) {
                i2 |= 4;
            }
            result.type_ = this.type_;
            if ((from_bitField0_ & 8) == 8) {
                i2 |= 8;
            }
            result.operation_ = this.operation_;
            result.bitField0_ = i2;
            return result;
        }

        /**
         * Copies only fields present in other, so absent fields never overwrite values already in
         * this builder. Scalars are overwritten, head is merged field by field, and other's
         * unknown bytes are appended after this builder's.
         */
        public Builder mergeFrom(LZCommonBusinessPtlbuf$RequestUpdateUserRelation other) {
            // The default instance has no present fields and no unknown bytes, so merging it
            // changes nothing.
            if (other == LZCommonBusinessPtlbuf$RequestUpdateUserRelation.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasUserId()) {
                setUserId(other.getUserId());
            }
            if (other.hasType()) {
                setType(other.getType());
            }
            if (other.hasOperation()) {
                setOperation(other.getOperation());
            }
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        /**
         * Casts other, so passing any other message type throws ClassCastException.
         */
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            mergeFrom((LZCommonBusinessPtlbuf$RequestUpdateUserRelation) other);
            return this;
        }

        /**
         * Parses a complete message first and only then merges it, so the stream's fields
         * overwrite or merge into what the builder already holds.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZCommonBusinessPtlbuf$RequestUpdateUserRelation parsedMessage = null;
            try {
                parsedMessage = LZCommonBusinessPtlbuf$RequestUpdateUserRelation.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZCommonBusinessPtlbuf$RequestUpdateUserRelation) e.getUnfinishedMessage();
                // The exception still reaches the caller once the finally block has run.
                throw e;
            } finally {
                // whatever was read before a failure is still merged
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public boolean hasHead() {
            return (this.bitField0_ & 1) == 1;
        }

        public LZModelsPtlbuf$head getHead() {
            return this.head_;
        }

        /**
         * If a non-default head is already present, value's present fields are merged over it
         * through a head builder; otherwise value replaces head outright. In both cases head is
         * then marked present.
         */
        public Builder mergeHead(LZModelsPtlbuf$head value) {
            if ((this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head_);
                headBuilder.mergeFrom(value);
                this.head_ = headBuilder.buildPartial();
            } else {
                this.head_ = value;
            }
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasUserId() {
            return (this.bitField0_ & 2) == 2;
        }

        public long getUserId() {
            return this.userId_;
        }

        /**
         * Marks presence even for 0, so an explicit zero is written on the wire, unlike a cleared
         * field.
         */
        public Builder setUserId(long value) {
            this.bitField0_ |= 2;
            this.userId_ = value;
            return this;
        }

        public boolean hasType() {
            return (this.bitField0_ & 4) == 4;
        }

        public long getType() {
            return this.type_;
        }

        public Builder setType(long value) {
            this.bitField0_ |= 4;
            this.type_ = value;
            return this;
        }

        public boolean hasOperation() {
            return (this.bitField0_ & 8) == 8;
        }

        public int getOperation() {
            return this.operation_;
        }

        public Builder setOperation(int value) {
            this.bitField0_ |= 8;
            this.operation_ = value;
            return this;
        }

        /**
         * No field of this message is required, so the builder reports that it is ready to build
         * in every state.
         */
        public final boolean isInitialized() {
            return true;
        }
    }

    /**
     * Resets values only and leaves presence bits alone; the parsing constructor calls it while
     * bitField0_ is still 0.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.userId_ = 0;
        this.type_ = 0;
        this.operation_ = 0;
    }

    /**
     * Takes the unknown bytes from the builder; buildPartial fills in the field values and
     * presence bits afterwards.
     */
    private LZCommonBusinessPtlbuf$RequestUpdateUserRelation(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Called only by the static initializer to create the default instance, whose values
     * initFields then sets.
     */
    private LZCommonBusinessPtlbuf$RequestUpdateUserRelation(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZCommonBusinessPtlbuf$RequestUpdateUserRelation getDefaultInstance() {
        return defaultInstance;
    }

    public LZCommonBusinessPtlbuf$RequestUpdateUserRelation getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Reads tags until tag 0 marks the end of input. A recognised tag sets its presence bit and
     * reads its value.
     */
    private LZCommonBusinessPtlbuf$RequestUpdateUserRelation(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        initFields();
        boolean done = false;
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited message.
                    // A second head in the same input is merged into the first rather than
                    // replacing it.
                    case 10:
                        LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                        if ((this.bitField0_ & 1) == 1) {
                            subBuilder = this.head_.toBuilder();
                        }
                        this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistryLite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.head_);
                            this.head_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                        break;
                    // Tag 16 is field 2 as a varint (2 << 3 | 0); tags 24 and 32 follow the same
                    // rule for fields 3 and 4.
                    case 16:
                        this.bitField0_ |= 2;
                        this.userId_ = input.readInt64();
                        break;
                    case 24:
                        this.bitField0_ |= 4;
                        this.type_ = input.readInt64();
                        break;
                    case 32:
                        this.bitField0_ |= 8;
                        this.operation_ = input.readInt32();
                        break;
                    // Unrecognised tags are copied into the unknown bytes. parseUnknownField
                    // returns false on an end-group tag, which ends this message.
                    default:
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistryLite, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far, so Builder.mergeFrom can still merge them.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so callers see a single exception type, which also
            // carries the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
                // ignored; the bytes collected so far are kept below
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    public Parser<LZCommonBusinessPtlbuf$RequestUpdateUserRelation> getParserForType() {
        return PARSER;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public boolean hasUserId() {
        return (this.bitField0_ & 2) == 2;
    }

    public long getUserId() {
        return this.userId_;
    }

    public boolean hasType() {
        return (this.bitField0_ & 4) == 4;
    }

    public long getType() {
        return this.type_;
    }

    public boolean hasOperation() {
        return (this.bitField0_ & 8) == 8;
    }

    public int getOperation() {
        return this.operation_;
    }

    /**
     * No field is required, so the cache is only ever set to 1 and the method returns true.
     */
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

    public void writeTo(CodedOutputStream output) throws IOException {
        // Computing the size first caches it here and in head, whose length prefix writeMessage
        // needs.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt64(2, this.userId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeInt64(3, this.type_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeInt32(4, this.operation_);
        }
        // Unknown bytes always go last, after all known fields, wherever they appeared in the
        // input.
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Sums the tag and value sizes of present fields, plus the unknown bytes. For example, userId
     * 5 alone costs 1 tag byte plus 1 varint byte, 2 in all. A negative userId, type or operation
     * takes 10 varint bytes, because each is sign-extended to 64 bits.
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
            size += CodedOutputStream.computeInt64Size(2, this.userId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt64Size(3, this.type_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeInt32Size(4, this.operation_);
        }
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Delegates Java serialization to the replacement object the superclass provides.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZCommonBusinessPtlbuf$RequestUpdateUserRelation parseFrom(ByteString input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static LZCommonBusinessPtlbuf$RequestUpdateUserRelation parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestUpdateUserRelation parseFrom(byte[] input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static LZCommonBusinessPtlbuf$RequestUpdateUserRelation parseFrom(byte[] input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestUpdateUserRelation parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZCommonBusinessPtlbuf$RequestUpdateUserRelation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static LZCommonBusinessPtlbuf$RequestUpdateUserRelation parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZCommonBusinessPtlbuf$RequestUpdateUserRelation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestUpdateUserRelation parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZCommonBusinessPtlbuf$RequestUpdateUserRelation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Returns a new builder that holds this message's present fields and unknown bytes; changing
     * it leaves this message untouched.
     */
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static Builder newBuilder(LZCommonBusinessPtlbuf$RequestUpdateUserRelation prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    static {
        // bitField0_ stays 0 and the unknown bytes are empty, so no field is present and the
        // default instance serializes to zero bytes.
        defaultInstance = new LZCommonBusinessPtlbuf$RequestUpdateUserRelation(true);
        defaultInstance.initFields();
    }
}
