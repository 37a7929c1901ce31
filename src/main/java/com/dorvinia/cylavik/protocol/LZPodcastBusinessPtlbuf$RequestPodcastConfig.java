/*
 * Implements a protobuf-lite request message with an optional head submessage (field 1), an
 * optional int32 type (field 2), and any unrecognized wire bytes. Parsing goes through PARSER into
 * the private stream constructor, which fills the fields and sets presence bits. Builder collects
 * values and presence bits of its own, and buildPartial copies them into a new message. The
 * presence bits in bitField0 decide what getSerializedSize counts and what writeTo emits, so the
 * two methods must check the same bits. The serialized size and the initialization result are each
 * computed once and cached.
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

public final class LZPodcastBusinessPtlbuf$RequestPodcastConfig extends GeneratedMessageLite
        implements LZPodcastBusinessPtlbuf$RequestPodcastConfigOrBuilder {
    /**
     * Each parse creates a fresh message through the stream constructor, which keeps reading until
     * it sees tag 0 or parseUnknownField reports an end tag.
     */
    public static Parser<LZPodcastBusinessPtlbuf$RequestPodcastConfig> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$RequestPodcastConfig>() {
        @Override
        public LZPodcastBusinessPtlbuf$RequestPodcastConfig parsePartialFrom(
                CodedInputStream codedInputStream,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$RequestPodcastConfig(codedInputStream, extensionRegistry);
        }
    };
    /**
     * Wire tags are (field number << 3) | wire type: head is length-delimited, so 1<<3|2 = 10;
     * type is a varint, so 2<<3|0 = 16, matching the constructor's checks.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 2;
    /**
     * Built with the no-init constructor, so head stays null until the static block runs
     * initFields; its bitField0 is 0, so hasHead and hasType are false, and mergeConfig compares
     * against it by identity.
     */
    private static final LZPodcastBusinessPtlbuf$RequestPodcastConfig defaultInstance = new LZPodcastBusinessPtlbuf$RequestPodcastConfig(
            true);
    private static final long serialVersionUID = 0L;
    /**
     * Presence flags: bit 1 means head was set or parsed, bit 2 means type was; getters return
     * defaults when a bit is clear.
     */
    private int bitField0;
    private LZModelsPtlbuf$head head;
    private int type;
    /**
     * Raw bytes of fields this class does not recognize, kept so writeTo re-emits them unchanged
     * and getSerializedSize counts them.
     */
    private final ByteString unknownFields;
    /**
     * -1 means not yet checked and 1 means initialized; only 1 is ever stored.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; because the shown code never changes fields after construction,
     * the first result is reused.
     */
    private int memoizedSerializedSize = -1;

    static {
        defaultInstance.initFields();
    }

    /**
     * Only the unknown bytes come from the builder here; buildPartial assigns head, type and
     * presence bits afterwards.
     */
    private LZPodcastBusinessPtlbuf$RequestPodcastConfig(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private LZPodcastBusinessPtlbuf$RequestPodcastConfig(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZPodcastBusinessPtlbuf$RequestPodcastConfig getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Without this, head would stay null whenever the input has no field 1.
     */
    private void initFields() {
        this.head = LZModelsPtlbuf$head.getDefaultInstance();
        this.type = 0;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Copies only the fields that are present on the prototype, plus its unknown bytes.
     */
    public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestPodcastConfig prototype) {
        return newBuilder().mergeConfig(prototype);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static LZPodcastBusinessPtlbuf$RequestPodcastConfig parseDelimitedFrom(
            InputStream inputStream) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static LZPodcastBusinessPtlbuf$RequestPodcastConfig parseDelimitedFrom(
            InputStream inputStream,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestPodcastConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZPodcastBusinessPtlbuf$RequestPodcastConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestPodcastConfig parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$RequestPodcastConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestPodcastConfig parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$RequestPodcastConfig parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestPodcastConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZPodcastBusinessPtlbuf$RequestPodcastConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestPodcastConfig getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$head getHead() {
        return this.head;
    }

    @Override
    public Parser<LZPodcastBusinessPtlbuf$RequestPodcastConfig> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Example: head present with a 5-byte body costs 1 tag + 1 length + 5 = 7; type 3 costs 1
        // tag + 1 = 2; total 9 plus unknown bytes. A negative type is sign-extended to a 10-byte
        // varint, so -1 costs 11.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            int headSize = size;
            if ((this.bitField0 & 1) == 1) {
                headSize = 0 + CodedOutputStream.computeMessageSize(1, this.head);
            }

            size = headSize;
            if ((this.bitField0 & 2) == 2) {
                size = headSize + CodedOutputStream.computeInt32Size(2, this.type);
            }

            size += this.unknownFields.size();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    @Override
    public int getType() {
        return this.type;
    }

    @Override
    public boolean hasHead() {
        boolean result;
        if ((this.bitField0 & 1) == 1) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    @Override
    public boolean hasType() {
        boolean result;
        if ((this.bitField0 & 2) == 2) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        // Java serialization uses the form supplied by the superclass.
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the sizes up front; writeMessage needs the nested head's size for
        // its length prefix.
        this.getSerializedSize();
        if ((this.bitField0 & 1) == 1) {
            output.writeMessage(1, this.head);
        }

        if ((this.bitField0 & 2) == 2) {
            output.writeInt32(2, this.type);
        }

        // Unknown bytes are written last, after the known fields.
        output.writeRawBytes(this.unknownFields);
    }

    private LZPodcastBusinessPtlbuf$RequestPodcastConfig(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.initFields();
        // parseUnknownField copies each unrecognized field into this buffer, which becomes
        // unknownFields once parsing stops.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream codedOutputStream = CodedOutputStream.newInstance(unknownFieldsOutput);

        boolean endTag = false;
        try {
            while (!endTag) {
                try {
                    int tag = input.readTag();
                    // A tag of 0 means the input is exhausted, so the loop ends.
                    if (tag != 0) {
                        LZModelsPtlbuf$head.HeadBuilder headBuilder;
                        // field 1: head message
                        if (tag == 10) {
                            // When head appears more than once, the earlier value is turned into a
                            // builder and the new one is merged on top, so sub-fields from both
                            // occurrences survive.
                            if ((this.bitField0 & 1) == 1) {
                                headBuilder = this.head.toBuilder();
                            } else {
                                headBuilder = null;
                            }

                            this.head = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                            if (headBuilder != null) {
                                headBuilder.mergeHead(this.head);
                                this.head = headBuilder.buildPartial();
                            }

                            this.bitField0 |= 1;
                            continue;
                        }

                        // field 2: type varint
                        if (tag == 16) {
                            // A repeated type field simply overwrites, so the last value on the
                            // wire wins.
                            this.bitField0 |= 2;
                            this.type = input.readInt32();
                            continue;
                        }

                        // Returns false on an end-group tag, which ends the loop like tag 0 does.
                        if (this.parseUnknownField(input, codedOutputStream, extensionRegistry, tag)) {
                            continue;
                        }
                    }

                    endTag = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so that callers such as mergeFromStream
                    // can still use the fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
                }
            }
        } finally {
            try {
                codedOutputStream.flush();
            } catch (IOException ignored) {
            } finally {
                // Runs even when parsing fails, so the final unknownFields field is always
                // assigned before the constructor exits.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }

            this.makeExtensionsImmutable();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements LZPodcastBusinessPtlbuf$RequestPodcastConfigOrBuilder {
        /**
         * Same bit layout as the message's bitField0: bit 1 for head, bit 2 for type.
         */
        private int bitField;
        private int type;
        private LZModelsPtlbuf$head head;

        private Builder() {
            // Starts from the default head so getHead is non-null before anything is set.
            this.head = LZModelsPtlbuf$head.getDefaultInstance();
            this.init();
        }

        private static Builder create() {
            return new Builder();
        }

        private void init() {
        }

        @Override
        public Builder mergeFrom(GeneratedMessageLite message) {
            // Throws ClassCastException if given any other message type.
            return this.mergeConfig((LZPodcastBusinessPtlbuf$RequestPodcastConfig) message);
        }

        public Builder setType(int value) {
            this.bitField |= 2;
            this.type = value;
            return this;
        }

        public Builder setHead(LZModelsPtlbuf$head value) {
            // Replaces any existing head outright; use mergeHead to combine values instead.
            this.head = value;
            this.bitField |= 1;
            return this;
        }

        public Builder mergeHead(LZModelsPtlbuf$head value) {
            // Merges only when a head is already marked present and it is not the shared default
            // instance; otherwise the incoming value replaces it. For example, after clear() the
            // bit is off, so the value is stored as-is.
            if ((this.bitField & 1) == 1 && this.head != LZModelsPtlbuf$head.getDefaultInstance()) {
                LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head);
                headBuilder.mergeHead(value);
                value = headBuilder.buildPartial();
            }

            this.head = value;
            this.bitField |= 1;
            return this;
        }

        public Builder mergeConfig(LZPodcastBusinessPtlbuf$RequestPodcastConfig other) {
            // Merging the default instance changes nothing; in particular, no unknown bytes are
            // appended.
            if (other == LZPodcastBusinessPtlbuf$RequestPodcastConfig.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasHead()) {
                    this.mergeHead(other.getHead());
                }

                if (other.hasType()) {
                    this.setType(other.getType());
                }

                // Unknown bytes from both sides are concatenated, with this builder's bytes first.
                this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
                return this;
            }
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestPodcastConfig build() {
            LZPodcastBusinessPtlbuf$RequestPodcastConfig result = this.buildPartial();
            // Both isInitialized checks return true here, so this never throws.
            if (result.isInitialized()) {
                return result;
            } else {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestPodcastConfig buildPartial() {
            LZPodcastBusinessPtlbuf$RequestPodcastConfig result = new LZPodcastBusinessPtlbuf$RequestPodcastConfig(this);
            // head and type are copied even when their bits are clear, which carries over default
            // values; the new message shares the builder's head reference.
            int fromBits = this.bitField;
            int headBit = 1;
            if ((fromBits & 1) != 1) {
                headBit = 0;
            }

            result.head = this.head;
            int toBits = headBit;
            if ((fromBits & 2) == 2) {
                toBits = headBit | 2;
            }

            result.type = this.type;
            result.bitField0 = toBits;
            return result;
        }

        @Override
        public Builder clear() {
            super.clear();
            this.head = LZModelsPtlbuf$head.getDefaultInstance();
            // -2 is ~1 and clears the head bit; -3 is ~2 and clears the type bit.
            this.bitField &= -2;
            this.type = 0;
            this.bitField &= -3;
            return this;
        }

        @Override
        public Builder clone() {
            // Round-trips through a built message, so only the fields marked present and the
            // unknown bytes are carried into the copy.
            return create().mergeConfig(this.buildPartial());
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestPodcastConfig getDefaultInstanceForType() {
            return LZPodcastBusinessPtlbuf$RequestPodcastConfig.getDefaultInstance();
        }

        @Override
        public LZModelsPtlbuf$head getHead() {
            return this.head;
        }

        @Override
        public int getType() {
            return this.type;
        }

        @Override
        public boolean hasHead() {
            boolean result;
            if ((this.bitField & 1) == 1) {
                result = true;
            } else {
                result = false;
            }

            return result;
        }

        @Override
        public boolean hasType() {
            boolean result;
            if ((this.bitField & 2) == 2) {
                result = true;
            } else {
                result = false;
            }

            return result;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return this.mergeFromStream(input, extensionRegistry);
        }

        public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // On a parse error, the finally block merges the partly read message into this builder
            // before the exception propagates.
            LZPodcastBusinessPtlbuf$RequestPodcastConfig unfinished = null;

            LZPodcastBusinessPtlbuf$RequestPodcastConfig parsed;
            try {
                parsed = LZPodcastBusinessPtlbuf$RequestPodcastConfig.PARSER
                        .parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                unfinished = (LZPodcastBusinessPtlbuf$RequestPodcastConfig) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (unfinished != null) {
                    this.mergeConfig(unfinished);
                }

            }

            // Reached only after a successful parse, which merges every field that was read.
            if (parsed != null) {
                this.mergeConfig(parsed);
            }

            return this;
        }
    }
}
