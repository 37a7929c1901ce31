/*
 * Holds a protobuf-lite message with one optional nested field, head, stored as field 1, and its
 * mutable builder. Bytes enter through PARSER, which calls the private stream constructor: it
 * reads tags until end of input and copies any unrecognised tag verbatim into unknownFields.
 * writeTo emits head and then those raw bytes, so unknown data survives a round trip. Bit 0 of
 * bitField0 (bitField in the builder) records whether head was set, independent of its value. The
 * builder merges values in, and buildPartial copies its head reference and presence bit into a new
 * immutable instance.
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

public final class LZPodcastBusinessPtlbuf$RequestCheckJockey extends GeneratedMessageLite
        implements LZPodcastBusinessPtlbuf$RequestCheckJockeyOrBuilder {
    /**
     * Field 1 with the length-delimited wire type gives tag (1 << 3) | 2 = 10, which the parsing
     * loop matches.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Parses without checking isInitialized; parse errors surface as
     * InvalidProtocolBufferException carrying the partly read message.
     */
    public static Parser<LZPodcastBusinessPtlbuf$RequestCheckJockey> PARSER =
            new AbstractParser<LZPodcastBusinessPtlbuf$RequestCheckJockey>() {
                @Override
                public
                LZPodcastBusinessPtlbuf$RequestCheckJockey parsePartialFrom(
                        CodedInputStream codedInputStream,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZPodcastBusinessPtlbuf$RequestCheckJockey(codedInputStream,
                            extensionRegistry);
                }
            };
    /**
     * Built with the no-init constructor, so head stays null until the static block below fills
     * it.
     */
    private static final LZPodcastBusinessPtlbuf$RequestCheckJockey defaultInstance =
            new LZPodcastBusinessPtlbuf$RequestCheckJockey(true);
    /**
     * Raw bytes of every field this class does not recognise, kept in read order and written back
     * unchanged.
     */
    private final ByteString unknownFields;
    private int bitField0;
    private LZModelsPtlbuf$head head;
    /**
     * Cache for isInitialized: -1 means not computed yet, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize; -1 means not computed. It is safe to keep because the instance
     * never changes after construction.
     */
    private int memoizedSerializedSize = -1;

    static {
        // Without this, getHead on the default instance would return null instead of the head
        // default.
        defaultInstance.initFields();
    }

    private LZPodcastBusinessPtlbuf$RequestCheckJockey(
            CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Ensures getHead returns a non-null default even when field 1 never appears in the input.
        initFields();
        ByteString.Output output = ByteString.newOutput();
        CodedOutputStream codedOutputStream = CodedOutputStream.newInstance(output);
        boolean done = false;
        while (!done) {
            try {
                try {
                    // A tag of 0 means the input ended cleanly.
                    int tag = codedInputStream.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // field 1 (head), length-delimited
                        LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
                        // If field 1 was already read, the new occurrence is merged into the
                        // earlier one rather than replacing it. Two head records in one stream
                        // therefore combine into a single head.
                        if ((this.bitField0 & 1) == 1) {
                            headBuilder = this.head.toBuilder();
                        }
                        this.head = codedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (headBuilder != null) {
                            headBuilder.mergeHead(this.head);
                            this.head = headBuilder.buildPartial();
                        }
                        this.bitField0 |= 1;
                    } else if (!parseUnknownField(
                            codedInputStream, codedOutputStream, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled object, so mergeFromStream can still merge the
                    // fields read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2.getMessage())
                            .setUnfinishedMessage(this);
                }
            } catch (Throwable throwable) {
                // Runs on every failure path so the unfinished message still carries the unknown
                // bytes collected so far before the exception propagates.
                try {
                    codedOutputStream.flush();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = output.toByteString();
                }
                makeExtensionsImmutable();
                throw throwable;
            }
        }
        try {
            codedOutputStream.flush();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = output.toByteString();
        }
        makeExtensionsImmutable();
    }

    /**
     * Takes only the unknown fields from the builder; buildPartial assigns head and the presence
     * bit afterwards.
     */
    private
    LZPodcastBusinessPtlbuf$RequestCheckJockey(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the shared default instance; leaves head unset.
     */
    private LZPodcastBusinessPtlbuf$RequestCheckJockey(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZPodcastBusinessPtlbuf$RequestCheckJockey getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.head = LZModelsPtlbuf$head.getDefaultInstance();
    }

    public static RequestCheckJockeyBuilder newBuilder() {
        return RequestCheckJockeyBuilder.create();
    }

    /**
     * Copies the prototype by merging it into an empty builder, so head and unknown fields are
     * carried over.
     */
    public static RequestCheckJockeyBuilder newBuilder(
            LZPodcastBusinessPtlbuf$RequestCheckJockey prototype) {
        RequestCheckJockeyBuilder newBuilder = newBuilder();
        newBuilder.mergeFromMessage(prototype);
        return newBuilder;
    }

    /**
     * Expects a varint length prefix before the message bytes.
     */
    public static LZPodcastBusinessPtlbuf$RequestCheckJockey parseDelimitedFrom(
            InputStream inputStream) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static LZPodcastBusinessPtlbuf$RequestCheckJockey parseDelimitedFrom(
            InputStream inputStream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestCheckJockey parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static LZPodcastBusinessPtlbuf$RequestCheckJockey
    parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestCheckJockey
    parseFrom(CodedInputStream codedInputStream) throws IOException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static LZPodcastBusinessPtlbuf$RequestCheckJockey parseFrom(
            CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(codedInputStream, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestCheckJockey parseFrom(InputStream inputStream)
            throws IOException {
        return PARSER.parseFrom(inputStream);
    }

    public static LZPodcastBusinessPtlbuf$RequestCheckJockey parseFrom(
            InputStream inputStream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestCheckJockey parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZPodcastBusinessPtlbuf$RequestCheckJockey
    parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public
    LZPodcastBusinessPtlbuf$RequestCheckJockey getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$head getHead() {
        return this.head;
    }

    @Override
    public
    Parser<LZPodcastBusinessPtlbuf$RequestCheckJockey> getParserForType() {
        return PARSER;
    }

    /**
     * Result = (tag + length prefix + head bytes if present) + unknown bytes. For example, a
     * 5-byte head with no unknown fields gives 1 + 1 + 5 + 0 = 7. The value is computed once and
     * then memoized.
     */
    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int size =
                ((this.bitField0 & 1) == 1 ? 0 + CodedOutputStream.computeMessageSize(1, this.head) : 0) +
                this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public boolean hasHead() {
        return (this.bitField0 & 1) == 1;
    }

    @Override
    public
    RequestCheckJockeyBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public
    RequestCheckJockeyBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public
    void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Computes and caches the sizes before any bytes are written, so length prefixes come from
        // memoized values.
        getSerializedSize();
        if ((this.bitField0 & 1) == 1) {
            codedOutputStream.writeMessage(1, this.head);
        }
        // Unknown fields always follow the known field, so re-serialising preserves them after
        // head.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Mutable counterpart; bit 0 of bitField tracks whether head was set, and head starts at its
     * default rather than null.
     */
    public static final class RequestCheckJockeyBuilder
            extends GeneratedMessageLite.Builder
            implements LZPodcastBusinessPtlbuf$RequestCheckJockeyOrBuilder {
        private int bitField;
        private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();

        private RequestCheckJockeyBuilder() {
            initBuilder();
        }

        private static
        com.dorvinia.cylavik.protocol.LZPodcastBusinessPtlbuf$RequestCheckJockey.RequestCheckJockeyBuilder
        create() {
            return new RequestCheckJockeyBuilder();
        }

        private void initBuilder() {
        }

        @Override
        public
        GeneratedMessageLite.Builder
        mergeFrom(GeneratedMessageLite generatedMessageLite) {
            mergeFromMessage(
                    (LZPodcastBusinessPtlbuf$RequestCheckJockey) generatedMessageLite);
            return this;
        }

        public
        RequestCheckJockeyBuilder mergeHead(
                LZModelsPtlbuf$head value) {
            // Merges field by field only when a non-default head is already present. Otherwise
            // value simply replaces the current head; for example, the first mergeHead on a fresh
            // builder just stores value.
            if ((this.bitField & 1) == 1 &&
                    this.head != LZModelsPtlbuf$head.getDefaultInstance()) {
                LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head);
                headBuilder.mergeHead(value);
                value = headBuilder.buildPartial();
            }
            this.head = value;
            this.bitField |= 1;
            return this;
        }

        public
        RequestCheckJockeyBuilder
        mergeFromMessage(LZPodcastBusinessPtlbuf$RequestCheckJockey other) {
            // Compares by identity: merging the shared default instance changes nothing, not even
            // the unknown fields.
            if (other ==
                LZPodcastBusinessPtlbuf$RequestCheckJockey.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            // Unknown bytes from other are appended after the builder's own, not deduplicated.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestCheckJockey build() {
            LZPodcastBusinessPtlbuf$RequestCheckJockey buildPartial = buildPartial();
            // isInitialized is always true here, so build never throws.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(buildPartial);
        }

        @Override
        public
        LZPodcastBusinessPtlbuf$RequestCheckJockey buildPartial() {
            LZPodcastBusinessPtlbuf$RequestCheckJockey result =
                    new LZPodcastBusinessPtlbuf$RequestCheckJockey(this);
            int i = this.bitField;
            // Copies only bit 0 into the result's presence flags.
            int bits = (i & 1) != 1 ? 0 : 1;
            // The result shares the builder's head reference rather than a copy.
            result.head = this.head;
            result.bitField0 = bits;
            return result;
        }

        @Override
        public
        GeneratedMessageLite.Builder clear() {
            clearFields();
            return this;
        }

        public
        RequestCheckJockeyBuilder clearFields() {
            super.clear();
            this.head = LZModelsPtlbuf$head.getDefaultInstance();
            // -2 is ~1, so only the head presence bit is cleared.
            this.bitField &= -2;
            return this;
        }

        @Override
        public
        RequestCheckJockeyBuilder clone() {
            // Snapshots the current state with buildPartial and merges it into a fresh builder, so
            // the clone and the original no longer share builder state.
            RequestCheckJockeyBuilder create = create();
            create.mergeFromMessage(buildPartial());
            return create;
        }

        @Override
        public
        LZPodcastBusinessPtlbuf$RequestCheckJockey getDefaultInstanceForType() {
            return LZPodcastBusinessPtlbuf$RequestCheckJockey.getDefaultInstance();
        }

        @Override
        public LZModelsPtlbuf$head getHead() {
            return this.head;
        }

        @Override
        public boolean hasHead() {
            return (this.bitField & 1) == 1;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public
        AbstractMessageLite.Builder
        mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            mergeFromStream(codedInputStream, extensionRegistry);
            return this;
        }

        public
        RequestCheckJockeyBuilder
        mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZPodcastBusinessPtlbuf$RequestCheckJockey unfinished = null;
            try {
                try {
                    LZPodcastBusinessPtlbuf$RequestCheckJockey parsePartialFrom =
                            LZPodcastBusinessPtlbuf$RequestCheckJockey.PARSER.parsePartialFrom(
                                    codedInputStream, extensionRegistry);
                    // PARSER.parsePartialFrom returns the new message, which is then merged into
                    // this builder.
                    return parsePartialFrom != null ? mergeFromMessage(parsePartialFrom) : this;
                } catch (InvalidProtocolBufferException e) {
                    unfinished =
                            (LZPodcastBusinessPtlbuf$RequestCheckJockey) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable throwable) {
                // On a parse error the partly read fields are still merged before rethrowing, so
                // the builder keeps everything read up to the failure.
                if (unfinished != null) {
                    mergeFromMessage(unfinished);
                }
                throw throwable;
            }
        }
    }
}
