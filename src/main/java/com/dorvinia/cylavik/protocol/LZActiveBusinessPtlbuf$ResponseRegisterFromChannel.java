/*
 * Defines a protobuf lite message with four optional fields (a nested prompt message, two int32
 * values rcode and channel, and a string action), plus a mutable builder for it. Bytes come in
 * through the static parseFrom overloads or the builder's stream mergeFrom. Both reach PARSER and
 * then the private stream constructor, which fills the fields and sets one presence bit per field
 * it reads. The builder collects values through setters and mergePrompt, and buildPartial copies
 * them and their presence bits into a new message. writeTo and getSerializedSize handle only
 * fields whose presence bit is set, followed by the unrecognized bytes kept from parsing.
 */
package com.dorvinia.cylavik.protocol;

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

public  final class LZActiveBusinessPtlbuf$ResponseRegisterFromChannel extends
        GeneratedMessageLite implements
        LZActiveBusinessPtlbuf$ResponseRegisterFromChannelOrBuilder {
    /**
     * Takes only the builder's unknown fields here; buildPartial assigns the field values and
     * presence bits right after construction.
     */
    private LZActiveBusinessPtlbuf$ResponseRegisterFromChannel(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only from the static initializer to make the default instance; initFields runs
     * afterwards, and no presence bit is set.
     */
    private LZActiveBusinessPtlbuf$ResponseRegisterFromChannel(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Shared empty instance; the builder's mergeFrom compares against it by identity to skip
     * merging an empty message.
     */
    private static final LZActiveBusinessPtlbuf$ResponseRegisterFromChannel defaultInstance;
    public static LZActiveBusinessPtlbuf$ResponseRegisterFromChannel getDefaultInstance() {
        return defaultInstance;
    }

    public LZActiveBusinessPtlbuf$ResponseRegisterFromChannel getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Encoded bytes of fields this class does not recognize; writeTo re-emits them and
     * getSerializedSize counts them, so they survive a parse and write round trip.
     */
    private final ByteString unknownFields;

    // Reads fields from the wire; unrecognized fields are kept as raw bytes.
    private LZActiveBusinessPtlbuf$ResponseRegisterFromChannel(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs first so fields absent from the input keep their defaults: an empty prompt, 0, 0
        // and "".
        initFields();
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        // Unrecognized fields are re-encoded into this stream, and its bytes become unknownFields
        // in the finally block.
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(
                        unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type, and 0 means the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // A false return ends the loop; otherwise the field's bytes have been
                        // copied to the unknown-field output.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). If prompt was already read,
                    // the new occurrence is merged into the earlier one instead of replacing it,
                    // so repeated field-1 entries combine.
                    case 10: {
                        LZModelsPtlbuf$Prompt.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = prompt_.toBuilder();
                        }
                        prompt_ = input.readMessage(
                                LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFromPrompt(prompt_);
                            prompt_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 16 is field 2 as a varint (2 << 3 | 0); a later occurrence overwrites an
                    // earlier one.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        rcode_ = input.readInt32();
                        break;
                    }
                    // Tag 24 is field 3 as a varint (3 << 3 | 0).
                    case 24: {
                        bitField0_ |= 0x00000004;
                        channel_ = input.readInt32();
                        break;
                    }
                    // Tag 34 is field 4, length-delimited (4 << 3 | 2); the raw bytes are stored
                    // and decoded only when getAction is called.
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        action_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so the builder's stream mergeFrom can still merge
            // what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so callers see a single exception type that carries
            // the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                // Assigned even when parsing fails, so the unfinished message keeps the unknown
                // fields gathered so far.
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Each parse builds a new message through the stream constructor; every parseFrom overload and
     * the builder go through this object.
     */
    public static Parser<LZActiveBusinessPtlbuf$ResponseRegisterFromChannel> PARSER =
            new AbstractParser<LZActiveBusinessPtlbuf$ResponseRegisterFromChannel>() {
                public LZActiveBusinessPtlbuf$ResponseRegisterFromChannel parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZActiveBusinessPtlbuf$ResponseRegisterFromChannel(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZActiveBusinessPtlbuf$ResponseRegisterFromChannel> getParserForType() {
        return PARSER;
    }

    // Presence bits: 1 prompt, 2 rcode, 4 channel, 8 action.
    private int bitField0_;
    public static final int PROMPT_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$Prompt prompt_;
    /**
     * Reports whether prompt was set explicitly; getPrompt alone cannot tell an absent field from
     * an empty one.
     */
    public boolean hasPrompt() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns the empty default Prompt when the field was not set by parsing or building.
     */
    public LZModelsPtlbuf$Prompt getPrompt() {
        return prompt_;
    }

    public static final int RCODE_FIELD_NUMBER = 2;
    private int rcode_;
    public boolean hasRcode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getRcode() {
        return rcode_;
    }

    public static final int CHANNEL_FIELD_NUMBER = 3;
    private int channel_;
    public boolean hasChannel() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getChannel() {
        return channel_;
    }

    public static final int ACTION_FIELD_NUMBER = 4;
    // Holds either a String or its UTF-8 ByteString.
    private Object action_;
    public boolean hasAction() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * The decoded String replaces the stored bytes only when bs.isValidUtf8() returns true. Otherwise the
     * bytes are kept and decoded again on every call.
     */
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
     * Encodes a String value to UTF-8 once and stores the bytes in its place, so repeated
     * serialization reuses them.
     */
    public ByteString
    getActionBytes() {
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
     * Sets values only; presence bits are untouched, so every has method still returns false
     * afterwards.
     */
    private void initFields() {
        prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        rcode_ = 0;
        channel_ = 0;
        action_ = "";
    }
    /**
     * -1 means not yet checked, 1 true, 0 false; with no required fields the first call stores 1.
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

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches sizes first, so the length prefix written for the nested prompt can
        // reuse a memoized size.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, prompt_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, rcode_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, channel_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // getActionBytes may switch action_ from String to ByteString as a side effect.
            output.writeBytes(4, getActionBytes());
        }
        // Unknown fields always follow the known ones, whatever their original position in the
        // input.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means not computed yet; once set, later calls return the cached value.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: rcode 5 and channel 2 with nothing else cost 2 bytes each (1 tag byte plus 1
        // varint byte), giving 4. A negative int32 such as -1 is sign-extended to a 10-byte varint
        // and costs 11.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, prompt_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, rcode_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(3, channel_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // Covers the tag, a varint length and the bytes; action "ok" costs 1 + 1 + 2 = 4.
            size += CodedOutputStream
                    .computeBytesSize(4, getActionBytes());
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Delegates to the superclass, which supplies the object used in Java serialization.
        return super.writeReplace();
    }

    /**
     * This and the following parseFrom overloads only delegate to PARSER, which uses its own
     * initialization check.
     */
    public static LZActiveBusinessPtlbuf$ResponseRegisterFromChannel parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZActiveBusinessPtlbuf$ResponseRegisterFromChannel parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZActiveBusinessPtlbuf$ResponseRegisterFromChannel parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZActiveBusinessPtlbuf$ResponseRegisterFromChannel parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZActiveBusinessPtlbuf$ResponseRegisterFromChannel parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZActiveBusinessPtlbuf$ResponseRegisterFromChannel parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can share one stream.
     */
    public static LZActiveBusinessPtlbuf$ResponseRegisterFromChannel parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZActiveBusinessPtlbuf$ResponseRegisterFromChannel parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZActiveBusinessPtlbuf$ResponseRegisterFromChannel parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZActiveBusinessPtlbuf$ResponseRegisterFromChannel parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ResponseRegisterFromChannelBuilder newBuilder() { return ResponseRegisterFromChannelBuilder.create(); }
    public ResponseRegisterFromChannelBuilder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and copies in each field that is present in the prototype.
     */
    public static ResponseRegisterFromChannelBuilder newBuilder(LZActiveBusinessPtlbuf$ResponseRegisterFromChannel prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public ResponseRegisterFromChannelBuilder toBuilder() { return newBuilder(this); }

    /**
     * Mutable counterpart with its own presence bits and field copies; buildPartial or build turn
     * its state into a message.
     */
    public static final class ResponseRegisterFromChannelBuilder extends
            GeneratedMessageLite.Builder<
                    LZActiveBusinessPtlbuf$ResponseRegisterFromChannel, ResponseRegisterFromChannelBuilder>
            implements
            LZActiveBusinessPtlbuf$ResponseRegisterFromChannelOrBuilder {
        private ResponseRegisterFromChannelBuilder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static ResponseRegisterFromChannelBuilder create() {
            return new ResponseRegisterFromChannelBuilder();
        }

        /**
         * Resets each field to its default and clears its bit, so has methods report false again.
         */
        public ResponseRegisterFromChannelBuilder clear() {
            super.clear();
            prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            rcode_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            channel_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            action_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        /**
         * Round-trips through buildPartial and mergeFrom; the copy refers to the same Prompt
         * instance as this builder.
         */
        public ResponseRegisterFromChannelBuilder clone() {
            return create().mergeFrom(buildPartial());
        }

        public LZActiveBusinessPtlbuf$ResponseRegisterFromChannel getDefaultInstanceForType() {
            return LZActiveBusinessPtlbuf$ResponseRegisterFromChannel.getDefaultInstance();
        }

        /**
         * isInitialized on the message only returns true here, so build ends with the same result
         * as buildPartial.
         */
        public LZActiveBusinessPtlbuf$ResponseRegisterFromChannel build() {
            LZActiveBusinessPtlbuf$ResponseRegisterFromChannel result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Values are copied whatever their bits say, and only the bits decide presence. The result
         * shares the prompt_ and action_ objects with this builder.
         */
        public LZActiveBusinessPtlbuf$ResponseRegisterFromChannel buildPartial() {
            LZActiveBusinessPtlbuf$ResponseRegisterFromChannel result = new LZActiveBusinessPtlbuf$ResponseRegisterFromChannel(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.prompt_ = prompt_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.rcode_ = rcode_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.channel_ = channel_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.action_ = action_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public ResponseRegisterFromChannelBuilder mergeFrom(LZActiveBusinessPtlbuf$ResponseRegisterFromChannel other) {
            // Merging the default instance changes nothing, so it is skipped by identity.
            if (other == LZActiveBusinessPtlbuf$ResponseRegisterFromChannel.getDefaultInstance()) return this;
            // Fields present in other override this builder's values, except prompt, which is
            // merged field by field.
            if (other.hasPrompt()) {
                mergePrompt(other.getPrompt());
            }
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (other.hasChannel()) {
                setChannel(other.getChannel());
            }
            if (other.hasAction()) {
                bitField0_ |= 0x00000008;
                // Copies action_ in whichever form other holds, String or ByteString, without
                // converting it.
                action_ = other.action_;
            }
            // Unknown fields accumulate: this builder's bytes come first, then other's.
            this.setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public ResponseRegisterFromChannelBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZActiveBusinessPtlbuf$ResponseRegisterFromChannel parsedMessage = null;
            try {
                // On a parse error the finally block still merges the partial message before the
                // exception propagates, so the builder keeps what was read.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZActiveBusinessPtlbuf$ResponseRegisterFromChannel) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Uses the same bit layout as the message: 1 prompt, 2 rcode, 4 channel, 8 action.
         */
        private int bitField0_;

        private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        public boolean hasPrompt() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public LZModelsPtlbuf$Prompt getPrompt() {
            return prompt_;
        }
        /**
         * Merges into the existing prompt only when it is set and is not the shared default;
         * otherwise value replaces it. Example: a set bit still holding the default Prompt leads
         * to plain replacement.
         */
        public ResponseRegisterFromChannelBuilder mergePrompt(LZModelsPtlbuf$Prompt value) {
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                    prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                prompt_ =
                        LZModelsPtlbuf$Prompt.newBuilder(prompt_).mergeFromPrompt(value).buildPartial();
            } else {
                prompt_ = value;
            }

            bitField0_ |= 0x00000001;
            return this;
        }

        private int rcode_;
        public boolean hasRcode() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public int getRcode() {
            return rcode_;
        }
        /**
         * Setting any value, including 0, marks rcode as present, so it is written out.
         */
        public ResponseRegisterFromChannelBuilder setRcode(int value) {
            bitField0_ |= 0x00000002;
            rcode_ = value;

            return this;
        }

        private int channel_;
        public boolean hasChannel() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public int getChannel() {
            return channel_;
        }
        public ResponseRegisterFromChannelBuilder setChannel(int value) {
            bitField0_ |= 0x00000004;
            channel_ = value;

            return this;
        }

        private Object action_ = "";
        public boolean hasAction() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * Caches the decoded String only when the bytes are valid UTF-8, in the same way as the
         * message's getAction.
         */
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
        public ByteString
        getActionBytes() {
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
    }

    static {
        // Built with the no-init constructor, then given default values; its presence bits stay 0,
        // so every has method returns false.
        defaultInstance = new LZActiveBusinessPtlbuf$ResponseRegisterFromChannel(true);
        defaultInstance.initFields();
    }
}
