/*
 * Defines an immutable protobuf-lite message carrying one optional int32, rcode (field 1), plus
 * the builder that creates it. Parsing enters through the static parseFrom overloads and PARSER,
 * whose stream constructor loops over tags, stores rcode with a presence bit and keeps other
 * fields as raw unknown bytes. Writing goes through getSerializedSize and writeTo, which share a
 * cached size. Builders collect values via setRcode or mergeCheck, and buildPartial moves them,
 * with the bit, into a new message.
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

/**
 * Never modified after construction; edits go through ResponseAsINGCheckBuilder, obtained from
 * newBuilder or toBuilder.
 */
public final class LZPayPtlbuf$ResponseAsINGCheck extends
        GeneratedMessageLite implements
        LZPayPtlbuf$ResponseAsINGCheckOrBuilder {
    // Use ResponseAsINGCheck.newBuilder() to construct.
    private LZPayPtlbuf$ResponseAsINGCheck(GeneratedMessageLite.Builder builder) {
        // buildPartial calls this and then sets rcode_ and bitField0_ itself; the builder's
        // unknown bytes are taken over here.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private LZPayPtlbuf$ResponseAsINGCheck(boolean noInit) {
        // Creates the shared default instance: it has empty unknown bytes and a zero bitField0_,
        // so hasRcode() is false.
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * mergeCheck tests for this object by reference and skips merging it.
     */
    private static final LZPayPtlbuf$ResponseAsINGCheck defaultInstance =
            new LZPayPtlbuf$ResponseAsINGCheck(true);

    static {
        // rcode_ is set to 0 so the default reports getRcode() == 0.
        defaultInstance.initFields();
    }

    public static LZPayPtlbuf$ResponseAsINGCheck getDefaultInstance() {
        return defaultInstance;
    }

    public LZPayPtlbuf$ResponseAsINGCheck getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Unrecognised field bytes, preserved so writeTo can emit them again after rcode.
     */
    private final ByteString unknownFields;

    private LZPayPtlbuf$ResponseAsINGCheck(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Reset first, so input lacking field 1 leaves rcode at 0 and hasRcode() false.
        initFields();
        // Unknown fields are copied into this buffer through the CodedOutputStream while parsing.
        ByteString.Output unknownFields = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
                unknownFields);
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 signals the end of input and stops the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags other than 8 are skipped into the unknown buffer; a false result,
                        // such as on an end-group tag, ends parsing.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 8 is field 1 with varint wire type: (1 << 3) | 0 = 8. A repeated field 1
                    // overwrites the earlier value.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        rcode_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partial message travels with the exception, so mergeFromStream can merge what
            // was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped as the protobuf exception, also carrying the partial
            // message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing succeeded or failed, so a partial message still has the unknown
            // bytes collected so far; a flush error is ignored so that the field is assigned.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFields.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * The static parse overloads all delegate here. parsePartialFrom runs the stream constructor,
     * and AbstractParser supplies the byte-array, ByteString, stream and length-prefixed variants.
     */
    public static Parser<LZPayPtlbuf$ResponseAsINGCheck> PARSER =
            new AbstractParser<LZPayPtlbuf$ResponseAsINGCheck>() {
                @Override
                public LZPayPtlbuf$ResponseAsINGCheck parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZPayPtlbuf$ResponseAsINGCheck(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZPayPtlbuf$ResponseAsINGCheck> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 records that rcode was present in the input or set on the builder.
     */
    private int bitField0_;
    // rcode = 1;
    public static final int RCODE_FIELD_NUMBER = 1;
    /**
     * Stays 0 while the bit is clear; hasRcode(), not getRcode(), tells an explicit 0 from an
     * absent field.
     */
    private int rcode_;

    public boolean hasRcode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getRcode() {
        return rcode_;
    }

    private void initFields() {
        rcode_ = 0;
    }

    /**
     * -1 means unchecked, 1 means checked and initialized.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the first call caches true.
        memoizedIsInitialized = 1;
        return true;
    }

    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization is delegated to the base class.
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called to fill the size cache before writing; its result is discarded here.
        getSerializedSize();
        // An unset field is omitted, while an explicitly set 0 is written.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, rcode_);
        }
        // Unknown bytes are appended verbatim after field 1.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means not yet computed; an immutable message never needs to recompute it.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // One tag byte plus the varint: rcode 1 gives 2 bytes, rcode 200 gives 1 + 2 = 3, and
            // rcode -5 gives 1 + 10 = 11, since negative int32 values are sign-extended to 64
            // bits.
            size += CodedOutputStream.computeInt32Size(1, rcode_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * These overloads differ only in input type and in the optional extension registry, and each
     * forwards to PARSER.
     */
    public static LZPayPtlbuf$ResponseAsINGCheck parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZPayPtlbuf$ResponseAsINGCheck parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZPayPtlbuf$ResponseAsINGCheck parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZPayPtlbuf$ResponseAsINGCheck parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZPayPtlbuf$ResponseAsINGCheck parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZPayPtlbuf$ResponseAsINGCheck parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes, which lets consecutive messages
     * share one stream; returns null when the stream is already exhausted.
     */
    public static LZPayPtlbuf$ResponseAsINGCheck parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZPayPtlbuf$ResponseAsINGCheck parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZPayPtlbuf$ResponseAsINGCheck parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZPayPtlbuf$ResponseAsINGCheck parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * New builders start with rcode 0 and no presence bit.
     */
    public static LZPayPtlbuf$ResponseAsINGCheck.ResponseAsINGCheckBuilder newBuilder() {
        return LZPayPtlbuf$ResponseAsINGCheck.ResponseAsINGCheckBuilder.create();
    }

    public LZPayPtlbuf$ResponseAsINGCheck.ResponseAsINGCheckBuilder newBuilderForType() {
        return newBuilder();
    }

    public static LZPayPtlbuf$ResponseAsINGCheck.ResponseAsINGCheckBuilder newBuilder(
            LZPayPtlbuf$ResponseAsINGCheck prototype) {
        // Copies the prototype's present field and unknown bytes into a fresh builder.
        return newBuilder().mergeCheck(prototype);
    }

    public LZPayPtlbuf$ResponseAsINGCheck.ResponseAsINGCheckBuilder toBuilder() {
        // The returned builder is independent of this message.
        return newBuilder(this);
    }

    /**
     * Mutable holder of the presence bit and value; build and buildPartial produce a new message
     * on each call.
     */
    public static final class ResponseAsINGCheckBuilder extends
            GeneratedMessageLite.Builder
            implements
            LZPayPtlbuf$ResponseAsINGCheckOrBuilder {
        // Construct using ResponseAsINGCheck.newBuilder()
        private ResponseAsINGCheckBuilder() {
            // initBuilder is empty; fields begin at Java defaults.
            initBuilder();
        }

        private void initBuilder() {
        }

        private static LZPayPtlbuf$ResponseAsINGCheck.ResponseAsINGCheckBuilder create() {
            return new LZPayPtlbuf$ResponseAsINGCheck.ResponseAsINGCheckBuilder();
        }

        public LZPayPtlbuf$ResponseAsINGCheck.ResponseAsINGCheckBuilder clear() {
            // After the base class reset, rcode returns to 0 and bit 0x1 is cleared.
            super.clear();
            rcode_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public LZPayPtlbuf$ResponseAsINGCheck.ResponseAsINGCheckBuilder clone() {
            // buildPartial captures the current state, which a new builder then merges, giving an
            // independent copy.
            return create().mergeCheck(buildPartial());
        }

        public LZPayPtlbuf$ResponseAsINGCheck getDefaultInstanceForType() {
            return LZPayPtlbuf$ResponseAsINGCheck.getDefaultInstance();
        }

        public LZPayPtlbuf$ResponseAsINGCheck build() {
            LZPayPtlbuf$ResponseAsINGCheck result = buildPartial();
            // isInitialized returns true here, so this check passes and build matches
            // buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public LZPayPtlbuf$ResponseAsINGCheck buildPartial() {
            LZPayPtlbuf$ResponseAsINGCheck result = new LZPayPtlbuf$ResponseAsINGCheck(this);
            // Only bit 0x1 is transferred. rcode_ is copied regardless of the bit; it is 0
            // whenever the bit is clear, since setRcode alone sets it and clear resets both.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.rcode_ = rcode_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Mirrors the message's layout: 0x1 is set by setRcode and cleared by clear.
         */
        private int bitField0_;

        // rcode = 1;
        private int rcode_;

        public boolean hasRcode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getRcode() {
            return rcode_;
        }

        public LZPayPtlbuf$ResponseAsINGCheck.ResponseAsINGCheckBuilder setRcode(int value) {
            // Sets the presence bit even for 0, so the value will be serialized.
            bitField0_ |= 0x00000001;
            rcode_ = value;

            return this;
        }

        public ResponseAsINGCheckBuilder mergeFrom(GeneratedMessageLite other) {
            // Passing any other message type causes a ClassCastException at this cast.
            mergeCheck((LZPayPtlbuf$ResponseAsINGCheck) other);
            return this;
        }

        public LZPayPtlbuf$ResponseAsINGCheck.ResponseAsINGCheckBuilder mergeCheck(LZPayPtlbuf$ResponseAsINGCheck other) {
            // Merging the default instance would change nothing, so it returns early by reference
            // comparison.
            if (other == LZPayPtlbuf$ResponseAsINGCheck.getDefaultInstance()) return this;
            // A present field replaces the current value; for example, a builder at 4 merged with
            // a message holding 9 becomes 9, and an absent field keeps 4.
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            // The other message's unknown bytes go after the builder's existing ones.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            // Without required fields a builder can be built at any time.
            return true;
        }

        public ResponseAsINGCheckBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Forwards to mergeFromStream, which merges the parsed message into this builder.
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        public ResponseAsINGCheckBuilder mergeFromStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZPayPtlbuf$ResponseAsINGCheck parsedMessage = null;
            try {
                // The input is parsed into a standalone message first and merged into this builder
                // afterwards.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // If parsing fails, the partial message is taken from the exception and merged in
                // the finally block before the exception is rethrown, so fields read before the
                // failure survive.
                parsedMessage = (LZPayPtlbuf$ResponseAsINGCheck) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeCheck(parsedMessage);
                }
            }
            return this;
        }
    }
}
