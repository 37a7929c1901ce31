/*
 * Holds a protobuf-lite message with three optional fields: a nested head message (field 1), an
 * int32 media (field 2) and a string exId (field 3), each tracked by a presence bit in bitField0_
 * (1, 2 and 4). Parsing runs through PARSER into the stream constructor, which reads tags until
 * the end of input and keeps unrecognised fields as raw bytes. Serialization writes only the set
 * fields, in field order, and then the unknown bytes. The builder collects field values, and
 * buildPartial copies them with their presence bits into a new message. exId is stored as either a
 * String or a ByteString, and each getter swaps in the form it returns.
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

public final class LZCallPtlbuf$RequestCallAdmission extends GeneratedMessageLite
        implements LZCallPtlbuf$RequestCallAdmissionOrBuilder {
    public static final int EXID_FIELD_NUMBER = 3;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int MEDIA_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Every static parseFrom overload and the builder's mergeFromStream go through this parser,
     * which builds the message with the stream constructor.
     */
    public static Parser<LZCallPtlbuf$RequestCallAdmission> PARSER = new AbstractParser<LZCallPtlbuf$RequestCallAdmission>() {
        public LZCallPtlbuf$RequestCallAdmission parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZCallPtlbuf$RequestCallAdmission(input, extensionRegistry);
        }
    };
    /**
     * Built with the noInit constructor, so its fields stay unset until the static block below
     * calls initFields; its presence bits are all zero.
     */
    private static final LZCallPtlbuf$RequestCallAdmission defaultInstance = new LZCallPtlbuf$RequestCallAdmission(true);
    /**
     * -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = (byte) -1;
    /**
     * -1 means not yet computed; the first getSerializedSize call stores the result, so fields
     * must not change after that.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits: 1 for head, 2 for media, 4 for exId.
     */
    private int bitField0_;
    /**
     * Holds either a String or a ByteString; getExId and getExIdBytes convert between the two and
     * cache the result here.
     */
    private Object exId_;
    private int media_;
    private LZModelsPtlbuf$head head_;
    /**
     * Bytes of fields this class does not recognise, written back verbatim after the known fields.
     */
    private final ByteString unknownFields;

    static {
        defaultInstance.initFields();
    }

    // Reads fields from the wire; unrecognised fields are kept in unknownFields.
    private LZCallPtlbuf$RequestCallAdmission(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Sets the defaults first, so a field missing from the input reads as its default rather
        // than null.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    // A tag is the field number shifted left three bits, ORed with the wire type:
                    // field 1 length-delimited is 1<<3|2 = 10, field 2 varint is 16, field 3
                    // length-delimited is 26, and 0 marks the end of input.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                            // When field 1 appears a second time, the new head is merged into the
                            // earlier one instead of replacing it.
                            if ((this.bitField0_ & 1) == 1) {
                                subBuilder = this.head_.toBuilder();
                            }
                            this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeHead(this.head_);
                                this.head_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            break;
                        case 16:
                            this.bitField0_ |= 2;
                            this.media_ = input.readInt32();
                            break;
                        case 26:
                            // Kept as raw bytes; UTF-8 decoding waits until getExId is called.
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 4;
                            this.exId_ = bs;
                            break;
                        default:
                            // parseUnknownField copies the field into the unknown-field buffer; a
                            // false return ends the loop.
                            if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            } else {
                                done = true;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly read message so that mergeFromStream can keep the fields
                    // read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // unknownFields is final, so it must be assigned even on failure before the
                // exception is rethrown.
                try {
                    unknownFieldsCodedOutput.flush();
                } catch (IOException e2) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // On normal completion, flushes the buffered unknown bytes so that toByteString captures
        // all of them.
        try {
            unknownFieldsCodedOutput.flush();
        } catch (IOException e3) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    private LZCallPtlbuf$RequestCallAdmission(GeneratedMessageLite.Builder builder) {
        // Only unknown fields are taken here; buildPartial copies the field values and bits after
        // construction.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private LZCallPtlbuf$RequestCallAdmission(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZCallPtlbuf$RequestCallAdmission getDefaultInstance() {
        return defaultInstance;
    }

    public LZCallPtlbuf$RequestCallAdmission getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        // No field is checked, so the first call stores 1 and returns true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before writing.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt32(2, this.media_);
        }
        if ((this.bitField0_ & 4) == 4) {
            // getExIdBytes encodes a String form to UTF-8 and caches the bytes for later writes.
            output.writeBytes(3, getExIdBytes());
        }
        output.writeRawBytes(this.unknownFields);
    }

    public int getSerializedSize() {
        // Example: with only media set to 5, the tag takes 1 byte and the value 1 byte, so size is
        // 2 plus unknownFields.size().
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = CodedOutputStream.computeMessageSize(1, this.head_) + 0;
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.media_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, getExIdBytes());
        }
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public Parser<LZCallPtlbuf$RequestCallAdmission> getParserForType() {
        return PARSER;
    }

    private void initFields() {
        // Defaults: head is the shared default instance (never null), media is 0, exId is the
        // empty string.
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.media_ = 0;
        this.exId_ = "";
    }

    /**
     * The parseFrom overloads all delegate to PARSER; the InputStream forms can also throw
     * IOException from the stream.
     */
    public static LZCallPtlbuf$RequestCallAdmission parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZCallPtlbuf$RequestCallAdmission parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZCallPtlbuf$RequestCallAdmission parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZCallPtlbuf$RequestCallAdmission parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZCallPtlbuf$RequestCallAdmission parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZCallPtlbuf$RequestCallAdmission parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes; returns null if the stream is already
     * at its end.
     */
    public static LZCallPtlbuf$RequestCallAdmission parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZCallPtlbuf$RequestCallAdmission parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZCallPtlbuf$RequestCallAdmission parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZCallPtlbuf$RequestCallAdmission parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static RequestCallAdmissionBuilder newBuilder() {
        return RequestCallAdmissionBuilder.create();
    }

    public RequestCallAdmissionBuilder newBuilderForType() {
        return newBuilder();
    }

    public static RequestCallAdmissionBuilder newBuilder(LZCallPtlbuf$RequestCallAdmission prototype) {
        // Copies only the fields set in prototype, along with its unknown fields.
        return newBuilder().mergeFromMessage(prototype);
    }

    public RequestCallAdmissionBuilder toBuilder() {
        return newBuilder(this);
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Returns the default head, not null, when field 1 is unset; use hasHead to tell the two
     * apart.
     */
    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public boolean hasMedia() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getMedia() {
        return this.media_;
    }

    public boolean hasExId() {
        return (this.bitField0_ & 4) == 4;
    }

    public String getExId() {
        Object ref = this.exId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only when bs.isValidUtf8() is true. Otherwise every call decodes the
        // bytes again.
        if (bs.isValidUtf8()) {
            this.exId_ = s;
        }
        return s;
    }

    public ByteString getExIdBytes() {
        // Encodes a cached String once and keeps the bytes, so repeated size and write calls reuse
        // them.
        Object ref = this.exId_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.exId_ = b;
        return b;
    }

    protected Object writeReplace() throws ObjectStreamException {
        // Delegates to the superclass, which supplies the object written when the message is
        // Java-serialized.
        return super.writeReplace();
    }

    public static final class RequestCallAdmissionBuilder extends GeneratedMessageLite.Builder
            implements LZCallPtlbuf$RequestCallAdmissionOrBuilder {
        private int bitField0_;
        private int media_;
        /**
         * Builder fields start at the same defaults as the message, with every presence bit clear.
         */
        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        private Object exId_ = "";

        private RequestCallAdmissionBuilder() {
            maybeForceBuilderInitialization();
        }

        private static RequestCallAdmissionBuilder create() {
            return new RequestCallAdmissionBuilder();
        }

        private void maybeForceBuilderInitialization() {
        }

        public GeneratedMessageLite.Builder clear() {
            clearFields();
            return this;
        }

        /**
         * Resets each field to its default and clears its presence bit, after the superclass
         * clears unknown fields.
         */
        public RequestCallAdmissionBuilder clearFields() {
            super.clear();
            this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
            this.bitField0_ &= ~1;
            this.media_ = 0;
            this.bitField0_ &= ~2;
            this.exId_ = "";
            this.bitField0_ &= ~4;
            return this;
        }

        public RequestCallAdmissionBuilder clone() {
            // Takes a snapshot through buildPartial and merges it into a fresh builder, so fields
            // that are unset stay unset.
            RequestCallAdmissionBuilder builder = create();
            builder.mergeFromMessage(buildPartial());
            return builder;
        }

        public LZCallPtlbuf$RequestCallAdmission getDefaultInstanceForType() {
            return LZCallPtlbuf$RequestCallAdmission.getDefaultInstance();
        }

        public LZCallPtlbuf$RequestCallAdmission build() {
            LZCallPtlbuf$RequestCallAdmission result = buildPartial();
            // Cannot throw in practice, since the message's isInitialized always returns true.
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        public LZCallPtlbuf$RequestCallAdmission buildPartial() {
            LZCallPtlbuf$RequestCallAdmission result = new LZCallPtlbuf$RequestCallAdmission(this);
            int fromBitField0_ = this.bitField0_;
            // Builds the message's bits from the builder's; for example, builder bits 6 (media and
            // exId set) start at 1, drop to 0 because bit 1 is clear, then gain 2 and 4, giving 6.
            int toBitField0_ = 1;
            if ((fromBitField0_ & 1) != 1) {
                toBitField0_ = 0;
            }
            // Values are copied whatever their bits say; the bits alone decide presence and
            // serialization.
            result.head_ = this.head_;
            if ((fromBitField0_ & 2) == 2) {
                toBitField0_ |= 2;
            }
            result.media_ = this.media_;
            if ((fromBitField0_ & 4) == 4) {
                toBitField0_ |= 4;
            }
            result.exId_ = this.exId_;
            result.bitField0_ = toBitField0_;
            return result;
        }

        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            mergeFromMessage((LZCallPtlbuf$RequestCallAdmission) other);
            return this;
        }

        public RequestCallAdmissionBuilder mergeFromMessage(LZCallPtlbuf$RequestCallAdmission other) {
            // Compares by identity, so only the shared default instance is skipped; an equal but
            // separate empty message still runs the merge.
            if (other == LZCallPtlbuf$RequestCallAdmission.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                mergeHeadField(other.getHead());
            }
            if (other.hasMedia()) {
                // Scalar fields overwrite; only head is merged field by field.
                setMedia(other.getMedia());
            }
            if (other.hasExId()) {
                this.bitField0_ |= 4;
                // Copies the raw stored form, String or ByteString, without converting it.
                this.exId_ = other.exId_;
            }
            // The other message's unknown bytes are appended after this builder's own.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        public RequestCallAdmissionBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZCallPtlbuf$RequestCallAdmission unfinished = null;
            LZCallPtlbuf$RequestCallAdmission parsedMessage;
            try {
                try {
                    parsedMessage = LZCallPtlbuf$RequestCallAdmission.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Keeps the partial message so it can be merged below before the error is
                    // rethrown.
                    unfinished = (LZCallPtlbuf$RequestCallAdmission) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // Only a protobuf parse error sets unfinished; other throwables are rethrown
                // without merging anything.
                if (unfinished != null) {
                    mergeFromMessage(unfinished);
                }
                throw th;
            }
            if (parsedMessage != null) {
                mergeFromMessage(parsedMessage);
            }
            return this;
        }

        public boolean hasHead() {
            return (this.bitField0_ & 1) == 1;
        }

        public LZModelsPtlbuf$head getHead() {
            return this.head_;
        }

        public RequestCallAdmissionBuilder mergeHeadField(LZModelsPtlbuf$head value) {
            // Merges into the current head only when it is set and is not the shared default;
            // otherwise value replaces it as it is.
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

        public boolean hasMedia() {
            return (this.bitField0_ & 2) == 2;
        }

        public int getMedia() {
            return this.media_;
        }

        public RequestCallAdmissionBuilder setMedia(int value) {
            // Setting 0 still marks media present, so it is written on the wire.
            this.bitField0_ |= 2;
            this.media_ = value;
            return this;
        }

        public boolean hasExId() {
            return (this.bitField0_ & 4) == 4;
        }

        public String getExId() {
            Object ref = this.exId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // Same rule as in the message: the String is kept only when bs.isValidUtf8() is true.
                if (bs.isValidUtf8()) {
                    this.exId_ = s;
                }
                return s;
            }
            return (String) ref;
        }

        public ByteString getExIdBytes() {
            // Same caching as the message: a String is encoded once, and the bytes replace it.
            Object ref = this.exId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.exId_ = b;
                return b;
            }
            return (ByteString) ref;
        }
    }
}
