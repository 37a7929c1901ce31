/*
 * Defines a protobuf-lite message holding one optional int32 field, rcode, as field 1, plus any
 * bytes for fields it does not recognise. Messages come either from PARSER, which runs the
 * stream-reading constructor, or from a Builder, whose buildPartial copies rcode and its presence
 * bit into a new instance. Bit 0x1 of bitField0_ records whether rcode was present, and writeTo
 * and getSerializedSize emit the field only when that bit is set. The serialized size and the
 * initialization result are cached on the instance, so a message is not changed after
 * construction.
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

public final class LZCommonPartPtlbuf$ResponseUpdatePushToken extends GeneratedMessageLite implements LZCommonPartPtlbuf$ResponseUpdatePushTokenOrBuilder {
    /**
     * Delegates to the stream constructor; parsePartialFrom skips the initialization check, which
     * for this message has nothing to reject.
     */
    public static Parser<LZCommonPartPtlbuf$ResponseUpdatePushToken> PARSER = new AbstractParser<LZCommonPartPtlbuf$ResponseUpdatePushToken>() {
        @Override
        public LZCommonPartPtlbuf$ResponseUpdatePushToken parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZCommonPartPtlbuf$ResponseUpdatePushToken(input, extensionRegistry);
        }
    };
    /**
     * A single shared empty instance; mergeFromToken compares against it by identity, and the
     * static block at 137 sets its rcode_ to 0.
     */
    private static final LZCommonPartPtlbuf$ResponseUpdatePushToken defaultInstance = new LZCommonPartPtlbuf$ResponseUpdatePushToken(true);
    public static final int RCODE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Cache state: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; getSerializedSize fills it on first use.
     */
    private int memoizedSerializedSize = -1;
    private int bitField0_;
    private int rcode_;
    /**
     * Raw bytes of every field whose tag is not 8, written back unchanged by writeTo.
     */
    private final ByteString unknownFields;

    public static final class Builder extends GeneratedMessageLite.Builder implements LZCommonPartPtlbuf$ResponseUpdatePushTokenOrBuilder {
        /**
         * The builder's own presence bits, which buildPartial maps into the message's bitField0_.
         */
        private int bitField0;
        private int rcode;

        private Builder() {
            initialize();
        }

        private void initialize() {
        }

        private static Builder create() {
            return new Builder();
        }

        public Builder clear() {
            super.clear();
            this.rcode = 0;
            // -2 has every bit set except the lowest, so only the rcode presence bit is cleared.
            this.bitField0 &= -2;
            return this;
        }

        public Builder clone() {
            // Copies through a built snapshot, so the clone does not share this builder's fields.
            return create().mergeFromToken(buildPartial());
        }

        public LZCommonPartPtlbuf$ResponseUpdatePushToken getDefaultInstanceForType() {
            return LZCommonPartPtlbuf$ResponseUpdatePushToken.getDefaultInstance();
        }

        public LZCommonPartPtlbuf$ResponseUpdatePushToken build() {
            LZCommonPartPtlbuf$ResponseUpdatePushToken result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            // Reached only when the built message reports itself uninitialized; with no required
            // fields, its check returns true.
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        public LZCommonPartPtlbuf$ResponseUpdatePushToken buildPartial() {
            // The builder constructor takes the unknown fields; rcode is copied even when unset,
            // giving rcode 0 with hasRcode false after clear.
            LZCommonPartPtlbuf$ResponseUpdatePushToken result = new LZCommonPartPtlbuf$ResponseUpdatePushToken(this);
            int from_bitField0_ = this.bitField0;
            int to_bitField0_ = 0;
            // Maps the builder bit to the message bit; both use 0x1, so bitField0 = 1 gives
            // to_bitField0_ = 1.
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.rcode_ = this.rcode;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFromToken(LZCommonPartPtlbuf$ResponseUpdatePushToken other) {
            // The default instance carries nothing, so merging it is skipped.
            if (other == LZCommonPartPtlbuf$ResponseUpdatePushToken.getDefaultInstance()) {
                return this;
            }
            // An absent rcode leaves this builder's current value; a present one overwrites it,
            // e.g. 3 merged over 7 leaves 3.
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            // Unknown bytes accumulate by concatenation, so merging the same message twice
            // duplicates them.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            // The cast throws ClassCastException if a different message type is passed.
            mergeFromToken((LZCommonPartPtlbuf$ResponseUpdatePushToken) other);
            return this;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZCommonPartPtlbuf$ResponseUpdatePushToken parsedMessage = null;
            try {
                parsedMessage = LZCommonPartPtlbuf$ResponseUpdatePushToken.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keeps the partly read message so the finally block can merge it before the
                // exception propagates.
                parsedMessage = (LZCommonPartPtlbuf$ResponseUpdatePushToken) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Whatever was read before a parse error is still merged.
                if (parsedMessage != null) {
                    mergeFromToken(parsedMessage);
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

        public Builder setRcode(int value) {
            this.bitField0 |= 1;
            this.rcode = value;
            return this;
        }

        /**
         * There are no required fields, so any builder state can be built.
         */
        public final boolean isInitialized() {
            return true;
        }
    }

    static {
        // Runs after defaultInstance is constructed, since the no-init constructor leaves rcode_
        // unset.
        defaultInstance.initFields();
    }

    public static LZCommonPartPtlbuf$ResponseUpdatePushToken getDefaultInstance() {
        return defaultInstance;
    }

    public LZCommonPartPtlbuf$ResponseUpdatePushToken getDefaultInstanceForType() {
        return defaultInstance;
    }

    // Reads fields until the end tag; unrecognised fields are kept in unknownFields.
    private LZCommonPartPtlbuf$ResponseUpdatePushToken(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        // Skipped fields are re-encoded into this buffer as they are read.
        ByteString.Output unknownFields = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFields);
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                // readTag returns 0 at the end of input.
                if (tag == 0) {
                    done = true;
                } else if (tag == 8) {
                    this.bitField0_ |= 1;
                    this.rcode_ = input.readInt32();
                } else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Other I/O failures are wrapped so callers see one exception type that carries the
            // partial message.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e3) {
            } finally {
                // Assigned in finally so the final field is set even when parsing throws, keeping
                // the unfinished message usable.
                this.unknownFields = unknownFields.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Used by buildPartial, which fills rcode_ and bitField0_ after this constructor returns.
     */
    private LZCommonPartPtlbuf$ResponseUpdatePushToken(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * The flag is ignored; this constructor exists only to create defaultInstance.
     */
    private LZCommonPartPtlbuf$ResponseUpdatePushToken(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    private void initFields() {
        this.rcode_ = 0;
    }

    @Override
    public Parser<LZCommonPartPtlbuf$ResponseUpdatePushToken> getParserForType() {
        return PARSER;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getRcode() {
        return this.rcode_;
    }

    /**
     * Nothing here sets the cache to 0, so after the first call stores 1 the result is always
     * true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before anything is written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.rcode_);
        }
        // Unknown fields are written after the known field, so they survive re-serialisation.
        output.writeRawBytes(this.unknownFields);
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Example: rcode 5 takes one tag byte plus one varint byte, so 2; a negative rcode is
            // sign-extended to a 10-byte varint, so 11.
            size = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
        }
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Delegates to the library's replacement object for Java serialization.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZCommonPartPtlbuf$ResponseUpdatePushToken parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZCommonPartPtlbuf$ResponseUpdatePushToken parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZCommonPartPtlbuf$ResponseUpdatePushToken parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZCommonPartPtlbuf$ResponseUpdatePushToken parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZCommonPartPtlbuf$ResponseUpdatePushToken parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZCommonPartPtlbuf$ResponseUpdatePushToken parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes; returns null if the stream is already
     * at its end.
     */
    public static LZCommonPartPtlbuf$ResponseUpdatePushToken parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZCommonPartPtlbuf$ResponseUpdatePushToken parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZCommonPartPtlbuf$ResponseUpdatePushToken parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZCommonPartPtlbuf$ResponseUpdatePushToken parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // A fresh builder starts with rcode 0 and no presence bit set.
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZCommonPartPtlbuf$ResponseUpdatePushToken prototype) {
        // Copies the prototype's rcode, if present, and its unknown fields into a fresh builder.
        return newBuilder().mergeFromToken(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }
}
