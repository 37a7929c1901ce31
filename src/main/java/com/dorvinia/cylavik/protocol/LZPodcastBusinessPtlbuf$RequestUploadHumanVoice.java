/*
 * Holds a protocol buffer lite message with eleven optional fields: a nested head message, a
 * 64-bit id, eight 32-bit integers, one boolean and one string. Incoming bytes go through PARSER
 * into the private stream constructor, which fills the fields. Presence bits are kept in
 * bitField0_, and fields that are not recognised are kept as raw bytes. On output,
 * getSerializedSize and writeTo walk the same present fields in field-number order and then add
 * those raw bytes. The nested Builder collects values through setters and merges, and buildPartial
 * copies the values and presence bits into a new message.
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
 * A field counts as present only when its bit in bitField0_ is set. An explicitly set 0, false or
 * empty string is still written out, while an unset field is skipped even though its getter
 * returns the default.
 */
public final class LZPodcastBusinessPtlbuf$RequestUploadHumanVoice extends GeneratedMessageLite implements LZPodcastBusinessPtlbuf$RequestUploadHumanVoiceOrBuilder {
    /**
     * These are the wire field numbers. Each parser case label is the field number shifted left by
     * three and OR'd with the wire type, so BITRATE 6 with varint type 0 gives 6<<3|0 = 48, and
     * FORMAT 4 with length-delimited type 2 gives 34.
     */
    public static final int BITRATE_FIELD_NUMBER = 6;
    public static final int CHANNEL_FIELD_NUMBER = 9;
    /**
     * The static parseFrom and parseDelimitedFrom overloads call this parser, and its
     * parsePartialFrom builds the message with the private stream constructor.
     */
    public static Parser<LZPodcastBusinessPtlbuf$RequestUploadHumanVoice> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$RequestUploadHumanVoice>() {
        @Override
        public LZPodcastBusinessPtlbuf$RequestUploadHumanVoice parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$RequestUploadHumanVoice(codedInputStream, extensionRegistryLite);
        }
    };
    public static final int DURATION_FIELD_NUMBER = 8;
    public static final int FORMAT_FIELD_NUMBER = 4;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int SAMPLERATE_FIELD_NUMBER = 5;
    public static final int SIZE_FIELD_NUMBER = 3;
    public static final int SOURCE_FIELD_NUMBER = 10;
    public static final int STEREO_FIELD_NUMBER = 7;
    public static final int TAG_FIELD_NUMBER = 11;
    public static final int VOICEID_FIELD_NUMBER = 2;
    /**
     * This shared empty instance is built with the boolean constructor, so unknownFields is empty
     * and no presence bit is set. The static block below then gives it default values. mergeVoice
     * compares against it by identity to skip merging.
     */
    private static final LZPodcastBusinessPtlbuf$RequestUploadHumanVoice defaultInstance = new LZPodcastBusinessPtlbuf$RequestUploadHumanVoice(true);
    private static final long serialVersionUID = 0;
    /**
     * The presence bit for field number n is 1 << (n - 1). Head is 1, voiceId 2, size 4, format 8,
     * sampleRate 16, bitRate 32, stereo 64, duration 128, channel 256, source 512 and tag 1024.
     */
    private int bitField0_;
    private int bitRate_;
    private int channel_;
    private int duration_;
    /**
     * Holds either a String or a ByteString. The parser stores raw bytes, and the getters convert
     * between the two forms on demand.
     */
    private Object format_;
    private LZModelsPtlbuf$head head_;
    /**
     * -1 means not yet checked and 1 means initialized. isInitialized reads and fills it.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed. getSerializedSize computes the size once and caches it here.
     */
    private int memoizedSerializedSize;
    private int sampleRate_;
    private int size_;
    private int source_;
    private boolean stereo_;
    private int tag_;
    /**
     * Bytes of fields this class does not recognise. writeTo emits them again after the known
     * fields, and mergeVoice carries them into builders.
     */
    private final ByteString unknownFields;
    private long voiceId_;

    static {
        // This block must run after defaultInstance is assigned. The boolean constructor leaves
        // head_ and format_ null, and the default instance's getters depend on the defaults set
        // here.
        defaultInstance.initFields();
    }

    /**
     * Reads tag after tag until readTag returns 0 at the end of input, setting a field's presence
     * bit as it is read. If a scalar field appears twice on the wire, the last value wins. A
     * repeated head is merged instead.
     */
    private LZPodcastBusinessPtlbuf$RequestUploadHumanVoice(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedSerializedSize = -1;
        this.memoizedIsInitialized = -1;
        // Defaults are set first, so fields absent from the input read as 0, false, an empty
        // string or the default head.
        initFields();
        // Unrecognised fields are copied into this buffer so a later writeTo can emit them again.
        ByteString.Output output = ByteString.newOutput();
        CodedOutputStream unknownFieldsOutput = CodedOutputStream.newInstance(output);
        boolean done = false;
        try {
            while (!done) {
                int tag = codedInputStream.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with the length-delimited wire type. If a head was already
                    // read, it is turned into a builder and the new head is merged over it. Two
                    // head entries therefore combine instead of the second replacing the first.
                    case 10: {
                        LZModelsPtlbuf$head.HeadBuilder builder = null;
                        if ((this.bitField0_ & 1) == 1) {
                            builder = this.head_.toBuilder();
                        }
                        this.head_ = codedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistryLite);
                        if (builder != null) {
                            builder.mergeHead(this.head_);
                            this.head_ = builder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                        break;
                    }
                    // Tag 16 is field 2 as a varint. readInt64 keeps the full 64-bit value.
                    case 16:
                        this.bitField0_ |= 2;
                        this.voiceId_ = codedInputStream.readInt64();
                        break;
                    case 24:
                        this.bitField0_ |= 4;
                        this.size_ = codedInputStream.readInt32();
                        break;
                    // The bytes are kept undecoded here and are only turned into a String when
                    // getFormat is first called.
                    case 34: {
                        ByteString bytes = codedInputStream.readBytes();
                        this.bitField0_ |= 8;
                        this.format_ = bytes;
                        break;
                    }
                    case 40:
                        this.bitField0_ |= 16;
                        this.sampleRate_ = codedInputStream.readInt32();
                        break;
                    case 48:
                        this.bitField0_ |= 32;
                        this.bitRate_ = codedInputStream.readInt32();
                        break;
                    // Tag 56 is field 7 as a varint read with readBool.
                    case 56:
                        this.bitField0_ |= 64;
                        this.stereo_ = codedInputStream.readBool();
                        break;
                    case 64:
                        this.bitField0_ |= 128;
                        this.duration_ = codedInputStream.readInt32();
                        break;
                    case 72:
                        this.bitField0_ |= 256;
                        this.channel_ = codedInputStream.readInt32();
                        break;
                    case 80:
                        this.bitField0_ |= 512;
                        this.source_ = codedInputStream.readInt32();
                        break;
                    case 88:
                        this.bitField0_ |= 1024;
                        this.tag_ = codedInputStream.readInt32();
                        break;
                    // Tags not listed above go to parseUnknownField, which copies them into
                    // unknownFieldsOutput. When it returns false, the loop stops as it does at the
                    // end of input.
                    default:
                        if (!parseUnknownField(codedInputStream, unknownFieldsOutput, extensionRegistryLite, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so callers see only InvalidProtocolBufferException,
            // and it also carries the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure. Because of the nested finally, the final field
            // unknownFields is assigned even if flush throws.
            try {
                unknownFieldsOutput.flush();
            } catch (IOException e) {
                // a failed flush still keeps whatever unknown fields were collected
            } finally {
                this.unknownFields = output.toByteString();
            }
            // Called after parsing whether or not parsing succeeded.
            makeExtensionsImmutable();
        }
    }

    /**
     * Used only by buildPartial, which fills in the field values and presence bits right after
     * this returns. The builder's unknown fields are taken over as they are.
     */
    private LZPodcastBusinessPtlbuf$RequestUploadHumanVoice(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedSerializedSize = -1;
        this.memoizedIsInitialized = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance. The boolean is ignored, and the fields stay null until
     * initFields runs in the static block.
     */
    private LZPodcastBusinessPtlbuf$RequestUploadHumanVoice(boolean z) {
        this.memoizedSerializedSize = -1;
        this.memoizedIsInitialized = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZPodcastBusinessPtlbuf$RequestUploadHumanVoice getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Leaves bitField0_ untouched, so none of these defaults count as present.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.voiceId_ = 0;
        this.size_ = 0;
        this.format_ = "";
        this.sampleRate_ = 0;
        this.bitRate_ = 0;
        this.stereo_ = false;
        this.duration_ = 0;
        this.channel_ = 0;
        this.source_ = 0;
        this.tag_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Starts from an empty builder and merges the message in, so only its present fields and
     * unknown fields reach the result. Passing the default instance returns an empty builder.
     */
    public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestUploadHumanVoice voice) {
        return newBuilder().mergeVoice(voice);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message. This lets
     * several messages share one stream.
     */
    public static LZPodcastBusinessPtlbuf$RequestUploadHumanVoice parseDelimitedFrom(InputStream inputStream) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static LZPodcastBusinessPtlbuf$RequestUploadHumanVoice parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$RequestUploadHumanVoice parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static LZPodcastBusinessPtlbuf$RequestUploadHumanVoice parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$RequestUploadHumanVoice parseFrom(CodedInputStream codedInputStream) throws IOException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static LZPodcastBusinessPtlbuf$RequestUploadHumanVoice parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$RequestUploadHumanVoice parseFrom(InputStream inputStream) throws IOException {
        return PARSER.parseFrom(inputStream);
    }

    public static LZPodcastBusinessPtlbuf$RequestUploadHumanVoice parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static LZPodcastBusinessPtlbuf$RequestUploadHumanVoice parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZPodcastBusinessPtlbuf$RequestUploadHumanVoice parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    /**
     * Like the other plain getters, this returns the stored value even when hasBitRate is false,
     * and in that case the value is the default 0.
     */
    @Override
    public int getBitRate() {
        return this.bitRate_;
    }

    @Override
    public int getChannel() {
        return this.channel_;
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestUploadHumanVoice getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public int getDuration() {
        return this.duration_;
    }

    /**
     * format_ holds either a String or a ByteString. The decoded String is cached only when
     * byteString.isValidUtf8() holds. Otherwise the bytes stay in place and each call decodes again.
     */
    @Override
    public String getFormat() {
        Object obj = this.format_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String str = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.format_ = str;
        }
        return str;
    }

    /**
     * The reverse of getFormat. A String is encoded as UTF-8 once, and the ByteString replaces it,
     * so later size and write calls reuse the same bytes.
     */
    @Override
    public ByteString getFormatBytes() {
        Object obj = this.format_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.format_ = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override
    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public Parser<LZPodcastBusinessPtlbuf$RequestUploadHumanVoice> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSampleRate() {
        return this.sampleRate_;
    }

    /**
     * Adds tag size plus payload size for each present field, then the unknown fields. Example:
     * with only voiceId set to 5 and no unknown fields, computeInt64Size(2, 5) is 1 tag byte plus
     * 1 varint byte, so the result is 2.
     */
    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Head counts only when bit 1 is set. It adds its tag, a length prefix and its own
        // serialized size.
        int size = (this.bitField0_ & 1) == 1 ? CodedOutputStream.computeMessageSize(1, this.head_) + 0 : 0;
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt64Size(2, this.voiceId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            // Int32 values are written as varints, so a negative value such as -1 takes 10 payload
            // bytes plus 1 tag byte, 11 in total.
            size += CodedOutputStream.computeInt32Size(3, this.size_);
        }
        if ((this.bitField0_ & 8) == 8) {
            // getFormatBytes may switch format_ from String to ByteString here. Both forms hold
            // the same UTF-8 bytes, so the size does not change.
            size += CodedOutputStream.computeBytesSize(4, getFormatBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeInt32Size(5, this.sampleRate_);
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeInt32Size(6, this.bitRate_);
        }
        if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeBoolSize(7, this.stereo_);
        }
        if ((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.computeInt32Size(8, this.duration_);
        }
        if ((this.bitField0_ & 256) == 256) {
            size += CodedOutputStream.computeInt32Size(9, this.channel_);
        }
        if ((this.bitField0_ & 512) == 512) {
            size += CodedOutputStream.computeInt32Size(10, this.source_);
        }
        if ((this.bitField0_ & 1024) == 1024) {
            size += CodedOutputStream.computeInt32Size(11, this.tag_);
        }
        // Unknown fields count at their raw length because writeTo copies them byte for byte.
        size += this.unknownFields.size();
        // The cached size is never reset. None of the message's methods change a field after
        // buildPartial has filled it in, except switching format_ between equal String and
        // ByteString forms.
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public int getSize() {
        return this.size_;
    }

    @Override
    public int getSource() {
        return this.source_;
    }

    @Override
    public boolean getStereo() {
        return this.stereo_;
    }

    @Override
    public int getTag() {
        return this.tag_;
    }

    @Override
    public long getVoiceId() {
        return this.voiceId_;
    }

    /**
     * Each has method reads only bitField0_ and never the value, so a field explicitly set to its
     * default still reports true.
     */
    @Override
    public boolean hasBitRate() {
        return (this.bitField0_ & 32) == 32;
    }

    @Override
    public boolean hasChannel() {
        return (this.bitField0_ & 256) == 256;
    }

    @Override
    public boolean hasDuration() {
        return (this.bitField0_ & 128) == 128;
    }

    @Override
    public boolean hasFormat() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasSampleRate() {
        return (this.bitField0_ & 16) == 16;
    }

    @Override
    public boolean hasSize() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public boolean hasSource() {
        return (this.bitField0_ & 512) == 512;
    }

    @Override
    public boolean hasStereo() {
        return (this.bitField0_ & 64) == 64;
    }

    @Override
    public boolean hasTag() {
        return (this.bitField0_ & 1024) == 1024;
    }

    @Override
    public boolean hasVoiceId() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * There are no required fields, so the first call stores 1 and returns true. Later calls
     * return the cached byte.
     */
    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Writes present fields in ascending field number, under the same conditions that
     * getSerializedSize uses, then appends unknownFields byte for byte. The output length
     * therefore matches the computed size.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills memoizedSerializedSize before writing. The returned value itself is not used here.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeMessage(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeInt64(2, this.voiceId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeInt32(3, this.size_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.writeBytes(4, getFormatBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.writeInt32(5, this.sampleRate_);
        }
        if ((this.bitField0_ & 32) == 32) {
            codedOutputStream.writeInt32(6, this.bitRate_);
        }
        if ((this.bitField0_ & 64) == 64) {
            codedOutputStream.writeBool(7, this.stereo_);
        }
        if ((this.bitField0_ & 128) == 128) {
            codedOutputStream.writeInt32(8, this.duration_);
        }
        if ((this.bitField0_ & 256) == 256) {
            codedOutputStream.writeInt32(9, this.channel_);
        }
        if ((this.bitField0_ & 512) == 512) {
            codedOutputStream.writeInt32(10, this.source_);
        }
        if ((this.bitField0_ & 1024) == 1024) {
            codedOutputStream.writeInt32(11, this.tag_);
        }
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    /**
     * Builder fields start at the same defaults as initFields through their declarations, so
     * initialize has nothing to do. Each setter or merge marks its field present in the builder's
     * own bitField0_.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZPodcastBusinessPtlbuf$RequestUploadHumanVoiceOrBuilder {
        private int bitField0_;
        private int bitRate_;
        private int channel_;
        private int duration_;
        private Object format_ = "";
        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        private int sampleRate_;
        private int size_;
        private int source_;
        private boolean stereo_;
        private int tag_;
        private long voiceId_;

        private Builder() {
            initialize();
        }

        private static Builder create() {
            return new Builder();
        }

        private void initialize() {
        }

        /**
         * Casts the argument to this message type before merging, so a message of another type
         * throws ClassCastException.
         */
        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeVoice((LZPodcastBusinessPtlbuf$RequestUploadHumanVoice) message);
            return this;
        }

        /**
         * A newly built message starts with memoizedIsInitialized at -1, and isInitialized then
         * returns true, so this check passes.
         */
        @Override
        public LZPodcastBusinessPtlbuf$RequestUploadHumanVoice build() {
            LZPodcastBusinessPtlbuf$RequestUploadHumanVoice voice = buildPartial();
            if (!voice.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(voice);
            }
            return voice;
        }

        /**
         * Every value is copied whether or not its bit is set. Unset fields carry the builder's
         * defaults, and only set bits reach the message. Example: fromBits 10 (voiceId 2 plus
         * format 8) gives toBits 10. The new message shares the head_ and format_ objects with
         * this builder.
         */
        @Override
        public LZPodcastBusinessPtlbuf$RequestUploadHumanVoice buildPartial() {
            LZPodcastBusinessPtlbuf$RequestUploadHumanVoice voice = new LZPodcastBusinessPtlbuf$RequestUploadHumanVoice(this);
            int fromBits = this.bitField0_;
            int toBits = 0;
            if ((fromBits & 1) == 1) {
                toBits |= 1;
            }
            voice.head_ = this.head_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            voice.voiceId_ = this.voiceId_;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            voice.size_ = this.size_;
            if ((fromBits & 8) == 8) {
                toBits |= 8;
            }
            voice.format_ = this.format_;
            if ((fromBits & 16) == 16) {
                toBits |= 16;
            }
            voice.sampleRate_ = this.sampleRate_;
            if ((fromBits & 32) == 32) {
                toBits |= 32;
            }
            voice.bitRate_ = this.bitRate_;
            if ((fromBits & 64) == 64) {
                toBits |= 64;
            }
            voice.stereo_ = this.stereo_;
            if ((fromBits & 128) == 128) {
                toBits |= 128;
            }
            voice.duration_ = this.duration_;
            if ((fromBits & 256) == 256) {
                toBits |= 256;
            }
            voice.channel_ = this.channel_;
            if ((fromBits & 512) == 512) {
                toBits |= 512;
            }
            voice.source_ = this.source_;
            if ((fromBits & 1024) == 1024) {
                toBits |= 1024;
            }
            voice.tag_ = this.tag_;
            // Presence bits are stored after all the values, before the message is returned to the
            // caller.
            voice.bitField0_ = toBits;
            return voice;
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            return clearAll();
        }

        /**
         * Each mask is the complement of one presence bit, for example -9 is ~8 and clears the
         * format bit. The values return to the same defaults that initFields uses. super.clear
         * runs first.
         */
        public Builder clearAll() {
            super.clear();
            this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
            this.bitField0_ &= -2;
            this.voiceId_ = 0;
            this.bitField0_ &= -3;
            this.size_ = 0;
            this.bitField0_ &= -5;
            this.format_ = "";
            this.bitField0_ &= -9;
            this.sampleRate_ = 0;
            this.bitField0_ &= -17;
            this.bitRate_ = 0;
            this.bitField0_ &= -33;
            this.stereo_ = false;
            this.bitField0_ &= -65;
            this.duration_ = 0;
            this.bitField0_ &= -129;
            this.channel_ = 0;
            this.bitField0_ &= -257;
            this.source_ = 0;
            this.bitField0_ &= -513;
            this.tag_ = 0;
            this.bitField0_ &= -1025;
            return this;
        }

        /**
         * Copies through buildPartial and then mergeVoice, so the new builder gets the present
         * fields and the unknown fields. A builder's unset fields always hold defaults, since only
         * setters change values and they also set bits, so nothing is lost.
         */
        @Override
        public Builder clone() {
            return create().mergeVoice(buildPartial());
        }

        @Override
        public int getBitRate() {
            return this.bitRate_;
        }

        @Override
        public int getChannel() {
            return this.channel_;
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestUploadHumanVoice getDefaultInstanceForType() {
            return LZPodcastBusinessPtlbuf$RequestUploadHumanVoice.getDefaultInstance();
        }

        @Override
        public int getDuration() {
            return this.duration_;
        }

        /**
         * Decodes lazily, like the message's getFormat. A ByteString that is not valid UTF-8 stays
         * in place and is decoded again on each call.
         */
        @Override
        public String getFormat() {
            Object obj = this.format_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String str = byteString.toStringUtf8();
            if (!byteString.isValidUtf8()) {
                return str;
            }
            this.format_ = str;
            return str;
        }

        @Override
        public ByteString getFormatBytes() {
            Object obj = this.format_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.format_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public LZModelsPtlbuf$head getHead() {
            return this.head_;
        }

        @Override
        public int getSampleRate() {
            return this.sampleRate_;
        }

        @Override
        public int getSize() {
            return this.size_;
        }

        @Override
        public int getSource() {
            return this.source_;
        }

        @Override
        public boolean getStereo() {
            return this.stereo_;
        }

        @Override
        public int getTag() {
            return this.tag_;
        }

        @Override
        public long getVoiceId() {
            return this.voiceId_;
        }

        @Override
        public boolean hasBitRate() {
            return (this.bitField0_ & 32) == 32;
        }

        @Override
        public boolean hasChannel() {
            return (this.bitField0_ & 256) == 256;
        }

        @Override
        public boolean hasDuration() {
            return (this.bitField0_ & 128) == 128;
        }

        @Override
        public boolean hasFormat() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public boolean hasHead() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public boolean hasSampleRate() {
            return (this.bitField0_ & 16) == 16;
        }

        @Override
        public boolean hasSize() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public boolean hasSource() {
            return (this.bitField0_ & 512) == 512;
        }

        @Override
        public boolean hasStereo() {
            return (this.bitField0_ & 64) == 64;
        }

        @Override
        public boolean hasTag() {
            return (this.bitField0_ & 1024) == 1024;
        }

        @Override
        public boolean hasVoiceId() {
            return (this.bitField0_ & 2) == 2;
        }

        /**
         * No field is required, so a builder always counts as complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Only fields present in the other message are copied, and each one sets this builder's
         * bit. Head goes through mergeHead and is merged rather than replaced. Merging the default
         * instance is a no-op, checked by identity.
         */
        public Builder mergeVoice(LZPodcastBusinessPtlbuf$RequestUploadHumanVoice voice) {
            if (voice == LZPodcastBusinessPtlbuf$RequestUploadHumanVoice.getDefaultInstance()) {
                return this;
            }
            if (voice.hasHead()) {
                mergeHead(voice.getHead());
            }
            if (voice.hasVoiceId()) {
                setVoiceId(voice.getVoiceId());
            }
            if (voice.hasSize()) {
                setSize(voice.getSize());
            }
            // Copies format_ in whichever form the other message holds, String or ByteString,
            // without converting it and without calling a setter.
            if (voice.hasFormat()) {
                this.bitField0_ |= 8;
                this.format_ = voice.format_;
            }
            if (voice.hasSampleRate()) {
                setSampleRate(voice.getSampleRate());
            }
            if (voice.hasBitRate()) {
                setBitRate(voice.getBitRate());
            }
            if (voice.hasStereo()) {
                setStereo(voice.getStereo());
            }
            if (voice.hasDuration()) {
                setDuration(voice.getDuration());
            }
            if (voice.hasChannel()) {
                setChannel(voice.getChannel());
            }
            if (voice.hasSource()) {
                setSource(voice.getSource());
            }
            if (voice.hasTag()) {
                setTag(voice.getTag());
            }
            // Unknown fields pile up. This builder's bytes come first and the other message's are
            // appended, so merging the same message twice duplicates them.
            setUnknownFields(getUnknownFields().concat(voice.unknownFields));
            return this;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        /**
         * Parses a whole message from the stream and merges it. Present scalar fields overwrite
         * earlier builder values, and head is merged.
         */
        public Builder mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            LZPodcastBusinessPtlbuf$RequestUploadHumanVoice voice = null;
            try {
                voice = LZPodcastBusinessPtlbuf$RequestUploadHumanVoice.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                // keep whatever was parsed before the failure
                voice = (LZPodcastBusinessPtlbuf$RequestUploadHumanVoice) e.getUnfinishedMessage();
                // The finally block below merges the partial message before this exception leaves
                // the method.
                throw e;
            } finally {
                // voice is null only when the exception carried no unfinished message, and then
                // nothing is merged.
                if (voice != null) {
                    mergeVoice(voice);
                }
            }
            return this;
        }

        /**
         * Every setter marks its field present, even for 0 or false, so the value will be
         * serialized.
         */
        public Builder setBitRate(int i) {
            this.bitField0_ |= 32;
            this.bitRate_ = i;
            return this;
        }

        public Builder setChannel(int i) {
            this.bitField0_ |= 256;
            this.channel_ = i;
            return this;
        }

        public Builder setDuration(int i) {
            this.bitField0_ |= 128;
            this.duration_ = i;
            return this;
        }

        /**
         * Replaces any earlier head outright, unlike mergeHead, and sets bit 1.
         */
        public Builder setHead(LZModelsPtlbuf$head head) {
            this.head_ = head;
            this.bitField0_ |= 1;
            return this;
        }

        public Builder mergeHead(LZModelsPtlbuf$head head) {
            // merges into an already set head instead of replacing it
            if ((this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                LZModelsPtlbuf$head.HeadBuilder builder = LZModelsPtlbuf$head.newBuilder(this.head_);
                builder.mergeHead(head);
                head = builder.buildPartial();
            }
            this.head_ = head;
            this.bitField0_ |= 1;
            return this;
        }

        public Builder setSampleRate(int i) {
            this.bitField0_ |= 16;
            this.sampleRate_ = i;
            return this;
        }

        public Builder setSize(int i) {
            this.bitField0_ |= 4;
            this.size_ = i;
            return this;
        }

        public Builder setSource(int i) {
            this.bitField0_ |= 512;
            this.source_ = i;
            return this;
        }

        public Builder setStereo(boolean z) {
            this.bitField0_ |= 64;
            this.stereo_ = z;
            return this;
        }

        public Builder setTag(int i) {
            this.bitField0_ |= 1024;
            this.tag_ = i;
            return this;
        }

        /**
         * The full 64-bit value is kept, and writeTo later encodes it as an int64 varint under
         * field 2.
         */
        public Builder setVoiceId(long j) {
            this.bitField0_ |= 2;
            this.voiceId_ = j;
            return this;
        }
    }
}
