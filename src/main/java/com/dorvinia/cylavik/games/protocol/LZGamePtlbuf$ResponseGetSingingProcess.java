/*
 * Defines a protocol-buffers lite message with eight optional fields, along with its builder, and
 * converts it to and from the wire format. Parsing goes through PARSER into the stream
 * constructor, which fills the fields and sets a presence bit in bitField0_ for each field it
 * reads. A builder collects values through its setters and merges, and buildPartial then copies
 * both the values and the presence bits into a new message. Serialization writes only the fields
 * whose bit is set, followed by any unknown bytes that were kept. The two string fields hold
 * either a String or a ByteString and are converted lazily on read, and the serialized size is
 * cached after its first computation.
 */
package com.dorvinia.cylavik.games.protocol;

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

public final class LZGamePtlbuf$ResponseGetSingingProcess extends GeneratedMessageLite implements LZGamePtlbuf$ResponseGetSingingProcessOrBuilder {
    /**
     * Each parse creates a fresh message through the stream constructor. parsePartialFrom skips
     * the initialization check, and the library's parseFrom methods add one, but isInitialized
     * here always returns true.
     */
    public static Parser<LZGamePtlbuf$ResponseGetSingingProcess> PARSER = new AbstractParser<LZGamePtlbuf$ResponseGetSingingProcess>() {
        @Override
        public LZGamePtlbuf$ResponseGetSingingProcess parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$ResponseGetSingingProcess(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * Field numbers combine with wire types to form the tags tested in the stream constructor, as
     * number << 3 | type; for example, field 4 is length-delimited (type 2), giving 4*8+2 = 34.
     */
    public static final int DELAYTIME_FIELD_NUMBER = 5;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int REASON_FIELD_NUMBER = 6;
    public static final int ROOMID_FIELD_NUMBER = 2;
    public static final int SONGCURDURATION_FIELD_NUMBER = 8;
    public static final int STAGE_FIELD_NUMBER = 3;
    public static final int TIMESTAMP_FIELD_NUMBER = 7;
    public static final int USERWITHSONG_FIELD_NUMBER = 4;
    /**
     * Is built with the boolean constructor and gets its field defaults in the static block.
     * mergeFromMessage compares against it by identity to skip merging an empty message.
     */
    private static final LZGamePtlbuf$ResponseGetSingingProcess defaultInstance = new LZGamePtlbuf$ResponseGetSingingProcess(true);
    private static final long serialVersionUID = 0;
    /**
     * Holds presence bits: 1 rcode, 2 roomId, 4 stage, 8 userWithSong, 16 delayTime, 32 reason, 64
     * timestamp, 128 songCurDuration. The has-methods, getSerializedSize and writeTo all test
     * these bits, not the field values.
     */
    private int bitField0_;
    private long delayTime_;
    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized;
    /**
     * Is -1 until getSerializedSize first runs. The cached value stays correct because the only
     * later change is the String/ByteString swap of reason_ and timestamp_, which leaves the
     * encoded bytes unchanged.
     */
    private int memoizedSerializedSize;
    /**
     * Holds either a String or the raw ByteString read from the wire; getReason and getReasonBytes
     * swap between the two forms.
     */
    private Object reason_;
    private int rcode_;
    private long roomId_;
    private long songCurDuration_;
    private int stage_;
    private Object timestamp_;
    /**
     * Holds the raw bytes of tags this class does not recognise, so writeTo can emit them again
     * unchanged.
     */
    private final ByteString unknownFields;
    private LZGamePtlbuf$userWithSong userWithSong_;

    /**
     * Mutable counterpart of the message, using the same presence-bit layout. buildPartial
     * snapshots it into a message and leaves the builder usable afterwards.
     */
    public static final class ResponseGetSingingProcessBuilder extends GeneratedMessageLite.Builder implements LZGamePtlbuf$ResponseGetSingingProcessOrBuilder {
        private int bitField0_;
        private long delayTime_;
        /**
         * Starts as the empty string, so a new or cleared builder returns "" from getReason and
         * has no reason bit set.
         */
        private Object reason_ = "";
        private int rcode_;
        private long roomId_;
        private long songCurDuration_;
        private int stage_;
        private Object timestamp_ = "";
        /**
         * Starts as the nested type's default instance rather than null, so mergeUserWithSong can
         * detect by identity that no real value is present yet.
         */
        private LZGamePtlbuf$userWithSong userWithSong_ = LZGamePtlbuf$userWithSong.getDefaultInstance();

        private ResponseGetSingingProcessBuilder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static ResponseGetSingingProcessBuilder create() {
            return new ResponseGetSingingProcessBuilder();
        }

        /**
         * Casts its argument, so passing a message of any other type throws ClassCastException.
         */
        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeFromMessage((LZGamePtlbuf$ResponseGetSingingProcess) message);
            return this;
        }

        @Override
        public long getRoomId() {
            return this.roomId_;
        }

        public ResponseGetSingingProcessBuilder setRoomId(long value) {
            this.bitField0_ |= 2;
            this.roomId_ = value;
            return this;
        }

        @Override
        public int getStage() {
            return this.stage_;
        }

        public ResponseGetSingingProcessBuilder setStage(int value) {
            this.bitField0_ |= 4;
            this.stage_ = value;
            return this;
        }

        @Override
        public LZGamePtlbuf$userWithSong getUserWithSong() {
            return this.userWithSong_;
        }

        /**
         * Replaces any earlier value outright; to combine values, use mergeUserWithSong.
         */
        public ResponseGetSingingProcessBuilder setUserWithSong(LZGamePtlbuf$userWithSong value) {
            this.userWithSong_ = value;
            this.bitField0_ |= 8;
            return this;
        }

        // Merges into an already set, non-default value instead of replacing it
        public ResponseGetSingingProcessBuilder mergeUserWithSong(LZGamePtlbuf$userWithSong value) {
            // When bit 8 is clear or the current value is still the default instance, the incoming
            // value is simply stored. Otherwise each field set in the incoming value overrides the
            // matching field of the current one.
            if ((this.bitField0_ & 8) != 8 || this.userWithSong_ == LZGamePtlbuf$userWithSong.getDefaultInstance()) {
                this.userWithSong_ = value;
            } else {
                this.userWithSong_ = LZGamePtlbuf$userWithSong.newBuilder(this.userWithSong_).mergeFromMessage(value).buildPartial();
            }
            this.bitField0_ |= 8;
            return this;
        }

        @Override
        public long getDelayTime() {
            return this.delayTime_;
        }

        public ResponseGetSingingProcessBuilder setDelayTime(long value) {
            this.bitField0_ |= 16;
            this.delayTime_ = value;
            return this;
        }

        /**
         * Decodes stored bytes as UTF-8 and caches the String only if the bytes are valid UTF-8,
         * so invalid input keeps its original bytes for re-serialization.
         */
        @Override
        public String getReason() {
            Object obj = this.reason_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String s = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.reason_ = s;
            }
            return s;
        }

        @Override
        public ByteString getReasonBytes() {
            Object obj = this.reason_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString byteString = ByteString.copyFromUtf8((String) obj);
            this.reason_ = byteString;
            return byteString;
        }

        @Override
        public long getSongCurDuration() {
            return this.songCurDuration_;
        }

        public ResponseGetSingingProcessBuilder setSongCurDuration(long value) {
            this.bitField0_ |= 128;
            this.songCurDuration_ = value;
            return this;
        }

        @Override
        public String getTimestamp() {
            Object obj = this.timestamp_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String s = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.timestamp_ = s;
            }
            return s;
        }

