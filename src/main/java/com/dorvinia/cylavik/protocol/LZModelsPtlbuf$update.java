/*
 * Holds an immutable protocol-buffers lite message with five text fields (url, md5, feature,
 * version, forceFeature) and one int32 field (minVersion), numbered 1 to 6 on the wire. Any fields
 * it does not recognize are kept as raw bytes. Messages come either from the private stream
 * constructor, reached through PARSER and the static parseFrom methods, or from a Builder whose
 * buildPartial copies its values into a new instance. A single int, bitField0_, records which
 * fields were present, and the has methods, writeTo and getSerializedSize all test the same bit
 * for each field. Text fields hold either a String or a ByteString and switch between the two
 * lazily as the getters are called.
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

public final class LZModelsPtlbuf$update extends GeneratedMessageLite implements LZModelsPtlbuf$updateOrBuilder {
    /**
     * Each parse builds a new message through the stream constructor; AbstractParser supplies the
     * parseFrom and parseDelimitedFrom variants on top of parsePartialFrom.
     */
    public static Parser<LZModelsPtlbuf$update> PARSER = new AbstractParser<LZModelsPtlbuf$update>() {
        @Override
        public LZModelsPtlbuf$update parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$update(input, extensionRegistry);
        }
    };
    /**
     * Field numbers as written on the wire; they must agree with writeTo, getSerializedSize and
     * the tag values in the stream constructor, where tag = number * 8 + wire type, so field 3 as
     * a length-delimited field gives 26.
     */
    public static final int FEATURE_FIELD_NUMBER = 3;
    public static final int FORCEFEATURE_FIELD_NUMBER = 6;
    public static final int MD5_FIELD_NUMBER = 2;
    public static final int MINVERSION_FIELD_NUMBER = 5;
    public static final int URL_FIELD_NUMBER = 1;
    public static final int VERSION_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 url, 2 md5, 4 feature, 8 version, 16 minVersion, 32 forceFeature. A field
     * whose bit is clear reads as its default and is left out of serialization.
     */
    private int bitField0_;
    /**
     * Each text field holds either a String or a ByteString; parsing stores the raw ByteString and
     * the getters convert on demand.
     */
    private Object feature_;
    private Object forceFeature_;
    private Object md5_;
    private int minVersion_;
    private Object url_;
    /**
     * Bytes of fields the parser did not match, kept in wire form and written back unchanged after
     * the known fields, so a parse and write round trip keeps them.
     */
    private final ByteString unknownFields;
    private Object version_;
    /**
     * Built with the constructor that skips initFields, so its text fields stay null until the
     * static block below runs; that block must come after this declaration.
     */
    private static final LZModelsPtlbuf$update defaultInstance = new LZModelsPtlbuf$update(true);
    /**
     * Caches where -1 means not yet computed; isInitialized stores 1 and getSerializedSize stores
     * the byte count. Neither is reset, since no method changes a field's value after
     * construction.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static {
        defaultInstance.initFields();
    }

    /**
     * Sets the defaults, empty text and zero, so getters on fields that were never sent return
     * these rather than null; the stream constructor calls it before reading any tag.
     */
    private void initFields() {
        this.url_ = "";
        this.md5_ = "";
        this.feature_ = "";
        this.version_ = "";
        this.minVersion_ = 0;
        this.forceFeature_ = "";
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the fields whose presence bits are set in prototype, plus its unknown fields.
     */
    public static Builder newBuilder(LZModelsPtlbuf$update prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public LZModelsPtlbuf$update getDefaultInstanceForType() {
        return getDefaultInstance();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$updateOrBuilder
    public boolean hasUrl() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$updateOrBuilder
    public String getUrl() {
        // The decoded String is cached back only when bs.isValidUtf8() is true. Otherwise every call decodes
        // the bytes again. The other string getters follow the same pattern.
        Object ref = this.url_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.url_ = s;
        }
        return s;
    }

    /**
     * Encodes a String value to UTF-8 once and stores the ByteString in its place, so later calls
     * and writeTo reuse it; a later getUrl decodes again and may cache the String back, so the
     * field can alternate between forms without changing its value. The other Bytes getters work
     * the same way.
     */
    @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$updateOrBuilder
    public ByteString getUrlBytes() {
        Object ref = this.url_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.url_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$updateOrBuilder
    public boolean hasMd5() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$updateOrBuilder
    public String getMd5() {
        Object ref = this.md5_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.md5_ = s;
        }
        return s;
    }

    @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$updateOrBuilder
    public ByteString getMd5Bytes() {
        Object ref = this.md5_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.md5_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$updateOrBuilder
    public boolean hasFeature() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$updateOrBuilder
    public String getFeature() {
        Object ref = this.feature_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.feature_ = s;
        }
        return s;
    }

    @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$updateOrBuilder
    public ByteString getFeatureBytes() {
        Object ref = this.feature_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.feature_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$updateOrBuilder
    public boolean hasVersion() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$updateOrBuilder
    public String getVersion() {
        Object ref = this.version_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.version_ = s;
        }
        return s;
    }

    @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$updateOrBuilder
    public ByteString getVersionBytes() {
        Object ref = this.version_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.version_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * getMinVersion returns 0 both when the field is absent and when 0 was sent; only this check
     * tells the two apart.
     */
    @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$updateOrBuilder
    public boolean hasMinVersion() {
        return (this.bitField0_ & 16) == 16;
    }

    @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$updateOrBuilder
    public int getMinVersion() {
        return this.minVersion_;
    }

    @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$updateOrBuilder
    public boolean hasForceFeature() {
        return (this.bitField0_ & 32) == 32;
    }

    @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$updateOrBuilder
    public String getForceFeature() {
        Object ref = this.forceFeature_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.forceFeature_ = s;
        }
        return s;
    }

    @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$updateOrBuilder
    public ByteString getForceFeatureBytes() {
        Object ref = this.forceFeature_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.forceFeature_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public Parser<LZModelsPtlbuf$update> getParserForType() {
        return PARSER;
    }

    /**
     * Used only for the default instance; it leaves the field values null and relies on the static
     * block to call initFields.
     */
    private LZModelsPtlbuf$update(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Mutable counterpart with its own presence bits and values, starting at the defaults. Only
     * minVersion has a setter; text fields are filled by mergeFrom from a message or a stream.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<LZModelsPtlbuf$update, Builder> implements LZModelsPtlbuf$updateOrBuilder {
        private int bitField0_;
        private int minVersion_;
        private Object url_ = "";
        private Object md5_ = "";
        private Object feature_ = "";
        private Object version_ = "";
        private Object forceFeature_ = "";

        private Builder() {
            initBuilder();
        }

        private static Builder create() {
            return new Builder();
        }

        // Nothing needs eager initialization.
        private void initBuilder() {
        }

        /**
         * Each mask is the complement of one presence bit, e.g. -2 is ~1 and clears the url bit,
         * and -33 is ~32 for forceFeature, so every field goes back to its default and reads as
         * absent.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.url_ = "";
            this.bitField0_ &= -2;
            this.md5_ = "";
            this.bitField0_ &= -3;
            this.feature_ = "";
            this.bitField0_ &= -5;
            this.version_ = "";
            this.bitField0_ &= -9;
            this.minVersion_ = 0;
            this.bitField0_ &= -17;
            this.forceFeature_ = "";
            this.bitField0_ &= -33;
            return this;
        }

        /**
         * Goes through buildPartial and mergeFrom, so the copy gets only the set fields, together
         * with the builder's unknown fields carried by the built message.
         */
        @Override
        public Builder clone() {
            Builder builder = create();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public LZModelsPtlbuf$update getDefaultInstanceForType() {
            return LZModelsPtlbuf$update.getDefaultInstance();
        }

        /**
         * The message's isInitialized only ever returns true here, so build does not throw and
         * gives the same result as buildPartial.
         */
        @Override
        public LZModelsPtlbuf$update build() {
            LZModelsPtlbuf$update result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Values are copied for every field, set or not, but only the set bits are carried over,
         * so an unset field still holds its default in the result. The builder's String or
         * ByteString references are shared with the message, and the Builder stays usable after
         * this call.
         */
        @Override
        public LZModelsPtlbuf$update buildPartial() {
            LZModelsPtlbuf$update result = new LZModelsPtlbuf$update(this);
            int fromBitField0_ = this.bitField0_;
            int toBitField0_ = 0;
            if ((fromBitField0_ & 1) == 1) {
                toBitField0_ |= 1;
            }
            result.url_ = this.url_;
            if ((fromBitField0_ & 2) == 2) {
                toBitField0_ |= 2;
            }
            result.md5_ = this.md5_;
            if ((fromBitField0_ & 4) == 4) {
                toBitField0_ |= 4;
            }
            result.feature_ = this.feature_;
            if ((fromBitField0_ & 8) == 8) {
                toBitField0_ |= 8;
            }
            result.version_ = this.version_;
            if ((fromBitField0_ & 16) == 16) {
                toBitField0_ |= 16;
            }
            result.minVersion_ = this.minVersion_;
            if ((fromBitField0_ & 32) == 32) {
                toBitField0_ |= 32;
            }
            result.forceFeature_ = this.forceFeature_;
            result.bitField0_ = toBitField0_;
            return result;
        }

        @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$updateOrBuilder
        public boolean hasUrl() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$updateOrBuilder
        public String getUrl() {
            Object ref = this.url_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.url_ = s;
            }
            return s;
        }

        @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$updateOrBuilder
        public ByteString getUrlBytes() {
            Object ref = this.url_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.url_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$updateOrBuilder
        public boolean hasMd5() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$updateOrBuilder
        public String getMd5() {
            Object ref = this.md5_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.md5_ = s;
            }
            return s;
        }

        @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$updateOrBuilder
        public ByteString getMd5Bytes() {
            Object ref = this.md5_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.md5_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$updateOrBuilder
        public boolean hasFeature() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$updateOrBuilder
        public String getFeature() {
            Object ref = this.feature_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.feature_ = s;
            }
            return s;
        }

        @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$updateOrBuilder
        public ByteString getFeatureBytes() {
            Object ref = this.feature_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.feature_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$updateOrBuilder
        public boolean hasVersion() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$updateOrBuilder
        public String getVersion() {
            Object ref = this.version_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.version_ = s;
            }
            return s;
        }

        @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$updateOrBuilder
        public ByteString getVersionBytes() {
            Object ref = this.version_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.version_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$updateOrBuilder
        public boolean hasMinVersion() {
            return (this.bitField0_ & 16) == 16;
        }

        @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$updateOrBuilder
        public int getMinVersion() {
            return this.minVersion_;
        }

        /**
         * Marks the field present even for 0, so it is then written out as tag 40 followed by the
         * varint.
         */
        public Builder setMinVersion(int value) {
            this.bitField0_ |= 16;
            this.minVersion_ = value;
            return this;
        }

        @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$updateOrBuilder
        public boolean hasForceFeature() {
            return (this.bitField0_ & 32) == 32;
        }

        @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$updateOrBuilder
        public String getForceFeature() {
            Object ref = this.forceFeature_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.forceFeature_ = s;
            }
            return s;
        }

        @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$updateOrBuilder
        public ByteString getForceFeatureBytes() {
            Object ref = this.forceFeature_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.forceFeature_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * No field is required, so the builder reports ready at every point.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * If parsing fails partway, the fields read before the error come back as the exception's
         * unfinished message and are merged in the finally block before the exception propagates,
         * so the builder keeps them. On success the parsed message is merged the same way.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZModelsPtlbuf$update parsedMessage = null;
            try {
                try {
                    parsedMessage = LZModelsPtlbuf$update.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LZModelsPtlbuf$update) e.getUnfinishedMessage();
                    throw e;
                }
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Fields set in other overwrite those here, fields unset in other are left alone, and
         * other's unknown bytes are appended after the builder's own. For example, merging a
         * message with url "x" set and md5 unset into a builder holding url "a" and md5 "b" gives
         * url "x" and md5 "b". The identity check skips the default instance because it has no set
         * fields and no unknown bytes.
         */
        @Override
        public Builder mergeFrom(LZModelsPtlbuf$update other) {
            if (other == LZModelsPtlbuf$update.getDefaultInstance()) {
                return this;
            }
            if (other.hasUrl()) {
                this.bitField0_ |= 1;
                this.url_ = other.url_;
            }
            if (other.hasMd5()) {
                this.bitField0_ |= 2;
                this.md5_ = other.md5_;
            }
            if (other.hasFeature()) {
                this.bitField0_ |= 4;
                this.feature_ = other.feature_;
            }
            if (other.hasVersion()) {
                this.bitField0_ |= 8;
                this.version_ = other.version_;
            }
            if (other.hasMinVersion()) {
                setMinVersion(other.getMinVersion());
            }
            if (other.hasForceFeature()) {
                this.bitField0_ |= 32;
                this.forceFeature_ = other.forceFeature_;
            }
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }
    }

    public static LZModelsPtlbuf$update getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Reads tags until readTag returns 0 at the end of input, or until parseUnknownField returns
     * false, which also ends the message. Tags 10, 18, 26, 34 and 50 are the length-delimited
     * fields 1, 2, 3, 4 and 6, and 40 is the varint field 5. A field seen twice keeps its last
     * value. Any other tag is copied into unknownFieldsOutput.
     */
    private LZModelsPtlbuf$update(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream output = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 1;
                        this.url_ = bs;
                    } else if (tag == 18) {
                        ByteString bs2 = input.readBytes();
                        this.bitField0_ |= 2;
                        this.md5_ = bs2;
                    } else if (tag == 26) {
                        ByteString bs3 = input.readBytes();
                        this.bitField0_ |= 4;
                        this.feature_ = bs3;
                    } else if (tag == 34) {
                        ByteString bs4 = input.readBytes();
                        this.bitField0_ |= 8;
                        this.version_ = bs4;
                    } else if (tag == 40) {
                        this.bitField0_ |= 16;
                        this.minVersion_ = input.readInt32();
                    } else if (tag != 50) {
                        if (!parseUnknownField(input, output, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        ByteString bs5 = input.readBytes();
                        this.bitField0_ |= 32;
                        this.forceFeature_ = bs5;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Both failure kinds leave as InvalidProtocolBufferException carrying this
                    // partly filled message, which Builder.mergeFrom uses to keep what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // On any failure the collected unknown bytes are still flushed and stored, so the
                // unfinished message attached to the exception has them; a flush error is ignored
                // so the original exception is the one thrown.
                try {
                    output.flush();
                } catch (IOException e3) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Normal end: the same flush and storing of unknown bytes as on the failure path.
        try {
            output.flush();
        } catch (IOException e4) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    /**
     * Leaves the field values null; buildPartial fills all six right after calling it.
     */
    private LZModelsPtlbuf$update(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * No field is required, so after the first call the cached value is 1 and true is returned at
     * once.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * getSerializedSize runs first, so the size is cached and the text fields are already
     * converted to ByteString before writing. Fields go out in number order 1 to 6, each only when
     * its presence bit is set, followed by the raw unknown bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeBytes(1, getUrlBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, getMd5Bytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, getFeatureBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeBytes(4, getVersionBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeInt32(5, this.minVersion_);
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeBytes(6, getForceFeatureBytes());
        }
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Sums tag, length prefix and payload for each present field and caches the total. For
     * example, url "abc" alone takes 1 tag byte, 1 length byte and 3 data bytes, 5 in all; adding
     * minVersion 5 adds 2 more for 7. A negative minVersion costs 11 bytes, since int32 varints
     * are sign-extended to ten bytes.
     */
    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            i2 = 0 + CodedOutputStream.computeBytesSize(1, getUrlBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            i2 += CodedOutputStream.computeBytesSize(2, getMd5Bytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            i2 += CodedOutputStream.computeBytesSize(3, getFeatureBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            i2 += CodedOutputStream.computeBytesSize(4, getVersionBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            i2 += CodedOutputStream.computeInt32Size(5, this.minVersion_);
        }
        if ((this.bitField0_ & 32) == 32) {
            i2 += CodedOutputStream.computeBytesSize(6, getForceFeatureBytes());
        }
        int size = i2 + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * All parseFrom variants hand off to PARSER; the overloads taking an ExtensionRegistryLite
     * pass it on to the stream constructor, which forwards it to parseUnknownField.
     */
    public static LZModelsPtlbuf$update parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$update parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$update parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$update parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$update parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$update parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static LZModelsPtlbuf$update parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZModelsPtlbuf$update parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$update parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$update parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
}
