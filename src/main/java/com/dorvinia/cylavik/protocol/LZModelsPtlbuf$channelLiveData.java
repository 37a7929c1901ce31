/*
 * Holds one protobuf-lite message with two nested userPlus messages (fields 1 and 2), a repeated
 * int32 list (field 3) and two int64 values (fields 4 and 5). Presence of the four singular fields
 * is tracked in bitField0_, and the list has no presence bit. Parsing goes through PARSER into the
 * stream constructor, which reads tags until the input ends and keeps unrecognised fields as raw
 * bytes. getSerializedSize and writeTo walk the same fields in number order, so the computed size
 * matches the bytes written. Builder keeps its own copies under a different bit layout, and
 * buildPartial translates those bits when it creates a message.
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

public final class LZModelsPtlbuf$channelLiveData extends GeneratedMessageLite
        implements LZModelsPtlbuf$channelLiveDataOrBuilder {
    /**
     * Field numbers form the high bits of wire tags: tag = number << 3 | wire type. Field 1 with
     * length-delimited type 2 gives 10, and field 3 as a varint gives 24.
     */
    public static final int CURRENTHOST_FIELD_NUMBER = 1;
    public static final int DISABLEFUNCTIONITEMTYPE_FIELD_NUMBER = 3;
    public static final int LIVEID_FIELD_NUMBER = 4;
    public static final int NEXTHOST_FIELD_NUMBER = 2;
    public static final int TIMESTAMP_FIELD_NUMBER = 5;
    /**
     * Every parse runs the stream constructor. The static parseFrom and parseDelimitedFrom helpers
     * below all go through this object.
     */
    public static Parser<LZModelsPtlbuf$channelLiveData> PARSER = new AbstractParser<LZModelsPtlbuf$channelLiveData>() {

        @Override  // com.google.protobuf.Parser
        public LZModelsPtlbuf$channelLiveData parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$channelLiveData(codedInputStream, extensionRegistry);
        }
    };
    /**
     * A single shared empty instance built in the static block. mergeChannelLiveData compares
     * against it by identity to skip work.
     */
    private static final LZModelsPtlbuf$channelLiveData defaultInstance;
    private static final long serialVersionUID = 0;
    /**
     * Message presence bits: 1 is currentHost, 2 is nextHost, 4 is liveId and 8 is timestamp.
     */
    private int bitField0_;
    private LZModelsPtlbuf$userPlus currentHost_;
    private List<Integer> disableFunctionItemType_;
    private long liveId_;
    /**
     * Set to -1 until isInitialized caches a result; afterwards 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized;
    /**
     * Set to -1 until getSerializedSize first computes and stores the size.
     */
    private int memoizedSerializedSize;
    private LZModelsPtlbuf$userPlus nextHost_;
    private long timestamp_;
    /**
     * Raw bytes of every tag the parsing switch does not handle. writeTo emits them back
     * unchanged.
     */
    private final ByteString unknownFields;

    static {
        // The noInit constructor skips initFields, so its field values are set here after the
        // instance is stored.
        LZModelsPtlbuf$channelLiveData instance = new LZModelsPtlbuf$channelLiveData(true);
        defaultInstance = instance;
        instance.initFields();
    }

    /**
     * Reads tags until tag 0, which marks the end of input, or until parseUnknownField returns
     * false. Each known tag fills its field.
     */
    private LZModelsPtlbuf$channelLiveData(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Runs first so that fields absent from the input read as defaults rather than null.
        this.initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
        int done = 0;
        // Bit 4 records that the list has been replaced by a fresh ArrayList owned by this parse.
        // A second occurrence of field 3 then appends instead of allocating again.
        int mutableBits = 0;
        while(done == 0) {
            try {
                try {
                    int tag = codedInputStream.readTag();
                    switch(tag) {
                        case 0: {
                            done = 1;
                            break;
                        }
                        case 10: {
                            LZModelsPtlbuf$userPlus.UserPlusBuilder userPlusBuilder = null;
                            // A repeated occurrence of field 1 is merged into the earlier value
                            // instead of replacing it. If the first copy sets some fields and the
                            // second sets others, the result carries both.
                            if((this.bitField0_ & 1) == 1) {
                                userPlusBuilder = this.currentHost_.toBuilder();
                            }
                            this.currentHost_ = codedInputStream.readMessage(LZModelsPtlbuf$userPlus.PARSER, extensionRegistry);
                            if(userPlusBuilder != null) {
                                userPlusBuilder.mergeFrom(this.currentHost_);
                                this.currentHost_ = userPlusBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            break;
                        }
                        case 18: {
                            LZModelsPtlbuf$userPlus.UserPlusBuilder userPlusBuilder = null;
                            // Field 2 follows the same merge rule as field 1 when it appears more
                            // than once.
                            if((this.bitField0_ & 2) == 2) {
                                userPlusBuilder = this.nextHost_.toBuilder();
                            }
                            this.nextHost_ = codedInputStream.readMessage(LZModelsPtlbuf$userPlus.PARSER, extensionRegistry);
                            if(userPlusBuilder != null) {
                                userPlusBuilder.mergeFrom(this.nextHost_);
                                this.nextHost_ = userPlusBuilder.buildPartial();
                            }
                            this.bitField0_ |= 2;
                            break;
                        }
                        case 24: {
                            // Unpacked form of field 3, with one varint value after each tag.
                            if((mutableBits & 4) != 4) {
                                this.disableFunctionItemType_ = new ArrayList<>();
                                mutableBits |= 4;
                            }
                            this.disableFunctionItemType_.add(codedInputStream.readInt32());
                            break;
                        }
                        case 26: {
                            // packed encoding of field 3
                            int limit = codedInputStream.pushLimit(codedInputStream.readRawVarint32());
                            // Allocates only when the packed block has bytes, so a zero-length
                            // block leaves the shared empty list in place.
                            if((mutableBits & 4) != 4 && codedInputStream.getBytesUntilLimit() > 0) {
                                this.disableFunctionItemType_ = new ArrayList<>();
                                mutableBits |= 4;
                            }
                            while(codedInputStream.getBytesUntilLimit() > 0) {
                                this.disableFunctionItemType_.add(codedInputStream.readInt32());
                            }
                            codedInputStream.popLimit(limit);
                            break;
                        }
                        case 0x20: {
                            this.bitField0_ |= 4;
                            this.liveId_ = codedInputStream.readInt64();
                            break;
                        }
                        case 40: {
                            this.bitField0_ |= 8;
                            this.timestamp_ = codedInputStream.readInt64();
                            break;
                        }
                        default: {
                            // Copies the unknown tag and its value into unknownFieldsStream.
                            if(!this.parseUnknownField(codedInputStream, unknownFieldsStream, extensionRegistry, tag)) {
                                done = 1;
                            }
                        }
                    }
                }
                catch(InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so a caller such as Builder.parseAndMerge
                    // can keep what was read before the failure.
                    throw e.setUnfinishedMessage(this);
                }
                catch(IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            }
            catch(Throwable t) {
                // The failure path repeats the normal finishing steps. The unfinished message
                // carried by the exception therefore has a frozen list and assigned unknownFields,
                // like a finished one.
                if((mutableBits & 4) == 4) {
                    this.disableFunctionItemType_ = Collections.unmodifiableList(this.disableFunctionItemType_);
                }
                try {
                    unknownFieldsStream.flush();
                }
                catch(IOException ignored) {
                }
                finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                this.makeExtensionsImmutable();
                throw t;
            }
        }
        // Wraps the list so the parsed message never hands out a modifiable ArrayList.
        if((mutableBits & 4) == 4) {
            this.disableFunctionItemType_ = Collections.unmodifiableList(this.disableFunctionItemType_);
        }
        try {
            unknownFieldsStream.flush();
        }
        catch(IOException ignored) {
        }
        finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        this.makeExtensionsImmutable();
    }

    /**
     * Used by buildPartial, which copies fields and presence bits in afterwards. Unknown fields
     * come from the builder.
     */
    private LZModelsPtlbuf$channelLiveData(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance, which gets an empty unknown-field set.
     */
    private LZModelsPtlbuf$channelLiveData(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZModelsPtlbuf$channelLiveData getDefaultInstance() {
        return LZModelsPtlbuf$channelLiveData.defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$userPlus getCurrentHost() {
        return this.currentHost_;
    }

    @Override
    public LZModelsPtlbuf$channelLiveData getDefaultInstanceForType() {
        return LZModelsPtlbuf$channelLiveData.defaultInstance;
    }

    @Override
    public int getDisableFunctionItemType(int index) {
        // Unboxes the stored Integer. An index outside 0..count-1 throws from List.get.
        return ((int)this.disableFunctionItemType_.get(index));
    }

    @Override
    public int getDisableFunctionItemTypeCount() {
        return this.disableFunctionItemType_.size();
    }

    @Override
    public List<Integer> getDisableFunctionItemTypeList() {
        // Returns the internal list without copying. Parsing and buildPartial wrap it as
        // unmodifiable, or it is the shared empty list.
        return this.disableFunctionItemType_;
    }

    @Override
    public long getLiveId() {
        return this.liveId_;
    }

    @Override
    public LZModelsPtlbuf$userPlus getNextHost() {
        return this.nextHost_;
    }

    @Override
    public Parser<LZModelsPtlbuf$channelLiveData> getParserForType() {
        return LZModelsPtlbuf$channelLiveData.PARSER;
    }

    @Override
    public int getSerializedSize() {
        // The cached size stays valid because no method of the message changes its fields after
        // construction.
        int size = this.memoizedSerializedSize;
        if(size != -1) {
            return size;
        }
        // Each host counts only when its presence bit is set. Its size covers the tag, the length
        // prefix and the nested body.
        int hostsSize = (this.bitField0_ & 1) != 1 ? 0 : 0 + CodedOutputStream.computeMessageSize(1, this.currentHost_);
        if((this.bitField0_ & 2) == 2) {
            hostsSize += CodedOutputStream.computeMessageSize(2, this.nextHost_);
        }
        int dataSize = 0;
        for(int i = 0; i < this.disableFunctionItemType_.size(); ++i) {
            dataSize += CodedOutputStream.computeInt32SizeNoTag(((int)this.disableFunctionItemType_.get(i)));
        }
        // Field 3 is sized in unpacked form: each element adds a one-byte tag (24) to its varint.
        // For [1, 300], dataSize is 1 + 2 = 3, plus 2 tag bytes, giving 5. A negative element
        // takes 10 varint bytes.
        int total = hostsSize + dataSize + this.getDisableFunctionItemTypeList().size() * 1;
        if((this.bitField0_ & 4) == 4) {
            total += CodedOutputStream.computeInt64Size(4, this.liveId_);
        }
        if((this.bitField0_ & 8) == 8) {
            total += CodedOutputStream.computeInt64Size(5, this.timestamp_);
        }
        // Unknown bytes are written raw, so their length is added directly.
        this.memoizedSerializedSize = total + this.unknownFields.size();
        return total + this.unknownFields.size();
    }

    @Override
    public long getTimestamp() {
        return this.timestamp_;
    }

    @Override
    public boolean hasCurrentHost() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasLiveId() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public boolean hasNextHost() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public boolean hasTimestamp() {
        return (this.bitField0_ & 8) == 8;
    }

    private void initFields() {
        this.currentHost_ = LZModelsPtlbuf$userPlus.getDefaultInstance();
        this.nextHost_ = LZModelsPtlbuf$userPlus.getDefaultInstance();
        this.disableFunctionItemType_ = Collections.emptyList();
        this.liveId_ = 0L;
        this.timestamp_ = 0L;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if(initialized == 1) {
            return true;
        }
        if(initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return LZModelsPtlbuf$channelLiveData.newBuilder();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Copies the prototype into a fresh builder by merging. The list is shared until the builder
     * first changes it.
     */
    public static Builder newBuilder(LZModelsPtlbuf$channelLiveData prototype) {
        Builder builder = LZModelsPtlbuf$channelLiveData.newBuilder();
        builder.mergeChannelLiveData(prototype);
        return builder;
    }

    public static LZModelsPtlbuf$channelLiveData parseDelimitedFrom(InputStream input) throws IOException {
        return LZModelsPtlbuf$channelLiveData.PARSER.parseDelimitedFrom(input);
    }

    public static LZModelsPtlbuf$channelLiveData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return LZModelsPtlbuf$channelLiveData.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$channelLiveData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return LZModelsPtlbuf$channelLiveData.PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$channelLiveData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return LZModelsPtlbuf$channelLiveData.PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$channelLiveData parseFrom(CodedInputStream input) throws IOException {
        return LZModelsPtlbuf$channelLiveData.PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$channelLiveData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return LZModelsPtlbuf$channelLiveData.PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$channelLiveData parseFrom(InputStream input) throws IOException {
        return LZModelsPtlbuf$channelLiveData.PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$channelLiveData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return LZModelsPtlbuf$channelLiveData.PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$channelLiveData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return LZModelsPtlbuf$channelLiveData.PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$channelLiveData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return LZModelsPtlbuf$channelLiveData.PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public Builder toBuilder() {
        return LZModelsPtlbuf$channelLiveData.newBuilder(this);
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the memoized size before writing. Fields are then emitted in the same order that
        // getSerializedSize sums them.
        this.getSerializedSize();
        if((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.currentHost_);
        }
        if((this.bitField0_ & 2) == 2) {
            output.writeMessage(2, this.nextHost_);
        }
        // Writes field 3 unpacked with one tag per element, even though the parser also accepts
        // the packed form.
        for(int i = 0; i < this.disableFunctionItemType_.size(); ++i) {
            output.writeInt32(3, ((int)this.disableFunctionItemType_.get(i)));
        }
        if((this.bitField0_ & 4) == 4) {
            output.writeInt64(4, this.liveId_);
        }
        if((this.bitField0_ & 8) == 8) {
            output.writeInt64(5, this.timestamp_);
        }
        // Unknown fields always go last, after all known ones, wherever they appeared in the
        // input.
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Builder bits: 1 is currentHost, 2 is nextHost, 4 marks the list as a private ArrayList, 8 is
     * liveId and 16 is timestamp. This layout differs from the message from bit 4 upward.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZModelsPtlbuf$channelLiveDataOrBuilder {
        private int bitField0_;
        private LZModelsPtlbuf$userPlus currentHost_;
        private List<Integer> disableFunctionItemType_;
        private long liveId_;
        private LZModelsPtlbuf$userPlus nextHost_;
        private long timestamp_;

        private Builder() {
            this.currentHost_ = LZModelsPtlbuf$userPlus.getDefaultInstance();
            this.nextHost_ = LZModelsPtlbuf$userPlus.getDefaultInstance();
            this.disableFunctionItemType_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        /**
         * Copy-on-write: an empty list, a list borrowed from another message, or a list already
         * given to a built message is copied into a new ArrayList before the first change.
         */
        private void ensureDisableFunctionItemTypeIsMutable() {
            if((this.bitField0_ & 4) != 4) {
                this.disableFunctionItemType_ = new ArrayList<>(this.disableFunctionItemType_);
                this.bitField0_ |= 4;
            }
        }

        @Override  // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$channelLiveDataOrBuilder
        public LZModelsPtlbuf$userPlus getCurrentHost() {
            return this.currentHost_;
        }

        @Override
        public LZModelsPtlbuf$channelLiveData getDefaultInstanceForType() {
            return LZModelsPtlbuf$channelLiveData.getDefaultInstance();
        }

        @Override  // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$channelLiveDataOrBuilder
        public int getDisableFunctionItemType(int index) {
            return (int)this.disableFunctionItemType_.get(index);
        }

        @Override  // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$channelLiveDataOrBuilder
        public int getDisableFunctionItemTypeCount() {
            return this.disableFunctionItemType_.size();
        }

        @Override  // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$channelLiveDataOrBuilder
        public List<Integer> getDisableFunctionItemTypeList() {
            // Wraps the list so callers cannot change it behind the ownership bit.
            return Collections.unmodifiableList(this.disableFunctionItemType_);
        }

        @Override  // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$channelLiveDataOrBuilder
        public long getLiveId() {
            return this.liveId_;
        }

        @Override  // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$channelLiveDataOrBuilder
        public LZModelsPtlbuf$userPlus getNextHost() {
            return this.nextHost_;
        }

        @Override  // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$channelLiveDataOrBuilder
        public long getTimestamp() {
            return this.timestamp_;
        }

        @Override  // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$channelLiveDataOrBuilder
        public boolean hasCurrentHost() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override  // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$channelLiveDataOrBuilder
        public boolean hasLiveId() {
            // Builder bit 8 holds liveId, which corresponds to message bit 4.
            return (this.bitField0_ & 8) == 8;
        }

        @Override  // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$channelLiveDataOrBuilder
        public boolean hasNextHost() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override  // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$channelLiveDataOrBuilder
        public boolean hasTimestamp() {
            // Builder bit 16 holds timestamp, which corresponds to message bit 8.
            return (this.bitField0_ & 16) == 16;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        private void maybeForceBuilderInitialization() {
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            return this.mergeChannelLiveData(((LZModelsPtlbuf$channelLiveData)message));
        }

        private static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            this.clearFields();
            return this;
        }

        public Builder clearFields() {
            // Resets unknown fields through super.clear, then resets each field and its bit. The
            // masks -2, -3, -5, -9 and -17 equal ~1, ~2, ~4, ~8 and ~16.
            super.clear();
            this.currentHost_ = LZModelsPtlbuf$userPlus.getDefaultInstance();
            this.bitField0_ &= -2;
            this.nextHost_ = LZModelsPtlbuf$userPlus.getDefaultInstance();
            this.bitField0_ &= -3;
            this.disableFunctionItemType_ = Collections.emptyList();
            this.bitField0_ &= -5;
            this.liveId_ = 0L;
            this.bitField0_ &= -9;
            this.timestamp_ = 0L;
            this.bitField0_ &= -17;
            return this;
        }

        @Override
        public Builder clone() {
            // buildPartial also freezes this builder's list, so the original and the clone share
            // it until either one changes it.
            return Builder.create().mergeChannelLiveData(this.buildPartial());
        }

        public Builder mergeChannelLiveData(LZModelsPtlbuf$channelLiveData other) {
            if(other == LZModelsPtlbuf$channelLiveData.getDefaultInstance()) {
                return this;
            }
            if(other.hasCurrentHost()) {
                this.mergeCurrentHost(other.getCurrentHost());
            }
            if(other.hasNextHost()) {
                this.mergeNextHost(other.getNextHost());
            }
            // Lists are appended. If this list is empty, it borrows the other message's list
            // without copying and clears bit 4 so that a later add copies first. For example, [1]
            // merged with [2, 3] gives [1, 2, 3].
            if(!other.disableFunctionItemType_.isEmpty()) {
                if(this.disableFunctionItemType_.isEmpty()) {
                    this.disableFunctionItemType_ = other.disableFunctionItemType_;
                    this.bitField0_ &= -5;
                }
                else {
                    this.ensureDisableFunctionItemTypeIsMutable();
                    this.disableFunctionItemType_.addAll(other.disableFunctionItemType_);
                }
            }
            // Scalars overwrite only when they are set in the other message, so an unset liveId
            // there leaves this builder's value.
            if(other.hasLiveId()) {
                this.setLiveId(other.getLiveId());
            }
            if(other.hasTimestamp()) {
                this.setTimestamp(other.getTimestamp());
            }
            // The other message's unknown bytes are added after this builder's, keeping their
            // order.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return this.parseAndMerge(codedInputStream, extensionRegistry);
        }

        /**
         * On a parse error, whatever was read before the failure is merged into this builder
         * before the exception propagates.
         */
        public Builder parseAndMerge(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZModelsPtlbuf$channelLiveData unfinished = null;
            LZModelsPtlbuf$channelLiveData parsed;
            try {
                try {
                    parsed = LZModelsPtlbuf$channelLiveData.PARSER.parsePartialFrom(codedInputStream, extensionRegistry);
                }
                catch(InvalidProtocolBufferException e) {
                    unfinished = (LZModelsPtlbuf$channelLiveData)e.getUnfinishedMessage();
                    throw e;
                }
            }
            catch(Throwable t) {
                if(unfinished != null) {
                    this.mergeChannelLiveData(unfinished);
                }
                throw t;
            }
            if(parsed != null) {
                this.mergeChannelLiveData(parsed);
            }
            return this;
        }

        /**
         * Replaces the value outright, unlike mergeCurrentHost.
         */
        public Builder setCurrentHost(LZModelsPtlbuf$userPlus value) {
            this.currentHost_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public Builder mergeCurrentHost(LZModelsPtlbuf$userPlus value) {
            LZModelsPtlbuf$userPlus.UserPlusBuilder userPlusBuilder;
            // Merges only when an explicit non-default value is already present. Otherwise the
            // incoming value is stored as it is.
            if((this.bitField0_ & 1) == 1 && this.currentHost_ != LZModelsPtlbuf$userPlus.getDefaultInstance()) {
                userPlusBuilder = LZModelsPtlbuf$userPlus.newBuilder(this.currentHost_);
                userPlusBuilder.mergeFrom(value);
                value = userPlusBuilder.buildPartial();
            }
            this.currentHost_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        public Builder setLiveId(long value) {
            this.bitField0_ |= 8;
            this.liveId_ = value;
            return this;
        }

        public Builder setNextHost(LZModelsPtlbuf$userPlus value) {
            this.nextHost_ = value;
            this.bitField0_ |= 2;
            return this;
        }

        public Builder mergeNextHost(LZModelsPtlbuf$userPlus value) {
            LZModelsPtlbuf$userPlus.UserPlusBuilder userPlusBuilder;
            // Uses the same rule as mergeCurrentHost, applied to nextHost and bit 2.
            if((this.bitField0_ & 2) == 2 && this.nextHost_ != LZModelsPtlbuf$userPlus.getDefaultInstance()) {
                userPlusBuilder = LZModelsPtlbuf$userPlus.newBuilder(this.nextHost_);
                userPlusBuilder.mergeFrom(value);
                value = userPlusBuilder.buildPartial();
            }
            this.nextHost_ = value;
            this.bitField0_ |= 2;
            return this;
        }

        public Builder setTimestamp(long value) {
            // Builder bit 16, which becomes message bit 8 in buildPartial.
            this.bitField0_ |= 16;
            this.timestamp_ = value;
            return this;
        }

        @Override
        public LZModelsPtlbuf$channelLiveData build() {
            // The message's isInitialized always returns true, so this check never throws for this
            // type.
            LZModelsPtlbuf$channelLiveData result = this.buildPartial();
            if(!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZModelsPtlbuf$channelLiveData buildPartial() {
            LZModelsPtlbuf$channelLiveData result = new LZModelsPtlbuf$channelLiveData(this);
            int fromBits = this.bitField0_;
            // Builder bits 1 and 2 keep their positions, 8 becomes 4 and 16 becomes 8, and the
            // list-ownership bit 4 is dropped. For example, builder bits 27 (16+8+2+1) become
            // message bits 15.
            int toBits = (fromBits & 1) == 1 ? 0 | 1 : 0;
            // Values are copied whatever their bits, so an unset field carries the builder's
            // default.
            result.currentHost_ = this.currentHost_;
            if((fromBits & 2) == 2) {
                toBits |= 2;
            }
            result.nextHost_ = this.nextHost_;
            // Freezes the list and gives up ownership. The result and the builder then share it,
            // and the builder's next change makes a copy.
            if((this.bitField0_ & 4) == 4) {
                this.disableFunctionItemType_ = Collections.unmodifiableList(this.disableFunctionItemType_);
                this.bitField0_ &= -5;
            }
            result.disableFunctionItemType_ = this.disableFunctionItemType_;
            if((fromBits & 8) == 8) {
                toBits |= 4;
            }
            result.liveId_ = this.liveId_;
            if((fromBits & 16) == 16) {
                toBits |= 8;
            }
            result.timestamp_ = this.timestamp_;
            result.bitField0_ = toBits;
            return result;
        }
    }

}
