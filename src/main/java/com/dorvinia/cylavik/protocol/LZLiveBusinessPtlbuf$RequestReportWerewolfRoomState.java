/*
 * Represents one message with three optional fields: a nested head message, a 64-bit live id and a
 * room-number string, stored in the protocol buffers wire format. Bytes enter through PARSER,
 * which runs the stream constructor, and leave through writeTo, which writes only the fields whose
 * bit in bitField0_ is set, followed by any unknown fields kept from parsing. The message is
 * immutable once built, so its serialized size and initialization result are cached after the
 * first computation. Builder holds the mutable copy, merges messages or streams field by field,
 * and builds a new instance with buildPartial.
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

/**
 * Immutable message; instances come from the parse methods, from Builder, or from the shared
 * default instance.
 */
public final class LZLiveBusinessPtlbuf$RequestReportWerewolfRoomState extends
        GeneratedMessageLite implements
        LZLiveBusinessPtlbuf$RequestReportWerewolfRoomStateOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message, built with the constructor that skips parsing and field setup;
     * getDefaultInstance and mergeFrom compare against this exact reference.
     */
    private static final LZLiveBusinessPtlbuf$RequestReportWerewolfRoomState defaultInstance = new LZLiveBusinessPtlbuf$RequestReportWerewolfRoomState(true);
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int LIVEID_FIELD_NUMBER = 2;
    public static final int WEREWOLFROOMNUMBER_FIELD_NUMBER = 3;
    /**
     * Every static parseFrom and parseDelimitedFrom routes through here; parsePartialFrom only
     * runs the stream constructor, and the library's checked parse paths then call isInitialized,
     * which is always true for this type.
     */
    public static Parser<LZLiveBusinessPtlbuf$RequestReportWerewolfRoomState> PARSER = new AbstractParser<LZLiveBusinessPtlbuf$RequestReportWerewolfRoomState>() {
        public LZLiveBusinessPtlbuf$RequestReportWerewolfRoomState parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$RequestReportWerewolfRoomState(input, extensionRegistry);
        }
    };

    static {
        // Required because the noInit constructor leaves head_ null and werewolfRoomNumber_ null;
        // without this, getHead on the default instance would return null.
        defaultInstance.initFields();
    }

    private final ByteString unknownFields;
    /**
     * Presence bits: 0x1 for head, 0x2 for liveId, 0x4 for werewolfRoomNumber; the has methods,
     * getSerializedSize and writeTo read only these bits, never the values.
     */
    private int bitField0_;
    private LZModelsPtlbuf$head head_;
    private long liveId_;
    // Holds either a String or its UTF-8 ByteString
    private Object werewolfRoomNumber_;
    /**
     * Tri-state cache: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not computed; caching is valid only because the fields never change after
     * construction.
     */
    private int memoizedSerializedSize = -1;

    // Use LZLiveBusinessPtlbuf$RequestReportWerewolfRoomState.newBuilder() to construct.
    private LZLiveBusinessPtlbuf$RequestReportWerewolfRoomState(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Keeps unknown bytes gathered by the builder so they survive a later writeTo.
        this.unknownFields = builder.getUnknownFields();
    }

    private LZLiveBusinessPtlbuf$RequestReportWerewolfRoomState(boolean noInit) {
        // Used only for the default instance, which has no unknown fields.
        this.unknownFields = ByteString.EMPTY;
    }

    private LZLiveBusinessPtlbuf$RequestReportWerewolfRoomState(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Fields absent from the input must still read as defaults, so defaults are set before any
        // tag is read.
        initFields();
        // Tags this type does not recognise are re-encoded into this buffer and end up in
        // unknownFields, so they round-trip unchanged.
        ByteString.Output unknownFieldsByteStringOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
                unknownFieldsByteStringOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag is field number shifted left by three, ORed with the wire type; readTag
                // returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField returns false on an end-group tag, which also stops
                        // this message's loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 (1<<3) with wire type 2, a length-delimited nested
                    // message.
                    case 10: {
                        LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                        // A second occurrence of field 1 merges into the earlier value instead of
                        // replacing it, as the wire format requires for message fields.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 16 is field 2 with wire type 0, a varint.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        liveId_ = input.readInt64();
                        break;
                    }
                    // Tag 26 is field 3, length-delimited; the raw bytes are stored and decoded to
                    // a String only when getWerewolfRoomNumber is first called.
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        werewolfRoomNumber_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches whatever was parsed so far, which Builder.mergeFrom recovers before
            // rethrowing.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                // Runs on success and failure alike, so unknownFields is always assigned before
                // the constructor exits.
                unknownFields = unknownFieldsByteStringOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    public static LZLiveBusinessPtlbuf$RequestReportWerewolfRoomState getDefaultInstance() {
        return defaultInstance;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZLiveBusinessPtlbuf$RequestReportWerewolfRoomState prototype) {
        // Starts from an empty builder and merges in only the prototype's fields that are marked
        // present.
        return newBuilder().mergeFrom(prototype);
    }

    public static LZLiveBusinessPtlbuf$RequestReportWerewolfRoomState
    parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZLiveBusinessPtlbuf$RequestReportWerewolfRoomState
    parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestReportWerewolfRoomState parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZLiveBusinessPtlbuf$RequestReportWerewolfRoomState parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestReportWerewolfRoomState parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZLiveBusinessPtlbuf$RequestReportWerewolfRoomState parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestReportWerewolfRoomState parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZLiveBusinessPtlbuf$RequestReportWerewolfRoomState parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestReportWerewolfRoomState parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZLiveBusinessPtlbuf$RequestReportWerewolfRoomState parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        liveId_ = 0L;
        werewolfRoomNumber_ = "";
    }

    public LZLiveBusinessPtlbuf$RequestReportWerewolfRoomState getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public long getLiveId() {
        return liveId_;
    }

    public Parser<LZLiveBusinessPtlbuf$RequestReportWerewolfRoomState> getParserForType() {
        return PARSER;
    }

    /**
     * Adds each present field's tag and payload size, then the unknown bytes; for example liveId 5
     * costs one tag byte plus one varint byte, 2 in all, while a negative liveId always takes ten
     * varint bytes.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt64Size(2, liveId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getWerewolfRoomNumberBytes());
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid, so
     * invalid input keeps its original bytes for re-serialization and is decoded again on every
     * call.
     */
    public String getWerewolfRoomNumber() {
        Object ref = werewolfRoomNumber_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                werewolfRoomNumber_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes the String once and caches the ByteString, so repeated sizing and writing reuse the
     * same bytes.
     */
    public ByteString getWerewolfRoomNumberBytes() {
        Object ref = werewolfRoomNumber_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            werewolfRoomNumber_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public boolean hasLiveId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public boolean hasWerewolfRoomNumber() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * No field is required, so the first call stores 1 and every later call returns true from the
     * cache.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect: the size is computed and cached, including the nested head
        // size that writeMessage uses for its length prefix.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, liveId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getWerewolfRoomNumberBytes());
        }
        // Unknown fields are written after the known ones, in the order they were read.
        output.writeRawBytes(unknownFields);
    }

    /**
     * Mutable counterpart with its own copy of the presence bits; nothing it does affects an
     * already built message.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder
            implements LZLiveBusinessPtlbuf$RequestReportWerewolfRoomStateOrBuilder {
        // Construct using LZLiveBusinessPtlbuf$RequestReportWerewolfRoomState.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        private void maybeForceBuilderInitialization() {
        }

        /**
         * Never throws here, because isInitialized on the result is always true.
         */
        public LZLiveBusinessPtlbuf$RequestReportWerewolfRoomState build() {
            LZLiveBusinessPtlbuf$RequestReportWerewolfRoomState result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Every value is assigned to the result whether or not its bit is set, but only set bits
         * are carried over, so unset fields still read as defaults and are not serialized.
         */
        public LZLiveBusinessPtlbuf$RequestReportWerewolfRoomState buildPartial() {
            LZLiveBusinessPtlbuf$RequestReportWerewolfRoomState result = new LZLiveBusinessPtlbuf$RequestReportWerewolfRoomState(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.liveId_ = liveId_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.werewolfRoomNumber_ = werewolfRoomNumber_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Resets each value to its default and clears its presence bit, so a cleared builder
         * builds a message equal in content to the default instance.
         */
        public Builder clear() {
            super.clear();
            head_ = LZModelsPtlbuf$head.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            liveId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            werewolfRoomNumber_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        public Builder clone() {
            // Takes a snapshot via buildPartial and merges it into a fresh builder, so later
            // changes to either builder do not affect the other.
            return create().mergeFrom(buildPartial());
        }

        public LZLiveBusinessPtlbuf$RequestReportWerewolfRoomState getDefaultInstanceForType() {
            return LZLiveBusinessPtlbuf$RequestReportWerewolfRoomState.getDefaultInstance();
        }

        private int bitField0_;
        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        private long liveId_;
        // Holds either a String or its UTF-8 ByteString
        private Object werewolfRoomNumber_ = "";

        public LZModelsPtlbuf$head getHead() {
            return head_;
        }

        /**
         * If a non-default head is already present, the incoming head is combined with it;
         * otherwise the incoming value simply replaces it; either way the head bit ends up set.
         */
        public Builder mergeHead(LZModelsPtlbuf$head value) {
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                    head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                head_ =
                        LZModelsPtlbuf$head.newBuilder(head_).mergeHead(value).buildPartial();
            } else {
                head_ = value;
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        public long getLiveId() {
            return liveId_;
        }

        public String getWerewolfRoomNumber() {
            Object ref = werewolfRoomNumber_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    werewolfRoomNumber_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getWerewolfRoomNumberBytes() {
            Object ref = werewolfRoomNumber_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                werewolfRoomNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasHead() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public boolean hasLiveId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public boolean hasWerewolfRoomNumber() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * No required fields, so a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * On a parse error the partly read message is still merged in the finally block before the
         * exception propagates, so the builder keeps the fields read before the failure.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZLiveBusinessPtlbuf$RequestReportWerewolfRoomState parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZLiveBusinessPtlbuf$RequestReportWerewolfRoomState) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeFrom((LZLiveBusinessPtlbuf$RequestReportWerewolfRoomState) message);
            return this;
        }

        /**
         * Returns at once for the default instance; otherwise only fields the other message marks
         * present overwrite this builder, and unknown bytes are appended after the existing ones.
         */
        public Builder mergeFrom(LZLiveBusinessPtlbuf$RequestReportWerewolfRoomState other) {
            if (other == LZLiveBusinessPtlbuf$RequestReportWerewolfRoomState.getDefaultInstance()) return this;
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasLiveId()) {
                setLiveId(other.getLiveId());
            }
            if (other.hasWerewolfRoomNumber()) {
                bitField0_ |= 0x00000004;
                // Takes the other message's stored form, String or ByteString, as it is, without
                // decoding or encoding.
                werewolfRoomNumber_ = other.werewolfRoomNumber_;

            }
            setUnknownFields(
                    getUnknownFields().concat(other.unknownFields));
            return this;
        }

        /**
         * Marks liveId present even for 0, so an explicit 0 is still written as field 2.
         */
        public Builder setLiveId(long value) {
            bitField0_ |= 0x00000002;
            liveId_ = value;

            return this;
        }
    }

}
