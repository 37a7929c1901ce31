/*
 * Holds one decoded response with five optional scalar or string fields and a repeated list of
 * barrageEffect messages, and converts it between the protocol buffer wire format and Java
 * objects. Bytes enter through the static parseFrom methods, which hand them to PARSER, whose
 * stream constructor reads tags in a loop and records each field it finds as a bit in bitField0_.
 * writeTo and getSerializedSize walk the same bits to emit or size exactly those fields. A built
 * message's values do not change; Builder collects values, merges other messages or streams, and
 * buildPartial copies its state into a new message. Unrecognised fields are kept as raw bytes and
 * written back unchanged.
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

public final class LZSocialSendMsgPtlbuf$ResponseProps extends
        GeneratedMessageLite implements
        LZSocialSendMsgPtlbuf$ResponsePropsOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use LZSocialSendMsgPtlbuf$ResponseProps.newBuilder() to construct.
    private LZSocialSendMsgPtlbuf$ResponseProps(GeneratedMessageLite.Builder builder) {
        super(builder);
        // The builder's collected unknown fields travel into the message; every other field is
        // assigned by Builder.buildPartial right after this constructor returns.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance, whose fields are filled by initFields in the static
     * block at the end of the class.
     */
    private LZSocialSendMsgPtlbuf$ResponseProps(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Shared instance with every field unset; Builder.mergeFrom compares against it by identity to
     * skip merging it.
     */
    private static final LZSocialSendMsgPtlbuf$ResponseProps defaultInstance;
    public static LZSocialSendMsgPtlbuf$ResponseProps getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZSocialSendMsgPtlbuf$ResponseProps getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw bytes of fields whose tags this class does not recognise; writeTo appends them verbatim
     * and getSerializedSize counts them, so they survive a parse and re-serialise round trip.
     */
    private final ByteString unknownFields;
    /**
     * One bit per optional field, 0x01 for rcode through 0x10 for totalCount; a bit is set only
     * when the field was read from input or was set in the builder, and the has methods test these
     * bits.
     */
    private int bitField0_;
    private LZSocialSendMsgPtlbuf$ResponseProps(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs first so fields absent from the input keep their defaults (0, "", empty list)
        // instead of Java nulls.
        initFields();
        // Bit 0x20 records whether barrageEffects_ has already been replaced by a fresh ArrayList,
        // so the first element allocates the list and later ones only append.
        int mutable_bitField0_ = 0;
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        // Unknown fields are re-encoded into this stream and end up in unknownFields.
        CodedOutputStream codedOutput = CodedOutputStream.newInstance(
                unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, ORed with the wire type; for
                // example 26 is field 3 with wire type 2 (length-delimited). readTag returns 0 at
                // end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField copies the unrecognised field into codedOutput; it
                        // returns false for an end-group tag, which also ends this message.
                        if (!parseUnknownField(input, codedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 8 is field 1 as a varint, read into rcode_ as an int32.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        rcode_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        type_ = input.readInt64();
                        break;
                    }
                    case 26: {
                        // Tag 26 keeps the raw bytes; conversion to a String is deferred until
                        // getPerformanceId is called.
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 0x00000004;
                        this.performanceId_ = bs;
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        isLastPage_ = input.readInt32();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        totalCount_ = input.readInt32();
                        break;
                    }
                    case 50: {
                        // Tag 50 is field 6, length-delimited; each occurrence adds one element.
                        // The list is created on the first one because initFields left the shared
                        // empty list, which cannot be added to.
                        if ((mutable_bitField0_ & 0x00000020) != 0x00000020) {
                            barrageEffects_ = new ArrayList<LZModelsPtlbuf$barrageEffect>();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        barrageEffects_.add(input.readMessage(LZModelsPtlbuf$barrageEffect.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers can recover the fields read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped into InvalidProtocolBufferException, carrying the
            // partial message as well.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the list is unmodifiable in either case.
            if ((mutable_bitField0_ & 0x00000020) == 0x00000020) {
                barrageEffects_ = Collections.unmodifiableList(barrageEffects_);
            }
            try {
                codedOutput.flush();
            } catch (IOException e) {
            } finally {
                // Assigned in an inner finally, so unknownFields holds whatever was collected even
                // when flush throws.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Every parse path goes through this parser; parsePartialFrom builds the message through the
     * stream constructor, and the static parseFrom helpers rely on AbstractParser to also check
     * isInitialized afterwards.
     */
    public static Parser<LZSocialSendMsgPtlbuf$ResponseProps> PARSER =
            new AbstractParser<LZSocialSendMsgPtlbuf$ResponseProps>() {
                @Override
                public LZSocialSendMsgPtlbuf$ResponseProps parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZSocialSendMsgPtlbuf$ResponseProps(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZSocialSendMsgPtlbuf$ResponseProps> getParserForType() {
        return PARSER;
    }

    public static final int RCODE_FIELD_NUMBER = 1;
    private int rcode_;
    /**
     * getRcode returns 0 when the field is absent, so this check is the only way to tell an absent
     * field from an explicit 0.
     */
    public boolean hasRcode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getRcode() {
        return rcode_;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private long type_;
    public boolean hasType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getType() {
        return type_;
    }

    public static final int PERFORMANCEID_FIELD_NUMBER = 3;
    // Holds either a String or the raw ByteString; converted lazily on access.
    private Object performanceId_;
    public boolean hasPerformanceId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Decodes on demand. The String replaces the bytes only when bs.isValidUtf8() returns true; otherwise
     * every call decodes again.
     */
    public String getPerformanceId() {
        Object ref = performanceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Invalid bytes stay cached as the ByteString, so getPerformanceIdBytes and writeTo
            // still emit the exact original bytes rather than a re-encoding of the decoded text.
            if (bs.isValidUtf8()) {
                performanceId_ = s;
            }
            return s;
        }
    }
    public ByteString getPerformanceIdBytes() {
        Object ref = performanceId_;
        // Encodes the cached String once and keeps the bytes, so repeated writeTo and
        // getSerializedSize calls do not re-encode; the field flips between the two forms
        // depending on which accessor ran last.
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            performanceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ISLASTPAGE_FIELD_NUMBER = 4;
    private int isLastPage_;
    public boolean hasIsLastPage() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getIsLastPage() {
        return isLastPage_;
    }

    public static final int TOTALCOUNT_FIELD_NUMBER = 5;
    private int totalCount_;
    public boolean hasTotalCount() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getTotalCount() {
        return totalCount_;
    }

    public static final int BARRAGEEFFECTS_FIELD_NUMBER = 6;
    /**
     * Never null after construction: it is the empty list from initFields, an unmodifiable list
     * from parsing, or the list handed over by the builder.
     */
    private List<LZModelsPtlbuf$barrageEffect> barrageEffects_;
    public List<LZModelsPtlbuf$barrageEffect> getBarrageEffectsList() {
        return barrageEffects_;
    }
    public List<? extends LZModelsPtlbuf$barrageEffectOrBuilder>
    getBarrageEffectsOrBuilderList() {
        // Returns the same list under the OrBuilder element type; no copy is made.
        return barrageEffects_;
    }
    public int getBarrageEffectsCount() {
        return barrageEffects_.size();
    }
    public LZModelsPtlbuf$barrageEffect getBarrageEffects(int index) {
        return barrageEffects_.get(index);
    }
    public LZModelsPtlbuf$barrageEffectOrBuilder getBarrageEffectsOrBuilder(
            int index) {
        return barrageEffects_.get(index);
    }

    /**
     * Called by the stream constructor and for the default instance to give every field its
     * default value.
     */
    private void initFields() {
        rcode_ = 0;
        type_ = 0L;
        performanceId_ = "";
        isLastPage_ = 0;
        totalCount_ = 0;
        barrageEffects_ = Collections.emptyList();
    }
    /**
     * -1 means not yet computed, 1 true, 0 false; this message has no required fields, so the
     * check always settles on 1.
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
        // Called for its side effect: it fills the memoized sizes of this message and of each
        // nested element, which writeMessage reads when writing length prefixes.
        getSerializedSize();
        // Fields are written in field-number order and only when their bit is set, so an unset
        // field produces no bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, type_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getPerformanceIdBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, isLastPage_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt32(5, totalCount_);
        }
        // Each element becomes its own entry: tag 6, a length varint, then the element's bytes.
        for (int i = 0; i < barrageEffects_.size(); i++) {
            output.writeMessage(6, barrageEffects_.get(i));
        }
        // Unknown fields go last, after all known ones.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means not yet computed; caching is valid because the fields never change after
     * construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: rcode 0 alone gives computeInt32Size(1, 0) = 2, one tag byte plus one value
        // byte; a negative rcode takes 11, since int32 negatives are sign-extended to a 10-byte
        // varint.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt64Size(2, type_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // Example: performanceId "abc" adds 1 tag byte, 1 length byte and 3 data bytes, 5 in
            // total.
            size += CodedOutputStream
                    .computeBytesSize(3, getPerformanceIdBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt32Size(4, isLastPage_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeInt32Size(5, totalCount_);
        }
        for (int i = 0; i < barrageEffects_.size(); i++) {
            // Each element costs a tag byte, a length varint and the element's own serialized
            // size.
            size += CodedOutputStream
                    .computeMessageSize(6, barrageEffects_.get(i));
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Delegates to GeneratedMessageLite so Java serialization uses the superclass's
        // replacement object.
        return super.writeReplace();
    }

    public static LZSocialSendMsgPtlbuf$ResponseProps parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException
        // when the input is malformed.
        return PARSER.parseFrom(data);
    }
    public static LZSocialSendMsgPtlbuf$ResponseProps parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZSocialSendMsgPtlbuf$ResponseProps parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZSocialSendMsgPtlbuf$ResponseProps parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZSocialSendMsgPtlbuf$ResponseProps parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZSocialSendMsgPtlbuf$ResponseProps parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static LZSocialSendMsgPtlbuf$ResponseProps parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read in sequence from one stream; AbstractParser returns null when the stream ends
        // before a prefix.
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZSocialSendMsgPtlbuf$ResponseProps parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZSocialSendMsgPtlbuf$ResponseProps parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZSocialSendMsgPtlbuf$ResponseProps parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A fresh builder holds only defaults; newBuilder(prototype) and toBuilder copy the set fields
     * through mergeFrom.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(LZSocialSendMsgPtlbuf$ResponseProps prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable counterpart of the message. Its bitField0_ uses the same five field bits plus 0x20,
     * which means barrageEffects_ is a private ArrayList that this builder may modify.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder implements
            LZSocialSendMsgPtlbuf$ResponsePropsOrBuilder {
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        private void maybeForceBuilderInitialization() {
        }

        @Override
        public Builder clear() {
            // Each value is reset together with its bit, so the has methods report false; clearing
            // 0x20 drops ownership of the list, so the next change copies it first.
            super.clear();
            rcode_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            type_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            performanceId_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            isLastPage_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            totalCount_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            barrageEffects_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        @Override
        public Builder clone() {
            Builder builder = create();
            // buildPartial freezes the list and clears bit 0x20, so both builders share the
            // unmodifiable list and each copies it before writing.
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public LZSocialSendMsgPtlbuf$ResponseProps getDefaultInstanceForType() {
            return LZSocialSendMsgPtlbuf$ResponseProps.getDefaultInstance();
        }

        public LZSocialSendMsgPtlbuf$ResponseProps build() {
            LZSocialSendMsgPtlbuf$ResponseProps result = buildPartial();
            // isInitialized is always true for this type, so build never throws and returns the
            // same as buildPartial.
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        public LZSocialSendMsgPtlbuf$ResponseProps buildPartial() {
            LZSocialSendMsgPtlbuf$ResponseProps result = new LZSocialSendMsgPtlbuf$ResponseProps(this);
            // Values are copied whether or not they are set, but only the bits of set fields are
            // carried over, so the message's has methods match the builder's.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.rcode_ = rcode_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.type_ = type_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.performanceId_ = performanceId_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.isLastPage_ = isLastPage_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.totalCount_ = totalCount_;
            // If the builder owns a mutable list, it is wrapped as unmodifiable and ownership is
            // dropped, so later builder writes copy it first instead of changing the built
            // message's list.
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                barrageEffects_ = Collections.unmodifiableList(
                        barrageEffects_);
                bitField0_ = (bitField0_ & ~0x00000020);
            }
            result.barrageEffects_ = barrageEffects_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            // The cast throws ClassCastException for a message of any other type.
            mergeFrom((LZSocialSendMsgPtlbuf$ResponseProps) other);
            return this;
        }

        public Builder mergeFrom(LZSocialSendMsgPtlbuf$ResponseProps other) {
            // The default instance has nothing set, so merging it would change nothing.
            if (other == LZSocialSendMsgPtlbuf$ResponseProps.getDefaultInstance()) return this;
            // Scalars are copied only when set in other, overwriting this builder's value; for
            // example, rcode 3 here with no rcode in other stays 3.
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (other.hasType()) {
                setType(other.getType());
            }
            if (other.hasPerformanceId()) {
                bitField0_ |= 0x00000004;
                // Copies the raw field object, String or ByteString, without converting it.
                performanceId_ = other.performanceId_;

            }
            if (other.hasIsLastPage()) {
                setIsLastPage(other.getIsLastPage());
            }
            if (other.hasTotalCount()) {
                setTotalCount(other.getTotalCount());
            }
            // Lists concatenate. An empty builder list adopts other's unmodifiable list without
            // copying and marks it unowned; otherwise it copies and then appends, so [a] merged
            // with [b, c] becomes [a, b, c].
            if (!other.barrageEffects_.isEmpty()) {
                if (barrageEffects_.isEmpty()) {
                    barrageEffects_ = other.barrageEffects_;
                    bitField0_ = (bitField0_ & ~0x00000020);
                } else {
                    ensureBarrageEffectsIsMutable();
                    barrageEffects_.addAll(other.barrageEffects_);
                }

            }
            // Other's unknown bytes are appended after the ones this builder already holds.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZSocialSendMsgPtlbuf$ResponseProps parsedMessage = null;
            try {
                // On a parse error the partial message is still merged in the finally block before
                // the exception propagates, so fields read before the error remain in the builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZSocialSendMsgPtlbuf$ResponseProps) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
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

        private long type_ ;
        public boolean hasType() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public long getType() {
            return type_;
        }
        public Builder setType(long value) {
            bitField0_ |= 0x00000002;
            type_ = value;

            return this;
        }

        /**
         * Same default as initFields, so an untouched builder builds an empty string.
         */
        private Object performanceId_ = "";
        public boolean hasPerformanceId() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * Same lazy decoding as the message getter: valid UTF-8 is cached as a String, invalid
         * bytes stay as the ByteString.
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

        private int isLastPage_ ;
        public boolean hasIsLastPage() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public int getIsLastPage() {
            return isLastPage_;
        }
        public Builder setIsLastPage(int value) {
            bitField0_ |= 0x00000008;
            isLastPage_ = value;

            return this;
        }

        private int totalCount_ ;
        public boolean hasTotalCount() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public int getTotalCount() {
            return totalCount_;
        }
        public Builder setTotalCount(int value) {
            bitField0_ |= 0x00000010;
            totalCount_ = value;

            return this;
        }

        /**
         * Starts as the shared empty list with bit 0x20 clear, so it is not owned until
         * ensureBarrageEffectsIsMutable copies it.
         */
        private List<LZModelsPtlbuf$barrageEffect> barrageEffects_ =
                Collections.emptyList();
        // Copies the list before the first write so a shared or immutable list is never modified.
        private void ensureBarrageEffectsIsMutable() {
            if ((bitField0_ & 0x00000020) != 0x00000020) {
                barrageEffects_ = new ArrayList<LZModelsPtlbuf$barrageEffect>(barrageEffects_);
                bitField0_ |= 0x00000020;
            }
        }
        public List<LZModelsPtlbuf$barrageEffect> getBarrageEffectsList() {
            // Read-only view, so callers cannot change the list without going through the
            // ownership bit.
            return Collections.unmodifiableList(barrageEffects_);
        }
        public int getBarrageEffectsCount() {
            return barrageEffects_.size();
        }
        public LZModelsPtlbuf$barrageEffect getBarrageEffects(int index) {
            return barrageEffects_.get(index);
        }

    }

    static {
        // Built without field setup, then initFields assigns the defaults; unknownFields is
        // already empty from that constructor.
        defaultInstance = new LZSocialSendMsgPtlbuf$ResponseProps(true);
        defaultInstance.initFields();
    }

}
