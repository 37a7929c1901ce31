/*
 * Defines a protocol buffers lite message with one optional string field, text, as field number 1,
 * plus a mutable builder that produces it. Reading goes through PARSER, which runs the stream
 * constructor: that loop stores field 1 and copies every other field's raw bytes into
 * unknownFields. Writing emits text as a length-delimited field, then replays the unknown bytes
 * unchanged. The text value is kept as either a String or a ByteString and converted lazily by the
 * getters. Bit 0x1 of bitField0_ records presence, so a text set to "" still counts as present.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$chatRoomGiftMsg extends
        GeneratedMessageLite implements LZGamePtlbuf$chatRoomGiftMsgOrBuilder {
    // Use LZGamePtlbuf$chatRoomGiftMsg.newBuilder() to construct.
    private LZGamePtlbuf$chatRoomGiftMsg(
            GeneratedMessageLite 
                    .Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    private LZGamePtlbuf$chatRoomGiftMsg(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    private static final LZGamePtlbuf$chatRoomGiftMsg defaultInstance;
    public static LZGamePtlbuf$chatRoomGiftMsg getDefaultInstance() {
        return defaultInstance;
    }

    public LZGamePtlbuf$chatRoomGiftMsg getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;
    /**
     * Reads tags until end of input or an end-group tag. For example, tag 10 is (1 << 3) | 2,
     * meaning field 1 with wire type length-delimited, which is stored in text_. Any other tag is
     * kept in the unknown-field buffer.
     */
    private LZGamePtlbuf$chatRoomGiftMsg(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // This runs before the loop so that an absent field reads as "" rather than null.
        initFields();
        ByteString.Output unknownFieldsCodedOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutputStream =
                CodedOutputStream.newInstance(unknownFieldsCodedOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the message normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField returns false on an end-group tag, which also ends
                        // this message.
                        if (!parseUnknownField(input, unknownFieldsCodedOutputStream,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        ByteString bs = input.readBytes();
                        // The presence bit is set even when the bytes are empty, so hasText()
                        // tells an empty value apart from a missing one.
                        bitField0_ |= 0x00000001;
                        text_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // The flush pushes buffered unknown-field bytes into the ByteString output before
                // they are captured; this runs on failure too, so a partial message keeps what was
                // read. A flush error is ignored.
                unknownFieldsCodedOutputStream.flush();
            } catch (IOException e) {
            } finally {
                unknownFields = unknownFieldsCodedOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    public static Parser<LZGamePtlbuf$chatRoomGiftMsg> PARSER =
            new com.google.protobuf.AbstractParser<LZGamePtlbuf$chatRoomGiftMsg>() {
                // Builds the message without any initialization check. The static parseFrom and
                // parseDelimitedFrom helpers below all delegate here through the library parser,
                // and the delimited forms first read a varint length prefix.
                public LZGamePtlbuf$chatRoomGiftMsg parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZGamePtlbuf$chatRoomGiftMsg(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZGamePtlbuf$chatRoomGiftMsg> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 means text was explicitly set or parsed. No other bits are used.
     */
    private int bitField0_;
    public static final int TEXT_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Holds either a String or a ByteString, depending on which getter ran last; both hold the
     * same text.
     */
    private Object text_;
    /**
     * <code>optional string text = 1;</code>
     */
    public boolean hasText() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string text = 1;</code>
     */
    public String getText() {
        Object ref = text_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                // The decoded String is cached only when bs.isValidUtf8() holds. Otherwise every call
                // decodes again.
                text_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string text = 1;</code>
     */
    public ByteString
    getTextBytes() {
        // The String is encoded once and the ByteString replaces it, so repeated serialization
        // does not re-encode. A later getText() call decodes and caches the String again.
        Object ref = text_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            text_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private void initFields() {
        text_ = "";
    }
    /**
     * -1 means not yet computed, 1 means initialized. This message has no required fields, so the
     * first call stores 1 and the method always returns true.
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
        // Computes and caches the size before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getTextBytes());
        }
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means not yet computed. The cache is never reset, which relies on the message not
     * changing after it is built.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // For example, text "hi" costs 1 tag byte, 1 length byte and 2 data bytes, for 4 bytes
            // in total.
            size += CodedOutputStream
                    .computeBytesSize(1, getTextBytes());
        }
        // Unknown fields count at their raw length, because writeTo copies them verbatim.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZGamePtlbuf$chatRoomGiftMsg parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZGamePtlbuf$chatRoomGiftMsg parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZGamePtlbuf$chatRoomGiftMsg parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZGamePtlbuf$chatRoomGiftMsg parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZGamePtlbuf$chatRoomGiftMsg parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZGamePtlbuf$chatRoomGiftMsg parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static LZGamePtlbuf$chatRoomGiftMsg parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZGamePtlbuf$chatRoomGiftMsg parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZGamePtlbuf$chatRoomGiftMsg parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZGamePtlbuf$chatRoomGiftMsg parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ChatRoomGiftMsgBuilder newBuilder() { return ChatRoomGiftMsgBuilder.create(); }
    public ChatRoomGiftMsgBuilder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields that the prototype marks as present, plus its unknown fields.
     * toBuilder() uses this path.
     */
    public static ChatRoomGiftMsgBuilder newBuilder(LZGamePtlbuf$chatRoomGiftMsg prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public ChatRoomGiftMsgBuilder toBuilder() { return newBuilder(this); }

    public static final class ChatRoomGiftMsgBuilder extends
            GeneratedMessageLite.Builder
            implements LZGamePtlbuf$chatRoomGiftMsgOrBuilder {
        // Construct using com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$chatRoomGiftMsg.newBuilder()
        private ChatRoomGiftMsgBuilder() {
            // The method body is empty, so construction only sets the field initializers.
            maybeForceBuilderInitialization();
        }

        private static ChatRoomGiftMsgBuilder create() {
            return new ChatRoomGiftMsgBuilder();
        }

        /**
         * After this call, hasText() is false and getText() returns "".
         */
        public ChatRoomGiftMsgBuilder clear() {
            super.clear();
            text_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public ChatRoomGiftMsgBuilder clone() {
            // Snapshots the current state through buildPartial and merges it into a fresh builder.
            // Because the merge copies text only when its bit is set, an unset text stays unset in
            // the clone.
            return create().mergeFrom(buildPartial());
        }

        public LZGamePtlbuf$chatRoomGiftMsg getDefaultInstanceForType() {
            return LZGamePtlbuf$chatRoomGiftMsg.getDefaultInstance();
        }

        public LZGamePtlbuf$chatRoomGiftMsg build() {
            LZGamePtlbuf$chatRoomGiftMsg result = buildPartial();
            // The message's isInitialized is always true, so this check never throws for this
            // type.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public LZGamePtlbuf$chatRoomGiftMsg buildPartial() {
            LZGamePtlbuf$chatRoomGiftMsg result = new LZGamePtlbuf$chatRoomGiftMsg(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // text_ is copied even when the bit is clear; presence comes only from the copied bit.
            // The String or ByteString object is shared with the result rather than duplicated.
            result.text_ = text_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        private void maybeForceBuilderInitialization() {
        }
        public final boolean isInitialized() {
            return true;
        }

        public ChatRoomGiftMsgBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        public ChatRoomGiftMsgBuilder mergeFrom(
                GeneratedMessageLite msg) {
            // A message of any other class fails this cast with a ClassCastException.
            return mergeFrom((LZGamePtlbuf$chatRoomGiftMsg) msg);
        }

        private int bitField0_;

        /**
         * Starts as "" with the bit clear, matching the default instance.
         */
        private Object text_ = "";
        /**
         * <code>optional string text = 1;</code>
         */
        public boolean hasText() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional string text = 1;</code>
         */
        public String getText() {
            Object ref = text_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    text_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string text = 1;</code>
         */
        public ByteString
        getTextBytes() {
            Object ref = text_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                text_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public ChatRoomGiftMsgBuilder mergeFrom(LZGamePtlbuf$chatRoomGiftMsg other) {
            // Compares by identity, as a quick exit: the default instance has no text set and no
            // unknown fields, so merging it would change nothing.
            if (other == LZGamePtlbuf$chatRoomGiftMsg.getDefaultInstance()) return this;
            if (other.hasText()) {
                bitField0_ |= 0x00000001;
                // A present text in other overwrites this builder's value; an absent one leaves it
                // as it is.
                text_ = other.text_;
            }
            // Unknown fields are appended rather than replaced, so merging the same message twice
            // duplicates its unknown bytes.
            this.setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public ChatRoomGiftMsgBuilder mergeFromStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZGamePtlbuf$chatRoomGiftMsg parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read before the failure are still merged by the
                // finally block before the exception propagates. The builder can therefore hold
                // partial data after a throw.
                parsedMessage = (LZGamePtlbuf$chatRoomGiftMsg) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }

    static {
        // The no-init constructor sets only empty unknown fields; initFields then sets text to ""
        // with the presence bit clear.
        defaultInstance = new LZGamePtlbuf$chatRoomGiftMsg(true);
        defaultInstance.initFields();
    }
}
