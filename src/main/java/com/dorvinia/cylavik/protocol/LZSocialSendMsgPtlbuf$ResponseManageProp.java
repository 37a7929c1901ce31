/*
 * Holds a one-field protobuf-lite response whose only field, an int32 rcode under field number 1,
 * has a presence bit so that an explicit zero differs from an absent value. Bytes come in through
 * the static parseFrom methods, which all delegate to PARSER, whose parsePartialFrom runs the
 * stream-reading constructor. Values set in code go through ResponseManagePropBuilder, whose
 * buildPartial copies its field and presence bit into a new message. Fields this class does not
 * recognise are kept as raw bytes and written back after rcode. The serialized size is computed
 * once and cached.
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

public final class LZSocialSendMsgPtlbuf$ResponseManageProp extends GeneratedMessageLite
        implements LZSocialSendMsgPtlbuf$ResponseManagePropOrBuilder {
    /**
     * Assigned in the static block before defaultInstance is created; every static parse method
     * and the builder's mergeFrom go through it.
     */
    public static Parser<LZSocialSendMsgPtlbuf$ResponseManageProp> PARSER;
    public static final int RCODE_FIELD_NUMBER = 1;
    /**
     * Shared empty instance with rcode 0 and no presence bit; mergeProp compares against it by
     * identity to skip merging.
     */
    private static final LZSocialSendMsgPtlbuf$ResponseManageProp defaultInstance;
    private static final long serialVersionUID = 0;
    /**
     * Bit 0 records whether rcode was read from the wire or set on the builder; hasRcode, writeTo
     * and getSerializedSize test it.
     */
    private int bitField0_;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not; with no required fields only
     * 1 is ever stored.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 until getSerializedSize first runs, then holds the cached byte length.
     */
    private int memoizedSerializedSize = -1;
    private int rcode_;
    /**
     * Raw bytes of unrecognised fields, kept so that serialising again preserves them.
     */
    private final ByteString unknownFields;

    static {
        AbstractParser<LZSocialSendMsgPtlbuf$ResponseManageProp> parser = new AbstractParser<LZSocialSendMsgPtlbuf$ResponseManageProp>() {
            public LZSocialSendMsgPtlbuf$ResponseManageProp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new LZSocialSendMsgPtlbuf$ResponseManageProp(input, extensionRegistry);
            }
        };
        PARSER = parser;
        // The boolean constructor skips parsing and sets empty unknown fields; initFields then
        // zeroes rcode.
        LZSocialSendMsgPtlbuf$ResponseManageProp instance = new LZSocialSendMsgPtlbuf$ResponseManageProp(true);
        defaultInstance = instance;
        instance.initFields();
    }

    private LZSocialSendMsgPtlbuf$ResponseManageProp(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Takes the builder's accumulated unknown fields; buildPartial fills rcode_ and bitField0_
        // after this returns.
        this.unknownFields = builder.getUnknownFields();
    }

    private LZSocialSendMsgPtlbuf$ResponseManageProp(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZSocialSendMsgPtlbuf$ResponseManageProp getDefaultInstance() {
        return defaultInstance;
    }

    public LZSocialSendMsgPtlbuf$ResponseManageProp getDefaultInstanceForType() {
        return defaultInstance;
    }

    private LZSocialSendMsgPtlbuf$ResponseManageProp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Reads tags until end of input (tag 0) or until parseUnknownField reports a tag it did
        // not consume, such as an end-group tag.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream output = CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 8) {
                    // field 1 (rcode), varint
                    this.bitField0_ |= 1;
                    // If field 1 appears more than once, each read overwrites the last, so the
                    // final occurrence wins.
                    this.rcode_ = input.readInt32();
                } else if (!parseUnknownField(input, output, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that callers such as the builder's mergeFrom
            // can still merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped so that callers only see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // Flushing in finally keeps unknown fields read before a failure; a flush error is
                // ignored so that unknownFields is still assigned.
                output.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    public Parser<LZSocialSendMsgPtlbuf$ResponseManageProp> getParserForType() {
        return PARSER;
    }

    public boolean hasRcode() {
        // getRcode returns 0 when the field is absent, so this bit is the only way to tell an
        // explicit 0 apart.
        return (this.bitField0_ & 1) == 1;
    }

    public int getRcode() {
        return this.rcode_;
    }

    private void initFields() {
        this.rcode_ = 0;
    }

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // There are no required fields, so the check always succeeds and the result is cached.
        this.memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before any bytes are written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.rcode_);
        }
        // Unknown fields always follow rcode, so if they came before it in the input their order
        // relative to rcode changes.
        output.writeRawBytes(this.unknownFields);
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int fieldsSize = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Example: rcode 5 takes 2 bytes, the tag byte 8 plus one varint byte; a negative
            // rcode is sign-extended to a 10-byte varint, giving 11.
            fieldsSize = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
        }
        int total = fieldsSize + this.unknownFields.size();
        this.memoizedSerializedSize = total;
        return total;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZSocialSendMsgPtlbuf$ResponseManageProp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZSocialSendMsgPtlbuf$ResponseManageProp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$ResponseManageProp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZSocialSendMsgPtlbuf$ResponseManageProp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$ResponseManageProp parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZSocialSendMsgPtlbuf$ResponseManageProp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$ResponseManageProp parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZSocialSendMsgPtlbuf$ResponseManageProp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$ResponseManageProp parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZSocialSendMsgPtlbuf$ResponseManageProp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ResponseManagePropBuilder newBuilder() {
        return ResponseManagePropBuilder.create();
    }

    public ResponseManagePropBuilder newBuilderForType() {
        return newBuilder();
    }

    public static ResponseManagePropBuilder newBuilder(LZSocialSendMsgPtlbuf$ResponseManageProp prototype) {
        return newBuilder().mergeProp(prototype);
    }

    public ResponseManagePropBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart with its own rcode and presence bit; build and buildPartial do not reset
     * it, so one builder can yield several messages.
     */
    public static final class ResponseManagePropBuilder extends GeneratedMessageLite.Builder implements LZSocialSendMsgPtlbuf$ResponseManagePropOrBuilder {
        private int bitField0;
        private int rcode;

        private ResponseManagePropBuilder() {
            initBuilder();
        }

        private static ResponseManagePropBuilder create() {
            return new ResponseManagePropBuilder();
        }

        private void initBuilder() {
        }

        public ResponseManagePropBuilder clear() {
            super.clear();
            this.rcode = 0;
            // -2 has every bit set except bit 0, so this clears only the rcode presence bit.
            this.bitField0 &= -2;
            return this;
        }

        public ResponseManagePropBuilder clone() {
            // Copies by building a snapshot and merging it into a new builder, which carries over
            // the presence bit and unknown fields.
            return create().mergeProp(buildPartial());
        }

        public LZSocialSendMsgPtlbuf$ResponseManageProp getDefaultInstanceForType() {
            return LZSocialSendMsgPtlbuf$ResponseManageProp.getDefaultInstance();
        }

        public LZSocialSendMsgPtlbuf$ResponseManageProp build() {
            LZSocialSendMsgPtlbuf$ResponseManageProp result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        public LZSocialSendMsgPtlbuf$ResponseManageProp buildPartial() {
            LZSocialSendMsgPtlbuf$ResponseManageProp result = new LZSocialSendMsgPtlbuf$ResponseManageProp(this);
            int from_bitField0_ = this.bitField0;
            int to_bitField0_ = 0;
            // Only the presence bit is conditional; rcode is copied even when unset, in which case
            // it is 0.
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.rcode_ = this.rcode;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            // The cast is unchecked, so passing a message of another type throws
            // ClassCastException.
            mergeProp((LZSocialSendMsgPtlbuf$ResponseManageProp) other);
            return this;
        }

        public ResponseManagePropBuilder mergeProp(LZSocialSendMsgPtlbuf$ResponseManageProp other) {
            // The default instance has nothing set, so merging it would change nothing.
            if (other == LZSocialSendMsgPtlbuf$ResponseManageProp.getDefaultInstance()) {
                return this;
            }
            // Only a present rcode overwrites this builder's value; an absent one leaves it as it
            // is.
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            // Unknown fields accumulate by concatenation, so repeated merges keep the fields from
            // every source.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public ResponseManagePropBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZSocialSendMsgPtlbuf$ResponseManageProp parsedMessage = null;
            try {
                parsedMessage = LZSocialSendMsgPtlbuf$ResponseManageProp.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partly read message is still merged in the finally block
                // before the exception propagates.
                parsedMessage = (LZSocialSendMsgPtlbuf$ResponseManageProp) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeProp(parsedMessage);
                }
            }
            return this;
        }

        public boolean hasRcode() {
            return (this.bitField0 & 1) == 1;
        }

        public int getRcode() {
            return this.rcode;
        }

        public ResponseManagePropBuilder setRcode(int value) {
            // Sets the presence bit even for 0, so the value is still written when serialised.
            this.bitField0 |= 1;
            this.rcode = value;
            return this;
        }
    }
}
