/*
 * Holds a protobuf-lite message with three optional fields and converts it to and from the wire
 * format. The fields are an int32 style (field 1), a nested simpleVoiceCard (field 2) and an int32
 * isReportRmd (field 3). Parsing goes through PARSER into the stream constructor, which records
 * each field it meets in bitField0_. writeTo and getSerializedSize emit only the fields whose bit
 * is set, followed by any unknown bytes kept as they were read. A built message is not changed
 * afterwards; edits go through Builder, which keeps its own presence bits and copies them into a
 * new message in buildPartial.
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

public final class LZModelsPtlbuf$dataListCardVoice extends GeneratedMessageLite implements LZModelsPtlbuf$dataListCardVoiceOrBuilder {
    /**
     * These numbers match the tags tested in the stream constructor, where tag = field number << 3
     * | wire type; for example, style is field 1 with varint type 0, which gives tag 8.
     */
    public static final int ISREPORTRMD_FIELD_NUMBER = 3;
    public static final int STYLE_FIELD_NUMBER = 1;
    public static final int VOICECARD_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Every static parse method delegates here; parsePartialFrom builds the message through the
     * stream constructor, and the inherited parseFrom variants then apply the library's
     * initialization check.
     */
    public static Parser<LZModelsPtlbuf$dataListCardVoice> PARSER = new AbstractParser<LZModelsPtlbuf$dataListCardVoice>() {
        @Override
        public LZModelsPtlbuf$dataListCardVoice parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$dataListCardVoice(input, extensionRegistry);
        }
    };

    /**
     * A shared empty message; Builder.mergeFrom compares against it by identity to skip merging an
     * empty source.
     */
    private static final LZModelsPtlbuf$dataListCardVoice defaultInstance;

    private final ByteString unknownFields;
    /**
     * Presence bits: 1 = style, 2 = voiceCard, 4 = isReportRmd; a field whose bit is clear is left
     * out of serialization and its has* method returns false.
     */
    private int bitField0_;

    private int style_;

    private LZModelsPtlbuf$simpleVoiceCard voiceCard_;

    private int isReportRmd_;

    /**
     * -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized;

    /**
     * -1 means not yet computed; the cached size stays valid because the fields are not reassigned
     * after construction.
     */
    private int memoizedSerializedSize;

    static {
        LZModelsPtlbuf$dataListCardVoice instance = new LZModelsPtlbuf$dataListCardVoice(true);
        defaultInstance = instance;
        instance.initFields();
    }

    /**
     * Only the unknown fields are taken from the builder here; buildPartial copies the field
     * values and presence bits afterwards.
     */
    private LZModelsPtlbuf$dataListCardVoice(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only the static initializer calls this constructor, which leaves field defaults to a later
     * initFields call.
     */
    private LZModelsPtlbuf$dataListCardVoice(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZModelsPtlbuf$dataListCardVoice getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.style_ = 0;
        // An empty card rather than null, so getVoiceCard returns a usable object when field 2 is
        // absent.
        this.voiceCard_ = LZModelsPtlbuf$simpleVoiceCard.getDefaultInstance();
        this.isReportRmd_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * The new builder receives only the fields the prototype has set, plus its unknown fields.
     */
    public static Builder newBuilder(LZModelsPtlbuf$dataListCardVoice prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * The delimited form reads a varint length prefix first and then exactly that many bytes of
     * message.
     */
    public static LZModelsPtlbuf$dataListCardVoice parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZModelsPtlbuf$dataListCardVoice parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$dataListCardVoice parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$dataListCardVoice parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$dataListCardVoice parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$dataListCardVoice parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$dataListCardVoice parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$dataListCardVoice parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$dataListCardVoice parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$dataListCardVoice parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public LZModelsPtlbuf$dataListCardVoice getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public int getIsReportRmd() {
        return this.isReportRmd_;
    }

    @Override
    public Parser<LZModelsPtlbuf$dataListCardVoice> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Example: with only style = 5 set, computeInt32Size gives 1 tag byte + 1 value byte = 2,
        // so the result is 2 plus the unknown-field length; a negative int32 would take 10 value
        // bytes.
        int total;
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        if ((this.bitField0_ & 1) == 1) {
            i = 0 + CodedOutputStream.computeInt32Size(1, this.style_);
        }
        if ((this.bitField0_ & 2) == 2) {
            i += CodedOutputStream.computeMessageSize(2, this.voiceCard_);
        }
        if ((this.bitField0_ & 4) == 4) {
            total = i + CodedOutputStream.computeInt32Size(3, this.isReportRmd_);
        } else {
            total = i;
        }
        // Unknown fields add their raw length because writeTo copies them out byte for byte.
        int size = total + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public int getStyle() {
        return this.style_;
    }

    @Override
    public LZModelsPtlbuf$simpleVoiceCard getVoiceCard() {
        return this.voiceCard_;
    }

    @Override
    public boolean hasIsReportRmd() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public boolean hasStyle() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasVoiceCard() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    // Reads fields by tag until the end of input; unrecognised fields are kept as unknown fields.
    private LZModelsPtlbuf$dataListCardVoice(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set first so that fields missing from the input still read as 0 or an empty
        // card.
        initFields();
        // Unrecognised fields are buffered here and turned into the unknownFields ByteString once
        // parsing stops.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    // readTag returns 0 at the end of the input, which ends the loop.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.bitField0_ |= 1;
                        this.style_ = input.readInt32();
                    } else if (tag == 18) {
                        LZModelsPtlbuf$simpleVoiceCard.Builder builder = null;
                        if ((this.bitField0_ & 2) == 2) {
                            builder = this.voiceCard_.toBuilder();
                        }
                        LZModelsPtlbuf$simpleVoiceCard card = input.readMessage(LZModelsPtlbuf$simpleVoiceCard.PARSER, extensionRegistry);
                        this.voiceCard_ = card;
                        if (builder != null) {
                            builder.mergeFromCard(card);
                            this.voiceCard_ = builder.buildPartial();
                        }
                        this.bitField0_ |= 2;
                    } else if (tag == 24) {
                        this.bitField0_ |= 4;
                        this.isReportRmd_ = input.readInt32();
                    } else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception so callers such as
                    // Builder.mergeFromStream can still merge what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Other I/O failures are rewrapped so that callers receive the same exception
                    // type, with the unfinished message attached.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                try {
                    unknownFieldsCodedOutput.flush();
                } catch (IOException e3) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        try {
            unknownFieldsCodedOutput.flush();
        } catch (IOException e4) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // The returned size is discarded; the call only fills the size cache before writing
        // starts.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.style_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeMessage(2, this.voiceCard_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeInt32(3, this.isReportRmd_);
        }
        // Unknown fields go out last, unchanged, so a parse then write round trip keeps them.
        output.writeRawBytes(this.unknownFields);
    }

    @Override
    public final boolean isInitialized() {
        // This message has no checks to run, so the first call caches 1 and every call returns
        // true.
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

    /**
     * A mutable counterpart of the message: setters record presence bits, and build or
     * buildPartial copy the current state into a new message while the builder stays usable.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZModelsPtlbuf$dataListCardVoiceOrBuilder {

        /**
         * Same bit layout as the message: 1 = style, 2 = voiceCard, 4 = isReportRmd.
         */
        private int bitField0_;

        private int style_;

        private LZModelsPtlbuf$simpleVoiceCard voiceCard_ = LZModelsPtlbuf$simpleVoiceCard.getDefaultInstance();

        private int isReportRmd_;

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
            mergeFrom((LZModelsPtlbuf$dataListCardVoice) message);
            return this;
        }

        public Builder setIsReportRmd(int value) {
            this.bitField0_ |= 4;
            this.isReportRmd_ = value;
            return this;
        }

        /**
         * Only fields set on other are applied. For example, a builder holding style 2 and
         * isReportRmd 1, merged with a message holding only style 7, ends with style 7 and
         * isReportRmd 1. Unknown fields are appended after the existing ones.
         */
        public Builder mergeFrom(LZModelsPtlbuf$dataListCardVoice other) {
            if (other == LZModelsPtlbuf$dataListCardVoice.getDefaultInstance()) {
                return this;
            }
            if (other.hasStyle()) {
                setStyle(other.getStyle());
            }
            if (other.hasVoiceCard()) {
                mergeVoiceCard(other.getVoiceCard());
            }
            if (other.hasIsReportRmd()) {
                setIsReportRmd(other.getIsReportRmd());
            }
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public Builder mergeVoiceCard(LZModelsPtlbuf$simpleVoiceCard value) {
            // The card is replaced outright when none is set or it is still the shared default;
            // otherwise the incoming card is merged field by field into a copy of the current one.
            if ((this.bitField0_ & 2) != 2 || this.voiceCard_ == LZModelsPtlbuf$simpleVoiceCard.getDefaultInstance()) {
                this.voiceCard_ = value;
            } else {
                this.voiceCard_ = LZModelsPtlbuf$simpleVoiceCard.newBuilder(this.voiceCard_).mergeFromCard(value).buildPartial();
            }
            this.bitField0_ |= 2;
            return this;
        }

        public Builder setStyle(int value) {
            this.bitField0_ |= 1;
            this.style_ = value;
            return this;
        }

        @Override
        public LZModelsPtlbuf$dataListCardVoice build() {
            LZModelsPtlbuf$dataListCardVoice result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        @Override
        public LZModelsPtlbuf$dataListCardVoice buildPartial() {
            // Values are copied whether or not their bit is set, and only to_bitField0_ decides
            // presence; the voiceCard_ reference is shared with the builder rather than copied.
            LZModelsPtlbuf$dataListCardVoice result = new LZModelsPtlbuf$dataListCardVoice(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.style_ = this.style_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.voiceCard_ = this.voiceCard_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.isReportRmd_ = this.isReportRmd_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public Builder clear() {
            super.clear();
            this.style_ = 0;
            // -2, -3 and -5 are ~1, ~2 and ~4, so each line clears exactly one presence bit after
            // resetting its value.
            this.bitField0_ &= -2;
            this.voiceCard_ = LZModelsPtlbuf$simpleVoiceCard.getDefaultInstance();
            this.bitField0_ &= -3;
            this.isReportRmd_ = 0;
            this.bitField0_ &= -5;
            return this;
        }

        @Override
        public Builder clone() {
            // The copy is made by a round trip through buildPartial, so presence bits and unknown
            // fields carry over into the new builder.
            return newBuilder().mergeFrom(buildPartial());
        }

        @Override
        public LZModelsPtlbuf$dataListCardVoice getDefaultInstanceForType() {
            return LZModelsPtlbuf$dataListCardVoice.getDefaultInstance();
        }

        @Override
        public int getIsReportRmd() {
            return this.isReportRmd_;
        }

        @Override
        public int getStyle() {
            return this.style_;
        }

        @Override
        public LZModelsPtlbuf$simpleVoiceCard getVoiceCard() {
            return this.voiceCard_;
        }

        @Override
        public boolean hasIsReportRmd() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public boolean hasStyle() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public boolean hasVoiceCard() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public final boolean isInitialized() {
            // There are no checks to run, so build never sees an uninitialized result from this
            // builder.
            return true;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        // On a parse error the partly read message is still merged before the error is rethrown.
        public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // parsedMessage is set only when parsing fails, from the unfinished message carried by
            // the exception.
            LZModelsPtlbuf$dataListCardVoice parsedMessage = null;
            LZModelsPtlbuf$dataListCardVoice parsedMessage2;
            try {
                try {
                    parsedMessage2 = LZModelsPtlbuf$dataListCardVoice.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LZModelsPtlbuf$dataListCardVoice) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            // On success the parsed fields are merged over the builder's current values with the
            // same rules as mergeFrom.
            if (parsedMessage2 != null) {
                mergeFrom(parsedMessage2);
            }
            return this;
        }
    }
}
