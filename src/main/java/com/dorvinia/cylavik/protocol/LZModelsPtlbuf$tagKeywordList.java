/*
 * Holds a message with an optional text field 1 (`source`) and a repeated field 2 (`keywords`) of
 * LZModelsPtlbuf$recommendKeyword values. Every static `parseFrom` goes through PARSER into the
 * stream constructor, which reads tags, fills the fields and keeps unrecognised fields as raw
 * bytes. `writeTo` emits the fields back, and `getSerializedSize` computes and caches the length
 * first. TagKeywordListBuilder collects values and hands its list to the built message in
 * `buildPartial`. It also tracks, in bitField0_, whether `source` was set and whether it owns a
 * private editable copy of the list.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZModelsPtlbuf$tagKeywordList extends
        GeneratedMessageLite implements
                LZModelsPtlbuf$tagKeywordListOrBuilder {
    // Use LZModelsPtlbuf$tagKeywordList.newBuilder() to construct.
    private LZModelsPtlbuf$tagKeywordList(GeneratedMessageLite.Builder builder) {
        super(builder);
        // The builder's unknown-field bytes move into the message, so `writeTo` re-emits them.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only the static block uses this constructor to make the default instance; field values come
     * from the `initFields` call that follows there.
     */
    private LZModelsPtlbuf$tagKeywordList(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    private static final LZModelsPtlbuf$tagKeywordList defaultInstance;

    public static LZModelsPtlbuf$tagKeywordList getDefaultInstance() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$tagKeywordList getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw wire bytes of every field this class does not recognise; `writeTo` appends them after
     * the known fields and `getSerializedSize` counts them.
     */
    private final ByteString unknownFields;

    // Reads fields until the end of input or a tag that cannot be handled.
    private LZModelsPtlbuf$tagKeywordList(com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Defaults are set first so a message whose input lacks field 1 or 2 still has `""` and an
        // empty list rather than nulls.
        initFields();
        // Bit 0x2 of this local marks that keywords_ was replaced by a fresh ArrayList during this
        // parse, so the shared immutable empty list is never added to.
        int mutable_bitField0_ = 0;
        ByteString.Output unknownFieldsByteStringOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsByteStringOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag is `(fieldNumber << 3) | wireType`. 10 = `1 << 3 | 2` (field 1,
                // length-delimited) and 18 = `2 << 3 | 2` (field 2, length-delimited), while 0
                // means input ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are copied into unknownFieldsCodedOutput; a false
                        // return ends the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // The raw bytes are stored, and `getSource` decodes them to text only when
                        // asked.
                        source_ = input.readBytes();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            keywords_ = new ArrayList<LZModelsPtlbuf$recommendKeyword>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        keywords_.add(input.readMessage(
                                LZModelsPtlbuf$recommendKeyword.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message rides on the exception so the builder's stream `mergeFrom`
            // can still merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is rewrapped so callers see a single exception type carrying
            // the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so even a partial message exposes an
            // unmodifiable list.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                keywords_ = Collections.unmodifiableList(keywords_);
            }
            try {
                // Flushing moves buffered bytes into unknownFieldsByteStringOutput before it is
                // turned into a ByteString; a flush error is ignored so the bytes gathered so far
                // are still kept.
                unknownFieldsCodedOutput.flush();
            } catch (java.io.IOException e) {
            } finally {
                this.unknownFields = unknownFieldsByteStringOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Every static `parseFrom` and `parseDelimitedFrom` below, and the builder's stream
     * `mergeFrom`, delegate to this parser.
     */
    public static com.google.protobuf.Parser<LZModelsPtlbuf$tagKeywordList> PARSER =
            new com.google.protobuf.AbstractParser<LZModelsPtlbuf$tagKeywordList>() {
                public LZModelsPtlbuf$tagKeywordList parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new LZModelsPtlbuf$tagKeywordList(input, extensionRegistry);
                }
            };

    public com.google.protobuf.Parser<LZModelsPtlbuf$tagKeywordList> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 records whether `source` was present on the wire or set in the builder; `writeTo`
     * and `getSerializedSize` skip field 1 when it is clear.
     */
    private int bitField0_;
    public static final int SOURCE_FIELD_NUMBER = 1;
    private Object source_;

    public boolean hasSource() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public String getSource() {
        Object ref = source_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached only when bs.isValidUtf8() holds; otherwise the bytes stay stored
            // and are decoded again on each call.
            if (bs.isValidUtf8()) {
                source_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes a cached String once and stores the result, so source_ switches between String and
     * ByteString depending on which getter ran last. For example, "ab" becomes 2 bytes.
     */
    public ByteString getSourceBytes() {
        Object ref = source_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            source_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int KEYWORDS_FIELD_NUMBER = 2;
    private List<LZModelsPtlbuf$recommendKeyword> keywords_;

    /**
     * The stored list is returned as is; the parse path and `buildPartial` only ever store an
     * unmodifiable or empty list here.
     */
    public List<LZModelsPtlbuf$recommendKeyword> getKeywordsList() {
        return keywords_;
    }

    public List<? extends LZModelsPtlbuf$recommendKeywordOrBuilder>
            getKeywordsOrBuilderList() {
        return keywords_;
    }

    public int getKeywordsCount() {
        return keywords_.size();
    }

    /**
     * An index outside 0 to `getKeywordsCount() - 1` throws IndexOutOfBoundsException from
     * List.get.
     */
    public LZModelsPtlbuf$recommendKeyword getKeywords(int index) {
        return keywords_.get(index);
    }

    public LZModelsPtlbuf$recommendKeywordOrBuilder getKeywordsOrBuilder(
            int index) {
        return keywords_.get(index);
    }

    private void initFields() {
        source_ = "";
        keywords_ = Collections.emptyList();
    }

    /**
     * The value -1 means not yet computed and 1 means initialized; with no required-field checks,
     * the first call stores 1.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // The size is computed and cached first, including each keyword's size through
        // `computeMessageSize`, so the length prefixes written by `writeMessage` reuse cached
        // sizes.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // `getSourceBytes` may convert the cached String to bytes as a side effect.
            output.writeBytes(1, getSourceBytes());
        }
        for (int i = 0; i < keywords_.size(); i++) {
            output.writeMessage(2, keywords_.get(i));
        }
        output.writeRawBytes(unknownFields);
    }

    /**
     * The size is cached once computed, which holds because the message's fields are not
     * reassigned after construction.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // The size is the tag, plus a varint length, plus the bytes. For example, source "ab"
            // costs 1 + 1 + 2 = 4.
            size += CodedOutputStream
                    .computeBytesSize(1, getSourceBytes());
        }
        for (int i = 0; i < keywords_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, keywords_.get(i));
        }
        // Unknown fields are added verbatim, matching what `writeTo` appends.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        // Java serialization is routed through GeneratedMessageLite's replacement object.
        return super.writeReplace();
    }

    public static LZModelsPtlbuf$tagKeywordList parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$tagKeywordList parseFrom(ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$tagKeywordList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$tagKeywordList parseFrom(byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$tagKeywordList parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$tagKeywordList parseFrom(InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A varint length prefix is read first, then exactly that many bytes are parsed as one
     * message.
     */
    public static LZModelsPtlbuf$tagKeywordList parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZModelsPtlbuf$tagKeywordList parseDelimitedFrom(InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$tagKeywordList parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$tagKeywordList parseFrom(CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static TagKeywordListBuilder newBuilder() {
        return TagKeywordListBuilder.create();
    }

    public TagKeywordListBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The prototype is copied field by field through the merge rules of `mergeFromTagKeywordList`.
     */
    public static TagKeywordListBuilder newBuilder(LZModelsPtlbuf$tagKeywordList prototype) {
        TagKeywordListBuilder builder = newBuilder();
        builder.mergeFromTagKeywordList(prototype);
        return builder;
    }

    public TagKeywordListBuilder toBuilder() {
        return newBuilder(this);
    }

    public static final class TagKeywordListBuilder extends
            GeneratedMessageLite.Builder
            implements
                    LZModelsPtlbuf$tagKeywordListOrBuilder {
        // Construct using LZModelsPtlbuf$tagKeywordList.newBuilder()
        private TagKeywordListBuilder() {
            maybeForceBuilderInitialization();
        }

        private static TagKeywordListBuilder create() {
            return new TagKeywordListBuilder();
        }

        /**
         * Bit 0x1 is copied to the result; bit 0x2 is builder-only and never reaches the message.
         */
        public LZModelsPtlbuf$tagKeywordList buildPartial() {
            LZModelsPtlbuf$tagKeywordList result = new LZModelsPtlbuf$tagKeywordList(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // The value is copied even when bit 0x1 is clear, in which case it is the default
            // `""`.
            result.source_ = source_;
            // The builder's own list is frozen and shared with the result, and bit 0x2 is cleared,
            // so a later edit on this builder copies the list first instead of changing the built
            // message.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                keywords_ = Collections
                        .unmodifiableList(keywords_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.keywords_ = keywords_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public TagKeywordListBuilder clear() {
            super.clear();
            source_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            keywords_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * Goes through `buildPartial`, which as a side effect freezes this builder's list, and
         * then merges the result into a new builder.
         */
        public TagKeywordListBuilder clone() {
            return create().mergeFromTagKeywordList(
                    buildPartial());
        }

        public LZModelsPtlbuf$tagKeywordList getDefaultInstanceForType() {
            return LZModelsPtlbuf$tagKeywordList.getDefaultInstance();
        }

        public LZModelsPtlbuf$tagKeywordList build() {
            LZModelsPtlbuf$tagKeywordList result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * A message of another type passed here fails with ClassCastException.
         */
        public GeneratedMessageLite.Builder mergeFrom(
                GeneratedMessageLite other) {
            mergeFromTagKeywordList((LZModelsPtlbuf$tagKeywordList) other);
            return this;
        }

        /**
         * Merge rules: merging the default instance does nothing, a set `source` overwrites, and
         * keywords append in order. For example, [a] merged with [b, c] gives [a, b, c].
         */
        public TagKeywordListBuilder mergeFromTagKeywordList(LZModelsPtlbuf$tagKeywordList other) {
            if (other == LZModelsPtlbuf$tagKeywordList.getDefaultInstance())
                return this;
            if (other.hasSource()) {
                bitField0_ |= 0x00000001;
                source_ = other.source_;

            }
            if (!other.keywords_.isEmpty()) {
                if (keywords_.isEmpty()) {
                    // With nothing to keep, the other message's list is shared without copying,
                    // and clearing bit 0x2 forces a copy before any later change.
                    keywords_ = other.keywords_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureKeywordsIsMutable();
                    keywords_.addAll(other.keywords_);
                }

            }
            // Unknown-field bytes accumulate: this builder's come first, then the other message's.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * The `finally` block merges a partial message even when parsing fails; the exception is
         * still rethrown afterwards.
         */
        public TagKeywordListBuilder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            LZModelsPtlbuf$tagKeywordList parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (LZModelsPtlbuf$tagKeywordList) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromTagKeywordList(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 means `source` is set; bit 0x2 means keywords_ is an ArrayList owned only by
         * this builder and safe to change.
         */
        private int bitField0_;

        private Object source_ = "";

        public boolean hasSource() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public String getSource() {
            Object ref = source_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    source_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getSourceBytes() {
            Object ref = source_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                source_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * The list starts as the shared immutable empty list and is copied by
         * `ensureKeywordsIsMutable` before any change.
         */
        private List<LZModelsPtlbuf$recommendKeyword> keywords_ = Collections.emptyList();

        public List<LZModelsPtlbuf$recommendKeyword> getKeywordsList() {
            // The list is wrapped read-only so callers cannot change the builder's list behind its
            // bit tracking.
            return Collections.unmodifiableList(keywords_);
        }

        public int getKeywordsCount() {
            return keywords_.size();
        }

        public LZModelsPtlbuf$recommendKeyword getKeywords(int index) {
            return keywords_.get(index);
        }

        /**
         * The list is copied at most once per ownership period: the bit stays set until
         * `buildPartial`, `clear` or a sharing merge clears it.
         */
        private void ensureKeywordsIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                keywords_ = new ArrayList<>(keywords_);
                bitField0_ |= 0x00000002;
            }
        }

        private void maybeForceBuilderInitialization() {
        }
    }

    static {
        // The default instance is built without a builder and then given `""` and an empty list;
        // `mergeFromTagKeywordList` compares against it by identity.
        defaultInstance = new LZModelsPtlbuf$tagKeywordList(true);
        defaultInstance.initFields();
    }

}
