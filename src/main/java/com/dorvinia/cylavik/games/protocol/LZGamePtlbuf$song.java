/*
 * Holds one song record as an immutable protocol-buffer lite message with ten optional fields and
 * converts it to and from the wire format. Bytes enter through PARSER, whose private stream
 * constructor reads tags into the fields, sets one presence bit per field and keeps unrecognised
 * fields as raw bytes. getSerializedSize and writeTo emit the present fields in field-number
 * order, followed by those raw bytes. Text fields are stored as either String or ByteString, and
 * their getters switch between the two forms lazily. SongBuilder is the mutable side: it collects
 * values and presence bits and merges other songs or streams into them, and buildPartial copies
 * them into a new message.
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

public final class LZGamePtlbuf$song extends GeneratedMessageLite implements LZGamePtlbuf$songOrBuilder {

    /**
     * Wire field numbers. Each tag handled in the parsing constructor is the field number shifted
     * left by three, ORed with the wire type; for example name gives (2 << 3) | 2 = 18.
     */
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int SINGER_FIELD_NUMBER = 3;
    public static final int URL_FIELD_NUMBER = 4;
    public static final int FORMAT_FIELD_NUMBER = 5;
    public static final int LYRIC_FIELD_NUMBER = 6;
    public static final int DURATION_FIELD_NUMBER = 7;
    public static final int SIZE_FIELD_NUMBER = 8;
    public static final int FLAG_FIELD_NUMBER = 9;
    public static final int RECORDNAME_FIELD_NUMBER = 10;
    /**
     * Shared parser behind every static parseFrom and parseDelimitedFrom overload and behind
     * SongBuilder.mergeFromStream. parsePartialFrom only runs the stream constructor, so it
     * returns whatever fields were read, with no completeness check.
     */
    public static Parser<LZGamePtlbuf$song> PARSER = new AbstractParser<LZGamePtlbuf$song>() {
        public LZGamePtlbuf$song parsePartialFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
                throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$song(codedinputstream, extensionregistrylite);
        }
    };
    /**
     * Empty message returned by getDefaultInstance. mergeSong compares its argument to this
     * instance by identity, and the builder's sub-message merges compare against the sub-messages'
     * own default instances, so they can skip work.
     */
    private static final LZGamePtlbuf$song defaultInstance;
    private static final long serialVersionUID = 0L;

    static {
        // The boolean constructor sets no field values, so initFields must run afterwards to
        // replace the null fields with empty strings and default sub-messages.
        defaultInstance = new LZGamePtlbuf$song(true);
        defaultInstance.initFields();
    }

    /**
     * Presence bits, one per field in field-number order: 1 id, 2 name, 4 singer, 8 url, 0x10
     * format, 0x20 lyric, 0x40 duration, 0x80 size, 0x100 flag, 0x200 recordName. A field whose
     * bit is clear keeps its default and is left out of both the size and the output.
     */
    private int bitField0_;
    /**
     * Each Object-typed text field holds either a String or a ByteString. The getters swap the
     * stored form on first use, so code must read these fields through getX or getXBytes rather
     * than casting them.
     */
    private Object id_;
    private Object name_;
    private LZGamePtlbuf$singer singer_;
    private Object url_;
    private Object format_;
    private LZGamePtlbuf$lyric lyric_;
    private long duration_;
    private int size_;
    private int flag_;
    private Object recordName_;
    /**
     * Caches for isInitialized and getSerializedSize; -1 means not yet computed.
     */
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    /**
     * Raw bytes of the fields this class does not recognise. They are written back unchanged after
     * the known fields, so they survive a parse followed by reserialising.
     */
    private final ByteString unknownFields;

    // Reads tagged fields until the end tag (0) or an unknown field that cannot be kept.
    private LZGamePtlbuf$song(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        // Fields are set to their defaults first, so any field missing from the input reads as
        // empty or zero rather than null.
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        initFields();
        // Unrecognised fields are copied into this in-memory stream and become unknownFields once
        // reading ends.
        ByteString.Output bytestringoutput = ByteString.newOutput();
        CodedOutputStream codedoutputstream = CodedOutputStream.newInstance(bytestringoutput);
        boolean flag = false;
        while (!flag) {
            try {
                try {
                    int i = codedinputstream.readTag();
                    switch (i) {
                        case 0:
                            flag = true;
                            break;

                        // Tag 10 is field 1 with wire type 2, which is length-delimited. Text
                        // fields keep the raw ByteString here, and decoding to String waits until
                        // a getter asks for it.
                        case 10:
                            ByteString bytestring = codedinputstream.readBytes();
                            bitField0_ |= 1;
                            id_ = bytestring;
                            break;

                        case 18:
                            ByteString bytestring1 = codedinputstream.readBytes();
                            bitField0_ |= 2;
                            name_ = bytestring1;
                            break;

                        // Tag 26 is field 3, a nested message. If singer already appeared earlier
                        // in the same input, the new occurrence is merged on top of the earlier
                        // one instead of replacing it.
                        case 26:
                            LZGamePtlbuf$singer.Builder builder = null;
                            if ((bitField0_ & 4) == 4)
                                builder = singer_.toBuilder();
                            singer_ = codedinputstream.readMessage(LZGamePtlbuf$singer.PARSER, extensionregistrylite);
                            if (builder != null) {
                                builder.mergeFrom(singer_);
                                singer_ = builder.buildPartial();
                            }
                            bitField0_ |= 4;
                            break;

                        case 34:
                            ByteString bytestring2 = codedinputstream.readBytes();
                            bitField0_ |= 8;
                            url_ = bytestring2;
                            break;

                        case 42:
                            ByteString bytestring3 = codedinputstream.readBytes();
                            bitField0_ |= 0x10;
                            format_ = bytestring3;
                            break;

                        case 50:
                            // Tag 50 is field 6. It uses the same merge-on-repeat handling as
                            // singer.
                            LZGamePtlbuf$lyric.Builder builder2 = null;
                            if ((bitField0_ & 0x20) == 32)
                                builder2 = lyric_.toBuilder();
                            lyric_ = codedinputstream.readMessage(LZGamePtlbuf$lyric.PARSER, extensionregistrylite);
                            if (builder2 != null) {
                                builder2.mergeLyric(lyric_);
                                lyric_ = builder2.buildPartial();
                            }
                            bitField0_ |= 0x20;
                            break;

                        // Tag 56 is field 7 with wire type 0, a varint. A later duplicate simply
                        // overwrites an earlier value, and the same holds for size and flag.
                        case 56:
                            bitField0_ |= 0x40;
                            duration_ = codedinputstream.readInt64();
                            break;

                        case 64:
                            bitField0_ |= 0x80;
                            size_ = codedinputstream.readInt32();
                            break;

                        case 72:
                            bitField0_ |= 0x100;
                            flag_ = codedinputstream.readInt32();
                            break;

                        case 82:
                            ByteString bytestring4 = codedinputstream.readBytes();
                            bitField0_ |= 0x200;
                            recordName_ = bytestring4;
                            break;

                        // Any other tag goes to parseUnknownField, including a known field number
                        // sent with a different wire type; that call copies the field into
                        // codedoutputstream. A false result ends the loop.
                        default:
                            if (!parseUnknownField(codedinputstream, codedoutputstream, extensionregistrylite, i))
                                flag = true;
                            break;
                    }
                } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
                    // Attaching the half-built message lets SongBuilder.mergeFromStream still
                    // merge the fields that were read before the failure.
                    throw invalidprotocolbufferexception.setUnfinishedMessage(this);
                } catch (IOException ioexception) {
                    // Plain I/O failures are rewrapped, so callers only ever see
                    // InvalidProtocolBufferException, again with the partial message attached.
                    throw (new InvalidProtocolBufferException(ioexception.getMessage())).setUnfinishedMessage(this);
                }
            } catch (Throwable throwable) {
                // unknownFields is final, so it must be assigned on this failure path too before
                // the throwable propagates. A flush error is ignored so that the original
                // throwable is the one rethrown.
                try {
                    codedoutputstream.flush();
                } catch (IOException ioexception1) {
                } finally {
                    unknownFields = bytestringoutput.toByteString();
                }
                makeExtensionsImmutable();
                throw throwable;
            }
        }
        // Normal end of input: flushing makes every copied unknown byte reach bytestringoutput
        // before it is turned into a ByteString.
        try {
            codedoutputstream.flush();
        } catch (IOException ioexception2) {
        } finally {
            unknownFields = bytestringoutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    /**
     * Used by SongBuilder.buildPartial, which fills in the field values and bitField0_ itself
     * right after this constructor returns. Only the builder's unknown fields are taken here.
     */
    private LZGamePtlbuf$song(GeneratedMessageLite.Builder generatedmessageliteBuilder) {
        super(generatedmessageliteBuilder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = generatedmessageliteBuilder.getUnknownFields();
    }

    /**
     * Builds the bare default instance with no unknown fields. The boolean only selects this
     * overload, and the fields stay null until initFields runs in the static block.
     */
    private LZGamePtlbuf$song(boolean flag) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = ByteString.EMPTY;
    }

    public static LZGamePtlbuf$song getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        id_ = "";
        name_ = "";
        singer_ = LZGamePtlbuf$singer.getDefaultInstance();
        url_ = "";
        format_ = "";
        lyric_ = LZGamePtlbuf$lyric.getDefaultInstance();
        duration_ = 0L;
        size_ = 0;
        flag_ = 0;
        recordName_ = "";
    }

    /**
     * A fresh builder starts with every field absent. The one-argument form then copies in only
     * the fields present in the given song, plus its unknown fields.
     */
    public static SongBuilder newBuilder() {
        return SongBuilder.create();
    }

    public static SongBuilder newBuilder(LZGamePtlbuf$song lzgameptlbuf$song) {
        return newBuilder().mergeSong(lzgameptlbuf$song);
    }

    /**
     * Reads a varint length prefix followed by one message, so several songs can sit one after
     * another in a single stream. The parseFrom overloads instead treat the whole input as one
     * message.
     */
    public static LZGamePtlbuf$song parseDelimitedFrom(InputStream inputstream) throws IOException {
        return PARSER.parseDelimitedFrom(inputstream);
    }

    public static LZGamePtlbuf$song parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
        return PARSER.parseDelimitedFrom(inputstream, extensionregistrylite);
    }

    public static LZGamePtlbuf$song parseFrom(ByteString bytestring) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytestring);
    }

    public static LZGamePtlbuf$song parseFrom(CodedInputStream codedinputstream) throws IOException {
        return PARSER.parseFrom(codedinputstream);
    }

    public static LZGamePtlbuf$song parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
        return PARSER.parseFrom(codedinputstream, extensionregistrylite);
    }

    public static LZGamePtlbuf$song parseFrom(InputStream inputstream) throws IOException {
        return PARSER.parseFrom(inputstream);
    }

    public static LZGamePtlbuf$song parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
        return PARSER.parseFrom(inputstream, extensionregistrylite);
    }

    public static LZGamePtlbuf$song parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytestring, extensionregistrylite);
    }

    public static LZGamePtlbuf$song parseFrom(byte abyte0[]) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(abyte0);
    }

    public static LZGamePtlbuf$song parseFrom(byte abyte0[], ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(abyte0, extensionregistrylite);
    }

    public long getDuration() {
        return duration_;
    }

    public int getFlag() {
        return flag_;
    }

    /**
     * Lazy decode: a ByteString from the wire is decoded as UTF-8 on each call, and the String
     * replaces it once the bytes prove valid. Invalid bytes are never cached as a String, so
     * getFormatBytes still returns the exact original bytes and reserialising keeps them
     * unchanged.
     */
    public String getFormat() {
        Object obj = format_;
        if (obj instanceof String)
            return (String) obj;
        ByteString bytestring = (ByteString) obj;
        String s = bytestring.toStringUtf8();
        if (bytestring.isValidUtf8())
            format_ = s;
        return s;
    }

    /**
     * Reverse of getFormat: a String is encoded to UTF-8 once and the bytes are cached, so later
     * size and write passes reuse them. Only the stored form changes, never the value.
     */
    public ByteString getFormatBytes() {
        Object obj = format_;
        if (obj instanceof String) {
            ByteString bytestring = ByteString.copyFromUtf8((String) obj);
            format_ = bytestring;
            return bytestring;
        } else {
            return (ByteString) obj;
        }
    }

    public LZGamePtlbuf$song getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * The id, name, url and recordName getters use the same lazy String and ByteString swap as
     * format.
     */
    public String getId() {
        Object obj = id_;
        if (obj instanceof String)
            return (String) obj;

        ByteString bytestring = (ByteString) obj;
        String s = bytestring.toStringUtf8();
        if (bytestring.isValidUtf8())
            id_ = s;
        return s;
    }

    public ByteString getIdBytes() {
        Object obj = id_;
        if (obj instanceof String) {
            ByteString bytestring = ByteString.copyFromUtf8((String) obj);
            id_ = bytestring;
            return bytestring;
        } else {
            return (ByteString) obj;
        }
    }

    public LZGamePtlbuf$lyric getLyric() {
        return lyric_;
    }

    public String getName() {
        Object obj = name_;
        if (obj instanceof String)
            return (String) obj;
        ByteString bytestring = (ByteString) obj;
        String s = bytestring.toStringUtf8();
        if (bytestring.isValidUtf8())
            name_ = s;
        return s;
    }

    public ByteString getNameBytes() {
        Object obj = name_;
        if (obj instanceof String) {
            ByteString bytestring = ByteString.copyFromUtf8((String) obj);
            name_ = bytestring;
            return bytestring;
        } else {
            return (ByteString) obj;
        }
    }

    public Parser<LZGamePtlbuf$song> getParserForType() {
        return PARSER;
    }

    public String getRecordName() {
        Object obj = recordName_;
        if (obj instanceof String)
            return (String) obj;

        ByteString bytestring = (ByteString) obj;
        String s = bytestring.toStringUtf8();
        if (bytestring.isValidUtf8())
            recordName_ = s;
        return s;
    }

    public ByteString getRecordNameBytes() {
        Object obj = recordName_;
        if (obj instanceof String) {
            ByteString bytestring = ByteString.copyFromUtf8((String) obj);
            recordName_ = bytestring;
            return bytestring;
        } else {
            return (ByteString) obj;
        }
    }

    /**
     * The size is computed once and memoized, and no shown code changes a field's value after the
     * message is handed out, so the cached value stays valid. Each present field adds its tag
     * bytes plus its payload. For example, an id of "ab" costs 1 tag byte, 1 length byte and 2
     * data bytes, 4 in all.
     */
    public int getSerializedSize() {
        int i = memoizedSerializedSize;
        if (i != -1)
            return i;
        int j = 0;
        if ((bitField0_ & 1) == 1)
            j = 0 + CodedOutputStream.computeBytesSize(1, getIdBytes());
        if ((bitField0_ & 2) == 2)
            j += CodedOutputStream.computeBytesSize(2, getNameBytes());
        if ((bitField0_ & 4) == 4)
            j += CodedOutputStream.computeMessageSize(3, singer_);
        if ((bitField0_ & 8) == 8)
            j += CodedOutputStream.computeBytesSize(4, getUrlBytes());
        if ((bitField0_ & 0x10) == 16)
            j += CodedOutputStream.computeBytesSize(5, getFormatBytes());
        if ((bitField0_ & 0x20) == 32)
            j += CodedOutputStream.computeMessageSize(6, lyric_);
        if ((bitField0_ & 0x40) == 64)
            j += CodedOutputStream.computeInt64Size(7, duration_);
        if ((bitField0_ & 0x80) == 128)
            j += CodedOutputStream.computeInt32Size(8, size_);
        if ((bitField0_ & 0x100) == 256)
            j += CodedOutputStream.computeInt32Size(9, flag_);
        if ((bitField0_ & 0x200) == 512)
            j += CodedOutputStream.computeBytesSize(10, getRecordNameBytes());
        // Unknown fields are already encoded, so their raw length is added as it is.
        j += unknownFields.size();
        memoizedSerializedSize = j;
        return j;
    }

    public LZGamePtlbuf$singer getSinger() {
        return singer_;
    }

    public int getSize() {
        return size_;
    }

    public String getUrl() {
        Object obj = url_;
        if (obj instanceof String)
            return (String) obj;
        ByteString bytestring = (ByteString) obj;
        String s = bytestring.toStringUtf8();
        if (bytestring.isValidUtf8())
            url_ = s;
        return s;
    }

    public ByteString getUrlBytes() {
        Object obj = url_;
        if (obj instanceof String) {
            ByteString bytestring = ByteString.copyFromUtf8((String) obj);
            url_ = bytestring;
            return bytestring;
        } else {
            return (ByteString) obj;
        }
    }

    /**
     * The presence tests read the bit layout described at bitField0_. A present field may still
     * hold a default value such as 0 or an empty string.
     */
    public boolean hasDuration() {
        return (bitField0_ & 0x40) == 64;
    }

    public boolean hasFlag() {
        return (bitField0_ & 0x100) == 256;
    }

    public boolean hasFormat() {
        return (bitField0_ & 0x10) == 16;
    }

    public boolean hasId() {
        return (bitField0_ & 1) == 1;
    }

    public boolean hasLyric() {
        return (bitField0_ & 0x20) == 32;
    }

    public boolean hasName() {
        return (bitField0_ & 2) == 2;
    }

    public boolean hasRecordName() {
        return (bitField0_ & 0x200) == 512;
    }

    public boolean hasSinger() {
        return (bitField0_ & 4) == 4;
    }

    public boolean hasSize() {
        return (bitField0_ & 0x80) == 128;
    }

    public boolean hasUrl() {
        return (bitField0_ & 8) == 8;
    }

    /**
     * The field can only hold -1 or 1 here, so the check always succeeds: the first call stores 1,
     * and every later call returns true from the cache.
     */
    public final boolean isInitialized() {
        byte byte0 = memoizedIsInitialized;
        if (byte0 == 1)
            return true;
        if (byte0 == 0) {
            return false;
        } else {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    public SongBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Returns a builder preloaded with this message's present fields and unknown fields. Its
     * setters replace the builder's own references, so using it leaves this message unchanged.
     */
    public SongBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Java serialization is handed to the base class implementation.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * getSerializedSize runs first, so this message's size is memoized before any byte is written.
     * Fields are written in ascending field number, with the same presence tests used for the
     * size, and the unknown bytes are then appended as they are.
     */
    public void writeTo(CodedOutputStream codedoutputstream) throws IOException {
        getSerializedSize();
        if ((bitField0_ & 1) == 1)
            codedoutputstream.writeBytes(1, getIdBytes());
        if ((bitField0_ & 2) == 2)
            codedoutputstream.writeBytes(2, getNameBytes());
        if ((bitField0_ & 4) == 4)
            codedoutputstream.writeMessage(3, singer_);
        if ((bitField0_ & 8) == 8)
            codedoutputstream.writeBytes(4, getUrlBytes());
        if ((bitField0_ & 0x10) == 16)
            codedoutputstream.writeBytes(5, getFormatBytes());
        if ((bitField0_ & 0x20) == 32)
            codedoutputstream.writeMessage(6, lyric_);
        if ((bitField0_ & 0x40) == 64)
            codedoutputstream.writeInt64(7, duration_);
        if ((bitField0_ & 0x80) == 128)
            codedoutputstream.writeInt32(8, size_);
        if ((bitField0_ & 0x100) == 256)
            codedoutputstream.writeInt32(9, flag_);
        if ((bitField0_ & 0x200) == 512)
            codedoutputstream.writeBytes(10, getRecordNameBytes());
        codedoutputstream.writeRawBytes(unknownFields);
    }

    /**
     * Mutable counterpart of the message, with its own copy of every field and a bitField0 that
     * uses the same bit layout. buildPartial copies the current values out, so later setter calls
     * do not affect messages already built.
     */
    public static final class SongBuilder extends GeneratedMessageLite.Builder implements LZGamePtlbuf$songOrBuilder {
        private int bitField0;
        private Object id;
        private Object name;
        private LZGamePtlbuf$singer singer;
        private Object url;
        private Object format;
        private LZGamePtlbuf$lyric lyric;
        private long duration;
        private int size;
        private int flag;
        private Object recordName;

        /**
         * Text and message fields start at their defaults, while duration, size and flag rely on
         * Java's zero initialisation.
         */
        private SongBuilder() {
            id = "";
            name = "";
            singer = LZGamePtlbuf$singer.getDefaultInstance();
            url = "";
            format = "";
            lyric = LZGamePtlbuf$lyric.getDefaultInstance();
            recordName = "";
            init();
        }

        private static SongBuilder create() {
            return new SongBuilder();
        }

        /**
         * Resets every field and presence bit through clearFields.
         */
        public GeneratedMessageLite.Builder clear() {
            return clearFields();
        }

        public long getDuration() {
            return duration;
        }

        public int getFlag() {
            return flag;
        }

        /**
         * The builder's text getters cache converted values in the same way as the message's
         * getters do.
         */
        public String getFormat() {
            Object obj = format;
            if (obj instanceof String)
                return (String) obj;

            ByteString bytestring = (ByteString) obj;
            String s = bytestring.toStringUtf8();
            if (bytestring.isValidUtf8())
                format = s;
            return s;
        }

        public ByteString getFormatBytes() {
            Object obj = format;
            if (obj instanceof String) {
                ByteString bytestring = ByteString.copyFromUtf8((String) obj);
                format = bytestring;
                return bytestring;
            } else {
                return (ByteString) obj;
            }
        }

        public String getId() {
            Object obj = id;
            if (obj instanceof String)
                return (String) obj;

            ByteString bytestring = (ByteString) obj;
            String s = bytestring.toStringUtf8();
            if (bytestring.isValidUtf8())
                id = s;
            return s;
        }

        public ByteString getIdBytes() {
            Object obj = id;
            if (obj instanceof String) {
                ByteString bytestring = ByteString.copyFromUtf8((String) obj);
                id = bytestring;
                return bytestring;
            } else {
                return (ByteString) obj;
            }
        }

        public LZGamePtlbuf$lyric getLyric() {
            return lyric;
        }

        public String getName() {
            Object obj = name;
            if (obj instanceof String)
                return (String) obj;

            ByteString bytestring = (ByteString) obj;
            String s = bytestring.toStringUtf8();
            if (bytestring.isValidUtf8())
                name = s;
            return s;
        }

        public ByteString getNameBytes() {
            Object obj = name;
            if (obj instanceof String) {
                ByteString bytestring = ByteString.copyFromUtf8((String) obj);
                name = bytestring;
                return bytestring;
            } else {
                return (ByteString) obj;
            }
        }

        public String getRecordName() {
            Object obj = recordName;
            if (obj instanceof String)
                return (String) obj;

            ByteString bytestring = (ByteString) obj;
            String s = bytestring.toStringUtf8();
            if (bytestring.isValidUtf8())
                recordName = s;
            return s;
        }

        public ByteString getRecordNameBytes() {
            Object obj = recordName;
            if (obj instanceof String) {
                ByteString bytestring = ByteString.copyFromUtf8((String) obj);
                recordName = bytestring;
                return bytestring;
            } else {
                return (ByteString) obj;
            }
        }

        public LZGamePtlbuf$singer getSinger() {
            return singer;
        }

        public int getSize() {
            return size;
        }

        public String getUrl() {
            Object obj = url;
            if (obj instanceof String)
                return (String) obj;

            ByteString bytestring = (ByteString) obj;
            String s = bytestring.toStringUtf8();
            if (bytestring.isValidUtf8())
                url = s;
            return s;
        }

        public ByteString getUrlBytes() {
            Object obj = url;
            if (obj instanceof String) {
                ByteString bytestring = ByteString.copyFromUtf8((String) obj);
                url = bytestring;
                return bytestring;
            } else {
                return (ByteString) obj;
            }
        }

        public boolean hasDuration() {
            return (bitField0 & 0x40) == 64;
        }

        public boolean hasFlag() {
            return (bitField0 & 0x100) == 256;
        }

        public boolean hasFormat() {
            return (bitField0 & 0x10) == 16;
        }

        public boolean hasId() {
            return (bitField0 & 1) == 1;
        }

        public boolean hasLyric() {
            return (bitField0 & 0x20) == 32;
        }

        public boolean hasName() {
            return (bitField0 & 2) == 2;
        }

        public boolean hasRecordName() {
            return (bitField0 & 0x200) == 512;
        }

        public boolean hasSinger() {
            return (bitField0 & 4) == 4;
        }

        public boolean hasSize() {
            return (bitField0 & 0x80) == 128;
        }

        public boolean hasUrl() {
            return (bitField0 & 8) == 8;
        }

        /**
         * Always true: the builder puts no requirement on any field.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Stream merge entry point called by the library. The work is done in mergeFromStream.
         */
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
            return mergeFromStream(codedinputstream, extensionregistrylite);
        }

        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedmessagelite) {
            return mergeSong((LZGamePtlbuf$song) generatedmessagelite);
        }

        /**
         * Setters mark the field present even for a default value, so setSize(0) still makes
         * hasSize true and the field is written out.
         */
        public SongBuilder setSize(int i) {
            bitField0 |= 0x80;
            size = i;
            return this;
        }

        /**
         * The message's isInitialized always returns true, so build never throws here and gives
         * the same result as buildPartial.
         */
        public LZGamePtlbuf$song build() {
            LZGamePtlbuf$song lzgameptlbuf$song = buildPartial();
            if (!lzgameptlbuf$song.isInitialized())
                throw AbstractMessageLite.Builder.newUninitializedMessageException(lzgameptlbuf$song);
            else
                return lzgameptlbuf$song;
        }

        /**
         * Copies every value into the new message regardless of presence, then copies the presence
         * bits one for one. For example, a bitField0 of 0x41 yields a message where only hasId and
         * hasDuration are true, while the other fields still carry whatever this builder holds.
         * Values are handed over as references, not copied.
         */
        public LZGamePtlbuf$song buildPartial() {
            LZGamePtlbuf$song lzgameptlbuf$song = new LZGamePtlbuf$song(this);
            int i = bitField0;
            int j = 0;
            if ((i & 1) == 1)
                j = 1;
            else
                j = 0;
            lzgameptlbuf$song.id_ = id;
            if ((i & 2) == 2)
                j |= 2;
            lzgameptlbuf$song.name_ = name;
            if ((i & 4) == 4)
                j |= 4;
            lzgameptlbuf$song.singer_ = singer;
            if ((i & 8) == 8)
                j |= 8;
            lzgameptlbuf$song.url_ = url;
            if ((i & 0x10) == 16)
                j |= 0x10;
            lzgameptlbuf$song.format_ = format;
            if ((i & 0x20) == 32)
                j |= 0x20;
            lzgameptlbuf$song.lyric_ = lyric;
            if ((i & 0x40) == 64)
                j |= 0x40;
            lzgameptlbuf$song.duration_ = duration;
            if ((i & 0x80) == 128)
                j |= 0x80;
            lzgameptlbuf$song.size_ = size;
            if ((i & 0x100) == 256)
                j |= 0x100;
            lzgameptlbuf$song.flag_ = flag;
            if ((i & 0x200) == 512)
                j |= 0x200;
            lzgameptlbuf$song.recordName_ = recordName;
            lzgameptlbuf$song.bitField0_ = j;
            return lzgameptlbuf$song;
        }

        /**
         * Merging the shared default instance does nothing. Present text and scalar fields
         * overwrite the builder's values; text is taken in its raw stored form, so no UTF-8
         * conversion happens. Singer and lyric merge field by field, and unknown fields are
         * appended after the builder's existing ones. Fields absent in the source never clear
         * anything here.
         */
        public SongBuilder mergeSong(LZGamePtlbuf$song lzgameptlbuf$song) {
            if (lzgameptlbuf$song == LZGamePtlbuf$song.getDefaultInstance())
                return this;
            if (lzgameptlbuf$song.hasId()) {
                bitField0 |= 1;
                id = lzgameptlbuf$song.id_;
            }
            if (lzgameptlbuf$song.hasName()) {
                bitField0 |= 2;
                name = lzgameptlbuf$song.name_;
            }
            if (lzgameptlbuf$song.hasSinger())
                mergeSinger(lzgameptlbuf$song.getSinger());
            if (lzgameptlbuf$song.hasUrl()) {
                bitField0 |= 8;
                url = lzgameptlbuf$song.url_;
            }
            if (lzgameptlbuf$song.hasFormat()) {
                bitField0 |= 0x10;
                format = lzgameptlbuf$song.format_;
            }
            if (lzgameptlbuf$song.hasLyric())
                mergeLyric(lzgameptlbuf$song.getLyric());
            if (lzgameptlbuf$song.hasDuration())
                setDuration(lzgameptlbuf$song.getDuration());
            if (lzgameptlbuf$song.hasSize())
                setSize(lzgameptlbuf$song.getSize());
            if (lzgameptlbuf$song.hasFlag())
                setFlag(lzgameptlbuf$song.getFlag());
            if (lzgameptlbuf$song.hasRecordName()) {
                bitField0 |= 0x200;
                recordName = lzgameptlbuf$song.recordName_;
            }
            setUnknownFields(getUnknownFields().concat(lzgameptlbuf$song.unknownFields));
            return this;
        }

        /**
         * Each mask is the complement of one presence bit; for example -17 is ~0x10 and clears
         * only format. super.clear() runs first to reset the base builder's own state.
         */
        public SongBuilder clearFields() {
            super.clear();
            id = "";
            bitField0 &= -2;
            name = "";
            bitField0 &= -3;
            singer = LZGamePtlbuf$singer.getDefaultInstance();
            bitField0 &= -5;
            url = "";
            bitField0 &= -9;
            format = "";
            bitField0 &= -17;
            lyric = LZGamePtlbuf$lyric.getDefaultInstance();
            bitField0 &= -33;
            duration = 0L;
            bitField0 &= -65;
            size = 0;
            bitField0 &= -129;
            flag = 0;
            bitField0 &= -257;
            recordName = "";
            bitField0 &= -513;
            return this;
        }

        public LZGamePtlbuf$song getDefaultInstanceForType() {
            return LZGamePtlbuf$song.getDefaultInstance();
        }

        /**
         * Parses a whole message and then merges it. On a parse error, the partial message carried
         * by the exception is still merged in the finally block before the error is rethrown, so
         * fields read before the failure are kept. Any other exception leaves the local message
         * null, and nothing is merged.
         */
        public SongBuilder mergeFromStream(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
            LZGamePtlbuf$song lzgameptlbuf$song = null;
            try {
                lzgameptlbuf$song = LZGamePtlbuf$song.PARSER.parsePartialFrom(codedinputstream, extensionregistrylite);
            } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
                lzgameptlbuf$song = (LZGamePtlbuf$song) invalidprotocolbufferexception.getUnfinishedMessage();
                throw invalidprotocolbufferexception;
            } finally {
                if (lzgameptlbuf$song != null)
                    mergeSong(lzgameptlbuf$song);
            }
            return this;
        }

        /**
         * Snapshots the current state through buildPartial and merges it into a fresh builder. The
         * clone and this builder can then be changed independently.
         */
        public SongBuilder clone() {
            return create().mergeSong(buildPartial());
        }

        /**
         * Merges field by field only when a non-default singer is already present. Otherwise the
         * argument replaces the current singer outright, which also covers the first merge. In
         * both cases singer ends up marked present.
         */
        public SongBuilder mergeSinger(LZGamePtlbuf$singer lzgameptlbuf$singer) {
            if ((bitField0 & 4) == 4 && singer != LZGamePtlbuf$singer.getDefaultInstance()) {
                LZGamePtlbuf$singer.Builder builder = LZGamePtlbuf$singer.newBuilder(singer);
                builder.mergeFrom(lzgameptlbuf$singer);
                singer = builder.buildPartial();
            } else {
                singer = lzgameptlbuf$singer;
            }
            bitField0 |= 4;
            return this;
        }

        /**
         * Follows the same rule as mergeSinger, applied to lyric and bit 0x20.
         */
        public SongBuilder mergeLyric(LZGamePtlbuf$lyric lzgameptlbuf$lyric) {
            if ((bitField0 & 0x20) == 32 && lyric != LZGamePtlbuf$lyric.getDefaultInstance()) {
                LZGamePtlbuf$lyric.Builder builder = LZGamePtlbuf$lyric.newBuilder(lyric);
                builder.mergeLyric(lzgameptlbuf$lyric);
                lyric = builder.buildPartial();
            } else {
                lyric = lzgameptlbuf$lyric;
            }
            bitField0 |= 0x20;
            return this;
        }

        /**
         * Like setSize, these setters mark the field present even when the value is 0.
         */
        public SongBuilder setDuration(long l) {
            bitField0 |= 0x40;
            duration = l;
            return this;
        }

        public SongBuilder setFlag(int i) {
            bitField0 |= 0x100;
            flag = i;
            return this;
        }

        private void init() {
        }
    }
}
