/*
 * Holds a protobuf-lite message with three optional fields: an int32 type (field 1), an int32
 * metaType (field 2) and a bytes image (field 3). Parsing goes through PARSER into the stream
 * constructor, which reads tags until the end and keeps any unrecognised field as raw bytes.
 * getSerializedSize and writeTo emit only the fields whose presence bit is set in bitField0_, then
 * those raw bytes. Builder gathers values with the same presence bits, and buildPartial copies
 * them into a new instance that is not changed afterwards. A shared default instance with no field
 * set stands for the empty message.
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

public final class LZModelsPtlbuf$userAuthImage extends GeneratedMessageLite implements LZModelsPtlbuf$userAuthImageOrBuilder {
    /**
     * Every static parseFrom and parseDelimitedFrom call delegates here, and parsePartialFrom
     * defers to the stream constructor, so a failed parse still carries the partly read message.
     */
    public static Parser<LZModelsPtlbuf$userAuthImage> PARSER = new AbstractParser<LZModelsPtlbuf$userAuthImage>() {
        @Override
        public LZModelsPtlbuf$userAuthImage parsePartialFrom(CodedInputStream $input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$userAuthImage($input, extensionRegistry);
        }
    };
    /**
     * Built with the constructor that skips field setup; the static block then fills in the
     * defaults. Builder.mergeFrom compares against this instance by identity to skip merging an
     * empty message.
     */
    private static final LZModelsPtlbuf$userAuthImage defaultInstance = new LZModelsPtlbuf$userAuthImage(true);
    public static final int IMAGE_FIELD_NUMBER = 3;
    public static final int METATYPE_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 for type, 2 for metaType, 4 for image. A field counts as present only when
     * its bit is set, so a type explicitly set to 0 is still written while an unset one is not.
     */
    private int bitField0_;
    private ByteString image_;
    /**
     * -1 means not yet checked and 1 means initialized; no code in this class stores 0.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; caching is valid because the fields do not change once
     * construction returns.
     */
    private int memoizedSerializedSize;
    private int metaType_;
    private int type_;
    /**
     * Raw bytes of fields with tags this class does not read, which writeTo copies back out so
     * they survive a parse and re-serialize.
     */
    private final ByteString unknownFields;

    static {
        defaultInstance.initFields();
    }

    /**
     * Starts from the defaults and overwrites each field as its tag appears. If a tag repeats, the
     * last value read wins.
     */
    private LZModelsPtlbuf$userAuthImage(CodedInputStream $input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Tags: 8 = type, 16 = metaType, 26 = image; 0 ends the message
                    int tag = $input.readTag();
                    if (tag != 0) {
                        // A tag is the field number shifted left 3, ORed with the wire type: 8 is
                        // field 1 as a varint, and 26 is field 3 (3 << 3 = 24) plus wire type 2,
                        // length-delimited.
                        if (tag == 8) {
                            this.bitField0_ |= 1;
                            this.type_ = $input.readInt32();
                            continue;
                        }
                        if (tag == 16) {
                            this.bitField0_ |= 2;
                            this.metaType_ = $input.readInt32();
                            continue;
                        }
                        if (tag == 26) {
                            this.bitField0_ |= 4;
                            this.image_ = $input.readBytes();
                            continue;
                        }
                        // Unrecognised tags are copied into the unknown-field buffer; a false
                        // return ends the loop just as tag 0 does.
                        if (parseUnknownField($input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this half-built message lets mergeFromStream keep the fields read
                    // before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Even on failure, the unknown bytes collected so far are stored before
                // rethrowing, so the unfinished message handed out has its final field set.
                try {
                    unknownFieldsCodedOutput.flush();
                } catch (IOException e) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        try {
            unknownFieldsCodedOutput.flush();
        } catch (IOException e) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    /**
     * Only unknownFields comes from the builder here; buildPartial assigns the other fields and
     * presence bits right after this call.
     */
    private LZModelsPtlbuf$userAuthImage(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Leaves type_, metaType_ and image_ unset; this is used only for defaultInstance, whose
     * fields the static block fills in.
     */
    private LZModelsPtlbuf$userAuthImage(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZModelsPtlbuf$userAuthImage getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * image_ starts as an empty ByteString rather than null, so getImage on a parsed message
     * returns an empty ByteString when field 3 never appeared.
     */
    private void initFields() {
        this.type_ = 0;
        this.metaType_ = 0;
        this.image_ = ByteString.EMPTY;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZModelsPtlbuf$userAuthImage prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static LZModelsPtlbuf$userAuthImage parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZModelsPtlbuf$userAuthImage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$userAuthImage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$userAuthImage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$userAuthImage parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$userAuthImage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$userAuthImage parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$userAuthImage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$userAuthImage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$userAuthImage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public LZModelsPtlbuf$userAuthImage getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public ByteString getImage() {
        return this.image_;
    }

    @Override
    public int getMetaType() {
        return this.metaType_;
    }

    @Override
    public Parser<LZModelsPtlbuf$userAuthImage> getParserForType() {
        return PARSER;
    }

    /**
     * Example: with only type = 5 set, this is 1 tag byte plus 1 varint byte, giving 2, plus the
     * unknown bytes. A negative int32 is sign-extended and takes 10 varint bytes.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.computeInt32Size(1, this.type_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.computeInt32Size(2, this.metaType_);
        }
        if ((this.bitField0_ & 4) == 4) {
            // Tag, length varint, then the data; a 100-byte image costs 1 + 1 + 100 = 102 bytes.
            size2 += CodedOutputStream.computeBytesSize(3, this.image_);
        }
        int size3 = size2 + this.unknownFields.size();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    @Override
    public int getType() {
        return this.type_;
    }

    @Override
    public boolean hasImage() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public boolean hasMetaType() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public boolean hasType() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * The message has no required fields, so the first call stores 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called to fill the size cache before writing; the bytes written below do not read that
        // value.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.type_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt32(2, this.metaType_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, this.image_);
        }
        // Unknown fields always come after the known ones, so the output field order can differ
        // from the input's.
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Mutable, single-owner counterpart of the message; each setter sets the matching presence bit
     * so build carries it over.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZModelsPtlbuf$userAuthImageOrBuilder {
        private int bitField0_;
        private ByteString image_ = ByteString.EMPTY;
        private int metaType_;
        private int type_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        private void maybeForceBuilderInitialization() {
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            mergeFrom((LZModelsPtlbuf$userAuthImage) other);
            return this;
        }

        public Builder setMetaType(int value) {
            this.bitField0_ |= 2;
            this.metaType_ = value;
            return this;
        }

        /**
         * Only fields present in other overwrite this builder, and unknown bytes are appended. For
         * example, a builder with type 1 merged with a message holding only metaType 2 ends with
         * both set.
         */
        public Builder mergeFrom(LZModelsPtlbuf$userAuthImage other) {
            if (other == LZModelsPtlbuf$userAuthImage.getDefaultInstance()) {
                return this;
            }
            if (other.hasType()) {
                setType(other.getType());
            }
            if (other.hasMetaType()) {
                setMetaType(other.getMetaType());
            }
            if (other.hasImage()) {
                setImage(other.getImage());
            }
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public Builder setType(int value) {
            this.bitField0_ |= 1;
            this.type_ = value;
            return this;
        }

        /**
         * A null value throws before any state changes, leaving the presence bit and the old image
         * untouched.
         */
        public Builder setImage(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 4;
                this.image_ = value;
                return this;
            }
            throw new NullPointerException();
        }

        @Override
        public LZModelsPtlbuf$userAuthImage build() {
            LZModelsPtlbuf$userAuthImage result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        @Override
        public LZModelsPtlbuf$userAuthImage buildPartial() {
            // Values are copied whatever the bits say; only the bits decide presence. The fields
            // are ints and an immutable ByteString, so later setter calls on this builder do not
            // affect the built message.
            LZModelsPtlbuf$userAuthImage result = new LZModelsPtlbuf$userAuthImage(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }
            result.type_ = this.type_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.metaType_ = this.metaType_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.image_ = this.image_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            clearFields();
            return this;
        }

        /**
         * The masks clear one presence bit each: -2 is ~1 for type, -3 is ~2 for metaType, -5 is
         * ~4 for image.
         */
        public Builder clearFields() {
            super.clear();
            this.type_ = 0;
            this.bitField0_ &= -2;
            this.metaType_ = 0;
            this.bitField0_ &= -3;
            this.image_ = ByteString.EMPTY;
            this.bitField0_ &= -5;
            return this;
        }

        @Override
        public Builder clone() {
            // Round-trips through a built message, so the copy gets exactly the present fields and
            // the unknown bytes.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public LZModelsPtlbuf$userAuthImage getDefaultInstanceForType() {
            return LZModelsPtlbuf$userAuthImage.getDefaultInstance();
        }

        @Override
        public ByteString getImage() {
            return this.image_;
        }

        @Override
        public int getMetaType() {
            return this.metaType_;
        }

        @Override
        public int getType() {
            return this.type_;
        }

        @Override
        public boolean hasImage() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public boolean hasMetaType() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public boolean hasType() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream $input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromStream($input, extensionRegistry);
            return this;
        }

        /**
         * If parsing fails, the fields read before the error are merged into this builder before
         * the exception is rethrown, so the builder keeps partial data.
         */
        public Builder mergeFromStream(CodedInputStream $input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZModelsPtlbuf$userAuthImage parsedMessage = null;
            LZModelsPtlbuf$userAuthImage parsed;
            try {
                try {
                    parsed = LZModelsPtlbuf$userAuthImage.PARSER.parsePartialFrom($input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LZModelsPtlbuf$userAuthImage) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }
    }
}
