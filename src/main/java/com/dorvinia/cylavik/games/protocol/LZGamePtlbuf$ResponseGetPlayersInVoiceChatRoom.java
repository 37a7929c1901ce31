/*
 * Holds a reply made of an optional int32 result code (field 1) and a repeated list of voice chat
 * room user messages (field 2), read and written in the protocol buffers wire format through the
 * lite runtime. Bytes come in through PARSER and go to the private stream constructor, which fills
 * the fields tag by tag and keeps any unrecognised fields as raw bytes. writeTo and
 * getSerializedSize emit the same fields, followed by those raw bytes. The nested builder collects
 * values, copies its list only before changing a shared one, and buildPartial moves its state into
 * a new message. Bit 0x1 of bitField0_ lets hasRcode tell a sent zero code from an absent one.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZGamePtlbuf$ResponseGetPlayersInVoiceChatRoom
  extends GeneratedMessageLite
  implements LZGamePtlbuf$ResponseGetPlayersInVoiceChatRoomOrBuilder
{
  /**
   * Shared empty instance. mergeFrom skips it by an identity check, and getDefaultInstance returns
   * it.
   */
  private static final LZGamePtlbuf$ResponseGetPlayersInVoiceChatRoom defaultInstance;
  public static final int RCODE_FIELD_NUMBER = 1;
  /**
   * Each static parseFrom and parseDelimitedFrom method delegates here, and parsePartialFrom
   * builds the message through the stream constructor.
   */
  public static Parser<LZGamePtlbuf$ResponseGetPlayersInVoiceChatRoom> PARSER = new AbstractParser<LZGamePtlbuf$ResponseGetPlayersInVoiceChatRoom>()
  {
    public LZGamePtlbuf$ResponseGetPlayersInVoiceChatRoom parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZGamePtlbuf$ResponseGetPlayersInVoiceChatRoom(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
    }
  };
  public static final int USERS_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * -1 means not yet checked and 1 means initialized. isInitialized has nothing to check, so it
   * stores 1.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed. Nothing in this class changes the fields after construction, so the
   * cached size stays valid.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Bit 0x1 is set when rcode was read from input, or copied from a builder that had set it.
   */
  private int bitField0_;
  private int rcode_;
  private List<LZGamePtlbuf$voiceChatRoomUser> users_;
  /**
   * Raw bytes of fields whose tags this class does not handle, so writeTo can emit them again
   * unchanged.
   */
  private final ByteString unknownFields;
  
  static
  {
    // The boolean constructor does no parsing, so initFields supplies rcode 0 and the empty users
    // list.
    defaultInstance = new LZGamePtlbuf$ResponseGetPlayersInVoiceChatRoom(true);
    defaultInstance.initFields();
  }
  
  /**
   * Reads tags until the end of input (tag 0) or until parseUnknownField returns false. A tag is
   * (field number << 3) | wire type, so 8 = (1 << 3) | 0 is field 1 as a varint and 18 = (2 << 3)
   * | 2 is field 2 length-delimited.
   */
  private LZGamePtlbuf$ResponseGetPlayersInVoiceChatRoom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    initFields();
    // Bit 0x2 records that users_ was replaced by a fresh ArrayList during this parse, so the list
    // is created only once and is sealed in finally.
    int mutableBitField0 = 0;
    ByteString.Output localByteStringOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localByteStringOutput);
    int done = 0;
    try
    {
      while (done == 0)
      {
        int tag = paramCodedInputStream.readTag();
        if (tag == 0)
        {
          done = 1;
        }
        else if (tag == 8)
        {
          this.bitField0_ |= 0x1;
          this.rcode_ = paramCodedInputStream.readInt32();
        }
        else if (tag == 18)
        {
          // The first user entry replaces the shared empty list set by initFields, which cannot
          // take additions.
          if ((mutableBitField0 & 0x2) != 2)
          {
            this.users_ = new ArrayList();
            mutableBitField0 |= 0x2;
          }
          this.users_.add(paramCodedInputStream.readMessage(LZGamePtlbuf$voiceChatRoomUser.PARSER, paramExtensionRegistryLite));
        }
        else if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, tag))
        {
          done = 1;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // Attaches the partly filled message so a caller, such as the builder's stream mergeFrom,
      // can still use what was read.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      // Any other I/O error is wrapped the same way, so callers see only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on failure too, so even a partial message exposes a read-only users list.
      if ((mutableBitField0 & 0x2) == 2) {
        this.users_ = Collections.unmodifiableList(this.users_);
      }
      try
      {
        // Pushes buffered unknown-field bytes into localByteStringOutput before the snapshot.
        // unknownFields is assigned in the inner finally, so the final field gets a value even if
        // flush throws.
        localCodedOutputStream.flush();
      }
      catch (IOException localIOException1) {}
      finally
      {
        this.unknownFields = localByteStringOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Used by buildPartial, which then sets rcode_, users_ and bitField0_ directly.
   */
  private LZGamePtlbuf$ResponseGetPlayersInVoiceChatRoom(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }
  
  /**
   * Only the default instance is made this way. Its other fields come from initFields in the
   * static block.
   */
  private LZGamePtlbuf$ResponseGetPlayersInVoiceChatRoom(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static LZGamePtlbuf$ResponseGetPlayersInVoiceChatRoom getDefaultInstance()
  {
    return defaultInstance;
  }
  
  /**
   * Runs before parsing, so fields missing from the input read as 0 and an empty list.
   */
  private void initFields()
  {
    this.rcode_ = 0;
    this.users_ = Collections.emptyList();
  }
  
  public static ResponseGetPlayersInVoiceChatRoomBuilder newBuilder()
  {
    return ResponseGetPlayersInVoiceChatRoomBuilder.create();
  }
  
  /**
   * Copies the prototype through mergeFrom. Passing the default instance leaves the builder empty.
   */
  public static ResponseGetPlayersInVoiceChatRoomBuilder newBuilder(LZGamePtlbuf$ResponseGetPlayersInVoiceChatRoom paramResponseGetPlayersInVoiceChatRoom)
  {
    return newBuilder().mergeFrom(paramResponseGetPlayersInVoiceChatRoom);
  }
  
  public static LZGamePtlbuf$ResponseGetPlayersInVoiceChatRoom parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }
  
  public static LZGamePtlbuf$ResponseGetPlayersInVoiceChatRoom parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZGamePtlbuf$ResponseGetPlayersInVoiceChatRoom parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }
  
  public static LZGamePtlbuf$ResponseGetPlayersInVoiceChatRoom parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }
  
  public static LZGamePtlbuf$ResponseGetPlayersInVoiceChatRoom parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }
  
  public static LZGamePtlbuf$ResponseGetPlayersInVoiceChatRoom parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static LZGamePtlbuf$ResponseGetPlayersInVoiceChatRoom parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }
  
  public static LZGamePtlbuf$ResponseGetPlayersInVoiceChatRoom parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZGamePtlbuf$ResponseGetPlayersInVoiceChatRoom parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }
  
  public static LZGamePtlbuf$ResponseGetPlayersInVoiceChatRoom parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  public LZGamePtlbuf$ResponseGetPlayersInVoiceChatRoom getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public Parser<LZGamePtlbuf$ResponseGetPlayersInVoiceChatRoom> getParserForType()
  {
    return PARSER;
  }
  
  public int getRcode()
  {
    return this.rcode_;
  }
  
  /**
   * Example: rcode 5, no users and no unknown fields give computeInt32Size(1, 5) = 1 tag byte + 1
   * value byte = 2. A negative code is written as a 10-byte varint, so it costs 11. Each user adds
   * a tag byte, a length varint and its body.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    int size = 0;
    // rcode is counted only when its presence bit is set, so a code that was never set adds 0
    // bytes.
    if ((0x1 & this.bitField0_) == 1) {
      size = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
    }
    for (int m = 0; m < this.users_.size(); m++) {
      size += CodedOutputStream.computeMessageSize(2, this.users_.get(m));
    }
    int n = size + this.unknownFields.size();
    this.memoizedSerializedSize = n;
    return n;
  }
  
  public LZGamePtlbuf$voiceChatRoomUser getUsers(int paramInt)
  {
    return this.users_.get(paramInt);
  }
  
  public int getUsersCount()
  {
    return this.users_.size();
  }
  
  /**
   * Returns the internal list itself, not a copy.
   */
  public List<LZGamePtlbuf$voiceChatRoomUser> getUsersList()
  {
    return this.users_;
  }
  
  public LZGamePtlbuf$voiceChatRoomUserOrBuilder getUsersOrBuilder(int paramInt)
  {
    return this.users_.get(paramInt);
  }
  
  public List<? extends LZGamePtlbuf$voiceChatRoomUserOrBuilder> getUsersOrBuilderList()
  {
    return this.users_;
  }
  
  public boolean hasRcode()
  {
    return (0x1 & this.bitField0_) == 1;
  }
  
  /**
   * No required fields exist, so nothing is checked before storing 1.
   */
  public final boolean isInitialized()
  {
    int i = this.memoizedIsInitialized;
    if (i == 1) {
      return true;
    }
    if (i == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public ResponseGetPlayersInVoiceChatRoomBuilder newBuilderForType()
  {
    return newBuilder();
  }
  
  public ResponseGetPlayersInVoiceChatRoomBuilder toBuilder()
  {
    return newBuilder(this);
  }
  
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  /**
   * Calls getSerializedSize first to fill the size cache. Output order is rcode, then users in
   * list order, then the unknown-field bytes.
   */
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1) {
      paramCodedOutputStream.writeInt32(1, this.rcode_);
    }
    for (int i = 0;; i++)
    {
      // After the last user the loop writes the unknown fields and returns.
      if (i >= this.users_.size())
      {
        paramCodedOutputStream.writeRawBytes(this.unknownFields);
        return;
      }
      paramCodedOutputStream.writeMessage(2, this.users_.get(i));
    }
  }
  
  public static final class ResponseGetPlayersInVoiceChatRoomBuilder
    extends GeneratedMessageLite.Builder
    implements LZGamePtlbuf$ResponseGetPlayersInVoiceChatRoomOrBuilder
  {
    /**
     * Bit 0x1 marks rcode as set. Bit 0x2 marks users_ as this builder's own ArrayList. When 0x2
     * is clear, the list may be shared (the empty list or a message's list) and must be copied
     * before any change.
     */
    private int bitField0_;
    private int rcode_;
    private List<LZGamePtlbuf$voiceChatRoomUser> users_ = Collections.emptyList();
    
    private ResponseGetPlayersInVoiceChatRoomBuilder()
    {
      maybeForceBuilderInitialization();
    }
    
    private static ResponseGetPlayersInVoiceChatRoomBuilder create()
    {
      return new ResponseGetPlayersInVoiceChatRoomBuilder();
    }
    
    /**
     * Copy-on-write: copies the current entries into a private ArrayList once, then sets 0x2 so
     * later changes edit it in place.
     */
    private void ensureUsersIsMutable()
    {
      if ((0x2 & this.bitField0_) != 2)
      {
        this.users_ = new ArrayList(this.users_);
        this.bitField0_ = (0x2 | this.bitField0_);
      }
    }
    
    private void maybeForceBuilderInitialization() {}
    
    public ResponseGetPlayersInVoiceChatRoomBuilder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      return mergeFrom((LZGamePtlbuf$ResponseGetPlayersInVoiceChatRoom)paramGeneratedMessageLite);
    }
    
    public ResponseGetPlayersInVoiceChatRoomBuilder clear()
    {
      super.clear();
      this.rcode_ = 0;
      // Clears both bits. Example: 0x3 & 0xFFFFFFFE = 0x2, then 0x2 & 0xFFFFFFFD = 0.
      this.bitField0_ = (0xFFFFFFFE & this.bitField0_);
      this.users_ = Collections.emptyList();
      this.bitField0_ = (0xFFFFFFFD & this.bitField0_);
      return this;
    }
    
    public ResponseGetPlayersInVoiceChatRoomBuilder clone()
    {
      // buildPartial seals the list, so the new builder shares it until its first change forces a
      // copy.
      return create().mergeFrom(buildPartial());
    }
    
    public LZGamePtlbuf$ResponseGetPlayersInVoiceChatRoom getDefaultInstanceForType()
    {
      return LZGamePtlbuf$ResponseGetPlayersInVoiceChatRoom.getDefaultInstance();
    }
    
    public int getRcode()
    {
      return this.rcode_;
    }
    
    public LZGamePtlbuf$voiceChatRoomUser getUsers(int paramInt)
    {
      return this.users_.get(paramInt);
    }
    
    public int getUsersCount()
    {
      return this.users_.size();
    }
    
    public List<LZGamePtlbuf$voiceChatRoomUser> getUsersList()
    {
      // Wrapped so callers cannot change the builder's list without going through the builder.
      return Collections.unmodifiableList(this.users_);
    }
    
    public boolean hasRcode()
    {
      return (0x1 & this.bitField0_) == 1;
    }
    
    public final boolean isInitialized()
    {
      return true;
    }
    
    /**
     * Parses a whole message first, then merges it into this builder instead of writing fields
     * directly.
     */
    public ResponseGetPlayersInVoiceChatRoomBuilder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZGamePtlbuf$ResponseGetPlayersInVoiceChatRoom parsedMessage = null;
      try
      {
        parsedMessage = LZGamePtlbuf$ResponseGetPlayersInVoiceChatRoom.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        parsedMessage = (LZGamePtlbuf$ResponseGetPlayersInVoiceChatRoom)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        // merge whatever was read, even when parsing stopped early
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    
    /**
     * rcode is overwritten only if the other message has it set. Users are appended, so a builder
     * holding [a] merged with [b, c] ends with [a, b, c]. An empty builder shares the other
     * message's list and clears 0x2, so a later change copies it first.
     */
    public ResponseGetPlayersInVoiceChatRoomBuilder mergeFrom(LZGamePtlbuf$ResponseGetPlayersInVoiceChatRoom paramResponseGetPlayersInVoiceChatRoom)
    {
      if (paramResponseGetPlayersInVoiceChatRoom == LZGamePtlbuf$ResponseGetPlayersInVoiceChatRoom.getDefaultInstance()) {
        return this;
      }
      if (paramResponseGetPlayersInVoiceChatRoom.hasRcode()) {
        setRcode(paramResponseGetPlayersInVoiceChatRoom.getRcode());
      }
      if (!paramResponseGetPlayersInVoiceChatRoom.users_.isEmpty()) {
        if (this.users_.isEmpty())
        {
          this.users_ = paramResponseGetPlayersInVoiceChatRoom.users_;
          this.bitField0_ = (0xFFFFFFFD & this.bitField0_);
        }
        else
        {
          ensureUsersIsMutable();
          this.users_.addAll(paramResponseGetPlayersInVoiceChatRoom.users_);
        }
      }
      // Unknown bytes are appended, so both sides' unrecognised fields survive the merge.
      setUnknownFields(getUnknownFields().concat(paramResponseGetPlayersInVoiceChatRoom.unknownFields));
      return this;
    }
    
    public LZGamePtlbuf$ResponseGetPlayersInVoiceChatRoom build()
    {
      LZGamePtlbuf$ResponseGetPlayersInVoiceChatRoom localResponseGetPlayersInVoiceChatRoom = buildPartial();
      // Throws when the built message reports that it is not initialized.
      if (!localResponseGetPlayersInVoiceChatRoom.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(localResponseGetPlayersInVoiceChatRoom);
      }
      return localResponseGetPlayersInVoiceChatRoom;
    }
    
    public LZGamePtlbuf$ResponseGetPlayersInVoiceChatRoom buildPartial()
    {
      LZGamePtlbuf$ResponseGetPlayersInVoiceChatRoom localResponseGetPlayersInVoiceChatRoom = new LZGamePtlbuf$ResponseGetPlayersInVoiceChatRoom(this);
      // Only bit 0x1 moves into the message through j. Bit 0x2 means something only inside the
      // builder.
      int i = this.bitField0_;
      int j = 0;
      if ((i & 0x1) == 1) {
        j = 0x0 | 0x1;
      }
      localResponseGetPlayersInVoiceChatRoom.rcode_ = this.rcode_;
      // Sealing the list and clearing 0x2 makes later builder edits copy first, so the built
      // message's list is never changed afterwards.
      if ((0x2 & this.bitField0_) == 2)
      {
        this.users_ = Collections.unmodifiableList(this.users_);
        this.bitField0_ = (0xFFFFFFFD & this.bitField0_);
      }
      localResponseGetPlayersInVoiceChatRoom.users_ = this.users_;
      localResponseGetPlayersInVoiceChatRoom.bitField0_ = j;
      return localResponseGetPlayersInVoiceChatRoom;
    }
    
    public ResponseGetPlayersInVoiceChatRoomBuilder setRcode(int paramInt)
    {
      // Sets the presence bit so hasRcode and serialization include the value, even when it is 0.
      this.bitField0_ |= 1;
      this.rcode_ = paramInt;
      return this;
    }
  }
}
