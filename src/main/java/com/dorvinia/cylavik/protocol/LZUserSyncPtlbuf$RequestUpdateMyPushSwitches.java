/*
 * A protobuf-lite message with ten optional fields: nine int32 switch values and one nested
 * no-disturb setting message. Each field's presence is one bit in bitField0_, and
 * getSerializedSize and writeTo test the same bits so that only set fields go on the wire, in
 * ascending field-number order, followed by any unknown bytes kept from parsing. Instances come
 * from three paths: the static default instance, the private stream constructor that PARSER calls,
 * and the nested Builder, whose buildPartial copies its values and presence bits into a new
 * message. Builder.mergeSwitches copies only present fields, so newBuilder(message), toBuilder and
 * clone keep unset fields unset.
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
 * Field values are assigned only by the private constructors, initFields and the nested Builder's
 * buildPartial, and no method here changes them afterwards, which is what lets the serialized size
 * be cached.
 */
public final class LZUserSyncPtlbuf$RequestUpdateMyPushSwitches extends GeneratedMessageLite implements LZUserSyncPtlbuf$RequestUpdateMyPushSwitchesOrBuilder {
    /**
     * Built once in the static initializer with every field at its default and bitField0_ at zero;
     * mergeSwitches compares against it by identity to skip merging entirely.
     */
    private static final LZUserSyncPtlbuf$RequestUpdateMyPushSwitches defaultInstance;
    private static final long serialVersionUID = 0;
    /**
     * Presence mask: field n uses bit 1 << (n - 1), so chatMsgSwitch (field 1) is 0x1 and
     * noDisturbSetting (field 9) is 0x100. A getter still returns a value when its bit is clear;
     * the has methods are the only way to tell "unset" from "set to 0".
     */
    private int bitField0_;
    private int chatMsgSwitch_;
    public static final int COMMENTLAUDSWITCH_FIELD_NUMBER = 4;
    private int commentLaudSwitch_;
    public static final int GENERALCOMMENTSWITCH_FIELD_NUMBER = 3;
    private int generalCommentSwitch_;
    public static final int GIVELITCHISWITCH_FIELD_NUMBER = 6;
    private int giveLitchiSwitch_;
    public static final int LAUDSHARESUBSWITCH_FIELD_NUMBER = 2;
    private int laudShareSubSwitch_;
    public static final int LITCHIRANKSWITCH_FIELD_NUMBER = 7;
    private int litchiRankSwitch_;
    public static final int NODISTURBSETTING_FIELD_NUMBER = 9;
    private LZModelsPtlbuf$pushNoDisturbSetting noDisturbSetting_;
    /**
     * Every parseFrom and parseDelimitedFrom overload below delegates to this parser, which builds
     * the message through the private stream constructor.
     */
    public static Parser<LZUserSyncPtlbuf$RequestUpdateMyPushSwitches> PARSER;
    public static final int CHATMSGSWITCH_FIELD_NUMBER = 1;
    public static final int SYSTEMSWITCH_FIELD_NUMBER = 10;
    public static final int SUBUPADTESWITCH_FIELD_NUMBER = 5;
    private int subUpadteSwitch_;
    public static final int TRENDMSGSWITCH_FIELD_NUMBER = 8;
    private int trendMsgSwitch_;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true; both constructors start
     * it at -1.
     */
    private byte memoizedIsInitialized;
    /**
     * Cache for getSerializedSize: -1 means not yet computed. It can be kept after the first call
     * because field values do not change after construction.
     */
    private int memoizedSerializedSize;
    /**
     * Bytes of fields the stream constructor did not recognise, or, for built messages, the
     * builder's unknown fields. They count towards the size and are written back unchanged after
     * all known fields.
     */
    private final ByteString unknownFields;
    private int systemSwitch_;
    
    public static LZUserSyncPtlbuf$RequestUpdateMyPushSwitches getDefaultInstance() {
        return LZUserSyncPtlbuf$RequestUpdateMyPushSwitches.defaultInstance;
    }
    
