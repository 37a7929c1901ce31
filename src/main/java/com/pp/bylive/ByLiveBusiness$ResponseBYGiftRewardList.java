/*
 * Holds a gift reward list response as an immutable protobuf-lite message with five fields: an int
 * result code, a nested prompt, a last-page flag, a repeated list of gift reward entries and a
 * performance id string. Bytes are decoded by the private stream constructor, which is reached
 * through the static PARSER and the parseFrom helpers. Messages can also be assembled in the
 * nested Builder, whose buildPartial hands its field values and its list to a new instance. Bit
 * masks track whether each singular field is present. The serialized size is computed once and
 * cached, which depends on the message never changing after construction.
 */
package com.pp.bylive;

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

public final class ByLiveBusiness$ResponseBYGiftRewardList extends GeneratedMessageLite implements ByLiveBusiness$ResponseBYGiftRewardListOrBuilder {
    /**
     * Public constants for the wire field numbers; the parse switch, writeTo and getSerializedSize
     * use the same numbers as literals.
     */
    public static final int GIFTREWARDINFO_FIELD_NUMBER = 4;
    public static final int LASTPAGE_FIELD_NUMBER = 3;
    public static final int PERFORMANCEID_FIELD_NUMBER = 5;
    public static final int PROMPT_FIELD_NUMBER = 2;
    public static final int RCODE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Assigned in the static block; every parseFrom overload and Builder.mergeFromStream go
     * through it.
     */
    public static Parser<ByLiveBusiness$ResponseBYGiftRewardList> PARSER;
    /**
     * Shared empty instance; mergeFromMessage compares against it by identity and skips all
     * merging when it matches.
     */
    private static final ByLiveBusiness$ResponseBYGiftRewardList defaultInstance;
    /**
     * Presence bits for this message: 1 is rcode, 2 is prompt, 4 is lastpage and 8 is
     * performanceId; the repeated list has no bit and counts as present when it is non-empty.
     */
    private int bitField0_;
    private List<ByLiveModels$structBYGiftReward> giftRewardInfo_;
    private boolean lastpage_;
    /**
     * -1 means not yet computed and 1 means true; isInitialized sets it lazily.
     */
    private byte memoizedIsInitialized;
    /**
     * Stays -1 until getSerializedSize first runs, then holds the cached size, so fields must not
     * change once the message exists.
     */
    private int memoizedSerializedSize;
    /**
     * Holds either a String or the raw ByteString read from the wire; the two getters swap it for
     * the other form on demand.
     */
    private Object performanceId_;
    private ByLiveModels$Prompt prompt_;
    private int rcode_;
    /**
     * Bytes of fields this class does not recognise, kept so writeTo can write them back unchanged
     * after the known fields.
     */
    private final ByteString unknownFields;

