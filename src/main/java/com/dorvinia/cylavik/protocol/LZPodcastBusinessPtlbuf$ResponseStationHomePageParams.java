/*
 * Holds a lite protocol buffer message with an embedded prompt message (field 1) and two int32
 * values, rcode (field 2) and hadJoinStation (field 3). Each field is tracked by a bit in
 * bitField0_, so an absent field and a zero value can be told apart. Bytes come in through the
 * static PARSER, which runs the stream constructor, and go out through writeTo, whose length
 * getSerializedSize computes and caches. New values are assembled in the nested Builder, which
 * keeps its own has-bits and copies them into a message in buildPartial. Fields the parser does
 * not recognise are kept as raw bytes and written back unchanged.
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

public final class LZPodcastBusinessPtlbuf$ResponseStationHomePageParams extends GeneratedMessageLite implements LZPodcastBusinessPtlbuf$ResponseStationHomePageParamsOrBuilder {
  public static final int PROMPT_FIELD_NUMBER = 1;
  public static final int RCODE_FIELD_NUMBER = 2;
  public static final int HADJOINSTATION_FIELD_NUMBER = 3;
  /**
   * Shared empty message returned by getDefaultInstance; Builder.mergeFrom compares against it by
   * identity to skip merging.
   */
  private static final LZPodcastBusinessPtlbuf$ResponseStationHomePageParams defaultInstance;
  public static Parser<LZPodcastBusinessPtlbuf$ResponseStationHomePageParams> PARSER;
  private static final long serialVersionUID = 0L;

  static {
    // PARSER is set before defaultInstance; parsePartialFrom returns whatever the parsing
    // constructor reads, without an isInitialized check.
    PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$ResponseStationHomePageParams>()
    {
      public LZPodcastBusinessPtlbuf$ResponseStationHomePageParams parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
        return new LZPodcastBusinessPtlbuf$ResponseStationHomePageParams(input, extensionRegistry);
      }
    };
    // The noInit constructor leaves the fields unset, so initFields must follow to give the
    // default instance a default prompt rather than null.
    defaultInstance = new LZPodcastBusinessPtlbuf$ResponseStationHomePageParams(true);
    defaultInstance.initFields();
  }

  /**
   * Has-bits: 0x1 prompt, 0x2 rcode, 0x4 hadJoinStation; getters return the stored value whether
   * or not the bit is set.
   */
  private int bitField0_;
  private LZModelsPtlbuf$Prompt prompt_;
  private int rcode_;
  private int hadJoinStation_;
  private final ByteString unknownFields;
  /**
   * Cache for isInitialized: -1 unknown, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Stays -1 until getSerializedSize first runs; the cached value then stands because the fields
   * are not reassigned once the message has been handed out.
   */
  private int memoizedSerializedSize = -1;

  /**
   * Takes only the unknown fields from the builder; Builder.buildPartial copies the field values
   * and has-bits in afterwards.
   */
  private LZPodcastBusinessPtlbuf$ResponseStationHomePageParams(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance; unknown fields start empty and field values wait for
   * initFields.
   */
  private LZPodcastBusinessPtlbuf$ResponseStationHomePageParams(boolean noInit) {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZPodcastBusinessPtlbuf$ResponseStationHomePageParams getDefaultInstance()
  {
    return defaultInstance;
  }

  public LZPodcastBusinessPtlbuf$ResponseStationHomePageParams getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Reads tags until end of input (tag 0) or until parseUnknownField returns false; each tag is
   * the field number shifted left three bits, plus the wire type.
   */
  private LZPodcastBusinessPtlbuf$ResponseStationHomePageParams(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults go in first, so fields absent from the input read as the default prompt and 0.
    initFields();
    boolean done = false;
    // Unrecognised fields are copied into this buffer and become unknownFields, so writeTo can
    // emit them again.
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream codedOutputStream = CodedOutputStream.newInstance(unknownFieldsOutput);
    try
    {
      while (!done) {
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        default:
          if (!parseUnknownField(input, codedOutputStream, extensionRegistry, tag))
          {
            done = true;
          }

          break;
        // Tag 10 = (1 << 3) | 2: field 1, length-delimited. If the prompt already appeared earlier
        // in the stream, the new copy is merged into the earlier one instead of replacing it.
        case 10:
          LZModelsPtlbuf$Prompt.Builder subBuilder = null;
          if ((this.bitField0_ & 0x1) == 1) {
            subBuilder = this.prompt_.toBuilder();
          }
          this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(this.prompt_);
            this.prompt_ = subBuilder.buildPartial();
          }

          this.bitField0_ |= 1;
          break;
        // Tag 16 = (2 << 3) | 0: field 2 as a varint int32.
        case 16:
          this.bitField0_ |= 2;
          this.rcode_ = input.readInt32();
          break;

        // Tag 24 = (3 << 3) | 0: field 3 as a varint int32.
        case 24:
          this.bitField0_ |= 4;
          this.hadJoinStation_ = input.readInt32();
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches this partly read message, so callers such as Builder.mergeFrom can still keep
      // what was parsed.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O failures are rewrapped as InvalidProtocolBufferException carrying the same
      // partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally {
      // Runs on success and on failure alike, so unknownFields is assigned before the constructor
      // exits, even when the flush fails.
      try {
        codedOutputStream.flush();
      }
      catch (IOException localIOException1) {
      }
      finally {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  public Parser<LZPodcastBusinessPtlbuf$ResponseStationHomePageParams> getParserForType() {
    return PARSER;
  }

  /**
   * Resets the values to protobuf defaults without touching the has-bits.
   */
  private void initFields() {
    this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    this.rcode_ = 0;
    this.hadJoinStation_ = 0;
  }

  /**
   * No field here needs checking, so the first call caches 1 and every call returns true.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    this.memoizedIsInitialized = 1;
    return true;
  }

  public boolean hasPrompt() {
    return (this.bitField0_ & 0x1) == 1;
  }

  public LZModelsPtlbuf$Prompt getPrompt()
  {
    return this.prompt_;
  }

  /**
   * Presence comes from the has-bit, not from the value: an explicit rcode of 0 read from the wire
   * still makes hasRcode true.
   */
  public boolean hasRcode() {
    return (this.bitField0_ & 0x2) == 2;
  }

  public int getRcode()
  {
    return this.rcode_;
  }

  public boolean hasHadJoinStation() {
    return (this.bitField0_ & 0x4) == 4;
  }

  public int getHadJoinStation()
  {
    return this.hadJoinStation_;
  }

  /**
   * getSerializedSize runs first so that this message's size and the prompt's nested size are
   * cached before writing. Only fields whose has-bit is set are written, in field-number order,
   * followed by the raw unknown bytes.
   */
  public void writeTo(CodedOutputStream output) throws IOException
  {
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeMessage(1, this.prompt_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt32(2, this.rcode_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeInt32(3, this.hadJoinStation_);
    }
    output.writeRawBytes(this.unknownFields);
  }

  /**
   * Sums the tag-plus-value size of each present field and the unknown bytes. For example, with
   * only rcode = 5 set, computeInt32Size gives 1 byte of tag and 1 of varint, so size is 2 plus
   * the unknown bytes.
   */
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeMessageSize(1, this.prompt_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeInt32Size(2, this.rcode_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeInt32Size(3, this.hadJoinStation_);
    }
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom and parseDelimitedFrom overload delegates to PARSER; the delimited forms first
   * read a varint length prefix.
   */
  public static LZPodcastBusinessPtlbuf$ResponseStationHomePageParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static LZPodcastBusinessPtlbuf$ResponseStationHomePageParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$ResponseStationHomePageParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static LZPodcastBusinessPtlbuf$ResponseStationHomePageParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$ResponseStationHomePageParams parseFrom(InputStream input) throws IOException {
    return PARSER.parseFrom(input);
  }

  public static LZPodcastBusinessPtlbuf$ResponseStationHomePageParams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$ResponseStationHomePageParams parseDelimitedFrom(InputStream input) throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZPodcastBusinessPtlbuf$ResponseStationHomePageParams parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$ResponseStationHomePageParams parseFrom(CodedInputStream input) throws IOException {
    return PARSER.parseFrom(input);
  }

  public static LZPodcastBusinessPtlbuf$ResponseStationHomePageParams parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return Builder.create(); } 
  public Builder newBuilderForType() { return newBuilder(); } 
  /**
   * Starts from an empty builder and merges in only the prototype's present fields, so toBuilder
   * yields an editable copy.
   */
  public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseStationHomePageParams prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    return newBuilder(this);
  }

  /**
   * Java serialization goes through the object returned by the superclass writeReplace.
   */
  protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Accumulates values and has-bits, using the same masks as the message, until buildPartial
   * copies them into a new message.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZPodcastBusinessPtlbuf$ResponseStationHomePageParamsOrBuilder
  {
    private int bitField0_;
    /**
     * Starts as the default prompt rather than null, so getPrompt on a fresh builder returns a
     * usable message.
     */
    private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    private int rcode_;
    private int hadJoinStation_;

    private Builder()
    {
      initBuilder();
    }

    private void initBuilder()
    {
    }

    private static Builder create()
    {
      return new Builder();
    }

    /**
     * Restores defaults and clears each has-bit: -2, -3 and -5 are ~1, ~2 and ~4, so each mask
     * zeroes exactly one bit.
     */
    public Builder clear() {
      super.clear();
      this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      this.bitField0_ &= -2;
      this.rcode_ = 0;
      this.bitField0_ &= -3;
      this.hadJoinStation_ = 0;
      this.bitField0_ &= -5;
      return this;
    }

    /**
     * Copies by building a partial message and merging it into a fresh builder, so present fields
     * and has-bits carry over.
     */
    public Builder clone()
    {
      return create().mergeFrom(buildPartial());
    }

    public LZPodcastBusinessPtlbuf$ResponseStationHomePageParams getDefaultInstanceForType() {
      return LZPodcastBusinessPtlbuf$ResponseStationHomePageParams.getDefaultInstance();
    }

    /**
     * Same as buildPartial plus an isInitialized check, which for this message always passes.
     */
    public LZPodcastBusinessPtlbuf$ResponseStationHomePageParams build() {
      LZPodcastBusinessPtlbuf$ResponseStationHomePageParams result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Field values are copied whatever their has-bits, and the has-bits are copied bit by bit. For
     * a builder with bitField0_ = 0b101, the result gets bits 0b101, rcode_ is still 0, and
     * hasRcode is false.
     */
    public LZPodcastBusinessPtlbuf$ResponseStationHomePageParams buildPartial()
    {
      LZPodcastBusinessPtlbuf$ResponseStationHomePageParams result = new LZPodcastBusinessPtlbuf$ResponseStationHomePageParams(this);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x1) == 1) {
        to_bitField0_ |= 1;
      }
      result.prompt_ = this.prompt_;
      if ((from_bitField0_ & 0x2) == 2) {
        to_bitField0_ |= 2;
      }
      result.rcode_ = this.rcode_;
      if ((from_bitField0_ & 0x4) == 4) {
        to_bitField0_ |= 4;
      }
      result.hadJoinStation_ = this.hadJoinStation_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    /**
     * Generic entry point; the cast throws ClassCastException if other is a different message
     * type.
     */
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
      mergeFrom((LZPodcastBusinessPtlbuf$ResponseStationHomePageParams) other);
      return this;
    }

    /**
     * The default instance is skipped by identity. Present scalar fields overwrite, the prompt is
     * merged through mergePrompt, and other's unknown bytes are appended after this builder's.
     */
    public Builder mergeFrom(LZPodcastBusinessPtlbuf$ResponseStationHomePageParams other) {
      if (other == LZPodcastBusinessPtlbuf$ResponseStationHomePageParams.getDefaultInstance()) return this;
      if (other.hasPrompt()) {
        mergePrompt(other.getPrompt());
      }
      if (other.hasRcode()) {
        setRcode(other.getRcode());
      }
      if (other.hasHadJoinStation()) {
        setHadJoinStation(other.getHadJoinStation());
      }

      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    /**
     * On a parse error, the partial message from the exception is still merged in the finally
     * block before the exception propagates, so fields read before the failure are kept.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
      LZPodcastBusinessPtlbuf$ResponseStationHomePageParams parsedMessage = null;
      try {
        parsedMessage = LZPodcastBusinessPtlbuf$ResponseStationHomePageParams.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZPodcastBusinessPtlbuf$ResponseStationHomePageParams)e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    public boolean hasPrompt()
    {
      return (this.bitField0_ & 0x1) == 1;
    }

    public LZModelsPtlbuf$Prompt getPrompt()
    {
      return this.prompt_;
    }

    /**
     * Replaces the prompt outright and marks it present, unlike mergePrompt.
     */
    public Builder setPrompt(LZModelsPtlbuf$Prompt value) {
      this.prompt_ = value;
      this.bitField0_ |= 1;
      return this;
    }

    /**
     * Combines with the current prompt only when one is present and is not the shared default
     * instance; otherwise value is stored as it is. Either way the has-bit ends up set.
     */
    public Builder mergePrompt(LZModelsPtlbuf$Prompt value) {
      if ((((this.bitField0_ & 0x1) == 1) && (this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()))) {
        this.prompt_ = LZModelsPtlbuf$Prompt.newBuilder(this.prompt_).mergeFromPrompt(value).buildPartial();
      } else {
        this.prompt_ = value;
      }

      this.bitField0_ |= 1;
      return this;
    }

    public boolean hasRcode() {
      return (this.bitField0_ & 0x2) == 2;
    }

    public int getRcode()
    {
      return this.rcode_;
    }

    /**
     * Setting the has-bit makes even 0 count as present, so writeTo writes it.
     */
    public Builder setRcode(int value) {
      this.bitField0_ |= 2;
      this.rcode_ = value;
      return this;
    }

    public boolean hasHadJoinStation() {
      return (this.bitField0_ & 0x4) == 4;
    }

    public int getHadJoinStation()
    {
      return this.hadJoinStation_;
    }

    public Builder setHadJoinStation(int value) {
      this.bitField0_ |= 4;
      this.hadJoinStation_ = value;
      return this;
    }
  }
}
