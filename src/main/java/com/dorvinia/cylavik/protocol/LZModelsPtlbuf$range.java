/*
 * Holds a pair of optional 64-bit integers, start and end, as a protocol buffers lite message,
 * with a builder and parsers. Bytes enter through PARSER, whose stream constructor reads field 1
 * into start and field 2 into end, sets a presence bit for each, and keeps any other fields as raw
 * bytes. writeTo and getSerializedSize emit only the fields whose bit is set, followed by those
 * raw bytes. RangeBuilder collects values and presence bits, and buildPartial copies them into a
 * new message. A shared default instance with both values zero and no bits set stands for an empty
 * message.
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

public final class LZModelsPtlbuf$range extends
        GeneratedMessageLite implements LZModelsPtlbuf$rangeOrBuilder {
    // Use LZModelsPtlbuf$range.newBuilder() to construct.
    private LZModelsPtlbuf$range(GeneratedMessageLite.Builder builder) {
        // Takes the unknown bytes the builder gathered, so they survive a rebuild.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used by the static block to make the default instance; the flag is not read and no unknown
     * bytes are kept.
     */
    private LZModelsPtlbuf$range(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    private static final LZModelsPtlbuf$range defaultInstance;

    public static LZModelsPtlbuf$range getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$range getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;

    private LZModelsPtlbuf$range(CodedInputStream input,
                                 ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Resets both values to zero so absent fields read as 0.
        initFields();
        ByteString.Output unknownFields = ByteString
                .newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream
                .newInstance(unknownFields);
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag other than 8 or 16 is copied into the unknown-field buffer; a
                        // false return, as for an end-group tag, stops parsing.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with varint wire type (1 << 3 | 0); the bit records that
                    // start was present even when its value is 0.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        start_ = input.readInt64();
                        break;
                    }
                    // Tag 16 is field 2 with varint wire type (2 << 3 | 0).
                    case 16: {
                        bitField0_ |= 0x00000002;
                        end_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers can recover the fields read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // Flushing pushes the buffered unknown bytes into the ByteString before it is
                // captured below.
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFields.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Each parse builds a new message through the stream constructor; the parseFrom and
     * parseDelimitedFrom helpers below delegate here.
     */
    public static Parser<LZModelsPtlbuf$range> PARSER =
            new AbstractParser<LZModelsPtlbuf$range>() {
                @Override
                public LZModelsPtlbuf$range parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZModelsPtlbuf$range(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZModelsPtlbuf$range> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 marks start as present, bit 0x2 marks end.
     */
    private int bitField0_;
    public static final int START_FIELD_NUMBER = 1;
    private long start_;

    /**
     * Tells an explicit 0 apart from an absent field, since getStart returns 0 in both cases.
     */
    public boolean hasStart() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getStart() {
        return start_;
    }

    public static final int END_FIELD_NUMBER = 2;
    private long end_;

    public boolean hasEnd() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public long getEnd() {
        return end_;
    }

    private void initFields() {
        start_ = 0L;
        end_ = 0L;
    }

    /**
     * -1 means not yet checked, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // No field is required, so the check succeeds and the result is cached for later calls.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The returned size is unused here; the call fills memoizedSerializedSize before writing.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, start_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, end_);
        }
        // Unknown fields go last, byte for byte as they were read.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 marks the size as not yet computed.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        // Example: start = 1 adds 2 bytes (one tag byte, one varint byte); a negative start adds
        // 11, since a negative int64 takes a ten-byte varint.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt64Size(1, start_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt64Size(2, end_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZModelsPtlbuf$range parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$range parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$range parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$range parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$range parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$range parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static LZModelsPtlbuf$range parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZModelsPtlbuf$range parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$range parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$range parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static RangeBuilder newBuilder() {
        return RangeBuilder.create();
    }

    public RangeBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from a copy of the prototype's present fields and unknown bytes.
     */
    public static RangeBuilder newBuilder(LZModelsPtlbuf$range prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public RangeBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart of the message; bitField0 uses the same bit layout as the message's
     * bitField0_.
     */
    public static final class RangeBuilder extends
            GeneratedMessageLite.Builder
            implements LZModelsPtlbuf$rangeOrBuilder {
        // Construct using LZModelsPtlbuf$range.newBuilder()
        private RangeBuilder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static RangeBuilder create() {
            return new RangeBuilder();
        }

        private int bitField0;

        private long start ;

        private long end ;

        /**
         * Resets each value to 0 and clears its presence bit, so hasStart and hasEnd return false
         * afterwards.
         */
        public RangeBuilder clear() {
            super.clear();
            start = 0L;
            bitField0 = (bitField0 & ~0x00000001);
            end = 0L;
            bitField0 = (bitField0 & ~0x00000002);
            return this;
        }

        public RangeBuilder clone() {
            // Copies through a built message, so the clone gets the same values, bits and unknown
            // bytes.
            return create().mergeFrom(buildPartial());
        }

        public LZModelsPtlbuf$range getDefaultInstanceForType() {
            return LZModelsPtlbuf$range.getDefaultInstance();
        }

        public LZModelsPtlbuf$range build() {
            LZModelsPtlbuf$range result = buildPartial();
            // This message has no required fields, so isInitialized returns true and this branch
            // does not throw.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public LZModelsPtlbuf$range buildPartial() {
            LZModelsPtlbuf$range result = new LZModelsPtlbuf$range(
                    this);
            // Only the bits set in the builder are carried over; values are copied either way, so
            // an unset field carries the builder's 0.
            int from_bitField0 = bitField0;
            int to_bitField0 = 0;
            if (((from_bitField0 & 0x00000001) == 0x00000001)) {
                to_bitField0 |= 0x00000001;
            }
            result.start_ = start;
            if (((from_bitField0 & 0x00000002) == 0x00000002)) {
                to_bitField0 |= 0x00000002;
            }
            result.end_ = end;
            result.bitField0_ = to_bitField0;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            mergeFrom((LZModelsPtlbuf$range) other);
            return this;
        }

        /**
         * Fields present in other overwrite this builder's, and absent ones leave it unchanged.
         * Example: a builder with start=5 merged with a message holding only end=9 ends with
         * start=5, end=9.
         */
        public RangeBuilder mergeFrom(LZModelsPtlbuf$range other) {
            // The shared default has nothing to merge, so it is skipped by identity.
            if (other == LZModelsPtlbuf$range.getDefaultInstance())
                return this;
            if (other.hasStart()) {
                setStart(other.getStart());
            }
            if (other.hasEnd()) {
                setEnd(other.getEnd());
            }
            // Unknown bytes are appended after this builder's own rather than replacing them.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public RangeBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // On a parse error the partial message is still merged in the finally block before the
            // exception propagates.
            LZModelsPtlbuf$range parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZModelsPtlbuf$range) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public boolean hasStart() {
            return ((bitField0 & 0x00000001) == 0x00000001);
        }

        public long getStart() {
            return start;
        }

        /**
         * Setting any value, including 0, marks the field present.
         */
        public RangeBuilder setStart(long value) {
            bitField0 |= 0x00000001;
            start = value;

            return this;
        }

        public boolean hasEnd() {
            return ((bitField0 & 0x00000002) == 0x00000002);
        }

        public long getEnd() {
            return end;
        }

        public RangeBuilder setEnd(long value) {
            bitField0 |= 0x00000002;
            end = value;

            return this;
        }
    }

    static {
        defaultInstance = new LZModelsPtlbuf$range(true);
        defaultInstance.initFields();
    }
}
