/*
 * Holds an immutable protocol buffers lite message with one known field, an optional head message
 * at field number 1, plus a Builder for making and changing copies. Static parse methods go
 * through PARSER to a private constructor, which loops over tags and keeps field 1, saving every
 * other field as raw unknown bytes. The Builder can set head outright through setHead or combine
 * values through mergeHead, and buildPartial copies its head and presence bit into a new instance.
 * Serialization writes head only when its presence bit is set, followed by the saved unknown
 * bytes.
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

public final class ByLiveBusiness$RequestBYMySimpleIncomeInfo extends
        GeneratedMessageLite implements
                ByLiveBusiness$RequestBYMySimpleIncomeInfoOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use newBuilder() to construct.
    private ByLiveBusiness$RequestBYMySimpleIncomeInfo(GeneratedMessageLite.Builder builder) {
        // The unknown bytes gathered by the builder become this message's unknown bytes, so unread
        // fields pass through to the next serialization.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to make defaultInstance; it does no parsing and starts
     * with empty unknown bytes.
     */
    private ByLiveBusiness$RequestBYMySimpleIncomeInfo(boolean noInit) { this.unknownFields = ByteString.EMPTY;}

    /**
     * Shared empty message, created once in the static block; mergeFromMessage checks for it by
     * identity and returns at once.
     */
    private static final ByLiveBusiness$RequestBYMySimpleIncomeInfo defaultInstance;
    public static ByLiveBusiness$RequestBYMySimpleIncomeInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ByLiveBusiness$RequestBYMySimpleIncomeInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Bytes of all unrecognised fields in read order; getSerializedSize counts them and writeTo
     * emits them after head.
     */
    private final ByteString unknownFields;
    /**
     * Reads one message; any failure is thrown with this partly parsed object attached, so
     * mergeFromStream can still merge what was read.
     */
    private ByLiveBusiness$RequestBYMySimpleIncomeInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Gives head_ its default before reading, so getHead returns the default head rather than
        // null when field 1 is absent.
        initFields();
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(
                        unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input; any other value is (field number << 3) | wire
                // type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tags other than 0 and 10 are stored in unknownFieldsCodedOutput; a false
                    // result from parseUnknownField, given for an end-group tag, ends the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is (1 << 3) | 2: field 1 with the length-delimited wire type used for
                    // the head sub-message.
                    case 10: {
                        ByLiveModels$head.Builder subBuilder = null;
                        // When field 1 occurs more than once, a builder made from the earlier
                        // value receives the later one through mergeHead, and the combined result
                        // is kept.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.readMessage(ByLiveModels$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partial message travels with the exception so callers can still use the fields
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other IOExceptions are turned into the declared InvalidProtocolBufferException, also
            // carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the final field unknownFields is always
            // assigned; the flush targets an in-memory buffer, and its errors are ignored.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Common entry for every static parse method; parsePartialFrom just runs the stream
     * constructor.
     */
    public static Parser<ByLiveBusiness$RequestBYMySimpleIncomeInfo> PARSER =
            new AbstractParser<ByLiveBusiness$RequestBYMySimpleIncomeInfo>() {
                @Override
                public ByLiveBusiness$RequestBYMySimpleIncomeInfo parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ByLiveBusiness$RequestBYMySimpleIncomeInfo(input, extensionRegistry);
                }
            };

    @Override
    public Parser<ByLiveBusiness$RequestBYMySimpleIncomeInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0 (0x1) tracks whether head was explicitly present; hasHead reads it, and getHead
     * returns the default whenever it is clear.
     */
    private int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    private ByLiveModels$head head_;

    @Override
    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public ByLiveModels$head getHead() {
        return head_;
    }

    private void initFields() {
        head_ = ByLiveModels$head.getDefaultInstance();
    }
    /**
     * Cache of the check: -1 unknown, 1 true. No field is required, so the first call stores 1 and
     * each call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills memoizedSerializedSize before writing; the return value is discarded.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head_);
        }
        // Unknown bytes are written after head, exactly as they were kept.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 until first computed. For example, a 5-byte head adds 1 tag byte + 1 length byte + 5 = 7,
     * and unknownFields.size() is added on top.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, head_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Overloads taking an ExtensionRegistryLite pass it to parseUnknownField and to the head
     * parser; the rest use an empty registry.
     */
    public static ByLiveBusiness$RequestBYMySimpleIncomeInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ByLiveBusiness$RequestBYMySimpleIncomeInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ByLiveBusiness$RequestBYMySimpleIncomeInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ByLiveBusiness$RequestBYMySimpleIncomeInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ByLiveBusiness$RequestBYMySimpleIncomeInfo parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static ByLiveBusiness$RequestBYMySimpleIncomeInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then parses exactly that many bytes, so consecutive messages
     * can share one stream.
     */
    public static ByLiveBusiness$RequestBYMySimpleIncomeInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static ByLiveBusiness$RequestBYMySimpleIncomeInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ByLiveBusiness$RequestBYMySimpleIncomeInfo parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static ByLiveBusiness$RequestBYMySimpleIncomeInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A builder made from a prototype is an empty builder with the prototype merged in; the
     * prototype is not modified.
     */
    public static Builder newBuilder() { return Builder.newInstance(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ByLiveBusiness$RequestBYMySimpleIncomeInfo prototype) {
        return newBuilder().mergeFromMessage(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Keeps its own head_ and presence bit, separate from any message it was made from;
     * buildPartial copies both into a new message.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder
            implements
                    ByLiveBusiness$RequestBYMySimpleIncomeInfoOrBuilder {
        private Builder() {

            initBuilder();
        }

        private static Builder newInstance() {
            return new Builder();
        }

        @Override
        public Builder mergeFrom(GeneratedMessageLite message) {
            // Any message that is not this type fails the cast with ClassCastException.
            return mergeFromMessage((ByLiveBusiness$RequestBYMySimpleIncomeInfo)message);
        }

        @Override
        public Builder clear() {
            return clearFields();
        }

        private int bitField0;

        private ByLiveModels$head head_ = ByLiveModels$head.getDefaultInstance();
        @Override
        public boolean hasHead() {
            return ((bitField0 & 0x00000001) == 0x00000001);
        }
        @Override
        public ByLiveModels$head getHead() {
            return head_;
        }
        /**
         * Unlike mergeHead, replaces any current head outright, rejects null with
         * NullPointerException, and marks head present.
         */
        public Builder setHead(ByLiveModels$head value) {
            if (value == null) {
                throw new NullPointerException();
            }
            head_ = value;

            bitField0 |= 0x00000001;
            return this;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }
        private void initBuilder() {

        }
        /**
         * Resets the head field of this builder to its default.
         */
        public Builder clearFields() {
            super.clear();

            head_ = ByLiveModels$head.getDefaultInstance();
            // Clears bit 0 only; afterwards hasHead is false and getHead returns the default.
            bitField0 = (bitField0 & ~0x00000001);
            return this;
        }

        /**
         * Merges the set fields of {@code template} into this builder.
         */
        public Builder mergeFromMessage(ByLiveBusiness$RequestBYMySimpleIncomeInfo template) {
            // An identity match with the shared empty message returns at once: it has no head and
            // no unknown bytes to add.
            if (template == ByLiveBusiness$RequestBYMySimpleIncomeInfo.getDefaultInstance()) return this;
            if (template.hasHead()) {
                mergeHead(template.getHead());
            }
            // Concatenation keeps the builder's existing unknown bytes and adds the template's
            // after them.
            setUnknownFields(getUnknownFields().concat(template.unknownFields));
            return this;
        }

        /**
         * Merges even a partially parsed message in the finally block before rethrowing, so fields
         * read before a parse error are not lost.
         */
        public Builder mergeFromStream(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ByLiveBusiness$RequestBYMySimpleIncomeInfo parsedMessage = null;
            try {
                parsedMessage = ByLiveBusiness$RequestBYMySimpleIncomeInfo.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ByLiveBusiness$RequestBYMySimpleIncomeInfo) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) mergeFromMessage(parsedMessage);
            }
            return this;
        }

        @Override
        public Builder clone() {
            // Builds a snapshot and merges it into a new builder; both builders then hold the same
            // head reference.
            return newInstance().mergeFromMessage(buildPartial());
        }

        @Override
        public ByLiveBusiness$RequestBYMySimpleIncomeInfo getDefaultInstanceForType() {
            return ByLiveBusiness$RequestBYMySimpleIncomeInfo.getDefaultInstance();
        }

        /**
         * Takes value directly if head is unset or equals the shared default; otherwise merges
         * value into the existing head through that head's builder. Head is marked present in both
         * cases.
         */
        public Builder mergeHead(ByLiveModels$head value) {
            if (((bitField0 & 0x00000001) == 0x00000001) &&
                    head_ != ByLiveModels$head.getDefaultInstance()) {
                head_ = ByLiveModels$head.newBuilder(head_).mergeHead(value).buildPartial();
            } else {
                head_ = value;
            }

            bitField0 |= 0x00000001;
            return this;
        }

        @Override
        public ByLiveBusiness$RequestBYMySimpleIncomeInfo build() {
            // The initialization check adds nothing here, because isInitialized returns true on
            // every call.
            ByLiveBusiness$RequestBYMySimpleIncomeInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ByLiveBusiness$RequestBYMySimpleIncomeInfo buildPartial() {
            ByLiveBusiness$RequestBYMySimpleIncomeInfo result = new ByLiveBusiness$RequestBYMySimpleIncomeInfo(this);
            // Only bit 0 is copied; the result shares the builder's current head reference, and
            // later builder edits reassign head_ instead of changing this result.
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

    }
    static {
        // The shared empty message gets the default head with bit 0 clear, so hasHead is false and
        // it serializes to zero bytes.
        defaultInstance = new ByLiveBusiness$RequestBYMySimpleIncomeInfo(true);
        defaultInstance.initFields();
    }
}
