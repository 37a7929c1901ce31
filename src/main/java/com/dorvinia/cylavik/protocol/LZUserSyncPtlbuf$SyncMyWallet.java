/*
 * An immutable protobuf-lite message with one optional nested wallet field, plus a builder that
 * creates and merges instances. Parsing goes through PARSER into the private stream constructor.
 * That constructor reads tags until input ends and keeps unrecognised fields as raw bytes, so
 * writeTo emits them again. In both the message and the builder, bit 0 of bitField0_ records
 * whether wallet was set. buildPartial copies the builder's field and bit into a fresh message,
 * while mergeFromMessage and mergeWallet combine values.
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

public final class LZUserSyncPtlbuf$SyncMyWallet extends GeneratedMessageLite implements LZUserSyncPtlbuf$SyncMyWalletOrBuilder {
    public static final int WALLET_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Bit 0 set means wallet_ was present; no other bit is read or written here.
     */
    private int bitField0_;
    /**
     * Bytes of fields this class does not recognise, kept verbatim so serialising reproduces them;
     * empty for the default instance.
     */
    private final ByteString unknownFields;
    /**
     * -1 means not yet computed; nothing changes wallet_ or unknownFields after construction, so a
     * cached size stays valid.
     */
    private int memoizedSerializedSize = -1;
    /**
     * -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Every static parse method delegates here, and parsePartialFrom builds the message straight
     * from the stream through the private constructor.
     */
    public static Parser<LZUserSyncPtlbuf$SyncMyWallet> PARSER = new AbstractParser<LZUserSyncPtlbuf$SyncMyWallet>() {
        @Override
        public LZUserSyncPtlbuf$SyncMyWallet parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZUserSyncPtlbuf$SyncMyWallet(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * Created by the no-init constructor, so wallet_ stays null until the static block below fills
     * it in. Static initialisers run in textual order, so that block must come after this field.
     */
    private static final LZUserSyncPtlbuf$SyncMyWallet defaultInstance = new LZUserSyncPtlbuf$SyncMyWallet(true);
    private LZModelsPtlbuf$wallet wallet_;

    /**
     * Used by buildPartial; it takes the builder's accumulated unknown fields, while buildPartial
     * copies wallet_ and the presence bit itself.
     */
    private LZUserSyncPtlbuf$SyncMyWallet(GeneratedMessageLite.Builder generatedMessageLiteBuilder) {
        super(generatedMessageLiteBuilder);
        this.unknownFields = generatedMessageLiteBuilder.getUnknownFields();
    }

    /**
     * The boolean is ignored and only gives the default instance its own constructor.
     */
    private LZUserSyncPtlbuf$SyncMyWallet(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZUserSyncPtlbuf$SyncMyWallet getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Gives wallet_ its default so getWallet does not return null when the field is absent.
     */
    private void initFields() {
        this.wallet_ = LZModelsPtlbuf$wallet.getDefaultInstance();
    }

    public static SyncMyWalletBuilder newBuilder() {
        return SyncMyWalletBuilder.create();
    }

    public static LZUserSyncPtlbuf$SyncMyWallet parseDelimitedFrom(InputStream inputStream) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static LZUserSyncPtlbuf$SyncMyWallet parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    @Override
    public Parser<LZUserSyncPtlbuf$SyncMyWallet> getParserForType() {
        return PARSER;
    }

    /**
     * For a set wallet, computeMessageSize adds one tag byte, the length varint and the nested
     * size; a 5-byte wallet gives 1 + 1 + 5 = 7 before the unknown bytes are added.
     */
    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int fieldsSize = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.computeMessageSize(1, this.wallet_) : 0;
        int size = this.unknownFields.size() + fieldsSize;
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public LZModelsPtlbuf$wallet getWallet() {
        return this.wallet_;
    }

    @Override
    public boolean hasWallet() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * With no required fields, the first call stores 1, and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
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
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called first so this size and the nested wallet's size are computed and cached before
        // writeMessage writes the length prefix.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeMessage(1, this.wallet_);
        }
        // Unknown fields are written last, unchanged, after the known field.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    /**
     * Starts from an empty builder and merges in the prototype's set field and unknown bytes.
     */
    public static SyncMyWalletBuilder newBuilder(LZUserSyncPtlbuf$SyncMyWallet prototype) {
        return newBuilder().mergeFromMessage(prototype);
    }

    public static LZUserSyncPtlbuf$SyncMyWallet parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static LZUserSyncPtlbuf$SyncMyWallet parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    @Override
    public LZUserSyncPtlbuf$SyncMyWallet getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public SyncMyWalletBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public SyncMyWalletBuilder toBuilder() {
        return newBuilder(this);
    }

    public static LZUserSyncPtlbuf$SyncMyWallet parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static LZUserSyncPtlbuf$SyncMyWallet parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static LZUserSyncPtlbuf$SyncMyWallet parseFrom(InputStream inputStream) throws IOException {
        return PARSER.parseFrom(inputStream);
    }

    public static LZUserSyncPtlbuf$SyncMyWallet parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static LZUserSyncPtlbuf$SyncMyWallet parseFrom(CodedInputStream codedInputStream) throws IOException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static LZUserSyncPtlbuf$SyncMyWallet parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    static {
        // Runs after defaultInstance exists and completes it with a default wallet.
        defaultInstance.initFields();
    }

    /**
     * Reads tag by tag until tag 0 marks the end of input, or until parseUnknownField returns
     * false for an end-group tag.
     */
    private LZUserSyncPtlbuf$SyncMyWallet(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        // Defaults are set first so an absent field leaves the default wallet rather than null.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = codedInputStream.readTag();
                    if (tag != 0) {
                        // 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2.
                        if (tag == 10) {
                            // field 1 (wallet): merge into an already present value
                            LZModelsPtlbuf$wallet.Builder builder = (this.bitField0_ & 1) == 1 ? this.wallet_.toBuilder() : null;
                            this.wallet_ = codedInputStream.readMessage(LZModelsPtlbuf$wallet.PARSER, extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeWallet(this.wallet_);
                                this.wallet_ = builder.buildPartial();
                            }
                            // The field is marked present whether this occurrence was set fresh or
                            // merged into an earlier one.
                            this.bitField0_ |= 1;
                            continue;
                        }
                        // Any other tag is copied into unknownFieldsOutput; a false result ends
                        // the loop just as tag 0 does.
                        if (parseUnknownField(codedInputStream, unknownFieldsCodedOutput, extensionRegistryLite, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly built message so callers such as mergeFromStream can
                    // keep what was already read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Even on failure the collected unknown bytes are stored, so the unfinished
                // message carries them. A flush error is ignored so that the original exception is
                // the one rethrown.
                try {
                    unknownFieldsCodedOutput.flush();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        try {
            unknownFieldsCodedOutput.flush();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    /**
     * Mutable accumulator that follows the same bit-0 presence rule. buildPartial hands its
     * current wallet_ to the new message; clear and mergeWallet later replace that reference
     * rather than modify the object.
     */
    public static final class SyncMyWalletBuilder extends GeneratedMessageLite.Builder implements LZUserSyncPtlbuf$SyncMyWalletOrBuilder {
        private int bitField0_;
        private LZModelsPtlbuf$wallet wallet_ = LZModelsPtlbuf$wallet.getDefaultInstance();

        private static SyncMyWalletBuilder create() {
            return new SyncMyWalletBuilder();
        }

        @Override
        public SyncMyWalletBuilder clear() {
            super.clear();
            this.wallet_ = LZModelsPtlbuf$wallet.getDefaultInstance();
            // -2 has every bit set except bit 0, so only the presence bit is cleared: 1 & -2 = 0.
            this.bitField0_ &= -2;
            return this;
        }

        @Override
        public LZModelsPtlbuf$wallet getWallet() {
            return this.wallet_;
        }

        @Override
        public boolean hasWallet() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public SyncMyWalletBuilder clone() {
            // Copies by building a snapshot and merging it into a fresh builder, so both builders
            // start with the same wallet, presence bit and unknown bytes.
            SyncMyWalletBuilder create = create();
            create.mergeFromMessage(buildPartial());
            return create;
        }

        private SyncMyWalletBuilder() {
            maybeForceBuilderInitialization();
        }

        public SyncMyWalletBuilder mergeFromMessage(LZUserSyncPtlbuf$SyncMyWallet other) {
            // Identity check against the shared default: merging it would change nothing, not even
            // the unknown fields, so the method returns early.
            if (other == LZUserSyncPtlbuf$SyncMyWallet.getDefaultInstance()) {
                return this;
            }
            if (other.hasWallet()) {
                mergeWallet(other.getWallet());
            }
            // Appends rather than replaces, so unknown bytes from several merges are kept in the
            // order they were merged.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        private void maybeForceBuilderInitialization() {
        }

        @Override
        public LZUserSyncPtlbuf$SyncMyWallet getDefaultInstanceForType() {
            return LZUserSyncPtlbuf$SyncMyWallet.getDefaultInstance();
        }

        @Override
        public LZUserSyncPtlbuf$SyncMyWallet build() {
            LZUserSyncPtlbuf$SyncMyWallet buildPartial = buildPartial();
            // As shown, isInitialized on the message always returns true, so build behaves like
            // buildPartial.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(buildPartial);
        }

        @Override
        public LZUserSyncPtlbuf$SyncMyWallet buildPartial() {
            LZUserSyncPtlbuf$SyncMyWallet result = new LZUserSyncPtlbuf$SyncMyWallet(this);
            // Only bit 0 is carried over; it is 1 exactly when the builder has wallet set.
            int i2 = (this.bitField0_ & 1) != 1 ? 0 : 1;
            result.wallet_ = this.wallet_;
            result.bitField0_ = i2;
            return result;
        }

        public SyncMyWalletBuilder mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            LZUserSyncPtlbuf$SyncMyWallet unfinished = null;
            LZUserSyncPtlbuf$SyncMyWallet parsePartialFrom;
            try {
                try {
                    parsePartialFrom = LZUserSyncPtlbuf$SyncMyWallet.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    // The partial message is saved before rethrowing so that the outer handler can
                    // merge it.
                    unfinished = (LZUserSyncPtlbuf$SyncMyWallet) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // keep whatever was parsed before the failure
                if (unfinished != null) {
                    mergeFromMessage(unfinished);
                }
                throw th;
            }
            // Merging keeps presence rules, so if the input has no wallet, the builder's existing
            // wallet stays unchanged.
            if (parsePartialFrom != null) {
                mergeFromMessage(parsePartialFrom);
            }
            return this;
        }

        /**
         * The cast throws ClassCastException for any other message type.
         */
        @Override
        public SyncMyWalletBuilder mergeFrom(GeneratedMessageLite generatedMessageLite) {
            mergeFromMessage((LZUserSyncPtlbuf$SyncMyWallet) generatedMessageLite);
            return this;
        }

        @Override
        public SyncMyWalletBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        public SyncMyWalletBuilder mergeWallet(LZModelsPtlbuf$wallet value) {
            // Replaces the value outright when nothing was set or the current value is the default
            // instance. Only an existing non-default value is combined through a builder made from
            // it, and the field is then marked present either way.
            if ((this.bitField0_ & 1) != 1 || this.wallet_ == LZModelsPtlbuf$wallet.getDefaultInstance()) {
                this.wallet_ = value;
            } else {
                LZModelsPtlbuf$wallet.Builder newBuilder = LZModelsPtlbuf$wallet.newBuilder(this.wallet_);
                newBuilder.mergeWallet(value);
                this.wallet_ = newBuilder.buildPartial();
            }
            this.bitField0_ |= 1;
            return this;
        }
    }
}
