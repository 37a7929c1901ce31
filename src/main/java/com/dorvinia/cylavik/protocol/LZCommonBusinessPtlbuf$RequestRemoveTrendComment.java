/*
 * Holds an immutable protobuf-lite request message with a header message as field 1 and a signed
 * 64-bit id as field 2, plus a mutable Builder that assembles it. Messages come either from
 * PARSER, whose private stream constructor reads tags and records which fields appeared in
 * bitField0_, or from Builder.buildPartial, which copies the builder's values and presence bits
 * into a new message. writeTo and getSerializedSize emit only the fields whose presence bit is
 * set, followed by any retained unknown bytes. All static parse helpers delegate to PARSER.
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

/**
 * 删除动态评论请求
 */
public final class LZCommonBusinessPtlbuf$RequestRemoveTrendComment extends GeneratedMessageLite implements LZCommonBusinessPtlbuf$RequestRemoveTrendCommentOrBuilder {
    private static final long serialVersionUID = 0;
    /**
     * Each parse creates a new message through the private stream constructor, so no state is
     * shared between parses.
     */
    public static Parser<LZCommonBusinessPtlbuf$RequestRemoveTrendComment> PARSER = new AbstractParser<LZCommonBusinessPtlbuf$RequestRemoveTrendComment>() {
        public LZCommonBusinessPtlbuf$RequestRemoveTrendComment parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZCommonBusinessPtlbuf$RequestRemoveTrendComment(input, extensionRegistry);
        }
    };
    /**
     * Field numbers feed the wire tags, where tag = (field number << 3) | wire type.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$head head_;
    public static final int ID_FIELD_NUMBER = 2;
    private long id_;
    /**
     * Raw bytes of fields with unrecognised tags, which writeTo writes back after the known fields
     * so they survive a round trip.
     */
    private final ByteString unknownFields;
    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized;
    private static final LZCommonBusinessPtlbuf$RequestRemoveTrendComment defaultInstance = new LZCommonBusinessPtlbuf$RequestRemoveTrendComment(true);
    /**
     * Bit value 1 marks head as present and bit value 2 marks id as present. The getters ignore
     * these bits, so an absent head reads as the head default instance and an absent id reads as
     * 0.
     */
    private int bitField0_;
    /**
     * -1 means the size has not been computed yet.
     */
    private int memoizedSerializedSize;

    static {
        // This is needed because the noInit constructor leaves head_ null. It runs after
        // defaultInstance is assigned, since static initializers execute in textual order.
        defaultInstance.initFields();
    }

    /**
     * Only the unknown fields are taken from the builder here; buildPartial assigns head_, id_ and
     * bitField0_ directly afterwards.
     */
    private LZCommonBusinessPtlbuf$RequestRemoveTrendComment(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }
    private LZCommonBusinessPtlbuf$RequestRemoveTrendComment(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }
    public static LZCommonBusinessPtlbuf$RequestRemoveTrendComment getDefaultInstance() {
        return defaultInstance;
    }
    public LZCommonBusinessPtlbuf$RequestRemoveTrendComment getDefaultInstanceForType() {
        return defaultInstance;
    }
    /**
     * No field is checked, so any state other than a cached 0 ends as true and is cached as 1.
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
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.id_ = 0;
    }
    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public boolean hasId() {
        return (this.bitField0_ & 2) == 2;
    }

    public long getId() {
        return this.id_;
    }

    // Reads fields by tag until the end of input; unrecognised fields are kept in unknownFields.
    private LZCommonBusinessPtlbuf$RequestRemoveTrendComment(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set before reading, so fields missing from the input keep the head default
        // instance and 0.
        initFields();
        // Unknown-field bytes are gathered in memory and turned into unknownFields once reading
        // stops.
        ByteString.Output output = ByteString.newOutput();
        CodedOutputStream output2 = CodedOutputStream.newInstance(output);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    // readTag returns 0 at the end of input.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 =
                        // 10. If head already appeared, the new one is merged into the earlier one
                        // instead of replacing it.
                        LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                        if ((this.bitField0_ & 1) == 1) {
                            subBuilder = this.head_.toBuilder();
                        }
                        this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(this.head_);
                            this.head_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                    } else if (tag == 16) {
                        // Tag 16 is field 2 with wire type 0 (varint): (2 << 3) | 0 = 16. A
                        // repeated id overwrites the earlier value.
                        this.bitField0_ |= 2;
                        this.id_ = input.readInt64();
                    } else if (!parseUnknownField(input, output2, extensionRegistry, tag)) {
                        // A false return, such as on an end-group tag, also ends the loop.
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly read message is attached so callers such as Builder.mergeFrom can
                    // keep the fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Other I/O errors are rewrapped as InvalidProtocolBufferException with the
                    // partial message attached.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Even on failure, the unknown bytes gathered so far are stored and extensions are
                // frozen before rethrowing, so the attached unfinished message is consistent.
                try {
                    output2.flush();
                } catch (IOException e3) {
                } finally {
                    this.unknownFields = output.toByteString();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        try {
            output2.flush();
        } catch (IOException e4) {
        } finally {
            this.unknownFields = output.toByteString();
        }
        makeExtensionsImmutable();
    }

    public Parser<LZCommonBusinessPtlbuf$RequestRemoveTrendComment> getParserForType() {
        return PARSER;
    }

    /**
     * getSerializedSize is called first to fill the size caches before writing. Fields are written
     * in the order head, id, then the unknown bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt64(2, this.id_);
        }
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Example: with only id = 5 set and no unknown bytes, computeInt64Size(2, 5) gives 1 tag byte
     * plus 1 varint byte, so the result is 2. A negative id takes a 10-byte varint, giving 11. The
     * result is cached, which relies on the message not changing after buildPartial returns.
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
            size += CodedOutputStream.computeInt64Size(2, this.id_);
        }
        // Unknown bytes are counted so that the size matches exactly what writeTo emits.
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZCommonBusinessPtlbuf$RequestRemoveTrendComment parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZCommonBusinessPtlbuf$RequestRemoveTrendComment parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestRemoveTrendComment parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZCommonBusinessPtlbuf$RequestRemoveTrendComment parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestRemoveTrendComment parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZCommonBusinessPtlbuf$RequestRemoveTrendComment parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A varint length prefix is read first, then exactly that many bytes. If the stream is already
     * at its end, AbstractParser returns null.
     */
    public static LZCommonBusinessPtlbuf$RequestRemoveTrendComment parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZCommonBusinessPtlbuf$RequestRemoveTrendComment parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$RequestRemoveTrendComment parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZCommonBusinessPtlbuf$RequestRemoveTrendComment parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the prototype's set fields and its unknown bytes onto a fresh builder. toBuilder
     * relies on this.
     */
    public static Builder newBuilder(LZCommonBusinessPtlbuf$RequestRemoveTrendComment prototype) {
        return newBuilder().mergeComment(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * A mutable counterpart of the message that uses the same presence-bit layout. head_ starts as
     * the head default instance, and id_ starts as 0.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZCommonBusinessPtlbuf$RequestRemoveTrendCommentOrBuilder {
        private int bitField0_;
        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        private long id_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        private void maybeForceBuilderInitialization() {
        }

        /**
         * If head is unset or is still the default instance, value replaces it. Otherwise, value
         * is merged into a copy of the current head, so calling with A and then B yields A merged
         * with B. In both cases head is marked as set.
         */
        public Builder mergeHead(LZModelsPtlbuf$head value) {
            if ((this.bitField0_ & 1) != 1 || this.head_ == LZModelsPtlbuf$head.getDefaultInstance()) {
                this.head_ = value;
            } else {
                LZModelsPtlbuf$head.HeadBuilder subBuilder = LZModelsPtlbuf$head.newBuilder(this.head_);
                subBuilder.mergeHead(value);
                this.head_ = subBuilder.buildPartial();
            }
            this.bitField0_ |= 1;
            return this;
        }

        public Builder setId(long value) {
            this.bitField0_ |= 2;
            this.id_ = value;
            return this;
        }

        /**
         * -2 clears only bit value 1 (head), and -3 clears only bit value 2 (id).
         */
        public Builder clear() {
            super.clear();
            this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
            this.bitField0_ &= -2;
            this.id_ = 0;
            this.bitField0_ &= -3;
            return this;
        }

        public Builder clone() {
            // The copy gets its own presence bits but shares the same head message object.
            return create().mergeComment(buildPartial());
        }

        public LZCommonBusinessPtlbuf$RequestRemoveTrendComment getDefaultInstanceForType() {
            return LZCommonBusinessPtlbuf$RequestRemoveTrendComment.getDefaultInstance();
        }

        public LZCommonBusinessPtlbuf$RequestRemoveTrendComment build() {
            LZCommonBusinessPtlbuf$RequestRemoveTrendComment result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            // This is reached only when isInitialized is false. The exception is built from the
            // partial result.
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        public LZCommonBusinessPtlbuf$RequestRemoveTrendComment buildPartial() {
            // Starts with head's bit set and drops it when the builder lacks head. Example:
            // builder bits 2 give 0 and then 0 | 2 = 2. head_ and id_ are copied even when unset,
            // so an unset id arrives as 0.
            int to_bitField0_ = 1;
            LZCommonBusinessPtlbuf$RequestRemoveTrendComment result = new LZCommonBusinessPtlbuf$RequestRemoveTrendComment(this);
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 1) != 1) {
                to_bitField0_ = 0;
            }
            result.head_ = this.head_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.id_ = this.id_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            // Passing a message of another type throws ClassCastException from this cast.
            mergeComment((LZCommonBusinessPtlbuf$RequestRemoveTrendComment) other);
            return this;
        }

        public Builder mergeComment(LZCommonBusinessPtlbuf$RequestRemoveTrendComment other) {
            // The shared default instance has nothing to merge, so the builder is returned
            // unchanged.
            if (other == LZCommonBusinessPtlbuf$RequestRemoveTrendComment.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasId()) {
                setId(other.getId());
            }
            // The other message's unknown bytes are appended after the builder's existing ones.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public boolean hasHead() {
            return (this.bitField0_ & 1) == 1;
        }

        public LZModelsPtlbuf$head getHead() {
            return this.head_;
        }

        public boolean hasId() {
            return (this.bitField0_ & 2) == 2;
        }

        public long getId() {
            return this.id_;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZCommonBusinessPtlbuf$RequestRemoveTrendComment parsedMessage = null;
            try {
                parsedMessage = LZCommonBusinessPtlbuf$RequestRemoveTrendComment.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // When parsing fails, the fields read before the error are still merged in the
                // finally block, and then the exception propagates.
                parsedMessage = (LZCommonBusinessPtlbuf$RequestRemoveTrendComment) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeComment(parsedMessage);
                }
            }
            return this;
        }

        public final boolean isInitialized() {
            // No required fields exist, so a builder is always considered complete.
            return true;
        }
    }
}
