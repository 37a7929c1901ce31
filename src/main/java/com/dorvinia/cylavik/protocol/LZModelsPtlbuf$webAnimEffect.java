/*
 * Holds an immutable protobuf-lite message with an int64 id, two UTF-8 text fields url and query,
 * and a repeated list of animEffectRes messages, together with its mutable Builder. Bytes enter
 * through PARSER, whose stream constructor reads tags until end of input, records which optional
 * fields were present in bitField0_, and keeps unrecognized fields as raw bytes that writeTo later
 * re-emits unchanged. Each text field lives in an Object slot that holds either a String or a
 * ByteString and switches representation on demand. The Builder collects values and has-bits, and
 * buildPartial hands its fields and its res list to a new message, after which the builder copies
 * the list before any later merge appends to it.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public  final class LZModelsPtlbuf$webAnimEffect extends
        GeneratedMessageLite implements
        LZModelsPtlbuf$webAnimEffectOrBuilder {
    // Use LZModelsPtlbuf$webAnimEffect.newBuilder() to construct.
    private LZModelsPtlbuf$webAnimEffect(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Unknown fields collected by the builder (for example by mergeFrom) carry over into the
        // built message.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Skips initFields; the static block below calls it right after building the default instance
     * with this constructor.
     */
    private LZModelsPtlbuf$webAnimEffect(boolean noInit) { this.unknownFields = ByteString.EMPTY; }


    private static final LZModelsPtlbuf$webAnimEffect defaultInstance;
    public static LZModelsPtlbuf$webAnimEffect getDefaultInstance() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$webAnimEffect getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;
    private LZModelsPtlbuf$webAnimEffect(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Local flag word: bit 0x8 records that res_ was replaced by a fresh ArrayList during this
        // parse, so later res entries append to it and the finally block knows to freeze it.
        int mutable_bitField0_ = 0;
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(
                        unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input; any other tag is (fieldNumber << 3) |
                // wireType, so field 1 as a varint gives 8 and fields 2, 3 and 4 as
                // length-delimited give 18, 26 and 34.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField copies an unrecognized field into
                        // unknownFieldsCodedOutput; it returns false on an end-group tag, which
                        // also ends this message.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        // A repeated id tag overwrites the earlier value, so the last occurrence
                        // wins.
                        id_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        // The raw bytes are kept without UTF-8 validation; getUrl and getQuery
                        // decode them later.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        url_ = bs;
                        break;
                    }
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        query_ = bs;
                        break;
                    }
                    case 34: {
                        // The first res entry replaces the shared empty list from initFields with
                        // a private ArrayList; e.g. three tag-34 entries allocate once and add
                        // three times.
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            res_ = new ArrayList<LZModelsPtlbuf$animEffectRes>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        res_.add(input.readMessage(LZModelsPtlbuf$animEffectRes.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller such as Builder.mergeFrom can still
            // merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so a returned or attached message never exposes a
            // modifiable res list.
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                res_ = Collections.unmodifiableList(res_);
            }
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                // The unknown-field bytes are captured after the flush so nothing buffered in the
                // coded stream is lost.
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Each parse builds a new message through the stream constructor above; every static parseFrom
     * and parseDelimitedFrom overload delegates here.
     */
    public static Parser<LZModelsPtlbuf$webAnimEffect> PARSER =
            new AbstractParser<LZModelsPtlbuf$webAnimEffect>() {
                @Override
                public LZModelsPtlbuf$webAnimEffect parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZModelsPtlbuf$webAnimEffect(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZModelsPtlbuf$webAnimEffect> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits for the message: 0x1 id, 0x2 url, 0x4 query; res has no bit and is written
     * whenever its list is non-empty.
     */
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getId() {
        return id_;
    }

    public static final int URL_FIELD_NUMBER = 2;
    private Object url_;
    public boolean hasUrl() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Decodes stored bytes as UTF-8. The String replaces the bytes only when bs.isValidUtf8() holds;
     * otherwise every call decodes again.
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
     * Encodes a cached String to UTF-8 once and stores the ByteString in its place, so url_ holds
     * whichever form the last getter produced.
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

    public static final int QUERY_FIELD_NUMBER = 3;
    private Object query_;
    public boolean hasQuery() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Same decode-and-cache rule as getUrl: invalid UTF-8 bytes stay as bytes and are decoded
     * again on each call.
     */
    public String getQuery() {
        Object ref = query_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                query_ = s;
            }
            return s;
        }
    }
    public ByteString
    getQueryBytes() {
        Object ref = query_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            query_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RES_FIELD_NUMBER = 4;
    private List<LZModelsPtlbuf$animEffectRes> res_;
    public List<LZModelsPtlbuf$animEffectRes> getResList() {
        return res_;
    }
    /**
     * Returns the same list as getResList, typed through the read-only interface.
     */
    public List<? extends LZModelsPtlbuf$animEffectResOrBuilder>
    getResOrBuilderList() {
        return res_;
    }
    public int getResCount() {
        return res_.size();
    }
    public LZModelsPtlbuf$animEffectRes getRes(int index) {
        return res_.get(index);
    }
    public LZModelsPtlbuf$animEffectResOrBuilder getResOrBuilder(
            int index) {
        return res_.get(index);
    }

    /**
     * Defaults for an absent field: 0, empty strings and a shared empty list, while the has-bits
     * stay clear.
     */
    private void initFields() {
        id_ = 0L;
        url_ = "";
        query_ = "";
        res_ = Collections.emptyList();
    }
    /**
     * Memo values: -1 not yet checked, 1 initialized, 0 not; with no required fields the check
     * below always settles on 1.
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
        // Computes and caches the total size first, and getUrlBytes and getQueryBytes convert the
        // text slots to ByteString, so the writes below reuse those cached forms.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getUrlBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getQueryBytes());
        }
        for (int i = 0; i < res_.size(); i++) {
            output.writeMessage(4, res_.get(i));
        }
        // Re-emits unrecognized fields verbatim after the known ones, so data from unknown fields
        // survives a parse and write round trip.
        output.writeRawBytes(unknownFields);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Example: id 5 and url "ab" set, query unset, no res, no unknown fields: computeInt64Size
     * gives 2 (tag and one varint byte) and computeBytesSize gives 4 (tag, length, two bytes), so
     * 6 is cached and returned.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt64Size(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getUrlBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getQueryBytes());
        }
        for (int i = 0; i < res_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, res_.get(i));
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

    public static LZModelsPtlbuf$webAnimEffect parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZModelsPtlbuf$webAnimEffect parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$webAnimEffect parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZModelsPtlbuf$webAnimEffect parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$webAnimEffect parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZModelsPtlbuf$webAnimEffect parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message bytes, so several messages can follow one
     * another on one stream.
     */
    public static LZModelsPtlbuf$webAnimEffect parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZModelsPtlbuf$webAnimEffect parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$webAnimEffect parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZModelsPtlbuf$webAnimEffect parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(LZModelsPtlbuf$webAnimEffect prototype) {
        // Starts from an empty builder and copies every present field of the prototype through
        // mergeFrom.
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
            GeneratedMessageLite.Builder implements
            LZModelsPtlbuf$webAnimEffectOrBuilder {
        /**
         * Bits 0x1 to 0x4 match the message's presence bits; 0x8 means res_ is a private ArrayList
         * this builder may append to.
         */
        private int bitField0_;

        // Construct using LZModelsPtlbuf$webAnimEffect.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }
        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder mergeFrom(GeneratedMessageLite message) {
            // Casts to this message type, so a different message type raises ClassCastException.
            return mergeFrom((LZModelsPtlbuf$webAnimEffect)message);
        }

        private long id_ ;
        public boolean hasId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public long getId() {
            return id_;
        }
        public Builder setId(long value) {
            bitField0_ |= 0x00000001;
            id_ = value;

            return this;
        }

        private Object url_ = "";
        public boolean hasUrl() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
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

        private Object query_ = "";
        public boolean hasQuery() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public String getQuery() {
            Object ref = query_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    query_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getQueryBytes() {
            Object ref = query_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                query_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private List<LZModelsPtlbuf$animEffectRes> res_ = Collections.emptyList();
        /**
         * Copy-on-write: a list shared with another message or a built result is copied once
         * before appending, then the 0x8 bit skips further copies.
         */
        private void ensureResMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                res_ = new ArrayList<LZModelsPtlbuf$animEffectRes>(res_);
                bitField0_ |= 0x00000008;
            }
        }
        public List<LZModelsPtlbuf$animEffectRes> getResList() {
            // Wraps the list on each call so callers cannot append around ensureResMutable.
            return Collections.unmodifiableList(res_);
        }
        public int getResCount() {
            return res_.size();
        }
        public LZModelsPtlbuf$animEffectRes getRes(int index) {
            return res_.get(index);
        }

        public Builder mergeFrom(LZModelsPtlbuf$webAnimEffect other) {
            // Identity check against the default instance: it has no present fields, no res and no
            // unknown fields, so merging it would change nothing.
            if (other == LZModelsPtlbuf$webAnimEffect.getDefaultInstance()) return this;
            if (other.hasId()) {
                setId(other.getId());
            }
            if (other.hasUrl()) {
                bitField0_ |= 0x00000002;
                // Copies the slot as it is, String or ByteString, without converting it.
                url_ = other.url_;
            }
            if (other.hasQuery()) {
                bitField0_ |= 0x00000004;
                query_ = other.query_;
            }
            if (!other.res_.isEmpty()) {
                if (res_.isEmpty()) {
                    // When this builder has no entries it shares the other message's list instead
                    // of copying, and clears 0x8 so a later append copies it first.
                    res_ = other.res_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensureResMutable();
                    res_.addAll(other.res_);
                }

            }
            // Unknown fields accumulate: this builder's bytes come first, then the merged
            // message's.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZModelsPtlbuf$webAnimEffect parsedMessage = null;
            try {
                // On a parse error the finally block still merges whatever partial message the
                // exception carries, then the exception propagates.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZModelsPtlbuf$webAnimEffect) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        public final boolean isInitialized() {
            return true;
        }

        public Builder clear() {
            // Resets every field to its default and clears all four bits, including 0x8 so the
            // empty list is never appended to in place.
            super.clear();
            id_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            url_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            query_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            res_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        public Builder clone() {
            // buildPartial freezes this builder's res list, so the clone and this builder share it
            // until either one appends.
            return create().mergeFrom(buildPartial());
        }

        public LZModelsPtlbuf$webAnimEffect getDefaultInstanceForType() {
            return LZModelsPtlbuf$webAnimEffect.getDefaultInstance();
        }

        public LZModelsPtlbuf$webAnimEffect build() {
            LZModelsPtlbuf$webAnimEffect result = buildPartial();
            // The message's isInitialized always returns true, so build returns buildPartial's
            // result.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public LZModelsPtlbuf$webAnimEffect buildPartial() {
            LZModelsPtlbuf$webAnimEffect result = new LZModelsPtlbuf$webAnimEffect(this);
            // Values are copied whether or not their bits are set; only set bits become presence
            // bits in the result, so an unset url still carries its default "".
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.id_ = id_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.url_ = url_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.query_ = query_;
            // Freezes the list handed to the result and clears 0x8, so a later append in this
            // builder copies it first and the result stays unchanged.
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                res_ = Collections.unmodifiableList(res_);
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.res_ = res_;
            result.bitField0_ = to_bitField0_;
            return result;
        }
    }

    static {
        // The default instance has all has-bits clear and default values; getDefaultInstance and
        // mergeFrom's identity check both use this one object.
        defaultInstance = new LZModelsPtlbuf$webAnimEffect(true);
        defaultInstance.initFields();
    }
}
