/*
 * Holds a protocol-buffer lite message with three optional fields (an int32 result code as field
 * 1, a repeated list of qunWithRole messages as field 2, and a timestamp string as field 3) and
 * converts it to and from the wire format. Parsing goes through PARSER, which runs the stream
 * constructor tag by tag and keeps unrecognised fields as raw bytes so that writeTo can emit them
 * again. The nested Builder collects values and presence bits, and buildPartial copies them into a
 * message instance whose presence bits are numbered differently. The timestamp is kept as either a
 * String or a ByteString, and the getters switch between the two lazily.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message instance; its fields are set by the parsing constructor, by buildPartial and by the lazy
 * timestamp conversion in the getters.
 */
public final class LZSNSBusinessPtlbuf$ResponseGetJoinedQuns
        extends GeneratedMessageLite
        implements LZSNSBusinessPtlbuf$ResponseGetJoinedQunsOrBuilder {

    /**
     * Used by buildPartial; takes only the builder's unknown fields, and the caller copies the
     * known fields afterwards.
     */
    private LZSNSBusinessPtlbuf$ResponseGetJoinedQuns(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance: it starts with no unknown fields and leaves field values
     * to initFields.
     */
    private LZSNSBusinessPtlbuf$ResponseGetJoinedQuns(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    private static final LZSNSBusinessPtlbuf$ResponseGetJoinedQuns defaultInstance;

    static {
        // The default instance has rcode 0, an empty role list, an empty timestamp and no presence
        // bits set; mergeFromResponse compares against it by identity to skip merging.
        defaultInstance = new LZSNSBusinessPtlbuf$ResponseGetJoinedQuns(true);
        defaultInstance.initFields();
    }

    private final ByteString unknownFields;

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. Each tag is
     * (field number << 3) | wire type, so 8 is field 1 as a varint, 18 is field 2 length-delimited
     * and 26 is field 3 length-delimited.
     */
    private LZSNSBusinessPtlbuf$ResponseGetJoinedQuns(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Local bit 0x2 records that the role list was replaced by a fresh ArrayList during this
        // parse; it is separate from bitField0_, which holds presence bits.
        int mutable_bitField0_ = 0;
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown tags are copied verbatim into unknownFieldsOutput so that a
                        // later writeTo can reproduce them.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        rcode_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        // The list starts as the shared immutable empty list from initFields, so
                        // the first element forces a new ArrayList and later elements append to
                        // it.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            qunWithRoles_ = new ArrayList<LZSNSModelsPtlbuf$qunWithRole>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        qunWithRoles_.add(input.readMessage(LZSNSModelsPtlbuf$qunWithRole.PARSER, extensionRegistry));
                        break;
                    }
                    case 26: {
                        // Stored as raw bytes without UTF-8 validation; getTimestamp converts them
                        // on first access.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        timestamp_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so that mergeFromStream can still merge
            // whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so that callers see only
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing succeeded or failed, so the role list exposed by the getters is
            // unmodifiable in both cases.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                qunWithRoles_ = Collections.unmodifiableList(qunWithRoles_);
            }
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
                // a failed flush leaves the unknown fields as collected so far
            } finally {
                // Assigned in the inner finally so that the field is set even when the flush
                // throws.
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Presence bits of the message: 0x1 for rcode and 0x2 for timestamp. The list has no presence
     * bit; an empty list stands for absence.
     */
    private int bitField0_;
    public static final int RCODE_FIELD_NUMBER = 1;
    private int rcode_;
    public static final int QUNWITHROLES_FIELD_NUMBER = 2;
    private List<LZSNSModelsPtlbuf$qunWithRole> qunWithRoles_;
    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString; the getters swap one for the other and cache the
     * result.
     */
    private Object timestamp_;

    public static LZSNSBusinessPtlbuf$ResponseGetJoinedQuns getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZSNSBusinessPtlbuf$ResponseGetJoinedQuns getDefaultInstanceForType() {
        return defaultInstance;
    }

    private void initFields() {
        rcode_ = 0;
        // Collections.emptyList is immutable and shared, so code that adds elements must first
        // replace it, as the parser and ensureQunWithRolesMutable do.
        qunWithRoles_ = Collections.emptyList();
        timestamp_ = "";
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZSNSBusinessPtlbuf$ResponseGetJoinedQuns prototype) {
        // Copies the prototype's present fields into a fresh builder; the role list is shared with
        // the prototype until a later merge copies it.
        return newBuilder().mergeFromResponse(prototype);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static LZSNSBusinessPtlbuf$ResponseGetJoinedQuns parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZSNSBusinessPtlbuf$ResponseGetJoinedQuns parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZSNSBusinessPtlbuf$ResponseGetJoinedQuns parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZSNSBusinessPtlbuf$ResponseGetJoinedQuns parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZSNSBusinessPtlbuf$ResponseGetJoinedQuns parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZSNSBusinessPtlbuf$ResponseGetJoinedQuns parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZSNSBusinessPtlbuf$ResponseGetJoinedQuns parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZSNSBusinessPtlbuf$ResponseGetJoinedQuns parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZSNSBusinessPtlbuf$ResponseGetJoinedQuns parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZSNSBusinessPtlbuf$ResponseGetJoinedQuns parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Every parse entry point above delegates here; parsePartialFrom builds the message directly
     * through the stream constructor.
     */
    public static Parser<LZSNSBusinessPtlbuf$ResponseGetJoinedQuns> PARSER =
            new AbstractParser<LZSNSBusinessPtlbuf$ResponseGetJoinedQuns>() {
                @Override
                public LZSNSBusinessPtlbuf$ResponseGetJoinedQuns parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZSNSBusinessPtlbuf$ResponseGetJoinedQuns(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZSNSBusinessPtlbuf$ResponseGetJoinedQuns> getParserForType() {
        return PARSER;
    }

    public boolean hasRcode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getRcode() {
        return rcode_;
    }

    public List<LZSNSModelsPtlbuf$qunWithRole> getQunWithRolesList() {
        return qunWithRoles_;
    }

    public int getQunWithRolesCount() {
        return qunWithRoles_.size();
    }

    public LZSNSModelsPtlbuf$qunWithRole getQunWithRoles(int index) {
        return qunWithRoles_.get(index);
    }

    /**
     * Returns the same list as getQunWithRolesList, viewed through the read-only interface type.
     */
    public List<? extends LZSNSModelsPtlbuf$qunWithRoleOrBuilder> getQunWithRolesOrBuilderList() {
        return qunWithRoles_;
    }

    public LZSNSModelsPtlbuf$qunWithRoleOrBuilder getQunWithRolesOrBuilder(
            int index) {
        return qunWithRoles_.get(index);
    }

    public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8, so
     * invalid input is decoded again on each call and its bytes stay available to
     * getTimestampBytes.
     */
    public String getTimestamp() {
        Object ref = timestamp_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                timestamp_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes a String to UTF-8 once and caches the ByteString; writeTo and getSerializedSize both
     * call this, so they see the same bytes.
     */
    public ByteString getTimestampBytes() {
        Object ref = timestamp_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            timestamp_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed, 0 means false and 1 means true; the message has no required
     * fields, so the first call stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Memoizes this message's size before writing; the returned value is not used here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, rcode_);
        }
        // Each list element is written as its own field-2 record in list order, so a reader
        // appends them back in the same order.
        for (int i = 0; i < qunWithRoles_.size(); i++) {
            output.writeMessage(2, qunWithRoles_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(3, getTimestampBytes());
        }
        // Unknown fields from parsing are written last, after the known fields.
        output.writeRawBytes(unknownFields);
    }

    private int memoizedSerializedSize = -1;

    /**
     * Cached in memoizedSerializedSize; field values are not altered after construction, so the
     * cached value stays valid. For example, rcode 5 alone costs 2 bytes: one tag byte (8) and one
     * varint byte.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, rcode_);
        }
        for (int i = 0; i < qunWithRoles_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, qunWithRoles_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getTimestampBytes());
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
     * Mutable accumulator for the message. Its bitField0_ uses 0x1 for rcode presence, 0x2 to mark
     * that the role list is a private mutable ArrayList, and 0x4 for timestamp presence, unlike
     * the message's layout.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder
            implements LZSNSBusinessPtlbuf$ResponseGetJoinedQunsOrBuilder {
        private Builder() {
            maybeInitialize();
        }

        private void maybeInitialize() {
        }

        private static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            clearBuilder();
            return this;
        }

        @Override
        public Builder clone() {
            // Copies through buildPartial, which freezes the role list and clears bit 0x2, so both
            // builders share a list that each copies before modifying.
            return create().mergeFromResponse(buildPartial());
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            // A message of any other type fails the cast with ClassCastException.
            mergeFromResponse((LZSNSBusinessPtlbuf$ResponseGetJoinedQuns) other);
            return this;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        /**
         * Resets each field and its bit; clearing 0x2 marks the fresh empty list as not owned, so
         * the next merge copies it before adding.
         */
        public Builder clearBuilder() {
            super.clear();
            rcode_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            qunWithRoles_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            timestamp_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public LZSNSBusinessPtlbuf$ResponseGetJoinedQuns getDefaultInstanceForType() {
            return LZSNSBusinessPtlbuf$ResponseGetJoinedQuns.getDefaultInstance();
        }

        @Override
        public LZSNSBusinessPtlbuf$ResponseGetJoinedQuns build() {
            LZSNSBusinessPtlbuf$ResponseGetJoinedQuns result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZSNSBusinessPtlbuf$ResponseGetJoinedQuns buildPartial() {
            // The constructor takes only the unknown fields; the known fields and the renumbered
            // presence bits are copied below.
            LZSNSBusinessPtlbuf$ResponseGetJoinedQuns result = new LZSNSBusinessPtlbuf$ResponseGetJoinedQuns(this);
            int from_bitField0_ = bitField0_;
            // Builder bit 0x4 (timestamp) becomes message bit 0x2; builder bit 0x2 means
            // ownership, not presence, and is not carried over.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.rcode_ = rcode_;
            // Freezes the list and gives up ownership so the built message and this builder can
            // share it; a later merge into this builder copies it first.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                qunWithRoles_ = Collections.unmodifiableList(qunWithRoles_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.qunWithRoles_ = qunWithRoles_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000002;
            }
            result.timestamp_ = timestamp_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Fields present in other overwrite the scalars here, while role lists are concatenated
         * with this builder's entries first.
         */
        public Builder mergeFromResponse(LZSNSBusinessPtlbuf$ResponseGetJoinedQuns other) {
            // Identity check: the default instance has nothing set, so merging it changes nothing.
            if (other == LZSNSBusinessPtlbuf$ResponseGetJoinedQuns.getDefaultInstance()) return this;
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (!other.qunWithRoles_.isEmpty()) {
                // An empty list here means other's list is adopted without copying and ownership
                // is cleared. For example, merging [a] and then [b] adopts [a], then copies it to
                // an ArrayList and appends to give [a, b].
                if (qunWithRoles_.isEmpty()) {
                    qunWithRoles_ = other.qunWithRoles_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureQunWithRolesMutable();
                    qunWithRoles_.addAll(other.qunWithRoles_);
                }
            }
            if (other.hasTimestamp()) {
                bitField0_ |= 0x00000004;
                // Copies the stored form, String or ByteString, without converting it.
                timestamp_ = other.timestamp_;
            }
            // Unknown bytes accumulate, with this builder's bytes first.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it; on a parse error the partial
         * message read so far is still merged in the finally block before the exception
         * propagates.
         */
        public Builder mergeFromStream(CodedInputStream input
                                     , ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZSNSBusinessPtlbuf$ResponseGetJoinedQuns parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZSNSBusinessPtlbuf$ResponseGetJoinedQuns) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromResponse(parsedMessage);
                }
            }
            return this;
        }

        private int bitField0_;

        private int rcode_;

        public boolean hasRcode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getRcode() {
            return rcode_;
        }

        public Builder setRcode(int value) {
            bitField0_ |= 0x00000001;
            rcode_ = value;

            return this;
        }

        /**
         * Starts as the shared immutable empty list; bit 0x2 stays clear until
         * ensureQunWithRolesMutable replaces it.
         */
        private List<LZSNSModelsPtlbuf$qunWithRole> qunWithRoles_ = Collections.emptyList();

        /**
         * Copy-on-write: makes a private ArrayList copy only when this builder does not already
         * own the list, so lists adopted from merged messages are not changed in place.
         */
        private void ensureQunWithRolesMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                qunWithRoles_ = new ArrayList<LZSNSModelsPtlbuf$qunWithRole>(qunWithRoles_);
                bitField0_ |= 0x00000002;
            }
        }

        public List<LZSNSModelsPtlbuf$qunWithRole> getQunWithRolesList() {
            // Wrapped as read-only because the builder may hold a mutable ArrayList.
            return Collections.unmodifiableList(qunWithRoles_);
        }

        public int getQunWithRolesCount() {
            return qunWithRoles_.size();
        }

        public LZSNSModelsPtlbuf$qunWithRole getQunWithRoles(int index) {
            return qunWithRoles_.get(index);
        }

        private Object timestamp_ = "";

        public boolean hasTimestamp() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * Same lazy UTF-8 caching as the message's getTimestamp, with the branches in the opposite
         * order.
         */
        public String getTimestamp() {
            Object ref = timestamp_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    timestamp_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Caches the encoded bytes in place of the String, as the message's getTimestampBytes
         * does.
         */
        public ByteString getTimestampBytes() {
            Object ref = timestamp_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                timestamp_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

    }

}
