/*
 * Holds a protobuf-lite response message with an int rcode, a repeated string list of interests, a
 * string title and an int timestamp, plus any unrecognized fields kept as raw bytes. Bytes reach
 * an instance through PARSER, which calls the stream constructor to read tags one at a time into
 * the fields. Instances are also built by the nested Builder, which copies its fields and remaps
 * its presence bits in buildPartial. A message is never changed after construction, except that
 * the title and size caches are filled lazily. writeTo and getSerializedSize write and size the
 * fields in field-number order, then append the unknown bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZRadioProgramPtlbuf$ResponseSmartRecommendInterests extends GeneratedMessageLite
        implements LZRadioProgramPtlbuf$ResponseSmartRecommendInterestsOrBuilder {
    /**
     * Wire field numbers; each tag the parser matches is this number shifted left three bits plus
     * the wire type.
     */
    public static final int INTERESTS_FIELD_NUMBER = 2;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    public static final int TITLE_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    /**
     * Each parse call runs the stream constructor, so every parse yields a new instance.
     */
    public static Parser<LZRadioProgramPtlbuf$ResponseSmartRecommendInterests> PARSER =
            new com.google.protobuf.AbstractParser<LZRadioProgramPtlbuf$ResponseSmartRecommendInterests>() {
                @Override
                public LZRadioProgramPtlbuf$ResponseSmartRecommendInterests parsePartialFrom(CodedInputStream stream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new LZRadioProgramPtlbuf$ResponseSmartRecommendInterests(stream, extensionRegistry);
                }
            };
    /**
     * Shared instance with all fields at their defaults; mergeFromMessage returns at once when
     * handed this exact object.
     */
    private static final LZRadioProgramPtlbuf$ResponseSmartRecommendInterests defaultInstance;

    static {
        defaultInstance = new LZRadioProgramPtlbuf$ResponseSmartRecommendInterests(true);
        defaultInstance.initFields();
    }

    /**
     * Presence bits for the message: 1 is rcode, 2 is title and 4 is timestamp; interests has no
     * bit and is judged by its size. The Builder numbers its bits differently.
     */
    private int bitField0_;
    private int rcode_;
    private LazyStringList interests_;
    /**
     * Holds either a String or a ByteString; the two title getters convert between them and cache
     * the result.
     */
    private Object title_;
    private int timeStamp_;
    /**
     * Bytes of every field the parser did not recognize; writeTo appends them unchanged so they
     * survive a round trip.
     */
    private final ByteString unknownFields;
    /**
     * -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; caching is sound because the fields do not change after
     * construction.
     */
    private int memoizedSerializedSize = -1;

    private LZRadioProgramPtlbuf$ResponseSmartRecommendInterests(CodedInputStream stream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults are set first, so any field absent from the input keeps its default value.
        initFields();
        // Unrecognized fields are copied into this buffer by parseUnknownField and become
        // unknownFields once parsing ends.
        ByteString.Output byteStringOutput = ByteString.newOutput();
        CodedOutputStream codedOutputStream = CodedOutputStream.newInstance(byteStringOutput);
        boolean done = false;
        // Bit 2 is set once interests_ has been replaced by a mutable list during parsing
        int mutableBitField = 0;
        while (!done) {
            try {
                try {
                    int tag = stream.readTag();
                    // A tag of 0 marks the end of the input.
                    if (tag != 0) {
                        // Tag 8 is field 1 as a varint, 18 is field 2 length-delimited, 26 is
                        // field 3 length-delimited and 32 is field 4 as a varint.
                        if (tag == 8) {
                            bitField0_ |= 1;
                            rcode_ = stream.readInt32();
                        } else if (tag == 18) {
                            ByteString bs = stream.readBytes();
                            // The first element replaces the shared empty default with a fresh
                            // list; later elements append to that same list.
                            if((mutableBitField & 2) != 2) {
                                interests_ = new com.google.protobuf.LazyStringArrayList();
                                mutableBitField |= 2;
                            }
                            interests_.add(bs);
                        } else if (tag == 26) {
                            ByteString bs = stream.readBytes();
                            bitField0_ |= 2;
                            // The raw bytes are kept; getTitle decodes them on first use.
                            title_ = bs;
                        } else if (tag == 32) {
                            bitField0_ |= 4;
                            timeStamp_ = stream.readInt32();
                        } else if (!parseUnknownField(stream, codedOutputStream, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception, so callers such as
                    // mergeFromInput can still merge what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable e) {
                // Even when parsing fails, the list is frozen and the unknown fields are captured,
                // so the unfinished message attached to the exception ends up in the same
                // read-only state as a fully parsed one.
                if((mutableBitField & 2) == 2) {
                    interests_ = interests_.getUnmodifiableView();
                }
                try {
                    codedOutputStream.flush();
                } catch (IOException ignored) {
                } finally {
                    unknownFields = byteStringOutput.toByteString();
                }
                makeExtensionsImmutable();
                // The original exception is rethrown after the cleanup.
                throw e;
            }
        }
        // On success the same finishing steps run: freeze the list, then collect the unknown
        // bytes.
        if((mutableBitField & 2) == 2) {
            interests_ = interests_.getUnmodifiableView();
        }
        try {
            codedOutputStream.flush();
        } catch (IOException ignored) {
        } finally {
            unknownFields = byteStringOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    /**
     * Only unknownFields is taken here; buildPartial assigns every other field after this
     * constructor returns.
     */
    private LZRadioProgramPtlbuf$ResponseSmartRecommendInterests(GeneratedMessageLite.Builder builder) {
        super(builder);
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for defaultInstance, whose fields are filled in afterwards by initFields in the
     * static block.
     */
    private LZRadioProgramPtlbuf$ResponseSmartRecommendInterests(boolean noInit) {
        unknownFields = ByteString.EMPTY;
    }

    public static LZRadioProgramPtlbuf$ResponseSmartRecommendInterests getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        rcode_ = 0;
        interests_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        title_ = "";
        timeStamp_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZRadioProgramPtlbuf$ResponseSmartRecommendInterests prototype) {
        // The new builder starts empty, so merging the prototype copies every field that is
        // present in it.
        return newBuilder().mergeFromMessage(prototype);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static LZRadioProgramPtlbuf$ResponseSmartRecommendInterests parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZRadioProgramPtlbuf$ResponseSmartRecommendInterests parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZRadioProgramPtlbuf$ResponseSmartRecommendInterests parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZRadioProgramPtlbuf$ResponseSmartRecommendInterests parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZRadioProgramPtlbuf$ResponseSmartRecommendInterests parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZRadioProgramPtlbuf$ResponseSmartRecommendInterests parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZRadioProgramPtlbuf$ResponseSmartRecommendInterests parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZRadioProgramPtlbuf$ResponseSmartRecommendInterests parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZRadioProgramPtlbuf$ResponseSmartRecommendInterests parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZRadioProgramPtlbuf$ResponseSmartRecommendInterests parseFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public LZRadioProgramPtlbuf$ResponseSmartRecommendInterests getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public int getRcode() {
        return rcode_;
    }

    @Override
    public ProtocolStringList getInterestsList() {
        return interests_;
    }

    @Override
    public int getInterestsCount() {
        return interests_.size();
    }

    @Override
    public String getInterests(int index) {
        return interests_.get(index);
    }

    @Override
    public ByteString getInterestsBytes(int index) {
        return interests_.getByteString(index);
    }

    /**
     * Decodes the stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8.
     * Invalid bytes stay stored as they are, so getTitleBytes still returns the exact bytes that
     * were received.
     */
    @Override
    public String getTitle() {
        Object o = title_;
        if (o instanceof String) {
            return (String) o;
        }
        ByteString byteString = (ByteString) o;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            title_ = stringUtf8;
        }
        return stringUtf8;
    }

    @Override
    public ByteString getTitleBytes() {
        Object o = title_;
        if (o instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String) o);
            title_ = byteString;
            return byteString;
        }
        return (ByteString) o;
    }

    @Override
    public int getTimeStamp() {
        return timeStamp_;
    }

    @Override
    public Parser<LZRadioProgramPtlbuf$ResponseSmartRecommendInterests> getParserForType() {
        return PARSER;
    }

    @Override
    public boolean hasRcode() {
        return (bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasTitle() {
        return (bitField0_ & 2) == 2;
    }

    @Override
    public boolean hasTimeStamp() {
        return (bitField0_ & 4) == 4;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call stores 1 and later calls return true straight
        // away.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before any bytes are written.
        getSerializedSize();
        if ((bitField0_ & 1) == 1) {
            output.writeInt32(1, rcode_);
        }
        // Each interest is written as its own field-2 entry, one per element, in list order.
        for (int i = 0; i < interests_.size(); i++) {
            output.writeBytes(2, interests_.getByteString(i));
        }
        if ((bitField0_ & 2) == 2) {
            output.writeBytes(3, getTitleBytes());
        }
        if ((bitField0_ & 4) == 4) {
            output.writeInt32(4, timeStamp_);
        }
        // Unknown fields always go last, after the known fields.
        output.writeRawBytes(unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // A negative rcode is encoded as a ten-byte varint, so with its tag it takes 11 bytes.
        if ((bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeInt32Size(1, rcode_);
        }
        int dataSize = 0;
        for (int i = 0; i < interests_.size(); i++) {
            dataSize += CodedOutputStream.computeBytesSizeNoTag(interests_.getByteString(i));
        }
        size += dataSize;
        // Adds one tag byte for each interest, since tag 18 fits in a single byte. For example,
        // interests ["ab"] cost 1 length byte plus 2 data bytes plus 1 tag byte, which is 4 bytes
        // in all.
        size += 1 * getInterestsList().size();
        if ((bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(3, getTitleBytes());
        }
        if ((bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt32Size(4, timeStamp_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * A mutable accumulator for the message. Its presence bits are 1 for rcode, 2 meaning the
     * interests list is a private mutable copy, 4 for title and 8 for timestamp.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZRadioProgramPtlbuf$ResponseSmartRecommendInterestsOrBuilder {
        private int bitField0_;
        private int rcode_;
        private LazyStringList interests_;
        private Object title_;
        private int timeStamp_;

        private Builder() {
            super();
            interests_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            title_ = "";
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Copies the list before the first change, so that a list shared with the empty default,
         * with another message, or with an already built result is never modified.
         */
        private void ensureInterestsMutable() {
            if ((bitField0_ & 2) != 2) {
                interests_ = new com.google.protobuf.LazyStringArrayList(interests_);
                bitField0_ |= 2;
            }
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            clearAllFields();
            return this;
        }

        public Builder clearAllFields() {
            // After super.clear(), each field is reset to its default and its bit is cleared;
            // clearing bit 2 makes the next add copy the shared empty list instead of changing it.
            super.clear();
            rcode_ = 0;
            bitField0_ = bitField0_ & ~1;
            interests_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = bitField0_ & ~2;
            title_ = "";
            bitField0_ = bitField0_ & ~4;
            timeStamp_ = 0;
            bitField0_ = bitField0_ & ~8;
            return this;
        }

        @Override
        public Builder clone() {
            // buildPartial freezes the list, and the fresh builder then shares it until its own
            // next change copies it.
            return create().mergeFromMessage(buildPartial());
        }

        @Override
        public LZRadioProgramPtlbuf$ResponseSmartRecommendInterests getDefaultInstanceForType() {
            return LZRadioProgramPtlbuf$ResponseSmartRecommendInterests.getDefaultInstance();
        }

        @Override
        public LZRadioProgramPtlbuf$ResponseSmartRecommendInterests build() {
            LZRadioProgramPtlbuf$ResponseSmartRecommendInterests result = buildPartial();
            // This message's isInitialized always returns true, so no exception is thrown here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZRadioProgramPtlbuf$ResponseSmartRecommendInterests buildPartial() {
            LZRadioProgramPtlbuf$ResponseSmartRecommendInterests result = new LZRadioProgramPtlbuf$ResponseSmartRecommendInterests(this);
            // Remaps builder bits to message bits: 1 stays 1, 4 (title) becomes 2 and 8
            // (timestamp) becomes 4. For example, a builder holding 13 (binary 1101) gives the
            // result 7.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }
            result.rcode_ = rcode_;
            // Freezes the builder's own copy and clears bit 2 so that the built message and the
            // builder share a read-only list; the builder's next add copies it first.
            if ((bitField0_ & 2) == 2) {
                interests_ = interests_.getUnmodifiableView();
                bitField0_ &= ~2;
            }
            result.interests_ = interests_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 2;
            }
            result.title_ = title_;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 4;
            }
            result.timeStamp_ = timeStamp_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFromMessage(LZRadioProgramPtlbuf$ResponseSmartRecommendInterests other) {
            // The default instance contributes nothing, so merging it changes nothing.
            if (other == LZRadioProgramPtlbuf$ResponseSmartRecommendInterests.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            // An empty incoming list changes nothing. Into an empty list, the other list is shared
            // without copying and bit 2 is cleared so later changes copy first. Otherwise the
            // lists are concatenated in order, with duplicates kept.
            if (!other.interests_.isEmpty()) {
                if (interests_.isEmpty()) {
                    interests_ = other.interests_;
                    bitField0_ = bitField0_ & ~2;
                } else {
                    ensureInterestsMutable();
                    interests_.addAll(other.interests_);
                }
            }
            if (other.hasTitle()) {
                // The title is copied in its stored form, String or ByteString, and its bit is set
                // directly.
                bitField0_ |= 4;
                title_ = other.title_;
            }
            if (other.hasTimeStamp()) {
                setTimeStamp(other.getTimeStamp());
            }
            // The other message's unknown bytes are appended after the builder's own.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public Builder mergeFromInput(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            LZRadioProgramPtlbuf$ResponseSmartRecommendInterests parsedMessage = null;
            try {
                // If parsing fails, the partial message carried by the exception is still merged
                // in the finally block before the exception reaches the caller; a null partial
                // message is skipped.
                parsedMessage = LZRadioProgramPtlbuf$ResponseSmartRecommendInterests.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException ex) {
                parsedMessage = (LZRadioProgramPtlbuf$ResponseSmartRecommendInterests) ex.getUnfinishedMessage();
                throw ex;
            } finally {
                if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasRcode() {
            return (bitField0_ & 1) == 1;
        }

        @Override
        public int getRcode() {
            return rcode_;
        }

        public Builder setRcode(int value) {
            bitField0_ |= 1;
            rcode_ = value;
            return this;
        }

        @Override
        public ProtocolStringList getInterestsList() {
            // Returns a read-only view, so callers cannot change the builder's list through it.
            return interests_.getUnmodifiableView();
        }

        @Override
        public int getInterestsCount() {
            return interests_.size();
        }

        @Override
        public String getInterests(int index) {
            return interests_.get(index);
        }

        @Override
        public ByteString getInterestsBytes(int index) {
            return interests_.getByteString(index);
        }

        @Override
        public boolean hasTitle() {
            return (bitField0_ & 4) == 4;
        }

        @Override
        public String getTitle() {
            Object o = title_;
            if (!(o instanceof String)) {
                ByteString byteString = (ByteString) o;
                String s = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) {
                    title_ = s;
                }
                return s;
            }
            return (String) o;
        }

        @Override
        public ByteString getTitleBytes() {
            Object o = title_;
            if (o instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) o);
                title_ = b;
                return b;
            }
            return (ByteString) o;
        }

        @Override
        public boolean hasTimeStamp() {
            return (bitField0_ & 8) == 8;
        }

        @Override
        public int getTimeStamp() {
            return timeStamp_;
        }

        public Builder setTimeStamp(int value) {
            bitField0_ |= 8;
            timeStamp_ = value;
            return this;
        }

        @Override
        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFromInput(input, extensionRegistry);
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            // Any other message type passed here fails with a ClassCastException.
            return mergeFromMessage((LZRadioProgramPtlbuf$ResponseSmartRecommendInterests) message);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }
    }
}
