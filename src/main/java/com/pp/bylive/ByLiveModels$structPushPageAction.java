/*
 * Holds an immutable protocol buffer lite message with one optional text field, number 1, and
 * keeps unrecognised wire data as raw bytes. Parsing goes through PARSER, whose parsePartialFrom
 * runs the stream constructor, and every static parseFrom overload delegates to it. New values
 * come from PushPageActionBuilder, whose buildPartial copies its field and presence bit into a
 * fresh instance. Bit 0x1 of bitField0_ records whether the field was set, and only then do
 * writeTo and getSerializedSize include it. The field is held as String or ByteString and
 * converted lazily by the getters.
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

public final class ByLiveModels$structPushPageAction extends
        GeneratedMessageLite implements
        ByLiveModels$structPushPageActionOrBuilder {
    /**
     * Used by buildPartial; the instance takes the builder's unknown fields, and buildPartial sets
     * action_ and bitField0_ afterwards.
     */
    private ByLiveModels$structPushPageAction(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only for the default instance; action_ stays null until the static block calls initFields.
     */
    private ByLiveModels$structPushPageAction(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Set once in the static block; mergeAction compares against it by identity and returns early.
     */
    private static final ByLiveModels$structPushPageAction defaultInstance;
    public static ByLiveModels$structPushPageAction getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ByLiveModels$structPushPageAction getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Bytes of unrecognised fields, written back after action_ by writeTo so they survive a round
     * trip.
     */
    private final ByteString unknownFields;
    // Reads tags until the end of the message; unrecognised fields are kept as unknown fields.
    private ByLiveModels$structPushPageAction(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from defaults, so a message without field 1 reads as "" with hasAction false.
        initFields();
        ByteString.Output unknownFieldsByteBuffer =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
                unknownFieldsByteBuffer);
        try {
            boolean done = false;
            while (!done) {
                // Tag = (field number << 3) | wire type; readTag returns 0 once the input is used
                // up, ending the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Java matches case labels regardless of order, so tag 10 still reaches
                        // its own case below. parseUnknownField stores the field in the unknown
                        // buffer and returns false on a group end tag, which stops the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 = (1 << 3) | 2: field 1, length-delimited. The raw bytes are stored
                    // and decoded only on the first getAction call; a second occurrence replaces
                    // the first.
                    case 10: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        action_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled object so mergeFromStream can still merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps other IO failures into the same exception type, also carrying the partial
            // message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // Moves buffered bytes into unknownFieldsByteBuffer before capture.
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                // Runs even after a failure, so the partial message has its unknown fields
                // assigned.
                unknownFields = unknownFieldsByteBuffer.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * All static parse methods below and PushPageActionBuilder.mergeFromStream go through this
     * parser.
     */
    public static Parser<ByLiveModels$structPushPageAction> PARSER =
            new AbstractParser<ByLiveModels$structPushPageAction>() {
                @Override
                public ByLiveModels$structPushPageAction parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ByLiveModels$structPushPageAction(input, extensionRegistry);
                }
            };

    @Override
    public Parser<ByLiveModels$structPushPageAction> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 is set when action_ was parsed or set on the builder; it drives hasAction, writeTo
     * and getSerializedSize.
     */
    private int bitField0_;
    public static final int ACTION_FIELD_NUMBER = 1;
    // Holds either a String or a ByteString; converted on demand by the getters.
    private Object action_;
    @Override
    public boolean hasAction() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes stored bytes as UTF-8 and caches the String only when they are valid UTF-8; invalid
     * bytes stay stored so writeTo reproduces them, and every later call decodes again.
     */
    @Override
    public String getAction() {
        Object ref = action_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                action_ = s;
            }
            return s;
        }
    }
    /**
     * Caches the UTF-8 encoding in place of the String, so serialization does not encode twice;
     * getAction may later swap it back.
     */
    @Override
    public ByteString getActionBytes() {
        Object ref = action_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            action_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Sets the default without touching bitField0_, so hasAction stays false.
     */
    private void initFields() {
        action_ = "";
    }
    /**
     * -1 unknown, 1 true, 0 false; only 1 is ever stored here, so every call returns true.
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
        // Fills the size cache before writing; the value is not used directly.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getActionBytes());
        }
        // Unknown fields follow the known one, in their original order.
        output.writeRawBytes(unknownFields);
    }

    /**
     * Computed once; the getters' String and ByteString swaps leave the encoded length the same,
     * so the cache stays valid.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Example: action "open" costs 1 tag byte + 1 length byte + 4 data bytes = 6.
            size += CodedOutputStream
                    .computeBytesSize(1, getActionBytes());
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Passes Java serialization's replacement step to the superclass.
     */
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static ByLiveModels$structPushPageAction parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ByLiveModels$structPushPageAction parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ByLiveModels$structPushPageAction parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ByLiveModels$structPushPageAction parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ByLiveModels$structPushPageAction parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static ByLiveModels$structPushPageAction parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then parses that many bytes as one message.
     */
    public static ByLiveModels$structPushPageAction parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static ByLiveModels$structPushPageAction parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ByLiveModels$structPushPageAction parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static ByLiveModels$structPushPageAction parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static PushPageActionBuilder newBuilder() { return PushPageActionBuilder.create(); }
    @Override
    public PushPageActionBuilder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only what the prototype has set, by merging it into an empty builder.
     */
    public static PushPageActionBuilder newBuilder(ByLiveModels$structPushPageAction prototype) {
        return newBuilder().mergeAction(prototype);
    }
    @Override
    public PushPageActionBuilder toBuilder() { return newBuilder(this); }

    /**
     * Mutable counterpart that creates instances; it keeps its own presence bit in the same
     * position as the message.
     */
    public static final class PushPageActionBuilder extends
            GeneratedMessageLite.Builder implements
            ByLiveModels$structPushPageActionOrBuilder {
        private int bitField0_;
        private Object action_ = "";

        private PushPageActionBuilder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }
        private static PushPageActionBuilder create() {
            return new PushPageActionBuilder();
        }

        /**
         * Restores action_ to "" and clears its presence bit.
         */
        @Override
        public PushPageActionBuilder clear() {
            super.clear();
            action_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public PushPageActionBuilder clone() {
            return create().mergeAction(buildPartial());
        }

        @Override
        public boolean hasAction() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        @Override
        public String getAction() {
            Object ref = action_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    action_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public ByteString getActionBytes() {
            Object ref = action_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                action_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Only ByLiveModels$structPushPageAction is accepted; another message type fails the cast
         * with ClassCastException.
         */
        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            mergeAction((ByLiveModels$structPushPageAction) other);
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public PushPageActionBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        @Override
        public ByLiveModels$structPushPageAction getDefaultInstanceForType() {
            return ByLiveModels$structPushPageAction.getDefaultInstance();
        }

        @Override
        public ByLiveModels$structPushPageAction build() {
            ByLiveModels$structPushPageAction result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ByLiveModels$structPushPageAction buildPartial() {
            // action_ is copied whether set or not, but the result's bit is set only when the
            // builder's was, so an unset field keeps "" and is not written.
            ByLiveModels$structPushPageAction result = new ByLiveModels$structPushPageAction(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.action_ = action_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * A set action in other replaces this builder's value, an unset one is ignored, and
         * other's unknown fields are appended to the builder's own.
         */
        public PushPageActionBuilder mergeAction(ByLiveModels$structPushPageAction other) {
            // The default instance carries nothing, so merging it is skipped.
            if (other == ByLiveModels$structPushPageAction.getDefaultInstance()) return this;
            if (other.hasAction()) {
                bitField0_ |= 0x00000001;
                // Copies the stored object directly, String or ByteString, with no conversion.
                action_ = other.action_;

            }
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        // Merges whatever was parsed, also when parsing stops with an error.
        public PushPageActionBuilder mergeFromStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ByLiveModels$structPushPageAction parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The stream constructor attached itself to the exception; the finally block
                // merges it before the exception leaves this method.
                parsedMessage = (ByLiveModels$structPushPageAction) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeAction(parsedMessage);
                }
            }
            return this;
        }
    }

    static {
        // defaultInstance is final, so this is its single assignment: an instance with action_ ""
        // and no presence bit.
        defaultInstance = new ByLiveModels$structPushPageAction(true);
        defaultInstance.initFields();
    }
}
