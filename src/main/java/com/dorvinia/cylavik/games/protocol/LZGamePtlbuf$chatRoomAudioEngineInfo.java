/*
 * Holds an immutable protobuf-lite message with four optional fields: an int engine, a string
 * agoraAppId, an int zegoAppId and a bytes zegoAppSignature. Each field has one presence bit in
 * bitField0_, and writeTo and getSerializedSize skip any field whose bit is clear. PARSER reads
 * bytes by running the stream constructor, which fills the fields and keeps unrecognised tags as
 * raw unknownFields. ChatRoomAudioEngineInfoBuilder collects values, and buildPartial copies them
 * with their bits into a new instance. agoraAppId is held as either a String or a UTF-8 ByteString
 * and is converted lazily, with the converted form cached in the same field.
 */
package com.dorvinia.cylavik.games.protocol;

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

public final class LZGamePtlbuf$chatRoomAudioEngineInfo extends GeneratedMessageLite implements LZGamePtlbuf$chatRoomAudioEngineInfoOrBuilder {

    /**
     * Bit 1 is engine, 2 is agoraAppId, 4 is zegoAppId and 8 is zegoAppSignature; a getter still
     * returns the default value when its bit is clear.
     */
    private int bitField0_;
    public static final int ENGINE_FIELD_NUMBER = 1;
    private int engine_;
    public static final int AGORAAPPID_FIELD_NUMBER = 3;
    /**
     * Holds a String or a ByteString; each getter swaps it for the form it last produced.
     */
    private Object agoraAppId_;
    public static final int ZEGOAPPID_FIELD_NUMBER = 4;
    private int zegoAppId_;
    public static final int ZEGOAPPSIGNATURE_FIELD_NUMBER = 5;
    private ByteString zegoAppSignature_;

