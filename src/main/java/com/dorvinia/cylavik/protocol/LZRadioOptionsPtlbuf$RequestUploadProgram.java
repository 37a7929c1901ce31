/*
 * Holds an immutable protocol-buffer-lite message with twenty-three numbered fields, and a mutable
 * Builder that assembles it. Of those fields, one is a nested head message, three are repeated,
 * and the rest are numbers, booleans, strings and bytes. Bytes come in through PARSER, whose
 * parsePartialFrom calls the streaming constructor; that constructor reads tags until the input
 * ends, sets a has-bit in bitField0_ for each singular field it finds, and freezes the repeated
 * lists before returning. Output goes the other way: writeTo calls getSerializedSize to memoize
 * the length, then emits each present field, every list element and the kept unknown bytes. The
 * Builder keeps its own has-bit word with a different bit layout, and buildPartial translates that
 * word into the message's layout while handing over its lists as read-only.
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

public final class LZRadioOptionsPtlbuf$RequestUploadProgram extends GeneratedMessageLite implements LZRadioOptionsPtlbuf$RequestUploadProgramOrBuilder {
    /**
     * Wire field numbers. Each tag the parsing constructor matches is (field number << 3) | wire
     * type, so ALBUMS 14 arrives as tag 112 for a single varint (14 << 3 = 112) or as tag 114 for
     * a packed, length-prefixed run (112 | 2).
     */
    public static final int ALBUMS_FIELD_NUMBER = 14;
    public static final int BITRATE_FIELD_NUMBER = 7;
    public static final int CHANNEL_FIELD_NUMBER = 23;
    public static final int DURATION_FIELD_NUMBER = 9;
    public static final int FORMAT_FIELD_NUMBER = 5;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int ID_FIELD_NUMBER = 12;
    public static final int IMAGE_FIELD_NUMBER = 10;
    public static final int ISSENDTREND_FIELD_NUMBER = 19;
    public static final int LABELID_FIELD_NUMBER = 18;
    public static final int NAME_FIELD_NUMBER = 3;
    public static final int PLATFORMS_FIELD_NUMBER = 13;
    public static final int PLAYLISTID_FIELD_NUMBER = 21;
    public static final int RADIO_FIELD_NUMBER = 2;
    public static final int SAMPLERATE_FIELD_NUMBER = 6;
    public static final int SIZE_FIELD_NUMBER = 4;
    public static final int SOURCEID_FIELD_NUMBER = 16;
    public static final int STATIONID_FIELD_NUMBER = 22;
    public static final int STEREO_FIELD_NUMBER = 8;
    public static final int SUPPORTPLATFORMS_FIELD_NUMBER = 20;
    public static final int TAGS_FIELD_NUMBER = 15;
    public static final int TEXT_FIELD_NUMBER = 11;
    public static final int USERID_FIELD_NUMBER = 17;
    /**
     * Built with the no-init constructor, so its fields stay null or zero until the static block
     * at the end of the class runs initFields. getDefaultInstance returns this shared object, and
     * Builder.mergeFrom compares against it by identity to skip merging.
     */
    private static final LZRadioOptionsPtlbuf$RequestUploadProgram defaultInstance = new LZRadioOptionsPtlbuf$RequestUploadProgram(true);
    /**
     * Has-bits for the singular fields, in field order: head 1, radio 2, name 4, size 8, format
     * 16, sampleRate 32, bitRate 64, stereo 128, duration 256, image 512, text 1024, id 2048,
     * sourceId 4096, userId 8192, labelId 16384, isSendTrend 32768, supportPlatforms 65536,
     * playListId 131072, stationId 262144, channel 524288. The three repeated fields have no bit;
     * an empty list counts as absent.
     */
    private int bitField0_;
    private int channel_;
    private long stationId_;
    private long playListId_;
    private long supportPlatforms_;
    private boolean isSendTrend_;
    private long labelId_;
    private long userId_;
    /**
     * name_, format_, text_ and sourceId_ each hold either a String or the raw ByteString read
     * from the wire. The getters switch between the two forms on demand.
     */
    private Object sourceId_;
    /**
     * Holds each tag as bytes until it is read as a String. After construction it is either the
     * shared empty list or an unmodifiable view, never a list open to changes.
     */
    private LazyStringList tags_;
    /**
     * Read with readUInt64 into a signed long, so an encoded value above Long.MAX_VALUE comes back
     * negative. The same holds for every other uint64 field here.
     */
    private List<Long> albums_;
    /**
     * Read with readUInt32 into a signed int, so values of 2^31 or more show up as negative ints,
     * as they do for the other uint32 fields.
     */
    private List<Integer> platforms_;
    private long id_;
    private Object text_;
    /**
     * Opaque bytes with no UTF-8 handling; the field is written and returned exactly as it was
     * stored.
     */
    private ByteString image_;
    private int duration_;
    private boolean stereo_;
    private int bitRate_;
    private int sampleRate_;
    private Object format_;
    private int size_;
    private Object name_;
    private long radio_;
    /**
     * Never null once construction finishes: initFields puts the head default instance here, and
     * parsing only replaces it with a parsed or merged head.
     */
    private LZModelsPtlbuf$head head_;
    /**
     * Every tag the parsing switch does not recognise, kept as encoded bytes. writeTo appends them
     * unchanged after the known fields, so a round trip through this class keeps them.
     */
    private final ByteString unknownFields;
    /**
     * Three states: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 until the first getSerializedSize call. The cache stays valid because nothing here
     * changes a field's encoded content after construction; the lazy string getters only switch
     * between String and ByteString holding the same bytes.
     */
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0;
    /**
     * Every static parseFrom and parseDelimitedFrom method goes through this parser.
     * parsePartialFrom just runs the streaming constructor, which either returns a message or
     * throws with the partial message attached.
     */
    public static Parser<LZRadioOptionsPtlbuf$RequestUploadProgram> PARSER = new AbstractParser<LZRadioOptionsPtlbuf$RequestUploadProgram>() {
        @Override
        public LZRadioOptionsPtlbuf$RequestUploadProgram parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZRadioOptionsPtlbuf$RequestUploadProgram(input, extensionRegistry);
        }
    };

    /**
     * Reads one message from input, tag by tag, until readTag returns 0 or an unknown-field read
     * signals the end. Any failure is rethrown as InvalidProtocolBufferException carrying this
     * half-filled object.
     */
    private LZRadioOptionsPtlbuf$RequestUploadProgram(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Runs first so that fields missing from the input read as their protobuf defaults, for
        // example "" for name and the head default instance, rather than Java null or zero.
        initFields();
        // tracks which repeated fields have already been replaced by a mutable list
        int mutable_bitField0_ = 0;
        // Collects the raw bytes of unrecognised fields; they become unknownFields once the loop
        // finishes or fails.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    // readTag returns 0 at the end of the input or at a pushed limit; that is what
                    // case 0 uses to stop the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2. If a head was already read, a second
                        // occurrence is merged into the first through a builder instead of
                        // replacing it, so fields set only in the earlier copy survive.
                        case 10:
                            LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                            if ((this.bitField0_ & 1) == 1) {
                                subBuilder = this.head_.toBuilder();
                            }
                            this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.head_);
                                this.head_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            break;
                        // Tag 16 is field 2 as a varint. The scalar cases below follow the same
                        // pattern: set the has-bit, then store the decoded value. A field seen
                        // twice keeps its last value.
                        case 16:
                            this.bitField0_ |= 2;
                            this.radio_ = input.readUInt64();
                            break;
                        // Tag 26 is field 3. The name is kept as raw bytes, and UTF-8 decoding
                        // waits until getName is first called.
                        case 26:
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 4;
                            this.name_ = bs;
                            break;
                        case 32:
                            this.bitField0_ |= 8;
                            this.size_ = input.readUInt32();
                            break;
                        case 42:
                            ByteString bs2 = input.readBytes();
                            this.bitField0_ |= 16;
                            this.format_ = bs2;
                            break;
                        case 48:
                            this.bitField0_ |= 32;
                            this.sampleRate_ = input.readUInt32();
                            break;
                        case 56:
                            this.bitField0_ |= 64;
                            this.bitRate_ = input.readUInt32();
                            break;
                        case 64:
                            this.bitField0_ |= 128;
                            this.stereo_ = input.readBool();
                            break;
                        case 72:
                            this.bitField0_ |= 256;
                            this.duration_ = input.readUInt32();
                            break;
                        // Tag 82 is field 10. Image bytes are stored as read and are never
                        // decoded.
                        case 82:
                            this.bitField0_ |= 512;
                            this.image_ = input.readBytes();
                            break;
                        case 90:
                            ByteString bs3 = input.readBytes();
                            this.bitField0_ |= 1024;
                            this.text_ = bs3;
                            break;
                        case 96:
                            this.bitField0_ |= 2048;
                            this.id_ = input.readUInt64();
                            break;
                        // Tag 104 is a single unpacked element of field 13 (13 << 3 | 0). Bit 4096
                        // of mutable_bitField0_ records that the immutable empty list from
                        // initFields has been replaced by an ArrayList; it has nothing to do with
                        // bit 4096 of bitField0_, which marks sourceId.
                        case 104:
                            if ((mutable_bitField0_ & 4096) != 4096) {
                                this.platforms_ = new ArrayList();
                                mutable_bitField0_ |= 4096;
                            }
                            this.platforms_.add(Integer.valueOf(input.readUInt32()));
                            break;
                        // Tag 106 is field 13 in packed form: a byte length, then varints.
                        // pushLimit confines reads to that length, and popLimit restores the outer
                        // limit afterwards. For example, the bytes 106, 3, 1, 2, 3 append 1, 2 and
                        // 3. A zero-length run allocates no list.
                        case 106:
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            if ((mutable_bitField0_ & 4096) != 4096 && input.getBytesUntilLimit() > 0) {
                                this.platforms_ = new ArrayList();
                                mutable_bitField0_ |= 4096;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                this.platforms_.add(Integer.valueOf(input.readUInt32()));
                            }
                            input.popLimit(limit);
                            break;
                        // Tag 112 is one unpacked element of field 14; bit 8192 of
                        // mutable_bitField0_ tracks whether albums_ has been replaced yet.
                        case 112:
                            if ((mutable_bitField0_ & 8192) != 8192) {
                                this.albums_ = new ArrayList();
                                mutable_bitField0_ |= 8192;
                            }
                            this.albums_.add(Long.valueOf(input.readUInt64()));
                            break;
                        // Tag 114 is a packed run of field 14, read the same way as the platforms
                        // run above, with uint64 elements.
                        case 114:
                            int length2 = input.readRawVarint32();
                            int limit2 = input.pushLimit(length2);
                            if ((mutable_bitField0_ & 8192) != 8192 && input.getBytesUntilLimit() > 0) {
                                this.albums_ = new ArrayList();
                                mutable_bitField0_ |= 8192;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                this.albums_.add(Long.valueOf(input.readUInt64()));
                            }
                            input.popLimit(limit2);
                            break;
                        // Tag 122 is one element of field 15. Tags are appended as bytes, and a
                        // LazyStringArrayList replaces the shared empty list on the first one.
                        case 122:
                            ByteString bs4 = input.readBytes();
                            if ((mutable_bitField0_ & 16384) != 16384) {
                                this.tags_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 16384;
                            }
                            this.tags_.add(bs4);
                            break;
                        // Tag 130 is field 16 with wire type 2. It is the first tag here that
                        // needs two varint bytes, because 130 is at least 128. sourceId takes
                        // has-bit 4096, the slot after id, since the repeated fields take no bits.
                        case 130:
                            ByteString bs5 = input.readBytes();
                            this.bitField0_ |= 4096;
                            this.sourceId_ = bs5;
                            break;
                        case 136:
                            this.bitField0_ |= 8192;
                            this.userId_ = input.readUInt64();
                            break;
                        case 144:
                            this.bitField0_ |= 16384;
                            this.labelId_ = input.readUInt64();
                            break;
                        case 152:
                            this.bitField0_ |= 32768;
                            this.isSendTrend_ = input.readBool();
                            break;
                        case 160:
                            this.bitField0_ |= 65536;
                            this.supportPlatforms_ = input.readUInt64();
                            break;
                        case 168:
                            this.bitField0_ |= 131072;
                            this.playListId_ = input.readUInt64();
                            break;
                        case 176:
                            this.bitField0_ |= 262144;
                            this.stationId_ = input.readUInt64();
                            break;
                        // Tag 184 is field 23 as a varint (23 << 3 = 184), the highest field
                        // number handled.
                        case 184:
                            this.bitField0_ |= 524288;
                            this.channel_ = input.readUInt32();
                            break;
                        // parseUnknownField copies the tag and its value into
                        // unknownFieldsCodedOutput and returns true. It returns false for an
                        // end-group tag, which ends the loop just as tag 0 does.
                        default:
                            if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                                done = true;
                                break;
                            } else {
                                break;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled object, so that a caller such as
                    // Builder.mergeFrom(CodedInputStream) can recover the fields read before the
                    // failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Any other I/O failure is wrapped into the protobuf exception type, with the
                    // partial message attached the same way.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // On any failure the lists are frozen and unknownFields is assigned before
                // rethrowing, so the partial message reached through the exception is as read-only
                // and complete in its fields as one that parsed to the end.
                if ((mutable_bitField0_ & 4096) == 4096) {
                    this.platforms_ = Collections.unmodifiableList(this.platforms_);
                }
                if ((mutable_bitField0_ & 8192) == 8192) {
                    this.albums_ = Collections.unmodifiableList(this.albums_);
                }
                if ((mutable_bitField0_ & 16384) == 16384) {
                    this.tags_ = this.tags_.getUnmodifiableView();
                }
                try {
                    unknownFieldsCodedOutput.flush();
                } catch (IOException e3) {
                } finally {
                    // Assigned in finally so the final field is set even if flush throws; it then
                    // holds whatever bytes reached the buffer.
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Success path. Only lists that were replaced during parsing need wrapping; the others are
        // still the immutable defaults from initFields.
        if ((mutable_bitField0_ & 4096) == 4096) {
            this.platforms_ = Collections.unmodifiableList(this.platforms_);
        }
        if ((mutable_bitField0_ & 8192) == 8192) {
            this.albums_ = Collections.unmodifiableList(this.albums_);
        }
        if ((mutable_bitField0_ & 16384) == 16384) {
            this.tags_ = this.tags_.getUnmodifiableView();
        }
        try {
            unknownFieldsCodedOutput.flush();
        } catch (IOException e4) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    /**
     * Used by Builder.buildPartial. Only the unknown fields are taken here; buildPartial then
     * copies the values and the translated has-bits into the new object.
     */
    private LZRadioOptionsPtlbuf$RequestUploadProgram(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Leaves every field null or zero. It is used only for defaultInstance, whose fields the
     * static block fills afterwards.
     */
    private LZRadioOptionsPtlbuf$RequestUploadProgram(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZRadioOptionsPtlbuf$RequestUploadProgram getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZRadioOptionsPtlbuf$RequestUploadProgram getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Sets each field to its protobuf default without touching bitField0_, so every has* method
     * still returns false afterwards.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.radio_ = 0L;
        this.name_ = "";
        this.size_ = 0;
        this.format_ = "";
        this.sampleRate_ = 0;
        this.bitRate_ = 0;
        this.stereo_ = false;
        this.duration_ = 0;
        this.image_ = ByteString.EMPTY;
        this.text_ = "";
        this.id_ = 0L;
        this.platforms_ = Collections.emptyList();
        this.albums_ = Collections.emptyList();
        this.tags_ = LazyStringArrayList.EMPTY;
        this.sourceId_ = "";
        this.userId_ = 0L;
        this.labelId_ = 0L;
        this.isSendTrend_ = false;
        this.supportPlatforms_ = 0L;
        this.playListId_ = 0L;
        this.stationId_ = 0L;
        this.channel_ = 0;
    }

    /**
     * The message has no required fields. Nothing shown stores 0 in the memo, so the first call
     * sets it to 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Adds up, for each field whose has-bit is set, its tag and encoded value, then every repeated
     * element, then the raw unknown bytes, and caches the total. For example, radio = 300 adds 3
     * bytes: one tag byte and a two-byte varint for 300.
     */
    @Override
    public int getSerializedSize() {
        int size;
        int size2 = this.memoizedSerializedSize;
        if (size2 != -1) {
            return size2;
        }
        int size3 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size3 = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size3 += CodedOutputStream.computeUInt64Size(2, this.radio_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size3 += CodedOutputStream.computeBytesSize(3, getNameBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            size3 += CodedOutputStream.computeUInt32Size(4, this.size_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size3 += CodedOutputStream.computeBytesSize(5, getFormatBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            size3 += CodedOutputStream.computeUInt32Size(6, this.sampleRate_);
        }
        if ((this.bitField0_ & 64) == 64) {
            size3 += CodedOutputStream.computeUInt32Size(7, this.bitRate_);
        }
        if ((this.bitField0_ & 128) == 128) {
            size3 += CodedOutputStream.computeBoolSize(8, this.stereo_);
        }
        if ((this.bitField0_ & 256) == 256) {
            size3 += CodedOutputStream.computeUInt32Size(9, this.duration_);
        }
        if ((this.bitField0_ & 512) == 512) {
            size3 += CodedOutputStream.computeBytesSize(10, this.image_);
        }
        if ((this.bitField0_ & 1024) == 1024) {
            size3 += CodedOutputStream.computeBytesSize(11, getTextBytes());
        }
        if ((this.bitField0_ & 2048) == 2048) {
            size3 += CodedOutputStream.computeUInt64Size(12, this.id_);
        }
        // Platforms are sized unpacked: each element costs its varint plus one tag byte, because
        // tag 104 fits in one byte. For [1, 200] that is 1 + 2 value bytes plus 2 tag bytes, 5
        // bytes in all.
        int sizeCheck = 0;
        for (int i = 0; i < this.platforms_.size(); i++) {
            sizeCheck += CodedOutputStream.computeUInt32SizeNoTag(this.platforms_.get(i).intValue());
        }
        int size4 = size3 + sizeCheck + (getPlatformsList().size() * 1);
        int i2 = 0;
        // Albums are sized the same way, with one tag byte (112) per element plus each uint64
        // varint.
        for (int i3 = 0; i3 < this.albums_.size(); i3++) {
            i2 += CodedOutputStream.computeUInt64SizeNoTag(this.albums_.get(i3).longValue());
        }
        int size5 = size4 + i2 + (getAlbumsList().size() * 1);
        int i4 = 0;
        // computeBytesSizeNoTag includes the length prefix, so one tag "ab" costs 1 tag byte, 1
        // length byte and 2 data bytes, 4 in all.
        for (int i5 = 0; i5 < this.tags_.size(); i5++) {
            i4 += CodedOutputStream.computeBytesSizeNoTag(this.tags_.getByteString(i5));
        }
        int size6 = size5 + i4 + (getTagsList().size() * 1);
        // Tag 130 for field 16 and above takes two bytes, which computeBytesSize and the other
        // compute calls below account for themselves.
        if ((this.bitField0_ & 4096) == 4096) {
            size6 += CodedOutputStream.computeBytesSize(16, getSourceIdBytes());
        }
        if ((this.bitField0_ & 8192) == 8192) {
            size6 += CodedOutputStream.computeUInt64Size(17, this.userId_);
        }
        if ((this.bitField0_ & 16384) == 16384) {
            size6 += CodedOutputStream.computeUInt64Size(18, this.labelId_);
        }
        if ((this.bitField0_ & 32768) == 32768) {
            size6 += CodedOutputStream.computeBoolSize(19, this.isSendTrend_);
        }
        if ((this.bitField0_ & 65536) == 65536) {
            size6 += CodedOutputStream.computeUInt64Size(20, this.supportPlatforms_);
        }
        if ((this.bitField0_ & 131072) == 131072) {
            size6 += CodedOutputStream.computeUInt64Size(21, this.playListId_);
        }
        if ((this.bitField0_ & 262144) == 262144) {
            size6 += CodedOutputStream.computeUInt64Size(22, this.stationId_);
        }
        if ((this.bitField0_ & 524288) == 524288) {
            size = size6 + CodedOutputStream.computeUInt32Size(23, this.channel_);
        } else {
            size = size6;
        }
        // Unknown fields are written as raw bytes, so their size is just their byte count.
        int size7 = size + this.unknownFields.size();
        this.memoizedSerializedSize = size7;
        return size7;
    }

    /**
     * Java serialization is handed to the superclass's replacement object rather than writing
     * these fields directly.
     */
    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public Parser<LZRadioOptionsPtlbuf$RequestUploadProgram> getParserForType() {
        return PARSER;
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can share a stream. It returns null when the stream is already at its end.
     */
    public static LZRadioOptionsPtlbuf$RequestUploadProgram parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZRadioOptionsPtlbuf$RequestUploadProgram parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * The parseFrom overloads below all delegate to PARSER and treat the whole input as a single
     * message.
     */
    public static LZRadioOptionsPtlbuf$RequestUploadProgram parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZRadioOptionsPtlbuf$RequestUploadProgram parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$RequestUploadProgram parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZRadioOptionsPtlbuf$RequestUploadProgram parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$RequestUploadProgram parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZRadioOptionsPtlbuf$RequestUploadProgram parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZRadioOptionsPtlbuf$RequestUploadProgram parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZRadioOptionsPtlbuf$RequestUploadProgram parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies through mergeFrom into an empty builder, so non-empty lists are taken over by
     * reference, not copied, until the builder first changes them.
     */
    public static Builder newBuilder(LZRadioOptionsPtlbuf$RequestUploadProgram prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Tests bit 1. getHead still returns the head default instance when this is false.
     */
    @Override
    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public boolean hasRadio() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public long getRadio() {
        return this.radio_;
    }

    @Override
    public boolean hasName() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * Decodes the stored bytes on first use and caches the String only if the bytes are valid
     * UTF-8. Invalid bytes therefore stay intact for re-serialization, and each call decodes them
     * again, with replacement characters.
     */
    @Override
    public String getName() {
        Object ref = this.name_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.name_ = s;
        }
        return s;
    }

    /**
     * The reverse of getName: it encodes a cached String to UTF-8 once and stores the ByteString,
     * so calls alternating between the two getters convert back and forth.
     */
    @Override
    public ByteString getNameBytes() {
        Object ref = this.name_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.name_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public boolean hasSize() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public int getSize() {
        return this.size_;
    }

    @Override
    public boolean hasFormat() {
        return (this.bitField0_ & 16) == 16;
    }

    /**
     * Same lazy decoding and caching rule as getName, applied to field 5.
     */
    @Override
    public String getFormat() {
        Object ref = this.format_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.format_ = s;
        }
        return s;
    }

    @Override
    public ByteString getFormatBytes() {
        Object ref = this.format_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.format_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public boolean hasSampleRate() {
        return (this.bitField0_ & 32) == 32;
    }

    @Override
    public int getSampleRate() {
        return this.sampleRate_;
    }

    @Override
    public boolean hasBitRate() {
        return (this.bitField0_ & 64) == 64;
    }

    @Override
    public int getBitRate() {
        return this.bitRate_;
    }

    @Override
    public boolean hasStereo() {
        return (this.bitField0_ & 128) == 128;
    }

    @Override
    public boolean getStereo() {
        return this.stereo_;
    }

    @Override
    public boolean hasDuration() {
        return (this.bitField0_ & 256) == 256;
    }

    @Override
    public int getDuration() {
        return this.duration_;
    }

    @Override
    public boolean hasImage() {
        return (this.bitField0_ & 512) == 512;
    }

    /**
     * Returns the stored bytes directly; the image has no String form.
     */
    @Override
    public ByteString getImage() {
        return this.image_;
    }

    @Override
    public boolean hasText() {
        return (this.bitField0_ & 1024) == 1024;
    }

    /**
     * Same lazy decoding and caching rule as getName, applied to field 11.
     */
    @Override
    public String getText() {
        Object ref = this.text_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.text_ = s;
        }
        return s;
    }

    @Override
    public ByteString getTextBytes() {
        Object ref = this.text_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.text_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public boolean hasId() {
        return (this.bitField0_ & 2048) == 2048;
    }

    @Override
    public long getId() {
        return this.id_;
    }

    /**
     * Returns the stored list itself. After construction it is either an empty default or an
     * unmodifiable wrapper, so callers cannot change the message through it.
     */
    @Override
    public List<Integer> getPlatformsList() {
        return this.platforms_;
    }

    @Override
    public int getPlatformsCount() {
        return this.platforms_.size();
    }

    /**
     * Unboxes the element at index; an index outside 0 to count - 1 throws from the list.
     */
    @Override
    public int getPlatforms(int index) {
        return this.platforms_.get(index).intValue();
    }

    @Override
    public List<Long> getAlbumsList() {
        return this.albums_;
    }

    @Override
    public int getAlbumsCount() {
        return this.albums_.size();
    }

    @Override
    public long getAlbums(int index) {
        return this.albums_.get(index).longValue();
    }

    /**
     * Returns the stored LazyStringList, which is read-only here for the same reason as the
     * platforms list.
     */
    @Override
    public ProtocolStringList getTagsList() {
        return this.tags_;
    }

    @Override
    public int getTagsCount() {
        return this.tags_.size();
    }

    @Override
    public String getTags(int index) {
        return this.tags_.get(index);
    }

    @Override
    public ByteString getTagsBytes(int index) {
        return this.tags_.getByteString(index);
    }

    @Override
    public boolean hasSourceId() {
        return (this.bitField0_ & 4096) == 4096;
    }

    /**
     * Same lazy decoding and caching rule as getName, applied to field 16.
     */
    @Override
    public String getSourceId() {
        Object ref = this.sourceId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.sourceId_ = s;
        }
        return s;
    }

    @Override
    public ByteString getSourceIdBytes() {
        Object ref = this.sourceId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.sourceId_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public boolean hasUserId() {
        return (this.bitField0_ & 8192) == 8192;
    }

    @Override
    public long getUserId() {
        return this.userId_;
    }

    @Override
    public boolean hasLabelId() {
        return (this.bitField0_ & 16384) == 16384;
    }

    @Override
    public long getLabelId() {
        return this.labelId_;
    }

    @Override
    public boolean hasIsSendTrend() {
        return (this.bitField0_ & 32768) == 32768;
    }

    @Override
    public boolean getIsSendTrend() {
        return this.isSendTrend_;
    }

    @Override
    public boolean hasSupportPlatforms() {
        return (this.bitField0_ & 65536) == 65536;
    }

    @Override
    public long getSupportPlatforms() {
        return this.supportPlatforms_;
    }

    @Override
    public boolean hasPlayListId() {
        return (this.bitField0_ & 131072) == 131072;
    }

    @Override
    public long getPlayListId() {
        return this.playListId_;
    }

    @Override
    public boolean hasStationId() {
        return (this.bitField0_ & 262144) == 262144;
    }

    @Override
    public long getStationId() {
        return this.stationId_;
    }

    @Override
    public boolean hasChannel() {
        return (this.bitField0_ & 524288) == 524288;
    }

    @Override
    public int getChannel() {
        return this.channel_;
    }

    /**
     * Writes fields in field-number order; the repeated fields 13 to 15 sit between id and
     * sourceId. The first call caches this message's size and, through computeMessageSize, the
     * head's size, which writeMessage needs for the length prefix.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeUInt64(2, this.radio_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, getNameBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeUInt32(4, this.size_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeBytes(5, getFormatBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeUInt32(6, this.sampleRate_);
        }
        if ((this.bitField0_ & 64) == 64) {
            output.writeUInt32(7, this.bitRate_);
        }
        if ((this.bitField0_ & 128) == 128) {
            output.writeBool(8, this.stereo_);
        }
        if ((this.bitField0_ & 256) == 256) {
            output.writeUInt32(9, this.duration_);
        }
        if ((this.bitField0_ & 512) == 512) {
            output.writeBytes(10, this.image_);
        }
        if ((this.bitField0_ & 1024) == 1024) {
            output.writeBytes(11, getTextBytes());
        }
        if ((this.bitField0_ & 2048) == 2048) {
            output.writeUInt64(12, this.id_);
        }
        // Elements are always written unpacked, one tag each. Input that arrived packed under tag
        // 106 or 114 is therefore re-encoded with the same values but a different byte layout.
        for (int i = 0; i < this.platforms_.size(); i++) {
            output.writeUInt32(13, this.platforms_.get(i).intValue());
        }
        for (int i2 = 0; i2 < this.albums_.size(); i2++) {
            output.writeUInt64(14, this.albums_.get(i2).longValue());
        }
        for (int i3 = 0; i3 < this.tags_.size(); i3++) {
            output.writeBytes(15, this.tags_.getByteString(i3));
        }
        if ((this.bitField0_ & 4096) == 4096) {
            output.writeBytes(16, getSourceIdBytes());
        }
        if ((this.bitField0_ & 8192) == 8192) {
            output.writeUInt64(17, this.userId_);
        }
        if ((this.bitField0_ & 16384) == 16384) {
            output.writeUInt64(18, this.labelId_);
        }
        if ((this.bitField0_ & 32768) == 32768) {
            output.writeBool(19, this.isSendTrend_);
        }
        if ((this.bitField0_ & 65536) == 65536) {
            output.writeUInt64(20, this.supportPlatforms_);
        }
        if ((this.bitField0_ & 131072) == 131072) {
            output.writeUInt64(21, this.playListId_);
        }
        if ((this.bitField0_ & 262144) == 262144) {
            output.writeUInt64(22, this.stationId_);
        }
        if ((this.bitField0_ & 524288) == 524288) {
            output.writeUInt32(23, this.channel_);
        }
        // Unknown bytes always come last, after every known field, whatever their position in the
        // original input.
        output.writeRawBytes(this.unknownFields);
    }

    static {
        // Runs after every static initializer above, PARSER included, so defaultInstance has null
        // or zero fields until class initialization reaches this point.
        defaultInstance.initFields();
    }

    /**
     * Mutable counterpart of the message. Its bitField uses 1 to 2048 for head through id as the
     * message does, 4096, 8192 and 16384 to mark platforms, albums and tags as private mutable
     * copies, and 32768 to 4194304 for sourceId through channel.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZRadioOptionsPtlbuf$RequestUploadProgramOrBuilder {
        private int bitField;
        private long id;
        private int size;
        private boolean stereo;
        private int sampleRate;
        private int bitRate;
        private int duration;
        private int channel;
        private long userId;
        private long stationId;
        private long radio;
        private long playListId;
        private boolean isSendTrend;
        private long supportPlatforms;
        private long labelId;
        private Object name = "";
        private Object format = "";
        private ByteString image = ByteString.EMPTY;
        private Object text = "";
        private List<Integer> platforms = Collections.emptyList();
        private List<Long> albums = Collections.emptyList();
        private LazyStringList tags = LazyStringArrayList.EMPTY;
        private Object sourceId = "";
        /**
         * Starts as the shared head default instance, which mergeHead treats as "nothing to merge
         * into".
         */
        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        @Override
        public LZRadioOptionsPtlbuf$RequestUploadProgram getDefaultInstanceForType() {
            return LZRadioOptionsPtlbuf$RequestUploadProgram.getDefaultInstance();
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets every field and bit through clearFields, so the builder then matches a fresh one.
         */
        @Override
        public Builder clear() {
            clearFields();
            return this;
        }

        /**
         * Casts to this message type, so passing a different message type throws
         * ClassCastException.
         */
        @Override
        public Builder mergeFrom(GeneratedMessageLite message) {
            return mergeFrom((LZRadioOptionsPtlbuf$RequestUploadProgram) message);
        }

        /**
         * Each `&= -N` clears a single bit, since -(b + 1) equals ~b; for example -4097 is ~4096.
         * Clearing the list bits makes the next ensure call copy the list instead of writing to
         * the shared empty list.
         */
        public Builder clearFields() {
            super.clear();
            this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
            this.bitField &= -2;
            this.radio = 0L;
            this.bitField &= -3;
            this.name = "";
            this.bitField &= -5;
            this.size = 0;
            this.bitField &= -9;
            this.format = "";
            this.bitField &= -17;
            this.sampleRate = 0;
            this.bitField &= -33;
            this.bitRate = 0;
            this.bitField &= -65;
            this.stereo = false;
            this.bitField &= -129;
            this.duration = 0;
            this.bitField &= -257;
            this.image = ByteString.EMPTY;
            this.bitField &= -513;
            this.text = "";
            this.bitField &= -1025;
            this.id = 0L;
            this.bitField &= -2049;
            this.platforms = Collections.emptyList();
            this.bitField &= -4097;
            this.albums = Collections.emptyList();
            this.bitField &= -8193;
            this.tags = LazyStringArrayList.EMPTY;
            this.bitField &= -16385;
            this.sourceId = "";
            this.bitField &= -32769;
            this.userId = 0L;
            this.bitField &= -65537;
            this.labelId = 0L;
            this.bitField &= -131073;
            this.isSendTrend = false;
            this.bitField &= -262145;
            this.supportPlatforms = 0L;
            this.bitField &= -524289;
            this.playListId = 0L;
            this.bitField &= -1048577;
            this.stationId = 0L;
            this.bitField &= -2097153;
            this.channel = 0;
            this.bitField &= -4194305;
            return this;
        }

        /**
         * buildPartial freezes this builder's lists first. The new builder then takes them over by
         * reference, and each side copies before its next change.
         */
        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        /**
         * Returns true unconditionally; no field of this message is required.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * The message's isInitialized always returns true, so this never reaches the exception and
         * behaves like buildPartial.
         */
        @Override
        public LZRadioOptionsPtlbuf$RequestUploadProgram build() {
            LZRadioOptionsPtlbuf$RequestUploadProgram result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * Every value is copied across whether or not its has-bit is set; unset values simply hold
         * their defaults. Only the has-bits are translated, through to_bitField0_.
         */
        @Override
        public LZRadioOptionsPtlbuf$RequestUploadProgram buildPartial() {
            LZRadioOptionsPtlbuf$RequestUploadProgram result = new LZRadioOptionsPtlbuf$RequestUploadProgram(this);
            int from_bitField0_ = this.bitField;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.head_ = this.head_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.radio_ = this.radio;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.name_ = this.name;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.size_ = this.size;
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 16;
            }
            result.format_ = this.format;
            if ((from_bitField0_ & 32) == 32) {
                to_bitField0_ |= 32;
            }
            result.sampleRate_ = this.sampleRate;
            if ((from_bitField0_ & 64) == 64) {
                to_bitField0_ |= 64;
            }
            result.bitRate_ = this.bitRate;
            if ((from_bitField0_ & 128) == 128) {
                to_bitField0_ |= 128;
            }
            result.stereo_ = this.stereo;
            if ((from_bitField0_ & 256) == 256) {
                to_bitField0_ |= 256;
            }
            result.duration_ = this.duration;
            if ((from_bitField0_ & 512) == 512) {
                to_bitField0_ |= 512;
            }
            result.image_ = this.image;
            if ((from_bitField0_ & 1024) == 1024) {
                to_bitField0_ |= 1024;
            }
            result.text_ = this.text;
            if ((from_bitField0_ & 2048) == 2048) {
                to_bitField0_ |= 2048;
            }
            result.id_ = this.id;
            // Wraps the builder's own ArrayList and clears its mutable bit. The message and the
            // builder then share a read-only list, and any later builder change copies it first.
            if ((this.bitField & 4096) == 4096) {
                this.platforms = Collections.unmodifiableList(this.platforms);
                this.bitField &= -4097;
            }
            result.platforms_ = this.platforms;
            if ((this.bitField & 8192) == 8192) {
                this.albums = Collections.unmodifiableList(this.albums);
                this.bitField &= -8193;
            }
            result.albums_ = this.albums;
            if ((this.bitField & 16384) == 16384) {
                this.tags = this.tags.getUnmodifiableView();
                this.bitField &= -16385;
            }
            result.tags_ = this.tags;
            // the builder spends three bits on the repeated fields, so the later has-bits shift down by three
            if ((from_bitField0_ & 32768) == 32768) {
                to_bitField0_ |= 4096;
            }
            result.sourceId_ = this.sourceId;
            // For example, setUserId sets builder bit 65536, which becomes message bit 8192, the
            // bit that the message's hasUserId tests.
            if ((from_bitField0_ & 65536) == 65536) {
                to_bitField0_ |= 8192;
            }
            result.userId_ = this.userId;
            if ((from_bitField0_ & 131072) == 131072) {
                to_bitField0_ |= 16384;
            }
            result.labelId_ = this.labelId;
            if ((from_bitField0_ & 262144) == 262144) {
                to_bitField0_ |= 32768;
            }
            result.isSendTrend_ = this.isSendTrend;
            if ((from_bitField0_ & 524288) == 524288) {
                to_bitField0_ |= 65536;
            }
            result.supportPlatforms_ = this.supportPlatforms;
            if ((from_bitField0_ & 1048576) == 1048576) {
                to_bitField0_ |= 131072;
            }
            result.playListId_ = this.playListId;
            if ((from_bitField0_ & 2097152) == 2097152) {
                to_bitField0_ |= 262144;
            }
            result.stationId_ = this.stationId;
            if ((from_bitField0_ & 4194304) == 4194304) {
                to_bitField0_ |= 524288;
            }
            result.channel_ = this.channel;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Singular fields present in other overwrite this builder's values, head is merged field
         * by field, repeated lists are appended and unknown bytes are concatenated. Merging the
         * shared default instance returns at once.
         */
        public Builder mergeFrom(LZRadioOptionsPtlbuf$RequestUploadProgram other) {
            if (other == LZRadioOptionsPtlbuf$RequestUploadProgram.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasRadio()) {
                setRadio(other.getRadio());
            }
            // Copies the raw String or ByteString held by other, so merging never triggers UTF-8
            // conversion.
            if (other.hasName()) {
                this.bitField |= 4;
                this.name = other.name_;
            }
            if (other.hasSize()) {
                setSize(other.getSize());
            }
            if (other.hasFormat()) {
                this.bitField |= 16;
                this.format = other.format_;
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
            if (other.hasDuration()) {
                setDuration(other.getDuration());
            }
            if (other.hasImage()) {
                setImage(other.getImage());
            }
            if (other.hasText()) {
                this.bitField |= 1024;
                this.text = other.text_;
            }
            if (other.hasId()) {
                setId(other.getId());
            }
            // If this builder's list is empty, it takes over other's read-only list by reference
            // and clears its mutable bit so a later change copies it first. Otherwise it copies
            // into its own ArrayList and appends; for example, [1] merged with [2, 3] gives [1, 2,
            // 3].
            if (!other.platforms_.isEmpty()) {
                if (this.platforms.isEmpty()) {
                    this.platforms = other.platforms_;
                    this.bitField &= -4097;
                } else {
                    ensurePlatformsIsMutable();
                    this.platforms.addAll(other.platforms_);
                }
            }
            if (!other.albums_.isEmpty()) {
                if (this.albums.isEmpty()) {
                    this.albums = other.albums_;
                    this.bitField &= -8193;
                } else {
                    ensureAlbumsIsMutable();
                    this.albums.addAll(other.albums_);
                }
            }
            if (!other.tags_.isEmpty()) {
                if (this.tags.isEmpty()) {
                    this.tags = other.tags_;
                    this.bitField &= -16385;
                } else {
                    ensureTagsIsMutable();
                    this.tags.addAll(other.tags_);
                }
            }
            if (other.hasSourceId()) {
                this.bitField |= 32768;
                this.sourceId = other.sourceId_;
            }
            if (other.hasUserId()) {
                setUserId(other.getUserId());
            }
            if (other.hasLabelId()) {
                setLabelId(other.getLabelId());
            }
            if (other.hasIsSendTrend()) {
                setIsSendTrend(other.getIsSendTrend());
            }
            if (other.hasSupportPlatforms()) {
                setSupportPlatforms(other.getSupportPlatforms());
            }
            if (other.hasPlayListId()) {
                setPlayListId(other.getPlayListId());
            }
            if (other.hasStationId()) {
                setStationId(other.getStationId());
            }
            if (other.hasChannel()) {
                setChannel(other.getChannel());
            }
            // Appends other's unknown bytes after this builder's, so both sets are written on the
            // next build.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        /**
         * Parses a complete message first and then merges it through mergeFrom, so values already
         * in the builder combine with the parsed ones under the merge rules above. On failure the
         * partial message is merged before the exception is rethrown.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZRadioOptionsPtlbuf$RequestUploadProgram unfinished = null;
            LZRadioOptionsPtlbuf$RequestUploadProgram parsed;
            try {
                try {
                    parsed = LZRadioOptionsPtlbuf$RequestUploadProgram.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LZRadioOptionsPtlbuf$RequestUploadProgram) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // keep whatever was read before the failure
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw th;
            }
            // A successful parse always yields a message; the null check only guards the merge.
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public boolean hasHead() {
            return (this.bitField & 1) == 1;
        }

        @Override
        public LZModelsPtlbuf$head getHead() {
            return this.head_;
        }

        /**
         * With no head, or only the default instance, value is stored as is. Otherwise the two
         * heads merge through the head's builder, with fields set in value overriding the current
         * ones.
         */
        public Builder mergeHead(LZModelsPtlbuf$head value) {
            if ((this.bitField & 1) != 1 || this.head_ == LZModelsPtlbuf$head.getDefaultInstance()) {
                this.head_ = value;
            } else {
                LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head_);
                headBuilder.mergeFrom(value);
                this.head_ = headBuilder.buildPartial();
            }
            this.bitField |= 1;
            return this;
        }

        @Override
        public boolean hasRadio() {
            return (this.bitField & 2) == 2;
        }

        @Override
        public long getRadio() {
            return this.radio;
        }

        /**
         * Each scalar setter here and below sets its builder has-bit and stores the value,
         * returning this so calls can be chained.
         */
        public Builder setRadio(long value) {
            this.bitField |= 2;
            this.radio = value;
            return this;
        }

        @Override
        public boolean hasName() {
            return (this.bitField & 4) == 4;
        }

        @Override
        public String getName() {
            Object ref = this.name;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.name = s;
            }
            return s;
        }

        @Override
        public ByteString getNameBytes() {
            Object ref = this.name;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.name = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public boolean hasSize() {
            return (this.bitField & 8) == 8;
        }

        @Override
        public int getSize() {
            return this.size;
        }

        public Builder setSize(int value) {
            this.bitField |= 8;
            this.size = value;
            return this;
        }

        @Override
        public boolean hasFormat() {
            return (this.bitField & 16) == 16;
        }

        @Override
        public String getFormat() {
            Object ref = this.format;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.format = s;
            }
            return s;
        }

        @Override
        public ByteString getFormatBytes() {
            Object ref = this.format;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.format = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public boolean hasSampleRate() {
            return (this.bitField & 32) == 32;
        }

        @Override
        public int getSampleRate() {
            return this.sampleRate;
        }

        public Builder setSampleRate(int value) {
            this.bitField |= 32;
            this.sampleRate = value;
            return this;
        }

        @Override
        public boolean hasBitRate() {
            return (this.bitField & 64) == 64;
        }

        @Override
        public int getBitRate() {
            return this.bitRate;
        }

        public Builder setBitRate(int value) {
            this.bitField |= 64;
            this.bitRate = value;
            return this;
        }

        @Override
        public boolean hasStereo() {
            return (this.bitField & 128) == 128;
        }

        @Override
        public boolean getStereo() {
            return this.stereo;
        }

        public Builder setStereo(boolean value) {
            this.bitField |= 128;
            this.stereo = value;
            return this;
        }

        @Override
        public boolean hasDuration() {
            return (this.bitField & 256) == 256;
        }

        @Override
        public int getDuration() {
            return this.duration;
        }

        public Builder setDuration(int value) {
            this.bitField |= 256;
            this.duration = value;
            return this;
        }

        @Override
        public boolean hasImage() {
            return (this.bitField & 512) == 512;
        }

        @Override
        public ByteString getImage() {
            return this.image;
        }

        /**
         * Rejects null so image is never null, which getSerializedSize and writeTo rely on when
         * the has-bit is set.
         */
        public Builder setImage(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField |= 512;
            this.image = value;
            return this;
        }

        @Override
        public boolean hasText() {
            return (this.bitField & 1024) == 1024;
        }

        @Override
        public String getText() {
            Object ref = this.text;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.text = s;
            }
            return s;
        }

        @Override
        public ByteString getTextBytes() {
            Object ref = this.text;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.text = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public boolean hasId() {
            return (this.bitField & 2048) == 2048;
        }

        @Override
        public long getId() {
            return this.id;
        }

        public Builder setId(long value) {
            this.bitField |= 2048;
            this.id = value;
            return this;
        }

        /**
         * Copies the current list, which may be the shared empty list or one taken over from a
         * message, into a fresh ArrayList at most once. The bit stays set until buildPartial or
         * clearFields clears it.
         */
        private void ensurePlatformsIsMutable() {
            if ((this.bitField & 4096) != 4096) {
                this.platforms = new ArrayList(this.platforms);
                this.bitField |= 4096;
            }
        }

        /**
         * A live unmodifiable view: later merges into this builder show through it, but the caller
         * cannot change the list through it.
         */
        @Override
        public List<Integer> getPlatformsList() {
            return Collections.unmodifiableList(this.platforms);
        }

        @Override
        public int getPlatformsCount() {
            return this.platforms.size();
        }

        @Override
        public int getPlatforms(int index) {
            return this.platforms.get(index).intValue();
        }

        private void ensureAlbumsIsMutable() {
            if ((this.bitField & 8192) != 8192) {
                this.albums = new ArrayList(this.albums);
                this.bitField |= 8192;
            }
        }

        @Override
        public List<Long> getAlbumsList() {
            return Collections.unmodifiableList(this.albums);
        }

        @Override
        public int getAlbumsCount() {
            return this.albums.size();
        }

        @Override
        public long getAlbums(int index) {
            return this.albums.get(index).longValue();
        }

        /**
         * Same copy-once rule as ensurePlatformsIsMutable, using a LazyStringArrayList so elements
         * stay as bytes until read.
         */
        private void ensureTagsIsMutable() {
            if ((this.bitField & 16384) != 16384) {
                this.tags = new LazyStringArrayList(this.tags);
                this.bitField |= 16384;
            }
        }

        /**
         * A read-only view of the builder's current tag list.
         */
        @Override
        public ProtocolStringList getTagsList() {
            return this.tags.getUnmodifiableView();
        }

        @Override
        public int getTagsCount() {
            return this.tags.size();
        }

        @Override
        public String getTags(int index) {
            return this.tags.get(index);
        }

        @Override
        public ByteString getTagsBytes(int index) {
            return this.tags.getByteString(index);
        }

        @Override
        public boolean hasSourceId() {
            // Builder bit 32768 maps to message bit 4096 in buildPartial.
            return (this.bitField & 32768) == 32768;
        }

        @Override
        public String getSourceId() {
            Object ref = this.sourceId;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.sourceId = s;
            }
            return s;
        }

        @Override
        public ByteString getSourceIdBytes() {
            Object ref = this.sourceId;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.sourceId = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public boolean hasUserId() {
            // Builder bit 65536; the message stores the same flag as bit 8192.
            return (this.bitField & 65536) == 65536;
        }

        @Override
        public long getUserId() {
            return this.userId;
        }

        public Builder setUserId(long value) {
            this.bitField |= 65536;
            this.userId = value;
            return this;
        }

        @Override
        public boolean hasLabelId() {
            return (this.bitField & 131072) == 131072;
        }

        @Override
        public long getLabelId() {
            return this.labelId;
        }

        public Builder setLabelId(long value) {
            this.bitField |= 131072;
            this.labelId = value;
            return this;
        }

        @Override
        public boolean hasIsSendTrend() {
            return (this.bitField & 262144) == 262144;
        }

        @Override
        public boolean getIsSendTrend() {
            return this.isSendTrend;
        }

        public Builder setIsSendTrend(boolean value) {
            this.bitField |= 262144;
            this.isSendTrend = value;
            return this;
        }

        @Override
        public boolean hasSupportPlatforms() {
            return (this.bitField & 524288) == 524288;
        }

        @Override
        public long getSupportPlatforms() {
            return this.supportPlatforms;
        }

        public Builder setSupportPlatforms(long value) {
            this.bitField |= 524288;
            this.supportPlatforms = value;
            return this;
        }

        @Override
        public boolean hasPlayListId() {
            return (this.bitField & 1048576) == 1048576;
        }

        @Override
        public long getPlayListId() {
            return this.playListId;
        }

        public Builder setPlayListId(long value) {
            this.bitField |= 1048576;
            this.playListId = value;
            return this;
        }

        @Override
        public boolean hasStationId() {
            return (this.bitField & 2097152) == 2097152;
        }

        @Override
        public long getStationId() {
            return this.stationId;
        }

        public Builder setStationId(long value) {
            this.bitField |= 2097152;
            this.stationId = value;
            return this;
        }

        @Override
        public boolean hasChannel() {
            // Builder bit 4194304 (1 << 22) is the highest bit in use; buildPartial maps it to
            // message bit 524288.
            return (this.bitField & 4194304) == 4194304;
        }

        @Override
        public int getChannel() {
            return this.channel;
        }

        public Builder setChannel(int value) {
            this.bitField |= 4194304;
            this.channel = value;
            return this;
        }
    }
}
