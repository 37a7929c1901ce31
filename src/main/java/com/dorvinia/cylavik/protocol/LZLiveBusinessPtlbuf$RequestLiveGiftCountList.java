/*
 * Defines an immutable protobuf-lite request message with two optional fields: a nested head
 * message as field 1 and a performanceId string as field 2. It also has a Builder to put one
 * together and a parser to read one from the wire. Wire data enters through PARSER, whose
 * parsePartialFrom runs the private stream constructor, and every static parseFrom and
 * parseDelimitedFrom method delegates to PARSER. A Builder collects values and presence bits, and
 * buildPartial copies them into a new message; toBuilder and newBuilder(prototype) go the other
 * way through mergeFrom. Each field's presence is one bit in bitField0_, and writeTo emits only
 * the fields whose bit is set, then any unknown bytes kept from parsing.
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

/**
 * Protobuf type {@code LZLiveBusinessPtlbuf.RequestLiveGiftCountList}
 */
public final class LZLiveBusinessPtlbuf$RequestLiveGiftCountList extends

        GeneratedMessageLite implements

        LZLiveBusinessPtlbuf$RequestLiveGiftCountListOrBuilder {
    // Use RequestLiveGiftCountList.newBuilder() to construct.
    private LZLiveBusinessPtlbuf$RequestLiveGiftCountList(GeneratedMessageLite.Builder builder) {
        // Used only by Builder.buildPartial, which sets the field values and presence bits on the
        // new object right after this returns; here the message only takes over the builder's
        // unknown bytes.
        super(builder);
        this.unknownFields = ((builder.getUnknownFields()));
    }

    /**
     * Used only by the static block to create the shared default instance; the boolean is ignored,
     * and the fields stay null until initFields runs right after.
     */
    private LZLiveBusinessPtlbuf$RequestLiveGiftCountList(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * The one shared empty message: both presence bits are clear, head is the head type's default
     * and performanceId is the empty string. Builder.mergeFrom compares against it by identity to
     * skip work.
     */
    private static final LZLiveBusinessPtlbuf$RequestLiveGiftCountList defaultInstance;

    public static LZLiveBusinessPtlbuf$RequestLiveGiftCountList getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestLiveGiftCountList getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw bytes of fields this type does not recognise, kept so writeTo can append them unchanged;
     * each constructor shown assigns a non-null value.
     */
    private final ByteString unknownFields;

    // Reads fields until the end tag; unrecognised fields are kept as raw bytes.
    private LZLiveBusinessPtlbuf$RequestLiveGiftCountList(CodedInputStream input, ExtensionRegistryLite extensions)
            throws InvalidProtocolBufferException {
        // Defaults go in first, so a field missing from the input still reads as the head default
        // or the empty string.
        initFields();
        // Unknown fields are re-encoded into this buffer while parsing and become unknownFields in
        // the finally block.
        ByteString.Output unknownFields = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFields);
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, OR'ed with the wire type;
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    default: {
                        // parseUnknownField copies the field into the unknown buffer; a false
                        // return, such as for an end-group tag, stops the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensions, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited nested
                    // message.
                    case 10: {
                        LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                        // If head already appeared earlier in the same input, the new occurrence
                        // is merged into the earlier one instead of replacing it.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensions);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 18 is field 2 (2 << 3 | 2). The bytes are stored undecoded and only
                    // turned into a String in getPerformanceId; a later occurrence overwrites an
                    // earlier one.
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        performanceId_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels on the exception, so Builder.mergeFrom can still
            // keep what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped, so this constructor only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // The inner finally assigns unknownFields even when flushing throws, so the field is
            // set on both success and failure.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (java.io.IOException e) {
            } finally {
                this.unknownFields = unknownFields.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Every static parseFrom and parseDelimitedFrom below delegates here. parsePartialFrom skips
     * the initialization check, which changes nothing for this type because isInitialized always
     * returns true.
     */
    public static Parser<LZLiveBusinessPtlbuf$RequestLiveGiftCountList> PARSER =
            new AbstractParser<LZLiveBusinessPtlbuf$RequestLiveGiftCountList>() {
                @Override
                public LZLiveBusinessPtlbuf$RequestLiveGiftCountList parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensions)
                        throws InvalidProtocolBufferException {
                    return new LZLiveBusinessPtlbuf$RequestLiveGiftCountList(input, extensions);
                }
            };

    @Override
    public Parser<LZLiveBusinessPtlbuf$RequestLiveGiftCountList> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 set means head is present, 0x2 means performanceId is present. Only the
     * parse constructor and Builder.buildPartial write it, so the default instance keeps 0.
     */
    private int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$head head_;

    /**
     * <code>optional .LZModelsPtlbuf.head head = 1;</code>
     */
    @Override
    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional .LZModelsPtlbuf.head head = 1;</code>
     */
    @Override
    public LZModelsPtlbuf$head getHead() {
        // When hasHead is false this still holds whatever default came from initFields or the
        // builder, so use hasHead to tell an explicit value from an absent one.
        return head_;
    }

    public static final int PERFORMANCEID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; the two getters below convert between them on demand
     * and cache the converted form in place.
     */
    private Object performanceId_;

    /**
     * <code>optional string performanceId = 2;</code>
     */
    @Override
    public boolean hasPerformanceId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional string performanceId = 2;</code>
     */
    @Override
    public String getPerformanceId() {
        // Decodes stored bytes as UTF-8 on the first call. The String is cached only if the bytes
        // are valid UTF-8, so invalid input keeps its original bytes for writeTo while the caller
        // still gets a decoded string.
        Object ref = performanceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                performanceId_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string performanceId = 2;</code>
     */
    @Override
    public ByteString getPerformanceIdBytes() {
        // Encodes a cached String to UTF-8 and stores the bytes in its place, so later size and
        // write calls need no re-encoding; for example "ab" becomes the two bytes 0x61 0x62.
        Object ref = performanceId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            performanceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Resets both field values without touching bitField0_; run at the start of parsing and once
     * for the default instance.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        performanceId_ = "";
    }

    /**
     * Tri-state cache where -1 means not yet checked, 1 means initialized and 0 would mean not
     * initialized; with no required fields the check always settles on 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Called first so that the sizes are computed and cached before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Field 2 is written through its byte form, which also caches the UTF-8 encoding on
            // the message.
            output.writeBytes(2, getPerformanceIdBytes());
        }
        // Unknown fields kept from parsing are appended after the known fields.
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * -1 means not yet computed. The cache stays valid because no field's content changes after
     * construction.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // Example: head absent and performanceId "abc" gives computeBytesSize(2, 3 bytes) = 1 tag
        // byte + 1 length byte + 3 data bytes = 5, plus 0 unknown bytes, so 5 is cached and
        // returned.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getPerformanceIdBytes());
        }
        size += this.unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization writes whatever replacement object the base class returns, not this
        // object's fields directly.
        return super.writeReplace();
    }

    public static LZLiveBusinessPtlbuf$RequestLiveGiftCountList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveGiftCountList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveGiftCountList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveGiftCountList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveGiftCountList parseFrom(InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveGiftCountList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveGiftCountList parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveGiftCountList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveGiftCountList parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveGiftCountList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call returns a new empty builder; toBuilder and newBuilder(prototype) then fill it
     * through mergeFrom.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZLiveBusinessPtlbuf$RequestLiveGiftCountList prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Protobuf type {@code LZLiveBusinessPtlbuf.RequestLiveGiftCountList}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder
            implements
            LZLiveBusinessPtlbuf$RequestLiveGiftCountListOrBuilder {
        private static Builder create() {
            return new Builder();
        }

        // Construct using LZLiveBusinessPtlbuf.RequestLiveGiftCountList.newBuilder()
        private Builder() {
            initBuilder();
        }

        private void initBuilder() {
        }

        @Override
        public Builder clear() {
            // Restores both fields to their defaults and clears both presence bits, so hasHead and
            // hasPerformanceId return false afterwards.
            super.clear();
            head_ = LZModelsPtlbuf$head.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            performanceId_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Builder clone() {
            // Copies by building a partial message from the current state and merging it into a
            // new builder; fields whose bits are clear are skipped by mergeFrom.
            Builder builder = create();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestLiveGiftCountList getDefaultInstanceForType() {
            return LZLiveBusinessPtlbuf$RequestLiveGiftCountList.getDefaultInstance();
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestLiveGiftCountList build() {
            // isInitialized always returns true for this type, so this never throws and returns
            // the same result as buildPartial.
            LZLiveBusinessPtlbuf$RequestLiveGiftCountList result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestLiveGiftCountList buildPartial() {
            // Field values are copied even when their bit is clear, since they then hold defaults;
            // only the copied bits decide what hasHead, hasPerformanceId and writeTo see. Builder
            // and message end up referring to the same head and performanceId objects, and later
            // builder changes replace those references.
            LZLiveBusinessPtlbuf$RequestLiveGiftCountList result = new LZLiveBusinessPtlbuf$RequestLiveGiftCountList(this);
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

        // Untyped entry point of the base builder; the message is always of this type.
        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeFrom((LZLiveBusinessPtlbuf$RequestLiveGiftCountList) message);
            return this;
        }

        public Builder mergeFrom(LZLiveBusinessPtlbuf$RequestLiveGiftCountList other) {
            // Merging the shared default instance would change nothing, so it returns at once.
            if (other == LZLiveBusinessPtlbuf$RequestLiveGiftCountList.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                // Head is combined through mergeHead instead of simply replaced.
                mergeHead(other.getHead());
            }
            if (other.hasPerformanceId()) {
                bitField0_ |= 0x00000002;
                // A present performanceId overwrites the current one; the stored String or
                // ByteString is copied as is, with no decoding.
                performanceId_ = other.performanceId_;

            }
            // Unknown bytes accumulate, with this builder's bytes first and then the other
            // message's.
            setUnknownFields(
                    this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, a builder can always build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            LZLiveBusinessPtlbuf$RequestLiveGiftCountList parsedMessage = null;
            try {
                // If parsing fails partway, the finally block still merges what the exception
                // carried before the exception propagates, so the builder keeps the fields read up
                // to the error.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZLiveBusinessPtlbuf$RequestLiveGiftCountList) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Uses the same bit layout as the message: 0x1 for head, 0x2 for performanceId.
         */
        private int bitField0_;

        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        /**
         * <code>optional .LZModelsPtlbuf.head head = 1;</code>
         */
        @Override
        public boolean hasHead() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional .LZModelsPtlbuf.head head = 1;</code>
         */
        @Override
        public LZModelsPtlbuf$head getHead() {
            return head_;
        }

        /**
         * <code>optional .LZModelsPtlbuf.head head = 1;</code>
         */
        public Builder mergeHead(LZModelsPtlbuf$head value) {
            // Combines values only when a head is already present and is not the shared default:
            // then the current head and value go through the head type's builder and its mergeHead
            // call. Otherwise value is stored directly. The presence bit is set either way.
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                    head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                head_ =
                        LZModelsPtlbuf$head.newBuilder(head_).mergeHead(value).buildPartial();
            } else {
                head_ = value;
            }

            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * Uses the same String-or-ByteString scheme as the message field and starts as the empty
         * string.
         */
        private Object performanceId_ = "";

        /**
         * <code>optional string performanceId = 2;</code>
         */
        @Override
        public boolean hasPerformanceId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional string performanceId = 2;</code>
         */
        @Override
        public String getPerformanceId() {
            // Same lazy UTF-8 decoding as the message getter, with the branches in the opposite
            // order; the String is cached only for valid UTF-8.
            Object ref = performanceId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                if (((ByteString) ref).isValidUtf8()) {
                    performanceId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string performanceId = 2;</code>
         */
        @Override
        public ByteString getPerformanceIdBytes() {
            // Stores the UTF-8 bytes in place of the String, like the message getter, so later
            // calls return the cached bytes.
            Object ref = performanceId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                performanceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
    }

    static {
        // Built with the no-init constructor and then given defaults, leaving bitField0_ at 0 so
        // both presence checks return false.
        defaultInstance = new LZLiveBusinessPtlbuf$RequestLiveGiftCountList(true);
        defaultInstance.initFields();
    }
}
