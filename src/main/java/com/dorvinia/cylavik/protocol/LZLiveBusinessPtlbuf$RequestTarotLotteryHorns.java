/*
 * Defines an immutable protobuf-lite request message with one optional field, a head submessage
 * under field number 1, plus a byte string of unrecognised fields kept so they are written back
 * out. Parsing goes through the static PARSER into a private stream constructor that reads tags
 * until the input ends, and every static parseFrom and parseDelimitedFrom overload delegates to
 * that parser. The nested Builder collects head and a presence bit, and buildPartial copies them
 * into a new message. Both classes track presence in bit 0 of bitField0_, and serialisation writes
 * head only when that bit is set, caching the computed size.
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

import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Protobuf message {@code RequestTarotLotteryHorns}.
 */
public  final class LZLiveBusinessPtlbuf$RequestTarotLotteryHorns extends
        GeneratedMessageLite implements
        LZLiveBusinessPtlbuf$RequestTarotLotteryHornsOrBuilder {
    // Use LZLiveBusinessPtlbuf$RequestTarotLotteryHorns.newBuilder() to construct.
    private LZLiveBusinessPtlbuf$RequestTarotLotteryHorns(GeneratedMessageLite.Builder builder) {
        // Carries over the unknown fields the builder collected, so writeTo emits them again after
        // the known field.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only used to create the shared default instance: nothing is parsed, unknown fields start
     * empty, and head_ stays null until the static initializer at the end of the class sets it.
     */
    private LZLiveBusinessPtlbuf$RequestTarotLotteryHorns(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Singleton returned by every getDefaultInstance call; mergeFromInstance compares against it
     * by reference to skip work.
     */
    private static final LZLiveBusinessPtlbuf$RequestTarotLotteryHorns defaultInstance =
            new LZLiveBusinessPtlbuf$RequestTarotLotteryHorns(true);
    public static LZLiveBusinessPtlbuf$RequestTarotLotteryHorns getDefaultInstance() {
        return defaultInstance;
    }

    public LZLiveBusinessPtlbuf$RequestTarotLotteryHorns getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw bytes of fields this message does not recognise, appended verbatim after the known field
     * on write.
     */
    private final ByteString unknownFields;
    private LZLiveBusinessPtlbuf$RequestTarotLotteryHorns(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Starts head_ at the head default so getHead returns a non-null value even when field 1
        // never appears.
        initFields();
        // Skipped unknown fields are re-encoded into this buffer and frozen into unknownFields in
        // the finally block, even when parsing fails.
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField copies the field into the unknown-field output; a
                        // false return (an end-group tag) also stops the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10, a length-delimited
                    // submessage.
                    case 10: {
                        LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                        // If head already appeared earlier in the same stream, the new occurrence
                        // is merged into the earlier one instead of replacing it.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets Builder.mergeFrom keep whatever was parsed
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are wrapped so callers see one exception type, again carrying the
            // partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // A failing flush is ignored so that the inner finally still captures the buffered
                // unknown fields.
                unknownFieldsCodedOutput.flush();
            } catch (java.io.IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    public static Parser<LZLiveBusinessPtlbuf$RequestTarotLotteryHorns> PARSER =
            new AbstractParser<LZLiveBusinessPtlbuf$RequestTarotLotteryHorns>() {
                public LZLiveBusinessPtlbuf$RequestTarotLotteryHorns parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZLiveBusinessPtlbuf$RequestTarotLotteryHorns(input, extensionRegistry);
                }
            };

    public Parser<LZLiveBusinessPtlbuf$RequestTarotLotteryHorns> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0 (0x1) records whether head was set or parsed; hasHead, writeTo and getSerializedSize
     * all test it.
     */
    private int bitField0_;
    // head = 1;
    public static final int HEAD_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$head head_;
    /**
     * Presence is tracked apart from the value: when this is false, getHead still returns the
     * default head rather than null.
     */
    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
    }
    /**
     * Cache of the initialization check: -1 not yet computed, 1 initialized; this class only ever
     * stores 1, since it has no required fields.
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
            throws java.io.IOException {
        // Ensures the sizes are computed and cached before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head_);
        }
        // Unknown fields always come last, after the known field.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means not yet computed; the first call stores the result and later calls return it
     * directly.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Example: a head whose own encoding is 5 bytes costs 1 tag byte + 1 length byte + 5 =
            // 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, head_);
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

    public static LZLiveBusinessPtlbuf$RequestTarotLotteryHorns parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZLiveBusinessPtlbuf$RequestTarotLotteryHorns parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$RequestTarotLotteryHorns parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZLiveBusinessPtlbuf$RequestTarotLotteryHorns parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$RequestTarotLotteryHorns parseFrom(InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static LZLiveBusinessPtlbuf$RequestTarotLotteryHorns parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$RequestTarotLotteryHorns parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZLiveBusinessPtlbuf$RequestTarotLotteryHorns parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZLiveBusinessPtlbuf$RequestTarotLotteryHorns parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static LZLiveBusinessPtlbuf$RequestTarotLotteryHorns parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call returns a new, empty builder.
     */
    public static Builder newBuilder() { return Builder.newBuilderInstance(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(LZLiveBusinessPtlbuf$RequestTarotLotteryHorns prototype) {
        // Starts from an empty builder and merges the prototype's head and unknown fields into it.
        return newBuilder().mergeFromInstance(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder for {@code LZLiveBusinessPtlbuf$RequestTarotLotteryHorns}.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder implements
            LZLiveBusinessPtlbuf$RequestTarotLotteryHornsOrBuilder {
        // Construct using LZLiveBusinessPtlbuf$RequestTarotLotteryHorns.newBuilder()
        private Builder() {
            initBuilderFields();
        }
        private static Builder newBuilderInstance() { return new Builder(); }

        /**
         * Presence bit for head inside the builder, with the same layout as the message's
         * bitField0_.
         */
        private int bitField0_;

        // head = 1;
        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        public boolean hasHead() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public LZModelsPtlbuf$head getHead() {
            return head_;
        }
        /**
         * Sets the head, replacing any head already set.
         */
        public Builder setHead(LZModelsPtlbuf$head value) {
            head_ = value;
            bitField0_ |= 0x00000001;

            return this;
        }

        /**
         * When a non-default head is already present, the two are combined through head's own
         * builder merge; otherwise value is taken as it is. Either way the presence bit ends up
         * set.
         */
        private Builder mergeHead(LZModelsPtlbuf$head value) {
            if ((((bitField0_ & 0x00000001) == 0x00000001) &&
                    head_ != LZModelsPtlbuf$head.getDefaultInstance())) {
                head_ =
                        LZModelsPtlbuf$head.newBuilder(head_).mergeHead(value).buildPartial();
            } else {
                head_ = value;
            }
            bitField0_ |= 0x00000001;

            return this;
        }

        private void initBuilderFields() {
        }

        /**
         * Resets head to the default and clears its presence bit, so hasHead returns false
         * afterwards.
         */
        public Builder clear() {
            super.clear();
            head_ = LZModelsPtlbuf$head.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public Builder clone() {
            // Copies by building a partial message from the current state and merging it into a
            // new builder.
            return newBuilderInstance().mergeFromInstance(buildPartial());
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            // The cast throws ClassCastException if other is a different message type.
            mergeFromInstance((LZLiveBusinessPtlbuf$RequestTarotLotteryHorns) other);
            return this;
        }

        public Builder mergeFromInstance(LZLiveBusinessPtlbuf$RequestTarotLotteryHorns other) {
            // Merging the default instance changes nothing, so it returns early after a reference
            // comparison.
            if (other == LZLiveBusinessPtlbuf$RequestTarotLotteryHorns.getDefaultInstance()) return this;
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            // Unknown fields accumulate: the other message's bytes are appended after this
            // builder's.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // If parsing fails midway, the partial message taken from the exception is still
            // merged in the finally block before the exception propagates.
            LZLiveBusinessPtlbuf$RequestTarotLotteryHorns parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZLiveBusinessPtlbuf$RequestTarotLotteryHorns) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromInstance(parsedMessage);
                }
            }
            return this;
        }

        public LZLiveBusinessPtlbuf$RequestTarotLotteryHorns getDefaultInstanceForType() {
            return LZLiveBusinessPtlbuf$RequestTarotLotteryHorns.getDefaultInstance();
        }

        /**
         * isInitialized on the result always returns true, so in practice build never throws and
         * returns the same thing as buildPartial.
         */
        public LZLiveBusinessPtlbuf$RequestTarotLotteryHorns build() {
            LZLiveBusinessPtlbuf$RequestTarotLotteryHorns result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        public LZLiveBusinessPtlbuf$RequestTarotLotteryHorns buildPartial() {
            // The builder keeps its state, so each call yields a separate message that shares the
            // same head reference.
            LZLiveBusinessPtlbuf$RequestTarotLotteryHorns result = new LZLiveBusinessPtlbuf$RequestTarotLotteryHorns(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // head_ is copied even when the bit is clear; in that case it holds the default head,
            // and hasHead on the result returns false.
            result.head_ = head_;
            result.bitField0_ = to_bitField0_;
            return result;
        }
    }

    static {
        // Fills in the default instance's head once at class load, because the boolean constructor
        // leaves head_ null.
        defaultInstance.initFields();
    }
}
