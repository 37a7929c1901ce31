/*
 * Holds a protobuf-lite request with two submessages, head and platform, and two int32 values,
 * flag and activityType, and converts it to and from the wire format. Bytes come in through the
 * static parseFrom and parseDelimitedFrom methods, which all delegate to PARSER and so to the
 * stream constructor. Messages made in code go through RequestActivityBindPlatformBuilder, whose
 * buildPartial copies its fields and presence bits into a new instance. Each field's presence is
 * one bit in bitField0_ (builderBits in the builder), and only fields whose bit is set are sized
 * and written. Fields with unknown numbers are kept as raw bytes and written back after the known
 * ones.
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
 * No method of an instance changes its fields once the parsing constructor or buildPartial has
 * returned, which is what lets getSerializedSize and isInitialized cache their results.
 */
public final class LZActiveBusinessPtlbuf$RequestActivityBindPlatform extends GeneratedMessageLite
        implements LZActiveBusinessPtlbuf$RequestActivityBindPlatformOrBuilder {

    /**
     * These field numbers are shared by the parser switch, getSerializedSize and writeTo. The wire
     * tag is number << 3 | wire type, so field 3 (length-delimited, type 2) arrives as 3*8+2 = 26
     * and field 4 (varint, type 0) as 4*8+0 = 32.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int FLAG_FIELD_NUMBER = 2;
    public static final int PLATFORM_FIELD_NUMBER = 3;
    public static final int ACTIVITYTYPE_FIELD_NUMBER = 4;
    /**
     * Every static parse method ends here, and parsePartialFrom builds through the stream
     * constructor. A failed parse therefore surfaces as an InvalidProtocolBufferException that
     * carries the partly filled message.
     */
    public static Parser<LZActiveBusinessPtlbuf$RequestActivityBindPlatform> PARSER = new AbstractParser<LZActiveBusinessPtlbuf$RequestActivityBindPlatform>() {
        @Override
        public LZActiveBusinessPtlbuf$RequestActivityBindPlatform parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZActiveBusinessPtlbuf$RequestActivityBindPlatform(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0L;
    /**
     * This shared empty instance is made with the no-init constructor, so its fields stay null
     * until the static block calls initFields. It has no presence bits set, and mergeFromMessage
     * compares against it by identity.
     */
    private static final LZActiveBusinessPtlbuf$RequestActivityBindPlatform defaultInstance = new LZActiveBusinessPtlbuf$RequestActivityBindPlatform(
            true);
    private int activityType_;
    /**
     * Presence bits are 0x1 head, 0x2 flag, 0x4 platform and 0x8 activityType. When a bit is
     * clear, has* returns false and the field is left out of size and output even if its value is
     * not the default.
     */
    private int bitField0_;
    private LZModelsPtlbuf$head head_;
    private int flag_;
    private LZModelsPtlbuf$bindPlatform platform_;
    /**
     * -1 means not yet checked, 1 means checked and initialized, and 0 means checked and not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; the first call to getSerializedSize stores the byte count here.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Raw bytes of fields whose numbers this class does not handle, kept so that writing the
     * message out again reproduces them; ByteString.EMPTY when there are none.
     */
    private final ByteString unknownFields;

    static {
        // This must run after defaultInstance is assigned; until then getHead and getPlatform on
        // it return null.
        defaultInstance.initFields();
    }

    // Use LZActiveBusinessPtlbuf$RequestActivityBindPlatform.newBuilder() to construct.
    private LZActiveBusinessPtlbuf$RequestActivityBindPlatform(
            GeneratedMessageLite.Builder builder) {
        super(builder);
        // The builder's unknown fields are taken here, and buildPartial fills in the field values
        // and bits after this returns.
        this.unknownFields = builder.getUnknownFields();
    }

    private LZActiveBusinessPtlbuf$RequestActivityBindPlatform(
            boolean noInit) {
        // Used only for defaultInstance, and it leaves the field values unset so that the static
        // block can call initFields later.
        this.unknownFields = ByteString.EMPTY;
    }

    private LZActiveBusinessPtlbuf$RequestActivityBindPlatform(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so fields missing from the input read as the default submessages
        // or 0 rather than null.
        initFields();
        // Unknown fields are re-encoded into this buffer by parseUnknownField and become
        // unknownFields in the finally block.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                // Tags: 10 = head, 16 = flag, 26 = platform, 32 = activityType
                switch (tag) {
                    // readTag returns 0 at end of input. An empty stream therefore gives a message
                    // whose values match the defaults and which has no presence bits.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                        // If head already appeared earlier in the same stream, the new record is
                        // merged into the earlier one through the head builder's mergeHead rather
                        // than replacing it.
                        if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = this.head_.toBuilder();
                        }
                        this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(this.head_);
                            this.head_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        // The bit is set before the varint is read, so if readInt32 throws, the
                        // unfinished message reports flag as present with its previous value.
                        this.bitField0_ |= 0x00000002;
                        this.flag_ = input.readInt32();
                        break;
                    }
                    case 26: {
                        LZModelsPtlbuf$bindPlatform.BindPlatformBuilder subBuilder = null;
                        // As with head, a repeated platform record is merged into the earlier one,
                        // here through mergeFrom.
                        if (((this.bitField0_ & 0x00000004) == 0x00000004)) {
                            subBuilder = this.platform_.toBuilder();
                        }
                        this.platform_ = input.readMessage(LZModelsPtlbuf$bindPlatform.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.platform_);
                            this.platform_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 0x00000004;
                        break;
                    }
                    case 32: {
                        this.bitField0_ |= 0x00000008;
                        this.activityType_ = input.readInt32();
                        break;
                    }
                    default: {
                        // parseUnknownField copies the field into unknownFieldsCodedOutput. It
                        // returns false on an end-group tag, which ends parsing of this message.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partial message lets callers such as mergeFromStream recover the
            // fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped, so callers see one exception type that also carries
            // the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // The flush must come before toByteString, or bytes still buffered in the coded
                // stream would be missing from unknownFields. It runs on both the success and the
                // failure path.
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    public static LZActiveBusinessPtlbuf$RequestActivityBindPlatform getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Each parseFrom overload delegates to PARSER and expects the whole input to be one message.
     * Malformed bytes throw InvalidProtocolBufferException; input with no known fields still
     * yields a message.
     */
    public static LZActiveBusinessPtlbuf$RequestActivityBindPlatform parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZActiveBusinessPtlbuf$RequestActivityBindPlatform parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZActiveBusinessPtlbuf$RequestActivityBindPlatform parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZActiveBusinessPtlbuf$RequestActivityBindPlatform parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZActiveBusinessPtlbuf$RequestActivityBindPlatform parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZActiveBusinessPtlbuf$RequestActivityBindPlatform parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A varint length prefix is read first, so several messages can be read one after another from
     * the same stream. By library behaviour it returns null when the stream is already at its end.
     */
    public static LZActiveBusinessPtlbuf$RequestActivityBindPlatform parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZActiveBusinessPtlbuf$RequestActivityBindPlatform parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZActiveBusinessPtlbuf$RequestActivityBindPlatform parseFrom(
            CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZActiveBusinessPtlbuf$RequestActivityBindPlatform parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZActiveBusinessPtlbuf$RequestActivityBindPlatform.RequestActivityBindPlatformBuilder newBuilder() {
        return LZActiveBusinessPtlbuf$RequestActivityBindPlatform.RequestActivityBindPlatformBuilder.create();
    }

    /**
     * Only the fields whose presence bit is set in prototype are copied into the new builder,
     * along with its unknown fields.
     */
    public static LZActiveBusinessPtlbuf$RequestActivityBindPlatform.RequestActivityBindPlatformBuilder newBuilder(LZActiveBusinessPtlbuf$RequestActivityBindPlatform prototype) {
        return newBuilder().mergeFromMessage(prototype);
    }

    @Override
    public LZActiveBusinessPtlbuf$RequestActivityBindPlatform.RequestActivityBindPlatformBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LZActiveBusinessPtlbuf$RequestActivityBindPlatform.RequestActivityBindPlatformBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * The submessages get their default instances instead of null, so on a parsed message getHead
     * and getPlatform do not return null for an unset field. Presence bits are left as they are.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.flag_ = 0;
        this.platform_ = LZModelsPtlbuf$bindPlatform.getDefaultInstance();
        this.activityType_ = 0;
    }

    @Override
    public LZActiveBusinessPtlbuf$RequestActivityBindPlatform getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public int getActivityType() {
        return this.activityType_;
    }

    @Override
    public int getFlag() {
        return this.flag_;
    }

    @Override
    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public Parser<LZActiveBusinessPtlbuf$RequestActivityBindPlatform> getParserForType() {
        return PARSER;
    }

    @Override
    public LZModelsPtlbuf$bindPlatform getPlatform() {
        return this.platform_;
    }

    @Override
    public int getSerializedSize() {
        // The size is computed once and then reused, since the fields do not change after
        // construction.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // Example: flag = 5 with only bit 0x2 set gives computeInt32Size(2, 5) = 1 tag byte + 1
        // value byte = 2. A negative int32 costs 10 value bytes, because it is sign-extended to 64
        // bits before varint encoding.
        size = 0;
        if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, this.head_);
        }
        if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, this.flag_);
        }
        if (((this.bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeMessageSize(3, this.platform_);
        }
        if (((this.bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt32Size(4, this.activityType_);
        }
        // Unknown fields count at their stored raw length, matching the writeRawBytes call in
        // writeTo.
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public boolean hasActivityType() {
        return ((this.bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public boolean hasFlag() {
        return ((this.bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public boolean hasHead() {
        return ((this.bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public boolean hasPlatform() {
        return ((this.bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public final boolean isInitialized() {
        // No field is required. The first call stores 1 and every call returns true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization goes through the superclass's replacement object.
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // This is called only to fill the size cache before any bytes are written. The
        // writeMessage calls below emit a length prefix taken from each submessage's size.
        getSerializedSize();
        // Fields are written in ascending field-number order, each only when its presence bit is
        // set, followed by the unknown fields as raw bytes.
        if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, this.head_);
        }
        if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, this.flag_);
        }
        if (((this.bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(3, this.platform_);
        }
        if (((this.bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, this.activityType_);
        }
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * A mutable holder for the four fields, with its own presence bits in builderBits. Calling
     * build or buildPartial snapshots it into a message.
     */
    public static final class RequestActivityBindPlatformBuilder extends
            GeneratedMessageLite.Builder
            implements LZActiveBusinessPtlbuf$RequestActivityBindPlatformOrBuilder {

        // Construct using LZActiveBusinessPtlbuf$RequestActivityBindPlatform.newBuilder()
        private RequestActivityBindPlatformBuilder() {
            init();
        }

        private static LZActiveBusinessPtlbuf$RequestActivityBindPlatform.RequestActivityBindPlatformBuilder create() {
            return new LZActiveBusinessPtlbuf$RequestActivityBindPlatform.RequestActivityBindPlatformBuilder();
        }

        /**
         * Each value is reset to its default and its bit cleared, so a cleared builder produces a
         * message that writes no known fields.
         */
        public LZActiveBusinessPtlbuf$RequestActivityBindPlatform.RequestActivityBindPlatformBuilder clearFields() {
            super.clear();
            this.head = LZModelsPtlbuf$head.getDefaultInstance();
            this.builderBits &= ~0x0001;
            this.flag = 0;
            this.builderBits &= ~0x0002;
            this.platform = LZModelsPtlbuf$bindPlatform.getDefaultInstance();
            this.builderBits &= ~0x0004;
            this.activityType = 0;
            this.builderBits &= ~0x0008;
            return this;
        }

        private void init() {
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            return (LZActiveBusinessPtlbuf$RequestActivityBindPlatform.RequestActivityBindPlatformBuilder) clearFields();
        }

        @Override
        public int getActivityType() {
            return this.activityType;
        }

        @Override
        public int getFlag() {
            return this.flag;
        }

        @Override
        public LZModelsPtlbuf$head getHead() {
            return this.head;
        }

        @Override
        public LZModelsPtlbuf$bindPlatform getPlatform() {
            return this.platform;
        }

        @Override
        public boolean hasActivityType() {
            return (this.builderBits & 0x0008) == 0x0008;
        }

        @Override
        public boolean hasFlag() {
            return (this.builderBits & 0x0002) == 0x0002;
        }

        @Override
        public boolean hasHead() {
            return (this.builderBits & 0x0001) == 0x0001;
        }

        @Override
        public boolean hasPlatform() {
            return (this.builderBits & 0x0004) == 0x0004;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The library's stream merge is routed to mergeFromStream.
            return mergeFromStream(input, extensionRegistry);
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite input) {
            // The cast throws ClassCastException if input is a different message type.
            return mergeFromMessage((LZActiveBusinessPtlbuf$RequestActivityBindPlatform) input);
        }

        public LZActiveBusinessPtlbuf$RequestActivityBindPlatform.RequestActivityBindPlatformBuilder setFlag(int value) {
            // Setting 0 still sets the presence bit, so flag is written even at its default value.
            this.builderBits |= 0x0002;
            this.flag = value;

            return this;
        }

        @Override
        public LZActiveBusinessPtlbuf$RequestActivityBindPlatform build() {
            LZActiveBusinessPtlbuf$RequestActivityBindPlatform result = buildPartial();
            // With no required fields this check passes, so build returns the same result as
            // buildPartial.
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZActiveBusinessPtlbuf$RequestActivityBindPlatform buildPartial() {
            // Values are copied for every field, but the result gets bits only for fields set in
            // builderBits. For example, with builderBits = 0x5, head and platform are written,
            // while flag and activityType are copied but not written. Submessage references are
            // shared, not deep-copied.
            LZActiveBusinessPtlbuf$RequestActivityBindPlatform result = new LZActiveBusinessPtlbuf$RequestActivityBindPlatform(
                    this);
            int from_bitField0_ = this.builderBits;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x0001) == 0x0001)) {
                to_bitField0_ |= 0x0001;
            }
            result.head_ = this.head;
            if (((from_bitField0_ & 0x0002) == 0x0002)) {
                to_bitField0_ |= 0x0002;
            }
            result.flag_ = this.flag;
            if (((from_bitField0_ & 0x0004) == 0x0004)) {
                to_bitField0_ |= 0x0004;
            }
            result.platform_ = this.platform;
            if (((from_bitField0_ & 0x0008) == 0x0008)) {
                to_bitField0_ |= 0x0008;
            }
            result.activityType_ = this.activityType;
            result.bitField0_ = to_bitField0_;

            return result;
        }

        @Override
        public LZActiveBusinessPtlbuf$RequestActivityBindPlatform.RequestActivityBindPlatformBuilder clone() {
            // The clone is taken through buildPartial and then merged into a fresh builder. Unset
            // fields therefore keep the new builder's defaults, and the unknown fields come across
            // by concatenation.
            return create().mergeFromMessage(buildPartial());
        }

        @Override
        public LZActiveBusinessPtlbuf$RequestActivityBindPlatform getDefaultInstanceForType() {
            return LZActiveBusinessPtlbuf$RequestActivityBindPlatform.getDefaultInstance();
        }

        public LZActiveBusinessPtlbuf$RequestActivityBindPlatform.RequestActivityBindPlatformBuilder setHead(
                LZModelsPtlbuf$head value) {
            // Replaces any earlier head without merging.
            this.head = value;
            this.builderBits |= 0x0001;
            return this;
        }

        public LZActiveBusinessPtlbuf$RequestActivityBindPlatform.RequestActivityBindPlatformBuilder mergeHead(
                LZModelsPtlbuf$head value) {
            // A merge happens only when a head other than the default instance is already present;
            // otherwise value simply replaces it. The identity check avoids building a copy when
            // there is nothing to merge into.
            if (((this.builderBits & 0x0001) == 0x0001) &&
                    (this.head != LZModelsPtlbuf$head.getDefaultInstance())) {
                this.head = LZModelsPtlbuf$head.newBuilder(this.head).mergeHead(value).buildPartial();
            } else {
                this.head = value;
            }

            this.builderBits |= 0x0001;
            return this;
        }

        public LZActiveBusinessPtlbuf$RequestActivityBindPlatform.RequestActivityBindPlatformBuilder setPlatform(
                LZModelsPtlbuf$bindPlatform value) {
            this.platform = value;
            this.builderBits |= 0x0004;
            return this;
        }

        public LZActiveBusinessPtlbuf$RequestActivityBindPlatform.RequestActivityBindPlatformBuilder mergePlatform(
                LZModelsPtlbuf$bindPlatform value) {
            // Same merge-instead-of-replace rule as mergeHead.
            if (((this.builderBits & 0x0004) == 0x0004) &&
                    (this.platform != LZModelsPtlbuf$bindPlatform.getDefaultInstance())) {
                // Uses the bindPlatform builder's mergeFrom, where the head path uses mergeHead.
                this.platform = LZModelsPtlbuf$bindPlatform.newBuilder(this.platform).mergeFrom(value).buildPartial();
            } else {
                this.platform = value;
            }

            this.builderBits |= 0x0004;
            return this;
        }

        public LZActiveBusinessPtlbuf$RequestActivityBindPlatform.RequestActivityBindPlatformBuilder mergeFromStream(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // If parsing fails, the finally block still merges the partial message taken from the
            // exception before the exception propagates. The builder therefore keeps every field
            // read before the error.
            LZActiveBusinessPtlbuf$RequestActivityBindPlatform parsedMessage = null;
            try {
                parsedMessage = LZActiveBusinessPtlbuf$RequestActivityBindPlatform.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZActiveBusinessPtlbuf$RequestActivityBindPlatform) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
                }
            }
            return this;
        }

        public LZActiveBusinessPtlbuf$RequestActivityBindPlatform.RequestActivityBindPlatformBuilder mergeFromMessage(LZActiveBusinessPtlbuf$RequestActivityBindPlatform other) {
            // The default instance is skipped by identity, since it has no bits and no unknown
            // fields. Otherwise scalars overwrite, submessages merge, and the other message's
            // unknown bytes are appended after the builder's own. Merging the same message twice
            // therefore doubles those bytes.
            if (other == LZActiveBusinessPtlbuf$RequestActivityBindPlatform.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasFlag()) {
                setFlag(other.getFlag());
            }
            if (other.hasPlatform()) {
                mergePlatform(other.getPlatform());
            }
            if (other.hasActivityType()) {
                setActivityType(other.getActivityType());
            }
            setUnknownFields(getUnknownFields().concat(other.unknownFields));

            return this;
        }

        public LZActiveBusinessPtlbuf$RequestActivityBindPlatform.RequestActivityBindPlatformBuilder setActivityType(int value) {
            // As with setFlag, the bit is set even for 0, so the value is always written once set.
            this.builderBits |= 0x0008;
            this.activityType = value;

            return this;
        }

        /**
         * Starts at the default instance, which mergeHead treats as empty.
         */
        private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
        private int flag;
        private LZModelsPtlbuf$bindPlatform platform = LZModelsPtlbuf$bindPlatform.getDefaultInstance();
        private int activityType;
        /**
         * Uses the same bit layout as bitField0_, and buildPartial copies the set bits across.
         */
        private int builderBits;
    }
}
