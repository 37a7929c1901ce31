/*
 * Protobuf lite request message carrying one optional nested head message as field 1, plus any
 * unrecognised fields kept as raw bytes. Every static parse method goes through PARSER into the
 * stream constructor. The Builder assembles or merges values and hands its fields to a new
 * instance in buildPartial. Presence of head is tracked by bit 0 of bitField0_ on both the message
 * and the builder. The serialised size and the initialisation check are cached per instance after
 * their first call.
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

public final class LZLiveBusinessPtlbuf$RequestCommonComment extends GeneratedMessageLite implements LZLiveBusinessPtlbuf$RequestCommonCommentOrBuilder {
    /**
     * Wire field number of head. Its tag is (1 << 3) | 2 = 10 because a nested message is
     * length-delimited.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    /**
     * Every static parse method routes here. A parse that fails partway still exposes the partly
     * filled instance through the exception.
     */
    public static Parser<LZLiveBusinessPtlbuf$RequestCommonComment> PARSER = new AbstractParser<LZLiveBusinessPtlbuf$RequestCommonComment>() {
        @Override
        public LZLiveBusinessPtlbuf$RequestCommonComment parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$RequestCommonComment(input, extensionRegistry);
        }
    };
    /**
     * Shared empty instance. The boolean constructor leaves its head_ null, so the static block
     * below sets it to the default head.
     */
    private static final LZLiveBusinessPtlbuf$RequestCommonComment defaultInstance = new LZLiveBusinessPtlbuf$RequestCommonComment(true);
    private static final long serialVersionUID = 0;
    /**
     * Bit 0 set means head was present on the wire or set through a builder. No other bit is used.
     */
    private int bitField0_;
    private LZModelsPtlbuf$head head_;
    /**
     * Raw bytes of fields this message does not recognise, written back unchanged after head so
     * they survive a parse-and-reserialise round trip.
     */
    private final ByteString unknownFields;
    /**
     * -1 means not yet computed; see getSerializedSize.
     */
    private int memoizedSerializedSize;
    /**
     * -1 means unknown, 1 initialised, 0 not initialised; cached by isInitialized.
     */
    private byte memoizedIsInitialized;

    /**
     * Mutable accumulator. build and buildPartial copy its head_ reference and presence bit into a
     * fresh message, so the builder can keep being used afterwards.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZLiveBusinessPtlbuf$RequestCommonCommentOrBuilder {
        private int bitField0_;
        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        private void initBuilder() {
        }

        private static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            return mergeFrom((LZLiveBusinessPtlbuf$RequestCommonComment) message);
        }

        private Builder() {
            initBuilder();
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            return clearFields();
        }

        public Builder clearFields() {
            super.clear();
            this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
            // -2 is all ones except bit 0, so only the head presence flag is cleared.
            this.bitField0_ &= -2;
            return this;
        }

        /**
         * Combines value into any head already held instead of replacing it outright.
         */
        public Builder mergeHead(LZModelsPtlbuf$head value) {
            // With no head set yet, or only the shared default, there is nothing to merge into, so
            // value is taken as is.
            if ((this.bitField0_ & 1) != 1 || this.head_ == LZModelsPtlbuf$head.getDefaultInstance()) {
                this.head_ = value;
            } else {
                // Otherwise the fields of value overwrite or extend those of the current head,
                // through a builder seeded from it.
                LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head_);
                headBuilder.mergeHead(value);
                this.head_ = headBuilder.buildPartial();
            }
            this.bitField0_ |= 1;
            return this;
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestCommonComment getDefaultInstanceForType() {
            return LZLiveBusinessPtlbuf$RequestCommonComment.getDefaultInstance();
        }

        @Override
        public final boolean isInitialized() {
            // This message has no required fields, so a builder is always complete.
            return true;
        }

        @Override
        public boolean hasHead() {
            return (this.bitField0_ & 1) == 1;
        }

        public Builder mergeFrom(LZLiveBusinessPtlbuf$RequestCommonComment requestCommonComment) {
            // Merging the default instance adds nothing, so this returns early without touching
            // unknown fields.
            if (requestCommonComment == LZLiveBusinessPtlbuf$RequestCommonComment.getDefaultInstance()) {
                return this;
            }
            if (requestCommonComment.hasHead()) {
                mergeHead(requestCommonComment.getHead());
            }
            // Unknown bytes are appended rather than replaced, so the unrecognised fields of both
            // sources are kept.
            setUnknownFields(getUnknownFields().concat(requestCommonComment.unknownFields));
            return this;
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestCommonComment buildPartial() {
            LZLiveBusinessPtlbuf$RequestCommonComment requestCommonComment = new LZLiveBusinessPtlbuf$RequestCommonComment(this);
            // Copies only the head presence bit into the new message.
            int i = (this.bitField0_ & 1) != 1 ? 0 : 1;
            // The head reference is shared with the builder rather than copied.
            requestCommonComment.head_ = this.head_;
            requestCommonComment.bitField0_ = i;
            return requestCommonComment;
        }

        @Override
        public LZModelsPtlbuf$head getHead() {
            return this.head_;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFromStream(codedInputStream, extensionRegistry);
        }

        /**
         * Parses a whole message from the stream and merges it into this builder.
         */
        public Builder mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZLiveBusinessPtlbuf$RequestCommonComment requestCommonComment = null;
            try {
                LZLiveBusinessPtlbuf$RequestCommonComment requestCommonComment2 = LZLiveBusinessPtlbuf$RequestCommonComment.PARSER.parsePartialFrom(codedInputStream, extensionRegistry);
                if (requestCommonComment2 != null) {
                    mergeFrom(requestCommonComment2);
                }
                return this;
            } catch (InvalidProtocolBufferException e) {
                // On a malformed stream, the fields read before the error are captured so the
                // finally block can still merge them before the exception propagates.
                requestCommonComment = (LZLiveBusinessPtlbuf$RequestCommonComment) e.getUnfinishedMessage();
                throw e;
            } finally {
                // keeps whatever was read before a parse failure
                if (requestCommonComment != null) {
                    mergeFrom(requestCommonComment);
                }
            }
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestCommonComment build() {
            LZLiveBusinessPtlbuf$RequestCommonComment buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(buildPartial);
        }

        @Override
        public Builder clone() {
            // Round-trips through buildPartial, so the clone gets its own presence bits and
            // unknown fields.
            return create().mergeFrom(buildPartial());
        }
    }

    static {
        // Runs after defaultInstance is constructed, so its head_ becomes the default head rather
        // than null.
        defaultInstance.initFields();
    }

    /**
     * Used by buildPartial. This constructor takes the builder's unknown fields, and the caller
     * fills in head_ and bitField0_ afterwards.
     */
    private LZLiveBusinessPtlbuf$RequestCommonComment(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedSerializedSize = -1;
        this.memoizedIsInitialized = (byte) -1;
        this.unknownFields = builder.getUnknownFields();
    }

    private LZLiveBusinessPtlbuf$RequestCommonComment(boolean z) {
        this.memoizedSerializedSize = -1;
        this.memoizedIsInitialized = (byte) -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZLiveBusinessPtlbuf$RequestCommonComment getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Starts head_ at the default head, so getHead returns that default instead of null when the
     * field is absent.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZLiveBusinessPtlbuf$RequestCommonComment requestCommonComment) {
        return newBuilder().mergeFrom(requestCommonComment);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static LZLiveBusinessPtlbuf$RequestCommonComment parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZLiveBusinessPtlbuf$RequestCommonComment parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestCommonComment parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZLiveBusinessPtlbuf$RequestCommonComment parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestCommonComment parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZLiveBusinessPtlbuf$RequestCommonComment parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestCommonComment parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZLiveBusinessPtlbuf$RequestCommonComment parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestCommonComment parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZLiveBusinessPtlbuf$RequestCommonComment parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads tags until end of input or an end-group tag, filling head_ and collecting every other
     * field into unknownFields.
     */
    private LZLiveBusinessPtlbuf$RequestCommonComment(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedSerializedSize = -1;
        this.memoizedIsInitialized = (byte) -1;
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                // A tag packs the field number and the wire type, and 0 means the stream is
                // exhausted.
                int tag = codedInputStream.readTag();
                switch (tag) {
                    case 0:
                        // end of input
                        done = true;
                        break;
                    case 10:
                        LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                        // A head field repeated on the wire is merged into the earlier one rather
                        // than replacing it, as protobuf requires for message fields.
                        if ((this.bitField0_ & 1) == 1) {
                            subBuilder = this.head_.toBuilder();
                        }
                        this.head_ = codedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(this.head_);
                            this.head_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                        break;
                    default:
                        // parseUnknownField copies the field's bytes into the unknown-fields
                        // output. It returns false on an end-group tag, which ends this message.
                        if (!parseUnknownField(codedInputStream, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly built instance so Builder.mergeFromStream can keep what was
            // read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Other I/O errors are rewrapped so callers see only InvalidProtocolBufferException,
            // still carrying the partial message.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e3) {
            } finally {
                // Runs even if flush throws, so the final unknownFields is assigned on every path.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestCommonComment getDefaultInstanceForType() {
        return defaultInstance;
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
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Computes and caches sizes up front, since writeMessage needs head's size for its length
        // prefix.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeMessage(1, this.head_);
        }
        // Unknown fields go last, byte for byte as they were read.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // The cached value stays valid because none of the methods here change a message's fields
        // after it is returned.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Example: a 5-byte head costs 1 tag byte, 1 length byte and 5 body bytes, so 7. With
            // 3 unknown bytes the total is 10.
            i = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
        }
        i += this.unknownFields.size();
        this.memoizedSerializedSize = i;
        return i;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == (byte) 1) {
            return true;
        }
        if (initialized == (byte) 0) {
            return false;
        }
        // There are no required fields to check, so the first call records 1. Nothing here ever
        // stores 0, so every call returns true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public Parser<LZLiveBusinessPtlbuf$RequestCommonComment> getParserForType() {
        return PARSER;
    }
}
