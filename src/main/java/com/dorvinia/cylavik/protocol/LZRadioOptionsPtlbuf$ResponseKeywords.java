/*
 * Represents a protobuf lite message with four fields: an int32 at field 1, a repeated keyword
 * message at field 2, a single keyword message at field 3 and a string at field 4. Bytes enter
 * through PARSER, whose parsePartialFrom runs the stream constructor, and every static parseFrom
 * and parseDelimitedFrom overload delegates to PARSER. The nested builder collects values under
 * its own presence bits, and buildPartial copies them into a new message. In a message, bitField0_
 * records which optional fields are present, so writeTo and getSerializedSize emit only those,
 * followed by any unknown fields kept from parsing.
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

public final class LZRadioOptionsPtlbuf$ResponseKeywords extends GeneratedMessageLite
        implements LZRadioOptionsPtlbuf$ResponseKeywordsOrBuilder {
    /**
     * Shared parser for this type; the stream constructor does the real decoding, and the
     * surrounding AbstractParser calls add the isInitialized check that parsePartialFrom skips.
     */
    public static Parser<LZRadioOptionsPtlbuf$ResponseKeywords> PARSER =
            new AbstractParser<LZRadioOptionsPtlbuf$ResponseKeywords>() {
                @Override
                public LZRadioOptionsPtlbuf$ResponseKeywords parsePartialFrom(CodedInputStream input,
                                                                              ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZRadioOptionsPtlbuf$ResponseKeywords(input, extensionRegistry);
                }
            };
    public static final int HINTKEYWORDS_FIELD_NUMBER = 3;
    public static final int HINTPERFORMANCEID_FIELD_NUMBER = 4;
    public static final int KEYWORDS_FIELD_NUMBER = 2;
    public static final int RCODE_FIELD_NUMBER = 1;
    /**
     * Built through the no-init constructor and filled by initFields in the static block;
     * mergeFrom uses identity with this instance to skip merging.
     */
    private static final LZRadioOptionsPtlbuf$ResponseKeywords defaultInstance;
    private static final long serialVersionUID = 0L;
    private final ByteString unknownFields;
    /**
     * Presence bits in the message: 1 means rcode, 2 means hintKeywords and 4 means
     * hintPerformanceId. The builder uses a different layout.
     */
    private int bitField0_;
    private int rcode_;
    private List<LZModelsPtlbuf$keyword> keywords_;
    private LZModelsPtlbuf$keyword hintKeywords_;
    /**
     * Holds either a String or a UTF-8 ByteString; each getter swaps in the form it returns so the
     * next call in that form skips conversion.
     */
    private Object hintPerformanceId_;
    /**
     * Cached results, with -1 meaning not computed yet; getSerializedSize fills
     * memoizedSerializedSize once and later calls reuse it, which relies on the message not
     * changing after construction.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static {
        defaultInstance = new LZRadioOptionsPtlbuf$ResponseKeywords(true);
        defaultInstance.initFields();
    }

    /**
     * Leaves fields at Java defaults until initFields runs; only the static default instance is
     * created this way.
     */
    private LZRadioOptionsPtlbuf$ResponseKeywords(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    private LZRadioOptionsPtlbuf$ResponseKeywords(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets defaults first so fields absent from the input read as 0, an empty list, the
        // default keyword and an empty string.
        this.initFields();
        // Bit 2 here only records that keywords_ was replaced by a fresh ArrayList during this
        // parse, so the finally block knows to freeze it.
        int mutable_bitField0_ = 0;
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream output = CodedOutputStream.newInstance(unknownFieldsOutput);

        try {
            boolean done = false;
            while (!done) {
                try {
                    // A tag is (field number << 3) | wire type: 8 is field 1 varint, 18, 26 and 34
                    // are fields 2, 3 and 4 as length-delimited data, and 0 means end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.bitField0_ |= 1;
                            this.rcode_ = input.readInt32();
                            break;
                        case 18:
                            // The first keyword replaces the shared empty list from initFields
                            // with an ArrayList; later ones append to it.
                            if ((mutable_bitField0_ & 2) != 2) {
                                this.keywords_ = new ArrayList<>();
                                mutable_bitField0_ |= 2;
                            }

                            this.keywords_.add(input.readMessage(LZModelsPtlbuf$keyword.PARSER, extensionRegistry));
                            break;
                        case 26:
                            LZModelsPtlbuf$keyword.Builder subBuilder = null;
                            // A repeated field-3 entry does not overwrite the earlier one: both
                            // are read and merged field by field, and the result is the merged
                            // message.
                            if ((this.bitField0_ & 2) == 2) {
                                subBuilder = this.hintKeywords_.toBuilder();
                            }

                            this.hintKeywords_ = input.readMessage(LZModelsPtlbuf$keyword.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFromKeyword(this.hintKeywords_);
                                this.hintKeywords_ = subBuilder.buildPartial();
                            }

                            this.bitField0_ |= 2;
                            break;
                        case 34:
                            // Kept as raw bytes; conversion to String waits until
                            // getHintPerformanceId is called.
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 4;
                            this.hintPerformanceId_ = bs;
                            break;
                        default:
                            // Unrecognized tags are copied into the unknown-field buffer;
                            // parseUnknownField returns false on an end-group tag, which also ends
                            // this loop.
                            if (!this.parseUnknownField(input, output, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so a caller such as the builder's
                    // mergeFrom can still merge the fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
                }
            }
        } finally {
            // Runs even when parsing throws, so the list seen through getUnfinishedMessage is also
            // unmodifiable.
            if ((mutable_bitField0_ & 2) == 2) {
                this.keywords_ = Collections.unmodifiableList(this.keywords_);
            }

            try {
                output.flush();
            } catch (IOException e) {
                // A failed flush leaves the unknown fields collected so far.
            } finally {
                // Assigned in a finally so the final field is set exactly once, even when flush
                // fails.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }

            this.makeExtensionsImmutable();
        }
    }

    /**
     * Only the unknown fields come from the builder here; buildPartial assigns the other fields
     * and the presence bits right after.
     */
    private LZRadioOptionsPtlbuf$ResponseKeywords(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    public static LZRadioOptionsPtlbuf$ResponseKeywords getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZRadioOptionsPtlbuf$ResponseKeywords getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<LZRadioOptionsPtlbuf$ResponseKeywords> getParserForType() {
        return PARSER;
    }

    /**
     * Also used for the default instance, so getters on an unset field return these values.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.keywords_ = Collections.emptyList();
        this.hintKeywords_ = LZModelsPtlbuf$keyword.getDefaultInstance();
        this.hintPerformanceId_ = "";
    }

    /**
     * No field is required, so the first call caches 1 and the method returns true; the 0 branch
     * is never reached from this code.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches sizes before any bytes are written, since nested messages are
        // written with a length prefix.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.rcode_);
        }

        // Every list element is written, in order, each with its own field-2 tag; an empty list
        // writes nothing.
        for (int size = 0; size < this.keywords_.size(); ++size) {
            output.writeMessage(2, this.keywords_.get(size));
        }

        if ((this.bitField0_ & 2) == 2) {
            output.writeMessage(3, this.hintKeywords_);
        }

        if ((this.bitField0_ & 4) == 4) {
            // Goes through the bytes getter, so a String value is encoded to UTF-8 once and cached
            // as a ByteString.
            output.writeBytes(4, this.getHintPerformanceIdBytes());
        }

        // Unknown fields are written after the known ones, so tags this class does not decode
        // survive a parse and write round trip.
        output.writeRawBytes(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                // Example: rcode 5 costs 2 bytes, one for the tag and one for the varint; a
                // negative rcode costs 11, since a negative int32 is written as a 10-byte varint.
                size += CodedOutputStream.computeInt32Size(1, this.rcode_);
            }

            for (int i = 0; i < this.keywords_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(2, this.keywords_.get(i));
            }

            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeMessageSize(3, this.hintKeywords_);
            }

            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeBytesSize(4, this.getHintPerformanceIdBytes());
            }

            // Unknown fields were stored already encoded, so their byte count is added as it
            // stands.
            size += this.unknownFields.size();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZRadioOptionsPtlbuf$ResponseKeywords parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZRadioOptionsPtlbuf$ResponseKeywords parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$ResponseKeywords parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZRadioOptionsPtlbuf$ResponseKeywords parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$ResponseKeywords parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZRadioOptionsPtlbuf$ResponseKeywords parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$ResponseKeywords parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZRadioOptionsPtlbuf$ResponseKeywords parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$ResponseKeywords parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZRadioOptionsPtlbuf$ResponseKeywords parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$ResponseKeywords.ResponseKeywordsBuilder newBuilder() {
        return LZRadioOptionsPtlbuf$ResponseKeywords.ResponseKeywordsBuilder.create();
    }

    @Override
    public LZRadioOptionsPtlbuf$ResponseKeywords.ResponseKeywordsBuilder newBuilderForType() {
        return newBuilder();
    }

    public static LZRadioOptionsPtlbuf$ResponseKeywords.ResponseKeywordsBuilder newBuilder(LZRadioOptionsPtlbuf$ResponseKeywords prototype) {
        // Copies the prototype's fields into a fresh builder through mergeFrom, so an unset field
        // in the prototype stays unset.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public LZRadioOptionsPtlbuf$ResponseKeywords.ResponseKeywordsBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public List<LZModelsPtlbuf$keyword> getKeywordsList() {
        // Returns the stored list without wrapping it again; the stream constructor, initFields
        // and buildPartial only ever store an unmodifiable or empty list here.
        return this.keywords_;
    }

    public List<? extends LZModelsPtlbuf$keywordOrBuilder> getKeywordsOrBuilderList() {
        return this.keywords_;
    }

    @Override
    public int getKeywordsCount() {
        return this.keywords_.size();
    }

    @Override
    public LZModelsPtlbuf$keyword getKeywords(int index) {
        return this.keywords_.get(index);
    }

    public LZModelsPtlbuf$keywordOrBuilder getKeywordsOrBuilder(int index) {
        return this.keywords_.get(index);
    }

    @Override
    public boolean hasHintKeywords() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public LZModelsPtlbuf$keyword getHintKeywords() {
        return this.hintKeywords_;
    }

    @Override
    public boolean hasHintPerformanceId() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public String getHintPerformanceId() {
        // A valid UTF-8 decode replaces the stored bytes with the String, as noted below.
        Object ref = this.hintPerformanceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // The String replaces the bytes only when bs.isValidUtf8() holds; otherwise every call decodes
            // again and the raw bytes stay for writing.
            if (bs.isValidUtf8()) {
                this.hintPerformanceId_ = s;
            }

            return s;
        }
    }

    @Override
    public ByteString getHintPerformanceIdBytes() {
        Object ref = this.hintPerformanceId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.hintPerformanceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Builder presence bits: 1 means rcode, 2 means keywords_ is a private mutable ArrayList, 4
     * means hintKeywords and 8 means hintPerformanceId.
     */
    public static final class ResponseKeywordsBuilder extends GeneratedMessageLite.Builder implements LZRadioOptionsPtlbuf$ResponseKeywordsOrBuilder {
        private int bitField0_;
        private int rcode_;
        private List<LZModelsPtlbuf$keyword> keywords_ = Collections.emptyList();
        private LZModelsPtlbuf$keyword hintKeywords_ = LZModelsPtlbuf$keyword.getDefaultInstance();
        private Object hintPerformanceId_ = "";

        private ResponseKeywordsBuilder() {
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static LZRadioOptionsPtlbuf$ResponseKeywords.ResponseKeywordsBuilder create() {
            return new LZRadioOptionsPtlbuf$ResponseKeywords.ResponseKeywordsBuilder();
        }

        @Override
        public LZRadioOptionsPtlbuf$ResponseKeywords.ResponseKeywordsBuilder clear() {
            super.clear();
            this.rcode_ = 0;
            // Each mask clears one bit: -2 clears 1, -3 clears 2, -5 clears 4 and -9 clears 8.
            this.bitField0_ &= -2;
            this.keywords_ = Collections.emptyList();
            this.bitField0_ &= -3;
            this.hintKeywords_ = LZModelsPtlbuf$keyword.getDefaultInstance();
            this.bitField0_ &= -5;
            this.hintPerformanceId_ = "";
            this.bitField0_ &= -9;
            return this;
        }

        @Override
        public LZRadioOptionsPtlbuf$ResponseKeywords.ResponseKeywordsBuilder clone() {
            // Clones by building a partial message and merging it into a new builder, so the clone
            // shares the now-frozen list until one of them mutates it.
            return create().mergeFrom(this.buildPartial());
        }

        @Override
        public LZRadioOptionsPtlbuf$ResponseKeywords getDefaultInstanceForType() {
            return LZRadioOptionsPtlbuf$ResponseKeywords.getDefaultInstance();
        }

        @Override
        public LZRadioOptionsPtlbuf$ResponseKeywords build() {
            LZRadioOptionsPtlbuf$ResponseKeywords result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public LZRadioOptionsPtlbuf$ResponseKeywords buildPartial() {
            // Builder bits 1, 4 and 8 map to message bits 1, 2 and 4. Example: builder bits 0b1101
            // (rcode, hint keyword, performance id) become message bits 0b111.
            LZRadioOptionsPtlbuf$ResponseKeywords result = new LZRadioOptionsPtlbuf$ResponseKeywords(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }

            result.rcode_ = this.rcode_;
            // Freezes the list and drops the mutable bit, so the message and builder share one
            // unmodifiable list, and a later builder change copies it first through
            // ensureKeywordsIsMutable.
            if ((this.bitField0_ & 2) == 2) {
                this.keywords_ = Collections.unmodifiableList(this.keywords_);
                this.bitField0_ &= -3;
            }

            result.keywords_ = this.keywords_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 2;
            }

            result.hintKeywords_ = this.hintKeywords_;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 4;
            }

            result.hintPerformanceId_ = this.hintPerformanceId_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public LZRadioOptionsPtlbuf$ResponseKeywords.ResponseKeywordsBuilder mergeFrom(LZRadioOptionsPtlbuf$ResponseKeywords other) {
            if (other == LZRadioOptionsPtlbuf$ResponseKeywords.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasRcode()) {
                    this.setRcode(other.getRcode());
                }

                // When this builder has no keywords it adopts the other message's list as is and
                // clears the mutable bit; otherwise it copies into an ArrayList and appends.
                if (!other.keywords_.isEmpty()) {
                    if (this.keywords_.isEmpty()) {
                        this.keywords_ = other.keywords_;
                        this.bitField0_ &= -3;
                    } else {
                        this.ensureKeywordsIsMutable();
                        this.keywords_.addAll(other.keywords_);
                    }
                }

                if (other.hasHintKeywords()) {
                    // Merges into an already set hintKeywords instead of replacing it; see
                    // mergeHintKeywords.
                    this.mergeHintKeywords(other.getHintKeywords());
                }

                if (other.hasHintPerformanceId()) {
                    this.bitField0_ |= 8;
                    // Copies the stored object as is, whether it is the String or the ByteString
                    // form.
                    this.hintPerformanceId_ = other.hintPerformanceId_;
                }

                // The other message's unknown bytes are appended after this builder's, so both
                // sets are kept in order.
                this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
                return this;
            }
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public LZRadioOptionsPtlbuf$ResponseKeywords.ResponseKeywordsBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZRadioOptionsPtlbuf$ResponseKeywords parsedMessage = null;

            try {
                // On a parse error, the partly parsed message from the exception is still merged
                // in the finally block before the exception propagates.
                parsedMessage = LZRadioOptionsPtlbuf$ResponseKeywords.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZRadioOptionsPtlbuf$ResponseKeywords) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }

            return this;
        }

        @Override
        public int getRcode() {
            return this.rcode_;
        }

        public LZRadioOptionsPtlbuf$ResponseKeywords.ResponseKeywordsBuilder setRcode(int value) {
            this.bitField0_ |= 1;
            this.rcode_ = value;
            return this;
        }

        @Override
        public boolean hasRcode() {
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * Copies the current list once per builder state, so a list shared with a built message or
         * another message is never changed in place.
         */
        private void ensureKeywordsIsMutable() {
            if ((this.bitField0_ & 2) != 2) {
                this.keywords_ = new ArrayList<>(this.keywords_);
                this.bitField0_ |= 2;
            }
        }

        @Override
        public List<LZModelsPtlbuf$keyword> getKeywordsList() {
            // Wraps the list so callers cannot change the builder's private copy through it.
            return Collections.unmodifiableList(this.keywords_);
        }

        @Override
        public int getKeywordsCount() {
            return this.keywords_.size();
        }

        @Override
        public LZModelsPtlbuf$keyword getKeywords(int index) {
            return this.keywords_.get(index);
        }

        @Override
        public boolean hasHintKeywords() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public LZModelsPtlbuf$keyword getHintKeywords() {
            return this.hintKeywords_;
        }

        /**
         * Replaces any earlier value outright, unlike mergeHintKeywords.
         */
        public LZRadioOptionsPtlbuf$ResponseKeywords.ResponseKeywordsBuilder setHintKeywords(LZModelsPtlbuf$keyword value) {
            this.hintKeywords_ = value;
            this.bitField0_ |= 4;
            return this;
        }

        public LZRadioOptionsPtlbuf$ResponseKeywords.ResponseKeywordsBuilder mergeHintKeywords(LZModelsPtlbuf$keyword value) {
            // Merges only when a value is set and is not the default instance; otherwise the given
            // value is stored by reference.
            if ((this.bitField0_ & 4) == 4 && this.hintKeywords_ != LZModelsPtlbuf$keyword.getDefaultInstance()) {
                LZModelsPtlbuf$keyword.Builder newBuilder = LZModelsPtlbuf$keyword.newBuilder(this.hintKeywords_);
                newBuilder.mergeFromKeyword(value);
                this.hintKeywords_ = newBuilder.buildPartial();
            } else {
                this.hintKeywords_ = value;
            }

            this.bitField0_ |= 4;
            return this;
        }

        @Override
        public boolean hasHintPerformanceId() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public String getHintPerformanceId() {
            Object ref = this.hintPerformanceId_;
            // Same caching as the message getter: valid UTF-8 bytes are replaced by the decoded
            // String, invalid ones stay and are decoded again on every call.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.hintPerformanceId_ = s;
                }

                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getHintPerformanceIdBytes() {
            Object ref = this.hintPerformanceId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.hintPerformanceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // Untyped merge entry point of the base builder.
        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            // The cast throws ClassCastException if any other message type is passed.
            return this.mergeFrom((LZRadioOptionsPtlbuf$ResponseKeywords) message);
        }
    }
}
