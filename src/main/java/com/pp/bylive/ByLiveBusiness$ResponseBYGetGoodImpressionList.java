/*
 * Holds one reply message made of a status code, a nested prompt, a last-page flag, a performance
 * id string and a repeated list of simple users, and converts it to and from the protocol buffer
 * wire format. The private stream constructor, reached through PARSER and the static parseFrom
 * methods, reads the tags into fields, and writeTo with getSerializedSize writes them back out.
 * Bits in bitField0_ record which optional fields were actually present. ResponseBuilder gathers
 * values through the set and merge methods, and buildPartial hands its fields to a new message,
 * sharing the users list instead of copying it.
 */
package com.pp.bylive;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ByLiveBusiness$ResponseBYGetGoodImpressionList extends
        GeneratedMessageLite implements
        ByLiveBusiness$ResponseBYGetGoodImpressionListOrBuilder {
    // Use ByLiveBusiness$ResponseBYGetGoodImpressionList.newBuilder()
    // to construct.
    private ByLiveBusiness$ResponseBYGetGoodImpressionList(
            GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; the static block below fills the field defaults with
     * initFields, so every presence bit stays clear.
     */
    private ByLiveBusiness$ResponseBYGetGoodImpressionList(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Shared empty message: parsing code and mergeFrom compare against this exact object by
     * identity, so it must never be changed.
     */
    private static final ByLiveBusiness$ResponseBYGetGoodImpressionList defaultInstance;

    static {
        defaultInstance = new ByLiveBusiness$ResponseBYGetGoodImpressionList(
                true);
        defaultInstance.initFields();
    }

    public static ByLiveBusiness$ResponseBYGetGoodImpressionList getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ByLiveBusiness$ResponseBYGetGoodImpressionList getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Bytes of any fields this class does not recognise, kept exactly as read so that writeTo can
     * emit them again unchanged.
     */
    private final ByteString unknownFields;

    /**
     * Fields start at their defaults and are overwritten as tags arrive, so an absent field keeps
     * its default and its presence bit stays clear.
     */
    private ByLiveBusiness$ResponseBYGetGoodImpressionList(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Local flag, bit 0x10, recording whether users_ has already been swapped for a fresh
        // ArrayList during this parse.
        int mutable_bitField0_ = 0;
        ByteString.Output unknownFieldsByteStringOutput = ByteString
                .newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream
                .newInstance(unknownFieldsByteStringOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag is field number times 8 plus wire type, and 0 means end of input: for
                // example 42 is 5*8+2, the length-delimited users field, and 24 is 3*8+0, the
                // varint last-page flag.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are copied into the unknown-field buffer; a false
                        // return, as on an end-group tag, ends the loop.
                        if (!parseUnknownField(input,
                                unknownFieldsCodedOutput, extensionRegistry,
                                tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        rcode_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        ByLiveModels$Prompt.Builder subBuilder = null;
                        // If field 2 appears more than once, the later copy is merged into the
                        // earlier one instead of replacing it.
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = prompt_.toBuilder();
                        }
                        prompt_ = input
                                .readMessage(
                                        ByLiveModels$Prompt.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(prompt_);
                            prompt_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        isLastpage_ = input.readBool();
                        break;
                    }
                    case 34: {
                        // Kept as raw bytes; UTF-8 decoding waits until getPerformanceId is first
                        // called.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        performanceId_ = bs;
                        break;
                    }
                    case 42: {
                        // The first users entry replaces the shared empty list with a private
                        // ArrayList; later entries append to it.
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                            users_ = new ArrayList<ByLiveModels$structSimpleUser>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        users_.add(input.readMessage(
                                ByLiveModels$structSimpleUser.PARSER,
                                extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so that callers such as the
            // builder's mergeFrom can still use what was read.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this);
        } finally {
            // The list is frozen even when parsing fails, so a message never exposes a mutable
            // users list.
            if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                users_ = Collections.unmodifiableList(users_);
            }
            try {
                unknownFieldsCodedOutput.flush();
            } catch (java.io.IOException e) {
                // ignored
            } finally {
                unknownFields = unknownFieldsByteStringOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    public static Parser<ByLiveBusiness$ResponseBYGetGoodImpressionList> PARSER = new AbstractParser<ByLiveBusiness$ResponseBYGetGoodImpressionList>() {
        @Override
        public ByLiveBusiness$ResponseBYGetGoodImpressionList parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ByLiveBusiness$ResponseBYGetGoodImpressionList(input,
                    extensionRegistry);
        }
    };

    @Override
    public Parser<ByLiveBusiness$ResponseBYGetGoodImpressionList> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 rcode, 0x2 prompt, 0x4 isLastpage, 0x8 performanceId; users has no bit
     * because an empty list means absent.
     */
    private int bitField0_;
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

    public static final int ISLASTPAGE_FIELD_NUMBER = 3;
    private boolean isLastpage_;

    @Override
    public boolean hasIsLastpage() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public boolean getIsLastpage() {
        return isLastpage_;
    }

    public static final int PERFORMANCEID_FIELD_NUMBER = 4;
    private Object performanceId_;

    @Override
    public boolean hasPerformanceId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * Holds either a String or a ByteString; the decoded String is cached only when the bytes are
     * valid UTF-8, so malformed bytes are kept intact for re-serialization.
     */
    @Override
    public String getPerformanceId() {
        Object ref = performanceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                performanceId_ = s;
            }
            return s;
        }
    }

    /**
     * Converts a cached String back to UTF-8 bytes and caches those instead, so the field can
     * switch form between calls without changing its value.
     */
    @Override
    public ByteString getPerformanceIdBytes() {
        Object ref = performanceId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            performanceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int USERS_FIELD_NUMBER = 5;
    private List<ByLiveModels$structSimpleUser> users_;

    @Override
    public List<ByLiveModels$structSimpleUser> getUsersList() {
        return users_;
    }

    /**
     * Returns the same list as getUsersList, typed through the read-only user interface.
     */
    public List<? extends ByLiveModels$structSimpleUserOrBuilder> getUsersOrBuilderList() {
        return users_;
    }

    @Override
    public int getUsersCount() {
        return users_.size();
    }

    @Override
    public ByLiveModels$structSimpleUser getUsers(int index) {
        return users_.get(index);
    }

    public ByLiveModels$structSimpleUserOrBuilder getUsersOrBuilder(
            int index) {
        return users_.get(index);
    }

    /**
     * Defaults for every field; presence bits are left untouched, so hasX reports false for these
     * values.
     */
    private void initFields() {
        rcode_ = 0;
        prompt_ = ByLiveModels$Prompt.getDefaultInstance();
        isLastpage_ = false;
        performanceId_ = "";
        users_ = Collections.emptyList();
    }

    /**
     * -1 means not yet computed; this type has no required fields, so the check below always
     * settles on 1 and returns true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        // Computes and caches the sizes first, including those of the nested messages, which
        // writeMessage needs as length prefixes.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, prompt_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBool(3, isLastpage_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getPerformanceIdBytes());
        }
        // Each user becomes its own field-5 entry in list order; an empty list writes nothing.
        for (int i = 0; i < users_.size(); i++) {
            output.writeMessage(5, users_.get(i));
        }
        // Unknown fields go last, byte for byte as they were read.
        output.writeRawBytes(unknownFields);
    }

    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        // The size is cached after the first call, which relies on the message not changing after
        // it is built.
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeInt32Size(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeMessageSize(2, prompt_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeBoolSize(3, isLastpage_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // Only the encoded bytes are measured, e.g. id "ab" costs 1 tag byte + 1 length byte +
            // 2 = 4 bytes.
            size += CodedOutputStream.computeBytesSize(4, getPerformanceIdBytes());
        }
        for (int i = 0; i < users_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(5, users_.get(i));
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static ByLiveBusiness$ResponseBYGetGoodImpressionList parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ByLiveBusiness$ResponseBYGetGoodImpressionList parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ByLiveBusiness$ResponseBYGetGoodImpressionList parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ByLiveBusiness$ResponseBYGetGoodImpressionList parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ByLiveBusiness$ResponseBYGetGoodImpressionList parseFrom(
            java.io.InputStream input) throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static ByLiveBusiness$ResponseBYGetGoodImpressionList parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ByLiveBusiness$ResponseBYGetGoodImpressionList parseDelimitedFrom(
            java.io.InputStream input) throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ByLiveBusiness$ResponseBYGetGoodImpressionList parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ByLiveBusiness$ResponseBYGetGoodImpressionList parseFrom(
            CodedInputStream input) throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static ByLiveBusiness$ResponseBYGetGoodImpressionList parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ResponseBuilder newBuilder() {
        return ResponseBuilder.createInstance();
    }

    @Override
    public ResponseBuilder newBuilderForType() {
        return newBuilder();
    }

    public static ResponseBuilder newBuilder(
            ByLiveBusiness$ResponseBYGetGoodImpressionList prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public ResponseBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart of the message; its fields mirror the message's fields, and bit 0x10 of
     * its own bitField0_ marks the users list as privately owned and writable.
     */
    public static final class ResponseBuilder
            extends
            GeneratedMessageLite.Builder
            implements
            ByLiveBusiness$ResponseBYGetGoodImpressionListOrBuilder {
        private ResponseBuilder() {
            initBuilder();
        }

        private static ResponseBuilder createInstance() {
            ResponseBuilder builder = new ResponseBuilder();
            return builder;
        }

        private void initBuilder() {
        }

        /**
         * Restores the same defaults as initFields and clears every bit, including the
         * list-ownership bit, so the next list change starts from a fresh copy.
         */
        @Override
        public ResponseBuilder clear() {
            super.clear();
            rcode_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            prompt_ = ByLiveModels$Prompt.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000002);
            isLastpage_ = false;
            bitField0_ = (bitField0_ & ~0x00000004);
            performanceId_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            users_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        @Override
        public ResponseBuilder clone() {
            // Copies through a built snapshot, so the clone and this builder share the frozen
            // users list until either changes it.
            return createInstance().mergeFrom(buildPartial());
        }

        @Override
        public ByLiveBusiness$ResponseBYGetGoodImpressionList getDefaultInstanceForType() {
            return ByLiveBusiness$ResponseBYGetGoodImpressionList
                    .getDefaultInstance();
        }

        @Override
        public ByLiveBusiness$ResponseBYGetGoodImpressionList build() {
            ByLiveBusiness$ResponseBYGetGoodImpressionList result = buildPartial();
            // Cannot throw here, since isInitialized always returns true.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ByLiveBusiness$ResponseBYGetGoodImpressionList buildPartial() {
            // The message constructor takes this builder's unknown fields; presence bits are
            // translated one by one, while the values are copied whether or not their bits are
            // set.
            ByLiveBusiness$ResponseBYGetGoodImpressionList result = new ByLiveBusiness$ResponseBYGetGoodImpressionList(
                    this);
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
            result.isLastpage_ = isLastpage_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.performanceId_ = performanceId_;
            // The builder gives up ownership: the list is frozen and handed to the result, and the
            // cleared bit makes the next builder change copy it first.
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                users_ = Collections.unmodifiableList(users_);
                bitField0_ = (bitField0_ & ~0x00000010);
            }
            result.users_ = users_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            mergeFrom((ByLiveBusiness$ResponseBYGetGoodImpressionList) other);
            return this;
        }

        public ResponseBuilder mergeFrom(
                ByLiveBusiness$ResponseBYGetGoodImpressionList other) {
            // Identity comparison; merging the default instance would change nothing, so it
            // returns at once.
            if (other == ByLiveBusiness$ResponseBYGetGoodImpressionList
                    .getDefaultInstance())
                return this;
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (other.hasPrompt()) {
                mergePrompt(other.getPrompt());
            }
            if (other.hasIsLastpage()) {
                setIsLastpage(other.getIsLastpage());
            }
            if (other.hasPerformanceId()) {
                bitField0_ |= 0x00000008;
                // Copies the stored object as it is, String or ByteString, without converting it.
                performanceId_ = other.performanceId_;

            }
            // An empty builder list adopts the other message's frozen list without copying;
            // otherwise the entries are appended after the existing users, e.g. 2 users merged
            // with 3 gives 5.
            if (!other.users_.isEmpty()) {
                if (users_.isEmpty()) {
                    users_ = other.users_;
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    ensureUsersMutable();
                    users_.addAll(other.users_);
                }

            }
            // Unknown bytes are appended, keeping both sets in merge order.
            this.setUnknownFields(this.getUnknownFields().concat(
                    other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public ResponseBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses a whole message, then merges it; on a parse error the partial message is
            // still merged before the exception is rethrown.
            ByLiveBusiness$ResponseBYGetGoodImpressionList parsedMessage = null;
            try {
                parsedMessage = ByLiveBusiness$ResponseBYGetGoodImpressionList.PARSER
                        .parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ByLiveBusiness$ResponseBYGetGoodImpressionList) e
                        .getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int bitField0_;

        private int rcode_;

        @Override
        public boolean hasRcode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public int getRcode() {
            return rcode_;
        }

        public ResponseBuilder setRcode(int value) {
            bitField0_ |= 0x00000001;
            rcode_ = value;

            return this;
        }

        private ByLiveModels$Prompt prompt_ =
                ByLiveModels$Prompt
                        .getDefaultInstance();

        @Override
        public boolean hasPrompt() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public ByLiveModels$Prompt getPrompt() {
            return prompt_;
        }

        public ResponseBuilder mergePrompt(
                ByLiveModels$Prompt value) {
            // Only a prompt already set to a non-default value is merged field by field; otherwise
            // the incoming prompt simply replaces it.
            if (((bitField0_ & 0x00000002) == 0x00000002) &&
                    prompt_ != ByLiveModels$Prompt
                            .getDefaultInstance()) {
                ByLiveModels$Prompt.Builder subBuilder = ByLiveModels$Prompt
                        .newBuilder(prompt_);
                subBuilder.mergeFrom(value);
                prompt_ = subBuilder.buildPartial();
            } else {
                prompt_ = value;
            }

            bitField0_ |= 0x00000002;
            return this;
        }

        private boolean isLastpage_;

        @Override
        public boolean hasIsLastpage() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public boolean getIsLastpage() {
            return isLastpage_;
        }

        public ResponseBuilder setIsLastpage(boolean value) {
            bitField0_ |= 0x00000004;
            isLastpage_ = value;

            return this;
        }

        /**
         * Same dual String/ByteString storage and conversion rules as the message's field.
         */
        private Object performanceId_ = "";

        @Override
        public boolean hasPerformanceId() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        @Override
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

        @Override
        public ByteString getPerformanceIdBytes() {
            Object ref = performanceId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                performanceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private List<ByLiveModels$structSimpleUser> users_ =
                Collections.emptyList();

        /**
         * Copies the list before the first write when it is shared or empty, e.g. a list adopted
         * in mergeFrom, so that other messages holding it are never changed.
         */
        private void ensureUsersMutable() {
            if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                users_ = new ArrayList<ByLiveModels$structSimpleUser>(
                        users_);
                bitField0_ |= 0x00000010;
            }
        }

        @Override
        public List<ByLiveModels$structSimpleUser> getUsersList() {
            // Read-only view, so callers cannot change the builder's list and skip the ownership
            // bit.
            return Collections.unmodifiableList(users_);
        }

        @Override
        public int getUsersCount() {
            return users_.size();
        }

        @Override
        public ByLiveModels$structSimpleUser getUsers(int index) {
            return users_.get(index);
        }

    }

}
