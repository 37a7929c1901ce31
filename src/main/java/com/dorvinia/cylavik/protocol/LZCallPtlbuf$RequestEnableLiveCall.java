/*
 * Holds a protobuf-lite message with three optional fields: a nested head message, an int32 enable
 * and an int64 liveId, numbered 1 to 3. The parsing constructor reads tags from a CodedInputStream
 * and records each field's presence as a bit in bitField0_. It keeps unrecognized fields as raw
 * bytes, which writeTo replays after the known fields. The Builder keeps its own values and
 * presence bits; buildPartial copies them into a new message, and mergeFromCall combines another
 * message into the builder. One shared default instance is created at class load, and the
 * serialized size is cached after its first computation.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public  final class LZCallPtlbuf$RequestEnableLiveCall extends
        GeneratedMessageLite implements
        LZCallPtlbuf$RequestEnableLiveCallOrBuilder {
    /**
     * Used only by buildPartial: it takes the builder's unknown fields here, and buildPartial
     * assigns the field values and presence bits right afterwards.
     */
    private LZCallPtlbuf$RequestEnableLiveCall(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance, which gets unknown fields and no presence bits, so every
     * has* method returns false; the static block fills the field values by calling initFields.
     */
    private LZCallPtlbuf$RequestEnableLiveCall(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * mergeFromCall compares against this shared object by identity, so merging the default
     * instance is a no-op.
     */
    private static final LZCallPtlbuf$RequestEnableLiveCall defaultInstance;
    public static LZCallPtlbuf$RequestEnableLiveCall getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZCallPtlbuf$RequestEnableLiveCall getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw bytes of unrecognized fields; writeTo appends them after the known fields, and
     * getSerializedSize counts them.
     */
    private final ByteString unknownFields;

    // Reads tagged fields until the end of input; unrecognized tags are kept as unknown fields.
    private LZCallPtlbuf$RequestEnableLiveCall(CodedInputStream input,
                                               com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets defaults first so that fields absent from the input read as the default head, 0 and
        // 0L rather than null.
        initFields();
        ByteString.Output unknownFields =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
                unknownFields);
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, OR'd with the wire type: 10 is
                // field 1 length-delimited (1<<3|2), 16 is field 2 varint and 24 is field 3
                // varint.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Copies the unrecognized field into the unknown-field buffer; a false
                        // return, such as on an end-group tag, stops parsing.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                        // If head already appeared earlier in the same input, the new occurrence
                        // is merged into the earlier one instead of replacing it.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        // For a scalar field that appears more than once, the last value read
                        // wins.
                        bitField0_ |= 0x00000002;
                        enable_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        liveId_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far, so a caller such as Builder.mergeFrom can recover
            // them before the exception propagates.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so unknown fields captured before an error are
            // kept in the partial message.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
                // Should not happen
            } finally {
                this.unknownFields = unknownFields.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Each parse builds a new message through the parsing constructor; every static parseFrom
     * overload delegates here.
     */
    public static Parser<LZCallPtlbuf$RequestEnableLiveCall> PARSER =
            new AbstractParser<LZCallPtlbuf$RequestEnableLiveCall>() {
                @Override
                public LZCallPtlbuf$RequestEnableLiveCall parsePartialFrom(
                        CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZCallPtlbuf$RequestEnableLiveCall(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZCallPtlbuf$RequestEnableLiveCall> getParserForType() {
        return PARSER;
    }

    private int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$head head_;
    @Override
    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public static final int ENABLE_FIELD_NUMBER = 2;
    private int enable_;
    @Override
    public boolean hasEnable() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public int getEnable() {
        return enable_;
    }

    public static final int LIVEID_FIELD_NUMBER = 3;
    private long liveId_;
    @Override
    public boolean hasLiveId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public long getLiveId() {
        return liveId_;
    }

    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        enable_ = 0;
        liveId_ = 0L;
    }
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call stores 1 and every call returns
        // true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the total size before writing; the returned value itself is not used
        // here.
        getSerializedSize();
        // Only fields whose presence bit is set are written, so a field that was never set is
        // absent from the output even when its value is 0, while a field explicitly set to 0 is
        // written.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, enable_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt64(3, liveId_);
        }
        // Unknown bytes go out last and unchanged, so fields this class does not recognize survive
        // a parse-and-write round trip.
        output.writeRawBytes(unknownFields);
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        // A value of -1 means not yet computed; any later call returns the cached total.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // For example, enable set to 1 costs one tag byte plus one varint byte, which is 2; a
            // negative int32 is encoded as a 10-byte varint, so it costs 11.
            size += CodedOutputStream
                    .computeInt32Size(2, enable_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // For example, liveId set to 300 costs one tag byte plus a two-byte varint, which is
            // 3.
            size += CodedOutputStream
                    .computeInt64Size(3, liveId_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization uses the replacement object supplied by the superclass rather than
        // this object's fields.
        return super.writeReplace();
    }

    public static LZCallPtlbuf$RequestEnableLiveCall parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZCallPtlbuf$RequestEnableLiveCall parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZCallPtlbuf$RequestEnableLiveCall parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZCallPtlbuf$RequestEnableLiveCall parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZCallPtlbuf$RequestEnableLiveCall parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZCallPtlbuf$RequestEnableLiveCall parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes as the message.
     */
    public static LZCallPtlbuf$RequestEnableLiveCall parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZCallPtlbuf$RequestEnableLiveCall parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZCallPtlbuf$RequestEnableLiveCall parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZCallPtlbuf$RequestEnableLiveCall parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.newInstance(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and copies each field that the prototype has set, along with
     * its unknown fields.
     */
    public static Builder newBuilder(LZCallPtlbuf$RequestEnableLiveCall prototype) {
        return newBuilder().mergeFromCall(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable counterpart with its own presence bits and values; a built message gets copies of
     * its scalars and the same head reference.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder implements
            LZCallPtlbuf$RequestEnableLiveCallOrBuilder {
        private Builder() {
            initBuilder();
        }

        private static Builder newInstance() {
            return new Builder();
        }

        @Override
        public Builder clear() {
            // Resets each field to its default and clears its presence bit, so the has* methods
            // return false afterwards.
            super.clear();
            head_ = LZModelsPtlbuf$head.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            enable_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            liveId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public Builder mergeFrom(GeneratedMessageLite call) {
            // The cast throws ClassCastException for any other message type.
            return mergeFromCall((LZCallPtlbuf$RequestEnableLiveCall) call);
        }

        @Override
        public LZCallPtlbuf$RequestEnableLiveCall getDefaultInstanceForType() {
            return LZCallPtlbuf$RequestEnableLiveCall.getDefaultInstance();
        }

        @Override
        public LZCallPtlbuf$RequestEnableLiveCall build() {
            // isInitialized is always true for this message, so build returns the same result as
            // buildPartial.
            LZCallPtlbuf$RequestEnableLiveCall result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZCallPtlbuf$RequestEnableLiveCall buildPartial() {
            // Copies values whether or not they are set, while the presence bits decide what has*
            // reports and what gets serialized. The builder is not reset and stays usable
            // afterwards.
            LZCallPtlbuf$RequestEnableLiveCall result = new LZCallPtlbuf$RequestEnableLiveCall(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.enable_ = enable_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.liveId_ = liveId_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFromCall(LZCallPtlbuf$RequestEnableLiveCall other) {
            // Merging the shared default instance changes nothing, so it returns at once.
            if (other == LZCallPtlbuf$RequestEnableLiveCall.getDefaultInstance()) return this;
            if (other.hasHead()) {
                // A held non-default head is merged into; otherwise other's head is taken as is.
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                    head_ =
                            LZModelsPtlbuf$head.newBuilder(head_).mergeHead(other.getHead()).buildPartial();
                } else {
                    head_ = other.getHead();
                }
                bitField0_ |= 0x00000001;
            }
            if (other.hasEnable()) {
                // Scalars from the other message overwrite this builder's values, but only when
                // the other message has them set.
                setEnable(other.getEnable());
            }
            if (other.hasLiveId()) {
                setLiveId(other.getLiveId());
            }
            // The other message's unknown bytes are appended after this builder's own.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZCallPtlbuf$RequestEnableLiveCall parsedCall = null;
            try {
                // Parses a whole message and then merges it. On a parse error, the finally block
                // first merges the partial result from the exception, so fields read before the
                // failure are kept before the exception is rethrown.
                parsedCall = LZCallPtlbuf$RequestEnableLiveCall.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedCall = (LZCallPtlbuf$RequestEnableLiveCall) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedCall != null) {
                    mergeFromCall(parsedCall);
                }
            }
            return this;
        }
        private int bitField0_;

        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        @Override
        public boolean hasHead() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        @Override
        public LZModelsPtlbuf$head getHead() {
            return head_;
        }
        // Replaces any held head with the value as is.
        public Builder setHead(LZModelsPtlbuf$head value) {
            head_ = value;

            bitField0_ |= 0x00000001;
            return this;
        }

        private int enable_ ;
        @Override
        public boolean hasEnable() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        @Override
        public int getEnable() {
            return enable_;
        }
        public Builder setEnable(int value) {
            bitField0_ |= 0x00000002;
            enable_ = value;

            return this;
        }

        private long liveId_ ;
        @Override
        public boolean hasLiveId() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        @Override
        public long getLiveId() {
            return liveId_;
        }
        public Builder setLiveId(long value) {
            bitField0_ |= 0x00000004;
            liveId_ = value;

            return this;
        }

        @Override
        public Builder clone() {
            // Snapshots the current state through buildPartial into a fresh builder. The copy's
            // head is the same object reference, because a fresh builder holds no head to merge
            // into.
            return newInstance().mergeFromCall(buildPartial());
        }

        private void initBuilder() {
        }
    }

    static {
        // The instance is created without field values, and initFields then sets head to the
        // default head, so getHead never returns null here.
        defaultInstance = new LZCallPtlbuf$RequestEnableLiveCall(true);
        defaultInstance.initFields();
    }
}
