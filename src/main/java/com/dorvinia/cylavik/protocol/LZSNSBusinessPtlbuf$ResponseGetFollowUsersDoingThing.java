/*
 * Holds one response message with a result code, a last-page flag, a timestamp string, a list of
 * userDoingThing entries and a count, and converts it to and from the protocol buffer wire format.
 * Parsing goes through PARSER into the stream constructor, which fills fields tag by tag and
 * records which scalar fields were present in bitField0_. The nested Builder collects values under
 * its own presence bits, and buildPartial copies them into a new message, mapping the builder's
 * bit 0x10 to the message's bit 0x8. getSerializedSize and writeTo emit only scalar fields whose
 * bit is set, plus every list entry and any unknown bytes.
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
 * After construction, fields change only when a timestamp getter swaps timestamp_ between its
 * String and ByteString forms, or when a memoized value is first computed.
 */
public final class LZSNSBusinessPtlbuf$ResponseGetFollowUsersDoingThing extends GeneratedMessageLite
  implements LZSNSBusinessPtlbuf$ResponseGetFollowUsersDoingThingOrBuilder
{
  /**
   * The parser's tag is the field number shifted left by three plus the wire type, so field 3
   * (length-delimited, type 2) arrives as 3*8+2 = 26, and field 5 (varint, type 0) arrives as 40.
   */
  public static final int DOINGSOMETHINGUSERSCOUNT_FIELD_NUMBER = 5;
  public static final int ISLASTPAGE_FIELD_NUMBER = 2;
  public static final int RCODE_FIELD_NUMBER = 1;
  public static final int TIMESTAMP_FIELD_NUMBER = 3;
  public static final int USERDOINGTHINGS_FIELD_NUMBER = 4;
  private static final LZSNSBusinessPtlbuf$ResponseGetFollowUsersDoingThing defaultInstance;
  /**
   * The static parseFrom and parseDelimitedFrom methods and Builder.mergeFromStream all reach the
   * stream constructor through this parser, so each parse yields a fresh message.
   */
  public static Parser<LZSNSBusinessPtlbuf$ResponseGetFollowUsersDoingThing> PARSER = new AbstractParser<LZSNSBusinessPtlbuf$ResponseGetFollowUsersDoingThing>()
  {
    @Override
    public LZSNSBusinessPtlbuf$ResponseGetFollowUsersDoingThing parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZSNSBusinessPtlbuf$ResponseGetFollowUsersDoingThing(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
    }
  };
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 1 rcode, 2 isLastPage, 4 timestamp, 8 doingSomethingUsersCount; the list has no
   * bit and counts as present when non-empty.
   */
  private int bitField0_;
  private int doingSomethingUsersCount_;
  private boolean isLastPage_;
  /**
   * -1 means not yet computed, 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; caching is possible because the encoded fields do not change after
   * construction.
   */
  private int memoizedSerializedSize = -1;
  private int rcode_;
  /**
   * Holds either a String or the raw ByteString read from the wire; the getters convert and cache
   * in place.
   */
  private Object timestamp_;
  /**
   * Raw bytes of fields this class does not recognize, re-emitted after the known fields by
   * writeTo.
   */
  private final ByteString unknownFields;
  private List<LZSNSModelsPtlbuf$userDoingThing> userDoingThings_;

  static
  {
    // The boolean constructor leaves every field at its Java default, so initFields must run next
    // or timestamp_ and userDoingThings_ would be null in the default instance.
    defaultInstance = new LZSNSBusinessPtlbuf$ResponseGetFollowUsersDoingThing(true);
    defaultInstance.initFields();
  }

  private LZSNSBusinessPtlbuf$ResponseGetFollowUsersDoingThing(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Defaults go in first so absent fields read as 0, false, "" or an empty list rather than
    // null.
    initFields();
    // Unrecognized fields are copied into this buffer and become unknownFields in the finally
    // block.
    ByteString.Output localByteStringOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localByteStringOutput);
    boolean bool = false;
    // bit 8 marks that userDoingThings_ was replaced by a mutable list
    int i = 0;
    try
    {
      while (!bool)
      {
        int j = paramCodedInputStream.readTag();
        switch (j)
        {
        default:
          // parseUnknownField copies the field into the buffer and returns true; false, as for an
          // end-group tag, ends the loop like end of input.
          boolean bool2 = parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, j);
          if (bool2)
            continue;
          bool = true;
          break;
        case 0:
          bool = true;
          break;
        case 8:
          this.bitField0_ |= 1;
          this.rcode_ = paramCodedInputStream.readInt32();
          break;
        case 16:
          this.bitField0_ |= 2;
          this.isLastPage_ = paramCodedInputStream.readBool();
          break;
        // Kept as undecoded bytes; UTF-8 decoding is deferred until getTimestamp is called.
        case 26:
          ByteString localByteString2 = paramCodedInputStream.readBytes();
          this.bitField0_ |= 4;
          this.timestamp_ = localByteString2;
          break;
        case 34:
          // Entries are appended in wire order, so three tag-34 records give a three-element list
          // in that order; the local bit in i is separate from bitField0_.
          if ((i & 0x8) != 8)
          {
            this.userDoingThings_ = new ArrayList();
            i |= 8;
          }
          this.userDoingThings_.add(paramCodedInputStream.readMessage(LZSNSModelsPtlbuf$userDoingThing.PARSER, paramExtensionRegistryLite));
          break;
        case 40:
          // Bit 8 of bitField0_ is the count's presence bit, not the list flag kept in the local
          // i.
          this.bitField0_ |= 8;
          this.doingSomethingUsersCount_ = paramCodedInputStream.readInt32();
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // Attaching the partly filled message lets callers such as Builder.mergeFromStream still use
      // the fields read before the error.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // The finally block runs on success and failure alike, so an unfinished message attached to
      // an exception also has a read-only list and its unknownFields set.
      if ((i & 0x8) == 8)
        this.userDoingThings_ = Collections.unmodifiableList(this.userDoingThings_);
      try
      {
        localCodedOutputStream.flush();
      }
      catch (IOException localIOException)
      {
      }
      finally
      {
        // Assigned in an inner finally so the final field is set even when flush throws.
        this.unknownFields = localByteStringOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Only unknown fields come from the builder here; buildPartial assigns every other field and
   * bitField0_ right after.
   */
  private LZSNSBusinessPtlbuf$ResponseGetFollowUsersDoingThing(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  /**
   * Used only for the default instance.
   */
  private LZSNSBusinessPtlbuf$ResponseGetFollowUsersDoingThing(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZSNSBusinessPtlbuf$ResponseGetFollowUsersDoingThing getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Does not touch bitField0_, so every has method stays false after it runs.
   */
  private void initFields()
  {
    this.rcode_ = 0;
    this.isLastPage_ = false;
    this.timestamp_ = "";
    this.userDoingThings_ = Collections.emptyList();
    this.doingSomethingUsersCount_ = 0;
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  /**
   * Copies only the fields the message marks as present, plus its list and unknown bytes, through
   * mergeFromMessage.
   */
  public static Builder newBuilder(LZSNSBusinessPtlbuf$ResponseGetFollowUsersDoingThing paramResponseGetFollowUsersDoingThing)
  {
    return newBuilder().mergeFromMessage(paramResponseGetFollowUsersDoingThing);
  }

  /**
   * Reads a varint length prefix, then parses exactly that many bytes as one message.
   */
  public static LZSNSBusinessPtlbuf$ResponseGetFollowUsersDoingThing parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static LZSNSBusinessPtlbuf$ResponseGetFollowUsersDoingThing parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZSNSBusinessPtlbuf$ResponseGetFollowUsersDoingThing parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static LZSNSBusinessPtlbuf$ResponseGetFollowUsersDoingThing parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static LZSNSBusinessPtlbuf$ResponseGetFollowUsersDoingThing parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static LZSNSBusinessPtlbuf$ResponseGetFollowUsersDoingThing parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static LZSNSBusinessPtlbuf$ResponseGetFollowUsersDoingThing parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static LZSNSBusinessPtlbuf$ResponseGetFollowUsersDoingThing parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZSNSBusinessPtlbuf$ResponseGetFollowUsersDoingThing parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static LZSNSBusinessPtlbuf$ResponseGetFollowUsersDoingThing parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public LZSNSBusinessPtlbuf$ResponseGetFollowUsersDoingThing getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public Builder newBuilderForType()
  {
    return newBuilder();
  }

  public Builder toBuilder()
  {
    return newBuilder(this);
  }

  public int getDoingSomethingUsersCount()
  {
    return this.doingSomethingUsersCount_;
  }

  public boolean getIsLastPage()
  {
    return this.isLastPage_;
  }

  public Parser<LZSNSBusinessPtlbuf$ResponseGetFollowUsersDoingThing> getParserForType()
  {
    return PARSER;
  }

  public int getRcode()
  {
    return this.rcode_;
  }

  /**
   * Sums tag plus value sizes for each set scalar field, each list entry with its length prefix,
   * and the unknown bytes, then caches the total. Example: only rcode set to 5 with no entries or
   * unknown bytes gives 1 tag byte + 1 varint byte = 2.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    i = 0;
    if ((0x1 & this.bitField0_) == 1)
      i = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
    if ((0x2 & this.bitField0_) == 2)
      i += CodedOutputStream.computeBoolSize(2, this.isLastPage_);
    if ((0x4 & this.bitField0_) == 4)
      i += CodedOutputStream.computeBytesSize(3, getTimestampBytes());
    int j = 0;
    int k = i;
    while (j < this.userDoingThings_.size())
    {
      k += CodedOutputStream.computeMessageSize(4, this.userDoingThings_.get(j));
      j++;
    }
    if ((0x8 & this.bitField0_) == 8)
      k += CodedOutputStream.computeInt32Size(5, this.doingSomethingUsersCount_);
    i = k + this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }

  /**
   * The decoded String replaces the bytes only when they are valid UTF-8, so invalid input stays
   * as the original ByteString and getTimestampBytes and writeTo still reproduce it byte for byte.
   */
  public String getTimestamp()
  {
    Object localObject = this.timestamp_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.timestamp_ = str;
    return str;
  }

  /**
   * Caches the encoded form, so later size computations and writes reuse the same bytes instead of
   * re-encoding.
   */
  public ByteString getTimestampBytes()
  {
    Object localObject = this.timestamp_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.timestamp_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  public LZSNSModelsPtlbuf$userDoingThing getUserDoingThings(int paramInt)
  {
    return this.userDoingThings_.get(paramInt);
  }

  public int getUserDoingThingsCount()
  {
    return this.userDoingThings_.size();
  }

  /**
   * Returns the internal list directly; after parsing or buildPartial it is read-only or the
   * shared empty list.
   */
  public List<LZSNSModelsPtlbuf$userDoingThing> getUserDoingThingsList()
  {
    return this.userDoingThings_;
  }

  public LZSNSModelsPtlbuf$userDoingThingOrBuilder getUserDoingThingsOrBuilder(int paramInt)
  {
    return this.userDoingThings_.get(paramInt);
  }

  public List<? extends LZSNSModelsPtlbuf$userDoingThingOrBuilder> getUserDoingThingsOrBuilderList()
  {
    return this.userDoingThings_;
  }

  public boolean hasDoingSomethingUsersCount()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  public boolean hasIsLastPage()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public boolean hasRcode()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasTimestamp()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  /**
   * No field here is required and no path in this class stores 0, so the first call caches 1 and
   * returns true.
   */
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

  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * getSerializedSize is called first for its caching side effect; fields are then written in
   * field-number order, with list entries between fields 3 and 5, and the unknown bytes last.
   */
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeInt32(1, this.rcode_);
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeBool(2, this.isLastPage_);
    if ((0x4 & this.bitField0_) == 4)
      paramCodedOutputStream.writeBytes(3, getTimestampBytes());
    for (int i = 0; i < this.userDoingThings_.size(); i++)
      paramCodedOutputStream.writeMessage(4, this.userDoingThings_.get(i));
    if ((0x8 & this.bitField0_) == 8)
      paramCodedOutputStream.writeInt32(5, this.doingSomethingUsersCount_);
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  /**
   * Presence bits: 1 rcode, 2 isLastPage, 4 timestamp, 0x10 count, while 0x8 means userDoingThings
   * is a private mutable copy.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZSNSBusinessPtlbuf$ResponseGetFollowUsersDoingThingOrBuilder
  {
    private int bitField0;
    private int doingSomethingUsersCount;
    private boolean isLastPage;
    private int rcode;
    private Object timestamp = "";
    /**
     * May be the shared empty list or a list shared with a message until
     * ensureUserDoingThingsMutable copies it.
     */
    private List<LZSNSModelsPtlbuf$userDoingThing> userDoingThings = Collections.emptyList();

    private Builder()
    {
      initialize();
    }

    private static Builder create()
    {
      return new Builder();
    }

    /**
     * Copy-on-write: the first mutation copies into the builder's own ArrayList and sets bit 8, so
     * later calls skip the copy and lists shared with built messages stay untouched.
     */
    private void ensureUserDoingThingsMutable()
    {
      if ((0x8 & this.bitField0) != 8)
      {
        this.userDoingThings = new ArrayList(this.userDoingThings);
        this.bitField0 |= 8;
      }
    }

    private void initialize()
    {
    }

    /**
     * -2, -3, -5, -9 and -17 are the complements of 1, 2, 4, 8 and 16, so each mask clears exactly
     * one bit.
     */
    public Builder clear()
    {
      super.clear();
      this.rcode = 0;
      this.bitField0 &= -2;
      this.isLastPage = false;
      this.bitField0 &= -3;
      this.timestamp = "";
      this.bitField0 &= -5;
      this.userDoingThings = Collections.emptyList();
      this.bitField0 &= -9;
      this.doingSomethingUsersCount = 0;
      this.bitField0 &= -17;
      return this;
    }

    /**
     * The clone shares the list that buildPartial just made read-only; the next mutation on either
     * builder copies it first.
     */
    public Builder clone()
    {
      Builder localBuilder = create();
      localBuilder.mergeFromMessage(buildPartial());
      return localBuilder;
    }

    /**
     * isInitialized on the message has no failing path in this class, so build returns the same
     * message buildPartial does.
     */
    public LZSNSBusinessPtlbuf$ResponseGetFollowUsersDoingThing build()
    {
      LZSNSBusinessPtlbuf$ResponseGetFollowUsersDoingThing localResponseGetFollowUsersDoingThing = buildPartial();
      if (!localResponseGetFollowUsersDoingThing.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(localResponseGetFollowUsersDoingThing);
      return localResponseGetFollowUsersDoingThing;
    }

    /**
     * Values are copied even when their bit is clear, so unset fields carry the builder's
     * defaults. Example: builder bits 0x13 (rcode, isLastPage, count) become message bits 1|2|8 =
     * 0x0B.
     */
    public LZSNSBusinessPtlbuf$ResponseGetFollowUsersDoingThing buildPartial()
    {
      LZSNSBusinessPtlbuf$ResponseGetFollowUsersDoingThing localResponseGetFollowUsersDoingThing = new LZSNSBusinessPtlbuf$ResponseGetFollowUsersDoingThing(this);
      int i = this.bitField0;
      int j = 0;
      if ((i & 0x1) == 1)
        j |= 1;
      localResponseGetFollowUsersDoingThing.rcode_ = this.rcode;
      if ((i & 0x2) == 2)
        j |= 2;
      localResponseGetFollowUsersDoingThing.isLastPage_ = this.isLastPage;
      if ((i & 0x4) == 4)
        j |= 4;
      localResponseGetFollowUsersDoingThing.timestamp_ = this.timestamp;
      // Freezing the list and clearing bit 8 lets the message and builder share it safely, because
      // the next builder mutation copies it and the built message keeps its contents.
      if ((0x8 & this.bitField0) == 8)
      {
        this.userDoingThings = Collections.unmodifiableList(this.userDoingThings);
        this.bitField0 &= -9;
      }
      localResponseGetFollowUsersDoingThing.userDoingThings_ = this.userDoingThings;
      // the builder keeps the count flag in bit 0x10, the message in bit 0x8
      if ((i & 0x10) == 16)
        j |= 8;
      localResponseGetFollowUsersDoingThing.doingSomethingUsersCount_ = this.doingSomethingUsersCount;
      localResponseGetFollowUsersDoingThing.bitField0_ = j;
      return localResponseGetFollowUsersDoingThing;
    }

    public LZSNSBusinessPtlbuf$ResponseGetFollowUsersDoingThing getDefaultInstanceForType()
    {
      return LZSNSBusinessPtlbuf$ResponseGetFollowUsersDoingThing.getDefaultInstance();
    }

    public int getDoingSomethingUsersCount()
    {
      return this.doingSomethingUsersCount;
    }

    public boolean getIsLastPage()
    {
      return this.isLastPage;
    }

    public int getRcode()
    {
      return this.rcode;
    }

    /**
     * Same caching rule as the message: a String replaces the bytes only when they are valid
     * UTF-8.
     */
    public String getTimestamp()
    {
      Object localObject = this.timestamp;
      ByteString localByteString;
      if (!(localObject instanceof String))
      {
        localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8())
          this.timestamp = str;
        return str;
      }
      return (String)localObject;
    }

    public ByteString getTimestampBytes()
    {
      Object localObject = this.timestamp;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.timestamp = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }

    public LZSNSModelsPtlbuf$userDoingThing getUserDoingThings(int paramInt)
    {
      return this.userDoingThings.get(paramInt);
    }

    public int getUserDoingThingsCount()
    {
      return this.userDoingThings.size();
    }

    public List<LZSNSModelsPtlbuf$userDoingThing> getUserDoingThingsList()
    {
      // Wrapped so callers cannot change the builder's list through the returned view.
      return Collections.unmodifiableList(this.userDoingThings);
    }

    public boolean hasDoingSomethingUsersCount()
    {
      return (0x10 & this.bitField0) == 16;
    }

    public boolean hasIsLastPage()
    {
      return (0x2 & this.bitField0) == 2;
    }

    public boolean hasRcode()
    {
      return (0x1 & this.bitField0) == 1;
    }

    public boolean hasTimestamp()
    {
      return (0x4 & this.bitField0) == 4;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      return mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      mergeFromMessage((LZSNSBusinessPtlbuf$ResponseGetFollowUsersDoingThing)paramGeneratedMessageLite);
      return this;
    }

    /**
     * Present scalar fields from the message overwrite the builder's values, the timestamp is
     * taken in whatever form the message holds, list entries are appended and unknown bytes
     * concatenated. The default instance has nothing set, so it returns early.
     */
    public Builder mergeFromMessage(LZSNSBusinessPtlbuf$ResponseGetFollowUsersDoingThing paramResponseGetFollowUsersDoingThing)
    {
      if (paramResponseGetFollowUsersDoingThing == LZSNSBusinessPtlbuf$ResponseGetFollowUsersDoingThing.getDefaultInstance())
        return this;
      if (paramResponseGetFollowUsersDoingThing.hasRcode())
        setRcode(paramResponseGetFollowUsersDoingThing.getRcode());
      if (paramResponseGetFollowUsersDoingThing.hasIsLastPage())
        setIsLastPage(paramResponseGetFollowUsersDoingThing.getIsLastPage());
      if (paramResponseGetFollowUsersDoingThing.hasTimestamp())
      {
        this.bitField0 |= 4;
        this.timestamp = paramResponseGetFollowUsersDoingThing.timestamp_;
      }
      if (!paramResponseGetFollowUsersDoingThing.userDoingThings_.isEmpty())
      {
        // An empty builder adopts the message's read-only list without copying and clears bit 8,
        // so the next mutation copies first; otherwise entries are appended, so 2 builder entries
        // plus 3 message entries give 5 in that order.
        if (this.userDoingThings.isEmpty())
        {
          this.userDoingThings = paramResponseGetFollowUsersDoingThing.userDoingThings_;
          this.bitField0 &= -9;
        }
        else
        {
          ensureUserDoingThingsMutable();
          this.userDoingThings.addAll(paramResponseGetFollowUsersDoingThing.userDoingThings_);
        }
      }
      if (paramResponseGetFollowUsersDoingThing.hasDoingSomethingUsersCount())
        setDoingSomethingUsersCount(paramResponseGetFollowUsersDoingThing.getDoingSomethingUsersCount());
      // Unknown bytes accumulate across repeated merges rather than being replaced.
      setUnknownFields(getUnknownFields().concat(paramResponseGetFollowUsersDoingThing.unknownFields));
      return this;
    }

    /**
     * Parses a complete message, then merges it; the finally block merges the partial message
     * attached to a parse error before the exception propagates.
     */
    public Builder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZSNSBusinessPtlbuf$ResponseGetFollowUsersDoingThing localResponseGetFollowUsersDoingThing = null;
      try
      {
        localResponseGetFollowUsersDoingThing = LZSNSBusinessPtlbuf$ResponseGetFollowUsersDoingThing.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        // keep whatever was read before the failure
        localResponseGetFollowUsersDoingThing = (LZSNSBusinessPtlbuf$ResponseGetFollowUsersDoingThing)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (localResponseGetFollowUsersDoingThing != null)
          mergeFromMessage(localResponseGetFollowUsersDoingThing);
      }
      return this;
    }

    /**
     * The count's presence flag lives in bit 0x10 because bit 0x8 is used for the list copy.
     */
    public Builder setDoingSomethingUsersCount(int paramInt)
    {
      this.bitField0 |= 16;
      this.doingSomethingUsersCount = paramInt;
      return this;
    }

    public Builder setIsLastPage(boolean paramBoolean)
    {
      this.bitField0 |= 2;
      this.isLastPage = paramBoolean;
      return this;
    }

    public Builder setRcode(int paramInt)
    {
      this.bitField0 |= 1;
      this.rcode = paramInt;
      return this;
    }
  }
}
