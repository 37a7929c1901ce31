/*
 * Represents a protocol buffer lite message with one declared field, number 1, which holds an
 * embedded head message, plus any unrecognized fields kept as raw bytes. Parsing goes from the
 * static parseFrom overloads through PARSER into the stream constructor. Building goes through
 * TopicListBuilder, whose buildPartial copies head and its presence bit into a new message. The
 * message and the builder each track whether head is present in bit 0 of their own bitField0_, so
 * getHead returns a default instance rather than null when the field is absent. Serialized size
 * and the initialization check are memoized, since no method of the message changes its fields
 * once it is built.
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

public  final class ByLiveBusiness$RequestBYFateTestTopicList extends
        GeneratedMessageLite implements
        ByLiveBusiness$RequestBYFateTestTopicListOrBuilder {
    /**
     * Only unknown fields are taken from the builder here; buildPartial assigns head_ and
     * bitField0_ right after this constructor returns.
     */
    private ByLiveBusiness$RequestBYFateTestTopicList(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * The boolean argument is ignored. head_ stays null until the static block calls initFields on
     * the default instance.
     */
    private ByLiveBusiness$RequestBYFateTestTopicList(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    private static final ByLiveBusiness$RequestBYFateTestTopicList defaultInstance;
    public static ByLiveBusiness$RequestBYFateTestTopicList getDefaultInstance() {
        return defaultInstance;
    }

    public ByLiveBusiness$RequestBYFateTestTopicList getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Bytes of every field whose tag this class does not handle, in stream order; writeTo emits
     * them verbatim so they survive a parse-and-write round trip.
     */
    private final ByteString unknownFields;
    // Reads fields until the end tag; unrecognized fields are kept as raw bytes.
    private ByLiveBusiness$RequestBYFateTestTopicList(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs before the loop so head_ holds the head default instance, not null, when field 1
        // never appears in the input.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream outputStream = CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Copies the unrecognized field into outputStream; a false result, as for
                        // an end-group tag, also stops reading.
                        if (!parseUnknownField(input, outputStream, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2 = 10.
                    // When head already appeared earlier in the stream, the new occurrence is
                    // merged into the earlier value instead of replacing it.
                    case 10: {
                        ByLiveModels$head.Builder subBuilder = null;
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
            // Attaching the partly filled message lets TopicListBuilder.mergeFrom still merge
            // whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                outputStream.flush();
            } catch (IOException e) {
            } finally {
                // Sits in a finally block so unknownFields is set on every exit path, including
                // when parsing throws and the unfinished message is handed to the caller.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Every static parseFrom and parseDelimitedFrom overload, and the builder's stream mergeFrom,
     * delegate to this parser; parsePartialFrom itself runs no initialization check.
     */
    public static Parser<ByLiveBusiness$RequestBYFateTestTopicList> PARSER =
            new AbstractParser<ByLiveBusiness$RequestBYFateTestTopicList>() {
                public ByLiveBusiness$RequestBYFateTestTopicList parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ByLiveBusiness$RequestBYFateTestTopicList(input, extensionRegistry);
                }
            };

    @Override
    public Parser<ByLiveBusiness$RequestBYFateTestTopicList> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0 is the only record of whether head was set or parsed, because head_ holds the default
     * instance when it is absent.
     */
    private int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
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
     * -1 means not yet computed, 1 means true, 0 means false. There are no required fields, so the
     * first call stores 1 and every call returns true.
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
        // Computes and memoizes the size before anything is written; the returned value is unused
        // here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head_);
        }
        // Unknown fields always go after the known field, whatever order they arrived in.
        output.writeRawBytes(unknownFields);
    }

    /**
     * Cached after the first call; this holds because the fields do not change once the message is
     * built or parsed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Counts the tag byte, the varint length prefix and head's own size: a 5-byte head
            // adds 1 + 1 + 5 = 7.
            size += CodedOutputStream.computeMessageSize(1, head_);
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

    public static ByLiveBusiness$RequestBYFateTestTopicList parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ByLiveBusiness$RequestBYFateTestTopicList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ByLiveBusiness$RequestBYFateTestTopicList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ByLiveBusiness$RequestBYFateTestTopicList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ByLiveBusiness$RequestBYFateTestTopicList parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static ByLiveBusiness$RequestBYFateTestTopicList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited forms first read a varint length and then exactly that many message bytes; per
     * protobuf, they return null when the stream is already at its end.
     */
    public static ByLiveBusiness$RequestBYFateTestTopicList parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static ByLiveBusiness$RequestBYFateTestTopicList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ByLiveBusiness$RequestBYFateTestTopicList parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static ByLiveBusiness$RequestBYFateTestTopicList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new builder starts empty; newBuilder(prototype) fills it with the prototype's head and
     * unknown fields through mergeFrom.
     */
    public static ByLiveBusiness$RequestBYFateTestTopicList.TopicListBuilder newBuilder() { return ByLiveBusiness$RequestBYFateTestTopicList.TopicListBuilder.create(); }
    public ByLiveBusiness$RequestBYFateTestTopicList.TopicListBuilder newBuilderForType() { return newBuilder(); }
    public static ByLiveBusiness$RequestBYFateTestTopicList.TopicListBuilder newBuilder(ByLiveBusiness$RequestBYFateTestTopicList prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public ByLiveBusiness$RequestBYFateTestTopicList.TopicListBuilder toBuilder() { return newBuilder(this); }

    /**
     * Mutable counterpart with its own head_ and presence bit; changing it later does not affect
     * messages already built from it.
     */
    public static final class TopicListBuilder extends
            GeneratedMessageLite.Builder<
                    ByLiveBusiness$RequestBYFateTestTopicList, ByLiveBusiness$RequestBYFateTestTopicList.TopicListBuilder>
            implements
            ByLiveBusiness$RequestBYFateTestTopicListOrBuilder {
        private TopicListBuilder() {
            init();
        }

        private static ByLiveBusiness$RequestBYFateTestTopicList.TopicListBuilder create() {
            return new ByLiveBusiness$RequestBYFateTestTopicList.TopicListBuilder();
        }

        /**
         * Puts head back to its default and clears bit 0, so hasHead reports false afterwards.
         */
        public ByLiveBusiness$RequestBYFateTestTopicList.TopicListBuilder clear() {
            super.clear();
            head_ = ByLiveModels$head.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        /**
         * Copies by building a partial snapshot and merging it into a fresh builder; the two
         * builders then change independently.
         */
        public ByLiveBusiness$RequestBYFateTestTopicList.TopicListBuilder clone() {
            return create().mergeFrom(buildPartial());
        }

        public ByLiveBusiness$RequestBYFateTestTopicList getDefaultInstanceForType() {
            return ByLiveBusiness$RequestBYFateTestTopicList.getDefaultInstance();
        }

        /**
         * isInitialized never fails for this message, so build returns the same result as
         * buildPartial.
         */
        public ByLiveBusiness$RequestBYFateTestTopicList build() {
            ByLiveBusiness$RequestBYFateTestTopicList result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        public ByLiveBusiness$RequestBYFateTestTopicList buildPartial() {
            // The presence bit is copied to the same bit of the message, and head_ is copied even
            // when unset, so the message then holds the default instance.
            ByLiveBusiness$RequestBYFateTestTopicList result = new ByLiveBusiness$RequestBYFateTestTopicList(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public ByLiveBusiness$RequestBYFateTestTopicList.TopicListBuilder mergeFrom(ByLiveBusiness$RequestBYFateTestTopicList other) {
            // Merging the default instance, checked by identity, changes nothing and returns at
            // once.
            if (other == ByLiveBusiness$RequestBYFateTestTopicList.getDefaultInstance()) return this;
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            // The other message's unknown bytes are appended after this builder's own.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        /**
         * If parsing fails, the fields read so far are still merged in the finally block before
         * the exception reaches the caller.
         */
        public ByLiveBusiness$RequestBYFateTestTopicList.TopicListBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ByLiveBusiness$RequestBYFateTestTopicList parsedMessage = null;
            try {
                parsedMessage = ByLiveBusiness$RequestBYFateTestTopicList.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ByLiveBusiness$RequestBYFateTestTopicList) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        /**
         * Starts at the default instance, so getHead never returns null on a new builder.
         */
        private ByLiveModels$head head_ = ByLiveModels$head.getDefaultInstance();
        public boolean hasHead() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public ByLiveModels$head getHead() {
            return head_;
        }
        /**
         * Replaces head outright, unlike mergeHead; null is rejected with NullPointerException.
         */
        public ByLiveBusiness$RequestBYFateTestTopicList.TopicListBuilder setHead(ByLiveModels$head value) {
            if (value == null) {
                throw new NullPointerException();
            }
            head_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * Merges through head's own builder only when head is already set to a non-default value;
         * otherwise value is taken as it is. In both cases the presence bit ends up set.
         */
        public ByLiveBusiness$RequestBYFateTestTopicList.TopicListBuilder mergeHead(ByLiveModels$head value) {
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                    head_ != ByLiveModels$head.getDefaultInstance()) {
                head_ =
                        ByLiveModels$head.newBuilder(head_).mergeFrom(value).buildPartial();
            } else {
                head_ = value;
            }

            bitField0_ |= 0x00000001;
            return this;
        }
        private void init() {
        }

        /**
         * No required fields exist, so the builder always reports itself initialized.
         */
        public final boolean isInitialized() {
            return true;
        }
    }

    static {
        // Created through the no-init constructor; initFields then sets head_ to the head default,
        // and bit 0 stays clear.
        defaultInstance = new ByLiveBusiness$RequestBYFateTestTopicList(true);
        defaultInstance.initFields();
    }
}
