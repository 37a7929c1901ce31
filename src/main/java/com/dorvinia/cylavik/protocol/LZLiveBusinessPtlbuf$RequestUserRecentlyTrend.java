/*
 * Holds a request with an optional header message and an optional 64-bit user id, and converts it
 * to and from the protobuf wire format using the lite runtime. Bytes come in through PARSER, whose
 * parsePartialFrom runs the stream constructor. That loop fills head_ and userId_, sets a presence
 * bit in bitField0_ for each, and keeps fields it does not recognise as raw bytes so writeTo can
 * emit them again. Instances are otherwise made through the nested builder, which tracks its own
 * presence bits and copies them into the message in buildPartial. getSerializedSize caches its
 * result, and writeTo calls it before writing any field.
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
 * Protobuf type {@code RequestUserRecentlyTrend}
 */
public  final class LZLiveBusinessPtlbuf$RequestUserRecentlyTrend extends
        GeneratedMessageLite implements
                LZLiveBusinessPtlbuf$RequestUserRecentlyTrendOrBuilder {
    // Use LZLiveBusinessPtlbuf$RequestUserRecentlyTrend.newBuilder() to construct.
    private LZLiveBusinessPtlbuf$RequestUserRecentlyTrend(GeneratedMessageLite.Builder builder) {
        // Takes the builder's retained unknown-field bytes so fields this type does not recognise
        // survive a rebuild; buildPartial fills the field values and presence bits afterwards.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only by the static initializer to make the shared default instance; it reads no
     * input, starts with no unknown fields, and gets its field values from a separate initFields
     * call.
     */
    private LZLiveBusinessPtlbuf$RequestUserRecentlyTrend(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Shared message with both fields unset; returned by getDefaultInstance and compared by
     * identity in the builder's mergeFrom to skip merging.
     */
    private static final LZLiveBusinessPtlbuf$RequestUserRecentlyTrend defaultInstance;
    public static LZLiveBusinessPtlbuf$RequestUserRecentlyTrend getDefaultInstance() {
        return defaultInstance;
    }

    public LZLiveBusinessPtlbuf$RequestUserRecentlyTrend getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw bytes of fields with unrecognised tags, kept in the order they were read and appended
     * unchanged after the known fields by writeTo.
     */
    private final ByteString unknownFields;
    private LZLiveBusinessPtlbuf$RequestUserRecentlyTrend(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so a field absent from the input still reads as the default head
        // or 0.
        initFields();
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        // parseUnknownField copies unrecognised fields into this buffer, and the finally block
        // turns it into unknownFields even when parsing fails.
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits, plus the wire type; readTag
                // returns 0 at the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10.
                    case 10: {
                        LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                        // If head already appeared earlier in the same input, the new occurrence
                        // is merged into the earlier one instead of replacing it.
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
                    // Field 2 with wire type 0 (varint): 2 << 3 | 0 = 16; a later occurrence
                    // overwrites an earlier value.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        userId_ = input.readInt64();
                        break;
                    }
                    default: {
                        // A false result, such as on an end-group tag, also stops the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so callers such as the builder's mergeFrom can
            // still use the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped so callers see one exception type carrying the
            // partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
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
     * All the static parseFrom and parseDelimitedFrom overloads delegate here; the AbstractParser
     * base supplies them on top of parsePartialFrom.
     */
    public static Parser<LZLiveBusinessPtlbuf$RequestUserRecentlyTrend> PARSER =
            new AbstractParser<LZLiveBusinessPtlbuf$RequestUserRecentlyTrend>() {
                public LZLiveBusinessPtlbuf$RequestUserRecentlyTrend parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZLiveBusinessPtlbuf$RequestUserRecentlyTrend(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZLiveBusinessPtlbuf$RequestUserRecentlyTrend> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 marks head as set and 0x2 marks userId as set; the getters return the
     * stored value whatever these bits say.
     */
    private int bitField0_;
    // optional .head head = 1;
    public static final int HEAD_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$head head_;
    /**
     * <code>optional .head head = 1;</code>
     */
    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .head head = 1;</code>
     */
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public static final int USERID_FIELD_NUMBER = 2;
    private long userId_;
    public boolean hasUserId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getUserId() {
        return userId_;
    }

    /**
     * Resets both fields to defaults, so getHead returns the default head rather than null when
     * field 1 is absent.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        userId_ = 0L;
    }
    /**
     * -1 means not yet computed, 1 means true and 0 means false; this message has no required
     * fields, so the first call stores 1 and returns true.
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
        // Computes and caches the size before any bytes are written.
        getSerializedSize();
        // Only fields whose presence bit is set are written, so a userId explicitly set to 0 is
        // still sent while an unset one is left out.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, userId_);
        }
        // Unknown fields go last, as the bytes they were read in.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means not yet computed; the first call to getSerializedSize stores its result here.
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
        // Example: userId 150 costs 1 tag byte plus 2 varint bytes, 3 in total; a negative value
        // is encoded as a 10-byte varint, costing 11.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt64Size(2, userId_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Defers to the protobuf base class for Java serialization, which writes the message in
        // its serialized form.
        return super.writeReplace();
    }

    public static LZLiveBusinessPtlbuf$RequestUserRecentlyTrend parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZLiveBusinessPtlbuf$RequestUserRecentlyTrend parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$RequestUserRecentlyTrend parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZLiveBusinessPtlbuf$RequestUserRecentlyTrend parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$RequestUserRecentlyTrend parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZLiveBusinessPtlbuf$RequestUserRecentlyTrend parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$RequestUserRecentlyTrend parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZLiveBusinessPtlbuf$RequestUserRecentlyTrend parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$RequestUserRecentlyTrend parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZLiveBusinessPtlbuf$RequestUserRecentlyTrend parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static RequestUserRecentlyTrendBuilder newBuilder() {
        return RequestUserRecentlyTrendBuilder.create();
    }
    public RequestUserRecentlyTrendBuilder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Starts a builder that holds the prototype's set fields and unknown bytes, copied through
     * mergeFrom.
     */
    public static RequestUserRecentlyTrendBuilder newBuilder(LZLiveBusinessPtlbuf$RequestUserRecentlyTrend prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public RequestUserRecentlyTrendBuilder toBuilder() { return newBuilder(this); }

    /**
     * Protobuf type {@code RequestUserRecentlyTrend}
     */
    public static final class RequestUserRecentlyTrendBuilder extends
            GeneratedMessageLite.Builder<
                    LZLiveBusinessPtlbuf$RequestUserRecentlyTrend, RequestUserRecentlyTrendBuilder>
            implements
                    LZLiveBusinessPtlbuf$RequestUserRecentlyTrendOrBuilder {
        private RequestUserRecentlyTrendBuilder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }
        private static RequestUserRecentlyTrendBuilder create() {
            return new RequestUserRecentlyTrendBuilder();
        }

        /**
         * Restores defaults and clears both presence bits, so a reused builder reports hasHead and
         * hasUserId as false.
         */
        public RequestUserRecentlyTrendBuilder clear() {
            super.clear();
            head_ = LZModelsPtlbuf$head.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            userId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }
        /**
         * Copies through an intermediate message, so the clone gets the set fields and unknown
         * bytes but refers to the same head object.
         */
        public RequestUserRecentlyTrendBuilder clone() {
            return create().mergeFrom(buildPartial());
        }
        public LZLiveBusinessPtlbuf$RequestUserRecentlyTrend getDefaultInstanceForType() {
            return LZLiveBusinessPtlbuf$RequestUserRecentlyTrend.getDefaultInstance();
        }

        /**
         * Throws if isInitialized reports false on the result; otherwise it returns the same
         * message buildPartial made.
         */
        public LZLiveBusinessPtlbuf$RequestUserRecentlyTrend build() {
            LZLiveBusinessPtlbuf$RequestUserRecentlyTrend result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Field values are copied even when unset, but only set bits are carried into the result,
         * so the message's has-methods match the builder's.
         */
        public LZLiveBusinessPtlbuf$RequestUserRecentlyTrend buildPartial() {
            LZLiveBusinessPtlbuf$RequestUserRecentlyTrend result = new LZLiveBusinessPtlbuf$RequestUserRecentlyTrend(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.userId_ = userId_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Merging the shared default instance changes nothing. Otherwise a set head is merged into
         * the current one, a set userId overwrites, and the other message's unknown bytes are
         * appended after this builder's own.
         */
        public RequestUserRecentlyTrendBuilder mergeFrom(LZLiveBusinessPtlbuf$RequestUserRecentlyTrend other) {
            if (other == LZLiveBusinessPtlbuf$RequestUserRecentlyTrend.getDefaultInstance()) return this;
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasUserId()) {
                setUserId(other.getUserId());
            }
            setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public RequestUserRecentlyTrendBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // If parsing fails partway, the fields read so far are still merged in the finally
            // block before the exception propagates.
            LZLiveBusinessPtlbuf$RequestUserRecentlyTrend parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZLiveBusinessPtlbuf$RequestUserRecentlyTrend) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        // optional .head head = 1;
        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        /**
         * <code>optional .head head = 1;</code>
         */
        public boolean hasHead() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional .head head = 1;</code>
         */
        public LZModelsPtlbuf$head getHead() {
            return head_;
        }
        /**
         * <code>optional .head head = 1;</code>
         */
        public RequestUserRecentlyTrendBuilder mergeHead(LZModelsPtlbuf$head value) {
            // The new head simply replaces the current one when head is not yet set or is still
            // the default instance; otherwise the two are combined.
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                    head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                head_ =
                        LZModelsPtlbuf$head.newBuilder(head_).mergeHead(value).buildPartial();
            } else {
                head_ = value;
            }

            bitField0_ |= 0x00000001;
            return this;
        }

        private long userId_ ;
        public boolean hasUserId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public long getUserId() {
            return userId_;
        }
        /**
         * Marks userId as present even when value is 0, so it will be written out.
         */
        public RequestUserRecentlyTrendBuilder setUserId(long value) {
            bitField0_ |= 0x00000002;
            userId_ = value;

            return this;
        }
    }

    static {
        // Built with the constructor that reads no input and then filled by initFields, leaving
        // both presence bits clear.
        defaultInstance = new LZLiveBusinessPtlbuf$RequestUserRecentlyTrend(true);
        defaultInstance.initFields();
    }
}
