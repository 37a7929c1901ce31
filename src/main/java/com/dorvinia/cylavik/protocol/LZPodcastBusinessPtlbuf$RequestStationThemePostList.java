/*
 * Holds a protobuf-lite request message with five optional fields: a nested head message, a 64-bit
 * station id, a text performance id and two 32-bit integers. Bytes enter through PARSER and the
 * private stream constructor. That constructor records which fields were present as bits in
 * bitField0_ and keeps unrecognised tags raw in unknownFields. writeTo and getSerializedSize emit
 * only fields whose bit is set, followed by the raw unknown bytes. The nested builder keeps its
 * own values and presence bits, and buildPartial copies them into a new message. The performance
 * id is held as either a String or a ByteString and is converted lazily, with the converted form
 * cached.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPodcastBusinessPtlbuf$RequestStationThemePostList extends GeneratedMessageLite implements LZPodcastBusinessPtlbuf$RequestStationThemePostListOrBuilder
{
    /**
     * Used by buildPartial, which assigns the field values and presence bits right after this
     * returns; only the unknown fields come from the builder here.
     */
    private LZPodcastBusinessPtlbuf$RequestStationThemePostList(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used by the static initializer to create the default instance, whose fields are then filled
     * by initFields.
     */
    private LZPodcastBusinessPtlbuf$RequestStationThemePostList(boolean noInit) { this.unknownFields = ByteString.EMPTY; }
    
    /**
     * Shared instance with every presence bit clear; builder mergeFrom compares against it by
     * identity to skip an empty merge.
     */
    private static final LZPodcastBusinessPtlbuf$RequestStationThemePostList defaultInstance;
    public static LZPodcastBusinessPtlbuf$RequestStationThemePostList getDefaultInstance() {
        return defaultInstance;
    }
    
    public LZPodcastBusinessPtlbuf$RequestStationThemePostList getDefaultInstanceForType() {
        return defaultInstance;
    }
    
    /**
     * Raw bytes of every tag this class does not recognise; writeTo appends them unchanged and
     * getSerializedSize counts their length.
     */
    private final ByteString unknownFields;
    // Reads tagged fields until end of input; unrecognised tags are kept in unknownFields.
    private LZPodcastBusinessPtlbuf$RequestStationThemePostList(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Defaults are set first, so a field missing from the input reads back as 0, an empty
        // string or the default head, with its presence bit still clear.
        initFields();
        ByteString.Output unknownFieldsByteString = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsByteString);
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input; otherwise the tag is (field number << 3) |
                // wire type, so 10 is field 1 length-delimited, 16 is field 2 varint, 26 is field
                // 3 length-delimited, 32 is field 4 and 40 is field 5.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // The unrecognised field is copied into unknownFieldsCodedOutput; a false
                        // result, as for an end-group tag, ends the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                        // If field 1 already appeared earlier in the same input, the new
                        // occurrence is merged into the earlier head instead of replacing it, so
                        // repeated occurrences combine.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.readMessage(com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        // For scalar fields a later occurrence of the same tag overwrites the
                        // earlier value, so the last one read wins.
                        stationId_ = input.readInt64();
                        break;
                    }
                    case 26: {
                        // The bytes are stored without UTF-8 checking; decoding waits until
                        // getPerformanceId is called.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        performanceId_ = bs;
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        refreshType_ = input.readInt32();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        type_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so the builder's stream
            // mergeFrom can still merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rethrown as InvalidProtocolBufferException with the same
            // message and the partial message attached.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on both success and failure, so unknownFields is always assigned; a flush
            // failure is ignored and whatever bytes were collected are kept.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
		    } finally {
                this.unknownFields = unknownFieldsByteString.toByteString();
            }
            makeExtensionsImmutable();
        }
        
    }
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here, and parsePartialFrom
     * builds the message straight from the stream constructor.
     */
    public static Parser<LZPodcastBusinessPtlbuf$RequestStationThemePostList> PARSER =
            new com.google.protobuf.AbstractParser<LZPodcastBusinessPtlbuf$RequestStationThemePostList>() {
                public LZPodcastBusinessPtlbuf$RequestStationThemePostList parsePartialFrom(
                        CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZPodcastBusinessPtlbuf$RequestStationThemePostList(input, extensionRegistry);
                }
            };

    /**
     * Presence bits: 0x01 head, 0x02 stationId, 0x04 performanceId, 0x08 refreshType, 0x10 type. A
     * has-method is true only when its bit is set, even if the value equals the default.
     */
    private int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$head head_;
    public boolean hasHead() { return ((bitField0_ & 0x00000001) == 0x00000001); }
    public LZModelsPtlbuf$head getHead() { return head_; }
    
    public static final int STATIONID_FIELD_NUMBER = 2;
    private long stationId_;
    public boolean hasStationId() { return ((bitField0_ & 0x00000002) == 0x00000002); }
    public long getStationId() { return stationId_; }
    
    public static final int PERFORMANCEID_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString; each getter converts to the form it returns and may
     * cache that form back into this field.
     */
    private Object performanceId_;
    public boolean hasPerformanceId() { return ((bitField0_ & 0x00000004) == 0x00000004); }
    /**
     * The decoded String replaces the bytes only when bs.isValidUtf8() holds. Otherwise each call decodes
     * again.
     */
    public String getPerformanceId() { Object ref = performanceId_; if (ref instanceof String) { return (String) ref; } else { ByteString bs = (ByteString) ref; String s = bs.toStringUtf8(); if (bs.isValidUtf8()) { performanceId_ = s; }
        return s; } }
    
    /**
     * The String is encoded to UTF-8 once and the ByteString replaces it, so after writeTo or
     * getSerializedSize the field is held as bytes.
     */
    public ByteString getPerformanceIdBytes() { Object ref = performanceId_; if (ref instanceof String) { ByteString b = ByteString.copyFromUtf8((String) ref);
        performanceId_ = b;
        return b; } else { return (ByteString) ref; } }
    
    public static final int REFRESHTYPE_FIELD_NUMBER = 4;
    private int refreshType_;
    public boolean hasRefreshType() { return ((bitField0_ & 0x00000008) == 0x00000008); }
    public int getRefreshType() { return refreshType_; }
    
    public static final int TYPE_FIELD_NUMBER = 5;
    private int type_;
    public boolean hasType() { return ((bitField0_ & 0x00000010) == 0x00000010); }
    public int getType() { return type_; }
    
    /**
     * Presence bits are left untouched, so these values count as unset.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        stationId_ = 0L;
        performanceId_ = "";
        refreshType_ = 0;
        type_ = 0;
    }
    /**
     * -1 means not yet checked and 1 means initialized; no field is required, so the first call
     * stores 1 and returns true.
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
        // Called to compute and cache the total size before writing; the return value is not
        // needed here.
        getSerializedSize();
        // Fields go out in ascending field-number order, each only when its presence bit is set.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, stationId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getPerformanceIdBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, refreshType_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt32(5, type_);
        }
        // Unknown bytes go last and unchanged, so fields this class does not know survive a
        // parse-then-write round trip.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means not yet computed; after the first call the cached total is returned without
     * recomputing.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Each entry is tag bytes plus value bytes: stationId 5 alone gives 1 tag byte plus 1
        // varint byte, so 2; a negative refreshType costs 1 plus 10 bytes because int32 values are
        // sign-extended to 64-bit varints.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
		            .computeMessageSize(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
		            .computeInt64Size(2, stationId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
		            .computeBytesSize(3, getPerformanceIdBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
		            .computeInt32Size(4, refreshType_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
		            .computeInt32Size(5, type_);
        }
        // Unknown fields are written verbatim, so their raw length is added as is.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is handed to the superclass replacement object.
     */
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZPodcastBusinessPtlbuf$RequestStationThemePostList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZPodcastBusinessPtlbuf$RequestStationThemePostList parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$RequestStationThemePostList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZPodcastBusinessPtlbuf$RequestStationThemePostList parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$RequestStationThemePostList parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZPodcastBusinessPtlbuf$RequestStationThemePostList parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * A varint length prefix is read first, then exactly that many bytes are parsed; a stream
     * already at its end yields null instead of a message.
     */
    public static LZPodcastBusinessPtlbuf$RequestStationThemePostList parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZPodcastBusinessPtlbuf$RequestStationThemePostList parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$RequestStationThemePostList parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZPodcastBusinessPtlbuf$RequestStationThemePostList parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * An empty builder; newBuilder(prototype) and toBuilder copy only fields whose presence bits
     * are set, by way of mergeFrom.
     */
    public static RequestStationThemePostBuilder newBuilder() { return RequestStationThemePostBuilder.create(); }
    public RequestStationThemePostBuilder newBuilderForType() { return newBuilder(); }
    public static RequestStationThemePostBuilder newBuilder(LZPodcastBusinessPtlbuf$RequestStationThemePostList prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public RequestStationThemePostBuilder toBuilder() { return newBuilder(this); }

    static {
        // The instance's bitField0_ stays 0, so every has-method on the default instance returns
        // false.
        defaultInstance = new LZPodcastBusinessPtlbuf$RequestStationThemePostList(true);
        defaultInstance.initFields();
    }
    /**
     * Mutable counterpart of the message, with its own values and its own bitField0 using the same
     * bit layout; it shares the read accessors through the OrBuilder interface.
     */
    public static final class RequestStationThemePostBuilder extends
            GeneratedMessageLite.Builder<
                    LZPodcastBusinessPtlbuf$RequestStationThemePostList, RequestStationThemePostBuilder>
            implements LZPodcastBusinessPtlbuf$RequestStationThemePostListOrBuilder {
        private RequestStationThemePostBuilder() {
            super();
            maybeForceBuilderInitialization();
        }
        private static RequestStationThemePostBuilder create() {
            return new RequestStationThemePostBuilder();
        }
        
        private void maybeForceBuilderInitialization() {
        }
        
	    private int bitField0;
        /**
         * Values go back to their defaults and every presence bit is cleared; super.clear also
         * resets the builder's unknown fields.
         */
        public RequestStationThemePostBuilder clear() {
            super.clear();
            head_ = LZModelsPtlbuf$head.getDefaultInstance();
            bitField0 = (bitField0 & ~0x00000001);
            stationId_ = 0L;
            bitField0 = (bitField0 & ~0x00000002);
            performanceId_ = "";
            bitField0 = (bitField0 & ~0x00000004);
            refreshType_ = 0;
            bitField0 = (bitField0 & ~0x00000008);
            type_ = 0;
            bitField0 = (bitField0 & ~0x00000010);
            return this;
        }
        
        /**
         * Goes through buildPartial and mergeFrom, so the copy carries only fields with their bits
         * set; unset values in the copy fall back to defaults.
         */
        public RequestStationThemePostBuilder clone() {
            return create().mergeFrom(buildPartial());
        }
        
        public LZPodcastBusinessPtlbuf$RequestStationThemePostList getDefaultInstanceForType() {
            return LZPodcastBusinessPtlbuf$RequestStationThemePostList.getDefaultInstance();
        }
        
        /**
         * The message's isInitialized only ever returns true, so this check does not throw.
         */
        public LZPodcastBusinessPtlbuf$RequestStationThemePostList build() {
            LZPodcastBusinessPtlbuf$RequestStationThemePostList result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }
        
        public LZPodcastBusinessPtlbuf$RequestStationThemePostList buildPartial() {
            // Values are copied whether or not they are set, but a presence bit is carried only
            // for set fields; head_ is copied by reference.
            LZPodcastBusinessPtlbuf$RequestStationThemePostList result = new LZPodcastBusinessPtlbuf$RequestStationThemePostList(this);
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.stationId_ = stationId_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.performanceId_ = performanceId_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.refreshType_ = refreshType_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.type_ = type_;
            // The presence bits are assigned in one step after all values are copied.
            result.bitField0_ = to_bitField0_;
            return result;
        }
        
        
        /**
         * Merge: each field set in other overwrites the matching field here. head is merged
         * through mergeHead, and unknown fields are appended.
         */
        @Override
        public RequestStationThemePostBuilder mergeFrom(LZPodcastBusinessPtlbuf$RequestStationThemePostList other) {
            // The default instance has no bits set, so merging it would change nothing.
            if (other == getDefaultInstance()) return this;
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasStationId()) {
                setStationId(other.getStationId());
            }
            if (other.hasPerformanceId()) {
                // The raw String or ByteString is copied without conversion, and the presence bit
                // is set directly.
                bitField0 |= 0x00000004;
                performanceId_ = other.performanceId_;
            }
            if (other.hasRefreshType()) {
                setRefreshType(other.getRefreshType());
            }
            if (other.hasType()) {
                setType(other.getType());
            }
            // The other message's unknown bytes are appended after this builder's, so both sets
            // are kept in order.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }
        
        public final boolean isInitialized() {
            return true;
        }
        
        @Override
        public RequestStationThemePostBuilder mergeFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A whole message is parsed first and then merged. On a parse error, the partial
            // message from the exception is still merged in the finally block before the rethrow,
            // so the builder keeps the fields read before the failure.
            LZPodcastBusinessPtlbuf$RequestStationThemePostList parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZPodcastBusinessPtlbuf$RequestStationThemePostList) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        
        /**
         * Starts as the default head with its presence bit clear.
         */
        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        public boolean hasHead() {
            return ((bitField0 & 0x00000001) == 0x00000001);
        }
        public LZModelsPtlbuf$head getHead() {
            return head_;
        }

        public RequestStationThemePostBuilder setHead(LZModelsPtlbuf$head value) {
            head_ = value;
            bitField0 |= 0x00000001;
            return this;
        }

        public RequestStationThemePostBuilder mergeHead(LZModelsPtlbuf$head value) {
            // When a non-default head is already set, the incoming head is merged into it field by
            // field through the head's own builder; otherwise, as on first use, the incoming value
            // simply replaces it.
            if (((bitField0 & 0x00000001) == 0x00000001) &&
                head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                head_ =
                        LZModelsPtlbuf$head.newBuilder(head_).mergeHead(value).buildPartial();
            } else {
                head_ = value;
            }
            
            bitField0 |= 0x00000001;
            return this;
        }
        
        private long stationId_;
        public boolean hasStationId() {
            return ((bitField0 & 0x00000002) == 0x00000002);
        }
        public long getStationId() {
            return stationId_;
        }
        /**
         * Setting 0 still sets the bit, so the field is then written on the wire even though it
         * equals the default.
         */
        public RequestStationThemePostBuilder setStationId(long value) {
            bitField0 |= 0x00000002;
            stationId_ = value;
            
            return this;
        }
        
        private Object performanceId_ = "";
        public boolean hasPerformanceId() {
            return ((bitField0 & 0x00000004) == 0x00000004);
        }
        /**
         * Same caching as the message: the decoded String replaces the bytes only when they are
         * valid UTF-8.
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
    
        /**
         * Encodes once and caches the bytes, matching the message's getter.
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
    
        private int refreshType_;
        public boolean hasRefreshType() {
            return ((bitField0 & 0x00000008) == 0x00000008);
        }
        public int getRefreshType() {
            return refreshType_;
        }
        public RequestStationThemePostBuilder setRefreshType(int value) {
            bitField0 |= 0x00000008;
            refreshType_ = value;
            
            return this;
        }
    
        private int type_;
        public boolean hasType() {
            return ((bitField0 & 0x00000010) == 0x00000010);
        }
        public int getType() {
            return type_;
        }
        public RequestStationThemePostBuilder setType(int value) {
            bitField0 |= 0x00000010;
            type_ = value;
           
            return this;
        }

        
    }
    
    
}
