/*
 * Holds an immutable lite protocol buffer message with two optional fields: field 1 is a nested
 * ByLiveModels$head message and field 2 is a url string. The parsing constructor reads tags,
 * records which fields appeared in bitField0_, and keeps unrecognized fields as raw bytes. writeTo
 * and getSerializedSize emit only the fields whose presence bit is set, followed by those raw
 * bytes. The nested Builder gathers values and presence bits, and buildPartial copies them into a
 * new message. url is stored as an Object holding either a String or a ByteString, converted on
 * demand and cached in whichever form was last asked for.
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

public  final class ByLiveBusiness$RequestByH5Params extends
        GeneratedMessageLite implements
        ByLiveBusiness$RequestByH5ParamsOrBuilder {
    // Use RequestByH5Params.newBuilder() to construct.
    private ByLiveBusiness$RequestByH5Params(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Carries over unknown fields gathered by the builder, so they are written out again by
        // writeTo.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to make the default instance; the fields get their defaults
     * there through a later initFields call.
     */
    private ByLiveBusiness$RequestByH5Params(boolean noInit) { this.unknownFields =
            ByteString.EMPTY;}

    /**
     * Shared singleton assigned in the static block; mergeFrom compares against it by identity to
     * skip merging an empty message.
     */
    private static final ByLiveBusiness$RequestByH5Params defaultInstance;
    public static ByLiveBusiness$RequestByH5Params getDefaultInstance() {
        return defaultInstance;
    }

    public ByLiveBusiness$RequestByH5Params getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;
    /**
     * Reads until tag 0, the end of input, or until parseUnknownField returns false. A tag is the
     * field number shifted left three bits ORed with the wire type, so 10 is field 1 and 18 is
     * field 2, both length-delimited.
     */
    private ByLiveBusiness$RequestByH5Params(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs first so that fields absent from the input hold defaults instead of null.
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
                    default:
                    {
                        // Unrecognized fields are copied into unknownFieldsCodedOutput so they
                        // survive a parse and re-serialize round trip.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        ByLiveModels$head.Builder subBuilder = null;
                        // When head appears more than once in the input, later copies are merged
                        // into the earlier one rather than replacing it.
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
                        // Keeps the raw bytes; UTF-8 decoding waits until getUrl is called.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        url_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so Builder.mergeFrom can still keep the fields read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Inside finally, so unknownFields is assigned even when parsing throws; an
            // IOException from flush is swallowed.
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
     * Backs every static parseFrom and parseDelimitedFrom overload; parsePartialFrom itself
     * performs no initialization check.
     */
    public static Parser<ByLiveBusiness$RequestByH5Params> PARSER =
            new AbstractParser<ByLiveBusiness$RequestByH5Params>() {
                public ByLiveBusiness$RequestByH5Params parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ByLiveBusiness$RequestByH5Params(input, extensionRegistry);
                }
            };

    @java.lang.Override
    public Parser<ByLiveBusiness$RequestByH5Params> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 marks head as present and bit 0x2 marks url; this is how an explicitly set value is
     * told apart from a default.
     */
    private int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    private ByLiveModels$head head_;
    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns the stored value whether or not hasHead is true, so use hasHead to tell a set value
     * from the default.
     */
    public com.pp.bylive.ByLiveModels$head getHead() {
        return head_;
    }

    public static final int URL_FIELD_NUMBER = 2;
    private Object url_;
    public boolean hasUrl() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Caches the decoded String only when the bytes are valid UTF-8. Invalid bytes therefore stay
     * as they are for getUrlBytes and serialization, and are decoded again on each call.
     */
    public String getUrl() {
        Object ref = url_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                url_ = s;
            }
            return s;
        }
    }
    /**
     * Encodes a String form once and caches the ByteString, so repeated serialization does not
     * encode again.
     */
    public ByteString
    getUrlBytes() {
        Object ref = url_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            url_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private void initFields() {
        head_ = ByLiveModels$head.getDefaultInstance();
        url_ = "";
    }
    /**
     * -1 means not yet computed, 1 means initialized and 0 means not. With no required fields
     * checked, the result is set to 1 on the first call.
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
        // Computes and caches the sizes before writing, since writeMessage length-prefixes the
        // nested head using its size.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getUrlBytes());
        }
        // Unknown fields go after the known ones, in the order they were read.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means not yet computed; the fields never change after construction, so the cached total
     * stays valid.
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
            // For url "abc" this adds 5: one tag byte, one length byte and three data bytes.
            size += CodedOutputStream
                    .computeBytesSize(2, getUrlBytes());
        }
        // Preserved unknown bytes count toward the total because writeTo emits them.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        // Java serialization goes through the superclass replacement object.
        return super.writeReplace();
    }

    public static ByLiveBusiness$RequestByH5Params parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ByLiveBusiness$RequestByH5Params parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ByLiveBusiness$RequestByH5Params parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ByLiveBusiness$RequestByH5Params parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ByLiveBusiness$RequestByH5Params parseFrom(java.io.InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static ByLiveBusiness$RequestByH5Params parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several messages can follow one another on one
     * stream.
     */
    public static ByLiveBusiness$RequestByH5Params parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static ByLiveBusiness$RequestByH5Params parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ByLiveBusiness$RequestByH5Params parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static ByLiveBusiness$RequestByH5Params parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.newInstance(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ByLiveBusiness$RequestByH5Params prototype) {
        // Copies only the fields whose presence bits are set in prototype, along with its unknown
        // fields.
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable counterpart with its own fields and presence bits. Setters mark a field present, and
     * buildPartial hands the values to a new immutable message.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ByLiveBusiness$RequestByH5Params, Builder>
            implements
            com.pp.bylive.ByLiveBusiness$RequestByH5ParamsOrBuilder {
        // Construct using ByLiveBusiness.RequestByH5Params.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder newInstance() {
            return new Builder();
        }

        private void maybeForceBuilderInitialization() {
        }

        public Builder clear() {
            super.clear();
            head_ = ByLiveModels$head.getDefaultInstance();
            // Clears the presence bit along with the value, so hasHead turns false again.
            bitField0_ = (bitField0_ & ~0x00000001);
            url_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        public Builder clone() {
            // Copies by building a snapshot and merging it into a fresh builder; the head message
            // object is shared, not deep-copied.
            return newInstance().mergeFrom(buildPartial());
        }

        public ByLiveBusiness$RequestByH5Params getDefaultInstanceForType() {
            return ByLiveBusiness$RequestByH5Params.getDefaultInstance();
        }

        public ByLiveBusiness$RequestByH5Params build() {
            ByLiveBusiness$RequestByH5Params result = buildPartial();
            // The check cannot fail here, because isInitialized always returns true for this
            // message.
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        public ByLiveBusiness$RequestByH5Params buildPartial() {
            // Values are copied even when unset, which for a cleared field means its default; only
            // the presence bits that are set carry over.
            ByLiveBusiness$RequestByH5Params result = new ByLiveBusiness$RequestByH5Params(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.url_ = url_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(ByLiveBusiness$RequestByH5Params other) {
            if (other == ByLiveBusiness$RequestByH5Params.getDefaultInstance()) return this;
            if (other.hasHead()) {
                // head is merged field by field, while url below is replaced outright.
                mergeHead(other.getHead());
            }
            if (other.hasUrl()) {
                bitField0_ |= 0x00000002;
                // Copies the stored object as it is, whether String or ByteString, with no
                // conversion.
                url_ = other.url_;
            }
            setUnknownFields(
                    getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ByLiveBusiness$RequestByH5Params parsedMessage = null;
            try {
                // On a parse error, the finally block merges whatever was read, then the exception
                // is rethrown, so the builder keeps the partial fields.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ByLiveBusiness$RequestByH5Params) e.getUnfinishedMessage();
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
            // Merges only when head is already set and is not the default instance. On a fresh
            // builder the presence bit is clear, so value is stored directly.
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                    head_ !=
                            ByLiveModels$head.getDefaultInstance()) {
                ByLiveModels$head.Builder subBuilder =
                        ByLiveModels$head.newBuilder(head_);
                subBuilder.mergeFrom(value);
                head_ = subBuilder.buildPartial();
            } else {
                head_ = value;
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        private Object url_ = "";
        public boolean hasUrl() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * Uses the same on-demand String and ByteString conversion as the message's getUrl.
         */
        public String getUrl() {
            Object ref = url_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    url_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getUrlBytes() {
            Object ref = url_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                url_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
    }

    static {
        // Builds the default instance without parsing, then fills in the empty defaults.
        defaultInstance = new ByLiveBusiness$RequestByH5Params(true);
        defaultInstance.initFields();
    }
}
