/*
 * Holds a two-field protobuf-lite response: an int32 result code on field 1 and a nested
 * shortVideoPkg message on field 2, each with a presence bit in bitField0_. Bytes are decoded by
 * the stream constructor behind PARSER, which keeps unrecognized fields as raw bytes so writeTo
 * can emit them again after the known fields. The Builder collects values under its own presence
 * bits, and buildPartial copies them into a new message. mergeFromInfo and mergeFromStream feed
 * both finished messages and partly read streams into a builder. The serialized size and the
 * initialization result are computed once and cached on the message.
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

public final class LZCommonBusinessPtlbuf$ResponseShortVideoPkgInfo extends GeneratedMessageLite implements LZCommonBusinessPtlbuf$ResponseShortVideoPkgInfoOrBuilder {
    /**
     * Every static parseFrom and parseDelimitedFrom goes through this parser, whose
     * parsePartialFrom just runs the stream constructor; AbstractParser adds the wrappers around
     * it.
     */
    public static Parser<LZCommonBusinessPtlbuf$ResponseShortVideoPkgInfo> PARSER = new AbstractParser<LZCommonBusinessPtlbuf$ResponseShortVideoPkgInfo>() {
        public LZCommonBusinessPtlbuf$ResponseShortVideoPkgInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZCommonBusinessPtlbuf$ResponseShortVideoPkgInfo(input, extensionRegistry);
        }
    };
    /**
     * Each field number combines with its wire type into the tag matched while parsing: (1<<3)|0 =
     * 8 for the varint rcode and (2<<3)|2 = 18 for the length-delimited gifPkg.
     */
    public static final int GIFPKG_FIELD_NUMBER = 2;
    public static final int RCODE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty message built with the constructor that sets nothing; the static block fills
     * its fields, and mergeFromInfo compares against it by identity.
     */
    private static final LZCommonBusinessPtlbuf$ResponseShortVideoPkgInfo defaultInstance = new LZCommonBusinessPtlbuf$ResponseShortVideoPkgInfo(true);
    private byte memoizedIsInitialized = (byte) -1;
    /**
     * -1 means not yet computed; getSerializedSize stores the result here, so the fields must be
     * set before the size is first asked for.
     */
    private int memoizedSerializedSize = -1;
    private LZModelsPtlbuf$shortVideoPkg gifPkg_;
    /**
     * Bit 1 records that rcode was present and bit 2 that gifPkg was present; with a bit clear the
     * getters still return 0 or the default package.
     */
    private int bitField0_;
    private int rcode_;
    /**
     * Bytes of fields this class does not recognize, written back verbatim by writeTo and counted
     * in getSerializedSize.
     */
    private final ByteString unknownFields;

    /**
     * Mutable counterpart whose bitField0 uses the same bit layout as the message; values stay
     * here until buildPartial copies them out.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZCommonBusinessPtlbuf$ResponseShortVideoPkgInfoOrBuilder {
        private int bitField0;
        private LZModelsPtlbuf$shortVideoPkg gifPkg;
        private int rcode;

        private Builder() {
            this.gifPkg = LZModelsPtlbuf$shortVideoPkg.getDefaultInstance();
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static Builder create() {
            return new Builder();
        }

        public Builder clear() {
            super.clear();
            this.rcode = 0;
            // -2 is ~1, so only the rcode presence bit is cleared; the -3 below is ~2 and clears
            // the gifPkg bit.
            this.bitField0 &= -2;
            this.gifPkg = LZModelsPtlbuf$shortVideoPkg.getDefaultInstance();
            this.bitField0 &= -3;
            return this;
        }

        public Builder clone() {
            // Snapshots the current state with buildPartial and merges it into a fresh builder, so
            // the copy carries the same values and presence bits.
            return create().mergeFromInfo(buildPartial());
        }

        public LZCommonBusinessPtlbuf$ResponseShortVideoPkgInfo getDefaultInstanceForType() {
            return LZCommonBusinessPtlbuf$ResponseShortVideoPkgInfo.getDefaultInstance();
        }

        public LZCommonBusinessPtlbuf$ResponseShortVideoPkgInfo build() {
            LZCommonBusinessPtlbuf$ResponseShortVideoPkgInfo result = buildPartial();
            // The message's isInitialized returns true in every case shown, so build returns the
            // same result as buildPartial.
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        public LZCommonBusinessPtlbuf$ResponseShortVideoPkgInfo buildPartial() {
            // Builder presence bits are translated into the message's bits, while values are
            // copied whether or not their bit is set, so an unset rcode still reads 0 and an unset
            // gifPkg the default package.
            int to_bitField0_ = 0;
            LZCommonBusinessPtlbuf$ResponseShortVideoPkgInfo result = new LZCommonBusinessPtlbuf$ResponseShortVideoPkgInfo(this);
            int from_bitField0_ = this.bitField0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 1;
            }
            result.rcode_ = this.rcode;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.gifPkg_ = this.gifPkg;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Delegates to mergeFromStream, so stream input follows the same merge-what-was-read path
         * on errors.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        public Builder mergeFromInfo(LZCommonBusinessPtlbuf$ResponseShortVideoPkgInfo other) {
            // Identity check against the shared default instance skips an empty message, which has
            // no presence bits and no unknown bytes.
            if (other == LZCommonBusinessPtlbuf$ResponseShortVideoPkgInfo.getDefaultInstance()) {
                return this;
            }
            // Only fields present in other take effect. rcode is replaced, while gifPkg goes
            // through mergeGifPkg and may be merged.
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (other.hasGifPkg()) {
                mergeGifPkg(other.getGifPkg());
            }
            // The other message's unknown bytes are appended after this builder's, so merging the
            // same message twice repeats them.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZCommonBusinessPtlbuf$ResponseShortVideoPkgInfo parsedMessage = null;
            try {
                parsedMessage = LZCommonBusinessPtlbuf$ResponseShortVideoPkgInfo.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The exception carries the message as far as it was read; it is kept so the
                // finally block merges it before the exception propagates.
                parsedMessage = (LZCommonBusinessPtlbuf$ResponseShortVideoPkgInfo) e.getUnfinishedMessage();
                throw e;
            } finally {
                // whatever was read, even partially, is merged into this builder
                if (parsedMessage != null) {
                    mergeFromInfo(parsedMessage);
                }
            }
            return this;
        }

        public Builder mergeFrom(GeneratedMessageLite message) {
            // Expects this message class; any other lite message makes the cast throw
            // ClassCastException.
            return mergeFromInfo((LZCommonBusinessPtlbuf$ResponseShortVideoPkgInfo) message);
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

        public boolean hasGifPkg() {
            return (this.bitField0 & 2) == 2;
        }

        public LZModelsPtlbuf$shortVideoPkg getGifPkg() {
            return this.gifPkg;
        }

        public Builder setGifPkg(LZModelsPtlbuf$shortVideoPkg value) {
            this.gifPkg = value;
            this.bitField0 |= 2;
            return this;
        }

        private Builder mergeGifPkg(LZModelsPtlbuf$shortVideoPkg value) {
            // Replaces outright when gifPkg is absent or still the default instance; only an
            // already set, non-default package is combined with the new one through a
            // shortVideoPkg builder's mergeFromPkg.
            if ((this.bitField0 & 2) != 2 || this.gifPkg == LZModelsPtlbuf$shortVideoPkg.getDefaultInstance()) {
                this.gifPkg = value;
            } else {
                this.gifPkg = LZModelsPtlbuf$shortVideoPkg.newBuilder(this.gifPkg).mergeFromPkg(value).buildPartial();
            }
            this.bitField0 |= 2;
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }
    }

    static {
        // The constructor used for the default instance sets no fields, so gifPkg_ stays null
        // until this runs.
        defaultInstance.initFields();
    }

    public static LZCommonBusinessPtlbuf$ResponseShortVideoPkgInfo getDefaultInstance() {
        return defaultInstance;
    }

    private LZCommonBusinessPtlbuf$ResponseShortVideoPkgInfo(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Takes the builder's accumulated unknown bytes; the field values are filled in afterwards
        // by buildPartial.
        this.unknownFields = builder.getUnknownFields();
    }

    private LZCommonBusinessPtlbuf$ResponseShortVideoPkgInfo(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public LZCommonBusinessPtlbuf$ResponseShortVideoPkgInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Parser<LZCommonBusinessPtlbuf$ResponseShortVideoPkgInfo> getParserForType() {
        return PARSER;
    }

    private LZCommonBusinessPtlbuf$ResponseShortVideoPkgInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults are set before reading so fields missing from the stream still return 0 and the
        // default package.
        initFields();
        // Fields with unrecognized tags are copied into this in-memory buffer by parseUnknownField
        // and later become unknownFields.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                try {
                    // A tag of 0 ends the loop.
                    int tag = input.readTag();
                    LZModelsPtlbuf$shortVideoPkg.Builder subBuilder;
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.bitField0_ |= 1;
                            this.rcode_ = input.readInt32();
                            break;
                        case 18:
                            subBuilder = null;
                            // A second field 2 in the same stream does not replace the first: the
                            // earlier package becomes a builder and the newly read one is merged
                            // into it.
                            if ((this.bitField0_ & 2) == 2) {
                                subBuilder = this.gifPkg_.toBuilder();
                            }
                            this.gifPkg_ = input.readMessage(LZModelsPtlbuf$shortVideoPkg.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFromPkg(this.gifPkg_);
                                this.gifPkg_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 2;
                            break;
                        default:
                            // When parseUnknownField returns false the loop stops; otherwise the
                            // field's bytes are kept in the unknown-field buffer and reading
                            // continues.
                            if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                                break;
                            }
                            done = true;
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching the partly filled message lets mergeFromStream keep what was read;
                    // other IOExceptions are wrapped so the parser throws only
                    // InvalidProtocolBufferException.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            }
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e3) {
                // the output only buffers in memory
            } finally {
                // Runs even after a parse failure, so an unfinished message still holds the
                // unknown bytes read so far.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    private void initFields() {
        this.rcode_ = 0;
        this.gifPkg_ = LZModelsPtlbuf$shortVideoPkg.getDefaultInstance();
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getRcode() {
        return this.rcode_;
    }

    public boolean hasGifPkg() {
        return (this.bitField0_ & 2) == 2;
    }

    public LZModelsPtlbuf$shortVideoPkg getGifPkg() {
        return this.gifPkg_;
    }

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        // The cached byte is only ever set to 1 and no field is checked, so every call returns
        // true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Example: rcode 5 takes a one-byte tag plus a one-byte varint, 2 bytes, while a negative
        // rcode is sign-extended to a 10-byte varint, 11 bytes; gifPkg adds a one-byte tag, a
        // length varint and the nested message's size.
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeMessageSize(2, this.gifPkg_);
        }
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZCommonBusinessPtlbuf$ResponseShortVideoPkgInfo prototype) {
        // Merges the prototype into an empty builder, so only the fields present in it get
        // presence bits.
        return newBuilder().mergeFromInfo(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the sizes first, the nested package's included, since writeMessage
        // writes that length before the nested bytes.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeMessage(2, this.gifPkg_);
        }
        // Unknown bytes always go last, after the known fields in field-number order.
        output.writeRawBytes(this.unknownFields);
    }

    public static LZCommonBusinessPtlbuf$ResponseShortVideoPkgInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZCommonBusinessPtlbuf$ResponseShortVideoPkgInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseShortVideoPkgInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZCommonBusinessPtlbuf$ResponseShortVideoPkgInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseShortVideoPkgInfo parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZCommonBusinessPtlbuf$ResponseShortVideoPkgInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseShortVideoPkgInfo parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZCommonBusinessPtlbuf$ResponseShortVideoPkgInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseShortVideoPkgInfo parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZCommonBusinessPtlbuf$ResponseShortVideoPkgInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
}
