/*
 * Holds a protocol buffer message made of four repeated sub-message fields, numbered 1 to 4: live
 * comments, casts, entry casts and enter notices. It converts that message to and from wire bytes.
 * Parsing goes through PARSER into the private stream constructor, which appends each tagged item
 * to its list and keeps any field it does not recognise as raw bytes. Builder gathers lists
 * through merges and hands them to a new instance in buildPartial. Each list switches between a
 * shared read-only form and a private ArrayList, and one bit per field tracks which form it is in:
 * 1 for comments, 2 for casts, 4 for entry casts and 8 for enter notices.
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

public final class LZModelsPtlbuf$responseLiveCommentsData extends GeneratedMessageLite implements LZModelsPtlbuf$responseLiveCommentsDataOrBuilder {
    public static final int CASTS_FIELD_NUMBER = 2;
    public static final int ENTERNOTICE_FIELD_NUMBER = 4;
    public static final int ENTRYCASTS_FIELD_NUMBER = 3;
    public static final int LIVECOMMENTS_FIELD_NUMBER = 1;
    /**
     * Every parseFrom and parseDelimitedFrom overload below, and Builder.mergeFrom, go through
     * this parser, which hands all field decoding to the stream constructor.
     */
    public static Parser<LZModelsPtlbuf$responseLiveCommentsData> PARSER = new AbstractParser<LZModelsPtlbuf$responseLiveCommentsData>() {
        public LZModelsPtlbuf$responseLiveCommentsData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$responseLiveCommentsData(input, extensionRegistry);
        }
    };
    /**
     * Built with the no-init constructor, so its lists stay null until the static block below
     * fills them; Builder.mergeFrom compares against this instance by identity to skip work.
     */
    private static final LZModelsPtlbuf$responseLiveCommentsData defaultInstance = new LZModelsPtlbuf$responseLiveCommentsData(true);
    private static final long serialVersionUID = 0;
    private List<LZModelsPtlbuf$propOffsetCast> casts_;
    private List<LZModelsPtlbuf$enterLiveRoomNotice> enterNotice_;
    private List<LZModelsPtlbuf$entryLiveCast> entryCasts_;
    private List<LZModelsPtlbuf$liveComment> liveComments_;
    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = (byte) -1;
    /**
     * -1 means not yet computed; caching is sound because the lists and unknown bytes do not
     * change after construction.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Raw bytes of every field whose number is not 1 to 4; merges and writeTo append them after
     * the known fields.
     */
    private final ByteString unknownFields;

    public static final class Builder extends GeneratedMessageLite.Builder implements LZModelsPtlbuf$responseLiveCommentsDataOrBuilder {
        /**
         * A set bit means that list is a private ArrayList this builder may append to; a clear bit
         * means the list may be shared with a message or be the shared empty list, so it must be
         * copied first.
         */
        private int bitField0_;
        private List<LZModelsPtlbuf$propOffsetCast> casts_ = Collections.emptyList();
        private List<LZModelsPtlbuf$enterLiveRoomNotice> enterNotice_ = Collections.emptyList();
        private List<LZModelsPtlbuf$entryLiveCast> entryCasts_ = Collections.emptyList();
        private List<LZModelsPtlbuf$liveComment> liveComments_ = Collections.emptyList();

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        private void maybeForceBuilderInitialization() {
        }

        /**
         * Each mask clears one ownership bit: -2 is ~1, -3 is ~2, -5 is ~4 and -9 is ~8, so every
         * list is back to the shared empty list and counted as not owned.
         */
        public Builder clear() {
            super.clear();
            this.liveComments_ = Collections.emptyList();
            this.bitField0_ &= -2;
            this.casts_ = Collections.emptyList();
            this.bitField0_ &= -3;
            this.entryCasts_ = Collections.emptyList();
            this.bitField0_ &= -5;
            this.enterNotice_ = Collections.emptyList();
            this.bitField0_ &= -9;
            return this;
        }

        public Builder clone() {
            // buildPartial freezes the lists and gives up ownership, so the clone and this builder
            // share read-only lists until either one copies before a merge appends.
            return create().mergeFrom(buildPartial());
        }

        public LZModelsPtlbuf$responseLiveCommentsData getDefaultInstanceForType() {
            return LZModelsPtlbuf$responseLiveCommentsData.getDefaultInstance();
        }

        public LZModelsPtlbuf$responseLiveCommentsData build() {
            LZModelsPtlbuf$responseLiveCommentsData result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            // The message's isInitialized only ever returns true, so build returns the result from
            // buildPartial.
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        /**
         * Each owned list is wrapped read-only and its bit cleared before the message takes it, so
         * a later merge into this builder copies first and the built message never sees the
         * change. For example, after a merge appends to 2 comments, bit 1 is set; buildPartial
         * wraps them and clears the bit, and the next append copies those 2 into a fresh
         * ArrayList.
         */
        public LZModelsPtlbuf$responseLiveCommentsData buildPartial() {
            LZModelsPtlbuf$responseLiveCommentsData result = new LZModelsPtlbuf$responseLiveCommentsData(this);
            if ((this.bitField0_ & 1) == 1) {
                this.liveComments_ = Collections.unmodifiableList(this.liveComments_);
                this.bitField0_ &= -2;
            }
            result.liveComments_ = this.liveComments_;
            if ((this.bitField0_ & 2) == 2) {
                this.casts_ = Collections.unmodifiableList(this.casts_);
                this.bitField0_ &= -3;
            }
            result.casts_ = this.casts_;
            if ((this.bitField0_ & 4) == 4) {
                this.entryCasts_ = Collections.unmodifiableList(this.entryCasts_);
                this.bitField0_ &= -5;
            }
            result.entryCasts_ = this.entryCasts_;
            if ((this.bitField0_ & 8) == 8) {
                this.enterNotice_ = Collections.unmodifiableList(this.enterNotice_);
                this.bitField0_ &= -9;
            }
            result.enterNotice_ = this.enterNotice_;
            return result;
        }

        /**
         * The cast means a message of any other type fails here with ClassCastException.
         */
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            mergeFrom((LZModelsPtlbuf$responseLiveCommentsData) other);
            return this;
        }

        public Builder mergeFrom(LZModelsPtlbuf$responseLiveCommentsData other) {
            // The default instance has only empty lists and no unknown bytes, so merging it would
            // change nothing.
            if (other == LZModelsPtlbuf$responseLiveCommentsData.getDefaultInstance()) {
                return this;
            }
            if (!other.liveComments_.isEmpty()) {
                // An empty builder list simply adopts the other message's read-only list without
                // copying, and the bit is cleared to mark it shared. Otherwise the list is copied
                // if needed and appended to, so 3 builder comments plus 2 incoming give 5, with
                // the builder's first.
                if (this.liveComments_.isEmpty()) {
                    this.liveComments_ = other.liveComments_;
                    this.bitField0_ &= -2;
                } else {
                    ensureLiveCommentsMutable();
                    this.liveComments_.addAll(other.liveComments_);
                }
            }
            if (!other.casts_.isEmpty()) {
                if (this.casts_.isEmpty()) {
                    this.casts_ = other.casts_;
                    this.bitField0_ &= -3;
                } else {
                    ensureCastsMutable();
                    this.casts_.addAll(other.casts_);
                }
            }
            if (!other.entryCasts_.isEmpty()) {
                if (this.entryCasts_.isEmpty()) {
                    this.entryCasts_ = other.entryCasts_;
                    this.bitField0_ &= -5;
                } else {
                    ensureEntryCastsMutable();
                    this.entryCasts_.addAll(other.entryCasts_);
                }
            }
            if (!other.enterNotice_.isEmpty()) {
                if (this.enterNotice_.isEmpty()) {
                    this.enterNotice_ = other.enterNotice_;
                    this.bitField0_ &= -9;
                } else {
                    ensureEnterNoticeMutable();
                    this.enterNotice_.addAll(other.enterNotice_);
                }
            }
            // Incoming unknown bytes go after the ones the builder already holds.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message and then merges it. If the parse fails with a protocol error, the
         * partly read message carried by the exception is merged first so the items already read
         * are kept, and then the error is rethrown.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZModelsPtlbuf$responseLiveCommentsData parsedMessage = null;
            LZModelsPtlbuf$responseLiveCommentsData parsedMessage2;
            try {
                try {
                    parsedMessage2 = LZModelsPtlbuf$responseLiveCommentsData.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LZModelsPtlbuf$responseLiveCommentsData) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // Keep whatever was parsed before the failure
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

        /**
         * Copies the current list into a new ArrayList once; after that the set bit makes later
         * calls do nothing.
         */
        private void ensureLiveCommentsMutable() {
            if ((this.bitField0_ & 1) != 1) {
                this.liveComments_ = new ArrayList<>(this.liveComments_);
                this.bitField0_ |= 1;
            }
        }

        /**
         * Wrapped read-only because the builder's list may be the private ArrayList it still
         * appends to.
         */
        public List<LZModelsPtlbuf$liveComment> getLiveCommentsList() {
            return Collections.unmodifiableList(this.liveComments_);
        }

        public int getLiveCommentsCount() {
            return this.liveComments_.size();
        }

        /**
         * An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
         */
        public LZModelsPtlbuf$liveComment getLiveComments(int index) {
            return this.liveComments_.get(index);
        }

        private void ensureCastsMutable() {
            if ((this.bitField0_ & 2) != 2) {
                this.casts_ = new ArrayList<>(this.casts_);
                this.bitField0_ |= 2;
            }
        }

        public List<LZModelsPtlbuf$propOffsetCast> getCastsList() {
            return Collections.unmodifiableList(this.casts_);
        }

        public int getCastsCount() {
            return this.casts_.size();
        }

        public LZModelsPtlbuf$propOffsetCast getCasts(int index) {
            return this.casts_.get(index);
        }

        private void ensureEntryCastsMutable() {
            if ((this.bitField0_ & 4) != 4) {
                this.entryCasts_ = new ArrayList<>(this.entryCasts_);
                this.bitField0_ |= 4;
            }
        }

        public List<LZModelsPtlbuf$entryLiveCast> getEntryCastsList() {
            return Collections.unmodifiableList(this.entryCasts_);
        }

        public int getEntryCastsCount() {
            return this.entryCasts_.size();
        }

        public LZModelsPtlbuf$entryLiveCast getEntryCasts(int index) {
            return this.entryCasts_.get(index);
        }

        private void ensureEnterNoticeMutable() {
            if ((this.bitField0_ & 8) != 8) {
                this.enterNotice_ = new ArrayList<>(this.enterNotice_);
                this.bitField0_ |= 8;
            }
        }

        public List<LZModelsPtlbuf$enterLiveRoomNotice> getEnterNoticeList() {
            return Collections.unmodifiableList(this.enterNotice_);
        }

        public int getEnterNoticeCount() {
            return this.enterNotice_.size();
        }

        public LZModelsPtlbuf$enterLiveRoomNotice getEnterNotice(int index) {
            return this.enterNotice_.get(index);
        }
    }

    /**
     * These overloads hand the bytes to PARSER, and malformed input throws
     * InvalidProtocolBufferException.
     */
    public static LZModelsPtlbuf$responseLiveCommentsData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$responseLiveCommentsData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$responseLiveCommentsData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$responseLiveCommentsData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$responseLiveCommentsData parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$responseLiveCommentsData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes as the message.
     */
    public static LZModelsPtlbuf$responseLiveCommentsData parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZModelsPtlbuf$responseLiveCommentsData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$responseLiveCommentsData parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$responseLiveCommentsData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Merging into an empty builder adopts the prototype's read-only lists without copying them.
     */
    public static Builder newBuilder(LZModelsPtlbuf$responseLiveCommentsData prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Runs after the field initialisers, so defaultInstance already exists when its lists are
        // set.
        defaultInstance.initFields();
    }

    public static LZModelsPtlbuf$responseLiveCommentsData getDefaultInstance() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$responseLiveCommentsData getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Parser<LZModelsPtlbuf$responseLiveCommentsData> getParserForType() {
        return PARSER;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Sets every list to the shared immutable empty list so getters never meet null before any
     * field is read.
     */
    private void initFields() {
        this.liveComments_ = Collections.emptyList();
        this.casts_ = Collections.emptyList();
        this.entryCasts_ = Collections.emptyList();
        this.enterNotice_ = Collections.emptyList();
    }

    /**
     * Returned as is: a message's lists are always read-only or the shared empty list, so callers
     * cannot change the message through it.
     */
    public List<LZModelsPtlbuf$liveComment> getLiveCommentsList() {
        return this.liveComments_;
    }

    /**
     * Same list as getLiveCommentsList, typed through the OrBuilder view.
     */
    public List<? extends LZModelsPtlbuf$liveCommentOrBuilder> getLiveCommentsOrBuilderList() {
        return this.liveComments_;
    }

    public int getLiveCommentsCount() {
        return this.liveComments_.size();
    }

    public LZModelsPtlbuf$liveComment getLiveComments(int index) {
        return this.liveComments_.get(index);
    }

    public LZModelsPtlbuf$liveCommentOrBuilder getLiveCommentsOrBuilder(int index) {
        return this.liveComments_.get(index);
    }

    public List<LZModelsPtlbuf$propOffsetCast> getCastsList() {
        return this.casts_;
    }

    public List<? extends LZModelsPtlbuf$propOffsetCastOrBuilder> getCastsOrBuilderList() {
        return this.casts_;
    }

    public int getCastsCount() {
        return this.casts_.size();
    }

    public LZModelsPtlbuf$propOffsetCast getCasts(int index) {
        return this.casts_.get(index);
    }

    public LZModelsPtlbuf$propOffsetCastOrBuilder getCastsOrBuilder(int index) {
        return this.casts_.get(index);
    }

    public List<LZModelsPtlbuf$entryLiveCast> getEntryCastsList() {
        return this.entryCasts_;
    }

    public List<? extends LZModelsPtlbuf$entryLiveCastOrBuilder> getEntryCastsOrBuilderList() {
        return this.entryCasts_;
    }

    public int getEntryCastsCount() {
        return this.entryCasts_.size();
    }

    public LZModelsPtlbuf$entryLiveCast getEntryCasts(int index) {
        return this.entryCasts_.get(index);
    }

    public LZModelsPtlbuf$entryLiveCastOrBuilder getEntryCastsOrBuilder(int index) {
        return this.entryCasts_.get(index);
    }

    public List<LZModelsPtlbuf$enterLiveRoomNotice> getEnterNoticeList() {
        return this.enterNotice_;
    }

    public List<? extends LZModelsPtlbuf$enterLiveRoomNoticeOrBuilder> getEnterNoticeOrBuilderList() {
        return this.enterNotice_;
    }

    public int getEnterNoticeCount() {
        return this.enterNotice_.size();
    }

    public LZModelsPtlbuf$enterLiveRoomNotice getEnterNotice(int index) {
        return this.enterNotice_.get(index);
    }

    public LZModelsPtlbuf$enterLiveRoomNoticeOrBuilder getEnterNoticeOrBuilder(int index) {
        return this.enterNotice_.get(index);
    }

    /**
     * Reads tags until the input ends. A tag is the field number shifted left by 3, OR the wire
     * type, and wire type 2 means length-delimited: field 1 gives 1<<3|2 = 10, and fields 2, 3 and
     * 4 give 18, 26 and 34. Tag 0 marks the end of input.
     */
    private LZModelsPtlbuf$responseLiveCommentsData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        // Local ownership bits, one per list, with the same meaning as the builder's bitField0_.
        int mutable_bitField0_ = 0;
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // The first item for a field replaces the shared empty list with a new
                            // ArrayList; later items for that field append to it.
                            if ((mutable_bitField0_ & 1) != 1) {
                                this.liveComments_ = new ArrayList<>();
                                mutable_bitField0_ |= 1;
                            }
                            this.liveComments_.add(input.readMessage(LZModelsPtlbuf$liveComment.PARSER, extensionRegistry));
                            break;
                        case 18:
                            if ((mutable_bitField0_ & 2) != 2) {
                                this.casts_ = new ArrayList<>();
                                mutable_bitField0_ |= 2;
                            }
                            this.casts_.add(input.readMessage(LZModelsPtlbuf$propOffsetCast.PARSER, extensionRegistry));
                            break;
                        case 26:
                            if ((mutable_bitField0_ & 4) != 4) {
                                this.entryCasts_ = new ArrayList<>();
                                mutable_bitField0_ |= 4;
                            }
                            this.entryCasts_.add(input.readMessage(LZModelsPtlbuf$entryLiveCast.PARSER, extensionRegistry));
                            break;
                        case 34:
                            if ((mutable_bitField0_ & 8) != 8) {
                                this.enterNotice_ = new ArrayList<>();
                                mutable_bitField0_ |= 8;
                            }
                            this.enterNotice_.add(input.readMessage(LZModelsPtlbuf$enterLiveRoomNotice.PARSER, extensionRegistry));
                            break;
                        default:
                            // parseUnknownField copies the field into unknownFieldsOutput and
                            // returns false only for a tag that must stop parsing, which ends the
                            // loop.
                            if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                                break;
                            }
                            done = true;
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled instance so Builder.mergeFrom can keep what was
                    // read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Other I/O errors are wrapped so callers see one exception type, still
                    // carrying the unfinished message.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // On failure the lists are still frozen and the unknown bytes saved, so the
                // unfinished message attached to the exception is read-only and complete so far.
                if ((mutable_bitField0_ & 1) == 1) {
                    this.liveComments_ = Collections.unmodifiableList(this.liveComments_);
                }
                if ((mutable_bitField0_ & 2) == 2) {
                    this.casts_ = Collections.unmodifiableList(this.casts_);
                }
                if ((mutable_bitField0_ & 4) == 4) {
                    this.entryCasts_ = Collections.unmodifiableList(this.entryCasts_);
                }
                if ((mutable_bitField0_ & 8) == 8) {
                    this.enterNotice_ = Collections.unmodifiableList(this.enterNotice_);
                }
                try {
                    // Flushing pushes buffered unknown bytes into the output before it becomes a
                    // ByteString; the finally block makes sure the final field is always assigned.
                    unknownFieldsCodedOutput.flush();
                } catch (IOException e3) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // The normal path freezes each list that was built here, just as the failure path does.
        if ((mutable_bitField0_ & 1) == 1) {
            this.liveComments_ = Collections.unmodifiableList(this.liveComments_);
        }
        if ((mutable_bitField0_ & 2) == 2) {
            this.casts_ = Collections.unmodifiableList(this.casts_);
        }
        if ((mutable_bitField0_ & 4) == 4) {
            this.entryCasts_ = Collections.unmodifiableList(this.entryCasts_);
        }
        if ((mutable_bitField0_ & 8) == 8) {
            this.enterNotice_ = Collections.unmodifiableList(this.enterNotice_);
        }
        try {
            unknownFieldsCodedOutput.flush();
        } catch (IOException e4) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    /**
     * The lists are filled in afterwards by buildPartial; only the unknown bytes come from the
     * builder here.
     */
    private LZModelsPtlbuf$responseLiveCommentsData(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Leaves the lists null and the unknown bytes empty; it is only used for the default instance,
     * whose lists the static block sets.
     */
    private LZModelsPtlbuf$responseLiveCommentsData(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Calling getSerializedSize first fills the size caches that writeMessage uses for length
     * prefixes. Fields go out in number order, each element as tag, length and body, and the
     * unknown bytes always come last, even if they were interleaved with the known fields in the
     * parsed input.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        for (int i = 0; i < this.liveComments_.size(); i++) {
            output.writeMessage(1, this.liveComments_.get(i));
        }
        for (int i2 = 0; i2 < this.casts_.size(); i2++) {
            output.writeMessage(2, this.casts_.get(i2));
        }
        for (int i3 = 0; i3 < this.entryCasts_.size(); i3++) {
            output.writeMessage(3, this.entryCasts_.get(i3));
        }
        for (int i4 = 0; i4 < this.enterNotice_.size(); i4++) {
            output.writeMessage(4, this.enterNotice_.get(i4));
        }
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Sums tag, length prefix and body for every element, then adds the unknown bytes. For
     * example, one comment whose body is 5 bytes gives computeMessageSize(1, comment) = 1 tag byte
     * + 1 length byte + 5 = 7.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < this.liveComments_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, this.liveComments_.get(i));
        }
        for (int i2 = 0; i2 < this.casts_.size(); i2++) {
            size += CodedOutputStream.computeMessageSize(2, this.casts_.get(i2));
        }
        for (int i3 = 0; i3 < this.entryCasts_.size(); i3++) {
            size += CodedOutputStream.computeMessageSize(3, this.entryCasts_.get(i3));
        }
        for (int i4 = 0; i4 < this.enterNotice_.size(); i4++) {
            size += CodedOutputStream.computeMessageSize(4, this.enterNotice_.get(i4));
        }
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * No field here is checked, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }
}
