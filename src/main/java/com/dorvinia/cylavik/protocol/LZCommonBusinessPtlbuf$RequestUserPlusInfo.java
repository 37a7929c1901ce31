/*
 * Holds a protocol buffer lite message with three optional fields: a nested head message (field
 * 1), a 64-bit user id (field 2) and a 32-bit int (field 3). Data is parsed through PARSER, which
 * calls the stream constructor. That constructor sets one presence bit in bitField0_ for each
 * field it reads and keeps any unrecognized fields as raw bytes, which writeTo appends back. The
 * nested Builder keeps its own copy of the values and bits: buildPartial copies them into a new
 * message, and mergeFrom copies only the fields the other message has. The serialized size is
 * computed once and cached on the message.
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

public  final class LZCommonBusinessPtlbuf$RequestUserPlusInfo extends
        GeneratedMessageLite implements
        LZCommonBusinessPtlbuf$RequestUserPlusInfoOrBuilder {
    // Use newBuilder() to construct.
    private LZCommonBusinessPtlbuf$RequestUserPlusInfo(GeneratedMessageLite.Builder builder) {
        // The presence bits and field values are copied in afterwards by Builder.buildPartial, not
        // here.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create the default instance; the fields stay at Java defaults until the static
     * block calls initFields.
     */
    private LZCommonBusinessPtlbuf$RequestUserPlusInfo(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Shared instance with no fields set, created in the static block at the end of the class.
     */
    private static final LZCommonBusinessPtlbuf$RequestUserPlusInfo defaultInstance;
    public static LZCommonBusinessPtlbuf$RequestUserPlusInfo getDefaultInstance() {
        return defaultInstance;
    }

    public LZCommonBusinessPtlbuf$RequestUserPlusInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw bytes of every field whose tag is not handled by the parse switch, so writeTo can emit
     * them again unchanged.
     */
    private final ByteString unknownFields;
    private LZCommonBusinessPtlbuf$RequestUserPlusInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Must run first so that absent fields keep their defaults; otherwise head_ would be null
        // rather than the head default instance.
        initFields();
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(
                        unknownFieldsOutput);
        // Reads tagged fields until the end of input or a field that cannot be kept as unknown.
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by 3, ORed with the wire type: 10 is
                // field 1 length-delimited, 16 is field 2 varint and 24 is field 3 varint; 0 means
                // end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Copies the unrecognized field into the unknown-fields stream; a false
                        // return (an end-group tag) stops parsing.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                        // A second occurrence of field 1 is merged into the head already read
                        // instead of replacing it.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        // If field 2 appears more than once, the last value read wins.
                        userId_ = input.readInt64();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        rFlag_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches whatever was parsed so far, so Builder.mergeFrom can still merge it before
            // rethrowing.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // Flushing must come before toByteString or buffered bytes would be lost; the
                // nested finally sets unknownFields even when the flush fails.
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * parsePartialFrom only builds the message; the parseFrom variants of AbstractParser also
     * check isInitialized.
     */
    public static Parser<LZCommonBusinessPtlbuf$RequestUserPlusInfo> PARSER =
            new AbstractParser<LZCommonBusinessPtlbuf$RequestUserPlusInfo>() {
                public LZCommonBusinessPtlbuf$RequestUserPlusInfo parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZCommonBusinessPtlbuf$RequestUserPlusInfo(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZCommonBusinessPtlbuf$RequestUserPlusInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 1 for head, 2 for userId, 4 for rFlag. For example, with only the user id set
     * the value is 2.
     */
    private int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$head head_;
    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns the head default instance, not null, when hasHead is false.
     */
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public static final int USERID_FIELD_NUMBER = 2;
    private long userId_;
    public boolean hasUserId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getUserId() {
        return userId_;
    }

    public static final int RFLAG_FIELD_NUMBER = 3;
    private int rFlag_;
    public boolean hasRFlag() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getRFlag() {
        return rFlag_;
    }

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        userId_ = 0L;
        rFlag_ = 0;
    }
    /**
     * -1 means not yet checked, 1 true, 0 false; with no required fields the check always ends up
     * storing 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache before anything is written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, userId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, rFlag_);
        }
        // Unknown fields are written after the known ones, in the order they were read.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 marks the size as not yet computed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeMessageSize(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // For example, a user id of 5 costs 2 bytes (one tag byte plus one varint byte), while
            // a negative id costs 11 because negative varints take 10 bytes.
            size += CodedOutputStream.computeInt64Size(2, userId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeInt32Size(3, rFlag_);
        }
        size += unknownFields.size();
        // The cached size stays valid because a built message's fields are not changed afterwards.
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Every parseFrom overload delegates to PARSER and differs only in the input source and the
     * extension registry.
     */
    public static LZCommonBusinessPtlbuf$RequestUserPlusInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZCommonBusinessPtlbuf$RequestUserPlusInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZCommonBusinessPtlbuf$RequestUserPlusInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZCommonBusinessPtlbuf$RequestUserPlusInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZCommonBusinessPtlbuf$RequestUserPlusInfo parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZCommonBusinessPtlbuf$RequestUserPlusInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static LZCommonBusinessPtlbuf$RequestUserPlusInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZCommonBusinessPtlbuf$RequestUserPlusInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZCommonBusinessPtlbuf$RequestUserPlusInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZCommonBusinessPtlbuf$RequestUserPlusInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields that are present in the prototype.
     */
    public static Builder newBuilder(LZCommonBusinessPtlbuf$RequestUserPlusInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable counterpart of the message, with its own values and presence bits that follow the
     * same bit layout.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
            LZCommonBusinessPtlbuf$RequestUserPlusInfo, Builder>
            implements
            LZCommonBusinessPtlbuf$RequestUserPlusInfoOrBuilder {
        private Builder() {
            init();
        }

        private void init() {
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets each value together with its presence bit, so every hasX returns false
         * afterwards.
         */
        public Builder clear() {
            super.clear();
            head_ = LZModelsPtlbuf$head.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            userId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            rFlag_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        /**
         * Copies through an intermediate message: buildPartial snapshots the fields, then a fresh
         * builder merges them.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public LZCommonBusinessPtlbuf$RequestUserPlusInfo getDefaultInstanceForType() {
            return LZCommonBusinessPtlbuf$RequestUserPlusInfo.getDefaultInstance();
        }

        /**
         * The uninitialized check cannot fail here because isInitialized always returns true.
         */
        public LZCommonBusinessPtlbuf$RequestUserPlusInfo build() {
            LZCommonBusinessPtlbuf$RequestUserPlusInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Values are copied even when their bit is clear; the bits alone decide what hasX reports
         * and what gets written. The builder stays usable afterwards.
         */
        public LZCommonBusinessPtlbuf$RequestUserPlusInfo buildPartial() {
            LZCommonBusinessPtlbuf$RequestUserPlusInfo result = new LZCommonBusinessPtlbuf$RequestUserPlusInfo(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.userId_ = userId_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.rFlag_ = rFlag_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LZCommonBusinessPtlbuf$RequestUserPlusInfo other) {
            // Compares by identity; the default instance has no fields set, so merging it would
            // change nothing.
            if (other == LZCommonBusinessPtlbuf$RequestUserPlusInfo.getDefaultInstance()) return this;
            // Head is merged field by field, while the scalar fields overwrite the values already
            // held.
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasUserId()) {
                setUserId(other.getUserId());
            }
            if (other.hasRFlag()) {
                setRFlag(other.getRFlag());
            }
            // Keeps this builder's unknown bytes first, then appends those of the other message.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The finally block merges a partially parsed message even when parsing throws, so
            // fields read before the error are kept.
            LZCommonBusinessPtlbuf$RequestUserPlusInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZCommonBusinessPtlbuf$RequestUserPlusInfo) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        public boolean hasHead() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public LZModelsPtlbuf$head getHead() {
            return head_;
        }
        public Builder mergeHead(LZModelsPtlbuf$head value) {
            // Merges only when a non-default head is already present; otherwise the value is
            // stored directly, for example on the first call on a fresh builder.
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                    head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                head_ =
                        LZModelsPtlbuf$head.newBuilder(head_).mergeHead(value).buildPartial();
            } else {
                head_ = value;
            }

            bitField0_ |= 0x00000001;
            return this;
        }

        private long userId_ ;
        public boolean hasUserId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public long getUserId() {
            return userId_;
        }
        /**
         * The bit is set even for 0, so hasUserId becomes true and the 0 is written out.
         */
        public Builder setUserId(long value) {
            bitField0_ |= 0x00000002;
            userId_ = value;

            return this;
        }

        private int rFlag_ ;
        public boolean hasRFlag() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public int getRFlag() {
            return rFlag_;
        }
        /**
         * As with setUserId, any value, including 0, marks the field as present.
         */
        public Builder setRFlag(int value) {
            bitField0_ |= 0x00000004;
            rFlag_ = value;

            return this;
        }
    }

    static {
        // initFields gives the default instance a non-null head, while its presence bits stay 0.
        defaultInstance = new LZCommonBusinessPtlbuf$RequestUserPlusInfo(true);
        defaultInstance.initFields();
    }
}
