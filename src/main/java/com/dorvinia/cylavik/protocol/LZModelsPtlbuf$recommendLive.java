/*
 * Defines a protobuf-lite message with a 64-bit id (field 1) and four string fields (fields 2 to
 * 5), plus the Builder that assembles it. Bytes are decoded by the private stream constructor,
 * which PARSER and every static parse method reach. Bytes are encoded by writeTo, with
 * getSerializedSize working out the length. Presence is kept in bitField0_, so only fields that
 * were read or explicitly set are written back. Each string field holds either a String or a
 * ByteString, and its getters swap between the two on demand. Fields with unrecognised tags travel
 * in unknownFields and are written out again unchanged.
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

public final class LZModelsPtlbuf$recommendLive extends GeneratedMessageLite
        implements LZModelsPtlbuf$recommendLiveOrBuilder {
    /**
     * Every static parseFrom and parseDelimitedFrom overload goes through this parser, and
     * parsePartialFrom does its decoding inside the private stream constructor.
     */
    public static Parser<LZModelsPtlbuf$recommendLive> PARSER = new AbstractParser<LZModelsPtlbuf$recommendLive>() {
        @Override
        public LZModelsPtlbuf$recommendLive parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$recommendLive(input, extensionRegistry);
        }
    };
    /**
     * Each field number is combined with its wire type to form the tag the constructor matches, as
     * in tag = number << 3 | wireType.
     */
    public static final int COVER_FIELD_NUMBER = 4;
    public static final int HIGHURL_FIELD_NUMBER = 2;
    public static final int LIVEID_FIELD_NUMBER = 1;
    public static final int LOWURL_FIELD_NUMBER = 3;
    public static final int REPORTDATA_FIELD_NUMBER = 5;
    /**
     * Built by the noInit constructor, with its fields filled by the static block at the end of
     * the class. mergeLive compares against it by identity so it can skip work.
     */
    private static final LZModelsPtlbuf$recommendLive defaultInstance = new LZModelsPtlbuf$recommendLive(true);
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 liveId, 2 highUrl, 4 lowUrl, 8 cover, 16 reportData. A field whose bit is
     * set is serialized even when it holds its default value.
     */
    private int bitField0_;
    /**
     * String-valued fields are typed Object because they hold either a decoded String or the raw
     * ByteString read from the wire.
     */
    private Object cover_;
    private Object highUrl_;
    private long liveId_;
    private Object lowUrl_;
    /**
     * The value -1 means not yet computed, and isInitialized replaces it with 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * The value -1 means not yet computed. Once set, the cached size is never reset here, so field
     * values must not change after the first call to getSerializedSize or writeTo.
     */
    private int memoizedSerializedSize = -1;
    private Object reportData_;
    /**
     * Raw bytes of unrecognised fields, tags included, which are counted in the size and appended
     * verbatim by writeTo.
     */
    private final ByteString unknownFields;

    /**
     * Reads tags until tag 0, or until parseUnknownField returns false. String fields are stored
     * as ByteString without checking UTF-8, so decoding waits until a getter is called.
     */
    private LZModelsPtlbuf$recommendLive(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Absent fields must hold their defaults, because the loop below touches only the fields
        // whose tags appear.
        initFields();
        // Fields with unrecognised tags are kept as raw bytes
        ByteString.Output unknownFieldsBuilder = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsBuilder);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag != 0) {
                        // Tag 8 is field 1 as a varint (1 << 3 | 0). Tags 18, 26, 34 and 42 are
                        // fields 2 to 5 as length-delimited values (n << 3 | 2). A repeated tag
                        // overwrites the earlier value.
                        if (tag == 8) {
                            this.bitField0_ |= 1;
                            this.liveId_ = input.readInt64();
                        } else if (tag == 18) {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 2;
                            this.highUrl_ = bs;
                        } else if (tag == 26) {
                            ByteString bs2 = input.readBytes();
                            this.bitField0_ |= 4;
                            this.lowUrl_ = bs2;
                        } else if (tag == 34) {
                            ByteString bs3 = input.readBytes();
                            this.bitField0_ |= 8;
                            this.cover_ = bs3;
                        } else if (tag == 42) {
                            ByteString bs4 = input.readBytes();
                            this.bitField0_ |= 16;
                            this.reportData_ = bs4;
                        } else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        // tag 0 marks the end of the input
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception so that
                    // mergeFromStream can still merge the fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Any other I/O error is rethrown as an InvalidProtocolBufferException, so
                    // callers deal with a single exception type.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                try {
                    unknownFieldsCodedOutput.flush();
                } catch (IOException e3) {
                } finally {
                    this.unknownFields = unknownFieldsBuilder.toByteString();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // The buffered unknown-field bytes are flushed first so the snapshot taken in the finally
        // block is complete.
        try {
            unknownFieldsCodedOutput.flush();
        } catch (IOException e4) {
        } finally {
            this.unknownFields = unknownFieldsBuilder.toByteString();
        }
        makeExtensionsImmutable();
    }

    /**
     * Only the unknown fields come from the builder here. buildPartial copies the field values and
     * presence bits afterwards.
     */
    private LZModelsPtlbuf$recommendLive(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance. Its string fields stay null until the static block calls
     * initFields.
     */
    private LZModelsPtlbuf$recommendLive(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZModelsPtlbuf$recommendLive getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets the default values but not the presence bits, so every has method still reports false.
     */
    private void initFields() {
        this.liveId_ = 0;
        this.highUrl_ = "";
        this.lowUrl_ = "";
        this.cover_ = "";
        this.reportData_ = "";
    }

    public static Builder newBuilder() {
        return Builder.newInstance();
    }

    /**
     * Only the fields present in the prototype are copied, together with its unknown bytes.
     */
    public static Builder newBuilder(LZModelsPtlbuf$recommendLive prototype) {
        return newBuilder().mergeLive(prototype);
    }

    public static LZModelsPtlbuf$recommendLive parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZModelsPtlbuf$recommendLive parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$recommendLive parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$recommendLive parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$recommendLive parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$recommendLive parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$recommendLive parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$recommendLive parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$recommendLive parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$recommendLive parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public LZModelsPtlbuf$recommendLive getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<LZModelsPtlbuf$recommendLive> getParserForType() {
        return PARSER;
    }

    /**
     * Adds the tag and value size of each present field to the raw unknown bytes, and caches the
     * total. For example, with only liveId = 5 set the size is 1 tag byte plus 1 varint byte,
     * which is 2. A negative liveId is encoded as a 10-byte varint, which gives 11.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.computeInt64Size(1, this.liveId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            // Calling get*Bytes also converts a String value into a cached ByteString, so writeTo
            // reuses the same encoded bytes.
            size2 += CodedOutputStream.computeBytesSize(2, getHighUrlBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.computeBytesSize(3, getLowUrlBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            size2 += CodedOutputStream.computeBytesSize(4, getCoverBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            size2 += CodedOutputStream.computeBytesSize(5, getReportDataBytes());
        }
        // Unknown bytes already contain their own tags, so their length is added as it is.
        int size3 = size2 + this.unknownFields.size();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    @Override
    public boolean hasLiveId() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public long getLiveId() {
        return this.liveId_;
    }

    @Override
    public boolean hasHighUrl() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * If the value is still a ByteString, it is decoded as UTF-8. The decoded String is cached
     * only when the bytes are valid UTF-8, so invalid bytes stay raw, are decoded again on each
     * call and still serialize unchanged.
     */
    @Override
    public String getHighUrl() {
        Object ref = this.highUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.highUrl_ = s;
        }
        return s;
    }

    /**
     * This is the reverse of getHighUrl: a String is encoded once and the field is replaced by the
     * resulting ByteString.
     */
    @Override
    public ByteString getHighUrlBytes() {
        Object ref = this.highUrl_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.highUrl_ = b;
        return b;
    }

    @Override
    public boolean hasLowUrl() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * Uses the same lazy decode-and-cache scheme as getHighUrl.
     */
    @Override
    public String getLowUrl() {
        Object ref = this.lowUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.lowUrl_ = s;
        }
        return s;
    }

    @Override
    public ByteString getLowUrlBytes() {
        Object ref = this.lowUrl_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.lowUrl_ = b;
        return b;
    }

    @Override
    public boolean hasCover() {
        return (this.bitField0_ & 8) == 8;
    }

    /**
     * Uses the same lazy decode-and-cache scheme as getHighUrl.
     */
    @Override
    public String getCover() {
        Object ref = this.cover_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.cover_ = s;
        }
        return s;
    }

    @Override
    public ByteString getCoverBytes() {
        Object ref = this.cover_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.cover_ = b;
        return b;
    }

    @Override
    public boolean hasReportData() {
        return (this.bitField0_ & 16) == 16;
    }

    /**
     * Uses the same lazy decode-and-cache scheme as getHighUrl.
     */
    @Override
    public String getReportData() {
        Object ref = this.reportData_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.reportData_ = s;
        }
        return s;
    }

    @Override
    public ByteString getReportDataBytes() {
        Object ref = this.reportData_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.reportData_ = b;
        return b;
    }

    /**
     * No field is required, so the first call stores 1 and every call returns true.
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
        this.memoizedIsInitialized = 1;
        return true;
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
        return super.writeReplace();
    }

    /**
     * getSerializedSize runs first to fill the size cache before writing. Fields are then written
     * in field-number order under the same presence checks as the size calculation, so the written
     * length matches the cached size.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt64(1, this.liveId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, getHighUrlBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, getLowUrlBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeBytes(4, getCoverBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeBytes(5, getReportDataBytes());
        }
        output.writeRawBytes(this.unknownFields);
    }

    static {
        defaultInstance.initFields();
    }

    /**
     * The mutable counterpart of the message, using the same bit layout in bitField0. Each call to
     * buildPartial creates a new message from its current values.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZModelsPtlbuf$recommendLiveOrBuilder {
        private int bitField0;
        private Object cover = "";
        private Object highUrl = "";
        private long liveId;
        private Object lowUrl = "";
        private Object reportData = "";

        private Builder() {
            initBuilder();
        }

        private static Builder newInstance() {
            return new Builder();
        }

        /**
         * Intentionally empty: the field initialisers above already hold the defaults.
         */
        private void initBuilder() {
        }

        /**
         * The presence bit is set even for 0, so an explicit 0 is serialized.
         */
        public Builder setLiveId(long value) {
            this.bitField0 |= 1;
            this.liveId = value;
            return this;
        }

        /**
         * Each field present in other overwrites the builder's value and sets its bit, while
         * absent fields leave the builder unchanged. String fields are copied in whatever form
         * other holds. Unknown bytes are concatenated, so merging the same message twice doubles
         * them.
         */
        public Builder mergeLive(LZModelsPtlbuf$recommendLive other) {
            if (other == LZModelsPtlbuf$recommendLive.getDefaultInstance()) {
                return this;
            }
            if (other.hasLiveId()) {
                setLiveId(other.getLiveId());
            }
            if (other.hasHighUrl()) {
                this.bitField0 |= 2;
                this.highUrl = other.highUrl_;
            }
            if (other.hasLowUrl()) {
                this.bitField0 |= 4;
                this.lowUrl = other.lowUrl_;
            }
            if (other.hasCover()) {
                this.bitField0 |= 8;
                this.cover = other.cover_;
            }
            if (other.hasReportData()) {
                this.bitField0 |= 16;
                this.reportData = other.reportData_;
            }
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        /**
         * Parses a whole message and merges it. On an InvalidProtocolBufferException, the
         * unfinished message with the fields read before the error is merged first and the
         * exception is then rethrown. For any other Throwable, parsedMessage is still null, so
         * nothing is merged.
         */
        public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZModelsPtlbuf$recommendLive parsedMessage = null;
            LZModelsPtlbuf$recommendLive parsedMessage2;
            try {
                try {
                    parsedMessage2 = LZModelsPtlbuf$recommendLive.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LZModelsPtlbuf$recommendLive) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                if (parsedMessage != null) {
                    mergeLive(parsedMessage);
                }
                throw th;
            }
            if (parsedMessage2 != null) {
                mergeLive(parsedMessage2);
            }
            return this;
        }

        @Override
        public Builder clone() {
            // The copy goes through an intermediate message, which carries over only the fields
            // whose bits are set.
            return newInstance().mergeLive(buildPartial());
        }

        @Override
        public LZModelsPtlbuf$recommendLive getDefaultInstanceForType() {
            return LZModelsPtlbuf$recommendLive.getDefaultInstance();
        }

        /**
         * result.isInitialized() is true for every message of this type, so build returns the same
         * as buildPartial.
         */
        @Override
        public LZModelsPtlbuf$recommendLive build() {
            LZModelsPtlbuf$recommendLive result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        /**
         * Copies every value whatever its bit, but the result's bitField0_ receives only the five
         * presence bits that are set. For example, a bitField0 of 5 gives a result with liveId and
         * lowUrl present. String and ByteString objects are shared with the builder, not copied.
         */
        @Override
        public LZModelsPtlbuf$recommendLive buildPartial() {
            int i;
            LZModelsPtlbuf$recommendLive result = new LZModelsPtlbuf$recommendLive(this);
            int i2 = this.bitField0;
            if ((i2 & 1) == 1) {
                i = 0 | 1;
            } else {
                i = 0;
            }
            result.liveId_ = this.liveId;
            if ((i2 & 2) == 2) {
                i |= 2;
            }
            result.highUrl_ = this.highUrl;
            if ((i2 & 4) == 4) {
                i |= 4;
            }
            result.lowUrl_ = this.lowUrl;
            if ((i2 & 8) == 8) {
                i |= 8;
            }
            result.cover_ = this.cover;
            if ((i2 & 16) == 16) {
                i |= 16;
            }
            result.reportData_ = this.reportData;
            result.bitField0_ = i;
            return result;
        }

        @Override
        public boolean hasLiveId() {
            return (this.bitField0 & 1) == 1;
        }

        @Override
        public long getLiveId() {
            return this.liveId;
        }

        /**
         * super.clear() resets the unknown fields. Each mask, -2, -3, -5, -9 and -17, equals ~1,
         * ~2, ~4, ~8 and ~16 and clears one presence bit.
         */
        public Builder clearAll() {
            super.clear();
            this.liveId = 0;
            this.bitField0 &= -2;
            this.highUrl = "";
            this.bitField0 &= -3;
            this.lowUrl = "";
            this.bitField0 &= -5;
            this.cover = "";
            this.bitField0 &= -9;
            this.reportData = "";
            this.bitField0 &= -17;
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            clearAll();
            return this;
        }

        @Override
        public boolean hasHighUrl() {
            return (this.bitField0 & 2) == 2;
        }

        /**
         * Decodes lazily and caches on the builder's own field, just like the message getter.
         */
        @Override
        public String getHighUrl() {
            Object ref = this.highUrl;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.highUrl = s;
            }
            return s;
        }

        @Override
        public ByteString getHighUrlBytes() {
            Object ref = this.highUrl;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.highUrl = b;
            return b;
        }

        @Override
        public boolean hasLowUrl() {
            return (this.bitField0 & 4) == 4;
        }

        @Override
        public String getLowUrl() {
            Object ref = this.lowUrl;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.lowUrl = s;
            }
            return s;
        }

        @Override
        public ByteString getLowUrlBytes() {
            Object ref = this.lowUrl;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.lowUrl = b;
            return b;
        }

        @Override
        public boolean hasCover() {
            return (this.bitField0 & 8) == 8;
        }

        @Override
        public String getCover() {
            Object ref = this.cover;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.cover = s;
            }
            return s;
        }

        @Override
        public ByteString getCoverBytes() {
            Object ref = this.cover;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.cover = b;
            return b;
        }

        @Override
        public boolean hasReportData() {
            return (this.bitField0 & 16) == 16;
        }

        @Override
        public String getReportData() {
            Object ref = this.reportData;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.reportData = s;
            }
            return s;
        }

        @Override
        public ByteString getReportDataBytes() {
            Object ref = this.reportData;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.reportData = b;
            return b;
        }

        /**
         * No field is required, so a builder is always initialized.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Any message that is not of this type fails the cast with a ClassCastException.
         */
        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            return mergeLive((LZModelsPtlbuf$recommendLive) message);
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }
    }
}
