/*
 * A protobuf-lite request message with one optional field: field number 1, an embedded head
 * message. Its bytes are read by the private stream constructor, which PARSER and every parseFrom
 * overload go through. The builder assembles instances, and writeTo emits them. Bit 0 of
 * bitField0_ records whether head is present, in both the message and the builder. Unrecognised
 * fields are kept as raw bytes and written back after head, so they survive a parse and
 * re-serialise round trip.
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

public final class LZLiveBusinessPtlbuf$RequestOffcialChannelLiveList extends GeneratedMessageLite
    implements LZLiveBusinessPtlbuf$RequestOffcialChannelLiveListOrBuilder {
    /**
     * Shared empty instance, built without initFields; the static block at the end then sets its
     * head_. mergeFromList compares against it by identity to skip merging.
     */
    private static final LZLiveBusinessPtlbuf$RequestOffcialChannelLiveList defaultInstance = new LZLiveBusinessPtlbuf$RequestOffcialChannelLiveList(true);
    private static final long serialVersionUID = 0L;
    public static final int HEAD_FIELD_NUMBER = 1;
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here, and parsePartialFrom
     * runs the stream constructor.
     */
    public static Parser<LZLiveBusinessPtlbuf$RequestOffcialChannelLiveList> PARSER =
            new AbstractParser<LZLiveBusinessPtlbuf$RequestOffcialChannelLiveList>() {
                public LZLiveBusinessPtlbuf$RequestOffcialChannelLiveList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new LZLiveBusinessPtlbuf$RequestOffcialChannelLiveList(input, extensionRegistry);
                }
            };
    /**
     * Only bit 0 is used: it is set when head was read or set, and hasHead, getSerializedSize and
     * writeTo test it.
     */
    private int bitField0_;
    private LZModelsPtlbuf$head head_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize; -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;
    private final ByteString unknownFields;

    /**
     * Reads tags until end of input or an end-group tag. Each tag is the field number shifted left
     * three bits, OR the wire type, so field 1 with length-delimited type 2 gives 1<<3|2 = 10.
     */
    private LZLiveBusinessPtlbuf$RequestOffcialChannelLiveList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.initFields();
        boolean mutable_bitField0_ = false;
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream output = CodedOutputStream.newInstance(unknownFieldsOutput);

        try {
            // Despite its name, mutable_bitField0_ is only the loop's exit flag here.
            while (!mutable_bitField0_) {
                int tag = input.readTag();
                LZModelsPtlbuf$head.HeadBuilder subBuilder;
                switch (tag) {
                    case 0:
                        mutable_bitField0_ = true;
                        break;
                    case 10:
                        // field 1 (head), length-delimited
                        subBuilder = null;
                        // If field 1 appears again, the new value is merged into the earlier one
                        // instead of replacing it.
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
                    default:
                        // Unknown tags are copied into output; a false return, as for an end-group
                        // tag, ends the loop.
                        if (!this.parseUnknownField(input, output, extensionRegistry, tag)) {
                            mutable_bitField0_ = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly parsed message so the builder's mergeFrom can still merge what
            // was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped so callers see one exception type, again carrying
            // the partial message.
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        } finally {
            try {
                // The flush pushes buffered unknown-field bytes into unknownFieldsOutput before it
                // is turned into a ByteString.
                output.flush();
            } catch (IOException ignored) {
                // flush failures are ignored; collected unknown fields are kept as far as written
            } finally {
                // In a finally block so the final field unknownFields is assigned on every path,
                // including after an exception.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }

            this.makeExtensionsImmutable();
        }

    }

    /**
     * Only takes over the builder's unknown fields; buildPartial fills head_ and bitField0_ right
     * after.
     */
    private LZLiveBusinessPtlbuf$RequestOffcialChannelLiveList(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Leaves head_ null until the static block calls initFields on the default instance.
     */
    private LZLiveBusinessPtlbuf$RequestOffcialChannelLiveList(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZLiveBusinessPtlbuf$RequestOffcialChannelLiveList getDefaultInstance() {
        return defaultInstance;
    }

    public LZLiveBusinessPtlbuf$RequestOffcialChannelLiveList getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public Parser<LZLiveBusinessPtlbuf$RequestOffcialChannelLiveList> getParserForType() {
        return PARSER;
    }

    /**
     * Size is the tag, the length varint and the body of head when present, plus raw unknown
     * bytes. For a 5-byte head: 1 tag byte + 1 length byte + 5 = 7, plus any unknown bytes. The
     * result is cached.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeMessageSize(1, this.head_);
            }

            size += this.unknownFields.size();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    }

    /**
     * There are no required fields, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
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

    public static LZLiveBusinessPtlbuf$RequestOffcialChannelLiveList.RequestOffcialChannelLiveListBuilder newBuilder() {
        return LZLiveBusinessPtlbuf$RequestOffcialChannelLiveList.RequestOffcialChannelLiveListBuilder.createBuilder();
    }

    public LZLiveBusinessPtlbuf$RequestOffcialChannelLiveList.RequestOffcialChannelLiveListBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype, carrying over head and unknown
     * fields.
     */
    public static LZLiveBusinessPtlbuf$RequestOffcialChannelLiveList.RequestOffcialChannelLiveListBuilder newBuilder(LZLiveBusinessPtlbuf$RequestOffcialChannelLiveList prototype) {
        return newBuilder().mergeFromList(prototype);
    }

    public LZLiveBusinessPtlbuf$RequestOffcialChannelLiveList.RequestOffcialChannelLiveListBuilder toBuilder() {
        return newBuilder(this);
    }

    public static LZLiveBusinessPtlbuf$RequestOffcialChannelLiveList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZLiveBusinessPtlbuf$RequestOffcialChannelLiveList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestOffcialChannelLiveList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZLiveBusinessPtlbuf$RequestOffcialChannelLiveList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestOffcialChannelLiveList parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZLiveBusinessPtlbuf$RequestOffcialChannelLiveList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestOffcialChannelLiveList parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZLiveBusinessPtlbuf$RequestOffcialChannelLiveList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestOffcialChannelLiveList parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZLiveBusinessPtlbuf$RequestOffcialChannelLiveList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Computes and caches sizes before writing, since writeMessage emits a length prefix ahead of
     * head's bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.head_);
        }

        // Unknown fields are written last, in the order they were collected.
        output.writeRawBytes(this.unknownFields);
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    static {
        // Runs after the defaultInstance initializer because static initializers run in textual
        // order, so defaultInstance is not null here.
        defaultInstance.initFields();
    }

    /**
     * Mutable counterpart of the message; bit 0 of its bitField0_ tracks whether head was set or
     * merged.
     */
    public static final class RequestOffcialChannelLiveListBuilder extends GeneratedMessageLite.Builder implements LZLiveBusinessPtlbuf$RequestOffcialChannelLiveListOrBuilder {
        private int bitField0_;
        private LZModelsPtlbuf$head head_;

        private RequestOffcialChannelLiveListBuilder() {
            // Starts at head's default instance, so getHead does not return null before anything
            // is set.
            this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
            this.setDefaults();
        }

        private static LZLiveBusinessPtlbuf$RequestOffcialChannelLiveList.RequestOffcialChannelLiveListBuilder createBuilder() {
            return new LZLiveBusinessPtlbuf$RequestOffcialChannelLiveList.RequestOffcialChannelLiveListBuilder();
        }

        private void setDefaults() {
        }

        /**
         * Casts other, so passing any other message type throws ClassCastException.
         */
        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            this.mergeFromList((LZLiveBusinessPtlbuf$RequestOffcialChannelLiveList) other);
            return this;
        }

        public LZLiveBusinessPtlbuf$RequestOffcialChannelLiveList getDefaultInstanceForType() {
            return LZLiveBusinessPtlbuf$RequestOffcialChannelLiveList.getDefaultInstance();
        }

        /**
         * Message isInitialized always returns true, so build returns the buildPartial result.
         */
        public LZLiveBusinessPtlbuf$RequestOffcialChannelLiveList build() {
            LZLiveBusinessPtlbuf$RequestOffcialChannelLiveList result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Whether parsing succeeds or fails, whatever was parsed is merged into this builder; on
         * failure the exception is rethrown after the merge.
         */
        public LZLiveBusinessPtlbuf$RequestOffcialChannelLiveList.RequestOffcialChannelLiveListBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZLiveBusinessPtlbuf$RequestOffcialChannelLiveList parsedMessage = null;

            try {
                parsedMessage = LZLiveBusinessPtlbuf$RequestOffcialChannelLiveList.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZLiveBusinessPtlbuf$RequestOffcialChannelLiveList) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    this.mergeFromList(parsedMessage);
                }

            }

            return this;
        }

        /**
         * Copies the presence bit and the head_ reference into a new message; head_ is copied even
         * when the bit is clear, in which case it is still the default head.
         */
        public LZLiveBusinessPtlbuf$RequestOffcialChannelLiveList buildPartial() {
            LZLiveBusinessPtlbuf$RequestOffcialChannelLiveList result = new LZLiveBusinessPtlbuf$RequestOffcialChannelLiveList(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }

            result.head_ = this.head_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public LZLiveBusinessPtlbuf$RequestOffcialChannelLiveList.RequestOffcialChannelLiveListBuilder clear() {
            super.clear();
            this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
            // -2 is ~1, so this clears only bit 0, marking head as absent.
            this.bitField0_ &= -2;
            return this;
        }

        public LZLiveBusinessPtlbuf$RequestOffcialChannelLiveList.RequestOffcialChannelLiveListBuilder clone() {
            // Round-trips through buildPartial, so the copy also gets this builder's unknown
            // fields via mergeFromList.
            return createBuilder().mergeFromList(this.buildPartial());
        }

        public LZLiveBusinessPtlbuf$RequestOffcialChannelLiveList.RequestOffcialChannelLiveListBuilder mergeFromList(LZLiveBusinessPtlbuf$RequestOffcialChannelLiveList other) {
            // The default instance has no head and no unknown fields, so merging it would change
            // nothing.
            if (other == LZLiveBusinessPtlbuf$RequestOffcialChannelLiveList.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasHead()) {
                    this.mergeHead(other.getHead());
                }

                // The other message's unknown bytes are appended after those already held.
                super.setUnknownFields(super.getUnknownFields().concat(other.unknownFields));
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        public boolean hasHead() {
            return (this.bitField0_ & 1) == 1;
        }

        public LZModelsPtlbuf$head getHead() {
            return this.head_;
        }

        public LZLiveBusinessPtlbuf$RequestOffcialChannelLiveList.RequestOffcialChannelLiveListBuilder setHead(LZModelsPtlbuf$head value) {
            // Replaces head outright, unlike mergeHead.
            this.head_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        // merges into an already set, non-default head; otherwise replaces it
        public LZLiveBusinessPtlbuf$RequestOffcialChannelLiveList.RequestOffcialChannelLiveListBuilder mergeHead(LZModelsPtlbuf$head value) {
            // A head that is set but is the default instance is replaced, not merged.
            if ((this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head_);
                headBuilder.mergeHead(value);
                this.head_ = headBuilder.buildPartial();
            } else {
                this.head_ = value;
            }

            // Set in both branches, so merging even a default head marks head as present.
            this.bitField0_ |= 1;
            return this;
        }
    }
}
