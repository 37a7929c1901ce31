/*
 * Holds an immutable protobuf-lite message with an int32 result code (field 1), a nested
 * uploadWrap message (field 2), and any unrecognised fields kept as raw bytes. Every static parse
 * method goes through PARSER into the stream constructor. That constructor reads tags until end of
 * input, records which fields appeared in bitField0_, and stores unknown bytes. getSerializedSize
 * computes the encoded size and caches it, and writeTo emits the fields that are present, followed
 * by the unknown bytes. The nested builder collects values and presence bits, and buildPartial
 * copies them into a new message. mergeFromMessage takes only fields that are set in the source
 * and merges a nested message instead of replacing it.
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

public final class LZAsyncUploadPtlbuf$ResponseUploadSpeech extends GeneratedMessageLite implements LZAsyncUploadPtlbuf$ResponseUploadSpeechOrBuilder {
    /**
     * The parse loop's tags follow from these numbers: (field << 3) | wire type, so rcode is
     * 1<<3|0 = 8 (varint) and speechUpload is 2<<3|2 = 18 (length-delimited).
     */
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int SPEECHUPLOAD_FIELD_NUMBER = 2;
    /**
     * Built with the no-init constructor, so its fields stay unset until the static block below
     * runs. Because mergeFromMessage compares against this exact object, merging it is a no-op.
     */
    private static final LZAsyncUploadPtlbuf$ResponseUploadSpeech defaultInstance = new LZAsyncUploadPtlbuf$ResponseUploadSpeech(
            true);
    private static final long serialVersionUID = 0;
    /**
     * parsePartialFrom builds the message straight from the stream constructor. Initialization
     * checks, if any, are left to the AbstractParser entry points that call it.
     */
    public static Parser<LZAsyncUploadPtlbuf$ResponseUploadSpeech> PARSER = new AbstractParser<LZAsyncUploadPtlbuf$ResponseUploadSpeech>() {
        @Override
        public LZAsyncUploadPtlbuf$ResponseUploadSpeech parsePartialFrom(CodedInputStream codedInputStream,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZAsyncUploadPtlbuf$ResponseUploadSpeech(codedInputStream, extensionRegistry);
        }
    };
    /**
     * Bit 1 records that rcode was set and bit 2 that speechUpload was set. The getters return the
     * stored value either way, so only hasRcode can tell an explicit 0 from an absent field.
     */
    private int bitField0_;
    private int rcode_;
    /**
     * -1 means not yet computed, 1 true, 0 false. isInitialized below only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    private LZModelsPtlbuf$uploadWrap speechUpload_;
    /**
     * -1 means not yet computed. The message never changes after construction, so the first
     * computed value stays valid.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Bytes of fields this type does not recognise. writeTo emits them unchanged, so they survive
     * a parse and re-serialise round trip.
     */
    private final ByteString unknownFields;

    static {
        // Required because the boolean constructor skips initFields. Without this block the
        // default instance's speechUpload_ would be null, not the uploadWrap default.
        defaultInstance.initFields();
    }

    private LZAsyncUploadPtlbuf$ResponseUploadSpeech(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Leaves rcode_ and speechUpload_ at Java defaults and the presence bits clear. It is used
     * only for the shared default instance.
     */
    private LZAsyncUploadPtlbuf$ResponseUploadSpeech(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZAsyncUploadPtlbuf$ResponseUploadSpeech getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Resets values only and leaves bitField0_ untouched. The stream constructor calls it before
     * reading, so absent fields read back as 0 and the uploadWrap default.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.speechUpload_ = LZModelsPtlbuf$uploadWrap.getDefaultInstance();
    }

    public static ResponseUploadSpeechBuilder newBuilder() {
        return ResponseUploadSpeechBuilder.create();
    }

    public static LZAsyncUploadPtlbuf$ResponseUploadSpeech parseDelimitedFrom(
            InputStream inputStream) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static LZAsyncUploadPtlbuf$ResponseUploadSpeech parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    @Override
    public Parser<LZAsyncUploadPtlbuf$ResponseUploadSpeech> getParserForType() {
        return PARSER;
    }

    @Override
    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        // Worked example: with rcode = 5 set, speechUpload absent and no unknowns,
        // computeInt32Size(1, 5) is 1 tag byte plus 1 varint byte, giving 2. A negative rcode is
        // sign-extended to a 10-byte varint, giving 11.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeMessageSize(2, this.speechUpload_);
        }
        // The cached total includes the unknown bytes, which writeTo also emits.
        this.memoizedSerializedSize = size + this.unknownFields.size();
        return this.memoizedSerializedSize;
    }

    @Override
    public LZModelsPtlbuf$uploadWrap getSpeechUpload() {
        return this.speechUpload_;
    }

    @Override
    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasSpeechUpload() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == (byte) 1) {
            return true;
        }
        if (initialized == (byte) 0) {
            return false;
        }
        // No field is required, so the answer is always true and is cached for later calls.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called first so the sizes of this message and the nested one are computed and cached.
        // writeMessage's length prefix then reuses the nested cached size.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeInt32(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeMessage(2, this.speechUpload_);
        }
        // Unknown bytes always come after the known fields, whatever their position in the input.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    /**
     * Starts from an empty builder and copies only the fields the prototype has set, plus its
     * unknown bytes.
     */
    public static ResponseUploadSpeechBuilder newBuilder(LZAsyncUploadPtlbuf$ResponseUploadSpeech prototype) {
        return newBuilder().mergeFromMessage(prototype);
    }

    public static LZAsyncUploadPtlbuf$ResponseUploadSpeech parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistry);
    }

    public static LZAsyncUploadPtlbuf$ResponseUploadSpeech parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistry);
    }

    @Override
    public LZAsyncUploadPtlbuf$ResponseUploadSpeech getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public ResponseUploadSpeechBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ResponseUploadSpeechBuilder toBuilder() {
        return newBuilder(this);
    }

    public static LZAsyncUploadPtlbuf$ResponseUploadSpeech parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZAsyncUploadPtlbuf$ResponseUploadSpeech parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZAsyncUploadPtlbuf$ResponseUploadSpeech parseFrom(InputStream inputStream) throws IOException {
        return PARSER.parseFrom(inputStream);
    }

    public static LZAsyncUploadPtlbuf$ResponseUploadSpeech parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistry);
    }

    public static LZAsyncUploadPtlbuf$ResponseUploadSpeech parseFrom(CodedInputStream codedInputStream) throws IOException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static LZAsyncUploadPtlbuf$ResponseUploadSpeech parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(codedInputStream, extensionRegistry);
    }

    /**
     * Reading stops at tag 0 (end of input) or when parseUnknownField returns false. A repeated
     * rcode tag overwrites the earlier value.
     */
    private LZAsyncUploadPtlbuf$ResponseUploadSpeech(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        // Unknown fields are re-encoded into this in-memory buffer through a CodedOutputStream and
        // become unknownFields at the end.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            int done = 0;
            while (done == 0) {
                // tag 8: rcode (field 1), tag 18: speechUpload (field 2), tag 0: end of input
                int tag = codedInputStream.readTag();
                if (tag != 0) {
                    if (tag == 8) {
                        this.bitField0_ |= 1;
                        this.rcode_ = codedInputStream.readInt32();
                    } else if (tag == 18) {
                        LZModelsPtlbuf$uploadWrap.Builder newBuilder = null;
                        // If field 2 already appeared, the new occurrence is merged into the
                        // earlier one instead of replacing it. For example, a first occurrence
                        // that sets subfield A and a second that sets only B give a result holding
                        // both A and B.
                        if ((this.bitField0_ & 2) == 2) {
                            newBuilder = this.speechUpload_.toBuilder();
                        }
                        this.speechUpload_ = codedInputStream.readMessage(LZModelsPtlbuf$uploadWrap.PARSER, extensionRegistry);
                        if (newBuilder != null) {
                            newBuilder.mergeFrom(this.speechUpload_);
                            this.speechUpload_ = newBuilder.buildPartial();
                        }
                        this.bitField0_ |= 2;
                    } else if (!parseUnknownField(codedInputStream, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                        done = 1;
                    }
                } else {
                    done = 1;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets ResponseUploadSpeechBuilder.mergeFromStream
            // merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rethrown as InvalidProtocolBufferException, so callers see one
            // exception type that carries the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so a partial message still carries the unknown
            // bytes collected up to the error.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Mutable counterpart of the message, using the same presence bits.
     */
    public static final class ResponseUploadSpeechBuilder extends GeneratedMessageLite.Builder
            implements LZAsyncUploadPtlbuf$ResponseUploadSpeechOrBuilder {
        private int bitField0_;
        private int rcode_;
        /**
         * Starts at the uploadWrap default, never null, so getSpeechUpload has a value before
         * anything is set.
         */
        private LZModelsPtlbuf$uploadWrap speechUpload_ = LZModelsPtlbuf$uploadWrap.getDefaultInstance();

        private ResponseUploadSpeechBuilder() {
            maybeForceBuilderInitialization();
        }

        private static ResponseUploadSpeechBuilder create() {
            return new ResponseUploadSpeechBuilder();
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            clearFields();
            return this;
        }

        @Override
        public int getRcode() {
            return this.rcode_;
        }

        @Override
        public LZModelsPtlbuf$uploadWrap getSpeechUpload() {
            return this.speechUpload_;
        }

        @Override
        public boolean hasRcode() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public boolean hasSpeechUpload() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            mergeFromStream(codedInputStream, extensionRegistry);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeFromMessage((LZAsyncUploadPtlbuf$ResponseUploadSpeech) message);
            return this;
        }

        @Override
        public LZAsyncUploadPtlbuf$ResponseUploadSpeech build() {
            LZAsyncUploadPtlbuf$ResponseUploadSpeech result = buildPartial();
            // isInitialized on the message always returns true, so this exception is not reached
            // for this type.
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZAsyncUploadPtlbuf$ResponseUploadSpeech buildPartial() {
            // The nested message reference is shared, not copied. Worked example: with
            // fromBitField0 = 2, toBitField0 drops to 0 at the first check, then becomes 0 | 2 =
            // 2, so only hasSpeechUpload is true.
            LZAsyncUploadPtlbuf$ResponseUploadSpeech result = new LZAsyncUploadPtlbuf$ResponseUploadSpeech(this);
            int fromBitField0 = this.bitField0_;
            int toBitField0 = 1;
            if ((fromBitField0 & 1) != 1) {
                toBitField0 = 0;
            }
            result.rcode_ = this.rcode_;
            if ((fromBitField0 & 2) == 2) {
                toBitField0 |= 2;
            }
            result.speechUpload_ = this.speechUpload_;
            result.bitField0_ = toBitField0;
            return result;
        }

        public ResponseUploadSpeechBuilder mergeFromMessage(LZAsyncUploadPtlbuf$ResponseUploadSpeech other) {
            // Identity comparison against the shared default, which has no fields set and no
            // unknown bytes.
            if (other == LZAsyncUploadPtlbuf$ResponseUploadSpeech.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (other.hasSpeechUpload()) {
                mergeSpeechUpload(other.getSpeechUpload());
            }
            // Appends the other message's unknown bytes after the builder's own, so repeated
            // merges accumulate them.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public ResponseUploadSpeechBuilder clearFields() {
            super.clear();
            this.rcode_ = 0;
            // Each field is reset together with its presence bit, so has* reports false
            // afterwards.
            this.bitField0_ &= ~1;
            this.speechUpload_ = LZModelsPtlbuf$uploadWrap.getDefaultInstance();
            this.bitField0_ &= ~2;
            return this;
        }

        @Override
        public LZAsyncUploadPtlbuf$ResponseUploadSpeech getDefaultInstanceForType() {
            return LZAsyncUploadPtlbuf$ResponseUploadSpeech.getDefaultInstance();
        }

        public ResponseUploadSpeechBuilder mergeFromStream(CodedInputStream codedInputStream,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            LZAsyncUploadPtlbuf$ResponseUploadSpeech parsedMessage = null;
            try {
                // Parses a whole message first and then merges it. On a parse error, the partial
                // message from the exception is still merged in the finally block before the error
                // propagates.
                parsedMessage = LZAsyncUploadPtlbuf$ResponseUploadSpeech.PARSER.parsePartialFrom(codedInputStream, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZAsyncUploadPtlbuf$ResponseUploadSpeech) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public ResponseUploadSpeechBuilder clone() {
            // Copies by building a message from the current state and merging it into a fresh
            // builder.
            ResponseUploadSpeechBuilder builder = create();
            builder.mergeFromMessage(buildPartial());
            return builder;
        }

        public ResponseUploadSpeechBuilder setRcode(int value) {
            this.bitField0_ |= 1;
            this.rcode_ = value;
            return this;
        }

        public ResponseUploadSpeechBuilder mergeSpeechUpload(LZModelsPtlbuf$uploadWrap value) {
            // Merges field by field only when a non-default value is already present. Otherwise
            // the incoming value replaces it, so merging into an unset or default field is a plain
            // assignment.
            if ((this.bitField0_ & 2) == 2 && this.speechUpload_ != LZModelsPtlbuf$uploadWrap.getDefaultInstance()) {
                LZModelsPtlbuf$uploadWrap.Builder builder = LZModelsPtlbuf$uploadWrap.newBuilder(this.speechUpload_);
                builder.mergeFrom(value);
                this.speechUpload_ = builder.buildPartial();
            } else {
                this.speechUpload_ = value;
            }
            this.bitField0_ |= 2;
            return this;
        }

        private void maybeForceBuilderInitialization() {}

        /**
         * The builder has no required fields to check.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }
    }
}
