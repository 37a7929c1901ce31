/*
 * Defines an immutable protobuf-lite message with four fields (a nested head message, a repeated
 * string list, a boolean and a string) and a mutable builder that assembles it. PARSER turns bytes
 * into a message by calling the stream constructor, which reads tagged fields and keeps
 * unrecognized ones as raw bytes. getSerializedSize and writeTo turn the message back into bytes
 * in field-number order. The builder records which fields were set in its own bit mask, and
 * buildPartial remaps those bits into the message's presence mask. String fields hold either a
 * String or a ByteString and convert lazily, caching the converted form in the same field.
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

/**
 * Presence of the optional fields is kept in bitField0_: bit 1 for head, bit 2 for isNewInterests
 * and bit 4 for tag. The repeated interests list has no presence bit and counts as present when it
 * is non-empty.
 */
public final class LZLiveBusinessPtlbuf$RequestPodcastVoiceLiveCard extends GeneratedMessageLite implements LZLiveBusinessPtlbuf$RequestPodcastVoiceLiveCardOrBuilder {
    public static final int HEAD_FIELD_NUMBER = 1;
    /**
     * Shared parser. parsePartialFrom skips the required-field check, and that check has nothing
     * to reject anyway, because isInitialized on this type only ever answers true.
     */
    public static Parser<LZLiveBusinessPtlbuf$RequestPodcastVoiceLiveCard> PARSER = new AbstractParser<LZLiveBusinessPtlbuf$RequestPodcastVoiceLiveCard>() {
        @Override
        public LZLiveBusinessPtlbuf$RequestPodcastVoiceLiveCard parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$RequestPodcastVoiceLiveCard(input, extensionRegistry);
        }
    };
    /**
     * Singleton empty message built with the no-init constructor. Its fields stay null until the
     * static block below runs initFields.
     */
    private static final LZLiveBusinessPtlbuf$RequestPodcastVoiceLiveCard defaultInstance = new LZLiveBusinessPtlbuf$RequestPodcastVoiceLiveCard(true);
    private static final long serialVersionUID = 0;

    public static final int INTERESTS_FIELD_NUMBER = 2;
    public static final int ISNEWINTERESTS_FIELD_NUMBER = 3;
    public static final int TAG_FIELD_NUMBER = 4;
    private int bitField0_;
    private LZModelsPtlbuf$head head_;
    private LazyStringList interests_;
    private boolean isNewInterests_;
    /**
     * A value of -1 means the answer is not computed yet; isInitialized later caches 1 here.
     */
    private byte memoizedIsInitialized;
    /**
     * Holds -1 until getSerializedSize stores the byte count, which is then reused by every later
     * call.
     */
    private int memoizedSerializedSize;
    /**
     * Holds either a String or its UTF-8 ByteString; getTag and getTagBytes swap in whichever form
     * they produce.
     */
    private Object tag_;
    /**
     * Raw bytes of unrecognized fields, appended unchanged at the end of writeTo so they survive a
     * parse and reserialize.
     */
    private final ByteString unknownFields;

    static {
        defaultInstance.initFields();
    }

    /**
     * Used by buildPartial, which assigns every field directly after this constructor returns.
     */
    private LZLiveBusinessPtlbuf$RequestPodcastVoiceLiveCard(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; it skips initFields so the static block can run it
     * instead.
     */
    private LZLiveBusinessPtlbuf$RequestPodcastVoiceLiveCard(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZLiveBusinessPtlbuf$RequestPodcastVoiceLiveCard getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestPodcastVoiceLiveCard getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Reads one message field by field. A field seen twice is merged (head), appended to
     * (interests) or overwritten (isNewInterests, tag).
     */
    private LZLiveBusinessPtlbuf$RequestPodcastVoiceLiveCard(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Bit 2 here means interests_ was replaced by a fresh writable list, not that a field is
        // present. Without it, the first add would go into the shared EMPTY list set by
        // initFields.
        int mutable_bitField0_ = 0;
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        // Reads tagged fields until the end of input; unrecognized fields are kept as raw bytes.
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag != 0) {
                        // A tag is the field number shifted left by three plus the wire type: 10
                        // is field 1 length-delimited, 18 is field 2, 24 is field 3 as a varint
                        // and 34 is field 4.
                        if (tag == 10) {
                            LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                            // When head appears a second time, the earlier value is copied into a
                            // builder and the new one merged into it, rather than replacing it.
                            if ((this.bitField0_ & 1) == 1) {
                                subBuilder = this.head_.toBuilder();
                            }
                            this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeHead(this.head_);
                                this.head_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                        } else if (tag == 18) {
                            // Kept as raw bytes; the list decodes UTF-8 only when a String is
                            // asked for.
                            ByteString bs = input.readBytes();
                            if ((mutable_bitField0_ & 2) != 2) {
                                this.interests_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 2;
                            }
                            this.interests_.add(bs);
                        } else if (tag == 24) {
                            this.bitField0_ |= 2;
                            this.isNewInterests_ = input.readBool();
                        } else if (tag == 34) {
                            ByteString bs2 = input.readBytes();
                            this.bitField0_ |= 4;
                            // Stored as a ByteString; getTag converts it on first use.
                            this.tag_ = bs2;
                        } else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        // A tag of 0 means the input has ended.
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception, so mergeFromStream
                    // can still merge what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // On failure the list is frozen and the unknown bytes captured before rethrowing,
                // so the unfinished message ends in the same state as a complete one.
                if ((mutable_bitField0_ & 2) == 2) {
                    this.interests_ = this.interests_.getUnmodifiableView();
                }
                try {
                    unknownFieldsCodedOutput.flush();
                } catch (IOException e3) {
                } catch (Throwable th2) {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                    throw th2;
                }
                this.unknownFields = unknownFieldsOutput.toByteString();
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Freezes the list only if this parse created it; otherwise it is still the shared EMPTY
        // list.
        if ((mutable_bitField0_ & 2) == 2) {
            this.interests_ = this.interests_.getUnmodifiableView();
        }
        try {
            unknownFieldsCodedOutput.flush();
        } catch (IOException e4) {
        } catch (Throwable th3) {
            this.unknownFields = unknownFieldsOutput.toByteString();
            throw th3;
        }
        this.unknownFields = unknownFieldsOutput.toByteString();
        makeExtensionsImmutable();
    }

    @Override
    public Parser<LZLiveBusinessPtlbuf$RequestPodcastVoiceLiveCard> getParserForType() {
        return PARSER;
    }

    /**
     * Sets each field to its empty default while leaving the presence bits at 0, so every has
     * method reports the field as unset.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.interests_ = LazyStringArrayList.EMPTY;
        this.isNewInterests_ = false;
        this.tag_ = "";
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields to check, so the answer is 1 and is cached.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so the size caches are filled before any bytes are written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.head_);
        }
        // Each element becomes its own field-2 record; an empty list writes nothing.
        for (int i = 0; i < this.interests_.size(); i++) {
            output.writeBytes(2, this.interests_.getByteString(i));
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBool(3, this.isNewInterests_);
        }
        if ((this.bitField0_ & 4) == 4) {
            // getTagBytes may swap tag_ to its ByteString form as a side effect.
            output.writeBytes(4, getTagBytes());
        }
        output.writeRawBytes(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached value when present; the size is computed only once.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
        }
        int dataSize = 0;
        for (int i = 0; i < this.interests_.size(); i++) {
            dataSize += CodedOutputStream.computeBytesSizeNoTag(this.interests_.getByteString(i));
        }
        // Each interest adds one tag byte, since field 2 with wire type 2 encodes as the single
        // byte 18. For the interests "ab" and "c", dataSize is (1+2)+(1+1) = 5, and the two tag
        // bytes make 7.
        int size3 = size2 + dataSize + (getInterestsList().size() * 1);
        if ((this.bitField0_ & 2) == 2) {
            size3 += CodedOutputStream.computeBoolSize(3, this.isNewInterests_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size3 += CodedOutputStream.computeBytesSize(4, getTagBytes());
        }
        // Unknown bytes are counted at their raw length because writeTo copies them raw.
        this.memoizedSerializedSize = size3 + this.unknownFields.size();
        return this.memoizedSerializedSize;
    }

    @Override
    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public ProtocolStringList getInterestsList() {
        // Returns the list itself, which by now is either the shared EMPTY list or an unmodifiable
        // view.
        return this.interests_;
    }

    @Override
    public int getInterestsCount() {
        return this.interests_.size();
    }

    @Override
    public String getInterests(int index) {
        return this.interests_.get(index);
    }

    @Override
    public ByteString getInterestsBytes(int index) {
        return this.interests_.getByteString(index);
    }

    @Override
    public boolean hasIsNewInterests() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public boolean getIsNewInterests() {
        return this.isNewInterests_;
    }

    @Override
    public boolean hasTag() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * Decodes the ByteString form on demand and caches the String only when the bytes are valid
     * UTF-8. Invalid bytes are therefore kept intact for reserialization and decoded again on each
     * call.
     */
    @Override
    public String getTag() {
        Object ref = this.tag_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.tag_ = s;
        }
        return s;
    }

    /**
     * Encodes the String form and caches the bytes in tag_, replacing the String.
     */
    @Override
    public ByteString getTagBytes() {
        Object ref = this.tag_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.tag_ = b;
        return b;
    }

    /**
     * Every parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
     * malformed input.
     */
    public static LZLiveBusinessPtlbuf$RequestPodcastVoiceLiveCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZLiveBusinessPtlbuf$RequestPodcastVoiceLiveCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestPodcastVoiceLiveCard parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZLiveBusinessPtlbuf$RequestPodcastVoiceLiveCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestPodcastVoiceLiveCard parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZLiveBusinessPtlbuf$RequestPodcastVoiceLiveCard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can follow one another on one
     * stream.
     */
    public static LZLiveBusinessPtlbuf$RequestPodcastVoiceLiveCard parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZLiveBusinessPtlbuf$RequestPodcastVoiceLiveCard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$RequestPodcastVoiceLiveCard parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZLiveBusinessPtlbuf$RequestPodcastVoiceLiveCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public RequestPodcastVoiceLiveCardBuilder newBuilderForType() {
        return newBuilder();
    }

    public static RequestPodcastVoiceLiveCardBuilder newBuilder() {
        return RequestPodcastVoiceLiveCardBuilder.newInstance();
    }

    @Override
    public RequestPodcastVoiceLiveCardBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Returns a new builder holding the fields that prototype has set, copied in through
     * mergeFrom.
     */
    public static RequestPodcastVoiceLiveCardBuilder newBuilder(LZLiveBusinessPtlbuf$RequestPodcastVoiceLiveCard prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Mutable counterpart of the message. Its bitField uses 1 for head, 2 for "interests list is
     * owned and writable", 4 for isNewInterests and 8 for tag, so buildPartial has to translate
     * the bits.
     */
    public static final class RequestPodcastVoiceLiveCardBuilder extends GeneratedMessageLite.Builder implements LZLiveBusinessPtlbuf$RequestPodcastVoiceLiveCardOrBuilder {
        private int bitField;
        private boolean isNewInterests_;
        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        private Object tag_ = "";
        private LazyStringList interests_ = LazyStringArrayList.EMPTY;

        private static RequestPodcastVoiceLiveCardBuilder newInstance() {
            return new RequestPodcastVoiceLiveCardBuilder();
        }

        private RequestPodcastVoiceLiveCardBuilder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        /**
         * Parses a whole message, then merges it into this builder, so fields already set are
         * combined rather than replaced.
         */
        public RequestPodcastVoiceLiveCardBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZLiveBusinessPtlbuf$RequestPodcastVoiceLiveCard parsedMessage = null;
            LZLiveBusinessPtlbuf$RequestPodcastVoiceLiveCard parsedMessage2;
            // A partially parsed message is still merged before the error is rethrown.
            try {
                try {
                    parsedMessage2 = LZLiveBusinessPtlbuf$RequestPodcastVoiceLiveCard.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LZLiveBusinessPtlbuf$RequestPodcastVoiceLiveCard) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // parsedMessage is non-null only when the parser attached an unfinished message to
                // its exception.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            if (parsedMessage2 != null) {
                mergeFrom(parsedMessage2);
            }
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            clearFields();
            return this;
        }

        public RequestPodcastVoiceLiveCardBuilder clearFields() {
            super.clear();
            this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
            // Each mask clears one bit: -2 clears 1, -3 clears 2, -5 clears 4 and -9 clears 8.
            this.bitField &= -2;
            this.interests_ = LazyStringArrayList.EMPTY;
            this.bitField &= -3;
            this.isNewInterests_ = false;
            this.bitField &= -5;
            this.tag_ = "";
            this.bitField &= -9;
            return this;
        }

        @Override
        public RequestPodcastVoiceLiveCardBuilder clone() {
            // Copies through a built snapshot; buildPartial freezes the list, so the clone and
            // this builder never share a writable list.
            return newInstance().mergeFrom(buildPartial());
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestPodcastVoiceLiveCard getDefaultInstanceForType() {
            return LZLiveBusinessPtlbuf$RequestPodcastVoiceLiveCard.getDefaultInstance();
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestPodcastVoiceLiveCard build() {
            LZLiveBusinessPtlbuf$RequestPodcastVoiceLiveCard result = buildPartial();
            // isInitialized returns true for this type, so build does not throw here.
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestPodcastVoiceLiveCard buildPartial() {
            LZLiveBusinessPtlbuf$RequestPodcastVoiceLiveCard result = new LZLiveBusinessPtlbuf$RequestPodcastVoiceLiveCard(this);
            // Builder bits map to message bits as 1 to 1, 4 to 2 and 8 to 4; the ownership bit 2
            // is not carried over. For builder bits 1|4|8 = 13, the message gets 1|2|4 = 7.
            int from_bitField0_ = this.bitField;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.head_ = this.head_;
            // Freezes the list and gives up ownership, so a later edit through this builder copies
            // it first instead of changing the built message.
            if ((this.bitField & 2) == 2) {
                this.interests_ = this.interests_.getUnmodifiableView();
                this.bitField &= -3;
            }
            result.interests_ = this.interests_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 2;
            }
            result.isNewInterests_ = this.isNewInterests_;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 4;
            }
            result.tag_ = this.tag_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeFrom((LZLiveBusinessPtlbuf$RequestPodcastVoiceLiveCard) message);
            return this;
        }

        public RequestPodcastVoiceLiveCardBuilder mergeFrom(LZLiveBusinessPtlbuf$RequestPodcastVoiceLiveCard other) {
            // Merging the default instance changes nothing; the comparison is by identity.
            if (other == LZLiveBusinessPtlbuf$RequestPodcastVoiceLiveCard.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (!other.interests_.isEmpty()) {
                // When this builder's list is empty, other's list is shared and the ownership bit
                // cleared, which defers the copy until the next write.
                if (this.interests_.isEmpty()) {
                    this.interests_ = other.interests_;
                    this.bitField &= -3;
                } else {
                    ensureInterestsIsMutable();
                    this.interests_.addAll(other.interests_);
                }
            }
            if (other.hasIsNewInterests()) {
                setIsNewInterests(other.getIsNewInterests());
            }
            if (other.hasTag()) {
                this.bitField |= 8;
                // Copies tag_ in whatever form other holds it, without converting.
                this.tag_ = other.tag_;
            }
            // Unknown bytes are appended, so merging the same message twice keeps both copies.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public boolean hasHead() {
            return (this.bitField & 1) == 1;
        }

        @Override
        public LZModelsPtlbuf$head getHead() {
            return this.head_;
        }

        public RequestPodcastVoiceLiveCardBuilder mergeHead(LZModelsPtlbuf$head value) {
            // If head is unset or still the default instance, value replaces it outright;
            // otherwise the two are merged through a builder.
            if ((this.bitField & 1) != 1 || this.head_ == LZModelsPtlbuf$head.getDefaultInstance()) {
                this.head_ = value;
            } else {
                this.head_ = LZModelsPtlbuf$head.newBuilder(this.head_).mergeHead(value).buildPartial();
            }
            this.bitField |= 1;
            return this;
        }

        /**
         * Copy-on-write: the first change after sharing or freezing copies the list into a new one
         * that this builder owns.
         */
        private void ensureInterestsIsMutable() {
            if ((this.bitField & 2) != 2) {
                this.interests_ = new LazyStringArrayList(this.interests_);
                this.bitField |= 2;
            }
        }

        @Override
        public ProtocolStringList getInterestsList() {
            // A read-only view, so callers cannot change the list behind ensureInterestsIsMutable.
            return this.interests_.getUnmodifiableView();
        }

        @Override
        public int getInterestsCount() {
            return this.interests_.size();
        }

        @Override
        public String getInterests(int index) {
            return this.interests_.get(index);
        }

        @Override
        public ByteString getInterestsBytes(int index) {
            return this.interests_.getByteString(index);
        }

        @Override
        public boolean hasIsNewInterests() {
            return (this.bitField & 4) == 4;
        }

        @Override
        public boolean getIsNewInterests() {
            return this.isNewInterests_;
        }

        public RequestPodcastVoiceLiveCardBuilder setIsNewInterests(boolean value) {
            this.bitField |= 4;
            this.isNewInterests_ = value;
            return this;
        }

        @Override
        public boolean hasTag() {
            return (this.bitField & 8) == 8;
        }

        @Override
        public String getTag() {
            // Same lazy conversion as the message's getTag, with the String cached only for valid
            // UTF-8.
            Object ref = this.tag_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.tag_ = s;
                }
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getTagBytes() {
            Object ref = this.tag_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.tag_ = b;
            return b;
        }
    }
}
