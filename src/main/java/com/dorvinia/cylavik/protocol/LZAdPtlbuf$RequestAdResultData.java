/*
 * Holds one lite protocol-buffer message with nine fields: a nested head, three string ids, an int
 * ver, a repeated string list, a bool, an extra string, an int scode and a result string. A
 * Builder assembles it. Bytes come in through PARSER, whose stream constructor walks the tags,
 * records which fields are present in a bit mask and keeps any unrecognized fields; every static
 * parse method delegates to PARSER. A Builder collects values, merges from other messages or
 * streams, and buildPartial copies them into a new message while translating the builder's
 * presence bits into the message's layout. Serializing first computes and caches the size, then
 * writes the present fields in field-number order followed by the kept unknown bytes.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Has no setters; after construction only the lazy String/ByteString forms of the string fields
 * and the memoized size and initialized flags change.
 */
public final class LZAdPtlbuf$RequestAdResultData
        extends GeneratedMessageLite implements LZAdPtlbuf$RequestAdResultDataOrBuilder
{
    /**
     * Shared empty instance created in the static block; mergeFromData treats it as a source with
     * nothing to merge, and both getDefaultInstanceForType methods return it.
     */
    private static final LZAdPtlbuf$RequestAdResultData defaultInstance;

    /**
     * parsePartialFrom builds a fresh message with the stream constructor and does no
     * initialization check; AbstractParser's parseFrom variants add that check on top.
     */
    public static Parser<LZAdPtlbuf$RequestAdResultData> PARSER = new AbstractParser<LZAdPtlbuf$RequestAdResultData>() {
        @Override
        public LZAdPtlbuf$RequestAdResultData parsePartialFrom(CodedInputStream cis, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return new LZAdPtlbuf$RequestAdResultData(cis, extensionRegistryLite);
        }
    };
    /**
     * Wire field numbers; the parse switch matches tags equal to field number times eight plus
     * wire type, e.g. ADID 2 with length-delimited type 2 gives 2*8+2 = 18.
     */
    public static final int ADID_FIELD_NUMBER = 2;
    public static final int BACKRESP_FIELD_NUMBER = 5;
    public static final int EXTSTR_FIELD_NUMBER = 7;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int ISLAST_FIELD_NUMBER = 6;
    public static final int RESULTDESC_FIELD_NUMBER = 9;
    public static final int SCODE_FIELD_NUMBER = 8;
    public static final int SUBADID_FIELD_NUMBER = 3;
    public static final int VER_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the message: 0x1 head, 0x2 adid, 0x4 subAdid, 0x8 ver, 0x10 isLast, 0x20
     * extStr, 0x40 scode, 0x80 resultDesc; backResp is repeated and has no bit. The Builder uses a
     * different layout, which buildPartial translates.
     */
    private int bitField0;
    /**
     * Repeated field 5; holds the shared empty list until parsing or merging supplies entries, and
     * a parsed list is replaced by its unmodifiable view.
     */
    private LazyStringList backResp;
    private boolean isLast;
    /**
     * Each string field here holds either a String or a ByteString; the getters switch the stored
     * form lazily.
     */
    private Object extStr;
    private int scode;
    private Object resultDesc;
    private Object adid;
    private Object subAdid; // 3
    private int ver; // 4
    private LZModelsPtlbuf$head head;


    /**
     * -1 means not yet computed, 1 means initialized; isInitialized fills it on the first call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 until getSerializedSize computes it; it can stay cached because field values are fixed
     * after construction, and switching a string between String and ByteString keeps the same
     * encoded bytes.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Raw bytes of fields this parser did not recognize; writeTo writes them back unchanged at the
     * end, and the Builder appends them on merge.
     */
    private final ByteString unknownFields;

    static {
        (defaultInstance = new LZAdPtlbuf$RequestAdResultData(true)).initFields();
    }

    /**
     * Parses one message: initFields sets the defaults, then each tag goes to a field reader until
     * tag 0 (end of input) or an end-group tag that parseUnknownField declines.
     */
    private LZAdPtlbuf$RequestAdResultData(CodedInputStream cis, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        initFields();
        // Unrecognized fields are copied into this buffer through codedOutputStream and become
        // unknownFields once parsing stops.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream codedOutputStream = CodedOutputStream.newInstance(unknownFieldsOutput);
        int done = 0;
        // Local flag 0x10 marks that backResp has been swapped for a fresh list owned by this
        // message; it is separate from the presence bits in bitField0.
        int mutableBitField0 = 0;

        while (done == 0) {
            try {
                try {
                    final int tag = cis.readTag();
                    switch (tag) {
                        default: {
                            // parseUnknownField copies the field into the unknown-field buffer;
                            // false means an end-group tag, which ends this message.
                            if (!this.parseUnknownField(cis, codedOutputStream, extensionRegistryLite, tag)) {
                                done = 1;
                                continue;
                            }
                            continue;
                        }

                        // readTag returns 0 at the end of input, which ends the loop normally.
                        case 0: {
                            done = 1;
                            continue;
                        }
                        // Tag 10 is field 1 as a length-delimited message; a repeated occurrence
                        // is merged into the head already read instead of replacing it.
                        case 10: {
                            LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
                            if ((this.bitField0 & 0x1) == 0x1) {
                                headBuilder = this.head.toBuilder();
                            }
                            // readMessage reads the length prefix and parses the nested head with
                            // that type's own PARSER.
                            this.head = cis.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistryLite);
                            if (headBuilder != null) {
                                headBuilder.mergeHead(this.head);
                                this.head = headBuilder.buildPartial();
                            }
                            this.bitField0 |= 0x1;
                            continue;
                        }
                        // Tag 18 is field 2; the bytes are kept raw and decoded to a String only
                        // when getAdid asks for it.
                        case 18: {
                            final ByteString bytes = cis.readBytes();
                            this.bitField0 |= 0x2;
                            this.adid = bytes;
                            continue;
                        }
                        // Tag 26 is field 3, stored as raw bytes like adid.
                        case 26: {
                            final ByteString bytes = cis.readBytes();
                            this.bitField0 |= 0x4;
                            this.subAdid = bytes;
                            continue;
                        }
                        // Tag 32 is field 4, read as a varint.
                        case 32: {
                            this.bitField0 |= 0x8;
                            this.ver = cis.readInt32();
                            continue;
                        }
                        // Tag 42 is field 5, and each occurrence appends one entry. The first one
                        // swaps the shared empty list for a new list, so the default list is never
                        // changed.
                        case 42: {
                            final ByteString bytes = cis.readBytes();
                            if ((mutableBitField0 & 0x10) != 0x10) {
                                this.backResp = new LazyStringArrayList();
                                mutableBitField0 |= 0x10;
                            }
                            // Entries are stored as ByteString and decoded when read through get.
                            this.backResp.add(bytes);
                            continue;
                        }
                        // Tag 48 is field 6, a varint bool.
                        case 48: {
                            this.bitField0 |= 0x10;
                            this.isLast = cis.readBool();
                            continue;
                        }
                        // Tag 58 is field 7, stored as raw bytes like adid.
                        case 58: {
                            final ByteString bytes = cis.readBytes();
                            this.bitField0 |= 0x20;
                            this.extStr = bytes;
                            continue;
                        }
                        // Tag 64 is field 8, a varint int32.
                        case 64: {
                            this.bitField0 |= 0x40;
                            this.scode = cis.readInt32();
                            continue;
                        }
                        // Tag 74 is field 9, stored as raw bytes like adid.
                        case 74: {
                            final ByteString bytes = cis.readBytes();
                            this.bitField0 |= 0x80;
                            this.resultDesc = bytes;
                            continue;
                        }
                    }
                } catch (InvalidProtocolBufferException ex) {
                    // Attaches this partly filled message, so callers such as
                    // Builder.mergeFromStream can keep what was read before the failure.
                    throw ex.setUnfinishedMessage(this);
                } catch (IOException ex) {
                    // Other I/O errors are wrapped, so the parser throws only
                    // InvalidProtocolBufferException, still carrying the partial message.
                    throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // On any failure, the same finishing steps as a normal exit run before the
                // rethrow, so the partial message also gets a read-only list and its unknown
                // fields.
                if ((mutableBitField0 & 0x10) == 0x10) {
                    this.backResp = this.backResp.getUnmodifiableView();
                }
                try {
                    // Flush errors are ignored; whatever reached the buffer becomes unknownFields.
                    codedOutputStream.flush();
                } catch (IOException ex) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                this.makeExtensionsImmutable();
                throw t;
            }
        }
        // Normal exit: the parsed list is replaced by an unmodifiable view, so the finished
        // message can't be changed through getBackRespList.
        if ((mutableBitField0 & 0x10) == 0x10) {
            this.backResp = this.backResp.getUnmodifiableView();
        }
        try {
            codedOutputStream.flush();
        } catch (IOException ex) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        this.makeExtensionsImmutable();
    }

    /**
     * Used by buildPartial, which copies the field values in afterwards; only the unknown fields
     * come from the builder here.
     */
    private LZAdPtlbuf$RequestAdResultData(final GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for defaultInstance; the static block calls initFields on it afterwards.
     */
    private LZAdPtlbuf$RequestAdResultData(final boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZAdPtlbuf$RequestAdResultData getDefaultInstance() {
        return LZAdPtlbuf$RequestAdResultData.defaultInstance;
    }

    /**
     * Sets every field to its proto default and leaves the presence bits at 0, so every has-method
     * reports false for these defaults.
     */
    private void initFields() {
        this.head = LZModelsPtlbuf$head.getDefaultInstance();
        this.adid = "";
        this.subAdid = "";
        this.ver = 0;
        this.backResp = LazyStringArrayList.EMPTY;
        this.isLast = false;
        this.extStr = "";
        this.scode = 0;
        this.resultDesc = "";
    }

    /**
     * Fresh builder with all defaults and no presence bits set.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Starts a builder holding the given message's present fields and unknown fields, copied
     * through mergeFromData.
     */
    public static Builder newBuilder(final LZAdPtlbuf$RequestAdResultData requestAdResultData) {
        return newBuilder().mergeFromData(requestAdResultData);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, matching what writeDelimitedTo
     * produces.
     */
    public static LZAdPtlbuf$RequestAdResultData parseDelimitedFrom(final InputStream inputStream) throws IOException {
        return LZAdPtlbuf$RequestAdResultData.PARSER.parseDelimitedFrom(inputStream);
    }

    public static LZAdPtlbuf$RequestAdResultData parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return LZAdPtlbuf$RequestAdResultData.PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    /**
     * Every parseFrom overload delegates to PARSER, which rejects an uninitialized result; this
     * message's isInitialized always reports true, so that check passes.
     */
    public static LZAdPtlbuf$RequestAdResultData parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return LZAdPtlbuf$RequestAdResultData.PARSER.parseFrom(byteString);
    }

    public static LZAdPtlbuf$RequestAdResultData parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return LZAdPtlbuf$RequestAdResultData.PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static LZAdPtlbuf$RequestAdResultData parseFrom(final CodedInputStream codedInputStream) throws IOException {
        return LZAdPtlbuf$RequestAdResultData.PARSER.parseFrom(codedInputStream);
    }

    public static LZAdPtlbuf$RequestAdResultData parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return LZAdPtlbuf$RequestAdResultData.PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static LZAdPtlbuf$RequestAdResultData parseFrom(final InputStream inputStream) throws IOException {
        return LZAdPtlbuf$RequestAdResultData.PARSER.parseFrom(inputStream);
    }

    public static LZAdPtlbuf$RequestAdResultData parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return LZAdPtlbuf$RequestAdResultData.PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static LZAdPtlbuf$RequestAdResultData parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return LZAdPtlbuf$RequestAdResultData.PARSER.parseFrom(array);
    }

    public static LZAdPtlbuf$RequestAdResultData parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return LZAdPtlbuf$RequestAdResultData.PARSER.parseFrom(array, extensionRegistryLite);
    }

    /**
     * Returns the String form by decoding the stored bytes as UTF-8. The decoded String replaces
     * the bytes only when they are valid UTF-8, so invalid bytes are decoded again on every call
     * and getAdidBytes still returns the original bytes.
     */
    public String getAdid() {
        final Object adid = this.adid;
        if (adid instanceof String) {
            return (String) adid;
        }
        final ByteString string = (ByteString) adid;
        final String value = string.toStringUtf8();
        if (string.isValidUtf8()) {
            this.adid = value;
        }
        return value;
    }

    /**
     * Returns the UTF-8 bytes, encoding a stored String once and caching the ByteString in its
     * place; getSerializedSize and writeTo both go through this method.
     */
    public ByteString getAdidBytes() {
        final Object adid = this.adid;
        if (adid instanceof String) {
            final ByteString string = ByteString.copyFromUtf8((String) adid);
            this.adid = string;
            return string;
        }
        return (ByteString) adid;
    }

    /**
     * Index must lie in 0 to getBackRespCount()-1; an index out of that range throws from the
     * list.
     */
    public String getBackResp(final int index) {
        return this.backResp.get(index);
    }

    public ByteString getBackRespBytes(final int index) {
        return this.backResp.getByteString(index);
    }

    public int getBackRespCount() {
        return this.backResp.size();
    }

    /**
     * Returns the field itself: after parsing it is an unmodifiable view, and otherwise it is the
     * shared empty list.
     */
    public ProtocolStringList getBackRespList() {
        return this.backResp;
    }

    /**
     * Same lazy decode-and-cache rule as getAdid.
     */
    public String getExtStr() {
        final Object extStr = this.extStr;
        if (extStr instanceof String) {
            return (String) extStr;
        }
        final ByteString string = (ByteString) extStr;
        final String value = string.toStringUtf8();
        if (string.isValidUtf8()) {
            this.extStr = value;
        }
        return value;
    }

    /**
     * Same encode-and-cache rule as getAdidBytes.
     */
    public ByteString getExtStrBytes() {
        final Object extStr = this.extStr;
        if (extStr instanceof String) {
            final ByteString string = ByteString.copyFromUtf8((String) extStr);
            this.extStr = string;
            return string;
        }
        return (ByteString) extStr;
    }

    /**
     * Returns the head default instance when field 1 was absent; use hasHead to tell the two cases
     * apart.
     */
    public LZModelsPtlbuf$head getHead() {
        return this.head;
    }

    /**
     * Returns false when the field is absent; hasIsLast tells that apart from an explicit false.
     */
    public boolean getIsLast() {
        return this.isLast;
    }

    public LZAdPtlbuf$RequestAdResultData getDefaultInstanceForType() {
        return LZAdPtlbuf$RequestAdResultData.defaultInstance;
    }

    public Parser<LZAdPtlbuf$RequestAdResultData> getParserForType() {
        return LZAdPtlbuf$RequestAdResultData.PARSER;
    }

    public String getResultDesc() {
        final Object resultDesc = this.resultDesc;
        if (resultDesc instanceof String) {
            return (String) resultDesc;
        }
        final ByteString string = (ByteString) resultDesc;
        final String value = string.toStringUtf8();
        if (string.isValidUtf8()) {
            this.resultDesc = value;
        }
        return value;
    }

    public ByteString getResultDescBytes() {
        final Object resultDesc = this.resultDesc;
        if (resultDesc instanceof String) {
            final ByteString string = ByteString.copyFromUtf8((String) resultDesc);
            this.resultDesc = string;
            return string;
        }
        return (ByteString) resultDesc;
    }

    public int getScode() {
        return this.scode;
    }

    /**
     * Computes the encoded length once and caches it. Each present field adds its tag plus
     * payload: ver = 1 adds 2 bytes (one tag byte, one varint byte), while a negative ver adds 11,
     * because int32 negatives take ten varint bytes.
     */
    public int getSerializedSize() {
        final int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int size = 0;
        if ((this.bitField0 & 0x1) == 0x1) {
            size = 0 + CodedOutputStream.computeMessageSize(1, this.head);
        }
        if ((this.bitField0 & 0x2) == 0x2) {
            size += CodedOutputStream.computeBytesSize(2, this.getAdidBytes());
        }
        if ((this.bitField0 & 0x4) == 0x4) {
            size += CodedOutputStream.computeBytesSize(3, this.getSubAdidBytes());
        }
        if ((this.bitField0 & 0x8) == 0x8) {
            size += CodedOutputStream.computeInt32Size(4, this.ver);
        }
        // Each backResp entry costs its length prefix plus its bytes, and the per-entry tags are
        // added below. Entries "ab" and "" give (1+2)+(1+0)+2*1 = 6 bytes.
        int backRespDataSize = 0;
        for (int i = 0; i < this.backResp.size(); ++i) {
            backRespDataSize += CodedOutputStream.computeBytesSizeNoTag(this.backResp.getByteString(i));
        }
        // Each entry's tag costs 1 byte because tag 42 is below 128.
        final int sizeWithBackResp = size + backRespDataSize + this.getBackRespList().size() * 1;
        int sizeWithIsLast = sizeWithBackResp;
        if ((this.bitField0 & 0x10) == 0x10) {
            sizeWithIsLast = sizeWithBackResp + CodedOutputStream.computeBoolSize(6, this.isLast);
        }
        int sizeWithExtStr = sizeWithIsLast;
        if ((this.bitField0 & 0x20) == 0x20) {
            sizeWithExtStr = sizeWithIsLast + CodedOutputStream.computeBytesSize(7, this.getExtStrBytes());
        }
        int sizeWithScode = sizeWithExtStr;
        if ((this.bitField0 & 0x40) == 0x40) {
            sizeWithScode = sizeWithExtStr + CodedOutputStream.computeInt32Size(8, this.scode);
        }
        int sizeWithResultDesc = sizeWithScode;
        if ((this.bitField0 & 0x80) == 0x80) {
            sizeWithResultDesc = sizeWithScode + CodedOutputStream.computeBytesSize(9, this.getResultDescBytes());
        }
        // Unknown fields add their raw length, since writeTo writes them verbatim.
        return this.memoizedSerializedSize = sizeWithResultDesc + this.unknownFields.size();
    }

    public String getSubAdid() {
        final Object subAdid = this.subAdid;
        if (subAdid instanceof String) {
            return (String) subAdid;
        }
        final ByteString string = (ByteString) subAdid;
        final String value = string.toStringUtf8();
        if (string.isValidUtf8()) {
            this.subAdid = value;
        }
        return value;
    }

    public ByteString getSubAdidBytes() {
        final Object subAdid = this.subAdid;
        if (subAdid instanceof String) {
            final ByteString string = ByteString.copyFromUtf8((String) subAdid);
            this.subAdid = string;
            return string;
        }
        return (ByteString) subAdid;
    }

    public int getVer() {
        return this.ver;
    }

    /**
     * Has-methods read the presence bits set while parsing or by buildPartial, not whether the
     * value differs from its default.
     */
    @Override
    public boolean hasAdid()
    {
        return (this.bitField0 & 0x2) == 0x2;
    }

    @Override
    public boolean hasExtStr() {
        return (this.bitField0 & 0x20) == 0x20;
    }

    @Override
    public boolean hasHead() {
        return (this.bitField0 & 0x1) == 0x1;
    }

    public boolean hasIsLast() {
        return (this.bitField0 & 0x10) == 0x10;
    }

    public boolean hasResultDesc() {
        return (this.bitField0 & 0x80) == 0x80;
    }

    public boolean hasScode() {
        return (this.bitField0 & 0x40) == 0x40;
    }

    public boolean hasSubAdid() {
        return (this.bitField0 & 0x4) == 0x4;
    }

    public boolean hasVer() {
        return (this.bitField0 & 0x8) == 0x8;
    }

    /**
     * This message has no required fields, so the first call caches 1 and the method always
     * reports true.
     */
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The builder is seeded through mergeFromData, so only the present fields and the unknown
     * fields are copied; the backResp list is shared until the builder first changes it.
     */
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Java serialization goes through the superclass's replacement object instead of this class's
     * fields.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Fills the size cache first, then writes the present fields in field-number order. backResp
     * (field 5) writes one tagged entry per element and nothing when the list is empty. The
     * unknown fields go last, unchanged.
     */
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        this.getSerializedSize();
        if ((this.bitField0 & 0x1) == 0x1) {
            codedOutputStream.writeMessage(1, this.head);
        }
        if ((this.bitField0 & 0x2) == 0x2) {
            codedOutputStream.writeBytes(2, this.getAdidBytes());
        }
        if ((this.bitField0 & 0x4) == 0x4) {
            codedOutputStream.writeBytes(3, this.getSubAdidBytes());
        }
        if ((this.bitField0 & 0x8) == 0x8) {
            codedOutputStream.writeInt32(4, this.ver);
        }
        for (int i = 0; i < this.backResp.size(); ++i) {
            codedOutputStream.writeBytes(5, this.backResp.getByteString(i));
        }
        if ((this.bitField0 & 0x10) == 0x10) {
            codedOutputStream.writeBool(6, this.isLast);
        }
        if ((this.bitField0 & 0x20) == 0x20) {
            codedOutputStream.writeBytes(7, this.getExtStrBytes());
        }
        if ((this.bitField0 & 0x40) == 0x40) {
            codedOutputStream.writeInt32(8, this.scode);
        }
        if ((this.bitField0 & 0x80) == 0x80) {
            codedOutputStream.writeBytes(9, this.getResultDescBytes());
        }
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    /**
     * Mutable counterpart of the message: setters and merges fill it, and buildPartial copies it
     * into a new message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZAdPtlbuf$RequestAdResultDataOrBuilder
    {
        private Object adid;
        private LazyStringList backResp;
        private boolean isLast;
        private Object extStr;
        private int scode;
        private Object resultDesc;
        private Object subAdid;
        private int ver;
        /**
         * Builder bits: 0x1 head, 0x2 adid, 0x4 subAdid, 0x8 ver, 0x10 builder owns a mutable
         * backResp copy, 0x20 isLast, 0x40 extStr, 0x80 scode, 0x100 resultDesc.
         */
        private int bitField0;
        private LZModelsPtlbuf$head head;

        /**
         * Starts with the same defaults as the message's initFields; ver, scode and isLast rely on
         * Java's zero and false.
         */
        private Builder() {
            this.head = LZModelsPtlbuf$head.getDefaultInstance();
            this.adid = "";
            this.subAdid = "";
            this.backResp = LazyStringArrayList.EMPTY;
            this.extStr = "";
            this.resultDesc = "";
            this.ensureInitialized();
        }

        private static LZAdPtlbuf$RequestAdResultData.Builder create() {
            return new LZAdPtlbuf$RequestAdResultData.Builder();
        }

        /**
         * Copy-on-write guard: backResp may be the shared empty list or a list adopted from a
         * message, so it is copied into a new list before the first change, and flag 0x10 records
         * that the builder owns it.
         */
        private void ensureBackRespMutable() {
            if ((this.bitField0 & 0x10) != 0x10) {
                this.backResp = new LazyStringArrayList(this.backResp);
                this.bitField0 |= 0x10;
            }
        }

        /**
         * Returns the same builder as clearFields, typed as the library's base builder.
         */
        @Override
        public GeneratedMessageLite.Builder clear() {
            return this.clearFields();
        }

        /**
         * Resets every field to its default and clears its bit. Each mask is the bit inverted,
         * e.g. 0xFFFFFFFB clears 0x4 for subAdid. Clearing 0x10 also drops list ownership, so a
         * later merge copies the list again.
         */
        public LZAdPtlbuf$RequestAdResultData.Builder clearFields() {
            super.clear();
            this.head = LZModelsPtlbuf$head.getDefaultInstance();
            this.bitField0 &= 0xFFFFFFFE;
            this.adid = "";
            this.bitField0 &= 0xFFFFFFFD;
            this.subAdid = "";
            this.bitField0 &= 0xFFFFFFFB;
            this.ver = 0;
            this.bitField0 &= 0xFFFFFFF7;
            this.backResp = LazyStringArrayList.EMPTY;
            this.bitField0 &= 0xFFFFFFEF;
            this.isLast = false;
            this.bitField0 &= 0xFFFFFFDF;
            this.extStr = "";
            this.bitField0 &= 0xFFFFFFBF;
            this.scode = 0;
            this.bitField0 &= 0xFFFFFF7F;
            this.resultDesc = "";
            this.bitField0 &= 0xFFFFFEFF;
            return this;
        }

        /**
         * Same lazy decode-and-cache rule as the message getter, applied to the builder's own
         * storage.
         */
        @Override
        public String getAdid() {
            // 获取广告ID
            Object adid = this.adid;

            if (!(adid instanceof String)) {
                final ByteString string = (ByteString) adid;
                // ByteString 转 String
                adid = string.toStringUtf8();
                if (string.isValidUtf8()) {
                    this.adid = adid;
                }
            }

            return (String) adid;
        }

        /**
         * Same encode-and-cache rule as the message's getAdidBytes.
         */
        @Override
        public ByteString getAdidBytes() {
            final Object adid = this.adid;
            if (adid instanceof String) {
                final ByteString string = ByteString.copyFromUtf8((String) adid);
                this.adid = string;
                return string;
            }

            return (ByteString) adid;
        }

        @Override
        public String getBackResp(int index) {
            return this.backResp.get(index);
        }

        @Override
        public ByteString getBackRespBytes(int index) {
            return this.backResp.getByteString(index);
        }

        @Override
        public int getBackRespCount() {
            return this.backResp.size();
        }

        /**
         * Returns a read-only view, so the list can't be changed from outside except through the
         * merge path that calls ensureBackRespMutable.
         */
        @Override
        public ProtocolStringList getBackRespList() {
            return this.backResp.getUnmodifiableView();
        }

        public String getExtStr() {
            final Object extStr = this.extStr;
            if (!(extStr instanceof String)) {
                final ByteString string = (ByteString) extStr;
                // ByteString 转 String
                final String value = string.toStringUtf8();
                if (string.isValidUtf8()) {
                    this.extStr = value;
                }

                return value;
            }

            return (String) extStr;
        }

        public ByteString getExtStrBytes() {
            final Object extStr = this.extStr;
            if (extStr instanceof String) {
                final ByteString string = ByteString.copyFromUtf8((String) extStr);
                this.extStr = string;
                return string;
            }

            return (ByteString) extStr;
        }

        public LZModelsPtlbuf$head getHead() {
            return this.head;
        }

        @Override
        public boolean getIsLast() {
            return this.isLast;
        }

        @Override
        public LZAdPtlbuf$RequestAdResultData getDefaultInstanceForType() {
            return LZAdPtlbuf$RequestAdResultData.getDefaultInstance();
        }

        @Override
        public String getResultDesc() {
            final Object resultDesc = this.resultDesc;
            if (!(resultDesc instanceof String)) {
                final ByteString string = (ByteString) resultDesc;
                // ByteString 转 String
                final String value = string.toStringUtf8();
                if (string.isValidUtf8()) {
                    this.resultDesc = value;
                }

                return value;
            }

            return (String) resultDesc;
        }

        @Override
        public ByteString getResultDescBytes() {
            final Object resultDesc = this.resultDesc;
            if (resultDesc instanceof String) {
                final ByteString string = ByteString.copyFromUtf8((String) resultDesc);
                this.resultDesc = string;
                return string;
            }

            return (ByteString) resultDesc;
        }

        @Override
        public int getScode() {
            return this.scode;
        }

        @Override
        public String getSubAdid() {
            final Object subAdid = this.subAdid;
            if (!(subAdid instanceof String)) {
                final ByteString string = (ByteString) subAdid;
                // ByteString 转 String
                final String value = string.toStringUtf8();
                if (string.isValidUtf8()) {
                    this.subAdid = value;
                }

                return value;
            }

            return (String) subAdid;
        }

        @Override
        public ByteString getSubAdidBytes() {
            final Object subAdid = this.subAdid;
            if (subAdid instanceof String) {
                final ByteString string = ByteString.copyFromUtf8((String) subAdid);
                this.subAdid = string;
                return string;
            }

            return (ByteString) subAdid;
        }

        @Override
        public int getVer() {
            return this.ver;
        }

        /**
         * Has-methods here use the builder bit layout listed on bitField0, which differs from the
         * message's layout from isLast onward.
         */
        @Override
        public boolean hasAdid() {
            return (this.bitField0 & 0x2) == 0x2;
        }

        @Override
        public boolean hasExtStr() {
            return (this.bitField0 & 0x40) == 0x40;
        }

        @Override
        public boolean hasHead() {
            return (this.bitField0 & 0x1) == 0x1;
        }

        @Override
        public boolean hasIsLast() {
            return (this.bitField0 & 0x20) == 0x20;
        }

        @Override
        public boolean hasResultDesc() {
            return (this.bitField0 & 0x100) == 0x100;
        }

        @Override
        public boolean hasScode() {
            return (this.bitField0 & 0x80) == 0x80;
        }

        @Override
        public boolean hasSubAdid() {
            return (this.bitField0 & 0x4) == 0x4;
        }

        @Override
        public boolean hasVer() {
            return (this.bitField0 & 0x8) == 0x8;
        }

        /**
         * No required fields, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Library entry point for merging from a stream; it forwards to mergeFromStream.
         */
        @Override
        public AbstractMessageLite.Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return this.mergeFromStream(codedInputStream, extensionRegistryLite);
        }

        /**
         * Parses a whole message and merges it in. On a parse error, the partial message from the
         * exception is merged first and then the error is rethrown, so fields read before the
         * failure stay in the builder.
         */
        public LZAdPtlbuf$RequestAdResultData.Builder mergeFromStream(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            LZAdPtlbuf$RequestAdResultData requestAdResultData = null;
            LZAdPtlbuf$RequestAdResultData parsed = null;
            try {
                parsed = LZAdPtlbuf$RequestAdResultData.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException ex) {
                requestAdResultData = (LZAdPtlbuf$RequestAdResultData) ex.getUnfinishedMessage();
                throw ex;
            } finally {
                // Runs before the exception leaves this method, keeping the partial fields.
                if (requestAdResultData != null) {
                    this.mergeFromData(requestAdResultData);
                }
            }

            if (parsed != null) {
                this.mergeFromData(parsed);
            }

            return this;
        }

        /**
         * Casts the argument, so a message of another type throws ClassCastException.
         */
        @Override
        public GeneratedMessageLite.Builder mergeFrom(final GeneratedMessageLite generatedMessageLite) {
            return this.mergeFromData((LZAdPtlbuf$RequestAdResultData) generatedMessageLite);
        }

        /**
         * Merges field by field: present singular fields overwrite (head merges recursively),
         * backResp entries are appended, and unknown fields are concatenated after this builder's
         * own. Fields absent in data leave this builder unchanged.
         */
        public LZAdPtlbuf$RequestAdResultData.Builder mergeFromData(final LZAdPtlbuf$RequestAdResultData data) {
            // The default instance has nothing set, so merging it would change nothing.
            if (data == LZAdPtlbuf$RequestAdResultData.getDefaultInstance()) {
                return this;
            }

            // mergeHead merges into an existing non-default head instead of replacing it.
            if (data.hasHead()) {
                this.mergeHead(data.getHead());
            }
            // Copies the stored String or ByteString without decoding it.
            if (data.hasAdid()) {
                this.bitField0 |= 0x2;
                this.adid = data.adid;
            }
            if (data.hasSubAdid()) {
                this.bitField0 |= 0x4;
                this.subAdid = data.subAdid;
            }
            if (data.hasVer()) {
                this.setVer(data.getVer());
            }
            // If this builder's list is empty, data's list is adopted without copying and flag
            // 0x10 is cleared, so a later append copies first; otherwise the entries are appended
            // to an owned copy. E.g. [] merged with [a,b] shares data's list; [x] merged with [a]
            // gives [x,a].
            if (!data.backResp.isEmpty()) {
                if (this.backResp.isEmpty()) {
                    this.backResp = data.backResp;
                    this.bitField0 &= 0xFFFFFFEF;
                } else {
                    this.ensureBackRespMutable();
                    this.backResp.addAll(data.backResp);
                }
            }
            if (data.hasIsLast()) {
                this.setIsLast(data.getIsLast());
            }
            // Builder bit 0x40 corresponds to the message's 0x20 for extStr.
            if (data.hasExtStr()) {
                this.bitField0 |= 0x40;
                this.extStr = data.extStr;
            }
            if (data.hasScode()) {
                this.setScode(data.getScode());
            }
            // Builder bit 0x100 corresponds to the message's 0x80 for resultDesc.
            if (data.hasResultDesc()) {
                this.bitField0 |= 0x100;
                this.resultDesc = data.resultDesc;
            }
            // 合并未知的字段
            this.setUnknownFields(this.getUnknownFields().concat(data.unknownFields));
            return this;
        }

        /**
         * Copies through buildPartial, which also freezes this builder's list; the new builder
         * then shares that list until its first change.
         */
        @Override
        public LZAdPtlbuf$RequestAdResultData.Builder clone() {
            return create().mergeFromData(this.buildPartial());
        }

        /**
         * Replaces head outright and marks it present, unlike mergeHead.
         */
        public LZAdPtlbuf$RequestAdResultData.Builder setHead(final LZModelsPtlbuf$head value) {
            this.head = value;
            this.bitField0 |= 0x1;
            return this;
        }

        /**
         * If a non-default head is already present, the new value is merged field by field into
         * it; otherwise the value is simply stored. mergeFromData uses this for field 1.
         */
        public LZAdPtlbuf$RequestAdResultData.Builder mergeHead(final LZModelsPtlbuf$head value) {
            if ((this.bitField0 & 0x1) == 0x1 && this.head != LZModelsPtlbuf$head.getDefaultInstance()) {
                // head 已存在
                this.head = LZModelsPtlbuf$head.newBuilder(this.head).mergeHead(value).buildPartial();
            } else {
                // 不存在则重新赋值
                this.head = value;
            }
            this.bitField0 |= 0x1;

            return this;
        }

        /**
         * Setters mark the field present even for default values, so after build, setIsLast(false)
         * is still written by writeTo.
         */
        public LZAdPtlbuf$RequestAdResultData.Builder setIsLast(final boolean isLast) {
            this.bitField0 |= 0x20;
            this.isLast = isLast;
            return this;
        }

        /**
         * setScode(0) likewise marks presence, and writeTo serializes the 0.
         */
        public LZAdPtlbuf$RequestAdResultData.Builder setScode(final int scode) {
            this.bitField0 |= 0x80;
            this.scode = scode;
            return this;
        }

        public LZAdPtlbuf$RequestAdResultData.Builder setVer(final int ver) {
            this.bitField0 |= 0x8;
            this.ver = ver;
            return this;
        }

        private void ensureInitialized() {
        }

        /**
         * buildPartial followed by the initialization check, which passes because this message's
         * isInitialized returns true.
         */
        @Override
        public LZAdPtlbuf$RequestAdResultData build() {
            final LZAdPtlbuf$RequestAdResultData result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every field, present or not, into a new message and translates the presence bits.
         * Bits 0x1 to 0x8 keep their positions, and builder bits 0x20, 0x40, 0x80, 0x100 shift
         * down to 0x10, 0x20, 0x40, 0x80. For example, builder bits 0x121 (head, isLast,
         * resultDesc) become 0x91.
         */
        @Override
        public LZAdPtlbuf$RequestAdResultData buildPartial() {
            final LZAdPtlbuf$RequestAdResultData res = new LZAdPtlbuf$RequestAdResultData(this);
            int bitField0 = this.bitField0;

            int resultBitField0 = 0;
            // head & 0x1
            if ((bitField0 & 0x1) == 0x1) {
                resultBitField0 = 1;
            }
            res.head = this.head;
            if ((bitField0 & 0x2) == 0x2) {
                resultBitField0 |= 0x2;
            }
            res.adid = this.adid;
            if ((bitField0 & 0x4) == 0x4) {
                resultBitField0 |= 0x4;
            }
            res.subAdid = this.subAdid;
            if ((bitField0 & 0x8) == 0x8) {
                resultBitField0 |= 0x8;
            }
            res.ver = this.ver;
            // The list is frozen and ownership is dropped before it is handed to the message, so a
            // later builder change copies it instead of altering the built message.
            if ((this.bitField0 & 0x10) == 0x10) {
                this.backResp = this.backResp.getUnmodifiableView();
                this.bitField0 &= 0xFFFFFFEF;
            }
            res.backResp = this.backResp;
            if ((bitField0 & 0x20) == 0x20) {
                resultBitField0 |= 0x10;
            }
            res.isLast = this.isLast;
            if ((bitField0 & 0x40) == 0x40) {
                resultBitField0 |= 0x20;
            }
            res.extStr = this.extStr;
            if ((bitField0 & 0x80) == 0x80) {
                resultBitField0 |= 0x40;
            }
            res.scode = this.scode;
            if ((bitField0 & 0x100) == 0x100) {
                resultBitField0 |= 0x80;
            }
            res.resultDesc = this.resultDesc;
            // Builder flag 0x10 never reaches the message; the message's 0x10 comes only from
            // builder bit 0x20 (isLast).
            res.bitField0 = resultBitField0;

            return res;
        }
    }
}
