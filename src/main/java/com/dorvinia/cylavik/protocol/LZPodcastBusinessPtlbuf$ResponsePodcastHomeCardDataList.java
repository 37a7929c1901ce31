/*
 * Holds one reply message with an optional prompt sub-message, a string performanceId, two int
 * fields isLastPage and rcode, and a repeated list of homeCardDataListCard messages, and converts
 * it to and from protobuf wire bytes. The stream constructor is reached through PARSER and the
 * static parseFrom methods. It reads tags until the input ends, records each present singular
 * field as a bit in bitField0_, and keeps unrecognized fields as raw bytes. writeTo and
 * getSerializedSize use the same bits to emit only present fields. Builder collects values, and
 * buildPartial copies them into a new instance.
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

public final class LZPodcastBusinessPtlbuf$ResponsePodcastHomeCardDataList extends GeneratedMessageLite implements LZPodcastBusinessPtlbuf$ResponsePodcastHomeCardDataListOrBuilder {
    /**
     * These are wire field numbers. Each tag matched in the parsing constructor is the field
     * number shifted left three bits plus the wire type.
     */
    public static final int DATALISTCARDS_FIELD_NUMBER = 5;
    public static final int ISLASTPAGE_FIELD_NUMBER = 3;
    public static final int PERFORMANCEID_FIELD_NUMBER = 2;
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0;
    /**
     * Every parseFrom and parseDelimitedFrom overload delegates here, and parsePartialFrom just
     * runs the stream constructor.
     */
    public static Parser<LZPodcastBusinessPtlbuf$ResponsePodcastHomeCardDataList> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$ResponsePodcastHomeCardDataList>() {
        @Override
        public LZPodcastBusinessPtlbuf$ResponsePodcastHomeCardDataList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$ResponsePodcastHomeCardDataList(input, extensionRegistry);
        }
    };
    /**
     * This shared empty instance is built without initFields, so the static block below fills its
     * defaults. Builder.mergeFrom compares against it by reference to skip merging.
     */
    private static final LZPodcastBusinessPtlbuf$ResponsePodcastHomeCardDataList defaultInstance = new LZPodcastBusinessPtlbuf$ResponsePodcastHomeCardDataList(true);
    /**
     * Presence bits are 1 prompt, 2 performanceId, 4 isLastPage and 8 rcode. The message itself
     * uses no bit for the card list.
     */
    private int bitField0_;
    private List<LZModelsPtlbuf$homeCardDataListCard> dataListCards_;
    private int isLastPage_;
    /**
     * Caches isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized;
    /**
     * Stays -1 until getSerializedSize first computes the size. Nothing in this class resets it
     * afterwards.
     */
    private int memoizedSerializedSize;
    /**
     * Holds either a String or a ByteString of UTF-8, and the two getters switch it to whichever
     * form was last requested.
     */
    private Object performanceId_;
    private LZModelsPtlbuf$Prompt prompt_;
    private int rcode_;
    /**
     * Holds the bytes of fields not matched by tag, which writeTo appends unchanged after the
     * known fields.
     */
    private final ByteString unknownFields;

    static {
        defaultInstance.initFields();
    }

    /**
     * Fields may arrive in any order. A repeated singular field keeps its last value, except
     * prompt, which is merged into the earlier one.
     */
    private LZPodcastBusinessPtlbuf$ResponsePodcastHomeCardDataList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        LZModelsPtlbuf$Prompt.Builder subBuilder;
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Bit 16 here means this parse has replaced the shared empty list with its own ArrayList.
        // That list is wrapped as unmodifiable once parsing ends.
        int mutable_bitField0_ = 0;
        // Collects the bytes of fields this message does not know
        ByteString.Output _byteStringOutput = ByteString.newOutput();
        CodedOutputStream _codedOutputStream = CodedOutputStream.newInstance(_byteStringOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        if ((this.bitField0_ & 1) == 1) {
                            subBuilder = this.prompt_.toBuilder();
                        } else {
                            subBuilder = null;
                        }
                        this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.prompt_);
                            this.prompt_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                    } else if (tag == 18) {
                        // Tag 18 is field 2, length-delimited. The bytes are stored undecoded, so
                        // invalid UTF-8 does not fail the parse, and getPerformanceId decodes them
                        // later.
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 2;
                        this.performanceId_ = bs;
                    } else if (tag == 24) {
                        // Tag 24 is field 3 as a varint (3<<3 | 0).
                        this.bitField0_ |= 4;
                        this.isLastPage_ = input.readInt32();
                    } else if (tag == 32) {
                        // Tag 32 is field 4 as a varint, and a later occurrence overwrites an
                        // earlier one.
                        this.bitField0_ |= 8;
                        this.rcode_ = input.readInt32();
                    } else if (tag == 42) {
                        // Tag 42 is field 5, length-delimited. Each occurrence appends one card,
                        // so wire order is kept.
                        if ((mutable_bitField0_ & 16) != 16) {
                            this.dataListCards_ = new ArrayList<>();
                            mutable_bitField0_ |= 16;
                        }
                        this.dataListCards_.add(input.readMessage(LZModelsPtlbuf$homeCardDataListCard.PARSER, extensionRegistry));
                    } else if (!parseUnknownField(input, _codedOutputStream, extensionRegistry, tag)) {
                        // parseUnknownField copies the field into _codedOutputStream and returns
                        // false only for an end-group tag, which ends this message.
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partly filled message lets Builder.mergeFrom keep the fields
                    // read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O errors are rewrapped so callers see one exception type that
                    // carries the partial message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // The same finishing steps as a normal end run before rethrowing. This way the
                // partial message handed out has an unmodifiable list and its final unknownFields
                // assigned.
                if ((mutable_bitField0_ & 16) == 16) {
                    this.dataListCards_ = Collections.unmodifiableList(this.dataListCards_);
                }
                try {
                    // Flushing moves buffered unknown bytes into _byteStringOutput before they are
                    // read out. A flush error is swallowed and whatever was written is kept.
                    _codedOutputStream.flush();
                } catch (IOException e) {
                } finally {
                    this.unknownFields = _byteStringOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw t;
            }
        }
        // Only a list this parse created is wrapped. If field 5 never appeared, the field keeps
        // the empty list set by initFields.
        if ((mutable_bitField0_ & 16) == 16) {
            this.dataListCards_ = Collections.unmodifiableList(this.dataListCards_);
        }
        try {
            _codedOutputStream.flush();
        } catch (IOException e) {
        } finally {
            this.unknownFields = _byteStringOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    /**
     * Used by buildPartial, which then assigns each field and the presence bits directly.
     */
    private LZPodcastBusinessPtlbuf$ResponsePodcastHomeCardDataList(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for defaultInstance. Its fields stay null or zero until the static block calls
     * initFields.
     */
    private LZPodcastBusinessPtlbuf$ResponsePodcastHomeCardDataList(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZPodcastBusinessPtlbuf$ResponsePodcastHomeCardDataList getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponsePodcastHomeCardDataList getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<LZPodcastBusinessPtlbuf$ResponsePodcastHomeCardDataList> getParserForType() {
        return PARSER;
    }

    @Override
    public boolean hasPrompt() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    @Override
    public boolean hasPerformanceId() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * On the first call, stored bytes are decoded. For example, the UTF-8 bytes of "abc" become
     * the String "abc" and replace the field, so later calls skip decoding. Bytes that are not
     * valid UTF-8 stay as bytes and are decoded again on every call.
     */
    @Override
    public String getPerformanceId() {
        Object ref = this.performanceId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Keep the decoded string only when the bytes were valid
        if (bs.isValidUtf8()) {
            this.performanceId_ = s;
        }
        return s;
    }

    @Override
    public ByteString getPerformanceIdBytes() {
        // Does the reverse of getPerformanceId: a String is encoded once and cached as bytes,
        // which writeTo and getSerializedSize then reuse.
        Object ref = this.performanceId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.performanceId_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public boolean hasIsLastPage() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public int getIsLastPage() {
        return this.isLastPage_;
    }

    @Override
    public boolean hasRcode() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public List<LZModelsPtlbuf$homeCardDataListCard> getDataListCardsList() {
        // Returns the stored list itself, not a copy.
        return this.dataListCards_;
    }

    public List<? extends LZModelsPtlbuf$homeCardDataListCardOrBuilder> getDataListCardsOrBuilderList() {
        return this.dataListCards_;
    }

    @Override
    public int getDataListCardsCount() {
        return this.dataListCards_.size();
    }

    @Override
    public LZModelsPtlbuf$homeCardDataListCard getDataListCards(int index) {
        // The index must be in 0..count-1, otherwise List.get throws IndexOutOfBoundsException.
        return this.dataListCards_.get(index);
    }

    public LZModelsPtlbuf$homeCardDataListCardOrBuilder getDataListCardsOrBuilder(int index) {
        return this.dataListCards_.get(index);
    }

    /**
     * Sets the defaults: the default prompt, an empty string, zeros and the immutable empty list.
     * The presence bits stay clear, so every has method reports false.
     */
    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.performanceId_ = "";
        this.isLastPage_ = 0;
        this.rcode_ = 0;
        this.dataListCards_ = Collections.emptyList();
    }

    /**
     * No field is required, so the first call stores 1 and every call returns true.
     */
    @Override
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

    /**
     * Writes present fields in field-number order, then each card, then the unknown bytes.
     * getSerializedSize is called first so the size cache is filled before any bytes are written.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, getPerformanceIdBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeInt32(3, this.isLastPage_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeInt32(4, this.rcode_);
        }
        for (int i = 0; i < this.dataListCards_.size(); i++) {
            output.writeMessage(5, this.dataListCards_.get(i));
        }
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Sums the tag and payload size of each present field, each card and the unknown bytes. For
     * example, with only rcode = 5 set, this gives 1 tag byte plus 1 varint byte, so 2. A negative
     * int32 costs 10 payload bytes. The result is cached.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeMessageSize(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getPerformanceIdBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt32Size(3, this.isLastPage_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeInt32Size(4, this.rcode_);
        }
        for (int i = 0; i < this.dataListCards_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(5, this.dataListCards_.get(i));
        }
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each overload goes through PARSER. A malformed input throws InvalidProtocolBufferException
     * with the partial message attached.
     */
    public static LZPodcastBusinessPtlbuf$ResponsePodcastHomeCardDataList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZPodcastBusinessPtlbuf$ResponsePodcastHomeCardDataList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponsePodcastHomeCardDataList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZPodcastBusinessPtlbuf$ResponsePodcastHomeCardDataList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponsePodcastHomeCardDataList parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$ResponsePodcastHomeCardDataList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then that many bytes as one message. The library returns
     * null when the stream is already at its end.
     */
    public static LZPodcastBusinessPtlbuf$ResponsePodcastHomeCardDataList parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$ResponsePodcastHomeCardDataList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponsePodcastHomeCardDataList parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$ResponsePodcastHomeCardDataList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a builder holding prototype's present fields, copied in through Builder.mergeFrom.
     */
    public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponsePodcastHomeCardDataList prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * This mutable counterpart uses bit 16 to mean that dataListCards_ is its own ArrayList and
     * may be appended to.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<LZPodcastBusinessPtlbuf$ResponsePodcastHomeCardDataList, Builder> implements LZPodcastBusinessPtlbuf$ResponsePodcastHomeCardDataListOrBuilder {
        private int bitField0_;
        private int isLastPage_;
        private int rcode_;
        private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        private Object performanceId_ = "";
        private List<LZModelsPtlbuf$homeCardDataListCard> dataListCards_ = Collections.emptyList();

        private Builder() {
            initFields();
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Snapshots through buildPartial and then merges the result into a new builder. The card
         * list ends up shared, and the first append on either builder copies it.
         */
        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        private void initFields() {
        }

        /**
         * Resets every field and clears its bit. The masks -2, -3, -5, -9 and -17 are the
         * complements of 1, 2, 4, 8 and 16.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
            this.bitField0_ &= -2;
            this.performanceId_ = "";
            this.bitField0_ &= -3;
            this.isLastPage_ = 0;
            this.bitField0_ &= -5;
            this.rcode_ = 0;
            this.bitField0_ &= -9;
            this.dataListCards_ = Collections.emptyList();
            this.bitField0_ &= -17;
            return this;
        }

        @Override
        public LZPodcastBusinessPtlbuf$ResponsePodcastHomeCardDataList getDefaultInstanceForType() {
            return LZPodcastBusinessPtlbuf$ResponsePodcastHomeCardDataList.getDefaultInstance();
        }

        /**
         * isInitialized always returns true, so build returns the same message as buildPartial and
         * does not throw.
         */
        @Override
        public LZPodcastBusinessPtlbuf$ResponsePodcastHomeCardDataList build() {
            LZPodcastBusinessPtlbuf$ResponsePodcastHomeCardDataList result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        /**
         * Copies every value, even when its bit is clear, but only set bits reach the result. The
         * card list is frozen and handed over, and bit 16 is cleared, so a later append on this
         * builder copies the list instead of altering the built message.
         */
        @Override
        public LZPodcastBusinessPtlbuf$ResponsePodcastHomeCardDataList buildPartial() {
            LZPodcastBusinessPtlbuf$ResponsePodcastHomeCardDataList result = new LZPodcastBusinessPtlbuf$ResponsePodcastHomeCardDataList(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.prompt_ = this.prompt_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.performanceId_ = this.performanceId_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.isLastPage_ = this.isLastPage_;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.rcode_ = this.rcode_;
            if ((this.bitField0_ & 16) == 16) {
                this.dataListCards_ = Collections.unmodifiableList(this.dataListCards_);
                this.bitField0_ &= -17;
            }
            result.dataListCards_ = this.dataListCards_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Present singular fields of other overwrite this builder's, except prompt, which is
         * merged. Cards are appended after the existing ones and unknown bytes are concatenated.
         * Merging the default instance does nothing.
         */
        @Override
        public Builder mergeFrom(LZPodcastBusinessPtlbuf$ResponsePodcastHomeCardDataList other) {
            if (other == LZPodcastBusinessPtlbuf$ResponsePodcastHomeCardDataList.getDefaultInstance()) {
                return this;
            }
            if (other.hasPrompt()) {
                mergePrompt(other.getPrompt());
            }
            if (other.hasPerformanceId()) {
                this.bitField0_ |= 2;
                this.performanceId_ = other.performanceId_;
            }
            if (other.hasIsLastPage()) {
                setIsLastPage(other.getIsLastPage());
            }
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            // When this builder has no cards, other's list is shared without copying. Bit 16 is
            // cleared so the first local append copies it.
            if (!other.dataListCards_.isEmpty()) {
                if (this.dataListCards_.isEmpty()) {
                    this.dataListCards_ = other.dataListCards_;
                    this.bitField0_ &= -17;
                } else {
                    ensureDataListCardsMutable();
                    this.dataListCards_.addAll(other.dataListCards_);
                }
            }
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Even when parsing fails, the finally block merges whatever fields were read before the
         * exception propagates.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZPodcastBusinessPtlbuf$ResponsePodcastHomeCardDataList parsedMessage = null;
            try {
                parsedMessage = LZPodcastBusinessPtlbuf$ResponsePodcastHomeCardDataList.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZPodcastBusinessPtlbuf$ResponsePodcastHomeCardDataList) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasPrompt() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public LZModelsPtlbuf$Prompt getPrompt() {
            return this.prompt_;
        }

        /**
         * Replaces the prompt when none is set or the current one is the default instance.
         * Otherwise the fields of value are merged over the current prompt.
         */
        public Builder mergePrompt(LZModelsPtlbuf$Prompt value) {
            if ((this.bitField0_ & 1) != 1 || this.prompt_ == LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                this.prompt_ = value;
            } else {
                this.prompt_ = LZModelsPtlbuf$Prompt.newBuilder(this.prompt_).mergeFromPrompt(value).buildPartial();
            }
            this.bitField0_ |= 1;
            return this;
        }

        @Override
        public boolean hasPerformanceId() {
            return (this.bitField0_ & 2) == 2;
        }

        /**
         * Uses the same decode-and-cache rule as the message getter.
         */
        @Override
        public String getPerformanceId() {
            Object ref = this.performanceId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // Keep the decoded string only when the bytes were valid
                if (bs.isValidUtf8()) {
                    this.performanceId_ = s;
                }
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getPerformanceIdBytes() {
            Object ref = this.performanceId_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.performanceId_ = b;
            return b;
        }

        @Override
        public boolean hasIsLastPage() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public int getIsLastPage() {
            return this.isLastPage_;
        }

        /**
         * Any int is stored. Setting 0 still marks the field present, so it is written on the
         * wire.
         */
        public Builder setIsLastPage(int value) {
            this.bitField0_ |= 4;
            this.isLastPage_ = value;
            return this;
        }

        @Override
        public boolean hasRcode() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public int getRcode() {
            return this.rcode_;
        }

        public Builder setRcode(int value) {
            this.bitField0_ |= 8;
            this.rcode_ = value;
            return this;
        }

        /**
         * Copy-on-write: the first call copies the current list, which may be shared with a built
         * message or be the empty list, into a new ArrayList. Later calls do nothing while bit 16
         * stays set.
         */
        private void ensureDataListCardsMutable() {
            if ((this.bitField0_ & 16) != 16) {
                this.dataListCards_ = new ArrayList<>(this.dataListCards_);
                this.bitField0_ |= 16;
            }
        }

        /**
         * Hands out a read-only view, so callers cannot change the list outside
         * ensureDataListCardsMutable.
         */
        @Override
        public List<LZModelsPtlbuf$homeCardDataListCard> getDataListCardsList() {
            return Collections.unmodifiableList(this.dataListCards_);
        }

        @Override
        public int getDataListCardsCount() {
            return this.dataListCards_.size();
        }

        @Override
        public LZModelsPtlbuf$homeCardDataListCard getDataListCards(int index) {
            return this.dataListCards_.get(index);
        }
    }
}
