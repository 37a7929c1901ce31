/*
 * Holds a message with three optional fields, an int32 type, a text msg and a text action, and
 * converts it to and from the protocol buffer wire format. Parsing reads tags until end of input,
 * storing each known field and setting its presence bit in bitField0_; tags it does not recognise
 * are kept as raw bytes. Writing emits only fields whose bit is set, followed by those kept bytes.
 * The nested Builder collects values and presence bits, and buildPartial copies them into a new
 * message. Text fields are held as either String or ByteString and switch form lazily depending on
 * which accessor is called.
 */
package com.pp.bylive;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Instances are not changed after construction apart from the lazy String/ByteString swaps, so the
 * cached size and the initialization flag stay valid once computed.
 */
public  final class ByLiveModels$Prompt extends
        GeneratedMessageLite implements
        ByLiveModels$PromptOrBuilder {
    // Use Prompt.newBuilder() to construct.
    private ByLiveModels$Prompt(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the shared default instance, which has no unknown fields and whose field
     * values are set afterwards by initFields in the static block.
     */
    private ByLiveModels$Prompt(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    private static final ByLiveModels$Prompt defaultInstance;
    public static ByLiveModels$Prompt getDefaultInstance() {
        return defaultInstance;
    }

    public ByLiveModels$Prompt getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw bytes of every field whose tag was not recognised while parsing, kept so that writeTo
     * can emit them again unchanged after the known fields.
     */
    private final ByteString unknownFields;
    private ByLiveModels$Prompt(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first so that a field missing from the input reads as 0 or an empty
        // string.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at end of input; otherwise the tag is field number shifted
                // left by 3, combined with the wire type: 8 is field 1 as a varint, 18 and 26 are
                // fields 2 and 3 as length-delimited.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // The presence bit is set even when the value read equals the default, so
                        // an explicit type of 0 still makes hasType return true.
                        bitField0_ |= 0x00000001;
                        type_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        // The text is kept as undecoded bytes here; getMsg decodes it to UTF-8
                        // only when first asked.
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
                    default: {
                        // parseUnknownField copies the skipped field into the unknown-field
                        // buffer; it returns false on an end-group tag, which ends this message.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets a caller such as Builder.mergeFrom recover
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
                // a failed flush is ignored; the collected bytes are still kept
            } finally {
                // Runs even when parsing failed, so a partial message still carries the unknown
                // bytes collected up to that point.
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Presence bits: 0x1 for type, 0x2 for msg, 0x4 for action.
     */
    private int bitField0_;
    // optional int32 type = 1;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <code>optional int32 type = 1;</code>
     */
    public boolean hasType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int32 type = 1;</code>
     */
    public int getType() {
        return type_;
    }

    // optional string msg = 2;
    public static final int MSG_FIELD_NUMBER = 2;
    private Object msg_;
    /**
     * <code>optional string msg = 2;</code>
     */
    public boolean hasMsg() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string msg = 2;</code>
     */
    public String getMsg() {
        // msg_ holds either a String or a ByteString; the cast in the else branch relies on no
        // other type ever being stored.
        Object ref = msg_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached only for valid UTF-8, so malformed input keeps its
            // original bytes and getMsgBytes still returns them unchanged.
            if (bs.isValidUtf8()) {
                msg_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string msg = 2;</code>
     */
    public ByteString
    getMsgBytes() {
        Object ref = msg_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            // Caching the encoded form means repeated size and write calls do not encode the
            // string again; getMsg can later decode it back.
            msg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string action = 3;
    public static final int ACTION_FIELD_NUMBER = 3;
    private Object action_;
    /**
     * <code>optional string action = 3;</code>
     */
    public boolean hasAction() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string action = 3;</code>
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
     * <code>optional string action = 3;</code>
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
     * Shared by the parsing constructor and the static block; the presence bits are left alone.
     */
    private void initFields() {
        type_ = 0;
        msg_ = "";
        action_ = "";
    }
    /**
     * Holds -1 before the first check and 1 after it; with no required fields, the check always
     * passes.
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
        // Computing the size first fills the size cache and, through getMsgBytes and
        // getActionBytes, replaces String values with their encoded ByteString so the writes below
        // reuse them.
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
        // Unknown fields go last, after the known fields, in the order they were read.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 marks the size as not yet computed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: with only type set to 5, computeInt32Size gives 2 (one key byte, one value
        // byte); a negative int32 takes 10 value bytes, 11 in total.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, type_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Example: msg "hi" adds 4 bytes, one each for key and length plus two bytes of UTF-8.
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

    /**
     * Every static parseFrom and parseDelimitedFrom below delegates to this parser, which builds
     * the message through the parsing constructor.
     */
    public static Parser<ByLiveModels$Prompt> PARSER =
            new AbstractParser<ByLiveModels$Prompt>() {
                public ByLiveModels$Prompt parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ByLiveModels$Prompt(input, extensionRegistry);
                }
            };

    @Override
    public Parser<ByLiveModels$Prompt> getParserForType() {
        return PARSER;
    }

	protected Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}

    public static ByLiveModels$Prompt parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ByLiveModels$Prompt parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ByLiveModels$Prompt parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ByLiveModels$Prompt parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ByLiveModels$Prompt parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static ByLiveModels$Prompt parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static ByLiveModels$Prompt parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static ByLiveModels$Prompt parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ByLiveModels$Prompt parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static ByLiveModels$Prompt parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ByLiveModels$Prompt prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    private static final long serialVersionUID = 0L;

    static {
        // The default instance has no presence bits set, so every has method on it returns false
        // and the getters return 0 or "".
        defaultInstance = new ByLiveModels$Prompt(true);
        defaultInstance.initFields();
    }

    /**
     * Holds mutable values and its own presence bits; build and buildPartial copy them into a new
     * immutable message.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<ByLiveModels$Prompt, Builder>
            implements
            ByLiveModels$PromptOrBuilder {
        private Builder() {
            super();
            // The helper body is empty, so fields keep the defaults from their declarations.
            initFields42();
        }
        private void initFields42() {
        }
        private static ByLiveModels$Prompt.Builder create() {
            return new ByLiveModels$Prompt.Builder();
        }

        @Override
        public ByLiveModels$Prompt.Builder clear() {
            super.clear();
            // Each value is reset to its default and its presence bit cleared, so a cleared
            // builder builds a message that writes no known fields.
            type_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            msg_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            action_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public ByLiveModels$Prompt.Builder clone() {
            // Copies through a built message, so the clone shares no mutable state with this
            // builder.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public ByLiveModels$Prompt getDefaultInstanceForType() {
            return getDefaultInstance();
        }

        @Override
        public ByLiveModels$Prompt build() {
            ByLiveModels$Prompt result = buildPartial();
            // Cannot fail here, since isInitialized always returns true, but the check keeps build
            // consistent with other messages.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ByLiveModels$Prompt buildPartial() {
            ByLiveModels$Prompt result = new ByLiveModels$Prompt(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Values are copied whether or not their bit is set; an unset field carries its
            // default, and the copied bits decide what is serialized.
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
        public ByLiveModels$Prompt.Builder mergeFrom(ByLiveModels$Prompt message) {
            // Merging the default instance changes nothing, so it returns early.
            if (message == ByLiveModels$Prompt.getDefaultInstance()) return this;
            if (message.hasType()) {
                // Only fields present in the other message overwrite this builder, so merging
                // several messages in turn keeps the last value seen for each field.
                setType(message.getType());
            }
            if (message.hasMsg()) {
                bitField0_ |= 0x00000002;
                // The stored object is copied as is, whether String or ByteString, without
                // decoding or encoding.
                msg_ = message.msg_;
            }
            if (message.hasAction()) {
                bitField0_ |= 0x00000004;
                action_ = message.action_;
            }
            // Unknown fields accumulate: bytes from each merged message are appended after those
            // already held.
            setUnknownFields(getUnknownFields().concat(message.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public ByLiveModels$Prompt.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ByLiveModels$Prompt parsedMessage = null;
            try {
                // Parsing goes through the message constructor, which reads until the end of the
                // input or an end-group tag.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ByLiveModels$Prompt) e.getUnfinishedMessage();
                // Whatever was read before the error is still merged by the finally block before
                // the exception propagates.
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        // optional int32 type = 1;
        private int type_ ;
        /**
         * <code>optional int32 type = 1;</code>
         */
        public boolean hasType() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional int32 type = 1;</code>
         */
        public int getType() {
            return type_;
        }
        /**
         * <code>optional int32 type = 1;</code>
         */
        public Builder setType(int value) {
            // Marks the field present even for 0, so the built message writes it.
            bitField0_ |= 0x00000001;
            type_ = value;

            return this;
        }

        // optional string msg = 2;
        private Object msg_ = "";
        /**
         * <code>optional string msg = 2;</code>
         */
        public boolean hasMsg() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional string msg = 2;</code>
         */
        public String getMsg() {
            Object ref = msg_;
            if (!(ref instanceof String)) {
                // Same lazy decoding as the message's getMsg: the String replaces the bytes only
                // when they are valid UTF-8.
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
        /**
         * <code>optional string msg = 2;</code>
         */
        public ByteString
        getMsgBytes() {
            Object ref = msg_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                // After this call msg_ holds bytes, and a later getMsg decodes them again.
                msg_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string action = 3;
        private Object action_ = "";
        /**
         * <code>optional string action = 3;</code>
         */
        public boolean hasAction() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional string action = 3;</code>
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
        /**
         * <code>optional string action = 3;</code>
         */
        public ByteString
        getActionBytes() {
            Object ref = action_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                // Replaces the String with its encoding, so buildPartial copies the ByteString
                // into the message.
                action_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }


    }
}
