/*
 * Holds one immutable protocol-buffer message and converts it to and from the wire format. It has
 * seven fields: a 64-bit roomId, a gaming flag, a day number, a nested gameStory, a single
 * gamePlayer in myself, a repeated list of other gamePlayers, and a text string. Reading goes
 * through PARSER, whose anonymous parser calls the private stream constructor; that constructor
 * fills fields tag by tag and keeps unrecognised fields as raw bytes. Writing goes through
 * getSerializedSize and writeTo, which emit only fields whose presence bit in bitField0_ is set.
 * The nested Builder collects values with its own presence bits, and buildPartial copies them into
 * a new message.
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
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZGamePtlbuf$wereWolfGame extends GeneratedMessageLite implements LZGamePtlbuf$wereWolfGameOrBuilder
{
    private static final LZGamePtlbuf$wereWolfGame defaultInstance;
    /**
     * Presence bits for the singular fields: 0x1 roomId, 0x2 gaming, 0x4 day, 0x8 gameStory, 0x10
     * myself, 0x20 text. The repeated others list has no bit; an empty list means no entries were
     * set or parsed.
     */
    private int bitField0_;
    public static final int ROOMID_FIELD_NUMBER = 1;
    private long roomId_;
    public static final int GAMING_FIELD_NUMBER = 2;
    private boolean gaming_;
    public static final int DAY_FIELD_NUMBER = 3;
    private int day_;
    public static final int GAMESTORY_FIELD_NUMBER = 4;
    private LZGamePtlbuf$gameStory gameStory_;
    public static final int MYSELF_FIELD_NUMBER = 5;
    private LZGamePtlbuf$gamePlayer myself_;
    public static final int OTHERS_FIELD_NUMBER = 6;
    private List<LZGamePtlbuf$gamePlayer> others_;
    public static final int TEXT_FIELD_NUMBER = 7;
    private Object text_;
    /**
     * Holds -1 until checked, 1 for initialized and 0 for not; isInitialized reads and fills it.
     */
    private byte memoizedIsInitialized;
    /**
     * Holds the cached wire size, or -1 until getSerializedSize first computes it. The cache stays
     * valid because no shown method changes a field's value after construction.
     */
    private int memoizedSerializedSize;
    private static final long serialVersionUID = 0L;
    /**
     * Holds the raw bytes of fields this class does not recognise. getSerializedSize counts them
     * and writeTo writes them back verbatim at the end.
     */
    private final ByteString unknownFields;
    public static Parser<LZGamePtlbuf$wereWolfGame> PARSER;

    /**
     * Used by Builder.buildPartial, which assigns every field and bitField0_ right after this
     * constructor returns.
     */
    private LZGamePtlbuf$wereWolfGame(GeneratedMessageLite.Builder paramBuilder)
    {
        super(paramBuilder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = paramBuilder.getUnknownFields();
    }

    /**
     * Used only by the static block for the default instance. The flag argument is ignored, and
     * initFields runs afterwards to set the field defaults.
     */
    private LZGamePtlbuf$wereWolfGame(boolean paramBoolean)
    {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZGamePtlbuf$wereWolfGame getDefaultInstance()
    {
        return defaultInstance;
    }

    public LZGamePtlbuf$wereWolfGame getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    /**
     * Sets every field to its proto default. The stream constructor calls it before reading, so
     * absent fields read as 0, false, the nested default instances, an empty list and an empty
     * string.
     */
    private void initFields()
    {
        this.roomId_ = 0L;
        this.gaming_ = false;
        this.day_ = 0;
        this.gameStory_ = LZGamePtlbuf$gameStory.getDefaultInstance();
        this.myself_ = LZGamePtlbuf$gamePlayer.getDefaultInstance();
        this.others_ = Collections.emptyList();
        this.text_ = "";
    }

    /**
     * Reports whether field 1 was set, not whether roomId_ is nonzero; a parsed roomId of 0 still
     * sets bit 0x1.
     */
    public boolean hasRoomId()
    {
        if ((0x1 & this.bitField0_) == 1)
            return true;
        return false;
    }

    public long getRoomId()
    {
        return this.roomId_;
    }

    public boolean hasGaming()
    {
        if ((0x2 & this.bitField0_) == 2)
            return true;
        return false;
    }

    public boolean getGaming()
    {
        return this.gaming_;
    }

    public boolean hasDay()
    {
        if ((0x4 & this.bitField0_) == 4)
            return true;
        return false;
    }

    public int getDay()
    {
        return this.day_;
    }

    public boolean hasGameStory()
    {
        if ((0x8 & this.bitField0_) == 8)
            return true;
        return false;
    }

    public LZGamePtlbuf$gameStory getGameStory()
    {
        return this.gameStory_;
    }

    public boolean hasMyself()
    {
        if ((0x10 & this.bitField0_) == 16)
            return true;
        return false;
    }

    public LZGamePtlbuf$gamePlayer getMyself()
    {
        return this.myself_;
    }

    /**
     * Returns the list itself rather than a copy. In the shown paths it is either an unmodifiable
     * wrapper or the shared empty list, so callers cannot add to it.
     */
    public List<LZGamePtlbuf$gamePlayer> getOthersList()
    {
        return this.others_;
    }

    public List<? extends LZGamePtlbuf$gamePlayerOrBuilder> getOthersOrBuilderList()
    {
        return this.others_;
    }

    public int getOthersCount()
    {
        return this.others_.size();
    }

    /**
     * For an index outside 0..getOthersCount()-1 this throws IndexOutOfBoundsException, as
     * List.get does.
     */
    public LZGamePtlbuf$gamePlayer getOthers(int paramInt)
    {
        return this.others_.get(paramInt);
    }

    public LZGamePtlbuf$gamePlayerOrBuilder getOthersOrBuilder(int paramInt)
    {
        return this.others_.get(paramInt);
    }

    public boolean hasText()
    {
        if ((0x20 & this.bitField0_) == 32)
            return true;
        return false;
    }

    /**
     * text_ holds either a String or the raw ByteString read from the wire, and decoding waits
     * until asked. The decoded String is stored back only when the bytes' isValidUtf8() check passes;
     * otherwise every call decodes again.
     */
    public String getText()
    {
        Object localObject = this.text_;
        if ((localObject instanceof String))
            return (String)localObject;
        localObject = (ByteString)localObject;
        String str = ((ByteString)localObject).toStringUtf8();
        if (((ByteString)localObject).isValidUtf8())
            this.text_ = str;
        return str;
    }

    /**
     * Encodes a String to UTF-8 once and caches the resulting ByteString in text_. Later calls,
     * and getSerializedSize and writeTo, then reuse the cached bytes.
     */
    public ByteString getTextBytes()
    {
        Object localObject = this.text_;
        if ((localObject instanceof String))
        {
            ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
            this.text_ = localByteString;
            return localByteString;
        }
        return (ByteString)localObject;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER. The delimited forms
     * first read a varint length prefix and then parse that many bytes.
     */
    public static LZGamePtlbuf$wereWolfGame parseFrom(ByteString paramByteString)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(paramByteString);
    }

    public static LZGamePtlbuf$wereWolfGame parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
    }

    public static LZGamePtlbuf$wereWolfGame parseFrom(byte[] paramArrayOfByte)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(paramArrayOfByte);
    }

    public static LZGamePtlbuf$wereWolfGame parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
    }

    public static LZGamePtlbuf$wereWolfGame parseFrom(InputStream paramInputStream)
            throws IOException
    {
        return PARSER.parseFrom(paramInputStream);
    }

    public static LZGamePtlbuf$wereWolfGame parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException
    {
        return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
    }

    public static LZGamePtlbuf$wereWolfGame parseDelimitedFrom(InputStream paramInputStream)
            throws IOException
    {
        return PARSER.parseDelimitedFrom(paramInputStream);
    }

    public static LZGamePtlbuf$wereWolfGame parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException
    {
        return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
    }

    public static LZGamePtlbuf$wereWolfGame parseFrom(CodedInputStream paramCodedInputStream)
            throws IOException
    {
        return PARSER.parseFrom(paramCodedInputStream);
    }

    public static LZGamePtlbuf$wereWolfGame parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException
    {
        return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
    }

    public static Builder newBuilder()
    {
        return Builder.create();
    }

    public Builder newBuilderForType()
    {
        return newBuilder();
    }

    /**
     * Copies a message into a fresh Builder through mergeFrom, so toBuilder starts from the
     * message's set fields and its unknown fields.
     */
    public static Builder newBuilder(LZGamePtlbuf$wereWolfGame paramLZGamePtlbuf$wereWolfGame)
    {
        return newBuilder().mergeFrom(paramLZGamePtlbuf$wereWolfGame);
    }

    public Builder toBuilder()
    {
        return newBuilder(this);
    }

    public Parser<LZGamePtlbuf$wereWolfGame> getParserForType()
    {
        return PARSER;
    }

    /**
     * Sums the encoded size of each present field plus the unknown bytes, then caches the total.
     * Example: with only roomId 5 and day 3 set, computeInt64Size(1, 5) gives 1 tag byte + 1 value
     * byte = 2, and computeInt32Size(3, 3) also gives 2, for a total of 4.
     */
    public int getSerializedSize()
    {
        int i2 = this.memoizedSerializedSize;
        if (i2 != -1)
            return i2;
        i2 = 0;
        if ((0x1 & this.bitField0_) == 1)
            i2 = 0 + CodedOutputStream.computeInt64Size(1, this.roomId_);
        int i1 = i2;
        if ((0x2 & this.bitField0_) == 2)
            i1 = i2 + CodedOutputStream.computeBoolSize(2, this.gaming_);
        i2 = i1;
        if ((0x4 & this.bitField0_) == 4)
            i2 = i1 + CodedOutputStream.computeInt32Size(3, this.day_);
        i1 = i2;
        if ((0x8 & this.bitField0_) == 8)
            i1 = i2 + CodedOutputStream.computeMessageSize(4, this.gameStory_);
        i2 = i1;
        if ((0x10 & this.bitField0_) == 16)
            i2 = i1 + CodedOutputStream.computeMessageSize(5, this.myself_);
        int i3 = i2;
        // Each list element is a separate field-6 record with its own tag and length prefix, so
        // three players cost three such prefixes.
        for (i1 = 0; i1 < this.others_.size(); i1++)
            i3 += CodedOutputStream.computeMessageSize(6, this.others_.get(i1));
        i1 = i3;
        if ((0x20 & this.bitField0_) == 32)
            i1 = i3 + CodedOutputStream.computeBytesSize(7, getTextBytes());
        i2 = i1 + this.unknownFields.size();
        this.memoizedSerializedSize = i2;
        return i2;
    }

    protected Object writeReplace()
            throws ObjectStreamException
    {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream paramCodedOutputStream)
            throws IOException
    {
        // Runs first so that the sizes of this message and its nested messages are cached before
        // any bytes are written; writeMessage needs each nested size for the length prefix.
        getSerializedSize();
        if ((0x1 & this.bitField0_) == 1)
            paramCodedOutputStream.writeInt64(1, this.roomId_);
        if ((0x2 & this.bitField0_) == 2)
            paramCodedOutputStream.writeBool(2, this.gaming_);
        if ((0x4 & this.bitField0_) == 4)
            paramCodedOutputStream.writeInt32(3, this.day_);
        if ((0x8 & this.bitField0_) == 8)
            paramCodedOutputStream.writeMessage(4, this.gameStory_);
        if ((0x10 & this.bitField0_) == 16)
            paramCodedOutputStream.writeMessage(5, this.myself_);
        int i = 0;
        while (i < this.others_.size())
        {
            paramCodedOutputStream.writeMessage(6, this.others_.get(i));
            i++;
        }
        if ((0x20 & this.bitField0_) == 32)
            paramCodedOutputStream.writeBytes(7, getTextBytes());
        // Unknown fields go after the known ones. Re-serialising a parsed message therefore keeps
        // fields this class does not know, though not in their original position.
        paramCodedOutputStream.writeRawBytes(this.unknownFields);
    }

    /**
     * Returns the cached answer when one is stored. Otherwise it stores 1 and returns true,
     * because the method checks no field.
     */
    public final boolean isInitialized()
    {
        int j = this.memoizedIsInitialized;
        if (j != 1)
        {
            if (j == 0)
                return false;
        }
        else
            return true;
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * PARSER is assigned first. defaultInstance is then built with the flag constructor and given
     * default field values by initFields.
     */
    static
    {
        PARSER = new AbstractParser<LZGamePtlbuf$wereWolfGame>()
        {
            public LZGamePtlbuf$wereWolfGame parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
                    throws InvalidProtocolBufferException
            {
                return new LZGamePtlbuf$wereWolfGame(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
            }
        };
        defaultInstance = new LZGamePtlbuf$wereWolfGame(true);
        defaultInstance.initFields();
    }

    /**
     * Reads tags until the input ends or an unknown-field read reports a stop, setting presence
     * bits as each field arrives.
     */
    private LZGamePtlbuf$wereWolfGame(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // j becomes 1 to stop the loop. i records whether others_ has been replaced by a fresh
        // ArrayList during this parse.
        int j = 0;
        int i = 0;
        // Unknown fields are re-encoded into this buffer, which becomes unknownFields in the
        // finally block.
        ByteString.Output localByteStringOutput = ByteString.newOutput();
        CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localByteStringOutput);
        try
        {
            while (j == 0)
                try
                {
                    // Each tag is field number << 3 | wire type. So 8 is field 1 varint, 16 is
                    // field 2 varint, 24 is field 3 varint, 34 is field 4 length-delimited, 42 is
                    // field 5, 50 is field 6 and 58 is field 7. A tag of 0 means the input has
                    // ended.
                    int k = paramCodedInputStream.readTag();
                    LZGamePtlbuf$gamePlayer.GamePlayerBuilder localGamePlayerBuilder;
                    switch (k)
                    {
                        case 0:
                            j = 1;
                            break;
                        case 24:
                            this.bitField0_ |= 4;
                            this.day_ = paramCodedInputStream.readInt32();
                            break;
                        case 34:
                        {
                            LZGamePtlbuf$gameStory.Builder localGameStoryBuilder = null;
                            // When field 4 occurs more than once, the new occurrence is merged
                            // into the earlier one through a builder instead of replacing it, so
                            // later field values win and unset ones are kept.
                            if ((0x8 & this.bitField0_) == 8)
                                localGameStoryBuilder = this.gameStory_.toBuilder();
                            this.gameStory_ = paramCodedInputStream.readMessage(LZGamePtlbuf$gameStory.PARSER, paramExtensionRegistryLite);
                            if (localGameStoryBuilder != null)
                            {
                                localGameStoryBuilder.mergeStory(this.gameStory_);
                                this.gameStory_ = localGameStoryBuilder.buildPartial();
                            }
                            this.bitField0_ |= 8;
                            break;
                        }
                        case 42:
                            localGamePlayerBuilder = null;
                            if ((0x10 & this.bitField0_) == 16)
                                localGamePlayerBuilder = this.myself_.toBuilder();
                            this.myself_ = paramCodedInputStream.readMessage(LZGamePtlbuf$gamePlayer.PARSER, paramExtensionRegistryLite);
                            if (localGamePlayerBuilder != null)
                            {
                                localGamePlayerBuilder.mergeFrom(this.myself_);
                                this.myself_ = localGamePlayerBuilder.buildPartial();
                            }
                            this.bitField0_ |= 16;
                            break;
                        case 50:
                            // The list is created lazily, so a message with no field-6 entries
                            // keeps the shared empty list. Each field-6 record appends one player
                            // in input order.
                            if ((i & 0x20) != 32)
                            {
                                this.others_ = new ArrayList();
                                i |= 32;
                            }
                            this.others_.add(paramCodedInputStream.readMessage(LZGamePtlbuf$gamePlayer.PARSER, paramExtensionRegistryLite));
                            break;
                        case 58:
                        {
                            // Stored as raw bytes; getText decodes them only when they are first
                            // read.
                            ByteString localByteString = paramCodedInputStream.readBytes();
                            this.bitField0_ |= 32;
                            this.text_ = localByteString;
                            break;
                        }
                        // The case order has no effect, since the switch selects by tag value.
                        case 8:
                            this.bitField0_ |= 1;
                            this.roomId_ = paramCodedInputStream.readInt64();
                            break;
                        case 16:
                            this.bitField0_ |= 2;
                            this.gaming_ = paramCodedInputStream.readBool();
                            break;
                        default:
                            // parseUnknownField copies an unrecognised field into
                            // localCodedOutputStream and returns true. A false result ends the
                            // loop.
                            if (parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, k))
                                continue;
                            j = 1;
                    }
                }
                catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
                {
                    // Attaching this half-filled message lets mergeFromStream recover the fields
                    // read before the error.
                    throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
                }
                catch (IOException localIOException)
                {
                    throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
                }
        }
        finally
        {
            // Runs even when parsing fails, so the partial message attached to the exception also
            // has an unmodifiable list and its unknown fields.
            if ((i & 0x20) == 32)
                this.others_ = Collections.unmodifiableList(this.others_);
            try
            {
                localCodedOutputStream.flush();
            }
            catch (IOException localIOException)
            {
            }
            finally
            {
                this.unknownFields = localByteStringOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Mutable counterpart used to assemble messages. Its bitField0 uses 0x1 to 0x10 as the message
     * does, 0x20 to mean others is a private ArrayList, and 0x40 for text presence.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<LZGamePtlbuf$wereWolfGame, Builder>
            implements LZGamePtlbuf$wereWolfGameOrBuilder
    {
        private int bitField0;
        private long roomId;
        private boolean gaming;
        private int day;
        private LZGamePtlbuf$gameStory gameStory = LZGamePtlbuf$gameStory.getDefaultInstance();
        private LZGamePtlbuf$gamePlayer myself = LZGamePtlbuf$gamePlayer.getDefaultInstance();
        private List<LZGamePtlbuf$gamePlayer> others = Collections.emptyList();
        private Object text = "";

        private static Builder create()
        {
            return new Builder();
        }

        public boolean hasRoomId()
        {
            if ((this.bitField0 & 0x1) == 1)
                return true;
            return false;
        }

        public long getRoomId()
        {
            return this.roomId;
        }

        public boolean hasGaming()
        {
            if ((this.bitField0 & 0x2) == 2)
                return true;
            return false;
        }

        public boolean getGaming()
        {
            return this.gaming;
        }

        public boolean hasDay()
        {
            if ((this.bitField0 & 0x4) == 4)
                return true;
            return false;
        }

        public int getDay()
        {
            return this.day;
        }

        public boolean hasGameStory()
        {
            if ((this.bitField0 & 0x8) == 8)
                return true;
            return false;
        }

        public LZGamePtlbuf$gameStory getGameStory()
        {
            return this.gameStory;
        }

        public boolean hasMyself()
        {
            if ((this.bitField0 & 0x10) == 16)
                return true;
            return false;
        }

        public LZGamePtlbuf$gamePlayer getMyself()
        {
            return this.myself;
        }

        /**
         * Wraps the list on every call, so callers see its current contents but cannot change the
         * builder's list.
         */
        public List<LZGamePtlbuf$gamePlayer> getOthersList()
        {
            return Collections.unmodifiableList(this.others);
        }

        public int getOthersCount()
        {
            return this.others.size();
        }

        public LZGamePtlbuf$gamePlayer getOthers(int paramInt)
        {
            return this.others.get(paramInt);
        }

        public boolean hasText()
        {
            if ((this.bitField0 & 0x40) == 64)
                return true;
            return false;
        }

        public String getText()
        {
            Object localObject = this.text;
            if (!(localObject instanceof String))
            {
                ByteString localByteString = (ByteString)localObject;
                String str = localByteString.toStringUtf8();
                if (localByteString.isValidUtf8())
                    this.text = str;
                return str;
            }
            return (String) localObject;
        }

        public ByteString getTextBytes()
        {
            Object localObject = this.text;
            if ((localObject instanceof String))
            {
                ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
                this.text = localByteString;
                return localByteString;
            }
            return (ByteString)localObject;
        }

        private Builder()
        {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization()
        {
        }

        public Builder setRoomId(long paramLong)
        {
            this.bitField0 |= 1;
            this.roomId = paramLong;
            return this;
        }

        public Builder setGaming(boolean paramBoolean)
        {
            this.bitField0 |= 2;
            this.gaming = paramBoolean;
            return this;
        }

        public Builder setDay(int paramInt)
        {
            this.bitField0 |= 4;
            this.day = paramInt;
            return this;
        }

        /**
         * If a non-default gameStory is already set, the argument is merged into it field by field
         * through a new gameStory builder; otherwise the argument replaces it. Either way bit 0x8
         * is set afterwards.
         */
        public Builder mergeGameStory(LZGamePtlbuf$gameStory paramgameStory)
        {
            if (((this.bitField0 & 0x8) == 8) && (this.gameStory != LZGamePtlbuf$gameStory.getDefaultInstance()))
                this.gameStory = LZGamePtlbuf$gameStory.newBuilder(this.gameStory).mergeStory(paramgameStory).buildPartial();
            else
                this.gameStory = paramgameStory;
            this.bitField0 |= 8;
            return this;
        }

        /**
         * Follows the same merge-or-replace rule as mergeGameStory, using bit 0x10 and
         * gamePlayer's builder.
         */
        public Builder mergeMyself(LZGamePtlbuf$gamePlayer paramgamePlayer)
        {
            if (((this.bitField0 & 0x10) == 16) && (this.myself != LZGamePtlbuf$gamePlayer.getDefaultInstance()))
                this.myself = LZGamePtlbuf$gamePlayer.newBuilder(this.myself).mergeFrom(paramgamePlayer).buildPartial();
            else
                this.myself = paramgamePlayer;
            this.bitField0 |= 16;
            return this;
        }

        /**
         * Copies the list before its first change, since others may be the shared empty list or a
         * list shared with a built message.
         */
        private void ensureOthersMutable()
        {
            if ((this.bitField0 & 0x20) != 32)
            {
                this.others = new ArrayList(this.others);
                this.bitField0 |= 32;
            }
        }

        /**
         * Each negative mask clears one presence bit: -2 is ~0x1 and -3 is ~0x2. Likewise -33
         * clears the mutable-list bit 0x20 and -65 clears text's bit 0x40.
         */
        public Builder clear()
        {
            super.clear();
            this.roomId = 0L;
            this.bitField0 &= -2;
            this.gaming = false;
            this.bitField0 &= -3;
            this.day = 0;
            this.bitField0 &= -5;
            this.gameStory = LZGamePtlbuf$gameStory.getDefaultInstance();
            this.bitField0 &= -9;
            this.myself = LZGamePtlbuf$gamePlayer.getDefaultInstance();
            this.bitField0 &= -17;
            this.others = Collections.emptyList();
            this.bitField0 &= -33;
            this.text = "";
            this.bitField0 &= -65;
            return this;
        }

        /**
         * Goes through buildPartial, which freezes others, so the clone and this builder each copy
         * the list before their next change to it.
         */
        public Builder clone()
        {
            return create().mergeFrom(buildPartial());
        }

        public LZGamePtlbuf$wereWolfGame getDefaultInstanceForType()
        {
            return LZGamePtlbuf$wereWolfGame.getDefaultInstance();
        }

        public LZGamePtlbuf$wereWolfGame build()
        {
            // Differs from buildPartial only by the isInitialized check, whose failure is thrown
            // as an UninitializedMessageException.
            LZGamePtlbuf$wereWolfGame localwereWolfGame = buildPartial();
            if (!localwereWolfGame.isInitialized())
                throw newUninitializedMessageException(localwereWolfGame);
            return localwereWolfGame;
        }

        /**
         * Copies every field value but sets a message presence bit only when the matching builder
         * bit is set. Text's builder bit 0x40 becomes message bit 0x20. Example: a builder
         * bitField0 of 0x41 (roomId and text) gives a message bitField0_ of 0x21.
         */
        public LZGamePtlbuf$wereWolfGame buildPartial()
        {
            LZGamePtlbuf$wereWolfGame localwereWolfGame = new LZGamePtlbuf$wereWolfGame(this);
            int j = this.bitField0;
            int i = 0;
            if ((this.bitField0 & 0x1) == 1)
                i = 1;
            localwereWolfGame.roomId_ = this.roomId;
            int k = i;
            if ((j & 0x2) == 2)
                k = i | 0x2;
            localwereWolfGame.gaming_ = this.gaming;
            i = k;
            if ((j & 0x4) == 4)
                i = k | 0x4;
            localwereWolfGame.day_ = this.day;
            k = i;
            if ((j & 0x8) == 8)
                k = i | 0x8;
            localwereWolfGame.gameStory_ = this.gameStory;
            i = k;
            if ((j & 0x10) == 16)
                i = k | 0x10;
            localwereWolfGame.myself_ = this.myself;
            // Freezes the list and clears 0x20, so the built message and this builder share it,
            // and the builder's next list change copies it first.
            if ((this.bitField0 & 0x20) == 32)
            {
                this.others = Collections.unmodifiableList(this.others);
                this.bitField0 &= -33;
            }
            localwereWolfGame.others_ = this.others;
            k = i;
            if ((j & 0x40) == 64)
                k = i | 0x20;
            localwereWolfGame.text_ = this.text;
            localwereWolfGame.bitField0_ = k;
            return localwereWolfGame;
        }

        public final boolean isInitialized()
        {
            return true;
        }

        public Builder mergeFrom(LZGamePtlbuf$wereWolfGame paramwereWolfGame)
        {
            // Merging the default instance does nothing; it is detected by identity, not by
            // comparing contents.
            if (paramwereWolfGame == LZGamePtlbuf$wereWolfGame.getDefaultInstance())
                return this;
            if (paramwereWolfGame.hasRoomId())
                setRoomId(paramwereWolfGame.getRoomId());
            if (paramwereWolfGame.hasGaming())
                setGaming(paramwereWolfGame.getGaming());
            if (paramwereWolfGame.hasDay())
                setDay(paramwereWolfGame.getDay());
            if (paramwereWolfGame.hasGameStory())
                mergeGameStory(paramwereWolfGame.getGameStory());
            if (paramwereWolfGame.hasMyself())
                mergeMyself(paramwereWolfGame.getMyself());
            // If this builder's list is empty, it adopts the other message's list and clears 0x20,
            // deferring any copy. Otherwise it copies and appends, so entries accumulate: a
            // builder with 2 players merged with a message of 3 ends with 5.
            if (!paramwereWolfGame.others_.isEmpty())
                if (this.others.isEmpty())
                {
                    this.others = paramwereWolfGame.others_;
                    this.bitField0 &= -33;
                }
                else
                {
                    ensureOthersMutable();
                    this.others.addAll(paramwereWolfGame.others_);
                }
            // text is copied in whatever form it holds, String or ByteString, without being
            // decoded.
            if (paramwereWolfGame.hasText())
            {
                this.bitField0 |= 64;
                this.text = paramwereWolfGame.text_;
            }
            // Unknown fields are concatenated, with the incoming ones placed after the existing
            // ones.
            setUnknownFields(getUnknownFields().concat(paramwereWolfGame.unknownFields));
            return this;
        }

        public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
                throws IOException
        {
            mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
            return this;
        }

        /**
         * Parses a whole message from the stream and merges it into this builder. On a parse error
         * the unfinished message from the exception is merged, and the exception is rethrown.
         */
        public Builder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
                throws IOException
        {
            LZGamePtlbuf$wereWolfGame localwereWolfGame = null;
            try
            {
                localwereWolfGame = LZGamePtlbuf$wereWolfGame.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
            }
            catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
            {
                localwereWolfGame = (LZGamePtlbuf$wereWolfGame)localInvalidProtocolBufferException.getUnfinishedMessage();
                throw localInvalidProtocolBufferException;
            }
            finally
            {
                // Keep whatever was parsed, even when parsing failed part way
                if (localwereWolfGame != null)
                    mergeFrom(localwereWolfGame);
            }
            return this;
        }
    }
}
