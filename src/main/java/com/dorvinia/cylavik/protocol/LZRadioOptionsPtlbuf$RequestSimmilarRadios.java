/*
 * Holds a two-field protocol buffer message: an optional head message in field 1 and an optional
 * 64-bit radio id in field 2. It supports lite-runtime parsing, size computation and
 * serialization. Bytes enter through PARSER, which calls the streaming constructor. That
 * constructor records in bitField0 which fields were present and keeps unrecognized fields as raw
 * bytes, so they are written back unchanged. Builders collect values plus their own presence bits,
 * and buildPartial copies both into a new message that later code treats as unchanging, which is
 * why isInitialized and getSerializedSize can cache results.
 */
package com.dorvinia.cylavik.protocol;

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

public final class LZRadioOptionsPtlbuf$RequestSimmilarRadios extends GeneratedMessageLite implements LZRadioOptionsPtlbuf$RequestSimmilarRadiosOrBuilder {
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int RADIOID_FIELD_NUMBER = 2;
    /**
     * Every parse goes through the streaming constructor. A failed parse still hands back the
     * partly filled message, attached to the thrown exception.
     */
    public static Parser<LZRadioOptionsPtlbuf$RequestSimmilarRadios> PARSER = new AbstractParser<LZRadioOptionsPtlbuf$RequestSimmilarRadios>() {
        @Override
        public LZRadioOptionsPtlbuf$RequestSimmilarRadios parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZRadioOptionsPtlbuf$RequestSimmilarRadios(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0;

    /**
     * Shared empty message. It is built without initFields and then filled in by the static block,
     * so both fields hold defaults and neither presence bit is set. Builders compare against it by
     * identity to skip merging.
     */
    private static final LZRadioOptionsPtlbuf$RequestSimmilarRadios defaultInstance = new LZRadioOptionsPtlbuf$RequestSimmilarRadios(true);
    /**
     * Presence bits: 1 means head was set and 2 means radioId was set. The field values alone
     * cannot tell an explicit 0 from an absent field.
     */
    private int bitField0;
    private LZModelsPtlbuf$head head;
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed. Once computed, the value is reused on every later call.
     */
    private int memoizedSerializedSize = -1;
    private long radioId;
    private final ByteString unknownFields;

    static {
        defaultInstance.initFields();
    }

    private LZRadioOptionsPtlbuf$RequestSimmilarRadios(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private LZRadioOptionsPtlbuf$RequestSimmilarRadios(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZRadioOptionsPtlbuf$RequestSimmilarRadios getDefaultInstance() {
        return defaultInstance;
    }

    public LZRadioOptionsPtlbuf$RequestSimmilarRadios getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * No field is required, so the first call stores 1 and returns true.
     */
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

    private LZRadioOptionsPtlbuf$RequestSimmilarRadios(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        LZModelsPtlbuf$head.HeadBuilder subBuilder;
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at end of input. A tag packs number << 3 | wireType, so 10 is
                // field 1 length-delimited (1<<3|2) and 16 is field 2 varint (2<<3|0).
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    // If head already appeared earlier in the same stream, the new occurrence is
                    // merged into the earlier one instead of replacing it.
                    if ((bitField0 & 1) == 1) {
                        subBuilder = this.head.toBuilder();
                    } else {
                        subBuilder = null;
                    }
                    this.head = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeHead(this.head);
                        this.head = subBuilder.buildPartial();
                    }
                    bitField0 |= 1;
                } else if (tag == 16) {
                    // A later radioId occurrence simply overwrites an earlier one.
                    bitField0 |= 2;
                    this.radioId = input.readInt64();
                } else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that Builder.mergeFrom can still merge what
            // was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that callers see a single exception type carrying
            // the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // unknown fields are kept and extensions frozen whether or not parsing succeeded
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    private void initFields() {
        this.head = LZModelsPtlbuf$head.getDefaultInstance();
        this.radioId = 0;
    }

    public Parser<LZRadioOptionsPtlbuf$RequestSimmilarRadios> getParserForType() {
        return PARSER;
    }

    public boolean hasHead() {
        return (this.bitField0 & 1) == 1;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head;
    }

    public boolean hasRadioId() {
        return (this.bitField0 & 2) == 2;
    }

    public long getRadioId() {
        return this.radioId;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Makes sure the size is computed and cached before any bytes are written.
        getSerializedSize();
        if ((this.bitField0 & 1) == 1) {
            output.writeMessage(1, this.head);
        }
        if ((this.bitField0 & 2) == 2) {
            output.writeInt64(2, this.radioId);
        }
        // Unknown fields go last, byte for byte as they were read.
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Sums tag plus encoded value for each present field, then adds the unknown bytes. For
     * example, radioId 5 alone gives 1 tag byte plus 1 varint byte, 2 in total. A negative int64
     * takes 10 value bytes.
     */
    public int getSerializedSize() {
        int withRadioId;
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int withHead = 0;
        if ((this.bitField0 & 1) == 1) {
            withHead = 0 + CodedOutputStream.computeMessageSize(1, this.head);
        }
        if ((this.bitField0 & 2) == 2) {
            withRadioId = withHead + CodedOutputStream.computeInt64Size(2, this.radioId);
        } else {
            withRadioId = withHead;
        }
        int result = withRadioId + this.unknownFields.size();
        this.memoizedSerializedSize = result;
        return result;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZRadioOptionsPtlbuf$RequestSimmilarRadios parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZRadioOptionsPtlbuf$RequestSimmilarRadios parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$RequestSimmilarRadios parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZRadioOptionsPtlbuf$RequestSimmilarRadios parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$RequestSimmilarRadios parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZRadioOptionsPtlbuf$RequestSimmilarRadios parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$RequestSimmilarRadios parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZRadioOptionsPtlbuf$RequestSimmilarRadios parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$RequestSimmilarRadios parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZRadioOptionsPtlbuf$RequestSimmilarRadios parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$RequestSimmilarRadios.Builder newBuilder() {
        return LZRadioOptionsPtlbuf$RequestSimmilarRadios.Builder.create();
    }

    public LZRadioOptionsPtlbuf$RequestSimmilarRadios.Builder newBuilderForType() {
        return newBuilder();
    }

    public static LZRadioOptionsPtlbuf$RequestSimmilarRadios.Builder newBuilder(LZRadioOptionsPtlbuf$RequestSimmilarRadios prototype) {
        // Copies only the fields the prototype marks present, plus its unknown fields.
        return newBuilder().mergeRadios(prototype);
    }

    public LZRadioOptionsPtlbuf$RequestSimmilarRadios.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable builder whose presence bits (1 for head, 2 for radioId) become bitField0 of the
     * built message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZRadioOptionsPtlbuf$RequestSimmilarRadiosOrBuilder {
        private int bitField;
        private long radioId;
        private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();

        private Builder() {
            initDefaults();
        }

        private static LZRadioOptionsPtlbuf$RequestSimmilarRadios.Builder create() {
            return new LZRadioOptionsPtlbuf$RequestSimmilarRadios.Builder();
        }

        public LZRadioOptionsPtlbuf$RequestSimmilarRadios.Builder clear() {
            super.clear();
            this.head = LZModelsPtlbuf$head.getDefaultInstance();
            // -2 clears bit 1 and -3 clears bit 2, so hasHead and hasRadioId report false
            // afterwards.
            this.bitField &= -2;
            this.radioId = 0;
            this.bitField &= -3;
            return this;
        }

        public LZRadioOptionsPtlbuf$RequestSimmilarRadios.Builder clone() {
            // Snapshots into a message and merges that into a fresh builder, so presence bits and
            // unknown fields carry over.
            return create().mergeRadios(buildPartial());
        }

        public LZRadioOptionsPtlbuf$RequestSimmilarRadios getDefaultInstanceForType() {
            return LZRadioOptionsPtlbuf$RequestSimmilarRadios.getDefaultInstance();
        }

        /**
         * The result's isInitialized always returns true, so this returns rather than throwing.
         */
        public LZRadioOptionsPtlbuf$RequestSimmilarRadios build() {
            LZRadioOptionsPtlbuf$RequestSimmilarRadios result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        public LZRadioOptionsPtlbuf$RequestSimmilarRadios buildPartial() {
            // The new message takes the builder's unknown fields through this constructor.
            LZRadioOptionsPtlbuf$RequestSimmilarRadios result = new LZRadioOptionsPtlbuf$RequestSimmilarRadios(this);
            int from_bitField0 = this.bitField;
            int to_bitField0 = 0;
            if ((from_bitField0 & 1) == 1) {
                to_bitField0 = 0 | 1;
            }
            // Values are copied whether or not they are present. Only the bits decide what the has
            // methods report and what gets serialized.
            result.head = this.head;
            if ((from_bitField0 & 2) == 2) {
                to_bitField0 |= 2;
            }
            result.radioId = this.radioId;
            result.bitField0 = to_bitField0;
            return result;
        }

        @Override
        public LZRadioOptionsPtlbuf$RequestSimmilarRadios.Builder mergeFrom(GeneratedMessageLite other) {
            // Casts without a check, so passing another message type throws ClassCastException.
            mergeRadios((LZRadioOptionsPtlbuf$RequestSimmilarRadios) other);
            return this;
        }

        public LZRadioOptionsPtlbuf$RequestSimmilarRadios.Builder mergeRadios(LZRadioOptionsPtlbuf$RequestSimmilarRadios other) {
            // Identity check: the shared default has nothing set, so merging it changes nothing.
            if (other == LZRadioOptionsPtlbuf$RequestSimmilarRadios.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasRadioId()) {
                setRadioId(other.getRadioId());
            }
            // Unknown fields accumulate by concatenation, so merging the same message twice
            // repeats them.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public LZRadioOptionsPtlbuf$RequestSimmilarRadios.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZRadioOptionsPtlbuf$RequestSimmilarRadios parsedMessage = null;
            try {
                // Parses into a separate message rather than into this builder, so a failure still
                // yields a partial message to merge.
                parsedMessage = LZRadioOptionsPtlbuf$RequestSimmilarRadios.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZRadioOptionsPtlbuf$RequestSimmilarRadios) e.getUnfinishedMessage();
                throw e;
            } finally {
                // whatever was read before a failure is still merged
                if (parsedMessage != null) {
                    mergeRadios(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasHead() {
            return (this.bitField & 1) == 1;
        }

        @Override
        public LZModelsPtlbuf$head getHead() {
            return this.head;
        }

        public LZRadioOptionsPtlbuf$RequestSimmilarRadios.Builder mergeHead(LZModelsPtlbuf$head value) {
            // Replaces the head when none is set or the current one is the shared default.
            // Otherwise it combines old and new through a head builder.
            if ((this.bitField & 1) != 1 || this.head == LZModelsPtlbuf$head.getDefaultInstance()) {
                this.head = value;
            } else {
                LZModelsPtlbuf$head.HeadBuilder subBuilder = LZModelsPtlbuf$head.newBuilder(this.head);
                subBuilder.mergeHead(value);
                this.head = subBuilder.buildPartial();
            }
            this.bitField |= 1;
            return this;
        }

        @Override
        public boolean hasRadioId() {
            return (this.bitField & 2) == 2;
        }

        @Override
        public long getRadioId() {
            return this.radioId;
        }

        public LZRadioOptionsPtlbuf$RequestSimmilarRadios.Builder setRadioId(long value) {
            // Setting any value, including 0, marks radioId present so that it will be serialized.
            this.bitField |= 2;
            this.radioId = value;
            return this;
        }

        private void initDefaults() {
        }
    }
}