    /**
     * Mutable accumulator for one message. Its bitField uses 1 for rcode, 2 for prompt, 4 for
     * lastpage, 8 for "the list is this builder's own ArrayList" and 16 for performanceId, so the
     * last two differ from the message layout and buildPartial remaps them.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements ByLiveBusiness$ResponseBYGiftRewardListOrBuilder {
        private int bitField;
        private List<ByLiveModels$structBYGiftReward> giftRewardInfo;
        private boolean lastpage;
        private Object performanceId;
        private ByLiveModels$Prompt prompt;
        private int rcode;

        private Builder() {
            this.prompt = ByLiveModels$Prompt.getDefaultInstance();
            this.giftRewardInfo = Collections.emptyList();
            this.performanceId = "";
            init();
        }

        private static Builder create() {
            return new Builder();
        }

        private void init() {
        }

        @Override
        public Builder clone() {
            // Copies through a partial build, so the clone and this builder start out sharing one
            // frozen list, and whichever merges more entries next copies it first.
            return create().mergeFromMessage(buildPartial());
        }

        @Override
        public Builder clear() {
            super.clear();
            this.rcode = 0;
            // Each negative mask clears one presence bit: -2 clears 1, -3 clears 2, -5 clears 4,
            // -9 clears 8 and -17 clears 16.
            this.bitField &= -2;
            this.prompt = ByLiveModels$Prompt.getDefaultInstance();
            this.bitField &= -3;
            this.lastpage = false;
            this.bitField &= -5;
            this.giftRewardInfo = Collections.emptyList();
            this.bitField &= -9;
            this.performanceId = "";
            this.bitField &= -17;
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so any builder state can be built.
            return true;
        }

        @Override
        public ByLiveBusiness$ResponseBYGiftRewardList getDefaultInstanceForType() {
            return ByLiveBusiness$ResponseBYGiftRewardList.getDefaultInstance();
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        /**
         * Parses a whole message from the stream and merges it in. On failure the exception
         * carries the partly parsed message, and that message is merged before the exception
         * leaves.
         */
        public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Stays null on success, so the finally block merges only after a parse failure.
            ByLiveBusiness$ResponseBYGiftRewardList parsedMessage = null;
            try {
                ByLiveBusiness$ResponseBYGiftRewardList parsedMessage2 = ByLiveBusiness$ResponseBYGiftRewardList.PARSER.parsePartialFrom(input, extensionRegistry);
                if (parsedMessage2 != null) {
                    mergeFromMessage(parsedMessage2);
                }
                return this;
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ByLiveBusiness$ResponseBYGiftRewardList) e.getUnfinishedMessage();
                throw e;
            } finally {
                // keep whatever was parsed before the failure
                if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
                }
            }
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeFromMessage((ByLiveBusiness$ResponseBYGiftRewardList) message);
            return this;
        }

        @Override
        public boolean hasRcode() {
            // Builder bit 1; this reads true after setRcode even when the value set is 0.
            return (this.bitField & 1) == 1;
        }

        @Override
        public int getRcode() {
            return this.rcode;
        }

        public Builder setRcode(int value) {
            this.bitField |= 1;
            this.rcode = value;
            return this;
        }

        @Override
        public boolean hasPrompt() {
            return (this.bitField & 2) == 2;
        }

        @Override
        public ByLiveModels$Prompt getPrompt() {
            return this.prompt;
        }

        public Builder mergePrompt(ByLiveModels$Prompt value) {
            // The prompt is replaced outright when none is set yet or when the current one is the
            // shared default. Otherwise the set fields of value are merged over the existing
            // prompt through a Prompt builder.
            if ((this.bitField & 2) != 2 || this.prompt == ByLiveModels$Prompt.getDefaultInstance()) {
                this.prompt = value;
            } else {
                ByLiveModels$Prompt.Builder promptBuilder = ByLiveModels$Prompt.newBuilder(this.prompt);
                promptBuilder.mergeFrom(value);
                this.prompt = promptBuilder.buildPartial();
            }
            this.bitField |= 2;
            return this;
        }

        @Override
        public boolean hasLastpage() {
            return (this.bitField & 4) == 4;
        }

        @Override
        public boolean getLastpage() {
            return this.lastpage;
        }

        public Builder setLastpage(boolean value) {
            this.bitField |= 4;
            this.lastpage = value;
            return this;
        }

        /**
         * Bit 8 means the list is already this builder's own ArrayList. Without that bit the list
         * may be the immutable empty list or one shared with a built message, so it is copied
         * before the first write.
         */
        private void ensureGiftRewardInfoIsMutable() {
            if ((this.bitField & 8) != 8) {
                this.giftRewardInfo = new ArrayList<>(this.giftRewardInfo);
                this.bitField |= 8;
            }
        }

        @Override
        public List<ByLiveModels$structBYGiftReward> getGiftRewardInfoList() {
            // Read-only view, so callers cannot write to a list that may be shared.
            return Collections.unmodifiableList(this.giftRewardInfo);
        }

        @Override
        public int getGiftRewardInfoCount() {
            return this.giftRewardInfo.size();
        }

        @Override
        public ByLiveModels$structBYGiftReward getGiftRewardInfo(int index) {
            return this.giftRewardInfo.get(index);
        }

        @Override
        public boolean hasPerformanceId() {
            return (this.bitField & 16) == 16;
        }

        @Override
        public String getPerformanceId() {
            // Decodes lazily; the String replaces the stored bytes only when they are valid UTF-8,
            // so invalid bytes are kept and can be written back byte for byte.
            Object ref = this.performanceId;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.performanceId = s;
            }
            return s;
        }

        @Override
        public ByteString getPerformanceIdBytes() {
            Object ref = this.performanceId;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            // Encodes once and caches the ByteString in place of the String, so later calls return
            // the same object.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.performanceId = b;
            return b;
        }

        public Builder mergeFromMessage(ByLiveBusiness$ResponseBYGiftRewardList other) {
            // Identity check: merging the default instance returns at once with nothing changed.
            if (other == ByLiveBusiness$ResponseBYGiftRewardList.getDefaultInstance()) {
                return this;
            }
            // Singular fields are copied only when they are set in other, so fields unset there
            // never overwrite values here.
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (other.hasPrompt()) {
                mergePrompt(other.getPrompt());
            }
            if (other.hasLastpage()) {
                setLastpage(other.getLastpage());
            }
            // Repeated entries are appended. If this list is empty, the other list is adopted
            // without copying and bit 8 is cleared, so a later append copies it first. Otherwise
            // this list is made mutable and the other entries go after the existing ones; for
            // example, 2 entries here and 3 there give 5, in that order.
            if (!other.giftRewardInfo_.isEmpty()) {
                if (this.giftRewardInfo.isEmpty()) {
                    this.giftRewardInfo = other.giftRewardInfo_;
                    this.bitField &= -9;
                } else {
                    ensureGiftRewardInfoIsMutable();
                    this.giftRewardInfo.addAll(other.giftRewardInfo_);
                }
            }
            if (other.hasPerformanceId()) {
                this.bitField |= 16;
                // Copies the stored object as it is, whether String or ByteString, without
                // decoding it.
                this.performanceId = other.performanceId_;
            }
            // Unknown bytes are appended, with the other message's bytes after this builder's.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public ByLiveBusiness$ResponseBYGiftRewardList build() {
            ByLiveBusiness$ResponseBYGiftRewardList result = buildPartial();
            // The message isInitialized returns true on every path shown, so the partial result is
            // returned.
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        @Override
        public ByLiveBusiness$ResponseBYGiftRewardList buildPartial() {
            // Builder bits 1, 2 and 4 carry over unchanged and builder bit 16 becomes message bit
            // 8. Builder bit 8 is dropped because it only tracks who owns the list.
            int to_bitField0_ = 0;
            ByLiveBusiness$ResponseBYGiftRewardList result = new ByLiveBusiness$ResponseBYGiftRewardList(this);
            int i = this.bitField;
            if ((i & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            // Values are copied whether or not their bit is set, so an unset field still carries
            // its builder default. The copied bits decide what the has methods report and what
            // gets written.
            result.rcode_ = this.rcode;
            if ((i & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.prompt_ = this.prompt;
            if ((i & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.lastpage_ = this.lastpage;
            if ((this.bitField & 8) == 8) {
                // Freezes the list and clears bit 8, so the built message and this builder share
                // one read-only list and any later merge into this builder copies it first.
                this.giftRewardInfo = Collections.unmodifiableList(this.giftRewardInfo);
                this.bitField &= -9;
            }
            result.giftRewardInfo_ = this.giftRewardInfo;
            if ((i & 16) == 16) {
                to_bitField0_ |= 8;
            }
            result.performanceId_ = this.performanceId;
            result.bitField0_ = to_bitField0_;
            return result;
        }
    }

    /**
     * Takes the unknown fields from the builder; buildPartial then fills the remaining fields
     * directly.
     */
    private ByLiveBusiness$ResponseBYGiftRewardList(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Called only for the default instance; it leaves the fields unset, so the static block calls
     * initFields itself.
     */
    private ByLiveBusiness$ResponseBYGiftRewardList(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static ByLiveBusiness$ResponseBYGiftRewardList getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ByLiveBusiness$ResponseBYGiftRewardList getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Reads tags until the end of input (tag 0) or until parseUnknownField returns false. Each
     * known tag is the field number times 8 plus the wire type; for example, rcode is 1*8+0 = 8
     * and performanceId is 5*8+2 = 42.
     */
    private ByLiveBusiness$ResponseBYGiftRewardList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Local bit 8 records whether giftRewardInfo_ has been replaced by a fresh ArrayList
        // during this parse; it is separate from bitField0_, where bit 8 means performanceId.
        int mutable_bitField0_ = 0;
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                ByteString bs;
                ByLiveModels$Prompt.Builder subBuilder;
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.bitField0_ |= 1;
                        this.rcode_ = input.readInt32();
                        break;
                    case 18:
                        subBuilder = null;
                        // A prompt that appears twice is merged with the one read earlier rather
                        // than replacing it, which is how protobuf treats a singular message field
                        // seen more than once.
                        if ((this.bitField0_ & 2) == 2) {
                            subBuilder = this.prompt_.toBuilder();
                        }
                        this.prompt_ = input.readMessage(ByLiveModels$Prompt.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.prompt_);
                            this.prompt_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 2;
                        break;
                    case 24:
                        this.bitField0_ |= 4;
                        this.lastpage_ = input.readBool();
                        break;
                    case 34:
                        // The first entry swaps the immutable empty list for an ArrayList, and
                        // later entries are appended in wire order.
                        if ((mutable_bitField0_ & 8) != 8) {
                            this.giftRewardInfo_ = new ArrayList<>();
                            mutable_bitField0_ |= 8;
                        }
                        this.giftRewardInfo_.add(input.readMessage(ByLiveModels$structBYGiftReward.PARSER, extensionRegistry));
                        break;
                    case 42:
                        // Kept as raw bytes; UTF-8 decoding waits until getPerformanceId is
                        // called.
                        bs = input.readBytes();
                        this.bitField0_ |= 8;
                        this.performanceId_ = bs;
                        break;
                    default:
                        // Unrecognised fields are copied into unknownFieldsOutput, and a false
                        // return ends the loop.
                        if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            break;
                        }
                        done = true;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFromStream can
            // still use the fields read so far.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Any other I/O failure is rethrown as a protocol exception that also carries the
            // partial message.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message exposes a read-only
            // list.
            if ((mutable_bitField0_ & 8) == 8) {
                this.giftRewardInfo_ = Collections.unmodifiableList(this.giftRewardInfo_);
            }
            try {
                // A flush failure is ignored; the inner finally still turns the bytes gathered so
                // far into unknownFields.
                unknownFieldsCodedOutput.flush();
            } catch (IOException e3) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    @Override
    public Parser<ByLiveBusiness$ResponseBYGiftRewardList> getParserForType() {
        return PARSER;
    }

    @Override
    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public boolean hasPrompt() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public ByLiveModels$Prompt getPrompt() {
        return this.prompt_;
    }

    @Override
    public boolean hasLastpage() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public boolean getLastpage() {
        return this.lastpage_;
    }

    @Override
    public List<ByLiveModels$structBYGiftReward> getGiftRewardInfoList() {
        // Returned without wrapping, because the list is already read-only from initFields, the
        // parser or buildPartial.
        return this.giftRewardInfo_;
    }

    public List<? extends ByLiveModels$structBYGiftRewardOrBuilder> getGiftRewardInfoOrBuilderList() {
        return this.giftRewardInfo_;
    }

    @Override
    public int getGiftRewardInfoCount() {
        return this.giftRewardInfo_.size();
    }

    @Override
    public ByLiveModels$structBYGiftReward getGiftRewardInfo(int index) {
        return this.giftRewardInfo_.get(index);
    }

    public ByLiveModels$structBYGiftRewardOrBuilder getGiftRewardInfoOrBuilder(int index) {
        return this.giftRewardInfo_.get(index);
    }

    @Override
    public boolean hasPerformanceId() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public String getPerformanceId() {
        // Uses the same lazy decoding as the builder: a valid UTF-8 result is cached as the
        // String, and invalid bytes stay raw.
        Object ref = this.performanceId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.performanceId_ = s;
        return s;
    }

    @Override
    public ByteString getPerformanceIdBytes() {
        Object ref = this.performanceId_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        // Caching the encoded form lets getSerializedSize and writeTo share one encoding of the
        // string.
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.performanceId_ = b;
        return b;
    }

    /**
     * Sets the protobuf defaults; the parsing constructor calls it before reading, so absent
     * fields keep these values.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.prompt_ = ByLiveModels$Prompt.getDefaultInstance();
        this.lastpage_ = false;
        this.giftRewardInfo_ = Collections.emptyList();
        this.performanceId_ = "";
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields: the first call stores 1, and every later call returns true
        // from the cache.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing, so the nested prompt and reward sizes are already
        // computed when their length prefixes are written.
        getSerializedSize();
        // Fields are written in field-number order, each singular one only if its bit is set, and
        // unknown fields come last.
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeMessage(2, this.prompt_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBool(3, this.lastpage_);
        }
        // Each list entry is written as its own field 4 record, so an empty list writes nothing.
        for (int i = 0; i < this.giftRewardInfo_.size(); i++) {
            output.writeMessage(4, this.giftRewardInfo_.get(i));
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeBytes(5, getPerformanceIdBytes());
        }
        output.writeRawBytes(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int size;
        int size2 = this.memoizedSerializedSize;
        if (size2 != -1) {
            return size2;
        }
        // For example, with only rcode = 1 set, computeInt32Size gives 1 tag byte plus 1 varint
        // byte, so size is 2. A negative rcode takes 10 varint bytes, which gives 11.
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeMessageSize(2, this.prompt_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBoolSize(3, this.lastpage_);
        }
        for (int i = 0; i < this.giftRewardInfo_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(4, this.giftRewardInfo_.get(i));
        }
        if ((this.bitField0_ & 8) == 8) {
            // Also converts a String id to bytes and caches them, and writeTo then reuses that
            // cached form.
            size += CodedOutputStream.computeBytesSize(5, getPerformanceIdBytes());
        }
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Leaves Java serialization replacement to GeneratedMessageLite.
     */
    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom variant delegates to PARSER, which throws InvalidProtocolBufferException
     * with the partial message attached when the input is malformed.
     */
    public static ByLiveBusiness$ResponseBYGiftRewardList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ByLiveBusiness$ResponseBYGiftRewardList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ByLiveBusiness$ResponseBYGiftRewardList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ByLiveBusiness$ResponseBYGiftRewardList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ByLiveBusiness$ResponseBYGiftRewardList parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static ByLiveBusiness$ResponseBYGiftRewardList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as the message.
     */
    public static ByLiveBusiness$ResponseBYGiftRewardList parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ByLiveBusiness$ResponseBYGiftRewardList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ByLiveBusiness$ResponseBYGiftRewardList parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static ByLiveBusiness$ResponseBYGiftRewardList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(ByLiveBusiness$ResponseBYGiftRewardList prototype) {
        // Starts from an empty builder and merges the prototype in, so the builder shares the
        // prototype's immutable list until it appends to it.
        return newBuilder().mergeFromMessage(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Each parse builds a new message through the private stream constructor.
        PARSER = new AbstractParser<ByLiveBusiness$ResponseBYGiftRewardList>() {
            @Override
            public ByLiveBusiness$ResponseBYGiftRewardList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ByLiveBusiness$ResponseBYGiftRewardList(input, extensionRegistry);
            }
        };
        // The noInit constructor skips field setup, so initFields must run here before the default
        // instance is handed out.
        defaultInstance = new ByLiveBusiness$ResponseBYGiftRewardList(true);
        defaultInstance.initFields();
    }
}
