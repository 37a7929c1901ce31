/*
 * Holds a protobuf-lite message with two optional fields: a nested head message as field 1 and an
 * int32 type as field 2, plus any unrecognised bytes kept as they arrived. Bytes come in through
 * the static parseFrom helpers, which hand off to PARSER, which runs the private stream
 * constructor; that constructor fills the fields and records which ones were seen in bitField0_.
 * Messages are also assembled through Builder, whose buildPartial copies the values and presence
 * bits into a new instance. writeTo emits only the fields whose presence bit is set, followed by
 * the unknown bytes, and getSerializedSize caches its total after the first call.
 */
package com.pp.bylive;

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
 * No public method changes a field once an instance has been returned; the constructors,
 * initFields and Builder.buildPartial are the only places that write them.
 */
public  final class ByLiveBusiness$RequestBYUserProfileLabel extends
        GeneratedMessageLite implements
        ByLiveBusiness$RequestBYUserProfileLabelOrBuilder {
    // Use ByLiveBusiness$RequestBYUserProfileLabel.newBuilder() to construct.
    private ByLiveBusiness$RequestBYUserProfileLabel(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Taking the builder's unknown bytes keeps whatever its merges collected, so unknown
        // fields survive a parse, merge and rebuild.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to make the default instance, which then has its fields set by
     * initFields.
     */
    private ByLiveBusiness$RequestBYUserProfileLabel(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Shared instance; mergeFromMessage compares against it by identity, so merging it is a no-op.
     */
    private static final ByLiveBusiness$RequestBYUserProfileLabel defaultInstance;
    public static ByLiveBusiness$RequestBYUserProfileLabel getDefaultInstance() {
        return defaultInstance;
    }

    public ByLiveBusiness$RequestBYUserProfileLabel getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;
    // Reads fields until the end of input; unrecognised fields are kept as unknown fields.
    private ByLiveBusiness$RequestBYUserProfileLabel(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs before parsing so an absent head reads as the default instance rather than null.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        // Unrecognised fields are re-encoded into this side buffer and become unknownFields when
        // parsing ends.
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField returns false on an end-group tag, which also stops
                        // parsing.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is (1 << 3) | 2, meaning field 1 with length-delimited encoding; tag
                    // 16 is (2 << 3) | 0, meaning field 2 as a varint.
                    case 10: {
                        ByLiveModels$head.Builder subBuilder = null;
                        // If head occurs more than once in the input, each later copy is merged
                        // into the earlier one instead of replacing it.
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
                    case 16: {
                        bitField0_ |= 0x00000002;
                        type_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so Builder.mergeFrom can still keep the fields
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps other I/O errors so callers only ever see InvalidProtocolBufferException from
            // parsing.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                // Assigned in finally so that an unfinished message exposed through an exception
                // still has its unknown bytes.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Every static parse helper goes through this parser; parsePartialFrom itself does no
     * initialization check.
     */
    public static Parser<ByLiveBusiness$RequestBYUserProfileLabel> PARSER =
            new AbstractParser<ByLiveBusiness$RequestBYUserProfileLabel>() {
                public ByLiveBusiness$RequestBYUserProfileLabel parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ByLiveBusiness$RequestBYUserProfileLabel(input, extensionRegistry);
                }
            };

    public Parser<ByLiveBusiness$RequestBYUserProfileLabel> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 marks head as present and bit 0x2 marks type as present; the getters return values
     * whether or not the bit is set.
     */
    private int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    private ByLiveModels$head head_;
    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public ByLiveModels$head getHead() {
        // Never null here: when head is absent, this returns the default instance set by
        // initFields.
        return head_;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    public boolean hasType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getType() {
        return type_;
    }

    private void initFields() {
        head_ = ByLiveModels$head.getDefaultInstance();
        type_ = 0;
    }
    /**
     * -1 means not yet computed, 0 false, 1 true; there are no required fields, so the first call
     * stores 1.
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
        // Primes the memoized sizes before the nested message's length prefix is written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, type_);
        }
        // Unknown bytes are appended verbatim after the known fields, so a parse-then-write round
        // trip keeps them.
        output.writeRawBytes(unknownFields);
    }

    /**
     * Caching is valid because the instance does not change after construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Example: type 5 costs 2 bytes (1 tag byte and 1 varint byte), while a negative type
            // is sign-extended to a 10-byte varint, giving 11.
            size += CodedOutputStream
                    .computeInt32Size(2, type_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static ByLiveBusiness$RequestBYUserProfileLabel parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ByLiveBusiness$RequestBYUserProfileLabel parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ByLiveBusiness$RequestBYUserProfileLabel parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ByLiveBusiness$RequestBYUserProfileLabel parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message.
     */
    public static ByLiveBusiness$RequestBYUserProfileLabel parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static ByLiveBusiness$RequestBYUserProfileLabel parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can
     * share one stream.
     */
    public static ByLiveBusiness$RequestBYUserProfileLabel parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static ByLiveBusiness$RequestBYUserProfileLabel parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ByLiveBusiness$RequestBYUserProfileLabel parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static ByLiveBusiness$RequestBYUserProfileLabel parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public ByLiveBusiness$RequestBYUserProfileLabel.Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ByLiveBusiness$RequestBYUserProfileLabel prototype) {
        // Copies through mergeFromMessage, so only the prototype's present fields and its unknown
        // bytes carry over.
        return newBuilder().mergeFromMessage(prototype);
    }
    public ByLiveBusiness$RequestBYUserProfileLabel.Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
            GeneratedMessageLite.Builder implements
            com.pp.bylive.ByLiveBusiness$RequestBYUserProfileLabelOrBuilder {
        // Construct using ByLiveBusiness$RequestBYUserProfileLabel.newBuilder()
        private Builder() {
            init();
        }

        private static ByLiveBusiness$RequestBYUserProfileLabel.Builder create() {
            return new ByLiveBusiness$RequestBYUserProfileLabel.Builder();
        }

        /**
         * Resets both values and their presence bits, so hasHead and hasType return false
         * afterwards.
         */
        public ByLiveBusiness$RequestBYUserProfileLabel.Builder clear() {
            super.clear();
            head_ = ByLiveModels$head.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            type_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        public ByLiveBusiness$RequestBYUserProfileLabel.Builder clone() {
            // Snapshots the current state with buildPartial and merges it into a fresh builder.
            return create().mergeFromMessage(buildPartial());
        }

        public ByLiveBusiness$RequestBYUserProfileLabel getDefaultInstanceForType() {
            return ByLiveBusiness$RequestBYUserProfileLabel.getDefaultInstance();
        }

        public ByLiveBusiness$RequestBYUserProfileLabel build() {
            ByLiveBusiness$RequestBYUserProfileLabel result = buildPartial();
            // Builder.isInitialized always returns true, so this check does not throw for this
            // type.
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        public ByLiveBusiness$RequestBYUserProfileLabel buildPartial() {
            ByLiveBusiness$RequestBYUserProfileLabel result = new ByLiveBusiness$RequestBYUserProfileLabel(this);
            // Presence is translated bit by bit, while the values are copied even when their bit
            // is clear.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.type_ = type_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            mergeFromMessage((ByLiveBusiness$RequestBYUserProfileLabel) other);
            return this;
        }

        public ByLiveBusiness$RequestBYUserProfileLabel.Builder mergeFromMessage(ByLiveBusiness$RequestBYUserProfileLabel other) {
            // Merging the shared default instance changes nothing, so it returns early.
            if (other == ByLiveBusiness$RequestBYUserProfileLabel.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                // head is merged field by field, while type simply overwrites any value already in
                // this builder.
                mergeHead(other.getHead());
            }
            if (other.hasType()) {
                setType(other.getType());
            }
            // The other message's unknown bytes go after this builder's, keeping both.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public ByLiveBusiness$RequestBYUserProfileLabel.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ByLiveBusiness$RequestBYUserProfileLabel parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the unfinished message is still merged in finally before the
                // exception reaches the caller.
                parsedMessage = (ByLiveBusiness$RequestBYUserProfileLabel) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        /**
         * Starts as the default instance, so getHead never returns null.
         */
        private ByLiveModels$head head_ = ByLiveModels$head.getDefaultInstance();
        public boolean hasHead() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public ByLiveModels$head getHead() {
            return head_;
        }
        public ByLiveBusiness$RequestBYUserProfileLabel.Builder setHead(ByLiveModels$head value) {
            // Null is rejected; use clear to make head absent again.
            if (value == null) {
                throw new NullPointerException();
            }
            head_ = value;

            bitField0_ |= 0x00000001;
            return this;
        }
        // Merges into the current head if one is set, otherwise replaces it.
        public ByLiveBusiness$RequestBYUserProfileLabel.Builder mergeHead(ByLiveModels$head value) {
            // Merges only when a head is set and it is not the shared default; otherwise value
            // replaces it outright. Example: with no head set, mergeHead(x) stores x itself.
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                    head_ != ByLiveModels$head.getDefaultInstance()) {
                head_ =
                        ByLiveModels$head.newBuilder(head_).mergeHead(value).buildPartial();
            } else {
                head_ = value;
            }

            bitField0_ |= 0x00000001;
            return this;
        }

        private int type_ ;
        public boolean hasType() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public int getType() {
            return type_;
        }
        /**
         * Any int is accepted; setting 0 still marks type as present, so it gets written even
         * though it equals the default.
         */
        public com.pp.bylive.ByLiveBusiness$RequestBYUserProfileLabel.Builder setType(int value) {
            bitField0_ |= 0x00000002;
            type_ = value;

            return this;
        }

        private void init() {}

    }

    static {
        // Builds the default instance once, when the class is first loaded, and fills its fields
        // through initFields.
        defaultInstance = new ByLiveBusiness$RequestBYUserProfileLabel(true);
        defaultInstance.initFields();
    }
}
