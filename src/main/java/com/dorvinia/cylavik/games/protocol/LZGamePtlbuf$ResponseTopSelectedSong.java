/*
 * Holds a Protocol Buffers lite message with two optional fields: an int32 code under field number
 * 1 and a string reason under field number 2. Any other fields it reads are kept as raw bytes. The
 * shared PARSER builds instances through the stream constructor, which records each field it meets
 * as a bit in bitField0_; every static parseFrom variant goes through that parser. Serialization
 * sizes and writes only the fields whose bits are set, then appends the kept unknown bytes. The
 * nested builder keeps its own values and bits; buildPartial copies them into a new message, and
 * mergeSong copies only the fields set on another message.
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

public final class LZGamePtlbuf$ResponseTopSelectedSong
        extends GeneratedMessageLite
        implements LZGamePtlbuf$ResponseTopSelectedSongOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Field 1 is read as a varint, so its wire tag is (1 << 3) | 0 = 8, the case the stream
     * constructor matches.
     */
    public final static int RCODE_FIELD_NUMBER = 1;
    /**
     * <code> optional string reason = 2; </code>
     */
    public final static int REASON_FIELD_NUMBER = 2;

    /**
     * Its parsePartialFrom just runs the stream constructor with no initialization check; the
     * static parse helpers and the builder's mergeFromStream all read through this field.
     */
    public static Parser<LZGamePtlbuf$ResponseTopSelectedSong> PARSER = new AbstractParser<LZGamePtlbuf$ResponseTopSelectedSong>()
    {
        @Override
        public LZGamePtlbuf$ResponseTopSelectedSong parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
                throws InvalidProtocolBufferException
        {
            return new LZGamePtlbuf$ResponseTopSelectedSong(paramCodedInputStream, paramExtensionRegistryLite);
        }
    };

    /**
     * Built in the static block through the boolean constructor, so it has no unknown bytes and no
     * presence bits; initFields gives it rcode 0 and reason "", which is what readers get from an
     * unset message.
     */
    private static final LZGamePtlbuf$ResponseTopSelectedSong defaultInstance;

    static
    {
        defaultInstance = new LZGamePtlbuf$ResponseTopSelectedSong(true);
        defaultInstance.initFields();
    }

    public static LZGamePtlbuf$ResponseTopSelectedSong getDefaultInstance()
    {
        return defaultInstance;
    }

    /**
     * Reads tags until input ends, filling fields and copying unrecognized fields into a local
     * byte buffer that becomes unknownFields.
     */
    private LZGamePtlbuf$ResponseTopSelectedSong(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        initFields();
        ByteString.Output localByteStringOutput = ByteString.newOutput();
        CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localByteStringOutput);
        boolean bool = false;
        try {
            while (!bool) {
                // readTag returns 0 at the end of input, which ends the loop through case 0.
                int i = paramCodedInputStream.readTag();
                switch (i) {
                    case 0:
                        bool = true;
                        break;
                    default:
                        // parseUnknownField copies the field into the local output; a false
                        // result, such as for an end-group tag, ends the loop.
                        if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, i)) {
                            bool = true;
                        }
                        break;
                    case 8:
                        this.bitField0_ |= 0x1;
                        this.rcode_ = paramCodedInputStream.readInt32();
                        break;
                    // Field 2 is length-delimited, so its tag is (2 << 3) | 2 = 18.
                    case 18:
                        // The bytes are stored undecoded and getReason turns them into a String
                        // only when asked, so a malformed UTF-8 payload does not fail the parse.
                        ByteString localByteString = paramCodedInputStream.readBytes();
                        this.bitField0_ |= 0x2;
                        this.reason_ = localByteString;
                        break;
                }
            }
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
            // The partly filled message rides on the exception, so the builder's mergeFromStream
            // can still merge what was read before the failure.
            throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        }
        catch (IOException localIOException) {
            throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            try {
                // Flushing pushes bytes buffered in the CodedOutputStream into the ByteString
                // output before it is snapshotted; a flush failure is ignored so the assignment
                // below still runs.
                localCodedOutputStream.flush();
            }
            catch (IOException localIOException1) {
            }
            finally {
                // Running in finally means unknownFields is set even when parsing throws, so the
                // unfinished message attached to the exception carries the unknown bytes read so
                // far.
                this.unknownFields = localByteStringOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Bit 0x1 marks rcode as present and bit 0x2 marks reason; a field whose bit is clear is
     * neither serialized nor copied by mergeSong.
     */
    private int bitField0_;
    private int rcode_;
    /**
     * Holds either a String or a ByteString; the two reason getters swap it between forms and
     * cache the one last requested.
     */
    private Object reason_;
    private final ByteString unknownFields;

    /**
     * Takes only the unknown fields from the builder; buildPartial fills the values and presence
     * bits after this returns.
     */
    private LZGamePtlbuf$ResponseTopSelectedSong(GeneratedMessageLite.Builder paramBuilder)
    {
        super(paramBuilder);
        this.unknownFields = paramBuilder.getUnknownFields();
    }

    /**
     * Used only for defaultInstance; the flag is not read.
     */
    private LZGamePtlbuf$ResponseTopSelectedSong(boolean paramBoolean)
    {
        this.unknownFields = ByteString.EMPTY;
    }

    @Override
    public Parser<LZGamePtlbuf$ResponseTopSelectedSong> getParserForType()
    {
        return PARSER;
    }

    @Override
    public boolean hasRcode()
    {
        return (this.bitField0_ & 0x1) == 1;
    }

    @Override
    public int getRcode()
    {
        return this.rcode_;
    }

    /**
     * <code> optional string reason = 2; </code>
     */
    @Override
    public boolean hasReason()
    {
        // The mask keeps bit 0x2, so a set bit compares equal to 2, not 1.
        return (this.bitField0_ & 0x2) == 2;
    }

    /**
     * <code> optional string reason = 2; </code>
     */
    @Override
    public String getReason()
    {
        // Valid UTF-8 is decoded once: bytes for "ok" become the String "ok", which replaces the
        // cached ByteString. Invalid bytes are decoded with replacement characters on every call
        // and the ByteString is kept, so getReasonBytes still returns the bytes as received.
        Object localObject = this.reason_;
        if ((localObject instanceof String)) {
            return (String) localObject;
        }
        ByteString localByteString = (ByteString) localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8()) {
            this.reason_ = str;
        }
        return str;
    }

    /**
     * <code> optional string reason = 2; </code>
     */
    @Override
    public ByteString getReasonBytes()
    {
        // The encoded bytes replace the String in reason_, so a later getSerializedSize or writeTo
        // reuses them instead of encoding again.
        Object localObject = this.reason_;
        if ((localObject instanceof String))
        {
            ByteString localByteString = ByteString.copyFromUtf8((String) localObject);
            this.reason_ = localByteString;
            return localByteString;
        }
        return (ByteString) localObject;
    }

    /**
     * Sets defaults without touching bitField0_, so the has methods stay false until a field is
     * read or copied in.
     */
    private void initFields()
    {
        this.rcode_ = 0;
        this.reason_ = "";
    }

    /**
     * -1 means not yet checked; the message has no required fields, and the shown code only ever
     * stores 1, so the check always reports true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized()
    {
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

    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize()
    {
        // The size is computed once and then served from the cache. Example: rcode 5 and reason
        // "ok" give 2 bytes for field 1 (tag, one varint byte) plus 4 for field 2 (tag, length,
        // two bytes), so 6 plus the unknown bytes; a negative rcode takes a ten-byte varint, so 11
        // bytes for field 1.
        int j = this.memoizedSerializedSize;
        if (j != -1) {
            return j;
        }
        int k = 0;
        if ((this.bitField0_ & 0x1) == 1) {
            k += CodedOutputStream.computeInt32Size(1, this.rcode_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            // Going through getReasonBytes caches the encoded form that writeTo will then write.
            k += CodedOutputStream.computeBytesSize(2, getReasonBytes());
        }
        k += this.unknownFields.size();
        this.memoizedSerializedSize = k;
        return k;
    }

    @Override
    protected Object writeReplace()
            throws ObjectStreamException
    {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream paramCodedOutputStream)
            throws IOException
    {
        // Fills the size cache before writing; the returned value itself is not used here.
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1) {
            paramCodedOutputStream.writeInt32(1, this.rcode_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            paramCodedOutputStream.writeBytes(2, getReasonBytes());
        }
        // Unknown fields go out last and unchanged, so fields this class does not know survive a
        // read followed by a write.
        paramCodedOutputStream.writeRawBytes(this.unknownFields);
    }

    /**
     * Each parseFrom overload hands its input straight to PARSER; since isInitialized is always
     * true here, a parse fails only on malformed input or I/O errors.
     */
    public static LZGamePtlbuf$ResponseTopSelectedSong parseFrom(ByteString paramByteString)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(paramByteString);
    }

    public static LZGamePtlbuf$ResponseTopSelectedSong parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
    }

    public static LZGamePtlbuf$ResponseTopSelectedSong parseFrom(byte[] paramArrayOfByte)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(paramArrayOfByte);
    }

    public static LZGamePtlbuf$ResponseTopSelectedSong parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
    }

    public static LZGamePtlbuf$ResponseTopSelectedSong parseFrom(InputStream paramInputStream)
            throws IOException
    {
        return PARSER.parseFrom(paramInputStream);
    }

    public static LZGamePtlbuf$ResponseTopSelectedSong parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException
    {
        return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
    }

    /**
     * The delimited forms first read a varint length and parse only that many bytes, so several
     * messages can share one stream.
     */
    public static LZGamePtlbuf$ResponseTopSelectedSong parseDelimitedFrom(InputStream paramInputStream)
            throws IOException
    {
        return PARSER.parseDelimitedFrom(paramInputStream);
    }

    public static LZGamePtlbuf$ResponseTopSelectedSong parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException
    {
        return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
    }

    public static LZGamePtlbuf$ResponseTopSelectedSong parseFrom(CodedInputStream paramCodedInputStream)
            throws IOException
    {
        return PARSER.parseFrom(paramCodedInputStream);
    }

    public static LZGamePtlbuf$ResponseTopSelectedSong parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException
    {
        return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
    }

    public static ResponseTopSelectedSongBuilder newBuilder()
    {
        return ResponseTopSelectedSongBuilder.create();
    }

    @Override
    public ResponseTopSelectedSongBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and merges the given message, so only its set fields and its
     * unknown bytes are carried over.
     */
    public static ResponseTopSelectedSongBuilder newBuilder(LZGamePtlbuf$ResponseTopSelectedSong paramresponseTopSelectedSong)
    {
        return newBuilder().mergeSong(paramresponseTopSelectedSong);
    }

    @Override
    public ResponseTopSelectedSongBuilder toBuilder()
    {
        return newBuilder(this);
    }

    @Override
    public LZGamePtlbuf$ResponseTopSelectedSong getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    /**
     * Mutable counterpart of the message, tracking presence with the same two bits as the
     * message's bitField0_.
     */
    public static final class ResponseTopSelectedSongBuilder
            extends GeneratedMessageLite.Builder
            implements LZGamePtlbuf$ResponseTopSelectedSongOrBuilder
    {
        private int bitField0_;
        private int rcode_;
        private Object reason_ = "";

        private ResponseTopSelectedSongBuilder() {
            resetFields();
        }

        /**
         * Empty: the constructor relies on the field initializers, which already give rcode 0 and
         * reason "".
         */
        private void resetFields() {}

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
        {
            // The cast throws ClassCastException if another message type is passed.
            return mergeSong((LZGamePtlbuf$ResponseTopSelectedSong) paramGeneratedMessageLite);
        }

        @Override
        public GeneratedMessageLite.Builder clear()
        {
            clearFields();
            return this;
        }

        /**
         * 0xFFFFFFFE clears bit 0x1 and 0xFFFFFFFD clears bit 0x2, so each value goes back to its
         * default and reads as unset.
         */
        public ResponseTopSelectedSongBuilder clearFields()
        {
            super.clear();
            this.rcode_ = 0;
            this.bitField0_ &= 0xFFFFFFFE;
            this.reason_ = "";
            this.bitField0_ &= 0xFFFFFFFD;
            return this;
        }

        @Override
        public ResponseTopSelectedSongBuilder clone()
        {
            // Copies through a built snapshot, so the clone gets the same values, bits and unknown
            // bytes.
            return create().mergeSong(buildPartial());
        }

        @Override
        public LZGamePtlbuf$ResponseTopSelectedSong getDefaultInstanceForType()
        {
            return LZGamePtlbuf$ResponseTopSelectedSong.getDefaultInstance();
        }

        @Override
        public LZGamePtlbuf$ResponseTopSelectedSong build()
        {
            // isInitialized on the built message always returns true here, so this check does not
            // throw.
            LZGamePtlbuf$ResponseTopSelectedSong localresponseTopSelectedSong = buildPartial();
            if (!localresponseTopSelectedSong.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(localresponseTopSelectedSong);
            }
            return localresponseTopSelectedSong;
        }

        @Override
        public LZGamePtlbuf$ResponseTopSelectedSong buildPartial()
        {
            // Values are copied whether or not their bits are set, but the new message's bits are
            // rebuilt from this builder's, so an unset field keeps its value without being
            // serialized.
            LZGamePtlbuf$ResponseTopSelectedSong localresponseTopSelectedSong = new LZGamePtlbuf$ResponseTopSelectedSong(this);
            int i = this.bitField0_;
            int j = 0;
            if ((i & 0x1) == 1) {
                j |= 1;
            }
            localresponseTopSelectedSong.rcode_ = this.rcode_;
            if ((i & 0x2) == 2) {
                j |= 0x2;
            }
            localresponseTopSelectedSong.reason_ = this.reason_;
            localresponseTopSelectedSong.bitField0_ = j;
            return localresponseTopSelectedSong;
        }

        public ResponseTopSelectedSongBuilder mergeSong(LZGamePtlbuf$ResponseTopSelectedSong otherresponseTopSelectedSong)
        {
            // The default instance has nothing set, so merging it is skipped by identity.
            if (otherresponseTopSelectedSong == LZGamePtlbuf$ResponseTopSelectedSong.getDefaultInstance()) {
                return this;
            }
            if (otherresponseTopSelectedSong.hasRcode()) {
                setRcode(otherresponseTopSelectedSong.getRcode());
            }
            if (otherresponseTopSelectedSong.hasReason())
            {
                // The stored object is copied as is, String or ByteString, so no UTF-8 conversion
                // happens during the merge.
                this.bitField0_ |= 0x2;
                this.reason_ = otherresponseTopSelectedSong.reason_;
            }
            // Unknown bytes are appended rather than replaced, so merging the same message twice
            // writes its unknown fields twice.
            setUnknownFields(getUnknownFields().concat(otherresponseTopSelectedSong.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized()
        {
            return true;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
                throws IOException
        {
            mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
            return this;
        }

        /**
         * Parses a whole message from the stream and then merges it, so fields present in the
         * stream override the builder's and fields absent from it are left alone.
         */
        public ResponseTopSelectedSongBuilder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
                throws IOException
        {
            LZGamePtlbuf$ResponseTopSelectedSong localObject = null;
            try
            {
                localObject = LZGamePtlbuf$ResponseTopSelectedSong.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
            }
            catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
            {
                // keep whatever was parsed before the failure
                localObject = (LZGamePtlbuf$ResponseTopSelectedSong) localInvalidProtocolBufferException.getUnfinishedMessage();
                throw localInvalidProtocolBufferException;
            }
            finally
            {
                // Runs on both paths, so the merge happens before a caught parse error is
                // rethrown; a runtime exception from the parser leaves localObject null and
                // nothing is merged.
                if (localObject != null) {
                    mergeSong(localObject);
                }
            }
            return this;
        }

        @Override
        public boolean hasRcode() {
            return (this.bitField0_ & 0x1) == 1;
        }

        @Override
        public int getRcode() {
            return this.rcode_;
        }

        /**
         * Any value, 0 included, marks the field present, so an rcode of 0 set here is serialized
         * as 2 bytes while an unset rcode is not written.
         */
        public ResponseTopSelectedSongBuilder setRcode(int value) {
            this.bitField0_ |= 0x1;
            this.rcode_ = value;
            return this;
        }

        /**
         * <code> optional string reason = 2; </code>
         */
        @Override
        public boolean hasReason() {
            return (this.bitField0_ & 0x2) == 2;
        }

        /**
         * <code> optional string reason = 2; </code>
         */
        @Override
        public String getReason()
        {
            // Same caching as the message's getReason: valid UTF-8 bytes are swapped for the
            // decoded String, and invalid bytes are kept.
            Object localObject = this.reason_;
            if (!(localObject instanceof String))
            {
                ByteString localByteString = (ByteString) localObject;
                String str = localByteString.toStringUtf8();
                if (localByteString.isValidUtf8()) {
                    this.reason_ = str;
                }
                return str;
            }
            return (String) localObject;
        }

        /**
         * <code> optional string reason = 2; </code>
         */
        @Override
        public ByteString getReasonBytes()
        {
            // Caches the UTF-8 encoding in place of the String, as the message's getReasonBytes
            // does.
            Object localObject = this.reason_;
            if ((localObject instanceof String))
            {
                ByteString localByteString = ByteString.copyFromUtf8((String) localObject);
                this.reason_ = localByteString;
                return localByteString;
            }
            return (ByteString) localObject;
        }

        private static ResponseTopSelectedSongBuilder create()
        {
            return new ResponseTopSelectedSongBuilder();
        }
    }
}
