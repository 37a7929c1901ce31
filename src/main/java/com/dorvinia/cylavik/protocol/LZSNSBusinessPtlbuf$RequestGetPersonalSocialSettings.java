/*
 * Holds a protocol-buffer lite request with two optional fields and converts it to and from the
 * wire format: field 1 is a nested LZModelsPtlbuf$head message and field 2 is a timestamp string.
 * Parsing goes through the static PARSER, whose parsePartialFrom runs the stream constructor. That
 * constructor reads tags until the input ends and keeps unrecognized fields as raw bytes, so they
 * are written back unchanged. Presence of each field is tracked in bitField0_ (bit 1 for head, bit
 * 2 for timestamp), and getSerializedSize and writeTo emit only the fields whose bit is set. The
 * nested Builder collects values, merges other messages or streams into them, and buildPartial
 * copies its fields and presence bits into a new message.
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

public final class LZSNSBusinessPtlbuf$RequestGetPersonalSocialSettings extends GeneratedMessageLite
        implements LZSNSBusinessPtlbuf$RequestGetPersonalSocialSettingsOrBuilder {
    /**
     * Field numbers as used on the wire. Both fields are length-delimited, so the parse loop
     * matches tags (1 << 3) | 2 = 10 and (2 << 3) | 2 = 18.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    /**
     * Backs every static parseFrom and parseDelimitedFrom overload. It builds through the stream
     * constructor, so a read error surfaces as InvalidProtocolBufferException carrying the partly
     * read message.
     */
    public static Parser<LZSNSBusinessPtlbuf$RequestGetPersonalSocialSettings> PARSER = new AbstractParser<LZSNSBusinessPtlbuf$RequestGetPersonalSocialSettings>() {
        @Override
        public LZSNSBusinessPtlbuf$RequestGetPersonalSocialSettings parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZSNSBusinessPtlbuf$RequestGetPersonalSocialSettings(codedInputStream, extensionRegistry);
        }
    };
    /**
     * Built with the constructor that skips field setup; the static block below then gives it a
     * default head and an empty timestamp. mergeSettings compares against it by identity and
     * treats it as having nothing to merge.
     */
    private static final LZSNSBusinessPtlbuf$RequestGetPersonalSocialSettings defaultInstance = new LZSNSBusinessPtlbuf$RequestGetPersonalSocialSettings(true);
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits: 1 means head was set, 2 means timestamp was set.
     */
    private int bitField0_;
    private LZModelsPtlbuf$head head_;
    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed yet.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Holds either a String or a ByteString; each getter swaps in the form it last produced, so
     * repeated calls skip the conversion.
     */
    private Object timestamp_;
    /**
     * Raw bytes of fields the parser did not recognize, kept so re-serializing loses nothing.
     */
    private final ByteString unknownFields;

    static {
        defaultInstance.initFields();
    }

    /**
     * Leaves head_ and timestamp_ null; only the default instance uses this, and initFields fills
     * them in the static block.
     */
    private LZSNSBusinessPtlbuf$RequestGetPersonalSocialSettings(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZSNSBusinessPtlbuf$RequestGetPersonalSocialSettings getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.timestamp_ = "";
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static LZSNSBusinessPtlbuf$RequestGetPersonalSocialSettings parseDelimitedFrom(InputStream inputStream) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static LZSNSBusinessPtlbuf$RequestGetPersonalSocialSettings parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    @Override
    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public Parser<LZSNSBusinessPtlbuf$RequestGetPersonalSocialSettings> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // The message is not changed after construction, so the size is computed once and then
        // served from the cache.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        if ((this.bitField0_ & 1) == 1) {
            // For example, with no head and timestamp "abc", only the bytes size counts: 1 tag
            // byte + 1 length byte + 3 data bytes = 5, plus the size of unknownFields.
            i = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            i += CodedOutputStream.computeBytesSize(2, getTimestampBytes());
        }
        i += this.unknownFields.size();
        this.memoizedSerializedSize = i;
        return i;
    }

    @Override
    public String getTimestamp() {
        // Decodes stored bytes on demand.
        Object obj = this.timestamp_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String value = byteString.toStringUtf8();
        // The String is cached only when the bytes are valid UTF-8, so invalid input keeps its
        // original bytes for writeTo instead of a lossy decoded copy.
        if (byteString.isValidUtf8()) {
            this.timestamp_ = value;
        }
        return value;
    }

    @Override
    public ByteString getTimestampBytes() {
        // The opposite direction of getTimestamp: a String is encoded to UTF-8 once and the bytes
        // are kept for later writes.
        Object obj = this.timestamp_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.timestamp_ = bytes;
        return bytes;
    }

    @Override
    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasTimestamp() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        // No required fields are checked, so the first call stores 1 and this returns true.
        byte b = this.memoizedIsInitialized;
        if (b == (byte) 1) {
            return true;
        }
        if (b == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills the size caches before writing, since writeMessage prefixes the head with its
        // length.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeMessage(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeBytes(2, getTimestampBytes());
        }
        // Unrecognized fields are appended after the known ones, in the order they were read.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    public static Builder newBuilder(LZSNSBusinessPtlbuf$RequestGetPersonalSocialSettings settings) {
        // Starts from an empty builder and merges in the given message's set fields and unknown
        // fields.
        return newBuilder().mergeSettings(settings);
    }

    public static LZSNSBusinessPtlbuf$RequestGetPersonalSocialSettings parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistry);
    }

    public static LZSNSBusinessPtlbuf$RequestGetPersonalSocialSettings parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistry);
    }

    @Override
    public LZSNSBusinessPtlbuf$RequestGetPersonalSocialSettings getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Only the unknown fields are taken here; buildPartial assigns the other fields and presence
     * bits right after.
     */
    private LZSNSBusinessPtlbuf$RequestGetPersonalSocialSettings(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    public static LZSNSBusinessPtlbuf$RequestGetPersonalSocialSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZSNSBusinessPtlbuf$RequestGetPersonalSocialSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZSNSBusinessPtlbuf$RequestGetPersonalSocialSettings parseFrom(InputStream inputStream) throws IOException {
        return PARSER.parseFrom(inputStream);
    }

    public static LZSNSBusinessPtlbuf$RequestGetPersonalSocialSettings parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistry);
    }

    public static LZSNSBusinessPtlbuf$RequestGetPersonalSocialSettings parseFrom(CodedInputStream codedInputStream) throws IOException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static LZSNSBusinessPtlbuf$RequestGetPersonalSocialSettings parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(codedInputStream, extensionRegistry);
    }

    /**
     * Starts from the defaults so that fields absent from the input still read as empty.
     */
    private LZSNSBusinessPtlbuf$RequestGetPersonalSocialSettings(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = codedInputStream.readTag();
                // A tag of 0 marks the end of the input.
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    // field 1: head, merged into any head read before
                    LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
                    // A second occurrence of field 1 is merged into the head already read rather
                    // than replacing it, so set fields from the later copy override earlier ones.
                    if ((this.bitField0_ & 1) == 1) {
                        headBuilder = this.head_.toBuilder();
                    }
                    this.head_ = codedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                    if (headBuilder != null) {
                        headBuilder.mergeHead(this.head_);
                        this.head_ = headBuilder.buildPartial();
                    }
                    this.bitField0_ |= 1;
                } else if (tag == 18) {
                    // field 2: timestamp
                    ByteString bytes = codedInputStream.readBytes();
                    this.bitField0_ |= 2;
                    this.timestamp_ = bytes;
                } else if (!parseUnknownField(codedInputStream, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message so that Builder.mergeFromStream can keep what
            // was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped so callers see a single exception type, also carrying
            // the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // Flushing must happen before toByteString, or buffered unknown-field bytes would
                // be missing. The finally blocks run on both success and failure, so a partial
                // message also gets its unknown fields.
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Mutable counterpart of the message with the same presence-bit scheme; buildPartial turns its
     * current state into an immutable message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder
            implements LZSNSBusinessPtlbuf$RequestGetPersonalSocialSettingsOrBuilder {
        private int bitField0_;
        /**
         * Defaults match initFields in the message, so a fresh builder reads the same as the
         * default instance.
         */
        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        private Object timestamp_ = "";

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            clearFields();
            return this;
        }

        @Override
        public LZModelsPtlbuf$head getHead() {
            return this.head_;
        }

        @Override
        public String getTimestamp() {
            Object obj = this.timestamp_;
            if (!(obj instanceof String)) {
                ByteString byteString = (ByteString) obj;
                String value = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) {
                    this.timestamp_ = value;
                }
                return value;
            }
            return (String) obj;
        }

        @Override
        public ByteString getTimestampBytes() {
            Object obj = this.timestamp_;
            if (obj instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) obj);
                this.timestamp_ = bytes;
                return bytes;
            }
            return (ByteString) obj;
        }

        @Override
        public boolean hasHead() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public boolean hasTimestamp() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistry);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeSettings((LZSNSBusinessPtlbuf$RequestGetPersonalSocialSettings) message);
            return this;
        }

        @Override
        public LZSNSBusinessPtlbuf$RequestGetPersonalSocialSettings build() {
            // Same as buildPartial, followed by the initialization check.
            LZSNSBusinessPtlbuf$RequestGetPersonalSocialSettings result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZSNSBusinessPtlbuf$RequestGetPersonalSocialSettings buildPartial() {
            LZSNSBusinessPtlbuf$RequestGetPersonalSocialSettings result = new LZSNSBusinessPtlbuf$RequestGetPersonalSocialSettings(this);
            int fromBitField0 = this.bitField0_;
            int toBitField0 = 0;
            if ((fromBitField0 & 1) == 1) {
                toBitField0 |= 1;
            }
            result.head_ = this.head_;
            if ((fromBitField0 & 2) == 2) {
                toBitField0 |= 2;
            }
            result.timestamp_ = this.timestamp_;
            result.bitField0_ = toBitField0;
            return result;
        }

        public Builder mergeSettings(LZSNSBusinessPtlbuf$RequestGetPersonalSocialSettings settings) {
            // An identity check against the default instance skips the merge for an empty message.
            if (settings == LZSNSBusinessPtlbuf$RequestGetPersonalSocialSettings.getDefaultInstance()) {
                return this;
            }
            // Head is merged field by field, while timestamp replaces any earlier value and
            // unknown fields are concatenated after the builder's own.
            if (settings.hasHead()) {
                mergeHead(settings.getHead());
            }
            if (settings.hasTimestamp()) {
                this.bitField0_ |= 2;
                this.timestamp_ = settings.timestamp_;
            }
            setUnknownFields(getUnknownFields().concat(settings.unknownFields));
            return this;
        }

        public Builder clearFields() {
            super.clear();
            this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
            this.bitField0_ &= ~1;
            this.timestamp_ = "";
            this.bitField0_ &= ~2;
            return this;
        }

        @Override
        public LZSNSBusinessPtlbuf$RequestGetPersonalSocialSettings getDefaultInstanceForType() {
            return LZSNSBusinessPtlbuf$RequestGetPersonalSocialSettings.getDefaultInstance();
        }

        public Builder mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            // On a parse error, whatever the stream constructor read before the failure is merged
            // into this builder before the exception is rethrown.
            LZSNSBusinessPtlbuf$RequestGetPersonalSocialSettings unfinished = null;
            LZSNSBusinessPtlbuf$RequestGetPersonalSocialSettings parsed;
            try {
                try {
                    parsed = LZSNSBusinessPtlbuf$RequestGetPersonalSocialSettings.PARSER.parsePartialFrom(codedInputStream, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZSNSBusinessPtlbuf$RequestGetPersonalSocialSettings) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable e) {
                // keep whatever was read before the failure
                if (unfinished != null) {
                    mergeSettings(unfinished);
                }
                throw e;
            }
            if (parsed != null) {
                mergeSettings(parsed);
            }
            return this;
        }

        @Override
        public Builder clone() {
            // Copies through an immutable snapshot, so later changes to either builder don't reach
            // the other.
            return create().mergeSettings(buildPartial());
        }

        public Builder mergeHead(LZModelsPtlbuf$head value) {
            // Merges field by field only when a non-default head is already set. Otherwise the
            // value is stored as is: for example, on a fresh builder mergeHead(x) just sets head_
            // = x and bit 1.
            if ((this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head_);
                headBuilder.mergeHead(value);
                this.head_ = headBuilder.buildPartial();
            } else {
                this.head_ = value;
            }
            this.bitField0_ |= 1;
            return this;
        }

        private void maybeForceBuilderInitialization() {
        }

        @Override
        public final boolean isInitialized() {
            // Always true for the builder; build relies on the message's own check.
            return true;
        }
    }
}
