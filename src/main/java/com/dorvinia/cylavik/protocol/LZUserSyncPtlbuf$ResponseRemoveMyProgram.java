/*
 * Holds a two-field response message in protobuf-lite wire form: a 32-bit rcode as field 1 and a
 * 64-bit programId as field 2. Bytes come in through PARSER, whose stream constructor reads tags
 * until the input ends and keeps any unrecognised fields as raw bytes. writeTo emits the present
 * fields followed by those raw bytes. Each field's presence is tracked in a bit mask, which the
 * has-methods, size computation and writer all consult. The nested Builder keeps its own values
 * and mask, merges other instances or streams into them, and copies both into a new message in
 * buildPartial.
 */
package com.dorvinia.cylavik.protocol;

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

public final class LZUserSyncPtlbuf$ResponseRemoveMyProgram extends GeneratedMessageLite
  implements LZUserSyncPtlbuf$ResponseRemoveMyProgramOrBuilder
{
  /**
   * Shared empty instance created by the static block; mergeProgram compares against it by
   * identity and treats it as having nothing to merge.
   */
  private static final LZUserSyncPtlbuf$ResponseRemoveMyProgram defaultInstance;
  public static final int PROGRAMID_FIELD_NUMBER = 2;
  public static final int RCODE_FIELD_NUMBER = 1;
  /**
   * Each parsePartialFrom builds a fresh message directly from the stream, and every static parse
   * helper below goes through this parser.
   */
  public static Parser<LZUserSyncPtlbuf$ResponseRemoveMyProgram> PARSER = new AbstractParser<LZUserSyncPtlbuf$ResponseRemoveMyProgram>()
  {
    public LZUserSyncPtlbuf$ResponseRemoveMyProgram parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZUserSyncPtlbuf$ResponseRemoveMyProgram(input, extensionRegistry);
    }
  };
  private static final long serialVersionUID = 0L;
  /**
   * Cached isInitialized result: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; getSerializedSize fills this in on its first call and returns the
   * cached value after that.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Presence bits: 0x1 for rcode and 0x2 for programId; a field whose bit is clear is neither
   * counted nor written, even if its value is nonzero.
   */
  private int bitField0_;
  private long programId_;
  private int rcode_;
  /**
   * Bytes of fields the parser did not recognise, kept in wire form so writeTo can pass them
   * through unchanged.
   */
  private final ByteString unknownFields;
  
  static
  {
    LZUserSyncPtlbuf$ResponseRemoveMyProgram instance = new LZUserSyncPtlbuf$ResponseRemoveMyProgram(true);
    defaultInstance = instance;
    // initFields only zeroes the two values, so the default ends with both at zero and no presence
    // bits set.
    instance.initFields();
  }
  
  private LZUserSyncPtlbuf$ResponseRemoveMyProgram(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Zeroing both values first means a field absent from the input reads as 0.
    initFields();
    // Unrecognised fields are copied into this buffer as they are skipped, then frozen into
    // unknownFields in the finally block.
    ByteString.Output unknownFieldsBytes = ByteString.newOutput();
    CodedOutputStream unknownFieldsOutput = CodedOutputStream.newInstance(unknownFieldsBytes);
    try
    {
      boolean done = false;
      while (!done)
      {
        int tag = input.readTag();
        // tag 8: rcode (field 1), tag 16: programId (field 2)
        if (tag == 0) {
          // readTag yields 0 when the input is exhausted, which ends the loop.
          done = true;
        } else if (tag == 8) {
          // If the field appears again, the later value overwrites the earlier one, so the last
          // occurrence wins.
          this.bitField0_ |= 0x1;
          this.rcode_ = input.readInt32();
        } else if (tag == 16) {
          this.bitField0_ |= 0x2;
          this.programId_ = input.readInt64();
        } else if (!parseUnknownField(input, unknownFieldsOutput, extensionRegistry, tag)) {
          // parseUnknownField returns false on an end-group tag, which also stops reading.
          done = true;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly filled message is attached so callers such as Builder.mergeFromStream can keep
      // the fields already read.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O failures are rewrapped the same way, so callers only see
      // InvalidProtocolBufferException with the unfinished message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        // A flush failure is swallowed; the inner finally still captures whatever bytes reached
        // the buffer.
        unknownFieldsOutput.flush();
      }
      catch (IOException e) {}
      finally
      {
        // unknownFields is final, so it has to be assigned on every path, including when parsing
        // threw.
        this.unknownFields = unknownFieldsBytes.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  private LZUserSyncPtlbuf$ResponseRemoveMyProgram(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    // Only the unknown bytes come from the builder here; Builder.buildPartial fills in the values
    // and presence bits afterwards.
    this.unknownFields = builder.getUnknownFields();
  }
  
  private LZUserSyncPtlbuf$ResponseRemoveMyProgram(boolean noInit)
  {
    // Skips initFields; the static block calls it after assigning the default instance.
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static LZUserSyncPtlbuf$ResponseRemoveMyProgram getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.rcode_ = 0;
    this.programId_ = 0L;
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  public static Builder newBuilder(LZUserSyncPtlbuf$ResponseRemoveMyProgram prototype)
  {
    // Starts from an empty builder, so the copy carries only the prototype's present fields and
    // its unknown bytes.
    return newBuilder().mergeProgram(prototype);
  }
  
  public static LZUserSyncPtlbuf$ResponseRemoveMyProgram parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static LZUserSyncPtlbuf$ResponseRemoveMyProgram parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static LZUserSyncPtlbuf$ResponseRemoveMyProgram parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZUserSyncPtlbuf$ResponseRemoveMyProgram parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZUserSyncPtlbuf$ResponseRemoveMyProgram parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZUserSyncPtlbuf$ResponseRemoveMyProgram parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZUserSyncPtlbuf$ResponseRemoveMyProgram parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZUserSyncPtlbuf$ResponseRemoveMyProgram parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZUserSyncPtlbuf$ResponseRemoveMyProgram parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZUserSyncPtlbuf$ResponseRemoveMyProgram parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public Parser<LZUserSyncPtlbuf$ResponseRemoveMyProgram> getParserForType()
  {
    return PARSER;
  }
  
  public LZUserSyncPtlbuf$ResponseRemoveMyProgram getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public long getProgramId()
  {
    return this.programId_;
  }
  
  public int getRcode()
  {
    return this.rcode_;
  }
  
  public int getSerializedSize()
  {
    // Sums the tagged sizes of the present fields plus the raw unknown bytes. Example: rcode 0 and
    // programId 5, both present, give 2 + 2 = 4 bytes, one tag byte and one varint byte each.
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    i = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      i = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
    }
    // j carries the running total so that the programId size is added on top of the rcode size.
    int j = i;
    if ((this.bitField0_ & 0x2) == 2) {
      j = i + CodedOutputStream.computeInt64Size(2, this.programId_);
    }
    i = j + this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }
  
  public boolean hasProgramId()
  {
    int i = this.bitField0_;
    boolean bool = true;
    if ((i & 0x2) != 2) {
      bool = false;
    }
    return bool;
  }
  
  public boolean hasRcode()
  {
    boolean bool;
    if ((this.bitField0_ & 0x1) == 1) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  public final boolean isInitialized()
  {
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1) {
      return true;
    }
    if (initialized == 0) {
      return false;
    }
    // No required fields are checked, so the first call records 1 and returns true.
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills memoizedSerializedSize before any bytes are written.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt32(1, this.rcode_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt64(2, this.programId_);
    }
    // Unknown fields go last, after the known ones, in their original wire form.
    output.writeRawBytes(this.unknownFields);
  }
  
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements LZUserSyncPtlbuf$ResponseRemoveMyProgramOrBuilder
  {
    /**
     * Uses the same bit layout as the message's bitField0_: 0x1 for rcode and 0x2 for programId.
     */
    private int bitField0;
    private long programId;
    private int rcode;
    
    private Builder()
    {
      init();
    }
    
    private static Builder create()
    {
      return new Builder();
    }
    
    private void init() {}
    
    public Builder mergeFrom(GeneratedMessageLite message)
    {
      return mergeProgram((LZUserSyncPtlbuf$ResponseRemoveMyProgram)message);
    }
    
    public LZUserSyncPtlbuf$ResponseRemoveMyProgram build()
    {
      LZUserSyncPtlbuf$ResponseRemoveMyProgram result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }
    
    public LZUserSyncPtlbuf$ResponseRemoveMyProgram buildPartial()
    {
      // Values are copied even when their bit is clear; only the copied bits decide whether the
      // result reports them as present.
      LZUserSyncPtlbuf$ResponseRemoveMyProgram result = new LZUserSyncPtlbuf$ResponseRemoveMyProgram(this);
      int fromBits = this.bitField0;
      int toBits = 0;
      if ((fromBits & 0x1) == 1) {
        toBits |= 0x1;
      }
      result.rcode_ = this.rcode;
      if ((fromBits & 0x2) == 2) {
        toBits |= 0x2;
      }
      result.programId_ = this.programId;
      result.bitField0_ = toBits;
      return result;
    }
    
    public Builder clear()
    {
      super.clear();
      this.rcode = 0;
      // 0xFFFFFFFE clears bit 0 (rcode) and 0xFFFFFFFD clears bit 1 (programId), leaving all other
      // bits as they were.
      this.bitField0 &= 0xFFFFFFFE;
      this.programId = 0L;
      this.bitField0 &= 0xFFFFFFFD;
      return this;
    }
    
    public Builder clone()
    {
      // Clones by building a snapshot and merging it into a new builder, so only present fields
      // and unknown bytes carry over.
      return create().mergeProgram(buildPartial());
    }
    
    public LZUserSyncPtlbuf$ResponseRemoveMyProgram getDefaultInstanceForType()
    {
      return LZUserSyncPtlbuf$ResponseRemoveMyProgram.getDefaultInstance();
    }
    
    public long getProgramId()
    {
      return this.programId;
    }
    
    public int getRcode()
    {
      return this.rcode;
    }
    
    public boolean hasProgramId()
    {
      boolean bool;
      if ((this.bitField0 & 0x2) == 2) {
        bool = true;
      } else {
        bool = false;
      }
      return bool;
    }
    
    public boolean hasRcode()
    {
      boolean bool;
      if ((this.bitField0 & 0x1) == 1) {
        bool = true;
      } else {
        bool = false;
      }
      return bool;
    }
    
    public final boolean isInitialized()
    {
      return true;
    }
    
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return mergeFromStream(input, extensionRegistry);
    }
    
    public Builder mergeProgram(LZUserSyncPtlbuf$ResponseRemoveMyProgram other)
    {
      // The default instance has no fields set, so merging it would change nothing.
      if (other == LZUserSyncPtlbuf$ResponseRemoveMyProgram.getDefaultInstance()) {
        return this;
      }
      // Only fields present in other overwrite this builder; absent ones leave the current values
      // alone.
      if (other.hasRcode()) {
        setRcode(other.getRcode());
      }
      if (other.hasProgramId()) {
        setProgramId(other.getProgramId());
      }
      // Unknown bytes accumulate, with other's appended after those already held.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZUserSyncPtlbuf$ResponseRemoveMyProgram unfinished = null;
      LZUserSyncPtlbuf$ResponseRemoveMyProgram parsed;
      try
      {
        // Parses a whole separate message; its fields are then merged over this builder's current
        // values.
        parsed = LZUserSyncPtlbuf$ResponseRemoveMyProgram.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        unfinished = (LZUserSyncPtlbuf$ResponseRemoveMyProgram)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        // keep whatever was read before the failure
        if (unfinished != null) {
          mergeProgram(unfinished);
        }
      }
      if (parsed != null) {
        mergeProgram(parsed);
      }
      return this;
    }
    
    public Builder setProgramId(long value)
    {
      // Setting a value also marks it present, so even a 0 is counted and written on the wire.
      this.bitField0 |= 0x2;
      this.programId = value;
      return this;
    }
    
    public Builder setRcode(int value)
    {
      this.bitField0 |= 0x1;
      this.rcode = value;
      return this;
    }
  }
}
