/*
 * Holds a protocol buffer request with three fields (a head message, an int32 business id and an
 * identity message) and converts it to and from the wire format. A message is filled in one of two
 * ways: the Builder's buildPartial copies the builder's values and has-bits into a new instance,
 * or the private stream constructor, called through PARSER, reads the fields from input. Each
 * field has a bit in bitField0_, and only the set bits decide what the has methods report, what
 * getSerializedSize counts and what writeTo emits. The serialized size is cached on first use,
 * which relies on a built message never changing afterwards.
 */
package com.cylavik.verify.protocol;

import com.google.protobuf.GeneratedMessageLite;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head;

/**
 * Fields are assigned only by buildPartial, the stream constructor and the static initializer,
 * each before the instance is handed out, so a message does not change once callers hold it.
 */
public final class LiZhiVerify$RequestVERCheckVerifyIdentity extends
        com.google.protobuf.GeneratedMessageLite implements
        LiZhiVerify$RequestVERCheckVerifyIdentityOrBuilder {
    // Use newBuilder() to construct.
    private LiZhiVerify$RequestVERCheckVerifyIdentity(GeneratedMessageLite.Builder builder) {
        super(builder);

    }

    /**
     * Leaves every field null and bitField0_ at zero; only the static block uses it, and it then
     * fills the fields through initFields.
     */
    private LiZhiVerify$RequestVERCheckVerifyIdentity(boolean noInit) {
    }

    /**
     * Shared empty message with all has-bits clear; mergeFrom compares against it by reference to
     * skip a merge.
     */
    private static final LiZhiVerify$RequestVERCheckVerifyIdentity defaultInstance;

    public static LiZhiVerify$RequestVERCheckVerifyIdentity getDefaultInstance() {
        return defaultInstance;
    }

    public LiZhiVerify$RequestVERCheckVerifyIdentity getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Presence bits are 0x1 for head, 0x2 for businessId and 0x4 for identity. A field counts as
     * present whenever its bit is set, even if it holds a default value such as businessId 0.
     */
    private int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$head head_;

    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public static final int BUSINESSID_FIELD_NUMBER = 2;
    private int businessId_;

    public boolean hasBusinessId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getBusinessId() {
        return businessId_;
    }

    public static final int IDENTITY_FIELD_NUMBER = 3;
    private LiZhiVerify$StructVERIdentity identity_;

    public boolean hasIdentity() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public LiZhiVerify$StructVERIdentity getIdentity() {
        return identity_;
    }

    /**
     * Gives absent fields default values, so getHead and getIdentity return a default message
     * rather than null when nothing was set or parsed; bitField0_ is not touched.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        businessId_ = 0;
        identity_ = LiZhiVerify$StructVERIdentity.getDefaultInstance();
    }

    /**
     * A value of -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the check succeeds and is cached; later calls return at the
        // first test.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fills memoizedSerializedSize before any bytes are written. Fields are then written in
        // field-number order, and any field whose bit is clear is skipped.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, businessId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(3, identity_);
        }
    }

    /**
     * -1 marks the size as not yet computed; a real size is never negative.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Each present field adds its tag plus its payload. Example: with only businessId set to
        // 5, tag 16 takes 1 byte and the varint takes 1 byte, so the size is 2. A negative
        // businessId is written as a 10-byte varint, which makes the size 11.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, businessId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, identity_);
        }
        // The cache stays valid because a built message is never modified afterwards.
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Java serialization is left to the replacement object the superclass supplies.
     */
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload hands its input to PARSER, which builds the message through the
     * private stream constructor.
     */
    public static LiZhiVerify$RequestVERCheckVerifyIdentity parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LiZhiVerify$RequestVERCheckVerifyIdentity parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LiZhiVerify$RequestVERCheckVerifyIdentity parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LiZhiVerify$RequestVERCheckVerifyIdentity parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LiZhiVerify$RequestVERCheckVerifyIdentity parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static LiZhiVerify$RequestVERCheckVerifyIdentity parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * The delimited forms first read a varint length and then parse exactly that many bytes, so
     * several messages can follow one another in one stream.
     */
    public static LiZhiVerify$RequestVERCheckVerifyIdentity parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LiZhiVerify$RequestVERCheckVerifyIdentity parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LiZhiVerify$RequestVERCheckVerifyIdentity parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static LiZhiVerify$RequestVERCheckVerifyIdentity parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.newBuilderInstance();
    }

    /**
     * Merges the prototype into an empty builder, so only the prototype's set fields are carried
     * over.
     */
    public static Builder newBuilder(LiZhiVerify$RequestVERCheckVerifyIdentity prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart that collects field values and has-bits in its own bitField. It produces
     * a message through build or buildPartial.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LiZhiVerify$RequestVERCheckVerifyIdentity, Builder>
            implements
            com.cylavik.verify.protocol.LiZhiVerify$RequestVERCheckVerifyIdentityOrBuilder {
        private Builder() {
            initBuilder();
        }

        private static Builder newBuilderInstance() {
            return new Builder();
        }

        private void initBuilder() {
        }

        @Override
        public Builder clear() {
            // Resets each field to its default and clears its bit, so a reused builder reports
            // nothing set.
            super.clear();
            head = LZModelsPtlbuf$head.getDefaultInstance();
            bitField = (bitField & ~0x00000001);
            businessId = 0;
            bitField = (bitField & ~0x00000002);
            identity = LiZhiVerify$StructVERIdentity.getDefaultInstance();
            bitField = (bitField & ~0x00000004);
            return this;
        }

        @Override
        public Builder clone() {
            // Takes a snapshot through buildPartial and merges it into a fresh builder. Nested
            // head and identity messages end up shared by reference, not copied.
            Builder builder = newBuilderInstance();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public LiZhiVerify$RequestVERCheckVerifyIdentity getDefaultInstanceForType() {
            return LiZhiVerify$RequestVERCheckVerifyIdentity.getDefaultInstance();
        }

        @Override
        public LiZhiVerify$RequestVERCheckVerifyIdentity build() {
            // Builds first, then rejects a result that fails isInitialized; with no required
            // fields, the check passes.
            LiZhiVerify$RequestVERCheckVerifyIdentity result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LiZhiVerify$RequestVERCheckVerifyIdentity buildPartial() {
            // Values are copied whether or not their bit is set, so an unset field carries the
            // builder's default value. Only the set bits go into the result's bitField0_.
            LiZhiVerify$RequestVERCheckVerifyIdentity result = new LiZhiVerify$RequestVERCheckVerifyIdentity(this);
            int from_bitField = bitField;
            int to_bitField = 0;
            if (((from_bitField & 0x00000001) == 0x00000001)) {
                to_bitField |= 0x00000001;
            }
            result.head_ = head;
            if (((from_bitField & 0x00000002) == 0x00000002)) {
                to_bitField |= 0x00000002;
            }
            result.businessId_ = businessId;
            if (((from_bitField & 0x00000004) == 0x00000004)) {
                to_bitField |= 0x00000004;
            }
            result.identity_ = identity;
            result.bitField0_ = to_bitField;
            return result;
        }

        @Override
        public Builder mergeFrom(LiZhiVerify$RequestVERCheckVerifyIdentity other) {
            // The default instance has no bits set, so merging it could change nothing.
            if (other == LiZhiVerify$RequestVERCheckVerifyIdentity.getDefaultInstance()) return this;
            // Message fields are merged into any existing value, while businessId simply
            // overwrites.
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasBusinessId()) {
                setBusinessId(other.getBusinessId());
            }
            if (other.hasIdentity()) {
                mergeIdentity(other.getIdentity());
            }
            return this;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            LiZhiVerify$RequestVERCheckVerifyIdentity parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Keep whatever was read before the failure.
                parsedMessage = (LiZhiVerify$RequestVERCheckVerifyIdentity) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Runs on both success and failure, so fields read before an error are merged in
                // before the exception reaches the caller.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasHead() {
            return ((bitField & 0x00000001) == 0x00000001);
        }

        @Override
        public LZModelsPtlbuf$head getHead() {
            return head;
        }

        /**
         * Null is rejected so the field always holds a message; clear unsets it instead.
         */
        public Builder setHead(LZModelsPtlbuf$head value) {
            if (value == null) {
                throw new NullPointerException();
            }
            head = value;

            bitField |= 0x00000001;
            return this;
        }

        public Builder mergeHead(LZModelsPtlbuf$head value) {
            // Merges only when a non-default head is already present. Otherwise the incoming value
            // replaces the field outright, and no copy of the default is built.
            if (((bitField & 0x00000001) == 0x00000001) &&
                    head != LZModelsPtlbuf$head.getDefaultInstance()) {
                LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(head);
                headBuilder.mergeHead(value);
                head = headBuilder.buildPartial();
            } else {
                head = value;
            }

            bitField |= 0x00000001;
            return this;
        }

        private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();

        @Override
        public boolean hasBusinessId() {
            return ((bitField & 0x00000002) == 0x00000002);
        }

        @Override
        public int getBusinessId() {
            return businessId;
        }

        /**
         * Setting 0 still marks the field present, so it is written to the wire.
         */
        public Builder setBusinessId(int value) {
            bitField |= 0x00000002;
            businessId = value;

            return this;
        }

        private int businessId;

        @Override
        public boolean hasIdentity() {
            return ((bitField & 0x00000004) == 0x00000004);
        }

        @Override
        public LiZhiVerify$StructVERIdentity getIdentity() {
            return identity;
        }

        public Builder setIdentity(LiZhiVerify$StructVERIdentity value) {
            if (value == null) {
                throw new NullPointerException();
            }
            identity = value;

            bitField |= 0x00000004;
            return this;
        }

        public Builder mergeIdentity(LiZhiVerify$StructVERIdentity value) {
            // Follows the same rule as mergeHead: an existing non-default identity is merged with
            // value through a builder; otherwise value replaces it.
            if (((bitField & 0x00000004) == 0x00000004) &&
                    identity != LiZhiVerify$StructVERIdentity.getDefaultInstance()) {
                LiZhiVerify$StructVERIdentity.Builder identityBuilder = LiZhiVerify$StructVERIdentity.newBuilder(identity);
                identityBuilder.mergeIdentity(value);
                identity = identityBuilder.buildPartial();
            } else {
                identity = value;
            }

            bitField |= 0x00000004;
            return this;
        }

        private LiZhiVerify$StructVERIdentity identity = LiZhiVerify$StructVERIdentity.getDefaultInstance();

        /**
         * The message has no required fields, so the builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Uses the same masks as bitField0_; buildPartial copies only the set bits.
         */
        private int bitField;
    }

    static {
        // The noInit constructor avoids parsing. initFields then supplies default field values,
        // while the bits stay zero, so every has method reports false.
        defaultInstance = new LiZhiVerify$RequestVERCheckVerifyIdentity(true);
        defaultInstance.initFields();
    }

    /**
     * parsePartialFrom runs the stream constructor. The parseFrom methods that AbstractParser
     * supplies build on it.
     */
    public static com.google.protobuf.Parser<LiZhiVerify$RequestVERCheckVerifyIdentity> PARSER = new com.google.protobuf.AbstractParser<LiZhiVerify$RequestVERCheckVerifyIdentity>() {
        @Override
        public LiZhiVerify$RequestVERCheckVerifyIdentity parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new LiZhiVerify$RequestVERCheckVerifyIdentity(input, extensionRegistry);
        }
    };

    @Override
    public com.google.protobuf.Parser<LiZhiVerify$RequestVERCheckVerifyIdentity> getParserForType() {
        return PARSER;
    }

    // Reads fields until the end tag or an unknown field that ends the message.
    private LiZhiVerify$RequestVERCheckVerifyIdentity(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Defaults are set first, so any field missing from the input reads as its default.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 is returned once the input is exhausted.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown fields are skipped and not kept. skipField returns false on an
                        // end-group tag, and that also stops the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2). If head
                    // appeared earlier in the input, the new copy is merged into it instead of
                    // replacing it.
                    case 10: {
                        LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            headBuilder = head_.toBuilder();
                        }
                        head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (headBuilder != null) {
                            headBuilder.mergeHead(head_);
                            head_ = headBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 16 is field 2 as a varint (2 << 3 | 0); a repeated occurrence overwrites
                    // the earlier value.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        businessId_ = input.readInt32();
                        break;
                    }
                    // Tag 26 is field 3, length-delimited (3 << 3 | 2); repeated occurrences merge
                    // the same way head does.
                    case 26: {
                        LiZhiVerify$StructVERIdentity.Builder identityBuilder = null;
                        if (((bitField0_ & 0x00000004) == 0x00000004)) {
                            identityBuilder = identity_.toBuilder();
                        }
                        identity_ = input.readMessage(LiZhiVerify$StructVERIdentity.PARSER, extensionRegistry);
                        if (identityBuilder != null) {
                            identityBuilder.mergeIdentity(identity_);
                            identity_ = identityBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000004;
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that the Builder's mergeFrom can keep what was
            // read.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are rewrapped, so callers handle one exception type that still
            // carries the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on every exit path, including failures.
            makeExtensionsImmutable();
        }
    }
}