    @Override
    public LZUserSyncPtlbuf$RequestUpdateMyPushSwitches getDefaultInstanceForType() {
        return LZUserSyncPtlbuf$RequestUpdateMyPushSwitches.defaultInstance;
    }
    
    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so there is nothing to check: the first call records
        // 1 and later calls return true from the cache.
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public int getSerializedSize() {
        // Worked example: with only chatMsgSwitch_ = 1 set, computeInt32Size(1, 1) is one tag byte
        // plus one varint byte, so the result is 2 when there are no unknown bytes. A negative
        // int32 such as -1 is encoded as a ten-byte varint, so that field alone would cost 11
        // bytes.
        int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        memoizedSerializedSize = 0;
        // The bit tests here must stay identical to those in writeTo; otherwise the cached size no
        // longer matches the bytes actually written.
        if ((this.bitField0_ & 0x1) == 0x1) {
            memoizedSerializedSize = 0 + CodedOutputStream.computeInt32Size(1, this.chatMsgSwitch_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            memoizedSerializedSize += CodedOutputStream.computeInt32Size(2, this.laudShareSubSwitch_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            memoizedSerializedSize += CodedOutputStream.computeInt32Size(3, this.generalCommentSwitch_);
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            memoizedSerializedSize += CodedOutputStream.computeInt32Size(4, this.commentLaudSwitch_);
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            memoizedSerializedSize += CodedOutputStream.computeInt32Size(5, this.subUpadteSwitch_);
        }
        if ((this.bitField0_ & 0x20) == 0x20) {
            memoizedSerializedSize += CodedOutputStream.computeInt32Size(6, this.giveLitchiSwitch_);
        }
        if ((this.bitField0_ & 0x40) == 0x40) {
            memoizedSerializedSize += CodedOutputStream.computeInt32Size(7, this.litchiRankSwitch_);
        }
        if ((this.bitField0_ & 0x80) == 0x80) {
            memoizedSerializedSize += CodedOutputStream.computeInt32Size(8, this.trendMsgSwitch_);
        }
        if ((this.bitField0_ & 0x100) == 0x100) {
            // The nested message counts as its tag, a varint length, and the nested message's own
            // serialized size.
            memoizedSerializedSize += CodedOutputStream.computeMessageSize(9, this.noDisturbSetting_);
        }
        if ((this.bitField0_ & 0x200) == 0x200) {
            memoizedSerializedSize += CodedOutputStream.computeInt32Size(10, this.systemSwitch_);
        }
        // Unknown bytes are counted raw, because writeTo copies them unchanged.
        memoizedSerializedSize += this.unknownFields.size();
        // Stores the total in the cache and returns it, so later calls return at the first check.
        return this.memoizedSerializedSize = memoizedSerializedSize;
    }
    
    /**
     * Returns a builder with no fields set and the nested setting at its default instance.
     */
    public static Builder newBuilder() {
        return Builder.newBuilderInstance();
    }
    
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    
    /**
     * Preloads the builder through mergeSwitches, so only the fields present in the argument are
     * set; passing the default instance gives an empty builder because of mergeSwitches' early
     * return.
     */
    public static Builder newBuilder(final LZUserSyncPtlbuf$RequestUpdateMyPushSwitches lzUserSyncPtlbuf$RequestUpdateMyPushSwitches) {
        return newBuilder().mergeSwitches(lzUserSyncPtlbuf$RequestUpdateMyPushSwitches);
    }
    
    @Override
    public Builder toBuilder() {
        // The returned builder holds its own field values and bits, so its setters do not change
        // this message.
        return newBuilder(this);
    }
    
    /**
     * Used only by Builder.buildPartial, which fills in the field values and bitField0_ right
     * after this call; unknown fields come from the builder.
     */
    private LZUserSyncPtlbuf$RequestUpdateMyPushSwitches(final GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }
    
    /**
     * These overloads differ only in input type. The library's AbstractParser also checks
     * isInitialized after parsing, and that returns true here, so failures come from malformed or
     * truncated input as InvalidProtocolBufferException.
     */
    public static LZUserSyncPtlbuf$RequestUpdateMyPushSwitches parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return LZUserSyncPtlbuf$RequestUpdateMyPushSwitches.PARSER.parseFrom(byteString);
    }
    
    public static LZUserSyncPtlbuf$RequestUpdateMyPushSwitches parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return LZUserSyncPtlbuf$RequestUpdateMyPushSwitches.PARSER.parseFrom(byteString, extensionRegistryLite);
    }
    
