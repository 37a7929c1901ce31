/*
 * Holds one gift product record as an immutable protocol-buffer lite message with eleven optional
 * fields: a 64-bit id, five 32-bit integers, four text fields and a boolean. Bytes become an
 * instance through the private stream constructor, reached via PARSER and the static parseFrom and
 * parseDelimitedFrom helpers. An instance goes back to bytes through writeTo, which first calls
 * getSerializedSize so the cached size is filled. A bitField0_ word records which fields were
 * present, one bit per field in field-number order, and serialisation and every has method read
 * it. The nested builder keeps its own values and bit word, copies them into a new message in
 * buildPartial, and its mergeFrom copies only the fields marked present in another message.
 */
package com.dorvinia.cylavik.protocol;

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

public  final class LZModelsPtlbuf$liveGiftProduct extends GeneratedMessageLite
        implements LZModelsPtlbuf$liveGiftProductOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Field numbers used as the first argument of each write and size call; the parser's case
     * labels are derived from them as number shifted left three bits OR the wire type, e.g. field
     * 1 varint gives 8 and field 3 length-delimited gives 3*8+2 = 26.
     */
    public static final int PRODUCTID_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 2;
    public static final int RAWDATA_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 4;
    public static final int PRICE_FIELD_NUMBER = 5;
    public static final int GIFTCOUNT_FIELD_NUMBER = 6;
    public static final int VALUE_FIELD_NUMBER = 7;
    public static final int COVER_FIELD_NUMBER = 8;
    public static final int TAG_FIELD_NUMBER = 9;
    public static final int MULTIPLE_FIELD_NUMBER = 10;
    public static final int CHARMVALUE_FIELD_NUMBER = 11;

    /**
     * Shared empty message returned by getDefaultInstance; it is built with the no-init
     * constructor and given its default values in the static block below.
     */
    private static final  LZModelsPtlbuf$liveGiftProduct defaultInstance = new  LZModelsPtlbuf$liveGiftProduct(true);
    /**
     * Presence bits: bit 0 is productId, bit 1 type, and so on up to bit 10 for charmValue. A
     * message carrying only name and price therefore holds 8 | 16 = 24, and only those two fields
     * are written or counted.
     */
    private int bitField0_;
    private long productId_;
    private int type_;
    /**
     * Text fields hold either a String or a ByteString; the getters switch between the two lazily
     * and cache the converted form back into the field.
     */
    private Object rawData_;
    private Object name_;
    private int price_;
    private int giftCount_;
    private int value_;
    private Object cover_;
    private Object tag_;
    private boolean multiple_;
    private int charmValue_;
    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached encoded length, -1 until getSerializedSize first runs; caching is valid because field
     * values do not change after construction.
     */
    private int memoizedSerializedSize = -1;

    static {
        // Defaults are applied here because the no-init constructor skips initFields, leaving the
        // object fields null until this runs.
        defaultInstance.initFields();
    }

    /**
     * Reads tags until readTag returns 0 at end of input or parseUnknownField reports the end of
     * the message. Each known tag sets its presence bit and stores the value, so a field seen
     * twice keeps the last value. Text fields are stored as raw ByteString without any UTF-8
     * check; decoding waits until a getter asks for a String.
     */
    private  LZModelsPtlbuf$liveGiftProduct( CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Must run before reading so any field absent from the input reads back as its default (0,
        // false or "").
        this.initFields();
        // Collects the bytes of unrecognised fields so they become unknownFields once parsing
        // ends.
        ByteString.Output unknownFieldsCodedOutput   = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutputStream  = CodedOutputStream. newInstance( unknownFieldsCodedOutput  );
        boolean done  = false;

        try {
            while( !done) {
                int tag  = input. readTag();
                switch(tag) {
                    case 0:
                        done =  true;
                        break;
                    default:
                        // Unrecognised fields are kept so they can be written back unchanged
                        if(! parseUnknownField( input,  unknownFieldsCodedOutputStream, extensionRegistry,tag)) {
                            // A false result means the tag closed the enclosing message, so
                            // parsing stops without reading further.
                            done =  true;
                        }
                        break;
                    // Tag 8 is field 1 with varint wire type; productId is read as a signed 64-bit
                    // value.
                    case 8:
                        this. bitField0_ |= 1;
                        this. productId_ = input. readInt64();
                        break;
                    // Tag 16 is field 2 as a varint.
                    case 16:
                        this. bitField0_ |= 2;
                        this. type_ = input. readInt32();
                        break;
                    // Tag 26 is field 3, length-delimited; the bytes are kept as they came.
                    case 26: {
                        ByteString bs = input. readBytes();
                        this. bitField0_ |= 4;
                        this. rawData_ = bs;
                        break;
                    }
                    // Tag 34 is field 4, length-delimited.
                    case 34: {
                        ByteString bs = input. readBytes();
                        this. bitField0_ |= 8;
                        this. name_ = bs;
                        break;
                    }
                    // Tag 40 is field 5 as a varint; the same pattern gives 48, 56 and 88 for
                    // fields 6, 7 and 11.
                    case 40:
                        this. bitField0_ |= 16;
                        this. price_ = input. readInt32();
                        break;
                    case 48:
                        this. bitField0_ |= 32;
                        this. giftCount_ = input. readInt32();
                        break;
                    case 56:
                        this. bitField0_ |= 64;
                        this. value_ = input. readInt32();
                        break;
                    // Tags 66 and 74 are fields 8 and 9, both length-delimited and stored as raw
                    // bytes like field 3.
                    case 66: {
                        ByteString bs = input. readBytes();
                        this. bitField0_ |= 128;
                        this. cover_ = bs;
                        break;
                    }
                    case 74: {
                        ByteString bs = input. readBytes();
                        this. bitField0_ |= 256;
                        this. tag_ = bs;
                        break;
                    }
                    // Tag 80 is field 10; readBool treats any non-zero varint as true.
                    case 80:
                        this. bitField0_ |= 512;
                        this. multiple_ = input. readBool();
                        break;
                    case 88:
                        this. bitField0_ |= 1024;
                        this. charmValue_ = input. readInt32();
                        break;
                }
            }
        } catch( InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so a builder's stream mergeFrom
            // can still keep the fields read before the error.
            throw  e.setUnfinishedMessage( this);
        } catch( IOException e) {
            // Any other I/O failure is rewrapped so callers only ever see
            // InvalidProtocolBufferException from this constructor, with the partial message
            // attached as well.
            throw ( new InvalidProtocolBufferException( e.getMessage())).setUnfinishedMessage
                    ( this);
        } finally {
            // Runs on success and on failure alike, so unknownFields is always assigned and holds
            // every unrecognised field read before any error.
            try {
                unknownFieldsCodedOutputStream. flush();
            } catch( IOException ignored) {
            } finally {
                this. unknownFields = unknownFieldsCodedOutput. toByteString();
            }

            // Called on every path, after the unknown-field bytes have been captured.
            this. makeExtensionsImmutable();
        }

    }

    /**
     * Takes unknown fields from the builder; field values and presence bits are copied afterwards
     * by buildPartial.
     */
    private  LZModelsPtlbuf$liveGiftProduct( Builder builder) {
        super( builder);
        this. unknownFields = builder. getUnknownFields();
    }

    /**
     * Only used for the default instance; starts with no unknown fields.
     */
    private  LZModelsPtlbuf$liveGiftProduct( boolean noInit) {
        this. unknownFields = ByteString. EMPTY;
    }

    public static  LZModelsPtlbuf$liveGiftProduct getDefaultInstance() {
        return defaultInstance;
    }

    public  LZModelsPtlbuf$liveGiftProduct getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Encoded bytes of fields this message does not recognise, appended verbatim after the known
     * fields in writeTo and added to the size in getSerializedSize.
     */
    private final ByteString unknownFields;

    /**
     * Every static parse helper goes through this parser, whose parsePartialFrom simply runs the
     * stream constructor.
     */
    public static Parser<LZModelsPtlbuf$liveGiftProduct> PARSER = new AbstractParser<LZModelsPtlbuf$liveGiftProduct>() {
        public LZModelsPtlbuf$liveGiftProduct parsePartialFrom(
                 CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$liveGiftProduct(input, extensionRegistry);
        }
    };

    public Parser<LZModelsPtlbuf$liveGiftProduct> getParserForType() {
        return PARSER;
    }

    /**
     * Each has method tests one bit of bitField0_, while the matching getter returns the stored
     * value whether or not the bit is set.
     */
    public boolean hasProductId() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public long getProductId() {
        return productId_;
    }

    public boolean hasType() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public int getType() {
        return type_;
    }

    public boolean hasRawData() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    /**
     * When the field holds bytes, decodes them as UTF-8 and caches the String only if the bytes
     * are valid UTF-8, so invalid bytes stay intact for re-serialisation and are decoded again on
     * each call. Returns "" when the field was never set.
     */
    public String getRawData() {
        Object ref = rawData_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                rawData_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes a String to UTF-8 once and caches the ByteString; writeTo and getSerializedSize read
     * text fields through these byte accessors.
     */
    public ByteString getRawDataBytes() {
        Object ref = rawData_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            rawData_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasName() {
        return (bitField0_ & 0x00000008) == 0x00000008;
    }

    /**
     * Same decode-and-cache rule as getRawData, applied to name_.
     */
    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                name_ = s;
            }
            return s;
        }
    }

    /**
     * Same encode-and-cache rule as getRawDataBytes, applied to name_.
     */
    public ByteString getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasPrice() {
        return (bitField0_ & 0x00000010) == 0x00000010;
    }

    public int getPrice() {
        return price_;
    }

    public boolean hasGiftCount() {
        return (bitField0_ & 0x00000020) == 0x00000020;
    }

    public int getGiftCount() {
        return giftCount_;
    }

    public boolean hasValue() {
        return (bitField0_ & 0x00000040) == 0x00000040;
    }

    public int getValue() {
        return value_;
    }

    public boolean hasCover() {
        return (bitField0_ & 0x00000080) == 0x00000080;
    }

    /**
     * Same decode-and-cache rule as getRawData, applied to cover_.
     */
    public String getCover() {
        Object ref = cover_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                cover_ = s;
            }
            return s;
        }
    }

    /**
     * Same encode-and-cache rule, applied to cover_; the tag accessors below follow it too.
     */
    public ByteString getCoverBytes() {
        Object ref = cover_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            cover_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasTag() {
        return (bitField0_ & 0x00000100) == 0x00000100;
    }

    public String getTag() {
        Object ref = tag_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                tag_ = s;
            }
            return s;
        }
    }

    public ByteString getTagBytes() {
        Object ref = tag_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            tag_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasMultiple() {
        return (bitField0_ & 0x00000200) == 0x00000200;
    }

    public boolean getMultiple() {
        return multiple_;
    }

    public boolean hasCharmValue() {
        return (bitField0_ & 0x00000400) == 0x00000400;
    }

    public int getCharmValue() {
        return charmValue_;
    }

    /**
     * Resets every field to its default; text fields start as the String "" rather than a
     * ByteString.
     */
    private void initFields() {
        productId_ = 0L;
        type_ = 0;
        rawData_ = "";
        name_ = "";
        price_ = 0;
        giftCount_ = 0;
        value_ = 0;
        cover_ = "";
        tag_ = "";
        multiple_ = false;
        charmValue_ = 0;
    }

    /**
     * No field is checked here, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized  = memoizedIsInitialized;
        if(isInitialized == 1) {
            return true;
        } else if(isInitialized == 0) {
            return false;
        } else {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes only fields whose presence bit is set, in field-number order, then the unknown bytes.
     * The size is computed first so the cache is filled, and that pass already converts any cached
     * String text into bytes for the writes below.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, productId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, type_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getRawDataBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getNameBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt32(5, price_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(6, giftCount_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt32(7, value_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBytes(8, getCoverBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeBytes(9, getTagBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeBool(10, multiple_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeInt32(11, charmValue_);
        }
        // Unknown bytes already include their own tags, so they are copied without re-encoding.
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Adds, for each present field, the tag size plus the encoded value size. Example: productId 5
     * costs 1 tag byte plus 1 varint byte = 2, and name "ab" costs 1 tag + 1 length + 2 = 4,
     * giving 6. A negative int32 such as price -1 is encoded as a 10-byte varint, so that field
     * costs 11.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Returns the cached size without recomputing; any value other than -1 counts as computed.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt64Size(1, productId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, type_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getRawDataBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getNameBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeInt32Size(5, price_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeInt32Size(6, giftCount_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeInt32Size(7, value_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeBytesSize(8, getCoverBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeBytesSize(9, getTagBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .computeBoolSize(10, multiple_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream
                    .computeInt32Size(11, charmValue_);
        }
        // Unknown bytes count by their raw length.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialisation uses the replacement object supplied by GeneratedMessageLite.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * The parse helpers delegate to PARSER; its parseFrom runs the stream constructor and then
     * checks initialisation, which never fails here because isInitialized always returns true.
     */
    public static  LZModelsPtlbuf$liveGiftProduct parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static  LZModelsPtlbuf$liveGiftProduct parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static  LZModelsPtlbuf$liveGiftProduct parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static  LZModelsPtlbuf$liveGiftProduct parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants may also throw a plain IOException from the underlying InputStream.
     */
    public static  LZModelsPtlbuf$liveGiftProduct parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static  LZModelsPtlbuf$liveGiftProduct parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * share one stream; returns null when the stream is already at its end.
     */
    public static  LZModelsPtlbuf$liveGiftProduct parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static  LZModelsPtlbuf$liveGiftProduct parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static  LZModelsPtlbuf$liveGiftProduct parseFrom(
             CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static  LZModelsPtlbuf$liveGiftProduct parseFrom(
             CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts an empty builder with all presence bits cleared.
     */
    public static  LZModelsPtlbuf$liveGiftProduct.LiveGiftProductBuilder newBuilder() {
        return  LZModelsPtlbuf$liveGiftProduct.LiveGiftProductBuilder. create();
    }

    public  LZModelsPtlbuf$liveGiftProduct.LiveGiftProductBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the fields the prototype has set, plus its unknown fields.
     */
    public static  LZModelsPtlbuf$liveGiftProduct.LiveGiftProductBuilder newBuilder(
            LZModelsPtlbuf$liveGiftProduct prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Gives an editable copy; the message itself stays unchanged.
     */
    public  LZModelsPtlbuf$liveGiftProduct.LiveGiftProductBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart of the message, using the same presence-bit layout and the same
     * String-or-ByteString text fields. buildPartial hands its values to a new message, and
     * mergeFrom fills it from another message or from a stream.
     */
    public static final class LiveGiftProductBuilder extends GeneratedMessageLite.Builder<
            LZModelsPtlbuf$liveGiftProduct, LZModelsPtlbuf$liveGiftProduct.LiveGiftProductBuilder>
            implements LZModelsPtlbuf$liveGiftProductOrBuilder {
        private int bitField0_;
        private long productId_;
        private int type_;
        /**
         * Text fields start as "" so their getters return an empty string before anything is
         * merged in.
         */
        private Object rawData_ = "";
        private Object name_ = "";
        private int price_;
        private int giftCount_;
        private int value_;
        private Object cover_ = "";
        private Object tag_ = "";
        private boolean multiple_;
        private int charmValue_;

        private  LiveGiftProductBuilder() {
            this.initFields();
        }

        /**
         * Intentionally empty; the field initialisers above already set every default.
         */
        private void initFields() {
        }

        private static  LiveGiftProductBuilder create() {
            return new  LiveGiftProductBuilder();
        }

        public boolean hasProductId() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        public long getProductId() {
            return productId_;
        }

        /**
         * The bit is set even for 0, so an explicit zero is still written out, unlike a field that
         * was never set.
         */
        public  LiveGiftProductBuilder setProductId(long value) {
            bitField0_ |= 0x00000001;
            productId_ = value;
            return this;
        }

        public boolean hasType() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        public int getType() {
            return type_;
        }

        public  LiveGiftProductBuilder setType(int value) {
            bitField0_ |= 0x00000002;
            type_ = value;
            return this;
        }

        public boolean hasRawData() {
            return (bitField0_ & 0x00000004) == 0x00000004;
        }

        /**
         * Same decode-and-cache rule as the message's getRawData; the other text getters of the
         * builder follow it too.
         */
        public String getRawData() {
            Object ref = rawData_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rawData_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Same encode-and-cache rule as the message's byte accessor.
         */
        public ByteString getRawDataBytes() {
            Object ref = rawData_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rawData_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasName() {
            return (bitField0_ & 0x00000008) == 0x00000008;
        }

        public String getName() {
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    name_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasPrice() {
            return (bitField0_ & 0x00000010) == 0x00000010;
        }

        public int getPrice() {
            return price_;
        }

        public  LiveGiftProductBuilder setPrice(int value) {
            bitField0_ |= 0x00000010;
            price_ = value;
            return this;
        }

        public boolean hasGiftCount() {
            return (bitField0_ & 0x00000020) == 0x00000020;
        }

        public int getGiftCount() {
            return giftCount_;
        }

        public  LiveGiftProductBuilder setGiftCount(int value) {
            bitField0_ |= 0x00000020;
            giftCount_ = value;
            return this;
        }

        public boolean hasValue() {
            return (bitField0_ & 0x00000040) == 0x00000040;
        }

        public int getValue() {
            return value_;
        }

        public  LiveGiftProductBuilder setValue(int value) {
            bitField0_ |= 0x00000040;
            this.value_ = value;
            return this;
        }

        public boolean hasCover() {
            return (bitField0_ & 0x00000080) == 0x00000080;
        }

        public String getCover() {
            Object ref = cover_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    cover_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getCoverBytes() {
            Object ref = cover_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                cover_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasTag() {
            return (bitField0_ & 0x00000100) == 0x00000100;
        }

        public String getTag() {
            Object ref = tag_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    tag_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getTagBytes() {
            Object ref = tag_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                tag_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasMultiple() {
            return (bitField0_ & 0x00000200) == 0x00000200;
        }

        public boolean getMultiple() {
            return multiple_;
        }

        public  LiveGiftProductBuilder setMultiple(boolean value) {
            bitField0_ |= 0x00000200;
            multiple_ = value;
            return this;
        }

        public boolean hasCharmValue() {
            return (bitField0_ & 0x00000400) == 0x00000400;
        }

        public int getCharmValue() {
            return charmValue_;
        }

        public  LiveGiftProductBuilder setCharmValue(int value) {
            bitField0_ |= 0x00000400;
            charmValue_ = value;
            return this;
        }

        /**
         * Resets each value and clears its bit; each mask is the complement of the bit, e.g. -2 is
         * ~1 for productId, -5 is ~4 for rawData and -1025 is ~1024 for charmValue.
         */
        public  LiveGiftProductBuilder clear() {
            super.clear();
            this.productId_ = 0L;
            this.bitField0_ &= -2;
            this.type_ = 0;
            this.bitField0_ &= -3;
            this.rawData_ = "";
            this.bitField0_ &= -5;
            this.name_ = "";
            this.bitField0_ &= -9;
            this.price_ = 0;
            this.bitField0_ &= -17;
            this.giftCount_ = 0;
            this.bitField0_ &= -33;
            this.value_ = 0;
            this.bitField0_ &= -65;
            this.cover_ = "";
            this.bitField0_ &= -129;
            this.tag_ = "";
            this.bitField0_ &= -257;
            this.multiple_ = false;
            this.bitField0_ &= -513;
            this.charmValue_ = 0;
            this.bitField0_ &= -1025;
            return this;
        }

        /**
         * Copies by building a partial message and merging it into a fresh builder, so only fields
         * marked present, plus unknown fields, are carried over.
         */
        public  LiveGiftProductBuilder clone() {
            return create().mergeFrom( this.buildPartial());
        }

        public LZModelsPtlbuf$liveGiftProduct getDefaultInstanceForType() {
            return LZModelsPtlbuf$liveGiftProduct.getDefaultInstance();
        }

        /**
         * Throws only if the result fails isInitialized; with the shown isInitialized, build
         * behaves like buildPartial.
         */
        public LZModelsPtlbuf$liveGiftProduct build() {
            LZModelsPtlbuf$liveGiftProduct result = buildPartial( );
            if (!result.isInitialized( )) {
                throw newUninitializedMessageException( result);
            }
            return result;
        }

        /**
         * Values are copied unconditionally and presence bits one by one, so the message gets the
         * same bits as the builder. Text fields are copied as references, whichever form (String
         * or ByteString) they currently hold.
         */
        public LZModelsPtlbuf$liveGiftProduct buildPartial() {
            LZModelsPtlbuf$liveGiftProduct result = new  LZModelsPtlbuf$liveGiftProduct( this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if(( from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }

            result.productId_ = this.productId_;
            if(( from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }

            result.type_ = this.type_;
            if(( from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }

            result.rawData_ = this.rawData_;
            if(( from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }

            result.name_ = this.name_;
            if(( from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 16;
            }

            result.price_ = this.price_;
            if(( from_bitField0_ & 32) == 32) {
                to_bitField0_ |= 32;
            }

            result.giftCount_ = this.giftCount_;
            if(( from_bitField0_ & 64) == 64) {
                to_bitField0_ |= 64;
            }

            result.value_ = this.value_;
            if(( from_bitField0_ & 128) == 128) {
                to_bitField0_ |= 128;
            }

            result.cover_ = this.cover_;
            if(( from_bitField0_ & 256) == 256) {
                to_bitField0_ |= 256;
            }

            result.tag_ = this.tag_;
            if(( from_bitField0_ & 512) == 512) {
                to_bitField0_ |= 512;
            }

            result.multiple_ = this.multiple_;
            if(( from_bitField0_ & 1024) == 1024) {
                to_bitField0_ |= 1024;
            }

            result.charmValue_ = this.charmValue_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Returns at once for the default instance. For any other message, overwrites each field
         * that message marks present and leaves the rest alone; e.g. merging a message with only
         * price 10 into a builder with price 3 and type 2 leaves price 10 and type 2.
         */
        public  LiveGiftProductBuilder mergeFrom(LZModelsPtlbuf$liveGiftProduct other) {
            if(other ==  LZModelsPtlbuf$liveGiftProduct.getDefaultInstance()) {
                return this;
            } else {
                if(other. hasProductId()) {
                    this. setProductId(other. getProductId());
                }

                if(other. hasType()) {
                    this. setType(other. getType());
                }

                // Text fields are copied in their stored form directly, avoiding a decode or
                // encode step.
                if(other. hasRawData()) {
                    this. bitField0_ |= 4;
                    this. rawData_ = other. rawData_;
                }

                if(other. hasName()) {
                    this. bitField0_ |= 8;
                    this. name_ = other. name_;
                }

                if(other. hasPrice()) {
                    this. setPrice(other. getPrice());
                }

                if(other. hasGiftCount()) {
                    this. setGiftCount(other. getGiftCount());
                }

                if(other. hasValue()) {
                    this. setValue(other. getValue());
                }

                if(other. hasCover()) {
                    this. bitField0_ |= 128;
                    this. cover_ = other. cover_;
                }

                if(other. hasTag()) {
                    this. bitField0_ |= 256;
                    this. tag_ = other. tag_;
                }

                if(other. hasMultiple()) {
                    this. setMultiple(other. getMultiple());
                }

                if(other. hasCharmValue()) {
                    this. setCharmValue(other. getCharmValue());
                }

                // The other message's unknown bytes are appended after this builder's existing
                // ones.
                this. setUnknownFields(this. getUnknownFields().concat(other.unknownFields));
                return this;
            }
        }

        /**
         * The builder has no fields it must check, so this is always true.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it into this builder. On a parse
         * error, whatever was read before the failure is still merged before the exception
         * propagates.
         */
        public  LiveGiftProductBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZModelsPtlbuf$liveGiftProduct parsedMessage  = null;

            try {
                parsedMessage = LZModelsPtlbuf$liveGiftProduct.PARSER.
                        parsePartialFrom( input, extensionRegistry);
            } catch( InvalidProtocolBufferException e) {
                // Keep whatever was read before the failure
                parsedMessage = (LZModelsPtlbuf$liveGiftProduct) e.getUnfinishedMessage();
                // Rethrown after the finally block merges the partial message, so the caller sees
                // the error while the builder keeps the fields that were read.
                throw e;
            } finally {
                // Skips the merge when no message was obtained at all.
                if(parsedMessage != null) {
                    this. mergeFrom(parsedMessage);
                }

            }

            return this;
        }
    }
}
