/*
 * A protobuf-lite response message that carries one optional int32 field, rcode, at field number
 * 1. Every static parse method delegates to PARSER, which calls the stream constructor. That
 * constructor reads tags until the input ends, records rcode along with a presence bit, and keeps
 * any other fields as raw bytes so writeTo can emit them again. Builder keeps its own rcode and
 * presence bit, and buildPartial copies them into a new message. mergeComment copies a present
 * rcode from another message and appends that message's unknown bytes.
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

public final class LZSocialSendMsgPtlbuf$ResponseRemoveGeneralComment extends GeneratedMessageLite
  implements LZSocialSendMsgPtlbuf$ResponseRemoveGeneralCommentOrBuilder
{
  public static final int RCODE_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * parsePartialFrom only runs the stream constructor; the library's parseFrom overloads add the
   * isInitialized check on top of it.
   */
  public static Parser<LZSocialSendMsgPtlbuf$ResponseRemoveGeneralComment> PARSER = new AbstractParser<LZSocialSendMsgPtlbuf$ResponseRemoveGeneralComment>()
  {
    @Override
    public LZSocialSendMsgPtlbuf$ResponseRemoveGeneralComment parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZSocialSendMsgPtlbuf$ResponseRemoveGeneralComment(input, extensionRegistry);
    }
  };
  /**
   * Built with the no-init constructor and filled in by the static block below. mergeComment
   * compares against it by identity so that merging the default instance does nothing.
   */
  private static final LZSocialSendMsgPtlbuf$ResponseRemoveGeneralComment defaultInstance = new LZSocialSendMsgPtlbuf$ResponseRemoveGeneralComment(true);
  /**
   * -1 means not yet computed; isInitialized stores 1 on its first call.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; getSerializedSize caches its result here.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Bit 0 records whether rcode was present. hasRcode, getSerializedSize and writeTo each test it,
   * so a zero rcode with the bit set is still written.
   */
  private int bitField0_;
  private int rcode_;
  /**
   * Bytes of fields this class does not recognise, written back after rcode.
   */
  private final ByteString unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  private LZSocialSendMsgPtlbuf$ResponseRemoveGeneralComment(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Resets rcode to 0 first, so a message without tag 8 reads as rcode 0 with hasRcode false.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    try
    {
      while (!done)
      {
        // A tag is the field number shifted left by 3, ORed with the wire type. For example, 8 =
        // (1 << 3) | 0 is field 1 as a varint, and 0 marks the end of input.
        int tag = input.readTag();
        switch (tag)
        {
          case 0:
            done = true;
            break;
          case 8:
            // field 1 (rcode), varint
            this.bitField0_ |= 1;
            this.rcode_ = input.readInt32();
            break;
          default:
            // parseUnknownField copies the field into the unknown-field stream and returns false
            // on an end-group tag, which stops the loop.
            if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
              done = true;
            break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly read message so that Builder.mergeFrom can still merge what was read
      // before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e)
      {
        // the unknown fields collected so far are kept
      }
      finally
      {
        // Runs in a nested finally so the final field is assigned even if parsing or flushing
        // throws.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  private LZSocialSendMsgPtlbuf$ResponseRemoveGeneralComment(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  private LZSocialSendMsgPtlbuf$ResponseRemoveGeneralComment(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZSocialSendMsgPtlbuf$ResponseRemoveGeneralComment getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.rcode_ = 0;
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public static Builder newBuilder(LZSocialSendMsgPtlbuf$ResponseRemoveGeneralComment prototype)
  {
    return newBuilder().mergeComment(prototype);
  }

  public static LZSocialSendMsgPtlbuf$ResponseRemoveGeneralComment parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZSocialSendMsgPtlbuf$ResponseRemoveGeneralComment parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZSocialSendMsgPtlbuf$ResponseRemoveGeneralComment parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZSocialSendMsgPtlbuf$ResponseRemoveGeneralComment parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZSocialSendMsgPtlbuf$ResponseRemoveGeneralComment parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZSocialSendMsgPtlbuf$ResponseRemoveGeneralComment parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZSocialSendMsgPtlbuf$ResponseRemoveGeneralComment parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZSocialSendMsgPtlbuf$ResponseRemoveGeneralComment parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZSocialSendMsgPtlbuf$ResponseRemoveGeneralComment parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZSocialSendMsgPtlbuf$ResponseRemoveGeneralComment parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public LZSocialSendMsgPtlbuf$ResponseRemoveGeneralComment getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public Parser<LZSocialSendMsgPtlbuf$ResponseRemoveGeneralComment> getParserForType()
  {
    return PARSER;
  }

  @Override
  public int getRcode()
  {
    return this.rcode_;
  }

  @Override
  public int getSerializedSize()
  {
    // Worked sizes: rcode 150 takes 1 tag byte plus a 2-byte varint, 3 in total. A negative rcode
    // is sign-extended to a 10-byte varint, 11 in total. Unknown bytes are then added.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
    int k = j + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }

  @Override
  public boolean hasRcode()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true;
    if (b == 0)
      return false;
    // No field is required, so the check always passes and only the cached flag is updated.
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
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
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called for its side effect of filling the size cache before any bytes are written.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeInt32(1, this.rcode_);
    // Unknown bytes go after rcode, so fields this class cannot read survive a parse-and-write
    // round trip.
    output.writeRawBytes(this.unknownFields);
  }

  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZSocialSendMsgPtlbuf$ResponseRemoveGeneralCommentOrBuilder
  {
    private int bitField0;
    private int rcode;

    private Builder()
    {
      init();
    }

    private static Builder create()
    {
      return new Builder();
    }

    private void init()
    {
    }

    @Override
    public LZSocialSendMsgPtlbuf$ResponseRemoveGeneralComment build()
    {
      LZSocialSendMsgPtlbuf$ResponseRemoveGeneralComment result = buildPartial();
      if (!result.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      return result;
    }

    @Override
    public LZSocialSendMsgPtlbuf$ResponseRemoveGeneralComment buildPartial()
    {
      // This constructor takes the builder's unknown fields; rcode and its bit are copied below.
      LZSocialSendMsgPtlbuf$ResponseRemoveGeneralComment result = new LZSocialSendMsgPtlbuf$ResponseRemoveGeneralComment(this);
      int i = this.bitField0;
      int j = 0;
      // Only the presence bit decides hasRcode on the result. rcode is copied regardless, so a
      // cleared builder yields rcode 0 with hasRcode false.
      if ((i & 0x1) == 1)
        j = 0x0 | 0x1;
      result.rcode_ = this.rcode;
      result.bitField0_ = j;
      return result;
    }

    @Override
    public Builder clear()
    {
      super.clear();
      this.rcode = 0;
      // The mask clears bit 0 and leaves any other bits as they were.
      this.bitField0 = (0xFFFFFFFE & this.bitField0);
      return this;
    }

    @Override
    public Builder clone()
    {
      // Copies state by building a partial message and merging it into a fresh builder; the
      // unknown fields come along through the merge.
      return create().mergeComment(buildPartial());
    }

    @Override
    public LZSocialSendMsgPtlbuf$ResponseRemoveGeneralComment getDefaultInstanceForType()
    {
      return LZSocialSendMsgPtlbuf$ResponseRemoveGeneralComment.getDefaultInstance();
    }

    @Override
    public int getRcode()
    {
      return this.rcode;
    }

    @Override
    public boolean hasRcode()
    {
      return (0x1 & this.bitField0) == 1;
    }

    @Override
    public final boolean isInitialized()
    {
      return true;
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      mergeComment((LZSocialSendMsgPtlbuf$ResponseRemoveGeneralComment) message);
      return this;
    }

    public Builder mergeComment(LZSocialSendMsgPtlbuf$ResponseRemoveGeneralComment other)
    {
      if (other == LZSocialSendMsgPtlbuf$ResponseRemoveGeneralComment.getDefaultInstance())
        return this;
      // An absent rcode in other leaves this builder's value and bit unchanged.
      if (other.hasRcode())
        setRcode(other.getRcode());
      // Appends rather than replaces, so merging the same message twice duplicates its unknown
      // bytes.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZSocialSendMsgPtlbuf$ResponseRemoveGeneralComment parsed = null;
      try
      {
        // parsePartialFrom builds a separate message. Its values reach this builder only through
        // mergeComment in the finally block.
        LZSocialSendMsgPtlbuf$ResponseRemoveGeneralComment complete = LZSocialSendMsgPtlbuf$ResponseRemoveGeneralComment.PARSER.parsePartialFrom(input, extensionRegistry);
        parsed = complete;
        return this;
      }
      catch (InvalidProtocolBufferException e)
      {
        // On a parse error the partly read message is still merged before the exception propagates
        // to the caller.
        parsed = (LZSocialSendMsgPtlbuf$ResponseRemoveGeneralComment)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsed != null)
          mergeComment(parsed);
      }
    }

    public Builder setRcode(int value)
    {
      // Setting the bit even for value 0 makes the field count as present, so it is serialized and
      // merged.
      this.bitField0 = (0x1 | this.bitField0);
      this.rcode = value;
      return this;
    }
  }
}
