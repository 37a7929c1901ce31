/*
 * Holds a message with two string fields, an app key and a channel id, both carried on the wire as
 * length-delimited bytes, plus any unrecognised fields kept as raw bytes. Parsing goes through
 * PARSER into the stream constructor, which reads tags until the input ends and records which
 * fields appeared in bitField0_; every static parseFrom and parseDelimitedFrom overload delegates
 * to PARSER. Serialisation writes only fields whose presence bit is set, then appends the kept
 * unknown bytes. New instances come from CallChannelBuilder, whose buildPartial copies its values
 * and bits into a fresh message. Both classes hold each string field as either a String or a
 * ByteString and convert between them lazily on access.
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

import java.io.ObjectStreamException;

/**
 * Protobuf type {@code CallChannel}
 */
public  final class LZModelsPtlbuf$CallChannel extends
        GeneratedMessageLite implements
        LZModelsPtlbuf$CallChannelOrBuilder {
    // Use newBuilder() to construct.
    private LZModelsPtlbuf$CallChannel(GeneratedMessageLite.Builder builder) {
        super(builder);
        // The builder's unknown fields are carried over, so re-serialising keeps bytes this type
        // does not recognise.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used by the static initializer for the default instance; its field values are set afterwards
     * by initFields.
     */
    private LZModelsPtlbuf$CallChannel(boolean noInit) { this.unknownFields = ByteString.EMPTY;}

    /**
     * Shared empty message with both fields "" and no presence bits; mergeChannel returns early
     * when handed exactly this object.
     */
    private static final LZModelsPtlbuf$CallChannel defaultInstance;
    public static LZModelsPtlbuf$CallChannel getDefaultInstance() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$CallChannel getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;
    private LZModelsPtlbuf$CallChannel(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first so a field absent from the input reads as an empty string rather
        // than null.
        initFields();
        // Unrecognised fields are copied into this buffer and become unknownFields at the end,
        // whether parsing finishes or fails.
        ByteString.Output unknownFields =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
                unknownFields);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // 10 and 18 are the length-delimited tags of fields 1 and 2
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField returns false on an end-group tag, which also ends
                        // this message.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Bytes are stored undecoded; UTF-8 decoding waits until getAppKey is
                        // called.
                        appKey_ = input.readBytes();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 18: {
                        channelId_ = input.readBytes();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so callers such as the builder's mergeFrom can
            // still merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped so callers see one exception type, still carrying the
            // partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (java.io.IOException e) {
            } finally {
                // Sits in a finally so the final unknownFields is assigned even when flush throws.
                this.unknownFields = unknownFields.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Each parse call builds a new message through the stream constructor above.
     */
    public static Parser<LZModelsPtlbuf$CallChannel> PARSER =
            new AbstractParser<LZModelsPtlbuf$CallChannel>() {
                public LZModelsPtlbuf$CallChannel parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZModelsPtlbuf$CallChannel(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZModelsPtlbuf$CallChannel> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 means appKey was set, 0x2 means channelId was set; the has-methods,
     * writeTo and getSerializedSize all test them.
     */
    private int bitField0_;
    // string appKey = 1;
    public static final int APPKEY_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString; initFields starts it as "".
     */
    private Object appKey_;
    public boolean hasAppKey() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * appKey_ holds either a String or a ByteString. The decoded String replaces the stored bytes
     * only when bs.isValidUtf8() is true; otherwise each call decodes again.
     */
    public String getAppKey() {
        Object ref = appKey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                appKey_ = s;
            }
            return s;
        }
    }
    /**
     * A stored String is encoded once and the bytes replace it, so later calls and serialisation
     * reuse them; a following getAppKey then decodes and re-caches the String.
     */
    public ByteString
    getAppKeyBytes() {
        Object ref = appKey_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            appKey_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // string channelId = 2;
    public static final int CHANNELID_FIELD_NUMBER = 2;
    private Object channelId_;
    public boolean hasChannelId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Same lazy decoding as getAppKey: invalid UTF-8 leaves the bytes stored, so the string is
     * rebuilt on every call.
     */
    public String getChannelId() {
        Object ref = channelId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                channelId_ = s;
            }
            return s;
        }
    }
    /**
     * Same swap as getAppKeyBytes: a stored String is replaced by its UTF-8 bytes.
     */
    public ByteString
    getChannelIdBytes() {
        Object ref = channelId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            channelId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private void initFields() {
        appKey_ = "";
        channelId_ = "";
    }
    /**
     * -1 means not yet checked, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields every message counts as initialized, so the cache is always set
        // to 1.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fills the size cache before writing; the returned value is not used here.
        getSerializedSize();
        // Output follows the presence bits, not the values, so a field set to "" is still written.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getAppKeyBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getChannelIdBytes());
        }
        // Unknown fields are appended unchanged after the known ones.
        output.writeRawBytes(unknownFields);
    }

    /**
     * Cached once; the lazy String/ByteString swaps keep the same value, so the cached size stays
     * valid.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // computeBytesSize counts tag, length prefix and payload; appKey "abc" adds 1 + 1 + 3
            // = 5 bytes.
            size += CodedOutputStream
                    .computeBytesSize(1, getAppKeyBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getChannelIdBytes());
        }
        // Example: appKey "abc", channelId "xy" and no unknown fields give 5 + 4 = 9.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization writes whatever object the superclass's writeReplace returns.
     */
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZModelsPtlbuf$CallChannel parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload passes straight to PARSER with its input and optional extension
        // registry.
        return PARSER.parseFrom(data);
    }
    public static LZModelsPtlbuf$CallChannel parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$CallChannel parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZModelsPtlbuf$CallChannel parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$CallChannel parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static LZModelsPtlbuf$CallChannel parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$CallChannel parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix, then that many bytes as one message.
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZModelsPtlbuf$CallChannel parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$CallChannel parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static LZModelsPtlbuf$CallChannel parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$CallChannel.CallChannelBuilder newBuilder() { return LZModelsPtlbuf$CallChannel.CallChannelBuilder.create(); }
    public LZModelsPtlbuf$CallChannel.CallChannelBuilder newBuilderForType() { return newBuilder(); }
    public static LZModelsPtlbuf$CallChannel.CallChannelBuilder newBuilder(LZModelsPtlbuf$CallChannel prototype) {
        // Copies the prototype's set fields and unknown bytes into a fresh builder.
        return newBuilder().mergeChannel(prototype);
    }
    public LZModelsPtlbuf$CallChannel.CallChannelBuilder toBuilder() { return newBuilder(this); }

    /**
     * Protobuf type {@code CallChannel}
     */
    public static final class CallChannelBuilder extends
            GeneratedMessageLite.Builder
            implements
            LZModelsPtlbuf$CallChannelOrBuilder {
        // Construct using LZModelsPtlbuf$CallChannel.newBuilder()
        private CallChannelBuilder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }
        private static LZModelsPtlbuf$CallChannel.CallChannelBuilder create() {
            return new LZModelsPtlbuf$CallChannel.CallChannelBuilder();
        }

        @Override
        public LZModelsPtlbuf$CallChannel.CallChannelBuilder clear() {
            // Resets both fields to "" and clears their presence bits.
            super.clear();
            appKey_ = "";
            builderBitField0_ = (builderBitField0_ & ~0x00000001);
            channelId_ = "";
            builderBitField0_ = (builderBitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public LZModelsPtlbuf$CallChannel.CallChannelBuilder clone() {
            // Copies this builder by building a partial message and merging it into a fresh
            // builder.
            LZModelsPtlbuf$CallChannel.CallChannelBuilder builder = create();
            builder.mergeChannel(buildPartial());
            return builder;
        }

        // string appKey = 1;
        public boolean hasAppKey() {
            return ((builderBitField0_ & 0x00000001) ==
                    0x00000001);
        }
        /**
         * Same lazy decoding as the message getters, applied to the builder's own fields.
         */
        public String getAppKey() {
            Object ref = appKey_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    appKey_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * A stored String is encoded once and the bytes replace it in the builder.
         */
        public ByteString
        getAppKeyBytes() {
            Object ref = appKey_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                appKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // string channelId = 2;
        public boolean hasChannelId() {
            return ((builderBitField0_ & 0x00000002) ==
                    0x00000002);
        }
        public String getChannelId() {
            Object ref = channelId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    channelId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getChannelIdBytes() {
            Object ref = channelId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                channelId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Uses the same masks as the message's bitField0_; in this class only mergeChannel sets
         * bits and only clear removes them.
         */
        private int builderBitField0_;
        private Object appKey_ = "";
        private Object channelId_ = "";

        public LZModelsPtlbuf$CallChannel getDefaultInstanceForType() {
            return getDefaultInstance();
        }

        public final boolean isInitialized() {

            return true;
        }

        public LZModelsPtlbuf$CallChannel build() {
            // isInitialized is always true for this type, so this check never throws.
            LZModelsPtlbuf$CallChannel result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        public LZModelsPtlbuf$CallChannel buildPartial() {
            // The message constructor takes the builder's unknown fields.
            LZModelsPtlbuf$CallChannel result = new LZModelsPtlbuf$CallChannel(this);
            int from_bitField0_ = builderBitField0_;
            int to_bitField0_ = 0;
            // Values are copied even when their bit is clear, so an unset field carries the
            // builder's current value, while the has-methods report only the bits.
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.appKey_ = appKey_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.channelId_ = channelId_;
            result.bitField0_ = to_bitField0_;
            return result;
        }
        public LZModelsPtlbuf$CallChannel.CallChannelBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Stays null unless parsing returned a message or the exception carried a partial one.
            LZModelsPtlbuf$CallChannel parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The finally block merges the partial message before the exception propagates, so
                // fields read before the error stay in the builder.
                parsedMessage = (LZModelsPtlbuf$CallChannel) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeChannel(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite lite) {
            // Casts to this message type, so any other message class throws ClassCastException.
            mergeChannel((LZModelsPtlbuf$CallChannel) lite);
            return this;
        }

        /**
         * Merge {@code CallChannel} from other into this builder.
         * @param other source to merge from. This is permitted to be an instance
         * obtained from calling {@link #buildPartial}.
         */
        public LZModelsPtlbuf$CallChannel.CallChannelBuilder mergeChannel(LZModelsPtlbuf$CallChannel other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == LZModelsPtlbuf$CallChannel.getDefaultInstance()) return this;
            // Only fields set in other overwrite this builder; unset ones keep their current
            // value.
            if (other.hasAppKey()) {
                builderBitField0_ |= 0x00000001;
                appKey_ = other.appKey_;
            }
            if (other.hasChannelId()) {
                builderBitField0_ |= 0x00000002;
                channelId_ = other.channelId_;
            }
            // Unknown bytes are concatenated, with other's after this builder's own.
            this.setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }
    }


    static {
        defaultInstance = new LZModelsPtlbuf$CallChannel(true);
        // Sets both fields to ""; the presence bits stay zero.
        defaultInstance.initFields();
    }

}
