/*
 * Holds a protobuf-lite message with two optional fields: an int32 code (field 1) and a nested
 * moment message (field 2). The private stream constructor, reached through PARSER, reads tags
 * until end of input and records which fields were seen in bitField0_. The has methods, writeTo
 * and getSerializedSize all read those presence bits. Fields it does not recognize are kept as raw
 * bytes and written back after the known fields. The nested Builder collects values and presence
 * bits and copies them into a new message in buildPartial.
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

public final class LZMomentPtlbuf$ResponseMoment
        extends GeneratedMessageLite
        implements LZMomentPtlbuf$ResponseMomentOrBuilder {

    private static final LZMomentPtlbuf$ResponseMoment defaultInstance;

    public static final int RCODE_FIELD_NUMBER = 1;
    private int rcode_;

    public static final int MOMENT_FIELD_NUMBER = 2;
    private LZModelsPtlbuf$moment moment_;

    /**
     * Bit 0x1 marks the code as present and bit 0x2 marks the moment. The getters return a value
     * either way, so only these bits tell an explicit 0 from an unset field.
     */
    private int bitField0_;
    /**
     * -1 means not yet computed, 1 means initialized and 0 means not. Only 1 is ever stored here.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed. Once filled, the cached size is never reset, so fields must not
     * change after the first size call.
     */
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0;
    /**
     * Raw wire bytes of every field this message does not recognize, kept so they can be
     * re-emitted unchanged.
     */
    private final ByteString unknownFields;

    static {
        // The no-init constructor leaves moment_ null, so initFields must run right after it to
        // give the default instance its zero code and default moment.
        defaultInstance = new LZMomentPtlbuf$ResponseMoment(true);
        defaultInstance.initFields();
    }

    public static LZMomentPtlbuf$ResponseMoment getDefaultInstance() {
        return defaultInstance;
    }

    public LZMomentPtlbuf$ResponseMoment getDefaultInstanceForType() {
        return defaultInstance;
    }

    private LZMomentPtlbuf$ResponseMoment(GeneratedMessageLite.Builder builder) {
        super(builder);
        unknownFields = builder.getUnknownFields();
    }

    private LZMomentPtlbuf$ResponseMoment(boolean noInit) {
        unknownFields = ByteString.EMPTY;
    }

    private LZMomentPtlbuf$ResponseMoment(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so fields that are absent from the input read as 0 and as the
        // default moment.
        initFields();
        // parseUnknownField copies unrecognized fields into target, and their bytes are collected
        // here for unknownFields.
        ByteString.Output byteStringOutput = ByteString.newOutput();
        CodedOutputStream target = CodedOutputStream.newInstance(byteStringOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left 3, OR'd with the wire type. Tag 0 means
                // the input has ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // A false return stops the loop and parsing ends.
                        if (!parseUnknownField(input, target, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 8 = field 1 << 3 | wire type 0 (varint).
                    case 8: {
                        bitField0_ |= 0x00000001;
                        rcode_ = input.readInt32();
                        break;
                    }
                    // 18 = field 2 << 3 | wire type 2 (length-delimited).
                    case 18: {
                        LZModelsPtlbuf$moment.Builder subBuilder = null;
                        // If field 2 appears again in the same input, the new moment is merged
                        // into the one already read instead of replacing it.
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = moment_.toBuilder();
                        }
                        moment_ = input.readMessage(LZModelsPtlbuf$moment.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(moment_);
                            moment_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, and Builder.mergeFrom
            // recovers it from there.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this);
        } finally {
            // This runs even when parsing fails, so the final unknownFields field is always
            // assigned before the constructor exits.
            try {
                target.flush();
            } catch (IOException ignored) {
            } finally {
                unknownFields = byteStringOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Each parse builds a new message through the stream constructor.
     */
    public static Parser<LZMomentPtlbuf$ResponseMoment> PARSER =
            new AbstractParser<LZMomentPtlbuf$ResponseMoment>() {
                public LZMomentPtlbuf$ResponseMoment parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZMomentPtlbuf$ResponseMoment(input, extensionRegistry);
                }
            };

    public Parser<LZMomentPtlbuf$ResponseMoment> getParserForType() {
        return PARSER;
    }

    public boolean hasRcode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getRcode() {
        return rcode_;
    }

    public boolean hasMoment() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public LZModelsPtlbuf$moment getMoment() {
        return moment_;
    }

    private void initFields() {
        rcode_ = 0;
        moment_ = LZModelsPtlbuf$moment.getDefaultInstance();
    }

    /**
     * The message has no required fields, so this always returns true. The memo only saves the
     * check.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // This computes and caches the sizes first, which the length prefix that writeMessage
        // writes for the nested moment depends on.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, moment_);
        }
        // Unknown fields are always appended after the known ones, whatever their original
        // position was.
        output.writeRawBytes(unknownFields);
    }

    /**
     * Worked example: with only the code set to 5, the size is 1 tag byte plus 1 varint byte, so
     * 2. A negative code such as -1 takes a 10-byte varint, giving 11.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeMessageSize(2, moment_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZMomentPtlbuf$ResponseMoment parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZMomentPtlbuf$ResponseMoment parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZMomentPtlbuf$ResponseMoment parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZMomentPtlbuf$ResponseMoment parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZMomentPtlbuf$ResponseMoment parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZMomentPtlbuf$ResponseMoment parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZMomentPtlbuf$ResponseMoment parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZMomentPtlbuf$ResponseMoment parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZMomentPtlbuf$ResponseMoment parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZMomentPtlbuf$ResponseMoment parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype in, so only the fields present in the
     * prototype are carried over.
     */
    public static Builder newBuilder(LZMomentPtlbuf$ResponseMoment prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mirrors the message's fields with its own presence bits. buildPartial turns them into an
     * immutable-style message.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<LZMomentPtlbuf$ResponseMoment, Builder>
            implements LZMomentPtlbuf$ResponseMomentOrBuilder {

        private int bitField0_;

        private int rcode_;

        private LZModelsPtlbuf$moment moment_ = LZModelsPtlbuf$moment.getDefaultInstance();

        private Builder() {
            initBuilder();
        }

        private void initBuilder() {
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Both the values and their presence bits are reset, so hasRcode and hasMoment return
         * false afterwards.
         */
        @Override
        public Builder clear() {
            super.clear();
            rcode_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            moment_ = LZModelsPtlbuf$moment.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * Takes a snapshot through buildPartial and merges it into a fresh builder.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public LZMomentPtlbuf$ResponseMoment getDefaultInstanceForType() {
            return LZMomentPtlbuf$ResponseMoment.getDefaultInstance();
        }

        /**
         * The message's isInitialized always returns true, so this exception is never thrown.
         */
        public LZMomentPtlbuf$ResponseMoment build() {
            LZMomentPtlbuf$ResponseMoment result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder
                        .newUninitializedMessageException(result);
            }
            return result;
        }

        public LZMomentPtlbuf$ResponseMoment buildPartial() {
            LZMomentPtlbuf$ResponseMoment result = new LZMomentPtlbuf$ResponseMoment(this);
            // Values are copied whether they were set or not. Only the copied presence bits decide
            // what the result reports and serializes.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.rcode_ = rcode_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.moment_ = moment_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public Builder mergeFrom(LZMomentPtlbuf$ResponseMoment other) {
            // Merging the shared default instance, checked by identity, changes nothing, so the
            // method returns early.
            if (other == LZMomentPtlbuf$ResponseMoment.getDefaultInstance()) return this;
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (other.hasMoment()) {
                // This goes through mergeMoment, so an existing moment is merged field by field, not
                // replaced.
                mergeMoment(other.getMoment());
            }
            // The other message's unknown bytes go after this builder's own unknown bytes.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZMomentPtlbuf$ResponseMoment parsedMessage = null;
            try {
                // Whatever is parsed, even a partial message recovered from the exception, is
                // merged in the finally block before the error is rethrown.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZMomentPtlbuf$ResponseMoment) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public boolean hasRcode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getRcode() {
            return rcode_;
        }

        /**
         * Setting 0 still marks the field as present, so it is serialized as 2 bytes, unlike an
         * unset code, which writes nothing.
         */
        public Builder setRcode(int value) {
            bitField0_ |= 0x00000001;
            rcode_ = value;

            return this;
        }

        public boolean hasMoment() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public LZModelsPtlbuf$moment getMoment() {
            return moment_;
        }

        public Builder setMoment(LZModelsPtlbuf$moment value) {
            moment_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }

        // Merges into an already set, non-default moment; otherwise replaces it.
        public Builder mergeMoment(LZModelsPtlbuf$moment value) {
            if (((bitField0_ & 0x00000002) == 0x00000002)
                    && moment_ != LZModelsPtlbuf$moment.getDefaultInstance()) {
                moment_ = LZModelsPtlbuf$moment.newBuilder(moment_).mergeFromMoment(value).buildPartial();
            } else {
                moment_ = value;
            }

            // The presence bit is set in both branches, so merging a default moment into an unset
            // field still makes hasMoment true.
            bitField0_ |= 0x00000002;
            return this;
        }

    }

}
