/*
 * Holds a response with a prompt, a result code, a repeated list of like-notify entries, a
 * timestamp, a performance id and a last-page value, and converts it to and from the protobuf wire
 * format. Parsing runs through the static PARSER into the stream constructor, which reads tags
 * until input ends and records which singular fields arrived in bitField0. writeTo and
 * getSerializedSize read those bits, emit only the singular fields that are present, write every
 * list entry, and then append the retained unknown bytes. New instances come from the nested
 * builder, which keeps its own bit layout with an extra bit for list ownership; buildPartial
 * translates those bits into the message layout. The shared default instance is filled by the
 * static block after it is constructed.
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

public final class LZCommonBusinessPtlbuf$ResponseLikeNotifys extends GeneratedMessageLite implements LZCommonBusinessPtlbuf$ResponseLikeNotifysOrBuilder
{
  /**
   * Presence bits of the message: 1 prompt, 2 rcode, 4 timestamp, 8 performanceId, 16 isLastPage.
   * The list has no bit here, and its presence is simply a non-empty size.
   */
  private int bitField0;
  public static final int PROMPT_FIELD_NUMBER = 1;
  private LZModelsPtlbuf$Prompt prompt_;
  public static final int RCODE_FIELD_NUMBER = 2;
  private int rcode_;
  public static final int LIKENOTIFYS_FIELD_NUMBER = 3;
  private List<LZModelsPtlbuf$likeNotifyMessage> likeNotifys_;
  public static final int TIMESTAMP_FIELD_NUMBER = 4;
  private int timestamp_;
  public static final int PERFORMANCEID_FIELD_NUMBER = 5;
  /**
   * Holds either a String or a ByteString, and the two getters switch it to whichever form they
   * last produced.
   */
  private Object performanceId_;
  public static final int ISLASTPAGE_FIELD_NUMBER = 6;
  private int isLastPage_;
  /**
   * Raw bytes of fields whose tags this class does not handle, kept so that writeTo can emit them
   * again after the known fields.
   */
  private final ByteString unknownFields;
  /**
   * -1 means not yet checked and 1 means checked and true; isInitialized stores its answer here.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Stays -1 until getSerializedSize first runs, and later calls return this cached total without
   * recomputing it.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  /**
   * Each parse builds a fresh instance through the stream constructor, and every static parseFrom
   * and parseDelimitedFrom helper below delegates here.
   */
  public static Parser<LZCommonBusinessPtlbuf$ResponseLikeNotifys> PARSER = new AbstractParser<LZCommonBusinessPtlbuf$ResponseLikeNotifys>()
  {
    public LZCommonBusinessPtlbuf$ResponseLikeNotifys parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZCommonBusinessPtlbuf$ResponseLikeNotifys(input, extensionRegistry);
    }
  };
  /**
   * Built with the noInit constructor, so its fields stay unset until the static block at the end
   * of the class calls initFields.
   */
  private static final LZCommonBusinessPtlbuf$ResponseLikeNotifys defaultInstance = new LZCommonBusinessPtlbuf$ResponseLikeNotifys(true);

  private LZCommonBusinessPtlbuf$ResponseLikeNotifys(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  private LZCommonBusinessPtlbuf$ResponseLikeNotifys(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZCommonBusinessPtlbuf$ResponseLikeNotifys getDefaultInstance()
  {
    return defaultInstance;
  }

  public LZCommonBusinessPtlbuf$ResponseLikeNotifys getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * Fields may arrive in any order. When a field repeats, scalars keep the last value, a second
   * prompt is merged into the first, and list entries accumulate.
   */
  private LZCommonBusinessPtlbuf$ResponseLikeNotifys(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    // Local bit 4 records that likeNotifys_ has been replaced by a fresh ArrayList during this
    // parse, so only the first entry allocates the list and later entries append to it.
    int mutable_bitField0_ = 0;
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    try
    {
      for (;!done; ) {

        // Tag is (field number << 3) | wire type; 0 marks the end of input
        int tag = input.readTag();
        LZModelsPtlbuf$Prompt.Builder subBuilder;
        switch (tag)
        {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). A prompt that was already read is
          // turned into a builder and the new one is merged into it.
          case 10:
            subBuilder = null;
            if ((this.bitField0 & 0x1) == 1)
            {
              subBuilder = this.prompt_.toBuilder();
            }
            this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFromPrompt(this.prompt_);
              this.prompt_ = subBuilder.buildPartial();
            }
            this.bitField0 |= 1;
            break;
          // Tag 16 is field 2 as a varint.
          case 16:
            this.bitField0 |= 2;
            this.rcode_ = input.readInt32();
            break;
          // Tag 26 is field 3, length-delimited, and each occurrence appends one entry.
          case 26:
            if ((mutable_bitField0_ & 0x4) != 4)
            {
              this.likeNotifys_ = new ArrayList<>();
              mutable_bitField0_ |= 4;
            }
            this.likeNotifys_.add(input.readMessage(LZModelsPtlbuf$likeNotifyMessage.PARSER, extensionRegistry));
            break;
          // Tag 32 is field 4 as a varint.
          case 32:
            this.bitField0 |= 4;
            this.timestamp_ = input.readInt32();
            break;
          // Tag 42 is field 5, length-delimited. The bytes are stored raw and are decoded only
          // when getPerformanceId is called.
          case 42:
            ByteString bs = input.readBytes();
            this.bitField0 |= 8;
            this.performanceId_ = bs;
            break;
          // Tag 48 is field 6 as a varint.
          case 48:
            this.bitField0 |= 16;
            this.isLastPage_ = input.readInt32();
            break;
          // Unrecognized tags are copied into unknownFieldsOutput. A false return from
          // parseUnknownField, which happens on an end-group tag, stops the loop.
          default:
            if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
              done = true;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled instance travels with the exception, so mergeFromStream can still merge
      // whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This block runs on both success and failure, so even a partial message exposes a read-only
      // list and the unknown bytes gathered so far.
      if ((mutable_bitField0_ & 0x4) == 4) {
        this.likeNotifys_ = Collections.unmodifiableList(this.likeNotifys_);
      }
      try {
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e) {
      }
      finally {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  public Parser<LZCommonBusinessPtlbuf$ResponseLikeNotifys> getParserForType()
  {
    return PARSER;
  }

  /**
   * Sets default values before parsing begins, so a field that never appears in the input reads as
   * its default instead of null.
   */
  private void initFields()
  {
    this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    this.rcode_ = 0;
    this.likeNotifys_ = Collections.emptyList();
    this.timestamp_ = 0;
    this.performanceId_ = "";
    this.isLastPage_ = 0;
  }

  /**
   * The message has no required fields, so the first call records 1 and every later call returns
   * true from the cache.
   */
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    this.memoizedIsInitialized = 1;
    return true;
  }

  public boolean hasPrompt()
  {
    return (this.bitField0 & 0x1) == 1;
  }

  public LZModelsPtlbuf$Prompt getPrompt()
  {
    return this.prompt_;
  }

  public boolean hasRcode()
  {
    return (this.bitField0 & 0x2) == 2;
  }

  public int getRcode()
  {
    return this.rcode_;
  }

  public List<LZModelsPtlbuf$likeNotifyMessage> getLikeNotifysList()
  {
    return this.likeNotifys_;
  }

  /**
   * Returns the same list object as getLikeNotifysList, typed through the OrBuilder interface.
   */
  public List<? extends LZModelsPtlbuf$likeNotifyMessageOrBuilder> getLikeNotifysOrBuilderList()
  {
    return this.likeNotifys_;
  }

  public int getLikeNotifysCount()
  {
    return this.likeNotifys_.size();
  }

  public LZModelsPtlbuf$likeNotifyMessage getLikeNotifys(int index)
  {
    return this.likeNotifys_.get(index);
  }

  public LZModelsPtlbuf$likeNotifyMessageOrBuilder getLikeNotifysOrBuilder(int index)
  {
    return this.likeNotifys_.get(index);
  }

  public boolean hasTimestamp()
  {
    return (this.bitField0 & 0x4) == 4;
  }

  public int getTimestamp()
  {
    return this.timestamp_;
  }

  public boolean hasPerformanceId()
  {
    return (this.bitField0 & 0x8) == 8;
  }

  /**
   * The String is cached over the bytes only when bs.isValidUtf8() holds. Otherwise every call decodes the
   * bytes again.
   */
  public String getPerformanceId()
  {
    Object ref = this.performanceId_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.performanceId_ = s;
    }
    return s;
  }

  /**
   * Encodes a cached String to UTF-8 once and keeps the bytes, so repeated sizing and writing do
   * not encode it again.
   */
  public ByteString getPerformanceIdBytes()
  {
    Object ref = this.performanceId_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.performanceId_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  public boolean hasIsLastPage()
  {
    return (this.bitField0 & 0x10) == 16;
  }

  public int getIsLastPage()
  {
    return this.isLastPage_;
  }

  /**
   * getSerializedSize is called first so that the size is cached before any output is written.
   * Fields are written in field-number order, each list entry goes out as its own field 3 record,
   * and the unknown bytes follow verbatim.
   */
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    getSerializedSize();
    if ((this.bitField0 & 0x1) == 1) {
      output.writeMessage(1, this.prompt_);
    }
    if ((this.bitField0 & 0x2) == 2) {
      output.writeInt32(2, this.rcode_);
    }
    for (int i = 0; i < this.likeNotifys_.size(); i++) {
      output.writeMessage(3, this.likeNotifys_.get(i));
    }
    if ((this.bitField0 & 0x4) == 4) {
      output.writeInt32(4, this.timestamp_);
    }
    if ((this.bitField0 & 0x8) == 8) {
      output.writeBytes(5, getPerformanceIdBytes());
    }
    if ((this.bitField0 & 0x10) == 16) {
      output.writeInt32(6, this.isLastPage_);
    }
    output.writeRawBytes(this.unknownFields);
  }

  /**
   * Example: with only rcode = 5 set and no unknown fields, computeInt32Size(2, 5) counts one tag
   * byte plus one varint byte, so the cached size is 2.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0 & 0x1) == 1) {
      size += CodedOutputStream.computeMessageSize(1, this.prompt_);
    }
    if ((this.bitField0 & 0x2) == 2) {
      size += CodedOutputStream.computeInt32Size(2, this.rcode_);
    }
    for (int i = 0; i < this.likeNotifys_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(3, this.likeNotifys_.get(i));
    }
    if ((this.bitField0 & 0x4) == 4) {
      size += CodedOutputStream.computeInt32Size(4, this.timestamp_);
    }
    if ((this.bitField0 & 0x8) == 8) {
      size += CodedOutputStream.computeBytesSize(5, getPerformanceIdBytes());
    }
    if ((this.bitField0 & 0x10) == 16) {
      size += CodedOutputStream.computeInt32Size(6, this.isLastPage_);
    }
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }

  public static ResponseLikeNotifysBuilder newBuilder()
  {
    return ResponseLikeNotifysBuilder.create();
  }

  public ResponseLikeNotifysBuilder newBuilderForType() { return newBuilder(); } 
  /**
   * Copies a message into a fresh builder. Because the builder's list starts empty,
   * mergeFromMessage adopts the prototype's list object rather than copying it.
   */
  public static ResponseLikeNotifysBuilder newBuilder(LZCommonBusinessPtlbuf$ResponseLikeNotifys prototype) {
    return newBuilder().mergeFromMessage(prototype);
  }
  public ResponseLikeNotifysBuilder toBuilder() { return newBuilder(this); }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public static LZCommonBusinessPtlbuf$ResponseLikeNotifys parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZCommonBusinessPtlbuf$ResponseLikeNotifys parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZCommonBusinessPtlbuf$ResponseLikeNotifys parseFrom(byte[] data) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZCommonBusinessPtlbuf$ResponseLikeNotifys parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZCommonBusinessPtlbuf$ResponseLikeNotifys parseFrom(InputStream input) throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZCommonBusinessPtlbuf$ResponseLikeNotifys parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZCommonBusinessPtlbuf$ResponseLikeNotifys parseDelimitedFrom(InputStream input) throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZCommonBusinessPtlbuf$ResponseLikeNotifys parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZCommonBusinessPtlbuf$ResponseLikeNotifys parseFrom(CodedInputStream input) throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZCommonBusinessPtlbuf$ResponseLikeNotifys parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * This block must run after defaultInstance is assigned, because the noInit constructor left
   * that instance's fields unset.
   */
  static
  {
    defaultInstance.initFields();
  }

  /**
   * Mutable counterpart of the message. Its bitField0 uses 1 for prompt, 2 for rcode, 4 when
   * likeNotifys_ is a private mutable copy, 8 for timestamp, 16 for performanceId and 32 for
   * isLastPage.
   */
  public static final class ResponseLikeNotifysBuilder extends GeneratedMessageLite.Builder
    implements LZCommonBusinessPtlbuf$ResponseLikeNotifysOrBuilder
  {
    private int bitField0;
    private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    private int rcode_;
    private List<LZModelsPtlbuf$likeNotifyMessage> likeNotifys_ = Collections.emptyList();
    private int timestamp_;
    private Object performanceId_ = "";
    private int isLastPage_;

    private ResponseLikeNotifysBuilder()
    {
      initBuilder();
    }

    private static ResponseLikeNotifysBuilder create()
    {
      ResponseLikeNotifysBuilder builder = new ResponseLikeNotifysBuilder();
      return builder;
    }

    private void initBuilder()
    {
    }

    /**
     * Each negative mask clears exactly one bit: -2 is ~1, -3 is ~2, -5 is ~4, -9 is ~8, -17 is
     * ~16 and -33 is ~32.
     */
    public ResponseLikeNotifysBuilder clear()
    {
      super.clear();
      this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      this.bitField0 &= -2;
      this.rcode_ = 0;
      this.bitField0 &= -3;
      this.likeNotifys_ = Collections.emptyList();
      this.bitField0 &= -5;
      this.timestamp_ = 0;
      this.bitField0 &= -9;
      this.performanceId_ = "";
      this.bitField0 &= -17;
      this.isLastPage_ = 0;
      this.bitField0 &= -33;
      return this;
    }
  
    /**
     * Goes through buildPartial, which freezes this builder's list. The clone and the original
     * then share that list, and whichever one modifies it next first makes a copy.
     */
    public ResponseLikeNotifysBuilder clone()
    {
      ResponseLikeNotifysBuilder builder = create();
      builder.mergeFromMessage(buildPartial());
      return builder;
    }
  
    public LZCommonBusinessPtlbuf$ResponseLikeNotifys getDefaultInstanceForType()
    {
      return LZCommonBusinessPtlbuf$ResponseLikeNotifys.getDefaultInstance();
    }
  
    /**
     * isInitialized always returns true here, so build returns the same result as buildPartial.
     */
    public LZCommonBusinessPtlbuf$ResponseLikeNotifys build()
    {
      LZCommonBusinessPtlbuf$ResponseLikeNotifys result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }
  
    public LZCommonBusinessPtlbuf$ResponseLikeNotifys buildPartial() {
      LZCommonBusinessPtlbuf$ResponseLikeNotifys result = new LZCommonBusinessPtlbuf$ResponseLikeNotifys(this);
      int from_bitField0_ = this.bitField0;
      int to_bitField0_ = 0;
      // The list has a builder bit but no message bit, so later builder bits shift down by one
      if ((from_bitField0_ & 0x1) == 1) {
        to_bitField0_ |= 1;
      }
      result.prompt_ = this.prompt_;
      if ((from_bitField0_ & 0x2) == 2) {
        to_bitField0_ |= 2;
      }
      result.rcode_ = this.rcode_;
      // Freezing the list and clearing bit 4 lets the built message and the builder share one
      // list. A later change in the builder copies the list first through
      // ensureLikeNotifysMutable.
      if ((this.bitField0 & 0x4) == 4) {
        this.likeNotifys_ = Collections.unmodifiableList(this.likeNotifys_);
        this.bitField0 &= -5;
      }
      result.likeNotifys_ = this.likeNotifys_;
      // Example: builder bits 0x2A (rcode, timestamp, isLastPage) become message bits 0x2 | 0x4 |
      // 0x10, which is 0x16.
      if ((from_bitField0_ & 0x8) == 8) {
        to_bitField0_ |= 4;
      }
      result.timestamp_ = this.timestamp_;
      if ((from_bitField0_ & 0x10) == 16) {
        to_bitField0_ |= 8;
      }
      result.performanceId_ = this.performanceId_;
      if ((from_bitField0_ & 0x20) == 32) {
        to_bitField0_ |= 16;
      }
      result.isLastPage_ = this.isLastPage_;
      result.bitField0 = to_bitField0_;
      return result;
    }

    public final boolean isInitialized()
    {
      return true;
    }
  
    public ResponseLikeNotifysBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      mergeFromStream(input, extensionRegistry);
      return this;
    }
  
    public ResponseLikeNotifysBuilder mergeFrom(GeneratedMessageLite other)
    {
      return mergeFromMessage((LZCommonBusinessPtlbuf$ResponseLikeNotifys)other);
    }

    /**
     * Singular fields present in other overwrite this builder's values, a prompt is merged, list
     * entries are appended after the existing ones, and unknown bytes are concatenated.
     */
    public ResponseLikeNotifysBuilder mergeFromMessage(LZCommonBusinessPtlbuf$ResponseLikeNotifys other)
    {
      // The default instance has nothing set, so the merge is skipped.
      if (other == LZCommonBusinessPtlbuf$ResponseLikeNotifys.getDefaultInstance()) return this;
      if (other.hasPrompt()) {
        mergePrompt(other.getPrompt());
      }
      if (other.hasRcode()) {
        setRcode(other.getRcode());
      }
      if (!other.likeNotifys_.isEmpty()) {
        // Adopts other's list without copying it, and clears bit 4 so that any later append copies
        // the list first.
        if (this.likeNotifys_.isEmpty()) {
          this.likeNotifys_ = other.likeNotifys_;
          this.bitField0 &= -5;
        }
        else {
          ensureLikeNotifysMutable();
          this.likeNotifys_.addAll(other.likeNotifys_);
        }
      }
      if (other.hasTimestamp()) {
        setTimestamp(other.getTimestamp());
      }
      if (other.hasPerformanceId()) {
        // Uses bit 16, which is the builder's performanceId bit (bit 8 in the message). The value
        // is taken in whichever form, String or ByteString, other currently holds.
        this.bitField0 |= 16;
        this.performanceId_ = other.performanceId_;
      }
      if (other.hasIsLastPage()) {
        setIsLastPage(other.getIsLastPage());
      }
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
  
    /**
     * If parsing fails, the partial message from the exception is still merged and the exception
     * is then rethrown, so fields read before the error remain in the builder.
     */
    public ResponseLikeNotifysBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZCommonBusinessPtlbuf$ResponseLikeNotifys parsedMessage = null;
      try {
        parsedMessage = LZCommonBusinessPtlbuf$ResponseLikeNotifys.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZCommonBusinessPtlbuf$ResponseLikeNotifys)e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFromMessage(parsedMessage);
        }
      }
      return this;
    }

    public boolean hasPrompt()
    {
      return (this.bitField0 & 0x1) == 1;
    }

    public LZModelsPtlbuf$Prompt getPrompt()
    {
      return this.prompt_;
    }

    /**
     * When a non-default prompt is already set, the incoming prompt is merged into a copy of it;
     * otherwise the incoming value replaces it outright.
     */
    public ResponseLikeNotifysBuilder mergePrompt(LZModelsPtlbuf$Prompt value)
    {
      if (((this.bitField0 & 0x1) == 1) && (this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()))
        this.prompt_ = LZModelsPtlbuf$Prompt.newBuilder(this.prompt_).mergeFromPrompt(value).buildPartial();
      else {
        this.prompt_ = value;
      }
      this.bitField0 |= 1;
      return this;
    }

    public boolean hasRcode()
    {
      return (this.bitField0 & 0x2) == 2;
    }

    public int getRcode()
    {
      return this.rcode_;
    }

    public ResponseLikeNotifysBuilder setRcode(int value)
    {
      this.bitField0 |= 2;
      this.rcode_ = value;
      return this;
    }

    /**
     * Copies the list before its first change, so a list shared with a built message, with another
     * builder or with the empty default is never written to.
     */
    private void ensureLikeNotifysMutable() {
      if ((this.bitField0 & 0x4) != 4) {
        this.likeNotifys_ = new ArrayList<>(this.likeNotifys_);
        this.bitField0 |= 4;
      }
    }

    /**
     * Wraps the list in a read-only view, so callers cannot change the builder's list through the
     * returned object.
     */
    public List<LZModelsPtlbuf$likeNotifyMessage> getLikeNotifysList() {
      return Collections.unmodifiableList(this.likeNotifys_);
    }

    public int getLikeNotifysCount() {
      return this.likeNotifys_.size();
    }

    public LZModelsPtlbuf$likeNotifyMessage getLikeNotifys(int index) {
      return this.likeNotifys_.get(index);
    }

    public boolean hasTimestamp() {
      return (this.bitField0 & 0x8) == 8;
    }

    public int getTimestamp() {
      return this.timestamp_;
    }

    public ResponseLikeNotifysBuilder setTimestamp(int value)
    {
      this.bitField0 |= 8;
      this.timestamp_ = value;
      return this;
    }

    public boolean hasPerformanceId() {
      return (this.bitField0 & 0x10) == 16;
    }

    public String getPerformanceId() {
      Object ref = this.performanceId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.performanceId_ = s;
        }
        return s;
      }
      return (String)ref;
    }

    public ByteString getPerformanceIdBytes() {
      Object ref = this.performanceId_;
      if ((ref instanceof String)) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.performanceId_ = b;
        return b;
      }
      return (ByteString)ref;
    }

    public boolean hasIsLastPage() {
      return (this.bitField0 & 0x20) == 32;
    }

    public int getIsLastPage() {
      return this.isLastPage_;
    }

    public ResponseLikeNotifysBuilder setIsLastPage(int value)
    {
      this.bitField0 |= 32;
      this.isLastPage_ = value;
      return this;
    }
  }
}
