/*
 * Holds a protobuf message with three optional fields: a nested user message (field 1), a 64-bit
 * live id (field 2) and report data text (field 3), plus any fields it does not recognise, kept as
 * raw bytes. Parsing goes through PARSER into the stream constructor, which reads tags until the
 * input ends and sets a presence bit in bitField0_ for each field it sees. The Builder collects
 * values and presence bits, and buildPartial copies them into a new message. Report data is held
 * as either a String or a ByteString, converted by whichever getter needs the other form and
 * cached in the field. The serialized size is memoized, and writeTo computes it before writing.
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

public final class LZModelsPtlbuf$recentlyVisited extends GeneratedMessageLite
        implements LZModelsPtlbuf$recentlyVisitedOrBuilder {
    /**
     * Shared empty instance built in the static block; mergeVisited compares against it by
     * identity to skip merging it.
     */
    private static final LZModelsPtlbuf$recentlyVisited defaultInstance;
    public static final int LIVEID_FIELD_NUMBER = 2;
    /**
     * Every static parse method goes through this parser, whose parsePartialFrom hands the stream
     * to the parsing constructor.
     */
    public static Parser<LZModelsPtlbuf$recentlyVisited> PARSER = new AbstractParser<LZModelsPtlbuf$recentlyVisited>() {
        @Override
        public LZModelsPtlbuf$recentlyVisited parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$recentlyVisited(input, extensionRegistry);
        }
    };
    public static final int REPORTDATA_FIELD_NUMBER = 3;
    public static final int USER_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits: 0x1 means user, 0x2 means liveId and 0x4 means reportData. The has* methods,
     * getSerializedSize and writeTo test these bits instead of comparing values to defaults.
     */
    private int bitField0_;
    /**
     * Cache for isInitialized, where -1 means not yet checked and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds -1 until getSerializedSize computes the size and stores it here.
     */
    private int memoizedSerializedSize = -1;
    private long liveId_;
    /**
     * Holds either a String or a ByteString. The getters convert it on demand and store the
     * converted form back here.
     */
    private Object reportData_;
    private LZModelsPtlbuf$simpleUser user_;
    /**
     * Encoded bytes of fields with unrecognised tags, counted in the serialized size and written
     * back unchanged after the known fields.
     */
    private final ByteString unknownFields;

    static {
        (defaultInstance = new LZModelsPtlbuf$recentlyVisited(true)).initFields();
    }

    private LZModelsPtlbuf$recentlyVisited(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so fields that are absent from the input read as empty values
        // rather than null.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);

        boolean done = false;
        LZModelsPtlbuf$simpleUser.SimpleUserBuilder userBuilder;
        int i;
        while (!done) {
            try {
                try {
                    // A tag is (field number << 3) | wire type. So 10 = (1<<3)|2 is field 1
                    // length-delimited, 16 = (2<<3)|0 is field 2 as a varint, and 26 = (3<<3)|2 is
                    // field 3 length-delimited.
                    i = input.readTag();
                    // tag 0 marks the end of the input
                    if (i == 0) {
                        done = true;
                        continue;
                    }
                    if (i == 10) {
                        userBuilder = null;
                        // If field 1 appears again in the same input, the new user is merged into
                        // the earlier one instead of replacing it.
                        if ((this.bitField0_ & 0x1) == 1) {
                            userBuilder = this.user_.toBuilder();
                        }
                        this.user_ = input.readMessage(LZModelsPtlbuf$simpleUser.PARSER, extensionRegistry);
                        if (userBuilder != null) {
                            userBuilder.mergeFrom(this.user_);
                            this.user_ = userBuilder.buildPartial();
                        }
                        this.bitField0_ |= 0x1;
                    } else if (i == 16) {
                        this.bitField0_ |= 0x2;
                        this.liveId_ = input.readInt64();
                    } else if (i == 26) {
                        // Stored as raw bytes with no UTF-8 check; decoding waits until
                        // getReportData is called.
                        ByteString bytes = input.readBytes();
                        this.bitField0_ |= 0x4;
                        this.reportData_ = bytes;
                    } else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, i)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so that Builder.mergeFrom can keep the
                    // fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable e) {
                // On failure the unknown fields are still flushed and stored, so the unfinished
                // message carried by the exception is complete up to the error.
                try {
                    unknownFieldsCodedOutput.flush();
                } catch (IOException flushException) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw e;
            }
        }
        try {
            unknownFieldsCodedOutput.flush();
        } catch (IOException flushException) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    /**
     * Used by buildPartial, which then fills in the field values and the presence bits.
     */
    private LZModelsPtlbuf$recentlyVisited(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only used for the default instance; its fields are set by initFields in the static block.
     */
    private LZModelsPtlbuf$recentlyVisited(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZModelsPtlbuf$recentlyVisited getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.user_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
        this.liveId_ = 0L;
        this.reportData_ = "";
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZModelsPtlbuf$recentlyVisited prototype) {
        return newBuilder().mergeVisited(prototype);
    }

    public static LZModelsPtlbuf$recentlyVisited parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZModelsPtlbuf$recentlyVisited parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$recentlyVisited parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$recentlyVisited parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$recentlyVisited parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$recentlyVisited parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$recentlyVisited parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$recentlyVisited parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$recentlyVisited parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$recentlyVisited parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public LZModelsPtlbuf$recentlyVisited getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public long getLiveId() {
        return this.liveId_;
    }

    @Override
    public Parser<LZModelsPtlbuf$recentlyVisited> getParserForType() {
        return PARSER;
    }

    @Override
    public String getReportData() {
        Object ref = this.reportData_;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        ref = (ByteString) ref;
        // Malformed bytes still decode, with replacement characters. The ByteString is kept in
        // that case, so serialization writes the original bytes.
        String str = ((ByteString) ref).toStringUtf8();
        // cache the decoded string only when the bytes are valid UTF-8
        if (((ByteString) ref).isValidUtf8()) {
            this.reportData_ = str;
        }
        return str;
    }

    @Override
    public ByteString getReportDataBytes() {
        Object ref = this.reportData_;
        if ((ref instanceof String)) {
            // The encoded bytes are cached, so later size and write calls reuse them instead of
            // encoding the string again.
            ref = ByteString.copyFromUtf8((String) ref);
            this.reportData_ = ref;
            return (ByteString) ref;
        }
        return (ByteString) ref;
    }

    @Override
    public int getSerializedSize() {
        // Example: user unset, liveId 5 and reportData "ab". Field 2 takes 1 tag byte + 1 varint
        // byte = 2, and field 3 takes 1 tag + 1 length + 2 = 4, for a total of 6 plus the unknown
        // field bytes.
        int j = this.memoizedSerializedSize;
        if (j != -1) {
            return j;
        }
        int i = 0;
        if ((this.bitField0_ & 0x1) == 1) {
            i = 0 + CodedOutputStream.computeMessageSize(1, this.user_);
        }
        j = i;
        if ((this.bitField0_ & 0x2) == 2) {
            j = i + CodedOutputStream.computeInt64Size(2, this.liveId_);
        }
        i = j;
        if ((this.bitField0_ & 0x4) == 4) {
            i = j + CodedOutputStream.computeBytesSize(3, getReportDataBytes());
        }
        i += this.unknownFields.size();
        this.memoizedSerializedSize = i;
        return i;
    }

    @Override
    public LZModelsPtlbuf$simpleUser getUser() {
        return this.user_;
    }

    @Override
    public boolean hasLiveId() {
        return (this.bitField0_ & 0x2) == 2;
    }

    @Override
    public boolean hasReportData() {
        return (this.bitField0_ & 0x4) == 4;
    }

    @Override
    public boolean hasUser() {
        return (this.bitField0_ & 0x1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        int i = this.memoizedIsInitialized;
        if (i == 1) {
            return true;
        }
        if (i == 0) {
            return false;
        }
        // No field is required, so the first call stores 1 and returns true.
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
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computing the size first memoizes the nested user's size, which writeMessage uses as its
        // length prefix.
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1) {
            output.writeMessage(1, this.user_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            output.writeInt64(2, this.liveId_);
        }
        if ((this.bitField0_ & 0x4) == 4) {
            output.writeBytes(3, getReportDataBytes());
        }
        // Unknown fields go last, in their original encoding.
        output.writeRawBytes(this.unknownFields);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder
            implements LZModelsPtlbuf$recentlyVisitedOrBuilder {
        /**
         * Uses the same presence bits as the message's bitField0_.
         */
        private int bitField0;
        private long liveId;
        private Object reportData = "";
        private LZModelsPtlbuf$simpleUser user = LZModelsPtlbuf$simpleUser.getDefaultInstance();

        private Builder() {
            initBuilder();
        }

        private static Builder create() {
            return new Builder();
        }

        private void initBuilder() {
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            // Only accepts this message type; any other type fails the cast with
            // ClassCastException.
            mergeVisited((LZModelsPtlbuf$recentlyVisited) message);
            return this;
        }

        public Builder setLiveId(long value) {
            this.bitField0 |= 0x2;
            this.liveId = value;
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a complete message first and merges it only on success. If parsing fails, the
            // fields read so far are merged before the exception is rethrown.
            LZModelsPtlbuf$recentlyVisited unfinished = null;
            LZModelsPtlbuf$recentlyVisited parsed;
            try {
                try {
                    parsed = LZModelsPtlbuf$recentlyVisited.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZModelsPtlbuf$recentlyVisited) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable e) {
                // keep whatever was parsed before the failure
                if (unfinished != null) {
                    mergeVisited(unfinished);
                }
                throw e;
            }
            if (parsed != null) {
                mergeVisited(parsed);
            }
            return this;
        }

        /**
         * Only fields set in other are copied. liveId and reportData overwrite the current values,
         * user is merged, and other's unknown fields are appended after this builder's own.
         */
        public Builder mergeVisited(LZModelsPtlbuf$recentlyVisited other) {
            if (other == LZModelsPtlbuf$recentlyVisited.getDefaultInstance()) {
                return this;
            }
            if (other.hasUser()) {
                // Goes through mergeUser, so an already set user is merged field by field, not
                // overwritten.
                mergeUser(other.getUser());
            }
            if (other.hasLiveId()) {
                setLiveId(other.getLiveId());
            }
            if (other.hasReportData()) {
                this.bitField0 |= 0x4;
                // Copies the stored String or ByteString reference as is, so no conversion happens
                // here.
                this.reportData = other.reportData_;
            }
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public Builder setUser(LZModelsPtlbuf$simpleUser value) {
            this.user = value;
            this.bitField0 |= 0x1;
            return this;
        }

        public Builder mergeUser(LZModelsPtlbuf$simpleUser value) {
            // Example: if user was set earlier to a non-default value, the fields set in value are
            // merged over it. If it was never set, or is the default instance, value simply
            // replaces it.
            if (((this.bitField0 & 0x1) == 1) && (this.user != LZModelsPtlbuf$simpleUser.getDefaultInstance())) {
                this.user = LZModelsPtlbuf$simpleUser.newBuilder(this.user).mergeFrom(value).buildPartial();
            } else {
                this.user = value;
            }
            this.bitField0 |= 0x1;
            return this;
        }

        @Override
        public LZModelsPtlbuf$recentlyVisited build() {
            LZModelsPtlbuf$recentlyVisited message = buildPartial();
            if (!message.isInitialized()) {
                throw newUninitializedMessageException(message);
            }
            return message;
        }

        @Override
        public LZModelsPtlbuf$recentlyVisited buildPartial() {
            // All three values are copied whatever the bits say, but only the set bits are carried
            // into message.bitField0_. An unset field therefore serializes as absent.
            LZModelsPtlbuf$recentlyVisited message = new LZModelsPtlbuf$recentlyVisited(this);
            int j = this.bitField0;
            int i = 0;
            if ((j & 0x1) == 1) {
                i = 0x0 | 0x1;
            }
            message.user_ = this.user;
            if ((j & 0x2) == 2) {
                i |= 0x2;
            }
            message.liveId_ = this.liveId;
            if ((j & 0x4) == 4) {
                i |= 0x4;
            }
            message.reportData_ = this.reportData;
            message.bitField0_ = i;
            return message;
        }

        @Override
        public Builder clear() {
            // Each field returns to its default and its bit is cleared: 0xFFFFFFFE clears 0x1,
            // 0xFFFFFFFD clears 0x2 and 0xFFFFFFFB clears 0x4.
            super.clear();
            this.user = LZModelsPtlbuf$simpleUser.getDefaultInstance();
            this.bitField0 &= 0xFFFFFFFE;
            this.liveId = 0L;
            this.bitField0 &= 0xFFFFFFFD;
            this.reportData = "";
            this.bitField0 &= 0xFFFFFFFB;
            return this;
        }

        @Override
        public Builder clone() {
            // Takes a snapshot with buildPartial and merges it into a fresh builder. The new
            // builder starts empty, so the user reference is reused rather than merged.
            return create().mergeVisited(buildPartial());
        }

        @Override
        public LZModelsPtlbuf$recentlyVisited getDefaultInstanceForType() {
            return LZModelsPtlbuf$recentlyVisited.getDefaultInstance();
        }

        @Override
        public long getLiveId() {
            return this.liveId;
        }

        @Override
        public String getReportData() {
            Object ref = this.reportData;
            // Same lazy decoding as the message getter: the decoded string replaces the bytes only
            // when they are valid UTF-8.
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString) ref;
                ref = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    this.reportData = ref;
                }
                return (String) ref;
            }
            return (String) ref;
        }

        @Override
        public ByteString getReportDataBytes() {
            Object ref = this.reportData;
            if ((ref instanceof String)) {
                // The encoded bytes replace the string, so the next call returns them without
                // encoding again.
                ref = ByteString.copyFromUtf8((String) ref);
                this.reportData = ref;
                return (ByteString) ref;
            }
            return (ByteString) ref;
        }

        @Override
        public LZModelsPtlbuf$simpleUser getUser() {
            return this.user;
        }

        @Override
        public boolean hasLiveId() {
            return (this.bitField0 & 0x2) == 2;
        }

        @Override
        public boolean hasReportData() {
            return (this.bitField0 & 0x4) == 4;
        }

        @Override
        public boolean hasUser() {
            return (this.bitField0 & 0x1) == 1;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready for build.
            return true;
        }
    }
}
