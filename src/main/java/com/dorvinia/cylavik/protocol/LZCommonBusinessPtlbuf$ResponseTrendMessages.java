/*
 * Holds a response made of three parts: an int result code, a repeated list of trendMessage
 * entries and an int last-page value, kept in protobuf lite wire format. Every static parseFrom
 * and parseDelimitedFrom goes through PARSER to the stream-reading constructor. Serialization runs
 * getSerializedSize and then writeTo. Both emit only the fields whose presence bit is set,
 * followed by any unrecognised bytes kept from parsing. Callers change values through the Builder.
 * It tracks presence in its own bit set and hands its values and list over to a new message in
 * buildPartial.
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

import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code ResponseTrendMessages}
 */
public final class LZCommonBusinessPtlbuf$ResponseTrendMessages extends
        GeneratedMessageLite implements
        LZCommonBusinessPtlbuf$ResponseTrendMessagesOrBuilder {
    // Use ResponseTrendMessages.newBuilder() to construct.
    private LZCommonBusinessPtlbuf$ResponseTrendMessages(GeneratedMessageLite.Builder builder) {
        // Copies the builder's unknown bytes so they carry into the built message and are written
        // back out by writeTo.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used by the static initializer to create the default instance; the boolean is not read, and
     * initFields fills the fields afterwards.
     */
    private LZCommonBusinessPtlbuf$ResponseTrendMessages(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Shared empty message. mergeFromMessage compares against it by identity to skip merging.
     */
    private static final LZCommonBusinessPtlbuf$ResponseTrendMessages defaultInstance;

    public static LZCommonBusinessPtlbuf$ResponseTrendMessages getDefaultInstance() {
        return defaultInstance;
    }

    public LZCommonBusinessPtlbuf$ResponseTrendMessages getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;

    // Reads fields until the end tag; unrecognised fields are kept in unknownFields.
    private LZCommonBusinessPtlbuf$ResponseTrendMessages(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets defaults first so absent fields read as 0 and an empty list rather than null.
        initFields();
        // Bit 0x2 here means messages_ has been replaced by a fresh ArrayList this constructor may
        // add to. It is separate from bitField0_, which records field presence.
        int mutable_bitField0_ = 0;
        ByteString.Output unknownFieldsStringOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
                unknownFieldsStringOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag is field number times 8 plus wire type. So 8 is field 1 varint, 18 is
                // field 2 length-delimited and 24 is field 3 varint. A tag of 0 means the input
                // ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField copies the unrecognised field's bytes into
                        // unknownFieldsCodedOutput; a false return stops the loop.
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
                    case 18: {
                        // The first field-2 record replaces the shared empty list with a new
                        // ArrayList. Later records append, so entries spread over several tags are
                        // all kept in order.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            messages_ = new ArrayList<LZModelsPtlbuf$trendMessage>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        messages_.add(input.readMessage(LZModelsPtlbuf$trendMessage.PARSER, extensionRegistry));
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000002;
                        isLastPage_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets Builder.mergeFromStream keep the fields
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so the list is wrapped read-only and unknownFields is set
            // whichever way the loop ends.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                messages_ = Collections.unmodifiableList(messages_);
            }
            try {
                // A flush failure is ignored, and unknownFields is still taken from whatever
                // reached the buffer.
                unknownFieldsCodedOutput.flush();
            } catch (java.io.IOException e) {
            } finally {
                this.unknownFields = unknownFieldsStringOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Every static parseFrom and parseDelimitedFrom below delegates here and so ends in the
     * stream-reading constructor.
     */
    public static Parser<LZCommonBusinessPtlbuf$ResponseTrendMessages> PARSER =
            new AbstractParser<LZCommonBusinessPtlbuf$ResponseTrendMessages>() {
                public LZCommonBusinessPtlbuf$ResponseTrendMessages parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZCommonBusinessPtlbuf$ResponseTrendMessages(input, extensionRegistry);
                }
            };

    public Parser<LZCommonBusinessPtlbuf$ResponseTrendMessages> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits for the message: 0x1 for rcode_ and 0x2 for isLastPage_. The list has no bit;
     * its emptiness serves instead.
     */
    private int bitField0_;
    public static final int RCODE_FIELD_NUMBER = 1;
    private int rcode_;

    public boolean hasRcode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getRcode() {
        return rcode_;
    }

    public static final int MESSAGES_FIELD_NUMBER = 2;
    /**
     * Never null. It holds the empty list when no entries exist, and otherwise an unmodifiable
     * list from parsing or from buildPartial.
     */
    private List<LZModelsPtlbuf$trendMessage> messages_;

    /**
     * Returns the stored list itself without copying; it is read-only, so callers cannot add to
     * it.
     */
    public List<LZModelsPtlbuf$trendMessage> getMessagesList() {
        return messages_;
    }

    public List<? extends LZModelsPtlbuf$trendMessageOrBuilder>
    getMessagesOrBuilderList() {
        return messages_;
    }

    public int getMessagesCount() {
        return messages_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getMessagesCount() minus 1.
     */
    public LZModelsPtlbuf$trendMessage getMessages(int index) {
        return messages_.get(index);
    }

    public LZModelsPtlbuf$trendMessageOrBuilder getMessagesOrBuilder(
            int index) {
        return messages_.get(index);
    }

    public static final int ISLASTPAGE_FIELD_NUMBER = 3;
    private int isLastPage_;

    public boolean hasIsLastPage() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getIsLastPage() {
        return isLastPage_;
    }

    private void initFields() {
        rcode_ = 0;
        messages_ = Collections.emptyList();
        isLastPage_ = 0;
    }

    /**
     * A value of -1 means not yet checked, 1 means initialized and 0 means not.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field is checked, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Filling the memoized size before writing means nested sizes are already computed. Fields
        // go out in number order, then the unknown bytes unchanged.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, rcode_);
        }
        // Each entry becomes its own field-2 record, so an empty list writes nothing.
        for (int i = 0; i < messages_.size(); i++) {
            output.writeMessage(2, messages_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(3, isLastPage_);
        }
        output.writeRawBytes(unknownFields);
    }

    private int memoizedSerializedSize = -1;

    /**
     * The first call caches the result. Example: rcode 5 and isLastPage 1 with no entries take 1
     * tag byte plus 1 value byte each, giving 4 plus unknownFields.size().
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeInt32Size(1, rcode_);
        }
        for (int i = 0; i < messages_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, messages_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeInt32Size(3, isLastPage_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZCommonBusinessPtlbuf$ResponseTrendMessages parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZCommonBusinessPtlbuf$ResponseTrendMessages parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseTrendMessages parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZCommonBusinessPtlbuf$ResponseTrendMessages parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseTrendMessages parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static LZCommonBusinessPtlbuf$ResponseTrendMessages parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseTrendMessages parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZCommonBusinessPtlbuf$ResponseTrendMessages parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseTrendMessages parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static LZCommonBusinessPtlbuf$ResponseTrendMessages parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns a builder with every field at its default and no presence bits set.
     */
    public static Builder newBuilder() {
        return Builder.newInstance();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the prototype's set fields, list and unknown bytes through mergeFromMessage.
     */
    public static Builder newBuilder(LZCommonBusinessPtlbuf$ResponseTrendMessages prototype) {
        return newBuilder().mergeFromMessage(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Builder for {@code ResponseTrendMessages}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder
            implements
            LZCommonBusinessPtlbuf$ResponseTrendMessagesOrBuilder {
        private Builder() {
            super();
            maybeForceBuilderInitialization();
        }

        private static Builder newInstance() {
            return new Builder();
        }

        private void maybeForceBuilderInitialization() {
        }

        /**
         * Resets the values and all three builder bits: 0x1 for rcode, 0x2 for the list's mutable
         * flag and 0x4 for isLastPage.
         */
        public Builder clear() {
            super.clear();
            rcode_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            messages_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            isLastPage_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        public Builder clone() {
            // buildPartial may freeze this builder's list and clear its mutable bit, so the next
            // merge into either builder copies the list first.
            return newInstance().mergeFromMessage(buildPartial());
        }

        public LZCommonBusinessPtlbuf$ResponseTrendMessages getDefaultInstanceForType() {
            return LZCommonBusinessPtlbuf$ResponseTrendMessages.getDefaultInstance();
        }

        public LZCommonBusinessPtlbuf$ResponseTrendMessages build() {
            LZCommonBusinessPtlbuf$ResponseTrendMessages result = buildPartial();
            // The message's isInitialized always returns true, so this exception is never thrown
            // here.
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * The builder's bits differ from the message's. 0x1 carries over and 0x4 for isLastPage
         * becomes 0x2 in the result. For example, builder bits 0x5 give result bits 0x3.
         */
        public LZCommonBusinessPtlbuf$ResponseTrendMessages buildPartial() {
            LZCommonBusinessPtlbuf$ResponseTrendMessages result = new LZCommonBusinessPtlbuf$ResponseTrendMessages(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.rcode_ = rcode_;
            // The list is wrapped read-only and its mutable bit cleared, so the built message and
            // the builder can share it. Any later merge into the builder copies it first instead
            // of changing the message.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                messages_ = Collections.unmodifiableList(messages_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.messages_ = messages_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000002;
            }
            result.isLastPage_ = isLastPage_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(CodedInputStream input,
                                 ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        // Merges another message of this type into the builder.
        public Builder mergeFrom(GeneratedMessageLite other) {
            return mergeFromMessage((LZCommonBusinessPtlbuf$ResponseTrendMessages) other);
        }

        public Builder mergeFromMessage(LZCommonBusinessPtlbuf$ResponseTrendMessages other) {
            // Identity check: merging the default instance changes nothing.
            if (other == LZCommonBusinessPtlbuf$ResponseTrendMessages.getDefaultInstance()) return this;
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            // An empty builder list takes the other message's list by reference, with the mutable
            // bit cleared. Otherwise it is copied to a private ArrayList and the entries are
            // appended; for example, two entries here plus three there give five, in that order.
            if (!other.messages_.isEmpty()) {
                if (messages_.isEmpty()) {
                    messages_ = other.messages_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureMessagesIsMutable();
                    messages_.addAll(other.messages_);
                }

            }
            if (other.hasIsLastPage()) {
                setIsLastPage(other.getIsLastPage());
            }
            // Unknown bytes are appended, so the unrecognised fields from both sources are kept.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        /**
         * If parsing fails, the fields read before the error are still merged into this builder,
         * and then the exception is rethrown.
         */
        public Builder mergeFromStream(CodedInputStream input,
                                       ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            LZCommonBusinessPtlbuf$ResponseTrendMessages parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZCommonBusinessPtlbuf$ResponseTrendMessages) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder bits: 0x1 means rcode is set, 0x2 means messages_ is a private mutable
         * ArrayList, and 0x4 means isLastPage is set.
         */
        private int bitField0_;

        private int rcode_;

        public boolean hasRcode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getRcode() {
            return rcode_;
        }

        public Builder setRcode(int value) {
            bitField0_ |= 0x00000001;
            rcode_ = value;

            return this;
        }

        /**
         * Starts as the shared empty list; ensureMessagesIsMutable copies it before any change.
         */
        private List<LZModelsPtlbuf$trendMessage> messages_ = Collections.emptyList();

        /**
         * Copy-on-write: the copy is made once, and the bit then stops later calls from copying
         * again.
         */
        private void ensureMessagesIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                messages_ = new ArrayList<LZModelsPtlbuf$trendMessage>(messages_);
                bitField0_ |= 0x00000002;
            }
        }


        public List<LZModelsPtlbuf$trendMessage> getMessagesList() {
            // Returns a read-only view, so callers cannot change the list around the mutable flag.
            return Collections.unmodifiableList(messages_);
        }

        public int getMessagesCount() {
            return messages_.size();
        }

        public LZModelsPtlbuf$trendMessage getMessages(int index) {
            return messages_.get(index);
        }

        private int isLastPage_;

        public boolean hasIsLastPage() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public int getIsLastPage() {
            return isLastPage_;
        }

        public Builder setIsLastPage(int value) {
            bitField0_ |= 0x00000004;
            isLastPage_ = value;

            return this;
        }

        /**
         * Always true, so build never rejects this builder.
         */
        public final boolean isInitialized() {
            return true;
        }
    }

    static {
        defaultInstance = new LZCommonBusinessPtlbuf$ResponseTrendMessages(true);
        defaultInstance.initFields();
    }
}