    /**
     * Parsing runs the stream constructor; on a parse error that constructor attaches the partly
     * filled message to the exception.
     */
    public static Parser<LZGamePtlbuf$chatRoomAudioEngineInfo> PARSER =
            new AbstractParser<LZGamePtlbuf$chatRoomAudioEngineInfo>() {
                public LZGamePtlbuf$chatRoomAudioEngineInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new LZGamePtlbuf$chatRoomAudioEngineInfo(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZGamePtlbuf$chatRoomAudioEngineInfo> getParserForType() {
        return PARSER;
    }

    private LZGamePtlbuf$chatRoomAudioEngineInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults must be set first, because the loop assigns only the fields that appear in the
        // input.
        initFields();
        // Unrecognised fields are re-encoded into this buffer and kept, so writeTo can emit them
        // again.
        ByteString.Output byteOutput = ByteString.newOutput();
        CodedOutputStream oCodedOutputStream = CodedOutputStream.newInstance(byteOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // A tag is (field number << 3) | wire type, so 8 is field 1 varint, 26 is field 3
                // length-delimited (3<<3|2), 32 is field 4 varint and 42 is field 5
                // length-delimited; tag 0 means end of input.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.bitField0_ |= 1;
                        this.engine_ = input.readInt32();
                        break;
                    case 26:
                        // The raw bytes are stored without a UTF-8 check; getAgoraAppId decodes
                        // them on first use.
                        ByteString value = input.readBytes();
                        this.bitField0_ |= 2;
                        agoraAppId_ = value;
                        break;
                    case 32:
                        this.bitField0_ |= 4;
                        this.zegoAppId_ = input.readInt32();
                        break;
                    case 42:
                        this.bitField0_ |= 8;
                        this.zegoAppSignature_ = input.readBytes();
                        break;
                    default:
                        // Any other tag, including a known field number with a different wire
                        // type, is copied into the unknown-field buffer; false means an end-group
                        // tag, which ends this message.
                        if (!parseUnknownField(input, oCodedOutputStream, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partial message travels with the exception, so the builder's stream mergeFrom
            // can still merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                oCodedOutputStream.flush();
            } catch (IOException e) {
            } finally {
                // Runs on success and failure alike, so the final unknownFields field is assigned
                // before any exception leaves the constructor.
                this.unknownFields = byteOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Proto defaults, used by the stream constructor and by the static block for defaultInstance.
     */
    private void initFields() {
        this.engine_ = 0;
        this.agoraAppId_ = "";
        this.zegoAppId_ = 0;
        this.zegoAppSignature_ = ByteString.EMPTY;
    }

    /**
     * Used only for defaultInstance; the flag is not read, and the static block fills the fields
     * afterwards through initFields.
     */
    private LZGamePtlbuf$chatRoomAudioEngineInfo(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }


    /**
     * Mutable counterpart of the message; bitField0 uses the same bit layout as bitField0_, so
     * buildPartial can copy presence straight across. agoraAppId changes here only through
     * mergeFrom or clear.
     */
    public static final class ChatRoomAudioEngineInfoBuilder
            extends GeneratedMessageLite.Builder<LZGamePtlbuf$chatRoomAudioEngineInfo, ChatRoomAudioEngineInfoBuilder>
            implements LZGamePtlbuf$chatRoomAudioEngineInfoOrBuilder {

        private int bitField0;

        private int engine;

        private Object agoraAppId = "";

        private int zegoAppId;

        private ByteString zegoAppSignature = ByteString.EMPTY;


        private ChatRoomAudioEngineInfoBuilder() {
            initBuilder();
        }

        private static ChatRoomAudioEngineInfoBuilder create() {
            return new ChatRoomAudioEngineInfoBuilder();
        }

        private void initBuilder() {
        }


        @Override
        public ChatRoomAudioEngineInfoBuilder clear() {
            super.clear();
            this.engine = 0;
            this.bitField0 = (this.bitField0 & ~0x00000001);
            this.agoraAppId = "";
            this.bitField0 = (this.bitField0 & ~0x00000002);
            this.zegoAppId = 0;
            this.bitField0 = (this.bitField0 & ~0x00000004);
            this.zegoAppSignature = ByteString.EMPTY;
            this.bitField0 = (this.bitField0 & ~0x00000008);
            return this;
        }

        @Override
        public boolean hasEngine() {
            return ((this.bitField0 & 0x00000001) == 0x00000001);
        }

        @Override
        public int getEngine() {
            return this.engine;
        }

        public ChatRoomAudioEngineInfoBuilder setEngine(int value) {
            this.bitField0 |= 0x00000001;
            this.engine = value;

            return this;
        }

        @Override
        public boolean hasAgoraAppId() {
            return ((this.bitField0 & 0x00000002) == 0x00000002);
        }

        @Override
        public String getAgoraAppId() {
            Object ref = agoraAppId;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;

                String s = bs.toStringUtf8();

                if (bs.isValidUtf8()) {
                    agoraAppId = s;
                }

                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getAgoraAppIdBytes() {
            Object ref = agoraAppId;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);

                agoraAppId = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }


        @Override
        public boolean hasZegoAppId() {
            return ((this.bitField0 & 0x00000004) == 0x00000004);
        }

        @Override
        public int getZegoAppId() {
            return this.zegoAppId;
        }

        public ChatRoomAudioEngineInfoBuilder setZegoAppId(int value) {
            this.bitField0 |= 0x00000004;
            this.zegoAppId = value;

            return this;
        }

        @Override
        public boolean hasZegoAppSignature() {
            return ((this.bitField0 & 0x00000008) == 0x00000008);
        }

        @Override
        public ByteString getZegoAppSignature() {
            return this.zegoAppSignature;
        }

        /**
         * An empty ByteString is accepted and still marks the field present.
         */
        public ChatRoomAudioEngineInfoBuilder setZegoAppSignature(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0 |= 0x00000008;
            this.zegoAppSignature = value;

            return this;
        }

        @Override
        public ChatRoomAudioEngineInfoBuilder clone() {
            return create().mergeFrom(buildPartial());
        }

        @Override
        public LZGamePtlbuf$chatRoomAudioEngineInfo getDefaultInstanceForType() {
            return getDefaultInstance();
        }

        @Override
        public LZGamePtlbuf$chatRoomAudioEngineInfo build() {
            LZGamePtlbuf$chatRoomAudioEngineInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZGamePtlbuf$chatRoomAudioEngineInfo buildPartial() {
            // Every value is copied whatever its bit, and then only the set bits are copied. For
            // example, bitField0 = 0b0101 gives to_bitField0_ = 0b0101, so engine and zegoAppId
            // are present while agoraAppId and zegoAppSignature carry defaults that writeTo skips.
            LZGamePtlbuf$chatRoomAudioEngineInfo result = new LZGamePtlbuf$chatRoomAudioEngineInfo(this);
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;

            if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                to_bitField0_ |= 0x00000001;
            }

            result.engine_ = engine;

            if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                to_bitField0_ |= 0x00000002;
            }

            // The String-or-ByteString object is shared, not converted.
            result.agoraAppId_ = agoraAppId;

            if ((from_bitField0_ & 0x00000004) == 0x00000004) {
                to_bitField0_ |= 0x00000004;
            }

            result.zegoAppId_ = zegoAppId;

            if ((from_bitField0_ & 0x00000008) == 0x00000008) {
                to_bitField0_ |= 0x00000008;
            }

            result.zegoAppSignature_ = zegoAppSignature;

            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public ChatRoomAudioEngineInfoBuilder mergeFrom(LZGamePtlbuf$chatRoomAudioEngineInfo other) {
            if (other == getDefaultInstance()) return this;

            if (other.hasEngine()) {
                setEngine(other.getEngine());
            }

            if (other.hasAgoraAppId()) {
                this.bitField0 |= 0x00000002;
                // Copies the raw field, so other's form (String or ByteString) is kept without a
                // UTF-8 round trip.
                this.agoraAppId = other.agoraAppId_;
            }

            if (other.hasZegoAppId()) {
                setZegoAppId(other.getZegoAppId());
            }

            if (other.hasZegoAppSignature()) {
                setZegoAppSignature(other.getZegoAppSignature());
            }

            this.setUnknownFields(
                    this.getUnknownFields().concat(other.unknownFields));

            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public ChatRoomAudioEngineInfoBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZGamePtlbuf$chatRoomAudioEngineInfo parsedInfo = null;
            try {
                parsedInfo = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedInfo = (LZGamePtlbuf$chatRoomAudioEngineInfo) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedInfo != null) {
                    mergeFrom(parsedInfo);
                }
            }
            return this;
        }
    }

    public static ChatRoomAudioEngineInfoBuilder newBuilder() {
        return ChatRoomAudioEngineInfoBuilder.create();
    }

    @Override
    public ChatRoomAudioEngineInfoBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts empty and merges the prototype, so only fields present in the prototype are marked
     * set.
     */
    public static ChatRoomAudioEngineInfoBuilder newBuilder(LZGamePtlbuf$chatRoomAudioEngineInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public ChatRoomAudioEngineInfoBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    private static final long serialVersionUID = 0;
    /**
     * Raw bytes of fields this class does not recognise; writeTo writes them after the known
     * fields.
     */
    private final ByteString unknownFields;
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the memoized size before writing.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, engine_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(3, getAgoraAppIdBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(4, zegoAppId_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(5, zegoAppSignature_);
        }
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeInt32Size(1, engine_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // The bytes form is computed here and cached in agoraAppId_.
            size += CodedOutputStream.computeBytesSize(3, getAgoraAppIdBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeInt32Size(4, zegoAppId_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeBytesSize(5, zegoAppSignature_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public boolean hasEngine() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getEngine() {
        return engine_;
    }

    public boolean hasAgoraAppId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Decodes on demand and caches the String only for valid UTF-8, keeping invalid bytes intact
     * for re-serialization.
     */
    public String getAgoraAppId() {
        Object ref = agoraAppId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                agoraAppId_ = s;
            }
            return s;
        }
    }

    public ByteString
    getAgoraAppIdBytes() {
        Object ref = agoraAppId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            agoraAppId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasZegoAppId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getZegoAppId() {
        return zegoAppId_;
    }

    public boolean hasZegoAppSignature() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public ByteString getZegoAppSignature() {
        return zegoAppSignature_;
    }

    /**
     * Each parseFrom overload hands the whole input to PARSER, which throws
     * InvalidProtocolBufferException on malformed data; its initialization check always passes
     * here.
     */
    public static LZGamePtlbuf$chatRoomAudioEngineInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZGamePtlbuf$chatRoomAudioEngineInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZGamePtlbuf$chatRoomAudioEngineInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZGamePtlbuf$chatRoomAudioEngineInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZGamePtlbuf$chatRoomAudioEngineInfo parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZGamePtlbuf$chatRoomAudioEngineInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, and returns null if the
     * stream ends before the prefix.
     */
    public static LZGamePtlbuf$chatRoomAudioEngineInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZGamePtlbuf$chatRoomAudioEngineInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZGamePtlbuf$chatRoomAudioEngineInfo parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZGamePtlbuf$chatRoomAudioEngineInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    private LZGamePtlbuf$chatRoomAudioEngineInfo(GeneratedMessageLite.Builder builder) {
        // Takes only the unknown fields from the builder; buildPartial sets the field values and
        // bitField0_ afterwards.
        super(builder);

        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Shared empty message; mergeFrom skips it by reference comparison.
     */
    private static final LZGamePtlbuf$chatRoomAudioEngineInfo defaultInstance;

    static {
        // With initFields, all four fields hold their defaults and bitField0_ stays 0, so nothing
        // is marked present.
        defaultInstance = new LZGamePtlbuf$chatRoomAudioEngineInfo(true);
        defaultInstance.initFields();
    }

    public static LZGamePtlbuf$chatRoomAudioEngineInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZGamePtlbuf$chatRoomAudioEngineInfo getDefaultInstanceForType() {
        return defaultInstance;
    }
}
