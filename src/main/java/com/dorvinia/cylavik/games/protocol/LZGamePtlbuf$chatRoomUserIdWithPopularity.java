/*
 * Holds an immutable message with two optional 64-bit integer fields, a user id (field 1) and a
 * popularity value (field 2), and converts it to and from the protobuf wire format. Parsing runs
 * through PARSER into the stream constructor. That constructor sets a presence bit for each field
 * it reads and keeps unrecognised fields as raw bytes. writeTo and getSerializedSize emit only the
 * fields whose bit is set, followed by those raw bytes. The nested Builder keeps its own values
 * and bits, and buildPartial copies them into a fresh message, so a built message is never changed
 * afterwards.
 */
package com.dorvinia.cylavik.games.protocol;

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

public  final class LZGamePtlbuf$chatRoomUserIdWithPopularity extends
        GeneratedMessageLite implements
        LZGamePtlbuf$chatRoomUserIdWithPopularityOrBuilder {
    // Use LZGamePtlbuf$chatRoomUserIdWithPopularity.newBuilder() to construct.
    private LZGamePtlbuf$chatRoomUserIdWithPopularity(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Carries over the builder's unrecognised-field bytes; buildPartial then fills in the
        // values and presence bits itself.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only from the static block to make the default instance, with no fields set and no
     * unknown bytes.
     */
    private LZGamePtlbuf$chatRoomUserIdWithPopularity(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Shared empty message returned by both default-instance getters; mergeFromMessage compares
     * against it by identity to skip work.
     */
    private static final LZGamePtlbuf$chatRoomUserIdWithPopularity defaultInstance;
    public static LZGamePtlbuf$chatRoomUserIdWithPopularity getDefaultInstance() {
        return defaultInstance;
    }

    public LZGamePtlbuf$chatRoomUserIdWithPopularity getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Bytes of fields this type does not recognise; writeTo appends them after the known fields
     * and getSerializedSize counts them.
     */
    private final ByteString unknownFields;
    // Reads fields until the end of input; unrecognised fields are kept as raw bytes.
    private LZGamePtlbuf$chatRoomUserIdWithPopularity(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts both fields at zero, so a field missing from the input reads as 0 while its
        // presence bit stays clear.
        initFields();
        ByteString.Output unknownFields =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFields);
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits ORed with the wire type: field
                // 1 as a varint gives 1<<3|0 = 8 and field 2 gives 16, while 0 means the input has
                // ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                          // Any other tag, including a known field number sent with another wire
                          // type, is copied into the unknown-field buffer; a false return ends
                          // parsing.
                          if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                                 extensionRegistry, tag)) {
                              done = true;
                          }
                          break;
                      }
                    case 8: {
                      // Bit 0x1 records that field 1 was seen; if field 1 appears twice, the
                      // second read overwrites the first, so the last value wins.
                      bitField0_ |= 0x00000001;
                      userId_ = input.readInt64();
                      break;
                    }
                    case 16: {
                      bitField0_ |= 0x00000002;
                      popularityValue_ = input.readInt64();
                      break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // use what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped as a protocol error with the same text, also
            // carrying the partial result.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                // Runs even after an error, so the partial message keeps whatever unknown bytes
                // were buffered.
                this.unknownFields = unknownFields.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here; the non-partial parse
     * methods also check isInitialized, which always passes for this type.
     */
    public static Parser<LZGamePtlbuf$chatRoomUserIdWithPopularity> PARSER =
            new AbstractParser<LZGamePtlbuf$chatRoomUserIdWithPopularity>() {
                @Override
                public LZGamePtlbuf$chatRoomUserIdWithPopularity parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZGamePtlbuf$chatRoomUserIdWithPopularity(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZGamePtlbuf$chatRoomUserIdWithPopularity> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 for userId_ and 0x2 for popularityValue_; a field whose bit is clear is
     * treated as absent and is not written.
     */
    private int bitField0_;
    public static final int USERID_FIELD_NUMBER = 1;
    private long userId_;
    public boolean hasUserId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns 0 when the field is absent; use hasUserId to tell an absent field from an explicit
     * 0.
     */
    public long getUserId() {
        return userId_;
    }

    public static final int POPULARITYVALUE_FIELD_NUMBER = 2;
    private long popularityValue_;
    public boolean hasPopularityValue() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getPopularityValue() {
        return popularityValue_;
    }

    private void initFields() {
        userId_ = 0L;
        popularityValue_ = 0L;
    }
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 valid, 0 invalid; only 1 is ever
     * stored, because no field is required.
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
        // Computes and caches the size before writing.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, userId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, popularityValue_);
        }
        // Unknown bytes go last, so a message that is read and then rewritten keeps them, though
        // after the known fields.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means not yet computed; the cached value stays correct because the message does not
     * change after construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Each field costs one tag byte plus the varint of its value: userId_ 300 takes 1 + 2
            // = 3 bytes, and any negative value takes 1 + 10 = 11 bytes.
            size += CodedOutputStream
                    .computeInt64Size(1, userId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt64Size(2, popularityValue_);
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

    public static LZGamePtlbuf$chatRoomUserIdWithPopularity parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZGamePtlbuf$chatRoomUserIdWithPopularity parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZGamePtlbuf$chatRoomUserIdWithPopularity parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZGamePtlbuf$chatRoomUserIdWithPopularity parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZGamePtlbuf$chatRoomUserIdWithPopularity parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZGamePtlbuf$chatRoomUserIdWithPopularity parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; returns null if the stream is already at its end.
     */
    public static LZGamePtlbuf$chatRoomUserIdWithPopularity parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZGamePtlbuf$chatRoomUserIdWithPopularity parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZGamePtlbuf$chatRoomUserIdWithPopularity parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZGamePtlbuf$chatRoomUserIdWithPopularity parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.createBuilder(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields present in prototype, plus its unknown bytes, into a fresh builder.
     */
    public static Builder newBuilder(LZGamePtlbuf$chatRoomUserIdWithPopularity prototype) {
        return newBuilder().mergeFromMessage(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable counterpart with its own values and presence bits; build and buildPartial copy them
     * into a new message, so the builder can still be changed and reused afterwards.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder
            implements LZGamePtlbuf$chatRoomUserIdWithPopularityOrBuilder {
        // Construct using LZGamePtlbuf$chatRoomUserIdWithPopularity.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }
        private static Builder createBuilder() {
            return new Builder();
        }
        public Builder clear() {
            super.clear();
            userId_ = 0L;
            // Each value is zeroed and its bit cleared, so messages built afterwards report the
            // field as absent.
            bitField0_ = (bitField0_ & ~0x00000001);
            popularityValue_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }
        public Builder clone() {
            // Copies through a built snapshot, so the clone shares no field state with this
            // builder.
            return createBuilder().mergeFromMessage(buildPartial());
        }

        public LZGamePtlbuf$chatRoomUserIdWithPopularity getDefaultInstanceForType() {
            return LZGamePtlbuf$chatRoomUserIdWithPopularity.getDefaultInstance();
        }
        public LZGamePtlbuf$chatRoomUserIdWithPopularity build() {
            LZGamePtlbuf$chatRoomUserIdWithPopularity result = buildPartial();
            // isInitialized is always true for this type, so this branch never throws and build
            // returns the same as buildPartial.
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        public LZGamePtlbuf$chatRoomUserIdWithPopularity buildPartial() {
            LZGamePtlbuf$chatRoomUserIdWithPopularity result = new LZGamePtlbuf$chatRoomUserIdWithPopularity(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Each presence bit is copied at the same position. Values are copied whatever their
            // bit says; a field whose bit is clear still holds 0 here, because only the setters
            // change a value and they also set its bit.
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.userId_ = userId_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.popularityValue_ = popularityValue_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public Builder mergeFrom(GeneratedMessageLite other) {
            // Throws ClassCastException if other is a different message type.
            mergeFromMessage((LZGamePtlbuf$chatRoomUserIdWithPopularity) other);
            return this;
        }

        public Builder mergeFromMessage(LZGamePtlbuf$chatRoomUserIdWithPopularity other) {
            // The default instance has no set fields and no unknown bytes, so merging it would
            // change nothing.
            if (other == LZGamePtlbuf$chatRoomUserIdWithPopularity.getDefaultInstance()) return this;
            // Only fields present in other overwrite this builder; absent ones keep their values.
            // For example, a builder with userId 5 and popularity 9, merged with an other that has
            // only popularity 3, ends with 5 and 3.
            if (other.hasUserId()) {
                setUserId(other.getUserId());
            }
            if (other.hasPopularityValue()) {
                setPopularityValue(other.getPopularityValue());
            }
            // Unknown bytes from other are appended after this builder's own rather than replacing
            // them.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZGamePtlbuf$chatRoomUserIdWithPopularity parsedMessage = null;
            try {
                // Parses a whole message first, then merges it in the finally block, so fields
                // read before a parse error still reach this builder before the exception
                // propagates.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZGamePtlbuf$chatRoomUserIdWithPopularity) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        private long userId_ ;
        public boolean hasUserId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public long getUserId() {
            return userId_;
        }
        public Builder setUserId(long value) {
            // Setting any value, including 0, marks the field present, so it will be written.
            bitField0_ |= 0x00000001;
            userId_ = value;

            return this;
        }

        private long popularityValue_ ;
        public boolean hasPopularityValue() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public long getPopularityValue() {
            return popularityValue_;
        }
        public Builder setPopularityValue(long value) {
            bitField0_ |= 0x00000002;
            popularityValue_ = value;

            return this;
        }
    }

    static {
        // Built without reading any input; initFields then zeros both values, leaving both
        // presence bits clear.
        defaultInstance = new LZGamePtlbuf$chatRoomUserIdWithPopularity(true);
        defaultInstance.initFields();
    }
}
