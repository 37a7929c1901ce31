/*
 * Defines an immutable protobuf-lite message with seven fields: a nested prompt message, an int32
 * code, two int64 values, two repeated message lists, and a trailing int32. It also defines a
 * builder for it. Messages are made in one of two ways. The parsing constructor, reached through
 * PARSER and the static parseFrom/parseDelimitedFrom helpers, reads tagged fields from a
 * CodedInputStream. Otherwise a ResponseRecommendUserListBuilder collects values and buildPartial
 * copies them into a new message. Message and builder each track field presence in their own
 * bitField0_, with different bit layouts that buildPartial translates. The repeated lists are
 * handed between them frozen and copied only on the next write.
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

public final class LZPodcastBusinessPtlbuf$ResponseRecommendUserList extends GeneratedMessageLite
        implements LZPodcastBusinessPtlbuf$ResponseRecommendUserListOrBuilder {
    /**
     * Field numbers as they appear on the wire. They are combined with the wire type into the tag
     * values matched by the parsing switch, for example field 5 as (5 << 3) | 0 = 40.
     */
    public static final int PLAYLISTID_FIELD_NUMBER = 5;
    public static final int PLAYLISTTIMESTAMP_FIELD_NUMBER = 7;
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    public static final int RECOMMENDUSERS_FIELD_NUMBER = 4;
    public static final int USERLISTTIMESTAMP_FIELD_NUMBER = 3;
    public static final int VOICES_FIELD_NUMBER = 6;
    private static final long serialVersionUID = 0;
    /**
     * Every static parse helper goes through this parser, which calls the private stream
     * constructor, so there is a single decoding path.
     */
    public static Parser<LZPodcastBusinessPtlbuf$ResponseRecommendUserList> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$ResponseRecommendUserList>() {
        @Override
        public LZPodcastBusinessPtlbuf$ResponseRecommendUserList parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$ResponseRecommendUserList(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * Shared empty instance. It is built with the boolean constructor, which skips field setup, so
     * the static block below must run initFields before anyone reads it.
     */
    private static final LZPodcastBusinessPtlbuf$ResponseRecommendUserList defaultInstance = new LZPodcastBusinessPtlbuf$ResponseRecommendUserList(true);
    /**
     * Cached result of isInitialized: -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached byte length from getSerializedSize. -1 means not yet computed, which is safe because
     * every message is immutable once built.
     */
    private int memoizedSerializedSize;
    /**
     * Message-side presence bits: 1 prompt, 2 rcode, 4 userListTimeStamp, 8 playListId, 16
     * playListTimeStamp. The repeated lists have no bit, and their presence is only whether they
     * are non-empty.
     */
    private int bitField0_;
    private int playListTimeStamp_;
    private List<LZModelsPtlbuf$userVoice> voices_;
    private long playListId_;
    private List<LZModelsPtlbuf$recommendUser> recommendUsers_;
    private long userListTimeStamp_;
    private int rcode_;
    private LZModelsPtlbuf$Prompt prompt_;
    /**
     * Raw bytes of any fields with unrecognised tags, kept so that writeTo can emit them again
     * unchanged after the known fields.
     */
    private final ByteString unknownFields;

    static {
        // Gives the default instance its field defaults, including the empty lists that mergeFrom
        // compares against.
        defaultInstance.initFields();
    }

    /**
     * Used only by the builder's buildPartial. It takes just the unknown fields here, and the
     * caller assigns every other field and the presence bits afterwards.
     */
    private LZPodcastBusinessPtlbuf$ResponseRecommendUserList(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only used to create defaultInstance. The boolean is ignored and only picks this overload.
     */
    private LZPodcastBusinessPtlbuf$ResponseRecommendUserList(boolean z) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZPodcastBusinessPtlbuf$ResponseRecommendUserList getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets each field to its protobuf default. The lists start as the shared immutable empty list,
     * so nothing is allocated until a repeated element actually arrives.
     */
    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
        this.userListTimeStamp_ = 0;
        this.recommendUsers_ = Collections.emptyList();
        this.playListId_ = 0;
        this.voices_ = Collections.emptyList();
        this.playListTimeStamp_ = 0;
    }

    public static ResponseRecommendUserListBuilder newBuilder() {
        return ResponseRecommendUserListBuilder.create();
    }

    /**
     * Reads one varint length prefix and then that many bytes. This allows several messages to be
     * read back to back from one stream.
     */
    public static LZPodcastBusinessPtlbuf$ResponseRecommendUserList parseDelimitedFrom(InputStream inputStream) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static LZPodcastBusinessPtlbuf$ResponseRecommendUserList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    @Override
    public Parser<LZPodcastBusinessPtlbuf$ResponseRecommendUserList> getParserForType() {
        return PARSER;
    }

    @Override
    public long getPlayListId() {
        return this.playListId_;
    }

    @Override
    public int getPlayListTimeStamp() {
        return this.playListTimeStamp_;
    }

    @Override
    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    @Override
    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public LZModelsPtlbuf$recommendUser getRecommendUsers(int i) {
        return this.recommendUsers_.get(i);
    }

    @Override
    public int getRecommendUsersCount() {
        return this.recommendUsers_.size();
    }

    @Override
    public List<LZModelsPtlbuf$recommendUser> getRecommendUsersList() {
        // Returns the stored list itself. It is either the shared empty list or a list wrapped
        // unmodifiable by the parser or by buildPartial, so callers cannot change the message
        // through it.
        return this.recommendUsers_;
    }

    public LZModelsPtlbuf$recommendUserOrBuilder getRecommendUsersOrBuilder(int i) {
        return this.recommendUsers_.get(i);
    }

    /**
     * Same list as getRecommendUsersList, exposed under the OrBuilder element type.
     */
    public List<? extends LZModelsPtlbuf$recommendUserOrBuilder> getRecommendUsersOrBuilderList() {
        return this.recommendUsers_;
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached size if one was already computed. Otherwise it sums each present
        // field's tag-plus-value size once and stores the total.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // A field counts only when its presence bit is set, even if its value equals the default.
        // For example, an unset rcode of 0 adds nothing, while a set rcode of 0 adds 2 bytes.
        i = (this.bitField0_ & 1) == 1 ? CodedOutputStream.computeMessageSize(1, this.prompt_) + 0 : 0;
        if ((this.bitField0_ & 2) == 2) {
            // Example: rcode 5 costs 1 tag byte plus 1 varint byte, 2 bytes in total. A negative
            // int32 is sign-extended to a 10-byte varint, making 11 bytes.
            i += CodedOutputStream.computeInt32Size(2, this.rcode_);
        }
        if ((this.bitField0_ & 4) == 4) {
            i += CodedOutputStream.computeInt64Size(3, this.userListTimeStamp_);
        }
        // Repeated messages are not packed, so each element is counted with its own tag and length
        // prefix. An empty list adds 0.
        for (int i2 = 0; i2 < this.recommendUsers_.size(); i2++) {
            i += CodedOutputStream.computeMessageSize(4, this.recommendUsers_.get(i2));
        }
        if ((this.bitField0_ & 8) == 8) {
            i += CodedOutputStream.computeInt64Size(5, this.playListId_);
        }
        for (int i3 = 0; i3 < this.voices_.size(); i3++) {
            i += CodedOutputStream.computeMessageSize(6, this.voices_.get(i3));
        }
        if ((this.bitField0_ & 16) == 16) {
            i += CodedOutputStream.computeInt32Size(7, this.playListTimeStamp_);
        }
        // Unknown fields are written back verbatim, so their raw byte count is added directly.
        i += this.unknownFields.size();
        this.memoizedSerializedSize = i;
        return i;
    }

    @Override
    public long getUserListTimeStamp() {
        return this.userListTimeStamp_;
    }

    @Override
    public LZModelsPtlbuf$userVoice getVoices(int i) {
        return this.voices_.get(i);
    }

    @Override
    public int getVoicesCount() {
        return this.voices_.size();
    }

    @Override
    public List<LZModelsPtlbuf$userVoice> getVoicesList() {
        return this.voices_;
    }

    public LZModelsPtlbuf$userVoiceOrBuilder getVoicesOrBuilder(int i) {
        return this.voices_.get(i);
    }

    public List<? extends LZModelsPtlbuf$userVoiceOrBuilder> getVoicesOrBuilderList() {
        return this.voices_;
    }

    @Override
    public boolean hasPlayListId() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public boolean hasPlayListTimeStamp() {
        return (this.bitField0_ & 16) == 16;
    }

    @Override
    public boolean hasPrompt() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasRcode() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public boolean hasUserListTimeStamp() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public final boolean isInitialized() {
        // No field here is required, so the check always passes. The first call records 1 so later
        // calls return at once.
        byte b = this.memoizedIsInitialized;
        if (b == (byte) 1) {
            return true;
        }
        if (b == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        // Defers to GeneratedMessageLite's Java-serialization replacement instead of serializing
        // the fields directly.
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called only for its side effect. It makes sure the size cache is filled before bytes are
        // written, so later size lookups during the write hit the cached values.
        getSerializedSize();
        // Fields are written in field-number order, and the presence checks here must match
        // getSerializedSize exactly, or the written length will disagree with the computed one.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeMessage(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeInt32(2, this.rcode_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeInt64(3, this.userListTimeStamp_);
        }
        for (int i = 0; i < this.recommendUsers_.size(); i++) {
            codedOutputStream.writeMessage(4, this.recommendUsers_.get(i));
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.writeInt64(5, this.playListId_);
        }
        for (int i2 = 0; i2 < this.voices_.size(); i2++) {
            codedOutputStream.writeMessage(6, this.voices_.get(i2));
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.writeInt32(7, this.playListTimeStamp_);
        }
        // Unknown fields go out last, after all known fields, in the order they were captured.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    /**
     * Starts a fresh builder and merges the given message into it. Repeated lists are shared until
     * the builder first changes them.
     */
    public static ResponseRecommendUserListBuilder newBuilder(LZPodcastBusinessPtlbuf$ResponseRecommendUserList responseRecommendUserList) {
        return newBuilder().mergeFrom(responseRecommendUserList);
    }

    public static LZPodcastBusinessPtlbuf$ResponseRecommendUserList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$ResponseRecommendUserList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponseRecommendUserList getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public ResponseRecommendUserListBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ResponseRecommendUserListBuilder toBuilder() {
        return newBuilder(this);
    }

    public static LZPodcastBusinessPtlbuf$ResponseRecommendUserList parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static LZPodcastBusinessPtlbuf$ResponseRecommendUserList parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$ResponseRecommendUserList parseFrom(InputStream inputStream) throws IOException {
        return PARSER.parseFrom(inputStream);
    }

    public static LZPodcastBusinessPtlbuf$ResponseRecommendUserList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$ResponseRecommendUserList parseFrom(CodedInputStream codedInputStream) throws IOException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static LZPodcastBusinessPtlbuf$ResponseRecommendUserList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    /**
     * Decodes fields until tag 0 or an end-group tag. A repeated scalar field keeps its last
     * value, while repeated occurrences of the prompt are merged into one.
     */
    private LZPodcastBusinessPtlbuf$ResponseRecommendUserList(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Any tag not matched by the switch is copied into this buffer by parseUnknownField, and
        // becomes unknownFields in the finally block.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        // Parse-local bits that record whether each list has been replaced by a private ArrayList
        // yet: 8 for recommendUsers and 32 for voices. They are separate from bitField0_ and are
        // never stored on the message.
        int mutableBitField0_ = 0;
        try {
            while (!done) {
                int tag = codedInputStream.readTag();
                switch (tag) {
                    case 0:
                        // tag 0 marks the end of the input
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2, a length-delimited nested message.
                    case 10: {
                        LZModelsPtlbuf$Prompt.Builder builder = null;
                        // If a prompt was already read, its builder is kept so that the new
                        // occurrence is merged into it field by field instead of replacing it.
                        if ((this.bitField0_ & 1) == 1) {
                            builder = this.prompt_.toBuilder();
                        }
                        this.prompt_ = codedInputStream.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistryLite);
                        if (builder != null) {
                            builder.mergeFromPrompt(this.prompt_);
                            this.prompt_ = builder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                        break;
                    }
                    // Tags 16, 24, 40 and 56 are varint fields 2, 3, 5 and 7. Each sets its
                    // presence bit and overwrites any earlier value.
                    case 16:
                        this.bitField0_ |= 2;
                        this.rcode_ = codedInputStream.readInt32();
                        break;
                    case 24:
                        this.bitField0_ |= 4;
                        this.userListTimeStamp_ = codedInputStream.readInt64();
                        break;
                    case 34:
                        // The first element swaps the shared empty list for a fresh ArrayList.
                        // Later elements are appended to that same list, keeping their wire order.
                        if ((mutableBitField0_ & 8) != 8) {
                            this.recommendUsers_ = new ArrayList();
                            mutableBitField0_ |= 8;
                        }
                        this.recommendUsers_.add(codedInputStream.readMessage(LZModelsPtlbuf$recommendUser.PARSER, extensionRegistryLite));
                        break;
                    case 40:
                        this.bitField0_ |= 8;
                        this.playListId_ = codedInputStream.readInt64();
                        break;
                    case 50:
                        // Same lazy allocation for voices, tag 50, which is field 6 as a
                        // length-delimited message.
                        if ((mutableBitField0_ & 32) != 32) {
                            this.voices_ = new ArrayList();
                            mutableBitField0_ |= 32;
                        }
                        this.voices_.add(codedInputStream.readMessage(LZModelsPtlbuf$userVoice.PARSER, extensionRegistryLite));
                        break;
                    case 56:
                        this.bitField0_ |= 16;
                        this.playListTimeStamp_ = codedInputStream.readInt32();
                        break;
                    default:
                        // parseUnknownField stores the field and returns true. A false return,
                        // such as on an end-group tag, stops the loop.
                        if (!parseUnknownField(codedInputStream, unknownFieldsCodedOutput, extensionRegistryLite, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so that mergeFromStream can
            // still merge whatever was decoded before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Other I/O failures are rethrown as InvalidProtocolBufferException, with the partial
            // message attached in the same way.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even an unfinished message never exposes a
            // mutable list.
            if ((mutableBitField0_ & 8) == 8) {
                this.recommendUsers_ = Collections.unmodifiableList(this.recommendUsers_);
            }
            if ((mutableBitField0_ & 32) == 32) {
                this.voices_ = Collections.unmodifiableList(this.voices_);
            }
            try {
                // A flush failure is ignored. The inner finally still captures whatever unknown
                // bytes reached the buffer.
                unknownFieldsCodedOutput.flush();
            } catch (IOException e3) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Mutable builder. Its presence bits differ from the message's: 1 prompt, 2 rcode, 4
     * userListTimeStamp, 16 playListId, 64 playListTimeStamp. Bits 8 and 32 instead mark that
     * recommendUsers or voices is a private ArrayList the builder may change in place.
     */
    public static final class ResponseRecommendUserListBuilder extends GeneratedMessageLite.Builder implements LZPodcastBusinessPtlbuf$ResponseRecommendUserListOrBuilder {
        private int bitField0_;
        private int playListTimeStamp_;
        private List<LZModelsPtlbuf$userVoice> voices_ = Collections.emptyList();
        private long playListId_;
        private List<LZModelsPtlbuf$recommendUser> recommendUsers_ = Collections.emptyList();
        private long userListTimeStamp_;
        private int rcode_;
        private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();

        /**
         * Copy-on-write step. It copies the current list, which may be shared or frozen, into an
         * ArrayList only the first time, and every in-place add has to follow this call.
         */
        private void ensureRecommendUsersIsMutable() {
            if ((this.bitField0_ & 8) != 8) {
                this.recommendUsers_ = new ArrayList(this.recommendUsers_);
                this.bitField0_ |= 8;
            }
        }

        /**
         * Same copy-on-write step for voices, tracked by bit 32.
         */
        private void ensureVoicesIsMutable() {
            if ((this.bitField0_ & 32) != 32) {
                this.voices_ = new ArrayList(this.voices_);
                this.bitField0_ |= 32;
            }
        }

        private void initFields() {
        }

        @Override
        public ResponseRecommendUserListBuilder clear() {
            super.clear();
            this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
            // Each mask clears one bit. For example, -2 is ~1, which clears prompt, and -65 is
            // ~64, which clears playListTimeStamp.
            this.bitField0_ &= -2;
            this.rcode_ = 0;
            this.bitField0_ &= -3;
            this.userListTimeStamp_ = 0;
            this.bitField0_ &= -5;
            // Clearing bits 8 and 32 along with the lists means the next change copies the list
            // again, instead of changing one a built message may still hold.
            this.recommendUsers_ = Collections.emptyList();
            this.bitField0_ &= -9;
            this.playListId_ = 0;
            this.bitField0_ &= -17;
            this.voices_ = Collections.emptyList();
            this.bitField0_ &= -33;
            this.playListTimeStamp_ = 0;
            this.bitField0_ &= -65;
            return this;
        }

        @Override
        public long getPlayListId() {
            return this.playListId_;
        }

        @Override
        public int getPlayListTimeStamp() {
            return this.playListTimeStamp_;
        }

        @Override
        public LZModelsPtlbuf$Prompt getPrompt() {
            return this.prompt_;
        }

        @Override
        public int getRcode() {
            return this.rcode_;
        }

        @Override
        public LZModelsPtlbuf$recommendUser getRecommendUsers(int i) {
            return this.recommendUsers_.get(i);
        }

        @Override
        public int getRecommendUsersCount() {
            return this.recommendUsers_.size();
        }

        @Override
        public List<LZModelsPtlbuf$recommendUser> getRecommendUsersList() {
            // Wrapped so that callers cannot bypass the copy-on-write bits by editing the
            // builder's list directly.
            return Collections.unmodifiableList(this.recommendUsers_);
        }

        @Override
        public long getUserListTimeStamp() {
            return this.userListTimeStamp_;
        }

        @Override
        public LZModelsPtlbuf$userVoice getVoices(int i) {
            return this.voices_.get(i);
        }

        @Override
        public int getVoicesCount() {
            return this.voices_.size();
        }

        @Override
        public List<LZModelsPtlbuf$userVoice> getVoicesList() {
            return Collections.unmodifiableList(this.voices_);
        }

        @Override
        public boolean hasPlayListId() {
            // Builder bit 16 for playListId corresponds to message bit 8, and builder bit 64 for
            // playListTimeStamp corresponds to message bit 16.
            return (this.bitField0_ & 16) == 16;
        }

        @Override
        public boolean hasPlayListTimeStamp() {
            return (this.bitField0_ & 64) == 64;
        }

        @Override
        public boolean hasPrompt() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public boolean hasRcode() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public boolean hasUserListTimeStamp() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always complete.
            return true;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return mergeFromStream(codedInputStream, extensionRegistryLite);
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedMessageLite) {
            // The cast assumes the argument is this message type. Any other GeneratedMessageLite
            // throws ClassCastException.
            return mergeFrom((LZPodcastBusinessPtlbuf$ResponseRecommendUserList) generatedMessageLite);
        }

        private ResponseRecommendUserListBuilder() {
            initFields();
        }

        public ResponseRecommendUserListBuilder setRcode(int i) {
            this.bitField0_ |= 2;
            this.rcode_ = i;
            return this;
        }

        private static ResponseRecommendUserListBuilder create() {
            return new ResponseRecommendUserListBuilder();
        }

        @Override
        public ResponseRecommendUserListBuilder clone() {
            // Copies by building a partial message and merging it into a new builder. As a side
            // effect it freezes this builder's lists, so its next add copies them again.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseRecommendUserList build() {
            // The shown isInitialized on the message returns true here, so build returns the
            // partial result and the exception branch is not reached.
            LZPodcastBusinessPtlbuf$ResponseRecommendUserList buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(buildPartial);
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseRecommendUserList buildPartial() {
            // Builds the message's presence bits in i. Every field value is copied whether its bit
            // is set or not, and only the presence bits differ.
            int i = 1;
            LZPodcastBusinessPtlbuf$ResponseRecommendUserList responseRecommendUserList = new LZPodcastBusinessPtlbuf$ResponseRecommendUserList(this);
            int i2 = this.bitField0_;
            // Prompt keeps bit 1, and rcode and userListTimeStamp keep bits 2 and 4 at the same
            // positions on both sides.
            if ((this.bitField0_ & 1) != 1) {
                i = 0;
            }
            responseRecommendUserList.prompt_ = this.prompt_;
            if ((i2 & 2) == 2) {
                i |= 2;
            }
            responseRecommendUserList.rcode_ = this.rcode_;
            if ((i2 & 4) == 4) {
                i |= 4;
            }
            responseRecommendUserList.userListTimeStamp_ = this.userListTimeStamp_;
            // Freezes the builder's list and clears its ownership bit. Message and builder then
            // share one read-only list, and a later add on the builder copies it first.
            if ((this.bitField0_ & 8) == 8) {
                this.recommendUsers_ = Collections.unmodifiableList(this.recommendUsers_);
                this.bitField0_ &= -9;
            }
            responseRecommendUserList.recommendUsers_ = this.recommendUsers_;
            // Trace: builder bits 2|16|64 = 82 become message bits 2|8|16 = 26, with rcode,
            // playListId and playListTimeStamp present.
            if ((i2 & 16) == 16) {
                i |= 8;
            }
            responseRecommendUserList.playListId_ = this.playListId_;
            if ((this.bitField0_ & 32) == 32) {
                this.voices_ = Collections.unmodifiableList(this.voices_);
                this.bitField0_ &= -33;
            }
            responseRecommendUserList.voices_ = this.voices_;
            if ((i2 & 64) == 64) {
                i |= 16;
            }
            responseRecommendUserList.playListTimeStamp_ = this.playListTimeStamp_;
            // The message never receives builder bits 8 or 32, because its lists need no ownership
            // flag.
            responseRecommendUserList.bitField0_ = i;
            return responseRecommendUserList;
        }

        public ResponseRecommendUserListBuilder mergeFrom(LZPodcastBusinessPtlbuf$ResponseRecommendUserList responseRecommendUserList) {
            // Merging the shared default instance is a no-op, so the method returns early.
            if (responseRecommendUserList == LZPodcastBusinessPtlbuf$ResponseRecommendUserList.getDefaultInstance()) {
                return this;
            }
            // Scalar fields present in the source overwrite the builder's values. The prompt
            // instead goes through mergePrompt, which combines the two.
            if (responseRecommendUserList.hasPrompt()) {
                mergePrompt(responseRecommendUserList.getPrompt());
            }
            if (responseRecommendUserList.hasRcode()) {
                setRcode(responseRecommendUserList.getRcode());
            }
            if (responseRecommendUserList.hasUserListTimeStamp()) {
                setUserListTimeStamp(responseRecommendUserList.getUserListTimeStamp());
            }
            if (!responseRecommendUserList.recommendUsers_.isEmpty()) {
                // An empty builder list takes the source's list by reference without copying.
                // Clearing bit 8 makes a later add copy it, so the source message is never
                // changed.
                if (this.recommendUsers_.isEmpty()) {
                    this.recommendUsers_ = responseRecommendUserList.recommendUsers_;
                    this.bitField0_ &= -9;
                } else {
                    // Otherwise the source elements are appended after the existing ones, making a
                    // private copy first if needed.
                    ensureRecommendUsersIsMutable();
                    this.recommendUsers_.addAll(responseRecommendUserList.recommendUsers_);
                }
            }
            if (responseRecommendUserList.hasPlayListId()) {
                setPlayListId(responseRecommendUserList.getPlayListId());
            }
            if (!responseRecommendUserList.voices_.isEmpty()) {
                if (this.voices_.isEmpty()) {
                    this.voices_ = responseRecommendUserList.voices_;
                    this.bitField0_ &= -33;
                } else {
                    ensureVoicesIsMutable();
                    this.voices_.addAll(responseRecommendUserList.voices_);
                }
            }
            if (responseRecommendUserList.hasPlayListTimeStamp()) {
                setPlayListTimeStamp(responseRecommendUserList.getPlayListTimeStamp());
            }
            // Unknown bytes are concatenated, the builder's first and then the source's, so
            // merging twice keeps both copies.
            setUnknownFields(getUnknownFields().concat(responseRecommendUserList.unknownFields));
            return this;
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponseRecommendUserList getDefaultInstanceForType() {
            return LZPodcastBusinessPtlbuf$ResponseRecommendUserList.getDefaultInstance();
        }

        public ResponseRecommendUserListBuilder setPrompt(LZModelsPtlbuf$Prompt prompt) {
            this.prompt_ = prompt;
            this.bitField0_ |= 1;
            return this;
        }

        public ResponseRecommendUserListBuilder mergePrompt(LZModelsPtlbuf$Prompt prompt) {
            // If no prompt is set, or it is still the default instance, the argument is simply
            // taken as the prompt. Merging into an empty value would produce the same fields
            // anyway.
            if ((this.bitField0_ & 1) != 1 || this.prompt_ == LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                this.prompt_ = prompt;
            } else {
                // Otherwise the new prompt's set fields are layered over the existing ones through
                // a temporary Prompt builder.
                this.prompt_ = LZModelsPtlbuf$Prompt.newBuilder(this.prompt_).mergeFromPrompt(prompt).buildPartial();
            }
            this.bitField0_ |= 1;
            return this;
        }

        public ResponseRecommendUserListBuilder setUserListTimeStamp(long j) {
            this.bitField0_ |= 4;
            this.userListTimeStamp_ = j;
            return this;
        }

        public ResponseRecommendUserListBuilder mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            LZPodcastBusinessPtlbuf$ResponseRecommendUserList responseRecommendUserList = null;
            try {
                // Parses a complete message and then merges it, so this builder's state is changed
                // only through mergeFrom.
                responseRecommendUserList = LZPodcastBusinessPtlbuf$ResponseRecommendUserList.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, whatever was decoded before the failure is still merged by the
                // finally block, and the exception is then rethrown to the caller.
                responseRecommendUserList = (LZPodcastBusinessPtlbuf$ResponseRecommendUserList) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (responseRecommendUserList != null) {
                    mergeFrom(responseRecommendUserList);
                }
            }
            return this;
        }

        public ResponseRecommendUserListBuilder setPlayListId(long j) {
            this.bitField0_ |= 16;
            this.playListId_ = j;
            return this;
        }

        public ResponseRecommendUserListBuilder setPlayListTimeStamp(int i) {
            this.bitField0_ |= 64;
            this.playListTimeStamp_ = i;
            return this;
        }
    }
}
