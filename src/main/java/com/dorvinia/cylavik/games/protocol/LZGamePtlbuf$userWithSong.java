/*
 * Holds a protocol buffer lite message with four optional fields (a user, a song, an int state and
 * a voice chat room user) and reads and writes it in the binary wire format. Parsing goes through
 * PARSER into the stream constructor, which fills the fields tag by tag and keeps unrecognised
 * fields as raw bytes. writeTo emits the set fields in field-number order, followed by those
 * bytes. One bit per field in bitField0_ records presence, and the has methods, getSerializedSize
 * and writeTo all read it. A message's fields are filled only while it is constructed; changes go
 * through the nested Builder, whose buildPartial copies its values and bits into a new message.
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
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$simpleUser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$userWithSong extends GeneratedMessageLite implements LZGamePtlbuf$userWithSongOrBuilder
{

    /**
     * Builds only the shared default instance: the boolean is ignored, unknown fields start empty,
     * and the static block then sets the field defaults.
     */
    private LZGamePtlbuf$userWithSong(boolean flag)
    {
        unknownFields = ByteString.EMPTY;
    }

    /**
     * Reads fields until the loop flag is set, and sets each field's bit in bitField0_ once that
     * field is read.
     */
    private LZGamePtlbuf$userWithSong(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        // Defaults must be in place first, so fields absent from the input read as default
        // instances and 0 rather than null.
        initFields();
        ByteString.Output bytestringoutput = ByteString.newOutput();
        CodedOutputStream codedOutputStream = CodedOutputStream.newInstance(bytestringoutput);
        boolean flag = false;
        try
        {
            do
            {
                if(flag)
                    break;
                int i = codedinputstream.readTag();
                switch(i)
                {
                // readTag returns 0 when the input is exhausted.
                case 0:
                    // end of input
                    flag = true;
                    break;

                default:
                    // parseUnknownField copies an unrecognised field into codedOutputStream so it
                    // survives a later writeTo; a false return, as for an end-group tag, stops the
                    // loop.
                    if(!parseUnknownField(codedinputstream, codedOutputStream, extensionregistrylite, i))
                        flag = true;
                    break;

                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited user
                // message. If the user already appeared earlier in the same input, the new value
                // is merged into the old one instead of replacing it.
                case 10: // '\n'
                    LZModelsPtlbuf$simpleUser.SimpleUserBuilder simpleuserbuilder = null;
                    if((bitField0_ & 1) == 1)
                        simpleuserbuilder = user_.toBuilder();
                    user_ = codedinputstream.readMessage(LZModelsPtlbuf$simpleUser.PARSER, extensionregistrylite);
                    if(simpleuserbuilder != null)
                    {
                        simpleuserbuilder.mergeFrom(user_);
                        user_ = simpleuserbuilder.buildPartial();
                    }
                    bitField0_ |= 1;
                    break;

                // Tag 18 is field 2, length-delimited (2 << 3 | 2); repeated occurrences merge as
                // for the user.
                case 18: // '\022'
                    LZGamePtlbuf$song.SongBuilder songbuilder = null;
                    if((bitField0_ & 2) == 2)
                        songbuilder = song_.toBuilder();
                    song_ = codedinputstream.readMessage(LZGamePtlbuf$song.PARSER, extensionregistrylite);
                    if(songbuilder != null)
                    {
                        songbuilder.mergeSong(song_);
                        song_ = songbuilder.buildPartial();
                    }
                    bitField0_ |= 2;
                    break;

                // Tag 24 is field 3 with wire type 0 (3 << 3 | 0), a varint; a later occurrence
                // overwrites the earlier value.
                case 24: // '\030'
                    bitField0_ |= 4;
                    state_ = codedinputstream.readInt32();
                    break;

                // Tag 34 is field 4, length-delimited (4 << 3 | 2); repeated occurrences merge as
                // for the user.
                case 34: // '"'
                    LZGamePtlbuf$voiceChatRoomUser.VoiceChatRoomUserBuilder voicechatroomuserbuilder = null;
                    if((bitField0_ & 8) == 8)
                        voicechatroomuserbuilder = chatRoomUser_.toBuilder();
                    chatRoomUser_ = codedinputstream.readMessage(LZGamePtlbuf$voiceChatRoomUser.PARSER, extensionregistrylite);
                    if(voicechatroomuserbuilder != null)
                    {
                        voicechatroomuserbuilder.mergeUser(chatRoomUser_);
                        chatRoomUser_ = voicechatroomuserbuilder.buildPartial();
                    }
                    bitField0_ |= 8;
                    break;
                }
            } while(true);
        }
        catch(InvalidProtocolBufferException invalidprotocolbufferexception)
        {
            // Attaches the partly filled message so callers such as mergeFromStream can keep what
            // was read before the failure.
            throw invalidprotocolbufferexception.setUnfinishedMessage(this);
        }
        catch(IOException ioexception)
        {
            // Other I/O failures are rewrapped as InvalidProtocolBufferException, so every parse
            // error reaches callers as one type with the unfinished message attached.
            throw (new InvalidProtocolBufferException(ioexception.getMessage())).setUnfinishedMessage(this);
        }
        finally
        {
            // Runs on success and on failure. Any IOException from codedOutputStream.flush() is
            // ignored, and the inner finally still assigns unknownFields, which as a final field
            // must be set on every path.
            try
            {
                codedOutputStream.flush();
            }
            catch(IOException ioexception1) { }
            finally
            {
                unknownFields = bytestringoutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Used by Builder.buildPartial, which assigns the four fields and bitField0_ right after this
     * returns; only the unknown fields come from the builder here.
     */
    private LZGamePtlbuf$userWithSong(GeneratedMessageLite.Builder generatedmessagelitebuilder)
    {
        super(generatedmessagelitebuilder);
        unknownFields = generatedmessagelitebuilder.getUnknownFields();
    }

    private void initFields()
    {
        user_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
        song_ = LZGamePtlbuf$song.getDefaultInstance();
        state_ = 0;
        chatRoomUser_ = LZGamePtlbuf$voiceChatRoomUser.getDefaultInstance();
    }

    public static LZGamePtlbuf$userWithSong getDefaultInstance()
    {
        return defaultInstance;
    }

    public static Builder newBuilder()
    {
        return Builder.create();
    }

    /**
     * Starts from a fresh builder and merges the message in, so passing the default instance
     * yields an empty builder.
     */
    public static Builder newBuilder(LZGamePtlbuf$userWithSong lzgameptlbuf$userwithsong)
    {
        Builder builder = newBuilder();
        builder.mergeFromMessage(lzgameptlbuf$userwithsong);
        return builder;
    }

    public static LZGamePtlbuf$userWithSong parseDelimitedFrom(InputStream inputstream)
        throws IOException
    {
        return PARSER.parseDelimitedFrom(inputstream);
    }

    public static LZGamePtlbuf$userWithSong parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
        throws IOException
    {
        return PARSER.parseDelimitedFrom(inputstream, extensionregistrylite);
    }

    public static LZGamePtlbuf$userWithSong parseFrom(ByteString bytestring)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(bytestring);
    }

    public static LZGamePtlbuf$userWithSong parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(bytestring, extensionregistrylite);
    }

    public static LZGamePtlbuf$userWithSong parseFrom(CodedInputStream codedinputstream)
        throws IOException
    {
        return PARSER.parseFrom(codedinputstream);
    }

    public static LZGamePtlbuf$userWithSong parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
        throws IOException
    {
        return PARSER.parseFrom(codedinputstream, extensionregistrylite);
    }

    public static LZGamePtlbuf$userWithSong parseFrom(InputStream inputstream)
        throws IOException
    {
        return PARSER.parseFrom(inputstream);
    }

    public static LZGamePtlbuf$userWithSong parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
        throws IOException
    {
        return PARSER.parseFrom(inputstream, extensionregistrylite);
    }

    public static LZGamePtlbuf$userWithSong parseFrom(byte abyte0[])
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(abyte0);
    }

    public static LZGamePtlbuf$userWithSong parseFrom(byte abyte0[], ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(abyte0, extensionregistrylite);
    }

    @Override
    public LZGamePtlbuf$voiceChatRoomUser getChatRoomUser()
    {
        return chatRoomUser_;
    }

    @Override
    public LZGamePtlbuf$userWithSong getDefaultInstanceForType()
    {
        return getDefaultInstance();
    }

    @Override
    public Parser<LZGamePtlbuf$userWithSong> getParserForType()
    {
        return PARSER;
    }

    @Override
    public int getSerializedSize()
    {
        // -1 means not yet computed; the fields are not reassigned after construction, so the
        // cached total stays valid.
        int i = memoizedSerializedSize;
        if(i != -1)
        {
            return i;
        } else
        {
            int j = 0;
            // Only set fields count. Example: with only state set to 5, the size is 1 tag byte
            // plus 1 varint byte, so 2 plus any unknown-field bytes.
            if((1 & bitField0_) == 1)
                j = 0 + CodedOutputStream.computeMessageSize(1, user_);
            if((2 & bitField0_) == 2)
                j += CodedOutputStream.computeMessageSize(2, song_);
            if((4 & bitField0_) == 4)
                j += CodedOutputStream.computeInt32Size(3, state_);
            if((8 & bitField0_) == 8)
                j += CodedOutputStream.computeMessageSize(4, chatRoomUser_);
            // Unknown fields are counted at their raw length because writeTo copies them out
            // unchanged.
            int k = j + unknownFields.size();
            memoizedSerializedSize = k;
            return k;
        }
    }

    @Override
    public LZGamePtlbuf$song getSong()
    {
        return song_;
    }

    @Override
    public int getState()
    {
        return state_;
    }

    @Override
    public LZModelsPtlbuf$simpleUser getUser()
    {
        return user_;
    }

    @Override
    public boolean hasChatRoomUser()
    {
        return (8 & bitField0_) == 8;
    }

    @Override
    public boolean hasSong()
    {
        return (2 & bitField0_) == 2;
    }

    @Override
    public boolean hasState()
    {
        return (4 & bitField0_) == 4;
    }

    @Override
    public boolean hasUser()
    {
        return (1 & bitField0_) == 1;
    }

    @Override
    public final boolean isInitialized()
    {
        // -1 means not yet checked; the first call caches 1 and returns true, as no field here is
        // checked for being required.
        byte byte0 = memoizedIsInitialized;
        if(byte0 == 1)
            return true;
        if(byte0 == 0)
        {
            return false;
        } else
        {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public Builder newBuilderForType()
    {
        return newBuilder();
    }

    @Override
    public Builder toBuilder()
    {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace()
        throws ObjectStreamException
    {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedoutputstream)
        throws IOException
    {
        // Fills the cached size of this message and, through computeMessageSize, of the nested
        // messages before their length prefixes are written.
        getSerializedSize();
        if((1 & bitField0_) == 1)
            codedoutputstream.writeMessage(1, user_);
        if((2 & bitField0_) == 2)
            codedoutputstream.writeMessage(2, song_);
        if((4 & bitField0_) == 4)
            codedoutputstream.writeInt32(3, state_);
        if((8 & bitField0_) == 8)
            codedoutputstream.writeMessage(4, chatRoomUser_);
        // Unknown fields kept from parsing are written back unchanged after the known ones, so a
        // parse and write round trip keeps them.
        codedoutputstream.writeRawBytes(unknownFields);
    }

    private static final LZGamePtlbuf$userWithSong defaultInstance;
    public static final int CHATROOMUSER_FIELD_NUMBER = 4;
    /**
     * The static parseFrom and parseDelimitedFrom methods all delegate here; parsePartialFrom just
     * runs the stream constructor, and the AbstractParser parse methods wrap it.
     */
    public static Parser<LZGamePtlbuf$userWithSong> PARSER = new AbstractParser<LZGamePtlbuf$userWithSong>() {

        @Override
        public LZGamePtlbuf$userWithSong parsePartialFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException
        {
            return new LZGamePtlbuf$userWithSong(codedinputstream, extensionregistrylite);
        }

    };
    public static final int SONG_FIELD_NUMBER = 2;
    public static final int STATE_FIELD_NUMBER = 3;
    public static final int USER_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    private LZGamePtlbuf$voiceChatRoomUser chatRoomUser_;
    /**
     * Presence bits: 1 user, 2 song, 4 state, 8 chatRoomUser.
     */
    private int bitField0_;
    private byte memoizedIsInitialized = -1;
    /**
     * Stays -1 until getSerializedSize first runs.
     */
    private int memoizedSerializedSize = -1;
    private int state_;
    private LZGamePtlbuf$song song_;
    private LZModelsPtlbuf$simpleUser user_;
    private final ByteString unknownFields;

    /**
     * The default instance keeps bitField0_ at 0, so its has methods all report false while its
     * getters return defaults.
     */
    static 
    {
        defaultInstance = new LZGamePtlbuf$userWithSong(true);
        defaultInstance.initFields();
    }


    /**
     * Mutable counterpart used to assemble a message; it keeps its own values and presence bits,
     * in the same bit layout as the message, and copies them out in buildPartial.
     */
    public static final class Builder extends GeneratedMessageLite.Builder
        implements LZGamePtlbuf$userWithSongOrBuilder
    {

        private static Builder create()
        {
            Builder builder = new Builder();
            return builder;
        }

        @Override
        public LZGamePtlbuf$voiceChatRoomUser getChatRoomUser()
        {
            return chatRoomUser;
        }

        @Override
        public LZGamePtlbuf$song getSong()
        {
            return song;
        }

        @Override
        public int getState()
        {
            return state;
        }

        @Override
        public LZModelsPtlbuf$simpleUser getUser()
        {
            return user;
        }

        @Override
        public boolean hasChatRoomUser()
        {
            return (8 & bitField0) == 8;
        }

        @Override
        public boolean hasSong()
        {
            return (2 & bitField0) == 2;
        }

        @Override
        public boolean hasState()
        {
            return (4 & bitField0) == 4;
        }

        @Override
        public boolean hasUser()
        {
            return (1 & bitField0) == 1;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
            throws IOException
        {
            // Parses a whole message from the stream and merges it in through mergeFromStream.
            return mergeFromStream(codedinputstream, extensionregistrylite);
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedmessagelite)
        {
            // The argument is cast, so passing any other message type throws ClassCastException.
            return mergeFromMessage((LZGamePtlbuf$userWithSong)generatedmessagelite);
        }

        @Override
        public LZGamePtlbuf$userWithSong build()
        {
            // Same as buildPartial, but throws an UninitializedMessageException if the new message
            // reports it is not initialized.
            LZGamePtlbuf$userWithSong lzgameptlbuf$userwithsong = buildPartial();
            if(!lzgameptlbuf$userwithsong.isInitialized())
            {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(lzgameptlbuf$userwithsong);
            } else
            {
                return lzgameptlbuf$userwithsong;
            }
        }

        @Override
        public LZGamePtlbuf$userWithSong buildPartial()
        {
            // Copies each field whatever its bit, so unset fields carry the builder defaults; the
            // bits are copied separately into j. Example: bitField0 = 5 gives j = 5, so the
            // message has user and state but not song or chatRoomUser.
            LZGamePtlbuf$userWithSong lzgameptlbuf$userwithsong = new LZGamePtlbuf$userWithSong(this);
            int j = 0;
            int k = bitField0;
            if((k & 1) == 1)
                j = 1;
            lzgameptlbuf$userwithsong.user_ = user;
            if((k & 2) == 2)
                j |= 2;
            lzgameptlbuf$userwithsong.song_ = song;
            if((k & 4) == 4)
                j |= 4;
            lzgameptlbuf$userwithsong.state_ = state;
            if((k & 8) == 8)
                j |= 8;
            lzgameptlbuf$userwithsong.chatRoomUser_ = chatRoomUser;
            lzgameptlbuf$userwithsong.bitField0_ = j;
            return lzgameptlbuf$userwithsong;
        }

        @Override
        public Builder clear()
        {
            // Each value is reset to its default and its bit cleared: -2 is ~1, -3 is ~2, -5 is ~4
            // and -9 is ~8, so 15 & -2 leaves 14 and drops only the user bit.
            super.clear();
            user = LZModelsPtlbuf$simpleUser.getDefaultInstance();
            bitField0 = -2 & bitField0;
            song = LZGamePtlbuf$song.getDefaultInstance();
            bitField0 = -3 & bitField0;
            state = 0;
            bitField0 = -5 & bitField0;
            chatRoomUser = LZGamePtlbuf$voiceChatRoomUser.getDefaultInstance();
            bitField0 = -9 & bitField0;
            return this;
        }

        @Override
        public Builder clone()
        {
            // Copies by building a snapshot and merging it into a fresh builder; the nested
            // message objects end up shared by both builders.
            return create().mergeFromMessage(buildPartial());
        }

        @Override
        public LZGamePtlbuf$userWithSong getDefaultInstanceForType()
        {
            return LZGamePtlbuf$userWithSong.getDefaultInstance();
        }

        public Builder mergeFromMessage(LZGamePtlbuf$userWithSong lzgameptlbuf$userwithsong)
        {
            // Merging the default instance changes nothing, so the method returns early on
            // identity. Otherwise set sub-messages are merged, a set state overwrites, and the
            // other message's unknown fields are appended after this builder's.
            if(lzgameptlbuf$userwithsong == LZGamePtlbuf$userWithSong.getDefaultInstance())
                return this;
            if(lzgameptlbuf$userwithsong.hasUser())
                mergeUser(lzgameptlbuf$userwithsong.getUser());
            if(lzgameptlbuf$userwithsong.hasSong())
                mergeSong(lzgameptlbuf$userwithsong.getSong());
            if(lzgameptlbuf$userwithsong.hasState())
                setState(lzgameptlbuf$userwithsong.getState());
            if(lzgameptlbuf$userwithsong.hasChatRoomUser())
                mergeChatRoomUser(lzgameptlbuf$userwithsong.getChatRoomUser());
            setUnknownFields(getUnknownFields().concat(lzgameptlbuf$userwithsong.unknownFields));
            return this;
        }

        public Builder mergeFromStream(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
            throws IOException
        {
            LZGamePtlbuf$userWithSong lzgameptlbuf$userwithsong = null;
            LZGamePtlbuf$userWithSong lzgameptlbuf$userwithsong1;
            try
            {
                // lzgameptlbuf$userwithsong1 is read only when parsing returns normally; on
                // failure the exception leaves the method after the finally block.
                lzgameptlbuf$userwithsong1 = LZGamePtlbuf$userWithSong.PARSER.parsePartialFrom(codedinputstream, extensionregistrylite);
            }
            catch(InvalidProtocolBufferException invalidprotocolbufferexception)
            {
                lzgameptlbuf$userwithsong = (LZGamePtlbuf$userWithSong)invalidprotocolbufferexception.getUnfinishedMessage();
                throw invalidprotocolbufferexception;
            }
            finally
            {
                // keeps whatever was read before a parse failure
                if(lzgameptlbuf$userwithsong != null)
                    mergeFromMessage(lzgameptlbuf$userwithsong);
            }
            if(lzgameptlbuf$userwithsong1 != null)
                mergeFromMessage(lzgameptlbuf$userwithsong1);
            return this;
        }

        /**
         * Replaces any earlier value outright, unlike mergeChatRoomUser.
         */
        public Builder setChatRoomUser(LZGamePtlbuf$voiceChatRoomUser lzgameptlbuf$voicechatroomuser)
        {
            chatRoomUser = lzgameptlbuf$voicechatroomuser;
            bitField0 = 8 | bitField0;
            return this;
        }

        /**
         * Merges only when a value is already set and is not the default instance; otherwise it
         * just stores the argument. Example: after setChatRoomUser(a), mergeChatRoomUser(b) stores
         * the result of merging b into a through a VoiceChatRoomUserBuilder, while on a fresh
         * builder it stores b itself.
         */
        public Builder mergeChatRoomUser(LZGamePtlbuf$voiceChatRoomUser lzgameptlbuf$voicechatroomuser)
        {
            if((8 & bitField0) == 8 && chatRoomUser != LZGamePtlbuf$voiceChatRoomUser.getDefaultInstance())
            {
                LZGamePtlbuf$voiceChatRoomUser.VoiceChatRoomUserBuilder voicechatroomuserbuilder = LZGamePtlbuf$voiceChatRoomUser.newBuilder(chatRoomUser);
                voicechatroomuserbuilder.mergeUser(lzgameptlbuf$voicechatroomuser);
                chatRoomUser = voicechatroomuserbuilder.buildPartial();
            } else
            {
                chatRoomUser = lzgameptlbuf$voicechatroomuser;
            }
            bitField0 = 8 | bitField0;
            return this;
        }

        public Builder setSong(LZGamePtlbuf$song lzgameptlbuf$song)
        {
            song = lzgameptlbuf$song;
            bitField0 = 2 | bitField0;
            return this;
        }

        public Builder mergeSong(LZGamePtlbuf$song lzgameptlbuf$song)
        {
            // Same merge-or-replace rule as mergeChatRoomUser.
            if((2 & bitField0) == 2 && song != LZGamePtlbuf$song.getDefaultInstance())
            {
                LZGamePtlbuf$song.SongBuilder songbuilder = LZGamePtlbuf$song.newBuilder(song);
                songbuilder.mergeSong(lzgameptlbuf$song);
                song = songbuilder.buildPartial();
            } else
            {
                song = lzgameptlbuf$song;
            }
            bitField0 = 2 | bitField0;
            return this;
        }

        /**
         * The bit is set even for 0, so hasState is true and writeTo emits field 3 even though 0
         * is the default.
         */
        public Builder setState(int i)
        {
            bitField0 = 4 | bitField0;
            state = i;
            return this;
        }

        public Builder setUser(LZModelsPtlbuf$simpleUser lzmodelsptlbuf$simpleuser)
        {
            user = lzmodelsptlbuf$simpleuser;
            bitField0 = 1 | bitField0;
            return this;
        }

        public Builder mergeUser(LZModelsPtlbuf$simpleUser lzmodelsptlbuf$simpleuser)
        {
            // Same merge-or-replace rule as mergeChatRoomUser.
            if((1 & bitField0) == 1 && user != LZModelsPtlbuf$simpleUser.getDefaultInstance())
            {
                LZModelsPtlbuf$simpleUser.SimpleUserBuilder simpleuserbuilder = LZModelsPtlbuf$simpleUser.newBuilder(user);
                simpleuserbuilder.mergeFrom(lzmodelsptlbuf$simpleuser);
                user = simpleuserbuilder.buildPartial();
            } else
            {
                user = lzmodelsptlbuf$simpleuser;
            }
            bitField0 = 1 | bitField0;
            return this;
        }

        /**
         * The three message fields start as default instances in the constructor, so getters and
         * buildPartial return defaults for fields never set.
         */
        private LZModelsPtlbuf$simpleUser user;
        private LZGamePtlbuf$song song;
        private int state;
        private LZGamePtlbuf$voiceChatRoomUser chatRoomUser;
        private int bitField0;

        private Builder()
        {
            super();
            user = LZModelsPtlbuf$simpleUser.getDefaultInstance();
            song = LZGamePtlbuf$song.getDefaultInstance();
            chatRoomUser = LZGamePtlbuf$voiceChatRoomUser.getDefaultInstance();
            init();
        }

        private void init()
        {
        }

        @Override
        public final boolean isInitialized()
        {
            // The builder does no required-field check and always reports true.
            return true;
        }
    }

}
