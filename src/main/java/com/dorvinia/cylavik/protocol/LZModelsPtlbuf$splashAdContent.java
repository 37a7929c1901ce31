/*
 * Holds one splash ad record with three optional fields, an int64 id and two strings, and converts
 * it to and from the protobuf wire format. Parsing goes through PARSER into the private stream
 * constructor, which reads tags until the end and keeps fields it does not recognize as raw bytes.
 * writeTo and getSerializedSize emit only the fields whose presence bit is set, followed by those
 * raw bytes. SplashAdContentBuilder gathers values and presence bits, merges other messages over
 * them, and copies everything into a new message in buildPartial.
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

public final class LZModelsPtlbuf$splashAdContent
        extends GeneratedMessageLite
        implements LZModelsPtlbuf$splashAdContentOrBuilder {
    /**
     * These numbers match the wire tags in the parsing constructor: tag = (field number << 3) |
     * wire type, so field 1 as a varint is 8, and fields 2 and 3 as length-delimited bytes are 18
     * and 26.
     */
    public static final int IMAGEURL_FIELD_NUMBER = 2;
    public static final int SPLASHID_FIELD_NUMBER = 1;
    public static final int VIDEOURL_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    /**
     * Each parse creates a new message through the stream constructor; the static parseFrom and
     * parseDelimitedFrom methods and the builder's mergeFrom all delegate here.
     */
    public static Parser<LZModelsPtlbuf$splashAdContent> PARSER = new AbstractParser<LZModelsPtlbuf$splashAdContent>() {
        public LZModelsPtlbuf$splashAdContent parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
                throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$splashAdContent(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
        }
    };
    /**
     * Shared empty message, returned by getDefaultInstance; mergeContent compares against it by
     * identity to skip work.
     */
    private static final LZModelsPtlbuf$splashAdContent defaultInstance;
    /**
     * Presence bits: 0x1 splashId, 0x2 imageUrl, 0x4 videoUrl. A field whose bit is clear still
     * holds its default value but is not written out.
     */
    private int bitField0_;
    /**
     * Holds either a String or a ByteString; the two getters convert between the forms on demand
     * and cache the result here.
     */
    private Object imageUrl_;
    /**
     * -1 means not yet computed, 1 means initialized; isInitialized fills it on its first call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; getSerializedSize stores the total here, so fields must not
     * change after the size has been taken.
     */
    private int memoizedSerializedSize = -1;
    private long splashId_;
    /**
     * Raw bytes of any fields this class does not recognize, kept so that writeTo can write them
     * back unchanged after the known fields.
     */
    private final ByteString unknownFields;
    private Object videoUrl_;

    static {
        // Builds the default instance with the constructor that does no parsing, then fills in the
        // zero and empty-string defaults; bitField0_ stays 0, so every has* check returns false on
        // it.
        LZModelsPtlbuf$splashAdContent localsplashAdContent = new LZModelsPtlbuf$splashAdContent(true);
        defaultInstance = localsplashAdContent;
        localsplashAdContent.initFields();
    }

    /**
     * Sets defaults first so that fields missing from the input read as 0 or "", then reads tag by
     * tag. A field that appears twice overwrites the earlier value, so the last one wins.
     */
    private LZModelsPtlbuf$splashAdContent(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        initFields();
        // Unrecognized fields are re-encoded into this in-memory buffer and end up in
        // unknownFields.
        ByteString.Output localByteStringOutput = ByteString.newOutput();
        CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localByteStringOutput);
        int i;
        try {
            // tag 0 or an unhandled end tag stops the loop
            for (int j = 0; j == 0; j = i) {
                int k = paramCodedInputStream.readTag();
                if (k != 0) {
                    // Tag 8: field 1, varint-encoded int64.
                    if (k == 8) {
                        this.bitField0_ = (0x1 | this.bitField0_);
                        this.splashId_ = paramCodedInputStream.readInt64();
                        i = j;
                    } else if (k == 18) {
                        ByteString localByteString2 = paramCodedInputStream.readBytes();
                        this.bitField0_ = (0x2 | this.bitField0_);
                        this.imageUrl_ = localByteString2;
                        i = j;
                    } else if (k == 26) {
                        ByteString localByteString1 = paramCodedInputStream.readBytes();
                        this.bitField0_ = (0x4 | this.bitField0_);
                        this.videoUrl_ = localByteString1;
                        i = j;
                    } else if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, k)) {
                        i = 1;
                    } else {
                        i = j;
                    }
                } else {
                    i = 1;
                }
            }
        } catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
            // Attaches this partly filled message so that callers such as the builder's mergeFrom
            // can still merge what was read.
            throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        } catch (IOException localIOException) {
            // Other I/O failures are wrapped so that callers only see
            // InvalidProtocolBufferException, with the partial message attached.
            throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so the partial message still carries the unknown
            // fields collected so far.
            try {
                localCodedOutputStream.flush();
            } catch (IOException localIOException2) {
            } finally {
                this.unknownFields = localByteStringOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Used by buildPartial; field values and presence bits are copied in afterwards by the
     * builder.
     */
    private LZModelsPtlbuf$splashAdContent(GeneratedMessageLite.Builder paramBuilder) {
        super(paramBuilder);
        this.unknownFields = paramBuilder.getUnknownFields();
    }

    /**
     * Used only for the default instance; the boolean is ignored, and the fields stay null until
     * initFields runs.
     */
    private LZModelsPtlbuf$splashAdContent(boolean paramBoolean) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZModelsPtlbuf$splashAdContent getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.splashId_ = 0L;
        this.imageUrl_ = "";
        this.videoUrl_ = "";
    }

    public static SplashAdContentBuilder newBuilder() {
        return SplashAdContentBuilder.create();
    }

    /**
     * Starts from an empty builder and merges in only the fields the prototype has set.
     */
    public static SplashAdContentBuilder newBuilder(LZModelsPtlbuf$splashAdContent paramsplashAdContent) {
        return newBuilder().mergeContent(paramsplashAdContent);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes, so several messages
     * can follow one another in one stream.
     */
    public static LZModelsPtlbuf$splashAdContent parseDelimitedFrom(InputStream paramInputStream)
            throws IOException {
        return PARSER.parseDelimitedFrom(paramInputStream);
    }

    public static LZModelsPtlbuf$splashAdContent parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException {
        return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
    }

    public static LZModelsPtlbuf$splashAdContent parseFrom(ByteString paramByteString)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramByteString);
    }

    public static LZModelsPtlbuf$splashAdContent parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
    }

    public static LZModelsPtlbuf$splashAdContent parseFrom(CodedInputStream paramCodedInputStream)
            throws IOException {
        return PARSER.parseFrom(paramCodedInputStream);
    }

    public static LZModelsPtlbuf$splashAdContent parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException {
        return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
    }

    public static LZModelsPtlbuf$splashAdContent parseFrom(InputStream paramInputStream)
            throws IOException {
        return PARSER.parseFrom(paramInputStream);
    }

    public static LZModelsPtlbuf$splashAdContent parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException {
        return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
    }

    public static LZModelsPtlbuf$splashAdContent parseFrom(byte[] paramArrayOfByte)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramArrayOfByte);
    }

    public static LZModelsPtlbuf$splashAdContent parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
    }

    public LZModelsPtlbuf$splashAdContent getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Converts lazily: the String is cached only if the bytes are valid UTF-8. Otherwise the raw
     * bytes are kept, so reserializing preserves them, and each call decodes again with
     * replacement characters.
     */
    public String getImageUrl() {
        Object localObject = this.imageUrl_;
        if ((localObject instanceof String)) {
            return (String) localObject;
        }
        ByteString localByteString = (ByteString) localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8()) {
            this.imageUrl_ = str;
        }
        return str;
    }

    /**
     * Encodes the String once and caches the bytes; later calls and serialization reuse the same
     * ByteString.
     */
    public ByteString getImageUrlBytes() {
        Object localObject = this.imageUrl_;
        if ((localObject instanceof String)) {
            ByteString localByteString = ByteString.copyFromUtf8((String) localObject);
            this.imageUrl_ = localByteString;
            return localByteString;
        }
        return (ByteString) localObject;
    }

    public Parser<LZModelsPtlbuf$splashAdContent> getParserForType() {
        return PARSER;
    }

    /**
     * Example: with splashId 5 and imageUrl "ab" set, field 1 costs 1 tag byte plus 1 varint byte
     * = 2, field 2 costs 1 tag byte + 1 length byte + 2 data bytes = 4, so the total is 6 plus the
     * size of unknownFields.
     */
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int j = 0x1 & this.bitField0_;
        int k = 0;
        if (j == 1) {
            k = 0 + CodedOutputStream.computeInt64Size(1, this.splashId_);
        }
        if ((0x2 & this.bitField0_) == 2) {
            k += CodedOutputStream.computeBytesSize(2, getImageUrlBytes());
        }
        if ((0x4 & this.bitField0_) == 4) {
            k += CodedOutputStream.computeBytesSize(3, getVideoUrlBytes());
        }
        int m = k + this.unknownFields.size();
        this.memoizedSerializedSize = m;
        return m;
    }

    public long getSplashId() {
        return this.splashId_;
    }

    public String getVideoUrl() {
        Object localObject = this.videoUrl_;
        if ((localObject instanceof String)) {
            return (String) localObject;
        }
        ByteString localByteString = (ByteString) localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8()) {
            this.videoUrl_ = str;
        }
        return str;
    }

    public ByteString getVideoUrlBytes() {
        Object localObject = this.videoUrl_;
        if ((localObject instanceof String)) {
            ByteString localByteString = ByteString.copyFromUtf8((String) localObject);
            this.videoUrl_ = localByteString;
            return localByteString;
        }
        return (ByteString) localObject;
    }

    public boolean hasImageUrl() {
        return (0x2 & this.bitField0_) == 2;
    }

    public boolean hasSplashId() {
        return (0x1 & this.bitField0_) == 1;
    }

    public boolean hasVideoUrl() {
        return (0x4 & this.bitField0_) == 4;
    }

    /**
     * No field is required, so the check always passes; the memo only saves the branch on later
     * calls.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public SplashAdContentBuilder newBuilderForType() {
        return newBuilder();
    }

    public SplashAdContentBuilder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream paramCodedOutputStream)
            throws IOException {
        // Takes and caches the size before any bytes are written; the bytes written below do not
        // depend on the returned value.
        getSerializedSize();
        if ((0x1 & this.bitField0_) == 1) {
            paramCodedOutputStream.writeInt64(1, this.splashId_);
        }
        if ((0x2 & this.bitField0_) == 2) {
            paramCodedOutputStream.writeBytes(2, getImageUrlBytes());
        }
        if ((0x4 & this.bitField0_) == 4) {
            paramCodedOutputStream.writeBytes(3, getVideoUrlBytes());
        }
        // Unknown fields go last, after the known fields, in the order they were read.
        paramCodedOutputStream.writeRawBytes(this.unknownFields);
    }

    /**
     * Mutable builder with the same three fields; builderBits uses the same bit layout as the
     * message's bitField0_.
     */
    public static final class SplashAdContentBuilder
            extends GeneratedMessageLite.Builder
            implements LZModelsPtlbuf$splashAdContentOrBuilder {
        private int builderBits;
        private Object imageUrl = "";
        private long splashId;
        private Object videoUrl = "";

        private SplashAdContentBuilder() {
            initBuilder();
        }

        private static SplashAdContentBuilder create() {
            return new SplashAdContentBuilder();
        }

        private void initBuilder() {
        }

        /**
         * Generic merge entry point; it casts, so passing a message of another type throws
         * ClassCastException.
         */
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite) {
            return mergeContent((LZModelsPtlbuf$splashAdContent) paramGeneratedMessageLite);
        }

        public SplashAdContentBuilder setSplashId(long paramLong) {
            this.builderBits |= 0x1;
            this.splashId = paramLong;
            return this;
        }

        /**
         * Resets each value to its default and clears its bit: 0xFFFFFFFE clears 0x1, 0xFFFFFFFD
         * clears 0x2, 0xFFFFFFFB clears 0x4.
         */
        public SplashAdContentBuilder clear() {
            super.clear();
            this.splashId = 0L;
            this.builderBits &= 0xFFFFFFFE;
            this.imageUrl = "";
            this.builderBits &= 0xFFFFFFFD;
            this.videoUrl = "";
            this.builderBits &= 0xFFFFFFFB;
            return this;
        }

        /**
         * Copies through a built message; only fields whose bits are set carry over, so unset
         * fields in the copy are back at their defaults.
         */
        public SplashAdContentBuilder clone() {
            return create().mergeContent(buildPartial());
        }

        public LZModelsPtlbuf$splashAdContent getDefaultInstanceForType() {
            return LZModelsPtlbuf$splashAdContent.getDefaultInstance();
        }

        /**
         * Same lazy String caching as the message getter, applied to the builder's own copy of the
         * field.
         */
        public String getImageUrl() {
            Object localObject = this.imageUrl;
            if (!(localObject instanceof String)) {
                ByteString localByteString = (ByteString) localObject;
                String str = localByteString.toStringUtf8();
                if (localByteString.isValidUtf8()) {
                    this.imageUrl = str;
                }
                return str;
            }
            return (String) localObject;
        }

        public ByteString getImageUrlBytes() {
            Object localObject = this.imageUrl;
            if ((localObject instanceof String)) {
                ByteString localByteString = ByteString.copyFromUtf8((String) localObject);
                this.imageUrl = localByteString;
                return localByteString;
            }
            return (ByteString) localObject;
        }

        public long getSplashId() {
            return this.splashId;
        }

        public String getVideoUrl() {
            Object localObject = this.videoUrl;
            if (!(localObject instanceof String)) {
                ByteString localByteString = (ByteString) localObject;
                String str = localByteString.toStringUtf8();
                if (localByteString.isValidUtf8()) {
                    this.videoUrl = str;
                }
                return str;
            }
            return (String) localObject;
        }

        public ByteString getVideoUrlBytes() {
            Object localObject = this.videoUrl;
            if ((localObject instanceof String)) {
                ByteString localByteString = ByteString.copyFromUtf8((String) localObject);
                this.videoUrl = localByteString;
                return localByteString;
            }
            return (ByteString) localObject;
        }

        public boolean hasImageUrl() {
            return (0x2 & this.builderBits) == 2;
        }

        public boolean hasSplashId() {
            return (0x1 & this.builderBits) == 1;
        }

        public boolean hasVideoUrl() {
            return (0x4 & this.builderBits) == 4;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Fields present in the argument overwrite this builder's values and set their bits;
         * absent fields leave the builder unchanged.
         */
        public SplashAdContentBuilder mergeContent(LZModelsPtlbuf$splashAdContent paramsplashAdContent) {
            if (paramsplashAdContent == LZModelsPtlbuf$splashAdContent.getDefaultInstance()) {
                return this;
            }
            if (paramsplashAdContent.hasSplashId()) {
                setSplashId(paramsplashAdContent.getSplashId());
            }
            if (paramsplashAdContent.hasImageUrl()) {
                this.builderBits |= 0x2;
                // Copies the stored String or ByteString as is, without converting it.
                this.imageUrl = paramsplashAdContent.imageUrl_;
            }
            if (paramsplashAdContent.hasVideoUrl()) {
                this.builderBits |= 0x4;
                this.videoUrl = paramsplashAdContent.videoUrl_;
            }
            // Unknown fields are added to the end of any that are already collected, so merging
            // twice keeps both sets.
            setUnknownFields(getUnknownFields().concat(paramsplashAdContent.unknownFields));
            return this;
        }

        /**
         * The finally block merges whatever was parsed: the full message on success, or the
         * unfinished message before the exception propagates.
         */
        public SplashAdContentBuilder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
                throws IOException {
            LZModelsPtlbuf$splashAdContent localsplashAdContent = null;
            try {
                localsplashAdContent = LZModelsPtlbuf$splashAdContent.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
                return this;
            } catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
                localsplashAdContent = (LZModelsPtlbuf$splashAdContent) localInvalidProtocolBufferException.getUnfinishedMessage();
                throw localInvalidProtocolBufferException;
            } finally {
                if (localsplashAdContent != null) {
                    mergeContent(localsplashAdContent);
                }
            }
        }

        /**
         * Because isInitialized always returns true, this never throws and behaves like
         * buildPartial.
         */
        public LZModelsPtlbuf$splashAdContent build() {
            LZModelsPtlbuf$splashAdContent localsplashAdContent = buildPartial();
            if (!localsplashAdContent.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(localsplashAdContent);
            }
            return localsplashAdContent;
        }

        /**
         * Copies every value whether or not its bit is set; only the presence bits decide what
         * has* reports and what gets serialized.
         */
        public LZModelsPtlbuf$splashAdContent buildPartial() {
            LZModelsPtlbuf$splashAdContent localsplashAdContent = new LZModelsPtlbuf$splashAdContent(this);
            int i = this.builderBits;
            int j = 0;
            if ((i & 0x1) == 1) {
                j = 0x0 | 0x1;
            }
            localsplashAdContent.splashId_ = this.splashId;
            if ((i & 0x2) == 2) {
                j |= 0x2;
            }
            localsplashAdContent.imageUrl_ = this.imageUrl;
            if ((i & 0x4) == 4) {
                j |= 0x4;
            }
            localsplashAdContent.videoUrl_ = this.videoUrl;
            localsplashAdContent.bitField0_ = j;
            return localsplashAdContent;
        }
    }
}
