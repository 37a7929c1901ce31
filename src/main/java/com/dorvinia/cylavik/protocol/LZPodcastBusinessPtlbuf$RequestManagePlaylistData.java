/*
 * Defines an immutable protobuf-lite message holding a head submessage, a 64-bit id, a repeated
 * list of 64-bit items and a 32-bit act value, together with its builder. Incoming bytes go
 * through PARSER, which runs the stream-reading constructor, and every static parseFrom and
 * parseDelimitedFrom helper delegates to it. The nested builder also produces messages:
 * buildPartial copies its fields across and translates the builder's presence bits into the
 * message's own layout. Output is produced by getSerializedSize, which caches the byte count, and
 * by writeTo, which writes the fields in field-number order and then any unknown fields kept from
 * parsing.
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

public final class LZPodcastBusinessPtlbuf$RequestManagePlaylistData extends GeneratedMessageLite implements LZPodcastBusinessPtlbuf$RequestManagePlaylistDataOrBuilder {
    /**
     * Each field number becomes part of the wire tag as number shifted left by three, ORed with
     * the wire type, so act (4, varint) reads as tag 32 and head (1, length-delimited) reads as
     * tag 10.
     */
    public static final int ACT_FIELD_NUMBER = 4;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int ID_FIELD_NUMBER = 2;
    public static final int ITEMS_FIELD_NUMBER = 3;
    /**
     * Built with the no-init constructor and filled by the static block below, so its unknown
     * fields are empty and every field holds its default.
     */
    private static final LZPodcastBusinessPtlbuf$RequestManagePlaylistData defaultInstance = new LZPodcastBusinessPtlbuf$RequestManagePlaylistData(true);
    private static final long serialVersionUID = 0;
    /**
     * Returns whatever the stream constructor has read so far, without an initialization check,
     * and build-style checks are left to callers.
     */
    public static Parser<LZPodcastBusinessPtlbuf$RequestManagePlaylistData> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$RequestManagePlaylistData>() {
        public LZPodcastBusinessPtlbuf$RequestManagePlaylistData parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$RequestManagePlaylistData(codedInputStream, extensionRegistryLite);
        }
    };
    private int act_;
    /**
     * Message presence bits: 1 means head is set, 2 means id is set and 4 means act is set. Items
     * has no presence bit, and the builder numbers its bits differently.
     */
    private int bitField0_;
    private LZModelsPtlbuf$head head_;
    private long id_;
    private List<Long> items_;
    /**
     * Cache for isInitialized, where -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed. Caching works because no field is reassigned once construction
     * finishes.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Raw bytes of fields this class does not recognise, kept so they are written back unchanged.
     */
    private final ByteString unknownFields;

    static {
        // Runs after the instance above is built, because that constructor leaves the fields
        // unset.
        defaultInstance.initFields();
    }

    public static LZPodcastBusinessPtlbuf$RequestManagePlaylistData getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets defaults only and touches no presence bit, so the has-methods stay false until a field
     * is read or copied in.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.id_ = 0;
        this.items_ = Collections.emptyList();
        this.act_ = 0;
    }

    public static RequestManagePlaylistDataBuilder newBuilder() {
        return RequestManagePlaylistDataBuilder.create();
    }

    /**
     * Creates a fresh builder and merges the given message into it, so the builder begins with
     * that message's present fields, its items and its unknown fields.
     */
    public static RequestManagePlaylistDataBuilder newBuilder(LZPodcastBusinessPtlbuf$RequestManagePlaylistData lZPodcastBusinessPtlbuf$RequestManagePlaylistData) {
        return newBuilder().mergeFromMessage(lZPodcastBusinessPtlbuf$RequestManagePlaylistData);
    }

    public static LZPodcastBusinessPtlbuf$RequestManagePlaylistData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static LZPodcastBusinessPtlbuf$RequestManagePlaylistData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$RequestManagePlaylistData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static LZPodcastBusinessPtlbuf$RequestManagePlaylistData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$RequestManagePlaylistData parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static LZPodcastBusinessPtlbuf$RequestManagePlaylistData parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$RequestManagePlaylistData parseFrom(InputStream inputStream) throws IOException {
        return PARSER.parseFrom(inputStream);
    }

    public static LZPodcastBusinessPtlbuf$RequestManagePlaylistData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$RequestManagePlaylistData parseFrom(CodedInputStream codedInputStream) throws IOException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static LZPodcastBusinessPtlbuf$RequestManagePlaylistData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public int getAct() {
        return this.act_;
    }

    public LZPodcastBusinessPtlbuf$RequestManagePlaylistData getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public long getId() {
        return this.id_;
    }

    /**
     * Unboxes the element at the index, and a bad index throws IndexOutOfBoundsException from
     * List.get.
     */
    public long getItems(int i) {
        return this.items_.get(i).longValue();
    }

    public int getItemsCount() {
        return this.items_.size();
    }

    /**
     * Returns the stored list itself. Every path that fills it leaves an unmodifiable or empty
     * list, so callers can't change the message through it.
     */
    public List<Long> getItemsList() {
        return this.items_;
    }

    public Parser<LZPodcastBusinessPtlbuf$RequestManagePlaylistData> getParserForType() {
        return PARSER;
    }

    /**
     * Sums the encoded length of each present field, then caches the total, so later calls and
     * writeTo reuse it.
     */
    public int getSerializedSize() {
        int index = 0;
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        // A present head costs its one-byte tag, a length varint and the head's own serialized
        // size.
        int headAndIdSize = (this.bitField0_ & 1) == 1 ? CodedOutputStream.computeMessageSize(1, this.head_) + 0 : 0;
        if ((this.bitField0_ & 2) == 2) {
            headAndIdSize += CodedOutputStream.computeInt64Size(2, this.id_);
        }
        int itemsDataSize = 0;
        while (index < this.items_.size()) {
            // Measures each value's varint with no tag, and a negative long always takes 10 bytes.
            itemsDataSize += CodedOutputStream.computeInt64SizeNoTag(this.items_.get(index).longValue());
            index++;
        }
        // Adds one tag byte per item because the items are written unpacked. For example, items
        // [1, 300] take 1 + 2 data bytes plus 2 tag bytes, which makes 5.
        int size = headAndIdSize + itemsDataSize + (getItemsList().size() * 1);
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt32Size(4, this.act_);
        }
        // Unknown fields are counted at their raw length because writeTo copies them byte for
        // byte.
        int totalSize = size + this.unknownFields.size();
        this.memoizedSerializedSize = totalSize;
        return totalSize;
    }

    public boolean hasAct() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasId() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * No field is required, so once the cache is unset the check always ends up storing and
     * returning true.
     */
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public RequestManagePlaylistDataBuilder newBuilderForType() {
        return newBuilder();
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public RequestManagePlaylistDataBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * The field order here must match getSerializedSize, or the cached size will disagree with the
     * bytes written.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills the size cache before writing, and the message's own size is reused from it
        // afterwards.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeMessage(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeInt64(2, this.id_);
        }
        // Writes each item with its own tag 24 instead of the packed form, though the parser
        // accepts both.
        for (int i = 0; i < this.items_.size(); i++) {
            codedOutputStream.writeInt64(3, this.items_.get(i).longValue());
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeInt32(4, this.act_);
        }
        // Unknown fields from parsing are appended after all known fields.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    /**
     * Only the unknown fields are taken here, and buildPartial assigns the other fields and the
     * presence bits after this returns.
     */
    private LZPodcastBusinessPtlbuf$RequestManagePlaylistData(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance. The flag is ignored, and fields keep their Java zero
     * values until initFields runs.
     */
    private LZPodcastBusinessPtlbuf$RequestManagePlaylistData(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Reads tags until the input ends or an end-group tag appears. Repeated singular fields keep
     * the last value, except head, which is merged.
     */
    private LZPodcastBusinessPtlbuf$RequestManagePlaylistData(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        boolean done = false;
        initFields();
        int mutableBitField0_ = 0;
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        while (!done) {
            try {
                try {
                    int tag = codedInputStream.readTag();
                    // A tag of 0 means the input has ended.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
                        // If head has already appeared, the new occurrence is merged into the
                        // earlier one instead of replacing it.
                        if ((this.bitField0_ & 1) == 1) {
                            headBuilder = this.head_.toBuilder();
                        }
                        this.head_ = codedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistryLite);
                        if (headBuilder != null) {
                            headBuilder.mergeHead(this.head_);
                            this.head_ = headBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                    } else if (tag == 16) {
                        this.bitField0_ |= 2;
                        this.id_ = codedInputStream.readInt64();
                    } else if (tag == 24) {
                        // Local bit 4 records that items_ now holds a private ArrayList, so the
                        // empty default is replaced just once.
                        if ((mutableBitField0_ & 4) != 4) {
                            this.items_ = new ArrayList<>();
                            mutableBitField0_ |= 4;
                        }
                        this.items_.add(Long.valueOf(codedInputStream.readInt64()));
                    } else if (tag == 26) {
                        // packed encoding of the items field
                        int oldLimit = codedInputStream.pushLimit(codedInputStream.readRawVarint32());
                        // An empty packed block leaves items_ as the shared empty list.
                        if ((mutableBitField0_ & 4) != 4 && codedInputStream.getBytesUntilLimit() > 0) {
                            this.items_ = new ArrayList<>();
                            mutableBitField0_ |= 4;
                        }
                        // Reads int64 values until the pushed length limit is used up.
                        while (codedInputStream.getBytesUntilLimit() > 0) {
                            this.items_.add(Long.valueOf(codedInputStream.readInt64()));
                        }
                        codedInputStream.popLimit(oldLimit);
                    } else if (tag == 32) {
                        this.bitField0_ |= 4;
                        this.act_ = codedInputStream.readInt32();
                    } else if (!parseUnknownField(codedInputStream, unknownFieldsCodedOutput, extensionRegistryLite, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message, so the builder's mergeFromStream can
                    // keep what was read before rethrowing.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Any other I/O failure is rethrown as a protocol exception that carries the
                    // partial message too.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // On failure the message is still frozen and its unknown fields captured before
                // rethrowing, so the partial message handed to the caller is complete in shape.
                if ((mutableBitField0_ & 4) == 4) {
                    this.items_ = Collections.unmodifiableList(this.items_);
                }
                try {
                    unknownFieldsCodedOutput.flush();
                } catch (IOException ignored) {
                } catch (Throwable flushError) {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                    throw flushError;
                }
                this.unknownFields = unknownFieldsOutput.toByteString();
                makeExtensionsImmutable();
                throw t;
            }
        }
        // Wraps a list built during parsing as read-only, which keeps the message immutable.
        if ((mutableBitField0_ & 4) == 4) {
            this.items_ = Collections.unmodifiableList(this.items_);
        }
        try {
            unknownFieldsCodedOutput.flush();
        } catch (IOException ignored) {
        } catch (Throwable flushError) {
            this.unknownFields = unknownFieldsOutput.toByteString();
            throw flushError;
        }
        // Turns the buffered unknown fields into the immutable ByteString kept by the message.
        this.unknownFields = unknownFieldsOutput.toByteString();
        makeExtensionsImmutable();
    }

    /**
     * Mutable builder. buildPartial shares the items list with the messages it builds, and the
     * presence bits are then mapped to the message's layout.
     */
    public static final class RequestManagePlaylistDataBuilder extends GeneratedMessageLite.Builder implements LZPodcastBusinessPtlbuf$RequestManagePlaylistDataOrBuilder {
        /**
         * Builder bits: 1 means head is set, 2 means id is set, 4 means items_ is a private
         * mutable copy and 8 means act is set.
         */
        private int bitField0_;
        private long id_;
        private int act_;
        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        private List<Long> items_ = Collections.emptyList();

        private RequestManagePlaylistDataBuilder() {
            maybeForceBuilderInitialization();
        }

        private static RequestManagePlaylistDataBuilder create() {
            return new RequestManagePlaylistDataBuilder();
        }

        /**
         * Copies before the first write, because items_ may be the empty list or a list shared
         * with a built or merged message.
         */
        private void ensureItemsIsMutable() {
            if ((this.bitField0_ & 4) != 4) {
                this.items_ = new ArrayList<>(this.items_);
                this.bitField0_ |= 4;
            }
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            clearFields();
            return this;
        }

        @Override
        public int getAct() {
            return this.act_;
        }

        @Override
        public LZModelsPtlbuf$head getHead() {
            return this.head_;
        }

        @Override
        public long getId() {
            return this.id_;
        }

        @Override
        public long getItems(int i) {
            return this.items_.get(i).longValue();
        }

        @Override
        public int getItemsCount() {
            return this.items_.size();
        }

        /**
         * Wraps the list in a read-only view, so callers can't change the builder without going
         * through its methods.
         */
        @Override
        public List<Long> getItemsList() {
            return Collections.unmodifiableList(this.items_);
        }

        /**
         * Checks bit 8 because bit 4 here tracks the items list and not act.
         */
        @Override
        public boolean hasAct() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public boolean hasHead() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public boolean hasId() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeFromMessage((LZPodcastBusinessPtlbuf$RequestManagePlaylistData) message);
            return this;
        }

        /**
         * Like buildPartial, but throws if the result fails isInitialized, which never happens
         * because no field is required.
         */
        @Override
        public LZPodcastBusinessPtlbuf$RequestManagePlaylistData build() {
            LZPodcastBusinessPtlbuf$RequestManagePlaylistData result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestManagePlaylistData buildPartial() {
            // Head, id, items and act are copied whether or not they are set, and only the
            // presence bits decide what gets written.
            LZPodcastBusinessPtlbuf$RequestManagePlaylistData result = new LZPodcastBusinessPtlbuf$RequestManagePlaylistData(this);
            int fromBitField0_ = this.bitField0_;
            // Builder bit 1 maps straight to message bit 1, and the value starts at 1 and drops to
            // 0 when head is absent.
            int toBitField0_ = 1;
            if ((fromBitField0_ & 1) != 1) {
                toBitField0_ = 0;
            }
            result.head_ = this.head_;
            if ((fromBitField0_ & 2) == 2) {
                toBitField0_ |= 2;
            }
            result.id_ = this.id_;
            // Freezes the list and clears bit 4, so the message and the builder can share it, and
            // the builder copies again before its next change.
            if ((this.bitField0_ & 4) == 4) {
                this.items_ = Collections.unmodifiableList(this.items_);
                this.bitField0_ &= ~4;
            }
            result.items_ = this.items_;
            // Moves act presence from builder bit 8 to message bit 4. For example, builder bits
            // 1|2|8 = 11 become message bits 1|2|4 = 7.
            int resultBitField0_ = (fromBitField0_ & 8) == 8 ? toBitField0_ | 4 : toBitField0_;
            result.act_ = this.act_;
            result.bitField0_ = resultBitField0_;
            return result;
        }

        /**
         * Merges the other message's present singular fields, where head is merged field by field
         * and id and act are overwritten. Items are appended, and unknown fields are concatenated
         * after the existing ones.
         */
        public RequestManagePlaylistDataBuilder mergeFromMessage(LZPodcastBusinessPtlbuf$RequestManagePlaylistData other) {
            // Compared by identity, so merging the default instance changes nothing, unknown
            // fields included.
            if (other == LZPodcastBusinessPtlbuf$RequestManagePlaylistData.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasId()) {
                setId(other.getId());
            }
            if (!other.items_.isEmpty()) {
                // An empty builder list simply adopts the other message's read-only list, and bit
                // 4 is cleared so that a later change copies it first.
                if (this.items_.isEmpty()) {
                    this.items_ = other.items_;
                    this.bitField0_ &= ~4;
                } else {
                    ensureItemsIsMutable();
                    this.items_.addAll(other.items_);
                }
            }
            if (other.hasAct()) {
                setAct(other.getAct());
            }
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        /**
         * Resets every field and all four presence bits, while super.clear handles the inherited
         * state.
         */
        public RequestManagePlaylistDataBuilder clearFields() {
            super.clear();
            this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
            this.bitField0_ &= ~1;
            this.id_ = 0L;
            this.bitField0_ &= ~2;
            this.items_ = Collections.emptyList();
            this.bitField0_ &= ~4;
            this.act_ = 0;
            this.bitField0_ &= ~8;
            return this;
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestManagePlaylistData getDefaultInstanceForType() {
            return LZPodcastBusinessPtlbuf$RequestManagePlaylistData.getDefaultInstance();
        }

        /**
         * Parses a whole message from the stream and merges it in. If parsing fails, whatever was
         * read before the failure is merged first and the exception is then rethrown.
         */
        public RequestManagePlaylistDataBuilder mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            LZPodcastBusinessPtlbuf$RequestManagePlaylistData unfinished = null;
            LZPodcastBusinessPtlbuf$RequestManagePlaylistData parsed;
            try {
                try {
                    parsed = LZPodcastBusinessPtlbuf$RequestManagePlaylistData.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZPodcastBusinessPtlbuf$RequestManagePlaylistData) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
                if (unfinished != null) {
                    mergeFromMessage(unfinished);
                }
                throw t;
            }
            if (parsed != null) {
                mergeFromMessage(parsed);
            }
            return this;
        }

        @Override
        public RequestManagePlaylistDataBuilder clone() {
            // Goes through buildPartial, which also freezes this builder's items list so both
            // builders share it until one of them changes it.
            RequestManagePlaylistDataBuilder builder = create();
            builder.mergeFromMessage(buildPartial());
            return builder;
        }

        /**
         * Merges field by field only when a non-default head is already set, and otherwise just
         * stores the value.
         */
        public RequestManagePlaylistDataBuilder mergeHead(LZModelsPtlbuf$head value) {
            if ((this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head_);
                headBuilder.mergeHead(value);
                this.head_ = headBuilder.buildPartial();
            } else {
                this.head_ = value;
            }
            this.bitField0_ |= 1;
            return this;
        }

        public RequestManagePlaylistDataBuilder setId(long value) {
            this.bitField0_ |= 2;
            this.id_ = value;
            return this;
        }

        public RequestManagePlaylistDataBuilder setAct(int value) {
            this.bitField0_ |= 8;
            this.act_ = value;
            return this;
        }

        // No nested builders to set up.
        private void maybeForceBuilderInitialization() {
        }

        /**
         * Always true, because the message declares no required fields.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }
    }
}
