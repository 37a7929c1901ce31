/*
 * Holds a protocol-buffer message with four optional text fields (title, content, imageUrl and
 * shareUrl) and a nested builder that assembles it. Bytes come in through PARSER, whose
 * parsePartialFrom runs the stream constructor: it reads tagged fields, sets one presence bit per
 * field in bitField0_, and keeps unrecognised fields as raw bytes that writeTo emits again. Each
 * field is stored as an Object that switches between String and ByteString on demand, so getters
 * may change the stored form but never the content. The builder keeps its own bits and values,
 * merges messages into them, and buildPartial copies them into a new message.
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

public final class LZGamePtlbuf$chatRoomShareData extends GeneratedMessageLite
        implements LZGamePtlbuf$chatRoomShareDataOrBuilder {

    /**
     * Shared parser behind every static parseFrom overload and the builder's mergeFromStream;
     * parsePartialFrom only delegates to the stream constructor, so all parsing rules live there.
     */
    public static Parser<LZGamePtlbuf$chatRoomShareData> PARSER = new AbstractParser<LZGamePtlbuf$chatRoomShareData>() {
        @Override
        public LZGamePtlbuf$chatRoomShareData parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$chatRoomShareData(input, extensionRegistry);
        }
    };

    /**
     * Shared empty instance built with the no-init constructor and then given "" for every field,
     * with no presence bits and no unknown fields, so each has method returns false and each
     * getter returns "".
     */
    private static final LZGamePtlbuf$chatRoomShareData defaultInstance;
    /**
     * Raw wire bytes of fields this message does not recognise; writeTo appends them after the
     * known fields and getSerializedSize counts them, so they survive a parse-and-write round
     * trip.
     */
    private final ByteString unknownFields;

    static {
        defaultInstance = new LZGamePtlbuf$chatRoomShareData(true);
        defaultInstance.initFields();
    }

    /**
     * Presence bits: 0x1 title, 0x2 content, 0x4 imageUrl, 0x8 shareUrl. Only the stream
     * constructor and the builder's buildPartial set them.
     */
    private int bitField0_;

    // Reads the message from the wire; unrecognised fields are kept in unknownFields.
    private LZGamePtlbuf$chatRoomShareData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults go in first, so a field absent from the input reads as "" rather than null.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream codedOutputStream = CodedOutputStream.newInstance(unknownFieldsOutput);

        boolean done = false;
        try {
            while (!done) {
                // A tag is the field number shifted left three bits, OR'd with the wire type; 0
                // means the input has ended.
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited
                    // value; 18, 26 and 34 follow the same rule for fields 2, 3 and 4. The bytes
                    // are stored raw and decoded only when a String getter asks for them.
                    ByteString bytes = input.readBytes();
                    this.bitField0_ |= 0x1;
                    this.title_ = bytes;
                } else if (tag == 18) {
                    ByteString bytes = input.readBytes();
                    this.bitField0_ |= 0x2;
                    this.content_ = bytes;
                } else if (tag == 26) {
                    ByteString bytes = input.readBytes();
                    this.bitField0_ |= 0x4;
                    this.imageUrl_ = bytes;
                } else if (tag == 34) {
                    ByteString bytes = input.readBytes();
                    this.bitField0_ |= 0x8;
                    this.shareUrl_ = bytes;
                } else if (!parseUnknownField(input, codedOutputStream, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets callers such as mergeFromStream keep what
            // was read before the error.
            throw e.setUnfinishedMessage(this);

        } catch (IOException e2) {
            // Other I/O failures are rethrown as the protobuf exception type, also carrying the
            // partial message.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);

        } finally {
            try {
                // Runs on success and failure alike, so unknownFields is assigned even when
                // parsing stops early; a flush failure is swallowed so that assignment still
                // happens.
                codedOutputStream.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Used only for the default instance; it leaves the string fields null until the static block
     * calls initFields.
     */
    private LZGamePtlbuf$chatRoomShareData(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZGamePtlbuf$chatRoomShareData getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZGamePtlbuf$chatRoomShareData getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public com.google.protobuf.Parser<LZGamePtlbuf$chatRoomShareData> getParserForType() {
        return PARSER;
    }

    // Each string field holds either a String or its UTF-8 ByteString and is converted on demand.
    private Object title_;

    public static final int TITLE_FIELD_NUMBER = 1;

    @Override
    public boolean hasTitle() {
        // Each has method masks one bit and compares it with that bit's own value, e.g. bitField0_
        // 0x5 & 0x4 gives 4, so hasImageUrl is true.
        return (this.bitField0_ & 0x1) == 1;
    }

    @Override
    public String getTitle() {
        // Stored bytes are decoded here; the String replaces them only when they are valid UTF-8,
        // so malformed input keeps its original bytes for getTitleBytes and is decoded again, with
        // replacement characters, on each call.
        Object ref = this.title_;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.title_ = s;
        }
        return s;
    }

    @Override
    public ByteString getTitleBytes() {
        // Encodes a String once and caches the resulting ByteString, so writeTo and
        // getSerializedSize reuse the same bytes after the first call.
        Object ref = this.title_;
        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.title_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    private Object content_;

    public static final int CONTENT_FIELD_NUMBER = 2;

    @Override
    public boolean hasContent() {
        return (this.bitField0_ & 0x2) == 2;
    }

    @Override
    public String getContent() {
        // Same String/ByteString caching as getTitle; imageUrl and shareUrl below repeat it too.
        Object obj = this.content_;
        if ((obj instanceof String)) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String str = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.content_ = str;
        }
        return str;
    }

    @Override
    public ByteString getContentBytes() {
        Object obj = this.content_;
        if ((obj instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String) obj);
            this.content_ = b;
            return b;
        }
        return (ByteString) obj;
    }

    private Object imageUrl_;

    public static final int IMAGEURL_FIELD_NUMBER = 3;

    @Override
    public boolean hasImageUrl() {
        return (this.bitField0_ & 0x4) == 4;
    }

    @Override
    public String getImageUrl() {
        Object obj = this.imageUrl_;
        if ((obj instanceof String)) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String str = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.imageUrl_ = str;
        }
        return str;
    }

    @Override
    public ByteString getImageUrlBytes() {
        Object obj = this.imageUrl_;
        if ((obj instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String) obj);
            this.imageUrl_ = b;
            return b;
        }
        return (ByteString) obj;
    }

    private Object shareUrl_;

    public static final int SHAREURL_FIELD_NUMBER = 4;

    @Override
    public boolean hasShareUrl() {
        return (this.bitField0_ & 0x8) == 8;
    }

    @Override
    public String getShareUrl() {
        Object obj = this.shareUrl_;
        if ((obj instanceof String)) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String str = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.shareUrl_ = str;
        }
        return str;
    }

    @Override
    public ByteString getShareUrlBytes() {
        Object obj = this.shareUrl_;
        if ((obj instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String) obj);
            this.shareUrl_ = b;
            return b;
        }
        return (ByteString) obj;
    }

    /**
     * Sets each field to "" but leaves the presence bits untouched; the stream constructor calls
     * it before reading, and the static block calls it on the default instance.
     */
    private void initFields() {
        this.title_ = "";
        this.content_ = "";
        this.imageUrl_ = "";
        this.shareUrl_ = "";
    }

    /**
     * -1 means not yet computed, 1 true and 0 false; with no required fields, isInitialized only
     * ever stores 1.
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
        // Computing the size first fills the size cache and, through the byte getters, turns set
        // fields into ByteStrings before any are written.
        getSerializedSize();
        // Only fields with their presence bit are written, in field-number order, so a field that
        // was never set is left out even though it reads as "".
        if (((bitField0_ & 0x1) == 1)) {
            output.writeBytes(1, getTitleBytes());
        }
        if (((bitField0_ & 0x2) == 2)) {
            output.writeBytes(2, getContentBytes());
        }
        if (((bitField0_ & 0x4) == 4)) {
            output.writeBytes(3, getImageUrlBytes());
        }
        if (((bitField0_ & 0x8) == 8)) {
            output.writeBytes(4, getShareUrlBytes());
        }
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Cached after the first call; -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // computeBytesSize counts the tag, the length prefix and the payload: a title of "ab"
        // costs 1 + 1 + 2 = 4 bytes.
        if (((bitField0_ & 0x1) == 1)) {
            size += CodedOutputStream
                    .computeBytesSize(1, getTitleBytes());
        }
        if (((bitField0_ & 0x2) == 2)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getContentBytes());
        }
        if (((bitField0_ & 0x4) == 4)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getImageUrlBytes());
        }
        if (((bitField0_ & 0x8) == 8)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getShareUrlBytes());
        }
        // Unknown fields count at their raw length because writeTo writes them back unchanged.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Delegates to GeneratedMessageLite, so Java serialization of this message uses whatever
        // replacement object the superclass provides.
        return super.writeReplace();
    }

    /**
     * The parseFrom and parseDelimitedFrom overloads all forward to PARSER; the delimited forms
     * first read a varint length prefix.
     */
    public static LZGamePtlbuf$chatRoomShareData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZGamePtlbuf$chatRoomShareData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZGamePtlbuf$chatRoomShareData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZGamePtlbuf$chatRoomShareData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZGamePtlbuf$chatRoomShareData parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZGamePtlbuf$chatRoomShareData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZGamePtlbuf$chatRoomShareData parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZGamePtlbuf$chatRoomShareData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZGamePtlbuf$chatRoomShareData parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZGamePtlbuf$chatRoomShareData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Mutable counterpart of the message, with its own presence bits and field values; here fields
     * are filled only through mergeShareData and mergeFromStream, and build or buildPartial
     * snapshots them into a new message.
     */
    public static final class ChatRoomShareDataBuilder extends
            GeneratedMessageLite.Builder
            implements LZGamePtlbuf$chatRoomShareDataOrBuilder {
        /**
         * Same bit layout as the message's bitField0_: 0x1 title through 0x8 shareUrl.
         */
        private int bitField0;

        private ChatRoomShareDataBuilder() {
            this.title_ = "";
            this.content_ = "";
            this.imageUrl_ = "";
            this.shareUrl_ = "";
            maybeForceBuilderInitialization();
        }

        @Override
        public ChatRoomShareDataBuilder clone() {
            // Copies by snapshotting this builder into a message and merging that into a fresh
            // builder; fields whose bits are set carry over, along with unknown fields.
            return create().mergeShareData(buildPartial());
        }

        public ChatRoomShareDataBuilder clearBuilder() {
            // super.clear() reaches the parent's clear, not the override below, so the two methods
            // do not recurse into each other.
            super.clear();
            this.title_ = "";
            // Each mask clears one presence bit: 0xFFFFFFFE clears 0x1, 0xFFFFFFFD clears 0x2,
            // 0xFFFFFFFB clears 0x4 and 0xFFFFFFF7 clears 0x8.
            this.bitField0 = (this.bitField0 & 0xFFFFFFFE);
            this.content_ = "";
            this.bitField0 = (this.bitField0 & 0xFFFFFFFD);
            this.imageUrl_ = "";
            this.bitField0 = (this.bitField0 & 0xFFFFFFFB);
            this.shareUrl_ = "";
            this.bitField0 = (this.bitField0 & 0xFFFFFFF7);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            return this.clearBuilder();
        }

        @Override
        public LZGamePtlbuf$chatRoomShareData getDefaultInstanceForType() {
            return LZGamePtlbuf$chatRoomShareData.getDefaultInstance();
        }

        @Override
        public LZGamePtlbuf$chatRoomShareData build() {
            LZGamePtlbuf$chatRoomShareData result = this.buildPartial();
            // The message's isInitialized always returns true, so this check never throws and
            // build behaves like buildPartial.
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZGamePtlbuf$chatRoomShareData buildPartial() {
            // The constructor takes this builder's unknown fields; fields and bits are filled in
            // below.
            LZGamePtlbuf$chatRoomShareData result = new LZGamePtlbuf$chatRoomShareData(this);
            // Values are copied for all four fields but bits only for set ones; an unset field is
            // always "" here, so the message reports it absent and never writes it.
            int from_bitField0_ = this.bitField0;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x1) == 1) {
                to_bitField0_ |= 0x1;
            }
            result.title_ = this.title_;
            if ((from_bitField0_ & 0x2) == 2) {
                to_bitField0_ |= 0x2;
            }
            result.content_ = this.content_;
            if ((from_bitField0_ & 0x4) == 4) {
                to_bitField0_ |= 0x4;
            }
            result.imageUrl_ = this.imageUrl_;
            if ((from_bitField0_ & 0x8) == 8) {
                to_bitField0_ |= 0x8;
            }
            result.shareUrl_ = this.shareUrl_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public ChatRoomShareDataBuilder mergeShareData(LZGamePtlbuf$chatRoomShareData other) {
            // The shared default instance has nothing set and no unknown fields, so an identity
            // check skips merging it.
            if (other == LZGamePtlbuf$chatRoomShareData.getDefaultInstance()) return this;
            // Only fields set in other overwrite this builder's values; unset ones leave existing
            // values alone. The stored Object is shared as is, whether String or ByteString.
            if (other.hasTitle()) {
                this.bitField0 |= 0x1;
                this.title_ = other.title_;
            }
            if (other.hasContent()) {
                this.bitField0 |= 0x2;
                this.content_ = other.content_;
            }
            if (other.hasImageUrl()) {
                this.bitField0 |= 0x4;
                this.imageUrl_ = other.imageUrl_;
            }
            if (other.hasShareUrl()) {
                this.bitField0 |= 0x8;
                this.shareUrl_ = other.shareUrl_;
            }
            // Unknown fields build up: other's bytes are appended after any this builder already
            // holds.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Builder entry point of the protobuf library; the actual work, including the partial
            // merge on failure, is in mergeFromStream.
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        // Merges whatever was parsed, even when parsing fails part-way.
        public ChatRoomShareDataBuilder mergeFromStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The finally block merges whatever message exists, the full one on success or the
            // partial one from the exception, which is still rethrown; if the exception carries
            // none, nothing is merged.
            LZGamePtlbuf$chatRoomShareData parsedMessage = null;
            try {
                parsedMessage = LZGamePtlbuf$chatRoomShareData.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZGamePtlbuf$chatRoomShareData) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeShareData(parsedMessage);
                }
            }
            return this;
        }

        private Object title_;

        @Override
        public boolean hasTitle() {
            return (bitField0 & 0x1) == 1;
        }

        @Override
        public String getTitle() {
            // Builder getters use the same String/ByteString caching as the message's getters.
            Object ref = title_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    title_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getTitleBytes() {
            Object ref = title_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object content_;

        @Override
        public boolean hasContent() {
            return (bitField0 & 0x2) == 2;
        }

        @Override
        public String getContent() {
            Object obj = content_;
            if (!(obj instanceof String)) {
                ByteString byteString = (ByteString) obj;
                String str = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) {
                    content_ = str;
                }
                return str;
            } else {
                return (String) obj;
            }
        }

        @Override
        public ByteString getContentBytes() {
            Object obj = content_;
            if ((obj instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String) obj);
                content_ = b;
                return b;
            } else {
                return (ByteString) obj;
            }
        }

        private Object imageUrl_;

        @Override
        public boolean hasImageUrl() {
            return (bitField0 & 0x4) == 4;
        }

        @Override
        public String getImageUrl() {
            Object obj = imageUrl_;
            if (!(obj instanceof String)) {
                ByteString byteString = (ByteString) obj;
                String str = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) {
                    imageUrl_ = str;
                }
                return str;
            } else {
                return (String) obj;
            }
        }

        @Override
        public ByteString getImageUrlBytes() {
            Object obj = imageUrl_;
            if ((obj instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String) obj);
                imageUrl_ = b;
                return b;
            } else {
                return (ByteString) obj;
            }
        }

        private Object shareUrl_;

        @Override
        public boolean hasShareUrl() {
            return (bitField0 & 0x8) == 8;
        }

        @Override
        public String getShareUrl() {
            Object obj = shareUrl_;
            if (!(obj instanceof String)) {
                ByteString byteString = (ByteString) obj;
                String str = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) {
                    shareUrl_ = str;
                }
                return str;
            } else {
                return (String) obj;
            }
        }

        @Override
        public ByteString getShareUrlBytes() {
            Object obj = shareUrl_;
            if ((obj instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String) obj);
                shareUrl_ = b;
                return b;
            } else {
                return (ByteString) obj;
            }
        }

        /**
         * Empty; the builder has no nested builders to set up.
         */
        private void maybeForceBuilderInitialization() {
        }

        private static ChatRoomShareDataBuilder create() {
            return new ChatRoomShareDataBuilder();
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            // Casts its argument, so passing a message of another type fails with
            // ClassCastException.
            return mergeShareData((LZGamePtlbuf$chatRoomShareData) other);
        }
    }

    /**
     * Returns a fresh builder with every field "" and no bits set.
     */
    public static ChatRoomShareDataBuilder newBuilder() {
        return ChatRoomShareDataBuilder.create();
    }

    @Override
    public ChatRoomShareDataBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the prototype's set fields and its unknown fields; unset fields stay "".
     */
    public static ChatRoomShareDataBuilder newBuilder(LZGamePtlbuf$chatRoomShareData prototype) {
        return newBuilder().mergeShareData(prototype);
    }

    @Override
    public ChatRoomShareDataBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Used only by buildPartial; the unknown fields come from the builder, and the caller sets the
     * fields and presence bits afterwards.
     */
    private LZGamePtlbuf$chatRoomShareData(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
}
