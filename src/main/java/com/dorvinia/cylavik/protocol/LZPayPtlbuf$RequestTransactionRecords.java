/*
 * Holds a request message with six optional fields and converts it to and from the protocol
 * buffers wire format. The fields are a nested head, three int32 values, an int64 and a UTF-8
 * string. The static PARSER calls the stream constructor, and the Builder collects values that
 * buildPartial copies, with their presence bits, into a message. Presence is tracked in
 * bitField0_. writeTo and getSerializedSize emit only fields whose bit is set, followed by any
 * unknown fields kept from parsing. The serialized size and the initialization check are memoized
 * on the instance.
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

public final class LZPayPtlbuf$RequestTransactionRecords extends GeneratedMessageLite
        implements LZPayPtlbuf$RequestTransactionRecordsOrBuilder {
    /**
     * Presence bits use the same layout as the Builder's. Getters return the stored value whether
     * or not its bit is set, so the has methods are the only way to tell an explicit zero from an
     * absent field.
     */
    private int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$head head;
    public static final int TYPE_FIELD_NUMBER = 2;
    private int type;
    public static final int PROPID_FIELD_NUMBER = 3;
    private long propId;
    public static final int TRANSACTIONTYPE_FIELD_NUMBER = 4;
    private int transactionType;
    public static final int PERFORMANCEID_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a ByteString. Parsing stores raw bytes, and the two getters convert
     * lazily and cache the other form in this field.
     */
    private Object performanceId;
    public static final int FRESHTYPE_FIELD_NUMBER = 6;
    private int freshType;
    /**
     * Holds the bytes of tags the parser did not recognise. writeTo emits them unchanged after the
     * known fields, so they survive a parse-then-write round trip.
     */
    private final ByteString unknownFields;
    private static final LZPayPtlbuf$RequestTransactionRecords defaultInstance;
    /**
     * Assigned in the static initializer below, after defaultInstance is created.
     */
    public static Parser<LZPayPtlbuf$RequestTransactionRecords> PARSER;
    /**
     * Set to -1 when not yet computed and to 1 once computed as true.
     */
    private byte memoizedIsInitialized;
    /**
     * Set to -1 when not yet computed; after the first getSerializedSize call the cached total is
     * returned without recounting.
     */
    private int memoizedSerializedSize;
    private static final long serialVersionUID = 0L;

    public static LZPayPtlbuf$RequestTransactionRecords getDefaultInstance() {
        return defaultInstance;
    }

    public LZPayPtlbuf$RequestTransactionRecords getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Takes only the unknown fields from the builder; buildPartial assigns the field values and
     * presence bits right after construction.
     */
    private LZPayPtlbuf$RequestTransactionRecords(GeneratedMessageLite.Builder builder) {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Used for the default instance, whose field values are set by initFields at the end of the
     * static block.
     */
    private LZPayPtlbuf$RequestTransactionRecords(boolean noInit) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = ByteString.EMPTY;
    }

    /**
     * head starts as the default head instance rather than null, so getHead on an unset message
     * returns a usable object.
     */
    private void initFields() {
        head = LZModelsPtlbuf$head.getDefaultInstance();
        type = 0;
        propId = 0L;
        transactionType = 0;
        performanceId = "";
        freshType = 0;
    }

    // Reads fields by tag until the end of input; unrecognised tags are kept as unknown fields.
    private LZPayPtlbuf$RequestTransactionRecords(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        // Defaults are set before reading, so fields absent from the input keep their default
        // values and their presence bits stay clear.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input. Each tag is the field number shifted left by
                // 3, OR the wire type. For example, 10 = (1<<3)|2 is the length-delimited head,
                // and 48 = (6<<3)|0 is the varint freshType.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // The library copies the unrecognised field into unknownFieldsCodedOutput.
                        // A false return stops the loop just as tag 0 does.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    case 10:
                        LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                        // If head already appeared earlier in the same input, the new occurrence
                        // is merged into the earlier one instead of replacing it.
                        if ((bitField0_ & 0x1) == 1) {
                            subBuilder = head.toBuilder();
                        }
                        head = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(head);
                            head = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x1;
                        break;
                    case 16:
                        bitField0_ |= 0x2;
                        type = input.readInt32();
                        break;
                    case 24:
                        bitField0_ |= 0x4;
                        propId = input.readInt64();
                        break;
                    case 32:
                        bitField0_ |= 0x8;
                        transactionType = input.readInt32();
                        break;
                    case 42:
                        // The bytes are kept raw; UTF-8 decoding is deferred to getPerformanceId.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 16;
                        performanceId = bs;
                        break;
                    case 48:
                        bitField0_ |= 32;
                        freshType = input.readInt32();
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so a caller such as
            // mergeFromStream can still merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This finally block runs on success and on failure. A flush error is ignored here so
            // that unknownFields is still assigned below.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException ioe) {

            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
                makeExtensionsImmutable();
            }
        }
    }

    public boolean hasHead() {
        return ((this.bitField0_ & 1) == 1);
    }


    /**
     * When hasHead is false, this returns the default head instance set by initFields or by the
     * Builder.
     */
    public LZModelsPtlbuf$head getHead() {
        return this.head;
    }


    public boolean hasType() {
        return ((this.bitField0_ & 2) == 2);
    }


    public int getType() {
        return this.type;
    }


    public boolean hasPropId() {
        return ((this.bitField0_ & 4) == 4);
    }


    public long getPropId() {
        return this.propId;
    }


    public boolean hasTransactionType() {
        return ((this.bitField0_ & 8) == 8);
    }


    public int getTransactionType() {
        return this.transactionType;
    }


    public boolean hasPerformanceId() {
        return ((this.bitField0_ & 16) == 16);
    }


    /**
     * A stored String is returned as is; otherwise the ByteString is decoded as UTF-8.
     */
    public String getPerformanceId() {
        Object ref = this.performanceId;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only when bs.isValidUtf8() holds; otherwise every call decodes again.
        if (bs.isValidUtf8())
            this.performanceId = s;
        return s;
    }

    /**
     * Does the reverse of getPerformanceId: it encodes a stored String once and caches the bytes
     * for writeTo and getSerializedSize. A later getPerformanceId call then decodes again and
     * swaps the String back in.
     */
    public ByteString getPerformanceIdBytes() {
        Object ref = this.performanceId;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.performanceId = b;
            return b;
        }
        return (ByteString) ref;
    }


    public boolean hasFreshType() {
        return ((this.bitField0_ & 32) == 32);
    }


    public int getFreshType() {
        return this.freshType;
    }

    public Parser<LZPayPtlbuf$RequestTransactionRecords> getParserForType() {
        return PARSER;
    }


    /**
     * No field is checked. The first call stores 1, and every later call returns true from the
     * cache.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;
        this.memoizedIsInitialized = 1;
        return true;
    }


    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing. Fields are written in ascending field number order,
        // 1 to 6, and the unknown field bytes follow.
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1)
            output.writeMessage(1, this.head);
        if ((this.bitField0_ & 0x2) == 2)
            output.writeInt32(2, this.type);
        if ((this.bitField0_ & 0x4) == 4)
            output.writeInt64(3, this.propId);
        if ((this.bitField0_ & 0x8) == 8)
            output.writeInt32(4, this.transactionType);
        if ((this.bitField0_ & 0x10) == 16)
            output.writeBytes(5, getPerformanceIdBytes());
        if ((this.bitField0_ & 0x20) == 32)
            output.writeInt32(6, this.freshType);
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Example: if only type=5 and propId=300 are set, type costs 2 bytes (tag 16 and value 5) and
     * propId costs 3 (one tag byte plus varint 0xAC 0x02). That gives 5, plus
     * unknownFields.size().
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1)
            return size;
        size = 0;
        if ((this.bitField0_ & 0x1) == 1)
            size += CodedOutputStream.computeMessageSize(1, this.head);
        if ((this.bitField0_ & 0x2) == 2)
            size += CodedOutputStream.computeInt32Size(2, this.type);
        if ((this.bitField0_ & 0x4) == 4)
            size += CodedOutputStream.computeInt64Size(3, this.propId);
        if ((this.bitField0_ & 0x8) == 8)
            size += CodedOutputStream.computeInt32Size(4, this.transactionType);
        if ((this.bitField0_ & 0x10) == 16)
            size += CodedOutputStream.computeBytesSize(5, getPerformanceIdBytes());
        if ((this.bitField0_ & 0x20) == 32)
            size += CodedOutputStream.computeInt32Size(6, this.freshType);
        // Unknown fields are counted at their raw length because writeTo emits them with
        // writeRawBytes.
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER, which builds a message through the stream
     * constructor.
     */
    public static LZPayPtlbuf$RequestTransactionRecords parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZPayPtlbuf$RequestTransactionRecords parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZPayPtlbuf$RequestTransactionRecords parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZPayPtlbuf$RequestTransactionRecords parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZPayPtlbuf$RequestTransactionRecords parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZPayPtlbuf$RequestTransactionRecords parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }


    /**
     * Expects a varint length prefix before the message bytes, so several messages can be read one
     * after another from one stream.
     */
    public static LZPayPtlbuf$RequestTransactionRecords parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }


    public static LZPayPtlbuf$RequestTransactionRecords parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZPayPtlbuf$RequestTransactionRecords parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZPayPtlbuf$RequestTransactionRecords parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns an empty builder whose fields hold their defaults and whose presence bits are all
     * clear.
     */
    public static LZPayPtlbuf$RequestTransactionRecords.Builder newBuilder() {
        return LZPayPtlbuf$RequestTransactionRecords.Builder.create();
    }

    public LZPayPtlbuf$RequestTransactionRecords.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the fields present in the prototype, plus its unknown fields.
     */
    public static LZPayPtlbuf$RequestTransactionRecords.Builder newBuilder(LZPayPtlbuf$RequestTransactionRecords prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public LZPayPtlbuf$RequestTransactionRecords.Builder toBuilder() {
        return newBuilder(this);
    }
    static {
        // The order matters: the default instance is created without field setup, PARSER is
        // assigned, and then initFields fills the defaults. bitField0_ stays 0, so every has
        // method on the default instance returns false.
        defaultInstance = new LZPayPtlbuf$RequestTransactionRecords(true);
        PARSER = new AbstractParser<LZPayPtlbuf$RequestTransactionRecords>() {

            public LZPayPtlbuf$RequestTransactionRecords parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new LZPayPtlbuf$RequestTransactionRecords(input, extensionRegistry);
            }
        };
        defaultInstance.initFields();
    }

    /**
     * Mutable builder for the message. Setters and merges set presence bits, and buildPartial or
     * build produces the message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder
            implements LZPayPtlbuf$RequestTransactionRecordsOrBuilder {
        // Presence bits: 0x1 head, 0x2 type, 0x4 propId, 0x8 transactionType, 0x10 performanceId, 0x20 freshType.
        private int bitField0_;
        private int type;
        private long propId;
        private int transactionType;
        private int freshType;
        /**
         * Initialised to match initFields, so a fresh builder and a cleared builder read the same
         * as the default message.
         */
        private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
        private Object performanceId = "";

        private Builder() {
            initBuilder();
        }

        private static LZPayPtlbuf$RequestTransactionRecords.Builder create() {
            return new LZPayPtlbuf$RequestTransactionRecords.Builder();
        }

        private void initBuilder() {
        }

        /**
         * Each setter also marks its field present. Setting 0 therefore still causes the field to
         * be written, unlike leaving it unset.
         */
        public LZPayPtlbuf$RequestTransactionRecords.Builder setType(int value) {
            bitField0_ |= 2;
            this.type = value;
            return this;
        }

        public LZPayPtlbuf$RequestTransactionRecords.Builder setPropId(long value) {
            bitField0_ |= 4;
            this.propId = value;
            return this;
        }

        public LZPayPtlbuf$RequestTransactionRecords.Builder setTransactionType(int value) {
            bitField0_ |= 8;
            this.transactionType = value;
            return this;
        }

        public LZPayPtlbuf$RequestTransactionRecords.Builder setFreshType(int value) {
            bitField0_ |= 0x20;
            this.freshType = value;
            return this;
        }

        /**
         * If a non-default head is already present, the fields of value are merged into it. For
         * example, an existing head with two fields set, merged with a head that sets only one of
         * them, keeps the other. Otherwise value replaces head outright.
         */
        public LZPayPtlbuf$RequestTransactionRecords.Builder mergeHead(LZModelsPtlbuf$head value) {
            if ((bitField0_ & 1) == 1 && head != LZModelsPtlbuf$head.getDefaultInstance()) {
                LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(head);
                headBuilder.mergeFrom(value);
                head = headBuilder.buildPartial();
            } else {
                head = value;
            }
            bitField0_ |= 1;
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            clearFields();
            return this;
        }

        /**
         * Resets each field to its default and clears its presence bit together, so no field is
         * left with a value whose bit is clear.
         */
        public LZPayPtlbuf$RequestTransactionRecords.Builder clearFields() {
            super.clear();
            head = LZModelsPtlbuf$head.getDefaultInstance();
            bitField0_ &= ~1;
            type = 0;
            bitField0_ &= ~2;
            propId = 0L;
            bitField0_ &= ~4;
            transactionType = 0;
            bitField0_ &= ~8;
            performanceId = "";
            bitField0_ &= ~0x10;
            freshType = 0;
            bitField0_ &= ~0x20;
            return this;
        }

        @Override
        public LZPayPtlbuf$RequestTransactionRecords.Builder clone() {
            // Copies through an intermediate message. Merging copies every field whose bit is set,
            // so the clone matches this builder's present fields.
            LZPayPtlbuf$RequestTransactionRecords.Builder builder = create();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public LZPayPtlbuf$RequestTransactionRecords getDefaultInstanceForType() {
            return LZPayPtlbuf$RequestTransactionRecords.getDefaultInstance();
        }

        @Override
        public LZPayPtlbuf$RequestTransactionRecords build() {
            LZPayPtlbuf$RequestTransactionRecords result = buildPartial();
            // Throws when the built message reports itself uninitialized.
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZPayPtlbuf$RequestTransactionRecords buildPartial() {
            // Copies every value unconditionally but transfers only the set presence bits. A field
            // whose bit is clear holds its default, because clearFields resets value and bit
            // together.
            LZPayPtlbuf$RequestTransactionRecords result = new LZPayPtlbuf$RequestTransactionRecords(this);
            int fromBits = bitField0_;
            int toBits = 0;
            if ((fromBits & 1) == 1) {
                toBits |= 1;
            }
            result.head = head;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            result.type = type;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            result.propId = propId;
            if ((fromBits & 8) == 8) {
                toBits |= 8;
            }
            result.transactionType = transactionType;
            if ((fromBits & 0x10) == 16) {
                toBits |= 0x10;
            }
            result.performanceId = performanceId;
            if ((fromBits & 0x20) == 32) {
                toBits |= 0x20;
            }
            result.freshType = freshType;
            result.bitField0_ = toBits;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeFrom((LZPayPtlbuf$RequestTransactionRecords) message);
            return this;
        }

        public LZPayPtlbuf$RequestTransactionRecords.Builder mergeFrom(LZPayPtlbuf$RequestTransactionRecords other) {
            // An identity check against the default instance, which has no present fields, skips
            // the whole merge.
            if (other == LZPayPtlbuf$RequestTransactionRecords.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasType()) {
                setType(other.getType());
            }
            if (other.hasPropId()) {
                setPropId(other.getPropId());
            }
            if (other.hasTransactionType()) {
                setTransactionType(other.getTransactionType());
            }
            if (other.hasPerformanceId()) {
                bitField0_ |= 0x10;
                // Copies the stored form directly, whether String or ByteString, without decoding
                // or encoding it.
                performanceId = other.performanceId;
            }
            if (other.hasFreshType()) {
                setFreshType(other.getFreshType());
            }
            // Unknown fields are appended rather than replaced, so repeated merges accumulate them
            // in call order.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        // Merges whatever was parsed, even when parsing fails part way.
        public LZPayPtlbuf$RequestTransactionRecords.Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZPayPtlbuf$RequestTransactionRecords parsedMessage = null;
            try {
                parsedMessage = LZPayPtlbuf$RequestTransactionRecords.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The unfinished message is merged in the finally block before the exception
                // reaches the caller.
                parsedMessage = (LZPayPtlbuf$RequestTransactionRecords) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder has no required fields to check, so it always reports itself
            // initialized.
            return true;
        }

        @Override
        public boolean hasHead() {
            return (bitField0_ & 1) == 1;
        }

        @Override
        public LZModelsPtlbuf$head getHead() {
            return head;
        }

        @Override
        public boolean hasType() {
            return (bitField0_ & 2) == 2;
        }

        @Override
        public int getType() {
            return type;
        }

        @Override
        public boolean hasPropId() {
            return (bitField0_ & 4) == 4;
        }

        @Override
        public long getPropId() {
            return propId;
        }

        @Override
        public boolean hasTransactionType() {
            return (bitField0_ & 8) == 8;
        }

        @Override
        public int getTransactionType() {
            return transactionType;
        }

        @Override
        public boolean hasPerformanceId() {
            return (bitField0_ & 0x10) == 16;
        }

        /**
         * Applies the same lazy UTF-8 conversion and caching rule as the message's
         * getPerformanceId, but to the builder's own field.
         */
        @Override
        public String getPerformanceId() {
            Object ref = this.performanceId;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.performanceId = s;
                }
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getPerformanceIdBytes() {
            // Caches the encoded bytes in place of the String. Message and builder then share
            // whichever form was last produced once buildPartial copies the field.
            Object ref = this.performanceId;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.performanceId = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public boolean hasFreshType() {
            return (bitField0_ & 0x20) == 32;
        }

        @Override
        public int getFreshType() {
            return freshType;
        }
    }
}
