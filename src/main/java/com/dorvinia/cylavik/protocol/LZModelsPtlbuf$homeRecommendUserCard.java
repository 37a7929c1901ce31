/*
 * Holds one recommendation card as a protobuf-lite message with five optional fields: a nested
 * user message, a cover URL, a title, a 64-bit voice id and a report JSON string. Bytes enter
 * through PARSER, which runs the stream constructor to fill fields and keep any unrecognized
 * fields as raw bytes. Builder collects values under its own presence mask, and buildPartial
 * copies them into a new instance. String fields are kept as either a String or a ByteString and
 * are converted lazily by their getters. writeTo emits only fields whose presence bit is set,
 * followed by the kept unknown bytes.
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

public final class LZModelsPtlbuf$homeRecommendUserCard extends GeneratedMessageLite implements LZModelsPtlbuf$homeRecommendUserCardOrBuilder {
    /**
     * Built with the no-init constructor, so its fields stay null until the static block near the
     * end calls initFields.
     */
    private static final LZModelsPtlbuf$homeRecommendUserCard defaultInstance = new LZModelsPtlbuf$homeRecommendUserCard(true);
    public static final int COVERURL_FIELD_NUMBER = 2;
    /**
     * Used by every static parseFrom overload and by Builder.mergeFrom, and it always builds
     * through the stream constructor.
     */
    public static Parser<LZModelsPtlbuf$homeRecommendUserCard> PARSER = new CardParser();
    public static final int REPORTJSON_FIELD_NUMBER = 5;
    public static final int TITLE_FIELD_NUMBER = 3;
    public static final int USER_FIELD_NUMBER = 1;
    public static final int VOICEID_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0;
    /**
     * Presence bits are 1 user, 2 coverUrl, 4 title, 8 voiceId and 16 reportJson. For example, a
     * card with only title and voiceId set holds 4|8 = 12, and only those two fields are sized and
     * written.
     */
    private int bitField0_;
    /**
     * Holds a String or a ByteString, and the same applies to title_ and reportJson_; the getters
     * below swap between the two forms.
     */
    private Object coverUrl_;
    /**
     * -1 means not yet computed and 1 means initialized; 0 would mean false, but nothing shown
     * stores 0.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first runs; after that the cached sum is returned.
     */
    private int memoizedSerializedSize;
    private Object reportJson_;
    private Object title_;
    /**
     * Raw encoded bytes of fields this message does not recognize, appended unchanged by writeTo
     * so they survive a round trip.
     */
    private final ByteString unknownFields;
    private LZModelsPtlbuf$simpleUser user_;
    private long voiceId_;

    static final class CardParser extends com.google.protobuf.AbstractParser<LZModelsPtlbuf$homeRecommendUserCard> {
        CardParser() {
        }

        @Override
        public LZModelsPtlbuf$homeRecommendUserCard parsePartialFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // On malformed input the constructor throws InvalidProtocolBufferException carrying
            // the partly filled message.
            return new LZModelsPtlbuf$homeRecommendUserCard(input, extensionRegistry);
        }
    }

    /**
     * Mutable counterpart that uses the same five presence bits in bitField0.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZModelsPtlbuf$homeRecommendUserCardOrBuilder {
        private int bitField0;
        private Object coverUrl = "";
        private Object reportJson = "";
        private Object title = "";
        private LZModelsPtlbuf$simpleUser user = LZModelsPtlbuf$simpleUser.getDefaultInstance();
        private long voiceId;

        private static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite lite) {
            return mergeFromCard((LZModelsPtlbuf$homeRecommendUserCard) lite);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        /**
         * Each field goes back to its default and its bit is cleared, so every has-method returns
         * false afterwards.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.user = LZModelsPtlbuf$simpleUser.getDefaultInstance();
            this.bitField0 &= ~1;
            this.coverUrl = "";
            this.bitField0 &= ~2;
            this.title = "";
            this.bitField0 &= ~4;
            this.voiceId = 0L;
            this.bitField0 &= ~8;
            this.reportJson = "";
            this.bitField0 &= ~16;
            return this;
        }

        @Override
        public Builder clone() {
            // buildPartial takes a snapshot, and mergeFromCard copies only the fields whose bits
            // are set into a fresh builder.
            return create().mergeFromCard(buildPartial());
        }

        @Override
        public LZModelsPtlbuf$homeRecommendUserCard getDefaultInstanceForType() {
            return LZModelsPtlbuf$homeRecommendUserCard.getDefaultInstance();
        }

        @Override
        public LZModelsPtlbuf$homeRecommendUserCard build() {
            // isInitialized on this message always ends up true, so build returns the object that
            // buildPartial made.
            LZModelsPtlbuf$homeRecommendUserCard result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        @Override
        public LZModelsPtlbuf$homeRecommendUserCard buildPartial() {
            // Values are copied even when their bit is clear, so an unset field carries its
            // builder default. For example, with only voiceId set (bitField0 = 8) the result has
            // bitField0_ = 8 and coverUrl_ = "".
            LZModelsPtlbuf$homeRecommendUserCard result = new LZModelsPtlbuf$homeRecommendUserCard(this);
            int from_bitField0_ = this.bitField0;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.user_ = this.user;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.coverUrl_ = this.coverUrl;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.title_ = this.title;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.voiceId_ = this.voiceId;
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 16;
            }
            result.reportJson_ = this.reportJson;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Fields set in other overwrite this builder's fields, except user, which mergeUser
         * combines. Passing the shared default instance returns at once without changes.
         */
        public Builder mergeFromCard(LZModelsPtlbuf$homeRecommendUserCard other) {
            if (other == LZModelsPtlbuf$homeRecommendUserCard.getDefaultInstance()) {
                return this;
            }
            if (other.hasUser()) {
                mergeUser(other.getUser());
            }
            if (other.hasCoverUrl()) {
                this.bitField0 |= 2;
                // Copies the stored reference as it is, String or ByteString, with no decoding.
                this.coverUrl = other.coverUrl_;
            }
            if (other.hasTitle()) {
                this.bitField0 |= 4;
                this.title = other.title_;
            }
            if (other.hasVoiceId()) {
                setVoiceId(other.getVoiceId());
            }
            if (other.hasReportJson()) {
                this.bitField0 |= 16;
                this.reportJson = other.reportJson_;
            }
            // The other message's unknown bytes are appended after the current ones, so merging
            // the same message twice stores them twice.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses one whole message, then merges it. If parsing fails, the unfinished message is
         * merged first and the exception is then rethrown, so fields read before the error stay in
         * this builder.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            LZModelsPtlbuf$homeRecommendUserCard parsedMessage = null;
            LZModelsPtlbuf$homeRecommendUserCard result;
            try {
                try {
                    result = LZModelsPtlbuf$homeRecommendUserCard.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LZModelsPtlbuf$homeRecommendUserCard) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
                if (parsedMessage != null) {
                    mergeFromCard(parsedMessage);
                }
                throw t;
            }
            if (result != null) {
                mergeFromCard(result);
            }
            return this;
        }

        @Override
        public boolean hasUser() {
            return (this.bitField0 & 1) == 1;
        }

        @Override
        public LZModelsPtlbuf$simpleUser getUser() {
            return this.user;
        }

        /**
         * With no user yet, or with the default user, value is simply stored. Otherwise the two
         * are merged field by field through the simpleUser builder into a new object. Either way
         * bit 1 is set.
         */
        public Builder mergeUser(LZModelsPtlbuf$simpleUser value) {
            if ((this.bitField0 & 1) != 1 || this.user == LZModelsPtlbuf$simpleUser.getDefaultInstance()) {
                this.user = value;
            } else {
                this.user = LZModelsPtlbuf$simpleUser.newBuilder(this.user).mergeFrom(value).buildPartial();
            }
            this.bitField0 |= 1;
            return this;
        }

        @Override
        public boolean hasCoverUrl() {
            return (this.bitField0 & 2) == 2;
        }

        @Override
        public String getCoverUrl() {
            // A decoded String replaces the stored ByteString only when bs.isValidUtf8() returns true.
            // Otherwise the bytes are kept and decoded again on every call.
            Object ref = this.coverUrl;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.coverUrl = s;
            }
            return s;
        }

        @Override
        public ByteString getCoverUrlBytes() {
            // Encodes a String to UTF-8 once and stores the bytes, so later calls return the same
            // ByteString until getCoverUrl decodes it back.
            Object ref = this.coverUrl;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.coverUrl = b;
            return b;
        }

        @Override
        public boolean hasTitle() {
            return (this.bitField0 & 4) == 4;
        }

        @Override
        public String getTitle() {
            Object ref = this.title;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.title = s;
            }
            return s;
        }

        @Override
        public ByteString getTitleBytes() {
            Object ref = this.title;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.title = b;
            return b;
        }

        @Override
        public boolean hasVoiceId() {
            return (this.bitField0 & 8) == 8;
        }

        @Override
        public long getVoiceId() {
            return this.voiceId;
        }

        /**
         * Sets bit 8 even when value is 0, so an explicit zero is still written, while an unset
         * voiceId is not.
         */
        public Builder setVoiceId(long value) {
            this.bitField0 |= 8;
            this.voiceId = value;
            return this;
        }

        @Override
        public boolean hasReportJson() {
            return (this.bitField0 & 16) == 16;
        }

        @Override
        public String getReportJson() {
            Object ref = this.reportJson;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.reportJson = s;
            }
            return s;
        }

        @Override
        public ByteString getReportJsonBytes() {
            Object ref = this.reportJson;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.reportJson = b;
            return b;
        }
    }

    /**
     * Only copies the builder's unknown fields; buildPartial fills the other fields after this
     * returns.
     */
    private LZModelsPtlbuf$homeRecommendUserCard(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for defaultInstance, and its unknown fields are empty.
     */
    private LZModelsPtlbuf$homeRecommendUserCard(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZModelsPtlbuf$homeRecommendUserCard getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$homeRecommendUserCard getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<LZModelsPtlbuf$homeRecommendUserCard> getParserForType() {
        return PARSER;
    }

    /**
     * Reads until tag 0 (end of input) or until parseUnknownField returns false. Each tag is field
     * number << 3 | wire type, so 10 = 1<<3|2 is a length-delimited user, and 32 = 4<<3|0 is a
     * varint voice id.
     */
    private LZModelsPtlbuf$homeRecommendUserCard(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Runs first so that fields absent from the input keep their defaults and not null.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 10) {
                            LZModelsPtlbuf$simpleUser.SimpleUserBuilder subBuilder = null;
                            // If the user field appears again, the earlier user goes into a
                            // builder and the new one is merged over it, so values set only in the
                            // earlier occurrence are kept.
                            if ((this.bitField0_ & 1) == 1) {
                                subBuilder = this.user_.toBuilder();
                            }
                            this.user_ = input.readMessage(LZModelsPtlbuf$simpleUser.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.user_);
                                this.user_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                        } else if (tag == 18) {
                            // Kept as raw bytes; decoding to String waits until a getter is
                            // called.
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 2;
                            this.coverUrl_ = bs;
                        } else if (tag == 26) {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 4;
                            this.title_ = bs;
                        } else if (tag == 32) {
                            this.bitField0_ |= 8;
                            this.voiceId_ = input.readInt64();
                        } else if (tag == 42) {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 16;
                            this.reportJson_ = bs;
                        } else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly built message rides on the exception so that Builder.mergeFrom
                    // can recover it.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O failures are wrapped as InvalidProtocolBufferException so that
                    // they carry the unfinished message too.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // Even on failure, unknown bytes gathered so far are flushed into unknownFields
                // before rethrowing, so the unfinished message also holds them.
                try {
                    unknownFieldsCodedOutput.flush();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw t;
            }
        }
        try {
            unknownFieldsCodedOutput.flush();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    @Override
    public final boolean isInitialized() {
        // Nothing further is checked: the first call stores 1 and every call returns true.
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

    @Override
    public boolean hasUser() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public LZModelsPtlbuf$simpleUser getUser() {
        return this.user_;
    }

    @Override
    public boolean hasCoverUrl() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public String getCoverUrl() {
        // Same lazy scheme as the builder: valid UTF-8 is cached as a String, and invalid bytes
        // stay as they are and are decoded again on each call.
        Object ref = this.coverUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.coverUrl_ = s;
        }
        return s;
    }

    @Override
    public ByteString getCoverUrlBytes() {
        Object ref = this.coverUrl_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        // Caching the encoded bytes changes the stored form but not the value, and writeTo and
        // getSerializedSize reuse them.
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.coverUrl_ = b;
        return b;
    }

    @Override
    public boolean hasTitle() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public String getTitle() {
        Object ref = this.title_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.title_ = s;
        }
        return s;
    }

    @Override
    public ByteString getTitleBytes() {
        Object ref = this.title_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.title_ = b;
        return b;
    }

    @Override
    public boolean hasVoiceId() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public long getVoiceId() {
        return this.voiceId_;
    }

    @Override
    public boolean hasReportJson() {
        return (this.bitField0_ & 16) == 16;
    }

    @Override
    public String getReportJson() {
        Object ref = this.reportJson_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.reportJson_ = s;
        }
        return s;
    }

    @Override
    public ByteString getReportJsonBytes() {
        Object ref = this.reportJson_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.reportJson_ = b;
        return b;
    }

    /**
     * Defaults returned for absent fields: the default simpleUser, empty strings and 0.
     */
    private void initFields() {
        this.user_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
        this.coverUrl_ = "";
        this.title_ = "";
        this.voiceId_ = 0;
        this.reportJson_ = "";
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computing the size first fills the size cache. Its *Bytes calls also leave each set
        // string stored as a ByteString, so the writes below reuse those bytes.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.user_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, getCoverUrlBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, getTitleBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            // Int64 is written as a varint, so negative ids take 10 bytes plus the tag.
            output.writeInt64(4, this.voiceId_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeBytes(5, getReportJsonBytes());
        }
        // Unknown fields go last and unchanged, whatever field numbers they hold.
        output.writeRawBytes(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // Field values are only assigned while building or parsing, so the first computed size is
        // reused. For example, only voiceId = 5 gives 1 tag byte + 1 varint byte = 2.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeMessageSize(1, this.user_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getCoverUrlBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, getTitleBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeInt64Size(4, this.voiceId_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeBytesSize(5, getReportJsonBytes());
        }
        // Raw unknown bytes count at their exact length, because they are written verbatim.
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Copies only the prototype's set fields, user included through mergeUser.
     */
    public static Builder newBuilder(LZModelsPtlbuf$homeRecommendUserCard prototype) {
        return newBuilder().mergeFromCard(prototype);
    }

    static {
        // Runs after defaultInstance and PARSER are assigned, giving the shared default instance
        // its default field values.
        defaultInstance.initFields();
    }

    /**
     * Each parse overload hands its input to PARSER, which reads through the stream constructor.
     */
    public static LZModelsPtlbuf$homeRecommendUserCard parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$homeRecommendUserCard parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$homeRecommendUserCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$homeRecommendUserCard parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$homeRecommendUserCard parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$homeRecommendUserCard parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * The delimited forms first read a varint length prefix, then parse exactly that many bytes.
     */
    public static LZModelsPtlbuf$homeRecommendUserCard parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZModelsPtlbuf$homeRecommendUserCard parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$homeRecommendUserCard parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$homeRecommendUserCard parseFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        // Java serialization writes whatever replacement object the base class returns.
        return super.writeReplace();
    }
}
