/*
 * holds a two-field protobuf lite message: an int32 compression type as field 1 and a bytes
 * payload as field 2, each with a presence bit in bitField0_. Messages come either from PARSER,
 * which runs the stream constructor and keeps unrecognised fields as raw bytes, or from Builder,
 * whose buildPartial copies values and presence bits into a new instance. getSerializedSize caches
 * its result, and writeTo emits set fields in number order followed by the kept unknown bytes, so
 * unknown data survives a read and write round trip. The shared default instance has no bits set,
 * a zero type and an empty payload.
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
import java.util.Objects;

public final class LZModelsPtlbuf$compressWrapper extends GeneratedMessageLite implements LZModelsPtlbuf$compressWrapperOrBuilder {
    public static final int COMPRESSTYPE_FIELD_NUMBER = 1;
    public static final int RAWDATA_FIELD_NUMBER = 2;
    private static final LZModelsPtlbuf$compressWrapper defaultInstance;
    /**
     * bit value 1 records that compressType_ was set and bit value 2 that rawdata_ was set;
     * getters return the stored value even when the bit is clear, so only hasCompressType or
     * hasRawdata can tell an explicit 0 or empty payload from an absent one
     */
    private int bitField0_;
    private int compressType_;
    private ByteString rawdata_;
    /**
     * -1 means not yet checked; isInitialized stores 1 after its first call
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; getSerializedSize fills it on first call and returns the cached
     * value afterwards
     */
    private int memoizedSerializedSize;
    /**
     * every static parseFrom and parseDelimitedFrom overload delegates here; parsePartialFrom only
     * runs the stream constructor, and the library's parseFrom then checks isInitialized on the
     * result
     */
    public static Parser<LZModelsPtlbuf$compressWrapper> PARSER = new AbstractParser<LZModelsPtlbuf$compressWrapper>() {
        @Override
        public LZModelsPtlbuf$compressWrapper parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$compressWrapper(codedInputStream, extensionRegistryLite);
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * raw encoded bytes of fields this class does not recognise, written back unchanged by writeTo
     * and appended by Builder.mergeWrapper
     */
    private final ByteString unknownFields;

    static {
        // the boolean constructor skips parsing and sets no presence bits; initFields then gives
        // the default a zero type and an empty payload
        LZModelsPtlbuf$compressWrapper lZModelsPtlbuf$compressWrapper = new LZModelsPtlbuf$compressWrapper(true);
        defaultInstance = lZModelsPtlbuf$compressWrapper;
        lZModelsPtlbuf$compressWrapper.initFields();
    }

    /**
     * reads tag and value pairs until the input ends. A tag is the field number shifted left by 3,
     * ORed with the wire type: 8 is field 1 as a varint (1<<3|0) and 18 is field 2
     * length-delimited (2<<3|2). A field that appears twice overwrites the earlier value, so the
     * last occurrence wins
     */
    private LZModelsPtlbuf$compressWrapper(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // any tag other than 8 or 18, including field 1 or 2 with an unexpected wire type, is
        // copied here by parseUnknownField so it can be re-emitted later
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
        int done = 0;
        while (done == 0) {
            try {
                try {
                    int tag = codedInputStream.readTag();
                    // a zero tag marks the end of the input
                    if (tag != 0) {
                        if (tag == 8) {
                            this.bitField0_ |= 1;
                            this.compressType_ = codedInputStream.readInt32();
                            continue;
                        }
                        if (tag == 18) {
                            this.bitField0_ |= 2;
                            this.rawdata_ = codedInputStream.readBytes();
                            continue;
                        }
                        // parseUnknownField returns false for a tag that ends the message, such as
                        // an end-group tag, which stops the loop the same way a zero tag does
                        if (parseUnknownField(codedInputStream, unknownFieldsStream, extensionRegistryLite, tag)) {
                            continue;
                        }
                    }
                    done = 1;
                } catch (InvalidProtocolBufferException e) {
                    // the partly filled message rides on the exception so Builder.mergeFromStream
                    // can merge what was read before the error
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // other IO failures are rewrapped with the same message text, so callers only
                    // ever see InvalidProtocolBufferException from parsing
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable e) {
                // even on failure the unknown bytes collected so far are flushed and the final
                // unknownFields is assigned before rethrowing, so the unfinished message attached
                // to the exception is complete enough to merge
                try {
                    unknownFieldsStream.flush();
                } catch (IOException e1) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw e;
            }
        }
        // flush pushes buffered unknown-field bytes into unknownFieldsOutput before toByteString
        // takes its snapshot; without it the tail of the unknown data could be lost
        try {
            unknownFieldsStream.flush();
        } catch (IOException e) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    /**
     * used by buildPartial, which copies field values and presence bits in afterwards; the
     * builder's accumulated unknown bytes become this message's
     */
    private LZModelsPtlbuf$compressWrapper(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * used for the default instance only; it leaves unknownFields empty and relies on the static
     * block to call initFields
     */
    private LZModelsPtlbuf$compressWrapper(boolean z) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZModelsPtlbuf$compressWrapper getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.compressType_ = 0;
        this.rawdata_ = ByteString.EMPTY;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * starts a builder prefilled with the set fields and unknown bytes of the given message
     */
    public static Builder newBuilder(LZModelsPtlbuf$compressWrapper lZModelsPtlbuf$compressWrapper) {
        Builder newBuilder = newBuilder();
        newBuilder.mergeWrapper(lZModelsPtlbuf$compressWrapper);
        return newBuilder;
    }

    public static LZModelsPtlbuf$compressWrapper parseDelimitedFrom(InputStream inputStream) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static LZModelsPtlbuf$compressWrapper parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static LZModelsPtlbuf$compressWrapper parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    @Override
    public LZModelsPtlbuf$compressWrapper getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public int getCompressType() {
        return this.compressType_;
    }

    @Override
    public ByteString getRawdata() {
        return this.rawdata_;
    }

    @Override
    public int getSerializedSize() {
        // example: compressType 1 and a 3-byte payload give 2 bytes for field 1 (one tag byte, one
        // varint byte) plus 5 for field 2 (tag, length byte, three data bytes), 7 in all plus the
        // unknown bytes; a negative type takes 10 varint bytes because int32 is sign-extended to
        // 64 bits
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            i2 = 0 + CodedOutputStream.computeInt32Size(1, this.compressType_);
        }
        if ((this.bitField0_ & 2) == 2) {
            i2 += CodedOutputStream.computeBytesSize(2, this.rawdata_);
        }
        int size = i2 + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public boolean hasCompressType() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasRawdata() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // with no required fields the check passes, and storing 1 lets later calls return at once
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static LZModelsPtlbuf$compressWrapper parseFrom(CodedInputStream codedInputStream) throws IOException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static LZModelsPtlbuf$compressWrapper parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$compressWrapper parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    @Override
    public Parser<LZModelsPtlbuf$compressWrapper> getParserForType() {
        return PARSER;
    }

    public static LZModelsPtlbuf$compressWrapper parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static LZModelsPtlbuf$compressWrapper parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static LZModelsPtlbuf$compressWrapper parseFrom(InputStream inputStream) throws IOException {
        return PARSER.parseFrom(inputStream);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // the result is ignored; the call only makes sure the cached size is filled before writing
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeInt32(1, this.compressType_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeBytes(2, this.rawdata_);
        }
        // unknown bytes go last and unchanged, so data this class could not interpret is preserved
        // when the message is encoded again
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    /**
     * mutable counterpart that accumulates values and presence bits; build and buildPartial
     * snapshot them into a new message, so later changes to the builder do not reach messages
     * already built
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZModelsPtlbuf$compressWrapperOrBuilder {
        private int bitField0_;
        private int compressType_;
        private ByteString rawdata_;

        private Builder() {
            this.rawdata_ = ByteString.EMPTY;
            init();
        }

        private static Builder create() {
            return new Builder();
        }

        private void init() {
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedMessageLite) {
            // the cast throws ClassCastException when given any other message type
            mergeWrapper((LZModelsPtlbuf$compressWrapper) generatedMessageLite);
            return this;
        }

        public Builder mergeWrapper(LZModelsPtlbuf$compressWrapper lZModelsPtlbuf$compressWrapper) {
            // the default instance has no set fields and no unknown bytes, so merging it would
            // change nothing
            if (lZModelsPtlbuf$compressWrapper == LZModelsPtlbuf$compressWrapper.getDefaultInstance()) {
                return this;
            }
            // only fields whose presence bit is set on the source overwrite this builder; unset
            // source fields leave current values alone
            if (lZModelsPtlbuf$compressWrapper.hasCompressType()) {
                setCompressType(lZModelsPtlbuf$compressWrapper.getCompressType());
            }
            if (lZModelsPtlbuf$compressWrapper.hasRawdata()) {
                setRawdata(lZModelsPtlbuf$compressWrapper.getRawdata());
            }
            // unknown bytes are appended rather than replaced, so merging the same message twice
            // keeps two copies of its unknown fields
            setUnknownFields(getUnknownFields().concat(lZModelsPtlbuf$compressWrapper.unknownFields));
            return this;
        }

        @Override
        public LZModelsPtlbuf$compressWrapper buildPartial() {
            LZModelsPtlbuf$compressWrapper lZModelsPtlbuf$compressWrapper = new LZModelsPtlbuf$compressWrapper(this);
            int i = this.bitField0_;
            // presence bits are carried over one by one, while values are copied regardless, so an
            // unset field carries the builder's current value, which is zero or empty after clear
            int i2 = (i & 1) != 1 ? 0 : 1;
            lZModelsPtlbuf$compressWrapper.compressType_ = this.compressType_;
            if ((i & 2) == 2) {
                i2 |= 2;
            }
            lZModelsPtlbuf$compressWrapper.rawdata_ = this.rawdata_;
            lZModelsPtlbuf$compressWrapper.bitField0_ = i2;
            return lZModelsPtlbuf$compressWrapper;
        }

        @Override
        public Builder clear() {
            super.clear();
            this.compressType_ = 0;
            // -2 is ~1 and clears the compressType bit; -3 is ~2 and clears the rawdata bit
            this.bitField0_ &= -2;
            this.rawdata_ = ByteString.EMPTY;
            this.bitField0_ &= -3;
            return this;
        }

        public Builder setCompressType(int i) {
            this.bitField0_ |= 1;
            this.compressType_ = i;
            return this;
        }

        @Override
        public LZModelsPtlbuf$compressWrapper getDefaultInstanceForType() {
            return LZModelsPtlbuf$compressWrapper.getDefaultInstance();
        }

        @Override
        public int getCompressType() {
            return this.compressType_;
        }

        @Override
        public ByteString getRawdata() {
            return this.rawdata_;
        }

        @Override
        public Builder clone() {
            // copies by building a snapshot and merging it into a fresh builder, which carries
            // over set fields and unknown bytes
            Builder create = create();
            create.mergeWrapper(buildPartial());
            return create;
        }

        @Override
        public boolean hasCompressType() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public boolean hasRawdata() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            LZModelsPtlbuf$compressWrapper unfinished = null;
            LZModelsPtlbuf$compressWrapper parsed;
            try {
                try {
                    // calls parsePartialFrom directly, so no initialization check runs before the
                    // merge
                    parsed = LZModelsPtlbuf$compressWrapper.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    // only this exception type carries a partial message; any other failure leaves
                    // the builder unchanged
                    unfinished = (LZModelsPtlbuf$compressWrapper) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // keep whatever was read before the failure
                if (unfinished != null) {
                    mergeWrapper(unfinished);
                }
                throw th;
            }
            if (parsed != null) {
                mergeWrapper(parsed);
            }
            return this;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        public Builder setRawdata(ByteString byteString) {
            // null is rejected with NullPointerException before the presence bit changes, leaving
            // the builder as it was
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 2;
            this.rawdata_ = byteString;
            return this;
        }

        @Override
        public LZModelsPtlbuf$compressWrapper build() {
            LZModelsPtlbuf$compressWrapper buildPartial = buildPartial();
            // a fresh message from buildPartial has no cached check result and no required fields,
            // so isInitialized returns true and build returns it
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(buildPartial);
        }
    }

    @Override
    public Builder toBuilder() {
        // new builder holding a copy of this message's set fields and unknown bytes
        return newBuilder(this);
    }

    public static LZModelsPtlbuf$compressWrapper parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }
}
