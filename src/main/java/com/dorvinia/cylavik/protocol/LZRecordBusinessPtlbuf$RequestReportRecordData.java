/*
 * Holds one report-record request with four optional fields (a nested head, an upload id, a
 * template id and a text payload) and converts it to and from the protobuf wire format. Bytes come
 * in through PARSER, whose parsing constructor fills the fields tag by tag and keeps unrecognised
 * fields as raw bytes. Bytes go out through writeTo, after the memoized getSerializedSize has
 * computed their length. Messages are assembled in the nested Builder, which tracks presence in
 * its own bit set and hands the values and bits over in buildPartial. On both sides the text
 * payload is held as either a String or a ByteString, and the getters switch it lazily between the
 * two forms.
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

public final class LZRecordBusinessPtlbuf$RequestReportRecordData extends GeneratedMessageLite
        implements LZRecordBusinessPtlbuf$RequestReportRecordDataOrBuilder {
    /**
     * Field numbers on the wire. Each tag read in the parsing constructor is the number shifted
     * left by three and ORed with the wire type, so field 4 (length-delimited, type 2) arrives as
     * tag 34.
     */
    public static final int DATASTRING_FIELD_NUMBER = 4;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int TEMPLATEID_FIELD_NUMBER = 3;
    public static final int UPLOADID_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * parsePartialFrom only runs the parsing constructor; the library's parseFrom and
     * parseDelimitedFrom variants are built on top of it.
     */
    public static Parser<LZRecordBusinessPtlbuf$RequestReportRecordData> PARSER =
            new AbstractParser<LZRecordBusinessPtlbuf$RequestReportRecordData>() {
        @Override
        public LZRecordBusinessPtlbuf$RequestReportRecordData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZRecordBusinessPtlbuf$RequestReportRecordData(input,
                    extensionRegistry);
        }
    };
    /**
     * Created through the constructor that sets no field values; the static block below then runs
     * initFields on it.
     */
    private static final LZRecordBusinessPtlbuf$RequestReportRecordData defaultInstance = new LZRecordBusinessPtlbuf$RequestReportRecordData(true);
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Byte count cached by getSerializedSize; -1 means it has not been computed yet.
     */
    private int memoizedSerializedSize = -1;
    // Presence bits: 1 head, 2 uploadId, 4 templateId, 8 dataString.
    private int bitField0_;
    /**
     * Holds a String or a ByteString, whichever form was produced last; the getters convert it and
     * swap the new form in place.
     */
    private Object dataString_;
    private long templateId_;
    private LZModelsPtlbuf$head head_;
    private long uploadId_;

    static {
        defaultInstance.initFields();
    }

    /**
     * Wire bytes of fields this class does not recognise, kept so that writeTo can emit them again
     * unchanged.
     */
    private final ByteString unknownFields;

    public static LZRecordBusinessPtlbuf$RequestReportRecordData getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets defaults for every field but leaves the presence bits clear, so each has-method returns
     * false until a value is read or set.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.uploadId_ = 0L;
        this.templateId_ = 0L;
        this.dataString_ = "";
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Starts from a fresh Builder and merges in only the fields whose presence bits are set in the
     * prototype.
     */
    public static Builder newBuilder(LZRecordBusinessPtlbuf$RequestReportRecordData prototype) {
        Builder builder = newBuilder();
        builder.mergeFromMessage(prototype);
        return builder;
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes as one message.
     */
    public static LZRecordBusinessPtlbuf$RequestReportRecordData parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZRecordBusinessPtlbuf$RequestReportRecordData parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    @Override
    public String getDataString() {
        Object ref = this.dataString_;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        ByteString bytes = (ByteString) ref;
        String str = bytes.toStringUtf8();
        // The decoded String replaces the bytes only when bytes.isValidUtf8() holds; otherwise every call
        // decodes again.
        if (bytes.isValidUtf8()) {
            this.dataString_ = str;
        }
        return str;
    }

    @Override
    public ByteString getDataStringBytes() {
        // Encoding once and storing the bytes lets getSerializedSize and writeTo, which both call
        // this getter, reuse the same encoding.
        Object ref = this.dataString_;
        if ((ref instanceof String)) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.dataString_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }

    @Override
    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public Parser<LZRecordBusinessPtlbuf$RequestReportRecordData> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // The first computed size is kept and returned on later calls. The two accumulators j and
        // i swap roles after each field.
        int j = this.memoizedSerializedSize;
        if (j != -1) {
            return j;
        }
        j = 0;
        int i = j;
        if ((this.bitField0_ & 0x1) == 1) {
            i = j + CodedOutputStream.computeMessageSize(1, this.head_);
        }
        j = i;
        // Worked example: with only uploadId set to 5, field 2 costs one tag byte plus one varint
        // byte, so the total is 2 plus the unknown bytes. A negative id takes ten varint bytes.
        if ((this.bitField0_ & 0x2) == 2) {
            j = i + CodedOutputStream.computeInt64Size(2, this.uploadId_);
        }
        i = j;
        if ((this.bitField0_ & 0x4) == 4) {
            i = j + CodedOutputStream.computeInt64Size(3, this.templateId_);
        }
        j = i;
        if ((this.bitField0_ & 0x8) == 8) {
            // The text is written as length-prefixed UTF-8 bytes; this call converts the field to
            // bytes and caches them.
            j = i + CodedOutputStream.computeBytesSize(4, getDataStringBytes());
        }
        i = j + this.unknownFields.size();
        this.memoizedSerializedSize = i;
        return i;
    }

    @Override
    public long getTemplateId() {
        return this.templateId_;
    }

    @Override
    public long getUploadId() {
        return this.uploadId_;
    }

    @Override
    public boolean hasDataString() {
        return (this.bitField0_ & 0x8) == 8;
    }

    @Override
    public boolean hasHead() {
        return (this.bitField0_ & 0x1) == 1;
    }

    @Override
    public boolean hasTemplateId() {
        return (this.bitField0_ & 0x4) == 4;
    }

    @Override
    public boolean hasUploadId() {
        return (this.bitField0_ & 0x2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked here: the first call stores 1 and returns true.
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

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called only to fill the size cache before writing; the returned value is unused.
        getSerializedSize();
        // Fields are written in field-number order, each only when its presence bit is set, and
        // the unknown bytes are appended raw at the end.
        if ((this.bitField0_ & 0x1) == 1) {
            output.writeMessage(1, this.head_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            output.writeInt64(2, this.uploadId_);
        }
        if ((this.bitField0_ & 0x4) == 4) {
            output.writeInt64(3, this.templateId_);
        }
        if ((this.bitField0_ & 0x8) == 8) {
            output.writeBytes(4, getDataStringBytes());
        }
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Takes only the unknown fields; buildPartial assigns the values and presence bits right after
     * this runs.
     */
    private LZRecordBusinessPtlbuf$RequestReportRecordData(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Parses until it reads tag 0 (end of input) or an end-group tag that parseUnknownField
     * declines, setting each field's presence bit as it is read.
     */
    private LZRecordBusinessPtlbuf$RequestReportRecordData(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Applies defaults first, so absent fields read as zero, empty text or the default head.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // Tag 10 is field 1, length-delimited. If a head appears more than once,
                        // the new one is merged into the one already read rather than replacing
                        // it.
                        LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
                        if ((this.bitField0_ & 0x1) == 1) {
                            headBuilder = this.head_.toBuilder();
                        }
                        this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (headBuilder != null) {
                            headBuilder.mergeHead(this.head_);
                            this.head_ = headBuilder.buildPartial();
                        }
                        this.bitField0_ |= 0x1;

                    } else if (tag == 16) {
                        this.bitField0_ |= 0x2;
                        this.uploadId_ = input.readInt64();

                    } else if (tag == 24) {
                        this.bitField0_ |= 0x4;
                        this.templateId_ = input.readInt64();

                    } else if (tag == 34) {
                        // The text is kept as raw bytes here; UTF-8 decoding waits until
                        // getDataString is called.
                        ByteString bytes = input.readBytes();
                        this.bitField0_ |= 0x8;
                        this.dataString_ = bytes;
                    } else {
                        // Unrecognised tags are copied into the unknown-field buffer. A false
                        // result marks an end-group tag, which stops the loop.
                        boolean handled = parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag);
                        if (!handled) {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so that callers such as
                    // Builder.mergeFromStream can keep the fields read so far.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O failures are rewrapped so that every failure carries the
                    // unfinished message.
                    InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
                    throw wrapped.setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // Even on failure, the unknown bytes collected so far are saved before the
                // exception propagates.
                try {
                    unknownFieldsCodedOutput.flush();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw t;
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

    /**
     * Used only for the default instance; it leaves the field values unset for the static block to
     * fill.
     */
    private LZRecordBusinessPtlbuf$RequestReportRecordData(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * The remaining static parse methods all delegate to PARSER; the variants that take an
     * ExtensionRegistryLite pass it on to nested reads.
     */
    public static LZRecordBusinessPtlbuf$RequestReportRecordData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZRecordBusinessPtlbuf$RequestReportRecordData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZRecordBusinessPtlbuf$RequestReportRecordData parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZRecordBusinessPtlbuf$RequestReportRecordData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZRecordBusinessPtlbuf$RequestReportRecordData parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZRecordBusinessPtlbuf$RequestReportRecordData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZRecordBusinessPtlbuf$RequestReportRecordData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZRecordBusinessPtlbuf$RequestReportRecordData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public LZRecordBusinessPtlbuf$RequestReportRecordData getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Returns a Builder preloaded with the fields that are set on this message.
     */
    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart of the message: setters and merges record presence in bitField0 using
     * the message's bit layout, and buildPartial hands the values and bits to a new message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder
            implements LZRecordBusinessPtlbuf$RequestReportRecordDataOrBuilder {
        private int bitField0;
        private Object dataString = "";
        private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
        private long templateId;
        private long uploadId;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            clearAll();
            return this;
        }

        @Override
        public String getDataString() {
            Object ref = this.dataString;
            // Same caching as the message's getter: the bytes are replaced by a String only when
            // they are valid UTF-8.
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString) ref;
                String str = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    this.dataString = str;
                }
                return str;
            }
            return (String) ref;
        }

        @Override
        public ByteString getDataStringBytes() {
            Object ref = this.dataString;
            if ((ref instanceof String)) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.dataString = bytes;
                return bytes;
            }
            return (ByteString) ref;
        }

        @Override
        public LZModelsPtlbuf$head getHead() {
            return this.head;
        }

        @Override
        public long getTemplateId() {
            return this.templateId;
        }

        @Override
        public long getUploadId() {
            return this.uploadId;
        }

        @Override
        public boolean hasDataString() {
            return (this.bitField0 & 0x8) == 8;
        }

        @Override
        public boolean hasHead() {
            return (this.bitField0 & 0x1) == 1;
        }

        @Override
        public boolean hasTemplateId() {
            return (this.bitField0 & 0x4) == 4;
        }

        @Override
        public boolean hasUploadId() {
            return (this.bitField0 & 0x2) == 2;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeFromMessage((LZRecordBusinessPtlbuf$RequestReportRecordData) message);
            return this;
        }

        /**
         * Sets the value together with presence bit 2, so the field is written even when the value
         * is zero.
         */
        public Builder setUploadId(long value) {
            this.bitField0 |= 2;
            this.uploadId = value;
            return this;
        }

        private void maybeForceBuilderInitialization() {
        }

        /**
         * Throws the library's uninitialized-message exception if the built message reports itself
         * uninitialized.
         */
        @Override
        public LZRecordBusinessPtlbuf$RequestReportRecordData build() {
            LZRecordBusinessPtlbuf$RequestReportRecordData result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public LZRecordBusinessPtlbuf$RequestReportRecordData buildPartial() {
            // Every value is copied whether or not its bit is set; only the translated bits decide
            // presence. For example, builder bits 0x6 give a result with uploadId and templateId
            // present and head left at the builder's default.
            LZRecordBusinessPtlbuf$RequestReportRecordData result = new LZRecordBusinessPtlbuf$RequestReportRecordData(this);
            int j = this.bitField0;
            int i = 0;
            if ((j & 0x1) == 1) {
                i = 1;
            }
            result.head_ = this.head;
            if ((j & 0x2) == 2) {
                i |= 0x2;
            }
            result.uploadId_ = this.uploadId;
            if ((j & 0x4) == 4) {
                i |= 0x4;
            }
            result.templateId_ = this.templateId;
            if ((j & 0x8) == 8) {
                i |= 0x8;
            }
            result.dataString_ = this.dataString;
            result.bitField0_ = i;
            return result;
        }

        public Builder mergeFromMessage(LZRecordBusinessPtlbuf$RequestReportRecordData other)
        {
            // The shared default instance carries no set fields, so merging it would change
            // nothing.
            if (other == LZRecordBusinessPtlbuf$RequestReportRecordData.getDefaultInstance()) {
                return this;
            }
            // Only fields present in other are taken: a present head is merged field by field,
            // while scalars overwrite.
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasUploadId()) {
                setUploadId(other.getUploadId());
            }
            if (other.hasTemplateId()) {
                setTemplateId(other.getTemplateId());
            }
            if (other.hasDataString())
            {
                this.bitField0 |= 8;
                // Copies the stored form, String or ByteString, without converting it.
                this.dataString = other.dataString_;
            }
            // Unknown bytes from other are appended after this builder's own unknown bytes.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public Builder clearAll()
        {
            super.clear();
            this.head = LZModelsPtlbuf$head.getDefaultInstance();
            // Each mask clears one presence bit: 0xFFFFFFFE drops bit 1 (head), 0xFFFFFFFD drops
            // bit 2, 0xFFFFFFFB drops bit 4 and 0xFFFFFFF7 drops bit 8.
            this.bitField0 &= 0xFFFFFFFE;
            this.uploadId = 0L;
            this.bitField0 &= 0xFFFFFFFD;
            this.templateId = 0L;
            this.bitField0 &= 0xFFFFFFFB;
            this.dataString = "";
            this.bitField0 &= 0xFFFFFFF7;
            return this;
        }

        @Override
        public LZRecordBusinessPtlbuf$RequestReportRecordData getDefaultInstanceForType()
        {
            return LZRecordBusinessPtlbuf$RequestReportRecordData.getDefaultInstance();
        }

        /**
         * Parses a complete message from the stream, then merges it into this builder.
         */
        public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZRecordBusinessPtlbuf$RequestReportRecordData unfinished = null;
            LZRecordBusinessPtlbuf$RequestReportRecordData parsed;
            try {
                parsed = LZRecordBusinessPtlbuf$RequestReportRecordData.PARSER.parsePartialFrom(input, extensionRegistry);

            } catch (InvalidProtocolBufferException e) {
                // On failure, the partial message taken from the exception is merged in the
                // finally block before the exception is rethrown.
                unfinished = (LZRecordBusinessPtlbuf$RequestReportRecordData) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Keep what was read before a parse failure.
                if (unfinished != null) {
                    mergeFromMessage(unfinished);
                }

            }
            if (parsed != null) {
                mergeFromMessage(parsed);
            }
            return this;
        }

        @Override
        public Builder clone() {
            Builder builder = create();
            // Snapshots the current state and merges it into a fresh builder, so only fields whose
            // bits are set are carried over.
            builder.mergeFromMessage(buildPartial());
            return builder;
        }

        public Builder mergeHead(LZModelsPtlbuf$head value) {
            // Merges into the existing head only when one was set and it is not the shared
            // default; otherwise the new value replaces it outright.
            if (((this.bitField0 & 0x1) == 1) && (this.head != LZModelsPtlbuf$head.getDefaultInstance())) {
                LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head);
                headBuilder.mergeHead(value);
                this.head = headBuilder.buildPartial();
            } else {
                this.head = value;
            }
            this.bitField0 |= 1;
            return this;
        }

        public Builder setTemplateId(long value) {
            // Marks templateId as present by setting bit 4.
            this.bitField0 |= 4;
            this.templateId = value;
            return this;
        }
    }
}
