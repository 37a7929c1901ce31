/*
 * Holds an unchangeable message of four optional 64-bit integer fields and converts it to and from
 * the protocol buffers wire format. Bytes enter through PARSER, whose parsePartialFrom runs the
 * reading constructor. That constructor fills the fields, marks in bitField0_ which ones were
 * present, and keeps fields it does not recognize in unknownFields. The nested Builder keeps its
 * own values and presence bits, and buildPartial copies them into a new instance. Writing walks
 * the same presence bits, so only set fields are written, followed by the kept unknown bytes.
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

/**
 * 用户相互关系
 */
public final class LZModelsPtlbuf$usersRelation extends
        GeneratedMessageLite implements
        LZModelsPtlbuf$usersRelationOrBuilder {
    // Use usersRelation.newBuilder() to construct.
    private LZModelsPtlbuf$usersRelation(GeneratedMessageLite.Builder builder) {
        // Takes only the builder's unknown field bytes; buildPartial copies the field values and
        // presence bits in afterwards.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to make the default instance: nothing is parsed and the unknown fields are empty.
     */
    private LZModelsPtlbuf$usersRelation(boolean noInit) { this.unknownFields = ByteString.EMPTY; }
    
    /**
     * Shared instance with every field unset and zero; Builder.mergeFrom compares against it by
     * reference to skip the merge.
     */
    private static final LZModelsPtlbuf$usersRelation defaultInstance;
    public static LZModelsPtlbuf$usersRelation getDefaultInstance() {
        return defaultInstance;
    }
    
    public LZModelsPtlbuf$usersRelation getDefaultInstanceForType() {
        return defaultInstance;
    }
    
    private final ByteString unknownFields;
    private LZModelsPtlbuf$usersRelation(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Zeroes all four fields first, so a field absent from the input reads as 0 and its
        // presence bit stays clear.
        initFields();
        // Fields this reader does not know are re-encoded into this buffer, so a later writeTo
        // emits them again.
        ByteString.Output unknownFieldsOutputput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutputput =
                CodedOutputStream.newInstance(
                        unknownFieldsOutputput);
        try {
            boolean done = false;
            while (!done) {
                // tag = (field number << 3) | wire type
                int tag = input.readTag();
                // Worked tags: field 1 with wire type 0 (varint) gives 1 << 3 | 0 = 8, and 16, 24
                // and 32 are fields 2, 3 and 4 the same way; 0 means end of input.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag is copied to the unknown buffer; a false return ends the
                        // message.
                        if (!parseUnknownField(input, unknownFieldsCodedOutputput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // The presence bit records that field 1 was sent, even when the value sent
                        // is 0.
                        bitField0_ |= 0x00000001;
                        // If field 1 appears more than once, the last value read wins.
                        userId_ = input.readInt64();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        toUserId_ = input.readInt64();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        flag_ = input.readInt64();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        checkFlag_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller such as Builder.mergeFrom can keep
            // what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped in the protocol exception type and still carry the
            // partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // Pushes any buffered unknown-field bytes into the output before they are captured
                // below.
                unknownFieldsCodedOutputput.flush();
            } catch (IOException e) {
            } finally {
                // Runs on success and failure alike, so unknownFields is assigned even on a
                // partial parse.
                this.unknownFields = unknownFieldsOutputput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Every static parseFrom and parseDelimitedFrom below delegates here; the library's
     * AbstractParser calls parsePartialFrom to do the reading.
     */
    public static Parser<LZModelsPtlbuf$usersRelation> PARSER =
            new AbstractParser<LZModelsPtlbuf$usersRelation>() {
        public LZModelsPtlbuf$usersRelation parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$usersRelation(input, extensionRegistry);
        }
    };
    
    @Override
    public Parser<LZModelsPtlbuf$usersRelation> getParserForType() {
        return PARSER;
    }
    
    /**
     * One presence bit per field: 0x1 userId, 0x2 toUserId, 0x4 flag, 0x8 checkFlag.
     */
    private int bitField0_;
    public static final int USERID_FIELD_NUMBER = 1;
    private long userId_;
    /**
     * getUserId alone cannot tell an unset field from one explicitly set to 0; this bit can.
     */
    public boolean hasUserId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getUserId() {
        return userId_;
    }
    
    public static final int TOUSERID_FIELD_NUMBER = 2;
    private long toUserId_;
    public boolean hasToUserId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getToUserId() {
        return toUserId_;
    }
    
    public static final int FLAG_FIELD_NUMBER = 3;
    private long flag_;
    public boolean hasFlag() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public long getFlag() {
        return flag_;
    }
    
    public static final int CHECKFLAG_FIELD_NUMBER = 4;
    private long checkFlag_;
    public boolean hasCheckFlag() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public long getCheckFlag() {
        return checkFlag_;
    }
    
    /**
     * Resets values only and leaves presence bits alone, so bitField0_ must already be 0 for a
     * fresh instance.
     */
    private void initFields() {
        userId_ = 0L;
        toUserId_ = 0L;
        flag_ = 0L;
        checkFlag_ = 0L;
    }
    /**
     * Cached answer of isInitialized: -1 not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        
        // No field is required, so there is nothing to check and the answer is stored as true.
        memoizedIsInitialized = 1;
        return true;
    }
    
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the size before any bytes are written.
        getSerializedSize();
        // Fields go out in field-number order and only when their presence bit is set, so an unset
        // field costs no bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, userId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, toUserId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt64(3, flag_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt64(4, checkFlag_);
        }
        // Unknown bytes kept from parsing are appended unchanged, after the known fields.
        output.writeRawBytes(unknownFields);
    }
    
    /**
     * -1 means not yet computed; the cached value stays valid because nothing changes an
     * instance's fields after it is built.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Counts one tag byte plus the varint of the value: userId_ = 300 takes 1 + 2 = 3
            // bytes, while any negative value takes 1 + 10 = 11 bytes.
            size += CodedOutputStream
                    .computeInt64Size(1, userId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt64Size(2, toUserId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt64Size(3, flag_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt64Size(4, checkFlag_);
        }
        // Adds the raw length of the kept unknown bytes, matching what writeTo appends.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }
    
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Defers to the library, which serializes the message as its encoded bytes.
        return super.writeReplace();
    }
    
    /**
     * Each parseFrom overload hands its source to PARSER; malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static LZModelsPtlbuf$usersRelation parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZModelsPtlbuf$usersRelation parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$usersRelation parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZModelsPtlbuf$usersRelation parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$usersRelation parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZModelsPtlbuf$usersRelation parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can follow each other on one stream.
     */
    public static LZModelsPtlbuf$usersRelation parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZModelsPtlbuf$usersRelation parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$usersRelation parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZModelsPtlbuf$usersRelation parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The new builder starts with prototype's set fields and unknown bytes.
     */
    public static Builder newBuilder(LZModelsPtlbuf$usersRelation prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * <pre>
     *用户相互关系
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder implements
            LZModelsPtlbuf$usersRelationOrBuilder {
        // Construct using LZModelsPtlbuf$usersRelation.newBuilder()
        private Builder() {
            super();
        }

        /**
         * A builder is mutable and starts with every field unset and zero.
         */
        private static Builder create() {
            return new Builder();
        }
        
        /**
         * Zeroes each value and clears its presence bit, so the next build reports no field set;
         * super.clear() resets the state held by the base builder.
         */
        public Builder clear() {
            super.clear();
            userId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            toUserId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            flag_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000004);
            checkFlag_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }
        
        /**
         * Copies by building a snapshot and merging it into a fresh builder, so presence bits and
         * unknown bytes carry over.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public GeneratedMessageLite.Builder mergeFrom(
                GeneratedMessageLite message) {
            // A message of any other type fails this cast with ClassCastException.
            return mergeFrom((LZModelsPtlbuf$usersRelation)message);
        }

        public LZModelsPtlbuf$usersRelation getDefaultInstanceForType() {
            return LZModelsPtlbuf$usersRelation.getDefaultInstance();
        }
        
        public LZModelsPtlbuf$usersRelation build() {
            LZModelsPtlbuf$usersRelation result = buildPartial();
            // isInitialized on the message always returns true, so build never throws here and
            // gives the same result as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        
        public LZModelsPtlbuf$usersRelation buildPartial() {
            LZModelsPtlbuf$usersRelation result = new LZModelsPtlbuf$usersRelation(this);
            // Values are copied whatever their bits; only set bits carry over. Example: a builder
            // with only setFlag(5) gives bits 0x4, flag_ 5 and the other three 0.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.userId_ = userId_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.toUserId_ = toUserId_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.flag_ = flag_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.checkFlag_ = checkFlag_;
            result.bitField0_ = to_bitField0_;
            return result;
        }
        
        public Builder mergeFrom(LZModelsPtlbuf$usersRelation other) {
            // Merging the shared default adds nothing, so it returns early.
            if (other == LZModelsPtlbuf$usersRelation.getDefaultInstance()) return this;
            // Only fields set in other overwrite this builder. Example: this has userId 1, other
            // has userId 2 and flag 7, so the result has userId 2 and flag 7.
            if (other.hasUserId()) {
                setUserId(other.getUserId());
            }
            if (other.hasToUserId()) {
                setToUserId(other.getToUserId());
            }
            if (other.hasFlag()) {
                setFlag(other.getFlag());
            }
            if (other.hasCheckFlag()) {
                setCheckFlag(other.getCheckFlag());
            }
            // Unknown bytes are concatenated, not replaced, so repeated merges add them up.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }
        
        /**
         * No field is required, so a builder is complete in any state.
         */
        public final boolean isInitialized() {
            return true;
        }
        
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZModelsPtlbuf$usersRelation parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // keep whatever was parsed before the failure
                parsedMessage = (LZModelsPtlbuf$usersRelation) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Runs on both paths, so on failure the partial message is merged before the
                // exception reaches the caller.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Same bit layout as the message's bitField0_, 0x1 to 0x8 for fields 1 to 4.
         */
        private int bitField0_;
        
        private long userId_ ;
        public boolean hasUserId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public long getUserId() {
            return userId_;
        }
        /**
         * Marks field 1 present even for 0, so a value set to 0 is still written by writeTo.
         */
        public Builder setUserId(long value) {
            bitField0_ |= 0x00000001;
            userId_ = value;

            return this;
        }
        
        private long toUserId_ ;
        public boolean hasToUserId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public long getToUserId() {
            return toUserId_;
        }
        public Builder setToUserId(long value) {
            bitField0_ |= 0x00000002;
            toUserId_ = value;

            return this;
        }
        
        private long flag_ ;
        public boolean hasFlag() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public long getFlag() {
            return flag_;
        }
        public Builder setFlag(long value) {
            bitField0_ |= 0x00000004;
            flag_ = value;

            return this;
        }
        
        private long checkFlag_ ;
        public boolean hasCheckFlag() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public long getCheckFlag() {
            return checkFlag_;
        }
        /**
         * Each setter returns this so calls chain, as in
         * newBuilder().setUserId(1).setFlag(2).build().
         */
        public Builder setCheckFlag(long value) {
            bitField0_ |= 0x00000008;
            checkFlag_ = value;

            return this;
        }
    }
    
    static {
        // initFields sets zero values and no presence bit is ever set, so every has method on the
        // default instance returns false.
        defaultInstance = new LZModelsPtlbuf$usersRelation(true);
        defaultInstance.initFields();
    }
}
