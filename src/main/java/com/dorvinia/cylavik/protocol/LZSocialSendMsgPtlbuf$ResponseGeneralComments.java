/*
 * Holds one protobuf-lite response: an int rcode, two repeated lists of generalComment messages
 * (comments and hotComments), an optional performanceId string, and two more int fields,
 * isLastPage and totalCount. Bytes come in through the static parseFrom methods or
 * Builder.mergeFrom, which all run PARSER and so the private stream constructor at the bottom. New
 * messages are assembled with the nested Builder and finished by buildPartial. Once built, a
 * message changes only in its lazy caches: the memoized size, the memoized initialization flag,
 * and whether performanceId is held as String or ByteString. The Builder keeps its own presence
 * bit layout, and buildPartial translates it into the message's bitField0_.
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

public  final class LZSocialSendMsgPtlbuf$ResponseGeneralComments extends GeneratedMessageLite
        implements LZSocialSendMsgPtlbuf$ResponseGeneralCommentsOrBuilder
{
    /**
     * Used by buildPartial, which assigns every field and bitField0_ after this returns; the
     * constructor only takes over the builder's unknown field bytes so they survive into the
     * result.
     */
    private LZSocialSendMsgPtlbuf$ResponseGeneralComments(GeneratedMessageLite.Builder paramBuilder)
    {
        super(paramBuilder);
        this.unknownFields = paramBuilder.getUnknownFields();
    }

    /**
     * Used only for the default instance: nothing is parsed and unknownFields stays empty, while
     * the static block below fills the field values.
     */
    private LZSocialSendMsgPtlbuf$ResponseGeneralComments(boolean noInit)
    {
        this.unknownFields = ByteString.EMPTY;
    }

    private static final LZSocialSendMsgPtlbuf$ResponseGeneralComments defaultInstance = new LZSocialSendMsgPtlbuf$ResponseGeneralComments(true);

    /**
     * Runs after the defaultInstance initializer above because static initializers run in textual
     * order, so initFields sees a constructed object; bitField0_ is left 0, so every has method on
     * the default instance returns false.
     */
    static
    {
        defaultInstance.initFields();
    }

    public static LZSocialSendMsgPtlbuf$ResponseGeneralComments getDefaultInstance()
    {
        return defaultInstance;
    }

    public LZSocialSendMsgPtlbuf$ResponseGeneralComments getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    /**
     * Encoded bytes of every field the parser did not recognize, kept so writeTo can append them
     * unchanged and a message round-trips without losing data.
     */
    private final ByteString unknownFields;

    /**
     * Message presence bits: 0x1 rcode, 0x2 performanceId, 0x4 isLastPage, 0x8 totalCount; the
     * repeated fields have no bit and count as present when their list is non-empty.
     */
    private int bitField0_;

    // rcode = 1;
    public static final int RCODE_FIELD_NUMBER = 1;
    private int rcode_;

    public boolean hasRcode()
    {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getRcode()
    {
        return rcode_;
    }

    // comments = 2;
    public static final int COMMENTS_FIELD_NUMBER = 2;
    /**
     * Starts as Collections.emptyList from initFields; after parsing or buildPartial it is either
     * that empty list or one wrapped with Collections.unmodifiableList, and the getters below
     * return it without copying.
     */
    private List<LZModelsPtlbuf$generalComment> comments_;

    public List<LZModelsPtlbuf$generalComment> getCommentsList()
    {
        return comments_;
    }

    public List<? extends LZModelsPtlbuf$generalCommentOrBuilder> getCommentsOrBuilderList()
    {
        return comments_;
    }

    public int getCommentsCount()
    {
        return comments_.size();
    }

    public LZModelsPtlbuf$generalComment getComments(int index)
    {
        return comments_.get(index);
    }

    public LZModelsPtlbuf$generalCommentOrBuilder getCommentsOrBuilder(int index)
    {
        return comments_.get(index);
    }

    // hotComments = 3;
    public static final int HOTCOMMENTS_FIELD_NUMBER = 3;
    private List<LZModelsPtlbuf$generalComment> hotComments_;

    public List<LZModelsPtlbuf$generalComment> getHotCommentsList()
    {
        return hotComments_;
    }

    public List<? extends LZModelsPtlbuf$generalCommentOrBuilder> getHotCommentsOrBuilderList()
    {
        return hotComments_;
    }

    public int getHotCommentsCount()
    {
        return hotComments_.size();
    }

    public LZModelsPtlbuf$generalComment getHotComments(int index)
    {
        return hotComments_.get(index);
    }

    public LZModelsPtlbuf$generalCommentOrBuilder getHotCommentsOrBuilder(int index)
    {
        return hotComments_.get(index);
    }

    // performanceId = 4;
    public static final int PERFORMANCEID_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString: the parser stores raw bytes, and the two getters
     * below swap the stored form lazily, so the same value can flip between forms across calls.
     */
    private Object performanceId_;

    public boolean hasPerformanceId()
    {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Decodes the stored bytes as UTF-8 on demand. The String replaces the bytes only when bs.isValidUtf8()
     * is true; otherwise the bytes stay and every call decodes again.
     */
    public String getPerformanceId()
    {
        Object ref = performanceId_;
        if (ref instanceof String)
        {
            return (String) ref;
        }
        else
        {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8())
            {
                performanceId_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes a cached String once and keeps the ByteString, so repeated getSerializedSize and
     * writeTo calls reuse the bytes instead of encoding again.
     */
    public ByteString getPerformanceIdBytes()
    {
        Object ref = performanceId_;
        if (ref instanceof String)
        {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            performanceId_ = b;
            return b;
        }
        else
        {
            return (ByteString) ref;
        }
    }

    // isLastPage = 5;
    public static final int ISLASTPAGE_FIELD_NUMBER = 5;
    private int isLastPage_;

    public boolean hasIsLastPage()
    {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getIsLastPage()
    {
        return isLastPage_;
    }

    // totalCount = 6;
    public static final int TOTALCOUNT_FIELD_NUMBER = 6;
    private int totalCount_;

    public boolean hasTotalCount()
    {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getTotalCount()
    {
        return totalCount_;
    }

    /**
     * Sets only the field values; presence bits are untouched, so a freshly parsed message starts
     * with every has method false until its tags are read.
     */
    private void initFields()
    {
        rcode_ = 0;
        comments_ = Collections.emptyList();
        hotComments_ = Collections.emptyList();
        performanceId_ = "";
        isLastPage_ = 0;
        totalCount_ = 0;
    }

    /**
     * Tri-state cache: -1 not yet checked, 0 false, 1 true; with no required fields the check
     * below always ends by storing and returning true.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized()
    {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * getSerializedSize is called first so this message and every nested comment memoize their
     * sizes; writeMessage writes each nested comment's length prefix from that size before its
     * bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException
    {
        getSerializedSize();
        // Fields go out in field-number order and only when their presence bit is set; each
        // repeated element becomes its own record, so three comments produce three field-2
        // records.
        if (((bitField0_ & 0x00000001) == 0x00000001))
        {
            output.writeInt32(1, rcode_);
        }
        for (int i = 0; i < comments_.size(); i++)
        {
            output.writeMessage(2, comments_.get(i));
        }
        for (int i = 0; i < hotComments_.size(); i++)
        {
            output.writeMessage(3, hotComments_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002))
        {
            output.writeBytes(4, getPerformanceIdBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004))
        {
            output.writeInt32(5, isLastPage_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008))
        {
            output.writeInt32(6, totalCount_);
        }
        // Unrecognized fields are appended last, byte for byte as they were parsed.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means not computed yet; caching is valid because the fields that decide the size do not
     * change after construction, and the String/ByteString swap of performanceId keeps the same
     * content.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Must add up exactly what writeTo emits, field by field, or the length prefixes written for
     * this message will not match its bytes. Example: rcode 5 costs 1 tag byte plus 1 varint byte
     * = 2, while rcode -1 costs 1 + 10 = 11 because negative int32 values are sign-extended to
     * 64-bit varints.
     */
    public int getSerializedSize()
    {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001))
        {
            size += CodedOutputStream.computeInt32Size(1, rcode_);
        }
        for (int i = 0; i < comments_.size(); i++)
        {
            size += CodedOutputStream.computeMessageSize(2, comments_.get(i));
        }
        for (int i = 0; i < hotComments_.size(); i++)
        {
            size += CodedOutputStream.computeMessageSize(3, hotComments_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002))
        {
            size += CodedOutputStream.computeBytesSize(4, getPerformanceIdBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004))
        {
            size += CodedOutputStream.computeInt32Size(5, isLastPage_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008))
        {
            size += CodedOutputStream.computeInt32Size(6, totalCount_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload below only forwards to PARSER; malformed
     * input ends in InvalidProtocolBufferException, and the stream overloads can also throw
     * IOException.
     */
    public static LZSocialSendMsgPtlbuf$ResponseGeneralComments parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static LZSocialSendMsgPtlbuf$ResponseGeneralComments parseFrom(ByteString data,
                                                                          ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$ResponseGeneralComments parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static LZSocialSendMsgPtlbuf$ResponseGeneralComments parseFrom(byte[] data,
                                                                          ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$ResponseGeneralComments parseFrom(InputStream input)
            throws IOException
    {
        return PARSER.parseFrom(input);
    }

    public static LZSocialSendMsgPtlbuf$ResponseGeneralComments parseFrom(InputStream input,
                                                                          ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes as one message,
     * so several messages can follow each other on one stream.
     */
    public static LZSocialSendMsgPtlbuf$ResponseGeneralComments parseDelimitedFrom(InputStream input)
            throws IOException
    {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZSocialSendMsgPtlbuf$ResponseGeneralComments parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$ResponseGeneralComments parseFrom(CodedInputStream input)
            throws IOException
    {
        return PARSER.parseFrom(input);
    }

    public static LZSocialSendMsgPtlbuf$ResponseGeneralComments parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder()
    {
        return Builder.create();
    }

    public Builder newBuilderForType()
    {
        return newBuilder();
    }

    /**
     * Copies the prototype through mergeFrom, so the new builder shares the prototype's lists
     * until its first append forces a private copy.
     */
    public static Builder newBuilder(LZSocialSendMsgPtlbuf$ResponseGeneralComments prototype)
    {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder()
    {
        return newBuilder(this);
    }

    /**
     * Builder bit layout differs from the message: 0x1 rcode, 0x2 comments is a private mutable
     * copy, 0x4 hotComments is a private mutable copy, 0x8 performanceId, 0x10 isLastPage, 0x20
     * totalCount.
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder<LZSocialSendMsgPtlbuf$ResponseGeneralComments, Builder>
            implements LZSocialSendMsgPtlbuf$ResponseGeneralCommentsOrBuilder
    {
        // Construct using LZSocialSendMsgPtlbuf$ResponseGeneralComments.newBuilder()
        private Builder()
        {
            super();
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization()
        {
        }

        private static Builder create()
        {
            return new Builder();
        }

        /**
         * Each field goes back to its default and its own bit is cleared with the matching mask,
         * e.g. 0xFFFFFFEF clears 0x10 for isLastPage; the lists become empty and lose their
         * mutable-copy bits.
         */
        public Builder clear()
        {
            super.clear();
            rcode = 0;
            bitField0 = (bitField0 & 0xFFFFFFFE);
            comments = Collections.emptyList();
            bitField0 = (bitField0 & 0xFFFFFFFD);
            hotComments = Collections.emptyList();
            bitField0 = (bitField0 & 0xFFFFFFFB);
            performanceId = "";
            bitField0 = (bitField0 & 0xFFFFFFF7);
            isLastPage = 0;
            bitField0 = (bitField0 & 0xFFFFFFEF);
            totalCount = 0;
            bitField0 = (bitField0 & 0xFFFFFFDF);
            return this;
        }

        /**
         * Goes through buildPartial, which freezes this builder's lists, so the clone and this
         * builder share them until either one appends and copies.
         */
        public Builder clone()
        {
            return create().mergeFrom(buildPartial());
        }

        public LZSocialSendMsgPtlbuf$ResponseGeneralComments getDefaultInstanceForType()
        {
            return LZSocialSendMsgPtlbuf$ResponseGeneralComments.getDefaultInstance();
        }

        /**
         * The initialization check cannot fail here because isInitialized always returns true, so
         * build returns the same result as buildPartial.
         */
        public LZSocialSendMsgPtlbuf$ResponseGeneralComments build()
        {
            LZSocialSendMsgPtlbuf$ResponseGeneralComments result = buildPartial();
            if (!result.isInitialized())
            {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Translates builder bits into message bits. Example: rcode and totalCount set gives
         * builder bits 0x21; 0x1 maps to 0x1 and 0x20 to 0x8, so the message gets 0x09 and
         * hasRcode and hasTotalCount are true.
         */
        public LZSocialSendMsgPtlbuf$ResponseGeneralComments buildPartial()
        {
            LZSocialSendMsgPtlbuf$ResponseGeneralComments result = new LZSocialSendMsgPtlbuf$ResponseGeneralComments(this);
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001))
            {
                to_bitField0_ |= 0x00000001;
            }
            result.rcode_ = rcode;
            // The result and the builder end up sharing one list: it is wrapped unmodifiable and
            // the mutable bit is cleared, so a later append in the builder first copies through
            // ensureCommentsIsMutable and the built message stays unchanged.
            if (((bitField0 & 0x00000002) == 0x00000002))
            {
                comments = Collections.unmodifiableList(comments);
                bitField0 = (bitField0 & 0xFFFFFFFD);
            }
            result.comments_ = comments;
            if (((bitField0 & 0x00000004) == 0x00000004))
            {
                hotComments = Collections.unmodifiableList(hotComments);
                bitField0 = (bitField0 & 0xFFFFFFFB);
            }
            result.hotComments_ = hotComments;
            if (((from_bitField0_ & 0x00000008) == 0x00000008))
            {
                to_bitField0_ |= 0x00000002;
            }
            result.performanceId_ = performanceId;
            if (((from_bitField0_ & 0x00000010) == 0x00000010))
            {
                to_bitField0_ |= 0x00000004;
            }
            result.isLastPage_ = isLastPage;
            if (((from_bitField0_ & 0x00000020) == 0x00000020))
            {
                to_bitField0_ |= 0x00000008;
            }
            result.totalCount_ = totalCount;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Singular fields are overwritten only where other has them set, repeated lists are
         * appended in order, and unknown field bytes are concatenated.
         */
        public Builder mergeFrom(LZSocialSendMsgPtlbuf$ResponseGeneralComments other)
        {
            // The default instance carries no set fields, no list entries and empty unknown
            // fields, so merging it would change nothing.
            if (other == LZSocialSendMsgPtlbuf$ResponseGeneralComments.getDefaultInstance()) return this;
            if (other.hasRcode())
            {
                setRcode(other.getRcode());
            }
            if (!other.comments_.isEmpty())
            {
                // An empty builder list simply adopts other's list without copying and marks it as
                // not owned, so a later append copies it first; otherwise a builder holding 2
                // comments merged with 3 ends up with 5 in a private ArrayList.
                if (comments.isEmpty())
                {
                    comments = other.comments_;
                    bitField0 = (bitField0 & 0xFFFFFFFD);
                }
                else
                {
                    ensureCommentsIsMutable();
                    comments.addAll(other.comments_);
                }

            }
            if (!other.hotComments_.isEmpty())
            {
                if (hotComments.isEmpty())
                {
                    hotComments = other.hotComments_;
                    bitField0 = (bitField0 & 0xFFFFFFFB);
                }
                else
                {
                    ensureHotCommentsIsMutable();
                    hotComments.addAll(other.hotComments_);
                }

            }
            if (other.hasPerformanceId())
            {
                // Copies the stored form as it is, String or ByteString, without decoding, and
                // sets the builder's 0x8 bit directly.
                bitField0 |= 0x00000008;
                performanceId = other.performanceId_;

            }
            if (other.hasIsLastPage())
            {
                setIsLastPage(other.getIsLastPage());
            }
            if (other.hasTotalCount())
            {
                setTotalCount(other.getTotalCount());
            }
            // The builder's existing unknown bytes come first, followed by other's, so both sets
            // are written out later.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized()
        {
            return true;
        }

        /**
         * On a parse error the finally block still merges the partially read message that the
         * exception carries, so fields read before the error stay in this builder; the exception
         * is then rethrown.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            LZSocialSendMsgPtlbuf$ResponseGeneralComments parsedMessage = null;
            try
            {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e)
            {
                parsedMessage = (LZSocialSendMsgPtlbuf$ResponseGeneralComments) e.getUnfinishedMessage();
                throw e;
            }
            finally
            {
                if (parsedMessage != null)
                {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int bitField0;

        // rcode = 1;
        private int rcode;

        public boolean hasRcode()
        {
            return ((bitField0 & 0x00000001) == 0x00000001);
        }

        public int getRcode()
        {
            return rcode;
        }

        public Builder setRcode(int value)
        {
            bitField0 |= 0x00000001;
            rcode = value;

            return this;
        }

        // comments = 2;
        private List<LZModelsPtlbuf$generalComment> comments = Collections.emptyList();

        /**
         * Copy-on-write: the list is copied into a new ArrayList only when the 0x2 bit shows it is
         * still shared or an empty constant, and after that it is appended in place.
         */
        private void ensureCommentsIsMutable()
        {
            if (!((bitField0 & 0x00000002) == 0x00000002))
            {
                comments = new ArrayList<LZModelsPtlbuf$generalComment>(comments);
                bitField0 |= 0x00000002;
            }
        }

        /**
         * Returns an unmodifiable view, so callers cannot change the builder's list through it,
         * though later builder changes show through the view.
         */
        public List<LZModelsPtlbuf$generalComment> getCommentsList()
        {
            return Collections.unmodifiableList(comments);
        }

        public int getCommentsCount()
        {
            return comments.size();
        }

        public LZModelsPtlbuf$generalComment getComments(int index)
        {
            return comments.get(index);
        }

        // hotComments = 3;
        private List<LZModelsPtlbuf$generalComment> hotComments = Collections.emptyList();

        private void ensureHotCommentsIsMutable()
        {
            if (!((bitField0 & 0x00000004) == 0x00000004))
            {
                hotComments = new ArrayList<LZModelsPtlbuf$generalComment>(hotComments);
                bitField0 |= 0x00000004;
            }
        }

        public List<LZModelsPtlbuf$generalComment> getHotCommentsList()
        {
            return Collections.unmodifiableList(hotComments);
        }

        public int getHotCommentsCount()
        {
            return hotComments.size();
        }

        public LZModelsPtlbuf$generalComment getHotComments(int index)
        {
            return hotComments.get(index);
        }

        // performanceId = 4;
        private Object performanceId = "";

        public boolean hasPerformanceId()
        {
            return ((bitField0 & 0x00000008) == 0x00000008);
        }

        /**
         * Same caching rule as the message: the decoded String is stored only when bs.isValidUtf8() is true.
         */
        public String getPerformanceId()
        {
            Object ref = performanceId;
            if (!(ref instanceof String))
            {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8())
                {
                    performanceId = s;
                }
                return s;
            }
            else
            {
                return (String) ref;
            }
        }

        public ByteString getPerformanceIdBytes()
        {
            Object ref = performanceId;
            if (ref instanceof String)
            {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                performanceId = b;
                return b;
            }
            else
            {
                return (ByteString) ref;
            }
        }

        // isLastPage = 5;
        private int isLastPage;

        public boolean hasIsLastPage()
        {
            return ((bitField0 & 0x00000010) == 0x00000010);
        }

        public int getIsLastPage()
        {
            return isLastPage;
        }

        public Builder setIsLastPage(int value)
        {
            bitField0 |= 0x00000010;
            isLastPage = value;

            return this;
        }

        // totalCount = 6;
        private int totalCount;

        public boolean hasTotalCount()
        {
            return ((bitField0 & 0x00000020) == 0x00000020);
        }

        public int getTotalCount()
        {
            return totalCount;
        }

        public Builder setTotalCount(int value)
        {
            bitField0 |= 0x00000020;
            totalCount = value;

            return this;
        }
    }

    /**
     * Each parsePartialFrom call builds a new message through the stream constructor, which leaves
     * the field values it could not read at their initFields defaults.
     */
    public static Parser<LZSocialSendMsgPtlbuf$ResponseGeneralComments> PARSER = new AbstractParser<LZSocialSendMsgPtlbuf$ResponseGeneralComments>()
    {
        public LZSocialSendMsgPtlbuf$ResponseGeneralComments parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return new LZSocialSendMsgPtlbuf$ResponseGeneralComments(input, extensionRegistry);
        }
    };

    @Override
    public Parser<LZSocialSendMsgPtlbuf$ResponseGeneralComments> getParserForType()
    {
        return PARSER;
    }

    /**
     * Java serialization writes the object returned by the superclass instead of this one.
     */
    protected Object writeReplace()
            throws ObjectStreamException
    {
        return super.writeReplace();
    }

    /**
     * Reads tags until the end of input or an end-group tag. A tag is the field number shifted
     * left 3 bits, ORed with the wire type: 8 is field 1 as varint, 18 and 26 are fields 2 and 3
     * length-delimited, 34 is field 4, and 40 and 48 are fields 5 and 6 as varints.
     */
    private LZSocialSendMsgPtlbuf$ResponseGeneralComments(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        initFields();
        int mutable_bitField0_ = 0;
        ByteString.Output unknownFieldsIO = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsIO);
        try
        {
            boolean done = false;
            while (!done)
            {
                // readTag returns 0 once the input is used up, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag)
                {
                    case 0:
                    {
                        done = true;
                        break;
                    }
                    default:
                    {
                        // Re-encodes the unrecognized field into unknownFieldsCodedOutput; a false
                        // result means an end-group tag was read, which also ends this message.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag))
                        {
                            done = true;
                        }
                        break;
                    }
                    case 8:
                    {
                        bitField0_ |= 0x00000001;
                        // If the same singular tag appears more than once, the last value read
                        // wins.
                        rcode_ = input.readInt32();
                        break;
                    }
                    case 18:
                    {
                        // mutable_bitField0_ records whether this parse already replaced the
                        // shared empty list with a fresh ArrayList, so the first entry allocates
                        // it and later entries append in wire order.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002))
                        {
                            comments_ = new ArrayList<LZModelsPtlbuf$generalComment>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        comments_.add(input.readMessage(LZModelsPtlbuf$generalComment.PARSER, extensionRegistry));
                        break;
                    }
                    case 26:
                    {
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004))
                        {
                            hotComments_ = new ArrayList<LZModelsPtlbuf$generalComment>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        hotComments_.add(input.readMessage(LZModelsPtlbuf$generalComment.PARSER, extensionRegistry));
                        break;
                    }
                    case 34:
                    {
                        // Bytes are stored without UTF-8 checking; any decoding waits until
                        // getPerformanceId is called.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        performanceId_ = bs;
                        break;
                    }
                    case 40:
                    {
                        bitField0_ |= 0x00000004;
                        isLastPage_ = input.readInt32();
                        break;
                    }
                    case 48:
                    {
                        bitField0_ |= 0x00000008;
                        totalCount_ = input.readInt32();
                        break;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e)
        {
            // Attaches this partly filled message so Builder.mergeFrom can recover the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        }
        catch (java.io.IOException e)
        {
            // Any other I/O failure is rethrown as InvalidProtocolBufferException with the same
            // message text and the partial message attached.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        }
        finally
        {
            // The finally block runs on success and on failure alike, so even a partial message
            // ends up with unmodifiable lists and the unknown bytes collected so far.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002))
            {
                comments_ = Collections.unmodifiableList(comments_);
            }
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004))
            {
                hotComments_ = Collections.unmodifiableList(hotComments_);
            }
            try
            {
                // Pushes buffered unknown-field bytes into unknownFieldsIO; a failing flush is
                // swallowed, and whatever reached the buffer is still kept.
                unknownFieldsCodedOutput.flush();
            }
            catch (IOException e)
            {
            }
            finally
            {
                unknownFields = unknownFieldsIO.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
}
