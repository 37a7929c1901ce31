/*
 * Holds a protocol-buffer lite request that sends a comment to a live session. Its fields are a
 * head message, a live id, text content, a type, a share platform, an image upload request, a
 * repeated list of at-user entries and an emotion id. Bytes come in through PARSER, whose stream
 * constructor reads tagged fields, marks each present field in bitField0_ and keeps unrecognised
 * fields as raw bytes. writeTo and getSerializedSize emit the same fields in field-number order,
 * followed by those raw bytes. The nested Builder holds its own copy of the fields and presence
 * bits, and buildPartial copies them into a new message, moving the builder's emotion-id bit to
 * the message's bit.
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
 * Once built, a message's fields are only read, except for the cached size, the initialization
 * flag and the form in which content is held.
 */
public final class LZLiveBusinessPtlbuf$RequestSendLiveComment
        extends GeneratedMessageLite
        implements LZLiveBusinessPtlbuf$RequestSendLiveCommentOrBuilder {
    /**
     * Built in the static block with every field at its default and bitField0_ at 0; mergeComment
     * compares against it by identity to skip the merge.
     */
    private static final LZLiveBusinessPtlbuf$RequestSendLiveComment defaultInstance;
    /**
     * Each field number is shifted left by three and combined with a wire type to form the tags
     * matched in the parse switch; for example, liveId gives 2 << 3 | 0 = 16.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int LIVEID_FIELD_NUMBER = 2;
    public static final int CONTENT_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 4;
    public static final int SHAREPLATFORM_FIELD_NUMBER = 5;
    public static final int IMAGEREQ_FIELD_NUMBER = 6;
    public static final int ATUSERS_FIELD_NUMBER = 7;
    public static final int EMOTIONID_FIELD_NUMBER = 8;
    /**
     * Presence bits: 1 head, 2 liveId, 4 content, 8 type, 16 sharePlatform, 32 imageReq, 64
     * emotionId; atUsers has no bit, and its presence is only its list size.
     */
    private int bitField0_;
    private LZModelsPtlbuf$head head_;
    private long liveId_;
    /**
     * Holds either a String or the ByteString read from the wire; the getters swap between the two
     * forms and cache the result.
     */
    private Object content_;
    private int type_;
    private int sharePlatform_;
    private LZModelsPtlbuf$photoReqUpload imageReq_;
    /**
     * After parsing or buildPartial this is an unmodifiable list or the shared empty list, so it
     * cannot be appended to in place.
     */
    private List<LZModelsPtlbuf$atUser> atUsers_;
    private long emotionId_;
    /**
     * -1 means not yet checked; isInitialized stores 1 on its first call.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; getSerializedSize fills it on first use.
     */
    private int memoizedSerializedSize;
    /**
     * Raw bytes of fields with unrecognised tags, kept so that writeTo can write them back
     * unchanged.
     */
    private ByteString unknownFields;
    public static Parser<LZLiveBusinessPtlbuf$RequestSendLiveComment> PARSER;
    private static final long serialVersionUID = 0L;

    static {
        // Every parse entry point ends here; on a failure, the exception thrown by the constructor
        // carries the partly filled message.
        PARSER = new AbstractParser<LZLiveBusinessPtlbuf$RequestSendLiveComment>() {
            @Override
            public LZLiveBusinessPtlbuf$RequestSendLiveComment parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new LZLiveBusinessPtlbuf$RequestSendLiveComment(input, extensionRegistry);
            }
        };
        // The noInit constructor leaves the fields null, so initFields must run before any getter
        // is called on the default instance.
        defaultInstance = new LZLiveBusinessPtlbuf$RequestSendLiveComment(true);
        defaultInstance.initFields();
    }

    /**
     * Only the unknown fields are taken here; buildPartial assigns every other field after this
     * constructor returns.
     */
    private LZLiveBusinessPtlbuf$RequestSendLiveComment(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    private LZLiveBusinessPtlbuf$RequestSendLiveComment(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZLiveBusinessPtlbuf$RequestSendLiveComment getDefaultInstance() {
        return defaultInstance;
    }

    public LZLiveBusinessPtlbuf$RequestSendLiveComment getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. initFields
     * runs first so that fields absent from the stream read as their defaults.
     */
    private LZLiveBusinessPtlbuf$RequestSendLiveComment(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        // Local flag that records whether atUsers_ has been swapped for a fresh ArrayList; its bit
        // 64 is unrelated to the emotionId bit 64 in bitField0_.
        int mutable_bitField0_ = 0;
        ByteString.Output output = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(output);

        try {
            boolean done = false;

            while (!done) {
                int tag;
                LZModelsPtlbuf$head.HeadBuilder subBuilder;
                LZModelsPtlbuf$photoReqUpload.PhotoReqUploadBuilder subBuilder2;
                tag = input.readTag();
                // Tags are field number << 3 | wire type: 10 = 1 << 3 | 2 (length-delimited head),
                // 26 = content, 50 = imageReq, 58 = atUsers; 16, 32, 40 and 64 are varints for
                // fields 2, 4, 5 and 8.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        subBuilder = null;
                        // When head appears twice in one stream, the second copy is merged into
                        // the first instead of replacing it, as protobuf does for singular message
                        // fields.
                        if ((this.bitField0_ & 1) == 1) {
                            subBuilder = this.head_.toBuilder();
                        }

                        this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(this.head_);
                            this.head_ = subBuilder.buildPartial();
                        }

                        this.bitField0_ |= 1;
                        break;
                    case 16:
                        this.bitField0_ |= 2;
                        this.liveId_ = input.readInt64();
                        break;
                    case 26:
                        // Stored as raw bytes; UTF-8 decoding waits until getContent is first
                        // called.
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 4;
                        this.content_ = bs;
                        break;
                    case 32:
                        this.bitField0_ |= 8;
                        this.type_ = input.readInt32();
                        break;
                    case 40:
                        this.bitField0_ |= 16;
                        this.sharePlatform_ = input.readInt32();
                        break;
                    case 50:
                        subBuilder2 = null;
                        // Same merge-on-repeat rule as head, this time for imageReq.
                        if ((this.bitField0_ & 32) == 32) {
                            subBuilder2 = this.imageReq_.toBuilder();
                        }

                        this.imageReq_ = input.readMessage(LZModelsPtlbuf$photoReqUpload.PARSER, extensionRegistry);
                        if (subBuilder2 != null) {
                            subBuilder2.mergeFromMessage(this.imageReq_);
                            this.imageReq_ = subBuilder2.buildPartial();
                        }

                        this.bitField0_ |= 32;
                        break;
                    case 58:
                        // The first tag 58 replaces the shared empty list with a new ArrayList,
                        // and later ones append to it, so the entries keep their wire order.
                        if ((mutable_bitField0_ & 64) != 64) {
                            this.atUsers_ = new ArrayList();
                            mutable_bitField0_ |= 64;
                        }

                        this.atUsers_.add(input.readMessage(LZModelsPtlbuf$atUser.PARSER, extensionRegistry));
                        break;
                    case 64:
                        this.bitField0_ |= 64;
                        this.emotionId_ = input.readInt64();
                        break;
                    default:
                        // Copies the unknown tag and its value into unknownFieldsCodedOutput; a
                        // false result (an end-group tag) stops the loop.
                        if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly built message lets a caller such as mergeFromStream still
            // merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so that callers only see
            // InvalidProtocolBufferException, also carrying the partial message.
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message ends with a
            // frozen atUsers_ list and its unknownFields set.
            if ((mutable_bitField0_ & 64) == 64) {
                this.atUsers_ = Collections.unmodifiableList(this.atUsers_);
            }

            try {
                // A flush failure is ignored; the inner finally still stores whatever unknown
                // bytes were gathered.
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
                ;
            } finally {
                this.unknownFields = output.toByteString();
            }

            this.makeExtensionsImmutable();
        }
    }

    public Parser<LZLiveBusinessPtlbuf$RequestSendLiveComment> getParserForType() {
        return PARSER;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public boolean hasLiveId() {
        return (this.bitField0_ & 2) == 2;
    }

    public long getLiveId() {
        return this.liveId_;
    }

    public boolean hasContent() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * content_ holds either a String or the ByteString read from the wire. The decoded String
     * replaces the bytes only when bs.isValidUtf8() is true; otherwise each call decodes again.
     */
    public String getContent() {
        Object ref = this.content_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                // The String is cached only for valid UTF-8, so for invalid input content_ keeps
                // the original bytes and getContentBytes still returns them unchanged.
                this.content_ = s;
            }

            return s;
        }
    }

    /**
     * Encodes a cached String to UTF-8 and caches the bytes in content_; writeTo and
     * getSerializedSize both call this, so the text is encoded once and content_ ends up in byte
     * form.
     */
    public ByteString getContentBytes() {
        Object ref = this.content_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.content_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasType() {
        return (this.bitField0_ & 8) == 8;
    }

    public int getType() {
        return this.type_;
    }

    public boolean hasSharePlatform() {
        return (this.bitField0_ & 16) == 16;
    }

    public int getSharePlatform() {
        return this.sharePlatform_;
    }

    public boolean hasImageReq() {
        return (this.bitField0_ & 32) == 32;
    }

    public LZModelsPtlbuf$photoReqUpload getImageReq() {
        return this.imageReq_;
    }

    /**
     * Returns the internal list itself without copying; as noted for atUsers_, callers cannot
     * modify it.
     */
    public List<LZModelsPtlbuf$atUser> getAtUsersList() {
        return this.atUsers_;
    }

    /**
     * The same list object, typed as the OrBuilder view.
     */
    public List<? extends LZModelsPtlbuf$atUserOrBuilder> getAtUsersOrBuilderList() {
        return this.atUsers_;
    }

    public int getAtUsersCount() {
        return this.atUsers_.size();
    }

    /**
     * Follows the List contract, throwing IndexOutOfBoundsException outside 0 to getAtUsersCount()
     * - 1.
     */
    public LZModelsPtlbuf$atUser getAtUsers(int index) {
        return this.atUsers_.get(index);
    }

    public LZModelsPtlbuf$atUserOrBuilder getAtUsersOrBuilder(int index) {
        return this.atUsers_.get(index);
    }

    public boolean hasEmotionId() {
        return (this.bitField0_ & 64) == 64;
    }

    public long getEmotionId() {
        return this.emotionId_;
    }

    /**
     * Message fields get shared default instances rather than null, so getters on absent fields
     * return a usable default object.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.liveId_ = 0L;
        this.content_ = "";
        this.type_ = 0;
        this.sharePlatform_ = 0;
        this.imageReq_ = LZModelsPtlbuf$photoReqUpload.getDefaultInstance();
        this.atUsers_ = Collections.emptyList();
        this.emotionId_ = 0L;
    }

    /**
     * No field here is checked: a value of -1 is replaced by 1 and true is returned, and later
     * calls return the cached 1.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * getSerializedSize runs first so that memoizedSerializedSize is filled and content is already
     * in byte form before anything is written.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.head_);
        }

        if ((this.bitField0_ & 2) == 2) {
            output.writeInt64(2, this.liveId_);
        }

        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, this.getContentBytes());
        }

        if ((this.bitField0_ & 8) == 8) {
            output.writeInt32(4, this.type_);
        }

        if ((this.bitField0_ & 16) == 16) {
            output.writeInt32(5, this.sharePlatform_);
        }

        if ((this.bitField0_ & 32) == 32) {
            output.writeMessage(6, this.imageReq_);
        }

        // Each entry is written as its own field-7 record; an empty list writes nothing and needs
        // no presence bit.
        for (int i = 0; i < this.atUsers_.size(); ++i) {
            output.writeMessage(7, this.atUsers_.get(i));
        }

        if ((this.bitField0_ & 64) == 64) {
            output.writeInt64(8, this.emotionId_);
        }

        // Unknown fields kept from parsing go last, so data this class does not recognise survives
        // a parse-and-write round trip.
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Computes the size once and caches it, which works because message fields do not change after
     * building. Example: with only liveId = 5 present, computeInt64Size(2, 5) is 1 tag byte plus 1
     * varint byte, giving 2 plus unknownFields.size(); a negative liveId takes a 10-byte varint,
     * giving 11.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeMessageSize(1, this.head_);
            }

            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeInt64Size(2, this.liveId_);
            }

            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeBytesSize(3, this.getContentBytes());
            }

            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeInt32Size(4, this.type_);
            }

            if ((this.bitField0_ & 16) == 16) {
                size += CodedOutputStream.computeInt32Size(5, this.sharePlatform_);
            }

            if ((this.bitField0_ & 32) == 32) {
                size += CodedOutputStream.computeMessageSize(6, this.imageReq_);
            }

            for (int i = 0; i < this.atUsers_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(7, this.atUsers_.get(i));
            }

            if ((this.bitField0_ & 64) == 64) {
                size += CodedOutputStream.computeInt64Size(8, this.emotionId_);
            }

            size += this.unknownFields.size();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    /**
     * Passes Java serialization through to the superclass's replacement object.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each static parseFrom overload delegates to PARSER; the variants that take an
     * ExtensionRegistryLite pass it on to the nested readMessage calls.
     */
    public static LZLiveBusinessPtlbuf$RequestSendLiveComment parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZLiveBusinessPtlbuf$RequestSendLiveComment parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestSendLiveComment parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZLiveBusinessPtlbuf$RequestSendLiveComment parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestSendLiveComment parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZLiveBusinessPtlbuf$RequestSendLiveComment parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can be read one
     * after another from one stream.
     */
    public static LZLiveBusinessPtlbuf$RequestSendLiveComment parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZLiveBusinessPtlbuf$RequestSendLiveComment parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestSendLiveComment parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZLiveBusinessPtlbuf$RequestSendLiveComment parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public LZLiveBusinessPtlbuf$RequestSendLiveComment.Builder newBuilderForType() {
        return newBuilder();
    }

    public static LZLiveBusinessPtlbuf$RequestSendLiveComment.Builder newBuilder() {
        return LZLiveBusinessPtlbuf$RequestSendLiveComment.Builder.createInstance();
    }

    public LZLiveBusinessPtlbuf$RequestSendLiveComment.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Copies the prototype through mergeComment; passing the default instance returns an empty
     * builder.
     */
    public static LZLiveBusinessPtlbuf$RequestSendLiveComment.Builder newBuilder(LZLiveBusinessPtlbuf$RequestSendLiveComment prototype) {
        return newBuilder().mergeComment(prototype);
    }

    /**
     * Fields mirror the message without the trailing underscore. Bits 1 to 32 match the message's
     * bits, bit 64 marks atUsers as a private ArrayList owned by this builder, and bit 128 marks
     * emotionId.
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder
            implements LZLiveBusinessPtlbuf$RequestSendLiveCommentOrBuilder {
        private int bitField0;
        private LZModelsPtlbuf$head head;
        private long liveId;
        private Object content;
        private int type;
        private int sharePlatform;
        private LZModelsPtlbuf$photoReqUpload imageReq;
        private List<LZModelsPtlbuf$atUser> atUsers;
        private long emotionId;

        private static LZLiveBusinessPtlbuf$RequestSendLiveComment.Builder createInstance() {
            return new LZLiveBusinessPtlbuf$RequestSendLiveComment.Builder();
        }

        /**
         * liveId, type, sharePlatform and emotionId stay at Java's zero, and bitField0 starts at 0
         * with nothing present.
         */
        private Builder() {
            this.head = LZModelsPtlbuf$head.getDefaultInstance();
            this.content = "";
            this.imageReq = LZModelsPtlbuf$photoReqUpload.getDefaultInstance();
            this.atUsers = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        /**
         * Each mask is the complement of one bit: -2 is ~1, -3 is ~2, and so on to -129, which is
         * ~128. Clearing 64 drops ownership of the list, so the next append copies it first.
         */
        public LZLiveBusinessPtlbuf$RequestSendLiveComment.Builder clearFields() {
            super.clear();
            this.head = LZModelsPtlbuf$head.getDefaultInstance();
            this.bitField0 &= -2;
            this.liveId = 0L;
            this.bitField0 &= -3;
            this.content = "";
            this.bitField0 &= -5;
            this.type = 0;
            this.bitField0 &= -9;
            this.sharePlatform = 0;
            this.bitField0 &= -17;
            this.imageReq = LZModelsPtlbuf$photoReqUpload.getDefaultInstance();
            this.bitField0 &= -33;
            this.atUsers = Collections.emptyList();
            this.bitField0 &= -65;
            this.emotionId = 0L;
            this.bitField0 &= -129;
            return this;
        }

        /**
         * Copy-on-write step: the list may be the shared empty list or another message's
         * unmodifiable list, so it is copied into a new ArrayList once, and bit 64 records that
         * the builder now owns it.
         */
        private void ensureAtUsersIsMutable() {
            if ((this.bitField0 & 64) != 64) {
                this.atUsers = new ArrayList(this.atUsers);
                this.bitField0 |= 64;
            }

        }

        public GeneratedMessageLite.Builder clear() {
            return this.clearFields();
        }

        /**
         * Goes through buildPartial, which freezes atUsers and clears bit 64, so the original and
         * the clone share one unmodifiable list and each copies it before its next append.
         */
        public LZLiveBusinessPtlbuf$RequestSendLiveComment.Builder clone() {
            return createInstance().mergeComment(this.buildPartial());
        }

        public LZLiveBusinessPtlbuf$RequestSendLiveComment getDefaultInstanceForType() {
            return LZLiveBusinessPtlbuf$RequestSendLiveComment.getDefaultInstance();
        }

        /**
         * The new message's isInitialized returns true, so build returns the same result as
         * buildPartial and never throws here.
         */
        public LZLiveBusinessPtlbuf$RequestSendLiveComment build() {
            LZLiveBusinessPtlbuf$RequestSendLiveComment result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * The result shares the builder's head, imageReq, content object and atUsers list instead
         * of deep-copying them.
         */
        public LZLiveBusinessPtlbuf$RequestSendLiveComment buildPartial() {
            LZLiveBusinessPtlbuf$RequestSendLiveComment result = new LZLiveBusinessPtlbuf$RequestSendLiveComment(this);
            int from_bitField0_ = this.bitField0;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                // 0 | 1 is just 1, the first bit to be set.
                to_bitField0_ = 0 | 1;
            }

            result.head_ = this.head;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }

            result.liveId_ = this.liveId;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }

            result.content_ = this.content;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }

            result.type_ = this.type;
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 16;
            }

            result.sharePlatform_ = this.sharePlatform;
            if ((from_bitField0_ & 32) == 32) {
                to_bitField0_ |= 32;
            }

            result.imageReq_ = this.imageReq;
            // Freezing the list and clearing bit 64 means a later append on this builder copies
            // first instead of changing the list now held by the built message.
            if ((this.bitField0 & 64) == 64) {
                this.atUsers = Collections.unmodifiableList(this.atUsers);
                this.bitField0 &= -65;
            }

            result.atUsers_ = this.atUsers;
            // the builder keeps emotionId in bit 128, the message in bit 64
            if ((from_bitField0_ & 128) == 128) {
                to_bitField0_ |= 64;
            }

            result.emotionId_ = this.emotionId;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            this.mergeComment((LZLiveBusinessPtlbuf$RequestSendLiveComment) other);
            return this;
        }

        /**
         * Merge rules: head and imageReq merge recursively, scalars are overwritten, content takes
         * the other message's stored object, atUsers entries are appended, and unknown fields are
         * concatenated.
         */
        public LZLiveBusinessPtlbuf$RequestSendLiveComment.Builder mergeComment(LZLiveBusinessPtlbuf$RequestSendLiveComment other) {
            if (other == LZLiveBusinessPtlbuf$RequestSendLiveComment.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasHead()) {
                    this.mergeHead(other.getHead());
                }

                if (other.hasLiveId()) {
                    this.setLiveId(other.getLiveId());
                }

                if (other.hasContent()) {
                    this.bitField0 |= 4;
                    // Copies content_ in whatever form it has, so merging never decodes or encodes
                    // the text.
                    this.content = other.content_;
                }

                if (other.hasType()) {
                    this.setType(other.getType());
                }

                if (other.hasSharePlatform()) {
                    this.setSharePlatform(other.getSharePlatform());
                }

                if (other.hasImageReq()) {
                    this.mergeImageReq(other.getImageReq());
                }

                // An empty builder list adopts the other message's list without copying and clears
                // bit 64 so that the next append copies it. Otherwise the list is copied once and
                // appended to: builder [a] merged with other [b, c] gives [a, b, c].
                if (!other.atUsers_.isEmpty()) {
                    if (this.atUsers.isEmpty()) {
                        this.atUsers = other.atUsers_;
                        this.bitField0 &= -65;
                    } else {
                        this.ensureAtUsersIsMutable();
                        this.atUsers.addAll(other.atUsers_);
                    }
                }

                if (other.hasEmotionId()) {
                    this.setEmotionId(other.getEmotionId());
                }

                // This builder's unknown bytes come first, then the other message's bytes.
                this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            this.mergeFromStream(input, extensionRegistry);
            return this;
        }

        /**
         * When parsing fails, the finally block still merges the partially read message before the
         * exception propagates, so the builder keeps the fields read before the error.
         */
        public LZLiveBusinessPtlbuf$RequestSendLiveComment.Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZLiveBusinessPtlbuf$RequestSendLiveComment parsedMessage = null;

            try {
                parsedMessage = LZLiveBusinessPtlbuf$RequestSendLiveComment.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZLiveBusinessPtlbuf$RequestSendLiveComment) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    this.mergeComment(parsedMessage);
                }

            }

            return this;
        }

        public boolean hasHead() {
            return (this.bitField0 & 1) == 1;
        }

        public LZModelsPtlbuf$head getHead() {
            return this.head;
        }

        public LZLiveBusinessPtlbuf$RequestSendLiveComment.Builder mergeHead(LZModelsPtlbuf$head value) {
            // Field-by-field merging happens only when a non-default head is already present;
            // otherwise the incoming value simply replaces the field.
            if ((this.bitField0 & 1) == 1 && this.head != LZModelsPtlbuf$head.getDefaultInstance()) {
                this.head = LZModelsPtlbuf$head.newBuilder(this.head).mergeHead(value).buildPartial();
            } else {
                this.head = value;
            }

            this.bitField0 |= 1;
            return this;
        }

        public boolean hasLiveId() {
            return (this.bitField0 & 2) == 2;
        }

        public long getLiveId() {
            return this.liveId;
        }

        public LZLiveBusinessPtlbuf$RequestSendLiveComment.Builder setLiveId(long value) {
            this.bitField0 |= 2;
            this.liveId = value;
            return this;
        }

        public boolean hasContent() {
            return (this.bitField0 & 4) == 4;
        }

        /**
         * Uses the same String caching as the message's getContent, updating the builder's content
         * field.
         */
        public String getContent() {
            Object ref = this.content;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.content = s;
                }

                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Caches the encoded bytes in the builder's content field, as the message's
         * getContentBytes does.
         */
        public ByteString getContentBytes() {
            Object ref = this.content;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.content = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasType() {
            return (this.bitField0 & 8) == 8;
        }

        public int getType() {
            return this.type;
        }

        public LZLiveBusinessPtlbuf$RequestSendLiveComment.Builder setType(int value) {
            this.bitField0 |= 8;
            this.type = value;
            return this;
        }

        public boolean hasSharePlatform() {
            return (this.bitField0 & 16) == 16;
        }

        public int getSharePlatform() {
            return this.sharePlatform;
        }

        public LZLiveBusinessPtlbuf$RequestSendLiveComment.Builder setSharePlatform(int value) {
            this.bitField0 |= 16;
            this.sharePlatform = value;
            return this;
        }

        public boolean hasImageReq() {
            return (this.bitField0 & 32) == 32;
        }

        public LZModelsPtlbuf$photoReqUpload getImageReq() {
            return this.imageReq;
        }

        /**
         * Same rule as mergeHead: merge into a present non-default imageReq, otherwise replace it.
         */
        public LZLiveBusinessPtlbuf$RequestSendLiveComment.Builder mergeImageReq(LZModelsPtlbuf$photoReqUpload value) {
            if ((this.bitField0 & 32) == 32 && this.imageReq != LZModelsPtlbuf$photoReqUpload.getDefaultInstance()) {
                this.imageReq = LZModelsPtlbuf$photoReqUpload.newBuilder(this.imageReq).mergeFromMessage(value).buildPartial();
            } else {
                this.imageReq = value;
            }

            this.bitField0 |= 32;
            return this;
        }

        /**
         * Returns a read-only view, not a copy; once the builder owns an ArrayList, later appends
         * show through the view.
         */
        public List<LZModelsPtlbuf$atUser> getAtUsersList() {
            return Collections.unmodifiableList(this.atUsers);
        }

        public int getAtUsersCount() {
            return this.atUsers.size();
        }

        /**
         * Follows the List contract for indexes outside 0 to getAtUsersCount() - 1.
         */
        public LZModelsPtlbuf$atUser getAtUsers(int index) {
            return this.atUsers.get(index);
        }

        public boolean hasEmotionId() {
            return (this.bitField0 & 128) == 128;
        }

        public long getEmotionId() {
            return this.emotionId;
        }

        /**
         * Later calls overwrite the earlier value; mergeComment calls this only when the other
         * message has emotionId set.
         */
        public LZLiveBusinessPtlbuf$RequestSendLiveComment.Builder setEmotionId(long value) {
            this.bitField0 |= 128;
            this.emotionId = value;
            return this;
        }
    }
}
