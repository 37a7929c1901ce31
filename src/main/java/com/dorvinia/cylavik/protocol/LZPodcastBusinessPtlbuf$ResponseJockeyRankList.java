/*
 * Defines an immutable protocol-buffer lite message with four singular fields (a nested prompt
 * message, two int32 values and a string) and one repeated message list, together with the builder
 * that assembles it. Bytes reach the message through PARSER, which runs the stream constructor to
 * read tags until end of input and keeps unrecognised fields as raw bytes; the builder's
 * mergeFromInput reuses that parser and merges the result in. Bits 1, 2, 4 and 8 of bitField0_
 * record which singular fields are present, and only present fields are sized and written. Bit 16
 * is used only in the builder and parser, to mark the list as a private mutable copy. buildPartial
 * makes the builder's list read-only and hands it to the message, so the builder and the message
 * can share it.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZPodcastBusinessPtlbuf$ResponseJockeyRankList extends GeneratedMessageLite
        implements LZPodcastBusinessPtlbuf$ResponseJockeyRankListOrBuilder {
    /**
     * A wire tag is (number << 3) | wire type, so these numbers give the parser's cases: field 1
     * length-delimited is 10, field 2 varint is 16, field 3 is 26, field 4 is 32 and field 5 is
     * 42.
     */
    public static final int ISLASTPAGE_FIELD_NUMBER = 4;
    public static final int JOCKEYRANKLIST_FIELD_NUMBER = 5;
    public static final int PERFORMANCEID_FIELD_NUMBER = 3;
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Each parse builds a fresh message through the stream constructor; parsePartialFrom itself
     * performs no initialization check.
     */
    public static Parser<LZPodcastBusinessPtlbuf$ResponseJockeyRankList> PARSER = new com.google.protobuf.AbstractParser<LZPodcastBusinessPtlbuf$ResponseJockeyRankList>() {
        public LZPodcastBusinessPtlbuf$ResponseJockeyRankList parsePartialFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return new LZPodcastBusinessPtlbuf$ResponseJockeyRankList(input, extensionRegistry);
        }
    };
    /**
     * Created with the no-init constructor, so its fields stay null until the static block runs
     * initFields; the merge code compares against it by identity to skip work.
     */
    private static final LZPodcastBusinessPtlbuf$ResponseJockeyRankList defaultInstance = new LZPodcastBusinessPtlbuf$ResponseJockeyRankList(true);
    /**
     * Presence bits for the singular fields: 1 is prompt, 2 is rcode, 4 is performanceId and 8 is
     * isLastPage.
     */
    private int bitField0_;
    private int isLastPage_;
    private List<LZModelsPtlbuf$jockeyRankInfo> jockeyRankList_;
    /**
     * -1 means not yet computed and 1 means initialized; nothing in this class ever stores 0.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first runs; the cached value stays correct because the message's
     * fields do not change after construction.
     */
    private int memoizedSerializedSize;
    /**
     * Holds either a String or a ByteString; the getters convert between the two on demand and
     * keep the converted form.
     */
    private Object performanceId_;
    private LZModelsPtlbuf$Prompt prompt_;
    private int rcode_;
    /**
     * Raw bytes of every unrecognised field read by the parser; writeTo appends them after the
     * known fields.
     */
    private final ByteString unknownFields;

    /**
     * Mutable accumulator whose fields mirror the message; in this builder, bit 16 of bitField0_
     * means jockeyRankList_ is a private ArrayList that may be changed in place.
     */
    public static final class ResponseJockeyRankListBuilder extends GeneratedMessageLite.Builder implements LZPodcastBusinessPtlbuf$ResponseJockeyRankListOrBuilder {
        private int bitField0_;
        private int isLastPage_;
        /**
         * Starts as the shared immutable empty list, so the first change must go through
         * ensureJockeyRankListIsMutable.
         */
        private List<LZModelsPtlbuf$jockeyRankInfo> jockeyRankList_ = Collections.emptyList();
        private Object performanceId_ = "";
        private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        private int rcode_;

        private ResponseJockeyRankListBuilder() {
            maybeForceBuilderInitialization();
        }

        private static ResponseJockeyRankListBuilder create() {
            return new ResponseJockeyRankListBuilder();
        }

        /**
         * Copies the list into a new ArrayList unless bit 16 is set, so a list shared with a built
         * message, or one adopted from another message, is never changed in place.
         */
        private void ensureJockeyRankListIsMutable() {
            if ((this.bitField0_ & 16) != 16) {
                this.jockeyRankList_ = new ArrayList(this.jockeyRankList_);
                this.bitField0_ |= 16;
            }
        }

        private void maybeForceBuilderInitialization() {
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeResponse((LZPodcastBusinessPtlbuf$ResponseJockeyRankList) message);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            clearFields();
            return this;
        }

        /**
         * Resets each field to its default and clears its presence bit; -2, -3, -5, -9 and -17 are
         * ~1, ~2, ~4, ~8 and ~16. The list is replaced rather than cleared, so a list already
         * handed to a message stays intact.
         */
        public ResponseJockeyRankListBuilder clearFields() {
            super.clear();
            this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
            this.bitField0_ &= -2;
            this.rcode_ = 0;
            this.bitField0_ &= -3;
            this.performanceId_ = "";
            this.bitField0_ &= -5;
            this.isLastPage_ = 0;
            this.bitField0_ &= -9;
            this.jockeyRankList_ = Collections.emptyList();
            this.bitField0_ &= -17;
            return this;
        }

        /**
         * Copies by building a partial message and merging it into a fresh builder; the
         * buildPartial call also freezes this builder's list, so its next change copies the list
         * again.
         */
        public ResponseJockeyRankListBuilder clone() {
            ResponseJockeyRankListBuilder builder = create();
            builder.mergeResponse(buildPartial());
            return builder;
        }

        public LZPodcastBusinessPtlbuf$ResponseJockeyRankList getDefaultInstanceForType() {
            return LZPodcastBusinessPtlbuf$ResponseJockeyRankList.getDefaultInstance();
        }

        public int getIsLastPage() {
            return this.isLastPage_;
        }

        public LZModelsPtlbuf$jockeyRankInfo getJockeyRankList(int index) {
            return this.jockeyRankList_.get(index);
        }

        public int getJockeyRankListCount() {
            return this.jockeyRankList_.size();
        }

        public List<LZModelsPtlbuf$jockeyRankInfo> getJockeyRankListList() {
            return Collections.unmodifiableList(this.jockeyRankList_);
        }

        /**
         * The value is turned into a String on each read. The String replaces the stored bytes
         * only when bs.isValidUtf8() holds; otherwise the bytes are kept and every later call converts them
         * again.
         */
        public String getPerformanceId() {
            Object ref = this.performanceId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.performanceId_ = s;
            }
            return s;
        }

        /**
         * Encodes a String once and stores the bytes in its place, so later calls return that same
         * ByteString without encoding again.
         */
        public ByteString getPerformanceIdBytes() {
            Object ref = this.performanceId_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.performanceId_ = b;
            return b;
        }

        public LZModelsPtlbuf$Prompt getPrompt() {
            return this.prompt_;
        }

        public int getRcode() {
            return this.rcode_;
        }

        public boolean hasIsLastPage() {
            return (this.bitField0_ & 8) == 8;
        }

        public boolean hasPerformanceId() {
            return (this.bitField0_ & 4) == 4;
        }

        public boolean hasPrompt() {
            return (this.bitField0_ & 1) == 1;
        }

        public boolean hasRcode() {
            return (this.bitField0_ & 2) == 2;
        }

        /**
         * No field is checked, so build never rejects a message for missing values.
         */
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromInput(input, extensionRegistry);
            return this;
        }

        /**
         * Parses a complete message from the stream and merges it, so values already in the
         * builder follow mergeResponse's rules: singular fields are overwritten and list items are
         * appended.
         */
        public ResponseJockeyRankListBuilder mergeFromInput(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            LZPodcastBusinessPtlbuf$ResponseJockeyRankList parsedMessage = null;
            try {
                parsedMessage = LZPodcastBusinessPtlbuf$ResponseJockeyRankList.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // keep whatever was read before the failure
                parsedMessage = (LZPodcastBusinessPtlbuf$ResponseJockeyRankList) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Runs on both success and failure, so a partial message taken from the exception
                // is merged before that exception leaves the method.
                if (parsedMessage != null) {
                    mergeResponse(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Takes value by reference when no prompt is set yet or the stored one is the default
         * instance; otherwise it merges field by field through a prompt builder, and buildPartial
         * skips any initialization check.
         */
        public ResponseJockeyRankListBuilder mergePrompt(LZModelsPtlbuf$Prompt value) {
            if ((this.bitField0_ & 1) != 1 || this.prompt_ == LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                this.prompt_ = value;
            } else {
                this.prompt_ = LZModelsPtlbuf$Prompt.newBuilder(this.prompt_).mergeFromPrompt(value).buildPartial();
            }
            this.bitField0_ |= 1;
            return this;
        }

        /**
         * Singular fields present in other overwrite the builder's values, except prompt, which is
         * merged recursively; list items are appended.
         */
        public ResponseJockeyRankListBuilder mergeResponse(LZPodcastBusinessPtlbuf$ResponseJockeyRankList other) {
            if (other == LZPodcastBusinessPtlbuf$ResponseJockeyRankList.getDefaultInstance()) {
                return this;
            }
            if (other.hasPrompt()) {
                mergePrompt(other.getPrompt());
            }
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (other.hasPerformanceId()) {
                // Copies the stored String-or-ByteString form as it is, with no decoding.
                this.bitField0_ |= 4;
                this.performanceId_ = other.performanceId_;
            }
            if (other.hasIsLastPage()) {
                setIsLastPage(other.getIsLastPage());
            }
            if (!other.jockeyRankList_.isEmpty()) {
                // Adopts other's list without copying and clears bit 16 so it counts as shared.
                // For example, merging A with 2 items into an empty builder shares A's list;
                // merging B with 3 items next copies the list first, giving 5 items and leaving A
                // untouched.
                if (this.jockeyRankList_.isEmpty()) {
                    this.jockeyRankList_ = other.jockeyRankList_;
                    this.bitField0_ &= -17;
                } else {
                    ensureJockeyRankListIsMutable();
                    this.jockeyRankList_.addAll(other.jockeyRankList_);
                }
            }
            // The builder's unknown bytes come first and other's are appended after them, so both
            // are written out again.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public ResponseJockeyRankListBuilder setIsLastPage(int value) {
            this.bitField0_ |= 8;
            this.isLastPage_ = value;
            return this;
        }

        public ResponseJockeyRankListBuilder setRcode(int value) {
            this.bitField0_ |= 2;
            this.rcode_ = value;
            return this;
        }

        /**
         * Since the message's isInitialized always returns true here, build returns the same
         * result as buildPartial.
         */
        public LZPodcastBusinessPtlbuf$ResponseJockeyRankList build() {
            LZPodcastBusinessPtlbuf$ResponseJockeyRankList result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * Copies the presence bits 1 to 8 unchanged; values are copied whether or not their bit is
         * set, so cleared fields carry their defaults.
         */
        public LZPodcastBusinessPtlbuf$ResponseJockeyRankList buildPartial() {
            LZPodcastBusinessPtlbuf$ResponseJockeyRankList result = new LZPodcastBusinessPtlbuf$ResponseJockeyRankList(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.prompt_ = this.prompt_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.rcode_ = this.rcode_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.performanceId_ = this.performanceId_;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.isLastPage_ = this.isLastPage_;
            // Freezes the list and clears bit 16 so that builder and message share one read-only
            // list, and any later change on the builder works on a fresh copy.
            if ((this.bitField0_ & 16) == 16) {
                this.jockeyRankList_ = Collections.unmodifiableList(this.jockeyRankList_);
                this.bitField0_ &= -17;
            }
            result.jockeyRankList_ = this.jockeyRankList_;
            result.bitField0_ = to_bitField0_;
            return result;
        }
    }

    static {
        // Needed because the default instance is built by the no-init constructor, which leaves
        // its fields null.
        defaultInstance.initFields();
    }

    /**
     * Reads tag after tag until tag 0 (end of input) or until parseUnknownField returns false,
     * filling this instance directly.
     */
    private LZPodcastBusinessPtlbuf$ResponseJockeyRankList(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        // Local marker that the list was created during this parse; the finally block uses it to
        // decide whether to wrap the list.
        int mutableBitField0_ = 0;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // If a prompt was already read, the new occurrence is merged into the earlier
                    // one rather than replacing it.
                    case 10: {
                        LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
                        if ((this.bitField0_ & 1) == 1) {
                            promptBuilder = this.prompt_.toBuilder();
                        }
                        this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                        if (promptBuilder != null) {
                            promptBuilder.mergeFrom(this.prompt_);
                            this.prompt_ = promptBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                        break;
                    }
                    // A repeated scalar tag overwrites the earlier value, so the last occurrence
                    // wins.
                    case 16:
                        this.bitField0_ |= 2;
                        this.rcode_ = input.readInt32();
                        break;
                    // Stored as raw bytes; UTF-8 decoding waits until getPerformanceId is first
                    // called.
                    case 26: {
                        ByteString bytes = input.readBytes();
                        this.bitField0_ |= 4;
                        this.performanceId_ = bytes;
                        break;
                    }
                    case 32:
                        this.bitField0_ |= 8;
                        this.isLastPage_ = input.readInt32();
                        break;
                    // Each occurrence appends one item; the ArrayList is created on the first
                    // item, so a message without items keeps the immutable empty list.
                    case 42:
                        if ((mutableBitField0_ & 16) != 16) {
                            this.jockeyRankList_ = new ArrayList<>();
                            mutableBitField0_ |= 16;
                        }
                        this.jockeyRankList_.add(input.readMessage(LZModelsPtlbuf$jockeyRankInfo.PARSER, extensionRegistry));
                        break;
                    // parseUnknownField copies the field into the unknown-bytes output; when it
                    // returns false, the loop ends.
                    default:
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled instance, so callers such as mergeFromInput can recover
            // the fields read so far.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rethrown as the protobuf exception type, with the partial
            // message attached.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even after a failure, so a partial message exposed through the exception also
            // holds a read-only list.
            if ((mutableBitField0_ & 16) == 16) {
                this.jockeyRankList_ = Collections.unmodifiableList(this.jockeyRankList_);
            }
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
                // the output only writes to memory
            } finally {
                // Assigned in finally so that every path, including a failed parse, records the
                // unknown bytes read so far.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Only the unknown bytes are taken here; buildPartial fills in the other fields right after
     * this returns.
     */
    private LZPodcastBusinessPtlbuf$ResponseJockeyRankList(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; its fields remain null until initFields runs in the
     * static block.
     */
    private LZPodcastBusinessPtlbuf$ResponseJockeyRankList(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZPodcastBusinessPtlbuf$ResponseJockeyRankList getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Gives absent fields their defaults, so reading them returns 0, "" or the default prompt
     * instead of null.
     */
    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
        this.performanceId_ = "";
        this.isLastPage_ = 0;
        this.jockeyRankList_ = Collections.emptyList();
    }

    public static ResponseJockeyRankListBuilder newBuilder() {
        return ResponseJockeyRankListBuilder.create();
    }

    /**
     * The new builder starts with only the prototype's present fields, its list items and its
     * unknown bytes.
     */
    public static ResponseJockeyRankListBuilder newBuilder(LZPodcastBusinessPtlbuf$ResponseJockeyRankList prototype) {
        return newBuilder().mergeResponse(prototype);
    }

    /**
     * The delimited forms first read a varint length prefix and then parse exactly that many
     * bytes.
     */
    public static LZPodcastBusinessPtlbuf$ResponseJockeyRankList parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$ResponseJockeyRankList parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * These overloads differ only in their input source; all of them go through PARSER.
     */
    public static LZPodcastBusinessPtlbuf$ResponseJockeyRankList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZPodcastBusinessPtlbuf$ResponseJockeyRankList parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseJockeyRankList parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$ResponseJockeyRankList parseFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseJockeyRankList parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$ResponseJockeyRankList parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponseJockeyRankList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZPodcastBusinessPtlbuf$ResponseJockeyRankList parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public LZPodcastBusinessPtlbuf$ResponseJockeyRankList getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getIsLastPage() {
        return this.isLastPage_;
    }

    public LZModelsPtlbuf$jockeyRankInfo getJockeyRankList(int index) {
        return this.jockeyRankList_.get(index);
    }

    public int getJockeyRankListCount() {
        return this.jockeyRankList_.size();
    }

    public List<LZModelsPtlbuf$jockeyRankInfo> getJockeyRankListList() {
        // Returns the internal list itself, which is always read-only: it is either the immutable
        // empty list, a wrapped list from the parser or buildPartial, or a list adopted from
        // another message.
        return this.jockeyRankList_;
    }

    /**
     * The items are the message objects themselves, returned under their read-interface type.
     */
    public LZModelsPtlbuf$jockeyRankInfoOrBuilder getJockeyRankListOrBuilder(int index) {
        return this.jockeyRankList_.get(index);
    }

    public List<? extends LZModelsPtlbuf$jockeyRankInfoOrBuilder> getJockeyRankListOrBuilderList() {
        return this.jockeyRankList_;
    }

    public Parser<LZPodcastBusinessPtlbuf$ResponseJockeyRankList> getParserForType() {
        return PARSER;
    }

    public String getPerformanceId() {
        Object ref = this.performanceId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.performanceId_ = s;
        }
        return s;
    }

    public ByteString getPerformanceIdBytes() {
        Object ref = this.performanceId_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.performanceId_ = b;
        return b;
    }

    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    public int getRcode() {
        return this.rcode_;
    }

    /**
     * Computes the size once and caches it. For example, with only rcode = 5 set the size is 2
     * bytes (tag 16, then varint 5), while a negative int32 takes 11 bytes because it is
     * sign-extended to a 10-byte varint.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.computeMessageSize(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.computeInt32Size(2, this.rcode_);
        }
        if ((this.bitField0_ & 4) == 4) {
            // May encode the String and store the bytes in its place, which writeTo then reuses.
            size2 += CodedOutputStream.computeBytesSize(3, getPerformanceIdBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            size2 += CodedOutputStream.computeInt32Size(4, this.isLastPage_);
        }
        for (int i = 0; i < this.jockeyRankList_.size(); i++) {
            size2 += CodedOutputStream.computeMessageSize(5, this.jockeyRankList_.get(i));
        }
        // The unknown bytes are counted as they are, because writeTo copies them raw.
        int size3 = this.unknownFields.size() + size2;
        this.memoizedSerializedSize = size3;
        return size3;
    }

    public boolean hasIsLastPage() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasPerformanceId() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasPrompt() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasRcode() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * The memo moves from -1 to 1 on the first call; since nothing is required, the answer is
     * always true.
     */
    public final boolean isInitialized() {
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

    public ResponseJockeyRankListBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The builder starts with a copy of this message's present fields, so changes to it never
     * affect this instance.
     */
    public ResponseJockeyRankListBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Java serialization is handed to the base class's replacement object.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * The size is computed first so that this message's size and those of nested messages are
     * cached before writing. Fields go out in ascending number order, and any unknown bytes are
     * placed last, even if they appeared earlier in the input.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt32(2, this.rcode_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, getPerformanceIdBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeInt32(4, this.isLastPage_);
        }
        for (int i = 0; i < this.jockeyRankList_.size(); i++) {
            output.writeMessage(5, this.jockeyRankList_.get(i));
        }
        output.writeRawBytes(this.unknownFields);
    }
}
