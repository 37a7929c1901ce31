/*
 * Holds a request with two optional fields, a nested head message and a performance id string, and
 * converts it to and from the protocol buffer wire format. Parsing goes through PARSER, which
 * calls the stream constructor. That constructor fills the fields, sets a presence bit in
 * bitField0_ for each field it sees and keeps unrecognised fields as raw bytes. Serialization
 * writes only the fields whose bits are set, followed by those kept bytes. The nested Builder
 * tracks the same presence bits and copies its values into a new instance in buildPartial. The
 * static default instance has no bits set and holds empty values.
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

public  final class ByLiveBusiness$RequestBYACData extends
        GeneratedMessageLite implements
        ByLiveBusiness$RequestBYACDataOrBuilder {
    // Use newBuilder() to construct.
    private ByLiveBusiness$RequestBYACData(GeneratedMessageLite.Builder builder) {
        // Used only by Builder.buildPartial, which then assigns the field values and bits
        // directly; unknown fields are taken from the builder at this point.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance in the static block; the flag is ignored, and initFields
     * must be called afterwards so the fields are not null.
     */
    private ByLiveBusiness$RequestBYACData(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    private static final ByLiveBusiness$RequestBYACData defaultInstance;
    public static ByLiveBusiness$RequestBYACData getDefaultInstance() {
        return defaultInstance;
    }

    public ByLiveBusiness$RequestBYACData getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw bytes of every field the parser did not recognise, written back unchanged at the end of
     * writeTo so a round trip keeps them.
     */
    private final ByteString unknownFields;
    // Tag 10 is field 1 (head), tag 18 is field 2 (performanceId); anything else is kept as unknown fields.
    private ByLiveBusiness$RequestBYACData(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so a field absent from the input reads as the default head or an
        // empty string rather than null.
        initFields();
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        // Unknown fields are copied into this buffer as they are read; the finally block turns it
        // into unknownFields.
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(
                        unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop. A tag is the field
                // number shifted left by three, ORed with the wire type, so 10 is (1<<3)|2 and 18
                // is (2<<3)|2, both length-delimited.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField copies the field to the unknown-field output and
                        // returns false on an end-group tag, which also stops the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        ByLiveModels$head.Builder subBuilder = null;
                        // If head already appeared earlier in the same input, the new occurrence
                        // is merged into the earlier one instead of replacing it.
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
                        // Kept as raw bytes, with conversion to a String deferred to
                        // getPerformanceId; a second field 2 overwrites the earlier value.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        performanceId_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so Builder.mergeFrom can still merge what was
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped so callers see a single exception type that carries
            // the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                // Runs even when parsing fails, so a partial message still carries the unknown
                // fields read so far.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Every static parseFrom and parseDelimitedFrom overload, and Builder.mergeFrom, reads through
     * this parser.
     */
    public static Parser<ByLiveBusiness$RequestBYACData> PARSER =
            new AbstractParser<ByLiveBusiness$RequestBYACData>() {
                public ByLiveBusiness$RequestBYACData parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ByLiveBusiness$RequestBYACData(input, extensionRegistry);
                }
            };

    @Override
    public Parser<ByLiveBusiness$RequestBYACData> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 marks head as present and bit 0x2 marks performanceId. When a bit is clear, the
     * getters return defaults and serialization skips that field.
     */
    private int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    private ByLiveModels$head head_;
    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public ByLiveModels$head getHead() {
        return head_;
    }

    public static final int PERFORMANCEID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; each getter converts to the form it returns and
     * caches it, so the stored type can change after a read.
     */
    private Object performanceId_;
    public boolean hasPerformanceId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getPerformanceId() {
        // Decodes the stored bytes as UTF-8 but caches the String only when they are valid UTF-8;
        // invalid bytes are decoded again on each call, so getPerformanceIdBytes still returns the
        // original bytes.
        Object ref = performanceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                performanceId_ = s;
            }
            return s;
        }
    }
    public ByteString getPerformanceIdBytes() {
        Object ref = performanceId_;
        if (ref instanceof String) {
            // Encodes once and caches the result, which getSerializedSize and writeTo then reuse.
            ByteString b = ByteString.copyFromUtf8((String) ref);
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
     * -1 means not yet computed, 1 means true and 0 means false; no field is checked, so the first
     * call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the serialized size before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getPerformanceIdBytes());
        }
        // Unknown fields go last, after the known fields, in the order they were read.
        output.writeRawBytes(unknownFields);
    }

    /**
     * Cached after the first call; -1 means not computed yet.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // For performanceId "abc" this adds 5: one tag byte, one length byte and three data
            // bytes.
            size += CodedOutputStream
                    .computeBytesSize(2, getPerformanceIdBytes());
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static ByLiveBusiness$RequestBYACData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ByLiveBusiness$RequestBYACData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ByLiveBusiness$RequestBYACData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ByLiveBusiness$RequestBYACData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ByLiveBusiness$RequestBYACData parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static ByLiveBusiness$RequestBYACData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ByLiveBusiness$RequestBYACData parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static ByLiveBusiness$RequestBYACData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ByLiveBusiness$RequestBYACData parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static ByLiveBusiness$RequestBYACData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new builder starts with both presence bits clear.
     */
    public static Builder newBuilder() { return Builder.createBuilder(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields whose presence bits are set in prototype.
     */
    public static Builder newBuilder(ByLiveBusiness$RequestBYACData prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
            GeneratedMessageLite.Builder implements
            ByLiveBusiness$RequestBYACDataOrBuilder {
        private Builder() {
            initBuilder();
        }

        private static Builder createBuilder() {
            return new Builder();
        }

        // Nothing needs to be set up beyond the field initializers.
        private void initBuilder() {
        }

        @Override
        public Builder clear() {
            // Each field is reset to its default and its bit cleared, so a reused builder behaves
            // like a new one.
            super.clear();
            head_ = ByLiveModels$head.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            performanceId_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        public Builder clone() {
            // Snapshots the current state and merges it into a fresh builder; the head instance is
            // shared by reference rather than copied.
            return createBuilder().mergeFrom(buildPartial());
        }

        public ByLiveBusiness$RequestBYACData getDefaultInstanceForType() {
            return ByLiveBusiness$RequestBYACData.getDefaultInstance();
        }

        public ByLiveBusiness$RequestBYACData build() {
            ByLiveBusiness$RequestBYACData result = buildPartial();
            // The message's isInitialized always returns true, so this exception is not reached
            // for this type.
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        public ByLiveBusiness$RequestBYACData buildPartial() {
            ByLiveBusiness$RequestBYACData result = new ByLiveBusiness$RequestBYACData(this);
            // Only the presence bits are translated, while field values are copied whatever their
            // bits say, so an unset head still carries the default instance.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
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
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeFrom((ByLiveBusiness$RequestBYACData) message);
            return this;
        }

        public Builder mergeFrom(ByLiveBusiness$RequestBYACData other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == ByLiveBusiness$RequestBYACData.getDefaultInstance()) return this;
            if (other.hasHead()) {
                // head is merged field by field, while performanceId below is replaced outright;
                // the raw object is copied, so whichever cached form it holds is kept.
                mergeHead(other.getHead());
            }
            if (other.hasPerformanceId()) {
                bitField0_ |= 0x00000002;
                performanceId_ = other.performanceId_;
            }
            // Unknown fields from other are appended after those this builder already holds.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ByLiveBusiness$RequestBYACData parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the fields read before the error are still merged into this builder
                // by the finally block, and then the exception propagates.
                parsedMessage = (ByLiveBusiness$RequestBYACData) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        private ByLiveModels$head head_ = ByLiveModels$head.getDefaultInstance();
        public boolean hasHead() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public ByLiveModels$head getHead() {
            return head_;
        }
        public Builder setHead(ByLiveModels$head value) {
            if (value == null) {
                throw new NullPointerException();
            }
            head_ = value;

            bitField0_ |= 0x00000001;
            return this;
        }
        public Builder mergeHead(ByLiveModels$head value) {
            // Merges into the current head only when one is set and it is not the shared default
            // instance; otherwise value is stored as is, with no copy.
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
         * Uses the same String-or-ByteString storage and caching as the message field.
         */
        private Object performanceId_ = "";
        public boolean hasPerformanceId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public String getPerformanceId() {
            Object ref = performanceId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    performanceId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString getPerformanceIdBytes() {
            Object ref = performanceId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                performanceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setPerformanceId(
                String value) {
            // A null value is rejected before any state changes, so the presence bit stays as it
            // was.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            performanceId_ = value;

            return this;
        }
    }

    static {
        // Built with the no-op constructor and then filled with defaults; bitField0_ stays 0, so
        // hasHead and hasPerformanceId both return false on it.
        defaultInstance = new ByLiveBusiness$RequestBYACData(true);
        defaultInstance.initFields();
    }
}
