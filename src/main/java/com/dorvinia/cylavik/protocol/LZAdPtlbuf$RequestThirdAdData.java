/*
 * Holds a protocol buffer lite message and converts it to and from the wire format. Its fields are
 * an optional head message, a repeated list of requester messages, an optional client IP string,
 * and optional longitude and latitude doubles. Bytes enter through PARSER, whose private
 * constructor reads tags until the input ends and keeps unrecognised fields as raw bytes, which
 * writeTo appends back at the end. The nested Builder collects values under its own presence-bit
 * layout, and buildPartial translates those bits into the message's layout. Serialized size and
 * initialization results are memoized per instance.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.dorvinia.cylavik.protocol.RequestThirdAdData}
 *
 * <pre>
 * 请求第三方数据拉取
 * </pre>
 */
public final class LZAdPtlbuf$RequestThirdAdData extends
        GeneratedMessageLite implements
                LZAdPtlbuf$RequestThirdAdDataOrBuilder {
    /**
     * Used by buildPartial, which copies only the builder's unknown fields here and assigns the
     * field values and presence bits afterwards.
     */
    private LZAdPtlbuf$RequestThirdAdData(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only the static initializer uses this, to create the default instance. Its field values stay
     * at Java defaults until initFields runs, and its presence bits stay zero, so every has method
     * on it returns false.
     */
    private LZAdPtlbuf$RequestThirdAdData(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Shared empty instance; mergeFrom compares against it by identity so it can skip work.
     */
    private static final LZAdPtlbuf$RequestThirdAdData defaultInstance;
    public static LZAdPtlbuf$RequestThirdAdData getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZAdPtlbuf$RequestThirdAdData getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Bytes of fields this schema does not know, kept so that writeTo can write them back
     * unchanged and getSerializedSize can count them.
     */
    private final ByteString unknownFields;
    /**
     * Parses one message from the stream and is reached through PARSER. Each tag combines the
     * field number and wire type as the number shifted left three bits, ORed with the type. For
     * example, field 4 as a 64-bit double gives 4 << 3 | 1 = 33.
     */
    private LZAdPtlbuf$RequestThirdAdData(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set before reading so that fields absent from the input keep their empty
        // values.
        initFields();
        // Local bit 0x2 records that adList_ has been replaced by a fresh ArrayList during this
        // parse. It is kept apart from bitField0_ because the list has no presence bit.
        int mutable_bitField0_ = 0;
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(
                        unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                default: {
                    // Unrecognised tags are copied into the unknown-field buffer. A false return,
                    // as for an end-group tag, stops parsing.
                    if (!parseUnknownField(input, unknownFieldsCodedOutput,
                            extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                case 10: {
                    LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                    // If head appeared earlier in the same input, the new occurrence is merged
                    // into the earlier one rather than replacing it, so fields from both survive
                    // and later values win.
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
                case 18: {
                    // The first element swaps the shared empty list for a writable ArrayList, and
                    // later elements append to it in wire order.
                    if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                        adList_ = new ArrayList<LZModelsPtlbuf$thirdAdRequester>();
                        mutable_bitField0_ |= 0x00000002;
                    }
                    adList_.add(input.readMessage(LZModelsPtlbuf$thirdAdRequester.PARSER, extensionRegistry));
                    break;
                }
                case 26: {
                    // Kept as raw bytes; getClientIp decodes the UTF-8 only when it is first asked
                    // for.
                    ByteString bs = input.readBytes();
                    bitField0_ |= 0x00000002;
                    clientIp_ = bs;
                    break;
                }
                // Tags 33 and 41 carry fixed 8-byte doubles for fields 4 and 5. A repeated
                // occurrence overwrites the earlier value.
                case 33: {
                    bitField0_ |= 0x00000004;
                    longitude_ = input.readDouble();
                    break;
                }
                case 41: {
                    bitField0_ |= 0x00000008;
                    latitude_ = input.readDouble();
                    break;
                }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that Builder.mergeFrom can still merge what
            // was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // The list is wrapped read-only only if it was created here; otherwise it is still the
            // empty list from initFields.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                adList_ = Collections.unmodifiableList(adList_);
            }
            // The surrounding finally keeps the unknown bytes collected so far even when parsing
            // failed. A flush error is ignored.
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
     * Each parsePartialFrom call builds a new message directly from the stream, and all of the
     * static parseFrom helpers delegate here.
     */
    public static Parser<LZAdPtlbuf$RequestThirdAdData> PARSER =
            new AbstractParser<LZAdPtlbuf$RequestThirdAdData>() {
                @Override
                public LZAdPtlbuf$RequestThirdAdData parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZAdPtlbuf$RequestThirdAdData(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZAdPtlbuf$RequestThirdAdData> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits for the message are 0x1 for head, 0x2 for clientIp, 0x4 for longitude and 0x8
     * for latitude. The Builder uses a different layout.
     */
    private int bitField0_;
    // optional .com.dorvinia.cylavik.protocol.head head = 1;
    public static final int HEAD_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$head head_;
    /**
     * <code>optional .com.dorvinia.cylavik.protocol.head head = 1;</code>
     *
     * <pre>
     * 头信息
     * </pre>
     */
    @Override
    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .com.dorvinia.cylavik.protocol.head head = 1;</code>
     *
     * <pre>
     * 头信息
     * </pre>
     */
    @Override
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    // repeated .com.dorvinia.cylavik.protocol.thirdAdRequester adList = 2;
    public static final int ADLIST_FIELD_NUMBER = 2;
    private List<LZModelsPtlbuf$thirdAdRequester> adList_;
    /**
     * <code>repeated .com.dorvinia.cylavik.protocol.thirdAdRequester adList = 2;</code>
     *
     * <pre>
     * 请求的第三方平台ad列表
     * </pre>
     */
    @Override
    public List<LZModelsPtlbuf$thirdAdRequester> getAdListList() {
        // Returns the stored list directly, with no copy or extra wrapper.
        return adList_;
    }
    /**
     * <code>repeated .com.dorvinia.cylavik.protocol.thirdAdRequester adList = 2;</code>
     *
     * <pre>
     * 请求的第三方平台ad列表
     * </pre>
     */
    public List<? extends LZModelsPtlbuf$thirdAdRequesterOrBuilder>
    getAdListOrBuilderList() {
        // Returns the same list as getAdListList, seen through the OrBuilder element type.
        return adList_;
    }
    /**
     * <code>repeated .com.dorvinia.cylavik.protocol.thirdAdRequester adList = 2;</code>
     *
     * <pre>
     * 请求的第三方平台ad列表
     * </pre>
     */
    @Override
    public int getAdListCount() {
        return adList_.size();
    }
    /**
     * <code>repeated .com.dorvinia.cylavik.protocol.thirdAdRequester adList = 2;</code>
     *
     * <pre>
     * 请求的第三方平台ad列表
     * </pre>
     */
    @Override
    public LZModelsPtlbuf$thirdAdRequester getAdList(int index) {
        return adList_.get(index);
    }
    /**
     * <code>repeated .com.dorvinia.cylavik.protocol.thirdAdRequester adList = 2;</code>
     *
     * <pre>
     * 请求的第三方平台ad列表
     * </pre>
     */
    public LZModelsPtlbuf$thirdAdRequesterOrBuilder getAdListOrBuilder(
            int index) {
        return adList_.get(index);
    }

    // optional string clientIp = 3;
    public static final int CLIENTIP_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString; the two accessors below switch it between forms and
     * cache the result.
     */
    private Object clientIp_;
    /**
     * <code>optional string clientIp = 3;</code>
     *
     * <pre>
     * 请求客户端ip
     * </pre>
     */
    @Override
    public boolean hasClientIp() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string clientIp = 3;</code>
     *
     * <pre>
     * 请求客户端ip
     * </pre>
     */
    @Override
    public String getClientIp() {
        // After parsing, the field holds bytes. The first call decodes them and, if they are valid
        // UTF-8, stores the String so later calls skip decoding. Invalid bytes are decoded again
        // on every call.
        Object ref = clientIp_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = 
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                clientIp_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string clientIp = 3;</code>
     *
     * <pre>
     * 请求客户端ip
     * </pre>
     */
    @Override
    public ByteString
    getClientIpBytes() {
        // Converts a cached String back to UTF-8 bytes and stores them, as serialization needs.
        // Calling both getters in turn can flip the stored form back and forth.
        Object ref = clientIp_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8((String) ref);
            clientIp_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional double longitude = 4;
    public static final int LONGITUDE_FIELD_NUMBER = 4;
    private double longitude_;
    /**
     * <code>optional double longitude = 4;</code>
     *
     * <pre>
     * 经度
     * </pre>
     */
    @Override
    public boolean hasLongitude() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional double longitude = 4;</code>
     *
     * <pre>
     * 经度
     * </pre>
     */
    @Override
    public double getLongitude() {
        return longitude_;
    }

    // optional double latitude = 5;
    public static final int LATITUDE_FIELD_NUMBER = 5;
    private double latitude_;
    /**
     * <code>optional double latitude = 5;</code>
     *
     * <pre>
     * 纬度
     * </pre>
     */
    @Override
    public boolean hasLatitude() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional double latitude = 5;</code>
     *
     * <pre>
     * 纬度
     * </pre>
     */
    @Override
    public double getLatitude() {
        return latitude_;
    }

    /**
     * These defaults apply before parsing and to the default instance: the default head, an
     * immutable empty list, an empty string and zero coordinates.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        adList_ = Collections.emptyList();
        clientIp_ = "";
        longitude_ = 0D;
        latitude_ = 0D;
    }
    /**
     * Memo values are -1 for not yet computed, 1 for true and 0 for false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is required, so the check always succeeds and caches 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Computes and memoizes the sizes first, because length-prefixed nested messages need
        // their sizes ready while they are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head_);
        }
        // Every list element is written as its own field-2 entry, in list order.
        for (int i = 0; i < adList_.size(); i++) {
            output.writeMessage(2, adList_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Written as bytes, which getClientIpBytes converts from a String if needed; this
            // matches the length-delimited wire type of field 3.
            output.writeBytes(3, getClientIpBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeDouble(4, longitude_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeDouble(5, latitude_);
        }
        // Unknown fields go last, so fields this schema does not know are passed on unchanged.
        output.writeRawBytes(unknownFields);
    }

    /**
     * Cached after the first computation. The message has no setters, so its field values do not
     * change afterwards.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Worked example: a message with only longitude set costs one byte for tag 33 plus eight
        // bytes for the double, so the size is 9 plus any unknown bytes.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, head_);
        }
        for (int i = 0; i < adList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, adList_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getClientIpBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeDoubleSize(4, longitude_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeDoubleSize(5, latitude_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization hands off to the replacement object provided by the superclass.
     */
    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static LZAdPtlbuf$RequestThirdAdData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZAdPtlbuf$RequestThirdAdData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZAdPtlbuf$RequestThirdAdData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZAdPtlbuf$RequestThirdAdData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZAdPtlbuf$RequestThirdAdData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static LZAdPtlbuf$RequestThirdAdData parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can share one stream.
     */
    public static LZAdPtlbuf$RequestThirdAdData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZAdPtlbuf$RequestThirdAdData parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZAdPtlbuf$RequestThirdAdData parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static LZAdPtlbuf$RequestThirdAdData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and copies every present field of the prototype through
     * mergeFrom.
     */
    public static Builder newBuilder(LZAdPtlbuf$RequestThirdAdData prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Protobuf type {@code com.dorvinia.cylavik.protocol.RequestThirdAdData}
     *
     * <pre>
     * 请求第三方数据拉取
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LZAdPtlbuf$RequestThirdAdData, Builder>
            implements
                    LZAdPtlbuf$RequestThirdAdDataOrBuilder {
        /**
         * Builder presence bits: 0x1 head, 0x2 list owned and writable, 0x4 clientIp, 0x8
         * longitude and 0x10 latitude.
         */
        private int bitField0_;

        private Builder() {
            super();
            maybeForceBuilderInitialization();
        }

        /**
         * Empty; it is called once, from the constructor.
         */
        private void maybeForceBuilderInitialization() {
        }
        private static Builder create() {
            return new  Builder();
        }

        @Override
        public Builder clear() {
            // Resets every field to its default and clears its bit. Clearing bit 0x2 means the
            // next list change copies the list instead of touching one shared with a built
            // message.
            super.clear();
            head_ = LZModelsPtlbuf$head.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            adList_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            clientIp_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            longitude_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000008);
            latitude_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        @Override
        public Builder clone() {
            // Goes through buildPartial, which also freezes this builder's list. Both builders
            // then share that list until either one changes it, at which point
            // ensureAdListIsMutable copies it.
            return create().mergeFrom(buildPartial());
        }

        // optional .com.dorvinia.cylavik.protocol.head head = 1;
        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        /**
         * <code>optional .com.dorvinia.cylavik.protocol.head head = 1;</code>
         *
         * <pre>
         * 头信息
         * </pre>
         */
        @Override
        public boolean hasHead() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional .com.dorvinia.cylavik.protocol.head head = 1;</code>
         *
         * <pre>
         * 头信息
         * </pre>
         */
        @Override
        public LZModelsPtlbuf$head getHead() {
            return head_;
        }
        /**
         * <code>optional .com.dorvinia.cylavik.protocol.head head = 1;</code>
         *
         * <pre>
         * 头信息
         * </pre>
         */
        public Builder setHead(LZModelsPtlbuf$head value) {
            // Sets the presence bit even for the default head, so a built message still writes a
            // head that was set explicitly.
            head_ = value;

            bitField0_ |= 0x00000001;
            return this;
        }

        // repeated .com.dorvinia.cylavik.protocol.thirdAdRequester adList = 2;
        private List<LZModelsPtlbuf$thirdAdRequester> adList_ =
                Collections.emptyList();
        /**
         * Copy-on-write: before the first change the list may be empty, read-only or shared with a
         * message. It is therefore copied into a new ArrayList, and bit 0x2 marks it as owned.
         */
        private void ensureAdListIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                adList_ = new ArrayList<LZModelsPtlbuf$thirdAdRequester>(adList_);
                bitField0_ |= 0x00000002;
            }
        }
        /**
         * <code>repeated .com.dorvinia.cylavik.protocol.thirdAdRequester adList = 2;</code>
         *
         * <pre>
         * 请求的第三方平台ad列表
         * </pre>
         */
        @Override
        public List<LZModelsPtlbuf$thirdAdRequester> getAdListList() {
            // A read-only view over the builder's list, so callers see later changes but cannot
            // make them through it.
            return Collections.unmodifiableList(adList_);
        }
        /**
         * <code>repeated .com.dorvinia.cylavik.protocol.thirdAdRequester adList = 2;</code>
         *
         * <pre>
         * 请求的第三方平台ad列表
         * </pre>
         */
        @Override
        public int getAdListCount() {
            return adList_.size();
        }
        /**
         * <code>repeated .com.dorvinia.cylavik.protocol.thirdAdRequester adList = 2;</code>
         *
         * <pre>
         * 请求的第三方平台ad列表
         * </pre>
         */
        @Override
        public LZModelsPtlbuf$thirdAdRequester getAdList(int index) {
            return adList_.get(index);
        }

        // optional string clientIp = 3;
        private Object clientIp_ = "";
        /**
         * <code>optional string clientIp = 3;</code>
         *
         * <pre>
         * 请求客户端ip
         * </pre>
         */
        @Override
        public boolean hasClientIp() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional string clientIp = 3;</code>
         *
         * <pre>
         * 请求客户端ip
         * </pre>
         */
        @Override
        public String getClientIp() {
            // Applies the same lazy decoding and caching as the message's getClientIp, but to the
            // builder's own field.
            Object ref = clientIp_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    clientIp_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string clientIp = 3;</code>
         *
         * <pre>
         * 请求客户端ip
         * </pre>
         */
        @Override
        public ByteString
        getClientIpBytes() {
            Object ref = clientIp_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8((String) ref);
                clientIp_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional double longitude = 4;
        private double longitude_ ;
        /**
         * <code>optional double longitude = 4;</code>
         *
         * <pre>
         * 经度
         * </pre>
         */
        @Override
        public boolean hasLongitude() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional double longitude = 4;</code>
         *
         * <pre>
         * 经度
         * </pre>
         */
        @Override
        public double getLongitude() {
            return longitude_;
        }
        /**
         * <code>optional double longitude = 4;</code>
         *
         * <pre>
         * 经度
         * </pre>
         */
        public Builder setLongitude(double value) {
            // Bit 0x8 is the builder's longitude bit; buildPartial maps it to 0x4 in the message.
            bitField0_ |= 0x00000008;
            longitude_ = value;

            return this;
        }

        // optional double latitude = 5;
        private double latitude_ ;
        /**
         * <code>optional double latitude = 5;</code>
         *
         * <pre>
         * 纬度
         * </pre>
         */
        @Override
        public boolean hasLatitude() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>optional double latitude = 5;</code>
         *
         * <pre>
         * 纬度
         * </pre>
         */
        @Override
        public double getLatitude() {
            return latitude_;
        }
        /**
         * <code>optional double latitude = 5;</code>
         *
         * <pre>
         * 纬度
         * </pre>
         */
        public Builder setLatitude(double value) {
            // Bit 0x10 is the builder's latitude bit and maps to 0x8 in the message.
            bitField0_ |= 0x00000010;
            latitude_ = value;

            return this;
        }

        @Override
        public LZAdPtlbuf$RequestThirdAdData getDefaultInstanceForType() {
            return LZAdPtlbuf$RequestThirdAdData.getDefaultInstance();
        }

        @Override
        public LZAdPtlbuf$RequestThirdAdData build() {
            // The message's isInitialized always returns true, so this returns the same result as
            // buildPartial.
            LZAdPtlbuf$RequestThirdAdData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZAdPtlbuf$RequestThirdAdData buildPartial() {
            // The bits for clientIp, longitude and latitude move one position down, because the
            // builder reserves 0x2 for list ownership. For example, builder bits 0x1 | 0x10 (head
            // and latitude) become message bits 0x1 | 0x8.
            LZAdPtlbuf$RequestThirdAdData result = new LZAdPtlbuf$RequestThirdAdData(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            // The built message and this builder share the list, so the list is wrapped read-only
            // and ownership is cleared. A later add on this builder copies first and leaves the
            // message untouched.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                adList_ = Collections.unmodifiableList(adList_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.adList_ = adList_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000002;
            }
            result.clientIp_ = clientIp_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000004;
            }
            result.longitude_ = longitude_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000008;
            }
            result.latitude_ = latitude_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public Builder mergeFrom(LZAdPtlbuf$RequestThirdAdData other) {
            // Merging the default instance would change nothing, so it returns early.
            if (other == LZAdPtlbuf$RequestThirdAdData.getDefaultInstance()) return this;
            if (other.hasHead()) {
                // A head that is already set to a non-default value is merged with the other one
                // rather than replaced. Fields set in the other head overwrite, and the rest are kept.
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                    head_ =
                            LZModelsPtlbuf$head.newBuilder(head_).mergeHead(other.getHead()).buildPartial();
                } else {
                    // When no head is set here, or only the default one, the other head is taken
                    // as it is.
                    head_ = other.getHead();
                }
                bitField0_ |= 0x00000001;
            }
            // Lists are concatenated with this builder's elements first. An empty builder list
            // simply shares the other message's list and drops ownership, so later changes copy it
            // first.
            if (!other.adList_.isEmpty()) {
                if (adList_.isEmpty()) {
                    adList_ = other.adList_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureAdListIsMutable();
                    adList_.addAll(other.adList_);
                }

            }
            if (other.hasClientIp()) {
                bitField0_ |= 0x00000004;
                // Takes the stored object in whichever form it has, String or bytes, without
                // converting it.
                clientIp_ = other.clientIp_;

            }
            // Presence is checked rather than the value, so an explicitly set 0 still overwrites
            // here.
            if (other.hasLongitude()) {
                setLongitude(other.getLongitude());
            }
            if (other.hasLatitude()) {
                setLatitude(other.getLatitude());
            }
            // The other message's unknown bytes are appended after this builder's own, keeping
            // both.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZAdPtlbuf$RequestThirdAdData parsedMessage = null;
            try {
                // If parsing fails, the finally block still merges the partial message attached by
                // the parsing constructor before the exception is rethrown. The builder therefore
                // keeps the fields read before the error.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZAdPtlbuf$RequestThirdAdData) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }

    static {
        // The noInit constructor leaves the fields unset, so initFields must run before the
        // instance is used.
        defaultInstance = new LZAdPtlbuf$RequestThirdAdData(true);
        defaultInstance.initFields();
    }
}
