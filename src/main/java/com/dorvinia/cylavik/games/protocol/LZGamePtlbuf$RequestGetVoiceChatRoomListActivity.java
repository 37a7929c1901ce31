/*
 * Holds a protobuf-lite request with two optional fields: a head submessage (field 1) and an int32
 * where (field 2). Bits 0x1 and 0x2 of a bit field record whether each is present. The static
 * PARSER runs the stream constructor, which reads tags until end of input and saves unrecognized
 * fields as raw bytes so they can be written out again. The Builder collects values under its own
 * presence bits, and buildPartial copies them into a new message. writeTo emits only fields whose
 * bits are set, in field-number order, followed by the saved unknown bytes.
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

public final class LZGamePtlbuf$RequestGetVoiceChatRoomListActivity extends GeneratedMessageLite
        implements LZGamePtlbuf$RequestGetVoiceChatRoomListActivityOrBuilder {
    /**
     * Shared empty message built in the static block with no presence bits; Builder.mergeFrom
     * returns early when handed this exact object.
     */
    private static final LZGamePtlbuf$RequestGetVoiceChatRoomListActivity defaultInstance;
    public static final int HEAD_FIELD_NUMBER = 1;
    /**
     * Assigned once in the static block; every parseFrom and parseDelimitedFrom overload here
     * delegates to it.
     */
    public static Parser<LZGamePtlbuf$RequestGetVoiceChatRoomListActivity> PARSER;
    public static final int WHERE_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits: 0x1 means head was read or set, 0x2 means where was; the getters return
     * values either way, so only hasHead and hasWhere tell a zero where from an absent one.
     */
    private int bitField0_;
    private LZModelsPtlbuf$head head_;
    /**
     * -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached wire size, -1 until getSerializedSize first runs.
     */
    private int memoizedSerializedSize;
    /**
     * Raw bytes of fields this message does not recognize, kept so writeTo can emit them
     * unchanged.
     */
    private final ByteString unknownFields;
    private int where_;

    /**
     * Reads one message from the stream; on a parse error the partly filled message is attached to
     * the exception so callers can merge what was read.
     */
    private LZGamePtlbuf$RequestGetVoiceChatRoomListActivity(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults must be in place before reading, since fields absent from the input keep these
        // values.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                // A tag is the field number shifted left by 3, OR the wire type: 10 is field 1
                // length-delimited (1<<3|2), 16 is field 2 varint (2<<3|0), and 0 means end of
                // input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                        // If head already appeared earlier in the same input, the new occurrence
                        // is merged into the earlier one instead of replacing it.
                        if ((this.bitField0_ & 0x1) == 1) {
                            subBuilder = this.head_.toBuilder();
                        }
                        this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.head_);
                            this.head_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                        break;
                    }
                    case 16:
                        // A repeated where simply overwrites, so the last value read wins.
                        this.bitField0_ |= 2;
                        this.where_ = input.readInt32();
                        break;
                    default:
                        // Unrecognized tags are copied into the unknown-field buffer; a false
                        // return means an end-group tag, which stops the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are rewrapped so callers see only InvalidProtocolBufferException
            // carrying the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so the final field unknownFields is always assigned.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
                // Flushing into an in-memory buffer; nothing to recover.
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Used by Builder.buildPartial, which then writes the field values and presence bits directly.
     */
    private LZGamePtlbuf$RequestGetVoiceChatRoomListActivity(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only for the default instance; its fields are filled by initFields in the static block.
     */
    private LZGamePtlbuf$RequestGetVoiceChatRoomListActivity(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZGamePtlbuf$RequestGetVoiceChatRoomListActivity getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.where_ = 0;
    }

    public static LZGamePtlbuf$RequestGetVoiceChatRoomListActivity.Builder newBuilder() {
        return LZGamePtlbuf$RequestGetVoiceChatRoomListActivity.Builder.create();
    }

    /**
     * Copies the set fields of prototype into a fresh builder.
     */
    public static LZGamePtlbuf$RequestGetVoiceChatRoomListActivity.Builder newBuilder(LZGamePtlbuf$RequestGetVoiceChatRoomListActivity prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static LZGamePtlbuf$RequestGetVoiceChatRoomListActivity parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZGamePtlbuf$RequestGetVoiceChatRoomListActivity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestGetVoiceChatRoomListActivity parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZGamePtlbuf$RequestGetVoiceChatRoomListActivity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestGetVoiceChatRoomListActivity parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZGamePtlbuf$RequestGetVoiceChatRoomListActivity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestGetVoiceChatRoomListActivity parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZGamePtlbuf$RequestGetVoiceChatRoomListActivity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZGamePtlbuf$RequestGetVoiceChatRoomListActivity parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZGamePtlbuf$RequestGetVoiceChatRoomListActivity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public LZGamePtlbuf$RequestGetVoiceChatRoomListActivity getDefaultInstanceForType() {
        return this.defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public Parser<LZGamePtlbuf$RequestGetVoiceChatRoomListActivity> getParserForType() {
        return this.PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Size is computed once; nothing in this class changes a field after construction or
        // buildPartial, so the cache stays valid.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 0x1) == 1) {
            // computeMessageSize counts the tag, the length prefix and the bytes of the nested
            // head.
            size = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            // Example: where = 5 takes 2 bytes, one tag byte (16) and one varint byte; a negative
            // int32 is sign-extended and takes 11 bytes.
            size += CodedOutputStream.computeInt32Size(2, this.where_);
        }
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public int getWhere() {
        return this.where_;
    }

    @Override
    public boolean hasHead() {
        return (this.bitField0_ & 0x1) == 1;
    }

    @Override
    public boolean hasWhere() {
        return (this.bitField0_ & 0x2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        // With no required fields, the first call records 1 and every later call returns true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public LZGamePtlbuf$RequestGetVoiceChatRoomListActivity.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LZGamePtlbuf$RequestGetVoiceChatRoomListActivity.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect of filling the memoized sizes, including the nested head's,
        // before anything is written.
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1) {
            output.writeMessage(1, this.head_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            output.writeInt32(2, this.where_);
        }
        // Unknown bytes always go last, after the known fields.
        output.writeRawBytes(this.unknownFields);
    }

    static {
        // Each parse builds a new message through the stream constructor.
        PARSER = new AbstractParser<LZGamePtlbuf$RequestGetVoiceChatRoomListActivity>() {
            @Override
            public LZGamePtlbuf$RequestGetVoiceChatRoomListActivity parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new LZGamePtlbuf$RequestGetVoiceChatRoomListActivity(input, extensionRegistry);
            }
        };
        // initFields runs after construction because the boolean constructor leaves head_ null.
        defaultInstance = new LZGamePtlbuf$RequestGetVoiceChatRoomListActivity(true);
        defaultInstance.initFields();
    }

    /**
     * Mutable counterpart with its own presence bits; buildPartial carries those bits over to the
     * message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder
            implements LZGamePtlbuf$RequestGetVoiceChatRoomListActivityOrBuilder {
        private int bitField0;
        /**
         * Starts at the default head so getHead does not return null before setHead or mergeHead.
         */
        private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
        private int where;

        private Builder() {
            initBuilder();
        }

        private static Builder create() {
            return new Builder();
        }

        // No fields need eager initialization.
        private void initBuilder() {
        }

        @Override
        public LZGamePtlbuf$RequestGetVoiceChatRoomListActivity build() {
            LZGamePtlbuf$RequestGetVoiceChatRoomListActivity result = buildPartial();
            if (!result.isInitialized()) {
                // Fires only if the result reports uninitialized; with no required fields this
                // check passes.
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZGamePtlbuf$RequestGetVoiceChatRoomListActivity buildPartial() {
            LZGamePtlbuf$RequestGetVoiceChatRoomListActivity result = new LZGamePtlbuf$RequestGetVoiceChatRoomListActivity(this);
            int fromBitField0 = this.bitField0;
            int toBitField0 = 0;
            // Values are copied whether or not they are present; only the bits decide what
            // hasHead, hasWhere and writeTo see.
            if ((fromBitField0 & 0x1) == 1) {
                toBitField0 |= 0x1;
            }
            result.head_ = this.head;
            if ((fromBitField0 & 0x2) == 2) {
                toBitField0 |= 0x2;
            }
            result.where_ = this.where;
            result.bitField0_ = toBitField0;
            return result;
        }

        @Override
        public Builder clear() {
            super.clear();
            this.head = LZModelsPtlbuf$head.getDefaultInstance();
            // -2 is ~0x1 and -3 is ~0x2, so each line clears one presence bit.
            this.bitField0 &= -2;
            this.where = 0;
            this.bitField0 &= -3;
            return this;
        }

        @Override
        public Builder clone() {
            // Round-trips through buildPartial, so the copy gets the same values and bits.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public LZGamePtlbuf$RequestGetVoiceChatRoomListActivity getDefaultInstanceForType() {
            return LZGamePtlbuf$RequestGetVoiceChatRoomListActivity.getDefaultInstance();
        }

        @Override
        public LZModelsPtlbuf$head getHead() {
            return this.head;
        }

        @Override
        public int getWhere() {
            return this.where;
        }

        @Override
        public boolean hasHead() {
            return (this.bitField0 & 0x1) == 1;
        }

        @Override
        public boolean hasWhere() {
            return (this.bitField0 & 0x2) == 2;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Holds whatever was parsed before an error so the finally block can still merge it.
            LZGamePtlbuf$RequestGetVoiceChatRoomListActivity unfinished = null;
            try {
                LZGamePtlbuf$RequestGetVoiceChatRoomListActivity parsed = LZGamePtlbuf$RequestGetVoiceChatRoomListActivity.PARSER.parsePartialFrom(input, extensionRegistry);
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            } catch (InvalidProtocolBufferException e) {
                unfinished = (LZGamePtlbuf$RequestGetVoiceChatRoomListActivity) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (unfinished != null) {
                    // Merging before the exception leaves keeps the fields read up to the failure
                    // in this builder.
                    mergeFrom(unfinished);
                }
            }
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            // Casts, so passing a different message type throws ClassCastException.
            mergeFrom((LZGamePtlbuf$RequestGetVoiceChatRoomListActivity) other);
            return this;
        }

        public Builder mergeFrom(LZGamePtlbuf$RequestGetVoiceChatRoomListActivity other) {
            // Identity check: merging the default instance changes nothing and also skips the
            // unknown-field concatenation.
            if (other == LZGamePtlbuf$RequestGetVoiceChatRoomListActivity.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasWhere()) {
                // A where set in other overwrites this builder's value; an unset one leaves it
                // alone.
                setWhere(other.getWhere());
            }
            // Unknown bytes accumulate, with this builder's first and then those of other.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        /**
         * Replaces head outright, unlike mergeHead.
         */
        public Builder setHead(LZModelsPtlbuf$head value) {
            this.head = value;
            this.bitField0 |= 1;
            return this;
        }

        // Merges into the current head when one other than the default is already set.
        public Builder mergeHead(LZModelsPtlbuf$head value) {
            // Both conditions are needed: an unset bit means head still holds the initial default,
            // and a default head has nothing to keep, so in either case value is stored directly
            // with no copy.
            if ((this.bitField0 & 0x1) == 1 && this.head != LZModelsPtlbuf$head.getDefaultInstance()) {
                LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head);
                headBuilder.mergeFrom(value);
                value = headBuilder.buildPartial();
            }
            this.head = value;
            this.bitField0 |= 1;
            return this;
        }

        public Builder setWhere(int value) {
            // Sets presence even for 0, so hasWhere becomes true and writeTo emits the field.
            this.bitField0 |= 2;
            this.where = value;
            return this;
        }
    }
}
