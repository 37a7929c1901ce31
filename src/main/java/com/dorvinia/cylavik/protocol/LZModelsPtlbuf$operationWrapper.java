/*
 * Holds an immutable protocol-buffer lite message with four optional fields: a 64-bit operation
 * id, a 32-bit type, a UTF-8 string tag and a 64-bit expiry value. A mutable Builder assembles the
 * message. Each field's presence is tracked by one bit in bitField0_ (in the Builder, bits), so
 * has*() can tell an unset field from one set to zero. Incoming bytes reach the message through
 * PARSER, whose parsePartialFrom runs the streaming constructor, and writeTo encodes it again
 * after getSerializedSize has filled its cache. buildPartial copies a builder's values and
 * presence bits into a new instance, and mergeFromWrapper copies the fields another message has
 * set and appends its unknown fields.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$operationWrapper extends
        GeneratedMessageLite implements
        LZModelsPtlbuf$operationWrapperOrBuilder {
        // Use LZModelsPtlbuf$operationWrapper.newBuilder() to construct.
        private LZModelsPtlbuf$operationWrapper(
                GeneratedMessageLite.Builder builder) {
                // Keeps the builder's collected unknown fields so getSerializedSize and writeTo
                // carry them along.
                super(builder);
                this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only by the static initializer to make the default instance; the flag is not read,
         * and defaults come from initFields() called there.
         */
        private LZModelsPtlbuf$operationWrapper(boolean noInit) {
                this.unknownFields = ByteString.EMPTY;
        }

        /**
         * Shared empty message; mergeFromWrapper compares against it by identity and treats it as
         * a no-op source.
         */
        private static final LZModelsPtlbuf$operationWrapper defaultInstance;

        public static LZModelsPtlbuf$operationWrapper getDefaultInstance() {
                return defaultInstance;
        }

        @Override
        public LZModelsPtlbuf$operationWrapper getDefaultInstanceForType() {
                return defaultInstance;
        }

        /**
         * Bytes of fields this class does not recognise, kept in wire form and appended after the
         * known fields by writeTo.
         */
        private final ByteString unknownFields;

        /**
         * Streaming parse constructor reached through PARSER. It reads tags until tag 0 (end of
         * input) or until parseUnknownField returns false, storing each known field and setting
         * its presence bit.
         */
        private LZModelsPtlbuf$operationWrapper(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                // Fields start at their defaults so absent fields read as 0 or the empty string.
                initFields();
                // Unrecognised fields are re-encoded into this buffer rather than dropped, so a
                // parse-then-write round trip preserves them.
                ByteString.Output unknownFieldsOutput =
                        ByteString.newOutput();
                CodedOutputStream unknownFieldsCodedOutput =
                        CodedOutputStream.newInstance(unknownFieldsOutput);
                try {
                        boolean done = false;
                        while (!done) {
                                // A tag packs field number and wire type as (number << 3) | type;
                                // for example 26 = (3 << 3) | 2 is field 3, length-delimited, and
                                // 8 = (1 << 3) | 0 is field 1 as a varint.
                                int tag = input.readTag();
                                switch (tag) {
                                        case 0:
                                                done = true;
                                                break;
                                        // Any other tag, including a known field number arriving
                                        // with a different wire type, goes to parseUnknownField.
                                        default:
                                                if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                                        extensionRegistry, tag)) {
                                                        done = true;
                                                }
                                                break;
                                        case 8:
                                                bitField0_ |= 0x00000001;
                                                operationId_ = input.readInt64();
                                                break;
                                        case 16:
                                                bitField0_ |= 0x00000002;
                                                type_ = input.readInt32();
                                                break;
                                        case 26:
                                                // The tag is stored as raw bytes here and decoded
                                                // only by getTag, so invalid UTF-8 does not fail the
                                                // parse.
                                                ByteString bs = input.readBytes();
                                                bitField0_ |= 0x00000004;
                                                tag_ = bs;
                                                break;
                                        case 32:
                                                bitField0_ |= 0x00000008;
                                                expireTimestamp_ = input.readInt64();
                                                break;
                                }
                        }
                } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message so callers such as Builder.mergeFrom
                        // can still merge what was read before the error.
                        throw e.setUnfinishedMessage(this);
                } catch (java.io.IOException e) {
                        // Other I/O failures are rewrapped as protobuf parse errors, with the
                        // partial message attached.
                        throw new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this);
                } finally {
                        // Runs on success and on failure, so unknownFields is assigned even when
                        // flushing throws.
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
         * Shared parser; every static parseFrom and parseDelimitedFrom below, and
         * Builder.mergeFrom, delegate to it.
         */
        public static Parser<LZModelsPtlbuf$operationWrapper> PARSER =
                new com.google.protobuf.AbstractParser<LZModelsPtlbuf$operationWrapper>() {
                        @Override
                        public LZModelsPtlbuf$operationWrapper parsePartialFrom(
                                CodedInputStream input,
                                ExtensionRegistryLite extensionRegistry)
                                throws InvalidProtocolBufferException {
                                return new LZModelsPtlbuf$operationWrapper(input, extensionRegistry);
                        }
                };

        @Override
        public Parser<LZModelsPtlbuf$operationWrapper> getParserForType() {
                return PARSER;
        }

        /**
         * Presence bits: 0x1 operationId, 0x2 type, 0x4 tag, 0x8 expireTimestamp. Set only by the
         * parse constructor and by buildPartial.
         */
        private int bitField0_;
        public static final int OPERATIONID_FIELD_NUMBER = 1;
        private long operationId_;

        /**
         * True when field 1 was read from input or set on a builder, even if its value is 0.
         */
        @Override
        public boolean hasOperationId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public long getOperationId() {
                return operationId_;
        }

        public static final int TYPE_FIELD_NUMBER = 2;
        private int type_;

        @Override
        public boolean hasType() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public int getType() {
                return type_;
        }

        public static final int TAG_FIELD_NUMBER = 3;
        /**
         * Holds either a String or a ByteString; getTag and getTagBytes replace it with the form
         * they convert to.
         */
        private Object tag_;

        @Override
        public boolean hasTag() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * Returns the tag as text, decoding stored bytes as UTF-8 on demand; bytes that are not
         * valid UTF-8 decode with replacement characters.
         */
        @Override
        public String getTag() {
                Object ref = tag_;
                if (ref instanceof String) {
                        return (String) ref;
                } else {
                        ByteString bs =
                                (ByteString) ref;
                        // The decoded String replaces the bytes only when bs.isValidUtf8() holds; otherwise
                        // the bytes are decoded again on every call.
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                                tag_ = s;
                        }
                        return s;
                }
        }

        @Override
        public ByteString getTagBytes() {
                Object ref = tag_;
                if (ref instanceof String) {
                        ByteString b =
                                ByteString.copyFromUtf8((String) ref);
                        tag_ = b;
                        return b;
                } else {
                        return (ByteString) ref;
                }
        }

        public static final int EXPIRETIMESTAMP_FIELD_NUMBER = 4;
        private long expireTimestamp_;

        @Override
        public boolean hasExpireTimestamp() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        @Override
        public long getExpireTimestamp() {
                return expireTimestamp_;
        }

        /**
         * Default values for all four fields; presence bits are left untouched.
         */
        private void initFields() {
                operationId_ = 0L;
                type_ = 0;
                tag_ = "";
                expireTimestamp_ = 0L;
        }

        /**
         * Cache for isInitialized: -1 not yet computed, 1 true. With no required fields the check
         * always yields true.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized != -1) {
                        return isInitialized == 1;
                }
                memoizedIsInitialized = 1;
                return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
                // Ensures the serialized size is computed and cached before any bytes are written;
                // the returned value is not used here.
                getSerializedSize();
                // An unset field produces no bytes, while a field set to 0 is still written with
                // its tag.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        output.writeInt64(1, operationId_);
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        output.writeInt32(2, type_);
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                        output.writeBytes(3, getTagBytes());
                }
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                        output.writeInt64(4, expireTimestamp_);
                }
                // Unknown fields go last, in the raw form they were read or merged.
                output.writeRawBytes(this.unknownFields);
        }

        /**
         * Serialized size cache, -1 until the first call to getSerializedSize.
         */
        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) {
                        return size;
                }

                // Example: with only operationId = 5 set, the size is 1 tag byte + 1 varint byte =
                // 2; a negative operationId takes 1 + 10 bytes.
                size = 0;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        size += CodedOutputStream
                                .computeInt64Size(1, operationId_);
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        // computeInt32Size sign-extends negative values, so type = -1 also costs 1
                        // tag byte + 10 varint bytes.
                        size += CodedOutputStream
                                .computeInt32Size(2, type_);
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                        // getTagBytes may convert a String tag to bytes and cache them here, so
                        // writeTo reuses the same bytes.
                        size += CodedOutputStream
                                .computeBytesSize(3, getTagBytes());
                }
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                        size += CodedOutputStream
                                .computeInt64Size(4, expireTimestamp_);
                }
                size += unknownFields.size();
                memoizedSerializedSize = size;
                return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
                // Java serialization goes through the base class's replacement object instead of
                // this class's fields.
                return super.writeReplace();
        }

        public static LZModelsPtlbuf$operationWrapper parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
                // Parses one complete message from the whole input and throws
                // InvalidProtocolBufferException on malformed data; the overloads below do the
                // same for other input types.
                return PARSER.parseFrom(data);
        }

        public static LZModelsPtlbuf$operationWrapper parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LZModelsPtlbuf$operationWrapper parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
        }

        public static LZModelsPtlbuf$operationWrapper parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LZModelsPtlbuf$operationWrapper parseFrom(java.io.InputStream input)
                throws java.io.IOException {
                return PARSER.parseFrom(input);
        }

        public static LZModelsPtlbuf$operationWrapper parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
                return PARSER.parseFrom(input, extensionRegistry);
        }

        public static LZModelsPtlbuf$operationWrapper parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
                // Reads a varint length prefix, then that many bytes as one message, so several
                // messages can follow each other in one stream.
                return PARSER.parseDelimitedFrom(input);
        }

        public static LZModelsPtlbuf$operationWrapper parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
                return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static LZModelsPtlbuf$operationWrapper parseFrom(CodedInputStream input)
                throws java.io.IOException {
                return PARSER.parseFrom(input);
        }

        public static LZModelsPtlbuf$operationWrapper parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
                return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
                // Fresh builder with every field unset.
                return Builder.newInstance();
        }

        @Override
        public Builder newBuilderForType() {
                return newBuilder();
        }

        public static Builder newBuilder(LZModelsPtlbuf$operationWrapper prototype) {
                // Builder pre-filled with the fields set on prototype; fields unset there stay
                // unset.
                return newBuilder().mergeFromWrapper(prototype);
        }

        @Override
        public Builder toBuilder() {
                return newBuilder(this);
        }

        /**
         * Mutable counterpart of the message with its own copy of each field and its own presence
         * bits; buildPartial turns it into a message.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder implements
                LZModelsPtlbuf$operationWrapperOrBuilder {
                private static Builder newInstance() {
                        return new Builder();
                }

                private Builder() {
                        resetFields();
                }

                private void resetFields() {
                }

                /**
                 * Same bit layout as the message's bitField0_: 0x1 operationId, 0x2 type, 0x4 tag,
                 * 0x8 expireTimestamp.
                 */
                private int bits;
                private long operationId;

                @Override
                public boolean hasOperationId() {
                        return ((bits & 0x00000001) == 0x00000001);
                }

                @Override
                public long getOperationId() {
                        return operationId;
                }

                /**
                 * Marks operationId present even when value is 0, so it will be written out.
                 */
                public Builder setOperationId(long value) {
                        bits |= 0x00000001;
                        operationId = value;

                        return this;
                }

                private int type;

                @Override
                public boolean hasType() {
                        return ((bits & 0x00000002) == 0x00000002);
                }

                @Override
                public int getType() {
                        return type;
                }

                public Builder setType(int value) {
                        bits |= 0x00000002;
                        type = value;

                        return this;
                }

                /**
                 * String or ByteString, as in the message's tag_; starts as the empty string with
                 * its presence bit clear.
                 */
                private Object tag = "";

                @Override
                public boolean hasTag() {
                        return ((bits & 0x00000004) == 0x00000004);
                }

                /**
                 * Same lazy decoding as the message's getTag, caching the String only for valid
                 * UTF-8.
                 */
                @Override
                public String getTag() {
                        Object ref = tag;
                        if (!(ref instanceof String)) {
                                ByteString bs = (ByteString) ref;
                                String s = bs.toStringUtf8();
                                if (bs.isValidUtf8()) {
                                        tag = s;
                                }
                                return s;
                        } else {
                                return (String) ref;
                        }
                }

                @Override
                public ByteString getTagBytes() {
                        Object ref = tag;
                        if (ref instanceof String) {
                                ByteString b =
                                        ByteString.copyFromUtf8((String) ref);
                                tag = b;
                                return b;
                        } else {
                                return (ByteString) ref;
                        }
                }

                private long expireTimestamp;

                @Override
                public boolean hasExpireTimestamp() {
                        return ((bits & 0x00000008) == 0x00000008);
                }

                @Override
                public long getExpireTimestamp() {
                        return expireTimestamp;
                }

                public Builder setExpireTimestamp(long value) {
                        bits |= 0x00000008;
                        expireTimestamp = value;

                        return this;
                }

                @Override
                public Builder clear() {
                        // Each field returns to its default and its presence bit is cleared, so
                        // every has*() reports false afterwards.
                        super.clear();
                        operationId = 0L;
                        bits = (bits & ~0x00000001);
                        type = 0;
                        bits = (bits & ~0x00000002);
                        tag = "";
                        bits = (bits & ~0x00000004);
                        expireTimestamp = 0L;
                        bits = (bits & ~0x00000008);
                        return this;
                }

                @Override
                public Builder clone() {
                        // Snapshots this builder with buildPartial and merges that into a new
                        // builder, carrying over set fields, presence bits and unknown fields.
                        return newBuilder().mergeFromWrapper(buildPartial());
                }

                @Override
                public LZModelsPtlbuf$operationWrapper getDefaultInstanceForType() {
                        return LZModelsPtlbuf$operationWrapper.getDefaultInstance();
                }

                @Override
                public LZModelsPtlbuf$operationWrapper build() {
                        LZModelsPtlbuf$operationWrapper result = buildPartial();
                        // isInitialized always returns true for this message, so build behaves
                        // like buildPartial.
                        if (!result.isInitialized()) {
                                throw com.google.protobuf.AbstractMessageLite.Builder
                                        .newUninitializedMessageException(result);
                        }
                        return result;
                }

                @Override
                public LZModelsPtlbuf$operationWrapper buildPartial() {
                        // All values are copied, but presence bits are carried over one by one;
                        // e.g. bits = 0x5 gives bitField0_ = 0x5, and type_ receives the builder's
                        // type, which is 0 unless set.
                        LZModelsPtlbuf$operationWrapper result = new LZModelsPtlbuf$operationWrapper(
                                this);
                        int from_bitField0_ = bits;
                        int to_bitField0_ = 0;
                        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                                to_bitField0_ |= 0x00000001;
                        }
                        result.operationId_ = operationId;
                        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                                to_bitField0_ |= 0x00000002;
                        }
                        result.type_ = type;
                        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                                to_bitField0_ |= 0x00000004;
                        }
                        // Shares the String or ByteString object; both are immutable, so later
                        // builder changes cannot alter the built message.
                        result.tag_ = tag;
                        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                                to_bitField0_ |= 0x00000008;
                        }
                        result.expireTimestamp_ = expireTimestamp;
                        result.bitField0_ = to_bitField0_;
                        return result;
                }

                @Override
                public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
                        // The cast is unchecked, so passing another message type throws
                        // ClassCastException.
                        mergeFromWrapper((LZModelsPtlbuf$operationWrapper) other);
                        return this;
                }

                public Builder mergeFromWrapper(LZModelsPtlbuf$operationWrapper other) {
                        // Merging the shared default instance changes nothing, not even unknown
                        // fields.
                        if (other == LZModelsPtlbuf$operationWrapper.getDefaultInstance())
                                return this;
                        if (other.hasOperationId()) {
                                setOperationId(other.getOperationId());
                        }
                        if (other.hasType()) {
                                setType(other.getType());
                        }
                        if (other.hasTag()) {
                                // Copies the raw tag object directly, keeping whichever String or
                                // ByteString form other holds without decoding it.
                                bits |= 0x00000004;
                                tag = other.tag_;

                        }
                        if (other.hasExpireTimestamp()) {
                                setExpireTimestamp(other.getExpireTimestamp());
                        }
                        // Unknown fields accumulate: each merge appends other's bytes after those
                        // already held.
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
                        // Parses from the stream and merges the result; on a parse error the
                        // partial message is still merged in the finally block before the
                        // exception propagates.
                        LZModelsPtlbuf$operationWrapper parsedMessage = null;
                        try {
                                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                                parsedMessage = (LZModelsPtlbuf$operationWrapper) e
                                        .getUnfinishedMessage();
                                throw e;
                        } finally {
                                if (parsedMessage != null) {
                                        mergeFromWrapper(parsedMessage);
                                }
                        }
                        return this;
                }
        }

        static {
                // Built with the no-init constructor so no parsing runs; initFields then sets
                // defaults and every presence bit stays clear.
                defaultInstance = new LZModelsPtlbuf$operationWrapper(true);
                defaultInstance.initFields();
        }
}
