/*
 * Holds a protobuf-lite message with an optional nested head message as field 1 and an optional
 * signed 64-bit id as field 2, plus a mutable Builder that assembles it. Bytes enter through
 * PARSER, which runs the private stream constructor: it reads tags until the input ends, records
 * each field's presence in bitField0_, and keeps any unrecognized fields as raw bytes. writeTo
 * emits only the fields whose presence bit is set, then re-emits those raw bytes. The Builder
 * keeps its own values and presence bits; buildPartial copies them into a new message, and
 * mergeFrom overlays only the fields the other message has set.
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

public final class LZSocialSendMsgPtlbuf$RequestRemoveGeneralComment extends GeneratedMessageLite
        implements LZSocialSendMsgPtlbuf$RequestRemoveGeneralCommentOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Every static parseFrom and parseDelimitedFrom, and the Builder's mergeFromInput, delegate
     * here. parsePartialFrom simply runs the stream constructor. The field is public and
     * non-final, so assigning it changes all of those paths.
     */
    public static Parser<LZSocialSendMsgPtlbuf$RequestRemoveGeneralComment> PARSER =
            new AbstractParser<LZSocialSendMsgPtlbuf$RequestRemoveGeneralComment>() {
                @Override
                public LZSocialSendMsgPtlbuf$RequestRemoveGeneralComment parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new LZSocialSendMsgPtlbuf$RequestRemoveGeneralComment(input, extensionRegistry);
                }
            };

    /**
     * One shared instance, built by the constructor that parses nothing. Its fields get their
     * defaults in the static initializer at the end of the class. Builder.mergeFrom recognizes it
     * by identity and treats it as having nothing to merge.
     */
    private static final LZSocialSendMsgPtlbuf$RequestRemoveGeneralComment defaultInstance = new LZSocialSendMsgPtlbuf$RequestRemoveGeneralComment(true);

    private final ByteString unknownFields;
    /**
     * Bit value 1 means head is present and bit value 2 means id is present. The getters return
     * values whether or not the bit is set, so an id explicitly set to 0 and an absent id differ
     * only here.
     */
    private int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$head head_;
    public static final int ID_FIELD_NUMBER = 2;
    private long id_;
    /**
     * -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; any other value is the cached byte count.
     */
    private int memoizedSerializedSize;

    @Override
    public Parser<LZSocialSendMsgPtlbuf$RequestRemoveGeneralComment> getParserForType() {
        return PARSER;
    }

    private LZSocialSendMsgPtlbuf$RequestRemoveGeneralComment(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Only the unknown fields come from the builder here; buildPartial assigns the field
        // values and presence bits after this constructor returns.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only defaultInstance uses this constructor. head_ stays null until the static initializer
     * calls initFields.
     */
    private LZSocialSendMsgPtlbuf$RequestRemoveGeneralComment(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZSocialSendMsgPtlbuf$RequestRemoveGeneralComment getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZSocialSendMsgPtlbuf$RequestRemoveGeneralComment getDefaultInstanceForType() {
        return defaultInstance;
    }

    private LZSocialSendMsgPtlbuf$RequestRemoveGeneralComment(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set before parsing, so a field missing from the input reads as the default
        // head or 0 rather than null.
        this.initFields();
        // Unrecognized fields are copied into this buffer through the coded stream, and the buffer
        // becomes unknownFields once parsing ends.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;

        try {
            while (!done) {
                // readTag returns 0 at the end of input. A tag is fieldNumber << 3 | wireType, so
                // 10 = 1 << 3 | 2 is the length-delimited head, and 16 = 2 << 3 | 0 is the varint
                // id.
                int tag = input.readTag();
                LZModelsPtlbuf$head.HeadBuilder subBuilder;
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        subBuilder = null;
                        // If head already appeared earlier in the same input, the new occurrence
                        // is merged into it field by field rather than replacing it.
                        if ((this.bitField0_ & 1) == 1) {
                            subBuilder = this.head_.toBuilder();
                        }

                        this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(this.head_);
                            this.head_ = subBuilder.buildPartial();
                        }

                        this.bitField0_ |= 1;
                        break;
                    case 16:
                        // A repeated id is not merged; the last value read wins.
                        this.bitField0_ |= 2;
                        this.id_ = input.readInt64();
                        break;
                    default:
                        // parseUnknownField copies the unrecognized field into the unknown-field
                        // output. It returns false on an end-group tag, which stops the loop.
                        if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so mergeFromInput can still
            // merge whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        } finally {
            // This finally block runs on success and on failure, so unknownFields is always
            // assigned and keeps the bytes captured up to the point of an error.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
                ;
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }

            this.makeExtensionsImmutable();
        }
    }

    @Override
    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public LZModelsPtlbuf$head getHead() {
        // Returns the default head instance, not null, when head is absent: both the parse path
        // and the builder start from the default.
        return this.head_;
    }

    @Override
    public boolean hasId() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public long getId() {
        return this.id_;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.id_ = 0L;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked, so the first call stores 1 and every call returns true.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Sizes are computed and cached first, including the nested head's size, which
        // writeMessage needs for its length prefix.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.head_);
        }

        if ((this.bitField0_ & 2) == 2) {
            output.writeInt64(2, this.id_);
        }

        // Unknown fields are appended verbatim after the known ones, so data this class does not
        // recognize survives a parse and write round trip.
        output.writeRawBytes(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // The cache assumes the message is not altered after it is first sized; fields are only
        // assigned during construction or buildPartial.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                // Counts the tag, the length prefix and the head's own serialized size.
                size += CodedOutputStream.computeMessageSize(1, this.head_);
            }

            if ((this.bitField0_ & 2) == 2) {
                // For example, id = 300 takes 1 tag byte plus 2 varint bytes, so 3 in total. A
                // negative id always takes a 10-byte varint.
                size += CodedOutputStream.computeInt64Size(2, this.id_);
            }

            size += this.unknownFields.size();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    public static LZSocialSendMsgPtlbuf$RequestRemoveGeneralComment parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZSocialSendMsgPtlbuf$RequestRemoveGeneralComment parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$RequestRemoveGeneralComment parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZSocialSendMsgPtlbuf$RequestRemoveGeneralComment parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$RequestRemoveGeneralComment parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZSocialSendMsgPtlbuf$RequestRemoveGeneralComment parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes. Returns null if the stream is already
     * at its end.
     */
    public static LZSocialSendMsgPtlbuf$RequestRemoveGeneralComment parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZSocialSendMsgPtlbuf$RequestRemoveGeneralComment parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$RequestRemoveGeneralComment parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZSocialSendMsgPtlbuf$RequestRemoveGeneralComment parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$RequestRemoveGeneralComment.Builder newBuilder() {
        return LZSocialSendMsgPtlbuf$RequestRemoveGeneralComment.Builder.create();
    }

    @Override
    public LZSocialSendMsgPtlbuf$RequestRemoveGeneralComment.Builder newBuilderForType() {
        return newBuilder();
    }

    public static LZSocialSendMsgPtlbuf$RequestRemoveGeneralComment.Builder newBuilder(LZSocialSendMsgPtlbuf$RequestRemoveGeneralComment prototype) {
        // Copies only the fields set in prototype, plus its unknown fields.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public LZSocialSendMsgPtlbuf$RequestRemoveGeneralComment.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    static {
        // Runs after defaultInstance is constructed, so its head_ becomes the head default
        // instance instead of null.
        defaultInstance.initFields();
    }

    public static final class Builder extends GeneratedMessageLite.Builder
            implements LZSocialSendMsgPtlbuf$RequestRemoveGeneralCommentOrBuilder {
        /**
         * Uses the same bit layout as the message: 1 for head and 2 for id.
         */
        private int bitField0;
        private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
        private long id;

        private Builder() {
            this.initBuilder();
        }

        private static LZSocialSendMsgPtlbuf$RequestRemoveGeneralComment.Builder create() {
            return new LZSocialSendMsgPtlbuf$RequestRemoveGeneralComment.Builder();
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            this.clearFields();
            return this;
        }

        public LZSocialSendMsgPtlbuf$RequestRemoveGeneralComment.Builder clearFields() {
            // ANDing with -2 clears bit 1 (binary ...11111110) and ANDing with -3 clears bit 2.
            // Each field returns to its default with its presence cleared.
            super.clear();
            this.head = LZModelsPtlbuf$head.getDefaultInstance();
            this.bitField0 &= -2;
            this.id = 0L;
            this.bitField0 &= -3;
            return this;
        }

        @Override
        public LZSocialSendMsgPtlbuf$RequestRemoveGeneralComment.Builder clone() {
            // The copy goes through buildPartial and mergeFrom, so only set fields and unknown
            // fields carry over; unset fields stay at the new builder's defaults.
            return create().mergeFrom(this.buildPartial());
        }

        @Override
        public LZSocialSendMsgPtlbuf$RequestRemoveGeneralComment getDefaultInstanceForType() {
            return LZSocialSendMsgPtlbuf$RequestRemoveGeneralComment.getDefaultInstance();
        }

        @Override
        public LZSocialSendMsgPtlbuf$RequestRemoveGeneralComment build() {
            LZSocialSendMsgPtlbuf$RequestRemoveGeneralComment result = this.buildPartial();
            if (!result.isInitialized()) {
                // isInitialized always returns true for this type, so this throw is never reached.
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public LZSocialSendMsgPtlbuf$RequestRemoveGeneralComment buildPartial() {
            // Values are copied whether or not they are set; only the presence bits record which
            // ones count. For example, after setId(5) alone, toBitField0 is 2, head_ is the
            // default head, and only id is written.
            LZSocialSendMsgPtlbuf$RequestRemoveGeneralComment result = new LZSocialSendMsgPtlbuf$RequestRemoveGeneralComment(this);
            int fromBitField0 = this.bitField0;
            int toBitField0 = 0;
            if ((fromBitField0 & 1) == 1) {
                toBitField0 = 0 | 1;
            }

            result.head_ = this.head;
            if ((fromBitField0 & 2) == 2) {
                toBitField0 |= 2;
            }

            result.id_ = this.id;
            result.bitField0_ = toBitField0;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            // A message of any other type causes a ClassCastException.
            this.mergeFrom((LZSocialSendMsgPtlbuf$RequestRemoveGeneralComment) other);
            return this;
        }

        public LZSocialSendMsgPtlbuf$RequestRemoveGeneralComment.Builder mergeFrom(LZSocialSendMsgPtlbuf$RequestRemoveGeneralComment other) {
            if (other == LZSocialSendMsgPtlbuf$RequestRemoveGeneralComment.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasHead()) {
                    // head is merged into any head already set, while id simply overwrites.
                    this.mergeHead(other.getHead());
                }

                if (other.hasId()) {
                    this.setId(other.getId());
                }

                // This builder's unknown bytes come first, then the other message's, so both sets
                // are written.
                this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
                return this;
            }
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            this.mergeFromInput(input, extensionRegistry);
            return this;
        }

        public LZSocialSendMsgPtlbuf$RequestRemoveGeneralComment.Builder mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZSocialSendMsgPtlbuf$RequestRemoveGeneralComment parsedMessage = null;

            try {
                // The finally block merges whatever was parsed, even a partial message taken from
                // the exception, before the error propagates.
                parsedMessage = LZSocialSendMsgPtlbuf$RequestRemoveGeneralComment.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZSocialSendMsgPtlbuf$RequestRemoveGeneralComment) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        @Override
        public boolean hasHead() {
            return (this.bitField0 & 1) == 1;
        }

        @Override
        public LZModelsPtlbuf$head getHead() {
            return this.head;
        }

        public LZSocialSendMsgPtlbuf$RequestRemoveGeneralComment.Builder mergeHead(LZModelsPtlbuf$head value) {
            // A merge happens only when a non-default head is already set; otherwise the incoming
            // value replaces it outright.
            if ((this.bitField0 & 1) == 1 && this.head != LZModelsPtlbuf$head.getDefaultInstance()) {
                this.head = LZModelsPtlbuf$head.newBuilder(this.head).mergeHead(value).buildPartial();
            } else {
                this.head = value;
            }

            this.bitField0 |= 1;
            return this;
        }

        @Override
        public boolean hasId() {
            return (this.bitField0 & 2) == 2;
        }

        @Override
        public long getId() {
            return this.id;
        }

        public LZSocialSendMsgPtlbuf$RequestRemoveGeneralComment.Builder setId(long value) {
            // The presence bit is set even for 0, so an explicit 0 is still written to the wire.
            this.bitField0 |= 2;
            this.id = value;
            return this;
        }

        private void initBuilder() {
        }
    }
}
