/*
 * Holds one live-data request as a protobuf-lite message with seven optional fields, and converts
 * it to and from protobuf wire bytes. Each field's presence is one bit in bitField0_, and writeTo,
 * getSerializedSize and the has methods all test those bits, so only set fields reach the wire.
 * Bytes come in through PARSER, whose stream constructor decodes tags into fields and keeps
 * unrecognised fields as raw bytes. Values are collected in RequestLiveDataBuilder, whose
 * buildPartial copies its values and bits into a new message. The serialized size is cached after
 * it is first computed.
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

public final class LZLivePtlbuf$RequestLiveData
        extends GeneratedMessageLite
        implements LZLivePtlbuf$RequestLiveDataOrBuilder {
    /**
     * Protobuf field numbers. On the wire a tag is fieldNumber << 3 | wireType, so HEAD (1,
     * length-delimited type 2) arrives as tag 10 and ID (2, varint type 0) arrives as tag 16,
     * matching the cases in the stream constructor.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int ID_FIELD_NUMBER = 2;
    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    public static final int FLAG_FIELD_NUMBER = 4;
    public static final int TYPE_FIELD_NUMBER = 5;
    public static final int RFLAG_FIELD_NUMBER = 6;
    public static final int ENTRYTIME_FIELD_NUMBER = 7;
    /**
     * Every static parseFrom and parseDelimitedFrom delegates to this parser. parsePartialFrom
     * runs the stream constructor, which throws with the partly filled message attached when the
     * input is bad.
     */
    public static Parser<LZLivePtlbuf$RequestLiveData> PARSER = new com.google.protobuf.AbstractParser<LZLivePtlbuf$RequestLiveData>() {
        public LZLivePtlbuf$RequestLiveData parsePartialFrom(CodedInputStream input,
                                                              ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZLivePtlbuf$RequestLiveData(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * Created in the static block with the noInit constructor and then initFields, so it has no
     * bits set and every value at its default. mergeFrom and mergeHead compare against default
     * instances by identity.
     */
    private static final LZLivePtlbuf$RequestLiveData defaultInstance;

    static {
        defaultInstance = new LZLivePtlbuf$RequestLiveData(true);
        defaultInstance.initFields();
    }

    /**
     * Wire bytes of fields this class does not recognise, gathered during parsing. writeTo appends
     * them after the known fields, so they survive a parse-and-write round trip.
     */
    private final ByteString unknownFields;
    /**
     * -1 means not yet checked and 1 means valid. isInitialized fills it on the first call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 until getSerializedSize first runs. Caching holds because the fields are assigned only in
     * constructors and in buildPartial on a newly created result.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits: 0x01 head, 0x02 id, 0x04 timestamp, 0x08 flag, 0x10 type, 0x20 rFlag, 0x40
     * entryTime. The getters return default values when a bit is clear, so only the has methods
     * tell "unset" from "set to zero".
     */
    private int bitField0_;
    private LZModelsPtlbuf$head head_;
    private long id_;
    private long timestamp_;
    private int flag_;
    private int type_;
    private int rFlag_;
    private long entryTime_;

    /**
     * Used only by buildPartial, which copies the field values and bits afterwards. Only the
     * builder's unknown-field bytes are taken here.
     */
    private LZLivePtlbuf$RequestLiveData(GeneratedMessageLite.Builder builder) {
        super(builder);
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance. It leaves head_ null until the static block calls
     * initFields.
     */
    private LZLivePtlbuf$RequestLiveData(boolean noInit) {
        unknownFields = ByteString.EMPTY;
    }

    public static LZLivePtlbuf$RequestLiveData getDefaultInstance() {
        return defaultInstance;
    }

    public LZLivePtlbuf$RequestLiveData getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Resets values only, not bitField0_. The stream constructor calls it first, so any field
     * missing from the input keeps its default.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        id_ = 0L;
        timestamp_ = 0L;
        flag_ = 0;
        type_ = 0;
        rFlag_ = 0;
        entryTime_ = 0L;
    }

    /**
     * The message has no required fields, so the first call stores 1 and returns true, and later
     * calls return the cached answer.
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
        // The returned size is discarded. The call fills the size cache before any bytes are
        // written.
        getSerializedSize();
        // Fields are written in field-number order and only when their bit is set. An id
        // explicitly set to 0 is written, but an id never set is not.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, id_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt64(3, timestamp_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, flag_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt32(5, type_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(6, rFlag_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt64(7, entryTime_);
        }
        output.writeRawBytes(unknownFields);
    }

    /**
     * Sums the encoded size of each set field plus the unknown bytes. Example: with only id = 150
     * set, computeInt64Size(2, 150) is 1 tag byte plus 2 varint bytes (0x96 0x01), giving 3.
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
                    .computeInt64Size(2, id_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt64Size(3, timestamp_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt32Size(4, flag_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeInt32Size(5, type_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeInt32Size(6, rFlag_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeInt64Size(7, entryTime_);
        }
        // Counts the preserved unknown bytes, because writeTo emits them too.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public Parser<LZLivePtlbuf$RequestLiveData> getParserForType() {
        return PARSER;
    }

    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public boolean hasId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public long getId() {
        return id_;
    }

    public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public long getTimestamp() {
        return timestamp_;
    }

    public boolean hasFlag() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getFlag() {
        return flag_;
    }

    public boolean hasType() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public int getType() {
        return type_;
    }

    public boolean hasRFlag() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public int getRFlag() {
        return rFlag_;
    }

    public boolean hasEntryTime() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public long getEntryTime() {
        return entryTime_;
    }

    protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static LZLivePtlbuf$RequestLiveData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZLivePtlbuf$RequestLiveData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZLivePtlbuf$RequestLiveData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZLivePtlbuf$RequestLiveData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZLivePtlbuf$RequestLiveData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static LZLivePtlbuf$RequestLiveData parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes as one message. This
     * lets several messages share one stream.
     */
    public static LZLivePtlbuf$RequestLiveData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZLivePtlbuf$RequestLiveData parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZLivePtlbuf$RequestLiveData parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static LZLivePtlbuf$RequestLiveData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static RequestLiveDataBuilder newBuilder() {
        return RequestLiveDataBuilder.newBuilderInstance();
    }

    public RequestLiveDataBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and merges in only the prototype's set fields, so the
     * prototype's presence bits carry over.
     */
    public static RequestLiveDataBuilder newBuilder(LZLivePtlbuf$RequestLiveData prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public RequestLiveDataBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Decodes one message from the stream. Each known tag sets its has-bit and reads its value,
     * and any other tag is copied as raw bytes into unknownFieldsOutput.
     */
    private LZLivePtlbuf$RequestLiveData(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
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
                // readTag returns 0 at the end of the input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField writes the skipped field into the unknown-field
                        // stream. It returns false on an end-group tag, which also ends this
                        // message.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                        // If head has already appeared, the new occurrence is merged into the
                        // earlier one rather than replacing it. Fields set in the later copy win,
                        // and fields set only in the earlier copy remain.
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
                    // Tags 16 to 56 are fields 2 to 7, all varint-encoded (wire type 0). 64-bit
                    // fields use readInt64 and 32-bit fields use readInt32.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        id_ = input.readInt64();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        timestamp_ = input.readInt64();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        flag_ = input.readInt32();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        type_ = input.readInt32();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        rFlag_ = input.readInt32();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        entryTime_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this half-built message so that the builder's mergeFrom can still merge
            // what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other stream failures are rethrown as InvalidProtocolBufferException with the
            // partial message attached, so callers handle only one exception type.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even a partial message keeps the unknown bytes
            // read so far.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (java.io.IOException e) {
            } finally {
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * A mutable holder for the same seven fields. Setters mark presence in bitField, and
     * buildPartial turns the current state into a new message without altering the builder.
     */
    public static final class RequestLiveDataBuilder
            extends GeneratedMessageLite.Builder
            implements LZLivePtlbuf$RequestLiveDataOrBuilder {
        /**
         * Uses the same bit layout as the message's bitField0_, which buildPartial copies one bit
         * at a time.
         */
        private int bitField;
        /**
         * Starts as the default head rather than null, so getHead has a value before setHead or
         * mergeHead runs.
         */
        private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
        private long id;
        private long timestamp;
        private int flag;
        private int type;
        private int rFlag;
        private long entryTime;

        private RequestLiveDataBuilder() {
            init();
        }

        private static RequestLiveDataBuilder newBuilderInstance() {
            return new RequestLiveDataBuilder();
        }

        private void init() {
        }

        public final boolean isInitialized() {
            return true;
        }

        public boolean hasHead() {
            return ((bitField & 0x00000001) == 0x00000001);
        }

        public LZModelsPtlbuf$head getHead() {
            return head;
        }

        public boolean hasId() {
            return ((bitField & 0x00000002) == 0x00000002);
        }

        public long getId() {
            return id;
        }

        public boolean hasTimestamp() {
            return ((bitField & 0x00000004) == 0x00000004);
        }

        public long getTimestamp() {
            return timestamp;
        }

        public boolean hasFlag() {
            return ((bitField & 0x00000008) == 0x00000008);
        }

        public int getFlag() {
            return flag;
        }

        public boolean hasType() {
            return ((bitField & 0x00000010) == 0x00000010);
        }

        public int getType() {
            return type;
        }

        public boolean hasRFlag() {
            return ((bitField & 0x00000020) == 0x00000020);
        }

        public int getRFlag() {
            return rFlag;
        }

        public boolean hasEntryTime() {
            return ((bitField & 0x00000040) == 0x00000040);
        }

        public long getEntryTime() {
            return entryTime;
        }

        // Merges a message of any type into this builder; it must be a RequestLiveData
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeFrom((LZLivePtlbuf$RequestLiveData) message);
            return this;
        }

        /**
         * Copies only the fields that are set in other. Scalars overwrite this builder's values,
         * while head is merged through mergeHead. Example: other with only type = 3 set leaves id
         * and the rest untouched and sets type to 3 and its bit.
         */
        public RequestLiveDataBuilder mergeFrom(LZLivePtlbuf$RequestLiveData other) {
            // The default instance has no bits set and no unknown bytes, so merging it would
            // change nothing. The identity check skips that work.
            if (other == LZLivePtlbuf$RequestLiveData.getDefaultInstance()) return this;
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasId()) {
                setId(other.getId());
            }
            if (other.hasTimestamp()) {
                setTimestamp(other.getTimestamp());
            }
            if (other.hasFlag()) {
                setFlag(other.getFlag());
            }
            if (other.hasType()) {
                setType(other.getType());
            }
            if (other.hasRFlag()) {
                setRFlag(other.getRFlag());
            }
            if (other.hasEntryTime()) {
                setEntryTime(other.getEntryTime());
            }
            // Appends other's unknown bytes after the ones already held, so repeated merges keep
            // all of them in order.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }
        
        /**
         * Parses one message from the stream and merges it in. On a parse error the part that was
         * read is still merged before the exception is rethrown.
         */
        public RequestLiveDataBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            LZLivePtlbuf$RequestLiveData parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The unfinished message comes from setUnfinishedMessage in the stream
                // constructor. The finally block merges it even though the exception is rethrown.
                parsedMessage = (LZLivePtlbuf$RequestLiveData) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Replaces head outright and marks it present. Use this in place of mergeHead when earlier
         * head fields must not survive.
         */
        public RequestLiveDataBuilder setHead(LZModelsPtlbuf$head value) {
            head = value;
            bitField |= 0x00000001;
            return this;
        }

        /**
         * mergeHead does not simply replace: when a non-default head is already set, the new value
         * is merged into it, so fields set in the new head win and fields it leaves unset survive.
         * Call setHead for a plain replacement.
         */
        public RequestLiveDataBuilder mergeHead(LZModelsPtlbuf$head value) {
            if (((bitField & 0x00000001) == 0x00000001) &&
                    head != LZModelsPtlbuf$head.getDefaultInstance()) {
                head =
                        LZModelsPtlbuf$head.newBuilder(head).mergeHead(value).buildPartial();
            } else {
                head = value;
            }
            bitField |= 0x00000001;
            return this;
        }
        
        /**
         * Each setter marks its field present, even for 0. A field set to 0 is therefore still
         * serialized, unlike one left unset.
         */
        public RequestLiveDataBuilder setId(long value) {
            bitField |= 0x00000002;
            id = value;
            return this;
        }
        
        public RequestLiveDataBuilder setTimestamp(long value) {
            bitField |= 0x00000004;
            timestamp = value;
            return this;
        }
        
        public RequestLiveDataBuilder setFlag(int value) {
            bitField |= 0x00000008;
            flag = value;
            return this;
        }
        
        public RequestLiveDataBuilder setType(int value) {
            bitField |= 0x00000010;
            type = value;
            return this;
        }
        
        public RequestLiveDataBuilder setRFlag(int value) {
            bitField |= 0x00000020;
            rFlag = value;
            return this;
        }
        
        public RequestLiveDataBuilder setEntryTime(long value) {
            bitField |= 0x00000040;
            entryTime = value;
            return this;
        }

        public LZLivePtlbuf$RequestLiveData getDefaultInstanceForType() {
            return LZLivePtlbuf$RequestLiveData.getDefaultInstance();
        }

        /**
         * Adds a validity check to buildPartial. The message's isInitialized returns true because
         * the message has no required fields.
         */
        public LZLivePtlbuf$RequestLiveData build() {
            LZLivePtlbuf$RequestLiveData result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Every value is copied whether or not it is set, but only the set bits are copied.
         * Example: after only setId(5), to_bitField is 0x02, so result.hasId() is true and the
         * other has methods return false while their getters return the builder defaults.
         */
        public LZLivePtlbuf$RequestLiveData buildPartial() {
            LZLivePtlbuf$RequestLiveData result = new LZLivePtlbuf$RequestLiveData(this);
            int from_bitField = bitField;
            int to_bitField = 0;
            if (((from_bitField & 0x00000001) == 0x00000001)) {
                to_bitField |= 0x00000001;
            }
            result.head_ = head;
            if (((from_bitField & 0x00000002) == 0x00000002)) {
                to_bitField |= 0x00000002;
            }
            result.id_ = id;
            if (((from_bitField & 0x00000004) == 0x00000004)) {
                to_bitField |= 0x00000004;
            }
            result.timestamp_ = timestamp;
            if (((from_bitField & 0x00000008) == 0x00000008)) {
                to_bitField |= 0x00000008;
            }
            result.flag_ = flag;
            if (((from_bitField & 0x00000010) == 0x00000010)) {
                to_bitField |= 0x00000010;
            }
            result.type_ = type;
            if (((from_bitField & 0x00000020) == 0x00000020)) {
                to_bitField |= 0x00000020;
            }
            result.rFlag_ = rFlag;
            if (((from_bitField & 0x00000040) == 0x00000040)) {
                to_bitField |= 0x00000040;
            }
            result.entryTime_ = entryTime;
            result.bitField0_ = to_bitField;
            return result;
        }

        /**
         * Each value returns to its default and its has-bit is cleared, so a later mergeHead
         * replaces rather than merges.
         */
        public RequestLiveDataBuilder clear() {
            // Resets the base builder's state, including the unknown-field bytes it holds, before
            // clearing the typed fields.
            super.clear();
            head = LZModelsPtlbuf$head.getDefaultInstance();
            bitField = (bitField & ~0x00000001);
            id = 0L;
            bitField = (bitField & ~0x00000002);
            timestamp = 0L;
            bitField = (bitField & ~0x00000004);
            flag = 0;
            bitField = (bitField & ~0x00000008);
            type = 0;
            bitField = (bitField & ~0x00000010);
            rFlag = 0;
            bitField = (bitField & ~0x00000020);
            entryTime = 0L;
            bitField = (bitField & ~0x00000040);
            return this;
        }

        /**
         * Goes through buildPartial and mergeFrom, so the copy keeps both the values and the
         * presence bits of this builder.
         */
        public RequestLiveDataBuilder clone() {
            return newBuilder().mergeFrom(buildPartial());
        }
    }
}
