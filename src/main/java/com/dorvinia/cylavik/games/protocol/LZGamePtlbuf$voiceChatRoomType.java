/*
 * Holds a protobuf-lite message with four optional fields (an int32 type id, two UTF-8 strings and
 * a float aspect) and converts it to and from the wire format. Parsing goes through TypeParser
 * into the stream constructor, which reads tag by tag, sets one presence bit per field in
 * bitField0_ and keeps unrecognised fields as raw bytes. Sizing and writing test the same bits, so
 * only fields marked present reach the output, followed by the kept unknown bytes. Builder mirrors
 * the fields with its own bit mask: buildPartial copies them into a new message, and mergeFromType
 * copies back only the fields whose bit is set. The two string fields hold either a String or a
 * ByteString and switch form lazily in their getters.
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

/**
 * After construction a message changes only in cached state: the two memo fields and whether text_
 * and imageUrl_ are held as a String or as a ByteString.
 */
public final class LZGamePtlbuf$voiceChatRoomType extends GeneratedMessageLite implements LZGamePtlbuf$voiceChatRoomTypeOrBuilder {
    /**
     * Field numbers on the wire. The parsing constructor's tags are these numbers shifted left by
     * three plus the wire type; for example, field 4 as fixed32 gives 4*8+5 = 37.
     */
    public static final int IMAGEASPECT_FIELD_NUMBER = 4;
    public static final int IMAGEURL_FIELD_NUMBER = 3;
    public static Parser<LZGamePtlbuf$voiceChatRoomType> PARSER = new TypeParser();
    public static final int TEXT_FIELD_NUMBER = 2;
    public static final int TYPEID_FIELD_NUMBER = 1;
    /**
     * Shared empty message whose bitField0_ stays 0, so every has-check on it is false;
     * mergeFromType detects it by identity and skips it.
     */
    private static final LZGamePtlbuf$voiceChatRoomType defaultInstance = new LZGamePtlbuf$voiceChatRoomType(true);
    private static final long serialVersionUID = 0;
    /**
     * Presence mask: bit 1 for typeId_, 2 for text_, 4 for imageUrl_ and 8 for imageAspect_.
     */
    private int bitField0_;
    private float imageAspect_;
    /**
     * Holds a String or a ByteString, and the getters convert to whichever form is asked for and
     * cache it; text_ works the same way.
     */
    private Object imageUrl_;
    /**
     * Holds -1 until the first check and 1 after it.
     */
    private byte memoizedIsInitialized;
    /**
     * Stays -1 until getSerializedSize fills it in, and the fields it depends on are not
     * reassigned after construction.
     */
    private int memoizedSerializedSize;
    private Object text_;
    private int typeId_;
    /**
     * Bytes of fields with unrecognised tags, kept so they are written back out unchanged.
     */
    private final ByteString unknownFields;

    static {
        // Sets the default values; the boolean constructor leaves text_ and imageUrl_ at Java's
        // null, so the string getters would fail on the default instance without this step.
        defaultInstance.initFields();
    }

    static class TypeParser extends AbstractParser<LZGamePtlbuf$voiceChatRoomType> {
        TypeParser() {
        }

