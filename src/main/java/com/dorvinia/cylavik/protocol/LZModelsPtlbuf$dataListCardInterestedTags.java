/*
 * Holds one protobuf message with two int32 fields (1 and 2), three string fields (3, 4 and 6), a
 * repeated field 5 of LZModelsPtlbuf$labelClass messages, and any unknown fields met while
 * parsing. Bytes come in through PARSER, which runs the private stream constructor. They go out
 * through getSerializedSize and writeTo, which emit the fields in number order and then the
 * unknown bytes verbatim. The nested Builder gathers values, and buildPartial copies them into a
 * new message; toBuilder and newBuilder(prototype) go the other way through mergeFrom. Each single
 * field's presence is tracked in a bit mask, and the message and the Builder lay out their masks
 * differently.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * After construction no field value changes; only the stored form of a string (String or
 * ByteString) and the memoized size and initialization flags are written later.
 */
public final class LZModelsPtlbuf$dataListCardInterestedTags extends GeneratedMessageLite implements LZModelsPtlbuf$dataListCardInterestedTagsOrBuilder {
    public static final int ISREPORTRMD_FIELD_NUMBER = 2;
    public static final int REPORTJSON_FIELD_NUMBER = 6;
    public static final int STYLE_FIELD_NUMBER = 1;
    public static final int SUBTITLE_FIELD_NUMBER = 4;
    public static final int TAGS_FIELD_NUMBER = 5;
    public static final int TITLE_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 is style, 2 is isReportRmd, 4 is title, 8 is subTitle and 16 is reportJson.
     * The repeated tags field has no bit; its list size stands in for presence.
     */
    private int bitField0_;
    private int isReportRmd_;
    private int style_;
    /**
     * Never null. It is either the shared empty list from initFields or an unmodifiable list,
     * whether it was filled by parsing or handed over by a Builder.
     */
    private List<LZModelsPtlbuf$labelClass> tags_;
    /**
     * Wire bytes of fields this class does not recognize, kept so that writeTo can put them back
     * unchanged.
     */
    private final ByteString unknownFields;
    /**
     * Like title_ and reportJson_, this holds either a String or a UTF-8 ByteString, and the
     * getters convert between the two on demand.
     */
    private Object subTitle_;
    /**
     * -1 means not yet checked and 1 means checked and initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 until getSerializedSize first runs. The cached value stays valid because no field value
     * changes after construction.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Every parse goes through the private stream constructor, so a failure carries the partly
     * filled message on the thrown exception.
     */
    public static Parser<LZModelsPtlbuf$dataListCardInterestedTags> PARSER = new com.google.protobuf.AbstractParser<LZModelsPtlbuf$dataListCardInterestedTags>() {
        @Override
        public LZModelsPtlbuf$dataListCardInterestedTags parsePartialFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            LZModelsPtlbuf$dataListCardInterestedTags message = new LZModelsPtlbuf$dataListCardInterestedTags(input, extensionRegistry);
            return message;
        }
    };
    /**
     * The flag constructor sets only unknownFields, so the static block below must call initFields
     * to give this shared empty instance its default values.
     */
    private static final LZModelsPtlbuf$dataListCardInterestedTags defaultInstance = new LZModelsPtlbuf$dataListCardInterestedTags(true);
    private Object title_;
    private Object reportJson_;

    static {
        defaultInstance.initFields();
    }

    /**
     * Reads tags until the end of input (tag 0) or until parseUnknownField reports the end of the
     * message. Each tag is (field number << 3) | wire type, so 8 is field 1 as a varint and 26 is
     * field 3 as length-delimited bytes. Strings are stored as raw ByteString and decoded only
     * when a getter asks for them.
     */
    private LZModelsPtlbuf$dataListCardInterestedTags(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Runs first so that fields absent from the input keep their defaults rather than staying
        // null.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        // Local flag whose bit 16 is set once tags_ has been swapped for a private ArrayList. It
        // is separate from bitField0_, where bit 16 means reportJson.
        int mutableBitField0 = 0;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        // Presence is recorded even when the value read is 0, so hasStyle can tell
                        // an explicit 0 from absence.
                        this.bitField0_ |= 1;
                        this.style_ = input.readInt32();
                    } else if (tag == 16) {
                        this.bitField0_ |= 2;
                        this.isReportRmd_ = input.readInt32();
                    } else if (tag == 26) {
                        ByteString bytes = input.readBytes();
                        this.bitField0_ |= 4;
                        this.title_ = bytes;
                    } else if (tag == 34) {
                        ByteString bytes = input.readBytes();
                        this.bitField0_ |= 8;
                        this.subTitle_ = bytes;
                    } else if (tag == 42) {
                        // The first occurrence of field 5 replaces the shared empty list with a
                        // fresh ArrayList, and later ones append. Three tag-42 entries thus give a
                        // three-element list in wire order.
                        if ((mutableBitField0 & 16) != 16) {
                            this.tags_ = new ArrayList();
                            mutableBitField0 |= 16;
                        }
                        this.tags_.add(input.readMessage(LZModelsPtlbuf$labelClass.PARSER, extensionRegistry));
                    } else if (tag == 50) {
                        ByteString bytes = input.readBytes();
                        this.bitField0_ |= 16;
                        this.reportJson_ = bytes;
                    } else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled message so that callers such as
                    // Builder.mergeFrom can keep the fields read so far.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Wraps plain I/O errors in the protobuf exception type, with the same partial
                    // message attached.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                if ((mutableBitField0 & 16) == 16) {
                    this.tags_ = Collections.unmodifiableList(this.tags_);
                }
                try {
                    // The flush has to come before toByteString, or bytes still buffered in the
                    // coded stream would be left out.
                    unknownFieldsCodedOutput.flush();
                } catch (IOException ignored) {
                } finally {
                    // Assigned in finally so that the final field is set even if the flush throws.
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // The list is frozen only if it was replaced; otherwise tags_ is still the shared empty
        // list.
        if ((mutableBitField0 & 16) == 16) {
            this.tags_ = Collections.unmodifiableList(this.tags_);
        }
        try {
            unknownFieldsCodedOutput.flush();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    /**
     * Used by Builder.buildPartial, which then copies every field itself; only the unknown fields
     * come from the base builder here.
     */
    private LZModelsPtlbuf$dataListCardInterestedTags(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * The flag value is not read; this constructor makes the default instance without reading any
     * input.
     */
    private LZModelsPtlbuf$dataListCardInterestedTags(boolean z) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZModelsPtlbuf$dataListCardInterestedTags getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Defaults are 0 for the ints, an empty String for the strings and the shared empty list for
     * tags.
     */
    private void initFields() {
        this.style_ = 0;
        this.isReportRmd_ = 0;
        this.title_ = "";
        this.subTitle_ = "";
        this.tags_ = Collections.emptyList();
        this.reportJson_ = "";
    }

    public static Builder newBuilder() {
        Builder create = Builder.create();
        return create;
    }

    /**
     * The builder starts with prototype's set fields. The tag list is shared, not copied, until
     * the builder adds to it.
     */
    public static Builder newBuilder(LZModelsPtlbuf$dataListCardInterestedTags prototype) {
        Builder newBuilder = newBuilder().mergeFrom(prototype);
        return newBuilder;
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can follow one
     * another in one stream.
     */
    public static LZModelsPtlbuf$dataListCardInterestedTags parseDelimitedFrom(InputStream inputStream) throws IOException {
        LZModelsPtlbuf$dataListCardInterestedTags parseDelimitedFrom = PARSER.parseDelimitedFrom(inputStream);
        return parseDelimitedFrom;
    }

    public static LZModelsPtlbuf$dataListCardInterestedTags parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        LZModelsPtlbuf$dataListCardInterestedTags parseDelimitedFrom = PARSER.parseDelimitedFrom(inputStream, extensionRegistry);
        return parseDelimitedFrom;
    }

    /**
     * Like every parseFrom overload, this delegates to PARSER and expects the input to hold
     * exactly one message with no length prefix.
     */
    public static LZModelsPtlbuf$dataListCardInterestedTags parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        LZModelsPtlbuf$dataListCardInterestedTags parseFrom = PARSER.parseFrom(byteString);
        return parseFrom;
    }

    public static LZModelsPtlbuf$dataListCardInterestedTags parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        LZModelsPtlbuf$dataListCardInterestedTags parseFrom = PARSER.parseFrom(byteString, extensionRegistry);
        return parseFrom;
    }

    public static LZModelsPtlbuf$dataListCardInterestedTags parseFrom(CodedInputStream codedInputStream) throws IOException {
        LZModelsPtlbuf$dataListCardInterestedTags parseFrom = PARSER.parseFrom(codedInputStream);
        return parseFrom;
    }

    public static LZModelsPtlbuf$dataListCardInterestedTags parseFrom(CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        LZModelsPtlbuf$dataListCardInterestedTags parseFrom = PARSER.parseFrom(codedInputStream, extensionRegistry);
        return parseFrom;
    }

    public static LZModelsPtlbuf$dataListCardInterestedTags parseFrom(InputStream inputStream) throws IOException {
        LZModelsPtlbuf$dataListCardInterestedTags parseFrom = PARSER.parseFrom(inputStream);
        return parseFrom;
    }

    public static LZModelsPtlbuf$dataListCardInterestedTags parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        LZModelsPtlbuf$dataListCardInterestedTags parseFrom = PARSER.parseFrom(inputStream, extensionRegistry);
        return parseFrom;
    }

    public static LZModelsPtlbuf$dataListCardInterestedTags parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        LZModelsPtlbuf$dataListCardInterestedTags parseFrom = PARSER.parseFrom(bArr);
        return parseFrom;
    }

    public static LZModelsPtlbuf$dataListCardInterestedTags parseFrom(byte[] bArr, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        LZModelsPtlbuf$dataListCardInterestedTags parseFrom = PARSER.parseFrom(bArr, extensionRegistry);
        return parseFrom;
    }

    @Override
    public LZModelsPtlbuf$dataListCardInterestedTags getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public int getIsReportRmd() {
        return this.isReportRmd_;
    }

    @Override
    public Parser<LZModelsPtlbuf$dataListCardInterestedTags> getParserForType() {
        return PARSER;
    }

    /**
     * Decodes the stored ByteString and caches the String only if the bytes are valid UTF-8.
     * Invalid bytes stay stored raw, so getReportJsonBytes and writeTo still return them
     * unchanged, while this getter decodes them again, with replacement characters, on every call.
     */
    @Override
    public String getReportJson() {
        Object obj = this.reportJson_;
        if (obj instanceof String) {
            String str = (String) obj;
            return str;
        }
        ByteString byteString = (ByteString) obj;
        String utf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.reportJson_ = utf8;
        }
        return utf8;
    }

    /**
     * Encodes a stored String once and keeps the ByteString, so repeated serialization does not
     * re-encode it. The stored form therefore switches between String and ByteString depending on
     * which getter ran last.
     */
    @Override
    public ByteString getReportJsonBytes() {
        Object obj = this.reportJson_;
        if (obj instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.reportJson_ = bytes;
            return bytes;
        }
        ByteString byteString = (ByteString) obj;
        return byteString;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size that has not been computed yet.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // Only fields whose presence bit is set are counted, so a style that was never set adds 0
        // bytes even though getStyle returns 0. For example, style 1 costs one tag byte plus one
        // varint byte, 2 in all, while a negative style costs 11 because negative int32 values are
        // written as 10-byte varints.
        int result = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.computeInt32Size(1, this.style_) : 0;
        if ((this.bitField0_ & 2) == 2) {
            result += CodedOutputStream.computeInt32Size(2, this.isReportRmd_);
        }
        if ((this.bitField0_ & 4) == 4) {
            result += CodedOutputStream.computeBytesSize(3, getTitleBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            result += CodedOutputStream.computeBytesSize(4, getSubTitleBytes());
        }
        // Each tag entry costs a tag byte, a length varint and the nested message's own size. The
        // repeated field has no presence bit, and an empty list adds nothing.
        for (int i = 0; i < this.tags_.size(); i++) {
            result += CodedOutputStream.computeMessageSize(5, this.tags_.get(i));
        }
        if ((this.bitField0_ & 16) == 16) {
            result += CodedOutputStream.computeBytesSize(6, getReportJsonBytes());
        }
        // writeTo puts the unknown bytes back verbatim, so their raw length is added as it is.
        int size = result + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public int getStyle() {
        return this.style_;
    }

    @Override
    public String getSubTitle() {
        Object obj = this.subTitle_;
        if (obj instanceof String) {
            String str = (String) obj;
            return str;
        }
        ByteString byteString = (ByteString) obj;
        String utf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.subTitle_ = utf8;
        }
        return utf8;
    }

    @Override
    public ByteString getSubTitleBytes() {
        Object obj = this.subTitle_;
        if (obj instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.subTitle_ = bytes;
            return bytes;
        }
        ByteString byteString = (ByteString) obj;
        return byteString;
    }

    /**
     * Throws IndexOutOfBoundsException for any i outside 0 to getTagsCount()-1, as List.get does.
     */
    @Override
    public LZModelsPtlbuf$labelClass getTags(int i) {
        LZModelsPtlbuf$labelClass labelclass = this.tags_.get(i);
        return labelclass;
    }

    @Override
    public int getTagsCount() {
        int size = this.tags_.size();
        return size;
    }

    /**
     * Returns the stored list itself. Callers cannot change it, because it is either the shared
     * empty list or an unmodifiable wrapper.
     */
    @Override
    public List<LZModelsPtlbuf$labelClass> getTagsList() {
        return this.tags_;
    }

    /**
     * Returns the same object as getTags, typed as the OrBuilder view.
     */
    public LZModelsPtlbuf$labelClassOrBuilder getTagsOrBuilder(int i) {
        LZModelsPtlbuf$labelClass labelclass = this.tags_.get(i);
        return labelclass;
    }

    public List<? extends LZModelsPtlbuf$labelClassOrBuilder> getTagsOrBuilderList() {
        return this.tags_;
    }

    /**
     * Follows the same decode-and-cache rule as getReportJson.
     */
    @Override
    public String getTitle() {
        Object obj = this.title_;
        if (obj instanceof String) {
            String str = (String) obj;
            return str;
        }
        ByteString byteString = (ByteString) obj;
        String utf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.title_ = utf8;
        }
        return utf8;
    }

    @Override
    public ByteString getTitleBytes() {
        Object obj = this.title_;
        if (obj instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.title_ = bytes;
            return bytes;
        }
        ByteString byteString = (ByteString) obj;
        return byteString;
    }

    /**
     * Reads the bits set by parsing or buildPartial. For a field absent on the wire this returns
     * false while the getter returns the default.
     */
    @Override
    public boolean hasIsReportRmd() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public boolean hasReportJson() {
        return (this.bitField0_ & 16) == 16;
    }

    @Override
    public boolean hasStyle() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasSubTitle() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public boolean hasTitle() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * No field is required, so the first call stores 1 and returns true, and later calls return
     * the cached answer.
     */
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

    @Override
    public Builder newBuilderForType() {
        Builder newBuilder = newBuilder();
        return newBuilder;
    }

    /**
     * The builder starts from this message's values through mergeFrom, so changing the builder
     * never alters this message.
     */
    @Override
    public Builder toBuilder() {
        Builder newBuilder = newBuilder(this);
        return newBuilder;
    }

    /**
     * Java serialization goes through whatever object the base class substitutes, not through
     * these fields directly.
     */
    @Override
    protected Object writeReplace() throws ObjectStreamException {
        Object writeReplace = super.writeReplace();
        return writeReplace;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Computes and caches the sizes first; writeMessage below prefixes each tag entry with the
        // nested message's serialized length.
        getSerializedSize();
        // Fields are written in ascending field number, in the same order getSerializedSize counts
        // them.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeInt32(1, this.style_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeInt32(2, this.isReportRmd_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeBytes(3, getTitleBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.writeBytes(4, getSubTitleBytes());
        }
        for (int i = 0; i < this.tags_.size(); i++) {
            codedOutputStream.writeMessage(5, this.tags_.get(i));
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.writeBytes(6, getReportJsonBytes());
        }
        // The unknown bytes go last, already in wire form, so fields this class does not know
        // survive a parse and re-serialize round trip.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    /**
     * Mutable accumulator for the message. Its bitField0_ uses bits 1, 2, 4 and 8 as the message
     * does, bit 16 to mark that it owns a private tags_ copy, and bit 32 for reportJson presence.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZModelsPtlbuf$dataListCardInterestedTagsOrBuilder {
        private int bitField0_;
        private int isReportRmd_;
        private int style_;
        private Object title_ = "";
        private Object subTitle_ = "";
        /**
         * May be the shared empty list, another message's unmodifiable list or a private
         * ArrayList. Only the last may be written to, and bit 16 records that case.
         */
        private List<LZModelsPtlbuf$labelClass> tags_ = Collections.emptyList();
        private Object reportJson_ = "";

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            Builder builder = new Builder();
            return builder;
        }

        /**
         * Copy-on-write: the first write after sharing copies the list into a new ArrayList and
         * sets bit 16, so the source message's list is never changed.
         */
        private void ensureTagsIsMutable() {
            if ((this.bitField0_ & 16) != 16) {
                this.tags_ = new ArrayList(this.tags_);
                this.bitField0_ |= 16;
            }
        }

        private void maybeForceBuilderInitialization() {
        }

        /**
         * Generic entry point; the cast throws ClassCastException if it is given another message
         * type.
         */
        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedMessageLite) {
            mergeFrom((LZModelsPtlbuf$dataListCardInterestedTags) generatedMessageLite);
            return this;
        }

        @Override
        public LZModelsPtlbuf$dataListCardInterestedTags getDefaultInstanceForType() {
            LZModelsPtlbuf$dataListCardInterestedTags defaultInstance = LZModelsPtlbuf$dataListCardInterestedTags.getDefaultInstance();
            return defaultInstance;
        }

        @Override
        public int getIsReportRmd() {
            return this.isReportRmd_;
        }

        /**
         * Applies the same String/ByteString caching as the message getters, to the builder's own
         * copy.
         */
        @Override
        public String getReportJson() {
            Object obj = this.reportJson_;
            if (obj instanceof String) {
                String str = (String) obj;
                return str;
            }
            ByteString byteString = (ByteString) obj;
            String utf8 = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.reportJson_ = utf8;
            }
            return utf8;
        }

        @Override
        public ByteString getReportJsonBytes() {
            Object obj = this.reportJson_;
            if (obj instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) obj);
                this.reportJson_ = bytes;
                return bytes;
            }
            ByteString byteString = (ByteString) obj;
            return byteString;
        }

        @Override
        public int getStyle() {
            return this.style_;
        }

        @Override
        public String getSubTitle() {
            Object obj = this.subTitle_;
            if (obj instanceof String) {
                String str = (String) obj;
                return str;
            }
            ByteString byteString = (ByteString) obj;
            String utf8 = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.subTitle_ = utf8;
            }
            return utf8;
        }

        @Override
        public ByteString getSubTitleBytes() {
            Object obj = this.subTitle_;
            if (obj instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) obj);
                this.subTitle_ = bytes;
                return bytes;
            }
            ByteString byteString = (ByteString) obj;
            return byteString;
        }

        @Override
        public LZModelsPtlbuf$labelClass getTags(int i) {
            LZModelsPtlbuf$labelClass labelclass = this.tags_.get(i);
            return labelclass;
        }

        @Override
        public int getTagsCount() {
            int size = this.tags_.size();
            return size;
        }

        /**
         * Wraps the current list in a read-only view so callers cannot change the builder's tags
         * through it.
         */
        @Override
        public List<LZModelsPtlbuf$labelClass> getTagsList() {
            List<LZModelsPtlbuf$labelClass> unmodifiableList = Collections.unmodifiableList(this.tags_);
            return unmodifiableList;
        }

        @Override
        public String getTitle() {
            Object obj = this.title_;
            if (obj instanceof String) {
                String str = (String) obj;
                return str;
            }
            ByteString byteString = (ByteString) obj;
            String utf8 = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.title_ = utf8;
            }
            return utf8;
        }

        @Override
        public ByteString getTitleBytes() {
            Object obj = this.title_;
            if (obj instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) obj);
                this.title_ = bytes;
                return bytes;
            }
            ByteString byteString = (ByteString) obj;
            return byteString;
        }

        @Override
        public boolean hasIsReportRmd() {
            return (this.bitField0_ & 2) == 2;
        }

        /**
         * Reads bit 32, because bit 16 of the builder's mask marks ownership of the tag list.
         */
        @Override
        public boolean hasReportJson() {
            return (this.bitField0_ & 32) == 32;
        }

        @Override
        public boolean hasStyle() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public boolean hasSubTitle() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public boolean hasTitle() {
            return (this.bitField0_ & 4) == 4;
        }

        /**
         * There are no required fields, so build never rejects a message.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Copies each field present in other over this builder's value, and appends tags rather
         * than replacing them. Merging the default instance does nothing. String fields are copied
         * in whatever form other holds, without decoding.
         */
        public Builder mergeFrom(LZModelsPtlbuf$dataListCardInterestedTags other) {
            if (other == LZModelsPtlbuf$dataListCardInterestedTags.getDefaultInstance()) {
                return this;
            }
            if (other.hasStyle()) {
                // Going through the setters also sets the presence bits.
                setStyle(other.getStyle());
            }
            if (other.hasIsReportRmd()) {
                setIsReportRmd(other.getIsReportRmd());
            }
            if (other.hasTitle()) {
                this.bitField0_ |= 4;
                this.title_ = other.title_;
            }
            if (other.hasSubTitle()) {
                this.bitField0_ |= 8;
                this.subTitle_ = other.subTitle_;
            }
            if (!other.tags_.isEmpty()) {
                // An empty builder list adopts the other message's list as it is and clears
                // ownership bit 16, so nothing is copied until ensureTagsIsMutable runs. Otherwise
                // the lists are joined: a builder holding 2 tags merged with a message holding 3
                // ends with a fresh list of 5, in that order.
                if (this.tags_.isEmpty()) {
                    this.tags_ = other.tags_;
                    this.bitField0_ &= -17;
                } else {
                    ensureTagsIsMutable();
                    this.tags_.addAll(other.tags_);
                }
            }
            if (other.hasReportJson()) {
                this.bitField0_ |= 32;
                this.reportJson_ = other.reportJson_;
            }
            // Appends other's unknown bytes after the builder's own.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            LZModelsPtlbuf$dataListCardInterestedTags unfinished = null;
            try {
                try {
                    LZModelsPtlbuf$dataListCardInterestedTags parsePartialFrom = LZModelsPtlbuf$dataListCardInterestedTags.PARSER.parsePartialFrom(input, extensionRegistry);
                    if (parsePartialFrom != null) {
                        mergeFrom(parsePartialFrom);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZModelsPtlbuf$dataListCardInterestedTags) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw th;
            }
        }

        /**
         * Sets both the value and its presence bit, so even 0 is written out by writeTo.
         */
        public Builder setIsReportRmd(int i) {
            this.bitField0_ |= 2;
            this.isReportRmd_ = i;
            return this;
        }

        public Builder setStyle(int i) {
            this.bitField0_ |= 1;
            this.style_ = i;
            return this;
        }

        @Override
        public Builder clone() {
            Builder create = create().mergeFrom(buildPartial());
            return create;
        }

        @Override
        public LZModelsPtlbuf$dataListCardInterestedTags build() {
            LZModelsPtlbuf$dataListCardInterestedTags buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(buildPartial);
        }

        @Override
        public LZModelsPtlbuf$dataListCardInterestedTags buildPartial() {
            // Presence bits are translated into the message's layout, but values are copied
            // whatever their bits, so an unset style still carries 0. For example, builder bits
            // 1|4|32 = 37 become message bits 1|4|16 = 21.
            LZModelsPtlbuf$dataListCardInterestedTags result = new LZModelsPtlbuf$dataListCardInterestedTags(this);
            int from = this.bitField0_;
            int to = (from & 1) != 1 ? 0 : 1;
            result.style_ = this.style_;
            if ((from & 2) == 2) {
                to |= 2;
            }
            result.isReportRmd_ = this.isReportRmd_;
            if ((from & 4) == 4) {
                to |= 4;
            }
            result.title_ = this.title_;
            if ((from & 8) == 8) {
                to |= 8;
            }
            result.subTitle_ = this.subTitle_;
            // Freezes an owned list and clears the ownership bit, so the message and the builder
            // share it and the next builder write copies it first.
            if ((this.bitField0_ & 16) == 16) {
                this.tags_ = Collections.unmodifiableList(this.tags_);
                this.bitField0_ &= -17;
            }
            result.tags_ = this.tags_;
            // the builder's reportJson bit (32) maps to the message's bit 16
            if ((from & 32) == 32) {
                to |= 16;
            }
            result.reportJson_ = this.reportJson_;
            result.bitField0_ = to;
            return result;
        }

        /**
         * Resets every field to its default and clears its presence bit; -17 clears bit 16 and -33
         * clears bit 32. Tags go back to the shared empty list.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.style_ = 0;
            this.bitField0_ &= -2;
            this.isReportRmd_ = 0;
            this.bitField0_ &= -3;
            this.title_ = "";
            this.bitField0_ &= -5;
            this.subTitle_ = "";
            this.bitField0_ &= -9;
            this.tags_ = Collections.emptyList();
            this.bitField0_ &= -17;
            this.reportJson_ = "";
            this.bitField0_ &= -33;
            return this;
        }
    }
}
