/*
 * A protobuf-lite message with a single optional nested field, head (field number 1), plus the raw
 * bytes of any fields it does not recognize. Instances come either from PARSER, which runs the
 * stream constructor, or from Builder.buildPartial; both set bit 1 of bitField0_ when head is
 * present. writeTo and getSerializedSize emit head only when that bit is set and then append the
 * unknown bytes unchanged, and the size is cached after its first computation. Merging, whether
 * from the stream or from another message, combines an already-present non-default head field by
 * field instead of replacing it.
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

public final class LZSNSBusinessPtlbuf$RequestCreateQun extends GeneratedMessageLite implements LZSNSBusinessPtlbuf$RequestCreateQunOrBuilder {
    /**
     * Bit 1 (value 1) records whether head was set; hasHead, writeTo and getSerializedSize all
     * test this bit rather than comparing head_ to a default.
     */
    private int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$head head_;
    /**
     * Bytes of fields this type does not recognize, kept so that they are written back out
     * unchanged after the known fields.
     */
    private final ByteString unknownFields;
    /**
     * Memo for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached result of getSerializedSize, -1 until the first call.
     */
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0;
    /**
     * Every parseFrom and parseDelimitedFrom overload delegates here, and each parse builds a new
     * instance through the stream constructor.
     */
    public static Parser<LZSNSBusinessPtlbuf$RequestCreateQun> PARSER = new AbstractParser<LZSNSBusinessPtlbuf$RequestCreateQun>() {
        @Override
        public LZSNSBusinessPtlbuf$RequestCreateQun parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZSNSBusinessPtlbuf$RequestCreateQun(stream, extensionRegistry);
        }
    };
    /**
     * Built with the no-init constructor, so head_ stays null until the static block below runs
     * initFields.
     */
    private static final LZSNSBusinessPtlbuf$RequestCreateQun defaultInstance = new LZSNSBusinessPtlbuf$RequestCreateQun(true);

    static {
        defaultInstance.initFields();
    }

    public static com.dorvinia.cylavik.protocol.LZSNSBusinessPtlbuf$RequestCreateQun parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static com.dorvinia.cylavik.protocol.LZSNSBusinessPtlbuf$RequestCreateQun parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Leaves head_ null and unknown fields empty; only used for the default instance, which gets
     * its head from initFields afterwards.
     */
    private LZSNSBusinessPtlbuf$RequestCreateQun(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computing the size first caches it on this message and on the nested head before any
        // bytes are written.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            // Written as tag 10, then a varint length, then the head bytes.
            output.writeMessage(1, this.head_);
        }

        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false, and routes
     * unrecognized tags into a side buffer.
     */
    private LZSNSBusinessPtlbuf$RequestCreateQun(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Gives head_ its default first, so a message without field 1 still returns a non-null
        // head.
        this.initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;

        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // field 1 (head), length-delimited
                    case 10:
                        LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                        // If head already appeared earlier in the same input, the new occurrence
                        // is merged into the earlier one instead of replacing it.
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
                        // Unrecognized fields are copied into unknownFieldsCodedOutput; a false
                        // return ends the loop.
                        if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly built message so callers such as Builder.mergeFromStream can
            // still use what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O error is rethrown as an InvalidProtocolBufferException carrying the
            // partial message.
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        } finally {
            try {
                // A flush error is ignored so that the inner finally still captures whatever
                // unknown bytes reached the buffer.
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
                ;
            } finally {
                // Runs on success and on failure, so partial messages also keep the unknown fields
                // read so far.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }

            this.makeExtensionsImmutable();
        }

    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    }

    /**
     * Only the unknown fields are taken from the builder here; buildPartial assigns head_ and
     * bitField0_ right after construction.
     */
    private LZSNSBusinessPtlbuf$RequestCreateQun(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    public static com.dorvinia.cylavik.protocol.LZSNSBusinessPtlbuf$RequestCreateQun parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public int getSerializedSize() {
        // The first call sums head's encoded size (when bit 1 is set) and the unknown-byte count
        // and stores the total; later calls return the stored value.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                // computeMessageSize counts the tag byte and the varint length prefix as well as
                // the head bytes.
                size += CodedOutputStream.computeMessageSize(1, this.head_);
            }

            size += this.unknownFields.size();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    public static com.dorvinia.cylavik.protocol.LZSNSBusinessPtlbuf$RequestCreateQun parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static com.dorvinia.cylavik.protocol.LZSNSBusinessPtlbuf$RequestCreateQun parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public LZModelsPtlbuf$head getHead() {
        // Returns the default head instance, not null, when head was never set; use hasHead to
        // tell the two apart.
        return this.head_;
    }

    public static LZSNSBusinessPtlbuf$RequestCreateQun.Builder newBuilder(com.dorvinia.cylavik.protocol.LZSNSBusinessPtlbuf$RequestCreateQun prototype) {
        // Copies the prototype's head and unknown fields into a new builder through
        // mergeFromMessage.
        return newBuilder().mergeFromMessage(prototype);
    }

    @Override
    public Parser<LZSNSBusinessPtlbuf$RequestCreateQun> getParserForType() {
        return PARSER;
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes.
     */
    public static com.dorvinia.cylavik.protocol.LZSNSBusinessPtlbuf$RequestCreateQun parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static com.dorvinia.cylavik.protocol.LZSNSBusinessPtlbuf$RequestCreateQun parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    @Override
    public com.dorvinia.cylavik.protocol.LZSNSBusinessPtlbuf$RequestCreateQun getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static com.dorvinia.cylavik.protocol.LZSNSBusinessPtlbuf$RequestCreateQun parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public static com.dorvinia.cylavik.protocol.LZSNSBusinessPtlbuf$RequestCreateQun parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static com.dorvinia.cylavik.protocol.LZSNSBusinessPtlbuf$RequestCreateQun parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    @Override
    public LZSNSBusinessPtlbuf$RequestCreateQun.Builder toBuilder() {
        return newBuilder(this);
    }

    public static LZSNSBusinessPtlbuf$RequestCreateQun.Builder newBuilder() {
        return com.dorvinia.cylavik.protocol.LZSNSBusinessPtlbuf$RequestCreateQun.Builder.newInstance();
    }

    @Override
    public LZSNSBusinessPtlbuf$RequestCreateQun.Builder newBuilderForType() {
        return newBuilder();
    }

    public static com.dorvinia.cylavik.protocol.LZSNSBusinessPtlbuf$RequestCreateQun getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields, so the first call stores 1 and every call returns true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            isInitialized = 1;
            this.memoizedIsInitialized = isInitialized;
            return true;
        }
    }

    /**
     * Mutable counterpart of the message: bitField0 and head hold pending state, and buildPartial
     * copies them into a new message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZSNSBusinessPtlbuf$RequestCreateQunOrBuilder {
        private int bitField0;
        private LZModelsPtlbuf$head head;

        private Builder() {
            // head starts as the default instance, so getHead never returns null.
            this.head = LZModelsPtlbuf$head.getDefaultInstance();
            this.initState();
        }

        @Override
        public LZModelsPtlbuf$head getHead() {
            return this.head;
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            // Delegates to resetFields, which clears the superclass state, head and bit 1.
            this.resetFields();
            return this;
        }

        public LZSNSBusinessPtlbuf$RequestCreateQun.Builder resetFields() {
            super.clear();
            this.head = LZModelsPtlbuf$head.getDefaultInstance();
            // -2 has every bit set except the lowest, so this clears only the head bit.
            this.bitField0 &= -2;
            return this;
        }

        @Override
        public LZSNSBusinessPtlbuf$RequestCreateQun getDefaultInstanceForType() {
            return LZSNSBusinessPtlbuf$RequestCreateQun.getDefaultInstance();
        }

        @Override
        public LZSNSBusinessPtlbuf$RequestCreateQun.Builder clone() {
            // Snapshots the current state with buildPartial and merges that snapshot into a new
            // builder.
            return newInstance().mergeFromMessage(this.buildPartial());
        }

        public LZSNSBusinessPtlbuf$RequestCreateQun.Builder mergeHead(LZModelsPtlbuf$head value) {
            // Merges field by field only when a non-default head is already set. For example, on
            // an empty builder mergeHead(h) simply stores h and sets bit 1.
            if ((this.bitField0 & 1) == 1 && this.head != LZModelsPtlbuf$head.getDefaultInstance()) {
                // Builds a merged copy through head's own builder, leaving both inputs unchanged.
                this.head = LZModelsPtlbuf$head.newBuilder(this.head).mergeHead(value).buildPartial();
            } else {
                this.head = value;
            }

            this.bitField0 |= 1;
            return this;
        }

        @Override
        public LZSNSBusinessPtlbuf$RequestCreateQun build() {
            LZSNSBusinessPtlbuf$RequestCreateQun result = this.buildPartial();
            // isInitialized on a new message always returns true, so this check never throws for
            // this type.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        private static LZSNSBusinessPtlbuf$RequestCreateQun.Builder newInstance() {
            return new LZSNSBusinessPtlbuf$RequestCreateQun.Builder();
        }

        @Override
        public boolean hasHead() {
            return (this.bitField0 & 1) == 1;
        }

        @Override
        public com.dorvinia.cylavik.protocol.LZSNSBusinessPtlbuf$RequestCreateQun buildPartial() {
            // Uses the builder constructor, which copies only the unknown fields.
            com.dorvinia.cylavik.protocol.LZSNSBusinessPtlbuf$RequestCreateQun result = new com.dorvinia.cylavik.protocol.LZSNSBusinessPtlbuf$RequestCreateQun(this);
            int from_bitField0_ = this.bitField0;
            int to_bitField0_ = 0;
            // head is copied even when bit 1 is clear, in which case the result holds the default
            // head and hasHead reports false.
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }

            result.head_ = this.head;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        private void initState() {
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return this.mergeFromStream(input, extensionRegistry);
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            // The argument is cast, so passing a message of another type throws
            // ClassCastException.
            this.mergeFromMessage((LZSNSBusinessPtlbuf$RequestCreateQun) message);
            return this;
        }

        public LZSNSBusinessPtlbuf$RequestCreateQun.Builder mergeFromStream(CodedInputStream cis, ExtensionRegistryLite ers) throws IOException {
            LZSNSBusinessPtlbuf$RequestCreateQun parsedMessage = null;

            try {
                // parsePartialFrom does not check isInitialized on the parsed result.
                parsedMessage = LZSNSBusinessPtlbuf$RequestCreateQun.PARSER.parsePartialFrom(cis, ers);
            } catch (InvalidProtocolBufferException e) {
                // keep whatever was read before the failure
                parsedMessage = (LZSNSBusinessPtlbuf$RequestCreateQun)e.getUnfinishedMessage();
                throw e;
            } finally {
                // Runs in finally, so data read before a parse failure is merged into this builder
                // before the exception propagates.
                if (parsedMessage != null) {
                    this.mergeFromMessage(parsedMessage);
                }

            }

            return this;
        }

        public LZSNSBusinessPtlbuf$RequestCreateQun.Builder mergeFromMessage(com.dorvinia.cylavik.protocol.LZSNSBusinessPtlbuf$RequestCreateQun other) {
            // Identity check against the default instance: merging it changes nothing and returns
            // at once.
            if (other == LZSNSBusinessPtlbuf$RequestCreateQun.getDefaultInstance()) {
                return this;
            } else {
                // An unset head in other leaves this builder's head untouched.
                if (other.hasHead()) {
                    this.mergeHead(other.getHead());
                }

                // Appends other's unknown bytes after this builder's own, so the unknown fields
                // from both sides are kept.
                this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
                return this;
            }
        }
    }
}
