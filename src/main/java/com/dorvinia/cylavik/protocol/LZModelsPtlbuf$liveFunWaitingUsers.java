/*
 * Holds one immutable record with a live id, a timestamp and a list of user ids, and converts it
 * to and from the protobuf binary format as int64 fields 1, 2 and 3. Bytes are decoded by the
 * private stream constructor, which PARSER and the static parseFrom methods reach, while the
 * nested Builder collects values and hands them to a new message in buildPartial. Bit flags track
 * which scalar fields were set, so a zero that was set is told apart from one never set, and only
 * set scalars are written. Fields with unknown tags are kept as raw bytes and written back
 * unchanged after the known ones.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZModelsPtlbuf$liveFunWaitingUsers extends GeneratedMessageLite implements com.dorvinia.cylavik.protocol.LZModelsPtlbuf$liveFunWaitingUsersOrBuilder {
    /**
     * Shared empty message returned by getDefaultInstance; mergeFromMessage tests for it by
     * identity and skips it.
     */
    private static final LZModelsPtlbuf$liveFunWaitingUsers defaultInstance;
    /**
     * Each call of parsePartialFrom runs the decoding constructor, so every parseFrom overload
     * below ends up there.
     */
    public static Parser<LZModelsPtlbuf$liveFunWaitingUsers> PARSER = new AbstractParser<LZModelsPtlbuf$liveFunWaitingUsers>() {
        public LZModelsPtlbuf$liveFunWaitingUsers parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$liveFunWaitingUsers(input, extensionRegistry);
        }
    };
    public static final int LIVEID_FIELD_NUMBER = 1;
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    public static final int USERIDS_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0;
    /**
     * Bit 1 marks liveId_ as set and bit 2 marks timestamp_; the list needs no flag, since an
     * empty list means absent.
     */
    private int bitField0_;
    private long liveId_;
    /**
     * Cached result of isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached byte count from getSerializedSize, -1 until first computed.
     */
    private int memoizedSerializedSize;
    private long timestamp_;
    /**
     * Raw bytes of fields whose tags this class does not decode, kept so writeTo can emit them
     * again.
     */
    private final ByteString unknownFields;
    private List<Long> userIds_;

    public static final class Builder extends GeneratedMessageLite.Builder implements com.dorvinia.cylavik.protocol.LZModelsPtlbuf$liveFunWaitingUsersOrBuilder {
        /**
         * Bits 1 and 2 mirror the message's set flags; bit 4 means userIds is an ArrayList this
         * builder owns and may change, otherwise it may be shared with a message and must be
         * copied before any change.
         */
        private int bitField0;
        private long liveId;
        private long timestamp;
        private List<Long> userIds = Collections.emptyList();

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static Builder create() {
            return new Builder();
        }

        public Builder clear() {
            super.clear();
            this.liveId = 0;
            // The masks -2, -3 and -5 are ~1, ~2 and ~4, so each line clears just the flag of the
            // field reset before it.
            this.bitField0 &= -2;
            this.timestamp = 0;
            this.bitField0 &= -3;
            this.userIds = Collections.emptyList();
            this.bitField0 &= -5;
            return this;
        }

        public Builder clone() {
            // buildPartial freezes this builder's list and clears its bit 4, and the new builder
            // then shares that list with bit 4 clear, so whichever builder changes it next copies
            // it first.
            return create().mergeFromMessage(buildPartial());
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            // The cast throws ClassCastException when given any other message type.
            mergeFromMessage((LZModelsPtlbuf$liveFunWaitingUsers) message);
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZModelsPtlbuf$liveFunWaitingUsers parsedMessage = null;
            try {
                // On success the parsed message is merged straight away; parsePartialFrom does not
                // check initialization.
                LZModelsPtlbuf$liveFunWaitingUsers parsedMessage2 = LZModelsPtlbuf$liveFunWaitingUsers.PARSER.parsePartialFrom(input, extensionRegistry);
                if (parsedMessage2 != null) {
                    mergeFromMessage(parsedMessage2);
                }
                return this;
            } catch (InvalidProtocolBufferException e) {
                // The partly decoded message rides on the exception; the finally block merges it,
                // so fields read before the bad input still land in this builder even though the
                // exception is rethrown.
                parsedMessage = (LZModelsPtlbuf$liveFunWaitingUsers) e.getUnfinishedMessage();
                throw e;
            } finally {
                // keep whatever was read before the failure
                if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
                }
            }
        }

        public Builder mergeFromMessage(LZModelsPtlbuf$liveFunWaitingUsers other) {
            if (other == LZModelsPtlbuf$liveFunWaitingUsers.getDefaultInstance()) {
                return this;
            }
            // Scalars are copied only when set in other, so an unset field never overwrites a
            // value already in this builder.
            if (other.hasLiveId()) {
                setLiveId(other.getLiveId());
            }
            if (other.hasTimestamp()) {
                setTimestamp(other.getTimestamp());
            }
            if (!other.userIds_.isEmpty()) {
                // With nothing here yet, the other list is shared rather than copied and bit 4 is
                // cleared, so a later change copies it; otherwise the ids are appended after the
                // existing ones, e.g. [1, 2] merged with [3] gives [1, 2, 3].
                if (this.userIds.isEmpty()) {
                    this.userIds = other.userIds_;
                    this.bitField0 &= -5;
                } else {
                    ensureUserIdsMutable();
                    this.userIds.addAll(other.userIds_);
                }
            }
            // Unknown bytes accumulate: other's are appended after any this builder already holds.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public Builder setLiveId(long value) {
            this.bitField0 |= 1;
            this.liveId = value;
            return this;
        }

        public Builder setTimestamp(long value) {
            this.bitField0 |= 2;
            this.timestamp = value;
            return this;
        }

        private void ensureUserIdsMutable() {
            // Copy-on-write: only the first call after a share copies the list; later calls see
            // bit 4 and reuse the owned ArrayList.
            if ((this.bitField0 & 4) != 4) {
                this.userIds = new ArrayList<>(this.userIds);
                this.bitField0 |= 4;
            }
        }

        public boolean hasLiveId() {
            return (this.bitField0 & 1) == 1;
        }

        public long getLiveId() {
            return this.liveId;
        }

        public boolean hasTimestamp() {
            return (this.bitField0 & 2) == 2;
        }

        public long getTimestamp() {
            return this.timestamp;
        }

        public List<Long> getUserIdsList() {
            // Read-only view over the builder's current list, so changes the builder makes in
            // place show through it.
            return Collections.unmodifiableList(this.userIds);
        }

        public int getUserIdsCount() {
            return this.userIds.size();
        }

        public long getUserIds(int index) {
            return this.userIds.get(index).longValue();
        }

        public LZModelsPtlbuf$liveFunWaitingUsers build() {
            LZModelsPtlbuf$liveFunWaitingUsers result = buildPartial();
            // No field is required, so this check always passes and the exception below is never
            // thrown.
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        public LZModelsPtlbuf$liveFunWaitingUsers buildPartial() {
            LZModelsPtlbuf$liveFunWaitingUsers result = new LZModelsPtlbuf$liveFunWaitingUsers(this);
            // Only flags 1 and 2 carry over; bit 4 is builder-only bookkeeping. The scalar values
            // are copied even when unset, where they hold 0.
            int from_bitField0_ = this.bitField0;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }
            result.liveId_ = this.liveId;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.timestamp_ = this.timestamp;
            // The owned list is frozen and bit 4 cleared before the message takes it, so message
            // and builder share one read-only list and the builder copies it before any later
            // change.
            if ((this.bitField0 & 4) == 4) {
                this.userIds = Collections.unmodifiableList(this.userIds);
                this.bitField0 &= -5;
            }
            result.userIds_ = this.userIds;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public LZModelsPtlbuf$liveFunWaitingUsers getDefaultInstanceForType() {
            return LZModelsPtlbuf$liveFunWaitingUsers.getDefaultInstance();
        }
    }

    static {
        // Built with the constructor that skips parsing, then given default fields, so its list is
        // the empty list rather than null.
        defaultInstance = new LZModelsPtlbuf$liveFunWaitingUsers(true);
        defaultInstance.initFields();
    }

    private LZModelsPtlbuf$liveFunWaitingUsers(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Fields other than the unknown bytes are filled in afterwards by buildPartial.
        this.unknownFields = builder.getUnknownFields();
    }

    private LZModelsPtlbuf$liveFunWaitingUsers(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZModelsPtlbuf$liveFunWaitingUsers getDefaultInstance() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$liveFunWaitingUsers getDefaultInstanceForType() {
        return defaultInstance;
    }

    private LZModelsPtlbuf$liveFunWaitingUsers(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Start from defaults so absent fields read as 0 and an empty list.
        initFields();
        // Bit 4 here records that userIds_ has been replaced by a fresh ArrayList; the list is
        // frozen once parsing stops.
        int mutable_bitField0_ = 0;
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    // A tag is the field number shifted left 3 plus the wire type: 8 and 16 are
                    // fields 1 and 2 as varints, 24 is one unpacked user id, 26 is field 3 as a
                    // length-prefixed packed run, and 0 means end of input.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.bitField0_ |= 1;
                            this.liveId_ = input.readInt64();
                            break;
                        case 16:
                            this.bitField0_ |= 2;
                            this.timestamp_ = input.readInt64();
                            break;
                        case 24:
                            // Repeated occurrences append, so ids from tag 24 and tag 26 entries
                            // mix in wire order.
                            if ((mutable_bitField0_ & 4) != 4) {
                                this.userIds_ = new ArrayList<>();
                                mutable_bitField0_ |= 4;
                            }
                            this.userIds_.add(Long.valueOf(input.readInt64()));
                            break;
                        case 26:
                            // packed userIds
                            int limit = input.pushLimit(input.readRawVarint32());
                            // The pushed limit bounds reading to the run's length; an empty run
                            // leaves the list unallocated, keeping the shared empty list.
                            if ((mutable_bitField0_ & 4) != 4 && input.getBytesUntilLimit() > 0) {
                                this.userIds_ = new ArrayList<>();
                                mutable_bitField0_ |= 4;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                this.userIds_.add(Long.valueOf(input.readInt64()));
                            }
                            input.popLimit(limit);
                            break;
                        default:
                            // Unknown fields are copied into unknownFieldsOutput; a false result
                            // stops the loop.
                            if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                                break;
                            }
                            done = true;
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this lets callers recover the fields read so far; other I/O errors
                    // are wrapped so callers see one exception type.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Even on failure the list is frozen and the unknown bytes saved before
                // rethrowing, so the unfinished message attached to the exception holds everything
                // read up to that point.
                if ((mutable_bitField0_ & 4) == 4) {
                    this.userIds_ = Collections.unmodifiableList(this.userIds_);
                }
                try {
                    unknownFieldsCodedOutput.flush();
                } catch (IOException e3) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Normal end: the same freezing and saving as on the failure path.
        if ((mutable_bitField0_ & 4) == 4) {
            this.userIds_ = Collections.unmodifiableList(this.userIds_);
        }
        try {
            unknownFieldsCodedOutput.flush();
        } catch (IOException e32) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    public Parser<LZModelsPtlbuf$liveFunWaitingUsers> getParserForType() {
        return PARSER;
    }

    public boolean hasLiveId() {
        return (this.bitField0_ & 1) == 1;
    }

    public long getLiveId() {
        return this.liveId_;
    }

    public boolean hasTimestamp() {
        return (this.bitField0_ & 2) == 2;
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    public List<Long> getUserIdsList() {
        // Returned directly; it is already a read-only list or the shared empty list.
        return this.userIds_;
    }

    public int getUserIdsCount() {
        return this.userIds_.size();
    }

    public long getUserIds(int index) {
        return this.userIds_.get(index).longValue();
    }

    private void initFields() {
        this.liveId_ = 0;
        this.timestamp_ = 0;
        this.userIds_ = Collections.emptyList();
    }

    public final boolean isInitialized() {
        // No field is required, so the first call stores 1 and every call returns true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before any bytes are written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt64(1, this.liveId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt64(2, this.timestamp_);
        }
        // User ids are written unpacked, one tag 24 per id, even though the parser also accepts
        // the packed form.
        for (int i = 0; i < this.userIds_.size(); i++) {
            output.writeInt64(3, this.userIds_.get(i).longValue());
        }
        // Unknown fields go last, in the order they were read.
        output.writeRawBytes(this.unknownFields);
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeInt64Size(1, this.liveId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt64Size(2, this.timestamp_);
        }
        int dataSize = 0;
        for (int i = 0; i < this.userIds_.size(); i++) {
            dataSize += CodedOutputStream.computeInt64SizeNoTag(this.userIds_.get(i).longValue());
        }
        // Each id costs one tag byte, since tag 24 fits in one varint byte. For liveId 1 and ids
        // [5, 300]: 2 bytes for field 1, then 1 + 2 = 3 id bytes plus 2 tag bytes, total 7. A
        // negative value takes 10 bytes as a varint.
        int size2 = (size + dataSize) + (getUserIdsList().size() * 1);
        size2 += this.unknownFields.size();
        this.memoizedSerializedSize = size2;
        return size2;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZModelsPtlbuf$liveFunWaitingUsers prototype) {
        // Starts from the message's values; the builder shares the message's list until it first
        // changes it.
        return newBuilder().mergeFromMessage(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Unlike parsePartialFrom, these parse methods check isInitialized, which always passes here.
     */
    public static LZModelsPtlbuf$liveFunWaitingUsers parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$liveFunWaitingUsers parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveFunWaitingUsers parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$liveFunWaitingUsers parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveFunWaitingUsers parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$liveFunWaitingUsers parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then decodes exactly that many bytes as one message.
     */
    public static LZModelsPtlbuf$liveFunWaitingUsers parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZModelsPtlbuf$liveFunWaitingUsers parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$liveFunWaitingUsers parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$liveFunWaitingUsers parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
}