        @Override
        public LZGamePtlbuf$voiceChatRoomType parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            // A parse error carries the partly read message as its unfinished message.
            return new LZGamePtlbuf$voiceChatRoomType(codedInputStream, extensionRegistryLite);
        }
    }

    /**
     * Used only to build defaultInstance; the flag is ignored.
     */
    private LZGamePtlbuf$voiceChatRoomType(boolean z) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZGamePtlbuf$voiceChatRoomType getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.typeId_ = 0;
        this.text_ = "";
        this.imageUrl_ = "";
        this.imageAspect_ = 0.0F;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Reads a varint length prefix before the message, so several messages can follow one another
     * in one stream.
     */
    public static LZGamePtlbuf$voiceChatRoomType parseDelimitedFrom(InputStream inputStream) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static LZGamePtlbuf$voiceChatRoomType parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    @Override
    public float getImageAspect() {
        return this.imageAspect_;
    }

    @Override
    public String getImageUrl() {
        Object obj = this.imageUrl_;
        if (obj instanceof String) {
            return (String) obj;
        }
        // The String is cached only when the bytes are valid UTF-8, so invalid input is decoded
        // again on every call and getImageUrlBytes still returns the original bytes.
        ByteString byteString = (ByteString) obj;
        String g = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.imageUrl_ = g;
        }
        return g;
    }

    @Override
    public ByteString getImageUrlBytes() {
        Object obj = this.imageUrl_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        // Encodes once and caches the bytes in place of the String; a later getImageUrl decodes
        // them again.
        ByteString b = ByteString.copyFromUtf8((String) obj);
        this.imageUrl_ = b;
        return b;
    }

    @Override
    public Parser<LZGamePtlbuf$voiceChatRoomType> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int i2 = this.memoizedSerializedSize;
        if (i2 != -1) {
            return i2;
        }
        int i3 = 0;
        // Only fields whose bit is set count. Example: typeId_ = 5, text "abc" and imageAspect
        // set, with no unknown fields, gives 2 (tag plus varint) + 5 (tag, length, 3 bytes) + 5
        // (tag plus 4 bytes) = 12. A negative typeId_ takes 10 bytes for its value.
        if ((this.bitField0_ & 1) == 1) {
            i3 = 0 + CodedOutputStream.computeInt32Size(1, this.typeId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            i3 += CodedOutputStream.computeBytesSize(2, getTextBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            i3 += CodedOutputStream.computeBytesSize(3, getImageUrlBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            i3 += CodedOutputStream.computeFloatSize(4, this.imageAspect_);
        }
        // The unknown bytes are added at their raw length because they are written out as they
        // are.
        int size = i3 + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public String getText() {
        Object obj = this.text_;
        if (obj instanceof String) {
            return (String) obj;
        }
        // Same caching rule as getImageUrl: the String replaces the bytes only for valid UTF-8.
        ByteString byteString = (ByteString) obj;
        String g = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.text_ = g;
        }
        return g;
    }

    @Override
    public ByteString getTextBytes() {
        Object obj = this.text_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        // Same as getImageUrlBytes: the encoded bytes replace the String.
        ByteString b = ByteString.copyFromUtf8((String) obj);
        this.text_ = b;
        return b;
    }

    @Override
    public int getTypeId() {
        return this.typeId_;
    }

    @Override
    public boolean hasImageAspect() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public boolean hasImageUrl() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public boolean hasText() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public boolean hasTypeId() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        // This type has no required fields, so there is nothing to test: the first call records 1
        // and every call returns true.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills the cached size before writing; the writes below do not read it.
        getSerializedSize();
        // Fields go out in field-number order and only when their bit is set, which matches what
        // getSerializedSize counts.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeInt32(1, this.typeId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeBytes(2, getTextBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeBytes(3, getImageUrlBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.writeFloat(4, this.imageAspect_);
        }
        // Unknown fields are appended raw after the known ones.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    public static Builder newBuilder(LZGamePtlbuf$voiceChatRoomType lZGamePtlbuf$voiceChatRoomType) {
        Builder newBuilder = newBuilder();
        // Only fields the given message marks present are copied; the rest keep the new builder's
        // defaults.
        newBuilder.mergeFromType(lZGamePtlbuf$voiceChatRoomType);
        return newBuilder;
    }

    public static LZGamePtlbuf$voiceChatRoomType parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static LZGamePtlbuf$voiceChatRoomType parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    @Override
    public LZGamePtlbuf$voiceChatRoomType getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static LZGamePtlbuf$voiceChatRoomType parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static LZGamePtlbuf$voiceChatRoomType parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    public static LZGamePtlbuf$voiceChatRoomType parseFrom(InputStream inputStream) throws IOException {
        return PARSER.parseFrom(inputStream);
    }

    public static LZGamePtlbuf$voiceChatRoomType parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static LZGamePtlbuf$voiceChatRoomType parseFrom(CodedInputStream codedInputStream) throws IOException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static LZGamePtlbuf$voiceChatRoomType parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements LZGamePtlbuf$voiceChatRoomTypeOrBuilder {
        /**
         * Uses the same bit layout as bitField0_.
         */
        private int bitField;
        private float imageAspect;
        private int typeId;
        private Object text = "";
        private Object imageUrl = "";

        private Builder() {
            initialize();
        }

        private void initialize() {
        }

        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clear() {
            super.clear();
            this.typeId = 0;
            // -2, -3, -5 and -9 are the complements of 1, 2, 4 and 8, so each step clears one
            // field's presence bit while its value goes back to its default.
            int i2 = this.bitField & (-2);
            this.bitField = i2;
            this.text = "";
            int i3 = i2 & (-3);
            this.bitField = i3;
            this.imageUrl = "";
            this.bitField = i3 & (-5);
            this.imageAspect = 0.0F;
            this.bitField &= -9;
            return this;
        }

        @Override
        public float getImageAspect() {
            return this.imageAspect;
        }

        @Override
        public String getImageUrl() {
            Object obj = this.imageUrl;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String g = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.imageUrl = g;
            }
            return g;
        }

        @Override
        public ByteString getImageUrlBytes() {
            Object obj = this.imageUrl;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString b = ByteString.copyFromUtf8((String) obj);
            this.imageUrl = b;
            return b;
        }

        @Override
        public String getText() {
            Object obj = this.text;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String g = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.text = g;
            }
            return g;
        }

        @Override
        public ByteString getTextBytes() {
            Object obj = this.text;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString b = ByteString.copyFromUtf8((String) obj);
            this.text = b;
            return b;
        }

        @Override
        public int getTypeId() {
            return this.typeId;
        }

        @Override
        public boolean hasImageAspect() {
            return (this.bitField & 8) == 8;
        }

        @Override
        public boolean hasImageUrl() {
            return (this.bitField & 4) == 4;
        }

        @Override
        public boolean hasText() {
            return (this.bitField & 2) == 2;
        }

        @Override
        public boolean hasTypeId() {
            return (this.bitField & 1) == 1;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            LZGamePtlbuf$voiceChatRoomType unfinished = null;
            LZGamePtlbuf$voiceChatRoomType parsed;
            try {
                try {
                    // Parses a complete message first and merges it into this builder only after
                    // that succeeds.
                    parsed = LZGamePtlbuf$voiceChatRoomType.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    // The parser attaches whatever it read before the error; that partial message
                    // is merged below so the builder keeps those fields, and then the error is
                    // rethrown.
                    unfinished = (LZGamePtlbuf$voiceChatRoomType) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable e) {
                // keep whatever was read before the failure
                if (unfinished != null) {
                    mergeFromType(unfinished);
                }
                throw e;
            }
            if (parsed != null) {
                mergeFromType(parsed);
            }
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedMessageLite) {
            // A message of any other class makes this cast throw ClassCastException.
            mergeFromType((LZGamePtlbuf$voiceChatRoomType) generatedMessageLite);
            return this;
        }

        @Override
        public LZGamePtlbuf$voiceChatRoomType build() {
            LZGamePtlbuf$voiceChatRoomType buildPartial = buildPartial();
            // isInitialized on this type always returns true, so build hands back the partial
            // message unchanged.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(buildPartial);
        }

        @Override
        public Builder clone() {
            // Copies by way of buildPartial, so the new builder gets the same presence bits,
            // values and unknown fields as this one.
            Builder create = create();
            create.mergeFromType(buildPartial());
            return create;
        }

        @Override
        public LZGamePtlbuf$voiceChatRoomType buildPartial() {
            // Every value is copied whether its bit is set or not, and only the bits decide what
            // is serialized. The String or ByteString object is shared with the message by
            // reference.
            LZGamePtlbuf$voiceChatRoomType lZGamePtlbuf$voiceChatRoomType = new LZGamePtlbuf$voiceChatRoomType(this);
            int i2 = this.bitField;
            int i3 = ((i2 & 1) == 1 ? 1 : 0) | 0;
            lZGamePtlbuf$voiceChatRoomType.typeId_ = this.typeId;
            int i4 = i3 | ((i2 & 2) == 2 ? 2 : 0);
            lZGamePtlbuf$voiceChatRoomType.text_ = this.text;
            if ((i2 & 4) == 4) {
                i4 |= 4;
            }
            lZGamePtlbuf$voiceChatRoomType.imageUrl_ = this.imageUrl;
            if ((i2 & 8) == 8) {
                i4 |= 8;
            }
            lZGamePtlbuf$voiceChatRoomType.imageAspect_ = this.imageAspect;
            lZGamePtlbuf$voiceChatRoomType.bitField0_ = i4;
            return lZGamePtlbuf$voiceChatRoomType;
        }

        public Builder mergeFromType(LZGamePtlbuf$voiceChatRoomType lZGamePtlbuf$voiceChatRoomType) {
            // Merging the empty default would change nothing, so it returns at once.
            if (lZGamePtlbuf$voiceChatRoomType == LZGamePtlbuf$voiceChatRoomType.getDefaultInstance()) {
                return this;
            }
            if (lZGamePtlbuf$voiceChatRoomType.hasTypeId()) {
                setTypeId(lZGamePtlbuf$voiceChatRoomType.getTypeId());
            }
            if (lZGamePtlbuf$voiceChatRoomType.hasText()) {
                // The raw String or ByteString is taken as it is, without decoding, and the bit is
                // set directly.
                this.bitField |= 2;
                this.text = lZGamePtlbuf$voiceChatRoomType.text_;
            }
            if (lZGamePtlbuf$voiceChatRoomType.hasImageUrl()) {
                this.bitField |= 4;
                this.imageUrl = lZGamePtlbuf$voiceChatRoomType.imageUrl_;
            }
            if (lZGamePtlbuf$voiceChatRoomType.hasImageAspect()) {
                setImageAspect(lZGamePtlbuf$voiceChatRoomType.getImageAspect());
            }
            // Unknown bytes are appended, not replaced, so repeated merges pile them up.
            setUnknownFields(getUnknownFields().concat(lZGamePtlbuf$voiceChatRoomType.unknownFields));
            return this;
        }

        @Override
        public LZGamePtlbuf$voiceChatRoomType getDefaultInstanceForType() {
            return LZGamePtlbuf$voiceChatRoomType.getDefaultInstance();
        }

        public Builder setImageAspect(float f2) {
            this.bitField |= 8;
            this.imageAspect = f2;
            return this;
        }

        public Builder setTypeId(int i2) {
            this.bitField |= 1;
            this.typeId = i2;
            return this;
        }
    }

    private LZGamePtlbuf$voiceChatRoomType(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // parseUnknownField writes unknown fields into this buffer, which becomes unknownFields
        // when parsing stops.
        ByteString.Output byteStringOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsOutput = CodedOutputStream.newInstance(byteStringOutput);
        boolean done = false;
        try {
            // A field seen twice overwrites its earlier value, so the last one wins.
            while (!done) {
                int tag = codedInputStream.readTag();
                // tag 0 marks the end of the input
                if (tag == 0) {
                    done = true;
                } else if (tag == 8) {
                    this.bitField0_ |= 1;
                    this.typeId_ = codedInputStream.readInt32();
                } else if (tag == 18) {
                    ByteString e = codedInputStream.readBytes();
                    this.bitField0_ |= 2;
                    this.text_ = e;
                } else if (tag == 26) {
                    ByteString e2 = codedInputStream.readBytes();
                    this.bitField0_ |= 4;
                    this.imageUrl_ = e2;
                } else if (tag == 37) {
                    this.bitField0_ |= 8;
                    this.imageAspect_ = codedInputStream.readFloat();
                } else if (!parseUnknownField(codedInputStream, unknownFieldsOutput, extensionRegistryLite, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e3) {
            // Attaching this message lets Builder.mergeFrom keep the fields read so far.
            throw e3.setUnfinishedMessage(this);
        } catch (IOException e4) {
            // Other I/O errors are rewrapped so that callers see one exception type that carries
            // the partial message.
            throw new InvalidProtocolBufferException(e4.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsOutput.flush();
            } catch (IOException unused) {
            } finally {
                // Runs even after a failure, so an unfinished message still holds the unknown
                // fields read before the error; a failed flush is ignored.
                this.unknownFields = byteStringOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    private LZGamePtlbuf$voiceChatRoomType(GeneratedMessageLite.Builder builder) {
        // Used by buildPartial; the builder's unknown fields are taken over directly and the field
        // values are set afterwards.
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }
}
