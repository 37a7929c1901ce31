/*
 * Holds one request message with an optional head sub-message, four optional int32 values (group
 * type, refresh type, page, time stamp) and a repeated list of interest strings, and converts it
 * to and from the protobuf wire format. Messages are not changed after construction. They come
 * either from PARSER, which runs the stream-reading constructor, or from the nested builder, whose
 * buildPartial copies its fields across. One bit of bitField0_ tracks whether each optional field
 * is present. The same bits decide what writeTo emits and what getSerializedSize counts, so the
 * two must stay in step. Fields the parser does not recognize are kept as raw bytes and written
 * back out unchanged.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZRadioProgramPtlbuf$RequestSmartRecommendDatas extends GeneratedMessageLite implements LZRadioProgramPtlbuf$RequestSmartRecommendDatasOrBuilder
{
    /**
     * Wire field numbers. A tag is the field number shifted left by three and ORed with the wire
     * type, which is why the parser matches tags 10, 16, 24, 32, 40 and 50.
     */
    public static final int GROUPTYPE_FIELD_NUMBER = 2;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int INTERESTS_FIELD_NUMBER = 6;
    public static final int PAGE_FIELD_NUMBER = 4;
    public static final int REFRESHTYPE_FIELD_NUMBER = 3;
    public static final int TIMESTAMP_FIELD_NUMBER = 5;
    private static final long serialVersionUID = 0L;
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here, and parsePartialFrom
     * simply runs the stream-reading constructor.
     */
    public static Parser<LZRadioProgramPtlbuf$RequestSmartRecommendDatas> PARSER = new AbstractParser<LZRadioProgramPtlbuf$RequestSmartRecommendDatas>()
    {
        @Override
        public LZRadioProgramPtlbuf$RequestSmartRecommendDatas parsePartialFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
                throws InvalidProtocolBufferException
        {
            return new LZRadioProgramPtlbuf$RequestSmartRecommendDatas(codedinputstream, extensionregistrylite);
        }
    };
    /**
     * Built with the constructor that skips field setup, so its fields stay null until the static
     * block below calls initFields.
     */
    private static final LZRadioProgramPtlbuf$RequestSmartRecommendDatas defaultInstance = new LZRadioProgramPtlbuf$RequestSmartRecommendDatas(true);
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached result of getSerializedSize, where -1 means not yet computed; the cached value stays
     * valid because no method here changes a built message.
     */
    private int memoizedSerializedSize = -1;
    private LazyStringList interests_;
    /**
     * Presence bits: 0x1 head, 0x2 groupType, 0x4 refreshType, 0x8 page, 0x10 timeStamp. A set bit
     * means the field was present on the wire or set on the builder, even when its value is 0.
     */
    private int bitField0_;
    private int timeStamp_;
    private int page_;
    private int refreshType_;
    private int groupType_;
    private LZModelsPtlbuf$head head_;
    /**
     * Bytes of fields the parser did not recognize, kept so that writeTo and getSerializedSize
     * include them unchanged.
     */
    private final ByteString unknownFields;

    static {
        defaultInstance.initFields();
    }

    public static LZRadioProgramPtlbuf$RequestSmartRecommendDatas getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Puts every field at its default: the head default instance, zero for the ints and the shared
     * empty string list; presence bits are untouched, so the has methods still report absence.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        groupType_ = 0;
        refreshType_ = 0;
        page_ = 0;
        timeStamp_ = 0;
        interests_ = LazyStringArrayList.EMPTY;
    }

    public static RequestSmartRecommendDatasBuilder newBuilder() {
        return RequestSmartRecommendDatasBuilder.create();
    }

    /**
     * Returns a fresh builder with prototype merged into it, so only present fields and non-empty
     * interests are carried over.
     */
    public static RequestSmartRecommendDatasBuilder newBuilder(LZRadioProgramPtlbuf$RequestSmartRecommendDatas prototype) {
        RequestSmartRecommendDatasBuilder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    public static LZRadioProgramPtlbuf$RequestSmartRecommendDatas parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZRadioProgramPtlbuf$RequestSmartRecommendDatas parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZRadioProgramPtlbuf$RequestSmartRecommendDatas parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZRadioProgramPtlbuf$RequestSmartRecommendDatas parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZRadioProgramPtlbuf$RequestSmartRecommendDatas parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZRadioProgramPtlbuf$RequestSmartRecommendDatas parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZRadioProgramPtlbuf$RequestSmartRecommendDatas parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZRadioProgramPtlbuf$RequestSmartRecommendDatas parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZRadioProgramPtlbuf$RequestSmartRecommendDatas parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZRadioProgramPtlbuf$RequestSmartRecommendDatas parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public RequestSmartRecommendDatasBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public RequestSmartRecommendDatasBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Presence is read from bitField0_, so a page set explicitly to 0 reports true, while getPage
     * returns 0 in both cases.
     */
    @Override
    public boolean hasPage() {
        return (bitField0_ & 8) == 8;
    }

    @Override
    public boolean hasRefreshType() {
        return (bitField0_ & 4) == 4;
    }

    @Override
    public boolean hasGroupType() {
        return (bitField0_ & 2) == 2;
    }

    @Override
    public boolean hasHead() {
        return (bitField0_ & 1) == 1;
    }

    @Override
    public int getTimeStamp() {
        return timeStamp_;
    }

    @Override
    public boolean hasTimeStamp() {
        return (bitField0_ & 0x10) == 16;
    }

    @Override
    public int getPage() {
        return page_;
    }

    @Override
    public int getGroupType() {
        return groupType_;
    }

    @Override
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    @Override
    public int getInterestsCount() {
        return interests_.size();
    }

    /**
     * Returns the stored list itself. After parsing it is either the shared empty list or an
     * unmodifiable view; from a builder it is whatever list the builder handed over in
     * buildPartial.
     */
    @Override
    public ProtocolStringList getInterestsList() {
        return interests_;
    }

    /**
     * Decodes the entry as a string, while getInterestsBytes returns its raw bytes; both throw for
     * an index outside 0 to getInterestsCount() - 1.
     */
    @Override
    public String getInterests(int index) {
        return interests_.get(index);
    }

    @Override
    public ByteString getInterestsBytes(int index) {
        return interests_.getByteString(index);
    }

    @Override
    public int getRefreshType() {
        return refreshType_;
    }

    /**
     * Used by buildPartial. Only the unknown fields come from the builder here; buildPartial
     * assigns every other field afterwards.
     */
    private LZRadioProgramPtlbuf$RequestSmartRecommendDatas(GeneratedMessageLite.Builder builder) {
        super(builder);
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for defaultInstance and leaves the fields unset until the static block runs
     * initFields.
     */
    private LZRadioProgramPtlbuf$RequestSmartRecommendDatas(boolean noInit) {
        unknownFields = ByteString.EMPTY;
    }

    /**
     * Reads tags until the stream ends (tag 0) or parseUnknownField cannot consume a tag, filling
     * fields and setting presence bits as it goes. Example: the bytes 0x20 0x05 are tag 32, which
     * is field 4 as a varint, so page_ becomes 5 and bit 0x8 is set.
     */
    private LZRadioProgramPtlbuf$RequestSmartRecommendDatas(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException
    {
        initFields();
        int i = 0;
        // Tracks only whether interests_ already holds a list created by this parse (0x20); it is
        // separate from the message's presence bits.
        int mutableBitField0_ = 0;
        // parseUnknownField copies unrecognized fields into this buffer, and the buffer becomes
        // unknownFields at the end.
        ByteString.Output bytestringoutput = ByteString.newOutput();
        CodedOutputStream codedoutputstream = CodedOutputStream.newInstance(bytestringoutput);
        try
        {
            while (i == 0)
            {
                int j = codedinputstream.readTag();
                switch (j)
                {
                    // When parseUnknownField returns false, the switch falls through to case 0 and
                    // parsing stops.
                    default:
                        if (parseUnknownField(codedinputstream, codedoutputstream, extensionregistrylite, j))
                            continue;
                    case 0:
                        i = 1;
                        continue;
                    case 10:
                        // If head already appeared earlier in the stream, the new occurrence is
                        // merged into the earlier one instead of replacing it.
                        com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head.HeadBuilder headbuilder = null;
                        if ((0x1 & bitField0_) == 1)
                            headbuilder = head_.toBuilder();
                        head_ = codedinputstream.readMessage(LZModelsPtlbuf$head.PARSER, extensionregistrylite);
                        if (headbuilder != null)
                        {
                            headbuilder.mergeHead(head_);
                            head_ = headbuilder.buildPartial();
                        }
                        bitField0_ = 0x1 | bitField0_;
                        continue;
                    case 16:
                        bitField0_ = 0x2 | bitField0_;
                        groupType_ = codedinputstream.readInt32();
                        continue;
                    case 24:
                        bitField0_ = 0x4 | bitField0_;
                        refreshType_ = codedinputstream.readInt32();
                        continue;
                    case 32:
                        bitField0_ = 0x8 | bitField0_;
                        page_ = codedinputstream.readInt32();
                        continue;
                    case 40:
                        bitField0_ = 0x10 | bitField0_;
                        timeStamp_ = codedinputstream.readInt32();
                        continue;
                    // Each occurrence of field 6 appends one entry, kept as raw bytes. The list is
                    // allocated on the first entry, so messages without interests keep the shared
                    // empty list.
                    case 50:
                        ByteString bytestring = codedinputstream.readBytes();
                        if ((0x20 & mutableBitField0_) != 32)
                        {
                            interests_ = new LazyStringArrayList();
                            mutableBitField0_ |= 32;
                        }
                        interests_.add(bytestring);
                }
            }
        } catch (InvalidProtocolBufferException invalidprotocolbufferexception)
        {
            // Attaches the partly filled message, so callers such as the builder's mergeFrom can
            // still use what was read before the error.
            throw invalidprotocolbufferexception.setUnfinishedMessage(this);
        } catch (IOException ioexception)
        {
            throw new InvalidProtocolBufferException(ioexception.getMessage()).setUnfinishedMessage(this);
        } finally
        {
            // Runs on success and failure alike, and freezes the list built during parsing so the
            // finished message cannot be changed through getInterestsList.
            if ((mutableBitField0_ & 32) == 32)
                interests_ = interests_.getUnmodifiableView();
            try
            {
                codedoutputstream.flush();
            } catch (IOException ioexception)
            {
            } finally
            {
                // Assigned in a finally block so the final field always gets a value, holding
                // whatever unknown bytes reached the buffer.
                unknownFields = bytestringoutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    @Override
    public void writeTo(CodedOutputStream out) throws IOException {
        // Called for its side effect of filling memoizedSerializedSize before any bytes are
        // written.
        getSerializedSize();
        // Fields are written in field-number order, each only if its presence bit is set. Every
        // interest entry follows as a length-delimited field 6, and the saved unknown bytes come
        // last.
        if ((bitField0_ & 1) == 1) {
            out.writeMessage(1, head_);
        }
        if ((bitField0_ & 2) == 2) {
            out.writeInt32(2, groupType_);
        }
        if ((bitField0_ & 4) == 4) {
            out.writeInt32(3, refreshType_);
        }
        if ((bitField0_ & 8) == 8) {
            out.writeInt32(4, page_);
        }
        if ((bitField0_ & 0x10) == 16) {
            out.writeInt32(5, timeStamp_);
        }
        for (int i = 0; i < interests_.size(); i++) {
            out.writeBytes(6, interests_.getByteString(i));
        }
        out.writeRawBytes(unknownFields);
    }

    @Override
    public LZRadioProgramPtlbuf$RequestSmartRecommendDatas getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<LZRadioProgramPtlbuf$RequestSmartRecommendDatas> getParserForType() {
        return PARSER;
    }

    /**
     * No field here is required, so the first call caches 1 and every call returns true.
     */
    @Override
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

    /**
     * Sums the encoded size of each present field, each interest entry and the unknown bytes, then
     * caches the total. Example: page 300 costs 3 bytes (1 tag byte and 2 varint bytes), while
     * page -1 costs 11 because a negative int32 is sign-extended to a ten-byte varint. Interest
     * "ab" costs 1 length byte plus 2 data bytes in the loop below, plus its tag byte after it, 4
     * in all.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeMessageSize(1, head_);
        }
        if ((bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, groupType_);
        }
        if ((bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt32Size(3, refreshType_);
        }
        if ((bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeInt32Size(4, page_);
        }
        if ((bitField0_ & 0x10) == 16) {
            size += CodedOutputStream.computeInt32Size(5, timeStamp_);
        }
        int dataSize = 0;
        for (int i = 0; i < interests_.size(); i++) {
            dataSize += CodedOutputStream.computeBytesSizeNoTag(interests_.getByteString(i));
        }
        size += dataSize;
        // one tag byte per interests entry
        size += getInterestsList().size() * 1;
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Mutable counterpart used to assemble a message: setters store a value and set the same
     * presence bit the message uses, and buildPartial copies everything into a new message. Bit
     * 0x20 of the builder's bitField0_ has its own meaning: it says interests_ is a list this
     * builder owns and may change in place.
     */
    public static final class RequestSmartRecommendDatasBuilder extends GeneratedMessageLite.Builder<LZRadioProgramPtlbuf$RequestSmartRecommendDatas, RequestSmartRecommendDatasBuilder> implements LZRadioProgramPtlbuf$RequestSmartRecommendDatasOrBuilder
    {
        private int bitField0_;
        private int groupType_;
        private int refreshType_;
        private int page_;
        private int timeStamp_;

        @Override
        public LZRadioProgramPtlbuf$RequestSmartRecommendDatas build()
        {
            // The uninitialized check cannot fail here, because the message's isInitialized always
            // returns true.
            LZRadioProgramPtlbuf$RequestSmartRecommendDatas result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every value to the new message whether present or not, but copies only the
         * presence bits 0x1 to 0x10, so the builder's ownership bit 0x20 never reaches the
         * message.
         */
        @Override
        public LZRadioProgramPtlbuf$RequestSmartRecommendDatas buildPartial(){
            LZRadioProgramPtlbuf$RequestSmartRecommendDatas result;
            result = new LZRadioProgramPtlbuf$RequestSmartRecommendDatas(this);
            int from_bitField0_;
            from_bitField0_ = bitField0_;
            int to_bitField0_;
            to_bitField0_ = 0;

            if((from_bitField0_&0x00000001) == 0x00000001)
            {
                to_bitField0_ = to_bitField0_ | 0x00000001;
            }
            result.head_ = head_;
            if((from_bitField0_&0x00000002) == 0x00000002){
                to_bitField0_ = to_bitField0_|0x00000002;
            }
            result.groupType_ = groupType_;
            if((from_bitField0_&0x00000004) == 0x00000004){
                to_bitField0_ = to_bitField0_|0x00000004;
            }
            result.refreshType_ = refreshType_;
            if((from_bitField0_&0x00000008) == 0x00000008){
                to_bitField0_ = to_bitField0_|0x00000008;
            }
            result.page_ = page_;
            if((from_bitField0_&0x00000010) == 0x00000010 ){
                to_bitField0_ = to_bitField0_|0x00000010;
            }
            result.timeStamp_ = timeStamp_;

            if((bitField0_&0x00000020) == 0x00000020 ){
                // 如果原来的bitfield0的0x20位是1的话就先把interests字段设置为unmodifiableview再交给result
                interests_ = interests_.getUnmodifiableView();
                // Clearing 0x20 hands the list over to the result. A later append in mergeFrom
                // goes through ensureInterestsIsMutable, which copies the list first, so the built
                // message's list does not change.
                bitField0_ = (bitField0_&0xFFFFFFDF);
            }
            result.interests_ = interests_;
            result.bitField0_ = to_bitField0_;
            return result;

        }

        /**
         * Goes through buildPartial, so as a side effect this builder's interests list is frozen
         * and will be copied on its next append.
         */
        @Override
        public RequestSmartRecommendDatasBuilder clone() {
            RequestSmartRecommendDatasBuilder builder = create();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        /**
         * Takes the given head as it is when no head is present or the stored head is the default
         * instance; otherwise it merges it field by field into the existing head through a head
         * builder. Either way the head presence bit ends up set.
         */
        public RequestSmartRecommendDatasBuilder mergeHead(LZModelsPtlbuf$head lzmodelsptlbuf$head) {
            if (((0x1 & bitField0_) != 1) || (head_ == LZModelsPtlbuf$head.getDefaultInstance())) {
                head_ = lzmodelsptlbuf$head;
            } else
                head_ = LZModelsPtlbuf$head.newBuilder(head_).mergeHead(lzmodelsptlbuf$head).buildPartial();
            bitField0_ = 0x1 | bitField0_;
            return this;
        }

        @Override
        public boolean hasHead() {
            return (0x1 & bitField0_) == 1;
        }

        @Override
        public LZModelsPtlbuf$head getHead() {
            return head_;
        }

        public RequestSmartRecommendDatasBuilder setPage(int value)
        {
            bitField0_ = 0x8 | bitField0_;
            page_ = value;
            return this;
        }

        @Override
        public boolean hasPage() {
            return (0x8 & bitField0_) == 8;
        }

        @Override
        public int getPage() {
            return page_;
        }

        /**
         * Starts with the same defaults as the message's initFields and no presence bits set.
         */
        private RequestSmartRecommendDatasBuilder() {
            head_ = LZModelsPtlbuf$head.getDefaultInstance();
            interests_ = LazyStringArrayList.EMPTY;
            maybeForceBuilderInitialization();
        }

        public RequestSmartRecommendDatasBuilder setTimeStamp(int value)
        {
            bitField0_ = 0x10 | bitField0_;
            timeStamp_ = value;
            return this;
        }

        @Override
        public boolean hasTimeStamp() {
            return (0x10 & bitField0_) == 16;
        }

        @Override
        public int getTimeStamp() {
            return timeStamp_;
        }

        /**
         * Parses a whole message from input, then folds it into this builder through
         * mergeFrom(message), so interests append and present scalars overwrite.
         */
        @Override
        public RequestSmartRecommendDatasBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZRadioProgramPtlbuf$RequestSmartRecommendDatas parsedMessage = null;
            try {
                parsedMessage = LZRadioProgramPtlbuf$RequestSmartRecommendDatas.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The unfinished message is the partly filled instance that the parsing
                // constructor attached before rethrowing.
                parsedMessage = (LZRadioProgramPtlbuf$RequestSmartRecommendDatas) e.getUnfinishedMessage();
                throw e;
            } finally {
                // merge whatever was parsed, even when parsing failed
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public LZRadioProgramPtlbuf$RequestSmartRecommendDatas getDefaultInstanceForType(){
            return LZRadioProgramPtlbuf$RequestSmartRecommendDatas.getDefaultInstance();
        }

        public RequestSmartRecommendDatasBuilder setGroupType(int value)
        {
            bitField0_ = 0x2 | bitField0_;
            groupType_ = value;
            return this;
        }

        @Override
        public boolean hasGroupType() {
            return (0x2 & bitField0_) == 2;
        }

        @Override
        public int getGroupType() {
            return groupType_;
        }

        public RequestSmartRecommendDatasBuilder setRefreshType(int value)
        {
            bitField0_ = 0x4 | bitField0_;
            refreshType_ = value;
            return this;
        }

        @Override
        public boolean hasRefreshType() {
            return (0x4 & bitField0_) == 4;
        }

        @Override
        public int getRefreshType() {
            return refreshType_;
        }

        @Override
        public String getInterests(int index) {
            return interests_.get(index);
        }

        @Override
        public ByteString getInterestsBytes(int index) {
            return interests_.getByteString(index);
        }

        @Override
        public int getInterestsCount() {
            return interests_.size();
        }

        /**
         * Returns an unmodifiable view so callers cannot change the builder's own list through it.
         */
        @Override
        public ProtocolStringList getInterestsList() {
            return interests_.getUnmodifiableView();
        }

        private static RequestSmartRecommendDatasBuilder create()
        {
            return new RequestSmartRecommendDatasBuilder();
        }

        private LazyStringList interests_;
        /**
         * Present scalar fields in other overwrite this builder's values, head is merged through
         * mergeHead, interests are appended, and other's unknown bytes are concatenated after this
         * builder's own. Merging the default instance returns at once without changes.
         */
        @Override
        public RequestSmartRecommendDatasBuilder mergeFrom(LZRadioProgramPtlbuf$RequestSmartRecommendDatas other){
            if(other == LZRadioProgramPtlbuf$RequestSmartRecommendDatas.getDefaultInstance()){
                return this;
            }

            if(other.hasHead()){
                mergeHead(other.getHead());
            }
            if(other.hasGroupType()){
                setGroupType(other.getGroupType());
            }
            if(other.hasRefreshType()){
                setRefreshType(other.getRefreshType());
            }
            if(other.hasPage()){
                setPage(other.getPage());
            }
            if(other.hasTimeStamp() ){
                setTimeStamp(other.getTimeStamp());
            }
            if(!other.interests_.isEmpty()){
                // An empty builder shares other's list instead of copying it and clears 0x20, so a
                // later append copies the list first and other's list stays unchanged. Example:
                // merging [a] into an empty builder shares [a]; merging [b] next copies it and
                // gives [a, b].
                if(interests_.isEmpty()){
                    interests_ = other.interests_;
                    bitField0_ = (bitField0_&0xFFFFFFDF);
                }else{
                    ensureInterestsIsMutable();
                    interests_.addAll(other.interests_);
                }
            }
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;

        }
        private LZModelsPtlbuf$head head_;
        private void maybeForceBuilderInitialization()
        {
        }

        /**
         * Resets every field to the constructor defaults and clears its bit, including 0x20, since
         * the shared empty list is not owned by this builder.
         */
        @Override
        public RequestSmartRecommendDatasBuilder clear(){

            super.clear();
            head_ = LZModelsPtlbuf$head.getDefaultInstance();
            bitField0_ = (0xFFFFFFFE&bitField0_);
            groupType_ = 0;
            bitField0_ = (0xFFFFFFFD&bitField0_);
            refreshType_ = 0;
            bitField0_ =(0xFFFFFFFB&bitField0_);
            page_ = 0;
            bitField0_ = (0xFFFFFFF7&bitField0_);
            timeStamp_ = 0;
            bitField0_ = (0xFFFFFFEF & bitField0_);
            interests_ = LazyStringArrayList.EMPTY;
            bitField0_ = (0xFFFFFFDF&bitField0_);

            return this;
        }

        /**
         * The message has no required fields, so a builder can always be built.
         */
        @Override
        public final boolean isInitialized(){

            return true;
        }

        /**
         * Copy-on-write guard: the first time this builder needs to change interests_, it replaces
         * the list with a private copy and marks it owned with 0x20, so later appends go straight
         * into the list.
         */
        private void ensureInterestsIsMutable()
        {
            if ((0x20 & bitField0_) != 32)
            {
                interests_ = new LazyStringArrayList(interests_);
                bitField0_ = 0x20 | bitField0_;
            }
        }
    }


}
