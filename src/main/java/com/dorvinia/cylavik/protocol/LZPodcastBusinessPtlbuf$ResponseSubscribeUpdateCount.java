/*
 * Holds a protobuf-lite response with two optional int32 fields, rcode (field 1) and updateCount
 * (field 2), and keeps any unrecognised fields as raw bytes. Bytes come in through PARSER, whose
 * parsePartialFrom runs the stream constructor, and every static parseFrom and parseDelimitedFrom
 * overload hands off to it. To build a message, callers use Builder, which tracks presence in its
 * own bitField0 and copies it into a new message in buildPartial. In both classes bit 0x1 marks
 * rcode as set and bit 0x2 marks updateCount. writeTo and getSerializedSize emit only the fields
 * whose bit is set.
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

public  final class LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateCount extends
        GeneratedMessageLite implements
        LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateCountOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use newBuilder() to construct.
    private LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateCount(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Takes the unknown fields the builder gathered, so writeTo writes them back out
        // unchanged.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only the static initializer uses this, to make the default instance, and the flag is never
     * read. With no presence bits set and empty unknown fields, that instance serializes to zero
     * bytes.
     */
    private LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateCount(boolean noInit) { this.unknownFields = com.google.protobuf.ByteString.EMPTY; }

    private final ByteString unknownFields;

    // Reads tag 8 into rcode and tag 16 into updateCount; other fields are kept as unknown fields.
    private LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateCount(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Both fields are zeroed first, so a field missing from the input reads back as 0 and its
        // presence bit stays clear.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // A wire tag packs (field number << 3) | wire type, so field 1 as a varint is 8
                // and field 2 is 16. A tag of 0 means the input has ended.
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 8) {
                    // The presence bit is set whatever value follows, so writeTo emits the field
                    // again even when it was 0.
                    bitField0 |= 0x00000001;
                    rcode = input.readInt32();
                } else if (tag == 16) {
                    bitField0 |= 0x00000002;
                    updateCount = input.readInt32();
                } else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers such as Builder.mergeFromStream
            // still merge the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped, so every failure leaves as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
                // flush failure is ignored
            } finally {
                // The nested finally sets unknownFields on every path, including when parsing or
                // the flush throws.
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Every static parseFrom overload and Builder.mergeFromStream parse through this. Each call
     * builds a fresh message from the stream.
     */
    public static Parser<LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateCount> PARSER =
            new AbstractParser<LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateCount>() {
        public LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateCount parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateCount(input, extensionRegistry);
        }
    };

    private static final LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateCount defaultInstance;
    public static LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateCount getDefaultInstance() {
        return defaultInstance;
    }

    public LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateCount getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Parser<LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateCount> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits are 0x1 for rcode and 0x2 for updateCount. The parsing constructor sets them,
     * or buildPartial copies them from a builder.
     */
    private int bitField0;
    public static final int RCODE_FIELD_NUMBER = 1;
    private int rcode;
    public boolean hasRcode() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }
    public int getRcode() {
        return rcode;
    }

    public static final int UPDATECOUNT_FIELD_NUMBER = 2;
    private int updateCount;
    public boolean hasUpdateCount() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }
    public int getUpdateCount() {
        return updateCount;
    }

    private void initFields() {
        rcode = 0;
        updateCount = 0;
    }
    /**
     * Caches the result of isInitialized, where -1 means not yet computed and 1 means initialized.
     * There are no required fields, so the first call stores 1 and returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The size is computed and cached before any bytes are written. The returned value is not
        // used here.
        getSerializedSize();
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, rcode);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, updateCount);
        }
        // Unknown fields go last, as the raw bytes they arrived in, so unrecognised data survives
        // a round trip.
        output.writeRawBytes(unknownFields);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Each set field costs its tag byte plus its varint. For example, rcode 5 takes 1 + 1 = 2
        // bytes, while a negative int32 is sign-extended to 10 varint bytes, for 11 in all.
        size = 0;
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, rcode);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, updateCount);
        }
        size += unknownFields.size();
        // Caching is sound because the fields are assigned only while the message is constructed
        // or built.
        memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateCount parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateCount parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateCount parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateCount parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateCount parseFrom(java.io.InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateCount parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateCount parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateCount parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateCount parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateCount parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateCount prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder for {@link LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateCount}.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder implements
            LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateCountOrBuilder {
        private static Builder create() {
            return new Builder();
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        public GeneratedMessageLite.Builder clear() {
            return clearFields();
        }

        /**
         * Resets both values to 0 and clears their presence bits, so hasRcode and hasUpdateCount
         * return false afterwards.
         */
        public Builder clearFields() {
            super.clear();
            rcode = 0;
            bitField0 = (bitField0 & ~0x00000001);
            updateCount = 0;
            bitField0 = (bitField0 & ~0x00000002);
            return this;
        }

        /**
         * Copies through buildPartial and mergeFrom, which carries over only fields whose bit is
         * set, so the clone keeps the same presence state.
         */
        public Builder clone() {
            Builder builder = create();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateCount getDefaultInstanceForType() {
            return getDefaultInstance();
        }

        /**
         * isInitialized on a freshly built message returns true here, so build does not throw and
         * gives the same result as buildPartial.
         */
        public LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateCount build() {
            LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateCount result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Values are copied whether set or not, but only the bits set in this builder reach the
         * result's bitField0. An unset field therefore arrives as 0 with its has method returning
         * false.
         */
        public LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateCount buildPartial() {
            LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateCount result = new LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateCount(this);
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.rcode = rcode;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.updateCount = updateCount;
            result.bitField0 = to_bitField0_;
            return result;
        }

        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            // A message of any other type makes this cast throw ClassCastException.
            mergeFrom((LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateCount) other);
            return this;
        }

        public Builder mergeFrom(LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateCount other) {
            // The identity check skips the shared default instance, which has no fields set.
            if (other == getDefaultInstance()) return this;
            // Only fields present in other overwrite this builder. Absent ones keep their current
            // values, so merging {rcode=3} into {rcode=1, updateCount=7} gives {rcode=3,
            // updateCount=7}.
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (other.hasUpdateCount()) {
                setUpdateCount(other.getUpdateCount());
            }
            // Other's unknown bytes are appended after this builder's, so both sets are kept.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public AbstractMessageLite.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        public Builder mergeFromStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // On a parse error the partial message is taken from the exception and merged in the
            // finally block before the exception is rethrown. Fields read before the error still
            // land in this builder.
            LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateCount parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateCount) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0;

        private int rcode;
        public boolean hasRcode() {
            return ((bitField0 & 0x00000001) == 0x00000001);
        }
        public int getRcode() {
            return rcode;
        }
        /**
         * Setting a value also sets its presence bit, so even an explicit 0 is serialized.
         */
        public Builder setRcode(int value) {
            bitField0 |= 0x00000001;
            rcode = value;

            return this;
        }

        private int updateCount;
        public boolean hasUpdateCount() {
            return ((bitField0 & 0x00000002) == 0x00000002);
        }
        public int getUpdateCount() {
            return updateCount;
        }
        public Builder setUpdateCount(int value) {
            bitField0 |= 0x00000002;
            updateCount = value;

            return this;
        }
    }

    static {
        // The noInit constructor builds this single shared instance, and initFields zeroes it.
        // getDefaultInstance returns it, and Builder.mergeFrom compares against it by identity.
        defaultInstance = new LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateCount(true);
        defaultInstance.initFields();
    }
}
