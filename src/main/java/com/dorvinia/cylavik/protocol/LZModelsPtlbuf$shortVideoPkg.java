/*
 * Defines a read-only protocol-buffer-lite message with nine optional fields: one long, three
 * ints, four text fields and a nested shortVideoProvider message. It also defines a mutable
 * Builder that assembles the message. One bit of bitField0_ tracks the presence of each field, and
 * writeTo and getSerializedSize handle only the fields whose bit is set; bytes under unrecognised
 * tags are kept and written back unchanged at the end. Instances come from PARSER, whose
 * parsePartialFrom runs the private stream constructor, or from Builder.buildPartial, which copies
 * the builder's values and presence bits into a new object. Text fields are stored as either
 * String or ByteString and converted lazily to whichever form a getter needs, while a shared
 * default instance with no bits set lets merges skip empty input.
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

/**
 * Field values are set only by Builder.buildPartial or the parsing constructor, never afterwards,
 * which is what lets getSerializedSize memoize its result.
 */
public  final class LZModelsPtlbuf$shortVideoPkg extends
        GeneratedMessageLite implements
        LZModelsPtlbuf$shortVideoPkgOrBuilder {

    /**
     * Used by buildPartial: the base constructor receives the builder and the builder's
     * accumulated unknown bytes are taken over here; every other field is assigned afterwards by
     * buildPartial itself.
     */
    private LZModelsPtlbuf$shortVideoPkg(GeneratedMessageLite.Builder shortVideoBuilder) {
        super(shortVideoBuilder);
        this.unknownFields = shortVideoBuilder.getUnknownFields();
    }

    /**
     * Used only by the static block for the default instance; the flag is ignored, values stay at
     * Java defaults until initFields runs, and no presence bit is ever set on that instance.
     */
    private LZModelsPtlbuf$shortVideoPkg(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Assigned in the static block, which runs before PARSER is initialised, so the identity check
     * in mergeFromPkg can rely on it.
     */
    private static final LZModelsPtlbuf$shortVideoPkg defaultInstance;

    public static LZModelsPtlbuf$shortVideoPkg getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$shortVideoPkg getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw tag-and-value bytes for every field this class did not recognise, in the order they were
     * read; empty for the default instance.
     */
    private final ByteString unknownFields;

    /**
     * Field number used in the wire tag, where tag = number << 3 | wire type, so field 1 as a
     * varint is tag 8, the case matched by the parsing loop.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    @Override
    public boolean hasId() {
        // Presence is separate from the value: an explicitly set 0 has this bit on and is written,
        // while an absent id also reads as 0 but is skipped by writeTo.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public long getId() {
        return id_;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    @Override
    public boolean hasType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public int getType() {
        return type_;
    }


    public static final int INDEX_FIELD_NUMBER = 3;
    private int index_;
    @Override
    public boolean hasIndex() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public int getIndex() {
        return index_;
    }

    public static final int NAME_FIELD_NUMBER = 4;
    /**
     * Holds a String or a ByteString; the parsing constructor stores undecoded bytes, and each
     * getter swaps in the form it just produced.
     */
    private Object name_;
    @Override
    public boolean hasName() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    // String fields hold either a String or raw bytes; decoded text is cached only when it is valid UTF-8.
    @Override
    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Invalid UTF-8 decodes with replacement characters; caching that text would lose the
            // original bytes, so the ByteString is kept and getNameBytes and writeTo still emit
            // exactly what was read, at the cost of decoding again on each getName call.
            if (bs.isValidUtf8()) {
                name_ = s;
            }
            return s;
        }
    }
    @Override
    public ByteString getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            // The encoded bytes replace the String so repeated size and write calls do not
            // re-encode; a later getName decodes again and flips the field back to a String.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }



    public static final int URL_FIELD_NUMBER = 5;
    /**
     * Same String-or-ByteString storage and lazy conversion as name_, with bit 0x10 for presence.
     */
    private Object url_;
    @Override
    public boolean hasUrl() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @Override
    public String getUrl() {
        Object ref = url_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                url_ = s;
            }
            return s;
        }
    }
    @Override
    public ByteString getUrlBytes() {
        Object ref = url_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            url_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }



    public static final int MD5_FIELD_NUMBER = 6;
    private Object md5_;
    @Override
    public boolean hasMd5() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    @Override
    public String getMd5() {
        Object ref = md5_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                md5_ = s;
            }
            return s;
        }
    }
    @Override
    public ByteString getMd5Bytes() {
        Object ref = md5_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            md5_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int THUMBNAILURL_FIELD_NUMBER = 7;
    private Object thumbnailUrl_;
    @Override
    public boolean hasThumbnailUrl() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    @Override
    public String getThumbnailUrl() {
        Object ref = thumbnailUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                thumbnailUrl_ = s;
            }
            return s;
        }
    }
    @Override
    public ByteString getThumbnailUrlBytes() {
        Object ref = thumbnailUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            thumbnailUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int USEDCOUNTS_FIELD_NUMBER = 8;
    private int usedCounts_;
    @Override
    public boolean hasUsedCounts() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    @Override
    public int getUsedCounts() {
        return usedCounts_;
    }

    public static final int PROVIDER_FIELD_NUMBER = 9;
    /**
     * Starts as the shortVideoProvider default instance in initFields rather than null;
     * hasProvider, not the value, tells whether field 9 was present.
     */
    private LZModelsPtlbuf$shortVideoProvider provider_;
    @Override
    public boolean hasProvider() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    @Override
    public LZModelsPtlbuf$shortVideoProvider getProvider() { return provider_; }

    /**
     * One presence bit per field in field-number order, 0x1 for id up to 0x100 for provider; a
     * message with only name and url set holds 0x8 | 0x10 = 0x18.
     */
    private int bitField0_;

    /**
     * Called on the default instance and at the start of the parsing constructor; it sets values
     * only and leaves every presence bit clear.
     */
    private void initFields() {
        id_ = 0L;
        type_ = 0;
        index_ = 0;
        name_ = "";
        url_ = "";
        md5_ = "";
        thumbnailUrl_ = "";
        usedCounts_ = 0;
        provider_ = com.dorvinia.cylavik.protocol.LZModelsPtlbuf$shortVideoProvider.getDefaultInstance();
    }
    /**
     * -1 means not yet computed, 1 true, 0 false; isInitialized below only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No field is checked, so the first call stores 1 and every call returns true; build and
     * AbstractParser's initialization check therefore never reject this message.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) { return true; }
        if (isInitialized == 0) { return false; }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and memoizes the size first; on a first call this also converts String-valued
        // text fields to ByteString, so the getXBytes calls below reuse the cached bytes.
        getSerializedSize();
        // Fields go out in field-number order and only when their presence bit is set, so an unset
        // field costs zero bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, type_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, index_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getNameBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getUrlBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, getMd5Bytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(7, getThumbnailUrlBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeInt32(8, usedCounts_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            // writeMessage emits tag 74, then the provider's serialized size as a length prefix,
            // then its bytes.
            output.writeMessage(9, provider_);
        }
        // Unknown bytes already carry their own tags, so they are copied verbatim; a parsed and
        // re-written message keeps them, but after all known fields rather than at their original
        // position.
        output.writeRawBytes(this.unknownFields);
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        // -1 marks an uncomputed size; since values do not change after construction, the first
        // result stays valid for later writeTo calls.
        int size = memoizedSerializedSize;
        if (size != -1) { return size; }

        size = 0;
        // Example: id 300 costs 1 tag byte plus 2 varint bytes = 3, while a negative int32 in type
        // or index costs 1 + 10 because it is sign-extended to 64 bits.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt64Size(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, type_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(3, index_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // Length-delimited: tag byte, varint length, then the bytes, so name "abc" adds 1 + 1
            // + 3 = 5.
            size += CodedOutputStream
                    .computeBytesSize(4, getNameBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeBytesSize(5, getUrlBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeBytesSize(6, getMd5Bytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeBytesSize(7, getThumbnailUrlBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeInt32Size(8, usedCounts_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeMessageSize(9, provider_);
        }
        // Counted by raw length because writeTo copies these bytes unchanged.
        size += this.unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization writes whatever replacement object the base class produces instead of
     * this object's own fields.
     */
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public Parser<LZModelsPtlbuf$shortVideoPkg> getParserForType() {
        return PARSER;
    }

    /**
     * Each parseFrom overload delegates to PARSER; AbstractParser adds an isInitialized check on
     * top of parsePartialFrom, which this type always passes.
     */
    public static LZModelsPtlbuf$shortVideoPkg parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZModelsPtlbuf$shortVideoPkg parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$shortVideoPkg parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZModelsPtlbuf$shortVideoPkg parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$shortVideoPkg parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZModelsPtlbuf$shortVideoPkg parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then parses exactly that many bytes, so several messages
     * can be read one after another from one stream.
     */
    public static LZModelsPtlbuf$shortVideoPkg parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZModelsPtlbuf$shortVideoPkg parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$shortVideoPkg parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZModelsPtlbuf$shortVideoPkg parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new builder has every presence bit clear and the same default values as initFields.
     */
    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only fields whose presence bit is set on prototype, plus its unknown bytes.
     */
    public static Builder newBuilder(LZModelsPtlbuf$shortVideoPkg prototype) {
        return newBuilder().mergeFromPkg(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable counterpart with its own copy of each field and presence bit; buildPartial creates a
     * new message from them without resetting the builder, so it can keep being changed and built
     * again.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder implements
            LZModelsPtlbuf$shortVideoPkgOrBuilder {
        private Builder() {
            initBuilderFields();
        }

        /**
         * Nothing to do: the field initialisers below already hold the defaults.
         */
        private void initBuilderFields() {
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Casts the argument, so passing any other message type throws ClassCastException.
         */
        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeFromPkg((LZModelsPtlbuf$shortVideoPkg) message);
            return this;
        }

        @Override
        public Builder clear() {
            // Each value goes back to its initFields default and its bit is cleared, so hasX
            // reports false for all nine fields afterwards.
            super.clear();
            id_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            type_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            index_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            name_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            url_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            md5_ = "";
            bitField0_ = (bitField0_ & ~0x00000020);
            thumbnailUrl_ = "";
            bitField0_ = (bitField0_ & ~0x00000040);
            usedCounts_ = 0;
            bitField0_ = (bitField0_ & ~0x00000080);
            provider_ = com.dorvinia.cylavik.protocol.LZModelsPtlbuf$shortVideoProvider.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000100);
            return this;
        }

        @Override
        public Builder clone() {
            // Goes through buildPartial and mergeFromPkg, so only fields with presence bits carry
            // over, and both builders end up referencing the same provider object.
            return create().mergeFromPkg(buildPartial());
        }

        @Override
        public LZModelsPtlbuf$shortVideoPkg getDefaultInstanceForType() {
            return LZModelsPtlbuf$shortVideoPkg.getDefaultInstance();
        }

        @Override
        public LZModelsPtlbuf$shortVideoPkg build() {
            LZModelsPtlbuf$shortVideoPkg result = buildPartial();
            // Because isInitialized returns true, this never throws and build behaves like
            // buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(
                        result);
            }
            return result;
        }

        @Override
        public LZModelsPtlbuf$shortVideoPkg buildPartial() {
            // Values are copied whether or not their bit is set; to_bitField0_ is rebuilt from the
            // builder's bits at the same positions, and only those bits decide what hasX reports
            // and what gets written.
            LZModelsPtlbuf$shortVideoPkg result = new LZModelsPtlbuf$shortVideoPkg(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.id_ = id_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.type_ = type_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.index_ = index_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.name_ = name_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.url_ = url_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.md5_ = md5_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.thumbnailUrl_ = thumbnailUrl_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.usedCounts_ = usedCounts_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            // The provider and text objects are shared with the builder, not copied.
            result.provider_ = provider_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFromPkg(LZModelsPtlbuf$shortVideoPkg other) {
            // Identity comparison with the shared default instance: it has no bits set and no
            // unknown bytes, so merging it would change nothing.
            if (other == LZModelsPtlbuf$shortVideoPkg.getDefaultInstance()) return this;
            if (other.hasId()) {
                setId(other.getId());
            }
            if (other.hasType()) {
                setType(other.getType());
            }
            if (other.hasIndex()) {
                setIndex(other.getIndex());
            }
            // The stored object is taken as it is, String or ByteString, so no decode or encode
            // happens during the merge; scalar fields simply overwrite through their setters.
            if (other.hasName()) {
                bitField0_ |= 0x00000008;
                name_ = other.name_;
            }
            if (other.hasUrl()) {
                bitField0_ |= 0x00000010;
                url_ = other.url_;
            }
            if (other.hasMd5()) {
                bitField0_ |= 0x00000020;
                md5_ = other.md5_;
            }
            if (other.hasThumbnailUrl()) {
                bitField0_ |= 0x00000040;
                thumbnailUrl_ = other.thumbnailUrl_;
            }
            if (other.hasUsedCounts()) {
                setUsedCounts(other.getUsedCounts());
            }
            // mergeProvider merges into an existing non-default provider instead of replacing it.
            if (other.hasProvider()) {
                mergeProvider(other.getProvider());
            }
            // Unknown bytes accumulate, this builder's first and then other's, so merging the same
            // message twice keeps two copies of them.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {

            return mergeFromStream(input, extensionRegistry);
        }

        // A partially parsed message is still merged before the parse error is rethrown.
        public Builder mergeFromStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZModelsPtlbuf$shortVideoPkg result = null;
            try {
                // parsePartialFrom runs the parsing constructor directly, without the
                // isInitialized check.
                result = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // result stays null only when parsing fails with some other runtime exception, in
                // which case nothing is merged.
                result = (LZModelsPtlbuf$shortVideoPkg) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (result != null) {
                    mergeFromPkg(result);
                }
            }
            return this;
        }

        private int bitField0_;

        private long id_;
        public boolean hasId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public long getId() {
            return id_;
        }
        public  Builder setId(long value) {
            // Any value, including 0, turns the bit on, so the field is written even when it
            // equals the default.
            bitField0_ |= 0x00000001;
            id_ = value;

            return this;
        }

        private int type_;
        public boolean hasType() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public int getType() {
            return type_;
        }
        public  Builder setType(int value) {
            bitField0_ |= 0x00000002;
            type_ = value;

            return this;
        }

        private int index_;
        public boolean hasIndex() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public int getIndex() {
            return index_;
        }
        public  Builder setIndex(int value) {
            bitField0_ |= 0x00000004;
            index_ = value;

            return this;
        }

        /**
         * Starts as the empty string with bit 0x8 clear; mergeFromPkg may later store a ByteString
         * taken from a parsed message, which getName decodes on demand.
         */
        private Object name_ = "";
        public boolean hasName() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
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
                ByteString b;
                b = ByteString.copyFromUtf8((String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object url_ = "";
        public boolean hasUrl() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public String getUrl() {
            Object ref = url_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    url_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString getUrlBytes() {
            Object ref = url_;
            if (ref instanceof String) {
                ByteString b;
                b = ByteString.copyFromUtf8((String) ref);
                url_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object md5_ = "";
        public boolean hasMd5() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        public String getMd5() {
            Object ref = md5_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    md5_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString getMd5Bytes() {
            Object ref = md5_;
            if (ref instanceof String) {
                ByteString b;
                b = ByteString.copyFromUtf8((String) ref);
                md5_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object thumbnailUrl_ = "";
        public boolean hasThumbnailUrl() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        public String getThumbnailUrl() {
            Object ref = thumbnailUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    thumbnailUrl_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString getThumbnailUrlBytes() {
            Object ref = thumbnailUrl_;
            if (ref instanceof String) {
                ByteString b;
                b = ByteString.copyFromUtf8((String) ref);
                thumbnailUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private int usedCounts_;
        public boolean hasUsedCounts() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        public int getUsedCounts() {
            return usedCounts_;
        }
        public  Builder setUsedCounts(int value) {
            bitField0_ |= 0x00000080;
            usedCounts_ = value;

            return this;
        }

        /**
         * Starts as the shared default instance, so a fresh builder returns a non-null provider
         * and mergeProvider takes its replace branch.
         */
        private LZModelsPtlbuf$shortVideoProvider provider_ = LZModelsPtlbuf$shortVideoProvider.getDefaultInstance();
        public boolean hasProvider() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        public LZModelsPtlbuf$shortVideoProvider getProvider() { return provider_; }

        /**
         * Replaces outright, unlike mergeProvider, and marks the field present.
         */
        public  Builder setProvider(LZModelsPtlbuf$shortVideoProvider value) {
            provider_ = value;
            bitField0_ |= 0x00000100;
            return this;
        }

        // Merges into an already set, non-default provider; otherwise replaces it.
        public  Builder mergeProvider(LZModelsPtlbuf$shortVideoProvider value) {
            if (((bitField0_ & 0x00000100) == 0x00000100)&&
                    provider_ != LZModelsPtlbuf$shortVideoProvider.getDefaultInstance()){
                // Builds a new provider from the existing one with value's fields merged on top;
                // buildPartial skips the provider's initialization check.
                provider_ = LZModelsPtlbuf$shortVideoProvider.newBuilder(provider_).mergeProvider(value).buildPartial();
            }else {
                provider_ = value;
            }
            // Set in both branches, so even merging the default instance into an unset provider
            // marks field 9 present.
            bitField0_ |= 0x00000100;
            return this;
        }

    }
    static {
        // The no-init constructor leaves every field at its Java default; initFields then fills in
        // the protobuf defaults, giving an instance with default values and no presence bits.
        defaultInstance = new LZModelsPtlbuf$shortVideoPkg(true);
        defaultInstance.initFields();
    }

    /**
     * Every parse path ends in the private stream constructor; parsePartialFrom is the hook that
     * AbstractParser's other methods call.
     */
    public static Parser<LZModelsPtlbuf$shortVideoPkg> PARSER =
            new AbstractParser<LZModelsPtlbuf$shortVideoPkg>() {
                @Override
                public LZModelsPtlbuf$shortVideoPkg parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZModelsPtlbuf$shortVideoPkg(input, extensionRegistry);
                }
            };

    // Reads fields by tag; unrecognised tags are kept in unknownFields.
    private LZModelsPtlbuf$shortVideoPkg(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults come first, so fields missing from the input read as 0, empty text or the
        // default provider.
        initFields();
        // Skipped unknown fields are re-encoded into this buffer so writeTo can reproduce them.
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream
                        .newInstance(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, ending the loop; a nonzero tag combines field
                // number and wire type, for example 16 = 2 << 3 | 0 for type as a varint.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any tag not listed, including a known field number with an unexpected wire
                    // type such as 10 for field 1, is copied to the unknown buffer;
                    // parseUnknownField returning false also stops the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        id_ = input.readInt64();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        type_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        index_ = input.readInt32();
                        break;
                    }
                    case 34: {
                        // Bytes are kept undecoded, and UTF-8 is checked only when getName runs,
                        // so invalid text does not fail the parse.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        name_ = bs;
                        break;
                    }
                    case 42: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000010;
                        url_ = bs;
                        break;
                    }
                    case 50: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000020;
                        md5_ = bs;
                        break;
                    }
                    case 58: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000040;
                        thumbnailUrl_ = bs;
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000080;
                        usedCounts_ = input.readInt32();
                        break;
                    }
                    case 74: {
                        // If field 9 appears more than once in the input, each later occurrence is
                        // merged into the earlier one rather than replacing it.
                        LZModelsPtlbuf$shortVideoProvider.ShortVideoProviderBuilder subBuilder = null;
                        if(((bitField0_ & 0x00000100) == 0x00000100)) {
                            subBuilder = provider_.toBuilder();
                        }
                        provider_ = input.readMessage(LZModelsPtlbuf$shortVideoProvider.PARSER, extensionRegistry);
                        if(subBuilder != null) {
                            subBuilder.mergeProvider(provider_);
                            provider_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000100;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partially filled instance lets Builder.mergeFromStream keep what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are converted to the protobuf exception type, so callers of
            // parsePartialFrom see only that type.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // Flushing moves buffered unknown bytes into unknownFieldsOutput; the inner
                // finally assigns unknownFields whether or not the flush fails, so the field is
                // set on success and on every error path.
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            // Runs on every exit from the constructor, including failed parses.
            makeExtensionsImmutable();
        }
    }

}
