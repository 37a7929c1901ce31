/*
 * Holds an immutable protobuf-lite message with four optional fields: a 64-bit id, two 32-bit
 * integers for type and timeout, and a nested thirdUploadWrap. Each field is tracked by one
 * presence bit in bitField0_. Input arrives through PARSER, which calls the stream constructor to
 * read tagged fields and keep any unrecognised ones as raw unknownFields, and every static parse
 * overload delegates to PARSER. Output goes through getSerializedSize, which caches its total, and
 * writeTo, which emits only the fields whose bit is set, in field-number order, then the unknown
 * bytes. The nested Builder uses the same bit layout and copies its values into a new message in
 * buildPartial.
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

public final class LZModelsPtlbuf$uploadWrap extends GeneratedMessageLite
        implements LZModelsPtlbuf$uploadWrapOrBuilder {
    /**
     * Shared empty message returned by getDefaultInstance. It is built without parsing and given
     * zero defaults by the static block, so every has method on it returns false;
     * Builder.mergeFrom recognises it by identity and skips it.
     */
    private static final LZModelsPtlbuf$uploadWrap defaultInstance = new LZModelsPtlbuf$uploadWrap(true);
    private static final long serialVersionUID = 0;
    /**
     * Every static parse method and Builder.mergeFrom(CodedInputStream) go through this parser;
     * parsePartialFrom builds the message straight from the stream without checking
     * initialization.
     */
    public static Parser<LZModelsPtlbuf$uploadWrap> PARSER = new AbstractParser<LZModelsPtlbuf$uploadWrap>() {
        @Override
        public LZModelsPtlbuf$uploadWrap parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$uploadWrap(input, extensionRegistry);
        }
    };
    public static final int ID_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 2;
    public static final int TIMEOUT_FIELD_NUMBER = 3;
    public static final int THIRDWRAP_FIELD_NUMBER = 4;
    /**
     * Presence bits: 1 for id, 2 for type, 4 for timeout, 8 for thirdWrap. A field whose bit is
     * clear is skipped by writeTo and getSerializedSize and reported absent by its has method,
     * while its getter still returns the default.
     */
    private int bitField0_;
    private long id_;
    private int type_;
    private int timeout_;
    private LZModelsPtlbuf$thirdUploadWrap thirdWrap_;
    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 true, 0 false; this class only
     * ever stores 1, because isInitialized checks no fields.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached byte count from getSerializedSize, -1 until the first computation; fields are
     * assigned only during construction or buildPartial, so the cached value stays correct.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Raw bytes of fields whose tags this class does not handle, kept so writeTo can copy them
     * back out unchanged.
     */
    private final ByteString unknownFields;

    static {
        defaultInstance.initFields();
    }

    /**
     * Used by buildPartial. Only the unknown fields come from the builder here, because
     * buildPartial assigns the field values and bits itself afterwards.
     */
    private LZModelsPtlbuf$uploadWrap(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only for defaultInstance: every field and bit keeps its Java default, with thirdWrap_ null,
     * until the static block runs initFields.
     */
    private LZModelsPtlbuf$uploadWrap(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    private LZModelsPtlbuf$uploadWrap(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first so that any field missing from the input reads as zero or the
        // empty nested message rather than null.
        initFields();
        // parseUnknownField re-encodes unrecognised fields into this buffer, and the finally block
        // turns it into unknownFields.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                // A tag is the field number shifted left three bits plus the wire type; for
                // example, field 4 gives 32, plus wire type 2 for length-delimited data, giving
                // 34.
                int tag = input.readTag();
                // Tags: 8 = id, 16 = type, 24 = timeout, 34 = thirdWrap; 0 marks the end of input
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        // If a scalar field appears more than once, each read overwrites the
                        // earlier value, so the last occurrence wins.
                        this.bitField0_ |= 1;
                        this.id_ = input.readInt64();
                        break;
                    case 16:
                        this.bitField0_ |= 2;
                        this.type_ = input.readInt32();
                        break;
                    case 24:
                        this.bitField0_ |= 4;
                        this.timeout_ = input.readInt32();
                        break;
                    case 34: {
                        LZModelsPtlbuf$thirdUploadWrap.Builder subBuilder = null;
                        // If field 4 was already seen, the new occurrence is merged into the
                        // earlier one rather than replacing it, as the protobuf format requires
                        // for a repeated non-repeated message field.
                        if ((this.bitField0_ & 8) == 8) {
                            subBuilder = this.thirdWrap_.toBuilder();
                        }
                        this.thirdWrap_ = input.readMessage(LZModelsPtlbuf$thirdUploadWrap.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.thirdWrap_);
                            this.thirdWrap_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 8;
                        break;
                    }
                    default:
                        // parseUnknownField returns false on an end-group tag, which stops the
                        // loop just like tag 0; other unknown fields are copied into the buffer.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so that Builder.mergeFrom can
            // still merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped so that callers only ever see
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                // This runs even after an exception, so a partial message still holds the unknown
                // fields read up to that point.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    public static LZModelsPtlbuf$uploadWrap getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$uploadWrap getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * thirdWrap_ gets the nested type's default instance so that getThirdWrap returns an empty
     * message when field 4 is absent.
     */
    private void initFields() {
        this.id_ = 0L;
        this.type_ = 0;
        this.timeout_ = 0;
        this.thirdWrap_ = LZModelsPtlbuf$thirdUploadWrap.getDefaultInstance();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // Returns a builder preloaded with the fields set on this message; calling its setters
        // changes only the builder, not this message.
        return newBuilder(this);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, which lets several messages
     * share one stream.
     */
    public static LZModelsPtlbuf$uploadWrap parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZModelsPtlbuf$uploadWrap parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$uploadWrap parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$uploadWrap parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$uploadWrap parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$uploadWrap parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$uploadWrap parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$uploadWrap parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$uploadWrap parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$uploadWrap parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public long getId() {
        return this.id_;
    }

    @Override
    public Parser<LZModelsPtlbuf$uploadWrap> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached size if there is one. Otherwise it sums the encoded size of each
        // present field plus the raw unknown bytes. For example, id 1 alone costs 2 bytes (one tag
        // byte and one varint byte), and type 150 costs 3 (one tag byte and two varint bytes), for
        // a total of 5. A negative int32 is sign-extended and takes 10 varint bytes.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.computeInt64Size(1, this.id_);
            }

            // size and sum take turns as the running total, and each step adds a field only when
            // its presence bit is set.
            int sum = size;
            if ((this.bitField0_ & 2) == 2) {
                sum = size + CodedOutputStream.computeInt32Size(2, this.type_);
            }

            size = sum;
            if ((this.bitField0_ & 4) == 4) {
                size = sum + CodedOutputStream.computeInt32Size(3, this.timeout_);
            }

            sum = size;
            if ((this.bitField0_ & 8) == 8) {
                // A nested message counts as its tag, a length varint and the nested message's own
                // serialized size.
                sum = size + CodedOutputStream.computeMessageSize(4, this.thirdWrap_);
            }

            this.memoizedSerializedSize = sum + this.unknownFields.size();
            return this.memoizedSerializedSize;
        }
    }

    @Override
    public LZModelsPtlbuf$thirdUploadWrap getThirdWrap() {
        return this.thirdWrap_;
    }

    @Override
    public int getTimeout() {
        return this.timeout_;
    }

    @Override
    public int getType() {
        return this.type_;
    }

    @Override
    public boolean hasId() {
        boolean result;
        if ((this.bitField0_ & 1) == 1) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    @Override
    public boolean hasThirdWrap() {
        boolean result;
        if ((this.bitField0_ & 8) == 8) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    @Override
    public boolean hasTimeout() {
        boolean result;
        if ((this.bitField0_ & 4) == 4) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    @Override
    public boolean hasType() {
        boolean result;
        if ((this.bitField0_ & 2) == 2) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    @Override
    public final boolean isInitialized() {
        // Nothing here is required, so the first call stores 1 and every later call returns true
        // from the cache.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called only to fill memoizedSerializedSize; its return value is not used.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt64(1, this.id_);
        }

        if ((this.bitField0_ & 2) == 2) {
            output.writeInt32(2, this.type_);
        }

        if ((this.bitField0_ & 4) == 4) {
            output.writeInt32(3, this.timeout_);
        }

        if ((this.bitField0_ & 8) == 8) {
            output.writeMessage(4, this.thirdWrap_);
        }

        // Unknown fields are appended last, after the known ones, exactly as they were received.
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Mutable builder that mirrors the message fields and presence bits. build and buildPartial
     * each create a new message, so the builder can still be changed and reused afterwards.
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder
            implements LZModelsPtlbuf$uploadWrapOrBuilder {
        private int bitField0_;
        private long id_;
        private int type_;
        private int timeout_;
        /**
         * Starts as the nested default instance so that getThirdWrap on a fresh builder returns an
         * empty message rather than null.
         */
        private LZModelsPtlbuf$thirdUploadWrap thirdWrap_ =
                LZModelsPtlbuf$thirdUploadWrap.getDefaultInstance();

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clear() {
            // Each field returns to its default and its presence bit is cleared, leaving the
            // builder in the state of a new one.
            super.clear();
            id_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            type_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            timeout_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            thirdWrap_ = LZModelsPtlbuf$thirdUploadWrap.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public Builder clone() {
            // Takes a snapshot of the current state with buildPartial and merges it into a fresh
            // builder, so later changes to either builder do not affect the other.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public boolean hasId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public long getId() {
            return id_;
        }

        public Builder setId(long value) {
            // Any value, including 0, sets the presence bit, so an explicit zero is still
            // serialized.
            bitField0_ |= 0x00000001;
            id_ = value;

            return this;
        }

        @Override
        public boolean hasType() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public int getType() {
            return type_;
        }

        public Builder setType(int value) {
            bitField0_ |= 0x00000002;
            type_ = value;

            return this;
        }

        @Override
        public boolean hasTimeout() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public int getTimeout() {
            return timeout_;
        }

        public Builder setTimeout(int value) {
            bitField0_ |= 0x00000004;
            timeout_ = value;

            return this;
        }

        @Override
        public boolean hasThirdWrap() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        @Override
        public LZModelsPtlbuf$thirdUploadWrap getThirdWrap() {
            return thirdWrap_;
        }

        public Builder mergeThirdWrap(
                LZModelsPtlbuf$thirdUploadWrap value) {
            // Combines the value with the existing nested message only when one was set and is not
            // the shared default; otherwise the value replaces it outright. Either way, the
            // presence bit ends up set.
            if (((bitField0_ & 0x00000008) == 0x00000008) &&
                    thirdWrap_ != LZModelsPtlbuf$thirdUploadWrap.getDefaultInstance()) {
                thirdWrap_ =
                        LZModelsPtlbuf$thirdUploadWrap.newBuilder(thirdWrap_).mergeWrap(value).buildPartial();
            } else {
                thirdWrap_ = value;
            }

            bitField0_ |= 0x00000008;
            return this;
        }

        @Override
        public LZModelsPtlbuf$uploadWrap getDefaultInstanceForType() {
            return LZModelsPtlbuf$uploadWrap.getDefaultInstance();
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            // Generic entry point; a message of any other type fails here with ClassCastException.
            mergeFrom((LZModelsPtlbuf$uploadWrap) message);
            return this;
        }

        public Builder mergeFrom(LZModelsPtlbuf$uploadWrap other) {
            // The check is by identity, so an equal but separate empty message goes through the
            // full path, which copies nothing.
            if (other == LZModelsPtlbuf$uploadWrap.getDefaultInstance()) return this;
            // Only fields set on other are copied: scalars overwrite, the nested message is
            // merged, and unknown bytes are appended after this builder's own.
            if (other.hasId()) {
                setId(other.getId());
            }
            if (other.hasType()) {
                setType(other.getType());
            }
            if (other.hasTimeout()) {
                setTimeout(other.getTimeout());
            }
            if (other.hasThirdWrap()) {
                mergeThirdWrap(other.getThirdWrap());
            }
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
            LZModelsPtlbuf$uploadWrap parsedMessage = null;
            try {
                parsedMessage = LZModelsPtlbuf$uploadWrap.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, whatever the constructor managed to read is still merged in
                // the finally block before the exception propagates.
                parsedMessage = (LZModelsPtlbuf$uploadWrap) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public LZModelsPtlbuf$uploadWrap build() {
            LZModelsPtlbuf$uploadWrap result = buildPartial();
            // This check passes for every message of this type, since its isInitialized always
            // returns true.
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZModelsPtlbuf$uploadWrap buildPartial() {
            LZModelsPtlbuf$uploadWrap result = new LZModelsPtlbuf$uploadWrap(this);
            // Values are copied unconditionally, but bits only where set, so an unset field
            // carries its default with a clear bit. The thirdWrap_ reference is handed over as it
            // is, not copied.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.id_ = id_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.type_ = type_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.timeout_ = timeout_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.thirdWrap_ = thirdWrap_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

    }

    public static Builder newBuilder(LZModelsPtlbuf$uploadWrap prototype) {
        // Starts from an empty builder and merges in only the fields set on prototype, plus its
        // unknown bytes.
        return newBuilder().mergeFrom(prototype);
    }
}
