/*
 * Protobuf-lite message carrying an optional int32 result code (field 1) and an optional UTF-8
 * reason string (field 2), with any unrecognized fields kept as raw bytes. Every static parse
 * method delegates to PARSER, which runs the stream constructor; that constructor fills the fields
 * and records presence in bitField0_. The nested builder gathers values and presence bits, and
 * buildPartial copies them into a new message. Both the message and the builder hold reason as
 * either a String or a ByteString and switch between the two forms lazily when it is read. The
 * serialized size is cached, and writeTo computes it before writing.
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

public final class LZGamePtlbuf$ResponseVoteChatRoomUserGroup
  extends GeneratedMessageLite
  implements LZGamePtlbuf$ResponseVoteChatRoomUserGroupOrBuilder
{
  /**
   * Shared default instance with no presence bits set; it is built by the no-init constructor, so
   * its field values come only from the static block below.
   */
  private static final LZGamePtlbuf$ResponseVoteChatRoomUserGroup defaultInstance = new LZGamePtlbuf$ResponseVoteChatRoomUserGroup(true);
  public static final int RCODE_FIELD_NUMBER = 1;
  public static final int REASON_FIELD_NUMBER = 2;
  /**
   * Shared by every static parse method and by the builder's mergeFromStream; parsePartialFrom
   * only runs the stream constructor.
   */
  public static Parser<LZGamePtlbuf$ResponseVoteChatRoomUserGroup> PARSER = new AbstractParser<LZGamePtlbuf$ResponseVoteChatRoomUserGroup>()
  {
    @Override
    public LZGamePtlbuf$ResponseVoteChatRoomUserGroup parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZGamePtlbuf$ResponseVoteChatRoomUserGroup(input, extensionRegistry);
    }
  };
  private static final long serialVersionUID = 0L;
  /**
   * Bit 0x1 marks rcode as set and bit 0x2 marks reason as set; getters return 0 or "" either way,
   * so only the has methods tell an explicit zero or empty string apart from an absent field.
   */
  private int bitField0_;
  private int rcode_;
  /**
   * Holds a String or a ByteString; getReason caches the String form and getReasonBytes caches the
   * byte form.
   */
  private Object reason_;
  private final ByteString unknownFields;
  /**
   * -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 until getSerializedSize first runs; switching reason between its two forms leaves the
   * encoded bytes, and so the cached size, unchanged.
   */
  private int memoizedSerializedSize = -1;
  
  static
  {
    defaultInstance.initFields();
  }
  
  /**
   * A tag is the field number shifted left by three, ORed with the wire type, so 8 is field 1 as a
   * varint (1<<3|0) and 18 is field 2 length-delimited (2<<3|2). Reading stops at tag 0 (end of
   * input) or when parseUnknownField returns false, and unrecognized tags are copied into
   * unknownFieldsStream.
   */
  private LZGamePtlbuf$ResponseVoteChatRoomUserGroup(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    try
    {
      while (!done)
      {
        int tag = input.readTag();
        if (tag != 0)
        {
          // field 1: rcode
          if (tag == 8)
          {
            this.bitField0_ |= 0x1;
            this.rcode_ = input.readInt32();
            continue;
          }
          // field 2: reason
          if (tag == 18)
          {
            // Stored as raw bytes without UTF-8 checking; decoding waits until getReason is
            // called.
            ByteString bytes = input.readBytes();
            this.bitField0_ |= 0x2;
            this.reason_ = bytes;
            continue;
          }
          if (parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
            continue;
          }
        }
        done = true;
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message so mergeFromStream can still merge the fields read
      // before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Any other I/O failure is rewrapped as InvalidProtocolBufferException, with the same
      // partial message attached.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on every path, including failures, so the final unknownFields field is always
      // assigned; a flush error is ignored and whatever was already buffered is kept.
      try
      {
        unknownFieldsStream.flush();
      }
      catch (IOException e) {}finally
      {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Used by buildPartial, which copies the field values and bits in afterwards; only the unknown
   * fields come from the builder here.
   */
  private LZGamePtlbuf$ResponseVoteChatRoomUserGroup(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Used only for the default instance; reason_ stays null until the static block calls
   * initFields.
   */
  private LZGamePtlbuf$ResponseVoteChatRoomUserGroup(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static LZGamePtlbuf$ResponseVoteChatRoomUserGroup getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public static ResponseVoteChatRoomUserGroupBuilder newBuilder()
  {
    return ResponseVoteChatRoomUserGroupBuilder.create();
  }
  
  /**
   * Copies only the fields whose presence bits are set in prototype, plus its unknown fields.
   */
  public static ResponseVoteChatRoomUserGroupBuilder newBuilder(LZGamePtlbuf$ResponseVoteChatRoomUserGroup prototype)
  {
    ResponseVoteChatRoomUserGroupBuilder builder = newBuilder();
    builder.mergeFromGroup(prototype);
    return builder;
  }
  
  public static LZGamePtlbuf$ResponseVoteChatRoomUserGroup parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static LZGamePtlbuf$ResponseVoteChatRoomUserGroup parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static LZGamePtlbuf$ResponseVoteChatRoomUserGroup parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZGamePtlbuf$ResponseVoteChatRoomUserGroup parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZGamePtlbuf$ResponseVoteChatRoomUserGroup parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZGamePtlbuf$ResponseVoteChatRoomUserGroup parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZGamePtlbuf$ResponseVoteChatRoomUserGroup parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZGamePtlbuf$ResponseVoteChatRoomUserGroup parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZGamePtlbuf$ResponseVoteChatRoomUserGroup parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZGamePtlbuf$ResponseVoteChatRoomUserGroup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  @Override
  public LZGamePtlbuf$ResponseVoteChatRoomUserGroup getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public int getRcode()
  {
    return this.rcode_;
  }
  
  @Override
  public boolean hasRcode()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  @Override
  public String getReason()
  {
    // toStringUtf8 replaces malformed byte sequences, so the String returned for invalid input can
    // differ from the bytes that were received.
    Object reason = this.reason_;
    if ((reason instanceof String)) {
      return (String)reason;
    }
    ByteString bytes = (ByteString)reason;
    String str = bytes.toStringUtf8();
    // The decoded string replaces the bytes only when bytes.isValidUtf8() is true; otherwise every call
    // decodes again.
    if (bytes.isValidUtf8()) {
      this.reason_ = str;
    }
    return str;
  }
  
  @Override
  public boolean hasReason()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  @Override
  public ByteString getReasonBytes()
  {
    // Encodes a String to UTF-8 once and caches the result, so getSerializedSize and writeTo use
    // the same ByteString.
    Object reason = this.reason_;
    if ((reason instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)reason);
      this.reason_ = bytes;
      return bytes;
    }
    return (ByteString)reason;
  }
  
  private void initFields()
  {
    this.rcode_ = 0;
    this.reason_ = "";
  }
  
  /**
   * No field is required, so this always ends up true; the cache moves from -1 to 1 on the first
   * call, and 0 is never stored.
   */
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
  
  @Override
  public Parser<LZGamePtlbuf$ResponseVoteChatRoomUserGroup> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public ResponseVoteChatRoomUserGroupBuilder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  @Override
  public int getSerializedSize()
  {
    // Example: rcode 5 and reason "ok" set, with no unknown fields, gives 1 tag byte + 1 varint
    // byte = 2, plus 1 tag byte + 1 length byte + 2 data bytes = 4, for 6 in total. A negative
    // rcode is written as a 10-byte varint, so it takes 11 bytes.
    int k = this.memoizedSerializedSize;
    if (k != -1) {
      return k;
    }
    int i = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      i = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
    }
    int j = i;
    if ((this.bitField0_ & 0x2) == 2) {
      j = i + CodedOutputStream.computeBytesSize(2, getReasonBytes());
    }
    i = j + this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }
  
  @Override
  public ResponseVoteChatRoomUserGroupBuilder toBuilder()
  {
    return newBuilder(this);
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called only so the size is computed and cached before writing; fields go out in order 1,
    // then 2, then the unknown bytes.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt32(1, this.rcode_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBytes(2, getReasonBytes());
    }
    // Unknown fields are written back unchanged, so fields outside this schema survive a parse and
    // re-serialize cycle.
    output.writeRawBytes(this.unknownFields);
  }
  
  /**
   * Mirrors the message's fields and presence bits; setRcode and mergeFromGroup set bits and
   * clearFields resets them. In this class, reason's value changes only through merging or
   * clearing.
   */
  public static final class ResponseVoteChatRoomUserGroupBuilder
    extends GeneratedMessageLite.Builder
    implements LZGamePtlbuf$ResponseVoteChatRoomUserGroupOrBuilder
  {
    private int bitField0_;
    private int rcode_;
    private Object reason_ = "";
    
    private ResponseVoteChatRoomUserGroupBuilder()
    {
      maybeForceBuilderInitialization();
    }
    
    private static ResponseVoteChatRoomUserGroupBuilder create()
    {
      return new ResponseVoteChatRoomUserGroupBuilder();
    }
    
    private void maybeForceBuilderInitialization() {}
    
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      mergeFromGroup((LZGamePtlbuf$ResponseVoteChatRoomUserGroup)message);
      return this;
    }
    
    @Override
    public LZGamePtlbuf$ResponseVoteChatRoomUserGroup getDefaultInstanceForType()
    {
      return LZGamePtlbuf$ResponseVoteChatRoomUserGroup.getDefaultInstance();
    }
    
    @Override
    public int getRcode()
    {
      return this.rcode_;
    }
    
    @Override
    public boolean hasRcode()
    {
      return (this.bitField0_ & 0x1) == 1;
    }
    
    @Override
    public String getReason()
    {
      Object reason = this.reason_;
      if (!(reason instanceof String))
      {
        ByteString bytes = (ByteString)reason;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
          this.reason_ = str;
        }
        return str;
      }
      return (String)reason;
    }
    
    @Override
    public boolean hasReason()
    {
      return (this.bitField0_ & 0x2) == 2;
    }
    
    @Override
    public ByteString getReasonBytes()
    {
      Object reason = this.reason_;
      if ((reason instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)reason);
        this.reason_ = bytes;
        return bytes;
      }
      return (ByteString)reason;
    }
    
    @Override
    public final boolean isInitialized()
    {
      return true;
    }
    
    @Override
    public LZGamePtlbuf$ResponseVoteChatRoomUserGroup build()
    {
      LZGamePtlbuf$ResponseVoteChatRoomUserGroup result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }
    
    @Override
    public LZGamePtlbuf$ResponseVoteChatRoomUserGroup buildPartial()
    {
      // Values are copied even when their bit is clear, so an unset field passes the builder's 0
      // or "" into the message; the reason_ reference is assigned directly, not converted.
      LZGamePtlbuf$ResponseVoteChatRoomUserGroup result = new LZGamePtlbuf$ResponseVoteChatRoomUserGroup(this);
      int fromBits = this.bitField0_;
      int toBits = 0;
      if ((fromBits & 0x1) == 1) {
        toBits |= 0x1;
      }
      result.rcode_ = this.rcode_;
      if ((fromBits & 0x2) == 2) {
        toBits |= 0x2;
      }
      result.reason_ = this.reason_;
      result.bitField0_ = toBits;
      return result;
    }
    
    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      mergeFromStream(input, extensionRegistry);
      return this;
    }
    
    public ResponseVoteChatRoomUserGroupBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZGamePtlbuf$ResponseVoteChatRoomUserGroup parsed = null;
      try
      {
        // On a parse error, the finally block still merges the partial message before the
        // exception propagates, so fields read before the failure stay in the builder.
        parsed = LZGamePtlbuf$ResponseVoteChatRoomUserGroup.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        parsed = (LZGamePtlbuf$ResponseVoteChatRoomUserGroup)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsed != null) {
          mergeFromGroup(parsed);
        }
      }
      return this;
    }
    
    public ResponseVoteChatRoomUserGroupBuilder mergeFromGroup(LZGamePtlbuf$ResponseVoteChatRoomUserGroup other)
    {
      // Merging the default instance is skipped by an identity check. Otherwise fields set in
      // other overwrite this builder's values, and other's unknown bytes are appended after the
      // builder's own.
      if (other == LZGamePtlbuf$ResponseVoteChatRoomUserGroup.getDefaultInstance()) {
        return this;
      }
      if (other.hasRcode()) {
        setRcode(other.getRcode());
      }
      if (other.hasReason())
      {
        this.bitField0_ |= 0x2;
        // Takes other's String or ByteString form as it is, without converting it.
        this.reason_ = other.reason_;
      }
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    public ResponseVoteChatRoomUserGroupBuilder setRcode(int value)
    {
      this.bitField0_ |= 0x1;
      this.rcode_ = value;
      return this;
    }
    
    @Override
    public GeneratedMessageLite.Builder clear()
    {
      clearFields();
      return this;
    }
    
    public ResponseVoteChatRoomUserGroupBuilder clearFields()
    {
      super.clear();
      this.rcode_ = 0;
      // 0xFFFFFFFE clears bit 0x1 (rcode), and 0xFFFFFFFD below clears bit 0x2 (reason).
      this.bitField0_ &= 0xFFFFFFFE;
      this.reason_ = "";
      this.bitField0_ &= 0xFFFFFFFD;
      return this;
    }
    
    @Override
    public ResponseVoteChatRoomUserGroupBuilder clone()
    {
      // The copy goes through buildPartial, so it gets this builder's values, presence bits and
      // unknown fields; the new message is never the default instance, so the merge always runs.
      return create().mergeFromGroup(buildPartial());
    }
  }
}
