/*
 * Immutable protobuf lite message holding one repeated field, a list of broadcast comment messages
 * under field number 1, plus the raw bytes of any fields it does not recognize. Every static parse
 * method goes through PARSER, which calls the stream constructor: it reads tags until the input
 * ends, collects the comments into a list, and freezes that list. The Builder gathers comments by
 * merging other messages or streams, and buildPartial hands its list to the new message.
 * getSerializedSize caches its total, and writeTo calls it before writing anything.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZModelsPtlbuf$responseLiveBroadcastCommentsData extends GeneratedMessageLite
  implements LZModelsPtlbuf$responseLiveBroadcastCommentsDataOrBuilder
{
  /**
   * The wire tag for an entry is (1 << 3) | 2 = 10, which combines field 1 with the
   * length-delimited wire type; the constructor matches on that value.
   */
  public static final int BROADCASTCOMMENTS_FIELD_NUMBER = 1;
  /**
   * This shared empty message is compared by identity in Builder.mergeFrom, so merging it adds
   * nothing.
   */
  private static final LZModelsPtlbuf$responseLiveBroadcastCommentsData defaultInstance;
  public static Parser<LZModelsPtlbuf$responseLiveBroadcastCommentsData> PARSER = new AbstractParser<LZModelsPtlbuf$responseLiveBroadcastCommentsData>()
  {
    @Override
    public LZModelsPtlbuf$responseLiveBroadcastCommentsData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$responseLiveBroadcastCommentsData(input, extensionRegistry);
    }
  };
  private static final long serialVersionUID = 0L;
  private List<LZModelsPtlbuf$broadcastComment> broadcastComments_;
  /**
   * A value of -1 means the check has not run yet and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * A value of -1 means the size is not cached yet; the message is immutable, so once the total is
   * computed it stays valid.
   */
  private int memoizedSerializedSize = -1;
  /**
   * These are the bytes of tags this class does not handle, kept verbatim and written back after
   * the comments so a round trip keeps them.
   */
  private final ByteString unknownFields;
  
  static
  {
    // The noInit constructor leaves the list null, so initFields must run to give the default
    // instance an empty list.
    defaultInstance = new LZModelsPtlbuf$responseLiveBroadcastCommentsData(true);
    defaultInstance.initFields();
  }
  
  private LZModelsPtlbuf$responseLiveBroadcastCommentsData(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    // Bit 0 is set once the list has been replaced by a private ArrayList; initFields leaves an
    // immutable empty list, so the first comment has to allocate.
    int mutableBitField = 0;
    try
    {
      while (!done)
      {
        // readTag returns 0 at the end of input, which ends the loop; the loop also ends when
        // parseUnknownField returns false.
        int tag = input.readTag();
        if (tag != 0)
        {
          // field 1, length-delimited: one broadcast comment
          if (tag == 10)
          {
            if ((mutableBitField & 0x1) != 1)
            {
              this.broadcastComments_ = new ArrayList<>();
              mutableBitField |= 1;
            }
            this.broadcastComments_.add(input.readMessage(LZModelsPtlbuf$broadcastComment.PARSER, extensionRegistry));
            continue;
          }
          // Any other tag is copied into unknownFieldsCodedOutput so it can be re-serialized
          // later.
          if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
            continue;
          }
        }
        done = true;
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly filled message travels with the exception so Builder.mergeFrom can keep
      // whatever was read.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // This runs on failure too, so a partial message also exposes an unmodifiable list.
      if ((mutableBitField & 0x1) == 1) {
        this.broadcastComments_ = Collections.unmodifiableList(this.broadcastComments_);
      }
      try
      {
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e)
      {
        // a failed flush keeps whatever unknown fields were written so far
      }
      finally
      {
        // Assigning in this inner finally sets the final field on every path, including when the
        // flush fails.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Only unknownFields are set here; buildPartial assigns broadcastComments_ right after.
   */
  private LZModelsPtlbuf$responseLiveBroadcastCommentsData(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  private LZModelsPtlbuf$responseLiveBroadcastCommentsData(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static LZModelsPtlbuf$responseLiveBroadcastCommentsData getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.broadcastComments_ = Collections.emptyList();
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  public static Builder newBuilder(LZModelsPtlbuf$responseLiveBroadcastCommentsData prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public static LZModelsPtlbuf$responseLiveBroadcastCommentsData parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static LZModelsPtlbuf$responseLiveBroadcastCommentsData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$responseLiveBroadcastCommentsData parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZModelsPtlbuf$responseLiveBroadcastCommentsData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$responseLiveBroadcastCommentsData parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZModelsPtlbuf$responseLiveBroadcastCommentsData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$responseLiveBroadcastCommentsData parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZModelsPtlbuf$responseLiveBroadcastCommentsData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$responseLiveBroadcastCommentsData parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZModelsPtlbuf$responseLiveBroadcastCommentsData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  @Override
  public LZModelsPtlbuf$broadcastComment getBroadcastComments(int index)
  {
    return this.broadcastComments_.get(index);
  }
  
  @Override
  public int getBroadcastCommentsCount()
  {
    return this.broadcastComments_.size();
  }
  
  @Override
  public List<LZModelsPtlbuf$broadcastComment> getBroadcastCommentsList()
  {
    return this.broadcastComments_;
  }
  
  public LZModelsPtlbuf$broadcastCommentOrBuilder getBroadcastCommentsOrBuilder(int index)
  {
    return this.broadcastComments_.get(index);
  }
  
  public List<? extends LZModelsPtlbuf$broadcastCommentOrBuilder> getBroadcastCommentsOrBuilderList()
  {
    return this.broadcastComments_;
  }
  
  @Override
  public LZModelsPtlbuf$responseLiveBroadcastCommentsData getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public Parser<LZModelsPtlbuf$responseLiveBroadcastCommentsData> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public int getSerializedSize()
  {
    // Example: two comments with 5-byte bodies each cost 1 tag byte + 1 length byte + 5 = 7 bytes,
    // so the total is 14 plus the size of unknownFields.
    int j = this.memoizedSerializedSize;
    if (j != -1) {
      return j;
    }
    int i = 0;
    j = 0;
    while (j < this.broadcastComments_.size())
    {
      i += CodedOutputStream.computeMessageSize(1, this.broadcastComments_.get(j));
      j += 1;
    }
    j = i + this.unknownFields.size();
    this.memoizedSerializedSize = j;
    return j;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // With no required fields there is nothing to fail, so the first call stores 1 and later calls
    // return it.
    byte memoized = this.memoizedIsInitialized;
    if (memoized != 1)
    {
      if (memoized == 0) {
        return false;
      }
    }
    else {
      return true;
    }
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
    // This fills the size caches, including those of nested messages, before writeMessage needs
    // their lengths.
    getSerializedSize();
    int i = 0;
    while (i < this.broadcastComments_.size())
    {
      output.writeMessage(1, this.broadcastComments_.get(i));
      i += 1;
    }
    // Unknown bytes go after all field 1 entries.
    output.writeRawBytes(this.unknownFields);
  }
  
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements LZModelsPtlbuf$responseLiveBroadcastCommentsDataOrBuilder
  {
    /**
     * Bit 0 set means broadcastComments is an ArrayList this builder owns; when the bit is clear,
     * the list may be immutable or shared with a message.
     */
    private int bitField;
    private List<LZModelsPtlbuf$broadcastComment> broadcastComments = Collections.emptyList();
    
    private Builder()
    {
      maybeForceBuilderInitialization();
    }
    
    private static Builder create()
    {
      return new Builder();
    }
    
    private void ensureBroadcastCommentsIsMutable()
    {
      if ((this.bitField & 0x1) != 1)
      {
        // Copy-on-write: a shared or empty list is copied before the first change, so built
        // messages never see later edits.
        this.broadcastComments = new ArrayList<>(this.broadcastComments);
        this.bitField |= 0x1;
      }
    }
    
    private void maybeForceBuilderInitialization() {}
    
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other)
    {
      mergeFrom((LZModelsPtlbuf$responseLiveBroadcastCommentsData) other);
      return this;
    }
    
    @Override
    public LZModelsPtlbuf$responseLiveBroadcastCommentsData build()
    {
      // isInitialized on this message always ends up true, so in practice build returns the same
      // result as buildPartial.
      LZModelsPtlbuf$responseLiveBroadcastCommentsData result = buildPartial();
      if (result.isInitialized()) {
        return result;
      }
      throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
    }
    
    @Override
    public LZModelsPtlbuf$responseLiveBroadcastCommentsData buildPartial()
    {
      LZModelsPtlbuf$responseLiveBroadcastCommentsData result = new LZModelsPtlbuf$responseLiveBroadcastCommentsData(this);
      // The list is frozen and handed over without copying; clearing the bit makes the builder
      // copy it again before any later add.
      if ((this.bitField & 0x1) == 1)
      {
        this.broadcastComments = Collections.unmodifiableList(this.broadcastComments);
        this.bitField &= 0xFFFFFFFE;
      }
      result.broadcastComments_ = this.broadcastComments;
      return result;
    }
    
    @Override
    public Builder clear()
    {
      super.clear();
      this.broadcastComments = Collections.emptyList();
      this.bitField &= 0xFFFFFFFE;
      return this;
    }
    
    @Override
    public Builder clone()
    {
      // buildPartial freezes the list, and mergeFrom into the empty new builder shares it, so both
      // builders copy on their next change.
      return create().mergeFrom(buildPartial());
    }
    
    @Override
    public LZModelsPtlbuf$broadcastComment getBroadcastComments(int index)
    {
      return this.broadcastComments.get(index);
    }
    
    @Override
    public int getBroadcastCommentsCount()
    {
      return this.broadcastComments.size();
    }
    
    @Override
    public List<LZModelsPtlbuf$broadcastComment> getBroadcastCommentsList()
    {
      // The list is wrapped so callers cannot change the builder's list through this view.
      return Collections.unmodifiableList(this.broadcastComments);
    }
    
    @Override
    public LZModelsPtlbuf$responseLiveBroadcastCommentsData getDefaultInstanceForType()
    {
      return LZModelsPtlbuf$responseLiveBroadcastCommentsData.getDefaultInstance();
    }
    
    @Override
    public final boolean isInitialized()
    {
      return true;
    }
    
    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZModelsPtlbuf$responseLiveBroadcastCommentsData unfinished = null;
      try
      {
        LZModelsPtlbuf$responseLiveBroadcastCommentsData parsed = LZModelsPtlbuf$responseLiveBroadcastCommentsData.PARSER.parsePartialFrom(input, extensionRegistry);
        if (parsed != null) {
          mergeFrom(parsed);
        }
        return this;
      }
      catch (InvalidProtocolBufferException e)
      {
        // On a parse failure, the finally block merges the partial message before the exception
        // propagates, so comments read before the error are kept.
        unfinished = (LZModelsPtlbuf$responseLiveBroadcastCommentsData) e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (unfinished != null) {
          mergeFrom(unfinished);
        }
      }
    }
    
    public Builder mergeFrom(LZModelsPtlbuf$responseLiveBroadcastCommentsData other)
    {
      // Identity check only; an equal but distinct empty message still goes through the steps
      // below.
      if (other == LZModelsPtlbuf$responseLiveBroadcastCommentsData.getDefaultInstance()) {
        return this;
      }
      if (!other.broadcastComments_.isEmpty())
      {
        if (this.broadcastComments.isEmpty())
        {
          // When the builder's list is empty, it adopts the other message's immutable list instead
          // of copying it; the cleared bit forces a copy before any add.
          this.broadcastComments = other.broadcastComments_;
          this.bitField &= 0xFFFFFFFE;
        }
        else
        {
          ensureBroadcastCommentsIsMutable();
          this.broadcastComments.addAll(other.broadcastComments_);
        }
      }
      // Unknown bytes are concatenated with this builder's bytes first and the other message's
      // bytes after.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
  }
}
