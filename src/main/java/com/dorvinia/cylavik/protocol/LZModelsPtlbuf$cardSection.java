/*
 * Holds one card section message in protobuf lite form: a section id, an optional header message,
 * a repeated list of item messages and two string fields, plus a nested builder that assembles it.
 * Parsing goes through the static PARSER into the stream constructor, which sets presence bits as
 * tags arrive. Building goes through CardSectionBuilder.buildPartial, which copies the builder's
 * fields and remaps its presence bits into the message's layout. After construction a message
 * changes only its cached string forms and its memoized size and init results. writeTo and
 * getSerializedSize emit only the fields whose presence bits are set, then the kept unknown bytes.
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

public  final class LZModelsPtlbuf$cardSection extends GeneratedMessageLite implements LZModelsPtlbuf$cardSectionOrBuilder {
    /**
     * Used only for the shared default instance; its fields are filled by initFields in the static
     * block, and bitField0_ stays 0, so every has method reports false.
     */
    private LZModelsPtlbuf$cardSection(boolean z) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Mutable counterpart of the message; setters and merges change these fields, and buildPartial
     * snapshots them into a new message.
     */
    public static final class CardSectionBuilder extends GeneratedMessageLite.Builder implements LZModelsPtlbuf$cardSectionOrBuilder {
        /**
         * Builder presence bits: 1 section id, 2 header, 4 means items_ is a private mutable copy,
         * 8 extend data, 16 report json; the message uses a different layout, so buildPartial
         * translates these.
         */
        private int bitField0_;
        private int sectionId_;
        private LZModelsPtlbuf$cardSectionHeader header_ = LZModelsPtlbuf$cardSectionHeader.getDefaultInstance();
        /**
         * May point at a list shared with a message; bit 4 of bitField0_ tells whether it can be
         * changed in place.
         */
        private List<LZModelsPtlbuf$cardSectionItem> items_ = Collections.emptyList();
        /**
         * Holds either a String or a ByteString; the getters convert between the two and cache the
         * result.
         */
        private Object extendData_ = "";
        private Object reportJson_ = "";

        private static CardSectionBuilder create() {
            return new CardSectionBuilder();
        }

        private CardSectionBuilder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        // Copies a shared items list before it is changed.
        private void ensureItemsIsMutable() {
            // Bit 4 clear means the list is the empty singleton or one borrowed from a message, so
            // it is copied into an ArrayList once and then owned by this builder.
            if ((this.bitField0_ & 4) != 4) {
                this.items_ = new ArrayList<>(this.items_);
                this.bitField0_ |= 4;
            }
        }

        @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$cardSectionOrBuilder
        public boolean hasSectionId() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$cardSectionOrBuilder
        public int getSectionId() {
            return this.sectionId_;
        }

        public CardSectionBuilder setSectionId(int i) {
            this.bitField0_ |= 1;
            this.sectionId_ = i;
            return this;
        }

        @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$cardSectionOrBuilder
        public boolean hasHeader() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$cardSectionOrBuilder
        public LZModelsPtlbuf$cardSectionHeader getHeader() {
            return this.header_;
        }

        /**
         * Only a header that is already present and not the default instance is merged field by
         * field; otherwise the given header replaces it. Either way the header bit is set
         * afterwards.
         */
        public CardSectionBuilder mergeHeader(LZModelsPtlbuf$cardSectionHeader videoP1Header) {
            if ((this.bitField0_ & 2) == 2 && this.header_ != LZModelsPtlbuf$cardSectionHeader.getDefaultInstance()) {
                LZModelsPtlbuf$cardSectionHeader.Builder headerBuilder = LZModelsPtlbuf$cardSectionHeader.newBuilder(this.header_);
                headerBuilder.mergeFrom(videoP1Header);
                videoP1Header = headerBuilder.buildPartial();
            }
            this.header_ = videoP1Header;
            this.bitField0_ |= 2;
            return this;
        }

        @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$cardSectionOrBuilder
        public List<LZModelsPtlbuf$cardSectionItem> getItemsList() {
            // Wraps the list in a read-only view so callers cannot change items without going
            // through the builder.
            return Collections.unmodifiableList(this.items_);
        }

        @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$cardSectionOrBuilder
        public int getItemsCount() {
            return this.items_.size();
        }

        @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$cardSectionOrBuilder
        public LZModelsPtlbuf$cardSectionItem getItems(int i) {
            return this.items_.get(i);
        }

        @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$cardSectionOrBuilder
        public boolean hasExtendData() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$cardSectionOrBuilder
        public String getExtendData() {
            // If the value is a ByteString it is decoded as UTF-8, and the String is cached only
            // when the bytes are valid UTF-8, so invalid bytes keep their exact form for
            // getExtendDataBytes.
            Object obj = this.extendData_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String g = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.extendData_ = g;
            }
            return g;
        }

        @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$cardSectionOrBuilder
        public ByteString getExtendDataBytes() {
            Object obj = this.extendData_;
            // A String value is encoded once, and the ByteString replaces it so later
            // serialization reuses it.
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.extendData_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$cardSectionOrBuilder
        public boolean hasReportJson() {
            return (this.bitField0_ & 16) == 16;
        }

        @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$cardSectionOrBuilder
        public String getReportJson() {
            Object obj = this.reportJson_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String g = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.reportJson_ = g;
            }
            return g;
        }

        @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$cardSectionOrBuilder
        public ByteString getReportJsonBytes() {
            Object obj = this.reportJson_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.reportJson_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override // com.google.protobuf.GeneratedMessageLite.Builder
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite videoP1Section) {
            mergeSection((LZModelsPtlbuf$cardSection) videoP1Section);
            return this;
        }

        public CardSectionBuilder mergeSection(LZModelsPtlbuf$cardSection videoP1Section) {
            // Merging the default instance changes nothing, so it returns early without touching
            // unknown fields.
            if (videoP1Section == LZModelsPtlbuf$cardSection.getDefaultInstance()) {
                return this;
            }
            // Singular fields are copied only when set in the source, so unset fields never
            // overwrite values already in the builder.
            if (videoP1Section.hasSectionId()) {
                setSectionId(videoP1Section.getSectionId());
            }
            if (videoP1Section.hasHeader()) {
                mergeHeader(videoP1Section.getHeader());
            }
            if (!videoP1Section.items_.isEmpty()) {
                // An empty builder list just borrows the source's immutable list and clears bit 4,
                // so a later change copies it first; otherwise the source items are appended after
                // the existing ones.
                if (this.items_.isEmpty()) {
                    this.items_ = videoP1Section.items_;
                    this.bitField0_ &= -5;
                } else {
                    ensureItemsIsMutable();
                    this.items_.addAll(videoP1Section.items_);
                }
            }
            if (videoP1Section.hasExtendData()) {
                // The string is copied in whatever form the source holds, String or ByteString,
                // and no conversion is done here.
                this.bitField0_ |= 8;
                this.extendData_ = videoP1Section.extendData_;
            }
            if (videoP1Section.hasReportJson()) {
                this.bitField0_ |= 16;
                this.reportJson_ = videoP1Section.reportJson_;
            }
            // Unknown bytes from the source are appended after this builder's own, so both sets
            // are kept on output.
            setUnknownFields(getUnknownFields().concat(videoP1Section.unknownFields));
            return this;
        }

        @Override // com.google.protobuf.MessageLiteOrBuilder
        public final boolean isInitialized() {
            // The message has no required fields, so any builder state counts as initialized.
            return true;
        }

        @Override // com.google.protobuf.AbstractMessageLite.Builder
        public CardSectionBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Parses a full message from the stream and merges it. If parsing fails, the partial
            // message attached to the exception is merged in the finally block before the
            // exception propagates, so fields read before the error are kept.
            LZModelsPtlbuf$cardSection videoP1Section = null;
            try {
                try {
                    LZModelsPtlbuf$cardSection videoP1Section2 = LZModelsPtlbuf$cardSection.PARSER.parsePartialFrom(codedInputStream, extensionRegistry);
                    if (videoP1Section2 != null) {
                        mergeSection(videoP1Section2);
                    }
                } catch (InvalidProtocolBufferException e) {
                    videoP1Section = (LZModelsPtlbuf$cardSection) e.getUnfinishedMessage();
                    throw e;
                }
            } finally {
                if (videoP1Section != null) {
                    mergeSection(videoP1Section);
                }
            }
            return this;
        }

        @Override // com.google.protobuf.GeneratedMessageLite.Builder
        public CardSectionBuilder clear() {
            super.clear();
            // Each field goes back to its default and its presence bit is cleared: -2, -3, -5, -9
            // and -17 are the complements of bits 1, 2, 4, 8 and 16.
            this.sectionId_ = 0;
            this.bitField0_ &= -2;
            this.header_ = LZModelsPtlbuf$cardSectionHeader.getDefaultInstance();
            this.bitField0_ &= -3;
            this.items_ = Collections.emptyList();
            this.bitField0_ &= -5;
            this.extendData_ = "";
            this.bitField0_ &= -9;
            this.reportJson_ = "";
            this.bitField0_ &= -17;
            return this;
        }

        @Override // com.google.protobuf.GeneratedMessageLite.Builder
        public CardSectionBuilder clone() {
            // Copies by snapshotting this builder into a message and merging that into a fresh
            // builder; the two builders may then share the items list until one of them changes
            // it.
            return create().mergeSection(buildPartial());
        }

        @Override // com.google.protobuf.MessageLiteOrBuilder
        public LZModelsPtlbuf$cardSection getDefaultInstanceForType() {
            return LZModelsPtlbuf$cardSection.getDefaultInstance();
        }

        @Override // com.google.protobuf.MessageLite.Builder
        public LZModelsPtlbuf$cardSection build() {
            LZModelsPtlbuf$cardSection buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            // Never reached in practice, because isInitialized always returns true for this
            // message.
            throw AbstractMessageLite.Builder.newUninitializedMessageException(buildPartial);
        }

        @Override // com.google.protobuf.MessageLite.Builder
        public LZModelsPtlbuf$cardSection buildPartial() {
            // The message constructor takes the builder's unknown fields; the loop of checks below
            // then moves each value across.
            LZModelsPtlbuf$cardSection videoP1Section = new LZModelsPtlbuf$cardSection(this);
            int fromBitField = this.bitField0_;
            // Presence bits are remapped because the message has no bit for items. For example
            // builder bits 1|8 = 9 (section id and extend data) become message bits 1|4 = 5, and
            // builder bit 16 for report json becomes message bit 8.
            int toBitField = 1;
            if ((fromBitField & 1) != 1) {
                toBitField = 0;
            }
            // Values are copied whether or not their bit is set; an unset field still holds its
            // default, and the has method follows the bit.
            videoP1Section.sectionId_ = this.sectionId_;
            if ((fromBitField & 2) == 2) {
                toBitField |= 2;
            }
            videoP1Section.header_ = this.header_;
            // A builder-owned list is frozen and bit 4 is cleared, so the built message and the
            // builder share one read-only list, and a later builder change copies it before
            // editing.
            if ((this.bitField0_ & 4) == 4) {
                this.items_ = Collections.unmodifiableList(this.items_);
                this.bitField0_ &= -5;
            }
            videoP1Section.items_ = this.items_;
            if ((fromBitField & 8) == 8) {
                toBitField |= 4;
            }
            videoP1Section.extendData_ = this.extendData_;
            if ((fromBitField & 16) == 16) {
                toBitField |= 8;
            }
            videoP1Section.reportJson_ = this.reportJson_;
            videoP1Section.bitField0_ = toBitField;
            return videoP1Section;
        }
    }

    /**
     * Field numbers on the wire; the parser's tags are these numbers shifted left by three,
     * combined with the wire type.
     */
    public static final int EXTENDDATA_FIELD_NUMBER = 4;
    public static final int HEADER_FIELD_NUMBER = 2;
    public static final int ITEMS_FIELD_NUMBER = 3;
    public static final int REPORTJSON_FIELD_NUMBER = 5;
    public static final int SECTIONID_FIELD_NUMBER = 1;
    /**
     * Serializing a message goes through writeReplace instead of default field serialization.
     */
    private static final long serialVersionUID = 0;
    /**
     * Each parse builds a new message through the stream constructor, which records fields as it
     * reads them.
     */
    public static Parser<LZModelsPtlbuf$cardSection> PARSER = new AbstractParser<LZModelsPtlbuf$cardSection>() {
        @Override // com.google.protobuf.Parser
        public LZModelsPtlbuf$cardSection parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$cardSection(codedInputStream, extensionRegistry);
        }
    };
    private static final LZModelsPtlbuf$cardSection defaultInstance = new LZModelsPtlbuf$cardSection(true);

    static {
        defaultInstance.initFields();
    }

    /**
     * Message presence bits: 1 section id, 2 header, 4 extend data, 8 report json.
     */
    private int bitField0_;
    private Object reportJson_;
    private List<LZModelsPtlbuf$cardSectionItem> items_;
    private Object extendData_;
    private LZModelsPtlbuf$cardSectionHeader header_;
    private int sectionId_;
    /**
     * Bytes of fields this class does not know, kept so they can be written back unchanged.
     */
    private final ByteString unknownFields;
    /**
     * -1 means not computed, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means the serialized size has not been computed yet; the message is immutable, so one
     * value is cached.
     */
    private int memoizedSerializedSize;

    private LZModelsPtlbuf$cardSection(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        // Tracks whether items_ has been replaced by a fresh ArrayList during this parse; bit 4 is
        // separate from the message's presence bits.
        int mutableBitField = 0;
        try {
            // Reads fields until the end of the input or a tag that ends the message.
            while (!done) {
                int y = codedInputStream.readTag();
                // Tag 0 means the input ended cleanly.
                if (y == 0) {
                    done = true;
                } else if (y == 8) {
                    this.bitField0_ |= 1;
                    this.sectionId_ = codedInputStream.readInt32();
                } else if (y == 18) {
                    LZModelsPtlbuf$cardSectionHeader.Builder header = null;
                    if ((this.bitField0_ & 2) == 2) {
                        header = this.header_.toBuilder();
                    }
                    this.header_ = codedInputStream.readMessage(LZModelsPtlbuf$cardSectionHeader.PARSER, extensionRegistry);
                    if (header != null) {
                        header.mergeFrom(this.header_);
                        this.header_ = header.buildPartial();
                    }
                    this.bitField0_ |= 2;
                } else if (y == 26) {
                    if ((mutableBitField & 4) != 4) {
                        this.items_ = new ArrayList<>();
                        mutableBitField |= 4;
                    }
                    this.items_.add(codedInputStream.readMessage(LZModelsPtlbuf$cardSectionItem.PARSER, extensionRegistry));
                } else if (y == 34) {
                    ByteString e2 = codedInputStream.readBytes();
                    this.bitField0_ |= 4;
                    this.extendData_ = e2;
                } else if (y == 42) {
                    ByteString e3 = codedInputStream.readBytes();
                    this.bitField0_ |= 8;
                    this.reportJson_ = e3;
                } else if (!parseUnknownField(codedInputStream, unknownFieldsStream, extensionRegistry, y)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e4) {
            // The partly filled message is attached so callers such as the builder's mergeFrom can
            // recover the fields read so far.
            throw e4.setUnfinishedMessage(this);
        } catch (IOException e5) {
            // Other I/O failures are wrapped so the parser reports only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e5.getMessage()).setUnfinishedMessage(this);
        } finally {
            // The item list is frozen even when parsing fails, so the unfinished message attached
            // to the exception cannot be changed through it.
            if ((mutableBitField & 4) == 4) {
                this.items_ = Collections.unmodifiableList(this.items_);
            }
            try {
                // An IOException from flush() is ignored so that the final unknownFields is assigned
                // in every case.
                unknownFieldsStream.flush();
            } catch (IOException unused) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    @Override // com.google.protobuf.MessageLiteOrBuilder
    public final boolean isInitialized() {
        // No required fields exist, so the first call stores 1 and every later call returns true
        // from the cache.
        byte b2 = this.memoizedIsInitialized;
        if (b2 == 1) {
            return true;
        }
        if (b2 == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Builder path: the caller, buildPartial, assigns the fields right after this.
     */
    private LZModelsPtlbuf$cardSection(GeneratedMessageLite.Builder videoP1Section) {
        super(videoP1Section);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = videoP1Section.getUnknownFields();
    }

    public static LZModelsPtlbuf$cardSection getDefaultInstance() {
        return defaultInstance;
    }

    @Override // com.google.protobuf.MessageLiteOrBuilder
    public LZModelsPtlbuf$cardSection getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Sets every field to its default; presence bits are left untouched, so the has methods still
     * read bitField0_.
     */
    private void initFields() {
        this.sectionId_ = 0;
        this.header_ = LZModelsPtlbuf$cardSectionHeader.getDefaultInstance();
        this.items_ = Collections.emptyList();
        this.extendData_ = "";
        this.reportJson_ = "";
    }

    /**
     * The delimited forms read a varint length prefix and then exactly that many bytes of message.
     */
    public static LZModelsPtlbuf$cardSection parseDelimitedFrom(InputStream inputStream) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static LZModelsPtlbuf$cardSection parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistry);
    }

    public static LZModelsPtlbuf$cardSection parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static LZModelsPtlbuf$cardSection parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistry);
    }

    public static LZModelsPtlbuf$cardSection parseFrom(CodedInputStream codedInputStream) throws IOException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static LZModelsPtlbuf$cardSection parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(codedInputStream, extensionRegistry);
    }

    public static LZModelsPtlbuf$cardSection parseFrom(InputStream inputStream) throws IOException {
        return PARSER.parseFrom(inputStream);
    }

    public static LZModelsPtlbuf$cardSection parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistry);
    }

    public static LZModelsPtlbuf$cardSection parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static LZModelsPtlbuf$cardSection parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistry);
    }

    @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$cardSectionOrBuilder
    public boolean hasSectionId() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$cardSectionOrBuilder
    public int getSectionId() {
        return this.sectionId_;
    }

    @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$cardSectionOrBuilder
    public boolean hasHeader() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$cardSectionOrBuilder
    public LZModelsPtlbuf$cardSectionHeader getHeader() {
        return this.header_;
    }

    @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$cardSectionOrBuilder
    public List<LZModelsPtlbuf$cardSectionItem> getItemsList() {
        // Returns the stored list as is; it is either the empty singleton or a read-only wrapper,
        // so callers cannot change it.
        return this.items_;
    }

    public List<? extends LZModelsPtlbuf$cardSectionItemOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$cardSectionOrBuilder
    public int getItemsCount() {
        return this.items_.size();
    }

    @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$cardSectionOrBuilder
    public LZModelsPtlbuf$cardSectionItem getItems(int i) {
        return this.items_.get(i);
    }

    public LZModelsPtlbuf$cardSectionItemOrBuilder getItemsOrBuilder(int i) {
        return this.items_.get(i);
    }

    @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$cardSectionOrBuilder
    public boolean hasExtendData() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$cardSectionOrBuilder
    public String getExtendData() {
        // Same lazy decoding as in the builder: invalid UTF-8 is returned as decoded text but the
        // original bytes stay cached.
        Object obj = this.extendData_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String g2 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.extendData_ = g2;
        }
        return g2;
    }

    @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$cardSectionOrBuilder
    public ByteString getExtendDataBytes() {
        Object obj = this.extendData_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.extendData_ = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$cardSectionOrBuilder
    public boolean hasReportJson() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$cardSectionOrBuilder
    public String getReportJson() {
        Object obj = this.reportJson_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String g2 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.reportJson_ = g2;
        }
        return g2;
    }

    @Override // com.dorvinia.cylavik.protocol.LZModelsPtlbuf$cardSectionOrBuilder
    public ByteString getReportJsonBytes() {
        Object obj = this.reportJson_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.reportJson_ = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * Every builder starts empty; newBuilder(section) then merges a message into it.
     */
    public static CardSectionBuilder newBuilder() {
        return CardSectionBuilder.create();
    }

    @Override // com.google.protobuf.MessageLite
    public CardSectionBuilder newBuilderForType() {
        return newBuilder();
    }

    public static CardSectionBuilder newBuilder(LZModelsPtlbuf$cardSection videoP1Section) {
        // Fields not set in the given message stay at their defaults in the new builder.
        return newBuilder().mergeSection(videoP1Section);
    }

    @Override // com.google.protobuf.MessageLite
    public CardSectionBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected Object writeReplace() throws ObjectStreamException {
        // Delegates to the library's serialized form, which stores the message's encoded bytes.
        return super.writeReplace();
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called first so the memoized size is in place before writing, and so string fields get
        // their cached ByteString forms.
        getSerializedSize();
        // Fields are written in ascending field number order and only when present, with items
        // written once per element, and the kept unknown bytes go last.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeInt32(1, this.sectionId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeMessage(2, this.header_);
        }
        for (int i = 0; i < this.items_.size(); i++) {
            codedOutputStream.writeMessage(3, this.items_.get(i));
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeBytes(4, getExtendDataBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.writeBytes(5, getReportJsonBytes());
        }
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Each term counts tag, length prefix and payload. For example, a section id of 5 alone
        // costs 1 tag byte plus 1 varint byte, giving 2.
        int h = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.computeInt32Size(1, this.sectionId_) : 0;
        if ((this.bitField0_ & 2) == 2) {
            h += CodedOutputStream.computeMessageSize(2, this.header_);
        }
        for (int i3 = 0; i3 < this.items_.size(); i3++) {
            h += CodedOutputStream.computeMessageSize(3, this.items_.get(i3));
        }
        if ((this.bitField0_ & 4) == 4) {
            h += CodedOutputStream.computeBytesSize(4, getExtendDataBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            h += CodedOutputStream.computeBytesSize(5, getReportJsonBytes());
        }
        // Unknown bytes are counted at their raw size because writeTo copies them unchanged.
        int size = h + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override // com.google.protobuf.MessageLite
    public Parser<LZModelsPtlbuf$cardSection> getParserForType() {
        return PARSER;
    }
}
