/*
 * Defines a protobuf-lite message with two optional fields, an int32 at field 1 and a string at
 * field 2, and keeps any unrecognized fields as raw bytes. Every static parse method goes through
 * PARSER, which calls the stream-reading constructor. The nested builder keeps its own copy of the
 * values and presence bits, and buildPartial copies them into a new message. bitField0_ records
 * which fields were set. Size computation and writeTo emit only fields whose bit is set, followed
 * by the preserved unknown bytes.
 */
package com.dorvinia.cylavik.protocol;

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

public final class LZSNSBusinessPtlbuf$ResponseChangeQunMemberRole
  extends GeneratedMessageLite
  implements LZSNSBusinessPtlbuf$ResponseChangeQunMemberRoleOrBuilder
{
  public static final int RCODE_FIELD_NUMBER = 1;
  public static final int REASON_FIELD_NUMBER = 2;
  /**
   * Each parseFrom and parseDelimitedFrom overload delegates here, and parsePartialFrom builds the
   * message through the stream constructor.
   */
  public static Parser<LZSNSBusinessPtlbuf$ResponseChangeQunMemberRole> PARSER = new AbstractParser<LZSNSBusinessPtlbuf$ResponseChangeQunMemberRole>()
  {
    public LZSNSBusinessPtlbuf$ResponseChangeQunMemberRole parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZSNSBusinessPtlbuf$ResponseChangeQunMemberRole(input, extensionRegistry);
    }
  };
  /**
   * The static block below runs initFields on this instance, so its fields read as 0 and ""
   * instead of null.
   */
  private static final LZSNSBusinessPtlbuf$ResponseChangeQunMemberRole defaultInstance = new LZSNSBusinessPtlbuf$ResponseChangeQunMemberRole(true);
  private static final long serialVersionUID = 0L;
  /**
   * A value of -1 means the result is not yet computed, and isInitialized stores 1 on its first
   * call.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * A value of -1 means the size is not yet computed, and getSerializedSize caches its result
   * here.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Bit 0x1 marks rcode as present and bit 0x2 marks reason as present, independent of the stored
   * values.
   */
  private int bitField0_;
  private int rcode_;
  /**
   * Holds either a String or a ByteString, and the two reason getters switch between these forms
   * on demand.
   */
  private Object reason_;
  /**
   * Bytes of every tag the parser did not recognize, written back verbatim so re-serializing does
   * not drop them.
   */
  private final ByteString unknownFields;
  
  static
  {
    defaultInstance.initFields();
  }
  
  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. Tag 8 is field
   * 1 as a varint, (1<<3)|0, and tag 18 is field 2 as length-delimited, (2<<3)|2.
   */
  private LZSNSBusinessPtlbuf$ResponseChangeQunMemberRole(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Runs first so that fields absent from the input keep their defaults.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    int i = 0;
    try
    {
      while (i == 0) {
        int j = input.readTag();
        switch (j)
        {
        default: 
          // Unrecognized tags are copied into unknownFieldsCodedOutput rather than discarded.
          boolean parsed = parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, j);
          if (!parsed) {
            i = 1;
          }
          break;
        case 0: 
          i = 1;
          break;
        case 8: 
          this.bitField0_ |= 0x1;
          this.rcode_ = input.readInt32();
          break;
        case 18: 
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 0x2;
          // Stored as raw bytes, and UTF-8 decoding waits until getReason is called.
          this.reason_ = bytes;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message so mergeFromStream can still merge the fields read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // unknownFields is final and the unfinished message can escape through the exception, so
      // this block assigns it even when parsing fails or the flush throws.
      try
      {
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e) {}finally
      {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Takes only the unknown fields from the builder, and buildPartial assigns the values and
   * presence bits afterwards.
   */
  private LZSNSBusinessPtlbuf$ResponseChangeQunMemberRole(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Used only for defaultInstance, and its fields stay unset until the static block calls
   * initFields.
   */
  private LZSNSBusinessPtlbuf$ResponseChangeQunMemberRole(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static LZSNSBusinessPtlbuf$ResponseChangeQunMemberRole getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.rcode_ = 0;
    this.reason_ = "";
  }
  
  public static ResponseChangeQunMemberRoleBuilder newBuilder()
  {
    return ResponseChangeQunMemberRoleBuilder.create();
  }
  
  public static ResponseChangeQunMemberRoleBuilder newBuilder(LZSNSBusinessPtlbuf$ResponseChangeQunMemberRole prototype)
  {
    // Starts an empty builder and merges in only the fields the prototype has marked present.
    return newBuilder().mergeFromMessage(prototype);
  }
  
  public static LZSNSBusinessPtlbuf$ResponseChangeQunMemberRole parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static LZSNSBusinessPtlbuf$ResponseChangeQunMemberRole parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static LZSNSBusinessPtlbuf$ResponseChangeQunMemberRole parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZSNSBusinessPtlbuf$ResponseChangeQunMemberRole parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZSNSBusinessPtlbuf$ResponseChangeQunMemberRole parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZSNSBusinessPtlbuf$ResponseChangeQunMemberRole parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZSNSBusinessPtlbuf$ResponseChangeQunMemberRole parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZSNSBusinessPtlbuf$ResponseChangeQunMemberRole parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZSNSBusinessPtlbuf$ResponseChangeQunMemberRole parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZSNSBusinessPtlbuf$ResponseChangeQunMemberRole parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public LZSNSBusinessPtlbuf$ResponseChangeQunMemberRole getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public Parser<LZSNSBusinessPtlbuf$ResponseChangeQunMemberRole> getParserForType()
  {
    return PARSER;
  }
  
  public int getRcode()
  {
    return this.rcode_;
  }
  
  /**
   * When the field holds bytes, decodes them as UTF-8. The String is cached only if the bytes are
   * valid UTF-8, so invalid bytes are decoded again on each call and stay unchanged for
   * serialization.
   */
  public String getReason()
  {
    Object ref = this.reason_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ref = (ByteString)ref;
    String str = ((ByteString)ref).toStringUtf8();
    if (((ByteString)ref).isValidUtf8()) {
      this.reason_ = str;
    }
    return str;
  }
  
  /**
   * Encodes a String as UTF-8 once and caches the bytes, so later size computations and writes
   * reuse them.
   */
  public ByteString getReasonBytes()
  {
    Object ref = this.reason_;
    if ((ref instanceof String))
    {
      ref = ByteString.copyFromUtf8((String)ref);
      this.reason_ = ref;
      return (ByteString)ref;
    }
    return (ByteString)ref;
  }
  
  /**
   * Adds the tagged size of each present field to the unknown-field bytes and caches the total.
   * For example, rcode 5 takes 2 bytes (tag plus varint) and reason "ok" takes 4 bytes (tag,
   * length, 2 bytes), for 6 in all.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    i = 0;
    // Presence is decided by the bit, so an unset rcode adds nothing, while an explicitly set 0
    // still costs 2 bytes.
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
  
  public boolean hasRcode()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public boolean hasReason()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  /**
   * The message has no required fields, so once the memo is set to 1 this always returns true.
   */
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
  
  public ResponseChangeQunMemberRoleBuilder newBuilderForType()
  {
    return newBuilder();
  }
  
  public ResponseChangeQunMemberRoleBuilder toBuilder()
  {
    return newBuilder(this);
  }
  
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  /**
   * Calls getSerializedSize first so the cached size is filled in. It then writes present fields
   * in field-number order, followed by the unknown bytes.
   */
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt32(1, this.rcode_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBytes(2, getReasonBytes());
    }
    output.writeRawBytes(this.unknownFields);
  }
  
  /**
   * Mutable builder with its own field copies and presence bits, and build or buildPartial
   * snapshot them into a message.
   */
  public static final class ResponseChangeQunMemberRoleBuilder
    extends GeneratedMessageLite.Builder<LZSNSBusinessPtlbuf$ResponseChangeQunMemberRole, ResponseChangeQunMemberRoleBuilder>
    implements LZSNSBusinessPtlbuf$ResponseChangeQunMemberRoleOrBuilder
  {
    private int bitField0_;
    private int rcode_;
    private Object reason_ = "";
    
    private ResponseChangeQunMemberRoleBuilder()
    {
      init();
    }
    
    private static ResponseChangeQunMemberRoleBuilder create()
    {
      return new ResponseChangeQunMemberRoleBuilder();
    }
    
    private void init() {}
    
    /**
     * The mask 0xFFFFFFFE clears presence bit 0x1 and 0xFFFFFFFD clears bit 0x2, so cleared fields
     * are not serialized.
     */
    public ResponseChangeQunMemberRoleBuilder clear()
    {
      super.clear();
      this.rcode_ = 0;
      this.bitField0_ &= 0xFFFFFFFE;
      this.reason_ = "";
      this.bitField0_ &= 0xFFFFFFFD;
      return this;
    }
    
    public LZSNSBusinessPtlbuf$ResponseChangeQunMemberRole getDefaultInstanceForType()
    {
      return LZSNSBusinessPtlbuf$ResponseChangeQunMemberRole.getDefaultInstance();
    }
    
    public int getRcode()
    {
      return this.rcode_;
    }
    
    /**
     * Decodes bytes the same way the message getter does, caching the String only when the bytes
     * are valid UTF-8.
     */
    public String getReason()
    {
      Object ref = this.reason_;
      if (!(ref instanceof String))
      {
        ref = (ByteString)ref;
        String str = ((ByteString)ref).toStringUtf8();
        if (((ByteString)ref).isValidUtf8()) {
          this.reason_ = str;
        }
        return str;
      }
      return (String)ref;
    }
    
    public ByteString getReasonBytes()
    {
      Object ref = this.reason_;
      if ((ref instanceof String))
      {
        ref = ByteString.copyFromUtf8((String)ref);
        this.reason_ = ref;
        return (ByteString)ref;
      }
      return (ByteString)ref;
    }
    
    public boolean hasRcode()
    {
      return (this.bitField0_ & 0x1) == 1;
    }
    
    public boolean hasReason()
    {
      return (this.bitField0_ & 0x2) == 2;
    }
    
    /**
     * Returns true because there are no required fields to check.
     */
    public final boolean isInitialized()
    {
      return true;
    }
    
    public ResponseChangeQunMemberRoleBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return mergeFromStream(input, extensionRegistry);
    }
    
    public ResponseChangeQunMemberRoleBuilder mergeFrom(LZSNSBusinessPtlbuf$ResponseChangeQunMemberRole other)
    {
      return mergeFromMessage(other);
    }
    
    /**
     * Because the message's isInitialized returns true, the exception branch is not reached with
     * the code shown.
     */
    public LZSNSBusinessPtlbuf$ResponseChangeQunMemberRole build()
    {
      LZSNSBusinessPtlbuf$ResponseChangeQunMemberRole result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    /**
     * Copies both values unconditionally but carries a presence bit only for fields set on the
     * builder. Sharing the reason object by reference is sound because String and ByteString are
     * immutable.
     */
    public LZSNSBusinessPtlbuf$ResponseChangeQunMemberRole buildPartial()
    {
      LZSNSBusinessPtlbuf$ResponseChangeQunMemberRole result = new LZSNSBusinessPtlbuf$ResponseChangeQunMemberRole(this);
      int j = this.bitField0_;
      int i;
      if ((j & 0x1) == 1) {
        i = 1;
      } else {
        i = 0;
      }
      result.rcode_ = this.rcode_;
      if ((j & 0x2) == 2) {
        i |= 0x2;
      }
      result.reason_ = this.reason_;
      result.bitField0_ = i;
      return result;
    }
    
    /**
     * Makes the copy by taking a partial snapshot of this builder and merging it into a fresh
     * builder.
     */
    public ResponseChangeQunMemberRoleBuilder clone()
    {
      return create().mergeFromMessage(buildPartial());
    }
    
    /**
     * Returns early for the default instance. Otherwise only fields marked present in other
     * overwrite this builder, and unknown bytes are appended. If the builder has rcode 3 and other
     * has only reason "x", rcode stays 3 and reason becomes "x".
     */
    public ResponseChangeQunMemberRoleBuilder mergeFromMessage(LZSNSBusinessPtlbuf$ResponseChangeQunMemberRole other)
    {
      if (other == LZSNSBusinessPtlbuf$ResponseChangeQunMemberRole.getDefaultInstance()) {
        return this;
      }
      if (other.hasRcode()) {
        setRcode(other.getRcode());
      }
      if (other.hasReason())
      {
        this.bitField0_ |= 0x2;
        // Copies the stored object in whichever form it has, String or ByteString, without
        // converting it.
        this.reason_ = other.reason_;
      }
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    /**
     * If parsing fails, merges the partial message from the exception before rethrowing, so fields
     * read before the error are kept.
     */
    public ResponseChangeQunMemberRoleBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZSNSBusinessPtlbuf$ResponseChangeQunMemberRole parsedMessage = null;
      try
      {
        parsedMessage = LZSNSBusinessPtlbuf$ResponseChangeQunMemberRole.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        parsedMessage = (LZSNSBusinessPtlbuf$ResponseChangeQunMemberRole)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsedMessage != null) {
          mergeFromMessage(parsedMessage);
        }
      }
      return this;
    }
    
    /**
     * Setting the bit means the value is serialized even when it equals the default 0.
     */
    public ResponseChangeQunMemberRoleBuilder setRcode(int value)
    {
      this.bitField0_ |= 0x1;
      this.rcode_ = value;
      return this;
    }
  }
}
