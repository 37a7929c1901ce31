/*
 * Holds a protocol-buffer message with six optional fields and any unrecognised fields, and
 * converts it to and from the wire format. The six fields are a nested LZModelsPtlbuf$Prompt,
 * three int32 values, a bytes field and a string. Reading goes through PARSER, whose
 * parsePartialFrom calls the stream constructor; that constructor loops over tags and records each
 * field it sees in bitField0_. Writing goes through getSerializedSize and writeTo, which emit only
 * fields whose presence bit is set, in field-number order, followed by the saved unknown bytes.
 * The nested Builder keeps its own values and presence bits and copies them into a new instance in
 * buildPartial.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final
class LZLiveBusinessPtlbuf$ResponseLiveBroadcastComments
        extends GeneratedMessageLite
        implements LZLiveBusinessPtlbuf$ResponseLiveBroadcastCommentsOrBuilder {
    /**
     * Field numbers as they appear in wire tags. A tag is the field number shifted left three bits
     * and OR'd with the wire type, so PROMPT_FIELD_NUMBER 1 with the length-delimited type 2 gives
     * tag 10 in the parse switch.
     */
    public static final int PERFORMANCEID_FIELD_NUMBER = 5;
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RAWDATA_FIELD_NUMBER = 4;
    public static final int RCODE_FIELD_NUMBER = 2;
    public static final int REQUESTINTERVAL_FIELD_NUMBER = 6;
    public static final int ZIPFORMAT_FIELD_NUMBER = 3;
    /**
     * Shared parser used by every static parseFrom and parseDelimitedFrom overload and by
     * Builder.mergeFromStream; it is assigned once in the static initializer.
     */
    public static Parser<LZLiveBusinessPtlbuf$ResponseLiveBroadcastComments> PARSER;
    /**
     * Shared empty instance built in the static initializer; mergeComments compares against it by
     * reference to skip merging altogether.
     */
    private static final LZLiveBusinessPtlbuf$ResponseLiveBroadcastComments defaultInstance;
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits: 0x1 prompt, 0x2 rcode, 0x4 zipFormat, 0x8 rawData, 0x10 performanceId, 0x20
     * requestInterval. The has-methods, getSerializedSize and writeTo all test these bits, so a
     * field holding its default value is still written when its bit is set.
     */
    private int bitField0_;
    /**
     * Holds either a String or a ByteString. The parse constructor stores raw bytes, and the two
     * getters switch the stored form to whichever one was last asked for.
     */
    private Object performanceId_;
    private ByteString rawData_;
    private int rcode_;
    private int requestInterval_;
    /**
     * Bytes of fields the parse switch did not recognise, kept so writeTo can emit them again
     * after the known fields.
     */
    private final ByteString unknownFields;
    /**
     * -1 means not yet checked; isInitialized stores 1 here on its first call.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first runs; later calls return this cached value without
     * recounting.
     */
    private int memoizedSerializedSize;
    private LZModelsPtlbuf$Prompt prompt_;
    private int zipFormat_;

    static {
        // Each parse creates a fresh instance through the stream constructor; the AbstractParser
        // base class builds its parseFrom and parseDelimitedFrom variants on top of
        // parsePartialFrom.
        PARSER = new com.google.protobuf.AbstractParser<LZLiveBusinessPtlbuf$ResponseLiveBroadcastComments>() {
            @Override
            public LZLiveBusinessPtlbuf$ResponseLiveBroadcastComments parsePartialFrom(CodedInputStream
                                                                                       codedInputStream,
                                                                                       com.google.protobuf.ExtensionRegistryLite
                                                                                               extensionRegistryLite2)
                    throws InvalidProtocolBufferException {
                return new LZLiveBusinessPtlbuf$ResponseLiveBroadcastComments(codedInputStream,
                        extensionRegistryLite2);
            }
        };
        (defaultInstance = new LZLiveBusinessPtlbuf$ResponseLiveBroadcastComments(true)).initFields();
    }

    /**
     * Used by Builder.buildPartial; the Builder copies field values and presence bits in after
     * this returns, while the unknown bytes come from the builder here.
     */
    private LZLiveBusinessPtlbuf$ResponseLiveBroadcastComments(final GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only to create the default instance; the flag is not read.
     */
    private LZLiveBusinessPtlbuf$ResponseLiveBroadcastComments(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. A field seen
     * twice overwrites its earlier value, except prompt, which is merged.
     */
    private LZLiveBusinessPtlbuf$ResponseLiveBroadcastComments(final CodedInputStream codedInputStream,
                                                               final com.google.protobuf.ExtensionRegistryLite
                                                                       extensionRegistryLite2)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults must be in place before the loop so that fields absent from the input read as
        // zero, empty bytes or an empty string rather than null.
        this.initFields();
        // Unrecognised fields are copied into this buffer through unknownFieldsStream and become
        // unknownFields once reading stops, on success or failure.
        final ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        final CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    final int tag = codedInputStream.readTag();
                    switch (tag) {
                        case 0: {
                            break;
                        }
                        // Tag 10 is field 1, length-delimited. If a prompt was already read, the
                        // new one is merged into it, so two prompt entries in one stream combine
                        // rather than the later replacing the earlier.
                        case 10: {
                            LZModelsPtlbuf$Prompt.Builder toBuilder = null;
                            if ((this.bitField0_ & 0x1) == 0x1) {
                                toBuilder = this.prompt_.toBuilder();
                            }
                            this.prompt_ = codedInputStream.readMessage(LZModelsPtlbuf$Prompt.PARSER,
                                    extensionRegistryLite2);
                            if (toBuilder != null) {
                                toBuilder.mergeFromPrompt(this.prompt_);
                                this.prompt_ = toBuilder.buildPartial();
                            }
                            this.bitField0_ |= 0x1;
                            continue;
                        }
                        // Tags 16, 24 and 48 are fields 2, 3 and 6 encoded as varints; a repeated
                        // occurrence simply overwrites the earlier value.
                        case 16: {
                            this.bitField0_ |= 0x2;
                            this.rcode_ = codedInputStream.readInt32();
                            continue;
                        }
                        case 24: {
                            this.bitField0_ |= 0x4;
                            this.zipFormat_ = codedInputStream.readInt32();
                            continue;
                        }
                        // Tags 34 and 42 are fields 4 and 5, both length-delimited.
                        case 34: {
                            this.bitField0_ |= 0x8;
                            this.rawData_ = codedInputStream.readBytes();
                            continue;
                        }
                        case 42: {
                            // The raw bytes are kept as they are; getPerformanceId converts them
                            // to a String only when it is first called.
                            final ByteString bytes = codedInputStream.readBytes();
                            this.bitField0_ |= 0x10;
                            this.performanceId_ = bytes;
                            continue;
                        }
                        case 48: {
                            this.bitField0_ |= 0x20;
                            this.requestInterval_ = codedInputStream.readInt32();
                            continue;
                        }
                        // Any other tag is copied to the unknown-field stream; a false return ends
                        // the loop in the same way as tag 0.
                        default: {
                            if (!this.parseUnknownField(codedInputStream, unknownFieldsStream,
                                    extensionRegistryLite2, tag)) {
                                break;
                            }
                            continue;
                        }
                    }
                    // Reached only through break, that is on tag 0 or a declined tag; every
                    // handled field uses continue to read the next tag instead.
                    done = true;
                } catch (InvalidProtocolBufferException cause) {
                    // The partly filled message is attached so callers such as
                    // Builder.mergeFromStream can keep the fields read before the error.
                    throw cause.setUnfinishedMessage(this);
                } catch (IOException cause2) {
                    // Other I/O errors are wrapped in the protobuf exception type, with the
                    // partial message attached in the same way.
                    throw new InvalidProtocolBufferException(cause2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable throwable) {
                // Keep the unknown fields read so far before rethrowing.
                try {
                    unknownFieldsStream.flush();
                } catch (IOException ex) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                this.makeExtensionsImmutable();
                throw throwable;
            }
        }
        // Normal end: flushing pushes any buffered unknown-field bytes into the output before it
        // is turned into a ByteString; a flush failure is ignored and whatever reached the buffer
        // is kept.
        try {
            unknownFieldsStream.flush();
        } catch (IOException ex2) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        this.makeExtensionsImmutable();
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveBroadcastComments getDefaultInstance() {
        return LZLiveBusinessPtlbuf$ResponseLiveBroadcastComments.defaultInstance;
    }

    /**
     * Sets the empty values shared by the default instance and each parsed message; bitField0_ is
     * left alone, so no field counts as present.
     */
    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
        this.zipFormat_ = 0;
        this.rawData_ = ByteString.EMPTY;
        this.performanceId_ = "";
        this.requestInterval_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Starts a Builder holding the given message's present fields and unknown bytes, copied over
     * by mergeComments.
     */
    public static Builder newBuilder(final LZLiveBusinessPtlbuf$ResponseLiveBroadcastComments
                                             lzLiveBusinessPtlbuf$ResponseLiveBroadcastComments) {
        final Builder builder = newBuilder();
        builder.mergeComments(lzLiveBusinessPtlbuf$ResponseLiveBroadcastComments);
        return builder;
    }

    /**
     * Reads a length prefix first and then that many bytes, so several messages can follow one
     * another on the same stream.
     */
    public static LZLiveBusinessPtlbuf$ResponseLiveBroadcastComments
    parseDelimitedFrom(final InputStream inputStream) throws IOException {
        return LZLiveBusinessPtlbuf$ResponseLiveBroadcastComments.PARSER.parseDelimitedFrom(inputStream);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveBroadcastComments
    parseDelimitedFrom(final InputStream inputStream,
                       final com.google.protobuf.ExtensionRegistryLite extensionRegistryLite2)
            throws IOException {
        return LZLiveBusinessPtlbuf$ResponseLiveBroadcastComments.PARSER
                .parseDelimitedFrom(inputStream, extensionRegistryLite2);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveBroadcastComments
    parseFrom(final ByteString byteString)
            throws InvalidProtocolBufferException {
        return LZLiveBusinessPtlbuf$ResponseLiveBroadcastComments.PARSER.parseFrom(byteString);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveBroadcastComments
    parseFrom(final ByteString byteString,
              final com.google.protobuf.ExtensionRegistryLite extensionRegistryLite2)
            throws InvalidProtocolBufferException {
        return LZLiveBusinessPtlbuf$ResponseLiveBroadcastComments.PARSER.parseFrom(byteString,
                extensionRegistryLite2);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveBroadcastComments
    parseFrom(final CodedInputStream codedInputStream)
            throws IOException {
        return LZLiveBusinessPtlbuf$ResponseLiveBroadcastComments.PARSER.parseFrom(codedInputStream);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveBroadcastComments
    parseFrom(final CodedInputStream codedInputStream,
              final com.google.protobuf.ExtensionRegistryLite extensionRegistryLite2)
            throws IOException {
        return LZLiveBusinessPtlbuf$ResponseLiveBroadcastComments.PARSER.parseFrom(codedInputStream,
                extensionRegistryLite2);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveBroadcastComments
    parseFrom(final InputStream inputStream)
            throws IOException {
        return LZLiveBusinessPtlbuf$ResponseLiveBroadcastComments.PARSER.parseFrom(inputStream);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveBroadcastComments
    parseFrom(final InputStream inputStream,
              final com.google.protobuf.ExtensionRegistryLite extensionRegistryLite2)
            throws IOException {
        return LZLiveBusinessPtlbuf$ResponseLiveBroadcastComments.PARSER.parseFrom(inputStream,
                extensionRegistryLite2);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveBroadcastComments
    parseFrom(final byte[] array)
            throws InvalidProtocolBufferException {
        return LZLiveBusinessPtlbuf$ResponseLiveBroadcastComments.PARSER.parseFrom(array);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveBroadcastComments
    parseFrom(final byte[] array,
              final com.google.protobuf.ExtensionRegistryLite extensionRegistryLite2)
            throws InvalidProtocolBufferException {
        return LZLiveBusinessPtlbuf$ResponseLiveBroadcastComments.PARSER.parseFrom(array, extensionRegistryLite2);
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseLiveBroadcastComments getDefaultInstanceForType() {
        return LZLiveBusinessPtlbuf$ResponseLiveBroadcastComments.defaultInstance;
    }

    @Override
    public Parser<LZLiveBusinessPtlbuf$ResponseLiveBroadcastComments> getParserForType() {
        return LZLiveBusinessPtlbuf$ResponseLiveBroadcastComments.PARSER;
    }

    /**
     * When the field is stored as bytes, it is converted on each call. The String replaces the
     * bytes only when byteString.isValidUtf8() returns true; otherwise later calls convert again.
     */
    @Override
    public String getPerformanceId() {
        final Object performanceId_ = this.performanceId_;
        if (performanceId_ instanceof String) {
            return (String) performanceId_;
        }
        // Bytes that are not valid UTF-8 are decoded with replacement characters on every call
        // while the field keeps the original bytes, so serialization still writes them back
        // unchanged.
        final ByteString byteString = (ByteString) performanceId_;
        final String g = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.performanceId_ = g;
        }
        return g;
    }

    /**
     * Encodes and caches the UTF-8 bytes in place of the String, so getSerializedSize followed by
     * writeTo converts only once.
     */
    @Override
    public ByteString getPerformanceIdBytes() {
        final Object performanceId_ = this.performanceId_;
        if (performanceId_ instanceof String) {
            final ByteString value = ByteString.copyFromUtf8((String) performanceId_);
            this.performanceId_ = value;
            return value;
        }
        return (ByteString) performanceId_;
    }

    @Override
    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    @Override
    public ByteString getRawData() {
        return this.rawData_;
    }

    @Override
    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public int getRequestInterval() {
        return this.requestInterval_;
    }

    /**
     * Adds the tag-plus-value size of each present field and then the unknown bytes. Example: only
     * rcode set, to 5, gives 1 tag byte plus 1 varint byte, so 2 plus unknownFields.size(); a
     * negative int32 takes 10 bytes after its tag.
     */
    @Override
    public int getSerializedSize() {
        final int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int n = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            // n is still 0 here, so this assignment starts the running total.
            n = (0 + CodedOutputStream.computeMessageSize(1, this.prompt_));
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            n += CodedOutputStream.computeInt32Size(2, this.rcode_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            n += CodedOutputStream.computeInt32Size(3, this.zipFormat_);
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            n += CodedOutputStream.computeBytesSize(4, this.rawData_);
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            n += CodedOutputStream.computeBytesSize(5, this.getPerformanceIdBytes());
        }
        if ((this.bitField0_ & 0x20) == 0x20) {
            n += CodedOutputStream.computeInt32Size(6, this.requestInterval_);
        }
        return this.memoizedSerializedSize = n + this.unknownFields.size();
    }

    @Override
    public int getZipFormat() {
        return this.zipFormat_;
    }

    @Override
    public boolean hasPerformanceId() {
        return (this.bitField0_ & 0x10) == 0x10;
    }

    @Override
    public boolean hasPrompt() {
        return (this.bitField0_ & 0x1) == 0x1;
    }

    @Override
    public boolean hasRawData() {
        return (this.bitField0_ & 0x8) == 0x8;
    }

    @Override
    public boolean hasRcode() {
        return (this.bitField0_ & 0x2) == 0x2;
    }

    @Override
    public boolean hasRequestInterval() {
        return (this.bitField0_ & 0x20) == 0x20;
    }

    @Override
    public boolean hasZipFormat() {
        return (this.bitField0_ & 0x4) == 0x4;
    }

    /**
     * No field is required, so the check ends true and the result is cached in
     * memoizedIsInitialized.
     */
    @Override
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

    @Override
    public void writeTo(final CodedOutputStream codedOutputStream)
            throws IOException {
        // Called first so the size is cached, and performanceId_ already turned into bytes, before
        // anything is written; the writes below use the same order and the same bits that the size
        // counted.
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            codedOutputStream.writeMessage(1, this.prompt_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            codedOutputStream.writeInt32(2, this.rcode_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            codedOutputStream.writeInt32(3, this.zipFormat_);
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            codedOutputStream.writeBytes(4, this.rawData_);
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            codedOutputStream.writeBytes(5, this.getPerformanceIdBytes());
        }
        if ((this.bitField0_ & 0x20) == 0x20) {
            codedOutputStream.writeInt32(6, this.requestInterval_);
        }
        // Unknown fields go last as raw bytes that already carry their tags, so they come out
        // exactly as they were read.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    /**
     * Mutable counterpart with its own presence bits, using the same masks as the message. Setters
     * mark a bit, and buildPartial copies the values and bits into a new message, leaving the
     * Builder usable afterwards.
     */
    public static final class Builder extends GeneratedMessageLite.Builder
            implements LZLiveBusinessPtlbuf$ResponseLiveBroadcastCommentsOrBuilder {
        private int bitField0;
        private Object performanceId;
        private ByteString rawData;
        private int rcode;
        private int requestInterval;
        private LZModelsPtlbuf$Prompt prompt;
        private int zipFormat;

        /**
         * Starts from the same empty values as initFields, so building a fresh Builder yields a
         * message with those values and no presence bits.
         */
        private Builder() {
            this.prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
            this.rawData = ByteString.EMPTY;
            this.performanceId = "";
            this.maybeInitialize();
        }

        private static Builder create() {
            return new Builder();
        }

        private void maybeInitialize() {
        }

        /**
         * The cast means passing any other message type throws ClassCastException.
         */
        @Override
        public GeneratedMessageLite.Builder mergeFrom(final GeneratedMessageLite comments) {
            return this.mergeComments((LZLiveBusinessPtlbuf$ResponseLiveBroadcastComments) comments);
        }

        public Builder setRcode(final int rcode) {
            this.bitField0 |= 0x2;
            this.rcode = rcode;
            return this;
        }

        /**
         * Copies each field present in the argument, overwriting this Builder's value, except
         * prompt, which is merged; unknown bytes are appended. The default instance returns at
         * once, since it has no bits set and no unknown bytes.
         */
        public Builder mergeComments(final LZLiveBusinessPtlbuf$ResponseLiveBroadcastComments
                                             lzLiveBusinessPtlbuf$ResponseLiveBroadcastComments) {
            if (lzLiveBusinessPtlbuf$ResponseLiveBroadcastComments
                    == LZLiveBusinessPtlbuf$ResponseLiveBroadcastComments.getDefaultInstance()) {
                return this;
            }
            if (lzLiveBusinessPtlbuf$ResponseLiveBroadcastComments.hasPrompt()) {
                this.mergePrompt(lzLiveBusinessPtlbuf$ResponseLiveBroadcastComments.getPrompt());
            }
            if (lzLiveBusinessPtlbuf$ResponseLiveBroadcastComments.hasRcode()) {
                this.setRcode(lzLiveBusinessPtlbuf$ResponseLiveBroadcastComments.getRcode());
            }
            if (lzLiveBusinessPtlbuf$ResponseLiveBroadcastComments.hasZipFormat()) {
                this.setZipFormat(lzLiveBusinessPtlbuf$ResponseLiveBroadcastComments.getZipFormat());
            }
            if (lzLiveBusinessPtlbuf$ResponseLiveBroadcastComments.hasRawData()) {
                this.setRawData(lzLiveBusinessPtlbuf$ResponseLiveBroadcastComments.getRawData());
            }
            // performanceId is copied in its stored form, String or ByteString, so no UTF-8
            // conversion happens during a merge.
            if (lzLiveBusinessPtlbuf$ResponseLiveBroadcastComments.hasPerformanceId()) {
                this.bitField0 |= 0x10;
                this.performanceId = lzLiveBusinessPtlbuf$ResponseLiveBroadcastComments.performanceId_;
            }
            if (lzLiveBusinessPtlbuf$ResponseLiveBroadcastComments.hasRequestInterval()) {
                this.setRequestInterval(lzLiveBusinessPtlbuf$ResponseLiveBroadcastComments.getRequestInterval());
            }
            setUnknownFields(this.getUnknownFields().concat(
                    lzLiveBusinessPtlbuf$ResponseLiveBroadcastComments.unknownFields));
            return this;
        }

        /**
         * Merges only when a non-default prompt is already present; otherwise the argument simply
         * replaces the current value.
         */
        public Builder mergePrompt(final LZModelsPtlbuf$Prompt lzModelsPtlbuf$Prompt) {
            if ((this.bitField0 & 0x1) == 0x1 && this.prompt != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                final LZModelsPtlbuf$Prompt.Builder promptBuilder = LZModelsPtlbuf$Prompt.newBuilder(this.prompt);
                promptBuilder.mergeFromPrompt(lzModelsPtlbuf$Prompt);
                this.prompt = promptBuilder.buildPartial();
            } else {
                this.prompt = lzModelsPtlbuf$Prompt;
            }
            this.bitField0 |= 0x1;
            return this;
        }

        public Builder setRequestInterval(final int requestInterval) {
            this.bitField0 |= 0x20;
            this.requestInterval = requestInterval;
            return this;
        }

        /**
         * Null is rejected before any state changes, so a failed call leaves the presence bit and
         * the old value as they were.
         */
        public Builder setRawData(final ByteString rawData) {
            if (rawData == null) {
                throw new NullPointerException();
            }
            this.bitField0 |= 0x8;
            this.rawData = rawData;
            return this;
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseLiveBroadcastComments build() {
            // isInitialized on this message returns true, so this behaves like buildPartial and
            // does not throw.
            final LZLiveBusinessPtlbuf$ResponseLiveBroadcastComments buildPartial = this.buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseLiveBroadcastComments buildPartial() {
            final LZLiveBusinessPtlbuf$ResponseLiveBroadcastComments lzLiveBusinessPtlbuf$ResponseLiveBroadcastComments
                    = new LZLiveBusinessPtlbuf$ResponseLiveBroadcastComments(this);
            // n collects the message's presence bits: it starts at 1, drops to 0 if prompt is
            // unset, then ORs in each other set bit. Example: Builder bits 0x2 and 0x8 give n =
            // 0xA. Values are copied whether or not their bit is set.
            int bitField0 = this.bitField0;
            int n = 1;
            if ((bitField0 & 0x1) != 0x1) {
                n = 0;
            }
            lzLiveBusinessPtlbuf$ResponseLiveBroadcastComments.prompt_ = this.prompt;
            if ((bitField0 & 0x2) == 0x2) {
                n |= 0x2;
            }
            lzLiveBusinessPtlbuf$ResponseLiveBroadcastComments.rcode_ = this.rcode;
            if ((bitField0 & 0x4) == 0x4) {
                n |= 0x4;
            }
            lzLiveBusinessPtlbuf$ResponseLiveBroadcastComments.zipFormat_ = this.zipFormat;
            if ((bitField0 & 0x8) == 0x8) {
                n |= 0x8;
            }
            lzLiveBusinessPtlbuf$ResponseLiveBroadcastComments.rawData_ = this.rawData;
            if ((bitField0 & 0x10) == 0x10) {
                n |= 0x10;
            }
            lzLiveBusinessPtlbuf$ResponseLiveBroadcastComments.performanceId_ = this.performanceId;
            if ((bitField0 & 0x20) == 0x20) {
                n |= 0x20;
            }
            lzLiveBusinessPtlbuf$ResponseLiveBroadcastComments.requestInterval_ = this.requestInterval;
            lzLiveBusinessPtlbuf$ResponseLiveBroadcastComments.bitField0_ = n;
            return lzLiveBusinessPtlbuf$ResponseLiveBroadcastComments;
        }

        public Builder setZipFormat(final int zipFormat) {
            this.bitField0 |= 0x4;
            this.zipFormat = zipFormat;
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            return this.clearFields();
        }

        public Builder clearFields() {
            // The Builder's own values go back to the constructor's defaults, each followed by
            // clearing its presence bit.
            super.clear();
            this.prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
            // Each mask clears one presence bit: 0xFFFFFFFE clears 0x1, 0xFFFFFFFD clears 0x2, and
            // so on up to 0xFFFFFFDF, which clears 0x20.
            this.bitField0 &= 0xFFFFFFFE;
            this.rcode = 0;
            this.bitField0 &= 0xFFFFFFFD;
            this.zipFormat = 0;
            this.bitField0 &= 0xFFFFFFFB;
            this.rawData = ByteString.EMPTY;
            this.bitField0 &= 0xFFFFFFF7;
            this.performanceId = "";
            this.bitField0 &= 0xFFFFFFEF;
            this.requestInterval = 0;
            this.bitField0 &= 0xFFFFFFDF;
            return this;
        }

        @Override
        public Builder clone() {
            // Goes through a built message, so the clone ends up with this Builder's present
            // fields and unknown bytes but its own presence bits.
            final Builder create = create();
            create.mergeComments(this.buildPartial());
            return create;
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseLiveBroadcastComments getDefaultInstanceForType() {
            return LZLiveBusinessPtlbuf$ResponseLiveBroadcastComments.getDefaultInstance();
        }

        /**
         * Same caching as the message getter: the bytes become the stored String only when they
         * are valid UTF-8.
         */
        @Override
        public String getPerformanceId() {
            final Object performanceId = this.performanceId;
            if (!(performanceId instanceof String)) {
                final ByteString byteString = (ByteString) performanceId;
                final String g = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) {
                    this.performanceId = g;
                }
                return g;
            }
            return (String) performanceId;
        }

        @Override
        public ByteString getPerformanceIdBytes() {
            final Object performanceId = this.performanceId;
            if (performanceId instanceof String) {
                final ByteString value = ByteString.copyFromUtf8((String) performanceId);
                this.performanceId = value;
                return value;
            }
            return (ByteString) performanceId;
        }

        @Override
        public LZModelsPtlbuf$Prompt getPrompt() {
            return this.prompt;
        }

        @Override
        public ByteString getRawData() {
            return this.rawData;
        }

        @Override
        public int getRcode() {
            return this.rcode;
        }

        @Override
        public int getRequestInterval() {
            return this.requestInterval;
        }

        @Override
        public int getZipFormat() {
            return this.zipFormat;
        }

        @Override
        public boolean hasPerformanceId() {
            return (this.bitField0 & 0x10) == 0x10;
        }

        @Override
        public boolean hasPrompt() {
            return (this.bitField0 & 0x1) == 0x1;
        }

        @Override
        public boolean hasRawData() {
            return (this.bitField0 & 0x8) == 0x8;
        }

        @Override
        public boolean hasRcode() {
            return (this.bitField0 & 0x2) == 0x2;
        }

        @Override
        public boolean hasRequestInterval() {
            return (this.bitField0 & 0x20) == 0x20;
        }

        @Override
        public boolean hasZipFormat() {
            return (this.bitField0 & 0x4) == 0x4;
        }

        /**
         * No field is required, so any Builder state counts as complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom(final CodedInputStream codedInputStream,
                                                     final com.google.protobuf.ExtensionRegistryLite
                                                             extensionRegistryLite2)
                throws IOException {
            return this.mergeFromStream(codedInputStream, extensionRegistryLite2);
        }

        /**
         * Parses one whole message from the stream and merges it in, so fields present in the
         * input overwrite this Builder's values and prompt is merged.
         */
        public Builder mergeFromStream(final CodedInputStream codedInputStream,
                                       final com.google.protobuf.ExtensionRegistryLite
                                               extensionRegistryLite2)
                throws IOException {
            LZLiveBusinessPtlbuf$ResponseLiveBroadcastComments unfinished = null;
            LZLiveBusinessPtlbuf$ResponseLiveBroadcastComments complete;
            try {
                try {
                    complete = LZLiveBusinessPtlbuf$ResponseLiveBroadcastComments.PARSER
                            .parsePartialFrom(codedInputStream, extensionRegistryLite2);
                } catch (InvalidProtocolBufferException exception) {
                    // The parse constructor attaches the partly read message to the exception, so
                    // it is taken out here before rethrowing.
                    unfinished = (LZLiveBusinessPtlbuf$ResponseLiveBroadcastComments) exception.getUnfinishedMessage();
                    throw exception;
                }
            } catch (Throwable throwable) {
                // Keep whatever was parsed before the failure.
                if (unfinished != null) {
                    this.mergeComments(unfinished);
                }
                throw throwable;
            }
            // After a normal return this is not null, since the parser constructs a new instance
            // on each call.
            if (complete != null) {
                this.mergeComments(complete);
            }
            return this;
        }
    }
}
