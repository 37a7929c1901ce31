/*
 * Holds a protocol-buffers lite message with an optional head sub-message (field 1) and a repeated
 * list of 64-bit upload ids (field 2), and keeps any unrecognized fields as raw bytes. Input
 * reaches the private stream constructor through PARSER and the static parseFrom helpers, which
 * read tags one at a time and accept the ids either packed or one per tag. Builder collects values
 * and merges in other messages or streams, then hands its state to a new message in buildPartial.
 * When writing, the message emits one tag per id, and getSerializedSize caches the byte count that
 * writeTo relies on. A single shared default instance stands for the empty message.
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

public final class LZPodcastBusinessPtlbuf$RequestCheckUploadVoiceStatus extends GeneratedMessageLite
  implements LZPodcastBusinessPtlbuf$RequestCheckUploadVoiceStatusOrBuilder
{
  private static final long serialVersionUID = 0L;
  public static final int HEAD_FIELD_NUMBER = 1;
  private LZModelsPtlbuf$head head_;
  public static final int UPLOADIDS_FIELD_NUMBER = 2;
  private List<Long> uploadIds_;
  /**
   * Bit 0x1 records that head was set; hasHead and writeTo test this bit rather than comparing
   * head_ with the default.
   */
  private int bitField0_;
  /**
   * Cached validity: -1 means not yet checked, 1 means valid and 0 means invalid.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; once set, the value is returned unchanged, which holds because
   * fields are only assigned while the message is being built.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Raw bytes of fields this class does not recognize; writeTo appends them unchanged so they
   * survive a round trip.
   */
  private final ByteString unknownFields;
  /**
   * Every parse call builds a fresh message through the stream constructor.
   */
  public static Parser<LZPodcastBusinessPtlbuf$RequestCheckUploadVoiceStatus> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$RequestCheckUploadVoiceStatus>()
  {
    public LZPodcastBusinessPtlbuf$RequestCheckUploadVoiceStatus parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZPodcastBusinessPtlbuf$RequestCheckUploadVoiceStatus(input, extensionRegistry);
    }
  };
  private static final LZPodcastBusinessPtlbuf$RequestCheckUploadVoiceStatus defaultInstance;
  
  private LZPodcastBusinessPtlbuf$RequestCheckUploadVoiceStatus(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Used only for the default instance; its fields stay null until the static block calls
   * initFields.
   */
  private LZPodcastBusinessPtlbuf$RequestCheckUploadVoiceStatus(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static LZPodcastBusinessPtlbuf$RequestCheckUploadVoiceStatus getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public LZPodcastBusinessPtlbuf$RequestCheckUploadVoiceStatus getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  /**
   * Sets the empty state, a default head and a shared immutable empty list, so the getters return
   * empty values rather than null.
   */
  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.uploadIds_ = Collections.emptyList();
  }
  
  public boolean hasHead()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }
  
  public List<Long> getUploadIdsList()
  {
    return this.uploadIds_;
  }
  
  public int getUploadIdsCount()
  {
    return this.uploadIds_.size();
  }
  
  public long getUploadIds(int index)
  {
    return this.uploadIds_.get(index).longValue();
  }
  
  private LZPodcastBusinessPtlbuf$RequestCheckUploadVoiceStatus(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Fields are defaulted before reading because any field absent from the input keeps this
    // value.
    initFields();
    // Local bit 0x2 marks that uploadIds_ has been replaced by a growable list owned by this
    // parse.
    int mutable_bitField0_ = 0;
    // parseUnknownField copies unrecognized fields into this buffer.
    ByteString.Output byteStringOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsOutput = CodedOutputStream.newInstance(byteStringOutput);
    try
    {
      boolean done = false;
      while (!done)
      {
        // A tag combines field number and wire type as number*8+type; a tag of 0 means the input
        // has ended.
        int tag = input.readTag();
        switch (tag)
        {
        case 0: 
          done = true;
          break;
        // Unknown tags are stored; when parseUnknownField returns false (an end-group tag), this
        // message ends.
        default: 
          if (!parseUnknownField(input, unknownFieldsOutput, extensionRegistry, tag)) {
            done = true;
          }
          break;
        // Tag 10 is field 1 with wire type 2, a length-delimited head message.
        case 10: 
          LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
          // A repeated head field is merged into the earlier value through a sub-builder rather
          // than simply replacing it.
          if ((this.bitField0_ & 0x1) == 1) {
            subBuilder = this.head_.toBuilder();
          }
          this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
          if (subBuilder != null)
          {
            subBuilder.mergeHead(this.head_);
            this.head_ = subBuilder.buildPartial();
          }
          this.bitField0_ |= 0x1;
          break;
        // Tag 16 is field 2 with wire type 0, one id per tag; the default empty list is immutable,
        // so the first id swaps in an ArrayList.
        case 16: 
          if ((mutable_bitField0_ & 0x2) != 2)
          {
            this.uploadIds_ = new ArrayList<>();
            mutable_bitField0_ |= 0x2;
          }
          this.uploadIds_.add(Long.valueOf(input.readInt64()));
          break;
        // Tag 18 is field 2 with wire type 2: a byte length followed by back-to-back varints, so
        // the bytes 18, 3, 1, 172, 2 yield ids 1 and 300.
        case 18: 
          // packed encoding of the upload ids
          int length = input.pushLimit(input.readRawVarint32());
          // An empty packed run leaves the default list in place.
          if (((mutable_bitField0_ & 0x2) != 2) && (input.getBytesUntilLimit() > 0))
          {
            this.uploadIds_ = new ArrayList<>();
            mutable_bitField0_ |= 0x2;
          }
          while (input.getBytesUntilLimit() > 0) {
            this.uploadIds_.add(Long.valueOf(input.readInt64()));
          }
          input.popLimit(length);
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly filled message travels with the exception, so callers such as Builder.mergeFrom
      // can keep what was read.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on both success and failure, so the stored list is read-only either way.
      if ((mutable_bitField0_ & 0x2) == 2) {
        this.uploadIds_ = Collections.unmodifiableList(this.uploadIds_);
      }
      try
      {
        // A flush error is ignored; whatever reached the buffer becomes unknownFields.
        unknownFieldsOutput.flush();
      }
      catch (IOException e) {}finally
      {
        this.unknownFields = byteStringOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  public Parser<LZPodcastBusinessPtlbuf$RequestCheckUploadVoiceStatus> getParserForType()
  {
    return PARSER;
  }
  
  /**
   * The message has no required fields, so the check always passes; the cache only skips repeat
   * work.
   */
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called first so that the size is cached before any bytes are written.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeMessage(1, this.head_);
    }
    // Ids are written with one tag each, although parsing accepts both the packed and the unpacked
    // form.
    for (int i = 0; i < this.uploadIds_.size(); i++) {
      output.writeInt64(2, this.uploadIds_.get(i).longValue());
    }
    output.writeRawBytes(this.unknownFields);
  }
  
  /**
   * Example: with no head and ids [1, 300], the varints take 1 and 2 bytes, so dataSize is 3; one
   * tag byte per id gives 5, and then the unknown-field bytes are added.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeMessageSize(1, this.head_);
    }
    int dataSize = 0;
    for (int i = 0; i < this.uploadIds_.size(); i++) {
      dataSize += CodedOutputStream.computeInt64SizeNoTag(this.uploadIds_.get(i).longValue());
    }
    size += dataSize;
    // Tag 16 fits in a single byte, hence one byte per element.
    size += 1 * getUploadIdsList().size();
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public static LZPodcastBusinessPtlbuf$RequestCheckUploadVoiceStatus parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestCheckUploadVoiceStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestCheckUploadVoiceStatus parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestCheckUploadVoiceStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestCheckUploadVoiceStatus parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestCheckUploadVoiceStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestCheckUploadVoiceStatus parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestCheckUploadVoiceStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestCheckUploadVoiceStatus parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestCheckUploadVoiceStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  public Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestCheckUploadVoiceStatus prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  /**
   * The default instance is built with the no-init constructor and then given empty fields;
   * Builder.mergeFrom compares against it by identity.
   */
  static
  {
    defaultInstance = new LZPodcastBusinessPtlbuf$RequestCheckUploadVoiceStatus(true);
    defaultInstance.initFields();
  }
  
  /**
   * Mutable counterpart of the message. Bit 0x1 of bitField0_ marks head as set. Bit 0x2 marks
   * that uploadIds_ is an ArrayList this builder owns and may change in place; without that bit
   * the list may be shared or immutable and must be copied first.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements LZPodcastBusinessPtlbuf$RequestCheckUploadVoiceStatusOrBuilder
  {
    private int bitField0_;
    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    private List<Long> uploadIds_ = Collections.emptyList();
    
    private Builder()
    {
      initializeBuilder();
    }
    
    private static Builder create()
    {
      Builder builder = new Builder();
      return builder;
    }
    
    // Nothing needs to be set up for this message's builder.
    private void initializeBuilder() {}
    
    public Builder clear()
    {
      super.clear();
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      // 0xFFFFFFFE clears bit 0x1 (head set); the 0xFFFFFFFD mask below clears bit 0x2 (list
      // owned).
      this.bitField0_ &= 0xFFFFFFFE;
      this.uploadIds_ = Collections.emptyList();
      this.bitField0_ &= 0xFFFFFFFD;
      return this;
    }
    
    /**
     * Copies through a built snapshot; the new builder shares the frozen list and copies it before
     * any change.
     */
    public Builder clone()
    {
      return create().mergeFrom(buildPartial());
    }
    
    public LZPodcastBusinessPtlbuf$RequestCheckUploadVoiceStatus getDefaultInstanceForType()
    {
      return LZPodcastBusinessPtlbuf$RequestCheckUploadVoiceStatus.getDefaultInstance();
    }
    
    public LZPodcastBusinessPtlbuf$RequestCheckUploadVoiceStatus build()
    {
      LZPodcastBusinessPtlbuf$RequestCheckUploadVoiceStatus result = buildPartial();
      // With no required fields isInitialized returns true, so build returns what buildPartial
      // returns.
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }
    
    public LZPodcastBusinessPtlbuf$RequestCheckUploadVoiceStatus buildPartial()
    {
      LZPodcastBusinessPtlbuf$RequestCheckUploadVoiceStatus result = new LZPodcastBusinessPtlbuf$RequestCheckUploadVoiceStatus(this);
      
      // Only the head bit carries over; bit 0x2 describes the builder's list ownership and has no
      // meaning in the message.
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x1) == 1) {
        to_bitField0_ |= 0x1;
      }
      result.head_ = this.head_;
      // The list is frozen and handed to the message; clearing bit 0x2 forces a copy before any
      // later builder change, so the built message never sees such changes.
      if ((this.bitField0_ & 0x2) == 2)
      {
        this.uploadIds_ = Collections.unmodifiableList(this.uploadIds_);
        this.bitField0_ &= 0xFFFFFFFD;
      }
      result.uploadIds_ = this.uploadIds_;
      result.bitField0_ = to_bitField0_;
      return result;
    }
    
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other)
    {
      mergeFrom((LZPodcastBusinessPtlbuf$RequestCheckUploadVoiceStatus)other);
      return this;
    }
    
    public Builder mergeFrom(LZPodcastBusinessPtlbuf$RequestCheckUploadVoiceStatus other)
    {
      // The identity check against the shared default skips merging an empty message.
      if (other == LZPodcastBusinessPtlbuf$RequestCheckUploadVoiceStatus.getDefaultInstance()) {
        return this;
      }
      if (other.hasHead()) {
        mergeHead(other.getHead());
      }
      // Repeated ids are appended, not replaced; an empty builder list just shares the other
      // message's read-only list, with bit 0x2 cleared so a later append copies it first.
      if (!other.uploadIds_.isEmpty()) {
        if (this.uploadIds_.isEmpty())
        {
          this.uploadIds_ = other.uploadIds_;
          this.bitField0_ &= 0xFFFFFFFD;
        }
        else
        {
          ensureUploadIdsMutable();
          this.uploadIds_.addAll(other.uploadIds_);
        }
      }
      // Unknown bytes from both sides are kept, with this builder's bytes first.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    public final boolean isInitialized()
    {
      return true;
    }
    
    /**
     * Whatever was parsed before an error is still merged in the finally block, and then the
     * exception propagates.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZPodcastBusinessPtlbuf$RequestCheckUploadVoiceStatus parsedMessage = null;
      try
      {
        parsedMessage = LZPodcastBusinessPtlbuf$RequestCheckUploadVoiceStatus.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        parsedMessage = (LZPodcastBusinessPtlbuf$RequestCheckUploadVoiceStatus)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    
    public boolean hasHead()
    {
      return (this.bitField0_ & 0x1) == 1;
    }
    
    public LZModelsPtlbuf$head getHead()
    {
      return this.head_;
    }
    
    public Builder mergeHead(LZModelsPtlbuf$head value)
    {
      // An existing non-default head is merged with the new value through a sub-builder; otherwise
      // the value is taken as it is.
      if (((this.bitField0_ & 0x1) == 1) && (this.head_ != LZModelsPtlbuf$head.getDefaultInstance()))
      {
        LZModelsPtlbuf$head.HeadBuilder subBuilder = LZModelsPtlbuf$head.newBuilder(this.head_);
        subBuilder.mergeHead(value);
        this.head_ = subBuilder.buildPartial();
      }
      else
      {
        this.head_ = value;
      }
      this.bitField0_ |= 0x1;
      return this;
    }
    
    public List<Long> getUploadIdsList()
    {
      // Wrapped so that callers cannot change the builder's list through this view.
      return Collections.unmodifiableList(this.uploadIds_);
    }
    
    public int getUploadIdsCount()
    {
      return this.uploadIds_.size();
    }
    
    public long getUploadIds(int index)
    {
      return this.uploadIds_.get(index).longValue();
    }
    
    /**
     * Copy-on-write: the first change after sharing or freezing copies the list into a new
     * ArrayList, and later calls do nothing.
     */
    private void ensureUploadIdsMutable()
    {
      if ((this.bitField0_ & 0x2) != 2)
      {
        this.uploadIds_ = new ArrayList<>(this.uploadIds_);
        this.bitField0_ |= 0x2;
      }
    }
  }
}
