/*
 * Holds one bundle record as an immutable protobuf-lite message with ten optional fields (an int64
 * id, five strings and four int32 values), plus the raw bytes of any fields it does not recognize.
 * Bytes come in through the static parse methods. These all delegate to PARSER and from there to
 * the stream constructor at the bottom. Messages built in code go through the nested Builder,
 * whose buildPartial copies values and presence bits into a new message. Presence is tracked in a
 * per-object bit mask, and serialization writes only the fields whose bit is set. String fields
 * are stored as either String or ByteString and are converted lazily in both directions.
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

/**
 * Implements the same read-only accessor interface as Builder, so code that only reads fields can
 * accept either.
 */
public final class LZModelsPtlbuf$weexBundle extends GeneratedMessageLite implements LZModelsPtlbuf$weexBundleOrBuilder {
    /**
     * Wire field numbers. The parser's tag values are these shifted left three bits and ORed with
     * the wire type. For example, DOWNMODE 9 gives 9<<3|0 = 72.
     */
    public static final int BUNDLEID_FIELD_NUMBER = 1;
    public static final int DOWNMODE_FIELD_NUMBER = 9;
    public static final int KEYID_FIELD_NUMBER = 5;
    public static final int MD5JS_FIELD_NUMBER = 7;
    public static final int MD5ZIPECRPTY_FIELD_NUMBER = 6;
    public static final int MINCACHEVERSION_FIELD_NUMBER = 10;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int PACKAGENAME_FIELD_NUMBER = 3;
    public static final int URL_FIELD_NUMBER = 4;
    public static final int VERSION_FIELD_NUMBER = 8;
    /**
     * Shared empty instance. The boolean constructor leaves its fields unset until the static
     * block at the end calls initFields. Builder.mergeFrom compares against it by identity to skip
     * merging.
     */
    private static final LZModelsPtlbuf$weexBundle defaultInstance = new LZModelsPtlbuf$weexBundle(true);
    /**
     * Presence mask in which field k owns bit 1<<(k-1): bundleId is 1, name is 2, packageName is
     * 4, and so on up to minCacheVersion at 512. Only set bits are reported by hasX and written
     * out.
     */
    private int bitField0_;
    private long bundleId_;
    private int downMode_;
    private int keyId_;
    /**
     * Each string field holds either a String or a ByteString, and the getters swap the stored
     * form on demand.
     */
    private Object md5JS_;
    private Object md5ZipEcrpty_;
    private int minCacheVersion_;
    private Object name_;
    private Object packageName_;
    /**
     * Bytes of unrecognized fields, kept verbatim and appended after the known fields on output,
     * so they survive a parse and write round trip.
     */
    private final ByteString unknownFields;
    private Object url_;
    private int version_;
    /**
     * Every static parseFrom and parseDelimitedFrom delegates here. parsePartialFrom runs the
     * stream constructor, which is where tags are decoded.
     */
    public static Parser<LZModelsPtlbuf$weexBundle> PARSER = new AbstractParser<LZModelsPtlbuf$weexBundle>() {
        @Override
        public LZModelsPtlbuf$weexBundle parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$weexBundle(codedInputStream, extensionRegistryLite);
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * Tri-state cache for isInitialized: -1 means not computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed. After the first getSerializedSize call, the cached value is
     * returned without looking at the fields again.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Used by buildPartial. Only the unknown bytes come from the builder here; the field values
     * and mask are assigned by buildPartial afterwards.
     */
    private LZModelsPtlbuf$weexBundle(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only used for defaultInstance. It skips field setup, which the static block performs through
     * initFields.
     */
    private LZModelsPtlbuf$weexBundle(boolean z) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZModelsPtlbuf$weexBundle getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Gives absent fields their defaults, zero for numbers and empty strings for text, so getters
     * return empty rather than null.
     */
    private void initFields() {
        this.bundleId_ = 0L;
        this.name_ = "";
        this.packageName_ = "";
        this.url_ = "";
        this.keyId_ = 0;
        this.md5ZipEcrpty_ = "";
        this.md5JS_ = "";
        this.version_ = 0;
        this.downMode_ = 0;
        this.minCacheVersion_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.newInstance();
    }

    /**
     * Starts a builder preloaded with the given message's present fields and unknown bytes.
     */
    public static Builder newBuilder(LZModelsPtlbuf$weexBundle weexbundle) {
        return newBuilder().mergeFrom(weexbundle);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * stored back to back in one stream.
     */
    public static LZModelsPtlbuf$weexBundle parseDelimitedFrom(InputStream inputStream) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static LZModelsPtlbuf$weexBundle parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    /**
     * Parses the whole ByteString as one message and throws InvalidProtocolBufferException on
     * malformed input.
     */
    public static LZModelsPtlbuf$weexBundle parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static LZModelsPtlbuf$weexBundle parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$weexBundle parseFrom(CodedInputStream codedInputStream) throws IOException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static LZModelsPtlbuf$weexBundle parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$weexBundle parseFrom(InputStream inputStream) throws IOException {
        return PARSER.parseFrom(inputStream);
    }

    public static LZModelsPtlbuf$weexBundle parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$weexBundle parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static LZModelsPtlbuf$weexBundle parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    @Override
    public long getBundleId() {
        return this.bundleId_;
    }

    @Override
    public LZModelsPtlbuf$weexBundle getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public int getDownMode() {
        return this.downMode_;
    }

    @Override
    public int getKeyId() {
        return this.keyId_;
    }

    @Override
    public String getMd5JS() {
        // When the stored value is bytes, they are decoded, and the String is cached only if the
        // bytes are valid UTF-8. Invalid bytes stay raw, so re-serialization reproduces them
        // exactly, at the cost of decoding again on every call.
        Object obj = this.md5JS_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.md5JS_ = s;
        }
        return s;
    }

    @Override
    public ByteString getMd5JSBytes() {
        // Reverse conversion: a stored String is encoded once and replaced by its bytes, which
        // getSerializedSize and writeTo then reuse.
        Object obj = this.md5JS_;
        if (obj instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.md5JS_ = bytes;
            return bytes;
        }
        return (ByteString) obj;
    }

    @Override
    public String getMd5ZipEcrpty() {
        // Same lazy decode-and-cache as getMd5JS: the String is cached only when the bytes are
        // valid UTF-8.
        Object obj = this.md5ZipEcrpty_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.md5ZipEcrpty_ = s;
        }
        return s;
    }

    @Override
    public ByteString getMd5ZipEcrptyBytes() {
        Object obj = this.md5ZipEcrpty_;
        if (obj instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.md5ZipEcrpty_ = bytes;
            return bytes;
        }
        return (ByteString) obj;
    }

    @Override
    public int getMinCacheVersion() {
        return this.minCacheVersion_;
    }

    @Override
    public String getName() {
        // Same lazy decode as the other string getters. An invalid UTF-8 name is decoded again on
        // each call.
        Object obj = this.name_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.name_ = s;
        }
        return s;
    }

