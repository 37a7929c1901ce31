/*
 * Protobuf-lite message that carries one optional int32 result code as field 1, along with a
 * mutable builder for it. Every static parse method hands its input to PARSER, which runs the
 * stream constructor. That constructor reads tags, records rcode, and copies any other field's
 * bytes into unknownFields. The builder sets rcode and its presence bit, and buildPartial copies
 * both into a new immutable message. Bit 0 of bitField0_ decides whether rcode is serialized and
 * whether it is merged, and the serialized size is cached the first time it is computed.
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

public final class LZUserPtlbuf$ResponseBindPhoneNumber extends GeneratedMessageLite
        implements LZUserPtlbuf$ResponseBindPhoneNumberOrBuilder {
    /**
     * Built through the no-init constructor, and the static block below then resets its field.
     * mergeFrom compares against this exact instance to skip work.
     */
    private static final LZUserPtlbuf$ResponseBindPhoneNumber defaultInstance =
            new LZUserPtlbuf$ResponseBindPhoneNumber(true);
    public static final int RCODE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * parsePartialFrom returns the message straight from the stream constructor, with no
     * isInitialized check.
     */
    public static Parser<LZUserPtlbuf$ResponseBindPhoneNumber> PARSER =
            new AbstractParser<LZUserPtlbuf$ResponseBindPhoneNumber>() {
                @Override
                public LZUserPtlbuf$ResponseBindPhoneNumber parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZUserPtlbuf$ResponseBindPhoneNumber(input, extensionRegistry);
                }
            };
    /**
     * Bit 0 set means rcode was explicitly present, even when its value is 0.
     */
    private int bitField0_;
    private int rcode_;
    private final ByteString unknownFields;
    private byte memoizedIsInitialized = -1;
    /**
     * A value of -1 means not yet computed. The message does not change after construction, so the
     * cached size stays valid.
     */
    private int memoizedSerializedSize = -1;

    static {
        defaultInstance.initFields();
    }

    /**
     * Only the unknown fields come from the builder here. buildPartial copies rcode and the
     * presence bit after this returns.
     */
    private LZUserPtlbuf$ResponseBindPhoneNumber(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Leaves bitField0_ at 0, so the default instance reports hasRcode() as false.
     */
    private LZUserPtlbuf$ResponseBindPhoneNumber(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZUserPtlbuf$ResponseBindPhoneNumber getDefaultInstance() {
        return defaultInstance;
    }

    public static ResponseBindPhoneNumberBuilder newBuilder() {
        return ResponseBindPhoneNumberBuilder.create();
    }

    public static LZUserPtlbuf$ResponseBindPhoneNumber parseDelimitedFrom(InputStream data) throws IOException {
        return PARSER.parseDelimitedFrom(data);
    }

    public static LZUserPtlbuf$ResponseBindPhoneNumber parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    @Override
    public Parser<LZUserPtlbuf$ResponseBindPhoneNumber> getParserForType() {
        return PARSER;
    }

    @Override
    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Example: rcode 5 when present takes 1 tag byte plus a 1-byte varint, so 2 bytes. A
        // negative value is sign-extended to a 10-byte varint, giving 11 bytes. An absent rcode
        // adds 0 bytes.
        size = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.computeInt32Size(1, this.rcode_) : 0;
        // Unknown fields are written back verbatim, so their raw length counts toward the size.
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    private void initFields() {
        this.rcode_ = 0;
    }

    @Override
    public final boolean isInitialized() {
        // This message has no required fields, so the first call caches 1 and returns true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the cached size before writing; the returned value is not used here.
        getSerializedSize();
        // An unset rcode is left out even though it reads as 0. When present, field 1 is written
        // ahead of the unknown bytes.
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.rcode_);
        }
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * toBuilder uses this to start a fresh builder that holds a copy of the prototype's state.
     */
    public static ResponseBindPhoneNumberBuilder newBuilder(LZUserPtlbuf$ResponseBindPhoneNumber prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static LZUserPtlbuf$ResponseBindPhoneNumber parseDelimitedFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(data, extensionRegistry);
    }

    public static LZUserPtlbuf$ResponseBindPhoneNumber parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public LZUserPtlbuf$ResponseBindPhoneNumber getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public ResponseBindPhoneNumberBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ResponseBindPhoneNumberBuilder toBuilder() {
        return newBuilder(this);
    }

    public static LZUserPtlbuf$ResponseBindPhoneNumber parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZUserPtlbuf$ResponseBindPhoneNumber parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZUserPtlbuf$ResponseBindPhoneNumber parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZUserPtlbuf$ResponseBindPhoneNumber parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZUserPtlbuf$ResponseBindPhoneNumber parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZUserPtlbuf$ResponseBindPhoneNumber parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * initFields resets rcode. Any field other than field 1 is re-encoded into the ByteString
     * output, which becomes unknownFields.
     */
    private LZUserPtlbuf$ResponseBindPhoneNumber(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        ByteString.Output output = ByteString.newOutput();
        CodedOutputStream codedOutput = CodedOutputStream.newInstance(output);
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                // A tag of 0 marks the end of the input.
                if (tag == 0) {
                    done = true;
                } else if (tag == 8) {
                    // field 1 (rcode), varint
                    this.bitField0_ |= 1;
                    // If field 1 appears more than once, each read overwrites rcode_, so the last
                    // value wins.
                    this.rcode_ = input.readInt32();
                } else if (!parseUnknownField(input, codedOutput, extensionRegistry, tag)) {
                    // parseUnknownField returns false on an end-group tag, which ends this
                    // message.
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so the caller can recover the fields read before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Any other I/O failure is wrapped in the protobuf exception type and carries the same
            // partial message.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // A flush failure is ignored. The inner finally still stores the bytes gathered so
                // far, so unknownFields is assigned on every path.
                codedOutput.flush();
            } catch (IOException e3) {
            } finally {
                this.unknownFields = output.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Keeps its own presence bit and rcode, which buildPartial copies into each new message.
     */
    public static final class ResponseBindPhoneNumberBuilder
            extends GeneratedMessageLite.Builder<LZUserPtlbuf$ResponseBindPhoneNumber, ResponseBindPhoneNumberBuilder>
            implements LZUserPtlbuf$ResponseBindPhoneNumberOrBuilder {
        private int bitField0_;
        private int rcode_;

        private ResponseBindPhoneNumberBuilder() {
            initBuilder();
        }

        private static ResponseBindPhoneNumberBuilder create() {
            return new ResponseBindPhoneNumberBuilder();
        }

        private void initBuilder() {
        }

        @Override
        public ResponseBindPhoneNumberBuilder clear() {
            super.clear();
            this.rcode_ = 0;
            // Clearing the bit as well makes hasRcode() false, so a later build leaves field 1
            // out.
            this.bitField0_ &= ~1;
            return this;
        }

        @Override
        public ResponseBindPhoneNumberBuilder clone() {
            ResponseBindPhoneNumberBuilder builder = create();
            // Copies through a built message, so the clone gets rcode, the presence bit and the
            // unknown fields.
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public LZUserPtlbuf$ResponseBindPhoneNumber getDefaultInstanceForType() {
            return LZUserPtlbuf$ResponseBindPhoneNumber.getDefaultInstance();
        }

        @Override
        public LZUserPtlbuf$ResponseBindPhoneNumber build() {
            LZUserPtlbuf$ResponseBindPhoneNumber result = buildPartial();
            if (!result.isInitialized()) {
                // The message's isInitialized always returns true here, so build returns the same
                // result as buildPartial.
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZUserPtlbuf$ResponseBindPhoneNumber buildPartial() {
            LZUserPtlbuf$ResponseBindPhoneNumber result = new LZUserPtlbuf$ResponseBindPhoneNumber(this);
            // Copies only bit 0, normalized to 0 or 1.
            int fromBits = (this.bitField0_ & 1) != 1 ? 0 : 1;
            result.rcode_ = this.rcode_;
            result.bitField0_ = fromBits;
            return result;
        }

        @Override
        public ResponseBindPhoneNumberBuilder mergeFrom(LZUserPtlbuf$ResponseBindPhoneNumber other) {
            // The default instance has nothing set and no unknown bytes, so merging it would
            // change nothing.
            if (other == LZUserPtlbuf$ResponseBindPhoneNumber.getDefaultInstance()) {
                return this;
            }
            // An absent rcode in other keeps the builder's current value instead of resetting it
            // to 0.
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            // Unknown bytes are appended rather than replaced, so merging the same message twice
            // duplicates them.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public ResponseBindPhoneNumberBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZUserPtlbuf$ResponseBindPhoneNumber parsedMessage = null;
            try {
                parsedMessage = LZUserPtlbuf$ResponseBindPhoneNumber.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read before the failure are still merged by the
                // finally block before the exception is rethrown.
                parsedMessage = (LZUserPtlbuf$ResponseBindPhoneNumber) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public int getRcode() {
            return this.rcode_;
        }

        @Override
        public boolean hasRcode() {
            return (this.bitField0_ & 1) == 1;
        }

        public ResponseBindPhoneNumberBuilder setRcode(int value) {
            // Setting 0 still marks rcode as present, so it is serialized as 2 bytes rather than
            // left out.
            this.bitField0_ |= 1;
            this.rcode_ = value;
            return this;
        }
    }
}
