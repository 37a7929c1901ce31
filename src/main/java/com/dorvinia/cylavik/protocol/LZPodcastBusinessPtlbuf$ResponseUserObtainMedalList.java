/*
 * Holds a protobuf-lite response with an optional prompt message, two int32 values (rcode and
 * medalCount), a repeated list of wearMedal messages and an optional action string, and converts
 * it to and from the wire format. Bytes come in through PARSER. Its stream constructor reads tags
 * until the input ends, records which fields were present in bitField0_, keeps unrecognised fields
 * as raw bytes and freezes the medal list. getSerializedSize and writeTo emit the singular fields
 * whose presence bit is set, then every medal, then the unknown bytes. The nested builder collects
 * values under its own bit layout, and buildPartial copies them into a new message.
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

/**
 * After construction, the only fields a message changes are its memoized size and validity flags
 * and the String or ByteString form of action_.
 */
public final class LZPodcastBusinessPtlbuf$ResponseUserObtainMedalList extends GeneratedMessageLite implements LZPodcastBusinessPtlbuf$ResponseUserObtainMedalListOrBuilder
{
  /**
   * Each wire tag is field number << 3 | wire type, so action (field 5, length-delimited type 2)
   * arrives as tag 42.
   */
  public static final int ACTION_FIELD_NUMBER = 5;
  public static final int MEDALCOUNT_FIELD_NUMBER = 3;
  public static final int MEDALLIST_FIELD_NUMBER = 4;
  public static final int PROMPT_FIELD_NUMBER = 1;
  public static final int RCODE_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Every static parse helper below delegates here, and parsePartialFrom builds the message
   * through the stream constructor.
   */
  public static Parser<LZPodcastBusinessPtlbuf$ResponseUserObtainMedalList> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$ResponseUserObtainMedalList>()
  {
    @Override
    public LZPodcastBusinessPtlbuf$ResponseUserObtainMedalList parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZPodcastBusinessPtlbuf$ResponseUserObtainMedalList(paramCodedInputStream, paramExtensionRegistryLite);
    }
  };
  /**
   * The boolean constructor leaves the field values null, so the static block below must run
   * initFields before the default instance is used.
   */
  private static final LZPodcastBusinessPtlbuf$ResponseUserObtainMedalList defaultInstance = new LZPodcastBusinessPtlbuf$ResponseUserObtainMedalList(true);
  /**
   * -1 means not yet computed, 1 means valid and 0 means invalid.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means the size has not been computed yet; getSerializedSize fills it in on first use.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Holds either a String or a ByteString; getAction and getActionBytes switch between them and
   * cache the result.
   */
  private Object action_;
  /**
   * Presence bits: 0x1 prompt, 0x2 rcode, 0x4 medalCount, 0x8 action; the medal list has no bit.
   */
  private int bitField0_;
  private int medalCount_;
  private List<LZModelsPtlbuf$wearMedal> medalList_;
  private LZModelsPtlbuf$Prompt prompt_;
  private int rcode_;
  /**
   * Raw encoded bytes of fields this class does not recognise, written back unchanged by writeTo.
   */
  private final ByteString unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  /**
   * Only the unknown fields are taken here; buildPartial assigns every other field right after
   * this constructor returns.
   */
  private LZPodcastBusinessPtlbuf$ResponseUserObtainMedalList(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  private LZPodcastBusinessPtlbuf$ResponseUserObtainMedalList(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first so that fields missing from the input read as the prompt default
    // instance, 0, an empty list or "".
    initFields();
    // parseUnknownField re-encodes unrecognised fields into this buffer, which becomes
    // unknownFields once parsing ends.
    ByteString.Output localByteStringOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localByteStringOutput);
    int i = 0;
    // bit 8 marks medalList_ as a freshly created mutable list
    int mutableBits = 0;
    while (i == 0)
    {
      try
      {
        try
        {
          // readTag returns 0 at the end of input, which falls through to i = 1 and ends the loop.
          int j = paramCodedInputStream.readTag();
          if (j != 0)
          {
            // 10 = (1 << 3) | 2, the prompt sub-message.
            if (j == 10)
            {
              LZModelsPtlbuf$Prompt.Builder localBuilder = null;
              // If field 1 appears again, the new prompt is merged into the earlier one instead of
              // replacing it.
              if ((0x1 & this.bitField0_) == 1)
                localBuilder = this.prompt_.toBuilder();
              this.prompt_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$Prompt.PARSER, paramExtensionRegistryLite);
              if (localBuilder != null)
              {
                localBuilder.mergeFromPrompt(this.prompt_);
                this.prompt_ = localBuilder.buildPartial();
              }
              this.bitField0_ = (0x1 | this.bitField0_);
              continue;
            }
            // 16 = (2 << 3) | 0, an int32 varint.
            if (j == 16)
            {
              this.bitField0_ = (0x2 | this.bitField0_);
              this.rcode_ = paramCodedInputStream.readInt32();
              continue;
            }
            if (j == 24)
            {
              this.bitField0_ = (0x4 | this.bitField0_);
              this.medalCount_ = paramCodedInputStream.readInt32();
              continue;
            }
            // 34 = (4 << 3) | 2. The first medal replaces the immutable emptyList with a fresh
            // ArrayList and sets bit 8, so later medals append to that list.
            if (j == 34)
            {
              if ((mutableBits & 0x8) != 8)
              {
                this.medalList_ = new ArrayList<>();
                mutableBits |= 8;
              }
              this.medalList_.add(paramCodedInputStream.readMessage(LZModelsPtlbuf$wearMedal.PARSER, paramExtensionRegistryLite));
              continue;
            }
            // 42 = (5 << 3) | 2. The bytes are stored as they are and decoded only when getAction
            // is called.
            if (j == 42)
            {
              ByteString localByteString = paramCodedInputStream.readBytes();
              this.bitField0_ = (0x8 | this.bitField0_);
              this.action_ = localByteString;
              continue;
            }
            // A true return means the field was copied into the unknown buffer; a false return
            // stops parsing just as end of input does.
            if (parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, j))
              continue;
          }
          i = 1;
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          // The partly filled message rides on the exception, so mergeFromStream can still merge
          // what was read.
          throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        }
        catch (IOException localIOException)
        {
          throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable localThrowable)
      {
        // On any failure, the list is frozen and the unknown bytes are captured before the
        // rethrow, so the unfinished message is complete enough to merge.
        if ((mutableBits & 0x8) == 8)
          this.medalList_ = Collections.unmodifiableList(this.medalList_);
        try
        {
          // A flush failure is ignored, and the finally block still stores whatever bytes were
          // buffered.
          localCodedOutputStream.flush();
        }
        catch (IOException localIOException1)
        {
        }
        finally
        {
          this.unknownFields = localByteStringOutput.toByteString();
        }
        makeExtensionsImmutable();
        throw localThrowable;
      }
    }
    // The normal exit repeats the same finalisation as the failure path.
    if ((mutableBits & 0x8) == 8)
      this.medalList_ = Collections.unmodifiableList(this.medalList_);
    try
    {
      localCodedOutputStream.flush();
    }
    catch (IOException localIOException2)
    {
    }
    finally
    {
      this.unknownFields = localByteStringOutput.toByteString();
    }
    makeExtensionsImmutable();
  }

  /**
   * Used only for the default instance; the static block sets its field values.
   */
  private LZPodcastBusinessPtlbuf$ResponseUserObtainMedalList(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZPodcastBusinessPtlbuf$ResponseUserObtainMedalList getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Resets every field to its default but leaves bitField0_ untouched, so the has* methods still
   * report false.
   */
  private void initFields()
  {
    this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    this.rcode_ = 0;
    this.medalCount_ = 0;
    this.medalList_ = Collections.emptyList();
    this.action_ = "";
  }

  public static LZPodcastBusinessPtlbuf$ResponseUserObtainMedalList.ResponseUserObtainMedalListBuilder newBuilder()
  {
    return LZPodcastBusinessPtlbuf$ResponseUserObtainMedalList.ResponseUserObtainMedalListBuilder.create();
  }

  /**
   * Starts a builder that already holds a copy of the given message's present fields, medals and
   * unknown bytes.
   */
  public static LZPodcastBusinessPtlbuf$ResponseUserObtainMedalList.ResponseUserObtainMedalListBuilder newBuilder(LZPodcastBusinessPtlbuf$ResponseUserObtainMedalList paramResponseUserObtainMedalList)
  {
    return newBuilder().mergeFrom(paramResponseUserObtainMedalList);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes of message.
   */
  public static LZPodcastBusinessPtlbuf$ResponseUserObtainMedalList parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static LZPodcastBusinessPtlbuf$ResponseUserObtainMedalList parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZPodcastBusinessPtlbuf$ResponseUserObtainMedalList parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static LZPodcastBusinessPtlbuf$ResponseUserObtainMedalList parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static LZPodcastBusinessPtlbuf$ResponseUserObtainMedalList parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static LZPodcastBusinessPtlbuf$ResponseUserObtainMedalList parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static LZPodcastBusinessPtlbuf$ResponseUserObtainMedalList parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static LZPodcastBusinessPtlbuf$ResponseUserObtainMedalList parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZPodcastBusinessPtlbuf$ResponseUserObtainMedalList parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static LZPodcastBusinessPtlbuf$ResponseUserObtainMedalList parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  /**
   * The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes are decoded
   * again on each call, and getActionBytes keeps returning the original bytes.
   */
  @Override
  public String getAction()
  {
    Object localObject = this.action_;
    if (localObject instanceof String)
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.action_ = str;
    return str;
  }

  /**
   * A String is encoded to UTF-8 once and then cached as a ByteString, which getSerializedSize and
   * writeTo reuse.
   */
  @Override
  public ByteString getActionBytes()
  {
    Object localObject = this.action_;
    if (localObject instanceof String)
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.action_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  @Override
  public LZPodcastBusinessPtlbuf$ResponseUserObtainMedalList getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public int getMedalCount()
  {
    return this.medalCount_;
  }

  /**
   * Throws IndexOutOfBoundsException when the index is outside 0 to getMedalListCount() - 1.
   */
  @Override
  public LZModelsPtlbuf$wearMedal getMedalList(int paramInt)
  {
    return this.medalList_.get(paramInt);
  }

  @Override
  public int getMedalListCount()
  {
    return this.medalList_.size();
  }

  /**
   * After parsing, this is either Collections.emptyList or an unmodifiable wrapper, so callers
   * cannot add to it.
   */
  @Override
  public List<LZModelsPtlbuf$wearMedal> getMedalListList()
  {
    return this.medalList_;
  }

  /**
   * Returns the same element as getMedalList, typed by its OrBuilder interface.
   */
  public LZModelsPtlbuf$wearMedalOrBuilder getMedalListOrBuilder(int paramInt)
  {
    return this.medalList_.get(paramInt);
  }

  public List<? extends LZModelsPtlbuf$wearMedalOrBuilder> getMedalListOrBuilderList()
  {
    return this.medalList_;
  }

  @Override
  public Parser<LZPodcastBusinessPtlbuf$ResponseUserObtainMedalList> getParserForType()
  {
    return PARSER;
  }

  @Override
  public LZModelsPtlbuf$Prompt getPrompt()
  {
    return this.prompt_;
  }

  @Override
  public int getRcode()
  {
    return this.rcode_;
  }

  /**
   * Computed once and memoized. For example, rcode 5 alone costs 1 tag byte plus 1 varint byte, so
   * 2 bytes; a negative int32 takes a 10-byte varint, so 11 bytes.
   */
  @Override
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0x1 & this.bitField0_;
    int k = 0;
    if (j == 1)
      k = 0 + CodedOutputStream.computeMessageSize(1, this.prompt_);
    if ((0x2 & this.bitField0_) == 2)
      k += CodedOutputStream.computeInt32Size(2, this.rcode_);
    if ((0x4 & this.bitField0_) == 4)
      k += CodedOutputStream.computeInt32Size(3, this.medalCount_);
    // Each medal adds its tag, its length prefix and its own size, whatever the presence bits say;
    // an empty list adds 0.
    for (int l = 0; l < this.medalList_.size(); l++)
      k += CodedOutputStream.computeMessageSize(4, this.medalList_.get(l));
    if ((0x8 & this.bitField0_) == 8)
      k += CodedOutputStream.computeBytesSize(5, getActionBytes());
    // Unknown fields are counted byte for byte, since writeTo copies them raw.
    int i1 = k + this.unknownFields.size();
    this.memoizedSerializedSize = i1;
    return i1;
  }

  @Override
  public boolean hasAction()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  @Override
  public boolean hasMedalCount()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  @Override
  public boolean hasPrompt()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public boolean hasRcode()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  /**
   * No field here is required, so the first call stores 1 and returns true.
   */
  @Override
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true;
    if (b == 0)
      return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public LZPodcastBusinessPtlbuf$ResponseUserObtainMedalList.ResponseUserObtainMedalListBuilder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public LZPodcastBusinessPtlbuf$ResponseUserObtainMedalList.ResponseUserObtainMedalListBuilder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * getSerializedSize runs first so the memoized size is filled in before writing. Fields then go
   * out in field-number order, followed by the unknown bytes.
   */
  @Override
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeMessage(1, this.prompt_);
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeInt32(2, this.rcode_);
    if ((0x4 & this.bitField0_) == 4)
      paramCodedOutputStream.writeInt32(3, this.medalCount_);
    for (int i = 0; i < this.medalList_.size(); i++)
      paramCodedOutputStream.writeMessage(4, this.medalList_.get(i));
    if ((0x8 & this.bitField0_) == 8)
      paramCodedOutputStream.writeBytes(5, getActionBytes());
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable counterpart of the message. Setters and merges change its fields, and buildPartial
   * copies them into a new immutable message.
   */
  public static final class ResponseUserObtainMedalListBuilder extends GeneratedMessageLite.Builder implements LZPodcastBusinessPtlbuf$ResponseUserObtainMedalListOrBuilder
  {
    /**
     * 0x1, 0x2 and 0x4 match the message bits, 0x8 means medalList_ is a private mutable copy, and
     * 0x10 marks action as present.
     */
    private int bitField;
    private int rcode_;
    private int medalCount_;
    private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    private List<LZModelsPtlbuf$wearMedal> medalList_ = Collections.emptyList();
    private Object action_ = "";

    private ResponseUserObtainMedalListBuilder()
    {
      init();
    }

    private static ResponseUserObtainMedalListBuilder create()
    {
      return new ResponseUserObtainMedalListBuilder();
    }

    /**
     * Copies the list before any edit, because medalList_ may be an immutable empty list or a list
     * shared with a message.
     */
    private void ensureMedalListMutable()
    {
      if ((0x8 & this.bitField) != 8)
      {
        this.medalList_ = new ArrayList<>(this.medalList_);
        this.bitField = (0x8 | this.bitField);
      }
    }

    private void init()
    {
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      mergeFrom((LZPodcastBusinessPtlbuf$ResponseUserObtainMedalList)paramGeneratedMessageLite);
      return this;
    }

    /**
     * Throws only when isInitialized on the built message reports false; otherwise returns the
     * same object buildPartial produced.
     */
    @Override
    public LZPodcastBusinessPtlbuf$ResponseUserObtainMedalList build()
    {
      LZPodcastBusinessPtlbuf$ResponseUserObtainMedalList localResponseUserObtainMedalList = buildPartial();
      if (!localResponseUserObtainMedalList.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(localResponseUserObtainMedalList);
      return localResponseUserObtainMedalList;
    }

    /**
     * Builder bits turn into message bits, with 0x10 becoming 0x8. For example, builder bits 0x13
     * (prompt, rcode, action) give bitField0_ 0xB. Values are copied even when unset, so they
     * carry their defaults.
     */
    @Override
    public LZPodcastBusinessPtlbuf$ResponseUserObtainMedalList buildPartial()
    {
      LZPodcastBusinessPtlbuf$ResponseUserObtainMedalList localResponseUserObtainMedalList = new LZPodcastBusinessPtlbuf$ResponseUserObtainMedalList(this);
      int i = this.bitField;
      int j = 0;
      if ((i & 0x1) == 1)
        j = 0x0 | 0x1;
      localResponseUserObtainMedalList.prompt_ = this.prompt_;
      if ((i & 0x2) == 2)
        j |= 2;
      localResponseUserObtainMedalList.rcode_ = this.rcode_;
      if ((i & 0x4) == 4)
        j |= 4;
      localResponseUserObtainMedalList.medalCount_ = this.medalCount_;
      // The builder's mutable list is frozen and shared with the message. Clearing bit 0x8 makes
      // the next edit copy it first, so the built message stays unchanged.
      if ((0x8 & this.bitField) == 8)
      {
        this.medalList_ = Collections.unmodifiableList(this.medalList_);
        this.bitField = (-9 & this.bitField);
      }
      localResponseUserObtainMedalList.medalList_ = this.medalList_;
      if ((i & 0x10) == 16)
        j |= 8;
      localResponseUserObtainMedalList.action_ = this.action_;
      localResponseUserObtainMedalList.bitField0_ = j;
      return localResponseUserObtainMedalList;
    }

    @Override
    public GeneratedMessageLite.Builder clear()
    {
      clearFields();
      return this;
    }

    /**
     * Each mask clears one bit: -2 clears 0x1, -3 clears 0x2, -5 clears 0x4, -9 clears 0x8 and -17
     * clears 0x10.
     */
    public ResponseUserObtainMedalListBuilder clearFields()
    {
      super.clear();
      this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      this.bitField = (-2 & this.bitField);
      this.rcode_ = 0;
      this.bitField = (-3 & this.bitField);
      this.medalCount_ = 0;
      this.bitField = (-5 & this.bitField);
      this.medalList_ = Collections.emptyList();
      this.bitField = (-9 & this.bitField);
      this.action_ = "";
      this.bitField = (-17 & this.bitField);
      return this;
    }

    /**
     * Snapshots the builder's state through buildPartial, which also freezes the current medal
     * list, and merges it into a fresh builder.
     */
    @Override
    public ResponseUserObtainMedalListBuilder clone()
    {
      return create().mergeFrom(buildPartial());
    }

    /**
     * Uses the same lazy UTF-8 caching as the message's getAction.
     */
    @Override
    public String getAction()
    {
      Object localObject = this.action_;
      if (!(localObject instanceof String))
      {
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8())
          this.action_ = str;
        return str;
      }
      return (String)localObject;
    }

    @Override
    public ByteString getActionBytes()
    {
      Object localObject = this.action_;
      if (localObject instanceof String)
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.action_ = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponseUserObtainMedalList getDefaultInstanceForType()
    {
      return LZPodcastBusinessPtlbuf$ResponseUserObtainMedalList.getDefaultInstance();
    }

    @Override
    public int getMedalCount()
    {
      return this.medalCount_;
    }

    @Override
    public LZModelsPtlbuf$wearMedal getMedalList(int paramInt)
    {
      return this.medalList_.get(paramInt);
    }

    @Override
    public int getMedalListCount()
    {
      return this.medalList_.size();
    }

    /**
     * Returns a read-only view, so callers cannot change the list without going through
     * ensureMedalListMutable.
     */
    @Override
    public List<LZModelsPtlbuf$wearMedal> getMedalListList()
    {
      return Collections.unmodifiableList(this.medalList_);
    }

    @Override
    public LZModelsPtlbuf$Prompt getPrompt()
    {
      return this.prompt_;
    }

    @Override
    public int getRcode()
    {
      return this.rcode_;
    }

    /**
     * Action presence lives in 0x10 here, because 0x8 is the mutable-list flag.
     */
    @Override
    public boolean hasAction()
    {
      return (0x10 & this.bitField) == 16;
    }

    @Override
    public boolean hasMedalCount()
    {
      return (0x4 & this.bitField) == 4;
    }

    @Override
    public boolean hasPrompt()
    {
      return (0x1 & this.bitField) == 1;
    }

    @Override
    public boolean hasRcode()
    {
      return (0x2 & this.bitField) == 2;
    }

    @Override
    public final boolean isInitialized()
    {
      return true;
    }

    /**
     * Present singular fields overwrite the builder's values, except prompt, which is merged.
     * Medals are appended and unknown bytes concatenated. The default instance is skipped because
     * it adds nothing.
     */
    public ResponseUserObtainMedalListBuilder mergeFrom(LZPodcastBusinessPtlbuf$ResponseUserObtainMedalList paramResponseUserObtainMedalList)
    {
      if (paramResponseUserObtainMedalList == LZPodcastBusinessPtlbuf$ResponseUserObtainMedalList.getDefaultInstance())
        return this;
      if (paramResponseUserObtainMedalList.hasPrompt())
        mergePrompt(paramResponseUserObtainMedalList.getPrompt());
      if (paramResponseUserObtainMedalList.hasRcode())
        setRcode(paramResponseUserObtainMedalList.getRcode());
      if (paramResponseUserObtainMedalList.hasMedalCount())
        setMedalCount(paramResponseUserObtainMedalList.getMedalCount());
      // When the builder has no medals, it shares the message's list and clears 0x8. For example,
      // merging two messages with 2 and 3 medals shares the first list, then copies it and ends
      // with 5 medals.
      if (!paramResponseUserObtainMedalList.medalList_.isEmpty())
      {
        if (this.medalList_.isEmpty())
        {
          this.medalList_ = paramResponseUserObtainMedalList.medalList_;
          this.bitField = (-9 & this.bitField);
        }
        else
        {
          ensureMedalListMutable();
          this.medalList_.addAll(paramResponseUserObtainMedalList.medalList_);
        }
      }
      // The other message's action_ is copied in whatever form it holds, String or ByteString.
      if (paramResponseUserObtainMedalList.hasAction())
      {
        this.bitField = (0x10 | this.bitField);
        this.action_ = paramResponseUserObtainMedalList.action_;
      }
      setUnknownFields(getUnknownFields().concat(paramResponseUserObtainMedalList.unknownFields));
      return this;
    }

    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
      return this;
    }

    /**
     * Parses a whole new message from the stream and merges it. On a parse error, the partly read
     * message is merged before the exception is rethrown.
     */
    public ResponseUserObtainMedalListBuilder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZPodcastBusinessPtlbuf$ResponseUserObtainMedalList localResponseUserObtainMedalList1 = null;
      LZPodcastBusinessPtlbuf$ResponseUserObtainMedalList localResponseUserObtainMedalList2;
      try
      {
        try
        {
          localResponseUserObtainMedalList2 = LZPodcastBusinessPtlbuf$ResponseUserObtainMedalList.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          localResponseUserObtainMedalList1 = (LZPodcastBusinessPtlbuf$ResponseUserObtainMedalList)localInvalidProtocolBufferException.getUnfinishedMessage();
          throw localInvalidProtocolBufferException;
        }
      }
      catch (Throwable localThrowable)
      {
        if (localResponseUserObtainMedalList1 != null)
          mergeFrom(localResponseUserObtainMedalList1);
        throw localThrowable;
      }
      if (localResponseUserObtainMedalList2 != null)
        mergeFrom(localResponseUserObtainMedalList2);
      return this;
    }

    public ResponseUserObtainMedalListBuilder setMedalCount(int paramInt)
    {
      this.bitField = (0x4 | this.bitField);
      this.medalCount_ = paramInt;
      return this;
    }

    /**
     * If a non-default prompt was already set, the two prompts are merged field by field;
     * otherwise the argument simply replaces it.
     */
    public ResponseUserObtainMedalListBuilder mergePrompt(LZModelsPtlbuf$Prompt paramPrompt)
    {
      if ((0x1 & this.bitField) == 1 && this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance())
      {
        LZModelsPtlbuf$Prompt.Builder localBuilder = LZModelsPtlbuf$Prompt.newBuilder(this.prompt_);
        localBuilder.mergeFromPrompt(paramPrompt);
        paramPrompt = localBuilder.buildPartial();
      }
      this.prompt_ = paramPrompt;
      this.bitField = (0x1 | this.bitField);
      return this;
    }

    public ResponseUserObtainMedalListBuilder setRcode(int paramInt)
    {
      this.bitField = (0x2 | this.bitField);
      this.rcode_ = paramInt;
      return this;
    }
  }
}
