/*
 * Holds an immutable protobuf-lite message with an optional int32 like count (field 1), a repeated
 * list of simpleUser entries (field 2) and an optional int32 like type (field 3), and converts it
 * to and from the wire format. Bytes come in through PARSER, whose parsing constructor reads tags
 * until end of input, sets presence bits and keeps unrecognised fields as raw bytes; every static
 * parse method delegates to it. Output goes through getSerializedSize and writeTo, which emit only
 * present fields plus those kept bytes. The nested Builder uses its own bit layout, which
 * buildPartial translates into a new message.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public  final class LZModelsPtlbuf$trendLikeInfo extends
        GeneratedMessageLite implements
        LZModelsPtlbuf$trendLikeInfoOrBuilder {
    // Use trendLikeInfo.newBuilder() to construct.
    private LZModelsPtlbuf$trendLikeInfo(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Carries over the unknown-field bytes that the builder gathered through its merges.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the static default instance; fields keep Java defaults, with likeUser_ null,
     * until the static block calls initFields.
     */
    private LZModelsPtlbuf$trendLikeInfo(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    private static final LZModelsPtlbuf$trendLikeInfo defaultInstance;
    public static LZModelsPtlbuf$trendLikeInfo getDefaultInstance() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$trendLikeInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;
    /**
     * Parsing constructor behind PARSER. initFields runs first so that fields absent from the
     * input read as 0 or an empty list.
     */
    private LZModelsPtlbuf$trendLikeInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Kept separate from bitField0_ because in the message bit 0x2 means likeType is present;
        // here 0x2 only records that likeUser_ has been swapped for a fresh ArrayList.
        int mutable_bitField0_ = 0;
        // Unrecognised fields are copied into this buffer so that writeTo can send them on
        // unchanged.
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(
                        unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits plus the wire type: likeCount
                // is (1<<3)|0 = 8 (varint), and likeUser is (2<<3)|2 = 18 (length-delimited).
                int tag = input.readTag();
                // Tag 8 = likeCount, 18 = likeUser, 24 = likeType; 0 marks the end of input.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // If field 1 appears more than once, each read overwrites the last, so the
                        // final value wins.
                        bitField0_ |= 0x00000001;
                        likeCount_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        // The first entry replaces the shared empty list from initFields with an
                        // ArrayList; later entries append, so the list keeps wire order.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            likeUser_ = new ArrayList<LZModelsPtlbuf$simpleUser>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        likeUser_.add(input.readMessage(LZModelsPtlbuf$simpleUser.PARSER, extensionRegistry));
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000002;
                        likeType_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly built message lets Builder.mergeFrom keep whatever was read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so the message never exposes the mutable ArrayList.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                likeUser_ = Collections.unmodifiableList(likeUser_);
            }
            try {
                // Flushing must come before toByteString, or bytes still buffered in the coded
                // stream would be missing from unknownFields.
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    public static Parser<LZModelsPtlbuf$trendLikeInfo> PARSER =
            new AbstractParser<LZModelsPtlbuf$trendLikeInfo>() {
                public LZModelsPtlbuf$trendLikeInfo parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZModelsPtlbuf$trendLikeInfo(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZModelsPtlbuf$trendLikeInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits for the built message: 0x1 means likeCount is present, 0x2 means likeType is
     * present. The repeated likeUser field has no bit.
     */
    private int bitField0_;
    public static final int LIKECOUNT_FIELD_NUMBER = 1;
    private int likeCount_;

    public boolean hasLikeCount() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getLikeCount() {
        return likeCount_;
    }

    public static final int LIKEUSER_FIELD_NUMBER = 2;
    private List<LZModelsPtlbuf$simpleUser> likeUser_;
    public List<LZModelsPtlbuf$simpleUser> getLikeUserList() {
        return likeUser_;
    }
    public List<? extends LZModelsPtlbuf$simpleUserOrBuilder>
    getLikeUserOrBuilderList() {
        return likeUser_;
    }
    public int getLikeUserCount() {
        return likeUser_.size();
    }
    public LZModelsPtlbuf$simpleUser getLikeUser(int index) {
        return likeUser_.get(index);
    }

    public LZModelsPtlbuf$simpleUserOrBuilder getLikeUserOrBuilder(
            int index) {
        return likeUser_.get(index);
    }

    public static final int LIKETYPE_FIELD_NUMBER = 3;
    private int likeType_;

    public boolean hasLikeType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getLikeType() {
        return likeType_;
    }

    private void initFields() {
        likeCount_ = 0;
        likeUser_ = Collections.emptyList();
        likeType_ = 0;
    }
    /**
     * -1 means not yet checked. This message has no required fields, so the check always settles
     * on 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache first. The write order below (fields 1, 2, 3, then unknown bytes)
        // matches the order in which getSerializedSize adds them up.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, likeCount_);
        }
        // Every entry is written, since a repeated field has no presence bit; an empty list writes
        // nothing.
        for (int i = 0; i < likeUser_.size(); i++) {
            output.writeMessage(2, likeUser_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(3, likeType_);
        }
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means not yet computed. Caching is sound because nothing mutates a message once its
     * constructor or buildPartial has filled it.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // For likeCount 5 this adds 2 bytes: one tag byte and one varint byte. A negative
            // value takes 10 varint bytes plus the tag.
            size += CodedOutputStream
                    .computeInt32Size(1, likeCount_);
        }
        for (int i = 0; i < likeUser_.size(); i++) {
            // The size of each entry includes its tag and length prefix as well as the nested
            // message's own bytes.
            size += CodedOutputStream
                    .computeMessageSize(2, likeUser_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(3, likeType_);
        }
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
     * Each parseFrom and parseDelimitedFrom overload passes its input to PARSER. The delimited
     * forms first read a varint length and then parse exactly that many bytes.
     */
    public static LZModelsPtlbuf$trendLikeInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZModelsPtlbuf$trendLikeInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$trendLikeInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZModelsPtlbuf$trendLikeInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$trendLikeInfo parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZModelsPtlbuf$trendLikeInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$trendLikeInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZModelsPtlbuf$trendLikeInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$trendLikeInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZModelsPtlbuf$trendLikeInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.newInstance();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the prototype's present fields, its users and its unknown bytes into a fresh
     * builder.
     */
    public static Builder newBuilder(
            LZModelsPtlbuf$trendLikeInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart used by newBuilder, toBuilder and the stream merge; buildPartial turns
     * its state into a message.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder implements
            LZModelsPtlbuf$trendLikeInfoOrBuilder {

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }
        private static Builder newInstance() {
            return new Builder();
        }

        /**
         * Clears every bit, including the list-ownership bit 0x2, so the next list change copies
         * into a new ArrayList rather than touching a shared list.
         */
        public Builder clear() {
            super.clear();
            likeCount_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            likeUser_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            likeType_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        public Builder clone() {
            // buildPartial gives up ownership of the list, so the original and the clone share it
            // read-only until either one copies it on its next change.
            return newInstance().mergeFrom(buildPartial());
        }

        public LZModelsPtlbuf$trendLikeInfo getDefaultInstanceForType() {
            return LZModelsPtlbuf$trendLikeInfo.getDefaultInstance();
        }

        /**
         * Because isInitialized always returns true here, build never throws and gives the same
         * result as buildPartial.
         */
        public LZModelsPtlbuf$trendLikeInfo build() {
            LZModelsPtlbuf$trendLikeInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public LZModelsPtlbuf$trendLikeInfo buildPartial() {
            LZModelsPtlbuf$trendLikeInfo result = new LZModelsPtlbuf$trendLikeInfo(this);
            // Builder bit 0x1 maps unchanged, while builder bit 0x4 (likeType) becomes message bit
            // 0x2; builder bit 0x2 is list ownership and is never copied.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.likeCount_ = likeCount_;
            // Freezes the list and hands it to the message. Dropping the ownership bit makes a
            // later change in this builder copy the list first.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                likeUser_ = Collections.unmodifiableList(likeUser_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.likeUser_ = likeUser_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000002;
            }
            result.likeType_ = likeType_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public Builder mergeFrom(GeneratedMessageLite other) {
            return mergeFrom((LZModelsPtlbuf$trendLikeInfo) other);
        }

        public Builder mergeFrom(LZModelsPtlbuf$trendLikeInfo other) {
            // An identity check against the default instance skips the merge, since that instance
            // has nothing set.
            if (other == LZModelsPtlbuf$trendLikeInfo.getDefaultInstance()) return this;
            if (other.hasLikeCount()) {
                setLikeCount(other.getLikeCount());
            }
            if (!other.likeUser_.isEmpty()) {
                // An empty builder adopts the other message's list without copying it and marks it
                // as not owned. Otherwise, for example [a] merged with [b, c], the result is [a,
                // b, c].
                if (likeUser_.isEmpty()) {
                    likeUser_ = other.likeUser_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureLikeUserIsMutable();
                    likeUser_.addAll(other.likeUser_);
                }

            }
            if (other.hasLikeType()) {
                setLikeType(other.getLikeType());
            }
            // Keeps this builder's unknown bytes first, followed by the other message's.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Even when parsing fails, the partial message is merged in the finally block before
            // the exception propagates.
            LZModelsPtlbuf$trendLikeInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZModelsPtlbuf$trendLikeInfo) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder presence bits: 0x1 means likeCount is set, 0x2 means likeUser_ is a private
         * ArrayList owned by this builder, and 0x4 means likeType is set.
         */
        private int bitField0_;

        private int likeCount_ ;

        public boolean hasLikeCount() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getLikeCount() {
            return likeCount_;
        }

        public Builder setLikeCount(int value) {
            bitField0_ |= 0x00000001;
            likeCount_ = value;

            return this;
        }

        private List<LZModelsPtlbuf$simpleUser> likeUser_ =
                Collections.emptyList();
        /**
         * Copy-on-write: the list may be an empty or frozen list shared with a message, so the
         * first change copies it into an ArrayList this builder owns.
         */
        private void ensureLikeUserIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                likeUser_ = new ArrayList<LZModelsPtlbuf$simpleUser>(likeUser_);
                bitField0_ |= 0x00000002;
            }
        }

        public List<LZModelsPtlbuf$simpleUser> getLikeUserList() {
            // Callers get a read-only view, so they cannot bypass the ownership bit by changing
            // the list directly.
            return Collections.unmodifiableList(likeUser_);
        }

        public int getLikeUserCount() {
            return likeUser_.size();
        }

        public LZModelsPtlbuf$simpleUser getLikeUser(int index) {
            return likeUser_.get(index);
        }

        private int likeType_ ;

        public boolean hasLikeType() {
            // The builder uses bit 0x4 for likeType, not the message's 0x2, because 0x2 here
            // tracks list ownership.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public int getLikeType() {
            return likeType_;
        }

        public Builder setLikeType(int value) {
            bitField0_ |= 0x00000004;
            likeType_ = value;

            return this;
        }

    }

    static {
        // The default instance is built without a builder, and initFields then replaces the null
        // list with an empty one, so getters return 0 and an empty list.
        defaultInstance = new LZModelsPtlbuf$trendLikeInfo(true);
        defaultInstance.initFields();
    }
}