        @Override
        public ByteString getTimestampBytes() {
            Object obj = this.timestamp_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString byteString = ByteString.copyFromUtf8((String) obj);
            this.timestamp_ = byteString;
            return byteString;
        }

        @Override
        public int getRcode() {
            return this.rcode_;
        }

        public ResponseGetSingingProcessBuilder setRcode(int value) {
            this.bitField0_ |= 1;
            this.rcode_ = value;
            return this;
        }

        /**
         * Copies only the fields that are present in other, so fields that other lacks keep their
         * current values here. userWithSong is merged recursively rather than replaced, and
         * unknown bytes are appended.
         */
        public ResponseGetSingingProcessBuilder mergeFromMessage(LZGamePtlbuf$ResponseGetSingingProcess other) {
            // The default instance has no fields set, so merging it would change nothing.
            if (other == LZGamePtlbuf$ResponseGetSingingProcess.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (other.hasRoomId()) {
                setRoomId(other.getRoomId());
            }
            if (other.hasStage()) {
                setStage(other.getStage());
            }
            if (other.hasUserWithSong()) {
                mergeUserWithSong(other.getUserWithSong());
            }
            if (other.hasDelayTime()) {
                setDelayTime(other.getDelayTime());
            }
            if (other.hasReason()) {
                // Copies the raw stored object, whether String or ByteString, so no UTF-8 decoding
                // happens during a merge.
                this.bitField0_ |= 32;
                this.reason_ = other.reason_;
            }
            if (other.hasTimestamp()) {
                this.bitField0_ |= 64;
                this.timestamp_ = other.timestamp_;
            }
            if (other.hasSongCurDuration()) {
                setSongCurDuration(other.getSongCurDuration());
            }
            // Appends other's unknown bytes after this builder's own, so repeated merges
            // accumulate them in merge order.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        // Merges whatever was parsed, even when parsing fails part way
        public ResponseGetSingingProcessBuilder mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            LZGamePtlbuf$ResponseGetSingingProcess parsed = null;
            try {
                parsed = LZGamePtlbuf$ResponseGetSingingProcess.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                return this;
            } catch (InvalidProtocolBufferException e) {
                parsed = (LZGamePtlbuf$ResponseGetSingingProcess) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsed != null) {
                    mergeFromMessage(parsed);
                }
            }
        }

