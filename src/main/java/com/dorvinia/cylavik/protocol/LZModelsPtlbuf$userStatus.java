/*
 * Holds an immutable user-status record in protocol buffer lite form: a 64-bit target id (field
 * 1), a 32-bit target type (field 2), a repeated list of statusInfo messages (field 3), and the
 * raw bytes of any unrecognized fields. Bytes enter through PARSER, which runs the stream
 * constructor, while UserStatusBuilder collects values and turns them into a message through
 * buildPartial. Bits in bitField0_ record which scalar fields were set, and writeTo emits only
 * those, then every status entry, then the kept unknown bytes. The serialized size is computed
 * once and cached, and a built message shares its status list with the builder until the builder
 * changes it.
 */
package com.dorvinia.cylavik.protocol;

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

public final class LZModelsPtlbuf$userStatus extends GeneratedMessageLite implements LZModelsPtlbuf$userStatusOrBuilder {
    /**
     * Every parse entry point below goes through this parser, which hands the stream to the
     * private constructor; if that fails, the exception carries the partly filled message.
     */
    public static Parser<LZModelsPtlbuf$userStatus> PARSER = new AbstractParser<LZModelsPtlbuf$userStatus>() {
        @Override
        public LZModelsPtlbuf$userStatus parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$userStatus(input, registry);
        }
    };
    /**
     * A wire tag is the field number shifted left by three, ORed with the wire type, so these
     * numbers give tags 8 and 16 for the varint fields 1 and 2, and tag 26 for the
     * length-delimited field 3.
     */
    public static final int STATUS_FIELD_NUMBER = 3;
    public static final int TARGETID_FIELD_NUMBER = 1;
    public static final int TARGETTYPE_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Built with the constructor that skips initFields, so its fields stay unset until the static
     * block below runs.
     */
    private static final LZModelsPtlbuf$userStatus defaultInstance = new LZModelsPtlbuf$userStatus(true);
    /**
     * Bit 1 marks targetId_ as present and bit 2 marks targetType_, so an explicit zero can be
     * told apart from a field that is absent.
     */
    private int bitField0_;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first runs.
     */
    private int memoizedSerializedSize;
    private List<LZModelsPtlbuf$statusInfo> status_;
    private int targetType_;
    private long targetId_;
    /**
     * Bytes of fields whose tags this class does not handle; they count toward the size and are
     * written back unchanged.
     */
    private final ByteString unknownFields;

    static {
        // The noInit constructor leaves status_ null, so the defaults must be filled in before
        // anything reads the default instance.
        defaultInstance.initFields();
    }

    private LZModelsPtlbuf$userStatus(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Sets the defaults first, so fields missing from the input read back as 0 or as an empty
        // list.
        this.initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        // bit 4 set once status_ holds a mutable list of its own
        int mutableBits = 0;

        // tag 8: targetId, tag 16: targetType, tag 26: one status entry; tag 0 ends the input
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 8) {
                            this.bitField0_ |= 1;
                            // If the tag repeats, the later value overwrites the earlier one and
                            // the last one wins.
                            this.targetId_ = input.readInt64();
                        } else if (tag == 16) {
                            this.bitField0_ |= 2;
                            this.targetType_ = input.readInt32();
                        } else if (tag == 26) {
                            // The first entry swaps the shared empty list for a private ArrayList;
                            // each later entry is appended to that same list.
                            if ((mutableBits & 4) != 4) {
                                this.status_ = new ArrayList<>();
                                mutableBits |= 4;
                            }

                            this.status_.add(input.readMessage(LZModelsPtlbuf$statusInfo.PARSER, registry));
                        } else if (!this.parseUnknownField(input, unknownFieldsStream, registry, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly read message is attached so that a caller such as the builder's
                    // mergeFrom can still merge the fields that were read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Plain I/O errors are rewrapped so callers only need to handle one exception
                    // type.
                    throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
                }
            } catch (Throwable e) {
                // Even on failure, the list is frozen and the unknown bytes are captured, so the
                // unfinished message attached above is left in a usable state before the error is
                // rethrown.
                if ((mutableBits & 4) == 4) {
                    this.status_ = Collections.unmodifiableList(this.status_);
                }

                try {
                    unknownFieldsStream.flush();
                } catch (IOException ignored) {
                } finally {
                    // Runs in finally, so unknownFields gets whatever was buffered even if the
                    // flush throws.
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }

                this.makeExtensionsImmutable();
                throw e;
            }
        }

        // Freezes the list so getStatusList never hands out a list that can be changed.
        if ((mutableBits & 4) == 4) {
            this.status_ = Collections.unmodifiableList(this.status_);
        }

        try {
            unknownFieldsStream.flush();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }

        this.makeExtensionsImmutable();
    }

    /**
     * Only sets up the cache markers and unknown bytes; buildPartial copies the field values and
     * presence bits right after.
     */
    private LZModelsPtlbuf$userStatus(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; the argument is ignored.
     */
    private LZModelsPtlbuf$userStatus(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZModelsPtlbuf$userStatus getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.targetId_ = 0L;
        this.targetType_ = 0;
        this.status_ = Collections.emptyList();
    }

    public static UserStatusBuilder newBuilder() {
        return UserStatusBuilder.create();
    }

    public static UserStatusBuilder newBuilder(LZModelsPtlbuf$userStatus prototype) {
        // The new builder adopts the prototype's status list and copies it only when the builder
        // later appends entries.
        return newBuilder().mergeFromStatus(prototype);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static LZModelsPtlbuf$userStatus parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZModelsPtlbuf$userStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return PARSER.parseDelimitedFrom(input, registry);
    }

    public static LZModelsPtlbuf$userStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$userStatus parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, registry);
    }

    public static LZModelsPtlbuf$userStatus parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$userStatus parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return PARSER.parseFrom(input, registry);
    }

    public static LZModelsPtlbuf$userStatus parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$userStatus parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return PARSER.parseFrom(input, registry);
    }

    public static LZModelsPtlbuf$userStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$userStatus parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, registry);
    }

    @Override
    public LZModelsPtlbuf$userStatus getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<LZModelsPtlbuf$userStatus> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Worked example: with targetId 5, targetType 2 and one status entry of 4 bytes, the size
        // is 2 (1 tag byte + 1 varint byte) + 2 + 6 (1 tag byte + 1 length byte + 4) = 10, plus
        // any unknown bytes. A negative targetType costs a 10-byte varint.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.computeInt64Size(1, this.targetId_);
            }

            int sizeSoFar = size;
            if ((this.bitField0_ & 2) == 2) {
                sizeSoFar = size + CodedOutputStream.computeInt32Size(2, this.targetType_);
            }

            int totalSize = sizeSoFar;

            // Each entry adds its tag, its length prefix and its own size, even for entries that
            // are empty.
            for (int i = 0; i < this.status_.size(); ++i) {
                totalSize = sizeSoFar + CodedOutputStream.computeMessageSize(3, this.status_.get(i));
                sizeSoFar = totalSize;
            }

            size = totalSize + this.unknownFields.size();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    @Override
    public LZModelsPtlbuf$statusInfo getStatus(int index) {
        return this.status_.get(index);
    }

    @Override
    public int getStatusCount() {
        return this.status_.size();
    }

    @Override
    public List<LZModelsPtlbuf$statusInfo> getStatusList() {
        return this.status_;
    }

    public LZModelsPtlbuf$statusInfoOrBuilder getStatusOrBuilder(int index) {
        return this.status_.get(index);
    }

    public List<? extends LZModelsPtlbuf$statusInfoOrBuilder> getStatusOrBuilderList() {
        return this.status_;
    }

    @Override
    public long getTargetId() {
        return this.targetId_;
    }

    @Override
    public int getTargetType() {
        return this.targetType_;
    }

    @Override
    public boolean hasTargetId() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasTargetType() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call caches 1 and every call returns true.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public UserStatusBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public UserStatusBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the cached sizes of this message and its status entries before writing begins.
        this.getSerializedSize();
        // Fields go out in field-number order, and scalar fields only when their presence bit is
        // set.
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt64(1, this.targetId_);
        }

        if ((this.bitField0_ & 2) == 2) {
            output.writeInt32(2, this.targetType_);
        }

        for (int i = 0; i < this.status_.size(); ++i) {
            output.writeMessage(3, this.status_.get(i));
        }

        // Unknown fields are appended after the known ones, in the order they were received.
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * A mutable counterpart to the message. In bitField0, bits 1 and 2 mark targetId and
     * targetType as set, and bit 4 means status is the builder's own ArrayList rather than a list
     * shared with a message.
     */
    public static final class UserStatusBuilder extends GeneratedMessageLite.Builder implements LZModelsPtlbuf$userStatusOrBuilder {
        private int bitField0;
        private long targetId;
        private int targetType;
        /**
         * Starts as the shared immutable empty list, and is only swapped out when entries are
         * added.
         */
        private List<LZModelsPtlbuf$statusInfo> status = Collections.emptyList();

        private UserStatusBuilder() {
            this.maybeForceBuilderInitialization();
        }

        private static UserStatusBuilder create() {
            return new UserStatusBuilder();
        }

        /**
         * Copy-on-write: the current list, which may belong to a built message, is copied once, so
         * later changes never reach that message.
         */
        private void ensureStatusIsMutable() {
            if ((this.bitField0 & 4) != 4) {
                this.status = new ArrayList<>(this.status);
                this.bitField0 |= 4;
            }

        }

        private void maybeForceBuilderInitialization() {
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            // Accepts only a user-status message; any other type fails the cast with a
            // ClassCastException.
            this.mergeFromStatus((LZModelsPtlbuf$userStatus) other);
            return this;
        }

        public UserStatusBuilder setTargetType(int value) {
            this.bitField0 |= 2;
            this.targetType = value;
            return this;
        }

        public UserStatusBuilder setTargetId(long value) {
            this.bitField0 |= 1;
            this.targetId = value;
            return this;
        }

        public UserStatusBuilder mergeFromStatus(LZModelsPtlbuf$userStatus other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == LZModelsPtlbuf$userStatus.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasTargetId()) {
                    this.setTargetId(other.getTargetId());
                }

                if (other.hasTargetType()) {
                    this.setTargetType(other.getTargetType());
                }

                // When the builder has no entries, it adopts the other message's list and clears
                // bit 4 so the next append copies it; otherwise it appends. Example: a builder
                // holding [a] merged with [b, c] ends with [a, b, c].
                if (!other.status_.isEmpty()) {
                    if (this.status.isEmpty()) {
                        this.status = other.status_;
                        this.bitField0 &= -5;
                    } else {
                        this.ensureStatusIsMutable();
                        this.status.addAll(other.status_);
                    }
                }

                // Unknown bytes are concatenated, so those from every merged message are kept.
                this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
                return this;
            }
        }

        @Override
        public LZModelsPtlbuf$userStatus build() {
            // The message's isInitialized returns true here, so build returns the result of
            // buildPartial.
            LZModelsPtlbuf$userStatus result = this.buildPartial();
            if (result.isInitialized()) {
                return result;
            } else {
                throw newUninitializedMessageException(result);
            }
        }

        @Override
        public LZModelsPtlbuf$userStatus buildPartial() {
            LZModelsPtlbuf$userStatus result = new LZModelsPtlbuf$userStatus(this);
            // Only presence bits 1 and 2 carry over; bit 4 is builder-only bookkeeping.
            int fromBits = this.bitField0;
            int toBits = 0;
            if ((fromBits & 1) == 1) {
                toBits |= 1;
            }

            // The value is copied even when it is unset, and the cleared presence bit makes the
            // reader treat it as absent.
            result.targetId_ = this.targetId;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }

            result.targetType_ = this.targetType;
            // Freezes the list and hands it to the message, clearing bit 4 so that any later
            // append in the builder copies the list first and the built message stays unchanged.
            if ((this.bitField0 & 4) == 4) {
                this.status = Collections.unmodifiableList(this.status);
                this.bitField0 &= -5;
            }

            result.status_ = this.status;
            result.bitField0_ = toBits;
            return result;
        }

        @Override
        public UserStatusBuilder clear() {
            // Resets every value to its default and clears all three bits.
            super.clear();
            this.targetId = 0L;
            this.bitField0 &= -2;
            this.targetType = 0;
            this.bitField0 &= -3;
            this.status = Collections.emptyList();
            this.bitField0 &= -5;
            return this;
        }

        @Override
        public UserStatusBuilder clone() {
            // buildPartial freezes this builder's list, so the original and the clone share it
            // until either one appends.
            return create().mergeFromStatus(this.buildPartial());
        }

        @Override
        public LZModelsPtlbuf$userStatus getDefaultInstanceForType() {
            return LZModelsPtlbuf$userStatus.getDefaultInstance();
        }

        @Override
        public LZModelsPtlbuf$statusInfo getStatus(int index) {
            return this.status.get(index);
        }

        @Override
        public int getStatusCount() {
            return this.status.size();
        }

        @Override
        public List<LZModelsPtlbuf$statusInfo> getStatusList() {
            // Wrapped on each call so callers cannot change the builder's list.
            return Collections.unmodifiableList(this.status);
        }

        @Override
        public long getTargetId() {
            return this.targetId;
        }

        @Override
        public int getTargetType() {
            return this.targetType;
        }

        @Override
        public boolean hasTargetId() {
            return (this.bitField0 & 1) == 1;
        }

        @Override
        public boolean hasTargetType() {
            return (this.bitField0 & 2) == 2;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so any builder state can be built.
            return true;
        }

        @Override
        public UserStatusBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            LZModelsPtlbuf$userStatus unfinished = null;
            LZModelsPtlbuf$userStatus parsed;
            try {
                try {
                    parsed = LZModelsPtlbuf$userStatus.PARSER.parsePartialFrom(input, registry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZModelsPtlbuf$userStatus) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable e) {
                if (unfinished != null) {
                    this.mergeFromStatus(unfinished);
                }

                throw e;
            }

            if (parsed != null) {
                this.mergeFromStatus(parsed);
            }

            return this;
        }
    }
}
