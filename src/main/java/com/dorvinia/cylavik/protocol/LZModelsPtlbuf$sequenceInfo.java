/*
 * Holds one sequence record as an immutable protobuf-lite message with five optional fields and a
 * repeated int32 operation list, together with a mutable builder for it. Bytes enter through
 * PARSER, which runs the stream constructor, and every static parse helper delegates to that
 * parser. bitField0_ records which optional fields were present, so getSerializedSize and writeTo
 * emit only those, then every list element, then any preserved unknown bytes. The builder tracks
 * presence in builderBits with the same bit layout, merges other messages field by field, and
 * hands its state to buildPartial, which freezes the list so the message and builder can share it.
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

public final class LZModelsPtlbuf$sequenceInfo extends GeneratedMessageLite implements LZModelsPtlbuf$sequenceInfoOrBuilder {
    /**
     * Wire field numbers. A tag is the field number shifted left three bits, ORed with the wire
     * type, so field 1 as a varint is 8 and field 6 in packed form is 6<<3|2 = 50, as matched in
     * the parsing switch.
     */
    public static final int ENDTIME_FIELD_NUMBER = 3;
    public static final int HOSTINFO_FIELD_NUMBER = 4;
    public static final int OPERATIONLIST_FIELD_NUMBER = 6;
    public static final int SEQUENCEID_FIELD_NUMBER = 1;
    public static final int SEQUENCESTATUS_FIELD_NUMBER = 5;
    public static final int STARTTIME_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Presence bits for the optional fields: 1 sequenceId, 2 startTime, 4 endTime, 8 hostInfo and
     * 16 sequenceStatus. The repeated list has no presence bit and is judged by its size alone.
     */
    private int bitField0_;
    private long endTime_;
    private LZModelsPtlbuf$simpleUser hostInfo_;
    /**
     * Set only to an immutable empty list or an unmodifiable list, so callers of
     * getOperationListList cannot change the message through it.
     */
    private List<Integer> operationList_;
    private int sequenceStatus_;
    private long sequenceId_;
    private long startTime_;
    /**
     * Raw bytes of every field the parser did not recognise, kept so that writeTo can emit them
     * unchanged after the known fields.
     */
    private final ByteString unknownFields;
    /**
     * parsePartialFrom runs the stream constructor, which throws on bad input with the partly
     * filled message attached.
     */
    public static Parser<LZModelsPtlbuf$sequenceInfo> PARSER = new AbstractParser<LZModelsPtlbuf$sequenceInfo>() {
        @Override
        public LZModelsPtlbuf$sequenceInfo parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$sequenceInfo(codedInputStream, extensionRegistry);
        }
    };
    /**
     * Built with the constructor that skips initFields, so the static block below must fill in its
     * defaults; mergeFrom compares against this instance by identity to skip merging.
     */
    private static final LZModelsPtlbuf$sequenceInfo defaultInstance = new LZModelsPtlbuf$sequenceInfo(true);
    /**
     * -1 means not yet computed; isInitialized stores 1 here on its first call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; getSerializedSize stores its result here on the first call, which
     * relies on the message never changing afterwards.
     */
    private int memoizedSerializedSize = -1;

    static {
        defaultInstance.initFields();
    }

    /**
     * Reads tags until the end of input (readTag returns 0) or an end-group tag, storing each
     * known field and setting its presence bit. A repeated occurrence of a scalar field overwrites
     * the earlier value, so the last one wins.
     */
    private LZModelsPtlbuf$sequenceInfo(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        // Bit 32 marks that operationList_ has been replaced by a private ArrayList; until then it
        // is the immutable empty list from initFields, which cannot be added to.
        int mutableBits = 0;
        try {
            while (!done) {
                int tag = codedInputStream.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.bitField0_ |= 1;
                        this.sequenceId_ = codedInputStream.readInt64();
                        break;
                    case 16:
                        this.bitField0_ |= 2;
                        this.startTime_ = codedInputStream.readInt64();
                        break;
                    case 24:
                        this.bitField0_ |= 4;
                        this.endTime_ = codedInputStream.readInt64();
                        break;
                    // A repeated hostInfo occurrence is merged into the value already read,
                    // through a builder over the previous value, rather than replacing it.
                    case 34: {
                        LZModelsPtlbuf$simpleUser.SimpleUserBuilder hostInfoBuilder = null;
                        if ((this.bitField0_ & 8) == 8) {
                            hostInfoBuilder = this.hostInfo_.toBuilder();
                        }
                        this.hostInfo_ = codedInputStream.readMessage(LZModelsPtlbuf$simpleUser.PARSER, extensionRegistry);
                        if (hostInfoBuilder != null) {
                            hostInfoBuilder.mergeFrom(this.hostInfo_);
                            this.hostInfo_ = hostInfoBuilder.buildPartial();
                        }
                        this.bitField0_ |= 8;
                        break;
                    }
                    case 40:
                        this.bitField0_ |= 16;
                        this.sequenceStatus_ = codedInputStream.readInt32();
                        break;
                    // Unpacked form: one varint per tag, appended in the order read.
                    case 48:
                        if ((mutableBits & 32) != 32) {
                            this.operationList_ = new ArrayList<>();
                            mutableBits |= 32;
                        }
                        this.operationList_.add(Integer.valueOf(codedInputStream.readInt32()));
                        break;
                    case 50: {
                        // packed encoding of the operation list
                        int limit = codedInputStream.pushLimit(codedInputStream.readRawVarint32());
                        // pushLimit makes getBytesUntilLimit count down to the end of the
                        // length-prefixed block. The list is allocated only when the block is
                        // non-empty, so a zero-length block leaves the empty default.
                        if ((mutableBits & 32) != 32 && codedInputStream.getBytesUntilLimit() > 0) {
                            this.operationList_ = new ArrayList<>();
                            mutableBits |= 32;
                        }
                        while (codedInputStream.getBytesUntilLimit() > 0) {
                            this.operationList_.add(Integer.valueOf(codedInputStream.readInt32()));
                        }
                        // Restores the outer limit so reading continues after the packed block.
                        codedInputStream.popLimit(limit);
                        break;
                    }
                    default:
                        // parseUnknownField copies the field into unknownFieldsStream; a false
                        // return means an end-group tag, which ends this message.
                        if (!parseUnknownField(codedInputStream, unknownFieldsStream, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partial message so mergeFromStream can still merge the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the unfinished message attached to an
            // exception also has a frozen list and its unknown bytes.
            if ((mutableBits & 32) == 32) {
                this.operationList_ = Collections.unmodifiableList(this.operationList_);
            }
            try {
                unknownFieldsStream.flush();
            } catch (IOException e) {
                // the target is an in-memory stream
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Used by buildPartial, which copies the field values itself afterwards; only the unknown
     * fields come from the builder here.
     */
    private LZModelsPtlbuf$sequenceInfo(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for defaultInstance; fields keep Java defaults until the static block calls
     * initFields.
     */
    private LZModelsPtlbuf$sequenceInfo(boolean z) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZModelsPtlbuf$sequenceInfo getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets the defaults: zero for numbers, the default simpleUser and an immutable empty list. It
     * does not touch bitField0_.
     */
    private void initFields() {
        this.sequenceId_ = 0L;
        this.startTime_ = 0L;
        this.endTime_ = 0L;
        this.hostInfo_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
        this.sequenceStatus_ = 0;
        this.operationList_ = Collections.emptyList();
    }

    public static SequenceInfoBuilder newBuilder() {
        return SequenceInfoBuilder.create();
    }

    /**
     * Starts a fresh builder and copies in every present field of info.
     */
    public static SequenceInfoBuilder newBuilder(LZModelsPtlbuf$sequenceInfo info) {
        return newBuilder().mergeFrom(info);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can follow one another on a single stream.
     */
    public static LZModelsPtlbuf$sequenceInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static LZModelsPtlbuf$sequenceInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistry);
    }

    public static LZModelsPtlbuf$sequenceInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static LZModelsPtlbuf$sequenceInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistry);
    }

    public static LZModelsPtlbuf$sequenceInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static LZModelsPtlbuf$sequenceInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(codedInputStream, extensionRegistry);
    }

    public static LZModelsPtlbuf$sequenceInfo parseFrom(InputStream inputStream) throws IOException {
        return PARSER.parseFrom(inputStream);
    }

    public static LZModelsPtlbuf$sequenceInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistry);
    }

    public static LZModelsPtlbuf$sequenceInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static LZModelsPtlbuf$sequenceInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistry);
    }

    @Override
    public LZModelsPtlbuf$sequenceInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public long getEndTime() {
        return this.endTime_;
    }

    @Override
    public LZModelsPtlbuf$simpleUser getHostInfo() {
        return this.hostInfo_;
    }

    /**
     * Throws IndexOutOfBoundsException when i is outside 0 to count-1.
     */
    @Override
    public int getOperationList(int i) {
        return this.operationList_.get(i).intValue();
    }

    @Override
    public int getOperationListCount() {
        return this.operationList_.size();
    }

    @Override
    public List<Integer> getOperationListList() {
        return this.operationList_;
    }

    @Override
    public Parser<LZModelsPtlbuf$sequenceInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public long getSequenceId() {
        return this.sequenceId_;
    }

    @Override
    public int getSequenceStatus() {
        return this.sequenceStatus_;
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Each present field costs its one tag byte plus its encoded value; for example,
        // sequenceId 5 gives 1 + 1 = 2 bytes, while a negative int64 takes 10 value bytes.
        int fieldsSize = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.computeInt64Size(1, this.sequenceId_) : 0;
        if ((this.bitField0_ & 2) == 2) {
            fieldsSize += CodedOutputStream.computeInt64Size(2, this.startTime_);
        }
        if ((this.bitField0_ & 4) == 4) {
            fieldsSize += CodedOutputStream.computeInt64Size(3, this.endTime_);
        }
        if ((this.bitField0_ & 8) == 8) {
            fieldsSize += CodedOutputStream.computeMessageSize(4, this.hostInfo_);
        }
        if ((this.bitField0_ & 16) == 16) {
            fieldsSize += CodedOutputStream.computeInt32Size(5, this.sequenceStatus_);
        }
        // i2 totals the varint sizes of the list elements, without tags.
        int i2 = 0;
        for (int i3 = 0; i3 < this.operationList_.size(); i3++) {
            i2 += CodedOutputStream.computeInt32SizeNoTag(this.operationList_.get(i3).intValue());
        }
        // Adds one tag byte per element because writeTo emits each element unpacked with tag 48,
        // which fits in one byte. For the list [1, 300] this is 1 + 2 value bytes plus 2 tag
        // bytes, 5 in all.
        int size = fieldsSize + i2 + (getOperationListList().size() * 1) + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public long getStartTime() {
        return this.startTime_;
    }

    @Override
    public boolean hasEndTime() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public boolean hasHostInfo() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public boolean hasSequenceId() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasSequenceStatus() {
        return (this.bitField0_ & 16) == 16;
    }

    @Override
    public boolean hasStartTime() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * No field is required, so the first call caches 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public SequenceInfoBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public SequenceInfoBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Delegates to the superclass's Java serialization replacement.
     */
    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called for its side effect of filling the memoized size before any bytes are written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeInt64(1, this.sequenceId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeInt64(2, this.startTime_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeInt64(3, this.endTime_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.writeMessage(4, this.hostInfo_);
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.writeInt32(5, this.sequenceStatus_);
        }
        // Writes each element with its own tag 48 rather than as one packed block, matching the
        // one-tag-byte-per-element count in getSerializedSize; the parser accepts both forms.
        for (int i = 0; i < this.operationList_.size(); i++) {
            codedOutputStream.writeInt32(6, this.operationList_.get(i).intValue());
        }
        // Unknown bytes already carry their tags, so they are copied raw after the known fields.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    /**
     * Values live in plain fields and presence in builderBits, using the message's bit layout plus
     * bit 32, which means operationList is a private ArrayList the builder may edit.
     */
    public static final class SequenceInfoBuilder extends GeneratedMessageLite.Builder implements LZModelsPtlbuf$sequenceInfoOrBuilder {
        private int builderBits;
        private long endTime;
        private long sequenceId;
        private long startTime;
        private LZModelsPtlbuf$simpleUser hostInfo = LZModelsPtlbuf$simpleUser.getDefaultInstance();
        private List<Integer> operationList = Collections.emptyList();
        private int sequenceStatus;

        private SequenceInfoBuilder() {
            maybeForceBuilderInitialization();
        }

        private static SequenceInfoBuilder create() {
            return new SequenceInfoBuilder();
        }

        /**
         * Copy-on-write: the first edit after the list was shared or adopted copies it, so a list
         * already given to a built message or taken from another message is left unchanged.
         */
        private void ensureOperationListMutable() {
            if ((this.builderBits & 32) != 32) {
                this.operationList = new ArrayList<>(this.operationList);
                this.builderBits |= 32;
            }
        }

        private void maybeForceBuilderInitialization() {
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            clearFields();
            return this;
        }

        /**
         * Resets every field to its default and clears each presence bit. Masks such as -2 (~1)
         * and -33 (~32) clear one bit each, and clearing 32 gives up ownership of the list so the
         * next edit copies it again.
         */
        public SequenceInfoBuilder clearFields() {
            super.clear();
            this.sequenceId = 0L;
            this.builderBits &= -2;
            this.startTime = 0L;
            this.builderBits &= -3;
            this.endTime = 0L;
            this.builderBits &= -5;
            this.hostInfo = LZModelsPtlbuf$simpleUser.getDefaultInstance();
            this.builderBits &= -9;
            this.sequenceStatus = 0;
            this.builderBits &= -17;
            this.operationList = Collections.emptyList();
            this.builderBits &= -33;
            return this;
        }

        @Override
        public SequenceInfoBuilder clone() {
            // Copies through buildPartial, so the clone starts out sharing the frozen list and
            // copies it on its first edit.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public LZModelsPtlbuf$sequenceInfo getDefaultInstanceForType() {
            return LZModelsPtlbuf$sequenceInfo.getDefaultInstance();
        }

        @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$sequenceInfoOrBuilder
        public long getEndTime() {
            return this.endTime;
        }

        @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$sequenceInfoOrBuilder
        public LZModelsPtlbuf$simpleUser getHostInfo() {
            return this.hostInfo;
        }

        @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$sequenceInfoOrBuilder
        public int getOperationList(int i) {
            return this.operationList.get(i).intValue();
        }

        @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$sequenceInfoOrBuilder
        public int getOperationListCount() {
            return this.operationList.size();
        }

        @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$sequenceInfoOrBuilder
        public List<Integer> getOperationListList() {
            // Returns a read-only view so callers cannot get round the copy-on-write tracked by
            // bit 32.
            return Collections.unmodifiableList(this.operationList);
        }

        @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$sequenceInfoOrBuilder
        public long getSequenceId() {
            return this.sequenceId;
        }

        @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$sequenceInfoOrBuilder
        public int getSequenceStatus() {
            return this.sequenceStatus;
        }

        @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$sequenceInfoOrBuilder
        public long getStartTime() {
            return this.startTime;
        }

        @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$sequenceInfoOrBuilder
        public boolean hasEndTime() {
            return (this.builderBits & 4) == 4;
        }

        @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$sequenceInfoOrBuilder
        public boolean hasHostInfo() {
            return (this.builderBits & 8) == 8;
        }

        @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$sequenceInfoOrBuilder
        public boolean hasSequenceId() {
            return (this.builderBits & 1) == 1;
        }

        @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$sequenceInfoOrBuilder
        public boolean hasSequenceStatus() {
            return (this.builderBits & 16) == 16;
        }

        @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$sequenceInfoOrBuilder
        public boolean hasStartTime() {
            return (this.builderBits & 2) == 2;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so build never throws for missing fields.
            return true;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFromStream(codedInputStream, extensionRegistry);
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedMessageLite) {
            mergeFrom((LZModelsPtlbuf$sequenceInfo) generatedMessageLite);
            return this;
        }

        /**
         * Scalars present in info overwrite the builder's values, hostInfo is merged, list
         * elements are appended after the existing ones and unknown bytes are concatenated.
         */
        public SequenceInfoBuilder mergeFrom(LZModelsPtlbuf$sequenceInfo info) {
            // Identity check: merging the default instance changes nothing.
            if (info == LZModelsPtlbuf$sequenceInfo.getDefaultInstance()) {
                return this;
            }
            if (info.hasSequenceId()) {
                setSequenceId(info.getSequenceId());
            }
            if (info.hasStartTime()) {
                setStartTime(info.getStartTime());
            }
            if (info.hasEndTime()) {
                setEndTime(info.getEndTime());
            }
            if (info.hasHostInfo()) {
                mergeHostInfo(info.getHostInfo());
            }
            if (info.hasSequenceStatus()) {
                setSequenceStatus(info.getSequenceStatus());
            }
            // An empty builder list adopts info's unmodifiable list by reference and clears bit
            // 32, so any later append copies it first. Otherwise the list is copied if needed and
            // appended to, so [1, 2] merged with [3] gives [1, 2, 3].
            if (!info.operationList_.isEmpty()) {
                if (this.operationList.isEmpty()) {
                    this.operationList = info.operationList_;
                    this.builderBits &= -33;
                } else {
                    ensureOperationListMutable();
                    this.operationList.addAll(info.operationList_);
                }
            }
            setUnknownFields(getUnknownFields().concat(info.unknownFields));
            return this;
        }

        /**
         * On a parse error the partly read message is still merged into this builder before the
         * exception is rethrown, so the fields read before the error are kept.
         */
        public SequenceInfoBuilder mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZModelsPtlbuf$sequenceInfo unfinished = null;
            try {
                try {
                    LZModelsPtlbuf$sequenceInfo parsePartialFrom = LZModelsPtlbuf$sequenceInfo.PARSER.parsePartialFrom(codedInputStream, extensionRegistry);
                    if (parsePartialFrom != null) {
                        mergeFrom(parsePartialFrom);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZModelsPtlbuf$sequenceInfo) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw th;
            }
        }

        public SequenceInfoBuilder setEndTime(long j) {
            this.builderBits |= 4;
            this.endTime = j;
            return this;
        }

        public SequenceInfoBuilder setHostInfo(LZModelsPtlbuf$simpleUser simpleUser) {
            // Replaces hostInfo outright, unlike mergeHostInfo.
            this.hostInfo = simpleUser;
            this.builderBits |= 8;
            return this;
        }

        public SequenceInfoBuilder mergeHostInfo(LZModelsPtlbuf$simpleUser simpleUser) {
            // Takes simpleUser as is when no hostInfo is set or the current one is the default
            // instance; otherwise merges simpleUser into the existing value through a simpleUser
            // builder.
            if ((this.builderBits & 8) != 8 || this.hostInfo == LZModelsPtlbuf$simpleUser.getDefaultInstance()) {
                this.hostInfo = simpleUser;
            } else {
                this.hostInfo = LZModelsPtlbuf$simpleUser.newBuilder(this.hostInfo).mergeFrom(simpleUser).buildPartial();
            }
            this.builderBits |= 8;
            return this;
        }

        public SequenceInfoBuilder setSequenceId(long j) {
            this.builderBits |= 1;
            this.sequenceId = j;
            return this;
        }

        public SequenceInfoBuilder setSequenceStatus(int i) {
            this.builderBits |= 16;
            this.sequenceStatus = i;
            return this;
        }

        public SequenceInfoBuilder setStartTime(long j) {
            this.builderBits |= 2;
            this.startTime = j;
            return this;
        }

        @Override
        public LZModelsPtlbuf$sequenceInfo build() {
            // isInitialized returns true for every instance of this type, so this returns what
            // buildPartial returns.
            LZModelsPtlbuf$sequenceInfo buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(buildPartial);
        }

        @Override
        public LZModelsPtlbuf$sequenceInfo buildPartial() {
            // Every field value is copied, but presence bits only where builderBits has them, so
            // an unset field reads as its default and is left out by writeTo.
            LZModelsPtlbuf$sequenceInfo info = new LZModelsPtlbuf$sequenceInfo(this);
            int i = this.builderBits;
            // i2 collects presence bits 1 through 16 only; bit 32 is builder bookkeeping and never
            // reaches bitField0_.
            int i2 = (i & 1) != 1 ? 0 : 1;
            info.sequenceId_ = this.sequenceId;
            if ((i & 2) == 2) {
                i2 |= 2;
            }
            info.startTime_ = this.startTime;
            if ((i & 4) == 4) {
                i2 |= 4;
            }
            info.endTime_ = this.endTime;
            if ((i & 8) == 8) {
                i2 |= 8;
            }
            info.hostInfo_ = this.hostInfo;
            if ((i & 16) == 16) {
                i2 |= 16;
            }
            info.sequenceStatus_ = this.sequenceStatus;
            // Freezes the builder's private list and clears bit 32, so the message shares it and
            // the builder's next append makes a fresh copy instead of changing the built message.
            if ((this.builderBits & 32) == 32) {
                this.operationList = Collections.unmodifiableList(this.operationList);
                this.builderBits &= -33;
            }
            info.operationList_ = this.operationList;
            info.bitField0_ = i2;
            return info;
        }
    }
}
