/*
 * Holds an immutable protocol-buffer message with an int code, a nested prompt, a performance id
 * string and a repeated list of gift records, and reads and writes it in the protobuf wire format.
 * Incoming bytes go through PARSER into the private stream constructor, which fills fields and
 * presence bits and keeps tags it does not recognize as raw bytes so they are written back
 * unchanged. The nested builder collects values and hands them to the message in buildPartial.
 * Both sides share one rule for the list: whoever holds a list they did not create copies it
 * before changing it.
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
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ByLiveBusiness$ResponseBYIMGifts extends
        GeneratedMessageLite implements
        ByLiveBusiness$ResponseBYIMGiftsOrBuilder {
    // Use ByLiveBusiness$ResponseBYIMGifts.newBuilder() to construct.
    private ByLiveBusiness$ResponseBYIMGifts(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create the default instance, whose fields stay null until the static block
     * calls initFields.
     */
    private ByLiveBusiness$ResponseBYIMGifts(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * One shared empty message; mergeFrom compares against it by identity to skip work.
     */
    private static final ByLiveBusiness$ResponseBYIMGifts defaultInstance;
    public static ByLiveBusiness$ResponseBYIMGifts getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ByLiveBusiness$ResponseBYIMGifts getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;
    /**
     * Reads tags until the stream ends, so one instance is filled directly from the wire without a
     * builder.
     */
    private ByLiveBusiness$ResponseBYIMGifts(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first so that any field absent from the input still reads as 0, the
        // default prompt, an empty string or an empty list.
        initFields();
        // Local flag, separate from the presence bits, recording whether gifts_ has been replaced
        // by a fresh ArrayList during this parse.
        int mutable_bitField0_ = 0;
        ByteString.Output unknownFields =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(
                        unknownFields);
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, ORed with the wire type; for
                // example 8 is field 1 as a varint (1 << 3 | 0).
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input is exhausted.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized fields are copied into the unknown-field buffer; a false
                        // return comes from an end-group tag and ends this message.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        rcode_ = input.readInt32();
                        break;
                    }
                    // Tag 18 is field 2, length-delimited (2 << 3 | 2); if the prompt appears
                    // again, the new copy is merged into the earlier one instead of replacing it.
                    case 18: {
                        ByLiveModels$Prompt.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = prompt_.toBuilder();
                        }
                        prompt_ = input.readMessage(ByLiveModels$Prompt.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(prompt_);
                            prompt_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    // Tag 26 is field 3; the raw bytes are stored as they are and only decoded to
                    // text when getPerformanceId is first called.
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        performanceId_ = bs;
                        break;
                    }
                    // Tag 34 is field 4; the list is created on the first element, because
                    // initFields left the shared empty list, which cannot be added to.
                    case 34: {
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            gifts_ = new ArrayList<ByLiveModels$structBYIMGift>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        gifts_.add(input.readMessage(ByLiveModels$structBYIMGift.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception so mergeFromStream can still
            // merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so even a partial message exposes its gift list as read-only.
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                gifts_ = Collections.unmodifiableList(gifts_);
            }
            try {
                // Flushing pushes buffered unknown bytes into the output before it is turned into
                // a ByteString; a flush error is dropped so the original exception, if any, is the
                // one that propagates.
                unknownFieldsCodedOutput.flush();
            } catch (java.io.IOException e) {
            } finally {
                this.unknownFields = unknownFields.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Every static parseFrom and parseDelimitedFrom overload, and the builder's stream merge, go
     * through this parser.
     */
    public static Parser<ByLiveBusiness$ResponseBYIMGifts> PARSER =
            new AbstractParser<ByLiveBusiness$ResponseBYIMGifts>() {
                @Override
                public ByLiveBusiness$ResponseBYIMGifts parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ByLiveBusiness$ResponseBYIMGifts(input, extensionRegistry);
                }
            };

    @Override
    public Parser<ByLiveBusiness$ResponseBYIMGifts> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 rcode, 0x2 prompt, 0x4 performanceId; the gift list has no presence bit
     * and an empty list means no gifts.
     */
    private int bitField0_;
    // rcode = 1
    public static final int RCODE_FIELD_NUMBER = 1;
    private int rcode_;
    @Override
    public boolean hasRcode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public int getRcode() {
        return rcode_;
    }

    // prompt = 2
    public static final int PROMPT_FIELD_NUMBER = 2;
    private ByLiveModels$Prompt prompt_;
    @Override
    public boolean hasPrompt() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public ByLiveModels$Prompt getPrompt() {
        return prompt_;
    }

    // performanceId = 3, held as String or ByteString
    public static final int PERFORMANCEID_FIELD_NUMBER = 3;
    private Object performanceId_;
    @Override
    public boolean hasPerformanceId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * The field holds either a String or a ByteString; bytes are decoded here and the String is
     * cached only when the bytes are valid UTF-8, so invalid bytes are decoded again on every call
     * and keep their exact form for writing.
     */
    @Override
    public String getPerformanceId() {
        Object ref = performanceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                performanceId_ = s;
            }
            return s;
        }
    }
    @Override
    public ByteString
    getPerformanceIdBytes() {
        // Converts and caches the UTF-8 bytes, so repeated serialization does not encode the
        // string again.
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

    // repeated gifts = 4
    public static final int GIFTS_FIELD_NUMBER = 4;
    /**
     * After construction this is either the shared empty list or a read-only list, so callers
     * cannot change it.
     */
    private List<ByLiveModels$structBYIMGift> gifts_;
    @Override
    public List<ByLiveModels$structBYIMGift> getGiftsList() {
        return gifts_;
    }
    public List<? extends ByLiveModels$structBYIMGiftOrBuilder>
    getGiftsOrBuilderList() {
        return gifts_;
    }
    @Override
    public int getGiftsCount() {
        return gifts_.size();
    }
    @Override
    public ByLiveModels$structBYIMGift getGifts(int index) {
        return gifts_.get(index);
    }
    public ByLiveModels$structBYIMGiftOrBuilder getGiftsOrBuilder(
            int index) {
        return gifts_.get(index);
    }

    /**
     * Sets each field to its protobuf default; used by the parsing constructor and for the default
     * instance.
     */
    private void initFields() {
        rcode_ = 0;
        prompt_ = ByLiveModels$Prompt.getDefaultInstance();
        performanceId_ = "";
        gifts_ = Collections.emptyList();
    }
    /**
     * -1 means not yet computed, 1 true, 0 false; the message has no required fields, so the check
     * always ends at 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Called first so that sizes are computed and cached before any length prefix for a nested
        // message is written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, prompt_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getPerformanceIdBytes());
        }
        // Each gift is written as its own tag-4 record, in list order; an empty list writes
        // nothing.
        for (int i = 0; i < gifts_.size(); i++) {
            output.writeMessage(4, gifts_.get(i));
        }
        // Unknown fields kept from parsing are appended as they were read, so they survive a round
        // trip.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 marks that no size has been computed; the message never changes after it is built, so the
     * first result stays valid.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // For example rcode 5 costs 2 bytes (one tag byte, one value byte), while a negative rcode
        // is written as a 10-byte varint and costs 11.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeMessageSize(2, prompt_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getPerformanceIdBytes());
        }
        for (int i = 0; i < gifts_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, gifts_.get(i));
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload hands its input to PARSER, which fails if the input is not a
     * complete message.
     */
    public static ByLiveBusiness$ResponseBYIMGifts parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ByLiveBusiness$ResponseBYIMGifts parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ByLiveBusiness$ResponseBYIMGifts parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ByLiveBusiness$ResponseBYIMGifts parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ByLiveBusiness$ResponseBYIMGifts parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static ByLiveBusiness$ResponseBYIMGifts parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several messages can follow one another on the same
     * stream.
     */
    public static ByLiveBusiness$ResponseBYIMGifts parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static ByLiveBusiness$ResponseBYIMGifts parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ByLiveBusiness$ResponseBYIMGifts parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static ByLiveBusiness$ResponseBYIMGifts parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ResponseBYIMGiftsBuilder newBuilder() { return ResponseBYIMGiftsBuilder.create(); }
    @Override
    public ResponseBYIMGiftsBuilder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the prototype's values, merged with the same rules as mergeFrom.
     */
    public static ResponseBYIMGiftsBuilder newBuilder(ByLiveBusiness$ResponseBYIMGifts prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public ResponseBYIMGiftsBuilder toBuilder() { return newBuilder(this); }

    /**
     * Builder for {@code ByLiveBusiness$ResponseBYIMGifts}.
     */
    public static final class ResponseBYIMGiftsBuilder extends
            GeneratedMessageLite.Builder
            implements ByLiveBusiness$ResponseBYIMGiftsOrBuilder {
        // Construct using ByLiveBusiness$ResponseBYIMGifts.newBuilder()
        private ResponseBYIMGiftsBuilder() {
            initBuilder();
        }

        private static ResponseBYIMGiftsBuilder create() {
            return new ResponseBYIMGiftsBuilder();
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            clearFields();
            return this;
        }

        /**
         * Resets every value and presence bit, and also the mutable-list bit, so the next change
         * to the gift list makes a fresh copy.
         */
        public ResponseBYIMGiftsBuilder clearFields() {
            super.clear();
            rcode_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            prompt_ = ByLiveModels$Prompt.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000002);
            performanceId_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            gifts_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public ResponseBYIMGiftsBuilder clone() {
            // Goes through buildPartial, so the copy shares the now read-only gift list and copies
            // it only when it changes.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public ByLiveBusiness$ResponseBYIMGifts getDefaultInstanceForType() {
            return ByLiveBusiness$ResponseBYIMGifts.getDefaultInstance();
        }

        @Override
        public ByLiveBusiness$ResponseBYIMGifts build() {
            // isInitialized always returns true for this message, so this check passes.
            ByLiveBusiness$ResponseBYIMGifts result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ByLiveBusiness$ResponseBYIMGifts buildPartial() {
            // Copies only the builder's bits 0x1 to 0x4 into the message; bit 0x8 in the builder
            // means something else and is never handed over.
            ByLiveBusiness$ResponseBYIMGifts result = new ByLiveBusiness$ResponseBYIMGifts(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.rcode_ = rcode_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.prompt_ = prompt_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.performanceId_ = performanceId_;
            // The builder owns a mutable list here; wrapping it and clearing the bit makes the
            // next builder change copy the list first, so the built message cannot change later.
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                gifts_ = Collections.unmodifiableList(gifts_);
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.gifts_ = gifts_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            // Any message that is not of this type fails with a ClassCastException.
            mergeFrom((ByLiveBusiness$ResponseBYIMGifts) message);
            return this;
        }

        public ResponseBYIMGiftsBuilder mergeFrom(ByLiveBusiness$ResponseBYIMGifts other) {
            // Merging the shared default adds nothing, so it returns early.
            if (other == ByLiveBusiness$ResponseBYIMGifts.getDefaultInstance()) {
                return this;
            }
            // A scalar that is set in the other message overwrites this one, whatever this builder
            // already holds.
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (other.hasPrompt()) {
                mergePrompt(other.getPrompt());
            }
            if (other.hasPerformanceId()) {
                // Copies whichever form the other message holds, String or ByteString, with no
                // conversion.
                bitField0_ |= 0x00000004;
                performanceId_ = other.performanceId_;
            }
            // When this builder's list is empty, the other's read-only list is shared and the
            // mutable bit cleared; otherwise this builder copies its own list if needed and
            // appends. For example, [a] merged with [b, c] gives [a, b, c].
            if (!other.gifts_.isEmpty()) {
                if (gifts_.isEmpty()) {
                    gifts_ = other.gifts_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensureGiftsMutable();
                    gifts_.addAll(other.gifts_);
                }
            }
            // This builder's unknown bytes come first and the other message's bytes follow.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        public ResponseBYIMGiftsBuilder mergeFromStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // On a parse error the partial message is still merged in the finally block, and then
            // the exception is rethrown to the caller.
            ByLiveBusiness$ResponseBYIMGifts parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ByLiveBusiness$ResponseBYIMGifts) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bits 0x1 to 0x4 mean the same as in the message; 0x8 means gifts_ is a private ArrayList
         * that this builder may change in place.
         */
        private int bitField0_;

        // rcode = 1
        private int rcode_ ;
        public boolean hasRcode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public int getRcode() {
            return rcode_;
        }
        public ResponseBYIMGiftsBuilder setRcode(int value) {
            bitField0_ |= 0x00000001;
            rcode_ = value;

            return this;
        }

        // prompt = 2
        private ByLiveModels$Prompt prompt_ = ByLiveModels$Prompt.getDefaultInstance();
        public boolean hasPrompt() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public ByLiveModels$Prompt getPrompt() {
            return prompt_;
        }

        /**
         * Replaces the whole prompt, unlike mergePrompt, which combines the two.
         */
        public ResponseBYIMGiftsBuilder setPrompt(ByLiveModels$Prompt value) {
            prompt_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }

        // Merges into an already set, non-default prompt instead of replacing it.
        public ResponseBYIMGiftsBuilder mergePrompt(ByLiveModels$Prompt value) {
            // Merges only when a prompt is already set and is not the shared default; otherwise
            // the value is taken as it is. For example, a set prompt merged with one that sets
            // only one field changes only that field.
            if (((bitField0_ & 0x00000002) == 0x00000002) &&
                    prompt_ != ByLiveModels$Prompt.getDefaultInstance()) {
                prompt_ =
                        ByLiveModels$Prompt.newBuilder(prompt_).mergeFrom(value).buildPartial();
            } else {
                prompt_ = value;
            }

            bitField0_ |= 0x00000002;
            return this;
        }


        // performanceId = 3, held as String or ByteString
        private Object performanceId_ = "";
        public boolean hasPerformanceId() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * Same String or ByteString caching as the message's getter; the String is kept only when
         * the bytes are valid UTF-8.
         */
        public String getPerformanceId() {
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

        // repeated gifts = 4
        private List<ByLiveModels$structBYIMGift> gifts_ = Collections.emptyList();
        /**
         * Copy-on-write: a shared or read-only list is copied into a new ArrayList once, and the
         * bit avoids copying it again until buildPartial or a clear resets it.
         */
        private void ensureGiftsMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                gifts_ = new ArrayList<ByLiveModels$structBYIMGift>(gifts_);
                bitField0_ |= 0x00000008;
            }
        }

        public List<ByLiveModels$structBYIMGift> getGiftsList() {
            // Returns a read-only view, so callers cannot change the builder's list through it.
            return Collections.unmodifiableList(gifts_);
        }
        public int getGiftsCount() {
            return gifts_.size();
        }
        public ByLiveModels$structBYIMGift getGifts(int index) {
            return gifts_.get(index);
        }

        private void initBuilder() {
        }
    }

    static {
        // The default instance must exist before any getDefaultInstance call; initFields fills the
        // fields that the no-init constructor left null.
        defaultInstance = new ByLiveBusiness$ResponseBYIMGifts(true);
        defaultInstance.initFields();
    }

}
