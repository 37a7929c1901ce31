/*
 * Represents a protobuf-lite message with two optional int32 fields, balance (field 1) and
 * yesterdayData (field 2), and keeps any fields it does not recognise as raw bytes. Reading goes
 * through PARSER, which calls the stream constructor to decode tags into fields and copy unknown
 * tags into unknownFields. Writing goes through writeTo, which emits only fields whose presence
 * bit is set and then replays the unknown bytes. Presence is tracked in bitField0_, bit 1 for
 * balance and bit 2 for yesterdayData, in both the message and its Builder. To change values,
 * callers use toBuilder or newBuilder and then build, which copies the builder's values and
 * presence bits into a new message.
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

public final class LZModelsPtlbuf$litchiAccount extends GeneratedMessageLite implements LZModelsPtlbuf$litchiAccountOrBuilder {
    /**
     * Shared parser behind every static parseFrom overload and Builder.mergeFrom; parsePartialFrom
     * skips the initialization check, which makes no difference here because there are no required
     * fields.
     */
    public static Parser<LZModelsPtlbuf$litchiAccount> PARSER = new AbstractParser<LZModelsPtlbuf$litchiAccount>() {
        public LZModelsPtlbuf$litchiAccount parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$litchiAccount(codedInputStream, extensionRegistryLite);
        }
    };
    public static final int BALANCE_FIELD_NUMBER = 1;
    /**
     * Shared empty instance with no presence bits set; the static initializer below gives it zero
     * field values.
     */
    private static final LZModelsPtlbuf$litchiAccount defaultInstance = new LZModelsPtlbuf$litchiAccount(true);
    public static final int YESTERDAYDATA_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    private int balance_;
    private int bitField0_;
    /**
     * -1 means not yet computed, 1 means true and 0 means false; isInitialized only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 until getSerializedSize first runs; after that, later calls and writeTo reuse the cached
     * value.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Raw bytes of every field whose tag is neither 8 nor 16, so a read-then-write round trip does
     * not drop them.
     */
    private final ByteString unknownFields;
    private int yesterdayData_;

    /**
     * Mutable copy of the message's fields and presence bits; build and buildPartial copy them
     * into a new message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZModelsPtlbuf$litchiAccountOrBuilder {
        private int balance_;
        private int bitField0_;
        private int yesterdayData_;

        private Builder() {
            initBuilder();
        }

        private void initBuilder() {
        }

        private static Builder create() {
            return new Builder();
        }

        public Builder clone() {
            // Copies through buildPartial and then merges, so presence bits and unknown bytes
            // carry over into the fresh builder.
            return create().mergeFrom(buildPartial());
        }

        public Builder mergeFrom(LZModelsPtlbuf$litchiAccount lZModelsPtlbuf$litchiAccount) {
            // Merging the shared empty instance changes nothing, so an identity check skips the
            // work.
            if (lZModelsPtlbuf$litchiAccount == LZModelsPtlbuf$litchiAccount.getDefaultInstance()) {
                return this;
            }
            // Only fields present in the source overwrite this builder. For example, merging a
            // source with only balance 5 into a builder holding yesterdayData 3 gives balance 5
            // and yesterdayData 3.
            if (lZModelsPtlbuf$litchiAccount.hasBalance()) {
                setBalance(lZModelsPtlbuf$litchiAccount.getBalance());
            }
            if (lZModelsPtlbuf$litchiAccount.hasYesterdayData()) {
                setYesterdayData(lZModelsPtlbuf$litchiAccount.getYesterdayData());
            }
            // Unknown bytes are appended rather than replaced, so repeated merges accumulate them
            // in merge order.
            setUnknownFields(getUnknownFields().concat(lZModelsPtlbuf$litchiAccount.unknownFields));
            return this;
        }

        public Builder setBalance(int i) {
            // Bit 1 marks balance as present even when the value is 0, so a 0 is still written.
            this.bitField0_ |= 1;
            this.balance_ = i;
            return this;
        }

        public Builder setYesterdayData(int i) {
            this.bitField0_ |= 2;
            this.yesterdayData_ = i;
            return this;
        }

        /**
         * isInitialized always returns true for this type, so the exception branch is not reached.
         */
        public LZModelsPtlbuf$litchiAccount build() {
            LZModelsPtlbuf$litchiAccount buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(buildPartial);
        }

        public LZModelsPtlbuf$litchiAccount buildPartial() {
            LZModelsPtlbuf$litchiAccount lZModelsPtlbuf$litchiAccount = new LZModelsPtlbuf$litchiAccount(this);
            int i = this.bitField0_;
            // Translates the builder's presence bits into the message's bits, while values are
            // copied unconditionally; an absent field therefore carries the builder's value, which
            // is 0 unless it was set.
            int bits = (i & 1) != 1 ? 0 : 1;
            lZModelsPtlbuf$litchiAccount.balance_ = this.balance_;
            if ((i & 2) == 2) {
                bits |= 2;
            }
            lZModelsPtlbuf$litchiAccount.yesterdayData_ = this.yesterdayData_;
            lZModelsPtlbuf$litchiAccount.bitField0_ = bits;
            return lZModelsPtlbuf$litchiAccount;
        }

        /**
         * Resets each value to 0 and clears its bit: -2 is ~1 and -3 is ~2, so each mask drops
         * exactly one presence bit.
         */
        public Builder clear() {
            super.clear();
            this.balance_ = 0;
            this.bitField0_ &= -2;
            this.yesterdayData_ = 0;
            this.bitField0_ &= -3;
            return this;
        }

        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedMessageLite) {
            // Generic entry point; passing a message of another type fails the cast with
            // ClassCastException.
            return mergeFrom((LZModelsPtlbuf$litchiAccount) generatedMessageLite);
        }

        public LZModelsPtlbuf$litchiAccount getDefaultInstanceForType() {
            return LZModelsPtlbuf$litchiAccount.getDefaultInstance();
        }

        public boolean hasBalance() {
            return (this.bitField0_ & 1) == 1;
        }

        public int getBalance() {
            return this.balance_;
        }

        public boolean hasYesterdayData() {
            return (this.bitField0_ & 2) == 2;
        }

        public int getYesterdayData() {
            return this.yesterdayData_;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it into this builder; on a parse error
         * the partial message attached to the exception is merged before the exception is
         * rethrown.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            LZModelsPtlbuf$litchiAccount lZModelsPtlbuf$litchiAccount = null;
            Builder builder = this;
            try {
                try {
                    LZModelsPtlbuf$litchiAccount parsePartialFrom = LZModelsPtlbuf$litchiAccount.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    if (parsePartialFrom != null) {
                        builder.mergeFrom(parsePartialFrom);
                    }
                    return builder;
                } catch (InvalidProtocolBufferException e) {
                    // Captured here so the outer handler can merge it before rethrowing.
                    lZModelsPtlbuf$litchiAccount = (LZModelsPtlbuf$litchiAccount) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // Keep whatever was parsed before the failure.
                if (lZModelsPtlbuf$litchiAccount != null) {
                    builder.mergeFrom(lZModelsPtlbuf$litchiAccount);
                }
                throw th;
            }
        }
    }

    static {
        // Runs after defaultInstance has been assigned, because static initializers execute in
        // textual order.
        defaultInstance.initFields();
    }

    /**
     * Takes the unknown bytes from the builder; buildPartial fills in the field values and bits
     * afterwards.
     */
    private LZModelsPtlbuf$litchiAccount(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only to create the default instance; the flag value is ignored.
     */
    private LZModelsPtlbuf$litchiAccount(boolean z) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZModelsPtlbuf$litchiAccount getDefaultInstance() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$litchiAccount getDefaultInstanceForType() {
        return defaultInstance;
    }

    private void initFields() {
        this.balance_ = 0;
        this.yesterdayData_ = 0;
    }

    /**
     * Decodes tag by tag until tag 0 marks the end of input or parseUnknownField returns false at
     * an end-group tag; unrecognised fields are copied into a side buffer that becomes
     * unknownFields.
     */
    private LZModelsPtlbuf$litchiAccount(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        initFields();
        ByteString.Output output = ByteString.newOutput();
        CodedOutputStream codedOutputStream = CodedOutputStream.newInstance(output);
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Tag 0 ends the input; 8 and 16 are fields 1 and 2 as varints.
                    int tag = codedInputStream.readTag();
                    if (tag != 0) {
                        if (tag == 8) {
                            this.bitField0_ |= 1;
                            // If a field appears more than once, each occurrence overwrites the
                            // previous value, so the last one wins; a negative int32 takes ten
                            // varint bytes.
                            this.balance_ = codedInputStream.readInt32();
                        } else if (tag == 16) {
                            this.bitField0_ |= 2;
                            this.yesterdayData_ = codedInputStream.readInt32();
                        } else if (!parseUnknownField(codedInputStream, codedOutputStream, extensionRegistryLite, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so callers can recover the fields read so
                    // far.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Wraps other I/O errors as InvalidProtocolBufferException so that the parser
                    // exposes a single exception type.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Even on failure, the side buffer is flushed and stored so the unfinished message
                // attached above includes its unknown bytes.
                try {
                    codedOutputStream.flush();
                } catch (IOException unused) {
                } catch (Throwable th2) {
                    this.unknownFields = output.toByteString();
                    throw th2;
                }
                this.unknownFields = output.toByteString();
                makeExtensionsImmutable();
                throw th;
            }
        }
        try {
            // Flushing before toByteString ensures buffered unknown bytes are not missing from
            // unknownFields.
            codedOutputStream.flush();
        } catch (IOException unused2) {
        } catch (Throwable th3) {
            this.unknownFields = output.toByteString();
            throw th3;
        }
        this.unknownFields = output.toByteString();
        makeExtensionsImmutable();
    }

    public Parser<LZModelsPtlbuf$litchiAccount> getParserForType() {
        return PARSER;
    }

    public boolean hasBalance() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getBalance() {
        return this.balance_;
    }

    public boolean hasYesterdayData() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getYesterdayData() {
        return this.yesterdayData_;
    }

    /**
     * With no required fields there is nothing to check; the first call caches 1 and every later
     * call returns true from the cache.
     */
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called only to fill the cached size; the return value is not used here.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            // Writes fields in field-number order, followed by the unknown bytes exactly as they
            // were read.
            codedOutputStream.writeInt32(1, this.balance_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeInt32(2, this.yesterdayData_);
        }
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    /**
     * Sums the tag-plus-varint size of each present field and the unknown bytes. For example, with
     * only balance 150 set, the tag takes 1 byte and varint 150 takes 2, giving 3.
     */
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int fieldsSize = 0;
        if ((this.bitField0_ & 1) == 1) {
            fieldsSize = 0 + CodedOutputStream.computeInt32Size(1, this.balance_);
        }
        if ((this.bitField0_ & 2) == 2) {
            fieldsSize += CodedOutputStream.computeInt32Size(2, this.yesterdayData_);
        }
        int size = fieldsSize + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public static LZModelsPtlbuf$litchiAccount parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static LZModelsPtlbuf$litchiAccount parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$litchiAccount parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static LZModelsPtlbuf$litchiAccount parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$litchiAccount parseFrom(InputStream inputStream) throws IOException {
        return PARSER.parseFrom(inputStream);
    }

    public static LZModelsPtlbuf$litchiAccount parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    /**
     * Expects a varint length prefix before the message bytes, the layout that writeDelimitedTo
     * produces.
     */
    public static LZModelsPtlbuf$litchiAccount parseDelimitedFrom(InputStream inputStream) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static LZModelsPtlbuf$litchiAccount parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$litchiAccount parseFrom(CodedInputStream codedInputStream) throws IOException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static LZModelsPtlbuf$litchiAccount parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and merges the given message, so only its present fields and
     * its unknown bytes are copied.
     */
    public static Builder newBuilder(LZModelsPtlbuf$litchiAccount lZModelsPtlbuf$litchiAccount) {
        return newBuilder().mergeFrom(lZModelsPtlbuf$litchiAccount);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Java serialization writes the object returned by the superclass implementation in place of
     * this one.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }
}
