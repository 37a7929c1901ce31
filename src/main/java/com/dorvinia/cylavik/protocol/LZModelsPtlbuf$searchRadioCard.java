/*
 * Encodes one search result card for a radio as a protocol buffer lite message. The card has an
 * id, three text fields, a play count, a repeated list of radioIdenty messages and one optional
 * label message. Bytes enter through the static parseFrom methods and PARSER, which run the
 * private stream constructor; that constructor fills the fields and the presence bits. A Builder
 * collects values and merges other messages or streams, and buildPartial copies its state into a
 * new message, freezing the shared list. writeTo and getSerializedSize walk the same fields in
 * field-number order and rely on the bits set during parsing or building.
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

public final class LZModelsPtlbuf$searchRadioCard extends GeneratedMessageLite implements LZModelsPtlbuf$searchRadioCardOrBuilder {
    private static final long serialVersionUID = 0;
    /**
     * The parser switches on wire tags, each the field number shifted left three bits plus the
     * wire type: id is 1 << 3 | 0 = 8, name is 2 << 3 | 2 = 18 and label is 7 << 3 | 2 = 58.
     */
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int WAVEBAND_FIELD_NUMBER = 3;
    public static final int COVER_FIELD_NUMBER = 4;
    public static final int PLAYCOUNT_FIELD_NUMBER = 5;
    public static final int RADIOIDENTIES_FIELD_NUMBER = 6;
    public static final int LABEL_FIELD_NUMBER = 7;

    /**
     * Shared empty message, created by the constructor that skips field setup; the static block
     * further down gives it default values, and mergeFrom compares against it by identity.
     */
    private static final LZModelsPtlbuf$searchRadioCard defaultInstance = new LZModelsPtlbuf$searchRadioCard(true);
    private final ByteString unknownFields;
    /**
     * Presence bits for the message: 1 id, 2 name, 4 waveband, 8 cover, 16 play count and 32
     * label. The repeated list has no bit; an empty list stands for absence.
     */
    private int bitField0_;
    private long id_;
    /**
     * Each text field holds either a String or a ByteString, and the getters swap one form for the
     * other and cache it.
     */
    private Object name_;
    private Object waveband_;
    private Object cover_;
    private long playCount_;
    /**
     * After parsing or building, this list is unmodifiable or the empty list, so it can be handed
     * out and shared with builders without copying.
     */
    private List<LZModelsPtlbuf$radioIdenty> radioIdenties_;
    private LZModelsPtlbuf$label label_;
    /**
     * Caches for isInitialized and getSerializedSize, where -1 means not yet computed.
     */
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;

    /**
     * Used by buildPartial, which fills the fields afterwards; only the unknown fields are taken
     * from the builder here.
     */
    private LZModelsPtlbuf$searchRadioCard(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Creates the default instance, whose fields stay unset until the static block calls
     * initFields.
     */
    private LZModelsPtlbuf$searchRadioCard(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZModelsPtlbuf$searchRadioCard getDefaultInstance() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$searchRadioCard getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Reads tag after tag until the stream ends, storing each known field with its presence bit
     * and copying the raw bytes of every other field into unknownFields.
     */
    private LZModelsPtlbuf$searchRadioCard(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults come first, so a field missing from the input reads as 0, empty text, an empty
        // list or the default label.
        this.initFields();
        // Local bit 32 records that radioIdenties_ has been replaced by a private ArrayList, so
        // the list is created once and frozen in the finally block.
        int mutable_bitField0_ = 0;
        ByteString.Output output = ByteString.newOutput();
        CodedOutputStream unknownFieldsOutput = CodedOutputStream.newInstance(output);

        try {
            boolean done = false;
            while(!done) {
                // A tag of 0 means the input ended cleanly and ends the loop.
                int mutableIndex = input.readTag();
                switch(mutableIndex) {
                    case 0:
                        done = true;
                        break;
                    // When a scalar appears twice the later value wins, because the field is
                    // simply overwritten.
                    case 8:
                        this.bitField0_ |= 1;
                        this.id_ = input.readInt64();
                        break;
                    // Text is kept as raw bytes and only decoded when getName is first called, so
                    // invalid UTF-8 does not fail the parse.
                    case 18: {
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 2;
                        this.name_ = bs;
                        break;
                    }
                    case 26: {
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 4;
                        this.waveband_ = bs;
                        break;
                    }
                    case 34: {
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 8;
                        this.cover_ = bs;
                        break;
                    }
                    case 40:
                        this.bitField0_ |= 16;
                        this.playCount_ = input.readInt64();
                        break;
                    // Each tag 50 record appends one element, so three such records give a list of
                    // three in wire order.
                    case 50:
                        if((mutable_bitField0_ & 32) != 32) {
                            this.radioIdenties_ = new ArrayList<>();
                            mutable_bitField0_ |= 32;
                        }

                        this.radioIdenties_.add(input.readMessage(LZModelsPtlbuf$radioIdenty.PARSER, extensionRegistry));
                        break;
                    // A second label on the wire is merged into the first through its builder
                    // rather than replacing it; bit 32 detects the earlier one.
                    case 58:
                        LZModelsPtlbuf$label.Builder subBuilder = null;
                        if((this.bitField0_ & 32) == 32) {
                            subBuilder = this.label_.toBuilder();
                        }

                        this.label_ = input.readMessage(LZModelsPtlbuf$label.PARSER, extensionRegistry);
                        if(subBuilder != null) {
                            subBuilder.mergeFrom(this.label_);
                            this.label_ = subBuilder.buildPartial();
                        }

                        this.bitField0_ |= 32;
                        break;
                    default:
                        // Unknown tags are copied into unknownFieldsOutput so writeTo can emit
                        // them again, and a false return stops the loop.
                        if(!this.parseUnknownField(input, unknownFieldsOutput, extensionRegistry, mutableIndex)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets callers such as Builder.mergeFrom keep the
            // fields read before the error; plain IOExceptions are wrapped the same way.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even the unfinished message holds an
            // unmodifiable list.
            if((mutable_bitField0_ & 32) == 32) {
                this.radioIdenties_ = Collections.unmodifiableList(this.radioIdenties_);
            }

            try {
                unknownFieldsOutput.flush();
            } catch (IOException ignored) {
                // a failed flush keeps whatever unknown fields were collected
            } finally {
                // Assigned in an inner finally so unknownFields is set even if the flush throws.
                this.unknownFields = output.toByteString();
            }

            this.makeExtensionsImmutable();
        }
    }

    /**
     * Every static parseFrom overload and Builder.mergeFrom go through this parser, which runs the
     * stream constructor.
     */
    public static Parser<LZModelsPtlbuf$searchRadioCard> PARSER = new AbstractParser<LZModelsPtlbuf$searchRadioCard>() {
        public LZModelsPtlbuf$searchRadioCard parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$searchRadioCard(input, extensionRegistry);
        }
    };

    public Parser<LZModelsPtlbuf$searchRadioCard> getParserForType() {
        return PARSER;
    }

    public boolean hasId() {
        return (this.bitField0_ & 1) == 1;
    }

    public long getId() {
        return this.id_;
    }

    public boolean hasName() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Decodes the stored bytes on the first call and caches the String only when the bytes are
     * valid UTF-8. Invalid bytes are decoded again on each call and keep their exact form for
     * serialization.
     */
    public String getName() {
        Object ref = this.name_;
        if(ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if(bs.isValidUtf8()) {
                this.name_ = s;
            }

            return s;
        }
    }

    /**
     * When the field holds a String, encodes and caches the bytes so writeTo and getSerializedSize
     * reuse one ByteString.
     */
    public ByteString getNameBytes() {
        Object ref = this.name_;
        if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.name_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public boolean hasWaveband() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * Uses the same lazy decoding and caching as getName, here for field 3; getCover does the same
     * for field 4.
     */
    public String getWaveband() {
        Object ref = this.waveband_;
        if(ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if(bs.isValidUtf8()) {
                this.waveband_ = s;
            }

            return s;
        }
    }

    public ByteString getWavebandBytes() {
        Object ref = this.waveband_;
        if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.waveband_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public boolean hasCover() {
        return (this.bitField0_ & 8) == 8;
    }

    public String getCover() {
        Object ref = this.cover_;
        if(ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if(bs.isValidUtf8()) {
                this.cover_ = s;
            }

            return s;
        }
    }

    public ByteString getCoverBytes() {
        Object ref = this.cover_;
        if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.cover_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public boolean hasPlayCount() {
        return (this.bitField0_ & 16) == 16;
    }

    public long getPlayCount() {
        return this.playCount_;
    }

    /**
     * Returns the stored list itself, which is unmodifiable or empty; the OrBuilder variant below
     * returns the same object.
     */
    public List<LZModelsPtlbuf$radioIdenty> getRadioIdentiesList() {
        return this.radioIdenties_;
    }

    public List<? extends LZModelsPtlbuf$radioIdentyOrBuilder> getRadioIdentiesOrBuilderList() {
        return this.radioIdenties_;
    }

    public int getRadioIdentiesCount() {
        return this.radioIdenties_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to count minus one, as List.get
     * does.
     */
    public LZModelsPtlbuf$radioIdenty getRadioIdenties(int index) {
        return this.radioIdenties_.get(index);
    }

    public LZModelsPtlbuf$radioIdentyOrBuilder getRadioIdentiesOrBuilder(int index) {
        return this.radioIdenties_.get(index);
    }

    public boolean hasLabel() {
        return (this.bitField0_ & 32) == 32;
    }

    /**
     * Returns the default label, not null, when none was set; use hasLabel to tell the two cases
     * apart.
     */
    public LZModelsPtlbuf$label getLabel() {
        return this.label_;
    }

    /**
     * Gives every field its empty value; the parse constructor and the static block call it before
     * any field is read.
     */
    private void initFields() {
        this.id_ = 0L;
        this.name_ = "";
        this.waveband_ = "";
        this.cover_ = "";
        this.playCount_ = 0L;
        this.radioIdenties_ = Collections.emptyList();
        this.label_ = LZModelsPtlbuf$label.getDefaultInstance();
    }

    /**
     * No field is checked, so the first call caches 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if(isInitialized == 1) {
            return true;
        } else if(isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes the present fields in ascending field-number order, then the saved unknown bytes, so
     * fields that were not recognised survive re-encoding.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size first, though the returned value is not used here.
        this.getSerializedSize();
        if((this.bitField0_ & 1) == 1) {
            output.writeInt64(1, this.id_);
        }

        if((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, this.getNameBytes());
        }

        if((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, this.getWavebandBytes());
        }

        if((this.bitField0_ & 8) == 8) {
            output.writeBytes(4, this.getCoverBytes());
        }

        if((this.bitField0_ & 16) == 16) {
            output.writeInt64(5, this.playCount_);
        }

        // Writes each list element as its own tag 6 record, matching how the parser appends one
        // element per record.
        for(int i = 0; i < this.radioIdenties_.size(); ++i) {
            output.writeMessage(6, this.radioIdenties_.get(i));
        }

        if((this.bitField0_ & 32) == 32) {
            output.writeMessage(7, this.label_);
        }

        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Caches the result in memoizedSerializedSize on the first call and does not recompute it, so
     * it relies on the fields staying unchanged after build.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if(size != -1) {
            return size;
        } else {
            size = 0;
            if((this.bitField0_ & 1) == 1) {
                // An int64 field costs a tag plus a varint: id 300 takes 1 tag byte and 2 varint
                // bytes, 3 in total, while a negative id takes a 10-byte varint, 11 in total.
                size += CodedOutputStream.computeInt64Size(1, this.id_);
            }

            if((this.bitField0_ & 2) == 2) {
                // A length-delimited field costs a tag byte, a length varint and the bytes, so a
                // 5-byte name costs 1 + 1 + 5 = 7.
                size += CodedOutputStream.computeBytesSize(2, this.getNameBytes());
            }

            if((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeBytesSize(3, this.getWavebandBytes());
            }

            if((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeBytesSize(4, this.getCoverBytes());
            }

            if((this.bitField0_ & 16) == 16) {
                size += CodedOutputStream.computeInt64Size(5, this.playCount_);
            }

            for(int i = 0; i < this.radioIdenties_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(6, this.radioIdenties_.get(i));
            }

            if((this.bitField0_ & 32) == 32) {
                size += CodedOutputStream.computeMessageSize(7, this.label_);
            }

            // Unknown fields are counted at their raw length because writeTo copies them
            // unchanged.
            size += this.unknownFields.size();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    /**
     * Hands Java serialization to the superclass's replacement object instead of this object's
     * fields.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZModelsPtlbuf$searchRadioCard parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$searchRadioCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$searchRadioCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$searchRadioCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$searchRadioCard parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$searchRadioCard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message, so several messages can follow one another
     * on one stream.
     */
    public static LZModelsPtlbuf$searchRadioCard parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZModelsPtlbuf$searchRadioCard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$searchRadioCard parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$searchRadioCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Returns a new builder preloaded, through mergeFrom, with every present field of prototype.
     */
    public static Builder newBuilder(LZModelsPtlbuf$searchRadioCard prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Runs after defaultInstance and PARSER are created and gives the shared default its empty
        // field values.
        defaultInstance.initFields();
    }

    /**
     * Mutable counterpart of the message: its setters and merges update presence bits, and
     * buildPartial copies the current state into a new message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<LZModelsPtlbuf$searchRadioCard, Builder> implements LZModelsPtlbuf$searchRadioCardOrBuilder {
        /**
         * Builder bits differ from the message bits. Bits 1 to 16 mark the scalar and text fields
         * as in the message, 32 means radioIdenties is a private ArrayList the builder may change,
         * and 64 marks the label.
         */
        private int bitField;
        private long id;
        private Object name = "";
        private Object waveband = "";
        private Object cover = "";
        private long playCount;
        private List<LZModelsPtlbuf$radioIdenty> radioIdenties = Collections.emptyList();
        private LZModelsPtlbuf$label label;

        /**
         * Starts with the default label, an empty shared list and no field present.
         */
        private Builder() {
            this.label = LZModelsPtlbuf$label.getDefaultInstance();
            this.initBuilderFields();
        }

        private void initBuilderFields() {
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets every field to its default and clears its bit; each mask is the complement of one
         * bit, from -2 for ~1 up to -65 for ~64.
         */
        public Builder clear() {
            super.clear();
            this.id = 0L;
            this.bitField &= -2;
            this.name = "";
            this.bitField &= -3;
            this.waveband = "";
            this.bitField &= -5;
            this.cover = "";
            this.bitField &= -9;
            this.playCount = 0L;
            this.bitField &= -17;
            this.radioIdenties = Collections.emptyList();
            this.bitField &= -33;
            this.label = LZModelsPtlbuf$label.getDefaultInstance();
            this.bitField &= -65;
            return this;
        }

        /**
         * Copies through a built message; buildPartial freezes the list first, so the clone and
         * this builder can share it and each still copies before changing it.
         */
        public Builder clone() {
            return create().mergeFrom(this.buildPartial());
        }

        public LZModelsPtlbuf$searchRadioCard getDefaultInstanceForType() {
            return LZModelsPtlbuf$searchRadioCard.getDefaultInstance();
        }

        /**
         * The isInitialized check here always passes, so build returns the same result as
         * buildPartial.
         */
        public LZModelsPtlbuf$searchRadioCard build() {
            LZModelsPtlbuf$searchRadioCard result = this.buildPartial();
            if(!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies every value whether or not its bit is set, since absent fields already hold
         * defaults and only the bits decide what is reported and written.
         */
        public LZModelsPtlbuf$searchRadioCard buildPartial() {
            LZModelsPtlbuf$searchRadioCard result = new LZModelsPtlbuf$searchRadioCard(this);
            int from_bitField0_ = this.bitField;
            int to_bitField0_ = 0;
            if((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }

            result.id_ = this.id;
            if((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }

            result.name_ = this.name;
            if((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }

            result.waveband_ = this.waveband;
            if((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }

            result.cover_ = this.cover;
            if((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 16;
            }

            result.playCount_ = this.playCount;
            // Freezing the list and clearing bit 32 hands the message an unmodifiable list. The
            // next change in this builder copies it first, so the built message does not see later
            // edits.
            if((this.bitField & 32) == 32) {
                this.radioIdenties = Collections.unmodifiableList(this.radioIdenties);
                this.bitField &= -33;
            }

            result.radioIdenties_ = this.radioIdenties;
            // Builder bit 64 for the label becomes message bit 32.
            if((from_bitField0_ & 64) == 64) {
                to_bitField0_ |= 32;
            }

            result.label_ = this.label;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LZModelsPtlbuf$searchRadioCard other) {
            // Merging the shared default would add nothing, so the method returns at once.
            if(other == LZModelsPtlbuf$searchRadioCard.getDefaultInstance()) {
                return this;
            } else {
                if(other.hasId()) {
                    this.setId(other.getId());
                }

                if(other.hasName()) {
                    this.bitField |= 2;
                    // Shares the stored String or ByteString as is, keeping any cached form.
                    this.name = other.name_;
                }

                if(other.hasWaveband()) {
                    this.bitField |= 4;
                    this.waveband = other.waveband_;
                }

                if(other.hasCover()) {
                    this.bitField |= 8;
                    this.cover = other.cover_;
                }

                if(other.hasPlayCount()) {
                    this.setPlayCount(other.getPlayCount());
                }

                // An empty builder list simply takes the other message's unmodifiable list and
                // marks it as not owned. Otherwise the list is copied if needed and the other's
                // elements are appended, so two elements plus three give five.
                if(!other.radioIdenties_.isEmpty()) {
                    if(this.radioIdenties.isEmpty()) {
                        this.radioIdenties = other.radioIdenties_;
                        this.bitField &= -33;
                    } else {
                        this.ensureRadioIdentiesMutable();
                        this.radioIdenties.addAll(other.radioIdenties_);
                    }
                }

                if(other.hasLabel()) {
                    this.mergeLabel(other.getLabel());
                }

                // Concatenates the unknown bytes, this builder's before the other's, so both sets
                // survive.
                this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Merges whatever was parsed, even when parsing fails part way, and then rethrows the
         * error.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZModelsPtlbuf$searchRadioCard parsedMessage = null;

            try {
                parsedMessage = LZModelsPtlbuf$searchRadioCard.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The exception carries the partly filled message from the parse constructor, and
                // the finally block merges it before the exception leaves.
                parsedMessage = (LZModelsPtlbuf$searchRadioCard)e.getUnfinishedMessage();
                throw e;
            } finally {
                if(parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        public boolean hasId() {
            return (this.bitField & 1) == 1;
        }

        public long getId() {
            return this.id;
        }

        public Builder setId(long value) {
            this.bitField |= 1;
            this.id = value;
            return this;
        }

        public boolean hasName() {
            return (this.bitField & 2) == 2;
        }

        /**
         * Uses the same lazy decoding and caching as the message's getName, on the builder's own
         * name field.
         */
        public String getName() {
            Object ref = this.name;
            if(!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if(bs.isValidUtf8()) {
                    this.name = s;
                }

                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getNameBytes() {
            Object ref = this.name;
            if(ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.name = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasWaveband() {
            return (this.bitField & 4) == 4;
        }

        public String getWaveband() {
            Object ref = this.waveband;
            if(!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if(bs.isValidUtf8()) {
                    this.waveband = s;
                }

                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getWavebandBytes() {
            Object ref = this.waveband;
            if(ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.waveband = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasCover() {
            return (this.bitField & 8) == 8;
        }

        public String getCover() {
            Object ref = this.cover;
            if(!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if(bs.isValidUtf8()) {
                    this.cover = s;
                }

                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getCoverBytes() {
            Object ref = this.cover;
            if(ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.cover = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasPlayCount() {
            return (this.bitField & 16) == 16;
        }

        public long getPlayCount() {
            return this.playCount;
        }

        public Builder setPlayCount(long value) {
            this.bitField |= 16;
            this.playCount = value;
            return this;
        }

        /**
         * Copy-on-write: the first change after sharing or building replaces the list with a
         * private ArrayList and sets bit 32.
         */
        private void ensureRadioIdentiesMutable() {
            if((this.bitField & 32) != 32) {
                this.radioIdenties = new ArrayList<>(this.radioIdenties);
                this.bitField |= 32;
            }

        }

        /**
         * Returns a read-only view, so callers cannot change the builder's list through it but
         * will see later changes the builder makes.
         */
        public List<LZModelsPtlbuf$radioIdenty> getRadioIdentiesList() {
            return Collections.unmodifiableList(this.radioIdenties);
        }

        public int getRadioIdentiesCount() {
            return this.radioIdenties.size();
        }

        public LZModelsPtlbuf$radioIdenty getRadioIdenties(int index) {
            return this.radioIdenties.get(index);
        }

        public boolean hasLabel() {
            return (this.bitField & 64) == 64;
        }

        public LZModelsPtlbuf$label getLabel() {
            return this.label;
        }

        /**
         * If a non-default label is already set, the present fields of value are merged into a
         * copy of it; otherwise value replaces it outright, as on the first call.
         */
        public Builder mergeLabel(LZModelsPtlbuf$label value) {
            if((this.bitField & 64) == 64 && this.label != LZModelsPtlbuf$label.getDefaultInstance()) {
                this.label = LZModelsPtlbuf$label.newBuilder(this.label).mergeFromLabel(value).buildPartial();
            } else {
                this.label = value;
            }

            this.bitField |= 64;
            return this;
        }
    }
}
