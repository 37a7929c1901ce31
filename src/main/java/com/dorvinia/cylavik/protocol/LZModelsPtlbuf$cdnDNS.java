/*
 * Holds a protobuf-lite message with seven fields and moves it to and from the protobuf wire
 * format: a repeated string list of hosts, optional strings url, header, pUrl, pHeader and
 * ipUrlFormat, and an optional int32 resultType. Bytes come in through the static parseFrom
 * methods or PARSER, which run the private stream constructor. That constructor reads tags until
 * end of input, records in bitField0_ which optional fields were seen, and keeps unrecognized
 * fields as raw bytes. The nested Builder stores each has-bit one position higher, so buildPartial
 * shifts every set bit down by one when it copies. String fields hold either a String or a
 * ByteString, and the getters convert between the two lazily, caching the result in the field.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * The message has no setters, so after construction only the lazy String/ByteString caching in the
 * getters and the memoized size and initialization flags change its fields.
 */
public  final class LZModelsPtlbuf$cdnDNS extends GeneratedMessageLite
        implements LZModelsPtlbuf$cdnDNSOrBuilder {
    // Use cdnDNS.newBuilder() to construct.
    private LZModelsPtlbuf$cdnDNS(GeneratedMessageLite.Builder builder) {
        // The builder's state is copied later by buildPartial, field by field. This call only
        // hands the builder to the superclass.
        super(builder);
        // The message takes the builder's unknown-field bytes, so fields this class does not
        // recognize survive a round trip through a Builder.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to make the default instance. The other fields are
     * filled afterwards by initFields, and no has-bit is set.
     */
    private LZModelsPtlbuf$cdnDNS(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * This instance is shared. mergeFromDns compares against it by identity to skip merging an
     * empty message.
     */
    private static final LZModelsPtlbuf$cdnDNS defaultInstance;
    public static LZModelsPtlbuf$cdnDNS getDefaultInstance() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$cdnDNS getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw wire bytes of every field this class did not recognize while parsing. writeTo appends
     * them after the known fields, and getSerializedSize counts them.
     */
    private final ByteString unknownFields;
    private LZModelsPtlbuf$cdnDNS(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Without this call, fields whose tags never appear would stay null and not "", and hosts_
        // would not be the empty list.
        initFields();
        // Local "hosts list is already mutable" flag. It keeps the first hosts entry from adding
        // to the shared LazyStringArrayList.EMPTY set by initFields.
        int mutable_bitField0_ = 0;
        ByteString.Output unknownFieldsByteStringOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(
                        unknownFieldsByteStringOutput);
        try {
            boolean done = false;
            // Each iteration consumes one tag, which is field number shifted left by three, ORed
            // with the wire type. For example, 10 is field 1 length-delimited, 48 is field 6
            // varint, and 58 is field 7 length-delimited. When a scalar field appears twice, the
            // later value wins.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends a normal parse.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown tags are copied into unknownFieldsCodedOutput. A false return
                        // stops the loop, which is how an end-group tag is handled.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Each occurrence of tag 10 appends one host, so duplicates are kept in order.
                    // The first occurrence swaps in a fresh list and sets the local mutable flag.
                    case 10: {
                        ByteString bs = input.readBytes();
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            hosts_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        hosts_.add(bs);
                        break;
                    }
                    // The string bytes are stored as a ByteString without UTF-8 validation.
                    // Decoding waits until getUrl is called.
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        url_ = bs;
                        break;
                    }
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        header_ = bs;
                        break;
                    }
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        pUrl_ = bs;
                        break;
                    }
                    case 42: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        pHeader_ = bs;
                        break;
                    }
                    // A varint read as int32. A negative resultType arrives as a ten-byte varint
                    // and is read back as the same negative int.
                    case 48: {
                        bitField0_ |= 0x00000010;
                        resultType_ = input.readInt32();
                        break;
                    }
                    case 58: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000020;
                        ipUrlFormat_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly built message goes with the exception, so Builder.mergeFrom can still
            // merge whatever fields were read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped, so callers of the constructor only ever see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure. Only a list this parse created gets wrapped, so
            // the shared EMPTY list is never wrapped.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                hosts_ = hosts_.getUnmodifiableView();
            }
            // The unknown-field stream is flushed and turned into bytes even after an error, so
            // the unfinished message keeps the fields it skipped.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                unknownFields = unknownFieldsByteStringOutput.toByteString();
            }
            // This message type declares no extensions. The call is inherited parser housekeeping.
            makeExtensionsImmutable();
        }
    }

    /**
     * parsePartialFrom does not check initialization. The inherited parseFrom variants build on it
     * and then check isInitialized, which is always true for this message.
     */
    public static Parser<LZModelsPtlbuf$cdnDNS> PARSER =
            new AbstractParser<LZModelsPtlbuf$cdnDNS>() {
                public LZModelsPtlbuf$cdnDNS parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZModelsPtlbuf$cdnDNS(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZModelsPtlbuf$cdnDNS> getParserForType() {
        return PARSER;
    }

    /**
     * Message has-bits: 0x01 url, 0x02 header, 0x04 pUrl, 0x08 pHeader, 0x10 resultType, 0x20
     * ipUrlFormat. The hosts list has no has-bit here; its presence is its size.
     */
    private int bitField0_;
    // repeated string hosts = 1;
    public static final int HOSTS_FIELD_NUMBER = 1;
    /**
     * After parsing, this is either the shared empty list or an unmodifiable view, so callers of
     * getHostsList cannot add to it.
     */
    private LazyStringList hosts_;
    /**
     * <code>repeated string hosts = 1;</code>
     */
    public ProtocolStringList
    getHostsList() {
        // Returns the stored list itself, not a copy.
        return hosts_;
    }
    /**
     * <code>repeated string hosts = 1;</code>
     */
    public int getHostsCount() {
        return hosts_.size();
    }
    /**
     * <code>repeated string hosts = 1;</code>
     */
    public String getHosts(int index) {
        return hosts_.get(index);
    }
    /**
     * <code>repeated string hosts = 1;</code>
     */
    public ByteString
    getHostsBytes(int index) {
        // Gives the raw bytes of entry index, so an entry can be re-serialized without encoding a
        // String again.
        return hosts_.getByteString(index);
    }

    // optional string url = 2;
    public static final int URL_FIELD_NUMBER = 2;
    /**
     * Starts as "" from initFields, holds a ByteString after parsing, and switches type whenever
     * getUrl or getUrlBytes caches a conversion.
     */
    private Object url_;
    /**
     * <code>optional string url = 2;</code>
     */
    public boolean hasUrl() {
        // Tells an absent url apart from one set to "". getUrl returns "" in both cases.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string url = 2;</code>
     */
    public String getUrl() {
        // url_ holds either a String or a ByteString. Reading it as a String decodes the bytes,
        // and the String replaces them only when bs.isValidUtf8() holds; otherwise the bytes stay and every
        // call decodes again. The has-bit is never touched here.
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
     * <code>optional string url = 2;</code>
     */
    public ByteString
    getUrlBytes() {
        // Caches the encoded bytes in place of the String, so writeTo and getSerializedSize do not
        // encode again on every call. Calling getUrl and getUrlBytes in turn keeps flipping the
        // cached type.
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

    // optional string header = 3;
    public static final int HEADER_FIELD_NUMBER = 3;
    private Object header_;
    /**
     * <code>optional string header = 3;</code>
     */
    public boolean hasHeader() {
        // Same pattern as hasUrl, on bit 0x02.
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string header = 3;</code>
     */
    public String getHeader() {
        // Same lazy decode and cache as getUrl: the decoded String replaces the bytes only when
        // they are valid UTF-8.
        Object ref = header_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                header_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string header = 3;</code>
     */
    public ByteString
    getHeaderBytes() {
        Object ref = header_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            header_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string pUrl = 4;
    public static final int PURL_FIELD_NUMBER = 4;
    private Object pUrl_;
    /**
     * <code>optional string pUrl = 4;</code>
     */
    public boolean hasPUrl() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string pUrl = 4;</code>
     */
    public String getPUrl() {
        Object ref = pUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                pUrl_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string pUrl = 4;</code>
     */
    public ByteString
    getPUrlBytes() {
        Object ref = pUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            pUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string pHeader = 5;
    public static final int PHEADER_FIELD_NUMBER = 5;
    private Object pHeader_;
    /**
     * <code>optional string pHeader = 5;</code>
     */
    public boolean hasPHeader() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string pHeader = 5;</code>
     */
    public String getPHeader() {
        Object ref = pHeader_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                pHeader_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string pHeader = 5;</code>
     */
    public ByteString
    getPHeaderBytes() {
        Object ref = pHeader_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            pHeader_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional resultType = 6;
    public static final int RESULTTYPE_FIELD_NUMBER = 6;
    /**
     * Defaults to 0. Check hasResultType to tell a stored 0 from an absent field.
     */
    private int resultType_;
    public boolean hasResultType() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * Returns the stored int as is. Nothing in this class limits its range.
     */
    public int getResultType() {
        return resultType_;
    }

    // optional string ipUrlFormat = 7;
    public static final int IPURLFORMAT_FIELD_NUMBER = 7;
    private Object ipUrlFormat_;
    /**
     * <code>optional string ipUrlFormat = 7;</code>
     */
    public boolean hasIpUrlFormat() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string ipUrlFormat = 7;</code>
     */
    public String getIpUrlFormat() {
        Object ref = ipUrlFormat_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                ipUrlFormat_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string ipUrlFormat = 7;</code>
     */
    public ByteString
    getIpUrlFormatBytes() {
        Object ref = ipUrlFormat_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            ipUrlFormat_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Sets the defaults: every string is "", resultType is 0, and hosts is the shared empty list.
     * It does not touch bitField0_, so no field reads as present afterwards.
     */
    private void initFields() {
        hosts_ = LazyStringArrayList.EMPTY;
        url_ = "";
        header_ = "";
        pUrl_ = "";
        pHeader_ = "";
        resultType_ = 0;
        ipUrlFormat_ = "";
    }
    /**
     * Three states: -1 not computed, 1 initialized, 0 not. This message declares no required
     * fields, so the check always stores 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields there is nothing to check, so the answer is cached as true on
        // the first call.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills memoizedSerializedSize before writing. None of the writes below read it.
        getSerializedSize();
        // Hosts are written first, each with its own tag 1. An empty list writes nothing.
        for (int i = 0; i < hosts_.size(); i++) {
            output.writeBytes(1, hosts_.getByteString(i));
        }
        // Each optional field is written only when its has-bit is set, so a field holding "" or 0
        // without its bit produces no bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(2, getUrlBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(3, getHeaderBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(4, getPUrlBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(5, getPHeaderBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt32(6, resultType_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(7, getIpUrlFormatBytes());
        }
        // Unknown fields go out last, byte for byte as they were read. This keeps the total equal
        // to getSerializedSize.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means not yet computed. Because the message does not change after construction, the first
     * computed value stays valid.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        {
            int dataSize = 0;
            // Each entry costs a length varint plus its bytes. For example, "a.b" is 1 + 3 = 4
            // bytes.
            for (int i = 0; i < hosts_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeBytesSizeNoTag(hosts_.getByteString(i));
            }
            size += dataSize;
            // Adds one tag byte per entry, because the tag for field 1 fits in one byte. "a.b"
            // therefore totals 5 bytes on the wire.
            size += 1 * getHostsList().size();
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getUrlBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getHeaderBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getPUrlBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(5, getPHeaderBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            // A negative resultType takes ten varint bytes. For -1 this adds 1 tag byte + 10 = 11.
            size += CodedOutputStream
                    .computeInt32Size(6, resultType_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeBytesSize(7, getIpUrlFormatBytes());
        }
        // Unknown bytes are counted as is, matching writeRawBytes in writeTo.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization goes through writeReplace below, so this class's field layout is not what
     * gets written.
     */
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization is delegated to the superclass, which supplies the replacement
        // object.
        return super.writeReplace();
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload forwards to PARSER. Malformed input surfaces
     * as InvalidProtocolBufferException from the stream constructor.
     */
    public static LZModelsPtlbuf$cdnDNS parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZModelsPtlbuf$cdnDNS parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$cdnDNS parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZModelsPtlbuf$cdnDNS parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$cdnDNS parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZModelsPtlbuf$cdnDNS parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a length varint first and then exactly that many bytes as one message, so several
     * messages can share one stream.
     */
    public static LZModelsPtlbuf$cdnDNS parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZModelsPtlbuf$cdnDNS parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$cdnDNS parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZModelsPtlbuf$cdnDNS parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call returns a new, empty Builder.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's set fields and its hosts. Passing the default instance yields an
     * empty builder, because mergeFromDns returns early.
     */
    public static Builder newBuilder(LZModelsPtlbuf$cdnDNS prototype) {
        return newBuilder().mergeFromDns(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder has-bits sit one position above the message's: 0x01 marks hosts_ as a private
     * mutable copy, then 0x02 url, 0x04 header, 0x08 pUrl, 0x10 pHeader, 0x20 resultType, 0x40
     * ipUrlFormat.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder
            implements LZModelsPtlbuf$cdnDNSOrBuilder {
        // Construct using LZModelsPtlbuf.cdnDNS.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Each field is reset together with its own has-bit. Resetting hosts_ to the shared empty
         * list also drops the mutable flag, so a later add copies first.
         */
        public Builder clear() {
            super.clear();
            hosts_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            url_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            header_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            pUrl_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            pHeader_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            resultType_ = 0;
            bitField0_ = (bitField0_ & ~0x00000020);
            ipUrlFormat_ = "";
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }

        /**
         * Goes through buildPartial and a fresh builder. Afterwards this builder, the clone and
         * the temporary message share one unmodifiable hosts list until either builder copies it.
         */
        public Builder clone() {
            return create().mergeFromDns(buildPartial());
        }

        public LZModelsPtlbuf$cdnDNS getDefaultInstanceForType() {
            return LZModelsPtlbuf$cdnDNS.getDefaultInstance();
        }

        /**
         * isInitialized on the message always returns true here, so build never throws and returns
         * the same result as buildPartial.
         */
        public LZModelsPtlbuf$cdnDNS build() {
            LZModelsPtlbuf$cdnDNS result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * The message is created first from this builder, which hands over the unknown fields. The
         * field values are then copied over and the has-bits remapped.
         */
        public LZModelsPtlbuf$cdnDNS buildPartial() {
            LZModelsPtlbuf$cdnDNS result = new LZModelsPtlbuf$cdnDNS(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // The list is frozen and the mutable flag cleared, so the message and the builder can
            // share it. A later builder change copies it first instead of altering the message.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                hosts_ = hosts_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.hosts_ = hosts_;
            // Remaps each builder bit down one position. For example, url 0x02 becomes 0x01 and
            // ipUrlFormat 0x40 becomes 0x20; nothing is produced for the builder's hosts bit 0x01.
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000001;
            }
            result.url_ = url_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000002;
            }
            result.header_ = header_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000004;
            }
            result.pUrl_ = pUrl_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000008;
            }
            result.pHeader_ = pHeader_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000010;
            }
            result.resultType_ = resultType_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000020;
            }
            result.ipUrlFormat_ = ipUrlFormat_;
            // Fields without a has-bit still get copied above, but they read as absent on the
            // message and are left out of its wire form.
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * This is the generic entry point. It casts, so passing any other message type throws
         * ClassCastException.
         */
        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            mergeFromDns((LZModelsPtlbuf$cdnDNS) other);
            return this;
        }

        /**
         * In field order: hosts are appended, each optional field the other has set overwrites
         * this builder's value, and unknown bytes are concatenated after this builder's own.
         */
        public Builder mergeFromDns(LZModelsPtlbuf$cdnDNS other) {
            // This is an identity check against the shared default. Another empty message still
            // runs the merge below, which changes nothing except concatenating its empty unknown
            // fields.
            if (other == LZModelsPtlbuf$cdnDNS.getDefaultInstance()) return this;
            // An empty incoming list is skipped entirely, so merging never clears hosts already in
            // the builder.
            if (!other.hosts_.isEmpty()) {
                if (hosts_.isEmpty()) {
                    hosts_ = other.hosts_;
                    // Shares the other message's list without copying. The mutable bit is cleared,
                    // so ensureHostsIsMutable copies it before any later add.
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureHostsIsMutable();
                    hosts_.addAll(other.hosts_);
                }

            }
            // Only the presence bit is checked, so an explicitly set "" from the other message
            // overwrites a non-empty url here. The raw String or ByteString reference is taken
            // without converting it.
            if (other.hasUrl()) {
                bitField0_ |= 0x00000002;
                url_ = other.url_;

            }
            if (other.hasHeader()) {
                bitField0_ |= 0x00000004;
                header_ = other.header_;

            }
            if (other.hasPUrl()) {
                bitField0_ |= 0x00000008;
                pUrl_ = other.pUrl_;

            }
            if (other.hasPHeader()) {
                bitField0_ |= 0x00000010;
                pHeader_ = other.pHeader_;

            }
            // Uses the setter, which sets the builder bit 0x20, unlike the string fields that set
            // their bits inline.
            if (other.hasResultType()) {
                setResultType(other.getResultType());
            }
            if (other.hasIpUrlFormat()) {
                bitField0_ |= 0x00000040;
                ipUrlFormat_ = other.ipUrlFormat_;

            }
            // Keeps the unknown fields of both messages, in order. Merging the same message twice
            // therefore holds its unknown bytes twice.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses one whole message from the stream and merges it into this builder. Fields already
         * set are overwritten or appended as in mergeFromDns.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZModelsPtlbuf$cdnDNS parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Takes the partial message attached by the stream constructor, so the fields read
                // before the failure are still merged by the finally block before the exception is
                // rethrown.
                parsedMessage = (LZModelsPtlbuf$cdnDNS) e.getUnfinishedMessage();
                throw e;
            } finally {
                // parsedMessage is null only when the exception carried no unfinished message. In
                // that case the builder is left unchanged.
                if (parsedMessage != null) {
                    mergeFromDns(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bits map as described on the Builder class. buildPartial and clear must keep this layout
         * in step with the message's.
         */
        private int bitField0_;

        // repeated string hosts = 1;
        private LazyStringList hosts_ = LazyStringArrayList.EMPTY;
        /**
         * Copy-on-write: the first change after sharing or building copies the list into a fresh
         * LazyStringArrayList. Later changes go straight to that copy until buildPartial clears
         * the flag again.
         */
        private void ensureHostsIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                hosts_ = new LazyStringArrayList(hosts_);
                bitField0_ |= 0x00000001;
            }
        }
        /**
         * <code>repeated string hosts = 1;</code>
         */
        public ProtocolStringList

        getHostsList() {
            // Returns a read-only view, so changes can only go through this builder's merge
            // methods.
            return hosts_.getUnmodifiableView();
        }
        /**
         * <code>repeated string hosts = 1;</code>
         */
        public int getHostsCount() {
            return hosts_.size();
        }
        /**
         * <code>repeated string hosts = 1;</code>
         */
        public String getHosts(int index) {
            return hosts_.get(index);
        }
        /**
         * <code>repeated string hosts = 1;</code>
         */
        public ByteString
        getHostsBytes(int index) {
            return hosts_.getByteString(index);
        }

        // optional string url = 2;
        private Object url_ = "";
        /**
         * <code>optional string url = 2;</code>
         */
        public boolean hasUrl() {
            // Builder bit 0x02, which buildPartial turns into the message's bit 0x01.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional string url = 2;</code>
         */
        public String getUrl() {
            // Same lazy decode as the message's getUrl: invalid UTF-8 bytes are not replaced, so
            // every call decodes them again.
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
        /**
         * <code>optional string url = 2;</code>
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

        // optional string header = 3;
        private Object header_ = "";
        /**
         * <code>optional string header = 3;</code>
         */
        public boolean hasHeader() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional string header = 3;</code>
         */
        public String getHeader() {
            Object ref = header_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    header_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string header = 3;</code>
         */
        public ByteString
        getHeaderBytes() {
            Object ref = header_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                header_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string pUrl = 4;
        private Object pUrl_ = "";
        /**
         * <code>optional string pUrl = 4;</code>
         */
        public boolean hasPUrl() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional string pUrl = 4;</code>
         */
        public String getPUrl() {
            Object ref = pUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    pUrl_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string pUrl = 4;</code>
         */
        public ByteString
        getPUrlBytes() {
            Object ref = pUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                pUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string pHeader = 5;
        private Object pHeader_ = "";
        /**
         * <code>optional string pHeader = 5;</code>
         */
        public boolean hasPHeader() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>optional string pHeader = 5;</code>
         */
        public String getPHeader() {
            Object ref = pHeader_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    pHeader_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string pHeader = 5;</code>
         */
        public ByteString
        getPHeaderBytes() {
            Object ref = pHeader_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                pHeader_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional resultType = 6;
        private int resultType_ ;
        public boolean hasResultType() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        public int getResultType() {
            return resultType_;
        }
        /**
         * Sets both the value and the has-bit, so setting 0 still marks resultType as present and
         * writes it.
         */
        public Builder setResultType(int value) {
            bitField0_ |= 0x00000020;
            resultType_ = value;

            return this;
        }

        // optional string ipUrlFormat = 7;
        private Object ipUrlFormat_ = "";
        /**
         * <code>optional string ipUrlFormat = 7;</code>
         */
        public boolean hasIpUrlFormat() {
            // Builder bit 0x40, which buildPartial turns into the message's bit 0x20.
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * <code>optional string ipUrlFormat = 7;</code>
         */
        public String getIpUrlFormat() {
            // Returns the field's text even when hasIpUrlFormat is false. In that case the text is
            // the "" default or whatever was last merged.
            Object ref = ipUrlFormat_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    ipUrlFormat_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string ipUrlFormat = 7;</code>
         */
        public ByteString
        getIpUrlFormatBytes() {
            Object ref = ipUrlFormat_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                ipUrlFormat_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
    }

    static {
        // The no-init constructor skips the parse path, and initFields then sets the defaults.
        // Every has-bit stays zero, so the default instance serializes to zero bytes.
        defaultInstance = new LZModelsPtlbuf$cdnDNS(true);
        defaultInstance.initFields();
    }
}