    public static LZUserSyncPtlbuf$RequestUpdateMyPushSwitches parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return LZUserSyncPtlbuf$RequestUpdateMyPushSwitches.PARSER.parseFrom(array);
    }
    
    public static LZUserSyncPtlbuf$RequestUpdateMyPushSwitches parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return LZUserSyncPtlbuf$RequestUpdateMyPushSwitches.PARSER.parseFrom(array, extensionRegistryLite);
    }
    
    public static LZUserSyncPtlbuf$RequestUpdateMyPushSwitches parseFrom(final InputStream inputStream) throws IOException {
        return LZUserSyncPtlbuf$RequestUpdateMyPushSwitches.PARSER.parseFrom(inputStream);
    }
    
    public static LZUserSyncPtlbuf$RequestUpdateMyPushSwitches parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return LZUserSyncPtlbuf$RequestUpdateMyPushSwitches.PARSER.parseFrom(inputStream, extensionRegistryLite);
    }
    
    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can be read one after another from the same stream.
     */
    public static LZUserSyncPtlbuf$RequestUpdateMyPushSwitches parseDelimitedFrom(final InputStream inputStream) throws IOException {
        return LZUserSyncPtlbuf$RequestUpdateMyPushSwitches.PARSER.parseDelimitedFrom(inputStream);
    }
    
    public static LZUserSyncPtlbuf$RequestUpdateMyPushSwitches parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return LZUserSyncPtlbuf$RequestUpdateMyPushSwitches.PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }
    
    public static LZUserSyncPtlbuf$RequestUpdateMyPushSwitches parseFrom(final CodedInputStream codedInputStream) throws IOException {
        return LZUserSyncPtlbuf$RequestUpdateMyPushSwitches.PARSER.parseFrom(codedInputStream);
    }
    
    public static LZUserSyncPtlbuf$RequestUpdateMyPushSwitches parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return LZUserSyncPtlbuf$RequestUpdateMyPushSwitches.PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }
    
    @Override
    protected Object writeReplace() throws ObjectStreamException {
        // During Java serialization the object returned by the superclass is written in place of
        // this instance.
        return super.writeReplace();
    }
    
    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Computes and caches the size before any bytes are written; the returned value itself is
        // not needed here.
        this.getSerializedSize();
        // Fields are written in ascending field-number order and each only when its presence bit
        // is set, mirroring getSerializedSize.
        if ((this.bitField0_ & 0x1) == 0x1) {
            codedOutputStream.writeInt32(1, this.chatMsgSwitch_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            codedOutputStream.writeInt32(2, this.laudShareSubSwitch_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            codedOutputStream.writeInt32(3, this.generalCommentSwitch_);
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            codedOutputStream.writeInt32(4, this.commentLaudSwitch_);
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            codedOutputStream.writeInt32(5, this.subUpadteSwitch_);
        }
        if ((this.bitField0_ & 0x20) == 0x20) {
            codedOutputStream.writeInt32(6, this.giveLitchiSwitch_);
        }
        if ((this.bitField0_ & 0x40) == 0x40) {
            codedOutputStream.writeInt32(7, this.litchiRankSwitch_);
        }
        if ((this.bitField0_ & 0x80) == 0x80) {
            codedOutputStream.writeInt32(8, this.trendMsgSwitch_);
        }
        if ((this.bitField0_ & 0x100) == 0x100) {
            // Written length-delimited: the tag, then the nested size as a varint, then the nested
            // bytes.
            codedOutputStream.writeMessage(9, this.noDisturbSetting_);
        }
        if ((this.bitField0_ & 0x200) == 0x200) {
            codedOutputStream.writeInt32(10, this.systemSwitch_);
        }
        // Unknown bytes always go last, whatever position they had in the parsed input, so fields
        // this class does not know still survive a parse-then-write round trip.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }
    
    /**
     * Each has/get pair works the same way: has tests the field's bit in bitField0_, and get
     * returns the stored value whether or not the bit is set.
     */
    @Override
    public boolean hasChatMsgSwitch() {
        return (this.bitField0_ & 0x1) == 0x1;
    }
    
    @Override
    public int getChatMsgSwitch() {
        return this.chatMsgSwitch_;
    }
    
    @Override
    public boolean hasLaudShareSubSwitch() {
        return (this.bitField0_ & 0x2) == 0x2;
    }
    
    @Override
    public int getLaudShareSubSwitch() {
        return this.laudShareSubSwitch_;
    }
    
    @Override
    public boolean hasGeneralCommentSwitch() {
        return (this.bitField0_ & 0x4) == 0x4;
    }
    
    @Override
    public int getGeneralCommentSwitch() {
        return this.generalCommentSwitch_;
    }
    
    @Override
    public boolean hasCommentLaudSwitch() {
        return (this.bitField0_ & 0x8) == 0x8;
    }
    
    @Override
    public int getCommentLaudSwitch() {
        return this.commentLaudSwitch_;
    }
    
    @Override
    public boolean hasSubUpadteSwitch() {
        return (this.bitField0_ & 0x10) == 0x10;
    }
    
    @Override
    public int getSubUpadteSwitch() {
        return this.subUpadteSwitch_;
    }
    
    @Override
    public boolean hasGiveLitchiSwitch() {
        return (this.bitField0_ & 0x20) == 0x20;
    }
    
    @Override
    public int getGiveLitchiSwitch() {
        return this.giveLitchiSwitch_;
    }
    
    @Override
    public boolean hasLitchiRankSwitch() {
        return (this.bitField0_ & 0x40) == 0x40;
    }
    
    @Override
    public int getLitchiRankSwitch() {
        return this.litchiRankSwitch_;
    }
    
    @Override
    public boolean hasTrendMsgSwitch() {
        return (this.bitField0_ & 0x80) == 0x80;
    }
    
    @Override
    public int getTrendMsgSwitch() {
        return this.trendMsgSwitch_;
    }
    
    @Override
    public boolean hasNoDisturbSetting() {
        return (this.bitField0_ & 0x100) == 0x100;
    }
    
    /**
     * For parsed messages and the default instance this is the setting's default instance when
     * field 9 is absent, because initFields puts it there; for built messages it is whatever the
     * builder held.
     */
    @Override
    public LZModelsPtlbuf$pushNoDisturbSetting getNoDisturbSetting() {
        return this.noDisturbSetting_;
    }
    
    @Override
    public boolean hasSystemSwitch() {
        return (this.bitField0_ & 0x200) == 0x200;
    }
    
    @Override
    public int getSystemSwitch() {
        return this.systemSwitch_;
    }
    
    /**
     * Resets values only and leaves bitField0_ untouched. The stream constructor calls it before
     * reading, so absent scalars read as 0 and an absent setting reads as its default instance.
     */
    private void initFields() {
        this.chatMsgSwitch_ = 0;
        this.laudShareSubSwitch_ = 0;
        this.generalCommentSwitch_ = 0;
        this.commentLaudSwitch_ = 0;
        this.subUpadteSwitch_ = 0;
        this.giveLitchiSwitch_ = 0;
        this.litchiRankSwitch_ = 0;
        this.trendMsgSwitch_ = 0;
        this.noDisturbSetting_ = LZModelsPtlbuf$pushNoDisturbSetting.getDefaultInstance();
        this.systemSwitch_ = 0;
    }
    
    @Override
    public Parser<LZUserSyncPtlbuf$RequestUpdateMyPushSwitches> getParserForType() {
        return LZUserSyncPtlbuf$RequestUpdateMyPushSwitches.PARSER;
    }
    
    /**
     * Used only by the static initializer to make the default instance, which has no unknown
     * bytes.
     */
    private LZUserSyncPtlbuf$RequestUpdateMyPushSwitches(final boolean b) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }
    
    static {
        // PARSER is assigned before the default instance is built. Its parsePartialFrom leaves
        // error handling to the stream constructor, which attaches the partly read message to any
        // exception.
        PARSER = new AbstractParser<LZUserSyncPtlbuf$RequestUpdateMyPushSwitches>() {
            @Override
            public LZUserSyncPtlbuf$RequestUpdateMyPushSwitches parsePartialFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new LZUserSyncPtlbuf$RequestUpdateMyPushSwitches(codedInputStream, extensionRegistryLite);
            }
        };
        (defaultInstance = new LZUserSyncPtlbuf$RequestUpdateMyPushSwitches(true)).initFields();
    }
    
    /**
     * Each tag is (field number << 3) | wire type, so field 1 as a varint gives 8, field 10 gives
     * 80, and field 9 as a length-delimited message gives 9 * 8 + 2 = 74. When a scalar field
     * appears more than once, the later value overwrites the earlier one and its bit simply stays
     * set.
     */
    private LZUserSyncPtlbuf$RequestUpdateMyPushSwitches(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        // Unrecognised fields are re-encoded into this separate buffer, which becomes
        // unknownFields once reading ends.
        final ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        final CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                final int tag = codedInputStream.readTag();
                switch (tag) {
                    // tag 0 marks the end of the input
                    case 0: {
                        done = true;
                        break;
                    }
                    // The bit is set before the value is read, so if readInt32 fails the
                    // unfinished message already reports the field as present.
                    case 8: {
                        this.bitField0_ |= 0x1;
                        this.chatMsgSwitch_ = codedInputStream.readInt32();
                        break;
                    }
                    case 16: {
                        this.bitField0_ |= 0x2;
                        this.laudShareSubSwitch_ = codedInputStream.readInt32();
                        break;
                    }
                    case 24: {
                        this.bitField0_ |= 0x4;
                        this.generalCommentSwitch_ = codedInputStream.readInt32();
                        break;
                    }
                    case 32: {
                        this.bitField0_ |= 0x8;
                        this.commentLaudSwitch_ = codedInputStream.readInt32();
                        break;
                    }
                    case 40: {
                        this.bitField0_ |= 0x10;
                        this.subUpadteSwitch_ = codedInputStream.readInt32();
                        break;
                    }
                    case 48: {
                        this.bitField0_ |= 0x20;
                        this.giveLitchiSwitch_ = codedInputStream.readInt32();
                        break;
                    }
                    case 56: {
                        this.bitField0_ |= 0x40;
                        this.litchiRankSwitch_ = codedInputStream.readInt32();
                        break;
                    }
                    case 64: {
                        this.bitField0_ |= 0x80;
                        this.trendMsgSwitch_ = codedInputStream.readInt32();
                        break;
                    }
                    case 74: {
                        // a repeated message field is merged into the one read before
                        LZModelsPtlbuf$pushNoDisturbSetting.Builder toBuilder = null;
                        // The earlier record is captured as a builder before readMessage replaces
                        // the field; the new record is then merged on top of it, so values set in
                        // the later record win and other values are kept.
                        if ((this.bitField0_ & 0x100) == 0x100) {
                            toBuilder = this.noDisturbSetting_.toBuilder();
                        }
                        this.noDisturbSetting_ = codedInputStream.readMessage(LZModelsPtlbuf$pushNoDisturbSetting.PARSER, extensionRegistryLite);
                        if (toBuilder != null) {
                            toBuilder.mergeSetting(this.noDisturbSetting_);
                            this.noDisturbSetting_ = toBuilder.buildPartial();
                        }
                        // The bit is set only after a successful read and merge.
                        this.bitField0_ |= 0x100;
                        break;
                    }
                    case 80: {
                        this.bitField0_ |= 0x200;
                        this.systemSwitch_ = codedInputStream.readInt32();
                        break;
                    }
                    // parseUnknownField copies the field into unknownFieldsCodedOutput; it returns
                    // false on an end-group tag, which ends the loop the same way tag 0 does.
                    default: {
                        if (!this.parseUnknownField(codedInputStream, unknownFieldsCodedOutput, extensionRegistryLite, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException ex) {
            // Attaching this partly filled message lets callers such as Builder.mergeFromStream
            // keep the fields read before the error.
            throw ex.setUnfinishedMessage(this);
        }
        catch (IOException ex2) {
            // Any other I/O failure is rethrown as InvalidProtocolBufferException with the same
            // text and the partial message attached, so callers handle a single exception type.
            throw new InvalidProtocolBufferException(ex2.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // This block runs on success and on failure, so even an unfinished message attached to
            // an exception has its unknown bytes collected by the time the caller catches it.
            try {
                unknownFieldsCodedOutput.flush();
            }
            catch (IOException ex3) {}
            finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            this.makeExtensionsImmutable();
        }
    }
    
    /**
     * Holds mutable copies of every field and its own presence mask, laid out bit for bit like the
     * message's bitField0_. Setters set the bit and the value and return the builder, so calls can
     * be chained.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZUserSyncPtlbuf$RequestUpdateMyPushSwitchesOrBuilder
    {
        private int bitField0;
        private int chatMsgSwitch;
        private int laudShareSubSwitch;
        private int generalCommentSwitch;
        private int commentLaudSwitch;
        private int subUpadteSwitch;
        private int giveLitchiSwitch;
        private int litchiRankSwitch;
        private int trendMsgSwitch;
        private int systemSwitch;
        private LZModelsPtlbuf$pushNoDisturbSetting noDisturbSetting;
        
        private Builder() {
            // Starting with the default instance means getNoDisturbSetting on a new builder does
            // not return null before a setter is called.
            this.noDisturbSetting = LZModelsPtlbuf$pushNoDisturbSetting.getDefaultInstance();
            this.init();
        }
        
        private static Builder newBuilderInstance() {
            return new Builder();
        }
        
        @Override
        public LZUserSyncPtlbuf$RequestUpdateMyPushSwitches getDefaultInstanceForType() {
            return LZUserSyncPtlbuf$RequestUpdateMyPushSwitches.getDefaultInstance();
        }
        
        @Override
        public LZUserSyncPtlbuf$RequestUpdateMyPushSwitches build() {
            final LZUserSyncPtlbuf$RequestUpdateMyPushSwitches partial = this.buildPartial();
            if (partial.isInitialized()) {
                return partial;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(partial);
        }
        
        @Override
        public LZUserSyncPtlbuf$RequestUpdateMyPushSwitches buildPartial() {
            // Every value is copied whether or not it is set, but the presence mask is rebuilt bit
            // by bit from the builder's mask. Example: builder mask 0x101 (fields 1 and 9) gives n
            // = 1, then n2 to n8 stay 1, n9 becomes 0x101, and the message ends with bitField0_ =
            // 0x101; bits above 0x200 are never carried over.
            int n = 0;
            // The constructor takes the builder's unknown fields, so they pass into the new
            // message.
            final LZUserSyncPtlbuf$RequestUpdateMyPushSwitches lzUserSyncPtlbuf$RequestUpdateMyPushSwitches = new LZUserSyncPtlbuf$RequestUpdateMyPushSwitches(this);
            final int bitField0 = this.bitField0;
            if ((bitField0 & 0x1) == 0x1) {
                n = 1;
            }
            lzUserSyncPtlbuf$RequestUpdateMyPushSwitches.chatMsgSwitch_ = this.chatMsgSwitch;
            int n2 = n;
            if ((bitField0 & 0x2) == 0x2) {
                n2 = (n | 0x2);
            }
            lzUserSyncPtlbuf$RequestUpdateMyPushSwitches.laudShareSubSwitch_ = this.laudShareSubSwitch;
            int n3 = n2;
            if ((bitField0 & 0x4) == 0x4) {
                n3 = (n2 | 0x4);
            }
            lzUserSyncPtlbuf$RequestUpdateMyPushSwitches.generalCommentSwitch_ = this.generalCommentSwitch;
            int n4 = n3;
            if ((bitField0 & 0x8) == 0x8) {
                n4 = (n3 | 0x8);
            }
            lzUserSyncPtlbuf$RequestUpdateMyPushSwitches.commentLaudSwitch_ = this.commentLaudSwitch;
            int n5 = n4;
            if ((bitField0 & 0x10) == 0x10) {
                n5 = (n4 | 0x10);
            }
            lzUserSyncPtlbuf$RequestUpdateMyPushSwitches.subUpadteSwitch_ = this.subUpadteSwitch;
            int n6 = n5;
            if ((bitField0 & 0x20) == 0x20) {
                n6 = (n5 | 0x20);
            }
            lzUserSyncPtlbuf$RequestUpdateMyPushSwitches.giveLitchiSwitch_ = this.giveLitchiSwitch;
            int n7 = n6;
            if ((bitField0 & 0x40) == 0x40) {
                n7 = (n6 | 0x40);
            }
            lzUserSyncPtlbuf$RequestUpdateMyPushSwitches.litchiRankSwitch_ = this.litchiRankSwitch;
            int n8 = n7;
            if ((bitField0 & 0x80) == 0x80) {
                n8 = (n7 | 0x80);
            }
            lzUserSyncPtlbuf$RequestUpdateMyPushSwitches.trendMsgSwitch_ = this.trendMsgSwitch;
            int n9 = n8;
            if ((bitField0 & 0x100) == 0x100) {
                n9 = (n8 | 0x100);
            }
            lzUserSyncPtlbuf$RequestUpdateMyPushSwitches.noDisturbSetting_ = this.noDisturbSetting;
            int bitField2 = n9;
            if ((bitField0 & 0x200) == 0x200) {
                bitField2 = (n9 | 0x200);
            }
            lzUserSyncPtlbuf$RequestUpdateMyPushSwitches.systemSwitch_ = this.systemSwitch;
            // The mask is assigned only after all values have been copied.
            lzUserSyncPtlbuf$RequestUpdateMyPushSwitches.bitField0_ = bitField2;
            return lzUserSyncPtlbuf$RequestUpdateMyPushSwitches;
        }
        
        private void init() {
        }
        
        @Override
        public GeneratedMessageLite.Builder clear() {
            // Delegates to clearFields and returns this builder.
            this.clearFields();
            return this;
        }
        
        public Builder clearFields() {
            // Each value is reset and its bit cleared by ANDing with the complement of its mask;
            // for example 0xFFFFFEFF clears only 0x100, the bit for field 9.
            super.clear();
            this.chatMsgSwitch = 0;
            this.bitField0 &= 0xFFFFFFFE;
            this.laudShareSubSwitch = 0;
            this.bitField0 &= 0xFFFFFFFD;
            this.generalCommentSwitch = 0;
            this.bitField0 &= 0xFFFFFFFB;
            this.commentLaudSwitch = 0;
            this.bitField0 &= 0xFFFFFFF7;
            this.subUpadteSwitch = 0;
            this.bitField0 &= 0xFFFFFFEF;
            this.giveLitchiSwitch = 0;
            this.bitField0 &= 0xFFFFFFDF;
            this.litchiRankSwitch = 0;
            this.bitField0 &= 0xFFFFFFBF;
            this.trendMsgSwitch = 0;
            this.bitField0 &= 0xFFFFFF7F;
            this.noDisturbSetting = LZModelsPtlbuf$pushNoDisturbSetting.getDefaultInstance();
            this.bitField0 &= 0xFFFFFEFF;
            this.systemSwitch = 0;
            this.bitField0 &= 0xFFFFFDFF;
            return this;
        }
        
        @Override
        public Builder clone() {
            // Takes a partial snapshot and merges it into a fresh builder. Only present fields are
            // copied, and the snapshot's unknown bytes are appended to the new builder's empty
            // ones, so they carry over too.
            return newBuilderInstance().mergeSwitches(this.buildPartial());
        }
        
        @Override
        public boolean hasChatMsgSwitch() {
            return (this.bitField0 & 0x1) == 0x1;
        }
        
        @Override
        public int getChatMsgSwitch() {
            return this.chatMsgSwitch;
        }
        
        /**
         * Setting a value marks the field present even if the value is 0, so it will be written;
         * clearFields is the only way to unset it again.
         */
        public Builder setChatMsgSwitch(final int chatMsgSwitch) {
            this.bitField0 |= 0x1;
            this.chatMsgSwitch = chatMsgSwitch;
            return this;
        }
        
        @Override
        public boolean hasLaudShareSubSwitch() {
            return (this.bitField0 & 0x2) == 0x2;
        }
        
        @Override
        public int getLaudShareSubSwitch() {
            return this.laudShareSubSwitch;
        }
        
        public Builder setLaudShareSubSwitch(final int laudShareSubSwitch) {
            this.bitField0 |= 0x2;
            this.laudShareSubSwitch = laudShareSubSwitch;
            return this;
        }
        
        @Override
        public boolean hasGeneralCommentSwitch() {
            return (this.bitField0 & 0x4) == 0x4;
        }
        
        @Override
        public int getGeneralCommentSwitch() {
            return this.generalCommentSwitch;
        }
        
        public Builder setGeneralCommentSwitch(final int generalCommentSwitch) {
            this.bitField0 |= 0x4;
            this.generalCommentSwitch = generalCommentSwitch;
            return this;
        }
        
        @Override
        public boolean hasCommentLaudSwitch() {
            return (this.bitField0 & 0x8) == 0x8;
        }
        
        @Override
        public int getCommentLaudSwitch() {
            return this.commentLaudSwitch;
        }
        
        public Builder setCommentLaudSwitch(final int commentLaudSwitch) {
            this.bitField0 |= 0x8;
            this.commentLaudSwitch = commentLaudSwitch;
            return this;
        }
        
        @Override
        public boolean hasSubUpadteSwitch() {
            return (this.bitField0 & 0x10) == 0x10;
        }
        
        @Override
        public int getSubUpadteSwitch() {
            return this.subUpadteSwitch;
        }
        
        public Builder setSubUpadteSwitch(final int subUpadteSwitch) {
            this.bitField0 |= 0x10;
            this.subUpadteSwitch = subUpadteSwitch;
            return this;
        }
        
        @Override
        public boolean hasGiveLitchiSwitch() {
            return (this.bitField0 & 0x20) == 0x20;
        }
        
        @Override
        public int getGiveLitchiSwitch() {
            return this.giveLitchiSwitch;
        }
        
        public Builder setGiveLitchiSwitch(final int giveLitchiSwitch) {
            this.bitField0 |= 0x20;
            this.giveLitchiSwitch = giveLitchiSwitch;
            return this;
        }
        
        @Override
        public boolean hasLitchiRankSwitch() {
            return (this.bitField0 & 0x40) == 0x40;
        }
        
        @Override
        public int getLitchiRankSwitch() {
            return this.litchiRankSwitch;
        }
        
        public Builder setLitchiRankSwitch(final int litchiRankSwitch) {
            this.bitField0 |= 0x40;
            this.litchiRankSwitch = litchiRankSwitch;
            return this;
        }
        
        @Override
        public boolean hasTrendMsgSwitch() {
            return (this.bitField0 & 0x80) == 0x80;
        }
        
        @Override
        public int getTrendMsgSwitch() {
            return this.trendMsgSwitch;
        }
        
        public Builder setTrendMsgSwitch(final int trendMsgSwitch) {
            this.bitField0 |= 0x80;
            this.trendMsgSwitch = trendMsgSwitch;
            return this;
        }
        
        @Override
        public boolean hasNoDisturbSetting() {
            return (this.bitField0 & 0x100) == 0x100;
        }
        
        @Override
        public LZModelsPtlbuf$pushNoDisturbSetting getNoDisturbSetting() {
            return this.noDisturbSetting;
        }
        
        /**
         * Replaces any current setting outright and marks field 9 present, unlike
         * mergeNoDisturbSetting.
         */
        public Builder setNoDisturbSetting(final LZModelsPtlbuf$pushNoDisturbSetting noDisturbSetting) {
            this.noDisturbSetting = noDisturbSetting;
            this.bitField0 |= 0x100;
            return this;
        }

        public Builder mergeNoDisturbSetting(final LZModelsPtlbuf$pushNoDisturbSetting noDisturbSetting) {
            // Merges only when a setting is already present and is not the shared default
            // instance; otherwise the argument is stored as it is. Example: on a new builder the
            // bit is clear, so the argument simply becomes the setting.
            if ((this.bitField0 & 0x100) == 0x100 && this.noDisturbSetting != LZModelsPtlbuf$pushNoDisturbSetting.getDefaultInstance()) {
                this.noDisturbSetting = LZModelsPtlbuf$pushNoDisturbSetting.newBuilder(this.noDisturbSetting).mergeSetting(noDisturbSetting).buildPartial();
            }
            else {
                this.noDisturbSetting = noDisturbSetting;
            }
            // Field 9 counts as present after either branch.
            this.bitField0 |= 0x100;
            return this;
        }
        
        @Override
        public boolean hasSystemSwitch() {
            return (this.bitField0 & 0x200) == 0x200;
        }
        
        @Override
        public int getSystemSwitch() {
            return this.systemSwitch;
        }
        
        public Builder setSystemSwitch(final int systemSwitch) {
            this.bitField0 |= 0x200;
            this.systemSwitch = systemSwitch;
            return this;
        }
        
        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always ready to build.
            return true;
        }
        
        @Override
        public GeneratedMessageLite.Builder mergeFrom(final GeneratedMessageLite generatedMessageLite) {
            // The argument is cast to this message type; passing a different message type throws
            // ClassCastException.
            this.mergeSwitches((LZUserSyncPtlbuf$RequestUpdateMyPushSwitches) generatedMessageLite);
            return this;
        }
        
        @Override
        public AbstractMessageLite.Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            this.mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }
        
        /**
         * Parses a whole message from the stream and then merges it into this builder. If parsing
         * fails, the finally block still merges the unfinished message taken from the exception
         * before the exception propagates, so fields read before the error are kept in this
         * builder.
         */
        public Builder mergeFromStream(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            LZUserSyncPtlbuf$RequestUpdateMyPushSwitches lzUserSyncPtlbuf$RequestUpdateMyPushSwitches = null;
            try {
                final LZUserSyncPtlbuf$RequestUpdateMyPushSwitches lzUserSyncPtlbuf$RequestUpdateMyPushSwitches2 = LZUserSyncPtlbuf$RequestUpdateMyPushSwitches.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                lzUserSyncPtlbuf$RequestUpdateMyPushSwitches = lzUserSyncPtlbuf$RequestUpdateMyPushSwitches2;
            }
            catch (InvalidProtocolBufferException ex) {
                lzUserSyncPtlbuf$RequestUpdateMyPushSwitches = (LZUserSyncPtlbuf$RequestUpdateMyPushSwitches)ex.getUnfinishedMessage();
                throw ex;
            }
            finally {
                if (lzUserSyncPtlbuf$RequestUpdateMyPushSwitches != null) {
                    this.mergeSwitches(lzUserSyncPtlbuf$RequestUpdateMyPushSwitches);
                }
            }
            return this;
        }
        
        /**
         * Only fields present in the argument are copied. Scalars overwrite this builder's values;
         * field 9 goes through mergeNoDisturbSetting and may merge. Fields absent from the argument
         * keep their current values.
         */
        public Builder mergeSwitches(final LZUserSyncPtlbuf$RequestUpdateMyPushSwitches lzUserSyncPtlbuf$RequestUpdateMyPushSwitches) {
            // Returns at once for the shared default instance, which has no fields set and no
            // unknown bytes.
            if (lzUserSyncPtlbuf$RequestUpdateMyPushSwitches == LZUserSyncPtlbuf$RequestUpdateMyPushSwitches.getDefaultInstance()) {
                return this;
            }
            // Each scalar goes through its setter, so both the value and the presence bit are
            // updated.
            if (lzUserSyncPtlbuf$RequestUpdateMyPushSwitches.hasChatMsgSwitch()) {
                this.setChatMsgSwitch(lzUserSyncPtlbuf$RequestUpdateMyPushSwitches.getChatMsgSwitch());
            }
            if (lzUserSyncPtlbuf$RequestUpdateMyPushSwitches.hasLaudShareSubSwitch()) {
                this.setLaudShareSubSwitch(lzUserSyncPtlbuf$RequestUpdateMyPushSwitches.getLaudShareSubSwitch());
            }
            if (lzUserSyncPtlbuf$RequestUpdateMyPushSwitches.hasGeneralCommentSwitch()) {
                this.setGeneralCommentSwitch(lzUserSyncPtlbuf$RequestUpdateMyPushSwitches.getGeneralCommentSwitch());
            }
            if (lzUserSyncPtlbuf$RequestUpdateMyPushSwitches.hasCommentLaudSwitch()) {
                this.setCommentLaudSwitch(lzUserSyncPtlbuf$RequestUpdateMyPushSwitches.getCommentLaudSwitch());
            }
            if (lzUserSyncPtlbuf$RequestUpdateMyPushSwitches.hasSubUpadteSwitch()) {
                this.setSubUpadteSwitch(lzUserSyncPtlbuf$RequestUpdateMyPushSwitches.getSubUpadteSwitch());
            }
            if (lzUserSyncPtlbuf$RequestUpdateMyPushSwitches.hasGiveLitchiSwitch()) {
                this.setGiveLitchiSwitch(lzUserSyncPtlbuf$RequestUpdateMyPushSwitches.getGiveLitchiSwitch());
            }
            if (lzUserSyncPtlbuf$RequestUpdateMyPushSwitches.hasLitchiRankSwitch()) {
                this.setLitchiRankSwitch(lzUserSyncPtlbuf$RequestUpdateMyPushSwitches.getLitchiRankSwitch());
            }
            if (lzUserSyncPtlbuf$RequestUpdateMyPushSwitches.hasTrendMsgSwitch()) {
                this.setTrendMsgSwitch(lzUserSyncPtlbuf$RequestUpdateMyPushSwitches.getTrendMsgSwitch());
            }
            // Field 9 uses mergeNoDisturbSetting, so an existing non-default setting is merged with
            // the incoming one rather than replaced.
            if (lzUserSyncPtlbuf$RequestUpdateMyPushSwitches.hasNoDisturbSetting()) {
                this.mergeNoDisturbSetting(lzUserSyncPtlbuf$RequestUpdateMyPushSwitches.getNoDisturbSetting());
            }
            if (lzUserSyncPtlbuf$RequestUpdateMyPushSwitches.hasSystemSwitch()) {
                this.setSystemSwitch(lzUserSyncPtlbuf$RequestUpdateMyPushSwitches.getSystemSwitch());
            }
            // Unknown bytes are appended rather than replaced, so each merge adds the argument's
            // unknown bytes after those already held, duplicates included.
            this.setUnknownFields(this.getUnknownFields().concat(lzUserSyncPtlbuf$RequestUpdateMyPushSwitches.unknownFields));
            return this;
        }
    }
}
