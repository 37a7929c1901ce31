/*
 * Holds a protobuf-lite response with an optional nested prompt, an int code, a repeated list of
 * comment-notify messages, an int timestamp, a string performance id and an int last-page value.
 * Bytes enter through PARSER, whose stream constructor fills the fields and keeps tags it does not
 * recognize as raw bytes. getSerializedSize and writeTo emit only the fields whose presence bit is
 * set, plus those raw bytes. The nested Builder collects values with its own presence-bit layout,
 * and buildPartial translates that layout into an immutable message. Message and builder share the
 * OrBuilder read interface.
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
 * After construction an instance changes only in its memo fields and in the lazy String/ByteString
 * swap of performanceId_.
 */
public final class LZCommonBusinessPtlbuf$ResponseCommentNotifys extends GeneratedMessageLite implements LZCommonBusinessPtlbuf$ResponseCommentNotifysOrBuilder {
    
    /**
     * The library's parse entry points call parsePartialFrom, which runs the stream constructor;
     * when the stream is bad, the thrown exception carries the partly filled message.
     */
    public static Parser<LZCommonBusinessPtlbuf$ResponseCommentNotifys> PARSER = new AbstractParser<LZCommonBusinessPtlbuf$ResponseCommentNotifys>() {
        @Override
        public LZCommonBusinessPtlbuf$ResponseCommentNotifys parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZCommonBusinessPtlbuf$ResponseCommentNotifys(input, extensionRegistry);
        }
    };
    /**
     * Set in the static block; mergeFromMessage compares against it by identity to skip merging an
     * empty message.
     */
    private static final LZCommonBusinessPtlbuf$ResponseCommentNotifys defaultInstance;
    /**
     * Each parse-switch tag is the field number shifted left by three plus the wire type, for
     * example field 3 length-delimited gives 3*8+2 = 26 and field 2 varint gives 2*8+0 = 16.
     */
    public static final int COMMENTNOTIFYS_FIELD_NUMBER = 3;
    public static final int ISLASTPAGE_FIELD_NUMBER = 6;
    public static final int PERFORMANCEID_FIELD_NUMBER = 5;
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0;
    /**
     * -1 means not yet checked and 1 means initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means the size has not been computed yet.
     */
    private int memoizedSerializedSize;
    /**
     * Message presence bits: 1 prompt, 2 rcode, 4 timestamp, 8 performanceId, 16 isLastPage; the
     * list has no bit and counts as present when it is non-empty.
     */
    private int bitField0_;
    private List<LZModelsPtlbuf$commentNotifyMessage> commentNotifys_;
    private int isLastPage_;
    /**
     * Holds either a String or a ByteString, converted lazily by the two performanceId getters.
     */
    private Object performanceId_;
    private LZModelsPtlbuf$Prompt prompt_;
    private int rcode_;
    private int timestamp_;
    /**
     * Raw bytes of unrecognized fields; writeTo appends them after the known fields.
     */
    private final ByteString unknownFields;

    public static LZCommonBusinessPtlbuf$ResponseCommentNotifys getDefaultInstance() {
        return LZCommonBusinessPtlbuf$ResponseCommentNotifys.defaultInstance;
    }

    /**
     * Only the base state and unknown fields come from the builder here; buildPartial copies the
     * field values afterwards.
     */
    private LZCommonBusinessPtlbuf$ResponseCommentNotifys(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Called only by the static block to create the default instance; its fields stay null or zero
     * until initFields runs there.
     */
    private LZCommonBusinessPtlbuf$ResponseCommentNotifys(boolean noInit) {
        super();
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    @Override
    public LZCommonBusinessPtlbuf$ResponseCommentNotifys getDefaultInstanceForType() {
        return LZCommonBusinessPtlbuf$ResponseCommentNotifys.defaultInstance;
    }

    // Reads fields until the end of input or a tag that cannot be handled.
    private LZCommonBusinessPtlbuf$ResponseCommentNotifys(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Runs first so that any field absent from the input reads as its default, for example an
        // empty commentNotifys_ list.
        this.initFields();
        boolean done = false;
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
        // Local flag, separate from the presence bits, recording whether this parse replaced the
        // shared empty list with its own ArrayList.
        int mutableBitField0 = 0;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    case 0: {
                        done = true;
                        break;
                    }
                    case 10: {
                        LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
                        // When field 1 occurs more than once, the new prompt is merged over the
                        // earlier one, so subfields set later win and earlier ones survive.
                        if ((this.bitField0_ & 1) == 1) {
                            promptBuilder = this.prompt_.toBuilder();
                        }

                        this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                        if (promptBuilder != null) {
                            promptBuilder.mergeFromPrompt(this.prompt_);
                            this.prompt_ = promptBuilder.buildPartial();
                        }

                        this.bitField0_ |= 1;
                        break;
                    }
                    case 16: {
                        this.bitField0_ |= 2;
                        this.rcode_ = input.readInt32();
                        break;
                    }
                    case 26: {
                        // The first tag 26 swaps the shared empty list for a fresh ArrayList;
                        // later ones append, so list order follows wire order.
                        if ((mutableBitField0 & 4) != 4) {
                            this.commentNotifys_ = new ArrayList<>();
                            mutableBitField0 |= 4;
                        }

                        this.commentNotifys_.add(input.readMessage(LZModelsPtlbuf$commentNotifyMessage.PARSER, extensionRegistry));
                        break;
                    }
                    case 32: {
                        this.bitField0_ |= 4;
                        this.timestamp_ = input.readInt32();
                        break;
                    }
                    case 42: {
                        // Kept as raw bytes; UTF-8 decoding waits until getPerformanceId, so
                        // invalid UTF-8 does not fail the parse.
                        ByteString bytes = input.readBytes();
                        this.bitField0_ |= 8;
                        this.performanceId_ = bytes;
                        break;
                    }
                    case 48: {
                        this.bitField0_ |= 16;
                        this.isLastPage_ = input.readInt32();
                        break;
                    }
                    default: {
                        // Unrecognized tags are copied into unknownFieldsStream; when
                        // parseUnknownField returns false, as for an end-group tag, parsing stops.
                        if (!this.parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly built message lets callers such as Builder.mergeFromInput keep
            // what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O error is rethrown as the protobuf exception type, also carrying the
            // partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so even an unfinished message has a frozen list and its unknown
            // fields set.
            if ((mutableBitField0 & 4) == 4) {
                this.commentNotifys_ = Collections.unmodifiableList(this.commentNotifys_);
            }

            try {
                unknownFieldsStream.flush();
            } catch (IOException e) {
            } finally {
                // Assigned in the inner finally so the final field gets a value even when the
                // flush throws.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }

            this.makeExtensionsImmutable();
        }
    }

    @Override
    public Parser<LZCommonBusinessPtlbuf$ResponseCommentNotifys> getParserForType() {
        return LZCommonBusinessPtlbuf$ResponseCommentNotifys.PARSER;
    }

    public static LZCommonBusinessPtlbuf$ResponseCommentNotifys parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return LZCommonBusinessPtlbuf$ResponseCommentNotifys.PARSER.parseFrom(data);
    }

    public static LZCommonBusinessPtlbuf$ResponseCommentNotifys parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return LZCommonBusinessPtlbuf$ResponseCommentNotifys.PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseCommentNotifys parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return LZCommonBusinessPtlbuf$ResponseCommentNotifys.PARSER.parseFrom(data);
    }

    public static LZCommonBusinessPtlbuf$ResponseCommentNotifys parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return LZCommonBusinessPtlbuf$ResponseCommentNotifys.PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseCommentNotifys parseFrom(InputStream input) throws IOException {
        return LZCommonBusinessPtlbuf$ResponseCommentNotifys.PARSER.parseFrom(input);
    }

    public static LZCommonBusinessPtlbuf$ResponseCommentNotifys parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return LZCommonBusinessPtlbuf$ResponseCommentNotifys.PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseCommentNotifys parseDelimitedFrom(InputStream input) throws IOException {
        return LZCommonBusinessPtlbuf$ResponseCommentNotifys.PARSER.parseDelimitedFrom(input);
    }

    public static LZCommonBusinessPtlbuf$ResponseCommentNotifys parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return LZCommonBusinessPtlbuf$ResponseCommentNotifys.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseCommentNotifys parseFrom(CodedInputStream input) throws IOException {
        return LZCommonBusinessPtlbuf$ResponseCommentNotifys.PARSER.parseFrom(input);
    }

    public static LZCommonBusinessPtlbuf$ResponseCommentNotifys parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return LZCommonBusinessPtlbuf$ResponseCommentNotifys.PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns an empty builder whose fields hold the same defaults as initFields.
     */
    public static Builder newBuilder() {
        return Builder.createBuilder();
    }

    @Override
    public Builder newBuilderForType() {
        return LZCommonBusinessPtlbuf$ResponseCommentNotifys.newBuilder();
    }

    /**
     * Copies the prototype by merging it into an empty builder; the default instance as prototype
     * gives an empty builder.
     */
    public static Builder newBuilder(LZCommonBusinessPtlbuf$ResponseCommentNotifys prototype) {
        return LZCommonBusinessPtlbuf$ResponseCommentNotifys.newBuilder().mergeFromMessage(prototype);
    }

    @Override
    public Builder toBuilder() {
        return LZCommonBusinessPtlbuf$ResponseCommentNotifys.newBuilder(this);
    }

    static {
        // The noInit constructor skips field setup, so initFields must run right after to give the
        // default instance its default values.
        defaultInstance = new LZCommonBusinessPtlbuf$ResponseCommentNotifys(true);
        LZCommonBusinessPtlbuf$ResponseCommentNotifys.defaultInstance.initFields();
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
    public boolean hasRcode() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public List<LZModelsPtlbuf$commentNotifyMessage> getCommentNotifysList() {
        return this.commentNotifys_;
    }

    public List<? extends LZModelsPtlbuf$commentNotifyMessageOrBuilder> getCommentNotifysOrBuilderList() {
        return this.commentNotifys_;
    }

    @Override
    public int getCommentNotifysCount() {
        return this.commentNotifys_.size();
    }

    @Override
    public LZModelsPtlbuf$commentNotifyMessage getCommentNotifys(int index) {
        // An index outside 0 to count-1 throws the list's IndexOutOfBoundsException.
        return this.commentNotifys_.get(index);
    }

    public LZModelsPtlbuf$commentNotifyMessageOrBuilder getCommentNotifysOrBuilder(int index) {
        return this.commentNotifys_.get(index);
    }

    @Override
    public boolean hasTimestamp() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public int getTimestamp() {
        return this.timestamp_;
    }

    @Override
    public boolean hasPerformanceId() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public String getPerformanceId() {
        // Parsed values start as a ByteString. The decoded String is cached only when the bytes
        // are valid UTF-8, so invalid bytes are decoded again on every call while
        // getPerformanceIdBytes still returns the original bytes.
        Object ref = this.performanceId_;
        if((ref instanceof String)) {
            return ((String)ref);
        }

        ByteString bytes = (ByteString)ref;
        String value = bytes.toStringUtf8();
        if(bytes.isValidUtf8()) {
            this.performanceId_ = value;
        }

        return value;
    }

    @Override
    public ByteString getPerformanceIdBytes() {
        // The reverse cache: a String is encoded to UTF-8 once and replaced by the ByteString that
        // writeTo and getSerializedSize then reuse.
        Object ref = this.performanceId_;
        if((ref instanceof String)) {
            ref = ByteString.copyFromUtf8(((String)ref));
            this.performanceId_ = ref;
            return ((ByteString)ref);
        }

        return ((ByteString)ref);
    }

    @Override
    public boolean hasIsLastPage() {
        return (this.bitField0_ & 16) == 16;
    }

    @Override
    public int getIsLastPage() {
        return this.isLastPage_;
    }

    /**
     * Defaults shared by the stream constructor and the default instance; none of these set a
     * presence bit.
     */
    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
        this.commentNotifys_ = Collections.emptyList();
        this.timestamp_ = 0;
        this.performanceId_ = "";
        this.isLastPage_ = 0;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call stores 1 and every call returns true.
        byte isInitialized = this.memoizedIsInitialized;
        if(isInitialized == 1) {
            return true;
        }

        if(isInitialized == 0) {
            return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computing the size first fills the memoized sizes before nested messages are written.
        this.getSerializedSize();
        if((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.prompt_);
        }

        if((this.bitField0_ & 2) == 2) {
            output.writeInt32(2, this.rcode_);
        }

        int i;
        // The repeated field has no presence bit: an empty list writes nothing, and each element
        // is written as its own field-3 entry.
        for(i = 0; i < this.commentNotifys_.size(); ++i) {
            output.writeMessage(3, this.commentNotifys_.get(i));
        }

        if((this.bitField0_ & 4) == 4) {
            output.writeInt32(4, this.timestamp_);
        }

        if((this.bitField0_ & 8) == 8) {
            // Writes through the bytes getter so a String value is encoded and cached first.
            output.writeBytes(5, this.getPerformanceIdBytes());
        }

        if((this.bitField0_ & 16) == 16) {
            output.writeInt32(6, this.isLastPage_);
        }

        // Unrecognized fields go last, so parsing and then writing a message keeps them.
        output.writeRawBytes(this.unknownFields);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public int getSerializedSize() {
        int totalSize;
        // The memo stays valid because the serialized fields do not change after construction.
        int size = this.memoizedSerializedSize;
        if(size != -1) {
            return size;
        }

        size = 0;
        if((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeMessageSize(1, this.prompt_);
        }

        if((this.bitField0_ & 2) == 2) {
            // Example: rcode 5 costs 2 bytes, one for tag 16 and one for the varint, while a
            // negative rcode such as -1 costs 11, because negative int32 values take a 10-byte
            // varint.
            size += CodedOutputStream.computeInt32Size(2, this.rcode_);
        }

        int i;
        for(i = 0; i < this.commentNotifys_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(3, this.commentNotifys_.get(i));
        }

        if((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt32Size(4, this.timestamp_);
        }

        if((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(5, this.getPerformanceIdBytes());
        }

        if((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeInt32Size(6, this.isLastPage_);
        }

        // The total includes the unknown-field bytes that writeTo appends.
        this.memoizedSerializedSize = totalSize = size + this.unknownFields.size();
        return totalSize;
    }

    /**
     * Builder presence bits differ from the message's: 1 prompt, 2 rcode, 4 list-owned-by-builder,
     * 8 timestamp, 0x10 performanceId, 0x20 isLastPage.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZCommonBusinessPtlbuf$ResponseCommentNotifysOrBuilder {
        private int bitField0_;
        private int rcode_;
        private int timestamp_;
        private int isLastPage_;
        private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        private List<LZModelsPtlbuf$commentNotifyMessage> commentNotifys_ = Collections.emptyList();
        private Object performanceId_ = "";

        private Builder() {
            initBuilder();
        }

        private static Builder createBuilder() {
            return new Builder();
        }

        // Copies the shared list before the first change.
        private void ensureCommentNotifysIsMutable() {
            // A clear bit 4 means the list may be the shared empty list, another message's list or
            // one already handed to a built message, so a private ArrayList copy is made before
            // any change.
            if ((this.bitField0_ & 4) != 4) {
                this.commentNotifys_ = new ArrayList<>(this.commentNotifys_);
                this.bitField0_ |= 4;
            }
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            clearFields();
            return this;
        }

        @Override
        public LZModelsPtlbuf$commentNotifyMessage getCommentNotifys(int index) {
            return this.commentNotifys_.get(index);
        }

        @Override
        public int getCommentNotifysCount() {
            return this.commentNotifys_.size();
        }

        @Override
        public List<LZModelsPtlbuf$commentNotifyMessage> getCommentNotifysList() {
            // Wrapped so callers cannot change the builder's list directly.
            return Collections.unmodifiableList(this.commentNotifys_);
        }

        @Override
        public int getIsLastPage() {
            return this.isLastPage_;
        }

        @Override
        public String getPerformanceId() {
            Object ref = this.performanceId_;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString) ref;
                String value = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    this.performanceId_ = value;
                }
                return value;
            }
            return (String) ref;
        }

        @Override
        public ByteString getPerformanceIdBytes() {
            Object ref = this.performanceId_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.performanceId_ = bytes;
                return bytes;
            }
            return (ByteString) ref;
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
        public int getTimestamp() {
            return this.timestamp_;
        }

        @Override
        public boolean hasIsLastPage() {
            // Uses 0x20 because of the builder's bit layout; buildPartial maps it to the message's
            // 16.
            return (this.bitField0_ & 0x20) == 32;
        }

        @Override
        public boolean hasPerformanceId() {
            return (this.bitField0_ & 0x10) == 16;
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
        public boolean hasTimestamp() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            mergeFromInput(input, extensionRegistry);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            // The argument is cast to this message type, so any other message type throws
            // ClassCastException.
            mergeFromMessage((LZCommonBusinessPtlbuf$ResponseCommentNotifys) other);
            return this;
        }

        public Builder setRcode(int value) {
            this.bitField0_ |= 2;
            this.rcode_ = value;
            return this;
        }

        @Override
        public LZCommonBusinessPtlbuf$ResponseCommentNotifys build() {
            LZCommonBusinessPtlbuf$ResponseCommentNotifys result = buildPartial();
            // isInitialized returns true for every instance, so this exception is not reached for
            // this type.
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZCommonBusinessPtlbuf$ResponseCommentNotifys buildPartial() {
            // Example translation: builder bits 0x01|0x08|0x20 (prompt, timestamp, isLastPage) =
            // 0x29 become message bits 1|4|16 = 21.
            LZCommonBusinessPtlbuf$ResponseCommentNotifys result = new LZCommonBusinessPtlbuf$ResponseCommentNotifys(this);
            int fromBitField0 = this.bitField0_;
            // Starts with the prompt bit and drops it when the builder never set a prompt.
            int toBitField0 = 1;
            if ((fromBitField0 & 1) != 1) {
                toBitField0 = 0;
            }
            // Values are copied whether or not their bit is set; an unset field still holds its
            // default.
            result.prompt_ = this.prompt_;
            if ((fromBitField0 & 2) == 2) {
                toBitField0 |= 2;
            }
            result.rcode_ = this.rcode_;
            // The builder's list is frozen and its ownership bit cleared, so the message and the
            // builder share one list and the builder's next change makes a copy.
            if ((this.bitField0_ & 4) == 4) {
                this.commentNotifys_ = Collections.unmodifiableList(this.commentNotifys_);
                this.bitField0_ &= ~4;
            }
            result.commentNotifys_ = this.commentNotifys_;
            if ((fromBitField0 & 8) == 8) {
                toBitField0 |= 4;
            }
            result.timestamp_ = this.timestamp_;
            if ((fromBitField0 & 0x10) == 16) {
                toBitField0 |= 8;
            }
            result.performanceId_ = this.performanceId_;
            if ((fromBitField0 & 0x20) == 32) {
                toBitField0 |= 0x10;
            }
            result.isLastPage_ = this.isLastPage_;
            result.bitField0_ = toBitField0;
            return result;
        }

        public Builder mergeFromMessage(LZCommonBusinessPtlbuf$ResponseCommentNotifys other) {
            // The identity check skips merging an empty message.
            if (other == LZCommonBusinessPtlbuf$ResponseCommentNotifys.getDefaultInstance()) {
                return this;
            }
            if (other.hasPrompt()) {
                mergePrompt(other.getPrompt());
            }
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            // If the builder's list is empty it takes the other list as is; otherwise the builder
            // copies its list if needed and appends, so this builder's entries come first.
            if (!other.commentNotifys_.isEmpty()) {
                if (this.commentNotifys_.isEmpty()) {
                    // Adopted without copying and marked not owned, so a later append copies it
                    // before changing anything.
                    this.commentNotifys_ = other.commentNotifys_;
                    this.bitField0_ &= ~4;
                } else {
                    ensureCommentNotifysIsMutable();
                    this.commentNotifys_.addAll(other.commentNotifys_);
                }
            }
            if (other.hasTimestamp()) {
                setTimestamp(other.getTimestamp());
            }
            if (other.hasPerformanceId()) {
                this.bitField0_ |= 0x10;
                // The raw reference is copied as it is, String or ByteString, with no decoding.
                this.performanceId_ = other.performanceId_;
            }
            if (other.hasIsLastPage()) {
                setIsLastPage(other.getIsLastPage());
            }
            // Unknown fields are concatenated with the builder's bytes first, then the other
            // message's.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public Builder clearFields() {
            // Resets the base builder state before restoring each field default and clearing every
            // presence bit.
            super.clear();
            this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
            this.bitField0_ &= ~1;
            this.rcode_ = 0;
            this.bitField0_ &= ~2;
            this.commentNotifys_ = Collections.emptyList();
            this.bitField0_ &= ~4;
            this.timestamp_ = 0;
            this.bitField0_ &= ~8;
            this.performanceId_ = "";
            this.bitField0_ &= ~0x10;
            this.isLastPage_ = 0;
            this.bitField0_ &= ~0x20;
            return this;
        }

        @Override
        public LZCommonBusinessPtlbuf$ResponseCommentNotifys getDefaultInstanceForType() {
            return LZCommonBusinessPtlbuf$ResponseCommentNotifys.getDefaultInstance();
        }

        // Merges whatever was parsed, even when parsing fails part way.
        public Builder mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZCommonBusinessPtlbuf$ResponseCommentNotifys parsedMessage = null;
            try {
                // If parsing fails, the unfinished message from the exception is merged in the
                // finally block and the exception is then rethrown; a null unfinished message
                // merges nothing.
                parsedMessage = LZCommonBusinessPtlbuf$ResponseCommentNotifys.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZCommonBusinessPtlbuf$ResponseCommentNotifys) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
                }
            }
            return this;
        }

        public Builder setTimestamp(int value) {
            this.bitField0_ |= 8;
            this.timestamp_ = value;
            return this;
        }

        @Override
        public Builder clone() {
            Builder builder = createBuilder();
            // buildPartial freezes this builder's list, so the clone and the original share it
            // until either one changes it, which triggers a copy.
            builder.mergeFromMessage(buildPartial());
            return builder;
        }

        public Builder mergePrompt(LZModelsPtlbuf$Prompt value) {
            // Merges field by field only when a non-default prompt is already set; otherwise the
            // value replaces it, and the bit is set even when the value is the default.
            if ((this.bitField0_ & 1) == 1 && this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                LZModelsPtlbuf$Prompt.Builder promptBuilder = LZModelsPtlbuf$Prompt.newBuilder(this.prompt_);
                promptBuilder.mergeFromPrompt(value);
                this.prompt_ = promptBuilder.buildPartial();
            } else {
                this.prompt_ = value;
            }
            this.bitField0_ |= 1;
            return this;
        }

        public Builder setIsLastPage(int value) {
            this.bitField0_ |= 0x20;
            this.isLastPage_ = value;
            return this;
        }

        private void initBuilder() {}

        @Override
        public final boolean isInitialized() {
            // No field is required, so the builder always reports itself initialized.
            return true;
        }
    }
}
