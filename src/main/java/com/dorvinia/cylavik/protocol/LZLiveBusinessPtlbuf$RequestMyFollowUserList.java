/*
 * Defines a protobuf-lite request message with three optional fields: a nested head message (field
 * 1), an int32 freshType (field 2) and a string performanceId (field 3). PARSER turns bytes into
 * an instance through the stream constructor. That constructor reads tags until the input ends and
 * records each field it finds in the bitField0_ presence bits. Tags it does not recognise are
 * re-encoded into unknownFields and written back after the known fields. Messages are assembled in
 * the nested Builder, whose buildPartial copies values and presence bits into a new instance.
 * writeTo and getSerializedSize handle only fields whose bit is set.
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

import java.io.ObjectStreamException;

public  final class LZLiveBusinessPtlbuf$RequestMyFollowUserList extends
        GeneratedMessageLite implements
        LZLiveBusinessPtlbuf$RequestMyFollowUserListOrBuilder {
    // Use RequestMyFollowUserList.newBuilder() to construct.
    private LZLiveBusinessPtlbuf$RequestMyFollowUserList(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used by the static initializer for the default instance: fields are filled afterwards by
     * initFields, and there are no unknown bytes.
     */
    private LZLiveBusinessPtlbuf$RequestMyFollowUserList(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Shared instance with every field at its default and no presence bits; combineFrom returns
     * early when handed this exact object.
     */
    private static final LZLiveBusinessPtlbuf$RequestMyFollowUserList defaultInstance;
    public static LZLiveBusinessPtlbuf$RequestMyFollowUserList getDefaultInstance() {
        return defaultInstance;
    }

    public LZLiveBusinessPtlbuf$RequestMyFollowUserList getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;
    /**
     * A tag is the field number shifted left three bits plus the wire type. So 10 is field 1
     * length-delimited, 16 is field 2 varint and 26 is field 3 length-delimited. Reading stops
     * when readTag returns 0 at end of input, or when parseUnknownField returns false.
     */
    private LZLiveBusinessPtlbuf$RequestMyFollowUserList(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults must be set before the loop, because a field missing from the input keeps its
        // initFields value.
        initFields();
        ByteString.Output unknownFieldsoutput =
                ByteString.newOutput();
        // Unknown tags and their values are copied into this buffer, which becomes unknownFields
        // in the finally block.
        CodedOutputStream unknownFieldsCodedoutput =
                CodedOutputStream.newInstance(unknownFieldsoutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, unknownFieldsCodedoutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                        // A second occurrence of field 1 is merged into the head already read
                        // rather than replacing it.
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
                    case 16: {
                        bitField0_ |= 0x00000002;
                        freshType_ = input.readInt32();
                        break;
                    }
                    case 26: {
                        // Kept as raw bytes; decoding to a String waits until getPerformanceId, so
                        // invalid UTF-8 does not fail the parse.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        performanceId_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so Builder.mergeFrom can still merge the fields
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so unknown bytes read before an error are kept.
            try {
                unknownFieldsCodedoutput.flush();
            } catch (java.io.IOException e) {
            } finally {
                this.unknownFields = unknownFieldsoutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    public static Parser<LZLiveBusinessPtlbuf$RequestMyFollowUserList> PARSER =
            new AbstractParser<LZLiveBusinessPtlbuf$RequestMyFollowUserList>() {
                public LZLiveBusinessPtlbuf$RequestMyFollowUserList parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZLiveBusinessPtlbuf$RequestMyFollowUserList(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZLiveBusinessPtlbuf$RequestMyFollowUserList> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 head, 0x2 freshType, 0x4 performanceId. A field whose bit is set is
     * serialized even if it holds its default value. Getters return the stored value whatever the
     * bit says.
     */
    private int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$head head_;
    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public static final int FRESHTYPE_FIELD_NUMBER = 2;
    private int freshType_;
    public boolean hasFreshType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getFreshType() {
        return freshType_;
    }

    public static final int PERFORMANCEID_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString; the two getters convert it and store the result, so
     * the held type depends on which getter ran last.
     */
    private Object performanceId_;
    public boolean hasPerformanceId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getPerformanceId() {
        Object ref = performanceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = 
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The String is cached only for valid UTF-8. Invalid bytes are decoded again on each
            // call, and the original bytes stay in place for serialization.
            if (bs.isValidUtf8()) {
                performanceId_ = s;
            }
            return s;
        }
    }
    public ByteString
    getPerformanceIdBytes() {
        Object ref = performanceId_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes for later writes; for example "ab" becomes the two
            // bytes 0x61 0x62.
            ByteString b = 
                    ByteString.copyFromUtf8((String) ref);
            performanceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        freshType_ = 0;
        performanceId_ = "";
    }
    /**
     * -1 means not yet checked, 1 true, 0 false; with no required fields the check always ends at
     * true.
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
            throws java.io.IOException {
        // Computing the size first also computes and caches head_'s size, which writeMessage needs
        // for the length prefix.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, freshType_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getPerformanceIdBytes());
        }
        // Unknown bytes go after all known fields.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means not yet computed; the first call stores the total and later calls return it
     * directly.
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
        // For freshType 5 this adds 2 bytes: one tag byte (16) and one varint byte. A negative
        // value takes a 10-byte varint, so 11 in all.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, freshType_);
        }
        // For performanceId "ab" this adds 4 bytes: tag 26, length 2, then the two UTF-8 bytes.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getPerformanceIdBytes());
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

    /**
     * Each parseFrom and parseDelimitedFrom overload delegates to PARSER. The delimited forms
     * first read a varint length, so several messages can be read in turn from one stream.
     */
    public static LZLiveBusinessPtlbuf$RequestMyFollowUserList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZLiveBusinessPtlbuf$RequestMyFollowUserList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$RequestMyFollowUserList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZLiveBusinessPtlbuf$RequestMyFollowUserList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$RequestMyFollowUserList parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static LZLiveBusinessPtlbuf$RequestMyFollowUserList parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$RequestMyFollowUserList parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZLiveBusinessPtlbuf$RequestMyFollowUserList parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$RequestMyFollowUserList parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static LZLiveBusinessPtlbuf$RequestMyFollowUserList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges the prototype in, so only the prototype's present
     * fields and its unknown bytes are copied.
     */
    public static Builder newBuilder(LZLiveBusinessPtlbuf$RequestMyFollowUserList prototype) {
        return newBuilder().combineFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable holder for the three field values and their own presence bits. build and
     * buildPartial copy these into a new message.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder implements
            LZLiveBusinessPtlbuf$RequestMyFollowUserListOrBuilder {
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }
        private static Builder create() {
            return new Builder();
        }
        /**
         * Resets each field to the same default as initFields and clears its bit, so each has
         * method returns false afterwards.
         */
        public Builder clear() {
            super.clear();
            head_ = LZModelsPtlbuf$head.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            freshType_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            performanceId_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public Builder clone() {
            // Copies by building a partial message and merging it into a fresh builder, so only
            // fields with presence bits set, plus unknown bytes, carry over.
            Builder builder = create();
            builder.combineFrom(buildPartial());
            return builder;
        }

        public LZLiveBusinessPtlbuf$RequestMyFollowUserList getDefaultInstanceForType() {
            return LZLiveBusinessPtlbuf$RequestMyFollowUserList.getDefaultInstance();
        }

        /**
         * Throws when the result is not initialized; since isInitialized always returns true here,
         * build gives the same result as buildPartial.
         */
        public LZLiveBusinessPtlbuf$RequestMyFollowUserList build() {
            LZLiveBusinessPtlbuf$RequestMyFollowUserList result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }
        /**
         * Values are copied even when their bit is clear, but the result's bits copy the
         * builder's. An unset field therefore reads as its default while its has method returns
         * false.
         */
        public LZLiveBusinessPtlbuf$RequestMyFollowUserList buildPartial() {
            LZLiveBusinessPtlbuf$RequestMyFollowUserList result = new LZLiveBusinessPtlbuf$RequestMyFollowUserList(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.freshType_ = freshType_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.performanceId_ = performanceId_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        // Untyped merge entry point of the base builder; delegates to the typed merge.
        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            // The cast throws ClassCastException for any other message type.
            combineFrom((LZLiveBusinessPtlbuf$RequestMyFollowUserList) message);
            return this;
        }

        /**
         * head is merged through mergeHead. freshType and performanceId from other overwrite this
         * builder's values. Other's unknown bytes are appended after the builder's own.
         */
        public Builder combineFrom(LZLiveBusinessPtlbuf$RequestMyFollowUserList other) {
            if (other == LZLiveBusinessPtlbuf$RequestMyFollowUserList.getDefaultInstance()) return this;
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasFreshType()) {
                setFreshType(other.getFreshType());
            }
            if (other.hasPerformanceId()) {
                bitField0_ |= 0x00000004;
                // Copies the stored object as it is, String or ByteString, with no conversion.
                performanceId_ = other.performanceId_;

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
                throws java.io.IOException {
            LZLiveBusinessPtlbuf$RequestMyFollowUserList parsedMessage = null;
            // On a parse error the partly read message is still merged in the finally block before
            // the exception propagates. The builder therefore keeps the fields read before the
            // failure.
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZLiveBusinessPtlbuf$RequestMyFollowUserList) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    combineFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        public boolean hasHead() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public LZModelsPtlbuf$head getHead() {
            return head_;
        }
        public Builder mergeHead(LZModelsPtlbuf$head value) {
            // If head is set and is not the default instance, value is merged into it through a
            // head builder; otherwise value replaces it outright. Either way the bit is set
            // afterwards.
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                    head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(head_);
                headBuilder.mergeFrom(value);
                value = headBuilder.buildPartial();
            }
            head_ = value;

            bitField0_ |= 0x00000001;
            return this;
        }

        private int freshType_ ;
        public boolean hasFreshType() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public int getFreshType() {
            return freshType_;
        }
        /**
         * Sets the bit even for 0, so an explicit zero is serialized as field 2.
         */
        public Builder setFreshType(int value) {
            bitField0_ |= 0x00000002;
            freshType_ = value;

            return this;
        }

        private Object performanceId_ = "";
        public boolean hasPerformanceId() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * Uses the same String/ByteString caching as the message's getPerformanceId, with the
         * branches in reverse order.
         */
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
        public ByteString
        getPerformanceIdBytes() {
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
    }

    static {
        // Built through the no-init constructor and then filled by initFields, so every field
        // holds its default with no presence bits set.
        defaultInstance = new LZLiveBusinessPtlbuf$RequestMyFollowUserList(true);
        defaultInstance.initFields();
    }
}
