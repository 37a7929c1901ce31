/*
 * Holds a protocol-buffer lite message with two optional fields: a nested head message (field 1)
 * and a performance id string (field 2). It also keeps any unrecognized input bytes so they can be
 * written out again. Bytes come in through PARSER, whose parsePartialFrom runs the stream
 * constructor, and each static parseFrom overload hands its work to PARSER. The nested builder
 * collects values and presence bits, and buildPartial copies them into a new message; toBuilder
 * and mergeFromMessage go the other way. Each field's presence is one bit of bitField0_, and
 * writeTo and getSerializedSize handle only fields whose bit is set.
 */
package com.pp.bylive;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.ObjectStreamException;

public  final class ByLiveBusiness$RequestBYRecommendUsers extends
        GeneratedMessageLite implements
        ByLiveBusiness$RequestBYRecommendUsersOrBuilder {

    /**
     * Used by buildPartial. Only the unknown bytes come from the builder here; buildPartial copies
     * the field values and presence bits in afterwards.
     */
    private ByLiveBusiness$RequestBYRecommendUsers(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static initializer, to make the default instance without parsing; the
     * initFields call that follows there fills in its fields.
     */
    private ByLiveBusiness$RequestBYRecommendUsers(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Shared empty instance with both presence bits clear; mergeFromMessage compares against it by
     * reference so it can skip the merge.
     */
    private static final ByLiveBusiness$RequestBYRecommendUsers defaultInstance;

    public static ByLiveBusiness$RequestBYRecommendUsers getDefaultInstance() {
        return defaultInstance;
    }

    public ByLiveBusiness$RequestBYRecommendUsers getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;

    /**
     * Reads tag/value pairs until tag 0 (end of input) or until parseUnknownField returns false. A
     * tag is fieldNumber*8+wireType, so 10 is field 1 length-delimited and 18 is field 2
     * length-delimited. Any other tag goes into unknownFields, so a later writeTo emits it again.
     */
    private ByLiveBusiness$RequestBYRecommendUsers(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults come first, so a field missing from the input reads as the default head or an
        // empty string.
        initFields();
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
            CodedOutputStream.newInstance(
                unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // If field 1 occurs twice in the input, the second occurrence is merged
                        // into the first through a builder rather than replacing it.
                        ByLiveModels$head.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.readMessage(ByLiveModels$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 18: {
                        // Stored as raw bytes without a UTF-8 check; getPerformanceId decodes them
                        // only when asked.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        performanceId_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so a caller such as the builder's mergeFrom can
            // still use the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are rewrapped, so callers handle a single protobuf exception type
            // that carries the unfinished message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (java.io.IOException e) {
              // Should not happen
            } finally {
                // Runs even after a parse failure, so the partial message still holds the unknown
                // fields read so far.
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Shared entry point for every static parse method and for the builder's stream merge; each
     * call builds a new message through the stream constructor.
     */
    public static Parser<ByLiveBusiness$RequestBYRecommendUsers> PARSER =
        new AbstractParser<ByLiveBusiness$RequestBYRecommendUsers>() {
      public ByLiveBusiness$RequestBYRecommendUsers parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return new ByLiveBusiness$RequestBYRecommendUsers(input, extensionRegistry);
      }
    };

    @Override
    public Parser<ByLiveBusiness$RequestBYRecommendUsers> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 marks head as present and bit 0x2 marks performanceId. A field whose bit is clear is
     * not written, whatever value it holds.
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
    private Object performanceId_;

    public boolean hasPerformanceId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * performanceId_ holds either a String or a ByteString. A ByteString is decoded here, and the
     * String replaces it only when the bytes are valid UTF-8. Invalid bytes are therefore decoded
     * again on each call and stay unchanged for writing.
     */
    public String getPerformanceId() {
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

    /**
     * The reverse of getPerformanceId: a String is encoded once and the ByteString is cached.
     * writeTo and getSerializedSize then reuse those same bytes.
     */
    public ByteString getPerformanceIdBytes() {
        Object ref = performanceId_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8((String) ref);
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
     * -1 means not yet checked and 1 means true. With nothing else to check, the first call stores
     * 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;

        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Computes and caches the total size before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Writes the stored bytes, so bytes that came from parsing go out exactly as they were
            // read.
            output.writeBytes(2, getPerformanceIdBytes());
        }
        // Unknown fields go last, after both known fields.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means the size has not been computed yet.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        // Example: with only performanceId "ab" set, field 2 costs 1 tag byte + 1 length byte + 2
        // data bytes = 4, plus the size of unknownFields.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                .computeMessageSize(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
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

    public static ByLiveBusiness$RequestBYRecommendUsers parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ByLiveBusiness$RequestBYRecommendUsers parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ByLiveBusiness$RequestBYRecommendUsers parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ByLiveBusiness$RequestBYRecommendUsers parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ByLiveBusiness$RequestBYRecommendUsers parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static ByLiveBusiness$RequestBYRecommendUsers parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static ByLiveBusiness$RequestBYRecommendUsers parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static ByLiveBusiness$RequestBYRecommendUsers parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ByLiveBusiness$RequestBYRecommendUsers parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static ByLiveBusiness$RequestBYRecommendUsers parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * The new builder starts with both fields unset and at their defaults.
     */
    public static RequestBYRecommendUsersBuilder newBuilder() {
        return RequestBYRecommendUsersBuilder.create();
    }

    public RequestBYRecommendUsersBuilder newBuilderForType() {
        return newBuilder();
    }

    public static RequestBYRecommendUsersBuilder newBuilder(
            ByLiveBusiness$RequestBYRecommendUsers prototype) {
        // Merging into an empty builder copies exactly the prototype's set fields and its unknown
        // bytes.
        return newBuilder().mergeFromMessage(prototype);
    }

    public RequestBYRecommendUsersBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart used to assemble a message. Its bitField0_ uses the same bit layout as
     * the message's, so buildPartial can carry the bits across.
     */
    public static final class RequestBYRecommendUsersBuilder extends
            GeneratedMessageLite.Builder implements
            ByLiveBusiness$RequestBYRecommendUsersOrBuilder {

        private int bitField0_;

        private ByLiveModels$head head_ = ByLiveModels$head.getDefaultInstance();

        public boolean hasHead() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public ByLiveModels$head getHead() {
            return head_;
        }

        public RequestBYRecommendUsersBuilder setHead(ByLiveModels$head value) {
            if (value == null) {
                throw new NullPointerException();
            }
            head_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * When head is already set and differs from the default instance, the incoming value is
         * merged field by field through head's own builder; otherwise it replaces the current
         * value. Either way head is marked present afterwards.
         */
        public RequestBYRecommendUsersBuilder mergeHead(ByLiveModels$head value) {
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                    head_ != ByLiveModels$head.getDefaultInstance()) {
                head_ =
                    ByLiveModels$head.newBuilder(head_).mergeHead(value).buildPartial();
            } else {
                head_ = value;
            }

            bitField0_ |= 0x00000001;
            return this;
        }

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
                ByteString b =
                    ByteString.copyFromUtf8((String) ref);
                performanceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected before the presence bit is set, so a set bit never stands for a null
         * value.
         */
        public RequestBYRecommendUsersBuilder setPerformanceId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            performanceId_ = value;
            return this;
        }

        private RequestBYRecommendUsersBuilder() {
            initFields();
        }

        private static RequestBYRecommendUsersBuilder create() {
            return new RequestBYRecommendUsersBuilder();
        }

        /**
         * Resets both fields to their defaults and clears both presence bits, so the builder can
         * be reused.
         */
        public RequestBYRecommendUsersBuilder clear() {
            super.clear();
            head_ = ByLiveModels$head.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            performanceId_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * Copies by building a partial message and merging it into a fresh builder.
         */
        public RequestBYRecommendUsersBuilder clone() {
            return create().mergeFromMessage(buildPartial());
        }

        public ByLiveBusiness$RequestBYRecommendUsers getDefaultInstanceForType() {
            return ByLiveBusiness$RequestBYRecommendUsers.getDefaultInstance();
        }

        /**
         * Throws only if the result reports not initialized; the message's isInitialized always
         * returns true, so this gives the same result as buildPartial.
         */
        public ByLiveBusiness$RequestBYRecommendUsers build() {
            ByLiveBusiness$RequestBYRecommendUsers result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Field values are handed over by reference, not copied, and the presence bits are rebuilt
         * one by one into the result.
         */
        public ByLiveBusiness$RequestBYRecommendUsers buildPartial() {
            ByLiveBusiness$RequestBYRecommendUsers result =
                new ByLiveBusiness$RequestBYRecommendUsers(this);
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
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            mergeFromMessage((ByLiveBusiness$RequestBYRecommendUsers) other);
            return this;
        }

        public RequestBYRecommendUsersBuilder mergeFromMessage(ByLiveBusiness$RequestBYRecommendUsers other) {
            // Merging the default instance would change nothing, so it returns early on a
            // reference match.
            if (other == ByLiveBusiness$RequestBYRecommendUsers.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasPerformanceId()) {
                bitField0_ |= 0x00000002;
                // Copies the stored object as it is, String or ByteString, so nothing is encoded
                // or decoded here.
                performanceId_ = other.performanceId_;

            }
            // Unknown bytes accumulate, with the other message's appended after the builder's own.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        /**
         * If parsing fails, the finally block still merges the fields read before the error into
         * this builder, and then the exception propagates.
         */
        public RequestBYRecommendUsersBuilder mergeFrom(CodedInputStream input,
                                               ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            ByLiveBusiness$RequestBYRecommendUsers parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ByLiveBusiness$RequestBYRecommendUsers) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
                }
            }

            return this;
        }

        public final boolean isInitialized() {
            return true;
        }
        private void initFields() {}
    }

    static {
      // Built with the no-parse constructor; initFields then gives it the default head and an
      // empty string, with no presence bits set.
      defaultInstance = new ByLiveBusiness$RequestBYRecommendUsers(true);
      defaultInstance.initFields();
    }
}
