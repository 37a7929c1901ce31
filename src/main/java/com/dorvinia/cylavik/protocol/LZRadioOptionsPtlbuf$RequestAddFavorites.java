/*
 * Holds a lite protobuf message with an optional nested head message (field 1), an optional int64
 * radio (field 2), a repeated int64 radios list (field 3), and any unrecognized fields kept as raw
 * bytes. Messages are immutable once made: they come from the stream-parsing constructor through
 * PARSER, from the static default instance, or from Builder.buildPartial, which hands the
 * builder's field values to a new message. Presence of head and radio is tracked in bit flags, and
 * writeTo emits only present fields, then every radios element with its own tag, then the saved
 * unknown bytes. Serialized size and the initialization check are computed once and cached.
 */
package com.dorvinia.cylavik.protocol;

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

/**
 * Lite protobuf message for a request that adds favorites.
 */
public final class LZRadioOptionsPtlbuf$RequestAddFavorites extends
        GeneratedMessageLite implements LZRadioOptionsPtlbuf$RequestAddFavoritesOrBuilder {
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here, and parsePartialFrom
     * simply runs the stream-reading constructor below.
     */
    public static Parser<LZRadioOptionsPtlbuf$RequestAddFavorites> PARSER
            = new AbstractParser<LZRadioOptionsPtlbuf$RequestAddFavorites>() {
        public LZRadioOptionsPtlbuf$RequestAddFavorites parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZRadioOptionsPtlbuf$RequestAddFavorites(input, extensionRegistry);
        }
    };
    private static final LZRadioOptionsPtlbuf$RequestAddFavorites defaultInstance;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int RADIO_FIELD_NUMBER = 2;
    public static final int RADIOS_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;

    static {
        // The noInit constructor leaves the fields unset, so initFields must follow to give the
        // shared default instance its empty head, zero radio and empty list.
        defaultInstance = new LZRadioOptionsPtlbuf$RequestAddFavorites(true);
        defaultInstance.initFields();
    }

    private final ByteString unknownFields;
    /**
     * Bit 0x1 marks head as present and bit 0x2 marks radio; radios has no presence bit and is
     * judged only by its size.
     */
    private int bitField0_;
    private LZModelsPtlbuf$head head_;
    private long radio_;
    private List<Long> radios_;
    /**
     * -1 means not yet computed, 0 means false and 1 means true; caching is valid because the
     * message never changes after construction.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; the value is filled on the first getSerializedSize call and
     * reused after that.
     */
    private int memoizedSerializedSize = -1;

    // Use RequestAddFavorites.newBuilder() to construct.
    private LZRadioOptionsPtlbuf$RequestAddFavorites(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    // Use RequestAddFavorites.newBuilder() to construct.
    private LZRadioOptionsPtlbuf$RequestAddFavorites(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    private LZRadioOptionsPtlbuf$RequestAddFavorites(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first so any field absent from the input reads as default rather than
        // null.
        initFields();
        // Bit 0x4 records that radios_ has been replaced by a fresh ArrayList during this parse,
        // so later elements append instead of reallocating.
        int mutable_bitField0 = 0;
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left three bits ORed with the wire type, so
                // 10 is field 1 length-delimited, 16 is field 2 varint, 24 is field 3 varint and
                // 26 is field 3 packed.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                        // When head appears more than once in the input, the earlier value is kept
                        // and the new one merged into it instead of replacing it.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        radio_ = input.readInt64();
                        break;
                    }
                    case 24: {
                        // The unpacked form sends one tag per element, so a list of three values
                        // arrives as three separate tag-24 entries.
                        if (!((mutable_bitField0 & 0x00000004) == 0x00000004)) {
                            radios_ = new ArrayList<Long>();
                            mutable_bitField0 |= 0x00000004;
                        }
                        radios_.add(input.readInt64());
                        break;
                    }
                    case 26: {
                        // packed form of the radios field
                        int limit = input.pushLimit(input.readRawVarint32());
                        // A zero-length packed block allocates nothing, leaving radios_ as the
                        // immutable empty list; the while loop then adds nothing, so no add is
                        // attempted on it.
                        if (!((mutable_bitField0 & 0x00000004) == 0x00000004) && input.getBytesUntilLimit() > 0) {
                            radios_ = new ArrayList<Long>();
                            mutable_bitField0 |= 0x00000004;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            radios_.add(input.readInt64());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    default: {
                        // Unrecognized fields are copied into unknownFieldsCodedOutput so writeTo
                        // can emit them again; a false return ends the loop, as it does for tag 0.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partially filled message is attached to the exception so Builder.mergeFrom can
            // still merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs even when parsing fails, so a partial message also exposes radios_ as
            // read-only.
            if (((mutable_bitField0 & 0x00000004) == 0x00000004)) {
                radios_ = Collections.unmodifiableList(radios_);
            }
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
                // ignored
            } finally {
                // unknownFields is assigned here in every case, including when the flush fails, so
                // the final field is always set.
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    public static LZRadioOptionsPtlbuf$RequestAddFavorites getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Used both by the parsing constructor and while setting up the default instance.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        radio_ = 0L;
        radios_ = Collections.emptyList();
    }

    public LZRadioOptionsPtlbuf$RequestAddFavorites getDefaultInstanceForType() {
        return defaultInstance;
    }

    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public boolean hasRadio() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public long getRadio() {
        return radio_;
    }

    /**
     * The list is never modified after construction: it is the empty list or was wrapped as
     * unmodifiable in the parser or in buildPartial.
     */
    public List<Long>
    getRadiosList() {
        return radios_;
    }

    public int getRadiosCount() {
        return radios_.size();
    }

    public long getRadios(int index) {
        return radios_.get(index);
    }

    public static LZRadioOptionsPtlbuf$RequestAddFavorites.Builder newBuilder() {
        return LZRadioOptionsPtlbuf$RequestAddFavorites.Builder.create();
    }

    public LZRadioOptionsPtlbuf$RequestAddFavorites.Builder newBuilderForType() {
        return newBuilder();
    }

    public static LZRadioOptionsPtlbuf$RequestAddFavorites.Builder newBuilder(LZRadioOptionsPtlbuf$RequestAddFavorites prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public LZRadioOptionsPtlbuf$RequestAddFavorites.Builder toBuilder() {
        return newBuilder(this);
    }

    public static LZRadioOptionsPtlbuf$RequestAddFavorites parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZRadioOptionsPtlbuf$RequestAddFavorites parseFrom(ByteString data,
                                                                     ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$RequestAddFavorites parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZRadioOptionsPtlbuf$RequestAddFavorites parseFrom(byte[] data,
                                                                     ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$RequestAddFavorites parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZRadioOptionsPtlbuf$RequestAddFavorites parseFrom(InputStream input,
                                                                     ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$RequestAddFavorites parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZRadioOptionsPtlbuf$RequestAddFavorites parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$RequestAddFavorites parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZRadioOptionsPtlbuf$RequestAddFavorites parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public Parser<LZRadioOptionsPtlbuf$RequestAddFavorites> getParserForType() {
        return PARSER;
    }

    /**
     * There are no required fields to check, so once called the cached flag becomes 1 and the
     * result is always true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect of filling the cached sizes before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, radio_);
        }
        // Elements are written unpacked, one tag-3 varint each, even though the parser also
        // accepts the packed form.
        for (int i = 0; i < radios_.size(); i++) {
            output.writeInt64(3, radios_.get(i));
        }
        output.writeRawBytes(unknownFields);
    }

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt64Size(2, radio_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < radios_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt64SizeNoTag(radios_.get(i));
            }
            size += dataSize;
            // Tag 24 fits in one varint byte, so each element adds one tag byte; for example
            // radios [5, 300] cost 1+1 and 2+1 bytes, 5 in total.
            size += 1 * getRadiosList().size();
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Builder for RequestAddFavorites messages.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LZRadioOptionsPtlbuf$RequestAddFavorites, Builder> implements LZRadioOptionsPtlbuf$RequestAddFavoritesOrBuilder {
        /**
         * Bits 0x1 and 0x2 mirror the message's presence bits for head and radio; bit 0x4 means
         * radios is this builder's own mutable ArrayList rather than a shared immutable list.
         */
        private int bitField0;
        private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
        private long radio;
        private List<Long> radios = Collections.emptyList();

        // Construct using LZRadioOptionsPtlbuf$RequestAddFavorites.Builder.create()
        private Builder() {
            super();
            initBuilderFields();
        }

        private static LZRadioOptionsPtlbuf$RequestAddFavorites.Builder create() {
            return new LZRadioOptionsPtlbuf$RequestAddFavorites.Builder();
        }

        /**
         * Each field is reset to its default and its bit cleared, so after clearing hasHead and
         * hasRadio return false.
         */
        public Builder clear() {
            super.clear();
            head = LZModelsPtlbuf$head.getDefaultInstance();
            bitField0 = (bitField0 & ~0x00000001);
            radio = 0L;
            bitField0 = (bitField0 & ~0x00000002);
            radios = java.util.Collections.emptyList();
            bitField0 = (bitField0 & ~0x00000004);
            return this;
        }

        public Builder clone() {
            // Copies by building a partial message from the current state and merging it into a
            // fresh builder.
            return create().mergeFrom(buildPartial());
        }

        public LZRadioOptionsPtlbuf$RequestAddFavorites getDefaultInstanceForType() {
            return LZRadioOptionsPtlbuf$RequestAddFavorites.getDefaultInstance();
        }

        public LZRadioOptionsPtlbuf$RequestAddFavorites build() {
            LZRadioOptionsPtlbuf$RequestAddFavorites result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public LZRadioOptionsPtlbuf$RequestAddFavorites buildPartial() {
            // The message constructor takes this builder's unknown fields.
            LZRadioOptionsPtlbuf$RequestAddFavorites result = new LZRadioOptionsPtlbuf$RequestAddFavorites(this);
            int from_bitField0 = bitField0;
            int to_bitField0 = 0;
            if (((from_bitField0 & 0x00000001) == 0x00000001)) {
                to_bitField0 |= 0x00000001;
            }
            // head and radio are copied whatever their bits are; only the copied bits decide
            // whether writeTo emits them.
            result.head_ = head;
            if (((from_bitField0 & 0x00000002) == 0x00000002)) {
                to_bitField0 |= 0x00000002;
            }
            result.radio_ = radio;
            // The list is frozen and its mutable bit cleared, so the message and builder can share
            // it and any later change in the builder copies it first in ensureRadiosIsMutable.
            if (((bitField0 & 0x00000004) == 0x00000004)) {
                radios = Collections.unmodifiableList(radios);
                bitField0 = (bitField0 & ~0x00000004);
            }
            result.radios_ = radios;
            result.bitField0_ = to_bitField0;
            return result;
        }

        @Override
        public Builder mergeFrom(LZRadioOptionsPtlbuf$RequestAddFavorites other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == LZRadioOptionsPtlbuf$RequestAddFavorites.getDefaultInstance()) return this;
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasRadio()) {
                setRadio(other.getRadio());
            }
            // An empty builder list is replaced by the other message's immutable list without
            // copying; otherwise the list is made mutable and the other's elements are appended
            // after the current ones.
            if (!other.radios_.isEmpty()) {
                if (radios.isEmpty()) {
                    // Clearing bit 0x4 marks the list as shared, so any later append copies it
                    // first.
                    radios = other.radios_;
                    bitField0 = (bitField0 & ~0x00000004);
                } else {
                    ensureRadiosIsMutable();
                    radios.addAll(other.radios_);
                }

            }
            // Unknown bytes are concatenated, so fields from this builder come before those from
            // other.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public boolean isInitialized() {
            return true;
        }

        /**
         * If parsing fails, whatever was read is still merged into this builder before the
         * exception is rethrown.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZRadioOptionsPtlbuf$RequestAddFavorites parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZRadioOptionsPtlbuf$RequestAddFavorites) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public boolean hasHead() {
            return ((bitField0 & 0x00000001) == 0x00000001);
        }

        public LZModelsPtlbuf$head getHead() {
            return head;
        }

        /**
         * A present, non-default head is merged with value through a head builder; otherwise value
         * simply replaces it. Either way head is then marked present.
         */
        public Builder mergeHead(LZModelsPtlbuf$head value) {
            if ((bitField0 & 0x00000001) == 0x00000001 &&
                    head != LZModelsPtlbuf$head.getDefaultInstance()) {
                head =
                        LZModelsPtlbuf$head.newBuilder(head).mergeHead(value).buildPartial();
            } else {
                head = value;
            }
            bitField0 |= 0x00000001;
            return this;
        }

        public boolean hasRadio() {
            return ((bitField0 & 0x00000002) == 0x00000002);
        }

        public long getRadio() {
            return radio;
        }

        public Builder setRadio(long value) {
            bitField0 |= 0x00000002;
            radio = value;
            return this;
        }

        /**
         * Returns a read-only view, so callers cannot change the builder's list through it.
         */
        public List<Long>
        getRadiosList() {
            return Collections.unmodifiableList(radios);
        }

        public int getRadiosCount() {
            return radios.size();
        }

        public long getRadios(int index) {
            return radios.get(index);
        }

        /**
         * Copy-on-write: the current list, which may be shared with a built message or another
         * message, is copied into a new ArrayList the first time a change is needed.
         */
        private void ensureRadiosIsMutable() {
            if (!((bitField0 & 0x00000004) == 0x00000004)) {
                radios = new ArrayList<Long>(radios);
                bitField0 |= 0x00000004;
            }
        }

        private void initBuilderFields() {
        }
    }
}