    @Override
    public ByteString getNameBytes() {
        Object obj = this.name_;
        if (obj instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.name_ = bytes;
            return bytes;
        }
        return (ByteString) obj;
    }

    @Override
    public String getPackageName() {
        Object obj = this.packageName_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.packageName_ = s;
        }
        return s;
    }

    @Override
    public ByteString getPackageNameBytes() {
        Object obj = this.packageName_;
        if (obj instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.packageName_ = bytes;
            return bytes;
        }
        return (ByteString) obj;
    }

    @Override
    public Parser<LZModelsPtlbuf$weexBundle> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Returns the memoized size when present, so the field walk below runs at most once per
        // instance.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Each present field adds its tag size plus its payload size. For example, bundleId 300
        // set alone costs 1 tag byte plus 2 varint bytes, giving 3.
        int fieldsSize = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.computeInt64Size(1, this.bundleId_) : 0;
        if ((this.bitField0_ & 2) == 2) {
            // String fields are sized from their UTF-8 bytes, so this call also converts each
            // present string and caches it as a ByteString.
            fieldsSize += CodedOutputStream.computeBytesSize(2, getNameBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            fieldsSize += CodedOutputStream.computeBytesSize(3, getPackageNameBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            fieldsSize += CodedOutputStream.computeBytesSize(4, getUrlBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            // int32 values are varint-encoded. A negative keyId is sign-extended to 64 bits and
            // takes 10 payload bytes plus the tag.
            fieldsSize += CodedOutputStream.computeInt32Size(5, this.keyId_);
        }
        if ((this.bitField0_ & 32) == 32) {
            fieldsSize += CodedOutputStream.computeBytesSize(6, getMd5ZipEcrptyBytes());
        }
        if ((this.bitField0_ & 64) == 64) {
            fieldsSize += CodedOutputStream.computeBytesSize(7, getMd5JSBytes());
        }
        if ((this.bitField0_ & 128) == 128) {
            fieldsSize += CodedOutputStream.computeInt32Size(8, this.version_);
        }
        if ((this.bitField0_ & 256) == 256) {
            fieldsSize += CodedOutputStream.computeInt32Size(9, this.downMode_);
        }
        if ((this.bitField0_ & 512) == 512) {
            fieldsSize += CodedOutputStream.computeInt32Size(10, this.minCacheVersion_);
        }
        // Unknown bytes are counted as-is, because writeTo copies them raw.
        int size = this.unknownFields.size() + fieldsSize;
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public String getUrl() {
        Object obj = this.url_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.url_ = s;
        }
        return s;
    }

    @Override
    public ByteString getUrlBytes() {
        Object obj = this.url_;
        if (obj instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.url_ = bytes;
            return bytes;
        }
        return (ByteString) obj;
    }

    @Override
    public int getVersion() {
        return this.version_;
    }

    @Override
    public boolean hasBundleId() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasDownMode() {
        return (this.bitField0_ & 256) == 256;
    }

    @Override
    public boolean hasKeyId() {
        return (this.bitField0_ & 16) == 16;
    }

    @Override
    public boolean hasMd5JS() {
        return (this.bitField0_ & 64) == 64;
    }

    @Override
    public boolean hasMd5ZipEcrpty() {
        return (this.bitField0_ & 32) == 32;
    }

    @Override
    public boolean hasMinCacheVersion() {
        return (this.bitField0_ & 512) == 512;
    }

    @Override
    public boolean hasName() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public boolean hasPackageName() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public boolean hasUrl() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public boolean hasVersion() {
        return (this.bitField0_ & 128) == 128;
    }

    @Override
    public final boolean isInitialized() {
        // The cache starts at -1, so the first call stores 1 and returns true. The false branch is
        // reached only if the byte already holds 0.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized != 0) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
        this.memoizedIsInitialized = (byte) 0;
        return false;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        // Delegates Java serialization's replacement object to GeneratedMessageLite.
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called first so the size memo is filled and every present string is already cached as
        // bytes before any output is written.
        getSerializedSize();
        // Fields are written in ascending field-number order, the same order in which
        // getSerializedSize counts them.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeInt64(1, this.bundleId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeBytes(2, getNameBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeBytes(3, getPackageNameBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.writeBytes(4, getUrlBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.writeInt32(5, this.keyId_);
        }
        if ((this.bitField0_ & 32) == 32) {
            codedOutputStream.writeBytes(6, getMd5ZipEcrptyBytes());
        }
        if ((this.bitField0_ & 64) == 64) {
            codedOutputStream.writeBytes(7, getMd5JSBytes());
        }
        if ((this.bitField0_ & 128) == 128) {
            codedOutputStream.writeInt32(8, this.version_);
        }
        if ((this.bitField0_ & 256) == 256) {
            codedOutputStream.writeInt32(9, this.downMode_);
        }
        if ((this.bitField0_ & 512) == 512) {
            codedOutputStream.writeInt32(10, this.minCacheVersion_);
        }
        // Unknown fields are written last and raw, with no tag added, because the stored bytes
        // already contain their own tags.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    /**
     * Mutable counterpart that uses the same bit layout as the message's mask. build or
     * buildPartial snapshots it into a new message, and the builder remains usable afterwards.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZModelsPtlbuf$weexBundleOrBuilder {
        private int bitField0;
        private long bundleId;
        private int keyId;
        private int version;
        /**
         * String fields start empty and, like the message's, can hold either a String or a
         * ByteString.
         */
        private Object name = "";
        private Object packageName = "";
        private Object url = "";
        private Object md5ZipEcrpty = "";
        private Object md5JS = "";
        private int downMode = 0;
        private int minCacheVersion = 0;

        private Builder() {
            initBuilderFields();
        }

        private void initBuilderFields() {
        }

        private static Builder newInstance() {
            return new Builder();
        }

        /**
         * Generic entry point. The cast throws ClassCastException if it is given any other message
         * type.
         */
        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedMessageLite) {
            mergeFrom((LZModelsPtlbuf$weexBundle) generatedMessageLite);
            return this;
        }

        /**
         * Each setter ORs in the field's presence bit. A value equal to the default, such as 0, is
         * therefore still marked present and still serialized.
         */
        public Builder setDownMode(int value) {
            this.bitField0 |= 256;
            this.downMode = value;
            return this;
        }

        public Builder setBundleId(long value) {
            this.bitField0 |= 1;
            this.bundleId = value;
            return this;
        }

        /**
         * Copies only the fields present in the source. Present source fields overwrite this
         * builder's values; absent ones leave them unchanged.
         */
        public Builder mergeFrom(LZModelsPtlbuf$weexBundle weexbundle) {
            // Identity check: merging the shared default instance does nothing, and that includes
            // skipping the unknown-field concatenation.
            if (weexbundle == LZModelsPtlbuf$weexBundle.getDefaultInstance()) {
                return this;
            }
            if (weexbundle.hasBundleId()) {
                setBundleId(weexbundle.getBundleId());
            }
            if (weexbundle.hasName()) {
                // String fields are copied in whatever form the source holds, with no decoding or
                // encoding.
                this.bitField0 |= 2;
                this.name = weexbundle.name_;
            }
            if (weexbundle.hasPackageName()) {
                this.bitField0 |= 4;
                this.packageName = weexbundle.packageName_;
            }
            if (weexbundle.hasUrl()) {
                this.bitField0 |= 8;
                this.url = weexbundle.url_;
            }
            if (weexbundle.hasKeyId()) {
                setKeyId(weexbundle.getKeyId());
            }
            if (weexbundle.hasMd5ZipEcrpty()) {
                this.bitField0 |= 32;
                this.md5ZipEcrpty = weexbundle.md5ZipEcrpty_;
            }
            if (weexbundle.hasMd5JS()) {
                this.bitField0 |= 64;
                this.md5JS = weexbundle.md5JS_;
            }
            if (weexbundle.hasVersion()) {
                setVersion(weexbundle.getVersion());
            }
            if (weexbundle.hasDownMode()) {
                setDownMode(weexbundle.getDownMode());
            }
            if (weexbundle.hasMinCacheVersion()) {
                setMinCacheVersion(weexbundle.getMinCacheVersion());
            }
            // Unknown bytes accumulate, with this builder's existing bytes first and the source's
            // bytes appended after them.
            setUnknownFields(getUnknownFields().concat(weexbundle.unknownFields));
            return this;
        }

        public Builder setKeyId(int value) {
            this.bitField0 |= 16;
            this.keyId = value;
            return this;
        }

        @Override
        public LZModelsPtlbuf$weexBundle build() {
            // Returns the buildPartial snapshot, and throws only when the message's isInitialized
            // reports false.
            LZModelsPtlbuf$weexBundle buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(buildPartial);
        }

        @Override
        public LZModelsPtlbuf$weexBundle buildPartial() {
            LZModelsPtlbuf$weexBundle weexbundle = new LZModelsPtlbuf$weexBundle(this);
            // Rebuilds the mask one bit at a time. Values are copied even for unset fields, so an
            // unset field carries whatever the builder holds, which is its default after
            // construction or clear.
            int fromBitField = this.bitField0;
            // Starts with bit 1 and drops it if bundleId is absent. The remaining bits are then
            // ORed in one by one.
            int toBitField = 1;
            if ((fromBitField & 1) != 1) {
                toBitField = 0;
            }
            weexbundle.bundleId_ = this.bundleId;
            if ((fromBitField & 2) == 2) {
                toBitField |= 2;
            }
            weexbundle.name_ = this.name;
            if ((fromBitField & 4) == 4) {
                toBitField |= 4;
            }
            weexbundle.packageName_ = this.packageName;
            if ((fromBitField & 8) == 8) {
                toBitField |= 8;
            }
            weexbundle.url_ = this.url;
            if ((fromBitField & 16) == 16) {
                toBitField |= 16;
            }
            weexbundle.keyId_ = this.keyId;
            if ((fromBitField & 32) == 32) {
                toBitField |= 32;
            }
            weexbundle.md5ZipEcrpty_ = this.md5ZipEcrpty;
            if ((fromBitField & 64) == 64) {
                toBitField |= 64;
            }
            weexbundle.md5JS_ = this.md5JS;
            if ((fromBitField & 128) == 128) {
                toBitField |= 128;
            }
            weexbundle.version_ = this.version;
            if ((fromBitField & 256) == 256) {
                toBitField |= 256;
            }
            weexbundle.downMode_ = this.downMode;
            if ((fromBitField & 512) == 512) {
                toBitField |= 512;
            }
            weexbundle.minCacheVersion_ = this.minCacheVersion;
            weexbundle.bitField0_ = toBitField;
            return weexbundle;
        }

        public Builder setMinCacheVersion(int value) {
            this.bitField0 |= 512;
            this.minCacheVersion = value;
            return this;
        }

        @Override
        public Builder clear() {
            // Resets each field to its default and removes its bit. Here -2 is ~1, -3 is ~2, and
            // so on up to -513, which is ~512.
            super.clear();
            this.bundleId = 0L;
            this.bitField0 &= -2;
            this.name = "";
            this.bitField0 &= -3;
            this.packageName = "";
            this.bitField0 &= -5;
            this.url = "";
            this.bitField0 &= -9;
            this.keyId = 0;
            this.bitField0 &= -17;
            this.md5ZipEcrpty = "";
            this.bitField0 &= -33;
            this.md5JS = "";
            this.bitField0 &= -65;
            this.version = 0;
            this.bitField0 &= -129;
            this.downMode = 0;
            this.bitField0 &= -257;
            this.minCacheVersion = 0;
            this.bitField0 &= -513;
            return this;
        }

        @Override
        public Builder clone() {
            // Copies by building a snapshot and merging it into a fresh builder. Values and
            // presence bits carry over, and unknown bytes carry over through the snapshot.
            return newInstance().mergeFrom(buildPartial());
        }

        public Builder setVersion(int value) {
            this.bitField0 |= 128;
            this.version = value;
            return this;
        }

        @Override
        public LZModelsPtlbuf$weexBundle getDefaultInstanceForType() {
            return LZModelsPtlbuf$weexBundle.getDefaultInstance();
        }

        @Override
        public long getBundleId() {
            return this.bundleId;
        }

        @Override
        public int getDownMode() {
            return this.downMode;
        }

        @Override
        public int getKeyId() {
            return this.keyId;
        }

        /**
         * Builder string getters mirror the message's: bytes are decoded and cached as a String
         * only when they are valid UTF-8.
         */
        @Override
        public String getMd5JS() {
            Object obj = this.md5JS;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String s = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.md5JS = s;
            }
            return s;
        }

        @Override
        public ByteString getMd5JSBytes() {
            // Encodes a stored String once and keeps the bytes in its place; later calls return
            // them directly.
            Object obj = this.md5JS;
            if (obj instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) obj);
                this.md5JS = bytes;
                return bytes;
            }
            return (ByteString) obj;
        }

        @Override
        public String getMd5ZipEcrpty() {
            Object obj = this.md5ZipEcrpty;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String s = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.md5ZipEcrpty = s;
            }
            return s;
        }

        @Override
        public ByteString getMd5ZipEcrptyBytes() {
            Object obj = this.md5ZipEcrpty;
            if (obj instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) obj);
                this.md5ZipEcrpty = bytes;
                return bytes;
            }
            return (ByteString) obj;
        }

        @Override
        public int getMinCacheVersion() {
            return this.minCacheVersion;
        }

        @Override
        public String getName() {
            Object obj = this.name;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String s = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.name = s;
            }
            return s;
        }

        @Override
        public ByteString getNameBytes() {
            Object obj = this.name;
            if (obj instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) obj);
                this.name = bytes;
                return bytes;
            }
            return (ByteString) obj;
        }

        @Override
        public String getPackageName() {
            Object obj = this.packageName;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String s = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.packageName = s;
            }
            return s;
        }

        @Override
        public ByteString getPackageNameBytes() {
            Object obj = this.packageName;
            if (obj instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) obj);
                this.packageName = bytes;
                return bytes;
            }
            return (ByteString) obj;
        }

        @Override
        public String getUrl() {
            Object obj = this.url;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String s = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.url = s;
            }
            return s;
        }

        @Override
        public ByteString getUrlBytes() {
            Object obj = this.url;
            if (obj instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) obj);
                this.url = bytes;
                return bytes;
            }
            return (ByteString) obj;
        }

        @Override
        public int getVersion() {
            return this.version;
        }

        @Override
        public boolean hasBundleId() {
            return (this.bitField0 & 1) == 1;
        }

        @Override
        public boolean hasDownMode() {
            return (this.bitField0 & 256) == 256;
        }

        @Override
        public boolean hasKeyId() {
            return (this.bitField0 & 16) == 16;
        }

        @Override
        public boolean hasMd5JS() {
            return (this.bitField0 & 64) == 64;
        }

        @Override
        public boolean hasMd5ZipEcrpty() {
            return (this.bitField0 & 32) == 32;
        }

        @Override
        public boolean hasMinCacheVersion() {
            return (this.bitField0 & 512) == 512;
        }

        @Override
        public boolean hasName() {
            return (this.bitField0 & 2) == 2;
        }

        @Override
        public boolean hasPackageName() {
            return (this.bitField0 & 4) == 4;
        }

        @Override
        public boolean hasUrl() {
            return (this.bitField0 & 8) == 8;
        }

        @Override
        public boolean hasVersion() {
            return (this.bitField0 & 128) == 128;
        }

        @Override
        public final boolean isInitialized() {
            // Always true, so the builder itself never blocks on missing fields.
            return true;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Parses straight into this builder by way of mergeFromStream.
            mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        /**
         * Merges in a message parsed from the stream. If parsing fails, the partly read message is
         * merged before the exception propagates, so the builder holds every field decoded up to
         * the error.
         */
        public Builder mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            LZModelsPtlbuf$weexBundle weexbundle = null;
            try {
                weexbundle = LZModelsPtlbuf$weexBundle.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                // keep whatever was parsed before the failure
                weexbundle = (LZModelsPtlbuf$weexBundle) e.getUnfinishedMessage();
                throw e;
            } finally {
                // The finally block runs on both the success and the failure path. weexbundle is
                // null only when the exception carried no unfinished message.
                if (weexbundle != null) {
                    mergeFrom(weexbundle);
                }
            }
            return this;
        }
    }

    static {
        // Runs after defaultInstance and PARSER are assigned, and gives the shared instance its
        // zeros and empty strings.
        defaultInstance.initFields();
    }

    /**
     * Decodes fields one at a time until the end of input or an end-group tag. If a field appears
     * more than once, the later value overwrites the earlier one and its bit stays set.
     */
    private LZModelsPtlbuf$weexBundle(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set first, so fields missing from the input read as zero or empty.
        initFields();
        // Unrecognized fields are re-encoded into this buffer as they are met, and the buffer
        // becomes unknownFields at the end.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    // A tag is fieldNumber<<3 | wireType. For example, 18 = 2<<3|2 is name as
                    // length-delimited bytes, and 80 = 10<<3|0 is minCacheVersion as a varint.
                    int tag = codedInputStream.readTag();
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.bitField0_ |= 1;
                        this.bundleId_ = codedInputStream.readInt64();
                    } else if (tag == 18) {
                        // Strings are kept as raw bytes here; UTF-8 decoding waits for the first
                        // getter call.
                        ByteString bytes = codedInputStream.readBytes();
                        this.bitField0_ |= 2;
                        this.name_ = bytes;
                    } else if (tag == 26) {
                        ByteString bytes = codedInputStream.readBytes();
                        this.bitField0_ |= 4;
                        this.packageName_ = bytes;
                    } else if (tag == 34) {
                        ByteString bytes = codedInputStream.readBytes();
                        this.bitField0_ |= 8;
                        this.url_ = bytes;
                    } else if (tag == 40) {
                        this.bitField0_ |= 16;
                        this.keyId_ = codedInputStream.readInt32();
                    } else if (tag == 50) {
                        ByteString bytes = codedInputStream.readBytes();
                        this.bitField0_ |= 32;
                        this.md5ZipEcrpty_ = bytes;
                    } else if (tag == 58) {
                        ByteString bytes = codedInputStream.readBytes();
                        this.bitField0_ |= 64;
                        this.md5JS_ = bytes;
                    } else if (tag == 64) {
                        this.bitField0_ |= 128;
                        this.version_ = codedInputStream.readInt32();
                    } else if (tag == 72) {
                        this.bitField0_ |= 256;
                        this.downMode_ = codedInputStream.readInt32();
                    } else if (tag == 80) {
                        this.bitField0_ |= 512;
                        this.minCacheVersion_ = codedInputStream.readInt32();
                    } else if (!parseUnknownField(codedInputStream, unknownFieldsStream, extensionRegistryLite, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled message to the exception so callers such as
                    // mergeFromStream can recover it.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O errors are rewrapped as InvalidProtocolBufferException with the
                    // same text, and this partial message is attached.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // On any failure, the unknown bytes read so far are still flushed and stored
                // before rethrowing, so the unfinished message carries them too.
                try {
                    unknownFieldsStream.flush();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw t;
            }
        }
        try {
            // Flushes before snapshotting, because bytes still sitting in the CodedOutputStream's
            // buffer would otherwise be missing from unknownFields.
            unknownFieldsStream.flush();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
    }
}
