/*
 * Defines a protobuf-lite message with three optional fields: head (field 1, a nested message),
 * userId (field 2, int64) and count (field 3, int32). Each field's presence is kept as one bit of
 * bitField0_: 1 for head, 2 for userId and 4 for count. Serialization writes only the fields whose
 * bit is set, then appends the unrecognized bytes kept from parsing. Incoming bytes go through
 * PARSER into the stream constructor. The nested Builder collects values and presence bits, and
 * buildPartial copies them into a new message.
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

public final class LZPodcastBusinessPtlbuf$RequestUserObtainMedalList
        extends GeneratedMessageLite
        implements LZPodcastBusinessPtlbuf$RequestUserObtainMedalListOrBuilder {
    /**
     * Every parse goes through the stream constructor below. On a decoding error, the exception
     * carries the partly filled message as its unfinished message.
     */
    public static Parser<LZPodcastBusinessPtlbuf$RequestUserObtainMedalList> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$RequestUserObtainMedalList>() {
        @Override
        public LZPodcastBusinessPtlbuf$RequestUserObtainMedalList parsePartialFrom(CodedInputStream input,
                                                                                   ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$RequestUserObtainMedalList(input, extensionRegistry);
        }
    };
    /**
     * Wire tags combine the field number shifted left by three with the wire type, so these
     * numbers give tags 10, 16 and 24 in the constructor.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int USERID_FIELD_NUMBER = 2;
    public static final int COUNT_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    private static final LZPodcastBusinessPtlbuf$RequestUserObtainMedalList defaultInstance;
    /**
     * -1 means not yet computed, and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed. The size includes unknownFields.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Raw bytes of fields this class does not recognize. They are counted in getSerializedSize and
     * written back unchanged by writeTo.
     */
    private final ByteString unknownFields;
    /**
     * Presence bits: 1 for head, 2 for userId, 4 for count. Getters return the stored value
     * whether or not the bit is set.
     */
    private int bitField0_;
    private LZModelsPtlbuf$head head_;
    private long userId_;
    private int count_;

    private LZPodcastBusinessPtlbuf$RequestUserObtainMedalList(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first so that any field missing from the input reads as its default
        // value.
        this.initFields();
        ByteString.Output unknownFields = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFields);
        boolean done = false;

        try {
            // Tag 0 ends the input; fields not known here are kept in unknownFields
            while (!done) {
                int tag = input.readTag();
                if (tag != 0) {
                    // Tag 10 is field 1 with wire type 2 (length-delimited).
                    if (tag == 10) {
                        LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                        // If head already appeared earlier in the same input, the new occurrence
                        // is merged into it rather than replacing it.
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
                    }

                    // Tag 16 is field 2 as a varint. If the field repeats, the last occurrence
                    // wins.
                    if (tag == 16) {
                        this.bitField0_ |= 2;
                        this.userId_ = input.readInt64();
                        continue;
                    }

                    // Tag 24 is field 3 as a varint. A negative count is read back as the
                    // sign-extended int32.
                    if (tag == 24) {
                        this.bitField0_ |= 4;
                        this.count_ = input.readInt32();
                        continue;
                    }

                    // A false return, as for an end-group tag, ends the loop in the same way tag 0
                    // does.
                    if (this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                        continue;
                    }
                }

                done = true;
            }
        } catch (InvalidProtocolBufferException error) {
            // The partly parsed message is attached so Builder.mergeFrom can still merge the
            // fields read before the failure.
            throw error.setUnfinishedMessage(this);
        } catch (IOException error) {
            // Other I/O failures are rewrapped as protobuf errors that carry the same unfinished
            // message.
            throw (new InvalidProtocolBufferException(error.getMessage())).setUnfinishedMessage(this);
        } finally {
            try {
                // Flushing moves buffered unknown-field bytes into the byte output before it is
                // converted. The enclosing finally ensures the final field unknownFields is
                // assigned even when parsing throws.
                unknownFieldsCodedOutput.flush();
            } catch (IOException error) {
            } finally {
                this.unknownFields = unknownFields.toByteString();
            }

            this.makeExtensionsImmutable();
        }
    }

    /**
     * Only unknownFields is taken from the builder. buildPartial fills the field values and
     * presence bits after this constructor returns.
     */
    private LZPodcastBusinessPtlbuf$RequestUserObtainMedalList(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance. Its fields are set by initFields in the static block.
     */
    private LZPodcastBusinessPtlbuf$RequestUserObtainMedalList(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZPodcastBusinessPtlbuf$RequestUserObtainMedalList getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestUserObtainMedalList getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call stores 1 and this call and every later one
        // return true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public int getSerializedSize() {
        // Worked example: with head absent, userId 5 and count 3, each present field takes one tag
        // byte plus one varint byte, giving 2 + 2 = 4, plus the unknown bytes. A negative count
        // takes a 10-byte varint, so 11 bytes.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeMessageSize(1, this.head_);
            }

            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeInt64Size(2, this.userId_);
            }

            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeInt32Size(3, this.count_);
            }

            size += this.unknownFields.size();
            // Cached so writeTo and nested-size calculations do not recompute it.
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    @Override
    public Parser<LZPodcastBusinessPtlbuf$RequestUserObtainMedalList> getParserForType() {
        return PARSER;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.userId_ = 0L;
        this.count_ = 0;
    }

    @Override
    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public LZModelsPtlbuf$head getHead() {
        // For parsed or built messages this is the default head when the field is absent, because
        // initFields and the Builder both start from it.
        return this.head_;
    }

    @Override
    public boolean hasUserId() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public long getUserId() {
        return this.userId_;
    }

    @Override
    public boolean hasCount() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public int getCount() {
        return this.count_;
    }

    public static Builder newBuilder() {
        return Builder.newInstance();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the prototype's present fields and its unknown bytes into a fresh builder.
     */
    public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestUserObtainMedalList prototype) {
        return newBuilder().mergeList(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches sizes before writing. The returned value is not used here.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.head_);
        }

        if ((this.bitField0_ & 2) == 2) {
            output.writeInt64(2, this.userId_);
        }

        if ((this.bitField0_ & 4) == 4) {
            output.writeInt32(3, this.count_);
        }

        // Unknown bytes always follow the known fields, whatever their position was in the
        // original input.
        output.writeRawBytes(this.unknownFields);
    }

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Delegates Java serialization replacement to the superclass.
        return super.writeReplace();
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as the message.
     */
    public static LZPodcastBusinessPtlbuf$RequestUserObtainMedalList parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$RequestUserObtainMedalList parseDelimitedFrom(InputStream input,
                                                                                        ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Each parseFrom overload delegates to PARSER with the same input.
     */
    public static LZPodcastBusinessPtlbuf$RequestUserObtainMedalList parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZPodcastBusinessPtlbuf$RequestUserObtainMedalList parseFrom(ByteString data,
                                                                               ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestUserObtainMedalList parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$RequestUserObtainMedalList parseFrom(CodedInputStream input,
                                                                               ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestUserObtainMedalList parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$RequestUserObtainMedalList parseFrom(InputStream input,
                                                                               ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestUserObtainMedalList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZPodcastBusinessPtlbuf$RequestUserObtainMedalList parseFrom(byte[] data,
                                                                               ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    static {
        // Built without parsing and never given a presence bit, so every has method on it returns
        // false.
        defaultInstance = new LZPodcastBusinessPtlbuf$RequestUserObtainMedalList(true);
        defaultInstance.initFields();
    }

    /**
     * Mutable accumulator for the three fields. Each setter also sets the matching presence bit,
     * and build or buildPartial produces the message.
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder
            implements LZPodcastBusinessPtlbuf$RequestUserObtainMedalListOrBuilder {
        /**
         * Same bit layout as bitField0_ in the message.
         */
        private int bitField0;
        private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
        private long userId;
        private int count;

        private Builder() {
            this.init();
        }

        private static Builder newInstance() {
            return new Builder();
        }

        private void init() {
        }

        @Override
        public Builder clone() {
            // Snapshots the current values through buildPartial and merges them into a new
            // builder. Only fields marked present are carried over.
            return newInstance().mergeList(this.buildPartial());
        }

        @Override
        public boolean hasHead() {
            return (this.bitField0 & 1) == 1;
        }

        @Override
        public LZModelsPtlbuf$head getHead() {
            return this.head;
        }

        public Builder setHead(LZModelsPtlbuf$head value) {
            this.head = value;
            this.bitField0 |= 1;
            return this;
        }

        // Merges into an already set head, otherwise replaces it
        public Builder mergeHead(LZModelsPtlbuf$head value) {
            // Worked example: if a non-default head was already set, the two are merged field by
            // field through the head's own builder. If head was unset or equal to the default
            // instance, value simply replaces it.
            if ((this.bitField0 & 1) == 1 && this.head != LZModelsPtlbuf$head.getDefaultInstance()) {
                this.head = LZModelsPtlbuf$head.newBuilder(this.head).mergeHead(value).buildPartial();
            } else {
                this.head = value;
            }

            this.bitField0 |= 1;
            return this;
        }

        @Override
        public boolean hasUserId() {
            return (this.bitField0 & 2) == 2;
        }

        @Override
        public long getUserId() {
            return this.userId;
        }

        public Builder setUserId(long value) {
            this.bitField0 |= 2;
            this.userId = value;
            return this;
        }

        @Override
        public boolean hasCount() {
            return (this.bitField0 & 4) == 4;
        }

        @Override
        public int getCount() {
            return this.count;
        }

        public Builder setCount(int value) {
            this.bitField0 |= 4;
            this.count = value;
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZPodcastBusinessPtlbuf$RequestUserObtainMedalList parsedMessage = null;

            try {
                // Parsing happens into a separate message that is merged in afterwards, so a
                // failing input never leaves this builder half overwritten by the loop.
                parsedMessage = LZPodcastBusinessPtlbuf$RequestUserObtainMedalList.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException error) {
                // The partial message is merged in the finally block before the error propagates,
                // so the builder keeps whatever was read.
                parsedMessage = (LZPodcastBusinessPtlbuf$RequestUserObtainMedalList) error.getUnfinishedMessage();
                throw error;
            } finally {
                if (parsedMessage != null) {
                    this.mergeList(parsedMessage);
                }

            }

            return this;
        }

        public Builder mergeList(LZPodcastBusinessPtlbuf$RequestUserObtainMedalList other) {
            // Merging the default instance is skipped because it has no present fields and no
            // unknown bytes.
            if (other == LZPodcastBusinessPtlbuf$RequestUserObtainMedalList.getDefaultInstance()) {
                return this;
            } else {
                // Only present fields are taken. head is merged through mergeHead, while userId and
                // count overwrite.
                if (other.hasHead()) {
                    this.mergeHead(other.getHead());
                }

                if (other.hasUserId()) {
                    this.setUserId(other.getUserId());
                }

                if (other.hasCount()) {
                    this.setCount(other.getCount());
                }

                // The other message's unknown bytes are appended after this builder's own.
                this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
                return this;
            }
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, this always returns true and build never throws for a
            // missing field.
            return true;
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestUserObtainMedalList build() {
            LZPodcastBusinessPtlbuf$RequestUserObtainMedalList result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestUserObtainMedalList buildPartial() {
            // Values are copied whether or not they are present, and only the set bits are carried
            // into the result. The head object is shared by reference with the builder.
            LZPodcastBusinessPtlbuf$RequestUserObtainMedalList result = new LZPodcastBusinessPtlbuf$RequestUserObtainMedalList(this);
            int from_bitField0_ = this.bitField0;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }

            result.head_ = this.head;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }

            result.userId_ = this.userId;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }

            result.count_ = this.count;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public Builder clear() {
            super.clear();
            this.head = LZModelsPtlbuf$head.getDefaultInstance();
            // -2, -3 and -5 are the complements of bits 1, 2 and 4, so each line clears one
            // presence bit.
            this.bitField0 &= -2;
            this.userId = 0L;
            this.bitField0 &= -3;
            this.count = 0;
            this.bitField0 &= -5;
            return this;
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestUserObtainMedalList getDefaultInstanceForType() {
            return LZPodcastBusinessPtlbuf$RequestUserObtainMedalList.getDefaultInstance();
        }

        @Override
        public Builder mergeFrom(GeneratedMessageLite message) {
            // Casts the generic message, so passing a message of another type throws
            // ClassCastException.
            return this.mergeList((LZPodcastBusinessPtlbuf$RequestUserObtainMedalList) message);
        }
    }
}
