/*
 * Holds an immutable protocol buffer lite message with two optional fields, a text field number 1
 * and an int32 field number 2, and keeps any unrecognised wire data as raw bytes. Bytes enter
 * through PARSER, whose parsePartialFrom runs the stream constructor, and every static parseFrom
 * overload delegates to it. New values come from ProfileVoiceBuilder, whose buildPartial copies
 * its fields and presence bits into a fresh instance. Bit 0x1 of bitField0_ marks the text field
 * and bit 0x2 the integer, and writeTo and getSerializedSize emit only fields whose bit is set.
 * The text field is stored as either String or ByteString and swapped lazily by its getters.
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

public final class ByLiveModels$structProfileVoice extends
        GeneratedMessageLite implements
        ByLiveModels$structProfileVoiceOrBuilder {
    /**
     * Used by buildPartial; the new instance takes the unknown fields the builder collected, and
     * buildPartial fills in the other fields afterwards.
     */
    private ByLiveModels$structProfileVoice(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Builds the shared default instance only; the field values stay null and 0 until the static
     * block calls initFields.
     */
    private ByLiveModels$structProfileVoice(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Assigned once in the static block at the end of the class; mergeVoice compares against it by
     * identity to skip merging.
     */
    private static final ByLiveModels$structProfileVoice defaultInstance;
    public static ByLiveModels$structProfileVoice getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ByLiveModels$structProfileVoice getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Wire bytes of fields this class does not recognise; writeTo appends them unchanged after the
     * known fields, so a parse and write round trip keeps them.
     */
    private final ByteString unknownFields;
    // Reads tags until the end of the message; unrecognised fields are kept as unknown fields.
    private ByLiveModels$structProfileVoice(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets defaults first, so fields absent from the input read as "" and 0 with their
        // presence bits clear.
        initFields();
        ByteString.Output unknownFieldsByteBuffer =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
                unknownFieldsByteBuffer);
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by 3, OR the wire type; readTag gives 0
                // at the end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // The default label comes before the field cases, but Java matches case
                        // labels regardless of their order, so tags 10 and 16 still reach their
                        // own cases. parseUnknownField copies the field into the unknown buffer
                        // and returns false on a tag that ends a group, which stops the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 = (1 << 3) | 2, meaning field 1 with a length-delimited body. The
                    // bytes are decoded to text only when getVoiceSignature is first called; if
                    // the field appears twice, the last value wins.
                    case 10: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        voiceSignature_ = bs;
                        break;
                    }
                    // Tag 16 = (2 << 3) | 0, meaning field 2 as a varint; a repeated occurrence
                    // overwrites the earlier value.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        duration_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled object to the exception, so mergeFromStream can still
            // merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other IO failures are wrapped the same way, so callers see one exception type
            // carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // Pushes buffered bytes into unknownFieldsByteBuffer before they are captured.
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                // Runs even when parsing fails, so the unfinished message attached to the
                // exception has its unknown fields set.
                unknownFields = unknownFieldsByteBuffer.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Single parsing path: the static parseFrom and parseDelimitedFrom methods below and
     * ProfileVoiceBuilder.mergeFromStream all go through it.
     */
    public static Parser<ByLiveModels$structProfileVoice> PARSER =
            new AbstractParser<ByLiveModels$structProfileVoice>() {
                @Override
                public ByLiveModels$structProfileVoice parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ByLiveModels$structProfileVoice(input, extensionRegistry);
                }
            };

    @Override
    public Parser<ByLiveModels$structProfileVoice> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 for voiceSignature_ and 0x2 for duration_, set while parsing or copied by
     * buildPartial.
     */
    private int bitField0_;
    public static final int VOICESIGNATURE_FIELD_NUMBER = 1;
    // Holds either a String or a ByteString; converted on demand by the getters.
    private Object voiceSignature_;
    @Override
    public boolean hasVoiceSignature() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes the stored ByteString as UTF-8 and caches the String only when the bytes are valid
     * UTF-8; otherwise the raw bytes stay stored so writeTo reproduces them exactly, and each
     * later call decodes again.
     */
    @Override
    public String getVoiceSignature() {
        Object ref = voiceSignature_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                voiceSignature_ = s;
            }
            return s;
        }
    }
    /**
     * Encodes a stored String to UTF-8 and keeps the ByteString in its place, so repeated
     * serialization does not re-encode; a later getVoiceSignature may swap it back to a String.
     */
    @Override
    public ByteString getVoiceSignatureBytes() {
        Object ref = voiceSignature_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            voiceSignature_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DURATION_FIELD_NUMBER = 2;
    private int duration_;
    @Override
    public boolean hasDuration() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Returns 0 when the field was never set; only hasDuration tells that apart from an explicit
     * 0.
     */
    @Override
    public int getDuration() {
        return duration_;
    }

    /**
     * Default values only; bitField0_ is left untouched, so the has-methods stay false.
     */
    private void initFields() {
        voiceSignature_ = "";
        duration_ = 0;
    }
    /**
     * -1 means not yet computed, 1 true, 0 false; nothing in this class sets 0, so isInitialized
     * always returns true.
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
        // Computes and caches the size before writing; the returned value is not used here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getVoiceSignatureBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // int32 goes out as a varint, and a negative value takes 10 bytes, so duration -1
            // makes this field 11 bytes with its tag.
            output.writeInt32(2, duration_);
        }
        // Unknown fields go last, in the order they were read.
        output.writeRawBytes(unknownFields);
    }

    /**
     * Cached after the first call; the String and ByteString swaps in the getters do not change
     * the encoded length, so the cached value stays correct.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Example: voiceSignature "abc" costs 1 tag byte + 1 length byte + 3 data bytes = 5.
            size += CodedOutputStream
                    .computeBytesSize(1, getVoiceSignatureBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Example: duration 0 with its bit set costs 1 tag byte + 1 value byte = 2, while an
            // unset field adds nothing.
            size += CodedOutputStream
                    .computeInt32Size(2, duration_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Hands Java serialization's replacement step to the superclass.
     */
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static ByLiveModels$structProfileVoice parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ByLiveModels$structProfileVoice parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ByLiveModels$structProfileVoice parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ByLiveModels$structProfileVoice parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ByLiveModels$structProfileVoice parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static ByLiveModels$structProfileVoice parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then parses exactly that many bytes as one message.
     */
    public static ByLiveModels$structProfileVoice parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static ByLiveModels$structProfileVoice parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ByLiveModels$structProfileVoice parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static ByLiveModels$structProfileVoice parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProfileVoiceBuilder newBuilder() { return ProfileVoiceBuilder.create(); }
    @Override
    public ProfileVoiceBuilder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges the prototype in, so only fields the prototype has
     * set are copied.
     */
    public static ProfileVoiceBuilder newBuilder(ByLiveModels$structProfileVoice prototype) {
        return newBuilder().mergeVoice(prototype);
    }
    @Override
    public ProfileVoiceBuilder toBuilder() { return newBuilder(this); }

    /**
     * Mutable counterpart that creates instances; its bitField0_ uses the same bit layout as the
     * message.
     */
    public static final class ProfileVoiceBuilder extends
            GeneratedMessageLite.Builder implements
            ByLiveModels$structProfileVoiceOrBuilder {
        private int bitField0_;
        private int duration_;
        private Object voiceSignature_ = "";

        private ProfileVoiceBuilder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }
        private static ProfileVoiceBuilder create() {
            return new ProfileVoiceBuilder();
        }

        /**
         * Resets both fields to their defaults and clears both presence bits.
         */
        @Override
        public ProfileVoiceBuilder clear() {
            super.clear();
            voiceSignature_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            duration_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public ProfileVoiceBuilder clone() {
            // Snapshots the current state through buildPartial and merges it into a fresh builder,
            // unknown fields included.
            return create().mergeVoice(buildPartial());
        }

        @Override
        public boolean hasDuration() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        @Override
        public int getDuration() {
            return duration_;
        }
        /**
         * Sets the presence bit even for 0, so setDuration(0) is written to the wire, while an
         * untouched builder writes nothing for field 2.
         */
        public ProfileVoiceBuilder setDuration(int value) {
            bitField0_ |= 0x00000002;
            duration_ = value;
            return this;
        }

        @Override
        public boolean hasVoiceSignature() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        @Override
        public String getVoiceSignature() {
            Object ref = voiceSignature_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    voiceSignature_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public ByteString getVoiceSignatureBytes() {
            Object ref = voiceSignature_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                voiceSignature_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Accepts only ByLiveModels$structProfileVoice; any other message type fails the cast with
         * ClassCastException.
         */
        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            mergeVoice((ByLiveModels$structProfileVoice) other);
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public ProfileVoiceBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        @Override
        public ByLiveModels$structProfileVoice getDefaultInstanceForType() {
            return ByLiveModels$structProfileVoice.getDefaultInstance();
        }

        /**
         * result.isInitialized is always true, so build returns the same result as buildPartial.
         */
        @Override
        public ByLiveModels$structProfileVoice build() {
            ByLiveModels$structProfileVoice result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ByLiveModels$structProfileVoice buildPartial() {
            // Values are copied even when unset, but only the set bits carry into the result's
            // bitField0_, so unset fields keep their defaults and stay off the wire.
            ByLiveModels$structProfileVoice result = new ByLiveModels$structProfileVoice(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.voiceSignature_ = voiceSignature_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.duration_ = duration_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * A field set in other overwrites this builder's value, an unset one leaves it alone, and
         * other's unknown fields are appended after the ones already held. Example: a builder with
         * duration 5 merged with a message holding only signature "x" ends with duration 5 and
         * signature "x".
         */
        public ProfileVoiceBuilder mergeVoice(ByLiveModels$structProfileVoice other) {
            // The shared default has no fields set and no unknown fields, so merging it would
            // change nothing.
            if (other == ByLiveModels$structProfileVoice.getDefaultInstance()) return this;
            if (other.hasVoiceSignature()) {
                bitField0_ |= 0x00000001;
                // Copies the stored object as it is, String or ByteString, without converting it.
                voiceSignature_ = other.voiceSignature_;

            }
            if (other.hasDuration()) {
                setDuration(other.getDuration());
            }
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        // Merges whatever was parsed, also when parsing stops with an error.
        public ProfileVoiceBuilder mergeFromStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ByLiveModels$structProfileVoice parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The stream constructor attached itself to the exception before throwing; the
                // finally block merges it before the exception propagates.
                parsedMessage = (ByLiveModels$structProfileVoice) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeVoice(parsedMessage);
                }
            }
            return this;
        }
    }

    static {
        // defaultInstance is final, so this is its only assignment: the boolean constructor plus
        // initFields give "" and 0 with no presence bits.
        defaultInstance = new ByLiveModels$structProfileVoice(true);
        defaultInstance.initFields();
    }
}
