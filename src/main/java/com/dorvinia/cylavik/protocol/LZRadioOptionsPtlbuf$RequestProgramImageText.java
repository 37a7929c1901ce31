/*
 * Immutable protobuf-lite message with two optional fields, a nested head message (field 1) and a
 * 64-bit program id (field 2), plus a builder. Reading goes through PARSER, which calls the stream
 * constructor to decode tags into fields and keep unrecognised bytes as unknown fields. Writing
 * goes through writeTo and getSerializedSize, which emit only fields whose presence bit is set and
 * then append the unknown bytes. Building goes the other way: the builder gathers values and
 * presence bits, and buildPartial copies them into a new message.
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

/**
 * Protobuf type {@code RequestProgramImageText}
 */
public  final class LZRadioOptionsPtlbuf$RequestProgramImageText extends
        GeneratedMessageLite implements
        LZRadioOptionsPtlbuf$RequestProgramImageTextOrBuilder {
    // Use RequestProgramImageText.newBuilder() to construct.
    private LZRadioOptionsPtlbuf$RequestProgramImageText(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Unknown fields the builder collected travel into the built message here, so they are
        // written back out unchanged.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; its fields are set afterwards by initFields in the
     * static block.
     */
    private LZRadioOptionsPtlbuf$RequestProgramImageText(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Shared all-default instance, created once in the static block; mergeFrom compares against it
     * by identity.
     */
    private static final LZRadioOptionsPtlbuf$RequestProgramImageText defaultInstance;
    public static LZRadioOptionsPtlbuf$RequestProgramImageText getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZRadioOptionsPtlbuf$RequestProgramImageText getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;
    private LZRadioOptionsPtlbuf$RequestProgramImageText(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Fields start at their defaults, so a stream that lacks a field leaves the default value
        // and a cleared presence bit.
        initFields();
        ByteString.Output unknownFieldsOutput= ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
                unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                // A tag combines field number and wire type as (number << 3) | type; a tag of 0
                // means the input has ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags this message does not know are copied into the unknown-field
                        // buffer; a false return marks an end-group tag, which stops the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2, (1 << 3) | 2, a length-prefixed nested
                    // message.
                    case 10: {
                        LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                        // If head appeared earlier in the same stream, the new occurrence is
                        // merged into the earlier one rather than replacing it.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 16 is field 2 with wire type 0, (2 << 3) | 0, a varint.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        programId_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets mergeFromStream still merge whatever was
            // decoded before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so unknown bytes read so far are kept on the
            // unfinished message.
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
     * Every static parseFrom and parseDelimitedFrom overload below delegates here; the library
     * parser calls parsePartialFrom and adds its own checks and length handling around it.
     */
    public static Parser<LZRadioOptionsPtlbuf$RequestProgramImageText> PARSER =
            new AbstractParser<LZRadioOptionsPtlbuf$RequestProgramImageText>() {
                @Override
                public LZRadioOptionsPtlbuf$RequestProgramImageText parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZRadioOptionsPtlbuf$RequestProgramImageText(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZRadioOptionsPtlbuf$RequestProgramImageText> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 marks head as set, 0x2 marks programId as set.
     */
    private int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$head head_;
    @Override
    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }
    public static final int PROGRAMID_FIELD_NUMBER = 2;
    private long programId_;
    @Override
    public boolean hasProgramId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public long getProgramId() {
        return programId_;
    }
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        programId_ = 0L;
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // There are no required fields to check, so the first call stores 1 and later calls return
        // from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        memoizedIsInitialized = 1;
        return true;
    }
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache before writing; the serialized bytes follow the same presence tests
        // as the size computation.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, programId_);
        }
        // Unknown fields go last, after the known fields, exactly as they were read.
        output.writeRawBytes(unknownFields);
    }
    /**
     * Cached byte count; -1 means not yet computed. The message is immutable, so the cached value
     * stays valid.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeMessageSize(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Each field costs its tag plus its value; for example programId 5 alone takes 1 tag
            // byte and 1 varint byte, 2 in total, while any negative value takes 10 varint bytes.
            size += CodedOutputStream.computeInt64Size(2, programId_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization is handed to the base class rather than writing this object's fields
        // directly.
        return super.writeReplace();
    }
    public static LZRadioOptionsPtlbuf$RequestProgramImageText parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZRadioOptionsPtlbuf$RequestProgramImageText parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZRadioOptionsPtlbuf$RequestProgramImageText parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZRadioOptionsPtlbuf$RequestProgramImageText parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZRadioOptionsPtlbuf$RequestProgramImageText parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZRadioOptionsPtlbuf$RequestProgramImageText parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * share one stream.
     */
    public static LZRadioOptionsPtlbuf$RequestProgramImageText parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZRadioOptionsPtlbuf$RequestProgramImageText parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZRadioOptionsPtlbuf$RequestProgramImageText parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZRadioOptionsPtlbuf$RequestProgramImageText parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static RequestProgramImageTextBuilder newBuilder() {
        return RequestProgramImageTextBuilder.newInstance();
    }
    @Override
    public RequestProgramImageTextBuilder newBuilderForType() {
        return newBuilder();
    }
    public static RequestProgramImageTextBuilder newBuilder(LZRadioOptionsPtlbuf$RequestProgramImageText prototype) {
        // Starts from an empty builder and copies only the prototype's set fields and its unknown
        // fields.
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public RequestProgramImageTextBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Protobuf type {@code RequestProgramImageText}
     */
    public static  final class RequestProgramImageTextBuilder extends
            GeneratedMessageLite.Builder<LZRadioOptionsPtlbuf$RequestProgramImageText, RequestProgramImageTextBuilder>
            implements LZRadioOptionsPtlbuf$RequestProgramImageTextOrBuilder {
        // Construct using RequestProgramImageText.newBuilder()
        private RequestProgramImageTextBuilder() {
            // Mutable counterpart of the message, with its own presence bits and field copies;
            // build or buildPartial turns it into an immutable message.
            maybeForceBuilderInitialization();
        }

        private static RequestProgramImageTextBuilder newInstance() {
            return new RequestProgramImageTextBuilder();
        }
        @Override
        public RequestProgramImageTextBuilder clear() {
            // Resets each field to its default and clears its presence bit, so hasHead and
            // hasProgramId report false afterwards.
            super.clear();
            head_ = LZModelsPtlbuf$head.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);

            programId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);

            return this;
        }

        @Override
        public RequestProgramImageTextBuilder clone() {
            // Copies by building a snapshot message and merging it into a new builder, so only
            // fields with presence bits set are carried over.
            return newInstance().mergeFrom(buildPartial());
        }

        @Override
        public LZRadioOptionsPtlbuf$RequestProgramImageText getDefaultInstanceForType() {
            return LZRadioOptionsPtlbuf$RequestProgramImageText.getDefaultInstance();
        }

        @Override
        public LZRadioOptionsPtlbuf$RequestProgramImageText build() {
            // Since isInitialized always reports true here, build never throws in practice and
            // returns the same result as buildPartial.
            LZRadioOptionsPtlbuf$RequestProgramImageText result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZRadioOptionsPtlbuf$RequestProgramImageText buildPartial() {
            LZRadioOptionsPtlbuf$RequestProgramImageText result = new LZRadioOptionsPtlbuf$RequestProgramImageText(this);
            // Values are copied even when unset, but only the bits that are set are carried, so
            // unset fields read as defaults and report has false.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.programId_ = programId_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public RequestProgramImageTextBuilder mergeFrom(LZRadioOptionsPtlbuf$RequestProgramImageText other) {
            // The shared default instance has nothing set, so merging it would change nothing; the
            // identity check returns early.
            if (other == LZRadioOptionsPtlbuf$RequestProgramImageText.getDefaultInstance()) return this;
            if (other.hasHead()) {
                // Uses mergeHead, so an already set head in this builder is merged with the other's
                // head, not replaced.
                mergeHead(other.getHead());
            }
            if (other.hasProgramId()) {
                // A set scalar in other overwrites this builder's value.
                setProgramId(other.getProgramId());
            }
            // Unknown bytes are appended, so merging two messages keeps both sets of unknown
            // fields.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }
        @Override
        public RequestProgramImageTextBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }
        /**
         * Same bit layout as the message: 0x1 for head, 0x2 for programId.
         */
        private int bitField0_;

        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        @Override
        public boolean hasHead() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        @Override
        public LZModelsPtlbuf$head getHead() {
            return head_;
        }

        public RequestProgramImageTextBuilder setHead(LZModelsPtlbuf$head value) {
            // Sets presence even when the value equals the default instance, so the field is then
            // serialized.
            head_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        // Merges into an already set head, otherwise replaces it.
        public RequestProgramImageTextBuilder mergeHead(LZModelsPtlbuf$head value) {
            // Merging applies only when a non-default head is already set; otherwise value simply
            // becomes the head.
            if (((bitField0_ & 0x00000001) == 0x00000001)
                    && head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                head_ =
                        LZModelsPtlbuf$head.newBuilder(head_).mergeHead(value).buildPartial();
            } else {
                head_ = value;
            }

            bitField0_ |= 0x00000001;
            return this;
        }

        private long programId_;
        @Override
        public boolean hasProgramId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        @Override
        public long getProgramId() {
            return programId_;
        }
        public RequestProgramImageTextBuilder setProgramId(long value) {
            // Any value, 0 included, marks the field present, so setProgramId(0) still writes
            // field 2.
            bitField0_ |= 0x00000002;
            this.programId_ = value;
            return this;
        }
        private void maybeForceBuilderInitialization() {
        }
        public RequestProgramImageTextBuilder mergeFromStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZRadioOptionsPtlbuf$RequestProgramImageText parsedMessage = null;
            try {
                // Parses a whole message first and then merges it, instead of writing into this
                // builder field by field.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partly parsed message is still merged in the finally block, then
                // the error is rethrown to the caller.
                parsedMessage = (LZRadioOptionsPtlbuf$RequestProgramImageText) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }

    static {
        // Created without parsing; initFields gives head its default instance and programId 0, and
        // bitField0_ stays 0, so both has methods report false.
        defaultInstance = new LZRadioOptionsPtlbuf$RequestProgramImageText(true);
        defaultInstance.initFields();
    }
}
