/*
 * Holds a response with a result code, a repeated list of comment messages and three int32
 * counters, and converts it to and from the protobuf wire format. Bytes come in through the static
 * parse methods, which all delegate to PARSER, whose parsePartialFrom runs the stream constructor.
 * That constructor reads tag by tag, records in bitField0_ which scalars were present, and keeps
 * unrecognised fields as raw bytes. Output goes through getSerializedSize and then writeTo, which
 * emit only scalars whose presence bit is set, every list entry, and the kept unknown bytes. The
 * nested builder collects values with its own presence bits and produces instances through
 * buildPartial.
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

public final class LZLiveBusinessPtlbuf$ResponseCommonComment extends GeneratedMessageLite
  implements LZLiveBusinessPtlbuf$ResponseCommonCommentOrBuilder
{
  /**
   * Shared empty instance returned by getDefaultInstance; mergeFromComment compares against it by
   * identity to skip merging.
   */
  private static final LZLiveBusinessPtlbuf$ResponseCommonComment defaultInstance;
  /**
   * Assigned in the static block, and every static parse method reads it, so it must be set before
   * any parsing happens.
   */
  public static Parser<LZLiveBusinessPtlbuf$ResponseCommonComment> PARSER;
  public static final int COMMENTLIST_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  public static final int TIMESHOWNUM_FIELD_NUMBER = 3;
  public static final int FUNSHOWNUM_FIELD_NUMBER = 4;
  public static final int TOTALSHOWNUM_FIELD_NUMBER = 5;
  public static final int RCODE_FIELD_NUMBER = 1;
  /**
   * Presence bits for the scalars: 1 rcode, 2 timeShowNum, 4 funShowNum, 8 totalShowNum; the list
   * has no bit here because its size already shows whether it has entries.
   */
  private int bitField0_;
  private int rcode_;
  private List<LZModelsPtlbuf$commonComment> commentList_;
  private int timeShowNum_;
  private int funShowNum_;
  private int totalShowNum_;
  /**
   * Bytes of fields this class does not recognise, kept so writeTo emits them again after the
   * known fields.
   */
  private final ByteString unknownFields;
  /**
   * Cache for isInitialized: -1 not yet checked, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cache for getSerializedSize; -1 means not yet computed, and no method of the message changes
   * its fields after construction.
   */
  private int memoizedSerializedSize = -1;

  public static ResponseCommonCommentBuilder newBuilder()
  {
    return ResponseCommonCommentBuilder.createBuilder();
  }

  public static ResponseCommonCommentBuilder newBuilder(LZLiveBusinessPtlbuf$ResponseCommonComment responseCommonComment)
  {
    // Starts from an empty builder and copies in only the fields set in the given message.
    return newBuilder().mergeFromComment(responseCommonComment);
  }

  public static LZLiveBusinessPtlbuf$ResponseCommonComment parseDelimitedFrom(InputStream inputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(inputStream);
  }

  public static LZLiveBusinessPtlbuf$ResponseCommonComment parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
  }

  public static LZLiveBusinessPtlbuf$ResponseCommonComment parseFrom(ByteString byteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(byteString);
  }

  public static LZLiveBusinessPtlbuf$ResponseCommonComment parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistryLite);
  }

  public static LZLiveBusinessPtlbuf$ResponseCommonComment parseFrom(CodedInputStream codedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(codedInputStream);
  }

  public static LZLiveBusinessPtlbuf$ResponseCommonComment parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
  }

  public static LZLiveBusinessPtlbuf$ResponseCommonComment parseFrom(InputStream inputStream)
    throws IOException
  {
    return PARSER.parseFrom(inputStream);
  }

  public static LZLiveBusinessPtlbuf$ResponseCommonComment parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(inputStream, extensionRegistryLite);
  }

  public static LZLiveBusinessPtlbuf$ResponseCommonComment parseFrom(byte[] bytes)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(bytes);
  }

  public static LZLiveBusinessPtlbuf$ResponseCommonComment parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(bytes, extensionRegistryLite);
  }

  public LZModelsPtlbuf$commonComment getCommentList(int index)
  {
    return this.commentList_.get(index);
  }

  public int getCommentListCount()
  {
    return this.commentList_.size();
  }

  public List<LZModelsPtlbuf$commonComment> getCommentListList()
  {
    // Returns the stored list itself rather than a copy.
    return this.commentList_;
  }

  public LZModelsPtlbuf$commonCommentOrBuilder getCommentListOrBuilder(int index)
  {
    return this.commentList_.get(index);
  }

  public List<? extends LZModelsPtlbuf$commonCommentOrBuilder> getCommentListOrBuilderList()
  {
    return this.commentList_;
  }

  public LZLiveBusinessPtlbuf$ResponseCommonComment getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public int getFunShowNum()
  {
    return this.funShowNum_;
  }

  public Parser<LZLiveBusinessPtlbuf$ResponseCommonComment> getParserForType()
  {
    return PARSER;
  }

  public int getRcode()
  {
    return this.rcode_;
  }

  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    i = 0;
    // Each present field costs its tag plus its value; for example rcode set to 0 with nothing
    // else gives 2 bytes, one tag byte and one varint byte, while a negative int32 takes 11
    // because it is sign-extended to a ten-byte varint.
    if ((0x1 & this.bitField0_) == 1)
      i = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
    int j = i;
    // Every entry is counted even when it equals its default, since repeated fields have no
    // presence bit.
    for (i = 0; i < this.commentList_.size(); i++)
      j += CodedOutputStream.computeMessageSize(2, this.commentList_.get(i));
    i = j;
    if ((0x2 & this.bitField0_) == 2)
      i = j + CodedOutputStream.computeInt32Size(3, this.timeShowNum_);
    j = i;
    if ((0x4 & this.bitField0_) == 4)
      j = i + CodedOutputStream.computeInt32Size(4, this.funShowNum_);
    i = j;
    if ((0x8 & this.bitField0_) == 8)
      i = j + CodedOutputStream.computeInt32Size(5, this.totalShowNum_);
    // The unknown bytes are added last, the same order writeTo uses.
    this.memoizedSerializedSize = (i + this.unknownFields.size());
    return this.memoizedSerializedSize;
  }

  public int getTimeShowNum()
  {
    return this.timeShowNum_;
  }

  public int getTotalShowNum()
  {
    return this.totalShowNum_;
  }

  public boolean hasFunShowNum()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  public boolean hasRcode()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasTimeShowNum()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public boolean hasTotalShowNum()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  public final boolean isInitialized()
  {
    // No field here is required, so the first call stores 1 and later calls return that cached
    // value.
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1)
      return true;
    if (initialized == 0)
      return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  public ResponseCommonCommentBuilder newBuilderForType()
  {
    return newBuilder();
  }

  public ResponseCommonCommentBuilder toBuilder()
  {
    return newBuilder(this);
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream codedOutputStream)
    throws IOException
  {
    // Computes and caches the size before any bytes are written.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      codedOutputStream.writeInt32(1, this.rcode_);
    // Writes entry i under field 2 until the list is exhausted, then the exit branch writes fields
    // 3 to 5 and the unknown bytes and returns, keeping field-number order.
    for (int i = 0; ; i++)
    {
      if (i >= this.commentList_.size())
      {
        if ((this.bitField0_ & 0x2) == 2)
          codedOutputStream.writeInt32(3, this.timeShowNum_);
        if ((this.bitField0_ & 0x4) == 4)
          codedOutputStream.writeInt32(4, this.funShowNum_);
        if ((this.bitField0_ & 0x8) == 8)
          codedOutputStream.writeInt32(5, this.totalShowNum_);
        codedOutputStream.writeRawBytes(this.unknownFields);
        return;
      }
      codedOutputStream.writeMessage(2, this.commentList_.get(i));
    }
  }

  static
  {
    // Created without parsing and then given defaults, so its list is the empty list rather than
    // null.
    defaultInstance = new LZLiveBusinessPtlbuf$ResponseCommonComment(true);
    defaultInstance.initFields();
    PARSER = new AbstractParser<LZLiveBusinessPtlbuf$ResponseCommonComment>()
    {
      public LZLiveBusinessPtlbuf$ResponseCommonComment parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite)
        throws InvalidProtocolBufferException
      {
        // Every parse path ends here; on bad input the constructor throws with the partly filled
        // message attached.
        return new LZLiveBusinessPtlbuf$ResponseCommonComment(input, extensionRegistryLite);
      }
    };
  }

  private LZLiveBusinessPtlbuf$ResponseCommonComment(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    // Only the unknown bytes come from the builder here; buildPartial assigns the known fields
    // afterwards.
    this.unknownFields = builder.getUnknownFields();
  }

  private LZLiveBusinessPtlbuf$ResponseCommonComment(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Defaults go first, so a message with no field-2 tags keeps the empty list instead of a null
    // reference.
    initFields();
    ByteString.Output byteStringOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsOutput = CodedOutputStream.newInstance(byteStringOutput);
    // Bit 2 marks that commentList_ has been replaced by a fresh ArrayList, so only the first
    // field-2 tag allocates one.
    int mutableBitField0 = 0;
    int i = 0;
    try
    {
      while (i == 0)
      {
        int j = codedInputStream.readTag();
        // A tag is the field number times 8 plus the wire type: 8 is field 1 as a varint, 18 is
        // field 2 length-delimited (2*8+2), and 24, 32 and 40 are fields 3 to 5 as varints; 0
        // means the input ended.
        switch (j)
        {
        case 0:
          i = 1;
          break;
        case 8:
          this.bitField0_ |= 1;
          this.rcode_ = codedInputStream.readInt32();
          break;
        case 18:
          if ((mutableBitField0 & 0x2) != 2)
          {
            this.commentList_ = new ArrayList<>();
            mutableBitField0 |= 2;
          }
          this.commentList_.add(codedInputStream.readMessage(LZModelsPtlbuf$commonComment.PARSER, extensionRegistryLite));
          break;
        case 24:
          this.bitField0_ |= 2;
          this.timeShowNum_ = codedInputStream.readInt32();
          break;
        case 32:
          this.bitField0_ |= 4;
          this.funShowNum_ = codedInputStream.readInt32();
          break;
        case 40:
          this.bitField0_ |= 8;
          this.totalShowNum_ = codedInputStream.readInt32();
          break;
        default:
          // Unrecognised tags are copied into unknownFieldsOutput; a false return ends this
          // message and stops the loop.
          if (!parseUnknownField(codedInputStream, unknownFieldsOutput, extensionRegistryLite, j))
            i = 1;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException invalidProtocolBufferException)
    {
      // Attaches this partly read message so a caller such as mergeFromStream can still merge what
      // was read.
      throw invalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException ioException)
    {
      throw new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure, so even the partial message attached to an exception holds
      // an unmodifiable list and non-null unknownFields.
      if ((mutableBitField0 & 0x2) == 2)
        this.commentList_ = Collections.unmodifiableList(this.commentList_);
      try
      {
        unknownFieldsOutput.flush();
      }
      catch (IOException ioException)
      {
        // ignored: the output only writes to memory
      }
      finally
      {
        this.unknownFields = byteStringOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Used only for the default instance; the flag is ignored and fields stay unset until initFields
   * runs.
   */
  private LZLiveBusinessPtlbuf$ResponseCommonComment(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZLiveBusinessPtlbuf$ResponseCommonComment getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.rcode_ = 0;
    this.commentList_ = Collections.emptyList();
    this.timeShowNum_ = 0;
    this.funShowNum_ = 0;
    this.totalShowNum_ = 0;
  }

  /**
   * Mutable counterpart used to assemble or merge values before producing a message.
   */
  public static final class ResponseCommonCommentBuilder extends GeneratedMessageLite.Builder
    implements LZLiveBusinessPtlbuf$ResponseCommonCommentOrBuilder
  {
    /**
     * Builder bit layout differs from the message: 1 rcode, 2 commentList is a private ArrayList
     * this builder may change, 4 timeShowNum, 8 funShowNum, 16 totalShowNum.
     */
    private int bitField0;
    private int rcode;
    private List<LZModelsPtlbuf$commonComment> commentList = Collections.emptyList();
    private int timeShowNum;
    private int funShowNum;
    private int totalShowNum;

    private ResponseCommonCommentBuilder()
    {
      maybeForceBuilderInitialization();
    }

    private static ResponseCommonCommentBuilder createBuilder()
    {
      return new ResponseCommonCommentBuilder();
    }

    /**
     * Copy on write: an empty list, a list adopted from a message, or one handed to a built
     * message is copied into a new ArrayList before the first change, so the builder does not
     * alter a list it shares.
     */
    private void ensureCommentListIsMutable()
    {
      if ((0x2 & this.bitField0) != 2)
      {
        this.commentList = new ArrayList<>(this.commentList);
        this.bitField0 |= 2;
      }
    }

    private void maybeForceBuilderInitialization()
    {
    }

    public ResponseCommonCommentBuilder mergeFrom(GeneratedMessageLite message)
    {
      return mergeFromComment((LZLiveBusinessPtlbuf$ResponseCommonComment)message);
    }

    public LZLiveBusinessPtlbuf$ResponseCommonComment build()
    {
      LZLiveBusinessPtlbuf$ResponseCommonComment responseCommonComment = buildPartial();
      if (!responseCommonComment.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(responseCommonComment);
      return responseCommonComment;
    }

    /**
     * Maps builder bits to message bits by skipping the list bit: 1 stays 1, 4 becomes 2, 8
     * becomes 4, 16 becomes 8; for example builder bits 29 (rcode, timeShowNum, funShowNum,
     * totalShowNum) give message bits 15.
     */
    public LZLiveBusinessPtlbuf$ResponseCommonComment buildPartial()
    {
      LZLiveBusinessPtlbuf$ResponseCommonComment responseCommonComment = new LZLiveBusinessPtlbuf$ResponseCommonComment(this);
      // The scalar checks read this saved copy, taken before the list bit is cleared below.
      int i = this.bitField0;
      int j = 0;
      if ((i & 0x1) == 1)
        j = 1;
      responseCommonComment.rcode_ = this.rcode;
      if ((this.bitField0 & 0x2) == 2)
      {
        // Freezes the list and clears bit 2 while handing the same list to the message; a later
        // change through this builder copies it first.
        this.commentList = Collections.unmodifiableList(this.commentList);
        this.bitField0 &= -3;
      }
      responseCommonComment.commentList_ = this.commentList;
      if ((i & 0x4) == 4)
        j |= 2;
      responseCommonComment.timeShowNum_ = this.timeShowNum;
      if ((i & 0x8) == 8)
        j |= 4;
      responseCommonComment.funShowNum_ = this.funShowNum;
      if ((i & 0x10) == 16)
        j |= 8;
      responseCommonComment.totalShowNum_ = this.totalShowNum;
      responseCommonComment.bitField0_ = j;
      return responseCommonComment;
    }

    public ResponseCommonCommentBuilder clear()
    {
      super.clear();
      this.rcode = 0;
      // Each mask clears one presence bit: -2 clears 1, -3 clears 2, -5 clears 4, -9 clears 8, -17
      // clears 16.
      this.bitField0 &= -2;
      this.commentList = Collections.emptyList();
      this.bitField0 &= -3;
      this.timeShowNum = 0;
      this.bitField0 &= -5;
      this.funShowNum = 0;
      this.bitField0 &= -9;
      this.totalShowNum = 0;
      this.bitField0 &= -17;
      return this;
    }

    public ResponseCommonCommentBuilder clone()
    {
      // Copies by building a partial message and merging it into a fresh builder; both builders
      // then share the frozen list until one of them changes it.
      return createBuilder().mergeFromComment(buildPartial());
    }

    public LZModelsPtlbuf$commonComment getCommentList(int index)
    {
      return this.commentList.get(index);
    }

    public int getCommentListCount()
    {
      return this.commentList.size();
    }

    public List<LZModelsPtlbuf$commonComment> getCommentListList()
    {
      return Collections.unmodifiableList(this.commentList);
    }

    public LZLiveBusinessPtlbuf$ResponseCommonComment getDefaultInstanceForType()
    {
      return LZLiveBusinessPtlbuf$ResponseCommonComment.getDefaultInstance();
    }

    public int getFunShowNum()
    {
      return this.funShowNum;
    }

    public int getRcode()
    {
      return this.rcode;
    }

    public int getTimeShowNum()
    {
      return this.timeShowNum;
    }

    public int getTotalShowNum()
    {
      return this.totalShowNum;
    }

    public boolean hasFunShowNum()
    {
      // Builder bit 8 is funShowNum, while the message uses 4 for the same field.
      return (0x8 & this.bitField0) == 8;
    }

    public boolean hasRcode()
    {
      return (0x1 & this.bitField0) == 1;
    }

    public boolean hasTimeShowNum()
    {
      return (0x4 & this.bitField0) == 4;
    }

    public boolean hasTotalShowNum()
    {
      return (0x10 & this.bitField0) == 16;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    public ResponseCommonCommentBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
      throws IOException
    {
      return mergeFromStream(codedInputStream, extensionRegistryLite);
    }

    public ResponseCommonCommentBuilder mergeFromComment(LZLiveBusinessPtlbuf$ResponseCommonComment responseCommonComment)
    {
      if (responseCommonComment == LZLiveBusinessPtlbuf$ResponseCommonComment.getDefaultInstance())
        return this;
      // Only fields present in the source overwrite this builder; a source with only totalShowNum
      // set leaves rcode as it was.
      if (responseCommonComment.hasRcode())
        setRcode(responseCommonComment.getRcode());
      if (!responseCommonComment.commentList_.isEmpty())
      {
        // An empty builder list adopts the source's list without copying and marks it shared by
        // clearing bit 2; otherwise the source entries are appended after the existing ones.
        if (this.commentList.isEmpty())
        {
          this.commentList = responseCommonComment.commentList_;
          this.bitField0 &= -3;
        }
        else
        {
          ensureCommentListIsMutable();
          this.commentList.addAll(responseCommonComment.commentList_);
        }
      }
      if (responseCommonComment.hasTimeShowNum())
        setTimeShowNum(responseCommonComment.getTimeShowNum());
      if (responseCommonComment.hasFunShowNum())
        setFunShowNum(responseCommonComment.getFunShowNum());
      if (responseCommonComment.hasTotalShowNum())
        setTotalShowNum(responseCommonComment.getTotalShowNum());
      // Unknown bytes accumulate, with the source's bytes after any already held.
      setUnknownFields(getUnknownFields().concat(responseCommonComment.unknownFields));
      return this;
    }

    public ResponseCommonCommentBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite)
      throws IOException
    {
      LZLiveBusinessPtlbuf$ResponseCommonComment parsedMessage = null;
      try
      {
        // On a parse error the exception carries the partial message, and the finally merges it
        // before the error propagates, so fields read before the failure are kept.
        parsedMessage = LZLiveBusinessPtlbuf$ResponseCommonComment.PARSER.parsePartialFrom(input, extensionRegistryLite);
      }
      catch (InvalidProtocolBufferException invalidProtocolBufferException)
      {
        parsedMessage = (LZLiveBusinessPtlbuf$ResponseCommonComment)invalidProtocolBufferException.getUnfinishedMessage();
        throw invalidProtocolBufferException;
      }
      finally
      {
        if (parsedMessage != null)
          mergeFromComment(parsedMessage);
      }
      return this;
    }

    public ResponseCommonCommentBuilder setFunShowNum(int value)
    {
      // Builder bit 8 here is what buildPartial turns into message bit 4.
      this.bitField0 |= 8;
      this.funShowNum = value;
      return this;
    }

    public ResponseCommonCommentBuilder setRcode(int value)
    {
      this.bitField0 |= 1;
      this.rcode = value;
      return this;
    }

    public ResponseCommonCommentBuilder setTimeShowNum(int value)
    {
      this.bitField0 |= 4;
      this.timeShowNum = value;
      return this;
    }

    public ResponseCommonCommentBuilder setTotalShowNum(int value)
    {
      this.bitField0 |= 16;
      this.totalShowNum = value;
      return this;
    }
  }
}
