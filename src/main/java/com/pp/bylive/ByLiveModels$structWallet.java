/*
 * Holds one optional 32-bit integer, coin, as a protobuf lite message with field number 1, and
 * keeps fields it does not recognise as raw bytes so they survive a round trip. Bytes come in
 * through PARSER, which runs the private parsing constructor. Values set in code go through
 * Builder, whose buildPartial copies coin and its presence bit into a new instance. Both the
 * message and the builder track presence with bit 0x1 of bitField0_, and writeTo and
 * getSerializedSize emit coin only when that bit is set. The static block creates an immutable
 * default instance with coin unset once, at class load.
 */
package com.pp.bylive;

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

public  final class ByLiveModels$structWallet extends
        GeneratedMessageLite implements
        ByLiveModels$structWalletOrBuilder {
    // Use ByLiveModels$structWallet.newBuilder() to construct.
    private ByLiveModels$structWallet(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Carries over the unknown bytes collected in the builder so that writeTo writes them back
        // out.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block for the default instance: it skips field setup and starts with
     * no unknown bytes.
     */
    private ByLiveModels$structWallet(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    private static final ByLiveModels$structWallet defaultInstance;
    public static ByLiveModels$structWallet getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ByLiveModels$structWallet getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;
    private ByLiveModels$structWallet(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets coin to 0 first, so a stream without field 1 yields coin 0 with hasCoin false.
        initFields();
        // Unrecognised fields are re-encoded into this buffer instead of being dropped.
        ByteString.Output unknownbytesOutput =ByteString.newOutput();
        CodedOutputStream unknownFieldsOutput =CodedOutputStream.newInstance(unknownbytesOutput);
        try {
            boolean done = false;
            // Reading stops at tag 0, the end of input, or when parseUnknownField returns false.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, unknownFieldsOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with varint wire type, (1 << 3) | 0. Reading it marks coin
                    // present, and if field 1 appears twice the later value overwrites the earlier
                    // one.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        coin_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets Builder.mergeFrom keep whatever was read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped, so callers see one exception type that still carries
            // the unfinished message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsOutput.flush();
            } catch (IOException e) {
            } finally {
                // Runs even when parsing fails, so the unknown bytes read so far stay on the
                // unfinished message.
                this.unknownFields = unknownbytesOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Every static parseFrom and parseDelimitedFrom overload below delegates to this parser, which
     * builds the message through the stream constructor.
     */
    public static Parser<ByLiveModels$structWallet> PARSER =
            new AbstractParser<ByLiveModels$structWallet>() {
                @Override
                public ByLiveModels$structWallet parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ByLiveModels$structWallet(input, extensionRegistry);
                }
            };

    @Override
    public Parser<ByLiveModels$structWallet> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 records whether coin was set or parsed, since coin_ alone cannot tell an unset field
     * from an explicit 0.
     */
    private int bitField0_;
    public static final int COIN_FIELD_NUMBER = 1;
    private int coin_;
    @Override
    public boolean hasCoin() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public int getCoin() {
        return coin_;
    }

    private void initFields() {
        coin_ = 0;
    }
    /**
     * Holds -1 while not yet computed, 1 for true and 0 for false. With no required fields the
     * check always ends as true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills memoizedSerializedSize before writing; the returned value is not used here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, coin_);
        }
        // Unknown fields are appended after coin, byte for byte as they were read.
        output.writeRawBytes(unknownFields);
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: coin 150 costs one tag byte plus a two-byte varint, 3 bytes in all. A negative
        // coin is sign-extended to a ten-byte varint, 11 bytes. The total is cached, which holds
        // because the message never changes after construction.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, coin_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Hands Java serialization to the replacement object chosen by the superclass.
        return super.writeReplace();
    }

    public static ByLiveModels$structWallet parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ByLiveModels$structWallet parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ByLiveModels$structWallet parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ByLiveModels$structWallet parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ByLiveModels$structWallet parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static ByLiveModels$structWallet parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static ByLiveModels$structWallet parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static ByLiveModels$structWallet parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ByLiveModels$structWallet parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static ByLiveModels$structWallet parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder starts empty. newBuilder(prototype) and toBuilder copy coin only when the
     * prototype has it set, and they also copy its unknown fields.
     */
    public static Builder newBuilder() { return Builder.newInstance(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ByLiveModels$structWallet prototype) {
        return newBuilder().mergeWallet(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable counterpart that mirrors the message's coin_ and bitField0_. Changes made after
     * build do not reach messages already built, because buildPartial copies the values.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder implements
            ByLiveModels$structWalletOrBuilder {
        private Builder() {
            initialize();
        }

        private void initialize() {
        }

        private static Builder newInstance() {
            return new Builder();
        }

        @Override
        public Builder clear() {
            super.clear();
            coin_ = 0;
            // Clearing the presence bit makes hasCoin false again, so a later build omits coin
            // from the output.
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Builder clone() {
            // Goes through buildPartial, so the copy also takes the presence bit and the unknown
            // fields.
            return newInstance().mergeWallet(buildPartial());
        }

        @Override
        public ByLiveModels$structWallet getDefaultInstanceForType() {
            return ByLiveModels$structWallet.getDefaultInstance();
        }

        @Override
        public ByLiveModels$structWallet build() {
            ByLiveModels$structWallet result = buildPartial();
            // Cannot throw here, because isInitialized has no required fields to check.
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ByLiveModels$structWallet buildPartial() {
            ByLiveModels$structWallet result = new ByLiveModels$structWallet(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Only the presence bit is copied conditionally; coin_ is copied either way. An unset
            // builder therefore yields coin 0 with hasCoin false.
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.coin_ = coin_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            // The cast throws ClassCastException if other is a different message type.
            mergeWallet((ByLiveModels$structWallet) other);
            return this;
        }

        public Builder mergeWallet(ByLiveModels$structWallet other) {
            // Identity check against the default instance skips the work, since that instance has
            // coin unset and no unknown bytes.
            if (other == ByLiveModels$structWallet.getDefaultInstance()) return this;
            // An unset coin in other leaves this builder's coin untouched. A set one overwrites
            // it, even when its value is 0.
            if (other.hasCoin()) {
                setCoin(other.getCoin());
            }
            // Append the other message's unknown fields to ours
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ByLiveModels$structWallet parsedMessage = null;
            try {
                // If parsing fails partway, the finally block still merges the unfinished message
                // from the exception before the error propagates, so fields read before the
                // failure are kept.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ByLiveModels$structWallet) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeWallet(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        private int coin_ ;
        @Override
        public boolean hasCoin() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        @Override
        public int getCoin() {
            return coin_;
        }
        public Builder setCoin(int value) {
            // Any value, 0 included, marks coin present, so it will be serialized.
            bitField0_ |= 0x00000001;
            coin_ = value;

            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }
    }
    static {
        // The default instance has bitField0_ 0, so hasCoin is false and getCoin returns 0.
        defaultInstance = new ByLiveModels$structWallet(true);
        defaultInstance.initFields();
    }
}
