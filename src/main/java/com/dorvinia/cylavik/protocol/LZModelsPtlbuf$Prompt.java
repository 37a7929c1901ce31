/*
 * Holds an immutable message of three fields, an int type and two strings msg and action, and
 * converts it to and from the protocol buffer wire format. Parsing runs from the static parseFrom
 * helpers through PARSER into the stream constructor. That constructor records each field it reads
 * as a bit in bitField0_ and keeps unrecognized tags as raw bytes, so writeTo can emit them again.
 * The nested Builder mirrors the same fields and presence bits: buildPartial copies them into a
 * new message, and mergeFromPrompt copies only the fields another message marks as present. Each
 * string field is stored as either a String or a ByteString, and its getters switch that form
 * lazily, so reads and serialization can rewrite those fields.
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

public  final class LZModelsPtlbuf$Prompt extends
        GeneratedMessageLite implements
        LZModelsPtlbuf$PromptOrBuilder {
    // Use newBuilder() to construct.
    private LZModelsPtlbuf$Prompt(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Carries over the unknown fields the builder collected, so writeTo emits them again after
        // the known fields.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only the static initializer uses this constructor: it leaves the field values to initFields
     * and starts with no unknown fields.
     */
    private LZModelsPtlbuf$Prompt(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    private static final LZModelsPtlbuf$Prompt defaultInstance;
    public static LZModelsPtlbuf$Prompt getDefaultInstance() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$Prompt getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;
    // Reads the fields from the wire; unrecognized fields are kept in unknownFields.
    private LZModelsPtlbuf$Prompt(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from defaults, so a field absent on the wire reads as 0 or the empty string and
        // its presence bit stays clear.
        initFields();
        // Unrecognized fields are copied into this side stream as they are met, and the finally
        // block turns them into unknownFields even when parsing fails.
        ByteString.Output byteStringOutput = ByteString.newOutput();
        CodedOutputStream codedOutputStream = CodedOutputStream.newInstance(byteStringOutput);
        boolean done = false;
        try {
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type, and 0 means
                // the input is exhausted; for example, tag 18 is field 2 (msg) with wire type 2,
                // length-delimited.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField copies the unrecognized field into the side stream and
                        // returns false on an end-group tag, which ends this message.
                        if (!parseUnknownField(input, codedOutputStream,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 as a varint (1 << 3 | 0).
                    case 8: {
                        bitField0_ |= 0x00000001;
                        type_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        // Kept as raw bytes, with UTF-8 decoding deferred to getMsg, so invalid
                        // text does not fail the parse.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        msg_ = bs;
                        break;
                    }
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        action_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom keep whatever was read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped so callers see a single exception type, which also
            // carries the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // The flush must come before the buffer is read, or bytes still held in the coded
                // stream would be missing from unknownFields.
                codedOutputStream.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = byteStringOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Every parseFrom and parseDelimitedFrom helper below goes through this parser, whose
     * parsePartialFrom just runs the stream constructor.
     */
    public static Parser<LZModelsPtlbuf$Prompt> PARSER =
            new AbstractParser<LZModelsPtlbuf$Prompt>() {
                public LZModelsPtlbuf$Prompt parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZModelsPtlbuf$Prompt(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZModelsPtlbuf$Prompt> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits are 0x1 for type, 0x2 for msg and 0x4 for action; a bit is set only when its
     * field was read or copied in, and writeTo and getSerializedSize skip fields whose bit is
     * clear.
     */
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    public boolean hasType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getType() {
        return type_;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private Object msg_;
    public boolean hasMsg() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * msg_ holds either a String or a ByteString. The decoded string replaces the bytes only when
     * bs.isValidUtf8() holds; otherwise every call decodes again.
     */
    public String getMsg() {
        Object ref = msg_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                msg_ = s;
            }
            return s;
        }
    }
    /**
     * Encodes the String to UTF-8 and stores the bytes in its place, so later size and write calls
     * reuse them; a later getMsg on valid text switches the field back to a String.
     */
    public ByteString
    getMsgBytes() {
        Object ref = msg_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            msg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ACTION_FIELD_NUMBER = 3;
    private Object action_;
    public boolean hasAction() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Uses the same lazy decoding as getMsg, applied to the action field.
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
     * Resets only the values; the presence bits are not touched here.
     */
    private void initFields() {
        type_ = 0;
        msg_ = "";
        action_ = "";
    }
    /**
     * -1 means not yet computed, 1 means true and 0 means false; this message has no required
     * fields, so the check always settles on true.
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
        // Fills the size cache before any bytes are written; the returned value is not used here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, type_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getMsgBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getActionBytes());
        }
        // Unknown fields follow the known ones, byte for byte as they were read or merged.
        output.writeRawBytes(unknownFields);
    }

    /**
     * Stays -1 until the first call computes the total; later calls return the cached value.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // For type 5, msg "hi" and no action: field 1 costs one tag byte plus one varint byte (2),
        // and field 2 costs a tag byte, a length byte and two data bytes (4), so the size is 6
        // plus the unknown bytes; a negative type takes a 10-byte varint.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, type_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getMsgBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getActionBytes());
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Hands Java serialization the replacement object the superclass chooses, instead of this
     * object's fields.
     */
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZModelsPtlbuf$Prompt parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZModelsPtlbuf$Prompt parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$Prompt parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZModelsPtlbuf$Prompt parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$Prompt parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZModelsPtlbuf$Prompt parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several messages can follow one another in a single
     * stream.
     */
    public static LZModelsPtlbuf$Prompt parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZModelsPtlbuf$Prompt parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$Prompt parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZModelsPtlbuf$Prompt parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }
    public Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Copies only the fields the prototype marks as present, plus its unknown fields.
     */
    public static Builder newBuilder(LZModelsPtlbuf$Prompt prototype) {
        return newBuilder().mergeFromPrompt(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable counterpart that holds its own copies of the three fields and their presence bits;
     * unknown fields live in the superclass builder and reach the message through the private
     * constructor.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder implements
            LZModelsPtlbuf$PromptOrBuilder {
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets every value and clears its presence bit, so the next build yields a message with
         * no fields present.
         */
        public Builder clear() {
            super.clear();
            type_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            msg_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            action_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        public Builder clone() {
            // Round-trips through buildPartial and mergeFromPrompt, so only fields with their
            // presence bit set are carried into the clone.
            return create().mergeFromPrompt(buildPartial());
        }

        public LZModelsPtlbuf$Prompt getDefaultInstanceForType() {
            return
                    LZModelsPtlbuf$Prompt.getDefaultInstance();
        }

        public LZModelsPtlbuf$Prompt build() {
            LZModelsPtlbuf$Prompt result = buildPartial();
            // This message has no required fields and isInitialized returns true, so this branch
            // is not taken.
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        public LZModelsPtlbuf$Prompt buildPartial() {
            // Values are copied whether or not their bit is set, but only the set bits are carried
            // into result.bitField0_.
            LZModelsPtlbuf$Prompt result = new LZModelsPtlbuf$Prompt(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.type_ = type_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.msg_ = msg_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.action_ = action_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            mergeFromPrompt((LZModelsPtlbuf$Prompt) other);
            return this;
        }

        public Builder mergeFromPrompt(LZModelsPtlbuf$Prompt other) {
            // Merging the default instance, detected by identity, changes nothing.
            if (other ==
                    LZModelsPtlbuf$Prompt.getDefaultInstance()) return this;
            // A field present in other overwrites this builder's value; an absent field leaves it
            // unchanged.
            if (other.hasType()) {
                setType(other.getType());
            }
            if (other.hasMsg()) {
                bitField0_ |= 0x00000002;
                // Copies the stored String or ByteString as it is, without decoding.
                msg_ = other.msg_;

            }
            if (other.hasAction()) {
                bitField0_ |= 0x00000004;
                action_ = other.action_;

            }
            // Unknown fields accumulate: other's bytes are appended after any this builder already
            // holds.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZModelsPtlbuf$Prompt parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read so far are still merged in the finally block
                // before the exception propagates.
                parsedMessage = (LZModelsPtlbuf$Prompt) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromPrompt(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        private int type_ ;
        public boolean hasType() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public int getType() {
            return type_;
        }
        /**
         * Setting any value, including 0, marks type as present, so it is written out.
         */
        public Builder setType(int value) {
            bitField0_ |= 0x00000001;
            type_ = value;

            return this;
        }

        private Object msg_ = "";
        public boolean hasMsg() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * Uses the same lazy caching as the message getter: only valid UTF-8 replaces the stored
         * bytes with a String.
         */
        public String getMsg() {
            Object ref = msg_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    msg_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getMsgBytes() {
            Object ref = msg_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                msg_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object action_ = "";
        public boolean hasAction() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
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
                ByteString b = ByteString.copyFromUtf8((String) ref);
                action_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
    }

    static {
        // Built without parsing, so all presence bits are zero: every has method returns false and
        // the getters return 0 or the empty string.
        defaultInstance = new LZModelsPtlbuf$Prompt(true);
        defaultInstance.initFields();
    }
}