        @Override
        public boolean hasUserWithSong() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public boolean hasReason() {
            return (this.bitField0_ & 32) == 32;
        }

        @Override
        public boolean hasRoomId() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public boolean hasRcode() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public boolean hasSongCurDuration() {
            return (this.bitField0_ & 128) == 128;
        }

        @Override
        public boolean hasStage() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public boolean hasDelayTime() {
            return (this.bitField0_ & 16) == 16;
        }

        @Override
        public boolean hasTimestamp() {
            return (this.bitField0_ & 64) == 64;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public LZGamePtlbuf$ResponseGetSingingProcess getDefaultInstanceForType() {
            return LZGamePtlbuf$ResponseGetSingingProcess.getDefaultInstance();
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            clearAll();
            return this;
        }

        /**
         * Each mask clears exactly one presence bit, since -n equals ~(n-1); for example, -9 is ~8
         * and clears the userWithSong bit while leaving the others alone.
         */
        public ResponseGetSingingProcessBuilder clearAll() {
            super.clear();
            this.rcode_ = 0;
            this.bitField0_ &= -2;
            this.roomId_ = 0;
            this.bitField0_ &= -3;
            this.stage_ = 0;
            this.bitField0_ &= -5;
            this.userWithSong_ = LZGamePtlbuf$userWithSong.getDefaultInstance();
            this.bitField0_ &= -9;
            this.delayTime_ = 0;
            this.bitField0_ &= -17;
            this.reason_ = "";
            this.bitField0_ &= -33;
            this.timestamp_ = "";
            this.bitField0_ &= -65;
            this.songCurDuration_ = 0;
            this.bitField0_ &= -129;
            return this;
        }

        @Override
        public ResponseGetSingingProcessBuilder clone() {
            ResponseGetSingingProcessBuilder builder = create();
            builder.mergeFromMessage(buildPartial());
            return builder;
        }

        @Override
        public LZGamePtlbuf$ResponseGetSingingProcess build() {
            LZGamePtlbuf$ResponseGetSingingProcess result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        @Override
        public LZGamePtlbuf$ResponseGetSingingProcess buildPartial() {
            LZGamePtlbuf$ResponseGetSingingProcess result = new LZGamePtlbuf$ResponseGetSingingProcess(this);
            int fromBits = this.bitField0_;
            int toBits = 1;
            if ((fromBits & 1) != 1) {
                toBits = 0;
            }
            result.rcode_ = this.rcode_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            result.roomId_ = this.roomId_;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            result.stage_ = this.stage_;
            if ((fromBits & 8) == 8) {
                toBits |= 8;
            }
            result.userWithSong_ = this.userWithSong_;
            if ((fromBits & 16) == 16) {
                toBits |= 16;
            }
            result.delayTime_ = this.delayTime_;
            if ((fromBits & 32) == 32) {
                toBits |= 32;
            }
            result.reason_ = this.reason_;
            if ((fromBits & 64) == 64) {
                toBits |= 64;
            }
            result.timestamp_ = this.timestamp_;
            if ((fromBits & 128) == 128) {
                toBits |= 128;
            }
            result.songCurDuration_ = this.songCurDuration_;
            result.bitField0_ = toBits;
            return result;
        }
    }

    static {
        defaultInstance.initFields();
    }

    /**
     * Takes only the unknown fields from the builder; buildPartial assigns the field values and
     * presence bits afterwards.
     */
    private LZGamePtlbuf$ResponseGetSingingProcess(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * The boolean parameter only distinguishes this overload; the fields are left unset here and
     * filled by the static block.
     */
    private LZGamePtlbuf$ResponseGetSingingProcess(boolean z) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZGamePtlbuf$ResponseGetSingingProcess getDefaultInstance() {
        return defaultInstance;
    }

    // Reads fields until the end of input; unrecognised fields are kept in unknownFields
    private LZGamePtlbuf$ResponseGetSingingProcess(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = codedInputStream.readTag();
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.bitField0_ |= 1;
                        this.rcode_ = codedInputStream.readInt32();
                    } else if (tag == 16) {
                        this.bitField0_ |= 2;
                        this.roomId_ = codedInputStream.readInt64();
                    } else if (tag == 24) {
                        this.bitField0_ |= 4;
                        this.stage_ = codedInputStream.readInt32();
                    } else if (tag == 34) {
                        // If field 4 appears more than once, the new occurrence is merged into the
                        // earlier value instead of replacing it.
                        LZGamePtlbuf$userWithSong.Builder builder = null;
                        if ((this.bitField0_ & 8) == 8) {
                            builder = this.userWithSong_.toBuilder();
                        }
                        this.userWithSong_ = codedInputStream.readMessage(LZGamePtlbuf$userWithSong.PARSER, extensionRegistryLite);
                        if (builder != null) {
                            builder.mergeFromMessage(this.userWithSong_);
                            this.userWithSong_ = builder.buildPartial();
                        }
                        this.bitField0_ |= 8;
                    } else if (tag == 40) {
                        this.bitField0_ |= 16;
                        this.delayTime_ = codedInputStream.readInt64();
                    } else if (tag == 50) {
                        // Keeps the raw bytes and defers UTF-8 decoding to getReason, so invalid
                        // text does not stop the parse.
                        ByteString bytes = codedInputStream.readBytes();
                        this.bitField0_ |= 32;
                        this.reason_ = bytes;
                    } else if (tag == 58) {
                        ByteString bytes = codedInputStream.readBytes();
                        this.bitField0_ |= 64;
                        this.timestamp_ = bytes;
                    } else if (tag == 64) {
                        this.bitField0_ |= 128;
                        this.songCurDuration_ = codedInputStream.readInt64();
                    } else if (!parseUnknownField(codedInputStream, unknownFieldsCodedOutput, extensionRegistryLite, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Wraps any other I/O failure so callers see only
                    // InvalidProtocolBufferException, still carrying the unfinished message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                try {
                    unknownFieldsCodedOutput.flush();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw t;
            }
        }
        try {
            unknownFieldsCodedOutput.flush();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    /**
     * Sets every field to its protobuf default: zero, an empty string, or the nested default
     * instance. Presence bits are left untouched.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.roomId_ = 0;
        this.stage_ = 0;
        this.userWithSong_ = LZGamePtlbuf$userWithSong.getDefaultInstance();
        this.delayTime_ = 0;
        this.reason_ = "";
        this.timestamp_ = "";
        this.songCurDuration_ = 0;
    }

    @Override
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public LZGamePtlbuf$ResponseGetSingingProcess getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public long getRoomId() {
        return this.roomId_;
    }

    @Override
    public int getStage() {
        return this.stage_;
    }

    @Override
    public LZGamePtlbuf$userWithSong getUserWithSong() {
        return this.userWithSong_;
    }

    @Override
    public long getDelayTime() {
        return this.delayTime_;
    }

    @Override
    public String getReason() {
        Object obj = this.reason_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.reason_ = s;
        }
        return s;
    }

    @Override
    public ByteString getReasonBytes() {
        Object obj = this.reason_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString byteString = ByteString.copyFromUtf8((String) obj);
        this.reason_ = byteString;
        return byteString;
    }

    @Override
    public String getTimestamp() {
        Object obj = this.timestamp_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.timestamp_ = s;
        }
        return s;
    }

    @Override
    public ByteString getTimestampBytes() {
        Object obj = this.timestamp_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString byteString = ByteString.copyFromUtf8((String) obj);
        this.timestamp_ = byteString;
        return byteString;
    }

    @Override
    public long getSongCurDuration() {
        return this.songCurDuration_;
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt64Size(2, this.roomId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt32Size(3, this.stage_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeMessageSize(4, this.userWithSong_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeInt64Size(5, this.delayTime_);
        }
        if ((this.bitField0_ & 32) == 32) {
            // May convert reason_ to a ByteString and cache it; writeTo then reuses that form.
            size += CodedOutputStream.computeBytesSize(6, getReasonBytes());
        }
        if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeBytesSize(7, getTimestampBytes());
        }
        if ((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.computeInt64Size(8, this.songCurDuration_);
        }
        int total = size + this.unknownFields.size();
        this.memoizedSerializedSize = total;
        return total;
    }

    @Override
    public Parser<LZGamePtlbuf$ResponseGetSingingProcess> getParserForType() {
        return PARSER;
    }

    @Override
    public boolean hasUserWithSong() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public boolean hasReason() {
        return (this.bitField0_ & 32) == 32;
    }

    @Override
    public boolean hasRoomId() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasSongCurDuration() {
        return (this.bitField0_ & 128) == 128;
    }

    @Override
    public boolean hasStage() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public boolean hasDelayTime() {
        return (this.bitField0_ & 16) == 16;
    }

    @Override
    public boolean hasTimestamp() {
        return (this.bitField0_ & 64) == 64;
    }

    @Override
    public ResponseGetSingingProcessBuilder newBuilderForType() {
        return newBuilder();
    }

    public static ResponseGetSingingProcessBuilder newBuilder() {
        return ResponseGetSingingProcessBuilder.create();
    }

    @Override
    public ResponseGetSingingProcessBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Starts from an empty builder and merges the prototype's present fields into it.
     */
    public static ResponseGetSingingProcessBuilder newBuilder(LZGamePtlbuf$ResponseGetSingingProcess prototype) {
        return newBuilder().mergeFromMessage(prototype);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on the same stream.
     */
    public static LZGamePtlbuf$ResponseGetSingingProcess parseDelimitedFrom(InputStream inputStream) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static LZGamePtlbuf$ResponseGetSingingProcess parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static LZGamePtlbuf$ResponseGetSingingProcess parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static LZGamePtlbuf$ResponseGetSingingProcess parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static LZGamePtlbuf$ResponseGetSingingProcess parseFrom(CodedInputStream codedInputStream) throws IOException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static LZGamePtlbuf$ResponseGetSingingProcess parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static LZGamePtlbuf$ResponseGetSingingProcess parseFrom(InputStream inputStream) throws IOException {
        return PARSER.parseFrom(inputStream);
    }

    public static LZGamePtlbuf$ResponseGetSingingProcess parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static LZGamePtlbuf$ResponseGetSingingProcess parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static LZGamePtlbuf$ResponseGetSingingProcess parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeInt32(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeInt64(2, this.roomId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeInt32(3, this.stage_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.writeMessage(4, this.userWithSong_);
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.writeInt64(5, this.delayTime_);
        }
        if ((this.bitField0_ & 32) == 32) {
            codedOutputStream.writeBytes(6, getReasonBytes());
        }
        if ((this.bitField0_ & 64) == 64) {
            codedOutputStream.writeBytes(7, getTimestampBytes());
        }
        if ((this.bitField0_ & 128) == 128) {
            codedOutputStream.writeInt64(8, this.songCurDuration_);
        }
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }
}
