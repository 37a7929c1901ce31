/*
 * Holds a protobuf-lite message with two optional fields, an int32 rcode (field 1) and a string
 * token (field 2), plus any unrecognized wire bytes kept verbatim for re-serialization. Bytes
 * enter through PARSER, which runs the parsing constructor, or through the Builder, whose
 * buildPartial copies values and presence bits into a new instance. Presence of each field is
 * tracked in bitField0_, and only present fields are sized and written. Once built or parsed, an
 * instance changes only through caching: the token's String or ByteString form, the memoized size
 * and the initialization flag.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZUserCommonPtlbuf$ResponseCheckSMSCode extends
        GeneratedMessageLite
        implements LZUserCommonPtlbuf$ResponseCheckSMSCodeOrBuilder {
    // Use newBuilder() to construct.
    private LZUserCommonPtlbuf$ResponseCheckSMSCode(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Takes the unknown bytes the builder accumulated, so they survive into the built message.
        this.unknownFields = builder.getUnknownFields();
    }

    private LZUserCommonPtlbuf$ResponseCheckSMSCode(boolean noInit) {
        // Used only by the static initializer to make the default instance; field values are set
        // afterwards by initFields.
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Shared empty message with no presence bits set; mergeMessage compares against it by identity
     * to skip merges that would change nothing.
     */
    private static final LZUserCommonPtlbuf$ResponseCheckSMSCode defaultInstance;

    public static LZUserCommonPtlbuf$ResponseCheckSMSCode getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZUserCommonPtlbuf$ResponseCheckSMSCode getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;

    private LZUserCommonPtlbuf$ResponseCheckSMSCode(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults must be in place before reading, because fields absent from the input keep
        // these values.
        initFields();
        // Unrecognized fields are re-encoded into this buffer so they can be written back out
        // unchanged.
        ByteString.Output unknownFieldsBuilder =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(
                        unknownFieldsBuilder);
        boolean done = false;
        try {
            while (!done) {
                // A tag packs field number and wire type as (number << 3) | type; readTag returns
                // 0 at end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField copies the field into the unknown buffer; a false
                        // return, as for an end-group tag, stops the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is (1 << 3) | 0: field 1 encoded as a varint.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        rcode_ = input.readInt32();
                        break;
                    }
                    // Tag 18 is (2 << 3) | 2: field 2 as length-delimited bytes, stored raw and
                    // decoded to a String only on demand by getToken.
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        token_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partially filled message rides on the exception so callers such as
            // mergeFromStream can keep what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped so both failure paths carry the unfinished message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so an unfinished message also holds whatever
            // unknown bytes were buffered before the error.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsBuilder.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    public static com.google.protobuf.Parser<LZUserCommonPtlbuf$ResponseCheckSMSCode> PARSER
            = new com.google.protobuf.AbstractParser<LZUserCommonPtlbuf$ResponseCheckSMSCode>() {
        @Override
        public LZUserCommonPtlbuf$ResponseCheckSMSCode parsePartialFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call parses into a fresh instance; presence bits come only from the tags
            // actually read.
            return new LZUserCommonPtlbuf$ResponseCheckSMSCode(input, extensionRegistry);
        }
    };

    @Override
    public com.google.protobuf.Parser<LZUserCommonPtlbuf$ResponseCheckSMSCode> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 marks rcode as set, 0x2 marks token as set.
     */
    private int bitField0_;
    public static final int RCODE_FIELD_NUMBER = 1;
    private int rcode_;

    @Override
    public boolean hasRcode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public int getRcode() {
        return rcode_;
    }

    public static final int TOKEN_FIELD_NUMBER = 2;
    /**
     * Holds either a String or the raw ByteString; the getters swap it between the two forms as a
     * cache.
     */
    private Object token_;

    @Override
    public boolean hasToken() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public String getToken() {
        Object ref = token_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // The decoded String is cached only when the bytes are valid UTF-8; otherwise the
            // original bytes stay, so re-serializing writes them back as received rather than as
            // replacement characters.
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                token_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getTokenBytes() {
        Object ref = token_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            // Caches the encoding so repeated sizing and writing do not re-encode the String.
            token_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Also applied to the default instance: rcode 0, token the empty string.
     */
    private void initFields() {
        rcode_ = 0;
        token_ = "";
    }

    /**
     * -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the check always ends true and build never throws.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills memoizedSerializedSize before writing; the return value is not used here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getTokenBytes());
        }
        // Unknown bytes go last, after the known fields.
        output.writeRawBytes(unknownFields);
    }

    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        // Memoizing works because fields are fixed after construction; for example rcode 5 alone
        // costs 1 tag byte plus 1 varint byte, size 2, while a negative rcode is sign-extended to
        // 10 varint bytes, size 11.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeInt32Size(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeBytesSize(2, getTokenBytes());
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
     * These overloads all delegate to PARSER; the delimited ones first read a varint length
     * prefix, so several messages can share one stream.
     */
    public static LZUserCommonPtlbuf$ResponseCheckSMSCode parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZUserCommonPtlbuf$ResponseCheckSMSCode parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZUserCommonPtlbuf$ResponseCheckSMSCode parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZUserCommonPtlbuf$ResponseCheckSMSCode parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZUserCommonPtlbuf$ResponseCheckSMSCode parseFrom(
            InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZUserCommonPtlbuf$ResponseCheckSMSCode parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZUserCommonPtlbuf$ResponseCheckSMSCode parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZUserCommonPtlbuf$ResponseCheckSMSCode parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZUserCommonPtlbuf$ResponseCheckSMSCode parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZUserCommonPtlbuf$ResponseCheckSMSCode parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZUserCommonPtlbuf$ResponseCheckSMSCode prototype) {
        // Starts empty and merges in only the prototype's present fields and its unknown bytes.
        return newBuilder().mergeMessage(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart with its own values and presence bits; buildPartial snapshots them into
     * a new message, and the builder stays usable afterwards.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder
            implements LZUserCommonPtlbuf$ResponseCheckSMSCodeOrBuilder {
        // Construct using LZUserCommonPtlbuf$ResponseCheckSMSCode.newBuilder()
        private Builder() {
            initFields();
        }

        private static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            clearAll();
            return this;
        }

        public Builder clearAll() {
            // Base-class reset runs first, then both values go back to defaults and both presence
            // bits are cleared.
            super.clear();
            rcode_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            token_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Builder clone() {
            // Copies by building a snapshot and merging it into a new builder; presence bits
            // survive because mergeMessage checks has* for each field.
            return create().mergeMessage(buildPartial());
        }

        @Override
        public LZUserCommonPtlbuf$ResponseCheckSMSCode getDefaultInstanceForType() {
            return LZUserCommonPtlbuf$ResponseCheckSMSCode.getDefaultInstance();
        }

        @Override
        public LZUserCommonPtlbuf$ResponseCheckSMSCode build() {
            LZUserCommonPtlbuf$ResponseCheckSMSCode result = buildPartial();
            if (!result.isInitialized()) {
                // isInitialized is always true for this message, so build returns the same result
                // as buildPartial.
                throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZUserCommonPtlbuf$ResponseCheckSMSCode buildPartial() {
            LZUserCommonPtlbuf$ResponseCheckSMSCode result = new LZUserCommonPtlbuf$ResponseCheckSMSCode(this);
            // Values are copied even when unset, so the message's getters return the builder's
            // defaults; only bits that were set carry over.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.rcode_ = rcode_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.token_ = token_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        // Generic merge entry point of the base builder.
        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            // Casts the argument; a message of another type raises ClassCastException.
            mergeMessage((LZUserCommonPtlbuf$ResponseCheckSMSCode) message);
            return this;
        }

        public Builder mergeMessage(LZUserCommonPtlbuf$ResponseCheckSMSCode other) {
            if (other == getDefaultInstance()) return this;
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (other.hasToken()) {
                // Copies the token in whichever form the other message holds it, without
                // converting.
                bitField0_ |= 0x00000002;
                token_ = other.token_;
            }
            // Unknown bytes are appended after this builder's own, so repeated merges accumulate
            // all of them.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        public LZUserCommonPtlbuf$ResponseCheckSMSCode.Builder mergeFromStream(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZUserCommonPtlbuf$ResponseCheckSMSCode unfinished = null;
            try {
                // Parses into a separate message first, then merges its present fields over the
                // builder's.
                LZUserCommonPtlbuf$ResponseCheckSMSCode parsed = LZUserCommonPtlbuf$ResponseCheckSMSCode.PARSER.parsePartialFrom(input, extensionRegistry);
                if (parsed != null) {
                    mergeMessage(parsed);
                }
                return this;
            } catch (InvalidProtocolBufferException e) {
                // The partial message is captured so the finally block merges it before the
                // exception leaves; the builder then keeps every field read before the error.
                unfinished = (LZUserCommonPtlbuf$ResponseCheckSMSCode) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (unfinished != null) {
                    mergeMessage(unfinished);
                }
            }
        }

        private int bitField0_;

        private int rcode_;

        @Override
        public boolean hasRcode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public int getRcode() {
            return rcode_;
        }

        public Builder setRcode(int value) {
            bitField0_ |= 0x00000001;
            rcode_ = value;
            return this;
        }

        /**
         * Starts as the empty string; the builder's initFields sets nothing, so these declarations
         * supply the defaults.
         */
        private Object token_ = "";

        @Override
        public boolean hasToken() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public String getToken() {
            Object ref = token_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    token_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getTokenBytes() {
            Object ref = token_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                token_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private void initFields() {
        }
    }

    static {
        // Built with the no-parse constructor, then given default values; every getDefaultInstance
        // call returns this one object.
        defaultInstance = new LZUserCommonPtlbuf$ResponseCheckSMSCode(true);
        defaultInstance.initFields();
    }
}
