/*
 * Holds one immutable protobuf lite message with five optional fields (a nested user message, a
 * 64-bit integer, a string and two 32-bit integers) and the builder that creates it. Incoming
 * bytes go through PARSER into the stream constructor, which reads tag after tag, stores each
 * known value and sets its presence bit in bitField0_. Unrecognised fields are kept as raw bytes
 * and written back out after the known ones. The builder keeps its own values and bits, and
 * buildPartial copies both into a new message. The message caches its serialized size, and writeTo
 * computes that size before it writes any field.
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

public final class LZModelsPtlbuf$templateRankItem extends
        GeneratedMessageLite implements
        LZModelsPtlbuf$templateRankItemOrBuilder {
    // Use LZModelsPtlbuf$templateRankItem.newBuilder() to construct.
    private LZModelsPtlbuf$templateRankItem(GeneratedMessageLite.Builder builder) {
        // Used by buildPartial; the message takes over the unknown-field bytes the builder has
        // gathered, so merged or parsed unknown data carries through to the built message.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only the static initializer at the end of the class calls this constructor; it leaves the
     * field values unset until initFields runs there.
     */
    private LZModelsPtlbuf$templateRankItem(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * One instance shared by every caller; the builder's mergeFrom compares against it by identity
     * so that merging the default is skipped.
     */
    private static final LZModelsPtlbuf$templateRankItem defaultInstance;
    public static LZModelsPtlbuf$templateRankItem getDefaultInstance() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$templateRankItem getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;
    /**
     * Stream constructor behind PARSER; it fills fields directly and, on any exception, still
     * stores whatever was read before the failure.
     */
    private LZModelsPtlbuf$templateRankItem(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs first so that fields missing from the input keep default values instead of Java
        // zero or null.
        initFields();
        // Unknown fields are copied into this in-memory buffer as they are met, then turned into
        // unknownFields in the finally block.
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(
                        unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input. Each tag is fieldNumber << 3 | wireType; for
                // example 10 is field 1 with wire type 2 (length-delimited), and 40 is field 5
                // with wire type 0 (varint).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField writes the unknown field into the buffer and returns
                        // false only on an end-group tag, which also ends this loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        LZModelsPtlbuf$simpleUser.SimpleUserBuilder subBuilder = null;
                        // If field 1 occurs more than once in the input, the later copy is merged
                        // into the earlier one instead of replacing it.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = user_.toBuilder();
                        }
                        user_ = input.readMessage(LZModelsPtlbuf$simpleUser.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(user_);
                            user_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        // The presence bit is set before the read, so if readInt64 throws, the
                        // unfinished message reports the field as present while still holding its
                        // default value.
                        bitField0_ |= 0x00000002;
                        voiceId_ = input.readInt64();
                        break;
                    }
                    case 26: {
                        // The description is kept as raw bytes without UTF-8 checking;
                        // getDescription decodes it only when it is first asked for.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        description_ = bs;
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        likeCount_ = input.readInt32();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        shareCount_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partially filled message so that the builder's stream mergeFrom can
            // still merge the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped in the protobuf exception type and carry the partial
            // message in the same way.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // Flushing moves the coded stream's buffered bytes into unknownFieldsOutput;
                // without it the last unknown fields could be missing from toByteString. A flush
                // failure is ignored.
                unknownFieldsCodedOutput.flush();
            } catch (java.io.IOException e) {
            } finally {
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Each parse creates a new message through the stream constructor. The public parseFrom and
     * parseDelimitedFrom methods below all delegate to this object.
     */
    public static Parser<LZModelsPtlbuf$templateRankItem> PARSER =
            new AbstractParser<LZModelsPtlbuf$templateRankItem>() {
                public LZModelsPtlbuf$templateRankItem parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZModelsPtlbuf$templateRankItem(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZModelsPtlbuf$templateRankItem> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x01 user, 0x02 voiceId, 0x04 description, 0x08 likeCount, 0x10 shareCount.
     * For example, a message with only the user and likeCount set has the value 0x09. The has
     * methods and writeTo read these bits, not the field values.
     */
    private int bitField0_;
    public static final int USER_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$simpleUser user_;
    public boolean hasUser() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public LZModelsPtlbuf$simpleUser getUser() {
        return user_;
    }

    public static final int VOICEID_FIELD_NUMBER = 2;
    private long voiceId_;
    public boolean hasVoiceId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getVoiceId() {
        return voiceId_;
    }

    // optional string description = 3;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    /**
     * Holds either a String or the UTF-8 ByteString read from the wire. The two getters convert
     * between these forms and cache the result here.
     */
    private Object description_;
    /**
     * <code>optional string description = 3;</code>
     */
    public boolean hasDescription() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string description = 3;</code>
     */
    public String getDescription() {
        Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded string replaces the bytes only when bs.isValidUtf8() holds. Otherwise each call
            // decodes again.
            if (bs.isValidUtf8()) {
                description_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string description = 3;</code>
     */
    public ByteString
    getDescriptionBytes() {
        // Encodes a cached String as UTF-8 and stores the bytes in its place, so calls that
        // alternate between the two getters can switch the stored form back and forth while the
        // content stays the same.
        Object ref = description_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            description_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LIKECOUNT_FIELD_NUMBER = 4;
    private int likeCount_;
    public boolean hasLikeCount() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getLikeCount() {
        return likeCount_;
    }

    public static final int SHARECOUNT_FIELD_NUMBER = 5;
    private int shareCount_;
    public boolean hasShareCount() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getShareCount() {
        return shareCount_;
    }

    /**
     * Sets default values without touching bitField0_, so every has method still returns false
     * until a field is actually read or set.
     */
    private void initFields() {
        user_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
        voiceId_ = 0L;
        description_ = "";
        likeCount_ = 0;
        shareCount_ = 0;
    }
    /**
     * -1 means not yet checked, 1 true and 0 false. With no required fields the check always
     * stores 1 and returns true.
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
            throws java.io.IOException {
        // Computing the size first fills the memoized sizes, including the nested user's, before
        // writeMessage writes that message's length prefix.
        getSerializedSize();
        // Fields are written in field-number order and only when their presence bit is set, so a
        // field set explicitly to 0 is written while an absent one is not.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, user_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, voiceId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getDescriptionBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, likeCount_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt32(5, shareCount_);
        }
        // Unknown fields follow the known ones unchanged, so data from unrecognised fields
        // survives a parse and write round trip.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 marks the size as not yet computed. Caching works because no method changes a field value
     * after buildPartial has returned the message.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Worked sizes: likeCount 5 at field 4 costs 1 tag byte plus 1 varint byte, which is 2.
        // voiceId 300 at field 2 costs 1 plus 2, which is 3. A negative int32 is encoded as a
        // 10-byte varint, so it costs 11.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, user_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt64Size(2, voiceId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getDescriptionBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt32Size(4, likeCount_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeInt32Size(5, shareCount_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        // Defers to the superclass for Java serialization, which stands in a replacement object
        // built from the message's protobuf bytes.
        return super.writeReplace();
    }

    public static LZModelsPtlbuf$templateRankItem parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZModelsPtlbuf$templateRankItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$templateRankItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZModelsPtlbuf$templateRankItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$templateRankItem parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static LZModelsPtlbuf$templateRankItem parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited forms first read a varint length and then parse exactly that many bytes, so
     * several messages can follow one another on one stream.
     */
    public static LZModelsPtlbuf$templateRankItem parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZModelsPtlbuf$templateRankItem parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$templateRankItem parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static LZModelsPtlbuf$templateRankItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static TemplateRankItemBuilder newBuilder() { return TemplateRankItemBuilder.create(); }
    public TemplateRankItemBuilder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's present fields and unknown fields into a fresh builder through
     * mergeFrom.
     */
    public static TemplateRankItemBuilder newBuilder(LZModelsPtlbuf$templateRankItem prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public TemplateRankItemBuilder toBuilder() { return newBuilder(this); }

    public static final class TemplateRankItemBuilder extends
            GeneratedMessageLite.Builder<
                    LZModelsPtlbuf$templateRankItem, TemplateRankItemBuilder>
            implements LZModelsPtlbuf$templateRankItemOrBuilder {
        // Construct using LZModelsPtlbuf$templateRankItem.newBuilder()
        private TemplateRankItemBuilder() {
            initialize();
        }

        private void initialize() {
        }

        private static TemplateRankItemBuilder create() {
            return new TemplateRankItemBuilder();
        }

        /**
         * Resets each field to its default and clears its presence bit, so the builder matches a
         * freshly created one.
         */
        @Override
        public TemplateRankItemBuilder clear() {
            super.clear();
            user_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            voiceId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            description_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            likeCount_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            shareCount_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        /**
         * Builds a partial message from this builder and merges it into a new builder; the nested
         * user message object is shared by reference, not copied.
         */
        public TemplateRankItemBuilder clone() {
            return create().mergeFrom(buildPartial());
        }

        public LZModelsPtlbuf$templateRankItem getDefaultInstanceForType() {
            return LZModelsPtlbuf$templateRankItem.getDefaultInstance();
        }

        /**
         * Throws only if isInitialized fails; with the current check that never happens, so build
         * and buildPartial return the same result.
         */
        public LZModelsPtlbuf$templateRankItem build() {
            LZModelsPtlbuf$templateRankItem result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Every value is copied whether or not its bit is set; only the bits decide which fields
         * the message reports as present and writes.
         */
        public LZModelsPtlbuf$templateRankItem buildPartial() {
            LZModelsPtlbuf$templateRankItem result = new LZModelsPtlbuf$templateRankItem(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.user_ = user_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.voiceId_ = voiceId_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.description_ = description_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.likeCount_ = likeCount_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.shareCount_ = shareCount_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public TemplateRankItemBuilder mergeFrom(LZModelsPtlbuf$templateRankItem other) {
            // Identity check, so merging the shared default instance costs nothing and changes
            // nothing.
            if (other == LZModelsPtlbuf$templateRankItem.getDefaultInstance()) return this;
            if (other.hasUser()) {
                // Goes through mergeUser, so users are merged field by field rather than replaced.
                mergeUser(other.getUser());
            }
            if (other.hasVoiceId()) {
                setVoiceId(other.getVoiceId());
            }
            if (other.hasDescription()) {
                bitField0_ |= 0x00000004;
                // The stored form is copied as it is (String or ByteString), so no decoding or
                // encoding happens during the merge.
                description_ = other.description_;

            }
            if (other.hasLikeCount()) {
                setLikeCount(other.getLikeCount());
            }
            if (other.hasShareCount()) {
                setShareCount(other.getShareCount());
            }
            // This builder's unknown bytes come first and the other message's are appended after
            // them, keeping both in order.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        @Override
        public TemplateRankItemBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // The finally block merges whatever was parsed, even a partial message taken from the
            // exception, before the exception continues upward; fields read before a parse error
            // are therefore kept in the builder.
            LZModelsPtlbuf$templateRankItem parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZModelsPtlbuf$templateRankItem) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Uses the same bit layout as the message's bitField0_, which buildPartial copies bit by
         * bit.
         */
        private int bitField0_;

        private LZModelsPtlbuf$simpleUser user_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
        public boolean hasUser() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public LZModelsPtlbuf$simpleUser getUser() {
            return user_;
        }

        public TemplateRankItemBuilder setUser(LZModelsPtlbuf$simpleUser value) {
            user_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        // Merges into the current user when one is already set.
        public TemplateRankItemBuilder mergeUser(LZModelsPtlbuf$simpleUser value) {
            // When the current user is unset or is the shared default, merging would give back the
            // incoming value, so it is stored directly.
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                    user_ != LZModelsPtlbuf$simpleUser.getDefaultInstance()) {
                user_ =
                        LZModelsPtlbuf$simpleUser.newBuilder(user_).mergeFrom(value).buildPartial();
            } else {
                user_ = value;
            }

            bitField0_ |= 0x00000001;
            return this;
        }

        private long voiceId_;
        public boolean hasVoiceId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public long getVoiceId() {
            return voiceId_;
        }
        /**
         * Setting a value always marks the field present, even when the value is 0.
         */
        public TemplateRankItemBuilder setVoiceId(long value) {
            bitField0_ |= 0x00000002;
            voiceId_ = value;

            return this;
        }

        // optional string description = 3;
        private Object description_ = "";
        /**
         * <code>optional string description = 3;</code>
         */
        public boolean hasDescription() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional string description = 3;</code>
         */
        public String getDescription() {
            // Same lazy decoding as the message's getter; bytes that are not valid UTF-8 are
            // decoded again on each call.
            Object ref = description_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    description_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string description = 3;</code>
         */
        public ByteString
        getDescriptionBytes() {
            Object ref = description_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private int likeCount_;
        public boolean hasLikeCount() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public int getLikeCount() {
            return likeCount_;
        }
        public TemplateRankItemBuilder setLikeCount(int value) {
            bitField0_ |= 0x00000008;
            likeCount_ = value;

            return this;
        }

        private int shareCount_;
        public boolean hasShareCount() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public int getShareCount() {
            return shareCount_;
        }
        public TemplateRankItemBuilder setShareCount(int value) {
            bitField0_ |= 0x00000010;
            shareCount_ = value;

            return this;
        }
    }

    static {
        // The default instance is created without a builder, and initFields then supplies the
        // default values. Its bitField0_ stays 0, so it reports no field as present.
        defaultInstance = new LZModelsPtlbuf$templateRankItem(true);
        defaultInstance.initFields();
    }

}
