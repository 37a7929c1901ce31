/*
 * Holds a request message with two optional fields, a nested head message (field 1) and a 64-bit
 * target id (field 2), and converts it to and from the protocol buffer wire format. Parsing runs
 * through PARSER into the stream constructor. That constructor sets a bit in bitField0_ for each
 * field it sees and keeps unrecognized bytes in unknownFields. writeTo and getSerializedSize emit
 * only the fields whose bit is set, then those bytes. The nested Builder keeps the same bits and
 * values, and buildPartial copies them into a new message that is not changed afterwards.
 */
package com.pp.bylive;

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

public final class ByLiveBusiness$RequestBYReceivedGifts extends
        GeneratedMessageLite implements
        ByLiveBusiness$RequestBYReceivedGiftsOrBuilder {
    /**
     * Used only for the shared default instance; the fields stay at Java defaults until the static
     * block calls initFields.
     */
    private ByLiveBusiness$RequestBYReceivedGifts(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Takes the builder's unknown fields here; buildPartial then copies the field values and bits
     * in.
     */
    private ByLiveBusiness$RequestBYReceivedGifts(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    // Reads fields until the end tag; unrecognized fields are kept in unknownFields.
    private ByLiveBusiness$RequestBYReceivedGifts(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from defaults means a stream lacking a field still leaves head_ as the default
        // instance and targetId_ as 0.
        initFields();
        // Unrecognized fields are re-encoded into this buffer, which becomes unknownFields in the
        // finally block.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream output = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                // A tag is the field number shifted left 3 bits, ORed with the wire type; 0 means
                // the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                // Any other tag is copied to the unknown-field buffer; parseUnknownField returns
                // false on an end-group tag, which stops the loop.
                default:
                    if (!parseUnknownField(input, output, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                // Tag 10 = (1 << 3) | 2, that is field 1, length-delimited. If a head already
                // appeared earlier in the stream, the new one is merged onto it instead of
                // replacing it, so repeated occurrences combine.
                case 10: {
                    ByLiveModels$head.Builder subBuilder = null;
                    if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
                        subBuilder = this.head_.toBuilder();
                    }
                    this.head_ = input.readMessage(ByLiveModels$head.PARSER,
                            extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(this.head_);
                        this.head_ = subBuilder.buildPartial();
                    }
                    this.bitField0_ |= 0x00000001;
                    continue;
                }
                // Tag 16 = (2 << 3) | 0, that is field 2 as a varint; a later occurrence
                // overwrites an earlier one.
                case 16: {
                    this.bitField0_ |= 0x00000002;
                    this.targetId_ = input.readInt64();
                    continue;
                }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // The partly filled message travels on the exception, so Builder.mergeFrom can still
            // merge what was read.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e) {
            // Other I/O errors are rewrapped as a parse error carrying the partial message.
            throw new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this);
        }
        finally {
            // Runs on success and failure alike, so the final unknownFields field is always
            // assigned; a flush error is ignored here.
            try {
                output.flush();
            }
            catch (IOException e) {
            }
            finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload and Builder.mergeFrom go through this
     * parser, which builds a new message from the stream each time.
     */
    public static Parser<ByLiveBusiness$RequestBYReceivedGifts> PARSER = new AbstractParser<ByLiveBusiness$RequestBYReceivedGifts>() {
        public ByLiveBusiness$RequestBYReceivedGifts parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ByLiveBusiness$RequestBYReceivedGifts(input,
                    extensionRegistry);
        }
    };

    @Override
    public Parser<ByLiveBusiness$RequestBYReceivedGifts> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 for head_ and 0x2 for targetId_. A field whose bit is clear is neither
     * serialized nor reported by its has method, even if its value is not the default.
     */
    private int bitField0_;

    public static final int HEAD_FIELD_NUMBER = 1;
    private ByLiveModels$head head_;

    public boolean hasHead() {
        return ((this.bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Check hasHead to tell an absent head from one that is present but empty.
     */
    public ByLiveModels$head getHead() {
        return this.head_;
    }

    public static final int TARGETID_FIELD_NUMBER = 2;
    private long targetId_;

    public boolean hasTargetId() {
        return ((this.bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Returns 0 when unset; hasTargetId tells that apart from an explicit 0.
     */
    public long getTargetId() {
        return this.targetId_;
    }

    private void initFields() {
        this.head_ = ByLiveModels$head.getDefaultInstance();
        this.targetId_ = 0L;
    }

    /**
     * -1 means not yet checked, 1 initialized, 0 not.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // There are no required fields to check, so the first call caches true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches sizes first, because the head is written as a length-delimited field
        // and needs its size as a prefix.
        getSerializedSize();
        if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, this.head_);
        }
        if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, this.targetId_);
        }
        // Unknown fields go last, so bytes that were read but not understood are re-emitted on
        // write.
        output.writeRawBytes(this.unknownFields);
    }

    private int memoizedSerializedSize = -1;

    /**
     * Example: with only targetId = 5 set and no unknown fields, the size is 1 tag byte + 1 varint
     * byte = 2. A negative targetId takes 10 varint bytes because int64 is not zigzag-encoded. The
     * result is cached, which holds because fields are not changed once buildPartial returns.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeMessageSize(1, this.head_);
        }
        if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeInt64Size(2, this.targetId_);
        }
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Parses a whole buffer and throws InvalidProtocolBufferException if it is malformed.
     */
    public static ByLiveBusiness$RequestBYReceivedGifts parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ByLiveBusiness$RequestBYReceivedGifts parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ByLiveBusiness$RequestBYReceivedGifts parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ByLiveBusiness$RequestBYReceivedGifts parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ByLiveBusiness$RequestBYReceivedGifts parseFrom(
            InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static ByLiveBusiness$RequestBYReceivedGifts parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can share one stream; returns null
     * when the stream is already at its end.
     */
    public static ByLiveBusiness$RequestBYReceivedGifts parseDelimitedFrom(
            InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ByLiveBusiness$RequestBYReceivedGifts parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ByLiveBusiness$RequestBYReceivedGifts parseFrom(
            CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static ByLiveBusiness$RequestBYReceivedGifts parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(
            ByLiveBusiness$RequestBYReceivedGifts prototype) {
        // Copies only the fields whose presence bit is set in prototype, plus its unknown fields.
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart with its own presence bits: setters and merges set bits, clear resets
     * both values and bits, and build or buildPartial snapshot the state into a message.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder implements
            ByLiveBusiness$RequestBYReceivedGiftsOrBuilder {
        private Builder() {
            // Does nothing, because the field initializers already hold the defaults.
            initFields();
        }

        private static Builder create() {
            Builder builder = new Builder();
            return builder;
        }

        public Builder clear() {
            super.clear();
            this.head_ = ByLiveModels$head.getDefaultInstance();
            this.bitField0_ = (this.bitField0_ & ~0x00000001);
            this.targetId = 0L;
            this.bitField0_ = (this.bitField0_ & ~0x00000002);
            return this;
        }

        public Builder clone() {
            // Snapshots the current state and merges it into a fresh builder; unset fields stay
            // unset because mergeFrom checks the has bits.
            return create().mergeFrom(buildPartial());
        }

        public ByLiveBusiness$RequestBYReceivedGifts getDefaultInstanceForType() {
            return ByLiveBusiness$RequestBYReceivedGifts.getDefaultInstance();
        }

        public ByLiveBusiness$RequestBYReceivedGifts build() {
            ByLiveBusiness$RequestBYReceivedGifts result = buildPartial();
            // isInitialized always returns true for this type, so this never throws.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public ByLiveBusiness$RequestBYReceivedGifts buildPartial() {
            ByLiveBusiness$RequestBYReceivedGifts result = new ByLiveBusiness$RequestBYReceivedGifts(
                    this);
            // Values are copied whatever the bits say; only the bits decide which ones count as
            // present. The builder stays usable afterwards, and the result shares the head_
            // reference.
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = this.head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.targetId_ = this.targetId;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public Builder mergeFrom(GeneratedMessageLite other) {
            return mergeFrom((ByLiveBusiness$RequestBYReceivedGifts) other);
        }

        public Builder mergeFrom(
                ByLiveBusiness$RequestBYReceivedGifts other) {
            // Merging the default instance, compared by identity, changes nothing.
            if (other == ByLiveBusiness$RequestBYReceivedGifts
                    .getDefaultInstance())
                return this;
            if (other.hasHead()) {
                // The head merges field by field into any existing head, while targetId simply
                // overwrites.
                mergeHead(other.getHead());
            }
            if (other.hasTargetId()) {
                setTargetId(other.getTargetId());
            }
            // Unknown fields accumulate: other's bytes are appended after this builder's.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        /**
         * Whatever was parsed before an error is still merged in the finally block, and then the
         * error propagates.
         */
        public Builder mergeFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ByLiveBusiness$RequestBYReceivedGifts parsedMessage = null;
            try {
                parsedMessage = ByLiveBusiness$RequestBYReceivedGifts.PARSER
                        .parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                parsedMessage = (ByLiveBusiness$RequestBYReceivedGifts) e
                        .getUnfinishedMessage();
                throw e;
            }
            finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same bit layout as the message: 0x1 for head, 0x2 for targetId.
         */
        private int bitField0_;

        private ByLiveModels$head head_ = ByLiveModels$head.getDefaultInstance();

        public boolean hasHead() {
            return ((this.bitField0_ & 0x00000001) == 0x00000001);
        }

        public ByLiveModels$head getHead() {
            return this.head_;
        }

        /**
         * Rejects null and replaces any previous head outright.
         */
        public Builder setHead(ByLiveModels$head value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.head_ = value;

            this.bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * Example: if the head is already set to a non-default value, value's set fields overlay
         * it; if it is unset or still the default instance, value replaces it.
         */
        public Builder mergeHead(ByLiveModels$head value) {
            if (((this.bitField0_ & 0x00000001) == 0x00000001)
                    && this.head_ != ByLiveModels$head
                            .getDefaultInstance()) {
                this.head_ = ByLiveModels$head.newBuilder(this.head_)
                        .mergeFrom(value).buildPartial();
            }
            else {
                this.head_ = value;
            }
            this.bitField0_ |= 0x00000001;
            return this;
        }

        private long targetId;

        public boolean hasTargetId() {
            return ((this.bitField0_ & 0x00000002) == 0x00000002);
        }

        public long getTargetId() {
            return this.targetId;
        }

        /**
         * Any value, including 0, marks targetId present.
         */
        public Builder setTargetId(long value) {
            this.bitField0_ |= 0x00000002;
            this.targetId = value;

            return this;
        }

        private void initFields() {
        }

        /**
         * There are no required fields, so a builder can always be built.
         */
        public final boolean isInitialized() {
            return true;
        }
    }

    /**
     * Shared empty message; Builder.mergeFrom compares against it by identity to skip work.
     */
    private static final ByLiveBusiness$RequestBYReceivedGifts defaultInstance;

    static {
        // The noInit constructor leaves head_ null until initFields fills it with the head
        // default.
        defaultInstance = new ByLiveBusiness$RequestBYReceivedGifts(true);
        defaultInstance.initFields();
    }

    public static ByLiveBusiness$RequestBYReceivedGifts getDefaultInstance() {
        return defaultInstance;
    }

    public ByLiveBusiness$RequestBYReceivedGifts getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw bytes of unrecognized fields, kept so they survive a parse and serialize round trip.
     */
    private final ByteString unknownFields;
}
