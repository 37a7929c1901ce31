/*
 * Holds a protobuf-lite response with an int result code (field 1), a nested insertLiveCardList
 * message (field 2) and any unrecognized bytes. Incoming bytes go through PARSER into the private
 * stream constructor, which fills the fields and the presence bits. The Builder collects values or
 * merges other messages and streams, and buildPartial copies its state into a new message. The
 * message and its Builder each keep their own bitField0_, whose bits decide what the has-methods
 * report and which fields writeTo and getSerializedSize emit.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class LZLiveBusinessPtlbuf$ResponseTrendLiveCardList extends GeneratedMessageLite
        implements LZLiveBusinessPtlbuf$ResponseTrendLiveCardListOrBuilder {

    public static final int RCODE_FIELD_NUMBER = 1;
    /**
     * Defaults to 0, so a 0 here cannot tell unset from sent-as-zero; hasRcode makes that
     * distinction.
     */
    private int rcode_;

    public static final int INSERTLIVECARDLIST_FIELD_NUMBER = 2;
    /**
     * Starts as the nested type's default instance from initFields, so the getter returns that
     * default rather than null when field 2 was absent.
     */
    private LZModelsPtlbuf$insertLiveCardList insertLiveCardList_;

    public int getRcode() {
        return rcode_;
    }

    public boolean hasRcode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    // 第 1 位: rcode 已设置; 第 2 位: insertLiveCardList 已设置
    private int bitField0_;
    /**
     * Every static parseFrom and parseDelimitedFrom, and the Builder's stream merge, go through
     * this parser, which just runs the stream-reading constructor.
     */
    public static Parser<LZLiveBusinessPtlbuf$ResponseTrendLiveCardList> PARSER =
            new AbstractParser<LZLiveBusinessPtlbuf$ResponseTrendLiveCardList>() {
                public LZLiveBusinessPtlbuf$ResponseTrendLiveCardList parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new LZLiveBusinessPtlbuf$ResponseTrendLiveCardList(input, extensionRegistry);
                }
            };

    /**
     * Shared empty message built once in the static block; mergeFromMessage compares against it by
     * identity to skip merging.
     */
    private static final LZLiveBusinessPtlbuf$ResponseTrendLiveCardList defaultInstance;
    private static final long serialVersionUID = 0L;

    static {
        // The noInit constructor only sets empty unknown fields, so initFields must run next to
        // give the default its field defaults.
        defaultInstance = new LZLiveBusinessPtlbuf$ResponseTrendLiveCardList(true);
        defaultInstance.initFields();
    }

    private final com.google.protobuf.ByteString unknownFields;
    /**
     * -1 means not yet checked; isInitialized stores 1 after its first call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; getSerializedSize fills it on the first call and returns it on
     * every later call.
     */
    private int memoizedSerializedSize = -1;

    // 从输入流逐个读取字段，无法识别的字段保存到 unknownFields
    private LZLiveBusinessPtlbuf$ResponseTrendLiveCardList(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Fields start at their defaults, so any field missing from the input still reads as 0 or
        // the default nested message.
        initFields();
        com.google.protobuf.ByteString.Output unknownFieldsbyteStringOutput =
                com.google.protobuf.ByteString.newOutput();
        // Unrecognized fields are re-encoded into this buffer so they survive and writeTo can emit
        // them again.
        com.google.protobuf.CodedOutputStream unknownFieldsCodedOutput =
                com.google.protobuf.CodedOutputStream.newInstance(
                        unknownFieldsbyteStringOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown tags are copied to the unknown-field output; a false return (an
                        // end-group tag) also stops the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with varint wire type: 1 << 3 | 0 = 8.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        rcode_ = input.readInt32();
                        break;
                    }
                    // Tag 18 is field 2 with length-delimited wire type: 2 << 3 | 2 = 18.
                    case 18: {
                        LZModelsPtlbuf$insertLiveCardList.Builder subBuilder = null;
                        // If field 2 already appeared earlier in the same input, the new
                        // occurrence is merged into the earlier one instead of replacing it.
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = insertLiveCardList_.toBuilder();
                        }
                        insertLiveCardList_ = input.readMessage(LZModelsPtlbuf$insertLiveCardList.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeList(insertLiveCardList_);
                            insertLiveCardList_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller such as the Builder's mergeFrom can
            // still use what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rewrapped, so parsing callers only see
            // InvalidProtocolBufferException.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (java.io.IOException e) {
            } finally {
                // Runs even when parsing fails, so the final unknownFields field is assigned
                // before the constructor exits.
                unknownFields = unknownFieldsbyteStringOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Used by buildPartial, which then copies the Builder's field values and presence bits into
     * the new instance.
     */
    private LZLiveBusinessPtlbuf$ResponseTrendLiveCardList(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the shared default instance; its field defaults are set afterwards by
     * initFields in the static block.
     */
    private LZLiveBusinessPtlbuf$ResponseTrendLiveCardList(boolean noInit) {
        this.unknownFields = com.google.protobuf.ByteString.EMPTY;
    }

    public static LZLiveBusinessPtlbuf$ResponseTrendLiveCardList getDefaultInstance() {
        return defaultInstance;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static LZLiveBusinessPtlbuf$ResponseTrendLiveCardList parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZLiveBusinessPtlbuf$ResponseTrendLiveCardList parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseTrendLiveCardList parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZLiveBusinessPtlbuf$ResponseTrendLiveCardList parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseTrendLiveCardList parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static LZLiveBusinessPtlbuf$ResponseTrendLiveCardList parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseTrendLiveCardList parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZLiveBusinessPtlbuf$ResponseTrendLiveCardList parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseTrendLiveCardList parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static LZLiveBusinessPtlbuf$ResponseTrendLiveCardList parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder(LZLiveBusinessPtlbuf$ResponseTrendLiveCardList prototype) {
        // Starts from an empty Builder and copies only the fields present in prototype, plus its
        // unknown bytes.
        return newBuilder().mergeFromMessage(prototype);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public LZLiveBusinessPtlbuf$ResponseTrendLiveCardList getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Parser<LZLiveBusinessPtlbuf$ResponseTrendLiveCardList> getParserForType() {
        return PARSER;
    }

    private void initFields() {
        rcode_ = 0;
        insertLiveCardList_ = LZModelsPtlbuf$insertLiveCardList.getDefaultInstance();
    }

    public boolean hasInsertLiveCardList() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public LZModelsPtlbuf$insertLiveCardList getInsertLiveCardList() {
        return insertLiveCardList_;
    }

    /**
     * No field is required, so this always ends up true and caches 1 in memoizedIsInitialized.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Computes and caches the size before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, insertLiveCardList_);
        }
        // Unknown bytes from parsing or merging follow the known fields unchanged.
        output.writeRawBytes(unknownFields);
    }

    public int getSerializedSize() {
        // Example: rcode 5 set, field 2 unset and no unknown bytes gives 1 tag byte plus 1 varint
        // byte, so 2, which is cached for later calls.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, insertLiveCardList_);
        }
        size += unknownFields.size();
        // The cache is not reset anywhere, so the size stays tied to the field values held when it
        // was first computed.
        memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        // Delegates Java serialization to the protobuf-lite base class.
        return super.writeReplace();
    }

    /**
     * Mutable collector for the two fields; it keeps its own values and presence bits, apart from
     * any message it builds.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder
            implements LZLiveBusinessPtlbuf$ResponseTrendLiveCardListOrBuilder {

        private Builder() {
            super();
            initBuilder();
        }

        private static Builder create() {
            return new Builder();
        }

        private void initBuilder() {
        }

        public int getRcode() {
            return this.rcode_;
        }

        public boolean hasRcode() {
            return ((this.bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Sets the presence bit even for 0, so hasRcode becomes true and writeTo emits the field.
         */
        public Builder setRcode(int value) {
            bitField0_ |= 0x00000001;
            rcode_ = value;
            return this;
        }

        /**
         * Presence bits for this Builder: bit 1 for rcode, bit 2 for insertLiveCardList.
         */
        private int bitField0_;
        private int rcode_;

        public LZLiveBusinessPtlbuf$ResponseTrendLiveCardList getDefaultInstanceForType() {
            return LZLiveBusinessPtlbuf$ResponseTrendLiveCardList.getDefaultInstance();
        }

        // 已有非默认值时合并，否则直接替换
        public Builder mergeInsertLiveCardList(LZModelsPtlbuf$insertLiveCardList value) {
            // The identity check means a field still holding the nested default instance is simply
            // replaced by value.
            if (((this.bitField0_ & 0x00000002) == 0x00000002)
                    && this.insertLiveCardList_ != LZModelsPtlbuf$insertLiveCardList.getDefaultInstance()) {
                LZModelsPtlbuf$insertLiveCardList.Builder subBuilder = LZModelsPtlbuf$insertLiveCardList.newBuilder(
                        this.insertLiveCardList_);
                subBuilder.mergeList(value);
                this.insertLiveCardList_ = subBuilder.buildPartial();
            } else {
                this.insertLiveCardList_ = value;
            }
            // The bit is set in both branches, so hasInsertLiveCardList is true after any merge.
            bitField0_ |= 0x00000002;
            return this;
        }

        private LZModelsPtlbuf$insertLiveCardList insertLiveCardList_ = LZModelsPtlbuf$insertLiveCardList.getDefaultInstance();

        public boolean hasInsertLiveCardList() {
            return ((this.bitField0_ & 0x00000002) == 0x00000002);
        }

        public LZModelsPtlbuf$insertLiveCardList getInsertLiveCardList() {
            return this.insertLiveCardList_;
        }

        public final boolean isInitialized() {
            return true;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite lite) {
            return mergeFromMessage((LZLiveBusinessPtlbuf$ResponseTrendLiveCardList) lite);
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            LZLiveBusinessPtlbuf$ResponseTrendLiveCardList parsedMessage = null;
            try {
                // If parsing fails partway, the unfinished message is still merged in the finally
                // block before the exception is rethrown, so the Builder keeps what was read.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (LZLiveBusinessPtlbuf$ResponseTrendLiveCardList) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public Builder clear() {
            // Resets each field to its default and clears its presence bit, so both has-methods
            // report false afterwards.
            super.clear();
            rcode_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            insertLiveCardList_ = LZModelsPtlbuf$insertLiveCardList.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        public Builder clone() {
            // Copies by taking a buildPartial snapshot and merging it into a fresh Builder, so
            // only fields with presence bits set carry over.
            return create().mergeFromMessage(buildPartial());
        }

        public LZLiveBusinessPtlbuf$ResponseTrendLiveCardList build() {
            LZLiveBusinessPtlbuf$ResponseTrendLiveCardList result = buildPartial();
            // Because isInitialized always returns true, this never throws and build returns the
            // same result as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public LZLiveBusinessPtlbuf$ResponseTrendLiveCardList buildPartial() {
            LZLiveBusinessPtlbuf$ResponseTrendLiveCardList result = new LZLiveBusinessPtlbuf$ResponseTrendLiveCardList(this);
            // Values are copied whether set or not, and only the presence bits decide what the
            // message reports; after only setRcode(5), bitField0_ becomes 1 and insertLiveCardList
            // stays at its default.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.rcode_ = rcode_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.insertLiveCardList_ = insertLiveCardList_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFromMessage(LZLiveBusinessPtlbuf$ResponseTrendLiveCardList other) {
            // The shared empty message has nothing to contribute, so it is skipped by identity.
            if (other == LZLiveBusinessPtlbuf$ResponseTrendLiveCardList.getDefaultInstance()) return this;
            // Only fields present in other overwrite or merge; absent ones leave this Builder's
            // values untouched.
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (other.hasInsertLiveCardList()) {
                mergeInsertLiveCardList(other.getInsertLiveCardList());
            }
            // Unknown bytes are appended rather than replaced, so merging two messages keeps both
            // sets.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }
    }

}
