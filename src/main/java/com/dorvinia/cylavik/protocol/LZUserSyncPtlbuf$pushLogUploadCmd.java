/*
 * Holds an immutable protobuf-lite message with five optional scalar fields: four int32 values and
 * one bool. Bytes come in through PARSER, which runs the private stream constructor to fill the
 * field values and their presence bits. writeTo and getSerializedSize emit only fields whose bit
 * is set, followed by any unknown bytes kept from parsing. The nested Builder keeps its own values
 * and bits, and buildPartial copies them into a new message. A shared default instance with no
 * bits set stands for the empty message.
 */
package com.dorvinia.cylavik.protocol;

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

/**
 * Fields 1 to 5 map to presence bits 0x01 through 0x10 of bitField0_, in both the message and its
 * Builder. A field counts as present only when its bit is set, so an explicitly set zero is
 * written and reported, while an absent one is not.
 */
public final class LZUserSyncPtlbuf$pushLogUploadCmd extends
        GeneratedMessageLite implements
        LZUserSyncPtlbuf$pushLogUploadCmdOrBuilder {
    // Use pushLogUploadCmd.newBuilder() to construct.
    private LZUserSyncPtlbuf$pushLogUploadCmd(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Unknown bytes carried by the builder are kept, so they survive a rebuild and later
        // serialization.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to make the default instance, which starts with no unknown
     * bytes.
     */
    private LZUserSyncPtlbuf$pushLogUploadCmd(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    private static final LZUserSyncPtlbuf$pushLogUploadCmd defaultInstance;
    public static LZUserSyncPtlbuf$pushLogUploadCmd getDefaultInstance() {
        return defaultInstance;
    }

    public LZUserSyncPtlbuf$pushLogUploadCmd getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;
    private LZUserSyncPtlbuf$pushLogUploadCmd(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(
                        unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // Each tag packs field number and wire type as (number << 3) | type, and all five
                // known fields are varints (type 0), so field 1 is tag 8 and field 5 is tag 40;
                // readTag returns 0 at end of input. A field seen twice keeps its last value. A
                // known number sent with another wire type, such as field 1 as tag 10, falls to
                // default and is kept as unknown bytes.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Copies the unrecognised field into unknownFieldsCodedOutput so a round
                        // trip preserves it; false marks an end-group tag, which also ends this
                        // message.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        start_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        end_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        net_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        force_ = input.readBool();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        timestamp_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this lets callers recover the fields read before the error, as
            // Builder.mergeFrom does.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
                // Should not happen
            } finally {
                // Runs even when parsing fails, so a partial message still carries the unknown
                // bytes gathered so far.
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Every static parseFrom overload and Builder.mergeFrom go through this parser, which builds a
     * fresh message on each call via the stream constructor.
     */
    public static Parser<LZUserSyncPtlbuf$pushLogUploadCmd> PARSER =
            new com.google.protobuf.AbstractParser<LZUserSyncPtlbuf$pushLogUploadCmd>() {
                public LZUserSyncPtlbuf$pushLogUploadCmd parsePartialFrom(
                        CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZUserSyncPtlbuf$pushLogUploadCmd(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZUserSyncPtlbuf$pushLogUploadCmd> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits for the five fields; set while parsing or copied from a builder, and read by
     * the has methods, writeTo and getSerializedSize.
     */
    private int bitField0_;
    public static final int START_FIELD_NUMBER = 1;
    private int start_;
    public boolean hasStart() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getStart() {
        return start_;
    }

    public static final int END_FIELD_NUMBER = 2;
    private int end_;
    public boolean hasEnd() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getEnd() {
        return end_;
    }

    public static final int NET_FIELD_NUMBER = 3;
    private int net_;
    public boolean hasNet() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getNet() {
        return net_;
    }

    public static final int FORCE_FIELD_NUMBER = 4;
    private boolean force_;
    public boolean hasForce() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public boolean getForce() {
        return force_;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 5;
    private int timestamp_;
    public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getTimestamp() {
        return timestamp_;
    }

    private void initFields() {
        start_ = 0;
        end_ = 0;
        net_ = 0;
        force_ = false;
        timestamp_ = 0;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * No field is required, so the check always ends at true; the byte memo (-1 not yet checked, 1
     * true) skips the work on later calls, and 0 is never written here.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The result is unused; the call fills memoizedSerializedSize before the fields are
        // written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, start_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, end_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, net_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBool(4, force_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt32(5, timestamp_);
        }
        // Unknown bytes go after all known fields, so on a round trip they may end up in a
        // different position than in the input.
        output.writeRawBytes(unknownFields);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Each present field costs one tag byte plus its varint: start = 300 gives 1 + 2 = 3
        // bytes, force = true gives 1 + 1 = 2, and a negative int32 such as -1 is sign-extended to
        // 10 bytes, giving 11. The cached total stays valid because nothing in this class changes
        // a message's fields once the parser or buildPartial returns it.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, start_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, end_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(3, net_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBoolSize(4, force_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeInt32Size(5, timestamp_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Defers to the superclass's serialized form for Java serialization.
        return super.writeReplace();
    }

    public static LZUserSyncPtlbuf$pushLogUploadCmd parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZUserSyncPtlbuf$pushLogUploadCmd parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZUserSyncPtlbuf$pushLogUploadCmd parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZUserSyncPtlbuf$pushLogUploadCmd parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZUserSyncPtlbuf$pushLogUploadCmd parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZUserSyncPtlbuf$pushLogUploadCmd parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can follow
     * one another on one stream.
     */
    public static LZUserSyncPtlbuf$pushLogUploadCmd parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZUserSyncPtlbuf$pushLogUploadCmd parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZUserSyncPtlbuf$pushLogUploadCmd parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZUserSyncPtlbuf$pushLogUploadCmd parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(LZUserSyncPtlbuf$pushLogUploadCmd prototype) {
        // Only fields present in the prototype are copied, plus its unknown bytes.
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable counterpart of the message: each setter sets its presence bit, and clear resets
     * values and bits together. Each buildPartial call makes a new message, so later setter calls
     * do not affect messages already built.
     */
    public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder
            implements
            LZUserSyncPtlbuf$pushLogUploadCmdOrBuilder {
        // Construct using pushLogUploadCmd.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }
        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clear() {
            super.clear();
            start_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            end_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            net_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            force_ = false;
            bitField0_ = (bitField0_ & ~0x00000008);
            timestamp_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        @Override
        public Builder clone() {
            // Copies through a built snapshot, so the clone gets the same values, bits and unknown
            // bytes.
            return create().mergeFrom(buildPartial());
        }

        public LZUserSyncPtlbuf$pushLogUploadCmd getDefaultInstanceForType() {
            return LZUserSyncPtlbuf$pushLogUploadCmd.getDefaultInstance();
        }

        public LZUserSyncPtlbuf$pushLogUploadCmd build() {
            LZUserSyncPtlbuf$pushLogUploadCmd result = buildPartial();
            // Never throws here, because the message's isInitialized always returns true.
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        public LZUserSyncPtlbuf$pushLogUploadCmd buildPartial() {
            LZUserSyncPtlbuf$pushLogUploadCmd result = new LZUserSyncPtlbuf$pushLogUploadCmd(this);
            // Values are copied whether or not their bit is set, and only the bits decide
            // presence; an unset builder field holds the 0 or false it started with or was cleared
            // to.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.start_ = start_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.end_ = end_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.net_ = net_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.force_ = force_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.timestamp_ = timestamp_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            // Messages of any other type fail this cast with ClassCastException.
            return mergeFrom((LZUserSyncPtlbuf$pushLogUploadCmd) other);
        }

        public Builder mergeFrom(LZUserSyncPtlbuf$pushLogUploadCmd other) {
            // The default instance has no bits and no unknown bytes, so merging it would change
            // nothing.
            if (other == LZUserSyncPtlbuf$pushLogUploadCmd.getDefaultInstance()) return this;
            // Only present fields overwrite: merging a message with only end = 7 into a builder
            // holding start = 3 leaves start 3 and end 7, both marked present.
            if (other.hasStart()) {
                setStart(other.getStart());
            }
            if (other.hasEnd()) {
                setEnd(other.getEnd());
            }
            if (other.hasNet()) {
                setNet(other.getNet());
            }
            if (other.hasForce()) {
                setForce(other.getForce());
            }
            if (other.hasTimestamp()) {
                setTimestamp(other.getTimestamp());
            }
            // Unknown bytes from other are appended after the builder's own, not substituted for
            // them.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZUserSyncPtlbuf$pushLogUploadCmd parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message is taken from the exception and merged in
                // the finally block before the rethrow, so the builder keeps the fields read
                // before the failure.
                parsedMessage = (LZUserSyncPtlbuf$pushLogUploadCmd) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        private int start_ ;
        public boolean hasStart() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public int getStart() {
            return start_;
        }
        /**
         * Setting any value, zero included, marks the field present, so it will be written and
         * copied by mergeFrom.
         */
        public Builder setStart(int value) {
            bitField0_ |= 0x00000001;
            start_ = value;

            return this;
        }

        private int end_ ;
        public boolean hasEnd() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public int getEnd() {
            return end_;
        }
        public Builder setEnd(int value) {
            bitField0_ |= 0x00000002;
            end_ = value;

            return this;
        }

        private int net_ ;
        public boolean hasNet() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public int getNet() {
            return net_;
        }
        public Builder setNet(int value) {
            bitField0_ |= 0x00000004;
            net_ = value;

            return this;
        }

        private boolean force_ ;
        public boolean hasForce() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public boolean getForce() {
            return force_;
        }
        public Builder setForce(boolean value) {
            bitField0_ |= 0x00000008;
            force_ = value;

            return this;
        }

        private int timestamp_ ;
        public boolean hasTimestamp() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public int getTimestamp() {
            return timestamp_;
        }
        public Builder setTimestamp(int value) {
            bitField0_ |= 0x00000010;
            timestamp_ = value;

            return this;
        }
    }

    static {
        // Built without the builder path, so all presence bits stay zero and every getter returns
        // its default.
        defaultInstance = new LZUserSyncPtlbuf$pushLogUploadCmd(true);
        defaultInstance.initFields();
    }
}
