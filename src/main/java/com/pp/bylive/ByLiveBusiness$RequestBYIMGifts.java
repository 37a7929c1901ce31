/*
 * Holds a protobuf lite message with two optional fields: a nested head message (field 1) and a
 * performance id string (field 2). Bytes are read by the private stream constructor behind PARSER,
 * and every static parseFrom overload goes through PARSER. A message can also be built through
 * Builder, whose buildPartial copies the field values and their presence bits into a new instance.
 * Presence of each field is kept in one bit of bitField0_. Tags the parser does not recognise are
 * kept as raw bytes and written back out after the known fields.
 */
package com.pp.bylive;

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

public final class ByLiveBusiness$RequestBYIMGifts extends
        GeneratedMessageLite implements
        ByLiveBusiness$RequestBYIMGiftsOrBuilder {
    // Use RequestBYIMGifts.newBuilder() to construct.
    private ByLiveBusiness$RequestBYIMGifts(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Keeps the builder's unrecognised bytes so that writeTo re-emits them unchanged.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only the static initialiser uses this constructor, to create the shared default instance
     * with no unknown bytes.
     */
    private ByLiveBusiness$RequestBYIMGifts(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    private static final ByLiveBusiness$RequestBYIMGifts defaultInstance;
    public static ByLiveBusiness$RequestBYIMGifts getDefaultInstance() {
        // Every has-method on this shared instance returns false, because its bitField0_ is never
        // set.
        return defaultInstance;
    }

    @Override
    public ByLiveBusiness$RequestBYIMGifts getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;
    private ByLiveBusiness$RequestBYIMGifts(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets both fields to their defaults first, so any field missing from the input still
        // reads as empty rather than null.
        initFields();
        ByteString.Output unknownFields =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
                unknownFields);
        try {
            boolean done = false;
            // Reads fields until the end of input or a tag that cannot be kept as an unknown field
            while (!done) {
                // Tags are (field number << 3) | wire type. Field 1 with wire type 2
                // (length-delimited) gives 8 + 2 = 10, and field 2 gives 16 + 2 = 18; a tag of 0
                // means the input has ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField copies an unrecognised field into the unknown-field
                        // buffer. It returns false on an end-group tag, which ends this message.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        ByLiveModels$head.Builder subBuilder = null;
                        // If a head was already read earlier in the same input, the new one is
                        // merged field by field into it instead of replacing it.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.readMessage(ByLiveModels$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        // The raw bytes are stored without decoding; getPerformanceId decodes them
                        // to UTF-8 only when asked.
                        performanceId_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets callers such as Builder.mergeFromStream
            // keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                // This runs in finally, so unknownFields is assigned even when parsing throws.
                this.unknownFields = unknownFields.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    public static Parser<ByLiveBusiness$RequestBYIMGifts> PARSER =
            new AbstractParser<ByLiveBusiness$RequestBYIMGifts>() {
                @Override
                public ByLiveBusiness$RequestBYIMGifts parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ByLiveBusiness$RequestBYIMGifts(input, extensionRegistry);
                }
            };

    @Override
    public Parser<ByLiveBusiness$RequestBYIMGifts> getParserForType() {
        return PARSER;
    }

    private int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    private ByLiveModels$head head_;
    @Override
    public boolean hasHead() {
        // Bit 0x1 of bitField0_ records that head was set; bit 0x2 records performanceId.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public ByLiveModels$head getHead() {
        return head_;
    }

    public static final int PERFORMANCEID_FIELD_NUMBER = 2;
    // Holds either a String or its UTF-8 ByteString form
    private Object performanceId_;
    @Override
    public boolean hasPerformanceId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public String getPerformanceId() {
        // performanceId_ holds either a String or a ByteString, and each getter converts it on
        // demand.
        Object ref = performanceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached only if the bytes are valid UTF-8. Invalid bytes stay
            // as a ByteString, so they are written back unchanged rather than replaced by their
            // lossy decoding.
            if (bs.isValidUtf8()) {
                performanceId_ = s;
            }
            return s;
        }
    }
    @Override
    public ByteString
    getPerformanceIdBytes() {
        Object ref = performanceId_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8((String) ref);
            // Caches the encoded form, so repeated writeTo and getSerializedSize calls encode the
            // string only once.
            performanceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private void initFields() {
        head_ = ByLiveModels$head.getDefaultInstance();
        performanceId_ = "";
    }
    /**
     * -1 means not yet computed, and 1 means initialized. No field is required, so the check
     * always ends in true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills memoizedSerializedSize before writing, so later getSerializedSize calls return the
        // cached value.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getPerformanceIdBytes());
        }
        // Unrecognised bytes from parsing go last, after the known fields.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 marks the size as not yet computed. The fields are not changed after the message is
     * returned, so the cached value stays valid.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getPerformanceIdBytes());
        }
        // Each field's size includes its tag and length prefix. For example, a two-byte
        // performance id adds 1 tag byte, 1 length byte and 2 data bytes, so 4 in all.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization goes through the replacement object the superclass provides.
        return super.writeReplace();
    }

    public static ByLiveBusiness$RequestBYIMGifts parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ByLiveBusiness$RequestBYIMGifts parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ByLiveBusiness$RequestBYIMGifts parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ByLiveBusiness$RequestBYIMGifts parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ByLiveBusiness$RequestBYIMGifts parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static ByLiveBusiness$RequestBYIMGifts parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static ByLiveBusiness$RequestBYIMGifts parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static ByLiveBusiness$RequestBYIMGifts parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ByLiveBusiness$RequestBYIMGifts parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static ByLiveBusiness$RequestBYIMGifts parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ByLiveBusiness$RequestBYIMGifts.Builder newBuilder() { return ByLiveBusiness$RequestBYIMGifts.Builder.create(); }
    @Override
    public ByLiveBusiness$RequestBYIMGifts.Builder newBuilderForType() { return newBuilder(); }
    public static ByLiveBusiness$RequestBYIMGifts.Builder newBuilder(ByLiveBusiness$RequestBYIMGifts prototype) {
        // The new builder starts from a copy of the prototype's set fields and unknown bytes.
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public ByLiveBusiness$RequestBYIMGifts.Builder toBuilder() { return newBuilder(this); }

    public static final  class Builder extends
            GeneratedMessageLite.Builder<
                    ByLiveBusiness$RequestBYIMGifts, ByLiveBusiness$RequestBYIMGifts.Builder>
            implements
            ByLiveBusiness$RequestBYIMGiftsOrBuilder {
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static ByLiveBusiness$RequestBYIMGifts.Builder create() {
            return new ByLiveBusiness$RequestBYIMGifts.Builder();
        }

        @Override
        public ByLiveBusiness$RequestBYIMGifts.Builder clear() {
            // Resets both field values to their defaults and clears both presence bits, so the
            // has-methods report false afterwards.
            super.clear();
            head_ = ByLiveModels$head.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            performanceId_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public ByLiveBusiness$RequestBYIMGifts.Builder clone() {
            // The copy holds the same field values and presence bits; the field objects themselves
            // are shared, not deep-copied.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public ByLiveBusiness$RequestBYIMGifts getDefaultInstanceForType() {
            return getDefaultInstance();
        }

        @Override
        public ByLiveBusiness$RequestBYIMGifts build() {
            ByLiveBusiness$RequestBYIMGifts result = buildPartial();
            // Never throws here, because isInitialized is always true for this message.
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ByLiveBusiness$RequestBYIMGifts buildPartial() {
            ByLiveBusiness$RequestBYIMGifts result = new ByLiveBusiness$RequestBYIMGifts(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Only presence bits that are set on the builder are carried over. The values
            // themselves are copied either way, so an unset field carries its default.
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.performanceId_ = performanceId_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public ByLiveBusiness$RequestBYIMGifts.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public ByLiveBusiness$RequestBYIMGifts.Builder mergeFrom(ByLiveBusiness$RequestBYIMGifts other) {
            // Merging the default instance would add nothing, so it returns at once.
            if (other == ByLiveBusiness$RequestBYIMGifts.getDefaultInstance()) return this;
            if (other.hasHead()) {
                // The nested head is merged field by field rather than replaced, while
                // performanceId below is simply overwritten.
                mergeHead(other.getHead());
            }
            if (other.hasPerformanceId()) {
                bitField0_ |= 0x00000002;
                performanceId_ = other.performanceId_;
            }
            // Unknown bytes from both sides are kept, with this builder's bytes first.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public ByLiveBusiness$RequestBYIMGifts.Builder mergeFromStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ByLiveBusiness$RequestBYIMGifts parsedMessage = null;
            try {
                parsedMessage = ByLiveBusiness$RequestBYIMGifts.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The fields read before the failure are taken from the exception, and the finally
                // block merges them before it is rethrown.
                parsedMessage = (ByLiveBusiness$RequestBYIMGifts) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Keeps whatever was read, even when parsing failed part way
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        private ByLiveModels$head head_ = ByLiveModels$head.getDefaultInstance();
        @Override
        public boolean hasHead() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        @Override
        public ByLiveModels$head getHead() {
            return head_;
        }
        public ByLiveBusiness$RequestBYIMGifts.Builder setHead(ByLiveModels$head value) {
            // A null value is rejected, so head_ is never null.
            if (value == null) {
                throw new NullPointerException();
            }
            head_ = value;

            bitField0_ |= 0x00000001;
            return this;
        }
        public ByLiveBusiness$RequestBYIMGifts.Builder mergeHead(ByLiveModels$head value) {
            // A field-wise merge happens only when a non-default head is already present.
            // Otherwise the incoming value replaces head_, even if no head was set before.
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                    head_ != ByLiveModels$head.getDefaultInstance()) {
                head_ =
                        ByLiveModels$head.newBuilder(head_).mergeFrom(value).buildPartial();
            } else {
                head_ = value;
            }

            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * Like the message's field, this holds either a String or a ByteString, so that the value
         * taken from another message can stay in its encoded form.
         */
        private Object performanceId_ = "";
        @Override
        public boolean hasPerformanceId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        @Override
        public String getPerformanceId() {
            Object ref = performanceId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // The decoded String is kept only for valid UTF-8, so invalid input bytes are
                // preserved for output.
                if (bs.isValidUtf8()) {
                    performanceId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public ByteString
        getPerformanceIdBytes() {
            Object ref = performanceId_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8((String) ref);
                // Caches the UTF-8 bytes in place of the String until a later getPerformanceId
                // decodes them again.
                performanceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public ByLiveBusiness$RequestBYIMGifts.Builder setPerformanceId(
                String value) {
            // Null is rejected. An empty string is accepted, and it still marks the field as
            // present.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            performanceId_ = value;

            return this;
        }
    }

    static {
        // The noInit constructor leaves the fields unset, so initFields must follow to give the
        // default instance an empty head and an empty performance id.
        defaultInstance = new ByLiveBusiness$RequestBYIMGifts(true);
        defaultInstance.initFields();
    }
}
