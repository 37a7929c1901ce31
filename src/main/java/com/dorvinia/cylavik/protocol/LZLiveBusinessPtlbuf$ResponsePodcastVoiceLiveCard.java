/*
 * Holds a decoded protobuf-lite response made of an optional int32 code and two repeated message
 * lists. It reads the response from the wire, measures it and writes it back in field order 1, 2,
 * 3, followed by any unknown bytes. Parsing goes through PARSER into the private stream
 * constructor, which fills the fields and then freezes the lists; the static parse methods only
 * forward to PARSER. A message is not changed after construction, so its size and initialization
 * results are cached on first use. The nested builder collects changes in its own copy-on-write
 * lists and hands them over in buildPartial.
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
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZLiveBusinessPtlbuf$ResponsePodcastVoiceLiveCard extends GeneratedMessageLite
  implements LZLiveBusinessPtlbuf$ResponsePodcastVoiceLiveCardOrBuilder
{
  public static final int INSERTLIVECARDS_FIELD_NUMBER = 2;
  /**
   * Each static parse method and the builder's mergeFrom go through this parser; parsePartialFrom
   * builds the message through the stream constructor below.
   */
  public static Parser<LZLiveBusinessPtlbuf$ResponsePodcastVoiceLiveCard> PARSER = new AbstractParser<LZLiveBusinessPtlbuf$ResponsePodcastVoiceLiveCard>()
  {
    public LZLiveBusinessPtlbuf$ResponsePodcastVoiceLiveCard parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZLiveBusinessPtlbuf$ResponsePodcastVoiceLiveCard(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
    }
  };
  public static final int RCODE_FIELD_NUMBER = 1;
  public static final int REPORTDATAS_FIELD_NUMBER = 3;
  /**
   * Shared empty instance; its bitField0_ stays 0, so hasRcode is false and both lists are empty.
   */
  private static final LZLiveBusinessPtlbuf$ResponsePodcastVoiceLiveCard defaultInstance;
  private static final long serialVersionUID = 0L;
  /**
   * Bit 0x1 records that rcode was present on the wire or set in the builder; it is the only bit a
   * message carries.
   */
  private int bitField0_;
  private List<LZModelsPtlbuf$insertLiveCard> insertLiveCards_;
  /**
   * -1 means not yet computed and 1 means initialized; the type has no required fields, so the
   * first check stores 1.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached byte length, -1 until getSerializedSize first runs; the cache holds because the fields
   * do not change after construction.
   */
  private int memoizedSerializedSize = -1;
  private int rcode_;
  private List<LZModelsPtlbuf$reportRawData> reportDatas_;
  /**
   * Raw bytes of fields with numbers this class does not know, kept so writeTo can emit them
   * unchanged.
   */
  private final ByteString unknownFields;

  static
  {
    // The boolean constructor skips parsing and sets no unknown fields; initFields then gives a
    // zero rcode and the empty lists.
    LZLiveBusinessPtlbuf$ResponsePodcastVoiceLiveCard localResponsePodcastVoiceLiveCard = new LZLiveBusinessPtlbuf$ResponsePodcastVoiceLiveCard(true);
    defaultInstance = localResponsePodcastVoiceLiveCard;
    localResponsePodcastVoiceLiveCard.initFields();
  }

  private LZLiveBusinessPtlbuf$ResponsePodcastVoiceLiveCard(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    initFields();
    // Unknown fields are copied into this in-memory stream as they are met and become
    // unknownFields in the finally block.
    ByteString.Output localByteStringOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localByteStringOutput);
    // i ends the loop; k tracks which lists were replaced by a fresh ArrayList during this parse
    // (0x2 insertLiveCards, 0x4 reportDatas), so each list is allocated once however many entries
    // arrive.
    int i = 0;
    int k = 0;
    try
    {
      while (i == 0)
      {
        int n = paramCodedInputStream.readTag();
        // readTag returns 0 at end of input, which falls through to stop the loop.
        if (n != 0)
        {
          // Tag 8 is field 1 with varint wire type (1 << 3 | 0); a repeated occurrence overwrites
          // the earlier value.
          if (n == 8)
          {
            this.bitField0_ |= 1;
            this.rcode_ = paramCodedInputStream.readInt32();
            continue;
          }
          MessageLite localMessageLite;
          List localList;
          // Tag 18 is field 2 as a length-delimited message (2 << 3 | 2); each occurrence appends
          // one element, keeping wire order.
          if (n == 18)
          {
            if ((k & 0x2) != 2)
            {
              this.insertLiveCards_ = new ArrayList();
              k |= 0x2;
            }
            localList = this.insertLiveCards_;
            localMessageLite = paramCodedInputStream.readMessage(LZModelsPtlbuf$insertLiveCard.PARSER, paramExtensionRegistryLite);
            localList.add(localMessageLite);
            continue;
          }
          // Tag 26 is field 3 in the same way (3 << 3 | 2).
          if (n == 26)
          {
            if ((k & 0x4) != 4)
            {
              this.reportDatas_ = new ArrayList();
              k |= 0x4;
            }
            localList = this.reportDatas_;
            localMessageLite = paramCodedInputStream.readMessage(LZModelsPtlbuf$reportRawData.PARSER, paramExtensionRegistryLite);
            localList.add(localMessageLite);
            continue;
          }
          // Any other tag is copied to the unknown-field stream; a false return, such as for an
          // end-group tag, ends the loop like end of input.
          if (parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, n))
            continue;
        }
        i = 1;
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // The partly filled message travels with the exception, so a caller such as the builder's
      // mergeFrom can keep what was read.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      // Other I/O failures are wrapped in the same exception type, also carrying the partial
      // message.
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and failure alike, so even a partial message exposes read-only lists; a
      // list never touched stays the shared empty list.
      if ((k & 0x2) == 2)
        this.insertLiveCards_ = Collections.unmodifiableList(this.insertLiveCards_);
      if ((k & 0x4) == 4)
        this.reportDatas_ = Collections.unmodifiableList(this.reportDatas_);
      try
      {
        localCodedOutputStream.flush();
      }
      catch (IOException localIOException)
      {
        // the unknown fields are buffered in memory
      }
      finally
      {
        // Assigned in a nested finally so the final field is set even if flushing fails.
        this.unknownFields = localByteStringOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Only the unknown bytes are taken here; buildPartial assigns the other fields right after this
   * returns.
   */
  private LZLiveBusinessPtlbuf$ResponsePodcastVoiceLiveCard(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  private LZLiveBusinessPtlbuf$ResponsePodcastVoiceLiveCard(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZLiveBusinessPtlbuf$ResponsePodcastVoiceLiveCard getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    // rcode reads as 0 when absent, which hasRcode tells apart from an explicit 0.
    this.rcode_ = 0;
    this.insertLiveCards_ = Collections.emptyList();
    this.reportDatas_ = Collections.emptyList();
  }

  public static ResponsePodcastVoiceLiveCardBuilder newBuilder()
  {
    return ResponsePodcastVoiceLiveCardBuilder.create();
  }

  public static ResponsePodcastVoiceLiveCardBuilder newBuilder(LZLiveBusinessPtlbuf$ResponsePodcastVoiceLiveCard paramResponsePodcastVoiceLiveCard)
  {
    // Starting from an empty builder, merging copies rcode if it is set and takes over both lists.
    return newBuilder().mergeFromCard(paramResponsePodcastVoiceLiveCard);
  }

  public static LZLiveBusinessPtlbuf$ResponsePodcastVoiceLiveCard parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static LZLiveBusinessPtlbuf$ResponsePodcastVoiceLiveCard parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZLiveBusinessPtlbuf$ResponsePodcastVoiceLiveCard parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static LZLiveBusinessPtlbuf$ResponsePodcastVoiceLiveCard parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static LZLiveBusinessPtlbuf$ResponsePodcastVoiceLiveCard parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static LZLiveBusinessPtlbuf$ResponsePodcastVoiceLiveCard parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static LZLiveBusinessPtlbuf$ResponsePodcastVoiceLiveCard parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static LZLiveBusinessPtlbuf$ResponsePodcastVoiceLiveCard parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZLiveBusinessPtlbuf$ResponsePodcastVoiceLiveCard parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static LZLiveBusinessPtlbuf$ResponsePodcastVoiceLiveCard parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public LZLiveBusinessPtlbuf$ResponsePodcastVoiceLiveCard getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public LZModelsPtlbuf$insertLiveCard getInsertLiveCards(int paramInt)
  {
    return this.insertLiveCards_.get(paramInt);
  }

  public int getInsertLiveCardsCount()
  {
    return this.insertLiveCards_.size();
  }

  /**
   * Returns the internal read-only list itself, not a copy, so callers cannot add to it.
   */
  public List<LZModelsPtlbuf$insertLiveCard> getInsertLiveCardsList()
  {
    return this.insertLiveCards_;
  }

  public LZModelsPtlbuf$insertLiveCardOrBuilder getInsertLiveCardsOrBuilder(int paramInt)
  {
    // Same element as getInsertLiveCards, typed as the read interface.
    return this.insertLiveCards_.get(paramInt);
  }

  public List<? extends LZModelsPtlbuf$insertLiveCardOrBuilder> getInsertLiveCardsOrBuilderList()
  {
    return this.insertLiveCards_;
  }

  public Parser<LZLiveBusinessPtlbuf$ResponsePodcastVoiceLiveCard> getParserForType()
  {
    return PARSER;
  }

  public int getRcode()
  {
    return this.rcode_;
  }

  public LZModelsPtlbuf$reportRawData getReportDatas(int paramInt)
  {
    return this.reportDatas_.get(paramInt);
  }

  public int getReportDatasCount()
  {
    return this.reportDatas_.size();
  }

  public List<LZModelsPtlbuf$reportRawData> getReportDatasList()
  {
    return this.reportDatas_;
  }

  public LZModelsPtlbuf$reportRawDataOrBuilder getReportDatasOrBuilder(int paramInt)
  {
    return this.reportDatas_.get(paramInt);
  }

  public List<? extends LZModelsPtlbuf$reportRawDataOrBuilder> getReportDatasOrBuilderList()
  {
    return this.reportDatas_;
  }

  /**
   * Sums each present field's tag-plus-payload size, plus the unknown bytes. Example: rcode 0 when
   * set costs 2 bytes (one tag byte, one value byte), and one insertLiveCard of 5 bytes costs 7
   * (tag, one length byte, payload), so the total is 9 before unknown fields; a negative rcode
   * takes 11 bytes because int32 varints sign-extend to ten bytes.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    i = 0;
    int k = i;
    // rcode counts only when its presence bit is set, so an unset field adds nothing even though
    // getRcode returns 0.
    if ((this.bitField0_ & 0x1) == 1)
      k = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
    int m;
    for (int j = 0; j < this.insertLiveCards_.size(); j++)
      k += CodedOutputStream.computeMessageSize(2, this.insertLiveCards_.get(j));
    // j starts at i, which is 0 here, so every element is counted.
    for (int j = i; j < this.reportDatas_.size(); j++)
      k += CodedOutputStream.computeMessageSize(3, this.reportDatas_.get(j));
    this.memoizedSerializedSize = (m = k + this.unknownFields.size());
    return m;
  }

  public boolean hasRcode()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  /**
   * No field is required, so the state goes from -1 straight to 1 and the answer is always true.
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

  public ResponsePodcastVoiceLiveCardBuilder newBuilderForType()
  {
    return newBuilder();
  }

  public ResponsePodcastVoiceLiveCardBuilder toBuilder()
  {
    return newBuilder(this);
  }

  /**
   * Java serialization is delegated to the superclass's replacement object.
   */
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Called for its side effect of caching sizes; the returned value is not used here.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      paramCodedOutputStream.writeInt32(1, this.rcode_);
    for (int i = 0; i < this.insertLiveCards_.size(); i++)
      paramCodedOutputStream.writeMessage(2, this.insertLiveCards_.get(i));
    for (int i = 0; i < this.reportDatas_.size(); i++)
      paramCodedOutputStream.writeMessage(3, this.reportDatas_.get(i));
    // Unknown bytes go last, after the known fields, matching how getSerializedSize counts them.
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  public static final class ResponsePodcastVoiceLiveCardBuilder extends GeneratedMessageLite.Builder
    implements LZLiveBusinessPtlbuf$ResponsePodcastVoiceLiveCardOrBuilder
  {
    /**
     * Bit 0x1 marks rcode as set; 0x2 and 0x4 mark that insertLiveCards_ and reportDatas_ are this
     * builder's own ArrayList and may be changed in place.
     */
    private int bitField0_;
    private int rcode_;
    private List<LZModelsPtlbuf$insertLiveCard> insertLiveCards_ = Collections.emptyList();
    private List<LZModelsPtlbuf$reportRawData> reportDatas_ = Collections.emptyList();

    private ResponsePodcastVoiceLiveCardBuilder()
    {
      maybeForceBuilderInitialization();
    }

    private static ResponsePodcastVoiceLiveCardBuilder create()
    {
      return new ResponsePodcastVoiceLiveCardBuilder();
    }

    /**
     * Copies on first write, so a list handed to a built message or taken from a merged message is
     * not changed; later calls see bit 0x2 and skip the copy.
     */
    private void ensureInsertLiveCardsIsMutable()
    {
      if ((this.bitField0_ & 0x2) != 2)
      {
        this.insertLiveCards_ = new ArrayList(this.insertLiveCards_);
        this.bitField0_ |= 2;
      }
    }

    private void ensureReportDatasIsMutable()
    {
      if ((this.bitField0_ & 0x4) != 4)
      {
        this.reportDatas_ = new ArrayList(this.reportDatas_);
        this.bitField0_ |= 4;
      }
    }

    private void maybeForceBuilderInitialization()
    {
    }

    /**
     * Casts the argument, so passing a message of another type throws ClassCastException.
     */
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      mergeFromCard((LZLiveBusinessPtlbuf$ResponsePodcastVoiceLiveCard)paramGeneratedMessageLite);
      return this;
    }

    public LZLiveBusinessPtlbuf$ResponsePodcastVoiceLiveCard build()
    {
      LZLiveBusinessPtlbuf$ResponsePodcastVoiceLiveCard localResponsePodcastVoiceLiveCard = buildPartial();
      // The message's isInitialized always returns true, so this check does not throw for this
      // type.
      if (!localResponsePodcastVoiceLiveCard.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(localResponsePodcastVoiceLiveCard);
      return localResponsePodcastVoiceLiveCard;
    }

    public LZLiveBusinessPtlbuf$ResponsePodcastVoiceLiveCard buildPartial()
    {
      LZLiveBusinessPtlbuf$ResponsePodcastVoiceLiveCard localResponsePodcastVoiceLiveCard = new LZLiveBusinessPtlbuf$ResponsePodcastVoiceLiveCard(this);
      int i = this.bitField0_;
      int j;
      // j becomes the message's bitField0_, keeping only the rcode presence bit; the list bits
      // belong to the builder alone.
      if ((i & 0x1) != 1)
        j = 0;
      else
        j = 1;
      localResponsePodcastVoiceLiveCard.rcode_ = this.rcode_;
      // Freezing the list and clearing bit 0x2 lets the message share it without copying; the next
      // builder change makes a fresh copy through ensureInsertLiveCardsIsMutable.
      if ((this.bitField0_ & 0x2) == 2)
      {
        this.insertLiveCards_ = Collections.unmodifiableList(this.insertLiveCards_);
        this.bitField0_ &= -3;
      }
      localResponsePodcastVoiceLiveCard.insertLiveCards_ = this.insertLiveCards_;
      if ((this.bitField0_ & 0x4) == 4)
      {
        this.reportDatas_ = Collections.unmodifiableList(this.reportDatas_);
        this.bitField0_ &= -5;
      }
      localResponsePodcastVoiceLiveCard.reportDatas_ = this.reportDatas_;
      localResponsePodcastVoiceLiveCard.bitField0_ = j;
      return localResponsePodcastVoiceLiveCard;
    }

    public ResponsePodcastVoiceLiveCardBuilder clear()
    {
      super.clear();
      this.rcode_ = 0;
      // -2, -3 and -5 clear bits 0x1, 0x2 and 0x4; the lists go back to the shared empty list
      // rather than being cleared in place, since a built message may share them.
      this.bitField0_ &= -2;
      this.insertLiveCards_ = Collections.emptyList();
      this.bitField0_ &= -3;
      this.reportDatas_ = Collections.emptyList();
      this.bitField0_ &= -5;
      return this;
    }

    public ResponsePodcastVoiceLiveCardBuilder clone()
    {
      // buildPartial freezes this builder's lists, so the clone and the original share them
      // read-only until either one changes them.
      return create().mergeFromCard(buildPartial());
    }

    public LZLiveBusinessPtlbuf$ResponsePodcastVoiceLiveCard getDefaultInstanceForType()
    {
      return LZLiveBusinessPtlbuf$ResponsePodcastVoiceLiveCard.getDefaultInstance();
    }

    public LZModelsPtlbuf$insertLiveCard getInsertLiveCards(int paramInt)
    {
      return this.insertLiveCards_.get(paramInt);
    }

    public int getInsertLiveCardsCount()
    {
      return this.insertLiveCards_.size();
    }

    public List<LZModelsPtlbuf$insertLiveCard> getInsertLiveCardsList()
    {
      // Read-only view of the builder's current list.
      return Collections.unmodifiableList(this.insertLiveCards_);
    }

    public int getRcode()
    {
      return this.rcode_;
    }

    public LZModelsPtlbuf$reportRawData getReportDatas(int paramInt)
    {
      return this.reportDatas_.get(paramInt);
    }

    public int getReportDatasCount()
    {
      return this.reportDatas_.size();
    }

    public List<LZModelsPtlbuf$reportRawData> getReportDatasList()
    {
      return Collections.unmodifiableList(this.reportDatas_);
    }

    public boolean hasRcode()
    {
      return (this.bitField0_ & 0x1) == 1;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    /**
     * Parses a whole message and merges it into this builder; the finally block merges even on
     * failure, so fields read before the error are kept, and the exception is then rethrown.
     */
    public ResponsePodcastVoiceLiveCardBuilder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      Parser<LZLiveBusinessPtlbuf$ResponsePodcastVoiceLiveCard> localParser = LZLiveBusinessPtlbuf$ResponsePodcastVoiceLiveCard.PARSER;
      LZLiveBusinessPtlbuf$ResponsePodcastVoiceLiveCard localResponsePodcastVoiceLiveCard = null;
      try
      {
        localResponsePodcastVoiceLiveCard = localParser.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
        return this;
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        localResponsePodcastVoiceLiveCard = (LZLiveBusinessPtlbuf$ResponsePodcastVoiceLiveCard)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (localResponsePodcastVoiceLiveCard != null)
          mergeFromCard(localResponsePodcastVoiceLiveCard);
      }
    }

    public ResponsePodcastVoiceLiveCardBuilder mergeFromCard(LZLiveBusinessPtlbuf$ResponsePodcastVoiceLiveCard paramResponsePodcastVoiceLiveCard)
    {
      // Merging the default instance changes nothing, so it returns at once; the check is by
      // identity.
      if (paramResponsePodcastVoiceLiveCard == LZLiveBusinessPtlbuf$ResponsePodcastVoiceLiveCard.getDefaultInstance())
        return this;
      // rcode is overwritten only when the source has it set.
      if (paramResponsePodcastVoiceLiveCard.hasRcode())
        setRcode(paramResponsePodcastVoiceLiveCard.getRcode());
      // If this builder's list is empty, it adopts the source's read-only list without copying and
      // clears bit 0x2; otherwise it copies once and appends, so with [a] here and [b, c] from the
      // source the result is [a, b, c].
      if (!paramResponsePodcastVoiceLiveCard.insertLiveCards_.isEmpty())
        if (this.insertLiveCards_.isEmpty())
        {
          this.insertLiveCards_ = paramResponsePodcastVoiceLiveCard.insertLiveCards_;
          this.bitField0_ &= -3;
        }
        else
        {
          ensureInsertLiveCardsIsMutable();
          this.insertLiveCards_.addAll(paramResponsePodcastVoiceLiveCard.insertLiveCards_);
        }
      if (!paramResponsePodcastVoiceLiveCard.reportDatas_.isEmpty())
        if (this.reportDatas_.isEmpty())
        {
          this.reportDatas_ = paramResponsePodcastVoiceLiveCard.reportDatas_;
          this.bitField0_ &= -5;
        }
        else
        {
          ensureReportDatasIsMutable();
          this.reportDatas_.addAll(paramResponsePodcastVoiceLiveCard.reportDatas_);
        }
      // Unknown bytes from the source are appended after the builder's existing ones.
      setUnknownFields(getUnknownFields().concat(paramResponsePodcastVoiceLiveCard.unknownFields));
      return this;
    }

    public ResponsePodcastVoiceLiveCardBuilder setRcode(int paramInt)
    {
      this.bitField0_ |= 1;
      this.rcode_ = paramInt;
      return this;
    }
  }
}
