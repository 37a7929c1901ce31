/*
 * Models a request message with six optional fields and moves it to and from protobuf wire format:
 * a nested head message, three text fields and two 64-bit integers. Each field's presence is one
 * bit of bitField0_, from 0x01 for field 1 up to 0x20 for field 6, and only fields whose bit is
 * set are sized, written or merged. Text fields hold either a String or the raw ByteString, and
 * the getters switch between the two forms lazily. Instances come either from the nested builder
 * through buildPartial or from PARSER, which runs the private stream constructor. Bytes of
 * unrecognized fields are kept and written back after the known ones.
 */
package com.dorvinia.cylavik.protocol;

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

/**
 * Protobuf type {@code RequestJockeyList}
 */
public  final class LZPodcastBusinessPtlbuf$RequestJockeyList extends
        GeneratedMessageLite implements
        LZPodcastBusinessPtlbuf$RequestJockeyListOrBuilder {
    // Use RequestJockeyList.newBuilder() to construct.
    private LZPodcastBusinessPtlbuf$RequestJockeyList(GeneratedMessageLite.Builder builder) {
        // The builder's unrecognized-field bytes carry over, so a message built from a builder
        // still writes them out.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Leaves every field null and sets no presence bits; the static block is its one caller here,
     * and it runs initFields right afterwards to give the shared default instance its empty
     * values.
     */
    private LZPodcastBusinessPtlbuf$RequestJockeyList(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Shared empty message, with every field at its default and no bits set; mergeFromMessage
     * compares against it by identity to skip the merge.
     */
    private static final LZPodcastBusinessPtlbuf$RequestJockeyList defaultInstance;
    public static LZPodcastBusinessPtlbuf$RequestJockeyList getDefaultInstance() {
        return defaultInstance;
    }

    public LZPodcastBusinessPtlbuf$RequestJockeyList getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw bytes of fields this type does not recognize; writeTo appends them after the known
     * fields, and getSerializedSize counts them.
     */
    private final ByteString unknownFields;
    /**
     * Presence bits are 0x01 head, 0x02 performanceId, 0x04 tagId, 0x08 tagName, 0x10 minorTagId
     * and 0x20 minorTagName. A field whose bit is clear still holds its default value, but it is
     * neither written nor reported by its has method.
     */
    private int bitField0_;
    // optional .head head = 1;
    public static final int HEAD_FIELD_NUMBER = 1;
    /**
     * Starts as head's default instance through initFields, or takes the builder's reference in
     * buildPartial.
     */
    private LZModelsPtlbuf$head head_;
    /**
     * <code>optional .head head = 1;</code>
     */
    public boolean hasHead() {
        // Presence is tracked apart from the value, so a head explicitly merged in as the default
        // instance still reports true.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .head head = 1;</code>
     */
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    // optional string performanceId = 2;
    public static final int PERFORMANCEID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. Parsing stores the raw bytes, and the two getters
     * below convert between the forms on demand.
     */
    private Object performanceId_;
    /**
     * <code>optional string performanceId = 2;</code>
     */
    public boolean hasPerformanceId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string performanceId = 2;</code>
     */
    public String getPerformanceId() {
        // After parsing, the first read decodes the stored bytes here, and later reads can return
        // the cached String from the first branch.
        Object ref = performanceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // The String replaces the stored bytes only when bs.isValidUtf8() holds; otherwise the bytes
            // stay and each call builds a new String.
            if (bs.isValidUtf8()) {
                performanceId_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string performanceId = 2;</code>
     */
    public ByteString
    getPerformanceIdBytes() {
        Object ref = performanceId_;
        if (ref instanceof String) {
            // Encodes and caches the bytes, so getSerializedSize and writeTo, which both call this
            // getter, reuse one encoding. For example, "abc" becomes three bytes, and later calls
            // take the else branch.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            performanceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // 64-bit integer field tagId = 3;
    public static final int TAGID_FIELD_NUMBER = 3;
    /**
     * Stays 0 until set through the builder or read from the input.
     */
    private long tagId_;
    /**
     * 64-bit integer field tagId = 3.
     */
    public boolean hasTagId() {
        // A value of 0 with this bit set differs from an unset field, because only the set case is
        // written.
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * 64-bit integer field tagId = 3.
     */
    public long getTagId() {
        return tagId_;
    }

    // optional string tagName = 4;
    public static final int TAGNAME_FIELD_NUMBER = 4;
    /**
     * Uses the same String-or-ByteString storage as performanceId_, converted by the two getters
     * below.
     */
    private Object tagName_;
    /**
     * <code>optional string tagName = 4;</code>
     */
    public boolean hasTagName() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string tagName = 4;</code>
     */
    public String getTagName() {
        // Works like getPerformanceId on tagName_, so bytes left by parsing are decoded on the
        // first read.
        Object ref = tagName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                tagName_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string tagName = 4;</code>
     */
    public ByteString
    getTagNameBytes() {
        // After getTagName has cached a String, this call encodes it once and caches the bytes, so
        // the field's form follows whichever getter ran last.
        Object ref = tagName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            tagName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // 64-bit integer field minorTagId = 5;
    public static final int MINORTAGID_FIELD_NUMBER = 5;
    /**
     * Stays 0 until set, and it is written only when bit 0x10 is on.
     */
    private long minorTagId_;
    /**
     * 64-bit integer field minorTagId = 5.
     */
    public boolean hasMinorTagId() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * 64-bit integer field minorTagId = 5.
     */
    public long getMinorTagId() {
        return minorTagId_;
    }

    // optional string minorTagName = 6;
    public static final int MINORTAGNAME_FIELD_NUMBER = 6;
    /**
     * Uses the same two-form storage as the other text fields.
     */
    private Object minorTagName_;
    /**
     * <code>optional string minorTagName = 6;</code>
     */
    public boolean hasMinorTagName() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string minorTagName = 6;</code>
     */
    public String getMinorTagName() {
        // Applies the same lazy decoding as getPerformanceId to minorTagName_.
        Object ref = minorTagName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                minorTagName_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string minorTagName = 6;</code>
     */
    public ByteString
    getMinorTagNameBytes() {
        // Applies the same encode-and-cache step as getPerformanceIdBytes.
        Object ref = minorTagName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            minorTagName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Sets the values read when a field is unset: head's default instance, empty strings and 0. It
     * runs for the default instance and at the start of parsing, and it changes no presence bits.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        performanceId_ = "";
        tagId_ = 0L;
        tagName_ = "";
        minorTagId_ = 0L;
        minorTagName_ = "";
    }
    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        // Nothing is checked between the cache test and the store, so the first call stores 1 and
        // every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills memoizedSerializedSize before any bytes are written; the returned value is not
        // used here.
        getSerializedSize();
        // Fields are written in field-number order, each one only when its presence bit is set.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Uses the byte form, so a string still held as parsed bytes is written out without
            // being decoded.
            output.writeBytes(2, getPerformanceIdBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // An int64 is written as a varint. A negative value takes ten bytes, so -1 costs 11
            // bytes including the tag.
            output.writeInt64(3, tagId_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getTagNameBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt64(5, minorTagId_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, getMinorTagNameBytes());
        }
        // Unknown fields always go last, after every known field, whatever their position in the
        // parsed input.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 marks the size as not yet computed. The first getSerializedSize stores the total, and
     * later calls return it without recounting.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds, for each set field, its tag plus its encoded value, and then the unknown bytes. With
     * only tagId = 5 set, the size is 1 tag byte + 1 varint byte = 2. Adding performanceId "abc"
     * adds 1 tag + 1 length + 3 data bytes = 5, for a total of 7.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getPerformanceIdBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt64Size(3, tagId_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getTagNameBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeInt64Size(5, minorTagId_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeBytesSize(6, getMinorTagNameBytes());
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization writes whatever the superclass writeReplace returns in place of this
     * object.
     */
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload hands its input to PARSER, which builds the
     * message through the private stream constructor.
     */
    public static LZPodcastBusinessPtlbuf$RequestJockeyList parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZPodcastBusinessPtlbuf$RequestJockeyList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$RequestJockeyList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZPodcastBusinessPtlbuf$RequestJockeyList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$RequestJockeyList parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZPodcastBusinessPtlbuf$RequestJockeyList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then reads exactly that many bytes as one message.
     */
    public static LZPodcastBusinessPtlbuf$RequestJockeyList parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZPodcastBusinessPtlbuf$RequestJockeyList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$RequestJockeyList parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZPodcastBusinessPtlbuf$RequestJockeyList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts from an empty builder whose fields hold the same defaults as initFields.
     */
    public static LZPodcastBusinessPtlbuf$RequestJockeyList.RequestJockeyListBuilder newBuilder() {
        return LZPodcastBusinessPtlbuf$RequestJockeyList.RequestJockeyListBuilder.create();
    }
    public LZPodcastBusinessPtlbuf$RequestJockeyList.RequestJockeyListBuilder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields set in prototype, plus its unknown fields. Passing the default
     * instance returns an empty builder.
     */
    public static LZPodcastBusinessPtlbuf$RequestJockeyList.RequestJockeyListBuilder newBuilder(LZPodcastBusinessPtlbuf$RequestJockeyList prototype) {
        return newBuilder().mergeFromMessage(prototype);
    }
    public LZPodcastBusinessPtlbuf$RequestJockeyList.RequestJockeyListBuilder toBuilder() { return newBuilder(this); }

    /**
     * Protobuf type {@code RequestJockeyList}
     */
    public static final class RequestJockeyListBuilder extends
            GeneratedMessageLite.Builder
            implements
            LZPodcastBusinessPtlbuf$RequestJockeyListOrBuilder {
        /**
         * The field initializers already hold the defaults that clearFields also restores.
         */
        private RequestJockeyListBuilder() {
            initBuilderFields();
        }
        private static LZPodcastBusinessPtlbuf$RequestJockeyList.RequestJockeyListBuilder create() {
            return new LZPodcastBusinessPtlbuf$RequestJockeyList.RequestJockeyListBuilder();
        }
        /**
         * The builder has no required-field checks, so it reports true in every state.
         */
        public final boolean isInitialized() {
            return true;
        }
        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }
        /**
         * Parses one message from the stream and merges its set fields into this builder.
         */
        public RequestJockeyListBuilder mergeFromStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZPodcastBusinessPtlbuf$RequestJockeyList parsedMessage = null;
            try {
                // On a parse error, the catch block takes the partly read message from the
                // exception, and the finally block merges it before the exception propagates, so
                // the builder keeps the fields read before the error.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZPodcastBusinessPtlbuf$RequestJockeyList) e.getUnfinishedMessage();
                throw e;
            } finally {
                // parsedMessage stays null only when parsing throws some other exception, and then
                // nothing is merged.
                if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Casts to this type, so a message of any other type fails with ClassCastException.
         */
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite messageLite) {
            return mergeFromMessage((LZPodcastBusinessPtlbuf$RequestJockeyList)messageLite);
        }
        /**
         * Uses the same bit layout as the message's bitField0_, and buildPartial copies it across.
         */
        private int bitField0_;

        // optional .head head = 1;
        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        /**
         * <code>optional .head head = 1;</code>
         */
        public boolean hasHead() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional .head head = 1;</code>
         */
        public LZModelsPtlbuf$head getHead() {
            return head_;
        }
        /**
         * <code>optional .head head = 1;</code>
         */
        public RequestJockeyListBuilder mergeHead(LZModelsPtlbuf$head value) {
            // Merges only when a head is already present and is not head's default instance.
            // Otherwise value is stored as given, so the first mergeHead on a fresh builder just
            // keeps the reference.
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                    head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                head_ =
                        LZModelsPtlbuf$head.newBuilder(head_).mergeHead(value).buildPartial();
            } else {
                head_ = value;
            }

            // The bit is set in both branches.
            bitField0_ |= 0x00000001;
            return this;
        }

        // optional string performanceId = 2;
        private java.lang.Object performanceId_ = "";
        /**
         * <code>optional string performanceId = 2;</code>
         */
        public boolean hasPerformanceId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional string performanceId = 2;</code>
         */
        public String getPerformanceId() {
            // Applies the same lazy decoding as the message getter, with the branches in the
            // reverse order.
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
        /**
         * <code>optional string performanceId = 2;</code>
         */
        public ByteString
        getPerformanceIdBytes() {
            // Encodes and caches, as the message's getPerformanceIdBytes does.
            Object ref = performanceId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                performanceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // 64-bit integer field tagId = 3;
        private long tagId_ ;
        /**
         * 64-bit integer field tagId = 3.
         */
        public boolean hasTagId() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * 64-bit integer field tagId = 3.
         */
        public long getTagId() {
            return tagId_;
        }

        /**
         * Sets the bit even for 0, so setTagId(0) makes hasTagId true and writeTo emits field 3 as
         * 2 bytes, while an untouched builder emits nothing for it.
         */
        public LZPodcastBusinessPtlbuf$RequestJockeyList.RequestJockeyListBuilder setTagId(long valueleaf){
            bitField0_ |= 0x00000004;
            tagId_ = valueleaf;
            return this;
        }

        // optional string tagName = 4;
        private java.lang.Object tagName_ = "";
        /**
         * <code>optional string tagName = 4;</code>
         */
        public boolean hasTagName() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional string tagName = 4;</code>
         */
        public String getTagName() {
            Object ref = tagName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    tagName_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string tagName = 4;</code>
         */
        public ByteString
        getTagNameBytes() {
            Object ref = tagName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                tagName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // 64-bit integer field minorTagId = 5;
        private long minorTagId_ ;
        /**
         * 64-bit integer field minorTagId = 5.
         */
        public boolean hasMinorTagId() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * 64-bit integer field minorTagId = 5.
         */
        public long getMinorTagId() {
            return minorTagId_;
        }

        /**
         * The same rule holds for field 5: a 0 set explicitly is still written.
         */
        public LZPodcastBusinessPtlbuf$RequestJockeyList.RequestJockeyListBuilder setMinorTagId(long valueleaf){
            bitField0_ |= 0x00000010;
            minorTagId_ = valueleaf;
            return this;
        }

        // optional string minorTagName = 6;
        private java.lang.Object minorTagName_ = "";
        /**
         * <code>optional string minorTagName = 6;</code>
         */
        public boolean hasMinorTagName() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>optional string minorTagName = 6;</code>
         */
        public String getMinorTagName() {
            Object ref = minorTagName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    minorTagName_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string minorTagName = 6;</code>
         */
        public ByteString
        getMinorTagNameBytes() {
            Object ref = minorTagName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                minorTagName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private void initBuilderFields() {
        }
        public GeneratedMessageLite.Builder clear() {
            return clearFields();
        }
        /**
         * Resets each field to the value initFields uses and clears its bit, so afterwards every
         * has method returns false. The superclass clear runs first.
         */
        public LZPodcastBusinessPtlbuf$RequestJockeyList.RequestJockeyListBuilder clearFields() {
            super.clear();
            head_ = LZModelsPtlbuf$head.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            performanceId_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            tagId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000004);
            tagName_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            minorTagId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000010);
            minorTagName_ = "";
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        /**
         * Snapshots the current state into a new message, then merges its set fields and unknown
         * fields into a fresh builder. Field objects such as head are shared by reference.
         */
        public LZPodcastBusinessPtlbuf$RequestJockeyList.RequestJockeyListBuilder clone() {
            return create().mergeFromMessage(buildPartial());
        }

        public LZPodcastBusinessPtlbuf$RequestJockeyList getDefaultInstanceForType() {
            return LZPodcastBusinessPtlbuf$RequestJockeyList.getDefaultInstance();
        }

        /**
         * Builds the message and then checks isInitialized on it, which for this type returns
         * true.
         */
        public LZPodcastBusinessPtlbuf$RequestJockeyList build() {
            LZPodcastBusinessPtlbuf$RequestJockeyList result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        public LZPodcastBusinessPtlbuf$RequestJockeyList buildPartial() {
            // The constructor also takes the builder's unknown fields.
            LZPodcastBusinessPtlbuf$RequestJockeyList result = new LZPodcastBusinessPtlbuf$RequestJockeyList(this);
            // Only the bits of set fields move to the result. Values are copied either way, so an
            // unset field still carries its default.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // The reference is assigned, so the builder and the message point to the same head
            // object.
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.performanceId_ = performanceId_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.tagId_ = tagId_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.tagName_ = tagName_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.minorTagId_ = minorTagId_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.minorTagName_ = minorTagName_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Set fields of other overwrite this builder's values, except head, which mergeHead
         * combines. Fields unset in other leave this builder untouched.
         */
        public LZPodcastBusinessPtlbuf$RequestJockeyList.RequestJockeyListBuilder mergeFromMessage(LZPodcastBusinessPtlbuf$RequestJockeyList other) {
            // The default instance has no bits set and empty unknown fields, so returning early
            // changes nothing.
            if (other == LZPodcastBusinessPtlbuf$RequestJockeyList.getDefaultInstance()) return this;
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasPerformanceId()) {
                bitField0_ |= 0x00000002;
                // Takes the stored object in whatever form it is held, String or ByteString,
                // without converting it.
                performanceId_ = other.performanceId_;

            }
            if (other.hasTagId()) {
                setTagId(other.getTagId());
            }
            if (other.hasTagName()) {
                bitField0_ |= 0x00000008;
                tagName_ = other.tagName_;

            }
            if (other.hasMinorTagId()) {
                setMinorTagId(other.getMinorTagId());
            }
            if (other.hasMinorTagName()) {
                bitField0_ |= 0x00000020;
                minorTagName_ = other.minorTagName_;

            }
            // Other's unknown bytes are appended after this builder's own, so both sets are kept
            // in that order.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }
    }

    static {
        // Static initializers run in source order, so the default instance exists before PARSER is
        // assigned below.
        defaultInstance = new LZPodcastBusinessPtlbuf$RequestJockeyList(true);
        defaultInstance.initFields();
    }

    /**
     * Each parsePartialFrom call creates a new message with the stream constructor, and the static
     * parse helpers above go through it.
     */
    public static Parser<LZPodcastBusinessPtlbuf$RequestJockeyList> PARSER =
            new com.google.protobuf.AbstractParser<LZPodcastBusinessPtlbuf$RequestJockeyList>() {
                public LZPodcastBusinessPtlbuf$RequestJockeyList parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZPodcastBusinessPtlbuf$RequestJockeyList(input, extensionRegistry);
                }
            };

    private LZPodcastBusinessPtlbuf$RequestJockeyList(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets the defaults first, so any field missing from the input reads as its default rather
        // than null.
        initFields();
        // Collects the bytes of unrecognized fields, in input order, as they are skipped.
        ByteString.Output unknownFieldsCodedOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsOutput =
                CodedOutputStream.newInstance(unknownFieldsCodedOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type. So 10 is
                // field 1 length-delimited, 18 is field 2, 24 is field 3 varint, 34 is field 4, 40
                // is field 5 varint and 50 is field 6. readTag returns 0 at the end of input.
                int tag = input.readTag();
                // Java matches case labels by value, so the default block placed first still
                // handles only tags that no case lists.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField copies an unrecognized field into unknownFieldsOutput,
                        // and a false result ends the loop.
                        if (!parseUnknownField(input, unknownFieldsOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                        // If field 1 appears again, the new head is merged into the earlier one
                        // rather than replacing it.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.readMessage(
                                LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 18: {
                        // Raw bytes are stored here, and decoding waits for getPerformanceId.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        performanceId_ = bs;
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        // For scalar fields, a repeated occurrence overwrites the earlier value,
                        // so the last one wins.
                        tagId_ = input.readInt64();
                        break;
                    }
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        tagName_ = bs;
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        minorTagId_ = input.readInt64();
                        break;
                    }
                    case 50: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000020;
                        minorTagName_ = bs;
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching this partial message lets mergeFromStream merge the fields read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are rewrapped, so the constructor throws only
            // InvalidProtocolBufferException, as the parsePartialFrom signature declares.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsOutput.flush();
            } catch (IOException e) {
            } finally {
                // Runs on every exit path, including errors, so the partial message attached to an
                // exception has its unknown fields set.
                unknownFields = unknownFieldsCodedOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the one static PARSER shared by all instances.
     */
    public Parser<LZPodcastBusinessPtlbuf$RequestJockeyList> getParserForType() {
        return PARSER;
    }

}
