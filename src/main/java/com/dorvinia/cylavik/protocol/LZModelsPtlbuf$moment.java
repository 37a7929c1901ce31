/*
 * Holds a protobuf-lite message with an id, a fromUser, a creation time, title, content and
 * comments text, a laudUsers list and a comment count. Bytes reach it through PARSER, whose
 * constructor reads tags in a loop, keeps unrecognised fields as raw bytes and marks each present
 * singular field in bitField0_. The nested Builder collects values under its own set of bits, and
 * buildPartial copies them into a new message while renumbering those bits. writeTo and
 * getSerializedSize walk the same bits in field-number order. Text fields move lazily between
 * String and UTF-8 ByteString form.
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
 * Presence of singular fields lives in bitField0_: 0x01 id, 0x02 fromUser, 0x04 createTime, 0x08
 * title, 0x10 content, 0x20 commentsCount, 0x40 comments. laudUsers_ has no bit and counts as
 * present when it is non-empty.
 */
public final class LZModelsPtlbuf$moment extends GeneratedMessageLite
        implements LZModelsPtlbuf$momentOrBuilder {
    // Use moment.newBuilder() to construct.
    private LZModelsPtlbuf$moment(GeneratedMessageLite.Builder builder) {
        // Used by Builder.buildPartial, which then assigns every field and bitField0_ directly.
        // The builder's unknown fields become this message's.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance, and leaves fields unset until the static block calls
     * initFields.
     */
    private LZModelsPtlbuf$moment(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    private static final LZModelsPtlbuf$moment defaultInstance;
    public static LZModelsPtlbuf$moment getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$moment getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;
    private LZModelsPtlbuf$moment(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so a field absent from the input still reads as zero, an empty
        // string, the default user or an empty list.
        initFields();
        // A local flag set, separate from bitField0_. Bit 0x20 here only records that laudUsers_
        // has been swapped for a growable ArrayList, and it has nothing to do with commentsCount's
        // bit 0x20.
        int mutable_bitField0_ = 0;
        // Unknown fields are copied into this buffer through codedOutput and become unknownFields
        // when parsing ends.
        ByteString.Output byteBuffer =
                ByteString.newOutput();
        CodedOutputStream codedOutput = CodedOutputStream.newInstance(byteBuffer);
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left three bits plus the wire type. So 8 is
                // field 1 as a varint, 18 is field 2 length-delimited, 24 is field 3 as a varint,
                // and so on up to 66 for field 8.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField copies the unrecognised field into codedOutput. It
                        // returns false for an end-group tag, which also stops parsing.
                        if (!parseUnknownField(input, codedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        id_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        LZModelsPtlbuf$simpleUser.SimpleUserBuilder subBuilder = null;
                        // A second occurrence of field 2 is merged into the user already read
                        // instead of replacing it. While the bit is still clear, the new user is
                        // simply stored.
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = fromUser_.toBuilder();
                        }
                        fromUser_ = input.readMessage(LZModelsPtlbuf$simpleUser.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(fromUser_);
                            fromUser_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        createTime_ = input.readInt32();
                        break;
                    }
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        title_ = bs;
                        break;
                    }
                    case 42: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000010;
                        content_ = bs;
                        break;
                    }
                    case 50: {
                        // The list starts as the shared empty list from initFields, so the first
                        // element swaps in an ArrayList. Later elements append in input order.
                        if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                            laudUsers_ = new ArrayList<LZModelsPtlbuf$simpleUser>();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        laudUsers_.add(input.readMessage(LZModelsPtlbuf$simpleUser.PARSER, extensionRegistry));
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000020;
                        commentsCount_ = input.readInt32();
                        break;
                    }
                    case 66: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000040;
                        comments_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this half-built message lets mergeFromStream merge whatever was read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rethrown as a protobuf parse error carrying the partial
            // message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the list the message exposes is never the
            // growable one.
            if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                laudUsers_ = Collections.unmodifiableList(laudUsers_);
            }
            try {
                // Flushing pushes buffered unknown-field bytes into byteBuffer before it is turned
                // into a ByteString. A flush error is dropped, and the bytes gathered so far are
                // kept.
                codedOutput.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = byteBuffer.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Every parse entry point below goes through this parser, which builds a message with the
     * parsing constructor. A failure surfaces as InvalidProtocolBufferException.
     */
    public static Parser<LZModelsPtlbuf$moment> PARSER =
            new AbstractParser<LZModelsPtlbuf$moment>() {
                @Override
                public LZModelsPtlbuf$moment parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZModelsPtlbuf$moment(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZModelsPtlbuf$moment> getParserForType() {
        return PARSER;
    }

    /**
     * Message-side presence bits, written only by the parsing constructor and buildPartial.
     */
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns 0 when unset, so hasId is what tells an explicit zero apart from absence.
     */
    public long getId() {
        return id_;
    }

    public static final int FROMUSER_FIELD_NUMBER = 2;
    private LZModelsPtlbuf$simpleUser fromUser_;
    public boolean hasFromUser() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Never null after initFields or parsing, because an unset field returns the default
     * simpleUser instance.
     */
    public LZModelsPtlbuf$simpleUser getFromUser() {
        return fromUser_;
    }

    public static final int CREATETIME_FIELD_NUMBER = 3;
    private int createTime_;
    public boolean hasCreateTime() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getCreateTime() {
        return createTime_;
    }

    public static final int TITLE_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString. Parsing stores the raw ByteString, and the getters
     * convert it on demand.
     */
    private Object title_;
    public boolean hasTitle() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * Decoding repeats on every call until a valid decode is cached. For bytes that are not valid
     * UTF-8, the returned String carries replacement characters.
     */
    public String getTitle() {
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The String is cached only when bs.isValidUtf8() holds. Otherwise the original bytes stay, and
            // getTitleBytes keeps returning them unchanged.
            if (bs.isValidUtf8()) {
                title_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes a cached String once and stores the bytes in its place, so a later getTitle decodes
     * again. writeTo and getSerializedSize use this byte form.
     */
    public ByteString getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            title_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CONTENT_FIELD_NUMBER = 5;
    private Object content_;
    public boolean hasContent() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * Uses the same lazy conversion as getTitle: a valid UTF-8 decode replaces the stored bytes,
     * and otherwise the bytes stay.
     */
    public String getContent() {
        Object ref = content_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                content_ = s;
            }
            return s;
        }
    }

    /**
     * Caches the encoded form in content_, which getSerializedSize and writeTo read through this
     * method.
     */
    public ByteString getContentBytes() {
        Object ref = content_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            content_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LAUDUSERS_FIELD_NUMBER = 6;
    private List<LZModelsPtlbuf$simpleUser> laudUsers_;
    /**
     * Returns the stored list itself. After parsing or buildPartial it is either unmodifiable or
     * the empty list, so callers cannot add to it.
     */
    public List<LZModelsPtlbuf$simpleUser> getLaudUsersList() {
        return laudUsers_;
    }
    /**
     * The same list as getLaudUsersList, typed as the read-only view.
     */
    public List<? extends LZModelsPtlbuf$simpleUserOrBuilder>
    getLaudUsersOrBuilderList() {
        return laudUsers_;
    }
    /**
     * Count and index access read the list directly, and an index out of range throws
     * IndexOutOfBoundsException.
     */
    public int getLaudUsersCount() {
        return laudUsers_.size();
    }
    public LZModelsPtlbuf$simpleUser getLaudUsers(int index) {
        return laudUsers_.get(index);
    }
    public LZModelsPtlbuf$simpleUserOrBuilder getLaudUsersOrBuilder(
            int index) {
        return laudUsers_.get(index);
    }

    public static final int COMMENTSCOUNT_FIELD_NUMBER = 7;
    private int commentsCount_;
    public boolean hasCommentsCount() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public int getCommentsCount() {
        return commentsCount_;
    }

    public static final int COMMENTS_FIELD_NUMBER = 8;
    private Object comments_;
    public boolean hasComments() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * Decodes comments_ and caches the result the same way getTitle does.
     */
    public String getComments() {
        Object ref = comments_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                comments_ = s;
            }
            return s;
        }
    }

    /**
     * Replaces a cached String with its UTF-8 bytes, which the size and write paths then reuse.
     */
    public ByteString getCommentsBytes() {
        Object ref = comments_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            comments_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Resets every field to its protobuf default. bitField0_ is left alone, so no field starts out
     * reported as present.
     */
    private void initFields() {
        id_ = 0L;
        fromUser_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
        createTime_ = 0;
        title_ = "";
        content_ = "";
        laudUsers_ = Collections.emptyList();
        commentsCount_ = 0;
        comments_ = "";
    }
    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the first call stores 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect of filling memoizedSerializedSize before writing; the result
        // is discarded.
        getSerializedSize();
        // Fields are written in field-number order, each only when its presence bit is set. So an
        // explicit zero is written, but an unset field is not.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, fromUser_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, createTime_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getTitleBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getContentBytes());
        }
        // Each list element is written as its own field-6 entry, which the parsing constructor
        // appends back in the same order.
        for (int i = 0; i < laudUsers_.size(); i++) {
            output.writeMessage(6, laudUsers_.get(i));
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(7, commentsCount_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(8, getCommentsBytes());
        }
        // Unknown fields kept from parsing or merging are written back verbatim after the known
        // ones.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 marks the size as not yet computed.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // The message is treated as unchanging once built, so the first computed size is reused on
        // later calls.
        if (size != -1) return size;

        size = 0;
        // Example: with only id = 1 set, computeInt64Size gives one tag byte plus one varint byte,
        // so size is 2. Adding title "hi" adds 1 tag byte, 1 length byte and 2 data bytes, giving
        // 6.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeInt64Size(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeMessageSize(2, fromUser_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeInt32Size(3, createTime_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeBytesSize(4, getTitleBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeBytesSize(5, getContentBytes());
        }
        for (int i = 0; i < laudUsers_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(6, laudUsers_.get(i));
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream.computeInt32Size(7, commentsCount_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream.computeBytesSize(8, getCommentsBytes());
        }
        // Raw unknown-field bytes count at their exact length, since they are written unchanged.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload delegates to PARSER. The extension-registry forms pass the registry
     * down to nested message reads.
     */
    public static LZModelsPtlbuf$moment parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZModelsPtlbuf$moment parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$moment parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZModelsPtlbuf$moment parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$moment parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZModelsPtlbuf$moment parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can share one stream.
     */
    public static LZModelsPtlbuf$moment parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZModelsPtlbuf$moment parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$moment parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZModelsPtlbuf$moment parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a builder pre-filled with the prototype's present fields through mergeFromMoment.
     */
    public static Builder newBuilder(LZModelsPtlbuf$moment prototype) {
        return newBuilder().mergeFromMoment(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder presence bits differ from the message's: 0x01 id, 0x02 fromUser, 0x04 createTime,
     * 0x08 title, 0x10 content, 0x20 means laudUsers is a builder-owned mutable copy, 0x40
     * commentsCount, 0x80 comments. buildPartial translates them.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder
            implements LZModelsPtlbuf$momentOrBuilder {

        private int bits;

        private static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            clearFields();
            return this;
        }

        /**
         * Clearing bit 0x20 also drops ownership of any mutable laudUsers list, so the next change
         * copies into a fresh ArrayList.
         */
        public Builder clearFields() {
            super.clear();
            id = 0L;
            bits = (bits & ~0x00000001);
            fromUser = LZModelsPtlbuf$simpleUser.getDefaultInstance();
            bits = (bits & ~0x00000002);
            createTime = 0;
            bits = (bits & ~0x00000004);
            title = "";
            bits = (bits & ~0x00000008);
            content = "";
            bits = (bits & ~0x00000010);
            laudUsers = Collections.emptyList();
            bits = (bits & ~0x00000020);
            commentsCount = 0;
            bits = (bits & ~0x00000040);
            comments = "";
            bits = (bits & ~0x00000080);
            return this;
        }

        @Override
        public Builder clone() {
            // Copies through a built message, so the clone shares no mutable list with this
            // builder.
            return create().mergeFromMoment(buildPartial());
        }

        @Override
        public LZModelsPtlbuf$moment getDefaultInstanceForType() {
            return LZModelsPtlbuf$moment.getDefaultInstance();
        }

        @Override
        public LZModelsPtlbuf$moment build() {
            // result.isInitialized always returns true here, so this check never throws.
            LZModelsPtlbuf$moment result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZModelsPtlbuf$moment buildPartial() {
            // Values are copied whether or not their bits are set, so unset fields carry their
            // defaults; only the presence bits are filtered.
            LZModelsPtlbuf$moment result = new LZModelsPtlbuf$moment(this);
            int from_bitField0_ = bits;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.id_ = id;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.fromUser_ = fromUser;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.createTime_ = createTime;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.title_ = title;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.content_ = content;
            // Freezes the builder's own list and clears its ownership bit before sharing it with
            // the result. A later merge into this builder then copies the list rather than
            // changing the built message.
            if (((bits & 0x00000020) == 0x00000020)) {
                laudUsers = Collections.unmodifiableList(laudUsers);
                bits = (bits & ~0x00000020);
            }
            result.laudUsers_ = laudUsers;
            // Builder bit 0x40 becomes message bit 0x20, and 0x80 becomes 0x40. For example,
            // builder bits 0x81 (id and comments) yield bitField0_ 0x41.
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000020;
            }
            result.commentsCount_ = commentsCount;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000040;
            }
            result.comments_ = comments;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            mergeFromMoment((LZModelsPtlbuf$moment) other);
            return this;
        }

        public Builder mergeFromMoment(LZModelsPtlbuf$moment other) {
            // Merging the default instance would change nothing, so this identity check returns at
            // once.
            if (other == LZModelsPtlbuf$moment.getDefaultInstance()) return this;
            // Scalars set in other overwrite this builder's values; unset ones leave them as they
            // are.
            if (other.hasId()) {
                setId(other.getId());
            }
            if (other.hasFromUser()) {
                // When both sides hold a non-default user, other's set fields are merged into this
                // one. Otherwise other's user replaces it whole.
                if (((bits & 0x00000002) == 0x00000002) && fromUser != LZModelsPtlbuf$simpleUser.getDefaultInstance()) {
                    fromUser = LZModelsPtlbuf$simpleUser.newBuilder(fromUser).mergeFrom(other.getFromUser()).buildPartial();
                } else {
                    fromUser = other.getFromUser();
                }
                bits |= 0x00000002;
            }
            if (other.hasCreateTime()) {
                setCreateTime(other.getCreateTime());
            }
            if (other.hasTitle()) {
                // Copies the raw String or ByteString reference, skipping any conversion.
                bits |= 0x00000008;
                title = other.title_;

            }
            if (other.hasContent()) {
                bits |= 0x00000010;
                content = other.content_;

            }
            // List elements append rather than replace. An empty list here simply takes other's
            // list reference and clears the ownership bit, so that shared list is copied before
            // any later append.
            if (!other.laudUsers_.isEmpty()) {
                if (laudUsers.isEmpty()) {
                    laudUsers = other.laudUsers_;
                    bits = (bits & ~0x00000020);
                } else {
                    ensureLaudUsersMutable();
                    laudUsers.addAll(other.laudUsers_);
                }

            }
            if (other.hasCommentsCount()) {
                setCommentsCount(other.getCommentsCount());
            }
            if (other.hasComments()) {
                bits |= 0x00000080;
                comments = other.comments_;

            }
            // Unknown fields accumulate, with this builder's bytes first and then other's.
            this.setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so any builder counts as complete.
            return true;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        public Builder mergeFromStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZModelsPtlbuf$moment parsedMessage = null;
            try {
                // Parses a whole message first and then merges it, so fields from the stream
                // overwrite or extend this builder's fields.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message is still merged in the finally block before
                // the exception propagates.
                parsedMessage = (LZModelsPtlbuf$moment) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromMoment(parsedMessage);
                }
            }
            return this;
        }

        private long id ;

        public boolean hasId() {
            return ((bits & 0x00000001) == 0x00000001);
        }

        public long getId() {
            return id;
        }

        /**
         * Setting the value also marks it present, so even 0 is serialised after build.
         */
        public Builder setId(long value) {
            bits |= 0x00000001;
            id = value;

            return this;
        }

        private LZModelsPtlbuf$simpleUser fromUser =
                LZModelsPtlbuf$simpleUser.getDefaultInstance();

        public boolean hasFromUser() {
            return ((bits & 0x00000002) == 0x00000002);
        }

        public LZModelsPtlbuf$simpleUser getFromUser() {
            return fromUser;
        }
        public Builder setFromUser(LZModelsPtlbuf$simpleUser value) {

            // Replaces any user already set. mergeFromMoment merges users field by field itself.
            fromUser = value;

            bits |= 0x00000002;
            return this;
        }

        private int createTime ;

        public boolean hasCreateTime() {
            return ((bits & 0x00000004) == 0x00000004);
        }

        public int getCreateTime() {
            return createTime;
        }

        public Builder setCreateTime(int value) {
            bits |= 0x00000004;
            createTime = value;

            return this;
        }

        private Object title = "";

        public boolean hasTitle() {
            return ((bits & 0x00000008) == 0x00000008);
        }

        /**
         * Applies the same lazy conversion as the message's getTitle, to the builder's own field.
         */
        public String getTitle() {
            Object ref = title ;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    title  = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Stores the encoded bytes in place of a String, so a later getTitle decodes again.
         */
        public ByteString getTitleBytes() {
            Object ref = title ;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                title  = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object content = "";

        public boolean hasContent() {
            return ((bits & 0x00000010) == 0x00000010);
        }

        public String getContent() {
            Object ref = content ;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    content  = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getContentBytes() {
            Object ref = content ;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                content  = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private List<LZModelsPtlbuf$simpleUser> laudUsers =
                Collections.emptyList();
        /**
         * Copies the list into a builder-owned ArrayList once, then sets bit 0x20 so later calls
         * reuse it. A list shared with a built message is never modified.
         */
        private void ensureLaudUsersMutable() {
            if (!((bits & 0x00000020) == 0x00000020)) {
                laudUsers = new ArrayList<LZModelsPtlbuf$simpleUser>(laudUsers);
                bits |= 0x00000020;
            }
        }

        /**
         * Wraps the list in an unmodifiable view, so callers cannot bypass ensureLaudUsersMutable.
         */
        public List<LZModelsPtlbuf$simpleUser> getLaudUsersList() {
            return Collections.unmodifiableList(laudUsers);
        }
        public int getLaudUsersCount() {
            return laudUsers.size();
        }
        public LZModelsPtlbuf$simpleUser getLaudUsers(int index) {
            return laudUsers.get(index);
        }

        private int commentsCount ;

        public boolean hasCommentsCount() {
            return ((bits & 0x00000040) == 0x00000040);
        }

        public int getCommentsCount() {
            return commentsCount;
        }

        public Builder setCommentsCount(int value) {
            bits |= 0x00000040;
            commentsCount = value;

            return this;
        }

        private Object comments = "";

        public boolean hasComments() {
            return ((bits & 0x00000080) == 0x00000080);
        }

        /**
         * Decodes and caches the comments text the same way getTitle does.
         */
        public String getComments() {
            Object ref = comments ;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    comments  = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getCommentsBytes() {
            Object ref = comments ;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                comments  = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
        }
    }

    static {
        // The single default instance. The identity checks against getDefaultInstance in
        // mergeFromMoment depends on it being one object.
        defaultInstance = new LZModelsPtlbuf$moment(true);
        // Without initFields, the noInit constructor leaves title_ null, and getTitle on the
        // default instance would throw NullPointerException. bitField0_ stays 0, so no field reads
        // as present.
        defaultInstance.initFields();
    }

}
