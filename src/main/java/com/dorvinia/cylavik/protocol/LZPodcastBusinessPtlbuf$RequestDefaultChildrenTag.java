/*
 * Holds an immutable protocol buffer message with a nested head message, a 64-bit parent tag id
 * and a client IP string, together with its mutable Builder. Bytes reach the private stream
 * constructor through PARSER and the static parseFrom and parseDelimitedFrom helpers. That
 * constructor reads tags until end of input and keeps unrecognised fields as raw bytes. writeTo
 * and getSerializedSize emit only the fields whose presence bit is set in bitField0_, followed by
 * those raw bytes. A Builder collects values and presence bits, and buildPartial copies them into
 * a new message.
 */
package com.dorvinia.cylavik.protocol;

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

public final class LZPodcastBusinessPtlbuf$RequestDefaultChildrenTag extends
        GeneratedMessageLite implements
        LZPodcastBusinessPtlbuf$RequestDefaultChildrenTagOrBuilder {
    // head
    public static final int HEAD_FIELD_NUMBER = 1;
    // 父标签id
    public static final int PARENTTAGID_FIELD_NUMBER = 2;
    // 客户端ip
    public static final int CLIENTIP_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;

    /**
     * Every static parse helper goes through this parser. parsePartialFrom builds the message
     * straight from the stream constructor, so a stream error leaves a partly filled message
     * attached to the thrown exception.
     */
    public static Parser<LZPodcastBusinessPtlbuf$RequestDefaultChildrenTag> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$RequestDefaultChildrenTag>() {
        public LZPodcastBusinessPtlbuf$RequestDefaultChildrenTag parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$RequestDefaultChildrenTag(input, extensionRegistry);
        }
    };
    /**
     * Built with the noInit constructor and then initFields, so its head is the head type's
     * default, its id is 0, its IP is empty and no presence bit is set; mergeFromTag compares
     * against it by identity.
     */
    private static final LZPodcastBusinessPtlbuf$RequestDefaultChildrenTag defaultInstance;

    static {
        defaultInstance = new LZPodcastBusinessPtlbuf$RequestDefaultChildrenTag(true);
        defaultInstance.initFields();
    }

    /**
     * Raw bytes of every field numbered other than 1 to 3, re-emitted unchanged at the end of
     * writeTo and counted in getSerializedSize.
     */
    private final ByteString unknownFields;
    /**
     * Presence bits: 0x1 for head, 0x2 for parentTagId, 0x4 for clientIp. A field is written only
     * when its bit is set, so an explicitly set id of 0 is still serialized.
     */
    private int bitField0_;
    private LZModelsPtlbuf$head head_;
    private long parentTagId_;
    /**
     * Holds either a String or a UTF-8 ByteString; the getters swap one form for the other and
     * cache it.
     */
    private Object clientIp_;
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; the first getSerializedSize stores the result, which stays valid
     * because the message's fields do not change after construction.
     */
    private int memoizedSerializedSize = -1;

    private LZPodcastBusinessPtlbuf$RequestDefaultChildrenTag(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults go in first, so fields absent from the input read as defaults rather than null.
        initFields();
        // fields this message does not know are kept as raw bytes
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at end of input. A tag is the field number shifted left by 3,
                // OR the wire type, so 10 is field 1 length-delimited, 16 is field 2 varint and 26
                // is field 3 length-delimited.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                        // If head already appeared earlier in the same input, the new occurrence
                        // is merged into the earlier one rather than replacing it.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        parentTagId_ = input.readInt64();
                        break;
                    }
                    case 26: {
                        // Kept as raw bytes; decoding to a String waits until getClientIp is
                        // called.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        clientIp_ = bs;
                        break;
                    }
                    default: {
                        // parseUnknownField copies the field into unknownFieldsOutput and returns
                        // false on an end-group tag, which stops the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partial message is attached so that Builder.mergeFrom can still merge whatever
            // was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // unknownFields is assigned in the inner finally so that the final field is set even
            // when parsing or the flush fails; a flush error is swallowed.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Used by buildPartial, which sets every field after this returns.
     */
    private LZPodcastBusinessPtlbuf$RequestDefaultChildrenTag(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; the fields stay null until initFields runs.
     */
    private LZPodcastBusinessPtlbuf$RequestDefaultChildrenTag(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZPodcastBusinessPtlbuf$RequestDefaultChildrenTag getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.parentTagId_ = 0;
        this.clientIp_ = "";
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestDefaultChildrenTag prototype) {
        // Copies only the fields of prototype whose presence bits are set, plus its unknown
        // fields.
        return newBuilder().mergeFromTag(prototype);
    }

    public static LZPodcastBusinessPtlbuf$RequestDefaultChildrenTag parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$RequestDefaultChildrenTag parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestDefaultChildrenTag parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZPodcastBusinessPtlbuf$RequestDefaultChildrenTag parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestDefaultChildrenTag parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$RequestDefaultChildrenTag parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestDefaultChildrenTag parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$RequestDefaultChildrenTag parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestDefaultChildrenTag parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZPodcastBusinessPtlbuf$RequestDefaultChildrenTag parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Decodes the bytes as UTF-8 and caches the String only when the bytes are valid UTF-8.
     * Invalid bytes still return a decoded string, but the raw bytes are kept so that
     * serialization writes them back unchanged.
     */
    public java.lang.String getClientIp() {
        java.lang.Object ref = clientIp_;
        if (!(ref instanceof java.lang.String)) {
            ByteString bs = (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                clientIp_ = s;
            }
            return s;
        } else {
            return (java.lang.String) ref;
        }
    }

    /**
     * Encodes the String once and caches the result, so later calls and writeTo reuse the same
     * ByteString.
     */
    public ByteString getClientIpBytes() {
        Object ref = clientIp_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            clientIp_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public LZPodcastBusinessPtlbuf$RequestDefaultChildrenTag getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public long getParentTagId() {
        return parentTagId_;
    }

    public Parser<LZPodcastBusinessPtlbuf$RequestDefaultChildrenTag> getParserForType() {
        return PARSER;
    }

    /**
     * Adds tag plus payload size for each present field. For example, with only parentTagId = 5
     * set, one tag byte plus one varint byte gives 2, plus the size of unknownFields; a negative
     * id takes a 10-byte varint.
     */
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
                    .computeInt64Size(2, parentTagId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getClientIpBytes());
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public boolean hasClientIp() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public boolean hasParentTagId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * There are no required fields to check, so the first call caches 1 and returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Java serialization calls this, so the object actually written is whatever the superclass
     * substitutes.
     */
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size caches before writing; writeMessage prefixes the nested head with its
        // length.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, parentTagId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getClientIpBytes());
        }
        // Unknown fields always come after the known ones, so their position can differ from the
        // input.
        output.writeRawBytes(unknownFields);
    }

    /**
     * Mutable counterpart of the message; its bitField0_ uses the same bit layout.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder implements
            LZPodcastBusinessPtlbuf$RequestDefaultChildrenTagOrBuilder {
        private int bitField0_;
        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        private long parentTagId_;
        private Object clientIp_ = "";

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        private void maybeForceBuilderInitialization() {
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            return mergeFromTag((LZPodcastBusinessPtlbuf$RequestDefaultChildrenTag) message);
        }

        public Builder setParentTagId(long value) {
            bitField0_ |= 0x00000002;
            parentTagId_ = value;

            return this;
        }

        /**
         * Replaces any earlier head outright, unlike mergeHead; the value is not checked for null
         * here.
         */
        public Builder setHead(LZModelsPtlbuf$head value) {
            head_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * Merges field by field through the head's builder only when a non-default head is already
         * set; otherwise it adopts value as it is. For example, on a fresh builder head_ simply
         * becomes value.
         */
        public Builder mergeHead(LZModelsPtlbuf$head value) {
            if (((bitField0_ & 0x00000001) == 0x00000001)
                    && head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                head_ = LZModelsPtlbuf$head.newBuilder(head_).mergeHead(value).buildPartial();
            } else {
                head_ = value;
            }

            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * merge Tag
         */
        public Builder mergeFromTag(LZPodcastBusinessPtlbuf$RequestDefaultChildrenTag other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == LZPodcastBusinessPtlbuf$RequestDefaultChildrenTag.getDefaultInstance()) return this;
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasParentTagId()) {
                setParentTagId(other.getParentTagId());
            }
            if (other.hasClientIp()) {
                bitField0_ |= 0x00000004;
                // Copies the stored form, String or ByteString, as it is, which avoids a
                // conversion.
                clientIp_ = other.clientIp_;
            }
            // Unknown fields are appended, not deduplicated, so merging the same message twice
            // doubles them.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        /**
         * isInitialized on the built message always returns true, so this never throws and gives
         * the same result as buildPartial.
         */
        public LZPodcastBusinessPtlbuf$RequestDefaultChildrenTag build() {
            LZPodcastBusinessPtlbuf$RequestDefaultChildrenTag result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public LZPodcastBusinessPtlbuf$RequestDefaultChildrenTag buildPartial() {
            LZPodcastBusinessPtlbuf$RequestDefaultChildrenTag result = new LZPodcastBusinessPtlbuf$RequestDefaultChildrenTag(this);
            // Values are copied whether set or not, but presence bits are copied only for set
            // fields, so an unset field carries its default with has* returning false.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.parentTagId_ = parentTagId_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.clientIp_ = clientIp_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder clear() {
            super.clear();
            head_ = LZModelsPtlbuf$head.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            parentTagId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            clientIp_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        public Builder clone() {
            // Copies the builder by building a partial message and merging it into a fresh
            // builder, which carries over only the set fields and the unknown fields.
            return create().mergeFromTag(buildPartial());
        }

        /**
         * Same caching rule as the message getter: the String replaces the bytes only when they
         * are valid UTF-8.
         */
        public java.lang.String getClientIp() {
            java.lang.Object ref = clientIp_;
            if (!(ref instanceof java.lang.String)) {
                ByteString bs = (ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    clientIp_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        public ByteString getClientIpBytes() {
            Object ref = clientIp_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                clientIp_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public LZPodcastBusinessPtlbuf$RequestDefaultChildrenTag getDefaultInstanceForType() {
            return LZPodcastBusinessPtlbuf$RequestDefaultChildrenTag.getDefaultInstance();
        }

        public LZModelsPtlbuf$head getHead() {
            return head_;
        }

        public long getParentTagId() {
            return parentTagId_;
        }

        public boolean hasClientIp() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public boolean hasHead() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public boolean hasParentTagId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and then merges it. On a parse error, the partial
         * message taken from the exception is still merged before the error is rethrown, so the
         * builder keeps the fields read before the failure.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZPodcastBusinessPtlbuf$RequestDefaultChildrenTag parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZPodcastBusinessPtlbuf$RequestDefaultChildrenTag) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromTag(parsedMessage);
                }
            }
            return this;
        }

    }
}
