/*
 * Holds a response message with a return code, a timestamp, a source string, two lists of
 * recommendKeyword messages and an optional Prompt, and converts it to and from the protobuf wire
 * format. Reading goes through PARSER, which runs the stream constructor: it reads tag by tag,
 * records which optional fields appeared in bitField0_, and keeps unrecognised fields as raw bytes
 * that writeTo writes out again. The nested builder keeps its own copies of the fields and its own
 * bit set, and buildPartial copies them into a new message, renumbering the prompt's presence bit
 * on the way. The message has no setters, so its serialized size and initialization state are
 * worked out once and cached.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code ResponseSearchTagKeywordListWithinGroup}
 */
public final class LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordListWithinGroup extends
        GeneratedMessageLite implements
        LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordListWithinGroupOrBuilder {
    // Use newBuilder() to construct.
    private LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordListWithinGroup(
            GeneratedMessageLite.Builder builder) {
        // The base class takes the builder, and the unknown fields gathered while merging are kept
        // so writeTo can emit them again after the known fields.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used by the static block to make the default instance; the flag is ignored, and the field
     * defaults come from the initFields call that follows in that block.
     */
    private LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordListWithinGroup(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Returned by both getDefaultInstance methods; mergeFromMessage compares against it by
     * identity to skip a merge that would change nothing.
     */
    private static final LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordListWithinGroup defaultInstance;

    public static LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordListWithinGroup getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordListWithinGroup getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw bytes of every field this type does not recognise, held so that parsing and then writing
     * a message does not lose them.
     */
    private final ByteString unknownFields;

    /**
     * Parses one message from the stream. initFields runs first so any field absent from the input
     * reads as its default rather than null.
     */
    private LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordListWithinGroup(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        // Tracks which repeated lists have been swapped for a fresh ArrayList during this parse:
        // 0x8 for topKeyword and 0x10 for groupKeyword. These bits are separate from the presence
        // bits in bitField0_.
        int mutable_bitField0_ = 0;
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
                unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, plus the wire type. For example
                // 8 is 1 << 3 | 0, field 1 as a varint, and 26 is 3 << 3 | 2, field 3 as
                // length-delimited bytes. A tag of 0 marks the end of the input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised fields are copied into unknownFieldsCodedOutput; a false
                        // result, as on an end-group tag, also stops the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        rcode_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        timeStamp_ = input.readInt64();
                        break;
                    }
                    case 26: {
                        // The source is stored as raw bytes with no UTF-8 check at this point;
                        // getSource decodes it when it is first asked for.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        source_ = bs;
                        break;
                    }
                    case 34: {
                        // The list still holds the shared immutable empty list set by initFields,
                        // so the first element swaps in an ArrayList. Later elements are appended
                        // in the order they appear on the wire.
                        if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
                            topKeyword_ = new ArrayList<LZModelsPtlbuf$recommendKeyword>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        topKeyword_.add(input.readMessage(
                                LZModelsPtlbuf$recommendKeyword.PARSER, extensionRegistry));
                        break;
                    }
                    case 42: {
                        // Handled the same way as field 4, using bit 0x10 of the local mask.
                        if ((mutable_bitField0_ & 0x00000010) != 0x00000010) {
                            groupKeyword_ = new ArrayList<LZModelsPtlbuf$recommendKeyword>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        groupKeyword_.add(input.readMessage(
                                LZModelsPtlbuf$recommendKeyword.PARSER, extensionRegistry));
                        break;
                    }
                    case 50: {
                        // If field 6 was already read earlier in the same input, the new value is
                        // merged into the earlier one rather than replacing it, so repeated
                        // occurrences combine.
                        LZModelsPtlbuf$Prompt.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000008) == 0x00000008)) {
                            subBuilder = prompt_.toBuilder();
                        }
                        prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFromPrompt(prompt_);
                            prompt_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000008;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so a caller such as
            // mergeFromInput can still use the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is rethrown as InvalidProtocolBufferException, with the
            // partial message attached in the same way.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike. It wraps each list built during the parse
            // as unmodifiable, so the finished message's lists cannot be changed.
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                topKeyword_ = Collections.unmodifiableList(topKeyword_);
            }
            if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                groupKeyword_ = Collections.unmodifiableList(groupKeyword_);
            }
            try {
                unknownFieldsCodedOutput.flush();
            } catch (java.io.IOException e) {
                // Should not happen
            } finally {
                // This sits in an inner finally so unknownFields is assigned even if the flush
                // throws.
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Each parse call builds a new message through the stream constructor; the message is not
     * checked for initialization at this step.
     */
    public static Parser<LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordListWithinGroup> PARSER =
            new com.google.protobuf.AbstractParser<LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordListWithinGroup>() {
                @Override
                public LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordListWithinGroup parsePartialFrom(
                        CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordListWithinGroup(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordListWithinGroup> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits for the optional fields: 0x1 rcode, 0x2 timeStamp, 0x4 source, 0x8 prompt. The
     * repeated fields have no bit; an empty list stands for absence.
     */
    private int bitField0_;
    public static final int RCODE_FIELD_NUMBER = 1;
    private int rcode_;

    /**
     * <pre>
     *返回码
     * </pre>
     *
     * <code>optional int32 rcode = 1;</code>
     */
    public boolean hasRcode() {
        // True only if field 1 was read from the input or set on the builder, even when its value
        // is the default 0.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <pre>
     *返回码
     * </pre>
     *
     * <code>optional int32 rcode = 1;</code>
     */
    public int getRcode() {
        // Gives 0 when the field is absent, so only hasRcode can tell an explicit zero from a
        // missing value.
        return rcode_;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    private long timeStamp_;

    /**
     * <pre>
     *时间戳
     * </pre>
     *
     * <code>optional int64 timeStamp = 2;</code>
     */
    public boolean hasTimeStamp() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <pre>
     *时间戳
     * </pre>
     *
     * <code>optional int64 timeStamp = 2;</code>
     */
    public long getTimeStamp() {
        return timeStamp_;
    }

    public static final int SOURCE_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString. getSource and getSourceBytes each convert it in their
     * own direction and cache the result.
     */
    private Object source_;

    /**
     * <pre>
     *来源
     * </pre>
     *
     * <code>optional string source = 3;</code>
     */
    public boolean hasSource() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <pre>
     *来源
     * </pre>
     *
     * <code>optional string source = 3;</code>
     */
    public String getSource() {
        // After a parse this holds bytes, so the first call decodes them as UTF-8.
        Object ref = source_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String replaces the ByteString only when bs.isValidUtf8() is true; otherwise the
            // bytes are kept and decoded again on every call.
            if (bs.isValidUtf8()) {
                source_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     *来源
     * </pre>
     *
     * <code>optional string source = 3;</code>
     */
    public ByteString
    getSourceBytes() {
        // A cached String is encoded as UTF-8 once and replaced by the bytes. writeTo and
        // getSerializedSize both call this method, so they share that single conversion.
        Object ref = source_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            source_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TOPKEYWORD_FIELD_NUMBER = 4;
    private List<LZModelsPtlbuf$recommendKeyword> topKeyword_;

    /**
     * <pre>
     *置顶关键词
     * </pre>
     *
     * <code>repeated .recommendKeyword topKeyword = 4;</code>
     */
    public List<LZModelsPtlbuf$recommendKeyword> getTopKeywordList() {
        // After a parse this is either an unmodifiable list of the elements read or the shared
        // empty list, so callers cannot change it.
        return topKeyword_;
    }

    /**
     * <pre>
     *置顶关键词
     * </pre>
     *
     * <code>repeated .recommendKeyword topKeyword = 4;</code>
     */
    public List<? extends LZModelsPtlbuf$recommendKeywordOrBuilder>
    getTopKeywordOrBuilderList() {
        // Returns the same list object as getTopKeywordList, typed by the OrBuilder interface.
        return topKeyword_;
    }

    /**
     * <pre>
     *置顶关键词
     * </pre>
     *
     * <code>repeated .recommendKeyword topKeyword = 4;</code>
     */
    public int getTopKeywordCount() {
        return topKeyword_.size();
    }

    /**
     * <pre>
     *置顶关键词
     * </pre>
     *
     * <code>repeated .recommendKeyword topKeyword = 4;</code>
     */
    public LZModelsPtlbuf$recommendKeyword getTopKeyword(int index) {
        // Throws IndexOutOfBoundsException unless 0 <= index < getTopKeywordCount().
        return topKeyword_.get(index);
    }

    /**
     * <pre>
     *置顶关键词
     * </pre>
     *
     * <code>repeated .recommendKeyword topKeyword = 4;</code>
     */
    public LZModelsPtlbuf$recommendKeywordOrBuilder getTopKeywordOrBuilder(
            int index) {
        return topKeyword_.get(index);
    }

    public static final int GROUPKEYWORD_FIELD_NUMBER = 5;
    private List<LZModelsPtlbuf$recommendKeyword> groupKeyword_;

    /**
     * <code>repeated .recommendKeyword groupKeyword = 5;</code>
     */
    public List<LZModelsPtlbuf$recommendKeyword> getGroupKeywordList() {
        // Elements of field 5 in the order they were read. The list is unmodifiable in the same
        // way as the topKeyword list.
        return groupKeyword_;
    }

    /**
     * <code>repeated .recommendKeyword groupKeyword = 5;</code>
     */
    public List<? extends LZModelsPtlbuf$recommendKeywordOrBuilder>
    getGroupKeywordOrBuilderList() {
        return groupKeyword_;
    }

    /**
     * <code>repeated .recommendKeyword groupKeyword = 5;</code>
     */
    public int getGroupKeywordCount() {
        return groupKeyword_.size();
    }

    /**
     * <code>repeated .recommendKeyword groupKeyword = 5;</code>
     */
    public LZModelsPtlbuf$recommendKeyword getGroupKeyword(int index) {
        return groupKeyword_.get(index);
    }

    /**
     * <code>repeated .recommendKeyword groupKeyword = 5;</code>
     */
    public LZModelsPtlbuf$recommendKeywordOrBuilder getGroupKeywordOrBuilder(
            int index) {
        return groupKeyword_.get(index);
    }

    public static final int PROMPT_FIELD_NUMBER = 6;
    private LZModelsPtlbuf$Prompt prompt_;

    /**
     * <pre>
     *提示
     * </pre>
     *
     * <code>optional .Prompt prompt = 6;</code>
     */
    public boolean hasPrompt() {
        // The message uses bit 0x8 for the prompt, while the builder uses 0x20; buildPartial
        // converts one into the other.
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <pre>
     *提示
     * </pre>
     *
     * <code>optional .Prompt prompt = 6;</code>
     */
    public LZModelsPtlbuf$Prompt getPrompt() {
        // When field 6 is absent this is the Prompt default instance set by initFields, or
        // whatever value the builder held.
        return prompt_;
    }

    /**
     * Gives every field its default value. The stream constructor and the static block call it
     * before anything else.
     */
    private void initFields() {
        rcode_ = 0;
        timeStamp_ = 0L;
        source_ = "";
        topKeyword_ = Collections.emptyList();
        groupKeyword_ = Collections.emptyList();
        prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    }

    /**
     * -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // Nothing is checked between the cache lookup and this store. So the first call records 1,
        // and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Computes and caches the size first; the returned value is not used here.
        getSerializedSize();
        // Fields are written in field-number order, and each optional field is written only when
        // its presence bit is set. An unset rcode therefore produces no bytes, while one set to 0
        // produces two.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, timeStamp_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getSourceBytes());
        }
        // Each element becomes a separate field-4 entry, written as a tag, a length and the
        // element's bytes.
        for (int i = 0; i < topKeyword_.size(); i++) {
            output.writeMessage(4, topKeyword_.get(i));
        }
        for (int i = 0; i < groupKeyword_.size(); i++) {
            output.writeMessage(5, groupKeyword_.get(i));
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeMessage(6, prompt_);
        }
        // Unknown fields are written last, exactly as they were captured.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means not yet computed. The cache stays valid because no field that affects the size
     * changes after construction.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // computeInt32Size counts the tag and the varint value together. For example, rcode 5
        // costs 1 + 1 = 2 bytes, while a negative rcode is sign-extended to a 10-byte varint and
        // costs 11.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt64Size(2, timeStamp_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getSourceBytes());
        }
        // Each computeMessageSize counts the tag, the length prefix and the nested message's own
        // size.
        for (int i = 0; i < topKeyword_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, topKeyword_.get(i));
        }
        for (int i = 0; i < groupKeyword_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, groupKeyword_.get(i));
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeMessageSize(6, prompt_);
        }
        // The raw unknown bytes add their exact length, because writeTo copies them unchanged.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization uses the replacement object supplied by the base class.
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload delegates to PARSER, which parses and then checks isInitialized.
     * Because that check always passes here, only malformed input makes these throw.
     */
    public static LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordListWithinGroup parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordListWithinGroup parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordListWithinGroup parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordListWithinGroup parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordListWithinGroup parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordListWithinGroup parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * The delimited form reads a varint length prefix first, so several messages can follow one
     * another in one stream.
     */
    public static LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordListWithinGroup parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordListWithinGroup parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordListWithinGroup parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordListWithinGroup parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call returns a new builder with every field at its default and no bits set.
     */
    public static LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordListWithinGroup.ResponseSearchTagKeywordListWithinGroupBuilder newBuilder() {
        return ResponseSearchTagKeywordListWithinGroupBuilder.createBuilder();
    }

    @Override
    public ResponseSearchTagKeywordListWithinGroupBuilder newBuilderForType() {
        return newBuilder();
    }

    public static ResponseSearchTagKeywordListWithinGroupBuilder newBuilder(
            LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordListWithinGroup prototype) {
        // Starts a new builder and merges in every field that is present in the prototype.
        return newBuilder().mergeFromMessage(prototype);
    }

    @Override
    public ResponseSearchTagKeywordListWithinGroupBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Protobuf type {@code ResponseSearchTagKeywordListWithinGroup}
     */
    public static final class ResponseSearchTagKeywordListWithinGroupBuilder extends
            GeneratedMessageLite.Builder
            implements
            LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordListWithinGroupOrBuilder {
        /**
         * The only place the private constructor is called, used by newBuilder and clone.
         */
        private static ResponseSearchTagKeywordListWithinGroupBuilder createBuilder() {
            return new ResponseSearchTagKeywordListWithinGroupBuilder();
        }

        // Construct using newBuilder()
        private ResponseSearchTagKeywordListWithinGroupBuilder() {
            // The method it calls has an empty body, so construction does nothing more than the
            // field initializers.
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            clearFields();
            return this;
        }

        /**
         * Resets each field and clears its bit. For the two lists, bits 0x8 and 0x10 mean the
         * builder owns a mutable copy; clearing them makes the next mutation copy the list again.
         */
        public ResponseSearchTagKeywordListWithinGroupBuilder clearFields() {
            super.clear();
            rcode = 0;
            bitField = (bitField & ~0x00000001);
            timeStamp = 0L;
            bitField = (bitField & ~0x00000002);
            source = "";
            bitField = (bitField & ~0x00000004);
            topKeyword = Collections.emptyList();
            bitField = (bitField & ~0x00000008);
            groupKeyword = Collections.emptyList();
            bitField = (bitField & ~0x00000010);
            prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
            bitField = (bitField & ~0x00000020);
            return this;
        }

        @Override
        public ResponseSearchTagKeywordListWithinGroupBuilder clone() {
            // Snapshots this builder with buildPartial and merges the result into a new one. As a
            // side effect buildPartial freezes this builder's lists, so their next mutation copies
            // them first.
            ResponseSearchTagKeywordListWithinGroupBuilder builder = createBuilder();
            builder.mergeFromMessage(buildPartial());
            return builder;
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordListWithinGroup getDefaultInstanceForType() {
            return LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordListWithinGroup.getDefaultInstance();
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordListWithinGroup build() {
            // isInitialized on the result is always true, so this returns the same message
            // buildPartial would.
            LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordListWithinGroup result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordListWithinGroup buildPartial() {
            // Copies each value even when its bit is clear, so unset fields carry their defaults.
            // Bits 0x1, 0x2 and 0x4 keep their positions, and 0x20 becomes 0x8. For example,
            // builder bits 0x25 (rcode, source, prompt) become message bits 0x0D.
            LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordListWithinGroup result =
                    new LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordListWithinGroup(this);
            int from_bitField = bitField;
            int to_bitField = 0;
            if (((from_bitField & 0x00000001) == 0x00000001)) {
                to_bitField |= 0x00000001;
            }
            result.rcode_ = rcode;
            if (((from_bitField & 0x00000002) == 0x00000002)) {
                to_bitField |= 0x00000002;
            }
            result.timeStamp_ = timeStamp;
            if (((from_bitField & 0x00000004) == 0x00000004)) {
                to_bitField |= 0x00000004;
            }
            result.source_ = source;
            // An owned mutable list is wrapped as unmodifiable and its ownership bit is cleared,
            // so the message and the builder share it. A later mutation on the builder must then
            // copy it first through ensureTopKeywordIsMutable, which leaves the built message
            // unchanged.
            if (((bitField & 0x00000008) == 0x00000008)) {
                topKeyword = Collections.unmodifiableList(topKeyword);
                bitField = (bitField & ~0x00000008);
            }
            result.topKeyword_ = topKeyword;
            // Handled the same way as topKeyword, using ownership bit 0x10.
            if (((bitField & 0x00000010) == 0x00000010)) {
                groupKeyword = Collections.unmodifiableList(groupKeyword);
                bitField = (bitField & ~0x00000010);
            }
            result.groupKeyword_ = groupKeyword;
            if (((from_bitField & 0x00000020) == 0x00000020)) {
                to_bitField |= 0x00000008;
            }
            result.prompt_ = prompt;
            result.bitField0_ = to_bitField;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            // The cast throws ClassCastException if other is a different message type.
            mergeFromMessage((LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordListWithinGroup) other);
            return this;
        }

        public ResponseSearchTagKeywordListWithinGroupBuilder mergeFromMessage(
                LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordListWithinGroup other) {
            // The default instance has nothing set, so returning at once gives the same result as
            // a full merge.
            if (other == LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordListWithinGroup.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (other.hasTimeStamp()) {
                setTimeStamp(other.getTimeStamp());
            }
            if (other.hasSource()) {
                // Copies the raw String or ByteString reference unchanged, so no encoding or
                // decoding happens here.
                bitField |= 0x00000004;
                source = other.source_;
            }
            // If the builder's list is empty, it adopts the other message's immutable list by
            // reference and marks it not owned. Otherwise it first makes its own mutable copy and
            // then appends. For example, [a] merged with [b, c] gives [a, b, c].
            if (!other.topKeyword_.isEmpty()) {
                if (topKeyword.isEmpty()) {
                    topKeyword = other.topKeyword_;
                    bitField = (bitField & ~0x00000008);
                } else {
                    ensureTopKeywordIsMutable();
                    topKeyword.addAll(other.topKeyword_);
                }
            }
            if (!other.groupKeyword_.isEmpty()) {
                if (groupKeyword.isEmpty()) {
                    groupKeyword = other.groupKeyword_;
                    bitField = (bitField & ~0x00000010);
                } else {
                    ensureGroupKeywordIsMutable();
                    groupKeyword.addAll(other.groupKeyword_);
                }
            }
            // A present prompt is merged field by field through mergePrompt rather than simply
            // replaced.
            if (other.hasPrompt()) {
                mergePrompt(other.getPrompt());
            }
            // Unknown bytes are concatenated, so unrecognised fields from both sources are kept,
            // this builder's first.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always complete.
            return true;
        }

        @Override
        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            mergeFromInput(input, extensionRegistry);
            return this;
        }

        public ResponseSearchTagKeywordListWithinGroupBuilder mergeFromInput(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordListWithinGroup parsedMessage = null;
            try {
                // On a parse error, the catch takes the partly read message and the finally merges
                // it before the exception leaves. The builder therefore keeps every field read
                // before the failure.
                parsedMessage = LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordListWithinGroup.PARSER.parsePartialFrom(
                        input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordListWithinGroup) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bits: 0x1 rcode, 0x2 timeStamp, 0x4 source and 0x20 prompt mark presence. 0x8 and 0x10
         * mark that the builder owns a mutable topKeyword or groupKeyword list.
         */
        private int bitField;
        private int rcode;

        /**
         * <pre>
         *返回码
         * </pre>
         *
         * <code>optional int32 rcode = 1;</code>
         */
        public boolean hasRcode() {
            return ((bitField & 0x00000001) == 0x00000001);
        }

        /**
         * <pre>
         *返回码
         * </pre>
         *
         * <code>optional int32 rcode = 1;</code>
         */
        public int getRcode() {
            return rcode;
        }

        /**
         * <pre>
         *返回码
         * </pre>
         *
         * <code>optional int32 rcode = 1;</code>
         */
        public ResponseSearchTagKeywordListWithinGroupBuilder setRcode(int value) {
            // Marks the field present even for 0, so buildPartial sets the message bit and writeTo
            // emits the value.
            bitField |= 0x00000001;
            rcode = value;

            return this;
        }

        private long timeStamp;

        /**
         * <pre>
         *时间戳
         * </pre>
         *
         * <code>optional int64 timeStamp = 2;</code>
         */
        public boolean hasTimeStamp() {
            return ((bitField & 0x00000002) == 0x00000002);
        }

        /**
         * <pre>
         *时间戳
         * </pre>
         *
         * <code>optional int64 timeStamp = 2;</code>
         */
        public long getTimeStamp() {
            return timeStamp;
        }

        /**
         * <pre>
         *时间戳
         * </pre>
         *
         * <code>optional int64 timeStamp = 2;</code>
         */
        public ResponseSearchTagKeywordListWithinGroupBuilder setTimeStamp(long value) {
            bitField |= 0x00000002;
            timeStamp = value;

            return this;
        }

        /**
         * Holds a String or a ByteString, like source_ on the message, and is converted lazily by
         * the two getters below.
         */
        private Object source = "";

        /**
         * <pre>
         *来源
         * </pre>
         *
         * <code>optional string source = 3;</code>
         */
        public boolean hasSource() {
            return ((bitField & 0x00000004) == 0x00000004);
        }

        /**
         * <pre>
         *来源
         * </pre>
         *
         * <code>optional string source = 3;</code>
         */
        public String getSource() {
            Object ref = source;
            // Decodes bytes as UTF-8 and caches the String only if the bytes are valid UTF-8, as
            // the message's getSource does.
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                if (((ByteString) ref).isValidUtf8()) {
                    source = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *来源
         * </pre>
         *
         * <code>optional string source = 3;</code>
         */
        public ByteString
        getSourceBytes() {
            Object ref = source;
            // Encodes a cached String once and keeps the bytes in its place.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                source = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private List<LZModelsPtlbuf$recommendKeyword> topKeyword = Collections.emptyList();

        /**
         * Copy-on-write: if the builder does not own the list, it copies it into a new ArrayList
         * and sets bit 0x8. Later calls do nothing until buildPartial or an adopting merge clears
         * the bit again.
         */
        private void ensureTopKeywordIsMutable() {
            if ((bitField & 0x00000008) != 0x00000008) {
                topKeyword = new ArrayList<LZModelsPtlbuf$recommendKeyword>(topKeyword);
                bitField |= 0x00000008;
            }
        }

        /**
         * <pre>
         *置顶关键词
         * </pre>
         *
         * <code>repeated .recommendKeyword topKeyword = 4;</code>
         */
        public List<LZModelsPtlbuf$recommendKeyword> getTopKeywordList() {
            // Each call wraps the current list as a read-only view, so callers cannot change the
            // builder through it.
            return Collections.unmodifiableList(topKeyword);
        }

        /**
         * <pre>
         *置顶关键词
         * </pre>
         *
         * <code>repeated .recommendKeyword topKeyword = 4;</code>
         */
        public int getTopKeywordCount() {
            return topKeyword.size();
        }

        /**
         * <pre>
         *置顶关键词
         * </pre>
         *
         * <code>repeated .recommendKeyword topKeyword = 4;</code>
         */
        public LZModelsPtlbuf$recommendKeyword getTopKeyword(int index) {
            return topKeyword.get(index);
        }

        private List<LZModelsPtlbuf$recommendKeyword> groupKeyword = Collections.emptyList();

        /**
         * The same copy-on-write rule as for topKeyword, using bit 0x10.
         */
        private void ensureGroupKeywordIsMutable() {
            if ((bitField & 0x00000010) != 0x00000010) {
                groupKeyword = new ArrayList<LZModelsPtlbuf$recommendKeyword>(groupKeyword);
                bitField |= 0x00000010;
            }
        }

        /**
         * <code>repeated .recommendKeyword groupKeyword = 5;</code>
         */
        public List<LZModelsPtlbuf$recommendKeyword> getGroupKeywordList() {
            // A read-only view, as for topKeyword.
            return Collections.unmodifiableList(groupKeyword);
        }

        /**
         * <code>repeated .recommendKeyword groupKeyword = 5;</code>
         */
        public int getGroupKeywordCount() {
            return groupKeyword.size();
        }

        /**
         * <code>repeated .recommendKeyword groupKeyword = 5;</code>
         */
        public LZModelsPtlbuf$recommendKeyword getGroupKeyword(int index) {
            return groupKeyword.get(index);
        }

        /**
         * Starts as the Prompt default instance with bit 0x20 clear, so hasPrompt is false until
         * mergePrompt runs.
         */
        private LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();

        /**
         * <pre>
         *提示
         * </pre>
         *
         * <code>optional .Prompt prompt = 6;</code>
         */
        public boolean hasPrompt() {
            return ((bitField & 0x00000020) == 0x00000020);
        }

        /**
         * <pre>
         *提示
         * </pre>
         *
         * <code>optional .Prompt prompt = 6;</code>
         */
        public LZModelsPtlbuf$Prompt getPrompt() {
            return prompt;
        }

        /**
         * <pre>
         *提示
         * </pre>
         *
         * <code>optional .Prompt prompt = 6;</code>
         */
        public ResponseSearchTagKeywordListWithinGroupBuilder mergePrompt(LZModelsPtlbuf$Prompt value) {
            // Merges only when a prompt is already present and is not the default instance.
            // Otherwise the incoming value replaces the field as it is.
            if (((bitField & 0x00000020) == 0x00000020)
                    && prompt != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                LZModelsPtlbuf$Prompt.Builder promptBuilder = LZModelsPtlbuf$Prompt.newBuilder(prompt);
                promptBuilder.mergeFromPrompt(value);
                prompt = promptBuilder.buildPartial();
            } else {
                prompt = value;
            }

            // Set on both paths, so after any mergePrompt call buildPartial marks the prompt as
            // present in the message.
            bitField |= 0x00000020;
            return this;
        }
    }

    static {
        // Built with the no-init constructor and then initFields, so every field holds its default
        // and bitField0_ is 0. Every has method on it is therefore false.
        defaultInstance = new LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordListWithinGroup(true);
        defaultInstance.initFields();
    }
}
