/*
 * Defines a protobuf-lite request message with three optional fields: a nested head message (field
 * 1), a 64-bit liveId (field 2) and a 32-bit state (field 3). bitField0_ records which of them
 * were set, and serialization writes only those fields, followed by any unknown bytes kept from
 * parsing. Parsing goes through PARSER, which runs the stream constructor. The Builder holds its
 * own mutable copies and presence bits, and buildPartial copies them into a new message.
 * mergeState copies only the fields the other message has and merges head instead of replacing it.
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

public final class LZLiveBusinessPtlbuf$RequestLiveReportSpeakState extends
        GeneratedMessageLite implements LZLiveBusinessPtlbuf$RequestLiveReportSpeakStateOrBuilder {
    /**
     * Takes only the unknown fields from the builder; buildPartial assigns the field values and
     * bitField0_ right after this returns.
     */
    private LZLiveBusinessPtlbuf$RequestLiveReportSpeakState(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Called only by the static block to make the default instance; the flag is ignored and
     * initFields is run afterwards.
     */
    private LZLiveBusinessPtlbuf$RequestLiveReportSpeakState(boolean paramBoolean) {
        this.unknownFields = ByteString.EMPTY;
    }

    private static final LZLiveBusinessPtlbuf$RequestLiveReportSpeakState defaultInstance;
    public static final int HEAD_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$head head_;
    public static final int LIVEID_FIELD_NUMBER = 2;
    private long liveId_;
    public static final int STATE_FIELD_NUMBER = 3;
    private int state_;
    private final ByteString unknownFields;
    /**
     * Presence bits: 0x1 head, 0x2 liveId, 0x4 state. A field set to its default value still
     * counts as present when its bit is set, so it is still written.
     */
    private int bitField0_;
    /**
     * -1 means not yet checked, 1 true and 0 false; only 1 is ever stored here.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; the first getSerializedSize call stores the total and later calls
     * return it.
     */
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;

    static {
        // With every presence bit clear, each has method returns false and the getters return
        // defaults; mergeState recognises this object by identity and skips it.
        defaultInstance = new LZLiveBusinessPtlbuf$RequestLiveReportSpeakState(true);
        defaultInstance.initFields();
    }

    public static LZLiveBusinessPtlbuf$RequestLiveReportSpeakState getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestLiveReportSpeakState getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    @Override
    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public boolean hasLiveId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public long getLiveId() {
        return liveId_;
    }

    @Override
    public boolean hasState() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public int getState() {
        return state_;
    }

    /**
     * Without this, head_ would be null, so getHead on a message without a head returns the shared
     * default head instead; the parsing constructor calls it before reading any tag.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        liveId_ = 0;
        state_ = 0;
    }

    /**
     * The message has no required fields, so the first call caches 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte localIsInitialized = memoizedIsInitialized;
        if (localIsInitialized == 1)
            return true;
        if (localIsInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache before anything is written; writeMessage then prefixes head with
        // its length.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001))
            output.writeMessage(1, head_);

        if (((bitField0_ & 0x00000002) == 0x00000002))
            output.writeInt64(2, liveId_);

        if (((bitField0_ & 0x00000004) == 0x00000004))
            output.writeInt32(3, state_);

        // Unknown fields kept while parsing are written back unchanged after the known fields, so
        // a round trip keeps fields this class does not read.
        output.writeRawBytes(unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int localMemoizedSerializedSize = memoizedSerializedSize;
        if (localMemoizedSerializedSize != -1)
            return localMemoizedSerializedSize;

        // Example: with only liveId = 5 set, the total is 1 tag byte plus 1 varint byte, giving 2.
        // A state of -1 is sign-extended to a 10-byte varint, so it adds 11.
        localMemoizedSerializedSize = 0x0;

        if (((bitField0_ & 0x00000001) == 0x00000001))
            localMemoizedSerializedSize += CodedOutputStream.computeMessageSize(1, head_);

        if (((bitField0_ & 0x00000002) == 0x00000002))
            localMemoizedSerializedSize += CodedOutputStream.computeInt64Size(2, liveId_);

        if (((bitField0_ & 0x00000004) == 0x00000004))
            localMemoizedSerializedSize += CodedOutputStream.computeInt32Size(3, state_);

        localMemoizedSerializedSize += unknownFields.size();
        memoizedSerializedSize = localMemoizedSerializedSize;
        return localMemoizedSerializedSize;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parse builds a fresh message through the stream constructor; every static parseFrom and
     * parseDelimitedFrom below delegates here.
     */
    public static Parser<LZLiveBusinessPtlbuf$RequestLiveReportSpeakState> PARSER = new AbstractParser<LZLiveBusinessPtlbuf$RequestLiveReportSpeakState>() {
        @Override
        public LZLiveBusinessPtlbuf$RequestLiveReportSpeakState parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$RequestLiveReportSpeakState(input, extensionRegistry);
        }
    };

    @Override
    public Parser<LZLiveBusinessPtlbuf$RequestLiveReportSpeakState> getParserForType() {
        return PARSER;
    }

    /**
     * Reads tags until end of input, filling fields and presence bits and copying every
     * unrecognised field into a byte buffer that becomes unknownFields.
     */
    private LZLiveBusinessPtlbuf$RequestLiveReportSpeakState(CodedInputStream input,
                                                                     ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        boolean done = false;
        ByteString.Output ___byteOut = ByteString.newOutput();

        CodedOutputStream ___byteCos = CodedOutputStream.newInstance(___byteOut);
        try {
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop through case 0.
                int ___tag = input.readTag();
                // Tags: 10 = head, 16 = liveId, 24 = state
                switch (___tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Copies the unknown field into ___byteCos; a false result, as for an
                        // end-group tag, stops reading.
                        if (!parseUnknownField(input, ___byteCos, extensionRegistry, ___tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 10 is field 1 shifted left by 3, OR wire type 2 (length-delimited); 16 and
                    // 24 are fields 2 and 3 with wire type 0 (varint).
                    case 10:
                    {
                        LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                        // If head appears more than once, the later copy is merged into the
                        // earlier one, so it overrides only the sub-fields it sets.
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
                    case 16:
                    {
                        // A repeated liveId or state simply overwrites the earlier value, so the
                        // last one wins.
                        bitField0_ |= 0x00000002;
                        liveId_ = input.readInt64();
                        break;
                    }
                    case 24:
                    {
                        bitField0_ |= 0x00000004;
                        state_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException ex) {
            // Attaches the partly filled message so that callers such as Builder.mergeFrom can
            // keep the fields read before the error.
            throw ex.setUnfinishedMessage(this);
        } catch (IOException ex) {
            throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // Flushing moves the buffered unknown bytes into ___byteOut; the inner finally
                // sets unknownFields even if the flush fails.
                ___byteCos.flush();
            } catch (IOException ___e) {
            } finally {
                unknownFields = ___byteOut.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    public static LZLiveBusinessPtlbuf$RequestLiveReportSpeakState parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveReportSpeakState parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveReportSpeakState parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveReportSpeakState parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveReportSpeakState parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveReportSpeakState parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can follow one
     * another in one stream.
     */
    public static LZLiveBusinessPtlbuf$RequestLiveReportSpeakState parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveReportSpeakState parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveReportSpeakState parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveReportSpeakState parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The new builder gets only the fields that are present in prototype, together with its
     * unknown bytes.
     */
    public static Builder newBuilder(LZLiveBusinessPtlbuf$RequestLiveReportSpeakState prototype) {
        return newBuilder().mergeState(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * A mutable counterpart of the message with its own fields and presence bits; nothing is
     * shared with a built message except the head reference.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements
            LZLiveBusinessPtlbuf$RequestLiveReportSpeakStateOrBuilder {
        private Builder() {
            init();
        }

        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clear() {
            super.clear();
            head_ = LZModelsPtlbuf$head.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            liveId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            state_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public Builder clone() {
            // Takes a snapshot through buildPartial and merges it into a fresh builder, so later
            // changes to either builder do not affect the other.
            return create().mergeState(buildPartial());
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite prototype) {
            return mergeState((LZLiveBusinessPtlbuf$RequestLiveReportSpeakState) prototype);
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestLiveReportSpeakState getDefaultInstanceForType() {
            return LZLiveBusinessPtlbuf$RequestLiveReportSpeakState.getDefaultInstance();
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestLiveReportSpeakState build() {
            // The message isInitialized always returns true, so build never throws here and
            // behaves like buildPartial.
            LZLiveBusinessPtlbuf$RequestLiveReportSpeakState result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestLiveReportSpeakState buildPartial() {
            LZLiveBusinessPtlbuf$RequestLiveReportSpeakState result = new LZLiveBusinessPtlbuf$RequestLiveReportSpeakState(
                    this);
            // Values are copied whether or not they are set, but only the bits that are set carry
            // over. For example, after setState(3) alone the result has bitField0_ 0x4 and liveId_
            // 0.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0x0;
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
            result.state_ = state_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeState(LZLiveBusinessPtlbuf$RequestLiveReportSpeakState other) {
            // The default instance has no fields to copy, so returning early gives the same result
            // with no work.
            if (other == LZLiveBusinessPtlbuf$RequestLiveReportSpeakState.getDefaultInstance())
                return this;
            if (other.hasHead()) {
                // head is merged into any existing head, while liveId and state replace the
                // current values.
                mergeHead(other.getHead());
            }
            if (other.hasLiveId()) {
                setLiveId(other.getLiveId());
            }
            if (other.hasState()) {
                setState(other.getState());
            }
            // Unknown bytes are appended rather than replaced, so merging the same message twice
            // keeps two copies of them.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZLiveBusinessPtlbuf$RequestLiveReportSpeakState parsedMessage = null;
            try {
                parsedMessage = LZLiveBusinessPtlbuf$RequestLiveReportSpeakState.PARSER.parsePartialFrom(input,
                        extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Fields read before the error are still merged in the finally block before the
                // exception is rethrown.
                parsedMessage = (LZLiveBusinessPtlbuf$RequestLiveReportSpeakState) e
                        .getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeState(parsedMessage);
                }
            }
            return this;
        }

        private int bitField0_;

        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        @Override
        public LZModelsPtlbuf$head getHead() {
            return head_;
        }

        @Override
        public boolean hasHead() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public Builder mergeHead(LZModelsPtlbuf$head value) {
            // Merges only when a head is already present and is not the shared default; otherwise
            // value replaces head_ outright.
            if (((bitField0_ & 0x00000001) == 0x00000001)
                    && head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                head_ = LZModelsPtlbuf$head.newBuilder(head_)
                        .mergeHead(value).buildPartial();
            } else {
                head_ = value;
            }

            bitField0_ |= 0x00000001;
            return this;
        }

        private long liveId_;

        @Override
        public boolean hasLiveId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public long getLiveId() {
            return liveId_;
        }

        /**
         * Even setLiveId(0) marks the field as present, so a zero liveId is still serialized as
         * field 2.
         */
        public Builder setLiveId(long value) {
            bitField0_ |= 0x00000002;
            liveId_ = value;

            return this;
        }

        private int state_;

        @Override
        public boolean hasState() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public int getState() {
            return state_;
        }

        /**
         * Sets the presence bit as well, so setState(0) still puts field 3 on the wire.
         */
        public Builder setState(int value) {
            bitField0_ |= 0x00000004;
            state_ = value;

            return this;
        }

        /**
         * Empty; the constructor calls it.
         */
        private void init() {
        }

    }

}
