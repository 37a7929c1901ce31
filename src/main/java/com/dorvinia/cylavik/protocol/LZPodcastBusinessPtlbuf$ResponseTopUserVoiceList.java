/*
 * Represents one protobuf-lite response message with four fields: an int32 code (field 1), a
 * repeated list of LZModelsPtlbuf$userVoiceList messages (field 2), a string id (field 3) and a
 * bool flag (field 4). Bytes enter through PARSER, which runs the private stream constructor and
 * records in bitField0_ which scalar fields were present. Tags it does not read are kept as raw
 * bytes and written back after the known fields. Field values of a message do not change after
 * construction, so to edit one, copy it into ResponseTopUserVoiceListBuilder with toBuilder or
 * newBuilder, set values and call build, which maps the builder's presence bits onto the
 * message's.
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
 * <pre>
 **获取榜单内容
 * </pre>
 */
public  final class LZPodcastBusinessPtlbuf$ResponseTopUserVoiceList extends
        GeneratedMessageLite implements
        LZPodcastBusinessPtlbuf$ResponseTopUserVoiceListOrBuilder {
    // Use ResponseTopUserVoiceList.newBuilder() to construct.
    private LZPodcastBusinessPtlbuf$ResponseTopUserVoiceList(GeneratedMessageLite.Builder builder) {
        // Takes over the unknown-field bytes the builder has gathered; buildPartial then copies
        // every known field and the presence bits into the new instance.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to create the default instance, which has no unknown
     * fields and gets its field defaults from initFields afterwards.
     */
    private LZPodcastBusinessPtlbuf$ResponseTopUserVoiceList(boolean noInit) { this.unknownFields = ByteString.EMPTY;}

    /**
     * Shared instance returned for the type; mergeFromResponse compares against it by identity to
     * skip merging it.
     */
    private static final LZPodcastBusinessPtlbuf$ResponseTopUserVoiceList defaultInstance;
    public static LZPodcastBusinessPtlbuf$ResponseTopUserVoiceList getDefaultInstance() {
        return defaultInstance;
    }

    public LZPodcastBusinessPtlbuf$ResponseTopUserVoiceList getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw bytes of every field whose tag this class does not read, kept so writeTo can emit them
     * again unchanged after the known fields.
     */
    private final ByteString unknownFields;
    private LZPodcastBusinessPtlbuf$ResponseTopUserVoiceList(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first so that fields absent from the input keep 0, an empty list, an
        // empty string and false.
        initFields();
        // Separate from bitField0_: bit 0x2 here only records that the list for field 2 has been
        // replaced by a fresh ArrayList, while bit 0x2 of bitField0_ marks field 3 as present.
        int mutable_bitField0_ = 0;
        // Tags not matched below are copied into this buffer by parseUnknownField and become
        // unknownFields in the finally block.
        ByteString.Output unknownFieldsb =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsOutput =
                CodedOutputStream.newInstance(unknownFieldsb);
        boolean unknownFieldsDone = false;
        try {
            while (!unknownFieldsDone) {
                // Each tag is the field number shifted left by three bits plus the wire type, so 8
                // is field 1 as varint, 18 is field 2 length-delimited, 26 is field 3
                // length-delimited and 32 is field 4 as varint; readTag returns 0 at the end of
                // the input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        unknownFieldsDone = true;
                        break;
                    default: {
                        // parseUnknownField returns false when it meets an end-group tag, which
                        // also stops the loop; otherwise the field's bytes are saved and reading
                        // continues.
                        if (!parseUnknownField(input, unknownFieldsOutput, extensionRegistry, tag)) {
                            unknownFieldsDone = true;
                        }
                        break;
                    }
                    // If field 1 appears more than once, the last value read wins and the presence
                    // bit stays set.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        rcode_ = input.readInt32();
                        break;
                    }
                    // The list is created on the first element only, so a message without field 2
                    // keeps the empty list from initFields; each further occurrence appends,
                    // keeping wire order.
                    case 18: {
                        if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                            userVoiceLists_ = new ArrayList<LZModelsPtlbuf$userVoiceList>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        userVoiceLists_.add(input.readMessage(LZModelsPtlbuf$userVoiceList.PARSER, extensionRegistry));
                        break;
                    }
                    // The bytes are stored without UTF-8 decoding; getPerformanceId decodes them
                    // on first access.
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        performanceId_ = bs;
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000004;
                        isLastPage_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so callers such as mergeFromStream can still
            // use the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other read failure is reported as InvalidProtocolBufferException with the same
            // partial message attached.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message exposes only an
            // unmodifiable list.
            if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
                userVoiceLists_ = Collections.unmodifiableList(userVoiceLists_);
            }
            try {
                // Flushing moves buffered unknown-field bytes into unknownFieldsb before they
                // become a ByteString; a flush failure is ignored and whatever was written is
                // kept.
                unknownFieldsOutput.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsb.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Every parseFrom and parseDelimitedFrom overload below goes through this parser, whose
     * parsePartialFrom runs the stream constructor.
     */
    public static Parser<LZPodcastBusinessPtlbuf$ResponseTopUserVoiceList> PARSER =
            new AbstractParser<LZPodcastBusinessPtlbuf$ResponseTopUserVoiceList>() {
                public LZPodcastBusinessPtlbuf$ResponseTopUserVoiceList parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZPodcastBusinessPtlbuf$ResponseTopUserVoiceList(input, extensionRegistry);
                }
            };

    @java.lang.Override
    public Parser<LZPodcastBusinessPtlbuf$ResponseTopUserVoiceList> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits for the message: 0x1 for field 1, 0x2 for field 3 and 0x4 for field 4; the
     * repeated field 2 has no bit and is judged by its list size.
     */
    private int bitField0_;
    public static final int RCODE_FIELD_NUMBER = 1;
    private int rcode_;
    /**
     * <pre>
     **返回码
     * </pre>
     */
    public boolean hasRcode() {
        // True only if field 1 was read from the input or set on the builder, even when its value
        // is 0, which getRcode alone cannot distinguish from unset.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     **返回码
     * </pre>
     */
    public int getRcode() {
        return rcode_;
    }

    public static final int USERVOICELISTS_FIELD_NUMBER = 2;
    /**
     * Unmodifiable or empty after parsing or building, so the getters below hand it out directly
     * without copying.
     */
    private List<LZModelsPtlbuf$userVoiceList> userVoiceLists_;
    /**
     * <pre>
     **节目列表
     * </pre>
     */
    public List<LZModelsPtlbuf$userVoiceList> getUserVoiceListsList() {
        return userVoiceLists_;
    }
    /**
     * <pre>
     **节目列表
     * </pre>
     */
    public List<? extends LZModelsPtlbuf$userVoiceListOrBuilder>
    getUserVoiceListsOrBuilderList() {
        return userVoiceLists_;
    }
    /**
     * <pre>
     **节目列表
     * </pre>
     */
    public int getUserVoiceListsCount() {
        return userVoiceLists_.size();
    }
    /**
     * <pre>
     **节目列表
     * </pre>
     */
    public LZModelsPtlbuf$userVoiceList getUserVoiceLists(int index) {
        // The index must lie between 0 and getUserVoiceListsCount() minus one; the List throws for
        // other values.
        return userVoiceLists_.get(index);
    }
    /**
     * <pre>
     **节目列表
     * </pre>
     */
    public LZModelsPtlbuf$userVoiceListOrBuilder getUserVoiceListsOrBuilder(
            int index) {
        return userVoiceLists_.get(index);
    }

    public static final int PERFORMANCEID_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString; the two accessors below convert between them on
     * demand and cache the result.
     */
    private Object performanceId_;
    /**
     * <pre>
     **演出单元id
     * </pre>
     */
    public boolean hasPerformanceId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     **演出单元id
     * </pre>
     */
    public String getPerformanceId() {
        Object ref = performanceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String replaces the stored bytes only when bs.isValidUtf8() returns true;
            // otherwise every call decodes again.
            if (bs.isValidUtf8()) {
                performanceId_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     **演出单元id
     * </pre>
     */
    public ByteString getPerformanceIdBytes() {
        // Encodes the String once as UTF-8 and stores the bytes, so later calls from
        // getSerializedSize and writeTo reuse the same ByteString.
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

    public static final int ISLASTPAGE_FIELD_NUMBER = 4;
    private boolean isLastPage_;
    /**
     * <pre>
     **是否为最后一个页面
     * </pre>
     */
    public boolean hasIsLastPage() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     **是否为最后一个页面
     * </pre>
     */
    public boolean getIsLastPage() {
        return isLastPage_;
    }

    /**
     * Defaults shared by the stream constructor and the default instance; presence bits are left
     * untouched, so the has-methods still report false.
     */
    private void initFields() {
        rcode_ = 0;
        userVoiceLists_ = Collections.emptyList();
        performanceId_ = "";
        isLastPage_ = false;
    }
    /**
     * Cache of the initialization check: -1 means not yet computed, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the first call stores 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect of filling the size caches of this message and of each list
        // entry, so the length prefixes writeMessage writes come from cached sizes.
        getSerializedSize();
        // Only fields marked present are written, so a present 0 is emitted and an unset 0 is not;
        // field 2 writes one record per list entry.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, rcode_);
        }
        for (int i = 0; i < userVoiceLists_.size(); i++) {
            output.writeMessage(2, userVoiceLists_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(3, getPerformanceIdBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBool(4, isLastPage_);
        }
        // Unknown fields go last, after the known fields in number order, matching how
        // getSerializedSize counts them.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means not yet computed; caching holds because field values do not change after
     * construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Example: with only field 1 set to 5, the size is one tag byte plus one varint byte, 2 in
        // all plus the unknown-field bytes; a negative code needs ten varint bytes, giving 11.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, rcode_);
        }
        for (int i = 0; i < userVoiceLists_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, userVoiceLists_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getPerformanceIdBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBoolSize(4, isLastPage_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is handed to the superclass's replacement object rather than writing this
     * class's fields directly.
     */
    @java.lang.Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * These overloads differ only in input type; all parse through PARSER, and the registry
     * variants pass the registry on to nested message parsing.
     */
    public static LZPodcastBusinessPtlbuf$ResponseTopUserVoiceList parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZPodcastBusinessPtlbuf$ResponseTopUserVoiceList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$ResponseTopUserVoiceList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZPodcastBusinessPtlbuf$ResponseTopUserVoiceList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$ResponseTopUserVoiceList parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZPodcastBusinessPtlbuf$ResponseTopUserVoiceList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow each other on one stream.
     */
    public static LZPodcastBusinessPtlbuf$ResponseTopUserVoiceList parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZPodcastBusinessPtlbuf$ResponseTopUserVoiceList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$ResponseTopUserVoiceList parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZPodcastBusinessPtlbuf$ResponseTopUserVoiceList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * <pre>
     **获取榜单内容
     * </pre>
     */
    public static final class ResponseTopUserVoiceListBuilder extends
            GeneratedMessageLite.Builder implements
            LZPodcastBusinessPtlbuf$ResponseTopUserVoiceListOrBuilder {
        /**
         * Builder bits differ from the message's: 0x1 is field 1, 0x2 means the list is a private
         * mutable copy rather than presence, 0x4 is field 3 and 0x8 is field 4; buildPartial
         * translates them.
         */
        private int bitField0_;

        // Construct using newBuilder()
        private ResponseTopUserVoiceListBuilder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static ResponseTopUserVoiceListBuilder create() {
            return new ResponseTopUserVoiceListBuilder();
        }

        /**
         * Resets every field to its default and clears its bit; clearing 0x2 means the next list
         * change makes a fresh copy first.
         */
        public ResponseTopUserVoiceListBuilder clear() {
            super.clear();
            rcode_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            userVoiceLists_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            performanceId_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            isLastPage_ = false;
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        private int rcode_;
        /**
         * <pre>
         **返回码
         * </pre>
         */
        public boolean hasRcode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <pre>
         **返回码
         * </pre>
         */
        public int getRcode() {
            return rcode_;
        }

        /**
         * <pre>
         **返回码
         * </pre>
         */
        public ResponseTopUserVoiceListBuilder setRcode(int value) {
            // Setting any value, including 0, marks field 1 present so writeTo emits it.
            bitField0_ |= 0x00000001;
            rcode_ = value;
            return this;
        }


        /**
         * May be shared with a built message or a merged response; ensureUserVoiceListsMutable
         * copies it before any change in place.
         */
        private List<LZModelsPtlbuf$userVoiceList> userVoiceLists_ = Collections.emptyList();

        private void ensureUserVoiceListsMutable() {
            // Copies only while bit 0x2 is clear, so the first change after buildPartial or a
            // merge leaves the shared list untouched and later changes edit the copy directly.
            if ((bitField0_ & 0x00000002) != 0x00000002) {
                userVoiceLists_ = new ArrayList<LZModelsPtlbuf$userVoiceList>(userVoiceLists_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * <pre>
         **节目列表
         * </pre>
         */
        public List<LZModelsPtlbuf$userVoiceList> getUserVoiceListsList() {
            // Wrapped because the builder's list can be its mutable ArrayList, which callers could
            // otherwise modify.
            return Collections.unmodifiableList(userVoiceLists_);
        }

        /**
         * <pre>
         **节目列表
         * </pre>
         */
        public int getUserVoiceListsCount() {
            return userVoiceLists_.size();
        }

        /**
         * <pre>
         **节目列表
         * </pre>
         */
        public LZModelsPtlbuf$userVoiceList getUserVoiceLists(int index) {
            return userVoiceLists_.get(index);
        }

        /**
         * Like the message field, holds a String or a ByteString; a merge copies the response's
         * object as it is.
         */
        private Object performanceId_ = "";
        /**
         * <pre>
         **演出单元id
         * </pre>
         */
        public boolean hasPerformanceId() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <pre>
         **演出单元id
         * </pre>
         */
        public String getPerformanceId() {
            // Same lazy decoding as the message accessor; a ByteString only arrives here through
            // mergeFromResponse or getPerformanceIdBytes.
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
         * <pre>
         **演出单元id
         * </pre>
         */
        public ByteString
        getPerformanceIdBytes() {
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

        private boolean isLastPage_ ;
        /**
         * <pre>
         **是否为最后一个页面
         * </pre>
         */
        public boolean hasIsLastPage() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <pre>
         **是否为最后一个页面
         * </pre>
         */
        public boolean getIsLastPage() {
            return isLastPage_;
        }
        /**
         * <pre>
         **是否为最后一个页面
         * </pre>
         */
        public ResponseTopUserVoiceListBuilder setIsLastPage(boolean value) {
            // Uses bit 0x8, which buildPartial turns into the message's bit 0x4.
            bitField0_ |= 0x00000008;
            isLastPage_ = value;
            return this;
        }

        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            // The cast throws ClassCastException if given any other message type.
            return mergeFromResponse((LZPodcastBusinessPtlbuf$ResponseTopUserVoiceList)message);
        }

        public LZPodcastBusinessPtlbuf$ResponseTopUserVoiceList.ResponseTopUserVoiceListBuilder mergeFromStream(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException{
            // Stays null when no message object is produced at all; then nothing is merged.
            LZPodcastBusinessPtlbuf$ResponseTopUserVoiceList parsedResponse = null;
            try {
                parsedResponse = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error the partial message is recovered and, through the finally
                // block, merged before the exception propagates, so fields read before the error
                // stay in the builder.
                parsedResponse = (LZPodcastBusinessPtlbuf$ResponseTopUserVoiceList) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedResponse != null) {
                    mergeFromResponse(parsedResponse);
                }
            }
            return this;
        }

        public AbstractMessageLite.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        /**
         * No required fields exist, so the builder can always build.
         */
        public final boolean isInitialized() {
            return true;
        }

        public ResponseTopUserVoiceListBuilder mergeFromResponse(LZPodcastBusinessPtlbuf$ResponseTopUserVoiceList response) {
            // Identity check only: an equal but distinct empty message runs the full merge, which
            // has no effect beyond its unknown fields.
            if (response == LZPodcastBusinessPtlbuf$ResponseTopUserVoiceList.getDefaultInstance()) return this;
            if (response.hasRcode()) {
                setRcode(response.getRcode());
            }
            // Entries are appended, not replaced: merging a response with entries [a, b] into a
            // builder holding [c] yields [c, a, b].
            if (!response.userVoiceLists_.isEmpty()) {
                if (userVoiceLists_.isEmpty()) {
                    // An empty builder list is replaced by the response's unmodifiable list
                    // without copying; clearing bit 0x2 forces a copy before any later addition.
                    userVoiceLists_ = response.userVoiceLists_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureUserVoiceListsMutable();
                    userVoiceLists_.addAll(response.userVoiceLists_);
                }

            }
            if (response.hasPerformanceId()) {
                bitField0_ |= 0x00000004;
                // Takes the stored String or ByteString object as it is, without decoding, and
                // marks field 3 present with the builder's bit 0x4.
                performanceId_ = response.performanceId_;

            }
            if (response.hasIsLastPage()) {
                setIsLastPage(response.getIsLastPage());
            }
            // Unknown bytes accumulate: the response's bytes are appended after those already
            // held, so the built message writes both.
            this.setUnknownFields(this.getUnknownFields().concat(response.unknownFields));
            return this;
        }

        public LZPodcastBusinessPtlbuf$ResponseTopUserVoiceList.ResponseTopUserVoiceListBuilder clone() {
            // buildPartial freezes this builder's list, so the clone and this builder share it
            // until either one changes it and makes its own copy.
            ResponseTopUserVoiceListBuilder result = create();
            result.mergeFromResponse(buildPartial());
            return result;
        }

        public LZPodcastBusinessPtlbuf$ResponseTopUserVoiceList getDefaultInstanceForType() {
            return LZPodcastBusinessPtlbuf$ResponseTopUserVoiceList.getDefaultInstance();
        }

        public LZPodcastBusinessPtlbuf$ResponseTopUserVoiceList build() {
            LZPodcastBusinessPtlbuf$ResponseTopUserVoiceList result = buildPartial();
            // The message has no required fields, so this check passes for any builder state.
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        public LZPodcastBusinessPtlbuf$ResponseTopUserVoiceList buildPartial() {
            LZPodcastBusinessPtlbuf$ResponseTopUserVoiceList r = new LZPodcastBusinessPtlbuf$ResponseTopUserVoiceList(this);
            // Example: builder bits 0x9 (fields 1 and 4 set) become message bits 0x1 | 0x4 = 0x5,
            // since builder bit 0x2 concerns list ownership and fields 3 and 4 shift down one
            // position.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            r.rcode_ = rcode_;
            // The list reaches the message unmodifiable, and the builder gives up ownership by
            // clearing bit 0x2, so a later builder change copies instead of altering the built
            // message.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                userVoiceLists_ = Collections.unmodifiableList(userVoiceLists_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            r.userVoiceLists_ = userVoiceLists_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000002;
            }
            // Copied even when field 3 is unset; the value is then the default, and the cleared
            // presence bit keeps it out of writeTo.
            r.performanceId_ = performanceId_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000004;
            }
            r.isLastPage_ = isLastPage_;
            r.bitField0_ = to_bitField0_;
            return r;
        }
    }

    static {
        defaultInstance = new LZPodcastBusinessPtlbuf$ResponseTopUserVoiceList(true);
        // Gives the default instance its default values while its presence bits stay 0, so every
        // has-method on it returns false.
        defaultInstance.initFields();
    }

    public static ResponseTopUserVoiceListBuilder newBuilder() { return ResponseTopUserVoiceListBuilder.create(); }
    /**
     * Starts from a fresh builder and merges the given message; passing the default instance
     * yields an empty builder because of the identity check in mergeFromResponse.
     */
    public static ResponseTopUserVoiceListBuilder newBuilder(LZPodcastBusinessPtlbuf$ResponseTopUserVoiceList response) { return newBuilder().mergeFromResponse(response); }

    public ResponseTopUserVoiceListBuilder newBuilderForType() { return newBuilder(); }
    /**
     * Copies this message's fields into a new builder; the list is shared until the builder
     * changes it.
     */
    public ResponseTopUserVoiceListBuilder toBuilder() { return newBuilder(this); }
}
