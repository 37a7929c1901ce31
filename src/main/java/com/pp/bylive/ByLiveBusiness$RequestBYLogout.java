/*
 * Holds an immutable protocol buffers lite message whose only known field is an optional head
 * message at field number 1, together with its mutable Builder. Every static parseFrom and
 * parseDelimitedFrom overload goes through PARSER to the private stream constructor, which reads
 * tags until end of input, keeps field 1 and copies every other field into unknownFields. A
 * Builder collects head and unknown bytes, and buildPartial copies them into a fresh instance,
 * with bit 0 of bitField0_ recording whether head was set. writeTo and getSerializedSize emit head
 * only when that bit is set, then the unknown bytes unchanged.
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

public final class ByLiveBusiness$RequestBYLogout extends
        GeneratedMessageLite implements
                ByLiveBusiness$RequestBYLogoutOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use newBuilder() to construct.
    private ByLiveBusiness$RequestBYLogout(GeneratedMessageLite.Builder builder) {
        // The unknown bytes the builder gathered while merging are carried into the built message,
        // so fields this class cannot read still survive a round trip.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only the static initializer at the end of the class calls this, to make defaultInstance; it
     * reads nothing and starts with empty unknown bytes, and initFields then supplies the default
     * head.
     */
    private ByLiveBusiness$RequestBYLogout(boolean noInit) { this.unknownFields = ByteString.EMPTY;}

    /**
     * Shared empty message; mergeFromMessage compares against it by identity to skip a merge that
     * could change nothing.
     */
    private static final ByLiveBusiness$RequestBYLogout defaultInstance;
    public static ByLiveBusiness$RequestBYLogout getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ByLiveBusiness$RequestBYLogout getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw bytes of every field the parser did not recognise, kept in the order they were read and
     * written back by writeTo after head.
     */
    private final ByteString unknownFields;
    /**
     * Parses one message from input; on failure the thrown exception carries this partly filled
     * object, which Builder.mergeFromStream uses to keep the fields read before the error.
     */
    private ByLiveBusiness$RequestBYLogout(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets the default head first, so a message parsed without field 1 returns the default
        // from getHead instead of null.
        initFields();
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(
                        unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type; readTag returns 0 at end of input,
                // which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Every tag other than 0 and 10 is copied into unknownFieldsCodedOutput;
                    // parseUnknownField returns false on an end-group tag, which also stops the
                    // loop.
                    default: {
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10.
                    case 10: {
                        ByLiveModels$head.Builder subBuilder = null;
                        // If field 1 already appeared earlier in the same input, the new
                        // occurrence goes through mergeHead on a builder made from the earlier
                        // value, and the combined result is kept instead of the new value alone.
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
            // Attaching this lets the caller recover the fields parsed so far.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped into the exception type this constructor declares,
            // with the partial message attached in the same way.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs even when parsing fails, so the final unknownFields is always assigned the
            // bytes gathered so far; a failed flush is ignored, and its target is only an
            // in-memory buffer.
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
     * Shared by all static parse methods; AbstractParser builds its parseFrom variants on
     * parsePartialFrom, and here they only construct a new message from the stream.
     */
    public static Parser<ByLiveBusiness$RequestBYLogout> PARSER =
            new AbstractParser<ByLiveBusiness$RequestBYLogout>() {
                @Override
                public ByLiveBusiness$RequestBYLogout parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ByLiveBusiness$RequestBYLogout(input, extensionRegistry);
                }
            };

    @Override
    public Parser<ByLiveBusiness$RequestBYLogout> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: bit 0 (0x1) is set only when head was present in the input or set on a
     * builder, so hasHead can be false while getHead still returns the default.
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
     * -1 means not yet computed and 1 means true; with no required fields, the first call stores 1
     * and every call returns true.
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
        // Called for its side effect of filling memoizedSerializedSize; the returned value is not
        // used here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head_);
        }
        // Unknown fields always come last, byte for byte as they were read or merged.
        output.writeRawBytes(unknownFields);
    }

    /**
     * Cached after the first call. For example, a head serializing to 5 bytes costs 1 tag byte + 1
     * length byte + 5 = 7, plus unknownFields.size().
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
     * The ExtensionRegistryLite overloads pass the registry down to parseUnknownField and to the
     * head parser; the others use an empty registry.
     */
    public static ByLiveBusiness$RequestBYLogout parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ByLiveBusiness$RequestBYLogout parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ByLiveBusiness$RequestBYLogout parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ByLiveBusiness$RequestBYLogout parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ByLiveBusiness$RequestBYLogout parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static ByLiveBusiness$RequestBYLogout parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Delimited variants first read a varint length prefix and then parse exactly that many bytes,
     * so several messages can be read from one stream in turn.
     */
    public static ByLiveBusiness$RequestBYLogout parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static ByLiveBusiness$RequestBYLogout parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ByLiveBusiness$RequestBYLogout parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static ByLiveBusiness$RequestBYLogout parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder(prototype) and toBuilder start from an empty Builder and merge the message into
     * it, leaving the message itself unchanged.
     */
    public static Builder newBuilder() { return Builder.newInstance(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ByLiveBusiness$RequestBYLogout prototype) {
        return newBuilder().mergeFromMessage(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable counterpart with its own head_ and presence bit; build and buildPartial copy them
     * into a new message.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder
            implements
                    ByLiveBusiness$RequestBYLogoutOrBuilder {
        private Builder() {

            initBuilder();
        }

        private static Builder newInstance() {
            return new Builder();
        }

        @Override
        public Builder mergeFrom(GeneratedMessageLite message) {
            // The cast means a message of any other type throws ClassCastException.
            return mergeFromMessage((ByLiveBusiness$RequestBYLogout)message);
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
            // Clears only bit 0 and leaves any other bits as they are; hasHead is false
            // afterwards.
            bitField0 = (bitField0 & ~0x00000001);
            return this;
        }

        /**
         * Merges the set fields of {@code template} into this builder.
         */
        public Builder mergeFromMessage(ByLiveBusiness$RequestBYLogout template) {
            // The shared empty message has no fields and no unknown bytes, so merging it would
            // change nothing.
            if (template == ByLiveBusiness$RequestBYLogout.getDefaultInstance()) return this;
            if (template.hasHead()) {
                mergeHead(template.getHead());
            }
            // Unknown bytes are appended rather than replaced, so merging two messages keeps both
            // sets.
            setUnknownFields(getUnknownFields().concat(template.unknownFields));
            return this;
        }

        /**
         * If parsing fails, the finally block still merges the partial message before the
         * exception propagates, so the builder keeps every field read before the error.
         */
        public Builder mergeFromStream(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ByLiveBusiness$RequestBYLogout parsedMessage = null;
            try {
                parsedMessage = ByLiveBusiness$RequestBYLogout.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ByLiveBusiness$RequestBYLogout) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) mergeFromMessage(parsedMessage);
            }
            return this;
        }

        @Override
        public Builder clone() {
            // Copies by building a snapshot and merging it into a new builder; the head reference
            // is then shared by both builders, not copied.
            return newInstance().mergeFromMessage(buildPartial());
        }

        @Override
        public ByLiveBusiness$RequestBYLogout getDefaultInstanceForType() {
            return ByLiveBusiness$RequestBYLogout.getDefaultInstance();
        }

        /**
         * Takes value as is when head is unset or still the shared default; otherwise merges value
         * into the current head through that head's own builder. Either way, head is then marked
         * present.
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
        public ByLiveBusiness$RequestBYLogout build() {
            // build only adds the initialization check to buildPartial, and for this message
            // isInitialized returns true on every call.
            ByLiveBusiness$RequestBYLogout result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ByLiveBusiness$RequestBYLogout buildPartial() {
            ByLiveBusiness$RequestBYLogout result = new ByLiveBusiness$RequestBYLogout(this);
            // Only bit 0 is copied across, and the result gets the current head reference even
            // when it is the default; later builder changes reassign head_ and do not reach this
            // result.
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
        // The empty message gets the default head with bit 0 clear, so hasHead is false and it
        // serializes to zero bytes.
        defaultInstance = new ByLiveBusiness$RequestBYLogout(true);
        defaultInstance.initFields();
    }
}
