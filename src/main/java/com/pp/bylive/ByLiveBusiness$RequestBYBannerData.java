/*
 * Immutable protocol-buffer lite message with one optional nested field, head, plus the Builder
 * that produces it. Parsing goes through PARSER into the private stream constructor, which fills
 * head_, records presence in bit 0 of bitField0_, and keeps every other field as raw unknown
 * bytes. Each static parseFrom overload delegates to PARSER. Building works the other way: the
 * Builder collects head and its presence bit, and buildPartial copies both into a new message.
 * Serialization writes head only when its bit is set, then the preserved unknown bytes, with the
 * total size computed once and memoized.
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

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class ByLiveBusiness$RequestBYBannerData extends
        GeneratedMessageLite
        implements ByLiveBusiness$RequestBYBannerDataOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use RequestBYBannerData.newBuilder() to construct.
    private ByLiveBusiness$RequestBYBannerData(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Carries the builder's unknown fields into the new message so writeTo emits them again;
        // head_ and bitField0_ are assigned afterwards by buildPartial.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Called only from the static block for the default instance; it skips field setup, so head_
     * stays null until initFields runs there.
     */
    private ByLiveBusiness$RequestBYBannerData(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Shared empty message with no presence bits set; mergeFrom compares against it by identity to
     * skip merging.
     */
    private static final ByLiveBusiness$RequestBYBannerData defaultInstance;

    public static ByLiveBusiness$RequestBYBannerData getDefaultInstance() {
        return defaultInstance;
    }

    public ByLiveBusiness$RequestBYBannerData getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;

    /**
     * Reads tags until tag 0 or until parseUnknownField reports an end-group tag, writing straight
     * into this instance. If parsing fails, the thrown exception carries this partly filled
     * object.
     */
    private ByLiveBusiness$RequestBYBannerData(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Gives head_ the default head first, so getHead does not return null when field 1 is
        // absent from the input.
        initFields();
        // Unrecognised fields are re-encoded into this buffer rather than dropped, so they
        // round-trip through writeTo.
        ByteString.Output unknownFieldsBytes =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
                unknownFieldsBytes);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input is exhausted.
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10.
                    case 10: {
                        ByLiveModels$head.Builder subBuilder = null;
                        // If head already appeared earlier in the same input, the new occurrence
                        // is merged into the earlier one instead of replacing it.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.readMessage(ByLiveModels$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This finally block runs on success and on failure, so unknownFields is also assigned
            // on the unfinished message attached to a thrown exception.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsBytes.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    // bit 0: head is set
    private int bitField0_;
    /**
     * Field number 1, matching parse tag 10 and writeMessage(1, ...) in writeTo.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    /**
     * Returned as-is by getHead; hasHead, not a null check, tells whether the field was set.
     */
    private ByLiveModels$head head_;

    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public ByLiveModels$head getHead() {
        return head_;
    }

    private void initFields() {
        head_ = ByLiveModels$head.getDefaultInstance();
    }

    /**
     * -1 means not yet checked, 1 initialized, 0 not; with no required fields to check, the shown
     * code only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches sizes, including the nested head's, before output begins, so length
        // prefixes are not recomputed while writing.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head_);
        }
        // Unknown bytes go last, after the known field, exactly as they were captured.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means not yet computed; the message is not modified after the parser or buildPartial
     * returns it, so the cached value stays valid.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: a set head whose own encoding is 5 bytes costs 1 tag byte + 1 length byte + 5 =
        // 7; adding 3 unknown bytes gives a total of 10.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, head_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parse builds a new message through the stream constructor; the AbstractParser base
     * supplies the ByteString, byte-array and stream entry points used by the static methods
     * below.
     */
    public static Parser<ByLiveBusiness$RequestBYBannerData> PARSER =
            new AbstractParser<ByLiveBusiness$RequestBYBannerData>() {
                public ByLiveBusiness$RequestBYBannerData parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ByLiveBusiness$RequestBYBannerData(input, extensionRegistry);
                }
            };

    public Parser<ByLiveBusiness$RequestBYBannerData> getParserForType() {
        return PARSER;
    }

    /**
     * Hands the Java serialization hook to GeneratedMessageLite.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static ByLiveBusiness$RequestBYBannerData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ByLiveBusiness$RequestBYBannerData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ByLiveBusiness$RequestBYBannerData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ByLiveBusiness$RequestBYBannerData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ByLiveBusiness$RequestBYBannerData parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static ByLiveBusiness$RequestBYBannerData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read in sequence from one stream.
     */
    public static ByLiveBusiness$RequestBYBannerData parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ByLiveBusiness$RequestBYBannerData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ByLiveBusiness$RequestBYBannerData parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static ByLiveBusiness$RequestBYBannerData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Returns a builder pre-filled with the prototype's head and unknown fields via mergeFrom.
     */
    public static Builder newBuilder(ByLiveBusiness$RequestBYBannerData prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart of the message, holding its own head and presence bit until build or
     * buildPartial copies them out.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<ByLiveBusiness$RequestBYBannerData, ByLiveBusiness$RequestBYBannerData.Builder>
            implements ByLiveBusiness$RequestBYBannerDataOrBuilder {
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static Builder create() {
            return new Builder();
        }

        public Builder clear() {
            super.clear();
            head = ByLiveModels$head.getDefaultInstance();
            // Clears only bit 0, so hasHead turns false while head holds the default again.
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public Builder clone() {
            // Copies through a partial build, so later changes to the clone do not touch this
            // builder's fields.
            return create().mergeFrom(buildPartial());
        }

        public ByLiveBusiness$RequestBYBannerData getDefaultInstanceForType() {
            return ByLiveBusiness$RequestBYBannerData.getDefaultInstance();
        }

        public ByLiveBusiness$RequestBYBannerData build() {
            ByLiveBusiness$RequestBYBannerData result = buildPartial();
            // The check cannot fail here, because the message's isInitialized has no required
            // fields to reject.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public ByLiveBusiness$RequestBYBannerData buildPartial() {
            ByLiveBusiness$RequestBYBannerData result = new ByLiveBusiness$RequestBYBannerData(this);
            // Only the presence bit is translated. Head is copied even when unset, so an unset
            // message still carries the builder's current head.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(ByLiveBusiness$RequestBYBannerData other) {
            // The default instance has no set field and no unknown bytes, so merging it would
            // change nothing.
            if (other == ByLiveBusiness$RequestBYBannerData.getDefaultInstance()) return this;
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            // Unknown bytes are appended rather than replaced, so unrecognised fields from both
            // sides are kept.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message and merges it into this builder. If parsing fails, whatever was
         * read before the error is still merged in the finally block before the exception is
         * rethrown.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ByLiveBusiness$RequestBYBannerData parsedMessage = null;
            try {
                parsedMessage = ByLiveBusiness$RequestBYBannerData.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ByLiveBusiness$RequestBYBannerData) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int bitField0_;

        private ByLiveModels$head head = ByLiveModels$head.getDefaultInstance();

        public boolean hasHead() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public ByLiveModels$head getHead() {
            return head;
        }

        public Builder setHead(ByLiveModels$head value) {
            // Null is rejected up front; clear is the way to unset head.
            if (value == null) {
                throw new NullPointerException();
            }
            head = value;

            bitField0_ |= 0x00000001;
            return this;
        }

        public Builder mergeHead(ByLiveModels$head value) {
            // Merges field by field only when a non-default head is already set; otherwise the
            // incoming value replaces it. Either way bit 0 ends up set, so merging even a default
            // head makes hasHead true.
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                    head != ByLiveModels$head.getDefaultInstance()) {
                head =
                        ByLiveModels$head.newBuilder(head).mergeFrom(value).buildPartial();
            } else {
                head = value;
            }

            bitField0_ |= 0x00000001;
            return this;
        }
    }

    static {
        // Uses the no-init constructor, then initFields, which gives head_ the default head and
        // leaves bitField0_ at 0, so hasHead is false.
        defaultInstance = new ByLiveBusiness$RequestBYBannerData(true);
        defaultInstance.initFields();
    }
}
