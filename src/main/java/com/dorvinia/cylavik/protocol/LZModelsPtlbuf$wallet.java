/*
 * Holds one optional int32 coin value as an immutable protobuf lite message, with a mutable
 * Builder for making one. Parsing goes through PARSER into the private stream constructor. That
 * constructor sets a presence bit for the coin and keeps every other field as raw bytes.
 * Serialization writes the coin only when that bit is set, then appends those bytes unchanged. The
 * Builder keeps its own coin and presence bit and copies both into a new message in buildPartial.
 * A shared default instance, created in the static block, stands for the empty message.
 */
package com.dorvinia.cylavik.protocol;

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
 * Message holding a wallet's coin balance.
 */
public  final class LZModelsPtlbuf$wallet extends
        GeneratedMessageLite implements
        LZModelsPtlbuf$walletOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Takes only the unknown bytes from the builder; buildPartial assigns the coin and presence
     * bit right after this returns.
     */
    private LZModelsPtlbuf$wallet(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to create the default instance, which has no unknown bytes and
     * a coin of 0 after initFields.
     */
    private LZModelsPtlbuf$wallet(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * mergeWallet compares against this instance by identity to skip merging an empty message.
     */
    private static final LZModelsPtlbuf$wallet defaultInstance;
    public static LZModelsPtlbuf$wallet getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$wallet getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Bytes of fields this class does not read; writeTo emits them verbatim, so a parse-then-write
     * round trip keeps them.
     */
    private final ByteString unknownFields;
    // Reads tags until the end of input; field 1 is the coin, anything else is kept as unknown data.
    private LZModelsPtlbuf$wallet(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Resets coin to 0 first, so a message without field 1 reports 0 from getCoin.
        initFields();
        ByteString.Output unknownFieldsByteStringOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(
                        unknownFieldsByteStringOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField copies the field into the unknown-bytes stream and
                        // returns false only on an end-group tag, which also stops reading.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field number 1 with varint wire type 0: (1 << 3) | 0 = 8; field 1
                    // sent with any other wire type gets a different tag and lands in the unknown
                    // bytes.
                    case 8: {
                        // Sets the presence bit so hasCoin is true even when the parsed value is
                        // 0.
                        bitField0_ |= 0x00000001;
                        coin_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so Builder.mergeFrom can still merge what was read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                // Runs in finally so the final unknownFields field is assigned on both normal and
                // failing paths.
                this.unknownFields = unknownFieldsByteStringOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    public static Parser<LZModelsPtlbuf$wallet> PARSER =
            new com.google.protobuf.AbstractParser<LZModelsPtlbuf$wallet>() {
                @Override
                public LZModelsPtlbuf$wallet parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZModelsPtlbuf$wallet(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZModelsPtlbuf$wallet> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0 records whether coin was parsed or set, separate from its value.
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
     * Cache with -1 for not yet computed, 1 for true, 0 for false; with no required fields the
     * check always ends at 1.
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
        // Fills the size cache before writing.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, coin_);
        }
        // Unknown bytes always follow the coin, so the output field order can differ from the
        // input order.
        output.writeRawBytes(unknownFields);
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // The message is immutable after construction, so a cached size stays valid.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Example: coin 5 gives 1 tag byte plus 1 varint byte = 2; a negative coin is
            // sign-extended to a 10-byte varint, giving 11.
            size += CodedOutputStream
                    .computeInt32Size(1, coin_);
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

    /**
     * Each parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
     * malformed bytes.
     */
    public static LZModelsPtlbuf$wallet parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZModelsPtlbuf$wallet parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$wallet parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZModelsPtlbuf$wallet parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$wallet parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZModelsPtlbuf$wallet parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then parses exactly that many bytes as one message.
     */
    public static LZModelsPtlbuf$wallet parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZModelsPtlbuf$wallet parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$wallet parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZModelsPtlbuf$wallet parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges the prototype in, copying its coin if present and
     * its unknown bytes.
     */
    public static Builder newBuilder(LZModelsPtlbuf$wallet prototype) {
        return newBuilder().mergeWallet(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder for wallet messages.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder implements
            LZModelsPtlbuf$walletOrBuilder {
        private Builder() {
            super();
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }
        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clear() {
            super.clear();
            coin_ = 0;
            // Clears the presence bit so hasCoin turns false, and not merely resets the value.
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Builder clone() {
            // Snapshots this builder through buildPartial, then merges the snapshot into a fresh
            // builder, carrying the coin, its bit and the unknown bytes.
            return create().mergeWallet(buildPartial());
        }

        @Override
        public LZModelsPtlbuf$wallet getDefaultInstanceForType() {
            return LZModelsPtlbuf$wallet.getDefaultInstance();
        }

        @Override
        public LZModelsPtlbuf$wallet build() {
            LZModelsPtlbuf$wallet result = buildPartial();
            // isInitialized on this message always returns true, so this throw is never reached
            // with the current fields.
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZModelsPtlbuf$wallet buildPartial() {
            LZModelsPtlbuf$wallet result = new LZModelsPtlbuf$wallet(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Only the presence bit is conditional; coin_ is copied either way, so an unset
            // builder passes along 0.
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.coin_ = coin_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public Builder mergeFrom(GeneratedMessageLite other) {
            // The cast throws ClassCastException if other is a different message type.
            mergeWallet((LZModelsPtlbuf$wallet) other);
            return this;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZModelsPtlbuf$wallet parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message is merged into this builder in the finally block before the
                // exception propagates, so fields read before the error are kept.
                parsedMessage = (LZModelsPtlbuf$wallet) e.getUnfinishedMessage();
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
        public  Builder setCoin(int value) {
            bitField0_ |= 0x00000001;
            coin_ = value;

            return this;
        }

        public Builder mergeWallet(LZModelsPtlbuf$wallet other) {
            // The default instance has no coin and no unknown bytes, so merging it would change
            // nothing.
            if (other == LZModelsPtlbuf$wallet.getDefaultInstance()) return this;
            // Only a present coin overwrites: a builder holding 7 merged with a message without a
            // coin stays 7, but merged with coin 0 becomes 0.
            if (other.hasCoin()) {
                setCoin(other.getCoin());
            }
            // Appends the other message's unknown bytes after this builder's own, so repeated
            // merges add them again each time.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }
    }

    static {
        // Uses the no-init constructor so the default instance gets empty unknown bytes, then
        // initFields sets coin to 0.
        defaultInstance = new LZModelsPtlbuf$wallet(true);
        defaultInstance.initFields();
    }
}
