/*
 * Holds a request message with two optional fields: a nested head message as field 1 and a text
 * value timeString as field 2. Whether each field is present is tracked by the bits of bitField0_.
 * PARSER runs the stream constructor, which reads tagged fields and keeps any unrecognized ones as
 * raw bytes; writeTo emits the known fields and then those raw bytes. The nested builder collects
 * values, and buildPartial copies them and their presence bits into a new instance. timeString is
 * held as either a String or a ByteString and converted on first demand, with the converted form
 * cached in the same field.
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

public final class LZLiveBusinessPtlbuf$RequestMyFanMedals extends
        GeneratedMessageLite implements LZLiveBusinessPtlbuf$RequestMyFanMedalsOrBuilder {
    /**
     * Takes only the builder's unknown fields here; buildPartial assigns head_, timeString_ and
     * the presence bits on the new instance afterwards.
     */
    private LZLiveBusinessPtlbuf$RequestMyFanMedals(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to make the default instance; the fields stay unset until
     * initFields runs there.
     */
    private LZLiveBusinessPtlbuf$RequestMyFanMedals(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Shared empty instance; mergeFromMessage checks identity against it to skip merging.
     */
    private static final LZLiveBusinessPtlbuf$RequestMyFanMedals defaultInstance;
    public static LZLiveBusinessPtlbuf$RequestMyFanMedals getDefaultInstance() {
        return defaultInstance;
    }

    public LZLiveBusinessPtlbuf$RequestMyFanMedals getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;
    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. A tag is the
     * field number shifted left by 3, ORed with the wire type, so 10 is field 1 length-delimited
     * (1<<3|2) and 18 is field 2 (2<<3|2).
     */
    private LZLiveBusinessPtlbuf$RequestMyFanMedals(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets defaults first, so fields absent from the input read as the default head and ""
        // rather than null.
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
                        LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                        // If field 1 already appeared earlier in the same input, the new
                        // occurrence is merged over the old one instead of replacing it.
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
                    case 18: {
                        // The raw bytes are stored undecoded; getTimeString decodes them later. A
                        // repeated field 2 simply overwrites the earlier value.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        timeString_ = bs;
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so mergeFromStream can still
            // merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so unknownFields is always assigned; a flush
            // error is swallowed and whatever bytes were buffered are kept.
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
     * Each parse builds a fresh instance through the stream constructor.
     */
    public static Parser<LZLiveBusinessPtlbuf$RequestMyFanMedals> PARSER =
            new AbstractParser<LZLiveBusinessPtlbuf$RequestMyFanMedals>() {
                public LZLiveBusinessPtlbuf$RequestMyFanMedals parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZLiveBusinessPtlbuf$RequestMyFanMedals(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZLiveBusinessPtlbuf$RequestMyFanMedals> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 marks head as present and bit 0x2 marks timeString as present; the has* methods test
     * these bits.
     */
    private int bitField0_;

    // optional .head head = 1;
    public static final int HEAD_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$head head_;
    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    // optional string timeString = 2;
    public static final int TIMESTRING_FIELD_NUMBER = 2;
    private Object timeString_;
    public boolean hasTimeString() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Decodes the stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8.
     * For invalid bytes it decodes again on every call and keeps the original bytes, so
     * reserializing writes them back unchanged.
     */
    public String getTimeString() {
        Object ref = timeString_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                timeString_ = s;
            }
            return s;
        }
    }
    /**
     * The reverse of getTimeString: encodes a held String once and caches the bytes, which writeTo
     * and getSerializedSize then reuse.
     */
    public ByteString
    getTimeStringBytes() {
        Object ref = timeString_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            timeString_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        timeString_ = "";
    }
    /**
     * Holds -1 when not yet computed, 0 for false and 1 for true. This message has no required
     * fields, so the check only ever stores and returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }


    /**
     * Computing the size first fills the memoized size before any bytes are written. Fields are
     * written in field-number order, and only those whose presence bit is set.
     */
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getTimeStringBytes());
        }
        // Unrecognized fields read during parsing are appended verbatim, so they survive a
        // parse-and-write round trip.
        output.writeRawBytes(unknownFields);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Cached after the first call, since the message's fields are not changed after it is built.
     * Example: head absent and timeString "abc" present gives 1 tag byte, 1 length byte and 3 data
     * bytes, so 5, plus unknownFields.size().
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeMessageSize(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeBytesSize(2, getTimeStringBytes());
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Each parse helper delegates to PARSER; the parseDelimitedFrom variants first read a varint
     * length prefix and then parse exactly that many bytes.
     */
    public static LZLiveBusinessPtlbuf$RequestMyFanMedals parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZLiveBusinessPtlbuf$RequestMyFanMedals parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$RequestMyFanMedals parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZLiveBusinessPtlbuf$RequestMyFanMedals parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$RequestMyFanMedals parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZLiveBusinessPtlbuf$RequestMyFanMedals parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }


    public static LZLiveBusinessPtlbuf$RequestMyFanMedals parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZLiveBusinessPtlbuf$RequestMyFanMedals parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }


    public static LZLiveBusinessPtlbuf$RequestMyFanMedals parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZLiveBusinessPtlbuf$RequestMyFanMedals parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Returns an empty builder with no presence bits set.
     */
    public static LZLiveBusinessPtlbuf$RequestMyFanMedals.RequestMyFanMedalsBuilder newBuilder() { return LZLiveBusinessPtlbuf$RequestMyFanMedals.RequestMyFanMedalsBuilder.create(); }
    @Override
    public LZLiveBusinessPtlbuf$RequestMyFanMedals.RequestMyFanMedalsBuilder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a builder and merges in only the fields that are present in the prototype, along with
     * its unknown fields.
     */
    public static LZLiveBusinessPtlbuf$RequestMyFanMedals.RequestMyFanMedalsBuilder newBuilder(LZLiveBusinessPtlbuf$RequestMyFanMedals prototype) {
        return newBuilder().mergeFromMessage(prototype);
    }
    @Override
    public LZLiveBusinessPtlbuf$RequestMyFanMedals.RequestMyFanMedalsBuilder toBuilder() { return newBuilder(this); }

    public static final class RequestMyFanMedalsBuilder extends
            GeneratedMessageLite.Builder
            implements LZLiveBusinessPtlbuf$RequestMyFanMedalsOrBuilder {
        // Construct using com.dorvinia.cylavik.protocol.LZLiveBusinessPtlbuf$RequestMyFanMedals.newBuilder()
        private RequestMyFanMedalsBuilder() {
            maybeForceBuilderInitialization();
        }

        private static RequestMyFanMedalsBuilder create() {
            RequestMyFanMedalsBuilder builder = new RequestMyFanMedalsBuilder();
            return builder;
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestMyFanMedals.RequestMyFanMedalsBuilder clone() {
            LZLiveBusinessPtlbuf$RequestMyFanMedals.RequestMyFanMedalsBuilder builder = create();
            builder.mergeFromMessage(buildPartial());
            return builder;
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            clearAll();
            return this;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Delegates to mergeFromStream, which keeps partial results if parsing fails.
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            // The cast throws ClassCastException if other is a different message type.
            mergeFromMessage((LZLiveBusinessPtlbuf$RequestMyFanMedals) other);
            return this;
        }

        /**
         * Fields absent in other leave the builder's values untouched. head is merged field by
         * field through mergeHead, while timeString is replaced by other's stored object, String
         * or ByteString as it stands.
         */
        public LZLiveBusinessPtlbuf$RequestMyFanMedals.RequestMyFanMedalsBuilder mergeFromMessage(LZLiveBusinessPtlbuf$RequestMyFanMedals other) {
            if (other == LZLiveBusinessPtlbuf$RequestMyFanMedals.getDefaultInstance()) return this;
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasTimeString()) {
                bitField0 |= 0x00000002;
                timeString = other.timeString_;
            }
            // Unknown bytes accumulate: other's unknown fields are appended after the builder's
            // own.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        /**
         * If parsing fails, the unfinished message taken from the exception is still merged in the
         * finally block before the exception propagates, so the builder keeps the fields that were
         * read.
         */
        public LZLiveBusinessPtlbuf$RequestMyFanMedals.RequestMyFanMedalsBuilder mergeFromStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZLiveBusinessPtlbuf$RequestMyFanMedals parsedMessage = null;
            try {
                parsedMessage = LZLiveBusinessPtlbuf$RequestMyFanMedals.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZLiveBusinessPtlbuf$RequestMyFanMedals) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Uses the same presence bits as the message's bitField0_: 0x1 for head and 0x2 for
         * timeString.
         */
        private int bitField0;

        // optional .head head = 1;
        private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
        public boolean hasHead() {
            return ((bitField0 & 0x00000001) == 0x00000001);
        }
        public LZModelsPtlbuf$head getHead() {
            return head;
        }
        /**
         * When a non-default head is already present, value is merged into a copy of it; otherwise
         * value replaces it outright. The presence bit is set in both cases.
         */
        public LZLiveBusinessPtlbuf$RequestMyFanMedals.RequestMyFanMedalsBuilder mergeHead(LZModelsPtlbuf$head value) {
            if (((bitField0 & 0x00000001) == 0x00000001) &&
                    head != LZModelsPtlbuf$head.getDefaultInstance()) {
                head =
                        LZModelsPtlbuf$head.newBuilder(head).mergeHead(value).buildPartial();
            } else {
                head = value;
            }
            bitField0 |= 0x00000001;
            return this;
        }

        // optional string timeString = 2;
        private Object timeString = "";
        public boolean hasTimeString() {
            return ((bitField0 & 0x00000002) == 0x00000002);
        }
        /**
         * Same lazy conversion as the message's getTimeString, caching the String in the builder
         * only for valid UTF-8.
         */
        public String getTimeString() {
            Object ref = timeString;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    timeString = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getTimeStringBytes() {
            Object ref = timeString;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                timeString = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private void maybeForceBuilderInitialization() {
        }
        /**
         * Resets both fields to their defaults and clears both presence bits.
         */
        public LZLiveBusinessPtlbuf$RequestMyFanMedals.RequestMyFanMedalsBuilder clearAll() {
            super.clear();
            head = LZModelsPtlbuf$head.getDefaultInstance();
            bitField0 = (bitField0 & ~0x00000001);
            timeString = "";
            bitField0 = (bitField0 & ~0x00000002);
            return this;
        }

        public LZLiveBusinessPtlbuf$RequestMyFanMedals getDefaultInstanceForType() {
            return LZLiveBusinessPtlbuf$RequestMyFanMedals.getDefaultInstance();
        }

        /**
         * Never throws for this type, since the builder's isInitialized always returns true.
         */
        public LZLiveBusinessPtlbuf$RequestMyFanMedals build() {
            LZLiveBusinessPtlbuf$RequestMyFanMedals result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Only the presence bits decide what is serialized. The values are copied whether or not
         * their bit is set, so an absent field carries whatever value the builder holds.
         */
        public LZLiveBusinessPtlbuf$RequestMyFanMedals buildPartial() {
            LZLiveBusinessPtlbuf$RequestMyFanMedals result = new LZLiveBusinessPtlbuf$RequestMyFanMedals(this);
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.timeString_ = timeString;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public final boolean isInitialized() {
            return true;
        }
    }

    static {
        // The default instance has bitField0_ 0, so hasHead and hasTimeString are false while the
        // getters return the defaults set by initFields.
        defaultInstance = new LZLiveBusinessPtlbuf$RequestMyFanMedals(true);
        defaultInstance.initFields();
    }
}
