/*
 * Holds a message with one optional text field, number 1, and handles its binary protobuf encoding
 * and decoding. Bytes come in through the static parseFrom methods, which pass through PARSER into
 * the private streaming constructor. That constructor fills text_, sets its presence bit and keeps
 * any fields it does not recognise as raw bytes. ChatRoomEspecialTabBuilder collects values, and
 * buildPartial copies its presence bit and text reference into a new message. The message caches
 * its size and initialization state, so its fields stay fixed once built, although text_ may
 * switch between String and ByteString form when read.
 */
package com.dorvinia.cylavik.games.protocol;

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

public  final class LZGamePtlbuf$chatRoomEspecialTab extends
        GeneratedMessageLite implements
        LZGamePtlbuf$chatRoomEspecialTabOrBuilder {
    // Use chatRoomEspecialTab.newBuilder() to construct.
    private LZGamePtlbuf$chatRoomEspecialTab(GeneratedMessageLite.Builder builder) {
        super(builder);
        // The builder's unknown bytes go with the message, so fields this type cannot read are
        // written back out unchanged.
        this.unknownFields = builder.getUnknownFields();
    }

    private LZGamePtlbuf$chatRoomEspecialTab(boolean noInit) {
        // Used only by the static block to make the default instance, which has no unknown fields
        // and no presence bits set.
        this.unknownFields = ByteString.EMPTY;
    }

    private static final LZGamePtlbuf$chatRoomEspecialTab defaultInstance;

    public static LZGamePtlbuf$chatRoomEspecialTab getDefaultInstance() {
        return defaultInstance;
    }

    public LZGamePtlbuf$chatRoomEspecialTab getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;

    private LZGamePtlbuf$chatRoomEspecialTab(CodedInputStream input,
                                             ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets text_ to an empty string first, so a stream without field 1 leaves getText
        // returning "" and hasText returning false.
        initFields();
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(
                        unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 means the end of the input. Any other tag packs the field number and
                // wire type together as (number << 3) | type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField copies a field it cannot read into
                        // unknownFieldsCodedOutput. It returns false on an end-group tag, and that
                        // stops the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // field 1, length-delimited
                    case 10: {
                        text_ = input.readBytes();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception, so mergeFromStream can still
            // merge whatever fields were read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rethrown as InvalidProtocolBufferException with the partial
            // message attached, giving callers one exception type to handle.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                // Runs even when parsing fails, so the partial message also carries the unknown
                // bytes read up to that point.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    public static Parser<LZGamePtlbuf$chatRoomEspecialTab> PARSER =
            new AbstractParser<LZGamePtlbuf$chatRoomEspecialTab>() {
                public LZGamePtlbuf$chatRoomEspecialTab parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZGamePtlbuf$chatRoomEspecialTab(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZGamePtlbuf$chatRoomEspecialTab> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 records whether text was set, either during parsing or by buildPartial. An empty
     * string that was set explicitly still counts as present.
     */
    private int bitField0_;
    public static final int TEXT_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. getText and getTextBytes swap it to whichever form
     * was last asked for.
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
        // Decodes the bytes as UTF-8 and caches the String only when the bytes are valid. With
        // invalid input, every call decodes again and returns a string with replacement
        // characters, while getTextBytes still returns the original bytes.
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
        // Encodes the String once and caches the result. Later byte reads and size calculations
        // can then reuse it without encoding again.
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
     * -1 means not yet computed, 1 means initialized and 0 means not initialized. There are no
     * required fields, so only 1 is ever stored.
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
        // Works out and caches the size before any bytes are written. It also leaves text_ in
        // ByteString form for the write that follows.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // The field is written only when its presence bit is set. A message whose text came
            // only from initFields writes no field 1.
            output.writeBytes(1, getTextBytes());
        }
        // Unknown fields are appended after the known field, exactly as they were read.
        output.writeRawBytes(unknownFields);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks the size as not yet computed. The cache depends on the message not changing
        // after it is built.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Adds the tag, the length varint and the payload. For "hi" that is 1 + 1 + 2 = 4
            // bytes.
            size += CodedOutputStream
                    .computeBytesSize(1, getTextBytes());
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }



    public static LZGamePtlbuf$chatRoomEspecialTab parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZGamePtlbuf$chatRoomEspecialTab parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZGamePtlbuf$chatRoomEspecialTab parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZGamePtlbuf$chatRoomEspecialTab parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZGamePtlbuf$chatRoomEspecialTab parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZGamePtlbuf$chatRoomEspecialTab parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static LZGamePtlbuf$chatRoomEspecialTab parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZGamePtlbuf$chatRoomEspecialTab parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZGamePtlbuf$chatRoomEspecialTab parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZGamePtlbuf$chatRoomEspecialTab parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ChatRoomEspecialTabBuilder newBuilder() { return ChatRoomEspecialTabBuilder.create(); }
    public ChatRoomEspecialTabBuilder newBuilderForType() { return newBuilder(); }
    public static ChatRoomEspecialTabBuilder newBuilder(LZGamePtlbuf$chatRoomEspecialTab prototype) {
        // Copies the prototype's text and unknown fields into a new builder. If the prototype is
        // the default instance, mergeFromTab returns the builder unchanged.
        return newBuilder().mergeFromTab(prototype);
    }
    public ChatRoomEspecialTabBuilder toBuilder() { return newBuilder(this); }

    static {
        defaultInstance = new LZGamePtlbuf$chatRoomEspecialTab(true);
        // Gives the shared default instance an empty text, with no presence bit and no unknown
        // fields.
        defaultInstance.initFields();
    }

    public static final class ChatRoomEspecialTabBuilder extends
            GeneratedMessageLite.Builder implements
            LZGamePtlbuf$chatRoomEspecialTabOrBuilder {
        // Construct using com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$chatRoomEspecialTab.newBuilder()
        private ChatRoomEspecialTabBuilder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static ChatRoomEspecialTabBuilder create() {
            return new ChatRoomEspecialTabBuilder();
        }

        public ChatRoomEspecialTabBuilder clear() {
            super.clear();
            text_ = "";
            // Clears only the presence bit, so hasText becomes false while getText returns "".
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public ChatRoomEspecialTabBuilder clone() {
            ChatRoomEspecialTabBuilder builder = create();
            // Makes a snapshot through buildPartial and merges it into a new builder. Changes to
            // the clone then do not reach this builder's fields.
            builder.mergeFromTab(buildPartial());
            return builder;
        }

        public LZGamePtlbuf$chatRoomEspecialTab build() {
            LZGamePtlbuf$chatRoomEspecialTab result = buildPartial();
            // The message's isInitialized always returns true, so for this type build behaves like
            // buildPartial.
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        public LZGamePtlbuf$chatRoomEspecialTab buildPartial() {
            LZGamePtlbuf$chatRoomEspecialTab result = new LZGamePtlbuf$chatRoomEspecialTab(this);
            // Passes on only bit 0x1, the single bit this message defines.
            int to_bitField0_ = ((bitField0_ & 0x00000001) == 0x00000001) ? 0x00000001 : 0;
            // Shares the current String or ByteString reference rather than copying it. Both types
            // are immutable, so this is fine.
            result.text_ = text_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        private int bitField0_;

        // optional string text = 1;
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
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    text_ = s;
                }
                return s;
            } else {
                return (String) ref;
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



        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            // Throws ClassCastException if the message is not an LZGamePtlbuf$chatRoomEspecialTab.
            mergeFromTab((LZGamePtlbuf$chatRoomEspecialTab) message);
            return this;
        }

        public ChatRoomEspecialTabBuilder mergeFromTab(LZGamePtlbuf$chatRoomEspecialTab other) {
            // Merging the default instance can change nothing, so the method returns early.
            if (other == LZGamePtlbuf$chatRoomEspecialTab.getDefaultInstance()) return this;
            // Text is copied only when the other message has it. An absent text never clears a
            // value already in the builder, and a present one overwrites it.
            if (other.hasText()) {
                bitField0_ |= 0x00000001;
                text_ = other.text_;

            }
            // Appends the other message's unknown bytes after the builder's own, so merging twice
            // keeps both copies.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public ChatRoomEspecialTabBuilder mergeFromStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZGamePtlbuf$chatRoomEspecialTab parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Takes the partial message attached by the parsing constructor, so the finally
                // block can merge the fields read before the error. The exception is then
                // rethrown.
                parsedMessage = (LZGamePtlbuf$chatRoomEspecialTab) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromTab(parsedMessage);
                }
            }
            return this;
        }
        public LZGamePtlbuf$chatRoomEspecialTab getDefaultInstanceForType() {
            return LZGamePtlbuf$chatRoomEspecialTab.getDefaultInstance();
        }

        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input,
                                                     ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }
    }
}
