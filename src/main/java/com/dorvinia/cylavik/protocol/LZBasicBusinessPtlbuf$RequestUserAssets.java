/*
 * A protobuf-lite message that carries one optional nested head message as field 1, with a mutable
 * Builder for putting it together. PARSER hands each parse to the stream constructor, which reads
 * tags in a loop, merges repeated head entries, and keeps unrecognized fields as raw bytes that
 * writeTo later writes back out. Both the message and the builder record whether head is present
 * in bit 0 of bitField0_, and buildPartial copies that bit across. The serialized size is computed
 * once and then cached.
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

public final class LZBasicBusinessPtlbuf$RequestUserAssets
  extends GeneratedMessageLite
  implements LZBasicBusinessPtlbuf$RequestUserAssetsOrBuilder
{
  /**
   * The wire tag for this field is (1 << 3) | 2 = 10, which is the value the stream constructor
   * matches.
   */
  public static final int HEAD_FIELD_NUMBER = 1;
  /**
   * A shared empty instance built in the static block; mergeAssets compares against it by
   * identity.
   */
  private static final LZBasicBusinessPtlbuf$RequestUserAssets defaultInstance;
  private static final long serialVersionUID = 0L;
  /**
   * Each parse builds a new message through the stream constructor; a partial parse does not check
   * isInitialized.
   */
  public static Parser<LZBasicBusinessPtlbuf$RequestUserAssets> PARSER = new AbstractParser<LZBasicBusinessPtlbuf$RequestUserAssets>()
  {
    @Override
    public LZBasicBusinessPtlbuf$RequestUserAssets parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZBasicBusinessPtlbuf$RequestUserAssets(input, extensionRegistry);
    }
  };
  /**
   * Bit 0 records whether head was set; no other bit is used.
   */
  private int bitField0_;
  private LZModelsPtlbuf$head head_;
  /**
   * -1 means not yet computed and 1 means initialized; nothing here ever stores 0.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed, which cannot clash with a real size because sizes are never
   * negative.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Raw bytes of fields this class does not recognize, kept so that serializing the message again
   * preserves them.
   */
  private final ByteString unknownFields;
  
  static
  {
    // The no-init constructor leaves head_ unset, so initFields must run afterwards; the bit stays
    // clear, so hasHead is false on the default instance.
    LZBasicBusinessPtlbuf$RequestUserAssets instance = new LZBasicBusinessPtlbuf$RequestUserAssets(true);
    defaultInstance = instance;
    instance.initFields();
  }
  
  private LZBasicBusinessPtlbuf$RequestUserAssets(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Skips initFields, so the caller has to fill head_ itself.
   */
  private LZBasicBusinessPtlbuf$RequestUserAssets(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  private LZBasicBusinessPtlbuf$RequestUserAssets(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Pre-fills head_ with the default head, so getHead never returns null when the field is
    // absent from the input.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    try
    {
      boolean done = false;
      while (!done)
      {
        // readTag returns 0 at the end of input, which ends the loop.
        int tag = input.readTag();
        if (tag == 0) {
          done = true;
        } else if (tag == 10) {
          // field 1 (head), length-delimited; merge into any head read before
          LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
          // If head was already read, the new one is merged into it, so for two head entries the
          // later one's set fields override the earlier one's.
          if ((this.bitField0_ & 0x1) == 1) {
            headBuilder = this.head_.toBuilder();
          }
          this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
          if (headBuilder != null) {
            headBuilder.mergeHead(this.head_);
            this.head_ = headBuilder.buildPartial();
          }
          this.bitField0_ |= 0x1;
        } else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
          // parseUnknownField returns false on an end-group tag, which stops parsing; otherwise it
          // copies the field into the unknown-fields output.
          done = true;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly read message so callers such as mergeFromStream can still merge what
      // was read before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        // Flushes before taking the bytes so no buffered unknown fields are lost; the finally
        // block assigns the final field even when parsing fails.
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e) {}
      finally
      {
        unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  public static LZBasicBusinessPtlbuf$RequestUserAssets getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  public static Builder newBuilder(LZBasicBusinessPtlbuf$RequestUserAssets prototype)
  {
    // Copies the prototype's head and unknown fields into a fresh builder.
    return newBuilder().mergeAssets(prototype);
  }
  
  public static LZBasicBusinessPtlbuf$RequestUserAssets parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static LZBasicBusinessPtlbuf$RequestUserAssets parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static LZBasicBusinessPtlbuf$RequestUserAssets parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZBasicBusinessPtlbuf$RequestUserAssets parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZBasicBusinessPtlbuf$RequestUserAssets parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZBasicBusinessPtlbuf$RequestUserAssets parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZBasicBusinessPtlbuf$RequestUserAssets parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZBasicBusinessPtlbuf$RequestUserAssets parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZBasicBusinessPtlbuf$RequestUserAssets parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZBasicBusinessPtlbuf$RequestUserAssets parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
  }
  
  public LZBasicBusinessPtlbuf$RequestUserAssets getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }
  
  public Parser<LZBasicBusinessPtlbuf$RequestUserAssets> getParserForType()
  {
    return PARSER;
  }
  
  public int getSerializedSize()
  {
    // Returns the cached size if it has been computed; buildPartial sets head_ before any size
    // query, so the cache stays valid.
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // computeMessageSize counts the tag, the length prefix and the nested message's bytes.
      size += CodedOutputStream.computeMessageSize(1, this.head_);
    }
    // Unknown fields count at their raw length.
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  public boolean hasHead()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public final boolean isInitialized()
  {
    // There are no required fields, so the first call stores 1 and returns true.
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1) {
      return true;
    }
    if (initialized == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computes and caches the sizes before writing.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeMessage(1, this.head_);
    }
    // Unknown fields are appended after the known field, keeping them intact on a round trip.
    output.writeRawBytes(this.unknownFields);
  }
  
  public Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  /**
   * Mutable counterpart of the message; build and buildPartial turn its state into an immutable
   * message.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements LZBasicBusinessPtlbuf$RequestUserAssetsOrBuilder
  {
    private int bitField0_;
    /**
     * Starts as the default head so getHead is never null.
     */
    private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
    
    private Builder()
    {
      initFields();
    }
    
    private static Builder create()
    {
      return new Builder();
    }
    
    public GeneratedMessageLite.Builder clear()
    {
      clearFields();
      return this;
    }
    
    public LZModelsPtlbuf$head getHead()
    {
      return this.head;
    }
    
    public boolean hasHead()
    {
      return (this.bitField0_ & 0x1) == 1;
    }
    
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return mergeFromStream(input, extensionRegistry);
    }
    
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      // Throws ClassCastException if message is not this type.
      return mergeAssets((LZBasicBusinessPtlbuf$RequestUserAssets)message);
    }
    
    public final boolean isInitialized()
    {
      // There are no required fields, so a builder is always complete.
      return true;
    }
    
    public LZBasicBusinessPtlbuf$RequestUserAssets build()
    {
      LZBasicBusinessPtlbuf$RequestUserAssets result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }
    
    public LZBasicBusinessPtlbuf$RequestUserAssets buildPartial()
    {
      // The constructor takes the builder's unknown fields.
      LZBasicBusinessPtlbuf$RequestUserAssets result = new LZBasicBusinessPtlbuf$RequestUserAssets(this);
      int fromBits = this.bitField0_;
      int toBits = 0;
      // Only bit 0 is carried over; head is copied even when unset, in which case it is the
      // default head.
      if ((fromBits & 0x1) == 1) {
        toBits = 1;
      }
      // The message and the builder hold the same head reference.
      result.head_ = this.head;
      result.bitField0_ = toBits;
      return result;
    }
    
    public Builder clearFields()
    {
      super.clear();
      this.head = LZModelsPtlbuf$head.getDefaultInstance();
      // Clears only bit 0; for example, 0b1 & 0xFFFFFFFE gives 0.
      this.bitField0_ &= 0xFFFFFFFE;
      return this;
    }
    
    public Builder clone()
    {
      // Snapshots the current state with buildPartial and merges it into a new builder.
      return create().mergeAssets(buildPartial());
    }
    
    public LZBasicBusinessPtlbuf$RequestUserAssets getDefaultInstanceForType()
    {
      return LZBasicBusinessPtlbuf$RequestUserAssets.getDefaultInstance();
    }
    
    public Builder mergeAssets(LZBasicBusinessPtlbuf$RequestUserAssets other)
    {
      // Identity check: the default instance has nothing to merge.
      if (other == LZBasicBusinessPtlbuf$RequestUserAssets.getDefaultInstance()) {
        return this;
      }
      if (other.hasHead()) {
        mergeHead(other.getHead());
      }
      // Appends the other message's unknown bytes after this builder's own.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZBasicBusinessPtlbuf$RequestUserAssets unfinished = null;
      try
      {
        // This may throw; the finally block then merges whatever was parsed.
        LZBasicBusinessPtlbuf$RequestUserAssets parsed = LZBasicBusinessPtlbuf$RequestUserAssets.PARSER.parsePartialFrom(input, extensionRegistry);
        if (parsed != null) {
          mergeAssets(parsed);
        }
        return this;
      }
      catch (InvalidProtocolBufferException e)
      {
        unfinished = (LZBasicBusinessPtlbuf$RequestUserAssets)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        // Merges the partly read message before the exception propagates, so fields read before
        // the error are kept.
        if (unfinished != null) {
          mergeAssets(unfinished);
        }
      }
    }
    
    public Builder mergeHead(LZModelsPtlbuf$head value)
    {
      // Merges only when a non-default head is already set; otherwise value simply replaces it.
      // For example, setting head A and then merging B keeps A's fields except those B sets.
      if (((this.bitField0_ & 0x1) == 1) && (this.head != LZModelsPtlbuf$head.getDefaultInstance())) {
        LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head);
        headBuilder.mergeHead(value);
        this.head = headBuilder.buildPartial();
      } else {
        this.head = value;
      }
      // The bit is set even when value is the default head, so hasHead then returns true.
      this.bitField0_ |= 0x1;
      return this;
    }
    
    private void initFields() {}
  }
}
