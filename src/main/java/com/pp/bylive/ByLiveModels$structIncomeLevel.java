/*
 * Holds a protocol-buffer lite message with two optional int32 fields, an income type (field 1)
 * and an income level (field 2), each paired with a presence bit in bitField0_. Bytes come in
 * through PARSER, whose parsePartialFrom runs the stream constructor; that constructor reads tags
 * until the input ends and keeps any unrecognised fields as raw bytes in unknownFields. The nested
 * Builder collects values with its own presence bits, and buildPartial copies them into a new
 * message, while mergeFrom copies only the fields the source has set. writeTo and
 * getSerializedSize emit only present fields, followed by the saved unknown bytes, so unknown data
 * survives a parse-and-write round trip.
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

public final class ByLiveModels$structIncomeLevel extends GeneratedMessageLite implements ByLiveModels$structIncomeLevelOrBuilder {

    /**
     * A wire tag is the field number shifted left by 3 plus wire type 0 for a varint, so field 2
     * becomes tag 16 and field 1 becomes tag 8.
     */
    public static final int INCOMELEVEL_FIELD_NUMBER = 2;
    public static final int INCOMETYPE_FIELD_NUMBER = 1;
    /**
     * The shared empty instance is set in the static block, and Builder.mergeFrom returns early
     * when it is passed this exact reference.
     */
    private static final ByLiveModels$structIncomeLevel defaultInstance;
    /**
     * Builds each message straight from the stream; isInitialized returns true in every case here,
     * so the library's checks on parsed results do not reject anything.
     */
    public static Parser<ByLiveModels$structIncomeLevel> PARSER = new AbstractParser<ByLiveModels$structIncomeLevel>() {
        public ByLiveModels$structIncomeLevel parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new ByLiveModels$structIncomeLevel(codedInputStream, extensionRegistryLite);
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * Value 1 marks inComeType_ as present and value 2 marks inComeLevel_; a field whose bit is
     * clear is not written, even if its value is nonzero.
     */
    private int bitField0_;
    private int inComeLevel_;
    private int inComeType_;
    /**
     * -1 means not yet computed; the first isInitialized call stores 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Computed on the first getSerializedSize call and returned from then on.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Holds the raw bytes of every field tagged other than 8 or 16, so that writeTo can emit them
     * again.
     */
    private final ByteString unknownFields;

    /**
     * Uses the same bit values as the message; buildPartial copies its state out, so the builder
     * stays usable afterwards.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements ByLiveModels$structIncomeLevelOrBuilder {
        private int bitField0_;
        private int inComeType_;
        private int inComeLevel_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        private void maybeForceBuilderInitialization() {
        }

        public Builder clear() {
            super.clear();
            this.inComeType_ = 0;
            // -2 is ~1 and clears the inComeType_ bit; -3 is ~2 and clears the inComeLevel_ bit.
            this.bitField0_ &= -2;
            this.inComeLevel_ = 0;
            this.bitField0_ &= -3;
            return this;
        }

        public Builder clone() {
            // Snapshots the current state and merges it into a fresh builder; presence carries
            // over because mergeFrom checks has* on the snapshot.
            return create().mergeFrom(buildPartial());
        }

        public ByLiveModels$structIncomeLevel getDefaultInstanceForType() {
            return ByLiveModels$structIncomeLevel.getDefaultInstance();
        }

        public ByLiveModels$structIncomeLevel build() {
            ByLiveModels$structIncomeLevel result = buildPartial();
            // Cannot throw for this type, because isInitialized has no failing branch that is ever
            // reached.
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        public ByLiveModels$structIncomeLevel buildPartial() {
            ByLiveModels$structIncomeLevel result = new ByLiveModels$structIncomeLevel(this);
            int fromBitField0 = this.bitField0_;
            int toBitField0 = 0;
            // Bits are translated one by one, but values are copied unconditionally, so an unset
            // field arrives as 0 with its bit clear.
            if ((fromBitField0 & 1) == 1) {
                toBitField0 |= 1;
            }
            result.inComeType_ = this.inComeType_;
            if ((fromBitField0 & 2) == 2) {
                toBitField0 |= 2;
            }
            result.inComeLevel_ = this.inComeLevel_;
            result.bitField0_ = toBitField0;
            return result;
        }

        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedMessageLite) {
            return mergeFrom((ByLiveModels$structIncomeLevel) generatedMessageLite);
        }

        public Builder mergeFrom(ByLiveModels$structIncomeLevel other) {
            // This is an identity check only: a distinct message that is also empty still passes
            // through the has* checks, and only its unknown bytes are added.
            if (other == ByLiveModels$structIncomeLevel.getDefaultInstance()) {
                return this;
            }
            if (other.hasInComeType()) {
                setInComeType(other.getInComeType());
            }
            if (other.hasInComeLevel()) {
                setInComeLevel(other.getInComeLevel());
            }
            // Unknown bytes are appended rather than replaced, so merging the same message twice
            // stores them twice.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            ByLiveModels$structIncomeLevel parsedMessage = null;
            try {
                parsedMessage = ByLiveModels$structIncomeLevel.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partly read message is merged in the finally block before
                // the exception propagates.
                parsedMessage = (ByLiveModels$structIncomeLevel) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public boolean hasInComeType() {
            return (this.bitField0_ & 1) == 1;
        }

        public int getInComeType() {
            return this.inComeType_;
        }

        public Builder setInComeType(int i) {
            // Setting any value, including 0, marks the field as present, so it will be
            // serialized.
            this.bitField0_ |= 1;
            this.inComeType_ = i;
            return this;
        }

        public boolean hasInComeLevel() {
            return (this.bitField0_ & 2) == 2;
        }

        public int getInComeLevel() {
            return this.inComeLevel_;
        }

        public Builder setInComeLevel(int i) {
            this.bitField0_ |= 2;
            this.inComeLevel_ = i;
            return this;
        }
    }

    static {
        // The boolean constructor leaves unknownFields empty, and initFields sets both values to 0
        // with no presence bits.
        ByLiveModels$structIncomeLevel byLiveModels$structIncomeLevel = new ByLiveModels$structIncomeLevel(true);
        defaultInstance = byLiveModels$structIncomeLevel;
        byLiveModels$structIncomeLevel.initFields();
    }

    /**
     * Reads tags in a loop, and a repeated tag overwrites the earlier value: for the bytes 08 03
     * 08 05, inComeType_ ends as 5 and bit 1 is set.
     */
    private ByLiveModels$structIncomeLevel(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        initFields();
        ByteString.Output output = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(output);
        boolean done = false;
        try {
            while (!done) {
                int tag = codedInputStream.readTag();
                // tag 8 is field 1 (inComeType), tag 16 is field 2 (inComeLevel)
                if (tag != 0) {
                    if (tag != 8) {
                        if (tag != 16) {
                            // Other tags are copied into unknownFieldsCodedOutput; when
                            // parseUnknownField returns false, the loop stops.
                            if (!parseUnknownField(codedInputStream, unknownFieldsCodedOutput, extensionRegistryLite, tag)) {
                                done = true;
                            }
                        } else {
                            this.bitField0_ |= 2;
                            this.inComeLevel_ = codedInputStream.readInt32();
                        }
                    } else {
                        this.bitField0_ |= 1;
                        this.inComeType_ = codedInputStream.readInt32();
                    }
                } else {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that Builder.mergeFrom can still merge what
            // was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped, so the parser surfaces only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // unknownFields is final and must be assigned on every path, so it is set in a nested
            // finally even if flushing throws.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException ignored) {
            } finally {
                this.unknownFields = output.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    public ByLiveModels$structIncomeLevel getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static ByLiveModels$structIncomeLevel getDefaultInstance() {
        return defaultInstance;
    }

    public Parser<ByLiveModels$structIncomeLevel> getParserForType() {
        return PARSER;
    }

    private void initFields() {
        this.inComeType_ = 0;
        this.inComeLevel_ = 0;
    }

    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Computes and caches the size before writing; the returned value is not used here.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeInt32(1, this.inComeType_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeInt32(2, this.inComeLevel_);
        }
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Example: inComeType_ = 3 costs 1 tag byte plus 1 varint byte, so 2 bytes; a negative
            // value costs 1 + 10 = 11 bytes.
            i2 = 0 + CodedOutputStream.computeInt32Size(1, this.inComeType_);
        }
        if ((this.bitField0_ & 2) == 2) {
            i2 += CodedOutputStream.computeInt32Size(2, this.inComeLevel_);
        }
        // Adds the stored unknown bytes at their exact length, matching what writeRawBytes emits.
        int size = i2 + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER; the delimited forms
     * first read a varint length prefix.
     */
    public static ByLiveModels$structIncomeLevel parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static ByLiveModels$structIncomeLevel parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static ByLiveModels$structIncomeLevel parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static ByLiveModels$structIncomeLevel parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static ByLiveModels$structIncomeLevel parseFrom(InputStream inputStream) throws IOException {
        return PARSER.parseFrom(inputStream);
    }

    public static ByLiveModels$structIncomeLevel parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static ByLiveModels$structIncomeLevel parseDelimitedFrom(InputStream inputStream) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static ByLiveModels$structIncomeLevel parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static ByLiveModels$structIncomeLevel parseFrom(CodedInputStream codedInputStream) throws IOException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static ByLiveModels$structIncomeLevel parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Returns a builder pre-filled with the given message's present fields and its unknown bytes.
     */
    public static Builder newBuilder(ByLiveModels$structIncomeLevel byLiveModels$structIncomeLevel) {
        return newBuilder().mergeFrom(byLiveModels$structIncomeLevel);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Used by buildPartial; it takes only the builder's unknown bytes, and buildPartial assigns
     * the field values and bits afterwards.
     */
    private ByLiveModels$structIncomeLevel(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private ByLiveModels$structIncomeLevel(boolean z) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Presence is read from bitField0_ rather than from the value, so a field explicitly set to 0
     * still reports true.
     */
    public boolean hasInComeType() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getInComeType() {
        return this.inComeType_;
    }

    public boolean hasInComeLevel() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getInComeLevel() {
        return this.inComeLevel_;
    }
}
