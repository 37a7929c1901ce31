/*
 * Holds the response to a room dynamic-data request as a protobuf lite message with an optional
 * int32 rcode and a repeated list of chatRoomDynamicData entries. PARSER runs the stream
 * constructor, which reads tags until the input ends and keeps any unrecognized fields as raw
 * bytes that writeTo emits after the known fields. The Builder collects values and shares
 * immutable lists with messages copy-on-write. buildPartial freezes the builder's list and hands
 * it to a new message.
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

public final class LZGamePtlbuf$ResponseGetRoomDynamicData extends GeneratedMessageLite implements LZGamePtlbuf$ResponseGetRoomDynamicDataOrBuilder
{
  /**
   * Bit 0x1 is set only when rcode was read from the wire or set on a builder, so an explicit 0
   * can be told apart from an absent field.
   */
  private int bitField0_;
  private static final LZGamePtlbuf$ResponseGetRoomDynamicData defaultInstance;
  /**
   * Raw bytes of fields this class does not recognize, kept so that re-serializing does not drop
   * them.
   */
  private final ByteString unknownFields;
  public static final int RCODE_FIELD_NUMBER = 1;
  private int rcode_;
  public static final int DYNAMICDATAS_FIELD_NUMBER = 2;
  private List<LZGamePtlbuf$chatRoomDynamicData> dynamicDatas_;
  /**
   * -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; the fields never change after construction, so the cached value
   * stays valid.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  public static Parser<LZGamePtlbuf$ResponseGetRoomDynamicData> PARSER = new AbstractParser<LZGamePtlbuf$ResponseGetRoomDynamicData>()
  {
    public LZGamePtlbuf$ResponseGetRoomDynamicData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZGamePtlbuf$ResponseGetRoomDynamicData(input, extensionRegistry);
    }
  };

  private LZGamePtlbuf$ResponseGetRoomDynamicData(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    // Bit 0x2 records whether dynamicDatas_ has been replaced by a fresh ArrayList during this
    // parse, because initFields left an immutable empty list that cannot be appended to.
    int mutable_bitField0_ = 0;
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    try
    {
      boolean done = false;
      while (!done)
      {
        // readTag returns 0 at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        // Tag 8 is (1 << 3) | 0, which is field 1 with varint wire type.
        case 8:
          bitField0_ |= 1;
          rcode_ = input.readInt32();
          break;
        // Tag 18 is (2 << 3) | 2, which is field 2 length-delimited; each occurrence appends one
        // entry, so entries keep their wire order.
        case 18:
          if ((mutable_bitField0_ & 0x2) != 2)
          {
            dynamicDatas_ = new ArrayList();
            mutable_bitField0_ |= 2;
          }
          dynamicDatas_.add(input.readMessage(LZGamePtlbuf$chatRoomDynamicData.PARSER, extensionRegistry));
          break;
        /*上面没有正确进入case,因此进入default */
        default:
          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaching the partial message lets callers such as Builder.mergeFrom keep the fields read
      // before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on both success and failure, so even an unfinished message exposes an unmodifiable
      // list.
      if ((mutable_bitField0_ & 0x2) == 2)
      {
        dynamicDatas_ = Collections.unmodifiableList(dynamicDatas_);
      }
      try
      {
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e)
      {
      }
      finally
      {
        // Placed in the inner finally so that the final field is assigned even when flush throws.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  private LZGamePtlbuf$ResponseGetRoomDynamicData(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Leaves rcode_ and dynamicDatas_ at their Java defaults, with the list null; the static
   * initializer calls initFields afterwards.
   */
  private LZGamePtlbuf$ResponseGetRoomDynamicData(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  public static LZGamePtlbuf$ResponseGetRoomDynamicData getDefaultInstance()
  {
    return defaultInstance;
  }

  public LZGamePtlbuf$ResponseGetRoomDynamicData getDefaultInstanceForType() {
    return defaultInstance;
  }

  public boolean hasRcode() {
    return (this.bitField0_ & 0x1) == 1;
  }

  public int getRcode()
  {
    return this.rcode_;
  }

  /**
   * Returns the internal list without wrapping it; each construction path stores an unmodifiable
   * or empty list here.
   */
  public List<LZGamePtlbuf$chatRoomDynamicData> getDynamicDatasList()
  {
    return this.dynamicDatas_;
  }

  public List<? extends LZGamePtlbuf$chatRoomDynamicDataOrBuilder> getDynamicDatasOrBuilderList()
  {
    return this.dynamicDatas_;
  }

  public int getDynamicDatasCount()
  {
    return this.dynamicDatas_.size();
  }

  public LZGamePtlbuf$chatRoomDynamicData getDynamicDatas(int index)
  {
    return this.dynamicDatas_.get(index);
  }

  public LZGamePtlbuf$chatRoomDynamicDataOrBuilder getDynamicDatasOrBuilder(int index)
  {
    return this.dynamicDatas_.get(index);
  }

  private void initFields() {
    this.rcode_ = 0;
    this.dynamicDatas_ = Collections.emptyList();
  }

  /**
   * With no required fields the check always succeeds, and the result is cached as 1.
   */
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called first so that the sizes of this message and of each nested entry are memoized before
    // writeMessage writes their length prefixes.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
    {
      output.writeInt32(1, this.rcode_);
    }
    for (int i = 0; i < this.dynamicDatas_.size(); i++) {
      output.writeMessage(2, this.dynamicDatas_.get(i));
    }
    // Unknown fields are appended after the known ones, in the order they were read.
    output.writeRawBytes(this.unknownFields);
  }

  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // For rcode = 5 this adds 2 bytes, one for the tag and one for the varint; a negative rcode
    // such as -1 adds 11, because negative int32 values are encoded as 10-byte varints.
    if ((this.bitField0_ & 0x1) == 1)
    {
      size += CodedOutputStream.computeInt32Size(1, this.rcode_);
    }
    for (int i = 0; i < this.dynamicDatas_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, this.dynamicDatas_.get(i));
    }
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }

  public Parser<LZGamePtlbuf$ResponseGetRoomDynamicData> getParserForType()
  {
    return PARSER;
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public static LZGamePtlbuf$ResponseGetRoomDynamicData parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZGamePtlbuf$ResponseGetRoomDynamicData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZGamePtlbuf$ResponseGetRoomDynamicData parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZGamePtlbuf$ResponseGetRoomDynamicData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZGamePtlbuf$ResponseGetRoomDynamicData parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZGamePtlbuf$ResponseGetRoomDynamicData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, so several messages can be read one after another from the
   * same stream.
   */
  public static LZGamePtlbuf$ResponseGetRoomDynamicData parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZGamePtlbuf$ResponseGetRoomDynamicData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZGamePtlbuf$ResponseGetRoomDynamicData parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZGamePtlbuf$ResponseGetRoomDynamicData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return Builder.create();
  }
  public Builder newBuilderForType() {
    return newBuilder();
  }
  public static Builder newBuilder(LZGamePtlbuf$ResponseGetRoomDynamicData prototype) {
    // Starts from an empty builder and merges the prototype into it, so the prototype's list is
    // shared rather than copied until the builder changes it.
    return newBuilder().mergeData(prototype);
  }
  public Builder toBuilder() {
    return newBuilder(this);
  }
  
  static
  {
    // The default instance is built without parsing and then given a zero rcode and an empty list.
    defaultInstance = new LZGamePtlbuf$ResponseGetRoomDynamicData(true);
    defaultInstance.initFields();
  }

  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZGamePtlbuf$ResponseGetRoomDynamicDataOrBuilder
  {
    // 0x1: rcode_ is set, 0x2: dynamicDatas_ is a mutable copy owned by this builder
    private int bitField0_;
    private int rcode_;
    /**
     * Starts as a shared immutable empty list with bit 0x2 clear; any add must go through
     * ensureDynamicDatasIsMutable first.
     */
    private List<LZGamePtlbuf$chatRoomDynamicData> dynamicDatas_ = Collections.emptyList();

    private Builder()
    {
      maybeForceBuilderInitialization();
    }

    private static Builder create()
    {
      return new Builder();
    }

    private void maybeForceBuilderInitialization() {
    }

    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite result) {
      return mergeData((LZGamePtlbuf$ResponseGetRoomDynamicData)result);
    }

    public boolean hasRcode() {
      return (this.bitField0_ & 0x1) == 1;
    }

    public int getRcode()
    {
      return this.rcode_;
    }

    public Builder setRcode(int value)
    {
      this.bitField0_ |= 1;
      this.rcode_ = value;

      return this;
    }

    public List<LZGamePtlbuf$chatRoomDynamicData> getDynamicDatasList()
    {
      return Collections.unmodifiableList(this.dynamicDatas_);
    }

    public int getDynamicDatasCount()
    {
      return this.dynamicDatas_.size();
    }

    public LZGamePtlbuf$chatRoomDynamicData getDynamicDatas(int index)
    {
      return this.dynamicDatas_.get(index);
    }
  
    /**
     * Copy-on-write: the first change after sharing a list copies it into a new ArrayList owned by
     * this builder.
     */
    private void ensureDynamicDatasIsMutable() {
      if ((this.bitField0_ & 0x2) != 2) {
        this.dynamicDatas_ = new ArrayList(this.dynamicDatas_);
        this.bitField0_ |= 2;
      }
    }
  
    public Builder mergeData(LZGamePtlbuf$ResponseGetRoomDynamicData other)
    {
      // Identity check only; merging the default instance adds nothing.
      if (other == LZGamePtlbuf$ResponseGetRoomDynamicData.getDefaultInstance()) return this;
  
      if (other.hasRcode()) {
        setRcode(other.getRcode());
      }
  
      if (!other.dynamicDatas_.isEmpty())
      {
        // When the builder holds no entries it adopts other's immutable list directly and clears
        // bit 0x2, so a later change copies it instead of changing other.
        if (this.dynamicDatas_.isEmpty())
        {
          this.dynamicDatas_ = other.dynamicDatas_;
          this.bitField0_ &= -3;
        }
        else
        {
          ensureDynamicDatasIsMutable();
          this.dynamicDatas_.addAll(other.dynamicDatas_);
        }
  
      }
  
      // Unknown bytes accumulate: this builder's come first, then other's.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
  
    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZGamePtlbuf$ResponseGetRoomDynamicData parsedMessage = null;
      try {
        parsedMessage = LZGamePtlbuf$ResponseGetRoomDynamicData.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Even on failure, the partial message is merged in the finally block before the exception
        // is rethrown.
        parsedMessage = (LZGamePtlbuf$ResponseGetRoomDynamicData)e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null)
          mergeData(parsedMessage);
      }
      return this;
    }
  
    public Builder clear() {
      super.clear();
      this.rcode_ = 0;
      // -2 clears bit 0x1 (rcode set) and -3 clears bit 0x2 (list owned).
      this.bitField0_ &= -2;
      this.dynamicDatas_ = Collections.emptyList();
      this.bitField0_ &= -3;
      return this;
    }
    public Builder clone() {
      // buildPartial freezes this builder's list, so the clone and the original share it until
      // either of them copies it on change.
      return create().mergeData(buildPartial());
    }
    public LZGamePtlbuf$ResponseGetRoomDynamicData getDefaultInstanceForType() {
      return LZGamePtlbuf$ResponseGetRoomDynamicData.getDefaultInstance();
    }
  
    public LZGamePtlbuf$ResponseGetRoomDynamicData build() {
      LZGamePtlbuf$ResponseGetRoomDynamicData result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }
  
    public LZGamePtlbuf$ResponseGetRoomDynamicData buildPartial() {
      LZGamePtlbuf$ResponseGetRoomDynamicData result = new LZGamePtlbuf$ResponseGetRoomDynamicData(this);
      int from_bitField0_ = this.bitField0_;
  
      int to_bitField0_ = 0;
  
      // Only the has-bit is carried over from the builder's bits; bit 0x2 is builder-only state.
      if ((from_bitField0_ & 0x1) == 1) {
        to_bitField0_ |= 1;
      }
      // Copied even when unset, where it is 0; the has-bit decides whether it is serialized.
      result.rcode_ = this.rcode_;
      if ((this.bitField0_ & 0x2) == 2) {
        // Freezing the list and clearing bit 0x2 lets the result share it, while any later change
        // to the builder copies it first, so the built message never sees the change.
        this.dynamicDatas_ = Collections.unmodifiableList(this.dynamicDatas_);
        this.bitField0_ &= -3;
      }
      result.dynamicDatas_ = this.dynamicDatas_;
      result.bitField0_ = to_bitField0_;
      return result;
    }
  }
}
