/*
 * An immutable protobuf-lite message with seven optional fields (five text, two int32) and a
 * mutable Builder that assembles it. Instances come from three places: the parsing constructor
 * behind PARSER, which reads tagged fields from a CodedInputStream; Builder.buildPartial, which
 * copies the builder's values in; and the static block, which creates the shared default instance.
 * Each field's presence is one bit in bitField0, with field number n using bit n-1, and
 * getSerializedSize and writeTo look only at those bits. Text fields hold either a String or a
 * ByteString and switch between the two forms inside their getters. Tags the parser does not
 * recognise are kept as raw bytes in unknownFields and written back out after the known fields.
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

public final class LZModelsPtlbuf$broadcastComment extends GeneratedMessageLite
        implements LZModelsPtlbuf$broadcastCommentOrBuilder {

    /**
     * Used only for the default instance. It leaves the text fields null until initFields runs.
     * With no presence bits and an empty unknownFields, the default serializes to zero bytes.
     */
    private LZModelsPtlbuf$broadcastComment(boolean unused) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;

        unknownFields = ByteString.EMPTY;
    }

    private static final long serialVersionUID = 0;
    /**
     * Wire tags follow tag = field number << 3 | wire type. CONTENT (1) with length-delimited type
     * 2 arrives as tag 10, and TYPE (4) with varint type 0 arrives as tag 32, which is what the
     * parsing switch matches on.
     */
    public static final int CONTENT_FIELD_NUMBER = 1;
    public static final int ACTION_FIELD_NUMBER = 2;
    public static final int BACKGROUNDIMAGEURL_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 4;
    public static final int SVGAURL_FIELD_NUMBER = 5;
    public static final int SVGADECORATION_FIELD_NUMBER = 6;
    public static final int RETURNBTNDURATION_FIELD_NUMBER = 7;
    /**
     * Every static parseFrom and parseDelimitedFrom goes through this parser. The library's
     * AbstractParser calls parsePartialFrom, which runs the stream constructor below, and then
     * checks isInitialized on the result.
     */
    public static Parser<LZModelsPtlbuf$broadcastComment> PARSER = new AbstractParser<LZModelsPtlbuf$broadcastComment>() {

        @Override
        public LZModelsPtlbuf$broadcastComment parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream,
                                                 ExtensionRegistryLite paramAnonymousExtensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$broadcastComment(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
        }

    };
    private static final LZModelsPtlbuf$broadcastComment defaultInstance;

    static {
        defaultInstance = new LZModelsPtlbuf$broadcastComment(true);
        // Without this call the default's text fields would stay null, and getContent on the
        // default would throw when it called toStringUtf8 on a null ByteString.
        defaultInstance.initFields();
    }

    /**
     * Filled by the parsing constructor from the bytes of unrecognised tags. It is assigned inside
     * a finally block, so it is set even when parsing fails part way.
     */
    private final ByteString unknownFields;
    /**
     * One presence bit per field: 0x1 content, 0x2 action, 0x4 backgroundImageUrl, 0x8 type, 0x10
     * svgaUrl, 0x20 svgaDecoration, 0x40 returnBtnDuration.
     */
    private int bitField0;
    /**
     * Holds a String or a ByteString. Parsing stores the raw ByteString, and the getters replace
     * it with the other form as described at getAction and getActionBytes.
     */
    private Object content;
    private Object action;
    private Object backgroundImageUrl;
    private int type;
    private Object svgaUrl;
    private Object svgaDecoration;
    private int returnBtnDuration;
    /**
     * -1 means not yet computed and 1 means initialized. Nothing in this class ever stores 0.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until the first getSerializedSize call, which then caches the byte count here.
     */
    private int memoizedSerializedSize;

    private LZModelsPtlbuf$broadcastComment(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;

        // Runs first so that any field missing from the input keeps its default ("" or 0) instead
        // of null.
        initFields();
        // parseUnknownField copies every unrecognised tag and its payload into this stream, and
        // the buffered bytes become unknownFields in the finally block.
        ByteString.Output localByteStringOutput = ByteString.newOutput();
        CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localByteStringOutput);
        boolean done = false;
        try {
            while (!done) {
                int i = paramCodedInputStream.readTag();
                switch (i) {
                    // tag 0 marks the end of the input
                    case 0:
                        done = true;
                        break;
                    // Field 1, length-delimited. The bytes are stored undecoded and UTF-8 decoding
                    // waits until getContent. If the same tag appears twice, the later value
                    // overwrites the earlier one, and this holds for every case below.
                    case 10: {
                        ByteString localByteString = paramCodedInputStream.readBytes();
                        this.bitField0 |= 0x1;
                        this.content = localByteString;
                        break;
                    }
                    case 18: {
                        ByteString localByteString = paramCodedInputStream.readBytes();
                        this.bitField0 |= 2;
                        this.action = localByteString;
                        break;
                    }
                    case 26: {
                        ByteString localByteString = paramCodedInputStream.readBytes();
                        this.bitField0 |= 4;
                        this.backgroundImageUrl = localByteString;
                        break;
                    }
                    // Field 4 as a varint, read as a signed 32-bit value.
                    case 32:
                        this.bitField0 |= 8;
                        this.type = paramCodedInputStream.readInt32();
                        break;
                    case 42: {
                        ByteString localByteString = paramCodedInputStream.readBytes();
                        this.bitField0 |= 16;
                        this.svgaUrl = localByteString;
                        break;
                    }
                    case 50: {
                        ByteString localByteString = paramCodedInputStream.readBytes();
                        this.bitField0 |= 32;
                        this.svgaDecoration = localByteString;
                        break;
                    }
                    // Tag 56 is field 7 (7 << 3 = 56) with varint wire type 0.
                    case 56:
                        this.bitField0 |= 64;
                        this.returnBtnDuration = paramCodedInputStream.readInt32();
                        break;
                    // Unknown tags are preserved rather than dropped. When parseUnknownField
                    // returns false, as it does for an end-group tag, the loop stops and the
                    // fields read so far are kept.
                    default:
                        if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, i))
                            done = true;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
            // The partly filled message is attached to the exception so callers such as
            // Builder.parseFromStream can recover the fields read before the error.
            throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        } catch (IOException localIOException) {
            // Any other I/O failure is wrapped the same way, so callers only ever see
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // Flushing pushes the bytes still buffered in the CodedOutputStream into
                // localByteStringOutput. Without it, the tail of the unknown fields could be
                // missing from unknownFields. A flush failure is ignored so that unknownFields is
                // still assigned.
                localCodedOutputStream.flush();
            } catch (IOException ignored) {
            } finally {
                this.unknownFields = localByteStringOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Used by Builder.buildPartial, which fills the field values and bitField0 after this
     * constructor returns. The only thing taken from the builder here is its unknown fields.
     */
    private LZModelsPtlbuf$broadcastComment(GeneratedMessageLite.Builder builder) {
        super(builder);

        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;

        this.unknownFields = builder.getUnknownFields();
    }

    public static LZModelsPtlbuf$broadcastComment getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets every field to its proto default. This covers the null text fields left by the boolean
     * constructor and resets the parsing constructor before any tags are read.
     */
    private void initFields() {
        this.content = "";
        this.action = "";
        this.backgroundImageUrl = "";
        this.type = 0;
        this.svgaUrl = "";
        this.svgaDecoration = "";
        this.returnBtnDuration = 0;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Returns a builder pre-filled with only the fields marked present in the given message, plus
     * its unknown fields.
     */
    public static Builder newBuilder(LZModelsPtlbuf$broadcastComment paramBroadcastComment) {
        return newBuilder().mergeComment(paramBroadcastComment);
    }

    /**
     * Expects a varint length prefix before the message bytes and reads exactly that many bytes.
     */
    public static LZModelsPtlbuf$broadcastComment parseDelimitedFrom(InputStream paramInputStream) throws IOException {
        return PARSER.parseDelimitedFrom(paramInputStream);
    }

    public static LZModelsPtlbuf$broadcastComment parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
        return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
    }

    public static LZModelsPtlbuf$broadcastComment parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramByteString);
    }

    public static LZModelsPtlbuf$broadcastComment parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
    }

    public static LZModelsPtlbuf$broadcastComment parseFrom(CodedInputStream paramCodedInputStream) throws IOException {
        return PARSER.parseFrom(paramCodedInputStream);
    }

    public static LZModelsPtlbuf$broadcastComment parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
        return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
    }

    public static LZModelsPtlbuf$broadcastComment parseFrom(InputStream paramInputStream) throws IOException {
        return PARSER.parseFrom(paramInputStream);
    }

    public static LZModelsPtlbuf$broadcastComment parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
        return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
    }

    public static LZModelsPtlbuf$broadcastComment parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramArrayOfByte);
    }

    public static LZModelsPtlbuf$broadcastComment parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
    }

    /**
     * If the field still holds raw bytes, they are decoded. The String is kept in place of the
     * bytes only when isValidUtf8() returns true; otherwise every call decodes again.
     */
    public String getAction() {
        Object value = this.action;
        if (value instanceof String)
            return (String) value;
        ByteString localByteString = (ByteString) value;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8())
            this.action = str;
        return str;
    }

    /**
     * Encodes a String value to UTF-8 once and stores the ByteString in its place. A later
     * getAction decodes it again and swaps the String back if the bytes are valid UTF-8. For
     * example, "ok" becomes a 2-byte ByteString here.
     */
    public ByteString getActionBytes() {
        Object localObject = this.action;
        if ((localObject instanceof String)) {
            ByteString localByteString = ByteString.copyFromUtf8((String) localObject);
            this.action = localByteString;
            return localByteString;
        }
        return (ByteString) localObject;
    }

    /**
     * Works the same way as getAction: a String is returned directly, and a ByteString is decoded
     * and replaced by the String only when its bytes are valid UTF-8.
     */
    public String getBackgroundImageUrl() {
        Object localObject = this.backgroundImageUrl;
        if ((localObject instanceof String))
            return (String) localObject;
        ByteString localByteString = (ByteString) localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8())
            this.backgroundImageUrl = str;
        return str;
    }

    public ByteString getBackgroundImageUrlBytes() {
        Object localObject = this.backgroundImageUrl;
        if ((localObject instanceof String)) {
            ByteString localByteString = ByteString.copyFromUtf8((String) localObject);
            this.backgroundImageUrl = localByteString;
            return localByteString;
        }
        return (ByteString) localObject;
    }

    public String getContent() {
        Object localObject = this.content;
        if ((localObject instanceof String))
            return (String) localObject;
        ByteString localByteString = (ByteString) localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8())
            this.content = str;
        return str;
    }

    public ByteString getContentBytes() {
        Object localObject = this.content;
        if ((localObject instanceof String)) {
            ByteString localByteString = ByteString.copyFromUtf8((String) localObject);
            this.content = localByteString;
            return localByteString;
        }
        return (ByteString) localObject;
    }

    public LZModelsPtlbuf$broadcastComment getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Parser<LZModelsPtlbuf$broadcastComment> getParserForType() {
        return PARSER;
    }

    public int getReturnBtnDuration() {
        return this.returnBtnDuration;
    }

    /**
     * Sums tag, length and payload sizes for the fields whose presence bit is set, then adds the
     * raw unknown bytes. Worked example: content "hi" alone gives 1 tag byte + 1 length byte + 2
     * data bytes = 4. A type of -1 adds 1 tag byte + 10 varint bytes = 11, because negative int32
     * values are sign-extended to 64 bits on the wire.
     */
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1)
            return i;
        int j = 0;
        // A field whose bit is clear adds nothing, even if it holds a non-default value. The
        // getXBytes calls here also replace any String value with its ByteString, which writeTo
        // then reuses.
        if ((bitField0 & 0x1) == 1)
            j += CodedOutputStream.computeBytesSize(1, getContentBytes());
        if ((bitField0 & 0x2) == 2)
            j += CodedOutputStream.computeBytesSize(2, getActionBytes());
        if ((bitField0 & 0x4) == 4)
            j += CodedOutputStream.computeBytesSize(3, getBackgroundImageUrlBytes());
        if ((bitField0 & 0x8) == 8)
            j += CodedOutputStream.computeInt32Size(4, this.type);
        if ((bitField0 & 0x10) == 16)
            j += CodedOutputStream.computeBytesSize(5, getSvgaUrlBytes());
        if ((bitField0 & 0x20) == 32)
            j += CodedOutputStream.computeBytesSize(6, getSvgaDecorationBytes());
        if ((bitField0 & 0x40) == 64)
            j += CodedOutputStream.computeInt32Size(7, this.returnBtnDuration);
        j += this.unknownFields.size();
        // The message has no setters, and its getters only swap between String and ByteString
        // forms of the same bytes, so the cached size matches what writeTo emits.
        this.memoizedSerializedSize = j;
        return j;
    }

    /**
     * Works the same way as getAction: a ByteString value is decoded, and it is cached as a String
     * only when it is valid UTF-8.
     */
    public String getSvgaDecoration() {
        Object str = this.svgaDecoration;
        if (str instanceof String) {
            return (String) str;
        } else {
            ByteString string = (ByteString) str;
            String myStr = string.toStringUtf8();
            if (string.isValidUtf8()) {
                this.svgaDecoration = myStr;
            }
            return myStr;
        }
    }

    /**
     * Like getActionBytes, this replaces a String value with its UTF-8 ByteString and returns that
     * ByteString.
     */
    public ByteString getSvgaDecorationBytes() {
        Object str = this.svgaDecoration;
        if (str instanceof String) {
            ByteString string = ByteString.copyFromUtf8((String) str);
            this.svgaDecoration = string;
            return string;
        } else {
            return (ByteString) str;
        }
    }

    public String getSvgaUrl() {
        Object str = this.svgaUrl;
        if (str instanceof String) {
            return (String) str;
        } else {
            ByteString string = (ByteString) str;
            String myStr = string.toStringUtf8();
            if (string.isValidUtf8()) {
                this.svgaUrl = myStr;
            }
            return myStr;
        }
    }

    public ByteString getSvgaUrlBytes() {
        Object str = this.svgaUrl;
        if (str instanceof String) {
            ByteString string = ByteString.copyFromUtf8((String) str);
            this.svgaUrl = string;
            return string;
        } else {
            return (ByteString) str;
        }
    }

    public int getType() {
        return this.type;
    }

    /**
     * Reports presence through bit 0x2, not through the value. An action explicitly set to ""
     * still counts as present.
     */
    public boolean hasAction() {
        return (this.bitField0 & 0x2) == 2;
    }

    public boolean hasBackgroundImageUrl() {
        return (this.bitField0 & 0x4) == 4;
    }

    public boolean hasContent() {
        return (this.bitField0 & 0x1) == 1;
    }

    public boolean hasReturnBtnDuration() {
        return (this.bitField0 & 0x40) == 64;
    }

    public boolean hasSvgaDecoration() {
        return (this.bitField0 & 0x20) == 32;
    }

    public boolean hasSvgaUrl() {
        return (this.bitField0 & 0x10) == 16;
    }

    public boolean hasType() {
        return (this.bitField0 & 0x8) == 8;
    }

    /**
     * No required fields are checked. The first call stores 1 and returns true, and later calls
     * return the cached 1, so every path ends in true.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1)
            return true;
        else if (b == 0)
            return false;
        memoizedIsInitialized = 1;
        return true;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Java serialization of this message goes through the object returned by the superclass's
     * writeReplace.
     */
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Writes the present fields in ascending field-number order, then appends the unknown fields
     * verbatim. Unknown fields therefore come out after all known fields, whatever their position
     * in the original input.
     */
    public void writeTo(CodedOutputStream paramCodedOutputStream)
            throws IOException {
        // The size pass runs first. It caches the total and also turns String values into
        // ByteStrings, so each write below takes bytes that are already encoded.
        getSerializedSize();
        if ((0x1 & this.bitField0) == 1)
            paramCodedOutputStream.writeBytes(1, getContentBytes());
        if ((0x2 & this.bitField0) == 2)
            paramCodedOutputStream.writeBytes(2, getActionBytes());
        if ((0x4 & this.bitField0) == 4)
            paramCodedOutputStream.writeBytes(3, getBackgroundImageUrlBytes());
        if ((0x8 & this.bitField0) == 8)
            paramCodedOutputStream.writeInt32(4, this.type);
        if ((0x10 & this.bitField0) == 16)
            paramCodedOutputStream.writeBytes(5, getSvgaUrlBytes());
        if ((0x20 & this.bitField0) == 32)
            paramCodedOutputStream.writeBytes(6, getSvgaDecorationBytes());
        if ((0x40 & this.bitField0) == 64)
            paramCodedOutputStream.writeInt32(7, this.returnBtnDuration);
        paramCodedOutputStream.writeRawBytes(this.unknownFields);
    }

    /**
     * Mutable counterpart of the message. bitField uses the same bit per field as the message's
     * bitField0. Text fields start as "" and int fields as 0, all marked absent.
     */
    public static final class Builder extends GeneratedMessageLite.Builder
            implements LZModelsPtlbuf$broadcastCommentOrBuilder {
        private int bitField;
        private Object content = "";
        private Object action = "";
        private Object backgroundImageUrl = "";
        private int type;
        private Object svgaUrl = "";
        private Object svgaDecoration = "";
        private int returnBtnDuration;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        private void maybeForceBuilderInitialization() {
        }

        /**
         * Casts its argument, so a message of any other type throws ClassCastException.
         */
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramMessageLite) {
            mergeComment((LZModelsPtlbuf$broadcastComment) paramMessageLite);
            return this;
        }

        /**
         * Sets bit 0x40 whatever the value. setReturnBtnDuration(0) makes hasReturnBtnDuration
         * true, and the field is then written as tag 56 followed by a single 0 byte.
         */
        public Builder setReturnBtnDuration(int paramInt) {
            this.bitField |= 0x40;
            this.returnBtnDuration = paramInt;
            return this;
        }

        /**
         * Copies only the fields marked present in the source, each overwriting the builder's
         * value and setting its bit. Fields absent in the source keep their current builder
         * values. Text fields are taken as stored objects, String or ByteString, with no decoding.
         * The source's unknown bytes are appended after the builder's own. The identity check
         * returns early only for the shared default instance, which has nothing to merge.
         */
        public Builder mergeComment(LZModelsPtlbuf$broadcastComment paramBroadcastComment) {
            if (paramBroadcastComment == LZModelsPtlbuf$broadcastComment.getDefaultInstance())
                return this;
            if (paramBroadcastComment.hasContent()) {
                this.bitField |= 0x1;
                this.content = paramBroadcastComment.content;
            }
            if (paramBroadcastComment.hasAction()) {
                this.bitField |= 2;
                this.action = paramBroadcastComment.action;
            }
            if (paramBroadcastComment.hasBackgroundImageUrl()) {
                this.bitField |= 4;
                this.backgroundImageUrl = paramBroadcastComment.backgroundImageUrl;
            }
            if (paramBroadcastComment.hasType())
                setType(paramBroadcastComment.getType());
            if (paramBroadcastComment.hasSvgaUrl()) {
                this.bitField |= 0x10;
                this.svgaUrl = paramBroadcastComment.svgaUrl;
            }
            if (paramBroadcastComment.hasSvgaDecoration()) {
                this.bitField |= 0x20;
                this.svgaDecoration = paramBroadcastComment.svgaDecoration;
            }
            if (paramBroadcastComment.hasReturnBtnDuration())
                setReturnBtnDuration(paramBroadcastComment.getReturnBtnDuration());
            setUnknownFields(getUnknownFields().concat(paramBroadcastComment.unknownFields));
            return this;
        }

        public Builder setType(int paramInt) {
            this.bitField |= 8;
            this.type = paramInt;
            return this;
        }

        /**
         * buildPartial's result passes isInitialized on every path, so build returns it rather
         * than throwing.
         */
        public LZModelsPtlbuf$broadcastComment build() {
            LZModelsPtlbuf$broadcastComment commentProtocol = buildPartial();
            if (commentProtocol.isInitialized()) {
                return commentProtocol;
            } else {
                throw newUninitializedMessageException(commentProtocol);
            }
        }

        /**
         * Every value is copied whether or not its bit is set, but only set bits are carried into
         * bitField0. Example: with only setType(3) called, the message gets bitField0 = 8, so
         * hasType is true, and the text fields hold "" but report absent.
         */
        public LZModelsPtlbuf$broadcastComment buildPartial() {
            LZModelsPtlbuf$broadcastComment localbroadcastComment = new LZModelsPtlbuf$broadcastComment(this);
            int i = this.bitField;
            int j = 0;
            // j starts at 0, so this simply sets j to 1.
            if ((i & 0x1) == 1)
                j = 0x0 | 0x1;
            localbroadcastComment.content = this.content;
            if ((i & 0x2) == 2)
                j |= 2;
            localbroadcastComment.action = this.action;
            if ((i & 0x4) == 4)
                j |= 4;
            localbroadcastComment.backgroundImageUrl = this.backgroundImageUrl;
            if ((i & 0x8) == 8)
                j |= 8;
            localbroadcastComment.type = this.type;
            if ((i & 0x10) == 16)
                j |= 0x10;
            localbroadcastComment.svgaUrl = this.svgaUrl;
            if ((i & 0x20) == 32)
                j |= 0x20;
            localbroadcastComment.svgaDecoration = this.svgaDecoration;
            if ((i & 0x40) == 64)
                j |= 0x40;
            localbroadcastComment.returnBtnDuration = this.returnBtnDuration;
            localbroadcastComment.bitField0 = j;

            return localbroadcastComment;
        }

        public GeneratedMessageLite.Builder clear() {
            clearFields();
            return this;
        }

        /**
         * super.clear() resets the base builder's state before the fields are reset. Each mask
         * clears exactly one presence bit: -2 is ~0x1, -3 is ~0x2, -5 is ~0x4, -9 is ~0x8, -17 is
         * ~0x10, -33 is ~0x20, and 0xFFFFFFBF is ~0x40.
         */
        public Builder clearFields() {
            super.clear();
            this.content = "";
            this.bitField &= -2;
            this.action = "";
            this.bitField &= -3;
            this.backgroundImageUrl = "";
            this.bitField &= -5;
            this.type = 0;
            this.bitField &= -9;
            this.svgaUrl = "";
            this.bitField &= -17;
            this.svgaDecoration = "";
            this.bitField &= -33;
            this.returnBtnDuration = 0;
            this.bitField &= 0xFFFFFFBF;

            return this;
        }

        /**
         * Copies by round trip through a built message. Only fields whose bits are set, plus the
         * unknown fields, reach the new builder. Every other field keeps the new builder's
         * defaults.
         */
        public Builder clone() {
            return create().mergeComment(buildPartial());
        }

        /**
         * A builder text field holds a ByteString only after mergeComment copies one from a parsed
         * message or after a getXBytes call. Otherwise it is a String. Decoding and caching follow
         * the same rule as the message getters.
         */
        public String getAction() {
            Object value = this.action;
            if (value instanceof String)
                return (String) value;
            ByteString localByteString = (ByteString) value;
            String str = localByteString.toStringUtf8();
            if (localByteString.isValidUtf8())
                this.action = str;
            return str;
        }

        /**
         * Replaces a String value with its UTF-8 ByteString and returns it, just as the message's
         * getActionBytes does.
         */
        public ByteString getActionBytes() {
            Object localObject = this.action;
            if ((localObject instanceof String)) {
                ByteString localByteString = ByteString.copyFromUtf8((String) localObject);
                this.action = localByteString;
                return localByteString;
            }
            return (ByteString) localObject;
        }

        public String getBackgroundImageUrl() {
            Object localObject = this.backgroundImageUrl;
            if ((localObject instanceof String))
                return (String) localObject;
            ByteString localByteString = (ByteString) localObject;
            String str = localByteString.toStringUtf8();
            if (localByteString.isValidUtf8())
                this.backgroundImageUrl = str;
            return str;
        }

        public ByteString getBackgroundImageUrlBytes() {
            Object localObject = this.backgroundImageUrl;
            if ((localObject instanceof String)) {
                ByteString localByteString = ByteString.copyFromUtf8((String) localObject);
                this.backgroundImageUrl = localByteString;
                return localByteString;
            }
            return (ByteString) localObject;
        }

        public String getContent() {
            Object localObject = this.content;
            if ((localObject instanceof String))
                return (String) localObject;
            ByteString localByteString = (ByteString) localObject;
            String str = localByteString.toStringUtf8();
            if (localByteString.isValidUtf8())
                this.content = str;
            return str;
        }

        public ByteString getContentBytes() {
            Object localObject = this.content;
            if ((localObject instanceof String)) {
                ByteString localByteString = ByteString.copyFromUtf8((String) localObject);
                this.content = localByteString;
                return localByteString;
            }
            return (ByteString) localObject;
        }

        public LZModelsPtlbuf$broadcastComment getDefaultInstanceForType() {
            return LZModelsPtlbuf$broadcastComment.getDefaultInstance();
        }

        public int getReturnBtnDuration() {
            return this.returnBtnDuration;
        }

        public String getSvgaDecoration() {
            Object str = this.svgaDecoration;
            if (str instanceof String) {
                return (String) str;
            } else {
                ByteString string = (ByteString) str;
                String myStr = string.toStringUtf8();
                if (string.isValidUtf8()) {
                    this.svgaDecoration = myStr;
                }
                return myStr;
            }
        }

        public ByteString getSvgaDecorationBytes() {
            Object str = this.svgaDecoration;
            if (str instanceof String) {
                ByteString string = ByteString.copyFromUtf8((String) str);
                this.svgaDecoration = string;
                return string;
            } else {
                return (ByteString) str;
            }
        }

        public String getSvgaUrl() {
            Object str = this.svgaUrl;
            if (str instanceof String) {
                return (String) str;
            } else {
                ByteString string = (ByteString) str;
                String myStr = string.toStringUtf8();
                if (string.isValidUtf8()) {
                    this.svgaUrl = myStr;
                }
                return myStr;
            }
        }

        public ByteString getSvgaUrlBytes() {
            Object str = this.svgaUrl;
            if (str instanceof String) {
                ByteString string = ByteString.copyFromUtf8((String) str);
                this.svgaUrl = string;
                return string;
            } else {
                return (ByteString) str;
            }
        }

        public int getType() {
            return this.type;
        }

        public boolean hasAction() {
            return (this.bitField & 0x2) == 2;
        }

        public boolean hasBackgroundImageUrl() {
            return (this.bitField & 0x4) == 4;
        }

        public boolean hasContent() {
            return (this.bitField & 0x1) == 1;
        }

        public boolean hasReturnBtnDuration() {
            return (this.bitField & 0x40) == 64;
        }

        public boolean hasSvgaDecoration() {
            return (this.bitField & 0x20) == 32;
        }

        public boolean hasSvgaUrl() {
            return (this.bitField & 0x10) == 16;
        }

        public boolean hasType() {
            return (this.bitField & 0x8) == 8;
        }

        /**
         * Always true, because no field of this message is required.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads a whole message from the stream and merges it into this builder through
         * parseFromStream.
         */
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
                throws IOException {
            return parseFromStream(paramCodedInputStream, paramExtensionRegistryLite);
        }

        /**
         * Parses a full message and merges it. If parsing fails, the finally block merges the
         * partial message taken from the exception before the exception propagates. The builder
         * therefore keeps every field read before the error, while the caller still sees the
         * failure.
         */
        public Builder parseFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
                throws IOException {
            LZModelsPtlbuf$broadcastComment comment = null;
            try {
                LZModelsPtlbuf$broadcastComment localbroadcastComment2 = LZModelsPtlbuf$broadcastComment.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
                // The null check stops mergeComment from being called with a null argument, which
                // it would dereference.
                if (localbroadcastComment2 != null)
                    mergeComment(localbroadcastComment2);
                return this;
            } catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
                comment = (LZModelsPtlbuf$broadcastComment) localInvalidProtocolBufferException.getUnfinishedMessage();
                throw localInvalidProtocolBufferException;
            } finally {
                if (comment != null)
                    mergeComment(comment);
            }
        }
    }

}
