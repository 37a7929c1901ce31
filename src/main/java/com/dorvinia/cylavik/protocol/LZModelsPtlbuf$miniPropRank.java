/*
 * Holds a protocol buffer lite message with an optional string field 1, a repeated field 2 of
 * titleCover messages and an optional string field 3, and converts it to and from the wire format.
 * Parsing goes through PARSER into the stream constructor, which stores strings as raw ByteStrings
 * and keeps unrecognised fields as bytes that writeTo emits again. MiniPropRankBuilder gathers
 * values from merged messages or streams, and buildPartial hands its fields to a new message
 * through the builder constructor. After construction a message changes only through cached string
 * conversions and memoized size and initialization values.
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

public final class LZModelsPtlbuf$miniPropRank extends GeneratedMessageLite implements LZModelsPtlbuf$miniPropRankOrBuilder {
    /**
     * Field numbers as they appear on the wire; a tag is the field number shifted left three bits
     * plus wire type 2 for length-delimited values, which gives the parser's cases 10, 18 and 26.
     */
    public static final int ACTION_FIELD_NUMBER = 3;
    public static final int ITEMS_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Shared parser; parsePartialFrom runs the stream constructor, and every static parseFrom and
     * parseDelimitedFrom helper below goes through it.
     */
    public static Parser<LZModelsPtlbuf$miniPropRank> PARSER = new AbstractParser<LZModelsPtlbuf$miniPropRank>() {
        @Override
        public LZModelsPtlbuf$miniPropRank parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$miniPropRank(input, extensionRegistry);
        }
    };
    /**
     * Built with the no-init constructor, so no parsing runs during class setup; its field
     * defaults are filled by the static block.
     */
    private static final LZModelsPtlbuf$miniPropRank defaultInstance = new LZModelsPtlbuf$miniPropRank(true);
    /**
     * In the message, bit 1 marks title present and bit 2 marks action present, a different layout
     * from the builder's that buildPartial translates.
     */
    private int bitField0_;
    /**
     * title_ and action_ hold either a String or a ByteString and switch between the two as the
     * getters cache conversions.
     */
    private Object action_;
    /**
     * -1 until isInitialized first runs, then 1; 0 would mean not initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize computes and caches the size.
     */
    private int memoizedSerializedSize;
    private List<LZModelsPtlbuf$titleCover> items_;
    private Object title_;
    /**
     * Raw bytes of fields this message does not recognise, written back unchanged by writeTo.
     */
    private final ByteString unknownFields;

    static {
        // PARSER and defaultInstance are assigned before this block runs, so the shared default
        // gets its empty-string and empty-list values here.
        defaultInstance.initFields();
    }

    /**
     * Mutable counterpart that gathers field values before producing an immutable message; its
     * items_ may be shared with a message until a change needs its own copy.
     */
    public static final class MiniPropRankBuilder extends GeneratedMessageLite.Builder implements LZModelsPtlbuf$miniPropRankOrBuilder {
        // Bit 1: title set, bit 2: items list is mutable, bit 4: action set.
        private int bitField0_;
        private Object action_;
        private List<LZModelsPtlbuf$titleCover> items_;
        private Object title_;

        /**
         * Starts with the same defaults as initFields and no presence bits set.
         */
        private MiniPropRankBuilder() {
            this.title_ = "";
            this.items_ = Collections.emptyList();
            this.action_ = "";
            maybeForceBuilderInitialization();
        }

        /**
         * No field is required, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {

            return true;
        }

        @Override
        public MiniPropRankBuilder mergeFrom(CodedInputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZModelsPtlbuf$miniPropRank parsedRank = null;
            try {
                parsedRank = LZModelsPtlbuf$miniPropRank.PARSER.parsePartialFrom(in, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedRank = (LZModelsPtlbuf$miniPropRank) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedRank != null) {
                    mergeFromRank(parsedRank);
                }
            }
            return this;
        }

        /**
         * Merges another message of this type; any other message type fails the cast.
         */
        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeFromRank((LZModelsPtlbuf$miniPropRank) message);
            return this;
        }

        @Override
        public MiniPropRankBuilder clear() {
            super.clear();
            this.title_ = "";
            this.bitField0_ &= -2;
            this.items_ = Collections.emptyList();
            this.bitField0_ &= -3;
            this.action_ = "";
            this.bitField0_ &= -5;
            return this;
        }

        @Override
        public MiniPropRankBuilder clone() {
            MiniPropRankBuilder miniPropRankBuilder = newInstance();
            miniPropRankBuilder.mergeFromRank(buildPartial());
            return miniPropRankBuilder;
        }

        private void maybeForceBuilderInitialization() {
        }

        /**
         * Copy-on-write: while bit 2 is clear the list may be the empty default or a list shared
         * with a message, so it is copied into a new ArrayList before any addition.
         */
        private void ensureItemsIsMutable() {
            if ((this.bitField0_ & 2) != 2) {
                this.items_ = new ArrayList<>(this.items_);
                this.bitField0_ |= 2;
            }
        }

        @Override
        public LZModelsPtlbuf$miniPropRank getDefaultInstanceForType() {
            return LZModelsPtlbuf$miniPropRank.getDefaultInstance();
        }

        @Override
        public LZModelsPtlbuf$miniPropRank build() {
            LZModelsPtlbuf$miniPropRank miniPropRank = buildPartial();
            if (miniPropRank.isInitialized()) {
                return miniPropRank;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(miniPropRank);
        }

        @Override
        public LZModelsPtlbuf$miniPropRank buildPartial() {
            LZModelsPtlbuf$miniPropRank miniPropRank = new LZModelsPtlbuf$miniPropRank(this);
            int i = this.bitField0_;
            int i2 = (i & 1) != 1 ? 0 : 1;
            miniPropRank.title_ = this.title_;
            if ((this.bitField0_ & 2) == 2) {
                this.items_ = Collections.unmodifiableList(this.items_);
                this.bitField0_ &= -3;
            }
            miniPropRank.items_ = this.items_;
            if ((i & 4) == 4) {
                i2 |= 2;
            }
            miniPropRank.action_ = this.action_;
            miniPropRank.bitField0_ = i2;
            return miniPropRank;
        }

        @Override
        public boolean hasTitle() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public String getTitle() {
            Object obj = this.title_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String str = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.title_ = str;
            }
            return str;
        }

        @Override
        public ByteString getTitleBytes() {
            Object obj = this.title_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString byteString = ByteString.copyFromUtf8((String) obj);
            this.title_ = byteString;
            return byteString;
        }

        @Override
        public List<LZModelsPtlbuf$titleCover> getItemsList() {
            return Collections.unmodifiableList(this.items_);
        }

        @Override
        public int getItemsCount() {
            return this.items_.size();
        }

        @Override
        public LZModelsPtlbuf$titleCover getItems(int index) {
            return this.items_.get(index);
        }

        @Override
        public boolean hasAction() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public String getAction() {
            Object obj = this.action_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String str = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.action_ = str;
            }
            return str;
        }

        @Override
        public ByteString getActionBytes() {
            Object obj = this.action_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString byteString = ByteString.copyFromUtf8((String) obj);
            this.action_ = byteString;
            return byteString;
        }

        /**
         * Copies present title and action over the builder's values and appends items. The default
         * instance is skipped by identity since it has nothing to merge. With no items of its own
         * the builder adopts the other message's list and marks it not owned, avoiding a copy;
         * otherwise it copies its list once and appends. Unknown bytes are concatenated.
         */
        public MiniPropRankBuilder mergeFromRank(LZModelsPtlbuf$miniPropRank miniPropRank) {
            if (miniPropRank == LZModelsPtlbuf$miniPropRank.getDefaultInstance()) {
                return this;
            }
            if (miniPropRank.hasTitle()) {
                this.bitField0_ |= 1;
                this.title_ = miniPropRank.title_;
            }
            if (!miniPropRank.items_.isEmpty()) {
                if (this.items_.isEmpty()) {
                    this.items_ = miniPropRank.items_;
                    this.bitField0_ &= -3;
                } else {
                    ensureItemsIsMutable();
                    this.items_.addAll(miniPropRank.items_);
                }
            }
            if (miniPropRank.hasAction()) {
                this.bitField0_ |= 4;
                this.action_ = miniPropRank.action_;
            }
            setUnknownFields(getUnknownFields().concat(miniPropRank.unknownFields));
            return this;
        }

        private static MiniPropRankBuilder newInstance() {
            return new MiniPropRankBuilder();
        }
    }

    /**
     * Reads fields until tag 0 at end of input or until parseUnknownField returns false. On error
     * the partly filled message is attached to the exception, and the finally block still freezes
     * the items list and stores the collected unknown bytes.
     */
    private LZModelsPtlbuf$miniPropRank(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        ByteString.Output newOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsOutput = CodedOutputStream.newInstance(newOutput);
        boolean done = false;
        // Local bit 2 records whether this constructor made its own items list; it is kept apart
        // from bitField0_, which tracks only title and action.
        int mutableBitField0_ = 0;
        try {
            // Reads fields by tag until the end of input; unrecognised fields are kept in unknownFields.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2: (1 << 3) | 2.
                    case 10: {
                        ByteString bytes = input.readBytes();
                        this.bitField0_ |= 1;
                        this.title_ = bytes;
                        break;
                    }
                    // Tag 18 = (2 << 3) | 2; the first item replaces the shared empty list with a
                    // fresh ArrayList, and each item is parsed as a nested length-delimited
                    // message.
                    case 18:
                        if ((mutableBitField0_ & 2) != 2) {
                            this.items_ = new ArrayList<>();
                            mutableBitField0_ |= 2;
                        }
                        this.items_.add(input.readMessage(LZModelsPtlbuf$titleCover.PARSER, extensionRegistryLite));
                        break;
                    // Tag 26 = (3 << 3) | 2; action presence is message bit 2.
                    case 26: {
                        ByteString bytes = input.readBytes();
                        this.bitField0_ |= 2;
                        this.action_ = bytes;
                        break;
                    }
                    default:
                        if (!parseUnknownField(input, unknownFieldsOutput, extensionRegistryLite, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so callers see one exception type that still carries
            // the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Freezes the list only if this constructor created it, so the shared empty default is
            // left as is.
            if ((mutableBitField0_ & 2) == 2) {
                this.items_ = Collections.unmodifiableList(this.items_);
            }
            try {
                unknownFieldsOutput.flush();
            } catch (IOException e2) {
            } finally {
                this.unknownFields = newOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * buildPartial assigns the fields after this returns; only the unknown bytes come from the
     * builder here.
     */
    private LZModelsPtlbuf$miniPropRank(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used for the default instance; its fields are set later by initFields in the static block.
     */
    private LZModelsPtlbuf$miniPropRank(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZModelsPtlbuf$miniPropRank getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$miniPropRank getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<LZModelsPtlbuf$miniPropRank> getParserForType() {
        return PARSER;
    }

    /**
     * Defaults for unset fields: empty strings and a shared empty list.
     */
    private void initFields() {
        this.title_ = "";
        this.items_ = Collections.emptyList();
        this.action_ = "";
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == (byte) 1) {
            return true;
        }
        if (b == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutput) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutput.writeBytes(1, getTitleBytes());
        }
        int i = 0;
        while (i < this.items_.size()) {
            codedOutput.writeMessage(2, this.items_.get(i));
            i++;
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutput.writeBytes(3, getActionBytes());
        }
        codedOutput.writeRawBytes(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        int index;
        if ((this.bitField0_ & 1) == 1) {
            i = 0 + CodedOutputStream.computeBytesSize(1, getTitleBytes());
        }
        for (index = 0; index < this.items_.size(); index++) {
            i += CodedOutputStream.computeMessageSize(2, this.items_.get(index));
        }
        if ((this.bitField0_ & 2) == 2) {
            i += CodedOutputStream.computeBytesSize(3, getActionBytes());
        }
        int size = i + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Delimited forms read a varint length prefix first, so several messages can follow one
     * another in a stream; the parseFrom forms read the whole input as one message.
     */
    public static LZModelsPtlbuf$miniPropRank parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZModelsPtlbuf$miniPropRank parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$miniPropRank parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$miniPropRank parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$miniPropRank parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$miniPropRank parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$miniPropRank parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$miniPropRank parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$miniPropRank parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$miniPropRank parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public MiniPropRankBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Each builder starts empty; newBuilder(type) then merges an existing message in.
     */
    public static MiniPropRankBuilder newBuilder() {
        return MiniPropRankBuilder.newInstance();
    }

    @Override
    public MiniPropRankBuilder toBuilder() {
        return newBuilder(this);
    }

    public static MiniPropRankBuilder newBuilder(LZModelsPtlbuf$miniPropRank type) {
        return newBuilder().mergeFromRank(type);
    }

    @Override
    public boolean hasTitle() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public String getTitle() {
        Object obj = this.title_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String str = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.title_ = str;
        }
        return str;
    }

    @Override
    public ByteString getTitleBytes() {
        Object obj = this.title_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString byteString = ByteString.copyFromUtf8((String) obj);
        this.title_ = byteString;
        return byteString;
    }

    @Override
    public List<LZModelsPtlbuf$titleCover> getItemsList() {
        return this.items_;
    }

    /**
     * The same list typed through the OrBuilder interface, each titleCover serving as its own
     * view.
     */
    public List<? extends LZModelsPtlbuf$titleCoverOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    @Override
    public int getItemsCount() {
        return this.items_.size();
    }

    @Override
    public LZModelsPtlbuf$titleCover getItems(int index) {
        return this.items_.get(index);
    }

    public LZModelsPtlbuf$titleCoverOrBuilder getItemsOrBuilder(int index) {
        return this.items_.get(index);
    }

    @Override
    public boolean hasAction() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public String getAction() {
        Object obj = this.action_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String str = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.action_ = str;
        }
        return str;
    }

    @Override
    public ByteString getActionBytes() {
        Object obj = this.action_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString byteString = ByteString.copyFromUtf8((String) obj);
        this.action_ = byteString;
        return byteString;
    }
}
