/*
 * Holds one protocol-buffer message with nine optional fields and converts it to and from the wire
 * format: five strings kept as a String or a UTF-8 ByteString, three int32 values and a bool.
 * Parsing runs from the static parse methods through PARSER into the stream constructor. That
 * constructor reads tagged fields, records each field it finds as a bit in bitField0_, and keeps
 * unrecognized fields as raw bytes. Serialization writes only the fields whose bit is set, in
 * field-number order, followed by the kept unknown bytes. The nested Builder collects values and
 * presence bits; buildPartial copies them into a new message, and mergeFromBand copies the set
 * fields of a message back into a builder.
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

/**
 * Implements the same read interface as its Builder, so callers can read values from either one.
 */
public final class LZModelsPtlbuf$band extends GeneratedMessageLite
        implements LZModelsPtlbuf$bandOrBuilder {
    /**
     * These are field numbers, not tags: a tag combines a field number with a wire type as (number
     * << 3) | type, so FILE_FIELD_NUMBER 1 with length-delimited type 2 gives the tag 10 matched
     * in the parsing constructor.
     */
    public static final int BITRATE_FIELD_NUMBER = 4;
    public static final int DOWNLOADFILE_FIELD_NUMBER = 9;
    public static final int DOWNLOAD_FIELD_NUMBER = 7;
    public static final int FILE_FIELD_NUMBER = 1;
    public static final int FORMAT_FIELD_NUMBER = 2;
    public static final int PLAYFILE_FIELD_NUMBER = 8;
    public static final int SAMPLERATE_FIELD_NUMBER = 3;
    public static final int SIZE_FIELD_NUMBER = 6;
    public static final int STEREO_FIELD_NUMBER = 5;
    /**
     * Every static parse method routes through this parser, whose parsePartialFrom runs the stream
     * constructor below.
     */
    public static Parser<LZModelsPtlbuf$band> PARSER = new AbstractParser<LZModelsPtlbuf$band>() {
        @Override
        public LZModelsPtlbuf$band parsePartialFrom(
                CodedInputStream stream,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$band(stream, extensionRegistry);
        }
    };
    /**
     * Shared empty message returned by getDefaultInstance and getDefaultInstanceForType;
     * mergeFromBand compares against it by identity to skip merging entirely.
     */
    private static final LZModelsPtlbuf$band defaultInstance;
    private static final long serialVersionUID = 0;

    static {
        defaultInstance = new LZModelsPtlbuf$band(true);
        defaultInstance.initFields();
    }

    /**
     * Presence bits, one per field with bit 1 << (n - 1) for field n: file 1, format 2, sampleRate
     * 4, bitRate 8, stereo 16, size 32, download 64, playFile 128, downloadFile 256.
     */
    private int bitField0_;
    private int bitRate_;
    /**
     * String-valued fields hold either a String or a ByteString; the getters convert between the
     * two forms on demand and replace the stored object with the converted one.
     */
    private Object download_;
    private Object downloadFile_;
    private Object file_;
    private Object format_;
    /**
     * A value of -1 here and in memoizedSerializedSize means not yet computed; isInitialized
     * stores 1, and getSerializedSize stores the byte count.
     */
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    private Object playFile_;
    private int sampleRate_;
    private int size_;
    private boolean stereo_;
    /**
     * Raw, already tag-encoded bytes of fields that were not recognized while parsing;
     * getSerializedSize counts them and writeTo copies them out unchanged.
     */
    private final ByteString unknownFields;

    /**
     * Used by Builder.buildPartial, which then assigns every field and bitField0_ directly; the
     * unknown fields come from the builder.
     */
    private LZModelsPtlbuf$band(
            GeneratedMessageLite.Builder builder) {
        super(builder);
        memoizedIsInitialized = -(1);
        memoizedSerializedSize = -(1);
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Only the default instance is built this way; the flag is ignored, and no parsing happens.
     */
    private LZModelsPtlbuf$band(boolean z) {
        memoizedIsInitialized = -(1);
        memoizedSerializedSize = -(1);
        unknownFields = ByteString.EMPTY;
    }

    /**
     * Reads tags until tag 0, which marks the end of input, or until parseUnknownField returns
     * false, storing each recognized field and setting its presence bit.
     */
    private LZModelsPtlbuf$band(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        memoizedIsInitialized = -(1);
        memoizedSerializedSize = -(1);
        // Defaults are set first, so a field missing from the input reads back as its default
        // rather than null.
        initFields();
        // Unrecognized fields are copied into this buffer as they are skipped, so they survive a
        // parse followed by a rewrite.
        ByteString.Output unknownFieldsCodedOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput2 = CodedOutputStream.newInstance(unknownFieldsCodedOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag != 0) {
                        // For example, 10 is field 1 length-delimited, 24 is field 3 as a varint,
                        // 40 is field 5 as a varint bool, and 74 is field 9 length-delimited.
                        if (tag == 10) {
                            // String fields are stored as raw bytes here; UTF-8 decoding waits
                            // until a String getter is called.
                            ByteString bs = input.readBytes();
                            // If a field occurs twice, the later value overwrites the earlier one
                            // and the bit is simply set again.
                            bitField0_ |= 1;
                            file_ = bs;
                        } else if (tag == 18) {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 2;
                            format_ = bs;
                        } else if (tag == 24) {
                            bitField0_ |= 4;
                            sampleRate_ = input.readInt32();
                        } else if (tag == 32) {
                            bitField0_ |= 8;
                            bitRate_ = input.readInt32();
                        } else if (tag == 40) {
                            bitField0_ |= 16;
                            stereo_ = input.readBool();
                        } else if (tag == 48) {
                            bitField0_ |= 32;
                            size_ = input.readInt32();
                        } else if (tag == 58) {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 64;
                            download_ = bs;
                        } else if (tag == 66) {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 128;
                            playFile_ = bs;
                        } else if (tag == 74) {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 256;
                            downloadFile_ = bs;
                        } else {
                            if (!parseUnknownField(input, unknownFieldsCodedOutput2, extensionRegistry, tag)) {
                                done = true;
                            }
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message travels with the exception so that
                    // Builder.mergeFromStream can merge what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O errors are rewrapped as the protocol exception type and also carry
                    // the partial message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                try {
                    unknownFieldsCodedOutput2.flush();
                } catch (IOException ignored) {
                } finally {
                    unknownFields = unknownFieldsCodedOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw t;
            }
        }
        // The coded stream buffers its output, so it must be flushed before the bytes are taken,
        // or the tail of the unknown fields would be lost.
        try {
            unknownFieldsCodedOutput2.flush();
        } catch (IOException ignored) {
        } finally {
            unknownFields = unknownFieldsCodedOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    public static LZModelsPtlbuf$band getDefaultInstance() {
        return defaultInstance;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Starts a builder holding every set field of prototype plus its unknown fields; toBuilder
     * goes through here.
     */
    public static Builder newBuilder(LZModelsPtlbuf$band prototype) {
        Builder builder = newBuilder();
        builder.mergeFromBand(prototype);
        return builder;
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can follow one another in a single stream.
     */
    public static LZModelsPtlbuf$band parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZModelsPtlbuf$band parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * These parseFrom overloads treat the whole input as one message; they differ only in the
     * input type and the optional extension registry.
     */
    public static LZModelsPtlbuf$band parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$band parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$band parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$band parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$band parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$band parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$band parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$band parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Only values are reset; bitField0_ is left as it is, so the has methods still report each
     * field as absent.
     */
    private void initFields() {
        file_ = "";
        format_ = "";
        sampleRate_ = 0;
        bitRate_ = 0;
        stereo_ = false;
        size_ = 0;
        download_ = "";
        playFile_ = "";
        downloadFile_ = "";
    }

    /**
     * Returns 0 for a field that was never set; hasBitRate tells absence apart from an explicit 0.
     */
    public int getBitRate() {
        return bitRate_;
    }

    /**
     * A ByteString is decoded on every call unless bs.isValidUtf8() holds. Only in that case is the decoded
     * String cached in place of the bytes.
     */
    public String getDownload() {
        Object ref = download_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            download_ = s;
        }
        return s;
    }

    /**
     * Encodes a stored String to UTF-8 once and keeps the ByteString in its place, so later calls
     * and writeTo reuse it; calls to getDownload and to this method can switch the stored form
     * back and forth.
     */
    public ByteString getDownloadBytes() {
        Object ref = download_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            download_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * When the bytes are not valid UTF-8 they stay stored, so getDownloadFileBytes still returns
     * exactly the bytes that were parsed.
     */
    public String getDownloadFile() {
        Object ref = downloadFile_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            downloadFile_ = s;
        }
        return s;
    }

    public ByteString getDownloadFileBytes() {
        Object ref = downloadFile_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            downloadFile_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public LZModelsPtlbuf$band getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Example: valid UTF-8 bytes parsed for field 1 are decoded on the first call and replaced in
     * file_ by the String, so the next call returns that String without decoding.
     */
    public String getFile() {
        Object ref = file_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            file_ = s;
        }
        return s;
    }

    public ByteString getFileBytes() {
        Object ref = file_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            file_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public String getFormat() {
        Object ref = format_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            format_ = s;
        }
        return s;
    }

    public ByteString getFormatBytes() {
        Object ref = format_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            format_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Parser<LZModelsPtlbuf$band> getParserForType() {
        return PARSER;
    }

    public String getPlayFile() {
        Object ref = playFile_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            playFile_ = s;
        }
        return s;
    }

    public ByteString getPlayFileBytes() {
        Object ref = playFile_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            playFile_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public int getSampleRate() {
        return sampleRate_;
    }

    /**
     * Adds, for each field whose bit is set, the size of its tag plus its value, then the unknown
     * bytes; for example, with only sampleRate = 44100 set, that is a 1-byte tag (24) plus a
     * 3-byte varint, giving 4. The result is cached because no method shown changes field values
     * after construction.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -(1)) {
            return size;
        }
        size = 0;
        if ((bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeBytesSize(1, getFileBytes());
        }
        if ((bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getFormatBytes());
        }
        if ((bitField0_ & 4) == 4) {
            // A negative int32 is sign-extended and takes ten bytes as a varint.
            size += CodedOutputStream.computeInt32Size(3, sampleRate_);
        }
        if ((bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeInt32Size(4, bitRate_);
        }
        if ((bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeBoolSize(5, stereo_);
        }
        if ((bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeInt32Size(6, size_);
        }
        if ((bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeBytesSize(7, getDownloadBytes());
        }
        if ((bitField0_ & 128) == 128) {
            size += CodedOutputStream.computeBytesSize(8, getPlayFileBytes());
        }
        if ((bitField0_ & 256) == 256) {
            size += CodedOutputStream.computeBytesSize(9, getDownloadFileBytes());
        }
        // Unknown bytes already include their own tags, so their raw length is added as it is.
        size = size + unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public int getSize() {
        return size_;
    }

    public boolean getStereo() {
        return stereo_;
    }

    public boolean hasBitRate() {
        return (bitField0_ & 8) == 8;
    }

    public boolean hasDownload() {
        return (bitField0_ & 64) == 64;
    }

    public boolean hasDownloadFile() {
        return (bitField0_ & 256) == 256;
    }

    public boolean hasFile() {
        return (bitField0_ & 1) == 1;
    }

    public boolean hasFormat() {
        return (bitField0_ & 2) == 2;
    }

    public boolean hasPlayFile() {
        return (bitField0_ & 128) == 128;
    }

    public boolean hasSampleRate() {
        return (bitField0_ & 4) == 4;
    }

    public boolean hasSize() {
        return (bitField0_ & 32) == 32;
    }

    public boolean hasStereo() {
        return (bitField0_ & 16) == 16;
    }

    /**
     * Nothing is checked here: only -1 or 1 is ever stored, so the first call caches 1 and every
     * call returns true.
     */
    public final boolean isInitialized() {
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
     * Java serialization of the message is handed to the superclass replacement object.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * getSerializedSize is called first to fill the size cache; fields are then written in
     * ascending field number, only where their bit is set.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((bitField0_ & 1) == 1) {
            output.writeBytes(1, getFileBytes());
        }
        if ((bitField0_ & 2) == 2) {
            output.writeBytes(2, getFormatBytes());
        }
        if ((bitField0_ & 4) == 4) {
            output.writeInt32(3, sampleRate_);
        }
        if ((bitField0_ & 8) == 8) {
            output.writeInt32(4, bitRate_);
        }
        if ((bitField0_ & 16) == 16) {
            output.writeBool(5, stereo_);
        }
        if ((bitField0_ & 32) == 32) {
            output.writeInt32(6, size_);
        }
        if ((bitField0_ & 64) == 64) {
            output.writeBytes(7, getDownloadBytes());
        }
        if ((bitField0_ & 128) == 128) {
            output.writeBytes(8, getPlayFileBytes());
        }
        if ((bitField0_ & 256) == 256) {
            output.writeBytes(9, getDownloadFileBytes());
        }
        // The stored unknown fields already carry their tags, so they are appended as raw bytes
        // after the known fields.
        output.writeRawBytes(unknownFields);
    }

    /**
     * A mutable counterpart with its own copy of every field and presence bit, using the same bit
     * layout in bitField0. Setters exist only for the int and bool fields, so string fields reach
     * a builder only through mergeFromBand or parsing.
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder
            implements LZModelsPtlbuf$bandOrBuilder {
        private int bitField0;
        private int bitRate;
        private Object download = "";
        private Object downloadFile = "";
        private Object file = "";
        private Object format = "";
        private Object playFile = "";
        private int sampleRate;
        private int size;
        private boolean stereo;

        private Builder() {
            initFields();
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Defaults already come from the field initializers above, so this method has nothing to
         * set.
         */
        private void initFields() {
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedMessageLite) {
            mergeFromBand((LZModelsPtlbuf$band) generatedMessageLite);
            return this;
        }

        /**
         * The message's isInitialized always returns true, so this never throws and returns the
         * same result as buildPartial.
         */
        public LZModelsPtlbuf$band build() {
            LZModelsPtlbuf$band result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        /**
         * Copies every value whatever its bit, but puts only the builder's set bits into the
         * message, so an unset field carries the builder's value while its has method reports
         * false. The builder stays usable, and the result shares its immutable String or
         * ByteString objects.
         */
        public LZModelsPtlbuf$band buildPartial() {
            LZModelsPtlbuf$band result = new LZModelsPtlbuf$band(this);
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                // 0 | 1 is just 1; each later bit is ORed onto it.
                to_bitField0_ = 0 | 1;
            }
            result.file_ = file;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.format_ = format;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.sampleRate_ = sampleRate;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.bitRate_ = bitRate;
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 16;
            }
            result.stereo_ = stereo;
            if ((from_bitField0_ & 32) == 32) {
                to_bitField0_ |= 32;
            }
            result.size_ = size;
            if ((from_bitField0_ & 64) == 64) {
                to_bitField0_ |= 64;
            }
            result.download_ = download;
            if ((from_bitField0_ & 128) == 128) {
                to_bitField0_ |= 128;
            }
            result.playFile_ = playFile;
            if ((from_bitField0_ & 256) == 256) {
                to_bitField0_ |= 256;
            }
            result.downloadFile_ = downloadFile;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            clearAll();
            return this;
        }

        /**
         * Each mask -(n + 1) equals ~n and clears exactly one presence bit; for example, -(3) is
         * ~2 and clears the format bit. Values are reset too, so the builder matches a fresh one.
         */
        public Builder clearAll() {
            super.clear();
            file = "";
            bitField0 &= -(2);
            format = "";
            bitField0 &= -(3);
            sampleRate = 0;
            bitField0 &= -(5);
            bitRate = 0;
            bitField0 &= -(9);
            stereo = false;
            bitField0 &= -(17);
            size = 0;
            bitField0 &= -(33);
            download = "";
            bitField0 &= -(65);
            playFile = "";
            bitField0 &= -(129);
            downloadFile = "";
            bitField0 &= -(257);
            return this;
        }

        public int getBitRate() {
            return bitRate;
        }

        /**
         * Builder getters use the same lazy String and ByteString switching as the message's
         * getters, on the builder's own fields.
         */
        public String getDownload() {
            Object ref = download;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                download = s;
            }
            return s;
        }

        public ByteString getDownloadBytes() {
            Object ref = download;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                download = b;
                return b;
            }
            return (ByteString) ref;
        }

        public String getDownloadFile() {
            Object ref = downloadFile;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                downloadFile = s;
            }
            return s;
        }

        public ByteString getDownloadFileBytes() {
            Object ref = downloadFile;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                downloadFile = b;
                return b;
            }
            return (ByteString) ref;
        }

        public LZModelsPtlbuf$band getDefaultInstanceForType() {
            return LZModelsPtlbuf$band.getDefaultInstance();
        }

        public String getFile() {
            Object ref = file;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                file = s;
            }
            return s;
        }

        public ByteString getFileBytes() {
            Object ref = file;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                file = b;
                return b;
            }
            return (ByteString) ref;
        }

        public String getFormat() {
            Object ref = format;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                format = s;
            }
            return s;
        }

        public ByteString getFormatBytes() {
            Object ref = format;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                format = b;
                return b;
            }
            return (ByteString) ref;
        }

        public String getPlayFile() {
            Object ref = playFile;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                playFile = s;
            }
            return s;
        }

        public ByteString getPlayFileBytes() {
            Object ref = playFile;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                playFile = b;
                return b;
            }
            return (ByteString) ref;
        }

        public int getSampleRate() {
            return sampleRate;
        }

        public int getSize() {
            return size;
        }

        public boolean getStereo() {
            return stereo;
        }

        public boolean hasBitRate() {
            return (bitField0 & 8) == 8;
        }

        public boolean hasDownload() {
            return (bitField0 & 64) == 64;
        }

        public boolean hasDownloadFile() {
            return (bitField0 & 256) == 256;
        }

        public boolean hasFile() {
            return (bitField0 & 1) == 1;
        }

        public boolean hasFormat() {
            return (bitField0 & 2) == 2;
        }

        public boolean hasPlayFile() {
            return (bitField0 & 128) == 128;
        }

        public boolean hasSampleRate() {
            return (bitField0 & 4) == 4;
        }

        public boolean hasSize() {
            return (bitField0 & 32) == 32;
        }

        public boolean hasStereo() {
            return (bitField0 & 16) == 16;
        }

        /**
         * Always true, matching the message's isInitialized, so build cannot fail.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Takes a snapshot with buildPartial and merges it into a fresh builder, so the clone gets
         * the set fields and unknown fields, while unset fields fall back to defaults.
         */
        public Builder clone() {
            Builder result = create();
            result.mergeFromBand(buildPartial());
            return result;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        /**
         * Parses one message from the stream and merges it in: fields present in the stream
         * replace values already set, and the rest keep their values. Only an
         * InvalidProtocolBufferException carries a partial message; any other Throwable is
         * rethrown without merging anything.
         */
        public Builder mergeFromStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZModelsPtlbuf$band unfinishedMessage = null;
            LZModelsPtlbuf$band parsedMessage;
            try {
                try {
                    parsedMessage = LZModelsPtlbuf$band.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinishedMessage = (LZModelsPtlbuf$band) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable t) {
                // keep whatever was read before the failure
                if (unfinishedMessage != null) {
                    mergeFromBand(unfinishedMessage);
                }
                throw t;
            }
            if (parsedMessage != null) {
                mergeFromBand(parsedMessage);
            }
            return this;
        }

        /**
         * Set fields of other replace this builder's values and unset ones leave them alone;
         * string fields are copied as stored objects without decoding.
         */
        public Builder mergeFromBand(LZModelsPtlbuf$band other) {
            if (other == LZModelsPtlbuf$band.getDefaultInstance()) {
                return this;
            }
            if (other.hasFile()) {
                bitField0 |= 1;
                file = other.file_;
            }
            if (other.hasFormat()) {
                bitField0 |= 2;
                format = other.format_;
            }
            if (other.hasSampleRate()) {
                setSampleRate(other.getSampleRate());
            }
            if (other.hasBitRate()) {
                setBitRate(other.getBitRate());
            }
            if (other.hasStereo()) {
                setStereo(other.getStereo());
            }
            if (other.hasSize()) {
                setSize(other.getSize());
            }
            if (other.hasDownload()) {
                bitField0 |= 64;
                download = other.download_;
            }
            if (other.hasPlayFile()) {
                bitField0 |= 128;
                playFile = other.playFile_;
            }
            if (other.hasDownloadFile()) {
                bitField0 |= 256;
                downloadFile = other.downloadFile_;
            }
            // Unknown bytes are appended rather than replaced, so merging the same message twice
            // repeats its unknown fields.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        /**
         * Setting marks the field present even for 0, so writeTo will then emit it.
         */
        public Builder setBitRate(int value) {
            bitField0 |= 8;
            bitRate = value;
            return this;
        }

        public Builder setSampleRate(int value) {
            bitField0 |= 4;
            sampleRate = value;
            return this;
        }

        public Builder setSize(int value) {
            bitField0 |= 32;
            size = value;
            return this;
        }

        public Builder setStereo(boolean value) {
            bitField0 |= 16;
            stereo = value;
            return this;
        }
    }
}
