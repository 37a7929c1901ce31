/*
 * Holds an immutable protobuf-lite message with three optional numeric fields, a 64-bit id and two
 * 32-bit values, each tracked by a presence bit in bitField0_. Instances come either from PARSER,
 * which runs the stream-reading constructor, or from the nested Builder, whose buildPartial copies
 * its own values and presence bits into a fresh instance. Serialization writes only fields whose
 * bit is set, in field-number order, followed by any unknown fields kept verbatim from parsing.
 * The serialized size is computed once and cached, which holds only because an instance is not
 * changed after it is handed out.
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
import java.io.ObjectStreamException;

public final class LZUserSyncPtlbuf$pushLiveRoomPropInfo extends GeneratedMessageLite
        implements LZUserSyncPtlbuf$pushLiveRoomPropInfoOrBuilder {

    /**
     * Presence bits are 0x1 for liveId_, 0x2 for propType_ and 0x4 for propCount_. A getter
     * returns 0 for an absent field, so the has-methods are the only way to tell an explicit 0
     * from an unset field.
     */
    private int bitField0_;

    public static final int
            LIVEID_FIELD_NUMBER = 1;
    private long liveId_;

    public static final int
            PROPTYPE_FIELD_NUMBER = 2;
    private int propType_;

    public static final int
            PROPCOUNT_FIELD_NUMBER = 3;
    private int propCount_;

    /**
     * Shared empty instance built in the static block; Builder.mergeFrom compares against it by
     * identity and treats it as a no-op.
     */
    private static final LZUserSyncPtlbuf$pushLiveRoomPropInfo DEFAULT_INSTANCE;

    /**
     * Bytes of fields with unrecognized tags, collected during parsing and re-emitted unchanged by
     * writeTo, so unknown data survives a parse and serialize round trip.
     */
    private final ByteString unknownFields;

    /**
     * For both caches -1 means not yet computed; for isInitialized, 1 means true and 0 means
     * false.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    /**
     * Used only for DEFAULT_INSTANCE; the flag is not read, and the instance keeps default values
     * with no presence bits set.
     */
    private LZUserSyncPtlbuf$pushLiveRoomPropInfo(boolean noInit) {
        unknownFields = ByteString.EMPTY;
    }

    static {
        DEFAULT_INSTANCE = new LZUserSyncPtlbuf$pushLiveRoomPropInfo(true);
        DEFAULT_INSTANCE.initFields();
    }

    public static LZUserSyncPtlbuf$pushLiveRoomPropInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public LZUserSyncPtlbuf$pushLiveRoomPropInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    private final void initFields() {
        liveId_ = 0L;
        propType_ = 0;
        propCount_ = 0;
    }

    public Parser<LZUserSyncPtlbuf$pushLiveRoomPropInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public boolean hasLiveId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public long getLiveId() {
        return liveId_;
    }

    @Override
    public boolean hasPropType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public int getPropType() {
        return propType_;
    }

    @Override
    public boolean hasPropCount() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public int getPropCount() {
        return propCount_;
    }

    @Override
    public final boolean isInitialized() {
        // With no required fields there is nothing to check, so the first call caches 1 and every
        // call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Called first so the memoized size is filled in before writing; its return value is not
        // needed here.
        getSerializedSize();
        // Presence decides what is written, so a field explicitly set to 0 is still emitted while
        // an unset one is skipped.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, liveId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, propType_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, propCount_);
        }
        // Unknown fields go after the known ones, in the order they were read.
        output.writeRawBytes(unknownFields);
    }

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        // Example: only liveId_ = 5 set gives 1 tag byte plus 1 varint byte, so size 2; a negative
        // int32 such as propType_ = -1 costs 1 plus 10 bytes because varints sign-extend to 64
        // bits.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt64Size(1, liveId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, propType_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(3, propCount_);
        }
        size += unknownFields.size();
        // The cached value is returned on every later call without recomputing.
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZUserSyncPtlbuf$pushLiveRoomPropInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZUserSyncPtlbuf$pushLiveRoomPropInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZUserSyncPtlbuf$pushLiveRoomPropInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZUserSyncPtlbuf$pushLiveRoomPropInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZUserSyncPtlbuf$pushLiveRoomPropInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static LZUserSyncPtlbuf$pushLiveRoomPropInfo parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZUserSyncPtlbuf$pushLiveRoomPropInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZUserSyncPtlbuf$pushLiveRoomPropInfo parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZUserSyncPtlbuf$pushLiveRoomPropInfo parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static LZUserSyncPtlbuf$pushLiveRoomPropInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the fields present in prototype, plus its unknown fields, into a new builder.
     */
    public static Builder newBuilder(LZUserSyncPtlbuf$pushLiveRoomPropInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Used by buildPartial, which fills in field values and presence bits after this constructor
     * returns.
     */
    private LZUserSyncPtlbuf$pushLiveRoomPropInfo(com.google.protobuf.GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Reads one message until tag 0 (end of input) or until parseUnknownField reports an end-group
     * tag, setting a presence bit for each known field it sees.
     */
    private LZUserSyncPtlbuf$pushLiveRoomPropInfo(CodedInputStream input,
                                                  ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Resets fields first so any field absent from the stream reads as its default.
        initFields();
        ByteString.Output unknownFields =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(unknownFields);
        try {
            boolean done = false;
            while (!done) {
                // A tag is field number shifted left 3 bits OR wire type; for varint fields 1, 2
                // and 3 that gives 8, 16 and 24. Field 1 sent with another wire type, such as
                // length-delimited tag 10, falls to default and is kept as unknown bytes.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // If a tag repeats, the later value overwrites the earlier one.
                        bitField0_ |= 0x00000001;
                        liveId_ = input.readInt64();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        propType_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        propCount_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly parsed message so a caller such as Builder.mergeFrom can still
            // use what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (java.io.IOException e) {
            } finally {
                // Runs even when parsing fails, so the unfinished message still carries the
                // unknown bytes read so far.
                this.unknownFields = unknownFields.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Mutable counterpart using the same presence-bit masks; each setter sets its bit, and clear
     * resets both the values and the bits.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    LZUserSyncPtlbuf$pushLiveRoomPropInfo, Builder> implements LZUserSyncPtlbuf$pushLiveRoomPropInfoOrBuilder {

        private int bitField0;
        private long liveId;
        private int propType;
        private int propCount;

        private Builder() {
            initBuilder();
        }

        private void initBuilder() {
        }

        private static Builder create
                () {
            return new Builder();
        }

        public Builder clear() {
            super.clear();
            liveId = 0L;
            bitField0 &= ~0x00000001;
            propType = 0;
            bitField0 &= ~0x00000002;
            propCount = 0;
            bitField0 &= ~0x00000004;
            return this;
        }

        public Builder clone() {
            // Goes through buildPartial and mergeFrom, so only fields marked present carry over to
            // the copy.
            return create().mergeFrom(buildPartial());
        }

        public LZUserSyncPtlbuf$pushLiveRoomPropInfo getDefaultInstanceForType() {
            return LZUserSyncPtlbuf$pushLiveRoomPropInfo.getDefaultInstance();
        }

        public LZUserSyncPtlbuf$pushLiveRoomPropInfo build() {
            LZUserSyncPtlbuf$pushLiveRoomPropInfo info = buildPartial();
            if (!info.isInitialized()) {
                throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(info);
            }
            return info;
        }

        /**
         * Values are copied whether or not their bit is set, but the result's presence bits mirror
         * the builder's, so an unset value still reads as absent.
         */
        public LZUserSyncPtlbuf$pushLiveRoomPropInfo buildPartial() {
            LZUserSyncPtlbuf$pushLiveRoomPropInfo result =
                    new LZUserSyncPtlbuf$pushLiveRoomPropInfo(this);
            int from_bitField0 = bitField0;
            int to_bitField0 = 0;
            if (((from_bitField0 & 0x00000001) == 0x00000001)) {
                to_bitField0 |= 0x00000001;
            }
            result.liveId_ = liveId;
            if (((from_bitField0 & 0x00000002) == 0x00000002)) {
                to_bitField0 |= 0x00000002;
            }
            result.propType_ = propType;
            if (((from_bitField0 & 0x00000004) == 0x00000004)) {
                to_bitField0 |= 0x00000004;
            }
            result.propCount_ = propCount;
            result.bitField0_ = to_bitField0;
            return result;
        }

        @Override
        public Builder mergeFrom(LZUserSyncPtlbuf$pushLiveRoomPropInfo info) {
            // Identity check: merging the shared empty instance changes nothing.
            if (info == LZUserSyncPtlbuf$pushLiveRoomPropInfo.getDefaultInstance()) return this;
            // Only fields present in info overwrite this builder's; merging {propCount = 3} into a
            // builder holding liveId = 7 yields liveId = 7 and propCount = 3.
            if (info.hasLiveId()) {
                setLiveId(info.getLiveId());
            }
            if (info.hasPropType()) {
                setPropType(info.getPropType());
            }
            if (info.hasPropCount()) {
                setPropCount(info.getPropCount());
            }
            // Unknown bytes are appended rather than replaced, so repeated merges accumulate them.
            this.setUnknownFields(this.getUnknownFields().concat(info.unknownFields));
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
            // On a parse failure the partial message is still merged in the finally block before
            // the exception propagates to the caller.
            LZUserSyncPtlbuf$pushLiveRoomPropInfo parsedInfo = null;
            try {
                parsedInfo = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedInfo = (LZUserSyncPtlbuf$pushLiveRoomPropInfo) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedInfo != null) {
                    mergeFrom(parsedInfo);
                }
            }
            return this;
        }

        @Override
        public boolean hasLiveId() {
            return ((bitField0 & 0x00000001) == 0x00000001);
        }

        @Override
        public long getLiveId() {
            return liveId;
        }

        public Builder setLiveId(long value) {
            bitField0 |= 0x00000001;
            liveId = value;
            return this;
        }

        @Override
        public boolean hasPropType() {
            return ((bitField0 & 0x00000002) == 0x00000002);
        }

        @Override
        public int getPropType() {
            return propType;
        }

        public Builder setPropType(int value) {
            bitField0 |= 0x00000002;
            propType = value;
            return this;
        }

        @Override
        public boolean hasPropCount() {
            return ((bitField0 & 0x00000004) == 0x00000004);
        }

        @Override
        public int getPropCount() {
            return propCount;
        }

        public Builder setPropCount(int value) {
            bitField0 |= 0x00000004;
            propCount = value;
            return this;
        }
    }

    /**
     * Every static parseFrom and parseDelimitedFrom routes here; parsePartialFrom builds the
     * message straight from the stream-reading constructor.
     */
    public static Parser<LZUserSyncPtlbuf$pushLiveRoomPropInfo> PARSER =
            new com.google.protobuf.AbstractParser<LZUserSyncPtlbuf$pushLiveRoomPropInfo>() {
                public LZUserSyncPtlbuf$pushLiveRoomPropInfo parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZUserSyncPtlbuf$pushLiveRoomPropInfo(input, extensionRegistry);
                }
            };

}
