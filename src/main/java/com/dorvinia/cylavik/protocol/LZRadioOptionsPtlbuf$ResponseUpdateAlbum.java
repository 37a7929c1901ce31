/*
 * Holds a response message with six optional fields (rcode, id, a nested photo cover, albumStamp,
 * programStamp and maxProgrmas) and converts it to and from the protocol buffer wire format using
 * the protobuf lite library. Reading goes through the static PARSER, which calls the stream
 * constructor: it reads tags until tag 0, sets one presence bit in bitField0_ for each field it
 * sees, and keeps unrecognized fields as raw bytes. Writing goes through getSerializedSize and
 * writeTo, which emit only fields whose bit is set and then the unknown bytes. The nested Builder
 * keeps its own values and bits and copies them into a new message in buildPartial.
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

public final class LZRadioOptionsPtlbuf$ResponseUpdateAlbum extends GeneratedMessageLite
        implements LZRadioOptionsPtlbuf$ResponseUpdateAlbumOrBuilder {
    /**
     * Wire field numbers: a tag the parser switches on is the field number shifted left by three,
     * ORed with the wire type; field 6 as a varint gives 6<<3|0 = 48.
     */
    public static final int MAXPROGRMAS_FIELD_NUMBER = 6;
    public static final int ALBUMSTAMP_FIELD_NUMBER = 4;
    public static final int COVER_FIELD_NUMBER = 3;
    public static final int PROGRAMSTAMP_FIELD_NUMBER = 5;
    public static final int RCODE_FIELD_NUMBER = 1;
    /**
     * Assigned in the static block before defaultInstance; every parseFrom and parseDelimitedFrom
     * variant below delegates to it.
     */
    public static Parser<LZRadioOptionsPtlbuf$ResponseUpdateAlbum> PARSER;
    public static final int ID_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    private static final LZRadioOptionsPtlbuf$ResponseUpdateAlbum defaultInstance;

    static {
        PARSER = new com.google.protobuf.AbstractParser<LZRadioOptionsPtlbuf$ResponseUpdateAlbum>() {
            public LZRadioOptionsPtlbuf$ResponseUpdateAlbum parsePartialFrom(CodedInputStream cis, com.google.protobuf.ExtensionRegistryLite ers) throws InvalidProtocolBufferException {
                return new LZRadioOptionsPtlbuf$ResponseUpdateAlbum(cis, ers);
            }
        };
        // The noInit constructor leaves bitField0_ at 0, so every has method on the default
        // instance returns false; initFields then gives it the default values, including the
        // shared default photo.
        defaultInstance = new LZRadioOptionsPtlbuf$ResponseUpdateAlbum(true);
        defaultInstance.initFields();
    }

    /**
     * Bytes of fields the parser did not recognize; writeTo appends them after the known fields,
     * so re-serializing keeps them.
     */
    private final ByteString unknownFields;
    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 until getSerializedSize first runs; later calls return this cached value, so the fields
     * must not change after that.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits: 1 rcode, 2 id, 4 cover, 8 albumStamp, 16 programStamp, 32 maxProgrmas.
     */
    private int bitField0_;
    private int rcode_;
    private long id_;
    private LZModelsPtlbuf$photo cover_;
    private int albumStamp_;
    private int programStamp_;
    private int maxProgrmas_;

    /**
     * Only the unknown fields come from the builder here; buildPartial assigns the field values
     * and bits after this returns.
     */
    private LZRadioOptionsPtlbuf$ResponseUpdateAlbum(com.google.protobuf.GeneratedMessageLite.Builder builder) {
        super(builder);
        unknownFields = builder.getUnknownFields();
    }

    private LZRadioOptionsPtlbuf$ResponseUpdateAlbum(boolean noInit) {
        unknownFields = ByteString.EMPTY;
    }

    private LZRadioOptionsPtlbuf$ResponseUpdateAlbum(
            CodedInputStream cis,
            com.google.protobuf.ExtensionRegistryLite ers) throws InvalidProtocolBufferException {
        // Runs first so fields missing from the input keep their defaults and cover is never null.
        initFields();
        // Unknown fields are copied through cos into this buffer and become unknownFields when
        // parsing ends.
        com.google.protobuf.ByteString.Output bsO = ByteString.newOutput();
        CodedOutputStream cos = CodedOutputStream.newInstance(bsO);
        boolean done = false;

        try {
            while (!done) {
                int tag = cis.readTag();
                switch (tag) {
                    // tag 0 marks the end of the input
                    case 0:
                        done = true;
                        break;
                    // 1<<3|0: field 1 as a varint.
                    case 8:
                    {
                        bitField0_ |= 1;
                        rcode_ = cis.readInt32();
                        break;
                    }
                    // 2<<3|0: field 2 as a varint, read as a 64-bit value.
                    case 16:
                    {
                        bitField0_ |= 2;
                        id_ = cis.readInt64();
                        break;
                    }
                    // 3<<3|2: field 3 as a length-delimited nested photo.
                    case 26:
                    {
                        LZModelsPtlbuf$photo.PhotoBuilder subBuilder = null;
                        // If cover already appeared earlier in the same input, the new occurrence
                        // is merged into the earlier one instead of replacing it.
                        if ((bitField0_ & 4) == 4) {
                            subBuilder = cover_.toBuilder();
                        }
                        cover_ = cis.readMessage(com.dorvinia.cylavik.protocol.LZModelsPtlbuf$photo.PARSER, ers);
                        if (subBuilder != null) {
                            subBuilder.mergePhoto(cover_);
                            cover_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 4;
                        break;
                    }
                    case 32:
                    {
                        bitField0_ |= 8;
                        albumStamp_ = cis.readInt32();
                        break;
                    }
                    case 40:
                    {
                        bitField0_ |= 16;
                        programStamp_ = cis.readInt32();
                        break;
                    }
                    case 48:
                    {
                        bitField0_ |= 32;
                        maxProgrmas_ = cis.readInt32();
                        break;
                    }
                    // Unrecognized tags are copied into cos; parseUnknownField returns false on an
                    // end-group tag, which also ends the loop.
                    default: {
                        if (!parseUnknownField(cis, cos, ers, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches what was read so far, so mergeFromStream can still merge the partial
            // message.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rethrown as a parse error carrying the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Inside finally so unknownFields is assigned on failure as well as on success; a
            // failed flush is ignored.
            try {
                cos.flush();
            } catch (IOException e) {
            } finally {
                unknownFields = bsO.toByteString();
            }

            makeExtensionsImmutable();
        }
    }

    /**
     * Default values: zero for the numbers and the shared default photo for cover; presence bits
     * are left untouched.
     */
    private void initFields() {
        rcode_ = 0;
        id_ = 0;
        cover_ = LZModelsPtlbuf$photo.getDefaultInstance();
        albumStamp_ = 0;
        programStamp_ = 0;
        maxProgrmas_ = 0;
    }

    public static LZRadioOptionsPtlbuf$ResponseUpdateAlbum.Builder newBuilder() {
        return LZRadioOptionsPtlbuf$ResponseUpdateAlbum.Builder.create();
    }

    /**
     * Returns a builder holding a copy of prototype's set fields and unknown bytes.
     */
    public static Builder newBuilder(LZRadioOptionsPtlbuf$ResponseUpdateAlbum prototype) {
        return newBuilder().mergeFromAlbum(prototype);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static LZRadioOptionsPtlbuf$ResponseUpdateAlbum parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZRadioOptionsPtlbuf$ResponseUpdateAlbum parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$ResponseUpdateAlbum parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZRadioOptionsPtlbuf$ResponseUpdateAlbum parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$ResponseUpdateAlbum parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZRadioOptionsPtlbuf$ResponseUpdateAlbum parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$ResponseUpdateAlbum parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZRadioOptionsPtlbuf$ResponseUpdateAlbum parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$ResponseUpdateAlbum parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZRadioOptionsPtlbuf$ResponseUpdateAlbum parseFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public LZRadioOptionsPtlbuf$ResponseUpdateAlbum getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static LZRadioOptionsPtlbuf$ResponseUpdateAlbum getDefaultInstance() {
        return defaultInstance;
    }

    public Parser<LZRadioOptionsPtlbuf$ResponseUpdateAlbum> getParserForType() {
        return PARSER;
    }

    /**
     * getSerializedSize runs first so this message's size, and through computeMessageSize the
     * cover's size, are cached before writing.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        // Fields are written in field-number order, each only when its presence bit is set.
        if ((bitField0_ & 1) == 1) {
            output.writeInt32(1, rcode_);
        }
        if ((bitField0_ & 2) == 2) {
            output.writeInt64(2, id_);
        }
        if ((bitField0_ & 4) == 4) {
            output.writeMessage(3, cover_);
        }
        if ((bitField0_ & 8) == 8) {
            output.writeInt32(4, albumStamp_);
        }
        if ((bitField0_ & 16) == 16) {
            output.writeInt32(5, programStamp_);
        }
        if ((bitField0_ & 32) == 32) {
            output.writeInt32(6, maxProgrmas_);
        }
        output.writeRawBytes(unknownFields);
    }

    /**
     * Returns 0 when rcode was never set; hasRcode tells that apart from an explicit 0.
     */
    public int getRcode() {
        return rcode_;
    }

    public long getId() {
        return id_;
    }

    public int getAlbumStamp() {
        return albumStamp_;
    }

    public boolean hasAlbumStamp() {
        return (bitField0_ & 8) == 8;
    }

    /**
     * Never null: it holds the default photo when cover was absent.
     */
    public LZModelsPtlbuf$photo getCover() {
        return cover_;
    }

    public boolean hasCover() {
        return (bitField0_ & 4) == 4;
    }

    public int getProgramStamp() {
        return programStamp_;
    }

    public boolean hasProgramStamp() {
        return (bitField0_ & 16) == 16;
    }

    public int getMaxProgrmas() {
        return maxProgrmas_;
    }

    public boolean hasMaxProgrmas() {
        return (bitField0_ & 32) == 32;
    }

    public boolean hasId() {
        return (bitField0_ & 2) == 2;
    }

    public boolean hasRcode() {
        return (bitField0_ & 1) == 1;
    }

    /**
     * Each term counts the tag plus the encoded value; for rcode = 1 alone, computeInt32Size gives
     * 1 tag byte + 1 value byte = 2, while rcode = -1 gives 1 + 10 = 11, because negative int32
     * values are sign-extended to ten bytes.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeInt32Size(1, rcode_);
        }
        if ((bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt64Size(2, id_);
        }
        if ((bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeMessageSize(3, cover_);
        }
        if ((bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeInt32Size(4, albumStamp_);
        }
        if ((bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeInt32Size(5, programStamp_);
        }
        if ((bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeInt32Size(6, maxProgrmas_);
        }

        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * No field is required, so after the first call this caches 1 and returns true.
     */
    public boolean isInitialized() {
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

    /**
     * The builder starts with a copy of this message's set fields, so changing it leaves this
     * message as it is.
     */
    public LZRadioOptionsPtlbuf$ResponseUpdateAlbum.Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Mutable counterpart of the message: setters store values and set bits in builderBits, using
     * the same layout as bitField0_, and buildPartial copies both across.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZRadioOptionsPtlbuf$ResponseUpdateAlbumOrBuilder {
        private int builderBits;
        private int rcode;
        private long id;
        private int albumStamp;
        /**
         * This starts as the shared default photo, never null. mergeCover compares against that
         * instance.
         */
        private LZModelsPtlbuf$photo cover = LZModelsPtlbuf$photo.getDefaultInstance();
        private int programStamp;
        private int maxProgrmas;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Setting a field marks it present even when the value is 0, so the field is still written
         * on the wire.
         */
        public Builder setProgramStamp(int programStamp) {
            builderBits |= 0x10;
            this.programStamp = programStamp;
            return this;
        }

        /**
         * Returns every field to its default and clears every presence bit.
         */
        public Builder clear() {
            return clearFields();
        }

        public Builder setRcode(int rcode) {
            builderBits |= 0x00000001;
            this.rcode = rcode;
            return this;
        }

        public int getAlbumStamp() {
            return albumStamp;
        }

        public LZModelsPtlbuf$photo getCover() {
            return cover;
        }

        public long getId() {
            return id;
        }

        public int getMaxProgrmas() {
            return maxProgrmas;
        }

        public int getProgramStamp() {
            return programStamp;
        }

        public int getRcode() {
            return rcode;
        }

        public boolean hasAlbumStamp() {
            return (builderBits & 0x00000008) == 8;
        }

        public boolean hasCover() {
            return (builderBits & 0x00000004) == 4;
        }

        public boolean hasId() {
            return (builderBits & 0x00000002) == 2;
        }

        public boolean hasMaxProgrmas() {
            return (builderBits & 0x00000020) == 32;
        }

        public boolean hasProgramStamp() {
            return (builderBits & 0x00000010) == 16;
        }

        public boolean hasRcode() {
            return (builderBits & 0x00000001) == 1;
        }

        public Builder mergeFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        /**
         * Casts the argument, so a message of any other type fails with ClassCastException.
         */
        public Builder mergeFrom(com.google.protobuf.GeneratedMessageLite message) {
            return mergeFromAlbum((LZRadioOptionsPtlbuf$ResponseUpdateAlbum) message);
        }

        /**
         * Like the other setters, this overwrites the value and marks the field present.
         */
        public Builder setAlbumStamp(int albumStamp) {
            this.builderBits |= 0x00000008;
            this.albumStamp = albumStamp;
            return this;
        }

        /**
         * Stores the given reference as is and marks cover present, with no merging.
         */
        public Builder setCover(LZModelsPtlbuf$photo value) {
            cover = value;
            builderBits |= 0x00000004;
            return this;
        }

        /**
         * If a non-default cover is already set, value is merged into it and does not replace it.
         * Merging the cover twice therefore combines the fields of both photos.
         */
        public Builder mergeCover(LZModelsPtlbuf$photo value) {
            // The default photo is compared by reference, so a cover that is still the default is
            // replaced instead of merged.
            if (((builderBits & 0x00000004) == 4) &&
                    cover != LZModelsPtlbuf$photo.getDefaultInstance()) {
                cover =
                        LZModelsPtlbuf$photo.newBuilder(cover).mergePhoto(value).buildPartial();
            } else {
                cover = value;
            }
            builderBits |= 0x00000004;
            return this;
        }

        /**
         * For this type result.isInitialized() always returns true, so build behaves like
         * buildPartial.
         */
        public LZRadioOptionsPtlbuf$ResponseUpdateAlbum build() {
            LZRadioOptionsPtlbuf$ResponseUpdateAlbum result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        private void maybeForceBuilderInitialization() {
        }

        public boolean isInitialized() {
            return true;
        }

        /**
         * Every value is copied whether or not its bit is set; unset fields hold their defaults,
         * and only the copied bits decide what the has methods report and what gets written. The
         * builder is not reset, and the result shares the builder's cover reference.
         */
        public LZRadioOptionsPtlbuf$ResponseUpdateAlbum buildPartial() {
            LZRadioOptionsPtlbuf$ResponseUpdateAlbum result = new LZRadioOptionsPtlbuf$ResponseUpdateAlbum(this);
            int from_bitField0_ = builderBits;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) == 1) {
                to_bitField0_ |= 0x00000001;
            }
            result.rcode_ = rcode;
            if ((from_bitField0_ & 0x00000002) == 2) {
                to_bitField0_ |= 0x00000002;
            }
            result.id_ = id;
            if ((from_bitField0_ & 0x00000004) == 4) {
                to_bitField0_ |= 0x00000004;
            }
            result.cover_ = cover;
            if ((from_bitField0_ & 0x00000008) == 8) {
                to_bitField0_ |= 0x00000008;
            }
            result.albumStamp_ = albumStamp;
            if ((from_bitField0_ & 0x00000010) == 16) {
                to_bitField0_ |= 0x00000010;
            }
            result.programStamp_ = programStamp;
            if ((from_bitField0_ & 0x00000020) == 32) {
                to_bitField0_ |= 0x00000020;
            }
            result.maxProgrmas_ = maxProgrmas;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Scalars that are set in other overwrite this builder's values, cover is merged through
         * mergeCover, and unknown bytes are appended. The default instance is skipped by
         * reference, since it has no fields set.
         */
        public Builder mergeFromAlbum(LZRadioOptionsPtlbuf$ResponseUpdateAlbum other) {
            if (other == LZRadioOptionsPtlbuf$ResponseUpdateAlbum.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (other.hasId()) {
                setId(other.getId());
            }
            if (other.hasCover()) {
                mergeCover(other.getCover());
            }
            if (other.hasAlbumStamp()) {
                setAlbumStamp(other.getAlbumStamp());
            }
            if (other.hasProgramStamp()) {
                setProgramStamp(other.getProgramStamp());
            }
            if (other.hasMaxProgrmas()) {
                setMaxProgrmas(other.getMaxProgrmas());
            }
            // Concatenates, so merging the same message twice keeps its unknown bytes twice.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        /**
         * super.clear() runs first, then each value goes back to its default and its bit is
         * cleared.
         */
        public Builder clearFields() {
            super.clear();
            rcode = 0;
            builderBits = (builderBits & ~0x00000001);
            id = 0;
            builderBits = (builderBits & ~0x00000002);
            cover = LZModelsPtlbuf$photo.getDefaultInstance();
            builderBits = (builderBits & ~0x00000004);
            albumStamp = 0;
            builderBits = (builderBits & ~0x00000008);
            programStamp = 0;
            builderBits = (builderBits & ~0x00000010);
            maxProgrmas = 0;
            builderBits = (builderBits & ~0x00000020);
            return this;
        }

        public LZRadioOptionsPtlbuf$ResponseUpdateAlbum getDefaultInstanceForType() {
            return LZRadioOptionsPtlbuf$ResponseUpdateAlbum.getDefaultInstance();
        }

        /**
         * If parsing fails, the finally block still merges the partial message from the exception
         * before the error propagates.
         */
        public Builder mergeFromStream(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZRadioOptionsPtlbuf$ResponseUpdateAlbum parsedMessage = null;
            try {
                parsedMessage = LZRadioOptionsPtlbuf$ResponseUpdateAlbum.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZRadioOptionsPtlbuf$ResponseUpdateAlbum) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromAlbum(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Takes a snapshot through buildPartial and merges it into a fresh builder; the copy
         * shares the cover reference.
         */
        public Builder clone() {
            return create().mergeFromAlbum(buildPartial());
        }

        /**
         * Stores the full 64-bit id and marks it present; the message encodes it as an int64
         * varint.
         */
        public Builder setId(long id) {
            builderBits |= 0x00000002;
            this.id = id;
            return this;
        }

        /**
         * Marks maxProgrmas present, so even 0 is written as field 6.
         */
        public Builder setMaxProgrmas(int maxProgrmas) {
            builderBits |= 0x00000020;
            this.maxProgrmas = maxProgrmas;
            return this;
        }
    }
}
