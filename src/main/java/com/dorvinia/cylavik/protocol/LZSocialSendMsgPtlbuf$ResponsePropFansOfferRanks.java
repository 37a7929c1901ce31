/*
 * An immutable protobuf-lite message for a response: an int result code, a repeated list of rank
 * entries, several int counts and positions, and six text fields, plus any unrecognised fields
 * kept as raw bytes. Bytes become a message through PARSER, which calls the private stream
 * constructor; a message becomes bytes through getSerializedSize and writeTo. The nested Builder
 * collects values and turns them into a message with buildPartial, and toBuilder or
 * newBuilder(prototype) copies a message back into a Builder. Both classes record which fields
 * were set as bits in bitField0_. Text fields are held as an Object that is either a String or a
 * ByteString, and each getter converts it on demand.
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

public final class LZSocialSendMsgPtlbuf$ResponsePropFansOfferRanks extends GeneratedMessageLite implements LZSocialSendMsgPtlbuf$ResponsePropFansOfferRanksOrBuilder
{
  /**
   * Each parsePartialFrom call builds a fresh message with the stream constructor, and every
   * static parseFrom overload delegates here. The library's parseFrom also checks isInitialized,
   * which is always true for this type, so that check never rejects a message.
   */
  public static Parser<LZSocialSendMsgPtlbuf$ResponsePropFansOfferRanks> PARSER = new AbstractParser<LZSocialSendMsgPtlbuf$ResponsePropFansOfferRanks>()
  {
    public LZSocialSendMsgPtlbuf$ResponsePropFansOfferRanks parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZSocialSendMsgPtlbuf$ResponsePropFansOfferRanks(input, extensionRegistry);
    }
  };
  /**
   * Built with the no-init constructor, so its fields stay null until the static block below fills
   * them. getDefaultInstance returns this one object, and mergeFromMessage compares against it by
   * identity to skip a merge that has nothing to add.
   */
  private static final LZSocialSendMsgPtlbuf$ResponsePropFansOfferRanks defaultInstance = new LZSocialSendMsgPtlbuf$ResponsePropFansOfferRanks(true);
  public static final int RCODE_FIELD_NUMBER = 1;
  /**
   * Presence bits: 0x1 rcode, 0x2 radioRank, 0x4 radioRankMarginTop, 0x8 totalCount, 0x10 myRank,
   * 0x20 myCount, 0x40 shareUrl, 0x80 radioRankCount, 0x100 myRankTitle, 0x200 myCountTitle, 0x400
   * totalCountTitle, 0x800 hintText, 0x1000 action. ranks_ has no bit; it counts as present when
   * its list is non-empty.
   */
  private int bitField0_;
  public static final int RANKS_FIELD_NUMBER = 2;
  public static final int RADIORANK_FIELD_NUMBER = 3;
  public static final int RADIORANKMARGINTOP_FIELD_NUMBER = 4;
  public static final int TOTALCOUNT_FIELD_NUMBER = 5;
  public static final int MYRANK_FIELD_NUMBER = 6;
  public static final int MYCOUNT_FIELD_NUMBER = 7;
  public static final int SHAREURL_FIELD_NUMBER = 8;
  public static final int RADIORANKCOUNT_FIELD_NUMBER = 9;
  public static final int MYRANKTITLE_FIELD_NUMBER = 10;
  public static final int MYCOUNTTITLE_FIELD_NUMBER = 11;
  public static final int TOTALCOUNTTITLE_FIELD_NUMBER = 12;
  public static final int HINTTEXT_FIELD_NUMBER = 13;
  public static final int ACTION_FIELD_NUMBER = 14;
  private int rcode_;
  private List<LZModelsPtlbuf$userPropRank> ranks_;
  private int radioRank_;
  private int radioRankMarginTop_;
  private int totalCount_;
  private int myRank_;
  private int myCount_;
  /**
   * The text fields are typed Object because each holds either a String or a ByteString. Parsing
   * stores a ByteString, and the String and Bytes getters swap in whichever form they last
   * produced.
   */
  private Object shareUrl_;
  private int radioRankCount_;
  private Object myRankTitle_;
  private Object myCountTitle_;
  private Object totalCountTitle_;
  private Object hintText_;
  private Object action_;
  /**
   * -1 means not yet computed and 1 means initialized. Nothing in this class ever stores 0.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 until getSerializedSize first runs. The cached value stays valid because the message's
   * fields do not change after construction; the getters only change how a text field is
   * represented, not its content.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  /**
   * The encoded bytes of every field the parser did not recognise. writeTo appends them unchanged,
   * getSerializedSize counts them, and a Builder merge concatenates them.
   */
  private final ByteString unknownFields;

  static
  {
    // Without this step the default instance would return null from its text getters and from
    // getRanksList, because the no-init constructor leaves those fields unset.
    defaultInstance.initFields();
  }

  private LZSocialSendMsgPtlbuf$ResponsePropFansOfferRanks(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    // Only the unknown fields are taken here. buildPartial copies every field value and the
    // remapped presence bits afterwards.
    this.unknownFields = builder.getUnknownFields();
  }

  private LZSocialSendMsgPtlbuf$ResponsePropFansOfferRanks(boolean noInit)
  {
    // Used only for defaultInstance. No field is initialised here, so the static block above must
    // call initFields.
    this.unknownFields = ByteString.EMPTY;
  }

  // Reads tagged fields until the end of input; unrecognised fields are kept in unknownFields.
  private LZSocialSendMsgPtlbuf$ResponsePropFansOfferRanks(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults come first, so any field missing from the input reads as 0, "" or an empty list,
    // and its presence bit stays clear.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    // done becomes 1 when the loop should stop. Bit 2 of mutableBitField records that ranks_ has
    // been swapped for a private ArrayList.
    int done = 0;
    int mutableBitField = 0;
    while (done == 0)
    {
      try
      {
        try
        {
          // A tag is (field number << 3) | wire type. For example, 8 is field 1 as a varint
          // (1<<3|0), 18 is field 2 length-delimited (2<<3|2), and 66 is field 8 length-delimited
          // (8<<3|2).
          int tag = input.readTag();
          switch (tag)
          {
          // readTag returns 0 at the end of input. The break leaves the switch and reaches done =
          // 1.
          case 0:
            break;
          case 8:
            this.bitField0_ |= 1;
            this.rcode_ = input.readInt32();
            // continue goes straight to the next tag, skipping done = 1. Each case that reads a
            // field ends this way.
            continue;
          case 18:
          {
            // The first rank allocates a new ArrayList in place of the shared empty list from
            // initFields, which cannot be added to. Later ranks append, so entries keep their wire
            // order.
            if ((mutableBitField & 2) != 2)
            {
              this.ranks_ = new ArrayList<>();
              mutableBitField |= 2;
            }
            this.ranks_.add(input.readMessage(LZModelsPtlbuf$userPropRank.PARSER, extensionRegistry));
            continue;
          }
          case 24:
            // When a scalar tag appears more than once, each read overwrites the previous one, so
            // the last value in the stream wins.
            this.bitField0_ |= 2;
            this.radioRank_ = input.readInt32();
            continue;
          case 32:
            this.bitField0_ |= 4;
            this.radioRankMarginTop_ = input.readInt32();
            continue;
          case 40:
            this.bitField0_ |= 8;
            this.totalCount_ = input.readInt32();
            continue;
          case 48:
            this.bitField0_ |= 0x10;
            this.myRank_ = input.readInt32();
            continue;
          case 56:
            this.bitField0_ |= 0x20;
            this.myCount_ = input.readInt32();
            continue;
          case 66:
          {
            // The raw bytes are stored without UTF-8 decoding. Invalid UTF-8 does not fail the
            // parse; it surfaces only when a String getter decodes the field.
            ByteString bytes = input.readBytes();
            this.bitField0_ |= 0x40;
            this.shareUrl_ = bytes;
            continue;
          }
          case 72:
            this.bitField0_ |= 0x80;
            this.radioRankCount_ = input.readInt32();
            continue;
          case 82:
          {
            ByteString bytes = input.readBytes();
            this.bitField0_ |= 0x100;
            this.myRankTitle_ = bytes;
            continue;
          }
          case 90:
          {
            ByteString bytes = input.readBytes();
            this.bitField0_ |= 0x200;
            this.myCountTitle_ = bytes;
            continue;
          }
          case 98:
          {
            ByteString bytes = input.readBytes();
            this.bitField0_ |= 0x400;
            this.totalCountTitle_ = bytes;
            continue;
          }
          case 106:
          {
            ByteString bytes = input.readBytes();
            this.bitField0_ |= 0x800;
            this.hintText_ = bytes;
            continue;
          }
          case 114:
          {
            ByteString bytes = input.readBytes();
            this.bitField0_ |= 0x1000;
            this.action_ = bytes;
            continue;
          }
          default:
            // parseUnknownField copies an unrecognised field into unknownFieldsCodedOutput and
            // returns true. It returns false on a tag that ends a group, and the break then stops
            // parsing as if the input had ended.
            if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
              break;
            continue;
          }
          done = 1;
        }
        catch (InvalidProtocolBufferException e)
        {
          // Attaching this partly filled message lets a caller such as Builder.mergeFromStream
          // keep the fields read before the error.
          throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
          // Any other I/O failure is rewrapped as InvalidProtocolBufferException and also carries
          // the partial message.
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable e)
      {
        // On any failure, the same finishing steps as the normal path run before the rethrow. The
        // partial message therefore still gets an unmodifiable ranks list and the unknown bytes
        // collected so far.
        if ((mutableBitField & 2) == 2)
          this.ranks_ = Collections.unmodifiableList(this.ranks_);
        try
        {
          // A flush error is ignored, and the finally block still captures whatever already
          // reached the buffer.
          unknownFieldsCodedOutput.flush();
        }
        catch (IOException e1)
        {
        }
        finally
        {
          this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
        throw e;
      }
    }
    // The list is frozen only if it was allocated. Otherwise ranks_ is still the immutable empty
    // list from initFields.
    if ((mutableBitField & 2) == 2)
      this.ranks_ = Collections.unmodifiableList(this.ranks_);
    try
    {
      unknownFieldsCodedOutput.flush();
    }
    catch (IOException e)
    {
    }
    finally
    {
      this.unknownFields = unknownFieldsOutput.toByteString();
    }
    makeExtensionsImmutable();
  }

  public static LZSocialSendMsgPtlbuf$ResponsePropFansOfferRanks getDefaultInstance()
  {
    return defaultInstance;
  }

  public LZSocialSendMsgPtlbuf$ResponsePropFansOfferRanks getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public Parser<LZSocialSendMsgPtlbuf$ResponsePropFansOfferRanks> getParserForType()
  {
    return PARSER;
  }

  private void initFields()
  {
    this.rcode_ = 0;
    // Collections.emptyList() is a shared immutable list, so any code that adds ranks must first
    // replace it.
    this.ranks_ = Collections.emptyList();
    this.radioRank_ = 0;
    this.radioRankMarginTop_ = 0;
    this.totalCount_ = 0;
    this.myRank_ = 0;
    this.myCount_ = 0;
    this.shareUrl_ = "";
    this.radioRankCount_ = 0;
    this.myRankTitle_ = "";
    this.myCountTitle_ = "";
    this.totalCountTitle_ = "";
    this.hintText_ = "";
    this.action_ = "";
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public Builder newBuilderForType()
  {
    return newBuilder();
  }

  /**
   * Copies every set field of prototype into a new Builder. toBuilder relies on this, so edits
   * made through the returned Builder never reach this message.
   */
  public static Builder newBuilder(LZSocialSendMsgPtlbuf$ResponsePropFansOfferRanks prototype)
  {
    return newBuilder().mergeFromMessage(prototype);
  }

  public Builder toBuilder()
  {
    return newBuilder(this);
  }

  /**
   * The message has no required fields, so nothing is checked. The first call stores 1, and every
   * call returns true.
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

  public boolean hasRcode()
  {
    // getRcode returns 0 both when the field is absent and when 0 was set explicitly. Only this
    // bit tells the two cases apart; the other has methods work the same way.
    return (0x1 & this.bitField0_) == 1;
  }

  public int getRcode()
  {
    return this.rcode_;
  }

  /**
   * The list is returned directly. After parsing it is an unmodifiable wrapper or the empty list,
   * and after buildPartial it is the list the Builder froze or adopted.
   */
  public List<LZModelsPtlbuf$userPropRank> getRanksList()
  {
    return this.ranks_;
  }

  /**
   * The same list object is returned, seen through the element's OrBuilder interface.
   */
  public List<? extends LZModelsPtlbuf$userPropRankOrBuilder> getRanksOrBuilderList()
  {
    return this.ranks_;
  }

  public int getRanksCount()
  {
    return this.ranks_.size();
  }

  /**
   * An index outside 0 to getRanksCount()-1 throws IndexOutOfBoundsException from the list.
   */
  public LZModelsPtlbuf$userPropRank getRanks(int index)
  {
    return this.ranks_.get(index);
  }

  public LZModelsPtlbuf$userPropRankOrBuilder getRanksOrBuilder(int index)
  {
    return this.ranks_.get(index);
  }

  public boolean hasRadioRank()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public int getRadioRank()
  {
    return this.radioRank_;
  }

  public boolean hasRadioRankMarginTop()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  public int getRadioRankMarginTop()
  {
    return this.radioRankMarginTop_;
  }

  public boolean hasTotalCount()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  public int getTotalCount()
  {
    return this.totalCount_;
  }

  public boolean hasMyRank()
  {
    return (0x10 & this.bitField0_) == 16;
  }

  public int getMyRank()
  {
    return this.myRank_;
  }

  public boolean hasMyCount()
  {
    return (0x20 & this.bitField0_) == 32;
  }

  public int getMyCount()
  {
    return this.myCount_;
  }

  public boolean hasShareUrl()
  {
    return (0x40 & this.bitField0_) == 64;
  }

  /**
   * The bytes are decoded as UTF-8 on each read until bytes.isValidUtf8() is true. Only then does the String
   * replace the stored bytes.
   */
  public String getShareUrl()
  {
    Object ref = this.shareUrl_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.shareUrl_ = str;
    return str;
  }

  /**
   * This is the reverse of getShareUrl: a String is encoded to UTF-8 once and cached as a
   * ByteString. The field's representation therefore flips depending on which getter ran last,
   * while its content stays the same.
   */
  public ByteString getShareUrlBytes()
  {
    Object ref = this.shareUrl_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.shareUrl_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  public boolean hasRadioRankCount()
  {
    return (0x80 & this.bitField0_) == 128;
  }

  public int getRadioRankCount()
  {
    return this.radioRankCount_;
  }

  public boolean hasMyRankTitle()
  {
    return (0x100 & this.bitField0_) == 256;
  }

  /**
   * Same conversion as getShareUrl. Bytes that are not valid UTF-8 are decoded again on every
   * call, and invalid sequences become replacement characters in the returned String.
   */
  public String getMyRankTitle()
  {
    Object ref = this.myRankTitle_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.myRankTitle_ = str;
    return str;
  }

  /**
   * Like getShareUrlBytes. writeTo and getSerializedSize call this method, so after serialization
   * the field holds a ByteString.
   */
  public ByteString getMyRankTitleBytes()
  {
    Object ref = this.myRankTitle_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.myRankTitle_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  public boolean hasMyCountTitle()
  {
    return (0x200 & this.bitField0_) == 512;
  }

  public String getMyCountTitle()
  {
    Object ref = this.myCountTitle_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.myCountTitle_ = str;
    return str;
  }

  public ByteString getMyCountTitleBytes()
  {
    Object ref = this.myCountTitle_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.myCountTitle_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  public boolean hasTotalCountTitle()
  {
    return (0x400 & this.bitField0_) == 1024;
  }

  public String getTotalCountTitle()
  {
    Object ref = this.totalCountTitle_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.totalCountTitle_ = str;
    return str;
  }

  public ByteString getTotalCountTitleBytes()
  {
    Object ref = this.totalCountTitle_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.totalCountTitle_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  public boolean hasHintText()
  {
    return (0x800 & this.bitField0_) == 2048;
  }

  public String getHintText()
  {
    Object ref = this.hintText_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.hintText_ = str;
    return str;
  }

  public ByteString getHintTextBytes()
  {
    Object ref = this.hintText_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.hintText_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  public boolean hasAction()
  {
    return (0x1000 & this.bitField0_) == 4096;
  }

  public String getAction()
  {
    Object ref = this.action_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.action_ = str;
    return str;
  }

  public ByteString getActionBytes()
  {
    Object ref = this.action_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.action_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computing the size first caches it, along with each nested rank's size, which writeMessage
    // needs for the length prefix. Fields are written in field-number order, and the unknown bytes
    // are appended last.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeInt32(1, this.rcode_);
    // Each rank is written as its own field-2 entry. An empty list writes nothing.
    for (int i = 0; i < this.ranks_.size(); i++)
      output.writeMessage(2, this.ranks_.get(i));
    if ((0x2 & this.bitField0_) == 2)
      output.writeInt32(3, this.radioRank_);
    if ((0x4 & this.bitField0_) == 4)
      output.writeInt32(4, this.radioRankMarginTop_);
    if ((0x8 & this.bitField0_) == 8)
      output.writeInt32(5, this.totalCount_);
    if ((0x10 & this.bitField0_) == 16)
      output.writeInt32(6, this.myRank_);
    if ((0x20 & this.bitField0_) == 32)
      output.writeInt32(7, this.myCount_);
    // Writing through the Bytes getter caches the encoded form, so the write uses the same bytes
    // that getSerializedSize measured.
    if ((0x40 & this.bitField0_) == 64)
      output.writeBytes(8, getShareUrlBytes());
    if ((0x80 & this.bitField0_) == 128)
      output.writeInt32(9, this.radioRankCount_);
    if ((0x100 & this.bitField0_) == 256)
      output.writeBytes(10, getMyRankTitleBytes());
    if ((0x200 & this.bitField0_) == 512)
      output.writeBytes(11, getMyCountTitleBytes());
    if ((0x400 & this.bitField0_) == 1024)
      output.writeBytes(12, getTotalCountTitleBytes());
    if ((0x800 & this.bitField0_) == 2048)
      output.writeBytes(13, getHintTextBytes());
    if ((0x1000 & this.bitField0_) == 4096)
      output.writeBytes(14, getActionBytes());
    output.writeRawBytes(this.unknownFields);
  }

  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
    for (int k = 0; k < this.ranks_.size(); k++)
      j += CodedOutputStream.computeMessageSize(2, this.ranks_.get(k));
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.computeInt32Size(3, this.radioRank_);
    if ((0x4 & this.bitField0_) == 4)
      j += CodedOutputStream.computeInt32Size(4, this.radioRankMarginTop_);
    if ((0x8 & this.bitField0_) == 8)
      j += CodedOutputStream.computeInt32Size(5, this.totalCount_);
    if ((0x10 & this.bitField0_) == 16)
      j += CodedOutputStream.computeInt32Size(6, this.myRank_);
    if ((0x20 & this.bitField0_) == 32)
      j += CodedOutputStream.computeInt32Size(7, this.myCount_);
    if ((0x40 & this.bitField0_) == 64)
      j += CodedOutputStream.computeBytesSize(8, getShareUrlBytes());
    if ((0x80 & this.bitField0_) == 128)
      j += CodedOutputStream.computeInt32Size(9, this.radioRankCount_);
    if ((0x100 & this.bitField0_) == 256)
      j += CodedOutputStream.computeBytesSize(10, getMyRankTitleBytes());
    if ((0x200 & this.bitField0_) == 512)
      j += CodedOutputStream.computeBytesSize(11, getMyCountTitleBytes());
    if ((0x400 & this.bitField0_) == 1024)
      j += CodedOutputStream.computeBytesSize(12, getTotalCountTitleBytes());
    if ((0x800 & this.bitField0_) == 2048)
      j += CodedOutputStream.computeBytesSize(13, getHintTextBytes());
    if ((0x1000 & this.bitField0_) == 4096)
      j += CodedOutputStream.computeBytesSize(14, getActionBytes());
    // The unknown bytes already contain their own tags, so their raw length is added without any
    // per-field overhead.
    int m = j + this.unknownFields.size();
    this.memoizedSerializedSize = m;
    return m;
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    // Java serialization goes through the replacement object supplied by the library's base class.
    return super.writeReplace();
  }

  public static LZSocialSendMsgPtlbuf$ResponsePropFansOfferRanks parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZSocialSendMsgPtlbuf$ResponsePropFansOfferRanks parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZSocialSendMsgPtlbuf$ResponsePropFansOfferRanks parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZSocialSendMsgPtlbuf$ResponsePropFansOfferRanks parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZSocialSendMsgPtlbuf$ResponsePropFansOfferRanks parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZSocialSendMsgPtlbuf$ResponsePropFansOfferRanks parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZSocialSendMsgPtlbuf$ResponsePropFansOfferRanks parseDelimitedFrom(InputStream input)
    throws IOException
  {
    // Reads a varint length prefix first, then exactly that many bytes as one message, so several
    // messages can be read one after another from a single stream.
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZSocialSendMsgPtlbuf$ResponsePropFansOfferRanks parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZSocialSendMsgPtlbuf$ResponsePropFansOfferRanks parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZSocialSendMsgPtlbuf$ResponsePropFansOfferRanks parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZSocialSendMsgPtlbuf$ResponsePropFansOfferRanksOrBuilder
  {
    // Bit 0x2 marks ranks_ as a private mutable copy; the field bits sit one place above the message's.
    private int bitField0_;
    private int rcode_;
    /**
     * This starts as the shared immutable empty list. ensureRanksMutable copies it before any
     * change and sets bit 0x2.
     */
    private List<LZModelsPtlbuf$userPropRank> ranks_ = Collections.emptyList();
    private int radioRank_;
    private int radioRankMarginTop_;
    private int totalCount_;
    private int myRank_;
    private int myCount_;
    private Object shareUrl_ = "";
    private int radioRankCount_;
    private Object myRankTitle_ = "";
    private Object myCountTitle_ = "";
    private Object totalCountTitle_ = "";
    private Object hintText_ = "";
    private Object action_ = "";

    private Builder()
    {
      maybeForceBuilderInit();
    }

    /**
     * An empty hook; construction does nothing beyond the field initialisers.
     */
    private void maybeForceBuilderInit()
    {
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

    public Builder clearFields()
    {
      // Each field is reset to its default and its presence bit cleared. -2 clears 0x1 and -3
      // clears 0x2, which drops ownership of the list so the next change copies it. The masks
      // continue up to -8193, which clears 0x2000 for action.
      super.clear();
      this.rcode_ = 0;
      this.bitField0_ &= -2;
      this.ranks_ = Collections.emptyList();
      this.bitField0_ &= -3;
      this.radioRank_ = 0;
      this.bitField0_ &= -5;
      this.radioRankMarginTop_ = 0;
      this.bitField0_ &= -9;
      this.totalCount_ = 0;
      this.bitField0_ &= -17;
      this.myRank_ = 0;
      this.bitField0_ &= -33;
      this.myCount_ = 0;
      this.bitField0_ &= -65;
      this.shareUrl_ = "";
      this.bitField0_ &= -129;
      this.radioRankCount_ = 0;
      this.bitField0_ &= -257;
      this.myRankTitle_ = "";
      this.bitField0_ &= -513;
      this.myCountTitle_ = "";
      this.bitField0_ &= -1025;
      this.totalCountTitle_ = "";
      this.bitField0_ &= -2049;
      this.hintText_ = "";
      this.bitField0_ &= -4097;
      this.action_ = "";
      this.bitField0_ &= -8193;
      return this;
    }

    public Builder clone()
    {
      // buildPartial freezes this Builder's ranks_, so the clone and this Builder share one
      // unmodifiable list. The next change on either side copies it first.
      return create().mergeFromMessage(buildPartial());
    }

    public LZSocialSendMsgPtlbuf$ResponsePropFansOfferRanks getDefaultInstanceForType()
    {
      return LZSocialSendMsgPtlbuf$ResponsePropFansOfferRanks.getDefaultInstance();
    }

    public LZSocialSendMsgPtlbuf$ResponsePropFansOfferRanks build()
    {
      LZSocialSendMsgPtlbuf$ResponsePropFansOfferRanks result = buildPartial();
      // isInitialized always returns true for this type, so build never throws here and returns
      // the same result as buildPartial.
      if (!result.isInitialized())
        throw newUninitializedMessageException(result);
      return result;
    }

    public LZSocialSendMsgPtlbuf$ResponsePropFansOfferRanks buildPartial()
    {
      LZSocialSendMsgPtlbuf$ResponsePropFansOfferRanks result = new LZSocialSendMsgPtlbuf$ResponsePropFansOfferRanks(this);
      // Builder bits sit one place above the message's from radioRank on. For example, builder
      // bits 0x5 (rcode and radioRank) become message bits 0x1 | 0x2 = 0x3. i is a snapshot taken
      // before the ranks block clears 0x2, and no other bit changes.
      int i = this.bitField0_;
      int j = 0;
      if ((i & 0x1) == 1)
        j = 0x0 | 0x1;
      // Every value is copied whether or not its bit is set; an unset field simply carries its
      // default.
      result.rcode_ = this.rcode_;
      if ((0x2 & this.bitField0_) == 2)
      {
        // The message and this Builder now share one unmodifiable list. Because bit 0x2 is
        // cleared, a later change in the Builder copies the list first and leaves the built
        // message untouched.
        this.ranks_ = Collections.unmodifiableList(this.ranks_);
        this.bitField0_ = (0xFFFFFFFD & this.bitField0_);
      }
      result.ranks_ = this.ranks_;
      if ((i & 0x4) == 4)
        j |= 2;
      result.radioRank_ = this.radioRank_;
      if ((i & 0x8) == 8)
        j |= 4;
      result.radioRankMarginTop_ = this.radioRankMarginTop_;
      if ((i & 0x10) == 16)
        j |= 8;
      result.totalCount_ = this.totalCount_;
      if ((i & 0x20) == 32)
        j |= 16;
      result.myRank_ = this.myRank_;
      if ((i & 0x40) == 64)
        j |= 32;
      result.myCount_ = this.myCount_;
      if ((i & 0x80) == 128)
        j |= 64;
      result.shareUrl_ = this.shareUrl_;
      if ((i & 0x100) == 256)
        j |= 128;
      result.radioRankCount_ = this.radioRankCount_;
      if ((i & 0x200) == 512)
        j |= 256;
      result.myRankTitle_ = this.myRankTitle_;
      if ((i & 0x400) == 1024)
        j |= 512;
      result.myCountTitle_ = this.myCountTitle_;
      if ((i & 0x800) == 2048)
        j |= 1024;
      result.totalCountTitle_ = this.totalCountTitle_;
      if ((i & 0x1000) == 4096)
        j |= 2048;
      result.hintText_ = this.hintText_;
      if ((i & 0x2000) == 8192)
        j |= 4096;
      result.action_ = this.action_;
      result.bitField0_ = j;
      return result;
    }

    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other)
    {
      mergeFromMessage((LZSocialSendMsgPtlbuf$ResponsePropFansOfferRanks)other);
      return this;
    }

    public Builder mergeFromMessage(LZSocialSendMsgPtlbuf$ResponsePropFansOfferRanks other)
    {
      // Only the exact default instance is skipped. Another message with no fields set still runs
      // through every check below and changes nothing except the unknown fields.
      if (other == LZSocialSendMsgPtlbuf$ResponsePropFansOfferRanks.getDefaultInstance())
        return this;
      // A scalar from other overwrites this Builder's value only when other has it set; unset
      // fields keep the Builder's value.
      if (other.hasRcode())
        setRcode(other.getRcode());
      // Ranks are appended, never replaced. Example: a Builder holding 2 ranks merged with a
      // message holding 3 ends with 5, in that order.
      if (!other.ranks_.isEmpty())
      {
        if (this.ranks_.isEmpty())
        {
          // An empty Builder list simply adopts other's list without copying. Clearing 0x2 marks
          // it as not owned, so a later change copies it first.
          this.ranks_ = other.ranks_;
          this.bitField0_ = (0xFFFFFFFD & this.bitField0_);
        }
        else
        {
          ensureRanksMutable();
          this.ranks_.addAll(other.ranks_);
        }
      }
      if (other.hasRadioRank())
        setRadioRank(other.getRadioRank());
      if (other.hasRadioRankMarginTop())
        setRadioRankMarginTop(other.getRadioRankMarginTop());
      if (other.hasTotalCount())
        setTotalCount(other.getTotalCount());
      if (other.hasMyRank())
        setMyRank(other.getMyRank());
      if (other.hasMyCount())
        setMyCount(other.getMyCount());
      if (other.hasShareUrl())
      {
        // Text fields are copied as the stored object, String or ByteString, without decoding.
        // Each sets the Builder's bit, which is one above the message's; for example shareUrl is
        // 0x40 in the message and 0x80 here.
        this.bitField0_ = (0x80 | this.bitField0_);
        this.shareUrl_ = other.shareUrl_;
      }
      if (other.hasRadioRankCount())
        setRadioRankCount(other.getRadioRankCount());
      if (other.hasMyRankTitle())
      {
        this.bitField0_ = (0x200 | this.bitField0_);
        this.myRankTitle_ = other.myRankTitle_;
      }
      if (other.hasMyCountTitle())
      {
        this.bitField0_ = (0x400 | this.bitField0_);
        this.myCountTitle_ = other.myCountTitle_;
      }
      if (other.hasTotalCountTitle())
      {
        this.bitField0_ = (0x800 | this.bitField0_);
        this.totalCountTitle_ = other.totalCountTitle_;
      }
      if (other.hasHintText())
      {
        this.bitField0_ = (0x1000 | this.bitField0_);
        this.hintText_ = other.hintText_;
      }
      if (other.hasAction())
      {
        this.bitField0_ = (0x2000 | this.bitField0_);
        this.action_ = other.action_;
      }
      // The Builder's own unknown bytes come first, followed by other's.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      // Parses one whole message from the stream, then merges it through mergeFromMessage, so
      // scalars overwrite and ranks append. If parsing fails, the unfinished message attached to
      // the exception is merged in finally before the exception propagates, so the fields read
      // before the error are kept.
      LZSocialSendMsgPtlbuf$ResponsePropFansOfferRanks parsed = null;
      try
      {
        LZSocialSendMsgPtlbuf$ResponsePropFansOfferRanks complete = LZSocialSendMsgPtlbuf$ResponsePropFansOfferRanks.PARSER.parsePartialFrom(input, extensionRegistry);
        parsed = complete;
        return this;
      }
      catch (InvalidProtocolBufferException e)
      {
        parsed = (LZSocialSendMsgPtlbuf$ResponsePropFansOfferRanks)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsed != null)
          mergeFromMessage(parsed);
      }
    }

    public boolean hasRcode()
    {
      return (0x1 & this.bitField0_) == 1;
    }

    public int getRcode()
    {
      return this.rcode_;
    }

    public Builder setRcode(int value)
    {
      this.bitField0_ = (0x1 | this.bitField0_);
      this.rcode_ = value;
      return this;
    }

    private void ensureRanksMutable()
    {
      // This is copy-on-write: the first change after a build, clear or adopt copies the list into
      // an ArrayList this Builder owns. Later changes reuse that copy.
      if ((0x2 & this.bitField0_) != 2)
      {
        this.ranks_ = new ArrayList<>(this.ranks_);
        this.bitField0_ = (0x2 | this.bitField0_);
      }
    }

    public List<LZModelsPtlbuf$userPropRank> getRanksList()
    {
      // This is a read-only view over the live list, so later changes made through the Builder
      // show up in a view taken earlier.
      return Collections.unmodifiableList(this.ranks_);
    }

    public int getRanksCount()
    {
      return this.ranks_.size();
    }

    public LZModelsPtlbuf$userPropRank getRanks(int index)
    {
      return this.ranks_.get(index);
    }

    public boolean hasRadioRank()
    {
      return (0x4 & this.bitField0_) == 4;
    }

    public int getRadioRank()
    {
      return this.radioRank_;
    }

    public Builder setRadioRank(int value)
    {
      this.bitField0_ = (0x4 | this.bitField0_);
      this.radioRank_ = value;
      return this;
    }

    public boolean hasRadioRankMarginTop()
    {
      return (0x8 & this.bitField0_) == 8;
    }

    public int getRadioRankMarginTop()
    {
      return this.radioRankMarginTop_;
    }

    public Builder setRadioRankMarginTop(int value)
    {
      this.bitField0_ = (0x8 | this.bitField0_);
      this.radioRankMarginTop_ = value;
      return this;
    }

    public boolean hasTotalCount()
    {
      return (0x10 & this.bitField0_) == 16;
    }

    public int getTotalCount()
    {
      return this.totalCount_;
    }

    public Builder setTotalCount(int value)
    {
      this.bitField0_ = (0x10 | this.bitField0_);
      this.totalCount_ = value;
      return this;
    }

    public boolean hasMyRank()
    {
      return (0x20 & this.bitField0_) == 32;
    }

    public int getMyRank()
    {
      return this.myRank_;
    }

    public Builder setMyRank(int value)
    {
      this.bitField0_ = (0x20 | this.bitField0_);
      this.myRank_ = value;
      return this;
    }

    public boolean hasMyCount()
    {
      return (0x40 & this.bitField0_) == 64;
    }

    public int getMyCount()
    {
      return this.myCount_;
    }

    public Builder setMyCount(int value)
    {
      this.bitField0_ = (0x40 | this.bitField0_);
      this.myCount_ = value;
      return this;
    }

    /**
     * Bit 0x80 here corresponds to the message's 0x40.
     */
    public boolean hasShareUrl()
    {
      return (0x80 & this.bitField0_) == 128;
    }

    /**
     * Same lazy conversion as the message getter: the String replaces the bytes only when
     * bytes.isValidUtf8() is true.
     */
    public String getShareUrl()
    {
      // The same lazy decoding as in the message; only valid UTF-8 replaces the stored bytes with
      // a String.
      Object ref = this.shareUrl_;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
          this.shareUrl_ = str;
        return str;
      }
      return (String)ref;
    }

    public ByteString getShareUrlBytes()
    {
      Object ref = this.shareUrl_;
      if ((ref instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.shareUrl_ = bytes;
        return bytes;
      }
      return (ByteString)ref;
    }

    public Builder setRadioRankCount(int value)
    {
      // Bit 0x100 here corresponds to radioRankCount's 0x80 in the message; buildPartial shifts it
      // down.
      this.bitField0_ = (0x100 | this.bitField0_);
      this.radioRankCount_ = value;
      return this;
    }

    public boolean hasRadioRankCount()
    {
      return (0x100 & this.bitField0_) == 256;
    }

    public int getRadioRankCount()
    {
      return this.radioRankCount_;
    }

    public boolean hasMyRankTitle()
    {
      return (0x200 & this.bitField0_) == 512;
    }

    public String getMyRankTitle()
    {
      // Same conversion as the Builder's getShareUrl, using bit 0x200 for presence.
      Object ref = this.myRankTitle_;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
          this.myRankTitle_ = str;
        return str;
      }
      return (String)ref;
    }

    /**
     * The String form is encoded once and cached as a ByteString, as in getShareUrlBytes.
     */
    public ByteString getMyRankTitleBytes()
    {
      Object ref = this.myRankTitle_;
      if ((ref instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.myRankTitle_ = bytes;
        return bytes;
      }
      return (ByteString)ref;
    }

    public boolean hasMyCountTitle()
    {
      return (0x400 & this.bitField0_) == 1024;
    }

    public String getMyCountTitle()
    {
      Object ref = this.myCountTitle_;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
          this.myCountTitle_ = str;
        return str;
      }
      return (String)ref;
    }

    public ByteString getMyCountTitleBytes()
    {
      Object ref = this.myCountTitle_;
      if ((ref instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.myCountTitle_ = bytes;
        return bytes;
      }
      return (ByteString)ref;
    }

    public boolean hasTotalCountTitle()
    {
      return (0x800 & this.bitField0_) == 2048;
    }

    public String getTotalCountTitle()
    {
      Object ref = this.totalCountTitle_;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
          this.totalCountTitle_ = str;
        return str;
      }
      return (String)ref;
    }

    public ByteString getTotalCountTitleBytes()
    {
      Object ref = this.totalCountTitle_;
      if ((ref instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.totalCountTitle_ = bytes;
        return bytes;
      }
      return (ByteString)ref;
    }

    public boolean hasHintText()
    {
      return (0x1000 & this.bitField0_) == 4096;
    }

    public String getHintText()
    {
      Object ref = this.hintText_;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
          this.hintText_ = str;
        return str;
      }
      return (String)ref;
    }

    public ByteString getHintTextBytes()
    {
      Object ref = this.hintText_;
      if ((ref instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.hintText_ = bytes;
        return bytes;
      }
      return (ByteString)ref;
    }

    public boolean hasAction()
    {
      // 0x2000 is the highest bit the Builder uses; clearFields clears it with -8193, and
      // buildPartial maps it to the message's 0x1000.
      return (0x2000 & this.bitField0_) == 8192;
    }

    public String getAction()
    {
      Object ref = this.action_;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
          this.action_ = str;
        return str;
      }
      return (String)ref;
    }

    public ByteString getActionBytes()
    {
      Object ref = this.action_;
      if ((ref instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.action_ = bytes;
        return bytes;
      }
      return (ByteString)ref;
    }
  }
}
