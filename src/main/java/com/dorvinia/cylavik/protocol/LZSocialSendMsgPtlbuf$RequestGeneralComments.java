/*
 * Holds one request message in protobuf-lite form with four optional fields: a nested head message
 * (field 1), targetId and performanceId strings (fields 2 and 3) and an int32 refreshType (field
 * 4). Presence of each field is tracked by one bit in bitField0_, and that bit alone decides
 * whether the field is written, counted in the size or merged. Bytes come in through PARSER, which
 * runs the stream constructor; values go out through getSerializedSize and then writeTo. Messages
 * are built by filling a Builder and calling buildPartial, which copies values and bits across.
 * String fields hold either a String or a ByteString and switch between the two lazily, caching
 * the result.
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

public final class LZSocialSendMsgPtlbuf$RequestGeneralComments
        extends GeneratedMessageLite
        implements LZSocialSendMsgPtlbuf$RequestGeneralCommentsOrBuilder {
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int PERFORMANCEID_FIELD_NUMBER = 3;
    public static final int REFRESHTYPE_FIELD_NUMBER = 4;
    public static final int TARGETID_FIELD_NUMBER = 2;
    /**
     * Built with the no-init constructor, so its fields stay null until the static block below
     * runs initFields; every parse and merge compares against this shared instance.
     */
    private static final LZSocialSendMsgPtlbuf$RequestGeneralComments defaultInstance = new LZSocialSendMsgPtlbuf$RequestGeneralComments(true);
    private static final long serialVersionUID = 0L;
    /**
     * Every parse entry point below goes through this parser, which only runs the stream-reading
     * constructor; the field is public, static and not final.
     */
    public static Parser<LZSocialSendMsgPtlbuf$RequestGeneralComments> PARSER = new AbstractParser<LZSocialSendMsgPtlbuf$RequestGeneralComments>() {
        public LZSocialSendMsgPtlbuf$RequestGeneralComments parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZSocialSendMsgPtlbuf$RequestGeneralComments(input, extensionRegistry);
        }
    };
    /**
     * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed; after the first call the cached value is returned
     * unchanged.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits: 0x1 head, 0x2 targetId, 0x4 performanceId, 0x8 refreshType; a field whose bit
     * is clear is treated as absent even if its value is non-default.
     */
    private int bitField0_;
    private int refreshType_;
    /**
     * Holds either a String or a ByteString; the getters convert between them and cache the
     * conversion.
     */
    private Object performanceId_;
    private Object targetId_;
    private LZModelsPtlbuf$head head_;
    /**
     * Raw bytes of fields with unrecognized tags, kept so writeTo can emit them again unchanged.
     */
    private final ByteString unknownFields;

    static {
        defaultInstance.initFields();
    }

    private LZSocialSendMsgPtlbuf$RequestGeneralComments(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Leaves every field null except unknownFields; only the default instance is made this way,
     * and it needs initFields before use.
     */
    private LZSocialSendMsgPtlbuf$RequestGeneralComments(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Reads tags until end of input, filling fields and setting their presence bits; absent fields
     * keep the defaults from initFields.
     */
    private LZSocialSendMsgPtlbuf$RequestGeneralComments(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    // A tag is (field number << 3) | wire type: 10 is field 1 length-delimited, 18
                    // field 2, 26 field 3, and 32 is field 4 as a varint; 0 means the input has
                    // ended.
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                        // If head already appeared earlier in the input, the new occurrence is
                        // merged into the old one rather than replacing it.
                        if ((this.bitField0_ & 0x1) == 1) {
                            subBuilder = this.head_.toBuilder();
                        }
                        this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(this.head_);
                            this.head_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 0x1;
                    } else if (tag == 18) {
                        // Kept as raw bytes; UTF-8 decoding is deferred to getTargetId.
                        ByteString bytes = input.readBytes();
                        this.bitField0_ |= 0x2;
                        this.targetId_ = bytes;
                    } else if (tag == 26) {
                        ByteString bytes = input.readBytes();
                        this.bitField0_ |= 0x4;
                        this.performanceId_ = bytes;
                    } else if (tag == 32) {
                        this.bitField0_ |= 0x8;
                        this.refreshType_ = input.readInt32();
                    } else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching the partly filled message lets Builder.mergeFrom keep whatever was
                    // read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable e) {
                try {
                    unknownFieldsCodedOutput.flush();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw e;
            }
        }
        try {
            unknownFieldsCodedOutput.flush();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    public static LZSocialSendMsgPtlbuf$RequestGeneralComments getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Defaults for absent fields: the default head, empty strings and 0.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.targetId_ = "";
        this.performanceId_ = "";
        this.refreshType_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Starts from an empty builder and merges in only the fields set on the prototype.
     */
    public static Builder newBuilder(LZSocialSendMsgPtlbuf$RequestGeneralComments prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as the message.
     */
    public static LZSocialSendMsgPtlbuf$RequestGeneralComments parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZSocialSendMsgPtlbuf$RequestGeneralComments parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$RequestGeneralComments parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZSocialSendMsgPtlbuf$RequestGeneralComments parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$RequestGeneralComments parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZSocialSendMsgPtlbuf$RequestGeneralComments parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$RequestGeneralComments parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZSocialSendMsgPtlbuf$RequestGeneralComments parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$RequestGeneralComments parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZSocialSendMsgPtlbuf$RequestGeneralComments parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public LZSocialSendMsgPtlbuf$RequestGeneralComments getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public Parser<LZSocialSendMsgPtlbuf$RequestGeneralComments> getParserForType() {
        return PARSER;
    }

    /**
     * If the stored value is bytes, decodes it as UTF-8 and caches the String only when the bytes
     * are valid UTF-8; invalid bytes stay stored as they are, so serializing again writes the
     * original bytes rather than the lossy decoded text.
     */
    public String getPerformanceId() {
        Object ref = this.performanceId_;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        ByteString bytes = (ByteString) ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.performanceId_ = str;
        }
        return str;
    }

    /**
     * Encodes a stored String to UTF-8 once and caches the bytes, so later size and write calls
     * reuse them.
     */
    public ByteString getPerformanceIdBytes() {
        Object ref = this.performanceId_;
        if ((ref instanceof String)) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.performanceId_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }

    public int getRefreshType() {
        return this.refreshType_;
    }

    /**
     * Adds the encoded size of each field whose bit is set, plus the unknown fields, and caches
     * the total. Example: with only refreshType = 5 set, computeInt32Size(4, 5) is 1 tag byte plus
     * 1 varint byte, so the result is 2 plus the unknown bytes; a negative refreshType takes 10
     * varint bytes, giving 11.
     */
    public int getSerializedSize() {
        int k = this.memoizedSerializedSize;
        if (k != -1) {
            return k;
        }
        k = 0;
        if ((this.bitField0_ & 0x1) == 1) {
            k = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
        }
        // k and j take turns as the running total; each step adds one field's size only if its bit
        // is set.
        int j = k;
        if ((this.bitField0_ & 0x2) == 2) {
            j = k + CodedOutputStream.computeBytesSize(2, getTargetIdBytes());
        }
        k = j;
        if ((this.bitField0_ & 0x4) == 4) {
            k = j + CodedOutputStream.computeBytesSize(3, getPerformanceIdBytes());
        }
        j = k;
        if ((this.bitField0_ & 0x8) == 8) {
            j = k + CodedOutputStream.computeInt32Size(4, this.refreshType_);
        }
        j += this.unknownFields.size();
        this.memoizedSerializedSize = j;
        return j;
    }

    public String getTargetId() {
        Object ref = this.targetId_;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        ByteString bytes = (ByteString) ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.targetId_ = str;
        }
        return str;
    }

    public ByteString getTargetIdBytes() {
        Object ref = this.targetId_;
        if ((ref instanceof String)) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.targetId_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 0x1) == 1;
    }

    public boolean hasPerformanceId() {
        return (this.bitField0_ & 0x4) == 4;
    }

    public boolean hasRefreshType() {
        return (this.bitField0_ & 0x8) == 8;
    }

    public boolean hasTargetId() {
        return (this.bitField0_ & 0x2) == 2;
    }

    /**
     * No field is required, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Delegates to the superclass's serialized form for Java serialization.
     */
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computing the size first caches nested sizes, which writeMessage needs for the length
        // prefix it writes before the head.
        getSerializedSize();
        // Fields are written in field-number order, and unknown fields are appended last.
        if ((this.bitField0_ & 0x1) == 1) {
            output.writeMessage(1, this.head_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            output.writeBytes(2, getTargetIdBytes());
        }
        if ((this.bitField0_ & 0x4) == 4) {
            output.writeBytes(3, getPerformanceIdBytes());
        }
        if ((this.bitField0_ & 0x8) == 8) {
            output.writeInt32(4, this.refreshType_);
        }
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Mutable counterpart used to assemble a message; it uses the same bit layout and the same
     * lazy String/ByteString fields.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<LZSocialSendMsgPtlbuf$RequestGeneralComments, Builder>
            implements LZSocialSendMsgPtlbuf$RequestGeneralCommentsOrBuilder {
        private int bitField0_;
        private int refreshType_;
        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        private Object targetId_ = "";
        private Object performanceId_ = "";

        private Builder() {
            initialize();
        }

        private static Builder create() {
            return new Builder();
        }

        // No nested field builders to set up.
        private void initialize() {
        }

        /**
         * Resets each field to its default and clears its bit; each mask is the complement of one
         * presence bit, for example 0xFFFFFFFE clears 0x1.
         */
        public Builder clear() {
            super.clear();
            this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
            this.bitField0_ &= 0xFFFFFFFE;
            this.targetId_ = "";
            this.bitField0_ &= 0xFFFFFFFD;
            this.performanceId_ = "";
            this.bitField0_ &= 0xFFFFFFFB;
            this.refreshType_ = 0;
            this.bitField0_ &= 0xFFFFFFF7;
            return this;
        }

        /**
         * Snapshots the current state with buildPartial and merges it into a fresh builder, so
         * only fields whose bits are set carry over.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public LZSocialSendMsgPtlbuf$RequestGeneralComments getDefaultInstanceForType() {
            return LZSocialSendMsgPtlbuf$RequestGeneralComments.getDefaultInstance();
        }

        /**
         * Throws only if the result is not initialized; with no required fields, the message's
         * isInitialized always returns true.
         */
        public LZSocialSendMsgPtlbuf$RequestGeneralComments build() {
            LZSocialSendMsgPtlbuf$RequestGeneralComments result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every value whether set or not, but copies only the bits that are set, so unset
         * values stay invisible to has-methods and to writeTo. Values are shared by reference, not
         * copied.
         */
        public LZSocialSendMsgPtlbuf$RequestGeneralComments buildPartial() {
            LZSocialSendMsgPtlbuf$RequestGeneralComments result = new LZSocialSendMsgPtlbuf$RequestGeneralComments(this);
            int fromBitField0_ = this.bitField0_;
            int toBitField0_ = 0;
            if ((fromBitField0_ & 0x1) == 1) {
                toBitField0_ |= 0x1;
            }
            result.head_ = this.head_;
            if ((fromBitField0_ & 0x2) == 2) {
                toBitField0_ |= 0x2;
            }
            result.targetId_ = this.targetId_;
            if ((fromBitField0_ & 0x4) == 4) {
                toBitField0_ |= 0x4;
            }
            result.performanceId_ = this.performanceId_;
            if ((fromBitField0_ & 0x8) == 8) {
                toBitField0_ |= 0x8;
            }
            result.refreshType_ = this.refreshType_;
            result.bitField0_ = toBitField0_;
            return result;
        }

        public LZModelsPtlbuf$head getHead() {
            return this.head_;
        }

        /**
         * Same decode-and-cache rule as the message's getter: the String is cached only when the
         * bytes are valid UTF-8.
         */
        public String getPerformanceId() {
            Object ref = this.performanceId_;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString) ref;
                String str = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    this.performanceId_ = str;
                }
                return str;
            }
            return (String) ref;
        }

        public ByteString getPerformanceIdBytes() {
            Object ref = this.performanceId_;
            if ((ref instanceof String)) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.performanceId_ = bytes;
                return bytes;
            }
            return (ByteString) ref;
        }

        public int getRefreshType() {
            return this.refreshType_;
        }

        public String getTargetId() {
            Object ref = this.targetId_;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString) ref;
                String str = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    this.targetId_ = str;
                }
                return str;
            }
            return (String) ref;
        }

        public ByteString getTargetIdBytes() {
            Object ref = this.targetId_;
            if ((ref instanceof String)) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.targetId_ = bytes;
                return bytes;
            }
            return (ByteString) ref;
        }

        public boolean hasHead() {
            return (this.bitField0_ & 0x1) == 1;
        }

        public boolean hasPerformanceId() {
            return (this.bitField0_ & 0x4) == 4;
        }

        public boolean hasRefreshType() {
            return (this.bitField0_ & 0x8) == 8;
        }

        public boolean hasTargetId() {
            return (this.bitField0_ & 0x2) == 2;
        }

        /**
         * No required fields, so a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Only fields set on other overwrite this builder; head is merged field by field, strings
         * are copied in whatever form other holds, and unknown fields are appended. Merging the
         * default instance changes nothing.
         */
        public Builder mergeFrom(LZSocialSendMsgPtlbuf$RequestGeneralComments other) {
            if (other == LZSocialSendMsgPtlbuf$RequestGeneralComments.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasTargetId()) {
                this.bitField0_ |= 0x2;
                this.targetId_ = other.targetId_;
            }
            if (other.hasPerformanceId()) {
                this.bitField0_ |= 0x4;
                this.performanceId_ = other.performanceId_;
            }
            if (other.hasRefreshType()) {
                setRefreshType(other.getRefreshType());
            }
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        /**
         * Even when parsing fails, the finally block merges whatever was parsed before the error,
         * and then the exception propagates.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZSocialSendMsgPtlbuf$RequestGeneralComments parsedMessage = null;
            try {
                parsedMessage = LZSocialSendMsgPtlbuf$RequestGeneralComments.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZSocialSendMsgPtlbuf$RequestGeneralComments) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Merges into the existing head only when one is set and is not the default instance;
         * otherwise value replaces it. Either way the head bit ends up set.
         */
        public Builder mergeHead(LZModelsPtlbuf$head value) {
            if (((this.bitField0_ & 0x1) == 1) && (this.head_ != LZModelsPtlbuf$head.getDefaultInstance())) {
                LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head_);
                headBuilder.mergeHead(value);
                this.head_ = headBuilder.buildPartial();
            } else {
                this.head_ = value;
            }
            this.bitField0_ |= 0x1;
            return this;
        }

        /**
         * Sets the presence bit, so the value is written even when it is 0.
         */
        public Builder setRefreshType(int value) {
            this.bitField0_ |= 0x8;
            this.refreshType_ = value;
            return this;
        }
    }
}
