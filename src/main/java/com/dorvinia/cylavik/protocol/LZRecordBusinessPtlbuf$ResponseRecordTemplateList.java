/*
 * Holds one response message in protocol-buffer lite form: a result code, a list of record
 * templates, a performance id string, a last-page flag, an optional prompt, a list of image-model
 * strings, an optional weMediaAd and a list of template tags. Bytes come in through PARSER, which
 * runs the parsing constructor tag by tag and freezes the lists at the end. Code that builds
 * messages goes through Builder, whose buildPartial copies its fields and presence bits into a new
 * message. writeTo and getSerializedSize walk the same fields in field-number order, and the size
 * is computed once and cached. The message and its Builder number their presence bits differently,
 * so bits are translated whenever data crosses between them.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable once built or parsed, apart from the lazy String/ByteString caching of performanceId_
 * and the memo bytes; both paths end in unmodifiable lists, so getters can hand the lists out
 * directly.
 */
public final class LZRecordBusinessPtlbuf$ResponseRecordTemplateList extends GeneratedMessageLite implements LZRecordBusinessPtlbuf$ResponseRecordTemplateListOrBuilder {
    /**
     * Built once in the static block with every field at its default; mergeFrom uses identity with
     * it as a fast no-op check.
     */
    private static final LZRecordBusinessPtlbuf$ResponseRecordTemplateList defaultInstance;
    public static Parser<LZRecordBusinessPtlbuf$ResponseRecordTemplateList> PARSER;
    /**
     * Wire field numbers; a parse tag is (number << 3) | wire type, so field 1 as a varint reads
     * as tag 8 and field 2 as a length-delimited message reads as tag 18.
     */
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int TEMPLATELIST_FIELD_NUMBER = 2;
    public static final int PERFORMANCEID_FIELD_NUMBER = 3;
    public static final int ISLASTPAGE_FIELD_NUMBER = 4;
    public static final int PROMPT_FIELD_NUMBER = 5;
    public static final int IMAGEMODELS_FIELD_NUMBER = 6;
    public static final int WEMEDIAAD_FIELD_NUMBER = 7;
    public static final int TEMPLATETAGLIST_FIELD_NUMBER = 8;
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the optional fields of the message: 1 rcode, 2 performanceId, 4
     * isLastpage, 8 prompt, 16 weMediaAd; the lists have no bit and count as present when
     * non-empty.
     */
    private int bitField0_;
    private int rcode_;
    private List<LZModelsPtlbuf$recordTemplate> templateList_;
    /**
     * Holds either a String or the raw ByteString read off the wire; the two getters swap it
     * between forms on demand.
     */
    private Object performanceId_;
    private boolean isLastpage_;
    private LZModelsPtlbuf$Prompt prompt_;
    private LazyStringList imageModels_;
    private LZModelsPtlbuf$weMediaAd weMediaAd_;
    private List<LZModelsPtlbuf$templateTag> templateTagList_;
    /**
     * Bytes of tags this class does not recognise, kept so writeTo can emit them again unchanged
     * after the known fields.
     */
    private final ByteString unknownFields;
    /**
     * -1 means not yet checked and 1 means initialized; no shown path stores 0, so isInitialized
     * always ends up true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed yet; getSerializedSize fills it on first call.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Takes the builder's unknown fields; every other field is copied in afterwards by
     * Builder.buildPartial.
     */
    private LZRecordBusinessPtlbuf$ResponseRecordTemplateList(LZRecordBusinessPtlbuf$ResponseRecordTemplateList.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance, whose fields are then set by initFields in the static
     * block.
     */
    private LZRecordBusinessPtlbuf$ResponseRecordTemplateList(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Reads fields until tag 0 (end of input) or an unknown-field handler asks to stop; a field
     * seen twice keeps the last scalar value, appends to lists and merges embedded messages.
     */
    private LZRecordBusinessPtlbuf$ResponseRecordTemplateList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.initFields();
        // Tracks which repeated fields got a fresh mutable list while parsing.
        int mutable_bitField0_ = 0;
        // Unrecognised fields are copied into this buffer as they are skipped, then turned into
        // unknownFields in the finally block.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);

        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 as a varint; setting bit 1 makes hasRcode true even when
                    // the value read is 0.
                    case 8:
                        this.bitField0_ |= 1;
                        this.rcode_ = input.readInt32();
                        break;
                    case 18:
                        // The first element replaces the shared empty list from initFields with a
                        // private ArrayList; the bit keeps later elements going into that same
                        // list.
                        if ((mutable_bitField0_ & 2) != 2) {
                            this.templateList_ = new ArrayList<>();
                            mutable_bitField0_ |= 2;
                        }
                        this.templateList_.add(input.readMessage(LZModelsPtlbuf$recordTemplate.PARSER, extensionRegistry));
                        break;
                    // The bytes are stored undecoded; getPerformanceId turns them into a String
                    // only when first asked.
                    case 26: {
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 2;
                        this.performanceId_ = bs;
                        break;
                    }
                    case 32:
                        this.bitField0_ |= 4;
                        this.isLastpage_ = input.readBool();
                        break;
                    case 42: {
                        LZModelsPtlbuf$Prompt.Builder subBuilder = null;
                        // A second prompt on the wire is merged into the first rather than
                        // replacing it: for example, a first prompt with one field set and a
                        // second with another field set yield one prompt with both.
                        if ((this.bitField0_ & 8) == 8) {
                            subBuilder = this.prompt_.toBuilder();
                        }
                        this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.prompt_);
                            this.prompt_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 8;
                        break;
                    }
                    // Each occurrence of tag 50 adds one string, kept as bytes in a
                    // LazyStringArrayList until read.
                    case 50: {
                        ByteString bs = input.readBytes();
                        if ((mutable_bitField0_ & 32) != 32) {
                            this.imageModels_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 32;
                        }
                        this.imageModels_.add(bs);
                        break;
                    }
                    // Same merge-on-repeat handling as the prompt case, for field 7.
                    case 58: {
                        LZModelsPtlbuf$weMediaAd.Builder subBuilder = null;
                        if ((this.bitField0_ & 16) == 16) {
                            subBuilder = this.weMediaAd_.toBuilder();
                        }
                        this.weMediaAd_ = input.readMessage(LZModelsPtlbuf$weMediaAd.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.weMediaAd_);
                            this.weMediaAd_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 16;
                        break;
                    }
                    // Same lazy list creation as the templateList case, using bit 128 for field 8.
                    case 66:
                        if ((mutable_bitField0_ & 128) != 128) {
                            this.templateTagList_ = new ArrayList<>();
                            mutable_bitField0_ |= 128;
                        }
                        this.templateTagList_.add(input.readMessage(LZModelsPtlbuf$templateTag.PARSER, extensionRegistry));
                        break;
                    // Any other tag is copied into the unknown-field buffer; when
                    // parseUnknownField returns false, the loop stops.
                    default:
                        if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message rides on the exception, so Builder.mergeFrom can still
            // merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other read errors are rethrown as InvalidProtocolBufferException, also carrying the
            // partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message hands out only
            // unmodifiable lists.
            if ((mutable_bitField0_ & 2) == 2) {
                this.templateList_ = Collections.unmodifiableList(this.templateList_);
            }

            if ((mutable_bitField0_ & 32) == 32) {
                this.imageModels_ = this.imageModels_.getUnmodifiableView();
            }

            if ((mutable_bitField0_ & 128) == 128) {
                this.templateTagList_ = Collections.unmodifiableList(this.templateTagList_);
            }

            // The coded stream buffers its writes, so it is flushed before the collected unknown
            // bytes are taken out.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }

            this.makeExtensionsImmutable();
        }
    }

    public static LZRecordBusinessPtlbuf$ResponseRecordTemplateList getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Puts every field at its protocol default; the lists start as shared empty instances that the
     * parser swaps out only when an element arrives.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.templateList_ = Collections.emptyList();
        this.performanceId_ = "";
        this.isLastpage_ = false;
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.imageModels_ = LazyStringArrayList.EMPTY;
        this.weMediaAd_ = LZModelsPtlbuf$weMediaAd.getDefaultInstance();
        this.templateTagList_ = Collections.emptyList();
    }

    public Parser<LZRecordBusinessPtlbuf$ResponseRecordTemplateList> getParserForType() {
        return PARSER;
    }

    /**
     * Presence comes from the bit, not the value, so a parsed rcode of 0 still reports true here.
     */
    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getRcode() {
        return this.rcode_;
    }

    public List<LZModelsPtlbuf$recordTemplate> getTemplateListList() {
        return this.templateList_;
    }

    public int getTemplateListCount() {
        return this.templateList_.size();
    }

    public LZModelsPtlbuf$recordTemplate getTemplateList(int index) {
        return this.templateList_.get(index);
    }

    public List<? extends LZModelsPtlbuf$recordTemplateOrBuilder> getTemplateListOrBuilderList() {
        return this.templateList_;
    }

    public LZModelsPtlbuf$recordTemplateOrBuilder getTemplateListOrBuilder(int index) {
        return this.templateList_.get(index);
    }

    public boolean hasPerformanceId() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Decodes stored bytes as UTF-8 on first call and caches the String only when the bytes are
     * valid UTF-8; otherwise the bytes stay stored and are decoded again on every call, which
     * keeps them intact for getPerformanceIdBytes.
     */
    public String getPerformanceId() {
        Object ref = this.performanceId_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.performanceId_ = s;
            }

            return s;
        }
    }

    /**
     * The reverse of getPerformanceId: encodes a cached String once and keeps the ByteString,
     * which writeTo and getSerializedSize then reuse.
     */
    public ByteString getPerformanceIdBytes() {
        Object ref = this.performanceId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.performanceId_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public boolean hasIsLastpage() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean getIsLastpage() {
        return this.isLastpage_;
    }

    public boolean hasPrompt() {
        return (this.bitField0_ & 8) == 8;
    }

    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    public ProtocolStringList getImageModelsList() {
        return this.imageModels_;
    }

    public int getImageModelsCount() {
        return this.imageModels_.size();
    }

    public String getImageModels(int index) {
        return this.imageModels_.get(index);
    }

    public ByteString getImageModelsBytes(int index) {
        return this.imageModels_.getByteString(index);
    }

    public boolean hasWeMediaAd() {
        return (this.bitField0_ & 16) == 16;
    }

    public LZModelsPtlbuf$weMediaAd getWeMediaAd() {
        return this.weMediaAd_;
    }

    public List<LZModelsPtlbuf$templateTag> getTemplateTagListList() {
        return this.templateTagList_;
    }

    public int getTemplateTagListCount() {
        return this.templateTagList_.size();
    }

    public LZModelsPtlbuf$templateTag getTemplateTagList(int index) {
        return this.templateTagList_.get(index);
    }

    public List<? extends LZModelsPtlbuf$templateTagOrBuilder> getTemplateTagListOrBuilderList() {
        return this.templateTagList_;
    }

    public LZModelsPtlbuf$templateTagOrBuilder getTemplateTagListOrBuilder(int index) {
        return this.templateTagList_.get(index);
    }

    /**
     * The message declares no required fields, so the check only records 1 in the memo and returns
     * true.
     */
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

    /**
     * Writes present fields in field-number order, each list element under its own tag, and
     * appends the unknown bytes last.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize before writing; the returned value is not used here.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.rcode_);
        }

        for(int i = 0; i < this.templateList_.size(); ++i) {
            output.writeMessage(2, this.templateList_.get(i));
        }

        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(3, this.getPerformanceIdBytes());
        }

        if ((this.bitField0_ & 4) == 4) {
            output.writeBool(4, this.isLastpage_);
        }

        if ((this.bitField0_ & 8) == 8) {
            output.writeMessage(5, this.prompt_);
        }

        int i;
        for(i = 0; i < this.imageModels_.size(); ++i) {
            output.writeBytes(6, this.imageModels_.getByteString(i));
        }

        if ((this.bitField0_ & 16) == 16) {
            output.writeMessage(7, this.weMediaAd_);
        }

        for(i = 0; i < this.templateTagList_.size(); ++i) {
            output.writeMessage(8, this.templateTagList_.get(i));
        }

        // Unknown bytes already hold their own tags, so they are written raw with no extra
        // framing.
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Adds tag plus payload size for each present field and list element; the result is cached,
     * which holds because the fields never change after construction.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // For example, rcode 5 adds computeInt32Size(1, 5) = 1 tag byte + 1 varint byte = 2,
            // while a negative rcode is sign-extended to a 10-byte varint and adds 11.
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeInt32Size(1, this.rcode_);
            }

            for(int i = 0; i < this.templateList_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(2, this.templateList_.get(i));
            }

            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeBytesSize(3, this.getPerformanceIdBytes());
            }

            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeBoolSize(4, this.isLastpage_);
            }

            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeMessageSize(5, this.prompt_);
            }

            int dataSize = 0;

            for(int i = 0; i < this.imageModels_.size(); ++i) {
                dataSize += CodedOutputStream.computeBytesSizeNoTag(this.imageModels_.getByteString(i));
            }

            size += dataSize;
            // Tag 50 fits in one varint byte, hence one byte per list entry.
            size += this.getImageModelsList().size() * 1;
            if ((this.bitField0_ & 16) == 16) {
                size += CodedOutputStream.computeMessageSize(7, this.weMediaAd_);
            }

            for(int i = 0; i < this.templateTagList_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(8, this.templateTagList_.get(i));
            }

            // Counts the preserved unknown bytes that writeTo appends at the end.
            size += this.unknownFields.size();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    /**
     * Hands Java serialization to the superclass, which replaces this object with a serializable
     * form.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * These parseFrom overloads all go through PARSER, which runs the parsing constructor.
     */
    public static LZRecordBusinessPtlbuf$ResponseRecordTemplateList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZRecordBusinessPtlbuf$ResponseRecordTemplateList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZRecordBusinessPtlbuf$ResponseRecordTemplateList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZRecordBusinessPtlbuf$ResponseRecordTemplateList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZRecordBusinessPtlbuf$ResponseRecordTemplateList parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZRecordBusinessPtlbuf$ResponseRecordTemplateList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as the message.
     */
    public static LZRecordBusinessPtlbuf$ResponseRecordTemplateList parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZRecordBusinessPtlbuf$ResponseRecordTemplateList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZRecordBusinessPtlbuf$ResponseRecordTemplateList parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZRecordBusinessPtlbuf$ResponseRecordTemplateList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public LZRecordBusinessPtlbuf$ResponseRecordTemplateList.Builder newBuilderForType() {
        return newBuilder();
    }

    public static LZRecordBusinessPtlbuf$ResponseRecordTemplateList.Builder newBuilder() {
        return LZRecordBusinessPtlbuf$ResponseRecordTemplateList.Builder.create();
    }

    /**
     * Starts a builder holding a copy of prototype's fields, through Builder.mergeFrom.
     */
    public static LZRecordBusinessPtlbuf$ResponseRecordTemplateList.Builder newBuilder(LZRecordBusinessPtlbuf$ResponseRecordTemplateList prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public LZRecordBusinessPtlbuf$ResponseRecordTemplateList.Builder toBuilder() {
        return newBuilder(this);
    }

    public LZRecordBusinessPtlbuf$ResponseRecordTemplateList getDefaultInstanceForType() {
        return defaultInstance;
    }

    static {
        // Each parse builds a new message through the parsing constructor; AbstractParser supplies
        // the byte array, stream and delimited entry points on top of parsePartialFrom.
        PARSER = new AbstractParser<LZRecordBusinessPtlbuf$ResponseRecordTemplateList>() {
            public LZRecordBusinessPtlbuf$ResponseRecordTemplateList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new LZRecordBusinessPtlbuf$ResponseRecordTemplateList(input, extensionRegistry);
            }
        };
        // The noInit constructor leaves fields at Java defaults, so initFields must run before the
        // default instance is used.
        defaultInstance = new LZRecordBusinessPtlbuf$ResponseRecordTemplateList(true);
        defaultInstance.initFields();
    }

    /**
     * Mutable staging area for a message; buildPartial hands its current lists to the new message
     * after freezing them, and any later edit copies the list first.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<LZRecordBusinessPtlbuf$ResponseRecordTemplateList, LZRecordBusinessPtlbuf$ResponseRecordTemplateList.Builder> implements LZRecordBusinessPtlbuf$ResponseRecordTemplateListOrBuilder {
        /**
         * Builder bit layout: 1 rcode, 2 templateList is privately owned and mutable, 4
         * performanceId, 8 isLastpage, 16 prompt, 32 imageModels mutable, 64 weMediaAd, 128
         * templateTagList mutable.
         */
        private int bitField0_;
        private int rcode_;
        private List<LZModelsPtlbuf$recordTemplate> templateList_;
        private Object performanceId_;
        private boolean isLastpage_;
        private LZModelsPtlbuf$Prompt prompt_;
        private LazyStringList imageModels_;
        private LZModelsPtlbuf$weMediaAd weMediaAd_;
        private List<LZModelsPtlbuf$templateTag> templateTagList_;

        /**
         * rcode_ and isLastpage_ stay at Java's 0 and false; the lists start as shared immutable
         * empties and are copied by the ensure methods before the first change.
         */
        private Builder() {
            this.templateList_ = Collections.emptyList();
            this.performanceId_ = "";
            this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
            this.imageModels_ = LazyStringArrayList.EMPTY;
            this.weMediaAd_ = LZModelsPtlbuf$weMediaAd.getDefaultInstance();
            this.templateTagList_ = Collections.emptyList();
            this.initBuilder();
        }

        // Nothing further to set up for this builder.
        private void initBuilder() {
        }

        private static LZRecordBusinessPtlbuf$ResponseRecordTemplateList.Builder create() {
            return new LZRecordBusinessPtlbuf$ResponseRecordTemplateList.Builder();
        }

        /**
         * Resets each field to its default and clears every bit: -2 is ~1, -3 is ~2, and so on up
         * to -129, which is ~128.
         */
        public LZRecordBusinessPtlbuf$ResponseRecordTemplateList.Builder clear() {
            super.clear();
            this.rcode_ = 0;
            this.bitField0_ &= -2;
            this.templateList_ = Collections.emptyList();
            this.bitField0_ &= -3;
            this.performanceId_ = "";
            this.bitField0_ &= -5;
            this.isLastpage_ = false;
            this.bitField0_ &= -9;
            this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
            this.bitField0_ &= -17;
            this.imageModels_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -33;
            this.weMediaAd_ = LZModelsPtlbuf$weMediaAd.getDefaultInstance();
            this.bitField0_ &= -65;
            this.templateTagList_ = Collections.emptyList();
            this.bitField0_ &= -129;
            return this;
        }

        /**
         * Copies by building a partial message and merging it into a fresh builder; afterwards
         * both builders share the now-frozen lists until either one changes them.
         */
        public LZRecordBusinessPtlbuf$ResponseRecordTemplateList.Builder clone() {
            return create().mergeFrom(this.buildPartial());
        }

        public LZRecordBusinessPtlbuf$ResponseRecordTemplateList getDefaultInstanceForType() {
            return LZRecordBusinessPtlbuf$ResponseRecordTemplateList.getDefaultInstance();
        }

        /**
         * Same as buildPartial plus the initialization check, which passes because isInitialized
         * here always returns true.
         */
        public LZRecordBusinessPtlbuf$ResponseRecordTemplateList build() {
            LZRecordBusinessPtlbuf$ResponseRecordTemplateList result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies fields into a new message while moving presence bits to the message layout:
         * builder bits 1, 4, 8, 16, 64 become message bits 1, 2, 4, 8, 16.
         */
        public LZRecordBusinessPtlbuf$ResponseRecordTemplateList buildPartial() {
            LZRecordBusinessPtlbuf$ResponseRecordTemplateList result = new LZRecordBusinessPtlbuf$ResponseRecordTemplateList(this);
            // from_ keeps the bits as they stood on entry, because the list steps below clear
            // mutability bits on this.bitField0_ during the copy.
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }

            result.rcode_ = this.rcode_;
            // The list is frozen and the mutable bit cleared, so the message and builder can share
            // it; a later add in the builder goes through ensureTemplateListIsMutable, which
            // copies it first.
            if ((this.bitField0_ & 2) == 2) {
                this.templateList_ = Collections.unmodifiableList(this.templateList_);
                this.bitField0_ &= -3;
            }

            result.templateList_ = this.templateList_;
            // Builder bit 4 (performanceId) becomes message bit 2.
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 2;
            }

            result.performanceId_ = this.performanceId_;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 4;
            }

            result.isLastpage_ = this.isLastpage_;
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 8;
            }

            result.prompt_ = this.prompt_;
            if ((this.bitField0_ & 32) == 32) {
                this.imageModels_ = this.imageModels_.getUnmodifiableView();
                this.bitField0_ &= -33;
            }

            result.imageModels_ = this.imageModels_;
            if ((from_bitField0_ & 64) == 64) {
                to_bitField0_ |= 16;
            }

            result.weMediaAd_ = this.weMediaAd_;
            if ((this.bitField0_ & 128) == 128) {
                this.templateTagList_ = Collections.unmodifiableList(this.templateTagList_);
                this.bitField0_ &= -129;
            }

            result.templateTagList_ = this.templateTagList_;
            // Lists carry no presence bits, so only the five optional-field bits reach the
            // message.
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Scalars and performanceId that other has set overwrite this builder's values, embedded
         * messages are merged field by field, and lists are appended to.
         */
        public LZRecordBusinessPtlbuf$ResponseRecordTemplateList.Builder mergeFrom(LZRecordBusinessPtlbuf$ResponseRecordTemplateList other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == LZRecordBusinessPtlbuf$ResponseRecordTemplateList.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasRcode()) {
                    this.setRcode(other.getRcode());
                }

                // An empty builder list takes other's list as is, with the mutable bit cleared so
                // a later change copies it; a non-empty one is made mutable and extended, so 2
                // templates plus other's 3 give 5.
                if (!other.templateList_.isEmpty()) {
                    if (this.templateList_.isEmpty()) {
                        this.templateList_ = other.templateList_;
                        this.bitField0_ &= -3;
                    } else {
                        this.ensureTemplateListIsMutable();
                        this.templateList_.addAll(other.templateList_);
                    }
                }

                // Copies the raw stored form, String or ByteString, with no conversion; bit 4 is
                // the builder's presence bit for this field.
                if (other.hasPerformanceId()) {
                    this.bitField0_ |= 4;
                    this.performanceId_ = other.performanceId_;
                }

                if (other.hasIsLastpage()) {
                    this.setIsLastpage(other.getIsLastpage());
                }

                if (other.hasPrompt()) {
                    this.mergePrompt(other.getPrompt());
                }

                if (!other.imageModels_.isEmpty()) {
                    if (this.imageModels_.isEmpty()) {
                        this.imageModels_ = other.imageModels_;
                        this.bitField0_ &= -33;
                    } else {
                        this.ensureImageModelsIsMutable();
                        this.imageModels_.addAll(other.imageModels_);
                    }
                }

                if (other.hasWeMediaAd()) {
                    this.mergeWeMediaAd(other.getWeMediaAd());
                }

                if (!other.templateTagList_.isEmpty()) {
                    if (this.templateTagList_.isEmpty()) {
                        this.templateTagList_ = other.templateTagList_;
                        this.bitField0_ &= -129;
                    } else {
                        this.ensureTemplateTagListIsMutable();
                        this.templateTagList_.addAll(other.templateTagList_);
                    }
                }

                // Unknown bytes from both sides are kept, with this builder's first.
                this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message, then merges it in; if parsing fails, whatever was read before
         * the error is still merged before the exception is passed on.
         */
        public LZRecordBusinessPtlbuf$ResponseRecordTemplateList.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZRecordBusinessPtlbuf$ResponseRecordTemplateList parsedMessage = null;

            try {
                parsedMessage = LZRecordBusinessPtlbuf$ResponseRecordTemplateList.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message comes from the parsing constructor, which attaches itself to
                // the exception before throwing.
                parsedMessage = (LZRecordBusinessPtlbuf$ResponseRecordTemplateList)e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        public boolean hasRcode() {
            return (this.bitField0_ & 1) == 1;
        }

        public int getRcode() {
            return this.rcode_;
        }

        /**
         * Sets the presence bit too, so writeTo emits field 1 even when the value is 0.
         */
        public LZRecordBusinessPtlbuf$ResponseRecordTemplateList.Builder setRcode(int value) {
            this.bitField0_ |= 1;
            this.rcode_ = value;
            return this;
        }

        /**
         * Wrapped so callers cannot change the builder's list through the returned view.
         */
        public List<LZModelsPtlbuf$recordTemplate> getTemplateListList() {
            return Collections.unmodifiableList(this.templateList_);
        }

        public int getTemplateListCount() {
            return this.templateList_.size();
        }

        public LZModelsPtlbuf$recordTemplate getTemplateList(int index) {
            return this.templateList_.get(index);
        }

        /**
         * Copies the current list into a private ArrayList once, when the bit shows the list is
         * still shared or immutable; later calls find bit 2 set and do nothing.
         */
        private void ensureTemplateListIsMutable() {
            if ((this.bitField0_ & 2) != 2) {
                this.templateList_ = new ArrayList(this.templateList_);
                this.bitField0_ |= 2;
            }

        }

        public boolean hasPerformanceId() {
            return (this.bitField0_ & 4) == 4;
        }

        /**
         * Same lazy decoding as the message's getPerformanceId: the String is cached only when the
         * stored bytes are valid UTF-8.
         */
        public String getPerformanceId() {
            Object ref = this.performanceId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.performanceId_ = s;
                }

                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getPerformanceIdBytes() {
            Object ref = this.performanceId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.performanceId_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasIsLastpage() {
            return (this.bitField0_ & 8) == 8;
        }

        public boolean getIsLastpage() {
            return this.isLastpage_;
        }

        public LZRecordBusinessPtlbuf$ResponseRecordTemplateList.Builder setIsLastpage(boolean value) {
            this.bitField0_ |= 8;
            this.isLastpage_ = value;
            return this;
        }

        public boolean hasPrompt() {
            return (this.bitField0_ & 16) == 16;
        }

        public LZModelsPtlbuf$Prompt getPrompt() {
            return this.prompt_;
        }

        public LZRecordBusinessPtlbuf$ResponseRecordTemplateList.Builder setPrompt(LZModelsPtlbuf$Prompt value) {
            this.prompt_ = value;
            this.bitField0_ |= 16;
            return this;
        }

        /**
         * Merges value into an existing non-default prompt field by field; when no prompt is set,
         * or the default one is, value is stored as given.
         */
        public LZRecordBusinessPtlbuf$ResponseRecordTemplateList.Builder mergePrompt(LZModelsPtlbuf$Prompt value) {
            // Bit 16 here is the builder's prompt bit, which becomes bit 8 in the built message.
            if ((this.bitField0_ & 16) == 16 && this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                this.prompt_ = LZModelsPtlbuf$Prompt.newBuilder(this.prompt_).mergeFromPrompt(value).buildPartial();
            } else {
                this.prompt_ = value;
            }

            this.bitField0_ |= 16;
            return this;
        }

        /**
         * Returns a read-only view so callers cannot change the builder's list.
         */
        public ProtocolStringList getImageModelsList() {
            return this.imageModels_.getUnmodifiableView();
        }

        public int getImageModelsCount() {
            return this.imageModels_.size();
        }

        public String getImageModels(int index) {
            return this.imageModels_.get(index);
        }

        public ByteString getImageModelsBytes(int index) {
            return this.imageModels_.getByteString(index);
        }

        /**
         * Same copy-on-first-change rule as ensureTemplateListIsMutable, for the image-model
         * strings under bit 32.
         */
        private void ensureImageModelsIsMutable() {
            if ((this.bitField0_ & 32) != 32) {
                this.imageModels_ = new LazyStringArrayList(this.imageModels_);
                this.bitField0_ |= 32;
            }

        }

        public boolean hasWeMediaAd() {
            return (this.bitField0_ & 64) == 64;
        }

        public LZModelsPtlbuf$weMediaAd getWeMediaAd() {
            return this.weMediaAd_;
        }

        public LZRecordBusinessPtlbuf$ResponseRecordTemplateList.Builder setWeMediaAd(LZModelsPtlbuf$weMediaAd value) {
            this.weMediaAd_ = value;
            this.bitField0_ |= 64;
            return this;
        }

        /**
         * Same rule as mergePrompt: a second non-default weMediaAd is merged into the first, not
         * swapped in.
         */
        public LZRecordBusinessPtlbuf$ResponseRecordTemplateList.Builder mergeWeMediaAd(LZModelsPtlbuf$weMediaAd value) {
            if ((this.bitField0_ & 64) == 64 && this.weMediaAd_ != LZModelsPtlbuf$weMediaAd.getDefaultInstance()) {
                this.weMediaAd_ = LZModelsPtlbuf$weMediaAd.newBuilder(this.weMediaAd_).mergeFromAd(value).buildPartial();
            } else {
                this.weMediaAd_ = value;
            }

            this.bitField0_ |= 64;
            return this;
        }

        public List<LZModelsPtlbuf$templateTag> getTemplateTagListList() {
            return Collections.unmodifiableList(this.templateTagList_);
        }

        public int getTemplateTagListCount() {
            return this.templateTagList_.size();
        }

        public LZModelsPtlbuf$templateTag getTemplateTagList(int index) {
            return this.templateTagList_.get(index);
        }

        /**
         * Same copy-on-first-change rule for template tags under bit 128; buildPartial clears the
         * bit again so the frozen list it handed out is never changed.
         */
        private void ensureTemplateTagListIsMutable() {
            if ((this.bitField0_ & 128) != 128) {
                this.templateTagList_ = new ArrayList(this.templateTagList_);
                this.bitField0_ |= 128;
            }

        }
    }
}
