/*
 * Holds one decoded response with fourteen optional fields (nested messages, ints, a boolean, a
 * long and two strings) plus any unrecognised fields, and converts it to and from the protobuf
 * wire format. Bytes come in through PARSER, whose parsePartialFrom runs the streaming constructor
 * that reads tag after tag until end of input; every static parseFrom and parseDelimitedFrom
 * overload is a thin wrapper over it. Presence of each field is kept in one int bitmask, which
 * getSerializedSize and writeTo consult so that only set fields are emitted. The nested Builder
 * keeps its own values and mask, merges messages field by field, and buildPartial copies both into
 * a new instance.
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
 * Instances come only from PARSER, from Builder.buildPartial or as the single default instance,
 * since all three constructors are private.
 */
public final class LZLiveBusinessPtlbuf$ResponseLiveMainData extends GeneratedMessageLite
        implements LZLiveBusinessPtlbuf$ResponseLiveMainDataOrBuilder {
    /**
     * Wire tags combine these numbers with a wire type as (n << 3) | type, so
     * CHANNELLIVEDATA_FIELD_NUMBER 14 with length-delimited type 2 gives the tag 114 handled in
     * the parsing switch.
     */
    public static final int CHANNELLIVEDATA_FIELD_NUMBER = 14;
    public static final int LIVEENTERDATA_FIELD_NUMBER = 11;
    public static final int LIVE_FIELD_NUMBER = 4;
    public static final int MYENTERNOTICE_FIELD_NUMBER = 10;
    public static final int MYLIVE_FIELD_NUMBER = 5;
    public static final int PERFORMANCEID_FIELD_NUMBER = 8;
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int PULLSTREAMURL_FIELD_NUMBER = 13;
    public static final int RCODE_FIELD_NUMBER = 2;
    public static final int REQUESTINTERVAL_FIELD_NUMBER = 9;
    public static final int SHOULDCLOSE_FIELD_NUMBER = 3;
    public static final int STATE_FIELD_NUMBER = 12;
    public static final int TIME_FIELD_NUMBER = 6;
    public static final int USERPLUS_FIELD_NUMBER = 7;
    private static final long serialVersionUID = 0L;
    /**
     * Shared parser used by every static parse method; parsePartialFrom returns whatever the
     * streaming constructor built and runs no initialization check of its own.
     */
    public static Parser<LZLiveBusinessPtlbuf$ResponseLiveMainData> PARSER = new AbstractParser<LZLiveBusinessPtlbuf$ResponseLiveMainData>() {
        @Override
        public LZLiveBusinessPtlbuf$ResponseLiveMainData parsePartialFrom(CodedInputStream stream,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$ResponseLiveMainData(stream, extensionRegistry);
        }
    };
    /**
     * Built with the no-init constructor, so its object fields stay null until the static block
     * below calls initFields; being declared before that block, it exists by the time the block
     * runs.
     */
    private static final LZLiveBusinessPtlbuf$ResponseLiveMainData defaultInstance = new LZLiveBusinessPtlbuf$ResponseLiveMainData(true);
    private LZModelsPtlbuf$channelLiveData channelLiveData_;
    /**
     * Presence mask: field number n owns bit 1 << (n - 1), so prompt (1) is 1, time (6) is 32 and
     * channelLiveData (14) is 8192. Getters return a default even when the bit is clear, so the
     * has* methods are the only way to tell an absent field from one sent with its default value.
     */
    private int bitField0_;
    /**
     * Holds either a String or the raw ByteString read from the wire; the two getters for this
     * field switch it between those forms lazily, as getPerformanceId does for performanceId_.
     */
    private Object pullStreamUrl_;
    private int state_;
    private LZModelsPtlbuf$liveEnterData liveEnterData_;
    private LZModelsPtlbuf$myLive myLive_;
    private LZModelsPtlbuf$enterLiveRoomNotice myEnterNotice_;
    private Object performanceId_;
    private LZModelsPtlbuf$userPlus userPlus_;
    private long time_;
    private LZModelsPtlbuf$live live_;
    private int rcode_;
    private boolean shouldClose_;
    private LZModelsPtlbuf$Prompt prompt_;
    private int requestInterval_;
    /**
     * Unrecognised fields kept as their raw encoded bytes, so writeTo can emit them again
     * unchanged and getSerializedSize can count them.
     */
    private final ByteString unknownFields;
    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize; -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;

    static {
        // Gives the default instance its default values, including the shared default instances of
        // the nested message types, so its getters return those objects instead of null.
        defaultInstance.initFields();
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveMainData getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * The parsing constructor calls this before reading, so any field missing from the input keeps
     * these values; nested message fields point at their type's shared default instance rather
     * than null.
     */
    private void initFields() {
        prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        rcode_ = 0;
        shouldClose_ = false;
        live_ = LZModelsPtlbuf$live.getDefaultInstance();
        myLive_ = LZModelsPtlbuf$myLive.getDefaultInstance();
        time_ = 0L;
        userPlus_ = LZModelsPtlbuf$userPlus.getDefaultInstance();
        performanceId_ = "";
        requestInterval_ = 0;
        myEnterNotice_ = LZModelsPtlbuf$enterLiveRoomNotice.getDefaultInstance();
        liveEnterData_ = LZModelsPtlbuf$liveEnterData.getDefaultInstance();
        state_ = 0;
        pullStreamUrl_ = "";
        channelLiveData_ = LZModelsPtlbuf$channelLiveData.getDefaultInstance();
    }

    /**
     * Returns a fresh Builder with every presence bit clear.
     */
    public static LZLiveBusinessPtlbuf$ResponseLiveMainData.Builder newBuilder() {
        return LZLiveBusinessPtlbuf$ResponseLiveMainData.Builder.createBuilder();
    }

    /**
     * Reads a length-prefixed message, so several messages can follow one another on the same
     * stream.
     */
    public static LZLiveBusinessPtlbuf$ResponseLiveMainData parseDelimitedFrom(InputStream stream) throws IOException {
        return PARSER.parseDelimitedFrom(stream);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveMainData parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(string);
    }

    /**
     * Returns the channelLiveData default instance while field 14 is unset; check
     * hasChannelLiveData to tell the two cases apart.
     */
    @Override
    public LZModelsPtlbuf$channelLiveData getChannelLiveData() {
        return channelLiveData_;
    }

    @Override
    public LZModelsPtlbuf$live getLive() {
        return live_;
    }

    @Override
    public LZModelsPtlbuf$liveEnterData getLiveEnterData() {
        return liveEnterData_;
    }

    @Override
    public LZModelsPtlbuf$enterLiveRoomNotice getMyEnterNotice() {
        return myEnterNotice_;
    }

    @Override
    public LZModelsPtlbuf$myLive getMyLive() {
        return myLive_;
    }

    @Override
    public Parser<LZLiveBusinessPtlbuf$ResponseLiveMainData> getParserForType() {
        return PARSER;
    }

    @Override
    public String getPerformanceId() {
        Object object = performanceId_;
        if (object instanceof String) {
            return (String) object;
        }
        // Any value that is not a String here is the ByteString stored by the parser, by a merge,
        // or by getPerformanceIdBytes.
        ByteString byteString = (ByteString) object;
        String stringUtf8 = byteString.toStringUtf8();
        // The converted String replaces the stored bytes only when byteString.isValidUtf8() returns true.
        // Otherwise the bytes stay, and each call converts again.
        if (byteString.isValidUtf8()) {
            performanceId_ = stringUtf8;
        }
        return stringUtf8;
    }

    /**
     * Encodes a stored String as UTF-8 once and keeps the bytes in its place; serialization goes
     * through here, so after writeTo the field holds bytes and the next getPerformanceId decodes
     * them again.
     */
    @Override
    public ByteString getPerformanceIdBytes() {
        Object object = performanceId_;
        if (object instanceof String) {
            object = ByteString.copyFromUtf8((String) object);
            performanceId_ = object;
            return (ByteString) object;
        }
        return (ByteString) object;
    }

    @Override
    public LZModelsPtlbuf$Prompt getPrompt() {
        return prompt_;
    }

    /**
     * Same lazy String and ByteString switching as getPerformanceId; bytes that are not valid
     * UTF-8 are decoded again on every call and never cached.
     */
    @Override
    public String getPullStreamUrl() {
        Object object = pullStreamUrl_;
        if (object instanceof String) {
            return (String) object;
        }
        ByteString byteString = (ByteString) object;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            pullStreamUrl_ = stringUtf8;
        }
        return stringUtf8;
    }

    @Override
    public ByteString getPullStreamUrlBytes() {
        Object object = pullStreamUrl_;
        if (object instanceof String) {
            object = ByteString.copyFromUtf8((String) object);
            pullStreamUrl_ = object;
            return (ByteString) object;
        }
        return (ByteString) object;
    }

    @Override
    public int getRcode() {
        return rcode_;
    }

    @Override
    public int getRequestInterval() {
        return requestInterval_;
    }

    /**
     * Adds the encoded size of each field whose presence bit is set, in field-number order, plus
     * the raw unknown-field bytes, and stores the total so later calls return it directly. For
     * example, with only rcode = 5 set and no unknown fields, computeInt32Size gives one tag byte
     * plus one varint byte, so the result is 2.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.computeMessageSize(1, prompt_);
        }
        if ((bitField0_ & 2) == 2) {
            // Int32 values are sign-extended on the wire, so a negative rcode takes ten varint
            // bytes plus the tag, while 5 takes one.
            size2 += CodedOutputStream.computeInt32Size(2, rcode_);
        }
        if ((bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.computeBoolSize(3, shouldClose_);
        }
        if ((bitField0_ & 8) == 8) {
            size2 += CodedOutputStream.computeMessageSize(4, live_);
        }
        if ((bitField0_ & 16) == 16) {
            size2 += CodedOutputStream.computeMessageSize(5, myLive_);
        }
        if ((bitField0_ & 32) == 32) {
            // An int64 of 0 still costs two bytes (tag and one varint byte) when its bit is set.
            size2 += CodedOutputStream.computeInt64Size(6, time_);
        }
        if ((bitField0_ & 64) == 64) {
            size2 += CodedOutputStream.computeMessageSize(7, userPlus_);
        }
        if ((bitField0_ & 128) == 128) {
            // Uses the byte form so the length matches exactly what writeTo emits; as a side
            // effect the field is left holding a ByteString.
            size2 += CodedOutputStream.computeBytesSize(8, getPerformanceIdBytes());
        }
        if ((bitField0_ & 256) == 256) {
            size2 += CodedOutputStream.computeInt32Size(9, requestInterval_);
        }
        if ((bitField0_ & 512) == 512) {
            size2 += CodedOutputStream.computeMessageSize(10, myEnterNotice_);
        }
        if ((bitField0_ & 1024) == 1024) {
            size2 += CodedOutputStream.computeMessageSize(11, liveEnterData_);
        }
        if ((bitField0_ & 2048) == 2048) {
            size2 += CodedOutputStream.computeInt32Size(12, state_);
        }
        if ((bitField0_ & 4096) == 4096) {
            size2 += CodedOutputStream.computeBytesSize(13, getPullStreamUrlBytes());
        }
        if ((bitField0_ & 8192) == 8192) {
            // Same as adding channelLiveData's size to the running total.
            size = size2 + CodedOutputStream.computeMessageSize(14, channelLiveData_);
            size2 = size;
        }
        // Unknown fields are written back verbatim by writeTo, so their byte count is added as is.
        size = size2 + unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public boolean getShouldClose() {
        return shouldClose_;
    }

    @Override
    public int getState() {
        return state_;
    }

    @Override
    public long getTime() {
        return time_;
    }

    @Override
    public LZModelsPtlbuf$userPlus getUserPlus() {
        return userPlus_;
    }

    /**
     * Tests bit 8192, the bit of field 14; each has* method below follows the same pattern with
     * the bit of its own field number.
     */
    @Override
    public boolean hasChannelLiveData() {
        boolean z = true;
        if ((bitField0_ & 8192) != 8192) {
            z = false;
        }
        return z;
    }

    @Override
    public boolean hasLive() {
        boolean z = true;
        if ((bitField0_ & 8) != 8) {
            z = false;
        }
        return z;
    }

    @Override
    public boolean hasLiveEnterData() {
        boolean z = true;
        if ((bitField0_ & 1024) != 1024) {
            z = false;
        }
        return z;
    }

    @Override
    public boolean hasMyEnterNotice() {
        boolean z = true;
        if ((bitField0_ & 512) != 512) {
            z = false;
        }
        return z;
    }

    @Override
    public boolean hasMyLive() {
        boolean z = true;
        if ((bitField0_ & 16) != 16) {
            z = false;
        }
        return z;
    }

    @Override
    public boolean hasPerformanceId() {
        boolean z = true;
        if ((bitField0_ & 128) != 128) {
            z = false;
        }
        return z;
    }

    @Override
    public boolean hasPrompt() {
        boolean z = true;
        if ((bitField0_ & 1) != 1) {
            z = false;
        }
        return z;
    }

    @Override
    public boolean hasPullStreamUrl() {
        boolean z = true;
        if ((bitField0_ & 4096) != 4096) {
            z = false;
        }
        return z;
    }

    @Override
    public boolean hasRcode() {
        boolean z = true;
        if ((bitField0_ & 2) != 2) {
            z = false;
        }
        return z;
    }

    @Override
    public boolean hasRequestInterval() {
        boolean z = true;
        if ((bitField0_ & 256) != 256) {
            z = false;
        }
        return z;
    }

    @Override
    public boolean hasShouldClose() {
        boolean z = true;
        if ((bitField0_ & 4) != 4) {
            z = false;
        }
        return z;
    }

    @Override
    public boolean hasState() {
        boolean z = true;
        if ((bitField0_ & 2048) != 2048) {
            z = false;
        }
        return z;
    }

    @Override
    public boolean hasTime() {
        boolean z = true;
        if ((bitField0_ & 32) != 32) {
            z = false;
        }
        return z;
    }

    @Override
    public boolean hasUserPlus() {
        boolean z = true;
        if ((bitField0_ & 64) != 64) {
            z = false;
        }
        return z;
    }

    /**
     * The first call stores 1 and returns true without checking any field; every later call
     * returns the cached value.
     */
    @Override
    public final boolean isInitialized() {
        byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Hands Java serialization's replacement hook to GeneratedMessageLite.
     */
    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Writes set fields in ascending field-number order and then the unknown-field bytes, matching
     * the sum built in getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computing the size first fills the memoized sizes here and, through computeMessageSize,
        // in the nested messages, which writeMessage then reuses for the length prefixes.
        getSerializedSize();
        if ((bitField0_ & 1) == 1) {
            output.writeMessage(1, prompt_);
        }
        if ((bitField0_ & 2) == 2) {
            output.writeInt32(2, rcode_);
        }
        if ((bitField0_ & 4) == 4) {
            output.writeBool(3, shouldClose_);
        }
        if ((bitField0_ & 8) == 8) {
            output.writeMessage(4, live_);
        }
        if ((bitField0_ & 16) == 16) {
            output.writeMessage(5, myLive_);
        }
        if ((bitField0_ & 32) == 32) {
            output.writeInt64(6, time_);
        }
        if ((bitField0_ & 64) == 64) {
            output.writeMessage(7, userPlus_);
        }
        if ((bitField0_ & 128) == 128) {
            // Whichever form is stored goes out as bytes; a stored String is encoded as UTF-8 at
            // this point.
            output.writeBytes(8, getPerformanceIdBytes());
        }
        if ((bitField0_ & 256) == 256) {
            output.writeInt32(9, requestInterval_);
        }
        if ((bitField0_ & 512) == 512) {
            output.writeMessage(10, myEnterNotice_);
        }
        if ((bitField0_ & 1024) == 1024) {
            output.writeMessage(11, liveEnterData_);
        }
        if ((bitField0_ & 2048) == 2048) {
            output.writeInt32(12, state_);
        }
        if ((bitField0_ & 4096) == 4096) {
            output.writeBytes(13, getPullStreamUrlBytes());
        }
        if ((bitField0_ & 8192) == 8192) {
            output.writeMessage(14, channelLiveData_);
        }
        // Unknown fields come last, after all known fields, in the order they were read or merged.
        output.writeRawBytes(unknownFields);
    }

    /**
     * Merging into a fresh builder copies set scalars and strings and, since no message bit is set
     * yet, stores each set nested message as is, so building it again yields the same field values
     * and presence bits.
     */
    public static LZLiveBusinessPtlbuf$ResponseLiveMainData.Builder newBuilder(LZLiveBusinessPtlbuf$ResponseLiveMainData prototype) {
        LZLiveBusinessPtlbuf$ResponseLiveMainData.Builder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveMainData parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(stream, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveMainData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The same object returned by the static getDefaultInstance.
     */
    @Override
    public LZLiveBusinessPtlbuf$ResponseLiveMainData getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseLiveMainData.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Builder pre-filled from this message; its setters change only the builder's own fields, not
     * this instance.
     */
    @Override
    public LZLiveBusinessPtlbuf$ResponseLiveMainData.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Used by buildPartial: only the unknown fields come from the builder here, and buildPartial
     * assigns every other field and the presence mask after this returns.
     */
    private LZLiveBusinessPtlbuf$ResponseLiveMainData(GeneratedMessageLite.Builder builder) {
        super(builder);
        unknownFields = builder.getUnknownFields();
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveMainData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveMainData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveMainData parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveMainData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Used only for the default instance; object fields stay null until the static block runs
     * initFields, and unknown fields start as the empty ByteString.
     */
    private LZLiveBusinessPtlbuf$ResponseLiveMainData(boolean noInit) {
        unknownFields = ByteString.EMPTY;
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveMainData parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveMainData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Streaming parse: starts from the initFields defaults, then for each known tag sets that
     * field's presence bit and stores its value, until readTag returns 0 or parseUnknownField
     * reports an end-group tag.
     */
    private LZLiveBusinessPtlbuf$ResponseLiveMainData(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        boolean done = false;
        // Unknown fields are re-encoded into this buffer as they are met, keeping their bytes and
        // order.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            while (!done) {
                int tag = input.readTag();
                LZModelsPtlbuf$Prompt.Builder promptBuilder;
                ByteString bs;
                LZModelsPtlbuf$live.Builder liveBuilder;
                LZModelsPtlbuf$myLive.MyLiveBuilder myLiveBuilder;
                LZModelsPtlbuf$userPlus.UserPlusBuilder userPlusBuilder;
                LZModelsPtlbuf$enterLiveRoomNotice.Builder noticeBuilder;
                LZModelsPtlbuf$liveEnterData.Builder enterDataBuilder;
                LZModelsPtlbuf$channelLiveData.Builder channelLiveDataBuilder;
                switch (tag) {
                    // readTag returns 0 at the end of the input or of the current length limit,
                    // which ends the message.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2, that is (1 << 3) | 2: a length-delimited
                    // prompt message.
                    case 10:
                        // If prompt already appeared earlier in this input, the earlier value is
                        // taken into a builder and the new one merged over it, so repeated
                        // occurrences combine instead of the last one replacing the rest.
                        promptBuilder = null;
                        if ((bitField0_ & 1) == 1) {
                            promptBuilder = prompt_.toBuilder();
                        }
                        prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                        if (promptBuilder != null) {
                            promptBuilder.mergeFromPrompt(prompt_);
                            prompt_ = promptBuilder.buildPartial();
                        }
                        bitField0_ |= 1;
                        break;
                    // Tag 16 is field 2 with varint type 0; a repeated scalar simply overwrites,
                    // so the last rcode read wins.
                    case 16:
                        bitField0_ |= 2;
                        rcode_ = input.readInt32();
                        break;
                    // Tag 24: field 3, a varint-encoded bool.
                    case 24:
                        bitField0_ |= 4;
                        shouldClose_ = input.readBool();
                        break;
                    // Tag 34: field 4, live, combined with an earlier occurrence the same way as
                    // prompt.
                    case 34:
                        liveBuilder = null;
                        if ((bitField0_ & 8) == 8) {
                            liveBuilder = live_.toBuilder();
                        }
                        live_ = input.readMessage(LZModelsPtlbuf$live.PARSER, extensionRegistry);
                        if (liveBuilder != null) {
                            liveBuilder.mergeFrom(live_);
                            live_ = liveBuilder.buildPartial();
                        }
                        bitField0_ |= 8;
                        break;
                    // Tag 42: field 5, myLive, combined the same way.
                    case 42:
                        myLiveBuilder = null;
                        if ((bitField0_ & 16) == 16) {
                            myLiveBuilder = myLive_.toBuilder();
                        }
                        myLive_ = input.readMessage(LZModelsPtlbuf$myLive.PARSER, extensionRegistry);
                        if (myLiveBuilder != null) {
                            myLiveBuilder.mergeFrom(myLive_);
                            myLive_ = myLiveBuilder.buildPartial();
                        }
                        bitField0_ |= 16;
                        break;
                    // Tag 48: field 6, a varint-encoded 64-bit value.
                    case 48:
                        bitField0_ |= 32;
                        time_ = input.readInt64();
                        break;
                    // Tag 58: field 7, userPlus, combined the same way.
                    case 58:
                        userPlusBuilder = null;
                        if ((bitField0_ & 64) == 64) {
                            userPlusBuilder = userPlus_.toBuilder();
                        }
                        userPlus_ = input.readMessage(LZModelsPtlbuf$userPlus.PARSER, extensionRegistry);
                        if (userPlusBuilder != null) {
                            userPlusBuilder.mergeFrom(userPlus_);
                            userPlus_ = userPlusBuilder.buildPartial();
                        }
                        bitField0_ |= 64;
                        break;
                    // Tag 66: field 8; the bytes are stored as read, and UTF-8 decoding waits
                    // until getPerformanceId is called.
                    case 66:
                        bs = input.readBytes();
                        bitField0_ |= 128;
                        performanceId_ = bs;
                        break;
                    // Tag 72: field 9, a varint int32.
                    case 72:
                        bitField0_ |= 256;
                        requestInterval_ = input.readInt32();
                        break;
                    // Tag 82: field 10, myEnterNotice, combined through that type's mergeNotice
                    // method.
                    case 82:
                        noticeBuilder = null;
                        if ((bitField0_ & 512) == 512) {
                            noticeBuilder = myEnterNotice_.toBuilder();
                        }
                        myEnterNotice_ = input.readMessage(
                                LZModelsPtlbuf$enterLiveRoomNotice.PARSER, extensionRegistry);
                        if (noticeBuilder != null) {
                            noticeBuilder.mergeNotice(myEnterNotice_);
                            myEnterNotice_ = noticeBuilder.buildPartial();
                        }
                        bitField0_ |= 512;
                        break;
                    // Tag 90: field 11, liveEnterData, combined through mergeData.
                    case 90:
                        enterDataBuilder = null;
                        if ((bitField0_ & 1024) == 1024) {
                            enterDataBuilder = liveEnterData_.toBuilder();
                        }
                        liveEnterData_ = input.readMessage(LZModelsPtlbuf$liveEnterData.PARSER,
                                extensionRegistry);
                        if (enterDataBuilder != null) {
                            enterDataBuilder.mergeData(liveEnterData_);
                            liveEnterData_ = enterDataBuilder.buildPartial();
                        }
                        bitField0_ |= 1024;
                        break;
                    // Tag 96: field 12, a varint int32.
                    case 96:
                        bitField0_ |= 2048;
                        state_ = input.readInt32();
                        break;
                    // Tag 106: field 13, kept as raw bytes like performanceId.
                    case 106:
                        bs = input.readBytes();
                        bitField0_ |= 4096;
                        pullStreamUrl_ = bs;
                        break;
                    // Tag 114: field 14, channelLiveData, combined through mergeChannelLiveData.
                    case 114:
                        channelLiveDataBuilder = null;
                        if ((bitField0_ & 8192) == 8192) {
                            channelLiveDataBuilder = channelLiveData_.toBuilder();
                        }
                        channelLiveData_ = input.readMessage(
                                LZModelsPtlbuf$channelLiveData.PARSER, extensionRegistry);
                        if (channelLiveDataBuilder != null) {
                            channelLiveDataBuilder.mergeChannelLiveData(channelLiveData_);
                            channelLiveData_ = channelLiveDataBuilder.buildPartial();
                        }
                        bitField0_ |= 8192;
                        break;
                    // Any other tag, including a known field number arriving with a different wire
                    // type, is copied into the unknown-field buffer; a false result means an
                    // end-group tag, which ends this message.
                    default:
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this half-filled instance lets callers such as Builder.mergeFromInput
            // still use the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped, so the constructor only throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // A flush failure is swallowed here; whatever reached the buffer still becomes the
                // unknown fields.
                unknownFieldsCodedOutput.flush();
            } catch (IOException localIOException) {
            } finally {
                // Runs on every path, so the final unknownFields field is assigned even on the
                // partial message attached to a thrown exception.
                unknownFields = unknownFieldsOutput.toByteString();
            }
            // Runs after parsing whether or not it succeeded, freezing any extension state the
            // superclass holds.
            makeExtensionsImmutable();
        }
    }

    /**
     * Mutable counterpart with its own copy of each field and its own presence mask; values arrive
     * through the set and merge methods or a stream parse, and buildPartial copies them into a new
     * message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder
            implements LZLiveBusinessPtlbuf$ResponseLiveMainDataOrBuilder {
        /**
         * Same bit layout as bitField0_ in the message: field n uses bit 1 << (n - 1).
         */
        private int bitField0;
        /**
         * Field defaults match what initFields gives the message, so a builder with nothing set
         * builds an instance holding the same values as the default instance.
         */
        private LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
        private int rcode;
        private boolean shouldClose;
        private LZModelsPtlbuf$live live = LZModelsPtlbuf$live.getDefaultInstance();
        private LZModelsPtlbuf$myLive myLive = LZModelsPtlbuf$myLive.getDefaultInstance();
        private long time;
        private LZModelsPtlbuf$userPlus userPlus = LZModelsPtlbuf$userPlus.getDefaultInstance();
        private Object performanceId = "";
        private int requestInterval;
        private LZModelsPtlbuf$enterLiveRoomNotice myEnterNotice = LZModelsPtlbuf$enterLiveRoomNotice.getDefaultInstance();
        private LZModelsPtlbuf$liveEnterData liveEnterData = LZModelsPtlbuf$liveEnterData.getDefaultInstance();
        private int state;
        private Object pullStreamUrl = "";
        private LZModelsPtlbuf$channelLiveData channelLiveData = LZModelsPtlbuf$channelLiveData.getDefaultInstance();

        /**
         * Builders are made only through createBuilder, which newBuilder and clone both use.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static LZLiveBusinessPtlbuf$ResponseLiveMainData.Builder createBuilder() {
            return new LZLiveBusinessPtlbuf$ResponseLiveMainData.Builder();
        }

        /**
         * Setters mark the field present even when the value equals the default, so setState(0)
         * still makes hasState true and writeTo emits field 12.
         */
        public LZLiveBusinessPtlbuf$ResponseLiveMainData.Builder setState(int value) {
            bitField0 |= 2048;
            state = value;
            return this;
        }

        /**
         * Resets through clearFields.
         */
        @Override
        public GeneratedMessageLite.Builder clear() {
            return clearFields();
        }

        @Override
        public LZModelsPtlbuf$channelLiveData getChannelLiveData() {
            return channelLiveData;
        }

        @Override
        public LZModelsPtlbuf$live getLive() {
            return live;
        }

        @Override
        public LZModelsPtlbuf$liveEnterData getLiveEnterData() {
            return liveEnterData;
        }

        @Override
        public LZModelsPtlbuf$enterLiveRoomNotice getMyEnterNotice() {
            return myEnterNotice;
        }

        @Override
        public LZModelsPtlbuf$myLive getMyLive() {
            return myLive;
        }

        /**
         * Builder side of the lazy String and ByteString switching, applied to the builder's own
         * performanceId slot.
         */
        @Override
        public String getPerformanceId() {
            Object ref = performanceId;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    performanceId = s;
                }
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getPerformanceIdBytes() {
            Object ref = performanceId;
            if (ref instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String) ref);
                performanceId = byteString;
                return byteString;
            }
            return (ByteString) ref;
        }

        @Override
        public LZModelsPtlbuf$Prompt getPrompt() {
            return prompt;
        }

        @Override
        public String getPullStreamUrl() {
            Object ref = pullStreamUrl;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    pullStreamUrl = s;
                }
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getPullStreamUrlBytes() {
            Object ref = pullStreamUrl;
            if (ref instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String) ref);
                pullStreamUrl = byteString;
                return byteString;
            }
            return (ByteString) ref;
        }

        @Override
        public int getRcode() {
            return rcode;
        }

        @Override
        public int getRequestInterval() {
            return requestInterval;
        }

        @Override
        public boolean getShouldClose() {
            return shouldClose;
        }

        @Override
        public int getState() {
            return state;
        }

        @Override
        public long getTime() {
            return time;
        }

        @Override
        public LZModelsPtlbuf$userPlus getUserPlus() {
            return userPlus;
        }

        @Override
        public boolean hasChannelLiveData() {
            boolean z = true;
            if ((bitField0 & 8192) != 8192) {
                z = false;
            }
            return z;
        }

        @Override
        public boolean hasLive() {
            boolean z = true;
            if ((bitField0 & 8) != 8) {
                z = false;
            }
            return z;
        }

        @Override
        public boolean hasLiveEnterData() {
            boolean z = true;
            if ((bitField0 & 1024) != 1024) {
                z = false;
            }
            return z;
        }

        @Override
        public boolean hasMyEnterNotice() {
            boolean z = true;
            if ((bitField0 & 512) != 512) {
                z = false;
            }
            return z;
        }

        @Override
        public boolean hasMyLive() {
            boolean z = true;
            if ((bitField0 & 16) != 16) {
                z = false;
            }
            return z;
        }

        @Override
        public boolean hasPerformanceId() {
            boolean z = true;
            if ((bitField0 & 128) != 128) {
                z = false;
            }
            return z;
        }

        @Override
        public boolean hasPrompt() {
            boolean z = true;
            if ((bitField0 & 1) != 1) {
                z = false;
            }
            return z;
        }

        @Override
        public boolean hasPullStreamUrl() {
            boolean z = true;
            if ((bitField0 & 4096) != 4096) {
                z = false;
            }
            return z;
        }

        @Override
        public boolean hasRcode() {
            boolean z = true;
            if ((bitField0 & 2) != 2) {
                z = false;
            }
            return z;
        }

        @Override
        public boolean hasRequestInterval() {
            boolean z = true;
            if ((bitField0 & 256) != 256) {
                z = false;
            }
            return z;
        }

        @Override
        public boolean hasShouldClose() {
            boolean z = true;
            if ((bitField0 & 4) != 4) {
                z = false;
            }
            return z;
        }

        @Override
        public boolean hasState() {
            boolean z = true;
            if ((bitField0 & 2048) != 2048) {
                z = false;
            }
            return z;
        }

        @Override
        public boolean hasTime() {
            boolean z = true;
            if ((bitField0 & 32) != 32) {
                z = false;
            }
            return z;
        }

        @Override
        public boolean hasUserPlus() {
            boolean z = true;
            if ((bitField0 & 64) != 64) {
                z = false;
            }
            return z;
        }

        /**
         * Returns true without checking any field.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Generic entry point; the cast throws ClassCastException if given another message type.
         */
        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeFrom((LZLiveBusinessPtlbuf$ResponseLiveMainData) message);
            return this;
        }

        /**
         * Generic stream entry point; parses through mergeFromInput.
         */
        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromInput(codedInputStream, extensionRegistry);
            return this;
        }

        /**
         * Marks field 9 present through bit 256 even for 0.
         */
        public LZLiveBusinessPtlbuf$ResponseLiveMainData.Builder setRequestInterval(int value) {
            bitField0 |= 256;
            requestInterval = value;
            return this;
        }

        /**
         * Builds, then asks the result's isInitialized and throws an uninitialized-message
         * exception if it reports false.
         */
        @Override
        public LZLiveBusinessPtlbuf$ResponseLiveMainData build() {
            LZLiveBusinessPtlbuf$ResponseLiveMainData result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the instance through the builder constructor, copies every field value whether
         * or not its bit is set, and copies each set bit across one by one, so to_bitField0_ ends
         * equal to bitField0 for the fourteen bits in use.
         */
        @Override
        public LZLiveBusinessPtlbuf$ResponseLiveMainData buildPartial() {
            LZLiveBusinessPtlbuf$ResponseLiveMainData result = new LZLiveBusinessPtlbuf$ResponseLiveMainData(this);
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x1) == 1) {
                to_bitField0_ |= 1;
            }
            // Values are assigned by reference, so the builder and the new message hold the same
            // String, ByteString and nested message objects.
            result.prompt_ = prompt;
            if ((from_bitField0_ & 0x2) == 2) {
                to_bitField0_ |= 2;
            }
            result.rcode_ = rcode;
            if ((from_bitField0_ & 0x4) == 4) {
                to_bitField0_ |= 4;
            }
            result.shouldClose_ = shouldClose;
            if ((from_bitField0_ & 0x8) == 8) {
                to_bitField0_ |= 8;
            }
            result.live_ = live;
            if ((from_bitField0_ & 0x10) == 16) {
                to_bitField0_ |= 16;
            }
            result.myLive_ = myLive;
            if ((from_bitField0_ & 0x20) == 32) {
                to_bitField0_ |= 32;
            }
            result.time_ = time;
            if ((from_bitField0_ & 0x40) == 64) {
                to_bitField0_ |= 64;
            }
            result.userPlus_ = userPlus;
            if ((from_bitField0_ & 0x80) == 128) {
                to_bitField0_ |= 128;
            }
            result.performanceId_ = performanceId;
            if ((from_bitField0_ & 0x100) == 256) {
                to_bitField0_ |= 256;
            }
            result.requestInterval_ = requestInterval;
            if ((from_bitField0_ & 0x200) == 512) {
                to_bitField0_ |= 512;
            }
            result.myEnterNotice_ = myEnterNotice;
            if ((from_bitField0_ & 0x400) == 1024) {
                to_bitField0_ |= 1024;
            }
            result.liveEnterData_ = liveEnterData;
            if ((from_bitField0_ & 0x800) == 2048) {
                to_bitField0_ |= 2048;
            }
            result.state_ = state;
            if ((from_bitField0_ & 0x1000) == 4096) {
                to_bitField0_ |= 4096;
            }
            result.pullStreamUrl_ = pullStreamUrl;
            if ((from_bitField0_ & 0x2000) == 8192) {
                to_bitField0_ |= 8192;
            }
            result.channelLiveData_ = channelLiveData;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Combines other into this builder: set scalars overwrite, set string fields take other's
         * stored object directly, set message fields go through the merge methods, and other's
         * unknown fields are appended after this builder's.
         */
        public LZLiveBusinessPtlbuf$ResponseLiveMainData.Builder mergeFrom(LZLiveBusinessPtlbuf$ResponseLiveMainData other) {
            // The shared default instance has no presence bits and no unknown fields, so merging
            // it would change nothing and the method returns at once.
            if (other == LZLiveBusinessPtlbuf$ResponseLiveMainData.getDefaultInstance()) {
                return this;
            }
            if (other.hasPrompt()) {
                mergePrompt(other.getPrompt());
            }
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (other.hasShouldClose()) {
                setShouldClose(other.getShouldClose());
            }
            if (other.hasLive()) {
                mergeLive(other.getLive());
            }
            if (other.hasMyLive()) {
                mergeMyLive(other.getMyLive());
            }
            if (other.hasTime()) {
                setTime(other.getTime());
            }
            if (other.hasUserPlus()) {
                mergeUserPlus(other.getUserPlus());
            }
            if (other.hasPerformanceId()) {
                bitField0 |= 128;
                // Copies the stored object as is, String or ByteString, so no UTF-8 conversion or
                // check happens during a merge.
                performanceId = other.performanceId_;
            }
            if (other.hasRequestInterval()) {
                setRequestInterval(other.getRequestInterval());
            }
            if (other.hasMyEnterNotice()) {
                mergeMyEnterNotice(other.getMyEnterNotice());
            }
            if (other.hasLiveEnterData()) {
                mergeLiveEnterData(other.getLiveEnterData());
            }
            if (other.hasState()) {
                setState(other.getState());
            }
            if (other.hasPullStreamUrl()) {
                bitField0 |= 4096;
                pullStreamUrl = other.pullStreamUrl_;
            }
            if (other.hasChannelLiveData()) {
                mergeChannelLiveData(other.getChannelLiveData());
            }
            // Appends rather than replaces, so repeated merges collect unknown fields in call
            // order.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        /**
         * Restores each field to its default and clears its bit; each mask is the complement of
         * one bit, for example -2 is ~1, clearing prompt's bit, and -8193 is ~8192, clearing
         * channelLiveData's.
         */
        public LZLiveBusinessPtlbuf$ResponseLiveMainData.Builder clearFields() {
            // Resets the base builder's own state before the fields.
            super.clear();
            prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
            bitField0 &= -2;
            rcode = 0;
            bitField0 &= -3;
            shouldClose = false;
            bitField0 &= -5;
            live = LZModelsPtlbuf$live.getDefaultInstance();
            bitField0 &= -9;
            myLive = LZModelsPtlbuf$myLive.getDefaultInstance();
            bitField0 &= -17;
            time = 0L;
            bitField0 &= -33;
            userPlus = LZModelsPtlbuf$userPlus.getDefaultInstance();
            bitField0 &= -65;
            performanceId = "";
            bitField0 &= -129;
            requestInterval = 0;
            bitField0 &= -257;
            myEnterNotice = LZModelsPtlbuf$enterLiveRoomNotice.getDefaultInstance();
            bitField0 &= -513;
            liveEnterData = LZModelsPtlbuf$liveEnterData.getDefaultInstance();
            bitField0 &= -1025;
            state = 0;
            bitField0 &= -2049;
            pullStreamUrl = "";
            bitField0 &= -4097;
            channelLiveData = LZModelsPtlbuf$channelLiveData.getDefaultInstance();
            bitField0 &= -8193;
            return this;
        }

        /**
         * Returns the message's default instance, so builder and message report the same default.
         */
        @Override
        public LZLiveBusinessPtlbuf$ResponseLiveMainData getDefaultInstanceForType() {
            return LZLiveBusinessPtlbuf$ResponseLiveMainData.getDefaultInstance();
        }

        /**
         * Parses a whole message with PARSER and merges it in; on a parse error the finally block
         * still merges the partial message attached to the exception before rethrowing it, so
         * fields read before the failure are kept.
         */
        public LZLiveBusinessPtlbuf$ResponseLiveMainData.Builder mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZLiveBusinessPtlbuf$ResponseLiveMainData parsedMessage = null;
            try {
                parsedMessage = LZLiveBusinessPtlbuf$ResponseLiveMainData.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZLiveBusinessPtlbuf$ResponseLiveMainData) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Copies through buildPartial and a merge into a fresh builder, so the clone gets the set
         * fields, presence bits and unknown fields, and later setter calls on either builder do
         * not reach the other.
         */
        @Override
        public LZLiveBusinessPtlbuf$ResponseLiveMainData.Builder clone() {
            LZLiveBusinessPtlbuf$ResponseLiveMainData.Builder builder = LZLiveBusinessPtlbuf$ResponseLiveMainData.Builder.createBuilder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        /**
         * When prompt is already set to something other than the default instance, value is merged
         * over it through a temporary builder, so fields set in value win and the rest stay;
         * otherwise value simply replaces it. For example, the first merge into a fresh builder
         * stores value itself, and a second merge combines the two.
         */
        public LZLiveBusinessPtlbuf$ResponseLiveMainData.Builder mergePrompt(LZModelsPtlbuf$Prompt value) {
            if ((bitField0 & 1) == 1 &&
                    prompt != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                prompt = LZModelsPtlbuf$Prompt.newBuilder(prompt).mergeFromPrompt(value).buildPartial();
            } else {
                prompt = value;
            }
            bitField0 |= 1;
            return this;
        }

        public LZLiveBusinessPtlbuf$ResponseLiveMainData.Builder setRcode(int value) {
            bitField0 |= 2;
            rcode = value;
            return this;
        }

        public LZLiveBusinessPtlbuf$ResponseLiveMainData.Builder setShouldClose(boolean value) {
            bitField0 |= 4;
            shouldClose = value;
            return this;
        }

        /**
         * Same merge-or-replace rule as mergePrompt, for live and bit 8.
         */
        public LZLiveBusinessPtlbuf$ResponseLiveMainData.Builder mergeLive(LZModelsPtlbuf$live value) {
            if ((bitField0 & 8) == 8 &&
                    live != LZModelsPtlbuf$live.getDefaultInstance()) {
                live = LZModelsPtlbuf$live.newBuilder(live).mergeFrom(value).buildPartial();
            } else {
                live = value;
            }
            bitField0 |= 8;
            return this;
        }

        /**
         * Same merge-or-replace rule for myLive and bit 16.
         */
        public LZLiveBusinessPtlbuf$ResponseLiveMainData.Builder mergeMyLive(LZModelsPtlbuf$myLive value) {
            if ((bitField0 & 16) == 16 &&
                    myLive != LZModelsPtlbuf$myLive.getDefaultInstance()) {
                myLive = LZModelsPtlbuf$myLive.newBuilder(myLive).mergeFrom(value).buildPartial();
            } else {
                myLive = value;
            }
            bitField0 |= 16;
            return this;
        }

        /**
         * Stored as is; writeTo encodes it as int64 under field 6, where any negative value takes
         * ten varint bytes.
         */
        public LZLiveBusinessPtlbuf$ResponseLiveMainData.Builder setTime(long value) {
            bitField0 |= 32;
            time = value;
            return this;
        }

        /**
         * Same merge-or-replace rule for userPlus and bit 64.
         */
        public LZLiveBusinessPtlbuf$ResponseLiveMainData.Builder mergeUserPlus(LZModelsPtlbuf$userPlus value) {
            if ((bitField0 & 64) == 64 &&
                    userPlus != LZModelsPtlbuf$userPlus.getDefaultInstance()) {
                userPlus = LZModelsPtlbuf$userPlus.newBuilder(userPlus).mergeFrom(value).buildPartial();
            } else {
                userPlus = value;
            }
            bitField0 |= 64;
            return this;
        }

        /**
         * Same merge-or-replace rule for myEnterNotice and bit 512, combining through mergeNotice.
         */
        public LZLiveBusinessPtlbuf$ResponseLiveMainData.Builder mergeMyEnterNotice(LZModelsPtlbuf$enterLiveRoomNotice value) {
            if ((bitField0 & 512) == 512 &&
                    myEnterNotice != LZModelsPtlbuf$enterLiveRoomNotice.getDefaultInstance()) {
                myEnterNotice = LZModelsPtlbuf$enterLiveRoomNotice.newBuilder(myEnterNotice).mergeNotice(value).buildPartial();
            } else {
                myEnterNotice = value;
            }
            bitField0 |= 512;
            return this;
        }

        /**
         * Same merge-or-replace rule for liveEnterData and bit 1024, combining through mergeData.
         */
        public LZLiveBusinessPtlbuf$ResponseLiveMainData.Builder mergeLiveEnterData(LZModelsPtlbuf$liveEnterData value) {
            if ((bitField0 & 1024) == 1024 &&
                    liveEnterData != LZModelsPtlbuf$liveEnterData.getDefaultInstance()) {
                liveEnterData = LZModelsPtlbuf$liveEnterData.newBuilder(liveEnterData).mergeData(value).buildPartial();
            } else {
                liveEnterData = value;
            }
            bitField0 |= 1024;
            return this;
        }

        /**
         * Same merge-or-replace rule for channelLiveData and bit 8192, combining through that
         * type's mergeChannelLiveData.
         */
        public LZLiveBusinessPtlbuf$ResponseLiveMainData.Builder mergeChannelLiveData(LZModelsPtlbuf$channelLiveData value) {
            if ((bitField0 & 8192) == 8192 &&
                    channelLiveData != LZModelsPtlbuf$channelLiveData.getDefaultInstance()) {
                channelLiveData = LZModelsPtlbuf$channelLiveData.newBuilder(channelLiveData).mergeChannelLiveData(value).buildPartial();
            } else {
                channelLiveData = value;
            }
            bitField0 |= 8192;
            return this;
        }

        // No nested field builders need eager creation.
        private void maybeForceBuilderInitialization() {}
    }
}
