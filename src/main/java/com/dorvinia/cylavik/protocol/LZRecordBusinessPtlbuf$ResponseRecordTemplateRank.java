/*
 * Holds one protobuf-lite response message with six fields: a prompt submessage, an int rcode, a
 * repeated list of rank items, a performanceId string, an isLastpage flag and a myRank item. Bytes
 * arrive through PARSER, which runs the private stream constructor, and every static parseFrom and
 * parseDelimitedFrom overload delegates to it. Presence of the singular fields is kept in
 * bitField0_, which writeTo and getSerializedSize consult so only set fields are written, while
 * ranks is written once per element. The nested builder keeps its own copies under a different bit
 * layout, and buildPartial translates that layout into the message's. Fields the parser does not
 * handle are kept as raw bytes and written back unchanged.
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

/**
 * Instances come from the stream constructor, from buildPartial, or as the shared default
 * instance; apart from the cached String or ByteString form of performanceId_ and the two memo
 * fields, nothing reassigns their fields afterward.
 */
public final class LZRecordBusinessPtlbuf$ResponseRecordTemplateRank
    extends GeneratedMessageLite
    implements LZRecordBusinessPtlbuf$ResponseRecordTemplateRankOrBuilder
{
    private static final long serialVersionUID = 0L;
    /**
     * Raw bytes of fields this class does not handle, kept so writeTo can append them unchanged
     * and getSerializedSize can count them; empty for the default instance.
     */
    private final ByteString unknownFields;

    /**
     * Used by buildPartial, which assigns every field and bitField0_ on the result right after
     * this returns; only the unknown fields come from the builder here.
     */
    private LZRecordBusinessPtlbuf$ResponseRecordTemplateRank(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Creates the shared default instance; the flag is not read, and the static block fills the
     * fields through initFields.
     */
    private LZRecordBusinessPtlbuf$ResponseRecordTemplateRank(boolean noInit) { this.unknownFields = ByteString.EMPTY; }
    
    /**
     * Starts from the defaults set by initFields so absent fields read as defaults. A scalar field
     * seen twice keeps the last value, a message field seen twice is merged into the earlier one,
     * and each rank item is appended in stream order.
     */
    private LZRecordBusinessPtlbuf$ResponseRecordTemplateRank(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        initFields();
        // Local bit 0x4 records that ranks_ was replaced by a fresh ArrayList during this parse,
        // so the finally block knows to wrap it as unmodifiable.
        int mutable_bitField0_ = 0;
        // Collects unknown fields as re-encoded tag and value bytes until the parse ends.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        try {
            // reads tag by tag until end of input or a tag that cannot be kept as an unknown field
            while (!done) {
                int tag = input.readTag();
                // Each tag is the field number shifted left three bits plus the wire type; for
                // example 10 is field 1 with wire type 2 (length-delimited) and 16 is field 2 with
                // wire type 0 (varint). A tag of 0 means the input has ended.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags for fields this class lacks, including a known number with an
                        // unexpected wire type such as 8 for field 1, go to parseUnknownField
                        // rather than being rejected.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // If prompt_ was already read once in this stream, the new occurrence is
                    // merged onto the earlier one through a builder, so fields from both survive
                    // with the later values winning.
                    case 10: {
                        LZModelsPtlbuf$Prompt.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = prompt_.toBuilder();
                        }
                        prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFromPrompt(prompt_);
                            prompt_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 16 is field 2 as a varint; a later occurrence overwrites an earlier one.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        rcode_ = input.readInt32();
                        break;
                    }
                    // Tag 26 is field 3; the first rank item replaces the shared empty list from
                    // initFields with a new ArrayList, and every later item is appended to it.
                    case 26: {
                        if (((mutable_bitField0_ & 0x00000004) != 0x00000004)) {
                            ranks_ = new ArrayList<LZModelsPtlbuf$templateRankItem>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        ranks_.add(input.readMessage(LZModelsPtlbuf$templateRankItem.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 34 is field 4; the bytes are stored as a ByteString and decoded to a
                    // String only when getPerformanceId is first called.
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        performanceId_ = bs;
                        break;
                    }
                    // Tag 40 is field 5, a varint read as a boolean.
                    case 40: {
                        bitField0_ |= 0x00000008;
                        isLastpage_ = input.readBool();
                        break;
                    }
                    // Tag 50 is field 6; as with prompt_, a repeated occurrence is merged onto the
                    // earlier myRank_.
                    case 50: {
                        LZModelsPtlbuf$templateRankItem.TemplateRankItemBuilder subBuilder = null;
                        if (((bitField0_ & 0x00000010) == 0x00000010)) {
                            subBuilder = myRank_.toBuilder();
                        }
                        myRank_ = input.readMessage(LZModelsPtlbuf$templateRankItem.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(myRank_);
                            myRank_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000010;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets the builder's mergeFrom keep the fields
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rethrown as InvalidProtocolBufferException so callers see one
            // exception type, still carrying the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even after a failure, so a partial message also gets an unmodifiable ranks
            // list; the check skips wrapping the shared empty list when no rank item was read.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                ranks_ = Collections.unmodifiableList(ranks_);
            }
            // An error while flushing is ignored; whatever bytes reached unknownFieldsOutput still
            // become unknownFields in the inner finally.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * The static parse methods and the builder's mergeFrom all go through this parser;
     * parsePartialFrom builds the message without the initialization check that AbstractParser's
     * parseFrom methods add.
     */
    public static Parser<LZRecordBusinessPtlbuf$ResponseRecordTemplateRank> PARSER =
        new AbstractParser<LZRecordBusinessPtlbuf$ResponseRecordTemplateRank>() {
            @Override
            public LZRecordBusinessPtlbuf$ResponseRecordTemplateRank parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
            {
                return new LZRecordBusinessPtlbuf$ResponseRecordTemplateRank(input, extensionRegistry);
            }
        };

    /**
     * Shared instance compared by identity in mergeFromRank, so merging it into a builder changes
     * nothing.
     */
    private static final LZRecordBusinessPtlbuf$ResponseRecordTemplateRank defaultInstance =
        new LZRecordBusinessPtlbuf$ResponseRecordTemplateRank(true);

    static {
        defaultInstance.initFields();
    }

    public static LZRecordBusinessPtlbuf$ResponseRecordTemplateRank getDefaultInstance() {
        return defaultInstance;
    }

    public LZRecordBusinessPtlbuf$ResponseRecordTemplateRank getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<LZRecordBusinessPtlbuf$ResponseRecordTemplateRank> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits for the message: 0x1 prompt, 0x2 rcode, 0x4 performanceId, 0x8 isLastpage,
     * 0x10 myRank; ranks has no bit and counts as present when its list is non-empty.
     */
    private int bitField0_;
    public static final int PROMPT_FIELD_NUMBER = 1;
    /**
     * Not null after initFields or parsing: an unset prompt reads as the default Prompt instance,
     * so hasPrompt is how to tell absence from an empty prompt.
     */
    private LZModelsPtlbuf$Prompt prompt_;
    public boolean hasPrompt() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public LZModelsPtlbuf$Prompt getPrompt() {
        return prompt_;
    }

    public static final int RCODE_FIELD_NUMBER = 2;
    private int rcode_;
    public boolean hasRcode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getRcode() {
        return rcode_;
    }

    public static final int RANKS_FIELD_NUMBER = 3;
    private List<LZModelsPtlbuf$templateRankItem> ranks_;
    /**
     * Returns the field itself rather than a copy; the parser and buildPartial leave it as either
     * the shared empty list or an unmodifiable list.
     */
    public List<LZModelsPtlbuf$templateRankItem> getRanksList() {
        return ranks_;
    }
    public List<? extends LZModelsPtlbuf$templateRankItemOrBuilder>
        getRanksOrBuilderList() {
        return ranks_;
    }
    public int getRanksCount() {
        return ranks_.size();
    }
    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getRanksCount() - 1, as does
     * getRanksOrBuilder.
     */
    public LZModelsPtlbuf$templateRankItem getRanks(int index) {
        return ranks_.get(index);
    }
    public LZModelsPtlbuf$templateRankItemOrBuilder getRanksOrBuilder(
        int index) {
        return ranks_.get(index);
    }

    public static final int PERFORMANCEID_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString; the two getters below switch it to whichever form was
     * last requested.
     */
    private Object performanceId_;
    public boolean hasPerformanceId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * performanceId_ holds either a String or a ByteString. The decoded String replaces the bytes
     * only when bs.isValidUtf8() holds; otherwise every call decodes again.
     */
    public String getPerformanceId() {
        Object ref = performanceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                performanceId_ = s;
            }
            return s;
        }
    }
    /**
     * Encodes the String to UTF-8 and caches the ByteString, so writeTo and getSerializedSize,
     * which both call this, encode once; a later getPerformanceId decodes again.
     */
    public ByteString getPerformanceIdBytes() {
        Object ref = performanceId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            performanceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ISLASTPAGE_FIELD_NUMBER = 5;
    private boolean isLastpage_;
    public boolean hasIsLastpage() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public boolean getIsLastpage() {
        return isLastpage_;
    }

    public static final int MYRANK_FIELD_NUMBER = 6;
    private LZModelsPtlbuf$templateRankItem myRank_;
    public boolean hasMyRank() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public LZModelsPtlbuf$templateRankItem getMyRank() {
        return myRank_;
    }

    /**
     * Sets the values absent fields read as: default submessage instances, 0, false, an empty
     * string and the shared immutable empty list.
     */
    private void initFields() {
        prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        rcode_ = 0;
        ranks_ = Collections.emptyList();
        performanceId_ = "";
        isLastpage_ = false;
        myRank_ = LZModelsPtlbuf$templateRankItem.getDefaultInstance();
    }
    /**
     * -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * The message has no required fields to check, so the first call stores 1 and every call
     * returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
        throws IOException {
        // Called to fill memoizedSerializedSize before any bytes are written; the result is
        // discarded.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, prompt_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, rcode_);
        }
        // Each rank item is written as its own field-3 entry, in list order, with no presence bit.
        for (int i = 0; i < ranks_.size(); i++) {
            output.writeMessage(3, ranks_.get(i));
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(4, getPerformanceIdBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBool(5, isLastpage_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeMessage(6, myRank_);
        }
        // Unknown fields go last, so a re-serialized message can order them differently from the
        // input it was parsed from.
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * -1 means not yet computed; a cached size stays valid because the field values do not change
     * after construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // Example: a message with only rcode 5 set is 2 bytes, one for tag 16 and one for the
        // varint; an rcode of -1 takes 11, since a negative int32 is encoded as a 10-byte varint.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                .computeMessageSize(1, prompt_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                .computeInt32Size(2, rcode_);
        }
        for (int i = 0; i < ranks_.size(); i++) {
            size += CodedOutputStream
                .computeMessageSize(3, ranks_.get(i));
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                .computeBytesSize(4, getPerformanceIdBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                .computeBoolSize(5, isLastpage_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                .computeMessageSize(6, myRank_);
        }
        // Adds the preserved unknown bytes as they are, matching what writeTo appends.
        size += this.unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace()
        throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * The registry variants pass the ExtensionRegistryLite on to the nested message reads.
     */
    public static LZRecordBusinessPtlbuf$ResponseRecordTemplateRank parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZRecordBusinessPtlbuf$ResponseRecordTemplateRank parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZRecordBusinessPtlbuf$ResponseRecordTemplateRank parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZRecordBusinessPtlbuf$ResponseRecordTemplateRank parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZRecordBusinessPtlbuf$ResponseRecordTemplateRank parseFrom(InputStream input)
        throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZRecordBusinessPtlbuf$ResponseRecordTemplateRank parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message.
     */
    public static LZRecordBusinessPtlbuf$ResponseRecordTemplateRank parseDelimitedFrom(InputStream input)
        throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZRecordBusinessPtlbuf$ResponseRecordTemplateRank parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZRecordBusinessPtlbuf$ResponseRecordTemplateRank parseFrom(CodedInputStream input)
        throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZRecordBusinessPtlbuf$ResponseRecordTemplateRank parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Builders start empty; newBuilder(prototype) and toBuilder copy an existing message in
     * through mergeFromRank.
     */
    public static ResponseRecordTemplateRankBuilder newBuilder() { return ResponseRecordTemplateRankBuilder.createBuilder(); }
    public ResponseRecordTemplateRankBuilder newBuilderForType() { return newBuilder(); }
    public static ResponseRecordTemplateRankBuilder newBuilder(LZRecordBusinessPtlbuf$ResponseRecordTemplateRank prototype) {
        return newBuilder().mergeFromRank(prototype);
    }
    public ResponseRecordTemplateRankBuilder toBuilder() { return newBuilder(this); }

    /**
     * Its bitField uses a different layout from bitField0_ (0x1 prompt, 0x2 rcode, 0x4 the builder
     * owns a mutable ranks copy, 0x8 performanceId, 0x10 isLastpage, 0x20 myRank), and
     * buildPartial maps it across.
     */
    public static final class ResponseRecordTemplateRankBuilder extends
        GeneratedMessageLite.Builder
        implements LZRecordBusinessPtlbuf$ResponseRecordTemplateRankOrBuilder {
        private ResponseRecordTemplateRankBuilder() {
            maybeForceBuilderInitialization();
        }

        private static ResponseRecordTemplateRankBuilder createBuilder() {
            return new ResponseRecordTemplateRankBuilder();
        }

        private void maybeForceBuilderInitialization() {
        }
        private int bitField;

        private LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
        public boolean hasPrompt() {
            return ((bitField & 0x00000001) == 0x00000001);
        }
        public LZModelsPtlbuf$Prompt getPrompt() {
            return prompt;
        }

        public ResponseRecordTemplateRankBuilder setPrompt(LZModelsPtlbuf$Prompt value) {
            prompt = value;
            bitField |= 0x00000001;
            return this;
        }

        /**
         * When a non-default prompt is already set, value is merged onto it so fields set in
         * either survive, with value's fields winning; otherwise value replaces it.
         */
        public ResponseRecordTemplateRankBuilder mergePrompt(LZModelsPtlbuf$Prompt value) {
            if ((((bitField & 0x00000001) == 0x00000001)) && prompt != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                prompt = LZModelsPtlbuf$Prompt.newBuilder(prompt).mergeFromPrompt(value).buildPartial();
            } else {
                prompt = value;
            }
            bitField |= 0x00000001;
            return this;
        }

        private int rcode_ ;
        public boolean hasRcode() {
            return ((bitField & 0x00000002) == 0x00000002);
        }
        public int getRcode() {
            return rcode_;
        }
        public ResponseRecordTemplateRankBuilder setRcode(int value) {
            bitField |= 0x00000002;
            rcode_ = value;
            return this;
        }

        private List<LZModelsPtlbuf$templateRankItem> ranks_ = Collections.emptyList();
        /**
         * Copies the list into a new ArrayList the first time the builder changes it, since it may
         * be the shared empty list or a list adopted from a message; bit 0x4 then marks the copy
         * as the builder's own.
         */
        private void ensureRanksMutable() {
            if (!((bitField & 0x00000004) == 0x00000004)){
                ranks_ = new ArrayList<LZModelsPtlbuf$templateRankItem>(ranks_);bitField |= 0x00000004;
            }
        }

        public List<LZModelsPtlbuf$templateRankItem> getRanksList() {
            // Wraps the builder's list so callers cannot add to it through the returned reference.
            return Collections.unmodifiableList(ranks_);
        }
        public int getRanksCount() {
            return ranks_.size();
        }
        public LZModelsPtlbuf$templateRankItem getRanks(int index) {
            return ranks_.get(index);
        }

        private Object performanceId_ = "";
        public boolean hasPerformanceId() {
            return ((bitField & 0x00000008) == 0x00000008);
        }
        /**
         * Same String or ByteString caching as the message's getPerformanceId.
         */
        public String getPerformanceId() {
            Object ref = performanceId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    performanceId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString getPerformanceIdBytes() {
            Object ref = performanceId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                performanceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private boolean isLastpage_ ;
        public boolean hasIsLastpage() {
            // Bit 0x10 here becomes bit 0x8 in the built message.
            return ((bitField & 0x00000010) == 0x00000010);
        }
        public boolean getIsLastpage() {
            return isLastpage_;
        }
        public ResponseRecordTemplateRankBuilder setIsLastpage(boolean value) {
            bitField |= 0x00000010;
            isLastpage_ = value;
            return this;
        }

        private LZModelsPtlbuf$templateRankItem myRank_ = LZModelsPtlbuf$templateRankItem.getDefaultInstance();
        public boolean hasMyRank() {
            // Bit 0x20 here becomes bit 0x10 in the built message.
            return ((bitField & 0x00000020) == 0x00000020);
        }
        public LZModelsPtlbuf$templateRankItem getMyRank() {
            return myRank_;
        }

        public ResponseRecordTemplateRankBuilder setMyRank(LZModelsPtlbuf$templateRankItem value) {
            myRank_ = value;
            bitField |= 0x00000020;
            return this;
        }

        /**
         * Merges into an existing non-default myRank rather than replacing it, the same as
         * mergePrompt.
         */
        public ResponseRecordTemplateRankBuilder mergeMyRank(LZModelsPtlbuf$templateRankItem value) {
            if ((((bitField & 0x00000020) == 0x00000020)) && myRank_ != LZModelsPtlbuf$templateRankItem.getDefaultInstance()) {
                myRank_ = LZModelsPtlbuf$templateRankItem.newBuilder(myRank_).mergeFrom(value).buildPartial();
            } else {
                // An unset or default myRank is replaced outright, so the first merge stores value
                // itself.
                myRank_ = value;
            }
            bitField |= 0x00000020;
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }
        /**
         * On a parse error the partial message attached to the exception is merged in the finally
         * block before the error is rethrown, so fields read before the failure stay in the
         * builder.
         */
        public ResponseRecordTemplateRankBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
            LZRecordBusinessPtlbuf$ResponseRecordTemplateRank parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZRecordBusinessPtlbuf$ResponseRecordTemplateRank) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromRank(parsedMessage);
                }
            }
            return this;
        }
        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            // Accepts only this message type; any other type fails the cast with
            // ClassCastException.
            return mergeFromRank((LZRecordBusinessPtlbuf$ResponseRecordTemplateRank) other);
        }
        /**
         * Resets every field to the same defaults as initFields and clears all six bits, including
         * the list-ownership bit 0x4.
         */
        public ResponseRecordTemplateRankBuilder clear() {
            super.clear();
            prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();bitField = (bitField & ~0x00000001);
            rcode_ = 0;
            bitField = (bitField & ~0x00000002);
            ranks_ = Collections.emptyList();bitField = (bitField & ~0x00000004);
            performanceId_ = "";
            bitField = (bitField & ~0x00000008);
            isLastpage_ = false;
            bitField = (bitField & ~0x00000010);
            myRank_ = LZModelsPtlbuf$templateRankItem.getDefaultInstance();bitField = (bitField & ~0x00000020);
            return this;
        }
        @Override
        public ResponseRecordTemplateRankBuilder clone() {
            // buildPartial freezes the ranks list and clears bit 0x4 first, so the clone and this
            // builder share an unmodifiable list and each copies it before changing it.
            return createBuilder().mergeFromRank(buildPartial());
        }
        public LZRecordBusinessPtlbuf$ResponseRecordTemplateRank getDefaultInstanceForType() {
            return LZRecordBusinessPtlbuf$ResponseRecordTemplateRank.getDefaultInstance();
        }
        /**
         * The message's isInitialized always returns true, so no exception is thrown here and the
         * result is the one buildPartial produced.
         */
        public LZRecordBusinessPtlbuf$ResponseRecordTemplateRank build() {
            LZRecordBusinessPtlbuf$ResponseRecordTemplateRank result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }
        public LZRecordBusinessPtlbuf$ResponseRecordTemplateRank buildPartial() {
            LZRecordBusinessPtlbuf$ResponseRecordTemplateRank result =
                new LZRecordBusinessPtlbuf$ResponseRecordTemplateRank(this);
            // the builder keeps bit 0x4 for list mutability, so the message bits after rcode are shifted down
            int from_bitField = bitField;
            // Example: a builder bitField of 0x2B (prompt, rcode, performanceId, myRank) gives a
            // message bitField0_ of 0x17.
            int to_bitField0_ = 0;
            if (((from_bitField & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.prompt_ = prompt;
            if (((from_bitField & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.rcode_ = rcode_;
            // Hands the list to the message as unmodifiable and clears the ownership bit, so a
            // later merge into this builder copies the list instead of changing the built
            // message's contents.
            if (((bitField & 0x00000004) == 0x00000004)) {
                ranks_ = Collections.unmodifiableList(ranks_);
                bitField = (bitField & ~0x00000004);
            }
            result.ranks_ = ranks_;
            if (((from_bitField & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000004;
            }
            // The String or ByteString form is passed over as it is.
            result.performanceId_ = performanceId_;
            if (((from_bitField & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000008;
            }
            result.isLastpage_ = isLastpage_;
            if (((from_bitField & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000010;
            }
            result.myRank_ = myRank_;
            result.bitField0_ = to_bitField0_;
            return result;
        }
        public ResponseRecordTemplateRankBuilder mergeFromRank(LZRecordBusinessPtlbuf$ResponseRecordTemplateRank other) {
            // Skips all work for the default instance, which has no set fields and no unknown
            // bytes.
            if (other == LZRecordBusinessPtlbuf$ResponseRecordTemplateRank.getDefaultInstance())
                return this;
            if (other.hasPrompt()) {
                mergePrompt(other.getPrompt());
            }
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            // A non-empty incoming list is adopted without copying when this builder has none,
            // with the ownership bit cleared so a later merge copies it first; otherwise it is
            // appended, e.g. 2 existing items plus 3 incoming give 5 in that order.
            if (!other.ranks_.isEmpty()) {
                if (ranks_.isEmpty()) {
                    ranks_ = other.ranks_;
                    bitField = (bitField & ~0x00000004);
                } else {
                    ensureRanksMutable();
                    ranks_.addAll(other.ranks_);
                }
            }
            // Copies the stored String or ByteString without decoding it.
            if (other.hasPerformanceId()) {
                bitField |= 0x00000008;
                performanceId_ = other.performanceId_;
            }
            if (other.hasIsLastpage()) {
                setIsLastpage(other.getIsLastpage());
            }
            if (other.hasMyRank()) {
                mergeMyRank(other.getMyRank());
            }
            // Unknown bytes from other are appended after this builder's own, so repeated merges
            // keep all of them in merge order.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

    }

}
