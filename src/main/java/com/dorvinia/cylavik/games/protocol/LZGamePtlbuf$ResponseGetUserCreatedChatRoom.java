/*
 * Holds a protobuf-lite response with an optional int32 result code (field 1) and a repeated list
 * of voice chat room messages (field 2). The stream constructor reads tags into fields, keeps
 * unrecognized fields as raw bytes and freezes the list. writeTo and getSerializedSize encode the
 * same fields again, plus those bytes. The nested Builder gathers values and merges other messages
 * or streams, and buildPartial hands its list to the immutable message. Bit 0x1 of bitField0_
 * records whether rcode was set, and in the Builder bit 0x2 records whether the list is a private
 * mutable copy.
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

public final class LZGamePtlbuf$ResponseGetUserCreatedChatRoom extends GeneratedMessageLite implements LZGamePtlbuf$ResponseGetUserCreatedChatRoomOrBuilder
{
  /**
   * Shared empty instance made by the no-init constructor; the static block below fills its
   * fields, and mergeFromRoom skips merging when given this exact object.
   */
  private static final LZGamePtlbuf$ResponseGetUserCreatedChatRoom defaultInstance = new LZGamePtlbuf$ResponseGetUserCreatedChatRoom(true);
  /**
   * Presence bits: 0x1 set means rcode was read from the wire or set by a builder; hasRcode reads
   * it, and writeTo and getSerializedSize emit field 1 only when it is set.
   */
  private int bitField0_;
  public static final int RCODE_FIELD_NUMBER = 1;
  private int rcode_;
  public static final int VOICECHATROOMS_FIELD_NUMBER = 2;
  private List<LZGamePtlbuf$voiceChatRoom> voiceChatRooms_;
  /**
   * Raw bytes of fields this class does not recognize; writeTo appends them unchanged, so a
   * parse-and-write round trip keeps them.
   */
  private final ByteString unknownFields;
  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cache for getSerializedSize, where -1 means not yet computed; the fields do not change once
   * the message is handed out, so the cached value stays valid.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  /**
   * Used by every parseFrom overload and by Builder.mergeFromStream; it builds each message
   * through the stream constructor.
   */
  public static Parser<LZGamePtlbuf$ResponseGetUserCreatedChatRoom> PARSER = new AbstractParser<LZGamePtlbuf$ResponseGetUserCreatedChatRoom>()
  {
    @Override
    public LZGamePtlbuf$ResponseGetUserCreatedChatRoom parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
      return new LZGamePtlbuf$ResponseGetUserCreatedChatRoom(input, extensionRegistry);
    }
  };

  static
  {
    defaultInstance.initFields();
  }

  private LZGamePtlbuf$ResponseGetUserCreatedChatRoom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException
  {
    this.initFields();
    // Local bit 0x2 records whether voiceChatRooms_ has been replaced by a fresh ArrayList during
    // this parse, so the shared empty list from initFields is never added to.
    int mutable_bitField0_ = 0;
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    try
    {
      while (!done)
      {
        // Each tag is (field number << 3) | wire type; a tag of 0 marks the end of input.
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        default:
          // Unrecognized tags are copied into unknownFieldsCodedOutput; a false return, as for an
          // end-group tag, stops parsing.
          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
          {
            done = true;
          }
          break;
        // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8.
        case 8:
          this.bitField0_ |= 1;
          this.rcode_ = input.readInt32();
          break;
        // Tag 18 is field 2 with wire type 2 (length-delimited): 2 << 3 | 2 = 18; each occurrence
        // appends one room, so entries build up in wire order.
        case 18:
          if ((mutable_bitField0_ & 0x2) != 2)
          {
            this.voiceChatRooms_ = new ArrayList();
            mutable_bitField0_ |= 2;
          }
          this.voiceChatRooms_.add(input.readMessage(LZGamePtlbuf$voiceChatRoom.PARSER, extensionRegistry));
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message so callers such as mergeFromStream can still merge what
      // was read before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on failure too, so the partial message handed out through setUnfinishedMessage also
      // has a read-only list and its unknown bytes.
      if ((mutable_bitField0_ & 0x2) == 2)
      {
        this.voiceChatRooms_ = Collections.unmodifiableList(this.voiceChatRooms_);
      }
      try
      {
        // Flush errors are ignored; whatever bytes reached unknownFieldsOutput are kept.
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e)
      {
      }
      finally
      {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Used by Builder.buildPartial, which then assigns rcode_, the list and bitField0_ directly.
   */
  private LZGamePtlbuf$ResponseGetUserCreatedChatRoom(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Only for defaultInstance; fields stay unset until the static block calls initFields.
   */
  private LZGamePtlbuf$ResponseGetUserCreatedChatRoom(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZGamePtlbuf$ResponseGetUserCreatedChatRoom getDefaultInstance()
  {
    return defaultInstance;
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

  @Override
  public List<LZGamePtlbuf$voiceChatRoom> getVoiceChatRoomsList()
  {
    return this.voiceChatRooms_;
  }

  /**
   * Returns the same list as getVoiceChatRoomsList, typed through the read-only interface.
   */
  public List<? extends LZGamePtlbuf$voiceChatRoomOrBuilder> getVoiceChatRoomsOrBuilderList()
  {
    return this.voiceChatRooms_;
  }

  @Override
  public int getVoiceChatRoomsCount()
  {
    return this.voiceChatRooms_.size();
  }

  @Override
  public LZGamePtlbuf$voiceChatRoom getVoiceChatRooms(int index)
  {
    return this.voiceChatRooms_.get(index);
  }

  public LZGamePtlbuf$voiceChatRoomOrBuilder getVoiceChatRoomsOrBuilder(int index)
  {
    return this.voiceChatRooms_.get(index);
  }

  /**
   * Defaults are rcode 0 and a shared empty immutable list; the parser calls this first, so fields
   * missing from the input read as these.
   */
  private void initFields()
  {
    this.rcode_ = 0;
    this.voiceChatRooms_ = Collections.emptyList();
  }

  @Override
  public final boolean isInitialized()
  {
    // No field is required, so there is nothing to validate and the first call caches 1.
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1)
    {
      return true;
    }
    if (isInitialized == 0)
    {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
          throws IOException
  {
    // Called for its side effect of filling the size caches, including those of nested rooms,
    // before anything is written.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
    {
      output.writeInt32(1, this.rcode_);
    }
    // Rooms are written in list order, each as a length-prefixed field 2.
    for (int i = 0; i < this.voiceChatRooms_.size(); i++)
    {
      output.writeMessage(2, this.voiceChatRooms_.get(i));
    }
    output.writeRawBytes(this.unknownFields);
  }

  @Override
  public int getSerializedSize()
  {
    // Example: rcode 5 with no rooms and no unknown bytes gives 1 tag byte + 1 varint byte = 2; a
    // negative rcode takes 10 varint bytes.
    int size = this.memoizedSerializedSize;
    if (size != -1)
    {
      return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1)
    {
      size += CodedOutputStream.computeInt32Size(1, this.rcode_);
    }
    for (int i = 0; i < this.voiceChatRooms_.size(); i++)
    {
      size += CodedOutputStream.computeMessageSize(2, this.voiceChatRooms_.get(i));
    }
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  public Parser<LZGamePtlbuf$ResponseGetUserCreatedChatRoom> getParserForType()
  {
    return PARSER;
  }

  @Override
  public Builder newBuilderForType()
  {
    return newBuilder();
  }

  public static Builder newBuilder()
  {
    return Builder.newInstance();
  }

  @Override
  public Builder toBuilder()
  {
    return newBuilder(this);
  }

  public static Builder newBuilder(LZGamePtlbuf$ResponseGetUserCreatedChatRoom prototype)
  {
    // Copies the prototype's fields into a fresh builder through mergeFromRoom.
    return newBuilder().mergeFromRoom(prototype);
  }

  public static LZGamePtlbuf$ResponseGetUserCreatedChatRoom parseFrom(InputStream input)
          throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZGamePtlbuf$ResponseGetUserCreatedChatRoom parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZGamePtlbuf$ResponseGetUserCreatedChatRoom parseFrom(ByteString bs)
          throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(bs);
  }

  public static LZGamePtlbuf$ResponseGetUserCreatedChatRoom parseFrom(ByteString bs, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(bs, extensionRegistry);
  }

  public static LZGamePtlbuf$ResponseGetUserCreatedChatRoom parseFrom(byte[] bs)
          throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(bs);
  }

  public static LZGamePtlbuf$ResponseGetUserCreatedChatRoom parseFrom(byte[] bs, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(bs, extensionRegistry);
  }

  public static LZGamePtlbuf$ResponseGetUserCreatedChatRoom parseFrom(CodedInputStream input)
          throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZGamePtlbuf$ResponseGetUserCreatedChatRoom parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZGamePtlbuf$ResponseGetUserCreatedChatRoom parseDelimitedFrom(InputStream input)
          throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZGamePtlbuf$ResponseGetUserCreatedChatRoom parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  @Override
  protected Object writeReplace()
          throws ObjectStreamException
  {
    return super.writeReplace();
  }

  @Override
  public LZGamePtlbuf$ResponseGetUserCreatedChatRoom getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * Mutable counterpart of the message; bit 0x1 marks rcode as set, and bit 0x2 marks
   * voiceChatRooms_ as a builder-owned ArrayList that may be changed in place.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
          implements LZGamePtlbuf$ResponseGetUserCreatedChatRoomOrBuilder
  {
    private int bitField0_;
    private int rcode_;
    /**
     * Starts as the shared immutable empty list; ensureVoiceChatRoomsMutable copies it before any
     * add.
     */
    private List<LZGamePtlbuf$voiceChatRoom> voiceChatRooms_ = Collections.emptyList();

    private static Builder newInstance()
    {
      return new Builder();
    }

    private Builder()
    {
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {}

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      mergeFromRoom((LZGamePtlbuf$ResponseGetUserCreatedChatRoom) message);
      return this;
    }

    @Override
    public GeneratedMessageLite.Builder clear()
    {
      clearAll();
      return this;
    }

    @Override
    public Builder clone()
    {
      // Copies through a partial build, which freezes this builder's list and clears bit 0x2, so
      // both builders share it until either one copies it again.
      return newBuilder().mergeFromRoom(buildPartial());
    }

    @Override
    public LZGamePtlbuf$ResponseGetUserCreatedChatRoom getDefaultInstanceForType()
    {
      return LZGamePtlbuf$ResponseGetUserCreatedChatRoom.getDefaultInstance();
    }

    @Override
    public LZGamePtlbuf$ResponseGetUserCreatedChatRoom build()
    {
      LZGamePtlbuf$ResponseGetUserCreatedChatRoom result = buildPartial();
      if (!result.isInitialized())
      {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZGamePtlbuf$ResponseGetUserCreatedChatRoom buildPartial()
    {
      LZGamePtlbuf$ResponseGetUserCreatedChatRoom result = new LZGamePtlbuf$ResponseGetUserCreatedChatRoom(this);
      int from_bitField0_ = this.bitField0_;
      // Only bit 0x1 carries over to the message; bit 0x2 is used only by the builder.
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x1) == 1)
      {
        to_bitField0_ |= 1;
      }
      result.rcode_ = this.rcode_;
      // Freezes the list and clears bit 0x2 so the message and builder can share it; a later add
      // in the builder copies it first and leaves the built message unchanged.
      if ((this.bitField0_ & 0x2) == 2)
      {
        this.voiceChatRooms_ = Collections.unmodifiableList(this.voiceChatRooms_);
        this.bitField0_ &= -3;
      }
      result.voiceChatRooms_ = this.voiceChatRooms_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    /**
     * Resets rcode to 0 and the list to empty and clears both bits; -2 is ~0x1 and -3 is ~0x2.
     */
    public Builder clearAll()
    {
      super.clear();
      this.rcode_ = 0;
      this.bitField0_ &= -2;
      this.voiceChatRooms_ = Collections.emptyList();
      this.bitField0_ &= -3;
      return this;
    }

    /**
     * Copy-on-write: while bit 0x2 is clear the list may be shared or immutable, so a new
     * ArrayList copy is made first.
     */
    private void ensureVoiceChatRoomsMutable()
    {
      if ((this.bitField0_ & 0x2) != 2)
      {
        this.voiceChatRooms_ = new ArrayList(this.voiceChatRooms_);
        this.bitField0_ |= 2;
      }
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

    @Override
    public List<LZGamePtlbuf$voiceChatRoom> getVoiceChatRoomsList()
    {
      // Wrapped read-only so callers cannot change the builder's list.
      return Collections.unmodifiableList(this.voiceChatRooms_);
    }

    @Override
    public int getVoiceChatRoomsCount()
    {
      return this.voiceChatRooms_.size();
    }

    @Override
    public LZGamePtlbuf$voiceChatRoom getVoiceChatRooms(int index)
    {
      return this.voiceChatRooms_.get(index);
    }

    @Override
    public final boolean isInitialized()
    {
      // There are no required fields, so build never rejects a result as uninitialized.
      return true;
    }

    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
      LZGamePtlbuf$ResponseGetUserCreatedChatRoom parsedMessage = null;
      try
      {
        // On a parse error the partly read message is taken from the exception and still merged in
        // the finally block before the exception propagates.
        parsedMessage = LZGamePtlbuf$ResponseGetUserCreatedChatRoom.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        parsedMessage = (LZGamePtlbuf$ResponseGetUserCreatedChatRoom)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsedMessage != null) {
          mergeFromRoom(parsedMessage);
        }
      }
      return this;
    }

    public Builder setRcode(int value)
    {
      this.bitField0_ |= 1;
      this.rcode_ = value;
      return this;
    }

    public Builder mergeFromRoom(LZGamePtlbuf$ResponseGetUserCreatedChatRoom other)
    {
      // The default instance has nothing set, so merging it is skipped.
      if (other == LZGamePtlbuf$ResponseGetUserCreatedChatRoom.getDefaultInstance()) {
        return this;
      }
      // For the scalar field, the other's value replaces this builder's rcode only when the other
      // has it set.
      if (other.hasRcode()) {
        setRcode(other.getRcode());
      }
      // The repeated field appends: if this list is empty, the other's list is shared and bit 0x2
      // cleared so it gets copied before any change; otherwise this list is made mutable and
      // extended, so [a] merged with [b, c] gives [a, b, c].
      if (!other.voiceChatRooms_.isEmpty()) {
        if (this.voiceChatRooms_.isEmpty())
        {
          this.voiceChatRooms_ = other.voiceChatRooms_;
          this.bitField0_ &= -3;
        }
        else
        {
          ensureVoiceChatRoomsMutable();
          this.voiceChatRooms_.addAll(other.voiceChatRooms_);
        }
      }
      // Unknown bytes from both are concatenated, this builder's bytes first.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
  }
}
