/*
 * Holds a response with two optional fields, a Prompt message as field 1 and an int32 rcode as
 * field 2, and converts it to and from the protobuf wire format. Bytes become an instance through
 * PARSER, whose parsePartialFrom runs the stream constructor; every static parseFrom and
 * parseDelimitedFrom overload delegates to PARSER. Whether each field is present is kept in
 * bitField0_, and getSerializedSize and writeTo emit only fields whose bit is set, followed by the
 * kept unknown bytes. New values are assembled in the nested builder, whose buildPartial copies
 * its values and bits into a fresh instance.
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

public final class LZPodcastBusinessPtlbuf$ResponseHomeCardBehaviorReport extends GeneratedMessageLite implements LZPodcastBusinessPtlbuf$ResponseHomeCardBehaviorReportOrBuilder {
    /**
     * Wire field numbers. With the wire type they give the tags matched in the parser: (1 << 3) |
     * 2 = 10 for the length-delimited prompt, and (2 << 3) | 0 = 16 for the varint rcode.
     */
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Shared parser behind every static parse method and behind the builder's mergeFromStream;
     * each parse yields a fresh instance from the stream constructor.
     */
    public static Parser<LZPodcastBusinessPtlbuf$ResponseHomeCardBehaviorReport> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$ResponseHomeCardBehaviorReport>() {
        @Override
        public LZPodcastBusinessPtlbuf$ResponseHomeCardBehaviorReport parsePartialFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$ResponseHomeCardBehaviorReport(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * Built with the constructor that reads no stream; its prompt and rcode are only filled in by
     * initFields in the static block below.
     */
    private static final LZPodcastBusinessPtlbuf$ResponseHomeCardBehaviorReport defaultInstance = new LZPodcastBusinessPtlbuf$ResponseHomeCardBehaviorReport(true);
    /**
     * Presence bits: 0x1 means prompt was set and 0x2 means rcode was set; getters return defaults
     * when a bit is clear.
     */
    private int bitField0_;
    private int rcode_;
    private LZModelsPtlbuf$Prompt prompt_;
    /**
     * Raw bytes of fields with tags this class does not handle, kept so writeTo and mergeReport
     * carry them through unchanged.
     */
    private final ByteString unknownFields;
    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized;
    /**
     * Cache for getSerializedSize; -1 means not yet computed.
     */
    private int memoizedSerializedSize;

    static {
        // Static initialisers run in textual order, so this runs after defaultInstance exists and
        // gives it a default Prompt and rcode 0 with no presence bits set.
        defaultInstance.initFields();
    }

    // Reads fields from the stream; fields it does not know are kept in unknownFields.
    private LZPodcastBusinessPtlbuf$ResponseHomeCardBehaviorReport(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Absent fields must read as defaults, so they are set before any tag is read.
        this.initFields();
        int done = 0;
        // Unknown fields are copied here as they are met and turned into a ByteString once reading
        // stops.
        final ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        final CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        while (done == 0) {
            try {
                try {
                    final int tag = codedInputStream.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the loop normally.
                        case 0: {
                            done = 1;
                            continue;
                        }
                        default: {
                            // A false return ends the loop just as tag 0 does; otherwise the
                            // field's bytes have already been copied to unknownFieldsCodedOutput.
                            if (!this.parseUnknownField(codedInputStream, unknownFieldsCodedOutput, extensionRegistryLite, tag)) {
                                done = 1;
                                continue;
                            }
                            continue;
                        }
                        case 10: {
                            LZModelsPtlbuf$Prompt.Builder builder = null;
                            // If field 1 appears more than once in one stream, each later copy is
                            // merged into the earlier one rather than replacing it, so fields from
                            // all copies survive.
                            if ((this.bitField0_ & 0x1) == 0x1) {
                                builder = this.prompt_.toBuilder();
                            }
                            this.prompt_ = codedInputStream.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeFromPrompt(this.prompt_);
                                this.prompt_ = builder.buildPartial();
                            }
                            this.bitField0_ |= 0x1;
                            continue;
                        }
                        case 16: {
                            this.bitField0_ |= 0x2;
                            // For repeated occurrences of field 2 the last value read wins.
                            this.rcode_ = codedInputStream.readInt32();
                            continue;
                        }
                    }
                }
                catch (InvalidProtocolBufferException ex) {
                    // Attaching the partly read message lets callers such as mergeFromStream keep
                    // the fields read before the error.
                    throw ex.setUnfinishedMessage(this);
                }
                catch (IOException ex2) {
                    // Other I/O failures are rethrown as InvalidProtocolBufferException with the
                    // same partial message attached.
                    throw new InvalidProtocolBufferException(ex2.getMessage()).setUnfinishedMessage(this);
                }
            }
            catch (Throwable ex3) {
                // unknownFields is final and must be assigned on this error path too, so the bytes
                // gathered so far are flushed and stored before rethrowing.
                try {
                    unknownFieldsCodedOutput.flush();
                }
                catch (IOException ignored) {}
                finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                this.makeExtensionsImmutable();
                throw ex3;
            }
        }
        // Normal end of input: the collected unknown bytes are stored once here.
        try {
            unknownFieldsCodedOutput.flush();
        }
        catch (IOException ignored) {}
        finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        this.makeExtensionsImmutable();
    }

    /**
     * Only unknown fields come from the builder here; buildPartial assigns prompt_, rcode_ and
     * bitField0_ right after this returns.
     */
    private LZPodcastBusinessPtlbuf$ResponseHomeCardBehaviorReport(final GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Takes the unknown bytes collected in the builder, such as those appended by mergeReport,
        // so they are written out again by writeTo.
        this.unknownFields = builder.getUnknownFields();
    }

    private LZPodcastBusinessPtlbuf$ResponseHomeCardBehaviorReport(final boolean b) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZPodcastBusinessPtlbuf$ResponseHomeCardBehaviorReport getDefaultInstance() {
        return LZPodcastBusinessPtlbuf$ResponseHomeCardBehaviorReport.defaultInstance;
    }

    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
    }

    public static ResponseHomeCardBehaviorReportBuilder newBuilder() {
        return ResponseHomeCardBehaviorReportBuilder.create();
    }

    public static ResponseHomeCardBehaviorReportBuilder newBuilder(final LZPodcastBusinessPtlbuf$ResponseHomeCardBehaviorReport lzPodcastBusinessPtlbuf$ResponseHomeCardBehaviorReport) {
        // Starting from an empty builder and merging copies only the fields the given message has
        // set, plus its unknown bytes.
        return newBuilder().mergeReport(lzPodcastBusinessPtlbuf$ResponseHomeCardBehaviorReport);
    }

    public static LZPodcastBusinessPtlbuf$ResponseHomeCardBehaviorReport parseDelimitedFrom(final InputStream inputStream) throws IOException {
        return LZPodcastBusinessPtlbuf$ResponseHomeCardBehaviorReport.PARSER.parseDelimitedFrom(inputStream);
    }

    public static LZPodcastBusinessPtlbuf$ResponseHomeCardBehaviorReport parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return LZPodcastBusinessPtlbuf$ResponseHomeCardBehaviorReport.PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$ResponseHomeCardBehaviorReport parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return LZPodcastBusinessPtlbuf$ResponseHomeCardBehaviorReport.PARSER.parseFrom(byteString);
    }

    public static LZPodcastBusinessPtlbuf$ResponseHomeCardBehaviorReport parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return LZPodcastBusinessPtlbuf$ResponseHomeCardBehaviorReport.PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$ResponseHomeCardBehaviorReport parseFrom(final CodedInputStream codedInputStream) throws IOException {
        return LZPodcastBusinessPtlbuf$ResponseHomeCardBehaviorReport.PARSER.parseFrom(codedInputStream);
    }

    public static LZPodcastBusinessPtlbuf$ResponseHomeCardBehaviorReport parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return LZPodcastBusinessPtlbuf$ResponseHomeCardBehaviorReport.PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$ResponseHomeCardBehaviorReport parseFrom(final InputStream inputStream) throws IOException {
        return LZPodcastBusinessPtlbuf$ResponseHomeCardBehaviorReport.PARSER.parseFrom(inputStream);
    }

    public static LZPodcastBusinessPtlbuf$ResponseHomeCardBehaviorReport parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return LZPodcastBusinessPtlbuf$ResponseHomeCardBehaviorReport.PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$ResponseHomeCardBehaviorReport parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return LZPodcastBusinessPtlbuf$ResponseHomeCardBehaviorReport.PARSER.parseFrom(array);
    }

    public static LZPodcastBusinessPtlbuf$ResponseHomeCardBehaviorReport parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return LZPodcastBusinessPtlbuf$ResponseHomeCardBehaviorReport.PARSER.parseFrom(array, extensionRegistryLite);
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponseHomeCardBehaviorReport getDefaultInstanceForType() {
        return LZPodcastBusinessPtlbuf$ResponseHomeCardBehaviorReport.defaultInstance;
    }

    @Override
    public Parser<LZPodcastBusinessPtlbuf$ResponseHomeCardBehaviorReport> getParserForType() {
        return LZPodcastBusinessPtlbuf$ResponseHomeCardBehaviorReport.PARSER;
    }

    @Override
    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    @Override
    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public int getSerializedSize() {
        // The size is computed once and reused by writeTo.
        int serializedSize = this.memoizedSerializedSize;
        if (serializedSize != -1) {
            return serializedSize;
        }
        int size = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            // computeMessageSize counts tag, length prefix and body: a prompt whose body is 5
            // bytes costs 1 + 1 + 5 = 7.
            size = 0 + CodedOutputStream.computeMessageSize(1, this.prompt_);
        }
        int result = size;
        if ((this.bitField0_ & 0x2) == 0x2) {
            // computeInt32Size counts tag plus varint: rcode 200 needs 1 + 2 = 3 bytes, and any
            // negative rcode takes a 10-byte varint.
            result = size + CodedOutputStream.computeInt32Size(2, this.rcode_);
        }
        // With both fields from the examples above and no unknown bytes the total is 7 + 3 = 10.
        return this.memoizedSerializedSize = result + this.unknownFields.size();
    }

    @Override
    public boolean hasPrompt() {
        return (this.bitField0_ & 0x1) == 0x1;
    }

    @Override
    public boolean hasRcode() {
        return (this.bitField0_ & 0x2) == 0x2;
    }

    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        // There are no required fields to check, so the first call stores 1 and every call returns
        // true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public ResponseHomeCardBehaviorReportBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ResponseHomeCardBehaviorReportBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Computing sizes first fills the memoized sizes that writeMessage needs for the prompt's
        // length prefix.
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            codedOutputStream.writeMessage(1, this.prompt_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            codedOutputStream.writeInt32(2, this.rcode_);
        }
        // Unknown bytes are appended after the known fields, in the order they were read.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    /**
     * Mutable counterpart of the message; bitField0 uses the same bits as bitField0_ (0x1 prompt,
     * 0x2 rcode).
     */
    public static final class ResponseHomeCardBehaviorReportBuilder extends GeneratedMessageLite.Builder implements LZPodcastBusinessPtlbuf$ResponseHomeCardBehaviorReportOrBuilder
    {
        private int bitField0;
        private int rcode;
        private LZModelsPtlbuf$Prompt prompt;

        private ResponseHomeCardBehaviorReportBuilder() {
            // A fresh builder holds the default Prompt and rcode 0 with no presence bits, so
            // build() on it yields a message with nothing set.
            this.prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
            this.initFields401();
        }

        private static ResponseHomeCardBehaviorReportBuilder create() {
            return new ResponseHomeCardBehaviorReportBuilder();
        }

        private void initFields401() {
        }

        @Override
        public ResponseHomeCardBehaviorReportBuilder mergeFrom(final GeneratedMessageLite generatedMessageLite) {
            // Casts without a check, so passing another message type throws ClassCastException.
            return this.mergeReport((LZPodcastBusinessPtlbuf$ResponseHomeCardBehaviorReport)generatedMessageLite);
        }

        public ResponseHomeCardBehaviorReportBuilder setRcode(final int rcode) {
            // The bit is set even for 0, so hasRcode becomes true and writeTo emits the field.
            this.bitField0 |= 0x2;
            this.rcode = rcode;
            return this;
        }

        public ResponseHomeCardBehaviorReportBuilder setPrompt(LZModelsPtlbuf$Prompt subBuilder) {
            // Replaces any earlier prompt entirely, unlike mergePrompt.
            this.prompt = subBuilder;
            this.bitField0 |= 0x1;
            return this;
        }

        // Merges into the current prompt when one is already set.
        public ResponseHomeCardBehaviorReportBuilder mergePrompt(LZModelsPtlbuf$Prompt subBuilder) {
            // Only a set prompt that is not the shared default instance is merged into; in every
            // other case the incoming prompt is stored as it is.
            if ((this.bitField0 & 0x1) == 0x1 && this.prompt != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                final LZModelsPtlbuf$Prompt.Builder subBuilder2 = LZModelsPtlbuf$Prompt.newBuilder(this.prompt);
                subBuilder2.mergeFromPrompt(subBuilder);
                subBuilder = subBuilder2.buildPartial();
            }
            this.prompt = subBuilder;
            this.bitField0 |= 0x1;
            return this;
        }

        public ResponseHomeCardBehaviorReportBuilder mergeReport(final LZPodcastBusinessPtlbuf$ResponseHomeCardBehaviorReport lzPodcastBusinessPtlbuf$ResponseHomeCardBehaviorReport) {
            // An identity check with the shared default instance, which has no bits set and no
            // unknown bytes, so merging it would change nothing.
            if (lzPodcastBusinessPtlbuf$ResponseHomeCardBehaviorReport == LZPodcastBusinessPtlbuf$ResponseHomeCardBehaviorReport.getDefaultInstance()) {
                return this;
            }
            if (lzPodcastBusinessPtlbuf$ResponseHomeCardBehaviorReport.hasPrompt()) {
                // mergePrompt merges, so a prompt already in this builder is combined with the
                // incoming one rather than replaced.
                this.mergePrompt(lzPodcastBusinessPtlbuf$ResponseHomeCardBehaviorReport.getPrompt());
            }
            if (lzPodcastBusinessPtlbuf$ResponseHomeCardBehaviorReport.hasRcode()) {
                // A set rcode in the incoming message overwrites this builder's value.
                this.setRcode(lzPodcastBusinessPtlbuf$ResponseHomeCardBehaviorReport.getRcode());
            }
            // Unknown bytes from both are kept, this builder's first and the incoming ones after.
            this.setUnknownFields(this.getUnknownFields().concat(lzPodcastBusinessPtlbuf$ResponseHomeCardBehaviorReport.unknownFields));
            return this;
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseHomeCardBehaviorReport build() {
            final LZPodcastBusinessPtlbuf$ResponseHomeCardBehaviorReport buildPartial = this.buildPartial();
            // Because the message's isInitialized always returns true, this check passes and build
            // behaves like buildPartial.
            if (!buildPartial.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(buildPartial);
            }
            return buildPartial;
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseHomeCardBehaviorReport buildPartial() {
            // The message constructor takes the builder's unknown bytes; values and bits are
            // copied in the steps below.
            final LZPodcastBusinessPtlbuf$ResponseHomeCardBehaviorReport lzPodcastBusinessPtlbuf$ResponseHomeCardBehaviorReport = new LZPodcastBusinessPtlbuf$ResponseHomeCardBehaviorReport(this);
            int fromBitField0 = this.bitField0;
            int toBitField0 = 0;
            // Values are copied whether or not their bit is set; only the bits decide presence.
            // For example bitField0 = 0x2 gives toBitField0 = 0 and mergedBitField0 = 0x2, so only
            // rcode is present.
            if ((fromBitField0 & 0x1) == 0x1) {
                toBitField0 = 1;
            }
            // The same Prompt reference is shared with this builder, not copied.
            lzPodcastBusinessPtlbuf$ResponseHomeCardBehaviorReport.prompt_ = this.prompt;
            int mergedBitField0 = toBitField0;
            if ((fromBitField0 & 0x2) == 0x2) {
                mergedBitField0 = (toBitField0 | 0x2);
            }
            lzPodcastBusinessPtlbuf$ResponseHomeCardBehaviorReport.rcode_ = this.rcode;
            lzPodcastBusinessPtlbuf$ResponseHomeCardBehaviorReport.bitField0_ = mergedBitField0;
            return lzPodcastBusinessPtlbuf$ResponseHomeCardBehaviorReport;
        }

        @Override
        public ResponseHomeCardBehaviorReportBuilder clear() {
            super.clear();
            this.prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
            // 0xFFFFFFFE clears only bit 0x1 (prompt), and 0xFFFFFFFD below clears only bit 0x2
            // (rcode).
            this.bitField0 &= 0xFFFFFFFE;
            this.rcode = 0;
            this.bitField0 &= 0xFFFFFFFD;
            return this;
        }

        @Override
        public ResponseHomeCardBehaviorReportBuilder clone() {
            // Copies state by building a message and merging it into a fresh builder, so set
            // values, bits and unknown bytes carry over.
            return create().mergeReport(this.buildPartial());
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseHomeCardBehaviorReport getDefaultInstanceForType() {
            return LZPodcastBusinessPtlbuf$ResponseHomeCardBehaviorReport.getDefaultInstance();
        }

        @Override
        public LZModelsPtlbuf$Prompt getPrompt() {
            return this.prompt;
        }

        @Override
        public int getRcode() {
            return this.rcode;
        }

        @Override
        public boolean hasPrompt() {
            return (this.bitField0 & 0x1) == 0x1;
        }

        @Override
        public boolean hasRcode() {
            return (this.bitField0 & 0x2) == 0x2;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return this.mergeFromStream(codedInputStream, extensionRegistryLite);
        }

        public ResponseHomeCardBehaviorReportBuilder mergeFromStream(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            LZPodcastBusinessPtlbuf$ResponseHomeCardBehaviorReport mergeFrom = null;
            try {
                try {
                    // Parses a whole message from the stream first and merges it only after
                    // parsing stops.
                    mergeFrom = LZPodcastBusinessPtlbuf$ResponseHomeCardBehaviorReport.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                }
                catch (InvalidProtocolBufferException cause) {
                    // On a parse error the partly read message is recovered from the exception, so
                    // the finally block still merges the fields read before the failure and then
                    // the error propagates.
                    mergeFrom = (LZPodcastBusinessPtlbuf$ResponseHomeCardBehaviorReport)cause.getUnfinishedMessage();
                    throw cause;
                }
            }
            finally {
                if (mergeFrom != null) {
                    this.mergeReport(mergeFrom);
                }
            }
            return this;
        }
    }
}
