/*
 * A protobuf-lite message with three optional fields: a nested head message as field 1, a 64-bit
 * id as field 2 and a 32-bit rFlag as field 3. Tags it does not handle are kept as raw bytes. Each
 * field's presence is one bit in bitField0_ (1, 2, 4), and size computation, writeTo and merging
 * act only on fields whose bit is set. Bytes come in through PARSER into the stream constructor.
 * New values go through the nested Builder, whose buildPartial copies values and presence bits
 * into a fresh instance. Merging overwrites id and rFlag but merges head field by field.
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

public final class LZPodcastBusinessPtlbuf$RequestProgramAssociatives extends GeneratedMessageLite implements LZPodcastBusinessPtlbuf$RequestProgramAssociativesOrBuilder {
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int ID_FIELD_NUMBER = 2;
    public static final int RFLAG_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    /**
     * Every static parseFrom and parseDelimitedFrom delegates here. The field is public and not
     * final, so reassigning it redirects all of them.
     */
    public static Parser<LZPodcastBusinessPtlbuf$RequestProgramAssociatives> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$RequestProgramAssociatives>() {
        @Override
        public LZPodcastBusinessPtlbuf$RequestProgramAssociatives parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$RequestProgramAssociatives(input, extensionRegistry);
        }
    };
    /**
     * Built with the no-init constructor, so head_ stays null until the static block below calls
     * initFields. Static initializers run in text order, so PARSER exists before this line runs.
     */
    private static final LZPodcastBusinessPtlbuf$RequestProgramAssociatives defaultInstance = new LZPodcastBusinessPtlbuf$RequestProgramAssociatives(true);
    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized;
    /**
     * Holds -1 until getSerializedSize first runs, then the byte count.
     */
    private int memoizedSerializedSize;
    /**
     * Presence bits: 1 for head, 2 for id, 4 for rFlag. A getter still returns the default value
     * when its bit is clear.
     */
    private int bitField0_;
    private int rFlag_;
    private long id_;
    private LZModelsPtlbuf$head head_;
    /**
     * Raw bytes of fields this class does not recognise. writeTo writes them back unchanged, and
     * getSerializedSize counts them.
     */
    private final ByteString unknownFields;

    static {
        defaultInstance.initFields();
    }

    /**
     * Used by Builder.buildPartial, which then assigns the field values and bits directly.
     */
    private LZPodcastBusinessPtlbuf$RequestProgramAssociatives(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only the default instance is made this way. Fields are filled later by the static block.
     */
    private LZPodcastBusinessPtlbuf$RequestProgramAssociatives(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    private LZPodcastBusinessPtlbuf$RequestProgramAssociatives(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set first, so fields missing from the input read as the default head, 0 and
        // 0.
        this.initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;

        // Reads fields by tag until the end of input or an unhandled tag
        while(!done) {
            try {
                try {
                    int tag = input.readTag();
                    switch(tag) {
                        // readTag returns 0 at the end of input.
                        case 0:
                            done = true;
                            break;
                        // A tag is the field number shifted left by 3, ORed with the wire type.
                        // Here 10 = (1<<3)|2 is length-delimited field 1, 16 = (2<<3)|0 is varint
                        // field 2 and 24 = (3<<3)|0 is varint field 3.
                        case 10:
                            LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
                            // If field 1 already appeared earlier in the same input, the new head
                            // is merged into the earlier one instead of replacing it.
                            if((this.bitField0_ & 1) == 1) {
                                headBuilder = this.head_.toBuilder();
                            }

                            this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                            if(headBuilder != null) {
                                headBuilder.mergeHead(this.head_);
                                this.head_ = headBuilder.buildPartial();
                            }

                            this.bitField0_ |= 1;
                            break;
                        case 16:
                            this.bitField0_ |= 2;
                            this.id_ = input.readInt64();
                            break;
                        case 24:
                            this.bitField0_ |= 4;
                            this.rFlag_ = input.readInt32();
                            break;
                        default:
                            // The unknown field is copied into unknownFieldsCodedOutput. A false
                            // return, as for an end-group tag, stops the loop.
                            if(!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception, so mergeFromStream
                    // can still merge what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
                }
            } catch (Throwable e) {
                try {
                    unknownFieldsCodedOutput.flush();
                } catch (IOException ignored) {
                    ;
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }

                this.makeExtensionsImmutable();
                throw e;
            }
        }

        try {
            // CodedOutputStream buffers, and without this flush the trailing unknown bytes would
            // be lost from toByteString.
            unknownFieldsCodedOutput.flush();
        } catch (IOException ignored) {
            ;
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }

        this.makeExtensionsImmutable();
    }

    public static LZPodcastBusinessPtlbuf$RequestProgramAssociatives getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.id_ = 0L;
        this.rFlag_ = 0;
    }

    public static LZPodcastBusinessPtlbuf$RequestProgramAssociatives.Builder newBuilder() {
        return LZPodcastBusinessPtlbuf$RequestProgramAssociatives.Builder.createBuilder();
    }

    public static LZPodcastBusinessPtlbuf$RequestProgramAssociatives parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$RequestProgramAssociatives parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public long getId() {
        return this.id_;
    }

    public LZPodcastBusinessPtlbuf$RequestProgramAssociatives getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Parser<LZPodcastBusinessPtlbuf$RequestProgramAssociatives> getParserForType() {
        return PARSER;
    }

    public int getRFlag() {
        return this.rFlag_;
    }

    /**
     * Worked example: head absent, id 5, rFlag 1, no unknown fields. Field 2 is 1 tag byte plus a
     * 1-byte varint = 2, field 3 is also 2, so the total is 4. A negative rFlag costs 11 bytes,
     * because int32 values are sign-extended to a 10-byte varint.
     */
    public int getSerializedSize() {
        int memoizedSize = this.memoizedSerializedSize;
        if(memoizedSize != -1) {
            return memoizedSize;
        } else {
            int size = 0;
            if((this.bitField0_ & 1) == 1) {
                size = CodedOutputStream.computeMessageSize(1, this.head_) + 0;
            }

            if((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeInt64Size(2, this.id_);
            }

            if((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeInt32Size(3, this.rFlag_);
            }

            size += this.unknownFields.size();
            // The message does not change after it is built, so the size is cached once.
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasId() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasRFlag() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * No field is required. A fresh message therefore caches 1 on the first call and returns true.
     */
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if(initialized == 1) {
            return true;
        } else if(initialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect: sizes are cached here, head's included, before writeMessage
        // needs head's length prefix.
        this.getSerializedSize();
        if((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.head_);
        }

        if((this.bitField0_ & 2) == 2) {
            output.writeInt64(2, this.id_);
        }

        if((this.bitField0_ & 4) == 4) {
            output.writeInt32(3, this.rFlag_);
        }

        // Unknown fields always come after fields 1 to 3, whatever order they had in the input.
        output.writeRawBytes(this.unknownFields);
    }

    public static LZPodcastBusinessPtlbuf$RequestProgramAssociatives.Builder newBuilder(LZPodcastBusinessPtlbuf$RequestProgramAssociatives prototype) {
        // A fresh builder is filled from the prototype's present fields, and its unknown bytes are
        // appended.
        return newBuilder().mergeFromAssociatives(prototype);
    }

    public static LZPodcastBusinessPtlbuf$RequestProgramAssociatives parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestProgramAssociatives parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public LZPodcastBusinessPtlbuf$RequestProgramAssociatives.Builder newBuilderForType() {
        return newBuilder();
    }

    public LZPodcastBusinessPtlbuf$RequestProgramAssociatives.Builder toBuilder() {
        // Changes made to the returned builder leave this message as it is.
        return newBuilder(this);
    }

    public static LZPodcastBusinessPtlbuf$RequestProgramAssociatives parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZPodcastBusinessPtlbuf$RequestProgramAssociatives parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestProgramAssociatives parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$RequestProgramAssociatives parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestProgramAssociatives parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$RequestProgramAssociatives parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A mutable counterpart with its own presence bits. It produces immutable messages through
     * build or buildPartial.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZPodcastBusinessPtlbuf$RequestProgramAssociativesOrBuilder {
        private int bitField0_;
        private long id_;
        private int rFlag_;
        /**
         * Starts at the default head, so getHead does not return null before any value is set.
         */
        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        private Builder() {
            this.initialize();
        }

        private static LZPodcastBusinessPtlbuf$RequestProgramAssociatives.Builder createBuilder() {
            return new LZPodcastBusinessPtlbuf$RequestProgramAssociatives.Builder();
        }

        private void initialize() {
        }

        public GeneratedMessageLite.Builder clear() {
            return this.clearFields();
        }

        public LZPodcastBusinessPtlbuf$RequestProgramAssociatives.Builder clearFields() {
            super.clear();
            this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
            // -2, -3 and -5 are ~1, ~2 and ~4. Each one clears a single presence bit and leaves
            // the others as they are.
            this.bitField0_ &= -2;
            this.id_ = 0L;
            this.bitField0_ &= -3;
            this.rFlag_ = 0;
            this.bitField0_ &= -5;
            return this;
        }

        public LZPodcastBusinessPtlbuf$RequestProgramAssociatives.Builder clone() {
            LZPodcastBusinessPtlbuf$RequestProgramAssociatives.Builder copy = createBuilder();
            // A copy is made by building a message and merging it into a new builder. The clone
            // therefore gets the present fields and the unknown bytes.
            copy.mergeFromAssociatives(this.buildPartial());
            return copy;
        }

        public LZModelsPtlbuf$head getHead() {
            return this.head_;
        }

        public long getId() {
            return this.id_;
        }

        public LZPodcastBusinessPtlbuf$RequestProgramAssociatives getDefaultInstanceForType() {
            return LZPodcastBusinessPtlbuf$RequestProgramAssociatives.getDefaultInstance();
        }

        public int getRFlag() {
            return this.rFlag_;
        }

        public boolean hasHead() {
            return (this.bitField0_ & 1) == 1;
        }

        public boolean hasId() {
            return (this.bitField0_ & 2) == 2;
        }

        public boolean hasRFlag() {
            return (this.bitField0_ & 4) == 4;
        }

        public final boolean isInitialized() {
            return true;
        }

        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return this.mergeFromStream(input, extensionRegistry);
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            return this.mergeFromAssociatives((LZPodcastBusinessPtlbuf$RequestProgramAssociatives)other);
        }

        /**
         * isInitialized on a fresh message always returns true, so this never throws and gives the
         * same result as buildPartial.
         */
        public LZPodcastBusinessPtlbuf$RequestProgramAssociatives build() {
            LZPodcastBusinessPtlbuf$RequestProgramAssociatives result = this.buildPartial();
            if(!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * All three values are copied even when absent, but only the set bits carry over. Example:
         * after setId(7) alone, toBits is 2, head is the default and rFlag is 0, so hasId is the
         * only has-method that returns true.
         */
        public LZPodcastBusinessPtlbuf$RequestProgramAssociatives buildPartial() {
            LZPodcastBusinessPtlbuf$RequestProgramAssociatives result = new LZPodcastBusinessPtlbuf$RequestProgramAssociatives(this);
            int fromBits = this.bitField0_;
            byte toBits = 0;
            if((fromBits & 1) == 1) {
                toBits = 0 | 1;
            }

            result.head_ = this.head_;
            if((fromBits & 2) == 2) {
                toBits |= 2;
            }

            result.id_ = this.id_;
            if((fromBits & 4) == 4) {
                toBits |= 4;
            }

            result.rFlag_ = this.rFlag_;
            // Only the low three bits are used, so narrowing to byte loses nothing.
            result.bitField0_ = (byte)toBits;
            return result;
        }

        public LZPodcastBusinessPtlbuf$RequestProgramAssociatives.Builder mergeFromAssociatives(LZPodcastBusinessPtlbuf$RequestProgramAssociatives other) {
            // Merging the shared default instance would add nothing, so the identity check returns
            // at once.
            if(other == LZPodcastBusinessPtlbuf$RequestProgramAssociatives.getDefaultInstance()) {
                return this;
            } else {
                if(other.hasHead()) {
                    // head is merged field by field, while id and rFlag below are overwritten when
                    // present in other.
                    this.mergeHead(other.getHead());
                }

                if(other.hasId()) {
                    this.setId(other.getId());
                }

                if(other.hasRFlag()) {
                    this.setRFlag(other.getRFlag());
                }

                // other's unknown bytes go after this builder's, so both sets are written out in
                // that order.
                this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
                return this;
            }
        }

        public LZPodcastBusinessPtlbuf$RequestProgramAssociatives.Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZPodcastBusinessPtlbuf$RequestProgramAssociatives parsedMessage = null;

            try {
                // Reads a whole message from the stream, then merges it into this builder instead
                // of replacing its fields.
                LZPodcastBusinessPtlbuf$RequestProgramAssociatives parsed = LZPodcastBusinessPtlbuf$RequestProgramAssociatives.PARSER.parsePartialFrom(input, extensionRegistry);
                parsedMessage = parsed;
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZPodcastBusinessPtlbuf$RequestProgramAssociatives)e.getUnfinishedMessage();
                throw e;
            } finally {
                // Keeps whatever was read, even when parsing failed part way
                if(parsedMessage != null) {
                    this.mergeFromAssociatives(parsedMessage);
                }

            }

            return this;
        }

        public LZPodcastBusinessPtlbuf$RequestProgramAssociatives.Builder mergeHead(LZModelsPtlbuf$head value) {
            // A real merge happens only when this builder already holds a non-default head.
            // Otherwise value is stored as it is.
            if((this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                this.head_ = LZModelsPtlbuf$head.newBuilder(this.head_).mergeHead(value).buildPartial();
            } else {
                this.head_ = value;
            }

            // The presence bit is set even when value is the default head, so field 1 will be
            // written.
            this.bitField0_ |= 1;
            return this;
        }

        public LZPodcastBusinessPtlbuf$RequestProgramAssociatives.Builder setId(long value) {
            // The bit is set even for 0. An explicit setId(0) is then written as field 2 (2
            // bytes), unlike a never-set id.
            this.bitField0_ |= 2;
            this.id_ = value;
            return this;
        }

        public LZPodcastBusinessPtlbuf$RequestProgramAssociatives.Builder setRFlag(int value) {
            this.bitField0_ |= 4;
            this.rFlag_ = value;
            return this;
        }
    }
}
