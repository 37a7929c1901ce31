/*
 * Defines a lite Protocol Buffers message holding a result code (field 1), a repeated list of
 * chat-room user popularity entries (field 2) and a reason string (field 3), plus its Builder.
 * Bytes enter through PARSER, which calls the stream constructor; that loop fills fields, records
 * presence bits and keeps unrecognised fields so writeTo can emit them again. getSerializedSize
 * and writeTo walk the fields in the same order. Builders gather values, then buildPartial copies
 * them into a new message and translates the builder's presence bits into the message's bits.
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

public final class LZGamePtlbuf$ResponseGetChatRoomUserPopularity
  extends GeneratedMessageLite
  implements LZGamePtlbuf$ResponseGetChatRoomUserPopularityOrBuilder
{
  /**
   * Wire field numbers; users is field 2 and reason field 3, so the order declared here differs
   * from wire order.
   */
  public static final int RCODE_FIELD_NUMBER = 1;
  public static final int REASON_FIELD_NUMBER = 3;
  public static final int USERS_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Every static parseFrom and parseDelimitedFrom variant delegates to this parser;
   * parsePartialFrom returns the message without checking initialization.
   */
  public static Parser<LZGamePtlbuf$ResponseGetChatRoomUserPopularity> PARSER = new AbstractParser<LZGamePtlbuf$ResponseGetChatRoomUserPopularity>()
  {
    @Override
    public LZGamePtlbuf$ResponseGetChatRoomUserPopularity parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZGamePtlbuf$ResponseGetChatRoomUserPopularity(input, extensionRegistry);
    }
  };
  /**
   * Empty instance built in the static block; Builder.mergeFrom compares against it by identity
   * and skips merging it.
   */
  private static final LZGamePtlbuf$ResponseGetChatRoomUserPopularity defaultInstance;
  /**
   * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached wire size, -1 until first computed; fields are not reassigned after construction, so
   * one computation serves later calls.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Message presence bits: 0x1 rcode set, 0x2 reason set. The users list has no bit; its size
   * stands for presence.
   */
  private int bitField0_;
  /**
   * Holds either a String or the raw ByteString read from the wire; the getters convert on demand
   * and cache the converted form.
   */
  private Object reason_;
  private List<LZGamePtlbuf$chatRoomUserIdWithPopularity> users_;
  private int rcode_;
  /**
   * Bytes of fields this class does not recognise, kept so serializing again does not drop them.
   */
  private final ByteString unknownFields;

  static
  {
    // The boolean constructor skips parsing; initFields then gives rcode 0, an empty user list and
    // an empty reason.
    defaultInstance = new LZGamePtlbuf$ResponseGetChatRoomUserPopularity(true);
    defaultInstance.initFields();
  }

  private LZGamePtlbuf$ResponseGetChatRoomUserPopularity(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    // Unrecognised fields are copied into this buffer as the loop meets them.
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    // Local bit 0x2 records that users_ was replaced by a fresh ArrayList during this parse; it is
    // separate from bitField0_.
    int mutableBitField0 = 0;
    try
    {
      while (!done)
      {
        // A tag is (fieldNumber << 3) | wireType; readTag returns 0 at end of input, which ends
        // the loop.
        int tag = input.readTag();
        if (tag == 0)
        {
          done = true;
        }
        else if (tag == 8)
        {
          // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint; setting bit 0x1 makes
          // hasRcode true even when the value read is 0.
          this.bitField0_ |= 1;
          this.rcode_ = input.readInt32();
        }
        else if (tag == 18)
        {
          // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), one length-delimited entry per
          // occurrence; the first swaps the shared empty list for an ArrayList, later ones append.
          if ((mutableBitField0 & 0x2) != 2)
          {
            this.users_ = new ArrayList<>();
            mutableBitField0 |= 2;
          }
          this.users_.add(input.readMessage(LZGamePtlbuf$chatRoomUserIdWithPopularity.PARSER, extensionRegistry));
        }
        else if (tag == 26)
        {
          // Tag 26 is field 3 with wire type 2 (3 << 3 | 2); the raw bytes are stored and decoded
          // only when getReason is called.
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 2;
          this.reason_ = bytes;
        }
        else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
        {
          // Any other tag is copied into the unknown-field buffer; a false return stops the loop.
          done = true;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly filled message is attached so callers such as mergeFromInput can keep what was
      // read.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Plain I/O errors are rewrapped so callers only see InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and failure alike, freezing the list only if this parse created it.
      if ((mutableBitField0 & 0x2) == 2)
        this.users_ = Collections.unmodifiableList(this.users_);
      try
      {
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e)
      {
      }
      finally
      {
        // Assigned in an inner finally so the final field is set even when flushing throws.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Used by buildPartial, which fills in the field values after this constructor returns.
   */
  private LZGamePtlbuf$ResponseGetChatRoomUserPopularity(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  private LZGamePtlbuf$ResponseGetChatRoomUserPopularity(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZGamePtlbuf$ResponseGetChatRoomUserPopularity getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.rcode_ = 0;
    this.users_ = Collections.emptyList();
    this.reason_ = "";
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  /**
   * Builder prefilled with the prototype's set fields, its users and its unknown fields.
   */
  public static Builder newBuilder(LZGamePtlbuf$ResponseGetChatRoomUserPopularity prototype)
  {
    Builder builder = newBuilder();
    builder.mergeFrom(prototype);
    return builder;
  }

  public static LZGamePtlbuf$ResponseGetChatRoomUserPopularity parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZGamePtlbuf$ResponseGetChatRoomUserPopularity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZGamePtlbuf$ResponseGetChatRoomUserPopularity parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZGamePtlbuf$ResponseGetChatRoomUserPopularity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZGamePtlbuf$ResponseGetChatRoomUserPopularity parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZGamePtlbuf$ResponseGetChatRoomUserPopularity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZGamePtlbuf$ResponseGetChatRoomUserPopularity parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZGamePtlbuf$ResponseGetChatRoomUserPopularity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZGamePtlbuf$ResponseGetChatRoomUserPopularity parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZGamePtlbuf$ResponseGetChatRoomUserPopularity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public LZGamePtlbuf$ResponseGetChatRoomUserPopularity getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public Parser<LZGamePtlbuf$ResponseGetChatRoomUserPopularity> getParserForType()
  {
    return PARSER;
  }

  @Override
  public int getRcode()
  {
    return this.rcode_;
  }

  @Override
  public String getReason()
  {
    // Wire bytes are decoded as UTF-8; the String is cached only when the bytes are valid UTF-8,
    // so invalid input is decoded again on each call while getReasonBytes still returns the
    // original bytes.
    Object ref = this.reason_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.reason_ = str;
    return str;
  }

  @Override
  public ByteString getReasonBytes()
  {
    // A String is encoded once and the ByteString cached, so writeTo and getSerializedSize reuse
    // the same bytes.
    Object ref = this.reason_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.reason_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  @Override
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    // Only fields whose presence bit is set count; for example rcode 5 alone adds 1 tag byte plus
    // 1 varint byte, giving 2.
    if ((this.bitField0_ & 0x1) == 1)
      size += CodedOutputStream.computeInt32Size(1, this.rcode_);
    for (int i = 0; i < this.users_.size(); i++)
      size += CodedOutputStream.computeMessageSize(2, this.users_.get(i));
    if ((this.bitField0_ & 0x2) == 2)
      size += CodedOutputStream.computeBytesSize(3, getReasonBytes());
    // Unknown fields count as raw bytes, matching writeRawBytes in writeTo.
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  public LZGamePtlbuf$chatRoomUserIdWithPopularity getUsers(int index)
  {
    return this.users_.get(index);
  }

  @Override
  public int getUsersCount()
  {
    return this.users_.size();
  }

  @Override
  public List<LZGamePtlbuf$chatRoomUserIdWithPopularity> getUsersList()
  {
    // Returns the stored list itself, without copying.
    return this.users_;
  }

  public LZGamePtlbuf$chatRoomUserIdWithPopularityOrBuilder getUsersOrBuilder(int index)
  {
    return this.users_.get(index);
  }

  public List<? extends LZGamePtlbuf$chatRoomUserIdWithPopularityOrBuilder> getUsersOrBuilderList()
  {
    return this.users_;
  }

  @Override
  public boolean hasRcode()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  public boolean hasReason()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  @Override
  public final boolean isInitialized()
  {
    // No field is required, so the first call caches 1 and every call returns true.
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0)
      return false;
    this.memoizedIsInitialized = 1;
    return true;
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
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called for its side effect: the sizes of nested user messages are computed and cached before
    // writeMessage needs their lengths.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      output.writeInt32(1, this.rcode_);
    for (int i = 0; i < this.users_.size(); i++)
      output.writeMessage(2, this.users_.get(i));
    if ((this.bitField0_ & 0x2) == 2)
      output.writeBytes(3, getReasonBytes());
    output.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable counterpart of the message. Its bits differ: 0x1 rcode set, 0x2 users_ is a private
   * mutable copy, 0x4 reason set; buildPartial maps them to the message's bits.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZGamePtlbuf$ResponseGetChatRoomUserPopularityOrBuilder
  {
    private int bitField0_;
    private int rcode_;
    private List<LZGamePtlbuf$chatRoomUserIdWithPopularity> users_ = Collections.emptyList();
    private Object reason_ = "";

    private Builder()
    {
      maybeForceBuilderInitialization();
    }

    private static Builder create()
    {
      return new Builder();
    }

    /**
     * Copy-on-write: users_ may be the shared empty list or a list taken from another message, so
     * it is copied into an ArrayList before the first change.
     */
    private void ensureUsersIsMutable()
    {
      if ((this.bitField0_ & 0x2) != 2)
      {
        this.users_ = new ArrayList<>(this.users_);
        this.bitField0_ |= 2;
      }
    }

    private void maybeForceBuilderInitialization()
    {
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other)
    {
      // The cast throws ClassCastException when given a message of another type.
      mergeFrom((LZGamePtlbuf$ResponseGetChatRoomUserPopularity)other);
      return this;
    }

    public Builder setRcode(int value)
    {
      this.bitField0_ |= 1;
      this.rcode_ = value;
      return this;
    }

    public Builder mergeFrom(LZGamePtlbuf$ResponseGetChatRoomUserPopularity other)
    {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == LZGamePtlbuf$ResponseGetChatRoomUserPopularity.getDefaultInstance())
        return this;
      // A present scalar in other overwrites this builder's value; an absent one leaves it.
      if (other.hasRcode())
        setRcode(other.getRcode());
      if (!other.users_.isEmpty())
      {
        // With no users yet, other's list is shared rather than copied and bit 0x2 cleared, so a
        // later change copies it first; otherwise other's entries are appended, e.g. 2 existing
        // plus 3 merged gives 5.
        if (this.users_.isEmpty())
        {
          this.users_ = other.users_;
          this.bitField0_ &= -3;
        }
        else
        {
          ensureUsersIsMutable();
          this.users_.addAll(other.users_);
        }
      }
      if (other.hasReason())
      {
        // Reason presence is tracked with bit 0x4 here; the String or ByteString form is taken as
        // it is.
        this.bitField0_ |= 4;
        this.reason_ = other.reason_;
      }
      // Unknown bytes from other are appended after this builder's, not replaced.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    @Override
    public LZGamePtlbuf$ResponseGetChatRoomUserPopularity build()
    {
      LZGamePtlbuf$ResponseGetChatRoomUserPopularity result = buildPartial();
      // isInitialized always returns true for this type, so this check does not throw.
      if (!result.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      return result;
    }

    @Override
    public LZGamePtlbuf$ResponseGetChatRoomUserPopularity buildPartial()
    {
      LZGamePtlbuf$ResponseGetChatRoomUserPopularity result = new LZGamePtlbuf$ResponseGetChatRoomUserPopularity(this);
      int fromBitField0 = this.bitField0_;
      // Builder bit 0x1 maps straight to message bit 0x1.
      int toBitField0 = 1;
      if ((fromBitField0 & 0x1) != 1)
        toBitField0 = 0;
      result.rcode_ = this.rcode_;
      // Freezing the list and clearing bit 0x2 lets message and builder share it; a later add on
      // this builder copies it first via ensureUsersIsMutable.
      if ((this.bitField0_ & 0x2) == 2)
      {
        this.users_ = Collections.unmodifiableList(this.users_);
        this.bitField0_ &= -3;
      }
      result.users_ = this.users_;
      // Builder bit 0x4 becomes message bit 0x2, which hasReason reads.
      if ((fromBitField0 & 0x4) == 4)
        toBitField0 |= 0x2;
      result.reason_ = this.reason_;
      result.bitField0_ = toBitField0;
      return result;
    }

    @Override
    public GeneratedMessageLite.Builder clear()
    {
      clearAll();
      return this;
    }

    public Builder clearAll()
    {
      // Each field is reset with its presence bit: -2 clears 0x1, -3 clears 0x2, -5 clears 0x4.
      super.clear();
      this.rcode_ = 0;
      this.bitField0_ &= -2;
      this.users_ = Collections.emptyList();
      this.bitField0_ &= -3;
      this.reason_ = "";
      this.bitField0_ &= -5;
      return this;
    }

    @Override
    public Builder clone()
    {
      // Copies by building a partial message and merging it, so clone and original share the
      // frozen users list until either changes it.
      Builder builder = create();
      builder.mergeFrom(buildPartial());
      return builder;
    }

    @Override
    public LZGamePtlbuf$ResponseGetChatRoomUserPopularity getDefaultInstanceForType()
    {
      return LZGamePtlbuf$ResponseGetChatRoomUserPopularity.getDefaultInstance();
    }

    @Override
    public int getRcode()
    {
      return this.rcode_;
    }

    @Override
    public String getReason()
    {
      Object ref = this.reason_;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
          this.reason_ = str;
        return str;
      }
      return (String)ref;
    }

    @Override
    public ByteString getReasonBytes()
    {
      Object ref = this.reason_;
      if ((ref instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.reason_ = bytes;
        return bytes;
      }
      return (ByteString)ref;
    }

    @Override
    public LZGamePtlbuf$chatRoomUserIdWithPopularity getUsers(int index)
    {
      return this.users_.get(index);
    }

    @Override
    public int getUsersCount()
    {
      return this.users_.size();
    }

    @Override
    public List<LZGamePtlbuf$chatRoomUserIdWithPopularity> getUsersList()
    {
      // Read-only view over the current list, not a copy.
      return Collections.unmodifiableList(this.users_);
    }

    @Override
    public boolean hasRcode()
    {
      return (this.bitField0_ & 0x1) == 1;
    }

    @Override
    public boolean hasReason()
    {
      // The builder keeps reason presence in bit 0x4, not 0x2 as the message does.
      return (this.bitField0_ & 0x4) == 4;
    }

    @Override
    public final boolean isInitialized()
    {
      return true;
    }

    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      mergeFromInput(input, extensionRegistry);
      return this;
    }

    /**
     * Parses one message from the stream and merges it in; on a parse error, the finally block
     * still merges the fields read before the failure, then the exception propagates.
     */
    public Builder mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZGamePtlbuf$ResponseGetChatRoomUserPopularity parsedMessage = null;
      try
      {
        parsedMessage = LZGamePtlbuf$ResponseGetChatRoomUserPopularity.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        // Keep whatever was read before the failure
        parsedMessage = (LZGamePtlbuf$ResponseGetChatRoomUserPopularity)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsedMessage != null)
          mergeFrom(parsedMessage);
      }
      return this;
    }
  }
}
