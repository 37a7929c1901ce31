/*
 * Holds a protobuf-lite request message with an optional nested head message (field 1), an
 * optional performance id string (field 2), and any unrecognised fields kept as raw bytes. Bytes
 * come in through PARSER, which runs the streaming constructor and records in bitField0_ which
 * fields were seen. Bytes go out through getSerializedSize and writeTo, which emit only the fields
 * whose bit is set and then the unknown bytes. The nested builder collects values by merging, and
 * buildPartial copies its fields and bits into a new instance. A shared default instance, built in
 * the static block, stands for the empty message and lets merges skip it.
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

import java.io.InputStream;

/**
 * 请求直播包裹内容
 */
public  final class LZLiveBusinessPtlbuf$RequestLiveParcelItems extends
        GeneratedMessageLite implements
        LZLiveBusinessPtlbuf$RequestLiveParcelItemsOrBuilder {
    // Use LZLiveBusinessPtlbuf$RequestLiveParcelItems.newBuilder() to construct.
    private LZLiveBusinessPtlbuf$RequestLiveParcelItems(GeneratedMessageLite.Builder builder) {
        super(builder);
        // The builder's accumulated unknown-field bytes become this message's, so writeTo re-emits
        // them.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used by the static initializer to create the default instance without parsing, with no
     * unknown fields.
     */
    private LZLiveBusinessPtlbuf$RequestLiveParcelItems(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    private static final LZLiveBusinessPtlbuf$RequestLiveParcelItems defaultInstance;
    public static LZLiveBusinessPtlbuf$RequestLiveParcelItems getDefaultInstance() {
        return defaultInstance;
    }

    public LZLiveBusinessPtlbuf$RequestLiveParcelItems getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Encoded bytes of fields whose tags this class does not recognise, kept so a parse-then-write
     * round trip preserves them.
     */
    private final ByteString unknownFields;
    private LZLiveBusinessPtlbuf$RequestLiveParcelItems(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set before reading so that fields absent from the input read as the empty
        // head and "" rather than null.
        initFields();
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        // Unknown fields are re-encoded through this coded stream into an in-memory buffer that
        // becomes unknownFields in the finally block.
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(
                        unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, and otherwise returns the field number
                // shifted left by 3 and ORed with the wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField returns false on an end-group tag, which stops the
                        // loop; otherwise it copies the field into the unknown buffer.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1<<3 | 2). If head was already read, the
                    // new occurrence is merged into it rather than replacing it.
                    case 10: {
                        LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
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
                    // Tag 18 is field 2 with wire type 2 (2<<3 | 2). The raw bytes are stored
                    // undecoded, and a later occurrence overwrites an earlier one.
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        performanceId_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly built message lets callers such as mergeFromStream keep the
            // fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on error alike, so the final unknownFields is always assigned
            // and holds whatever was read.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (java.io.IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Each parse builds a new instance through the streaming constructor, and every static
     * parseFrom overload delegates here.
     */
    public static Parser<LZLiveBusinessPtlbuf$RequestLiveParcelItems> PARSER =
            new AbstractParser<LZLiveBusinessPtlbuf$RequestLiveParcelItems>() {
                public LZLiveBusinessPtlbuf$RequestLiveParcelItems parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZLiveBusinessPtlbuf$RequestLiveParcelItems(input, extensionRegistry);
                }
            };

    public Parser<LZLiveBusinessPtlbuf$RequestLiveParcelItems> getParserForType() {
        return PARSER;
    }

    private static final long serialVersionUID = 0L;
    private int bitField0_;


    /**
     * -1 means not yet computed, 1 true, 0 false. This message checks no required fields, so the
     * first call stores 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public static final int HEAD_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$head head_;
    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }
    public static final int PERFORMANCEID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString, and each getter converts it to the form it returns
     * and caches that.
     */
    private Object performanceId_;
    public boolean hasPerformanceId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Decodes the stored bytes lazily and caches the string when it is valid UTF-8.
     */
    public String getPerformanceId() {
        Object ref = performanceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Invalid UTF-8 is not cached, so the field keeps the original bytes and writeTo emits
            // them unchanged while callers get a lossy decoded string.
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
            // The encoded bytes replace the String so that size computation and writing do not
            // encode it again.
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
        performanceId_ = "";
    }
    /**
     * Caching is sound because a built message's fields do not change value. For example, with
     * head unset and performance id "ab", the size is 1 tag byte, 1 length byte and 2 data bytes,
     * 4 in total, plus any unknown bytes.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeMessageSize(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeBytesSize(2, getPerformanceIdBytes());
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Computing the sizes first memoizes them, including head's, which writeMessage needs for
        // the length prefix it writes before the nested message.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getPerformanceIdBytes());
        }
        // Unknown fields always come after the known ones, whatever order they had in the input.
        output.writeRawBytes(unknownFields);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveParcelItems parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveParcelItems parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveParcelItems parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveParcelItems parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveParcelItems parseFrom(InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveParcelItems parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveParcelItems parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveParcelItems parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveParcelItems parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static LZLiveBusinessPtlbuf$RequestLiveParcelItems parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * toBuilder starts from a fresh builder and merges this message into it, so later builder
     * changes do not touch this instance.
     */
    public static RequestLiveParcelItemsBuilder newBuilder() { return RequestLiveParcelItemsBuilder.create(); }
    public RequestLiveParcelItemsBuilder newBuilderForType() { return newBuilder(); }
    public static RequestLiveParcelItemsBuilder newBuilder(LZLiveBusinessPtlbuf$RequestLiveParcelItems prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public RequestLiveParcelItemsBuilder toBuilder() { return newBuilder(this); }

    public static final class RequestLiveParcelItemsBuilder extends
            GeneratedMessageLite.Builder<
                                LZLiveBusinessPtlbuf$RequestLiveParcelItems, RequestLiveParcelItemsBuilder>
            implements LZLiveBusinessPtlbuf$RequestLiveParcelItemsOrBuilder {
        private RequestLiveParcelItemsBuilder() {
            initialize();
        }

        private void initialize() {
        }
        private static RequestLiveParcelItemsBuilder create() {
            return new RequestLiveParcelItemsBuilder();
        }

        /**
         * Each field goes back to its default and its presence bit is cleared, so both has methods
         * return false afterwards.
         */
        public RequestLiveParcelItemsBuilder clear() {
            super.clear();
            head_ = LZModelsPtlbuf$head.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            performanceId_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        public RequestLiveParcelItemsBuilder clone() {
            // Snapshots the current state with buildPartial and merges it into a new builder.
            return create().mergeFrom(buildPartial());
        }

        public LZLiveBusinessPtlbuf$RequestLiveParcelItems getDefaultInstanceForType() {
            return LZLiveBusinessPtlbuf$RequestLiveParcelItems.getDefaultInstance();
        }

        public LZLiveBusinessPtlbuf$RequestLiveParcelItems build() {
            LZLiveBusinessPtlbuf$RequestLiveParcelItems result = buildPartial();
            // The builder's isInitialized always returns true, so this branch does not throw for
            // this message type.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Presence bits are copied one by one into the result, while the field values are copied
         * whether or not they are set, so unset fields carry their defaults.
         */
        public LZLiveBusinessPtlbuf$RequestLiveParcelItems buildPartial() {
            LZLiveBusinessPtlbuf$RequestLiveParcelItems result = new LZLiveBusinessPtlbuf$RequestLiveParcelItems(this);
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

        public RequestLiveParcelItemsBuilder mergeFrom(LZLiveBusinessPtlbuf$RequestLiveParcelItems other) {
            // The default instance has no fields set, so merging it would change nothing.
            if (other == LZLiveBusinessPtlbuf$RequestLiveParcelItems.getDefaultInstance()) return this;
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            // Unlike head, the performance id replaces any current value, and it is copied in its
            // stored form without decoding.
            if (other.hasPerformanceId()) {
                bitField0_ |= 0x00000002;
                performanceId_ = other.performanceId_;
            }
            // The other message's unknown bytes are appended after this builder's.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public RequestLiveParcelItemsBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        public RequestLiveParcelItemsBuilder mergeFromStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            LZLiveBusinessPtlbuf$RequestLiveParcelItems parsedMessage = null;
            try {
                // If parsing fails, the finally block still merges the partial message into this
                // builder before the exception propagates.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZLiveBusinessPtlbuf$RequestLiveParcelItems) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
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
        public RequestLiveParcelItemsBuilder mergeHead(LZModelsPtlbuf$head value) {
            // A merge happens only when head is already set to a non-default value; otherwise the
            // given value simply replaces it, as in a fresh builder.
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                    head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                // Field-level merging goes through a head builder seeded with the current value,
                // so fields set in value win and the others are kept.
                LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(head_);
                headBuilder.mergeHead(value);
                value = headBuilder.buildPartial();
            }
            head_ = value;

            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * Uses the same String-or-ByteString storage as the message field, converted lazily by the
         * two getters below.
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
        // bitField0_ stays 0, so the default instance reports no fields present, and initFields
        // gives it an empty head and "".
        defaultInstance = new LZLiveBusinessPtlbuf$RequestLiveParcelItems(true);
        defaultInstance.initFields();
    }
}
