/*
 * Holds a decoded response made of an int result code, a list of comment messages, a performance
 * id string and three more int fields, and converts it to and from the protobuf wire format.
 * PARSER runs the private stream constructor, which reads tagged fields until tag 0 and keeps
 * unrecognised ones as raw bytes that writeTo writes back out. Changes go through Builder, whose
 * buildPartial copies the field values and maps its presence bits onto the message's narrower bit
 * layout. The performance id is held as either a String or a ByteString and converted on first
 * access.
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

public  final class LZSnsPtlbuf$ResponseCommentConversation extends
        GeneratedMessageLite
        implements LZSnsPtlbuf$ResponseCommentConversationOrBuilder {
    // Use ResponseCommentConversation.newBuilder() to construct.
    private LZSnsPtlbuf$ResponseCommentConversation(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Sets no fields. The static block uses it to create the default instance and then calls
     * initFields on it.
     */
    private LZSnsPtlbuf$ResponseCommentConversation(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Shared empty message. mergeConversation compares against it by identity so it can skip
     * merging.
     */
    private static final LZSnsPtlbuf$ResponseCommentConversation defaultInstance;
    public static LZSnsPtlbuf$ResponseCommentConversation getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZSnsPtlbuf$ResponseCommentConversation getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw bytes of fields this class does not recognise. They are kept so that writeTo and
     * getSerializedSize reproduce them unchanged.
     */
    private final ByteString unknownFields;
    /**
     * Parses fields in any order until tag 0 (end of input) or until parseUnknownField returns
     * false. A repeated scalar field overwrites the earlier value, and each field 2 entry is
     * appended to the list.
     */
    private LZSnsPtlbuf$ResponseCommentConversation(CodedInputStream input, ExtensionRegistryLite unknownExtFields)
            throws InvalidProtocolBufferException {
        // Starts from the defaults so that absent fields read as 0, "" or an empty list.
        initFields();
        // Local bit 0x2 records that comments_ now points to a fresh ArrayList rather than the
        // shared empty list. It is separate from bitField0_, where 0x2 means performanceId.
        int mutable_bitField0_ = 0;
        ByteString.Output _byteStringOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOut =
                CodedOutputStream.newInstance(_byteStringOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, ORed with the wire type. For
                // example, 18 is (2 << 3) | 2, field 2 as a length-delimited message, and 8 is (1
                // << 3) | 0, field 1 as a varint.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Copies the unknown field into unknownFieldsCodedOut so that it survives
                        // a round trip.
                        if (!parseUnknownField(input, unknownFieldsCodedOut,
                                unknownExtFields, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        rcode_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        // The list is allocated only on the first comment, so a message without
                        // comments keeps the immutable empty list from initFields.
                        if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                            comments_ = new ArrayList<LZModelsPtlbuf$comment>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        comments_.add(input.readMessage(LZModelsPtlbuf$comment.PARSER, unknownExtFields));
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000002;
                        // Stores the raw bytes. getPerformanceId decodes them as UTF-8 when first
                        // asked.
                        performanceId_ = input.readBytes();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000004;
                        floor_ = input.readInt32();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000008;
                        flag_ = input.readInt32();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000010;
                        isLastPage_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly built message so that Builder.mergeFrom can still merge what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so a partial message also exposes an unmodifiable
            // list.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                comments_ = Collections.unmodifiableList(comments_);
            }
            try {
                unknownFieldsCodedOut.flush();
            } catch (IOException e) {
            } finally {
                // Assigned in the inner finally so that the field is set even when flushing
                // throws.
                unknownFields = _byteStringOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Each parse call builds a new message through the stream constructor. The parseFrom variants
     * inherited from AbstractParser wrap byte arrays, ByteStrings and streams into a
     * CodedInputStream first.
     */
    public static Parser<LZSnsPtlbuf$ResponseCommentConversation> PARSER =
            new AbstractParser<LZSnsPtlbuf$ResponseCommentConversation>() {
                @Override
                public LZSnsPtlbuf$ResponseCommentConversation parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZSnsPtlbuf$ResponseCommentConversation(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZSnsPtlbuf$ResponseCommentConversation> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits of the message are 0x1 rcode, 0x2 performanceId, 0x4 floor, 0x8 flag and 0x10
     * isLastPage. Comments have no bit and count as present when the list is non-empty.
     */
    private int bitField0_;
    public static final int RCODE_FIELD_NUMBER = 1;
    private int rcode_;


    @Override
    public boolean hasRcode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }


    @Override
    public int getRcode() {
        return rcode_;
    }


    public static final int COMMENTS_FIELD_NUMBER = 2;
    /**
     * After construction this is either the shared empty list or an unmodifiable wrapper, so the
     * getters hand it out directly.
     */
    private List<LZModelsPtlbuf$comment> comments_;


    @Override
    public List<LZModelsPtlbuf$comment> getCommentsList() {
        return comments_;
    }


    public List<? extends LZModelsPtlbuf$commentOrBuilder>
    getCommentsOrBuilderList() {
        return comments_;
    }


    @Override
    public int getCommentsCount() {
        return comments_.size();
    }


    @Override
    public LZModelsPtlbuf$comment getComments(int index) {
        return comments_.get(index);
    }


    public LZModelsPtlbuf$commentOrBuilder getCommentsOrBuilder(
            int index) {
        return comments_.get(index);
    }

    public static final int PERFORMANCEID_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString. The getters swap it for whichever form was last
     * requested.
     */
    private Object performanceId_;


    @Override
    public boolean hasPerformanceId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }


    @Override
    public String getPerformanceId() {
        Object ref = performanceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // The String replaces the bytes only when bs.isValidUtf8() holds. Otherwise every call converts
            // again.
            if (bs.isValidUtf8()) {

                performanceId_ = s;
            }
            return s;
        }
    }


    @Override
    public ByteString getPerformanceIdBytes() {
        Object ref = performanceId_;
        if (ref instanceof String) {
            // Caches the encoded bytes so that later calls, including those from getSerializedSize
            // and writeTo, do not encode again.
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            performanceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FLOOR_FIELD_NUMBER = 4;
    private int floor_;


    @Override
    public boolean hasFloor() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }


    @Override
    public int getFloor() {
        return floor_;
    }

    public static final int FLAG_FIELD_NUMBER = 5;
    private int flag_;


    @Override
    public boolean hasFlag() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }


    @Override
    public int getFlag() {
        return flag_;
    }

    public static final int ISLASTPAGE_FIELD_NUMBER = 6;
    private int isLastPage_;


    @Override
    public boolean hasIsLastPage() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }


    @Override
    public int getIsLastPage() {
        return isLastPage_;
    }

    /**
     * Sets defaults only. The presence bits stay clear, so every has method returns false after
     * this runs.
     */
    private void initFields() {
        rcode_ = 0;
        comments_ = Collections.emptyList();
        performanceId_ = "";
        floor_ = 0;
        flag_ = 0;
        isLastPage_ = 0;
    }
    /**
     * -1 means not yet computed and 1 means initialized. With no fields checked, the result is
     * always 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked, so the first call stores 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public  void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and memoizes sizes first, including those of the nested comment messages, so
        // the length prefixes that writeMessage needs come from cached values.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, rcode_);
        }
        // Each comment is written as its own field 2 entry, in list order. An empty list writes
        // nothing.
        for (int i = 0; i < comments_.size(); i++) {
            output.writeMessage(2, comments_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(3, getPerformanceIdBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(4, floor_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(5, flag_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt32(6, isLastPage_);
        }
        // Unknown fields go last, after the known fields, which are written in field-number order.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 marks "not computed". The cached value stays valid because no field values change after
     * building.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public  int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Each present field adds its tag size plus its value size. For example, rcode 5 gives
        // computeInt32Size(1, 5) = 1 tag byte + 1 varint byte = 2, while a negative int32 takes 10
        // value bytes.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, rcode_);
        }
        for (int i = 0; i < comments_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, comments_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getPerformanceIdBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(4, floor_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt32Size(5, flag_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeInt32Size(6, isLastPage_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Defers to the superclass's replacement object for Java serialisation.
     */
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZSnsPtlbuf$ResponseCommentConversation parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZSnsPtlbuf$ResponseCommentConversation parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZSnsPtlbuf$ResponseCommentConversation parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZSnsPtlbuf$ResponseCommentConversation parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZSnsPtlbuf$ResponseCommentConversation parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZSnsPtlbuf$ResponseCommentConversation parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes as the message. It returns null
     * when the stream is already at its end.
     */
    public static LZSnsPtlbuf$ResponseCommentConversation parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZSnsPtlbuf$ResponseCommentConversation parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZSnsPtlbuf$ResponseCommentConversation parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZSnsPtlbuf$ResponseCommentConversation parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return LZSnsPtlbuf$ResponseCommentConversation.Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a fresh builder and merges the prototype into it, so only the fields present in the
     * prototype are marked set on the builder.
     */
    public static Builder newBuilder(LZSnsPtlbuf$ResponseCommentConversation prototype) {
        return newBuilder().mergeConversation(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable counterpart of the message. Its bitField0_ uses one more bit than the message's,
     * because bit 0x2 tracks whether comments_ is a private mutable copy.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder
            implements LZSnsPtlbuf$ResponseCommentConversationOrBuilder {

        private Builder() {
            initBuilder();
        }

        private static Builder create() {
            return new Builder();
        }

        private void initBuilder() {
        }

        @Override
        public Builder clear() {
            // Each field is reset together with its own presence bit. This uses the builder's
            // layout, where comments take 0x2 and the later fields are shifted up by one bit.
            super.clear();
            rcode_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            comments_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            performanceId_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            floor_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            flag_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            isLastPage_ = 0;
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        @Override
        public Builder clone() {
            // Copies through a built snapshot, so the clone and this builder share no list that
            // either can mutate in place.
            return create().mergeConversation(buildPartial());
        }

        @Override
        public LZSnsPtlbuf$ResponseCommentConversation getDefaultInstanceForType() {
            return LZSnsPtlbuf$ResponseCommentConversation.getDefaultInstance();
        }

        @Override
        public LZSnsPtlbuf$ResponseCommentConversation build() {
            LZSnsPtlbuf$ResponseCommentConversation result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }


        @Override
        public LZSnsPtlbuf$ResponseCommentConversation buildPartial() {
            // Maps builder bits to message bits: 0x1 stays 0x1, 0x4 becomes 0x2, 0x8 becomes 0x4,
            // 0x10 becomes 0x8 and 0x20 becomes 0x10. For example, a builder with rcode and floor
            // set (0x1 | 0x8 = 0x9) gives the message 0x1 | 0x4 = 0x5.
            LZSnsPtlbuf$ResponseCommentConversation result = new LZSnsPtlbuf$ResponseCommentConversation(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.rcode_ = rcode_;
            // Freezes the list and drops the mutable bit. The built message keeps this list, and
            // any later change on the builder copies it first.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                comments_ = Collections.unmodifiableList(comments_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.comments_ = comments_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000002;
            }
            result.performanceId_ = performanceId_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000004;
            }
            result.floor_ = floor_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000008;
            }
            result.flag_ = flag_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000010;
            }
            result.isLastPage_ = isLastPage_;
            result.bitField0_ = to_bitField0_;
            return result;
        }


        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            mergeConversation((LZSnsPtlbuf$ResponseCommentConversation) other);
            return this;
        }


        /**
         * Fields set in other overwrite this builder's values, comments are appended, and other's
         * unknown bytes are added after the existing ones.
         */
        public Builder mergeConversation(LZSnsPtlbuf$ResponseCommentConversation other) {
            if (other == LZSnsPtlbuf$ResponseCommentConversation.getDefaultInstance()) return this;
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (!other.comments_.isEmpty()) {
                // Shares other's immutable list instead of copying it. Clearing the mutable bit
                // makes the next change copy the list.
                if (comments_.isEmpty()) {
                    comments_ = other.comments_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureCommentsIsMutable();
                    comments_.addAll(other.comments_);
                }

            }
            if (other.hasPerformanceId()) {
                // Copies the stored form, String or ByteString, directly without decoding it.
                bitField0_ |= 0x00000004;
                performanceId_ = other.performanceId_;

            }
            if (other.hasFloor()) {
                setFloor(other.getFloor());
            }
            if (other.hasFlag()) {
                setFlag(other.getFlag());
            }
            if (other.hasIsLastPage()) {
                setIsLastPage(other.getIsLastPage());
            }
            // Concatenation keeps both sets of unknown fields, with this builder's bytes first.
            this.setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }


        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // On a parse error, the fields read so far are merged before the exception is
            // rethrown, so the builder keeps the partial data.
            LZSnsPtlbuf$ResponseCommentConversation parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZSnsPtlbuf$ResponseCommentConversation) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeConversation(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder presence bits are 0x1 rcode, 0x2 comments_ is a private ArrayList, 0x4
         * performanceId, 0x8 floor, 0x10 flag and 0x20 isLastPage.
         */
        private int bitField0_;


        private int rcode_;

        @Override
        public boolean hasRcode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public int getRcode() {
            return rcode_;
        }

        public Builder setRcode(int value) {
            bitField0_ |= 0x00000001;
            rcode_ = value;

            return this;
        }


        private List<LZModelsPtlbuf$comment> comments_ = Collections.emptyList();
        /**
         * Copy-on-write: it replaces a shared or immutable list with a private ArrayList once,
         * then sets bit 0x2 so later calls reuse that list.
         */
        private void ensureCommentsIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                comments_ = new ArrayList<LZModelsPtlbuf$comment>(comments_);
                bitField0_ |= 0x00000002;
            }
        }

        @Override
        public List<LZModelsPtlbuf$comment> getCommentsList() {
            // Wraps the list so that callers cannot change the builder's contents through the
            // returned list.
            return Collections.unmodifiableList(comments_);
        }

        @Override
        public int getCommentsCount() {
            return comments_.size();
        }

        @Override
        public LZModelsPtlbuf$comment getComments(int index) {
            return comments_.get(index);
        }


        private Object performanceId_ = "";

        @Override
        public boolean hasPerformanceId() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public String getPerformanceId() {
            Object ref = performanceId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // Caches the decoded String only when the bytes are valid UTF-8, so invalid bytes
                // are not replaced by a lossy decoding.
                if (bs.isValidUtf8()) {
                    performanceId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getPerformanceIdBytes() {
            Object ref = performanceId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                performanceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }


        private int floor_;

        @Override
        public boolean hasFloor() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        @Override
        public int getFloor() {
            return floor_;
        }

        public Builder setFloor(int value) {
            bitField0_ |= 0x00000008;
            floor_ = value;

            return this;
        }


        private int flag_;

        @Override
        public boolean hasFlag() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        @Override
        public int getFlag() {
            return flag_;
        }

        public Builder setFlag(int value) {
            bitField0_ |= 0x00000010;
            flag_ = value;

            return this;
        }


        private int isLastPage_;

        @Override
        public boolean hasIsLastPage() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        @Override
        public int getIsLastPage() {
            return isLastPage_;
        }

        public Builder setIsLastPage(int value) {
            bitField0_ |= 0x00000020;
            isLastPage_ = value;

            return this;
        }


        /**
         * With no required fields, a builder can always be built.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }


    }

    static {
        // The noInit constructor leaves the fields unset, so initFields supplies the defaults.
        // This runs once, when the class is loaded.
        defaultInstance = new LZSnsPtlbuf$ResponseCommentConversation(true);
        defaultInstance.initFields();
    }

}
