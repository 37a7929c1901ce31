/*
 * Holds a comments response with a result code, a repeated list of comment conversation messages,
 * a performance id string and a last-page flag, encoded with the protocol buffers lite runtime.
 * Messages come from PARSER, which runs the private stream constructor, or from the nested
 * Builder, whose buildPartial copies its fields into a new message. The message records which
 * singular fields are present in bitField0_ and memoizes its encoded size, so its fields are
 * written only while it is being parsed or built. A builder and its built messages may share one
 * comments list, which is made unmodifiable and copied by the builder before any later change.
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

public final class LZSnsPtlbuf$ResponseComments extends GeneratedMessageLite implements LZSnsPtlbuf$ResponseCommentsOrBuilder
{
  private static final LZSnsPtlbuf$ResponseComments defaultInstance;
  public static final int ISLASTPAGE_FIELD_NUMBER = 4;
  public static final int COMMENTS_FIELD_NUMBER = 2;
  public static final int PERFORMANCEID_FIELD_NUMBER = 3;
  public static final int RCODE_FIELD_NUMBER = 1;
  /**
   * Each parse runs the stream constructor; on failure the thrown exception carries the partly
   * filled message.
   */
  public static Parser<LZSnsPtlbuf$ResponseComments> PARSER = new AbstractParser<LZSnsPtlbuf$ResponseComments>()
  {
    public LZSnsPtlbuf$ResponseComments parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZSnsPtlbuf$ResponseComments(input, extensionRegistry);
    }
  };
  private static final long serialVersionUID = 0L;
  /**
   * -1 means not yet checked and 1 means initialized; no shown code stores 0.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means the encoded size has not been computed yet.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Presence bits: 1 rcode, 2 performanceId, 4 isLastPage. The comments list has no bit and is
   * written whenever it has elements.
   */
  private int bitField0_;
  private List<LZModelsPtlbuf$commentConversation> comments_;
  private int isLastPage_;
  /**
   * Holds either a String or a ByteString; the two getters convert between them and cache the
   * converted form.
   */
  private Object performanceId_;
  private int rcode_;
  private final ByteString unknownFields;

  private LZSnsPtlbuf$ResponseComments(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only by the static block, which calls initFields itself afterwards.
   */
  private LZSnsPtlbuf$ResponseComments(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  /**
   * Reads tags until tag 0 or a tag that parseUnknownField reports as ending the message. A tag is
   * the field number shifted left three bits plus the wire type, so 8 is field 1 varint, 18 field
   * 2 length-delimited, 26 field 3 length-delimited and 32 field 4 varint. Each field 2 tag
   * appends one element, while a repeated scalar tag overwrites the earlier value.
   */
  private LZSnsPtlbuf$ResponseComments(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    // bit 2 marks that comments_ was replaced by a mutable list during parsing
    int mutableBits = 0;
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    try
    {
      boolean done = false;
      while (!done)
      {
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        case 8:
          this.bitField0_ |= 1;
          this.rcode_ = input.readInt32();
          break;
        case 18:
          if ((mutableBits & 0x2) != 2)
          {
            // The first comment replaces the shared empty list from initFields with a private
            // ArrayList.
            this.comments_ = new ArrayList<LZModelsPtlbuf$commentConversation>();
            mutableBits |= 2;
          }
          this.comments_.add(input.readMessage(LZModelsPtlbuf$commentConversation.PARSER, extensionRegistry));
          break;
        case 26:
          // Kept as raw bytes; decoding to a String waits until getPerformanceId is called.
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 2;
          this.performanceId_ = bytes;
          break;
        case 32:
          this.bitField0_ |= 4;
          this.isLastPage_ = input.readInt32();
          break;
        default:
          // Unrecognized fields are copied raw into the unknown-field buffer, so re-encoding keeps
          // them.
          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaching the partial message lets Builder.mergeFrom keep whatever was parsed before the
      // error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and failure alike, so even an unfinished message exposes an unmodifiable
      // list and the unknown fields read so far.
      if ((mutableBits & 0x2) == 2)
        this.comments_ = Collections.unmodifiableList(this.comments_);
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
  }

  public static LZSnsPtlbuf$ResponseComments getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Sets the defaults used when a field is absent: 0, an empty list and an empty string.
   */
  private void initFields()
  {
    this.rcode_ = 0;
    this.comments_ = Collections.emptyList();
    this.performanceId_ = "";
    this.isLastPage_ = 0;
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public static Builder newBuilder(LZSnsPtlbuf$ResponseComments prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static LZSnsPtlbuf$ResponseComments parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZSnsPtlbuf$ResponseComments parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZSnsPtlbuf$ResponseComments parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZSnsPtlbuf$ResponseComments parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZSnsPtlbuf$ResponseComments parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZSnsPtlbuf$ResponseComments parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZSnsPtlbuf$ResponseComments parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZSnsPtlbuf$ResponseComments parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZSnsPtlbuf$ResponseComments parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZSnsPtlbuf$ResponseComments parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public LZModelsPtlbuf$commentConversation getComments(int index)
  {
    return this.comments_.get(index);
  }

  public int getCommentsCount()
  {
    return this.comments_.size();
  }

  public List<LZModelsPtlbuf$commentConversation> getCommentsList()
  {
    return this.comments_;
  }

  public LZModelsPtlbuf$commentConversationOrBuilder getCommentsOrBuilder(int index)
  {
    return this.comments_.get(index);
  }

  public List<? extends LZModelsPtlbuf$commentConversationOrBuilder> getCommentsOrBuilderList()
  {
    return this.comments_;
  }

  public LZSnsPtlbuf$ResponseComments getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public int getIsLastPage()
  {
    return this.isLastPage_;
  }

  public Parser<LZSnsPtlbuf$ResponseComments> getParserForType()
  {
    return PARSER;
  }

  /**
   * Decodes the bytes on every call until they prove valid UTF-8; only then is the String cached.
   * Invalid bytes therefore stay available unchanged through getPerformanceIdBytes.
   */
  public String getPerformanceId()
  {
    Object value = this.performanceId_;
    if ((value instanceof String))
      return (String)value;
    ByteString bytes = (ByteString)value;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.performanceId_ = str;
    return str;
  }

  /**
   * Encodes a cached String once and stores the bytes, so later size and write calls reuse them.
   */
  public ByteString getPerformanceIdBytes()
  {
    Object value = this.performanceId_;
    if ((value instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.performanceId_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }

  public int getRcode()
  {
    return this.rcode_;
  }

  /**
   * Sums the tag-plus-value size of each present field, every list element and the raw unknown
   * bytes, then caches the total. For example, rcode 1 alone gives 2 bytes: one tag byte and one
   * varint byte.
   */
  public int getSerializedSize()
  {
    int j = this.memoizedSerializedSize;
    if (j != -1)
      return j;
    int k = 0;
    if ((0x1 & this.bitField0_) == 1)
      k = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
    for (int m = 0; m < this.comments_.size(); m++)
    {
      int n = CodedOutputStream.computeMessageSize(2, this.comments_.get(m));
      k += n;
    }
    if ((0x2 & this.bitField0_) == 2)
      k += CodedOutputStream.computeBytesSize(3, getPerformanceIdBytes());
    if ((0x4 & this.bitField0_) == 4)
      k += CodedOutputStream.computeInt32Size(4, this.isLastPage_);
    int i = k + this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }

  public boolean hasIsLastPage()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  public boolean hasPerformanceId()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public boolean hasRcode()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  /**
   * With no required fields to check, the first call stores 1 and every call returns true.
   */
  public final boolean isInitialized()
  {
    int i = this.memoizedIsInitialized;
    if (i == 1)
      return true;
    if (i == 0)
      return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  public Builder newBuilderForType()
  {
    return newBuilder();
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public Builder toBuilder()
  {
    return newBuilder(this);
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computes and caches the size before any bytes are written. Fields are written in number
    // order 1 to 4, matching getSerializedSize.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeInt32(1, this.rcode_);
    for (int i = 0; i < this.comments_.size(); i++)
      output.writeMessage(2, this.comments_.get(i));
    if ((0x2 & this.bitField0_) == 2)
      output.writeBytes(3, getPerformanceIdBytes());
    if ((0x4 & this.bitField0_) == 4)
      output.writeInt32(4, this.isLastPage_);
    output.writeRawBytes(this.unknownFields);
  }

  /**
   * Builds the shared default instance once; mergeFrom skips it by identity.
   */
  static
  {
    defaultInstance = new LZSnsPtlbuf$ResponseComments(true);
    defaultInstance.initFields();
  }

  public static final class Builder extends GeneratedMessageLite.Builder<LZSnsPtlbuf$ResponseComments, Builder>
    implements LZSnsPtlbuf$ResponseCommentsOrBuilder
  {
    /**
     * The builder's bits differ from the message's: 1 rcode, 2 comments is a private mutable copy,
     * 4 performanceId, 8 isLastPage. buildPartial translates them.
     */
    private int bitField0_;
    private List<LZModelsPtlbuf$commentConversation> comments_ = Collections.emptyList();
    private int isLastPage_;
    private Object performanceId_ = "";
    private int rcode_;

    private Builder()
    {
      maybeForceBuilderInitialization();
    }

    private static Builder create()
    {
      return new Builder();
    }

    /**
     * Copy-on-write: while bit 2 is clear the list may be shared with a message or be the empty
     * list, so it is copied before the first change.
     */
    private void ensureCommentsIsMutable()
    {
      if ((0x2 & this.bitField0_) != 2)
      {
        this.comments_ = new ArrayList<LZModelsPtlbuf$commentConversation>(this.comments_);
        this.bitField0_ = (0x2 | this.bitField0_);
      }
    }

    private void maybeForceBuilderInitialization()
    {
    }

    public LZSnsPtlbuf$ResponseComments build()
    {
      LZSnsPtlbuf$ResponseComments message = buildPartial();
      if (!message.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(message);
      return message;
    }

    /**
     * Maps the builder's bits onto the message's layout. For example, builder bits 0b1101 (rcode,
     * performanceId, isLastPage) become message bits 1|2|4 = 7.
     */
    public LZSnsPtlbuf$ResponseComments buildPartial()
    {
      LZSnsPtlbuf$ResponseComments message = new LZSnsPtlbuf$ResponseComments(this);
      int fromBits = this.bitField0_;
      int toBits = 1;
      if ((0x1 & fromBits) != 1)
        toBits = 0;
      message.rcode_ = this.rcode_;
      if ((0x2 & this.bitField0_) == 2)
      {
        // Freezes the list before sharing it with the message and clears bit 2, so a later edit on
        // this builder copies it first.
        this.comments_ = Collections.unmodifiableList(this.comments_);
        this.bitField0_ = (0xFFFFFFFD & this.bitField0_);
      }
      message.comments_ = this.comments_;
      if ((0x4 & fromBits) == 4)
        toBits |= 2;
      message.performanceId_ = this.performanceId_;
      if ((0x8 & fromBits) == 8)
        toBits |= 4;
      message.isLastPage_ = this.isLastPage_;
      message.bitField0_ = toBits;
      return message;
    }

    /**
     * Each field goes back to its default and loses its bit; clearing bit 2 marks the empty list
     * as shared.
     */
    public Builder clear()
    {
      super.clear();
      this.rcode_ = 0;
      this.bitField0_ = (0xFFFFFFFE & this.bitField0_);
      this.comments_ = Collections.emptyList();
      this.bitField0_ = (0xFFFFFFFD & this.bitField0_);
      this.performanceId_ = "";
      this.bitField0_ = (0xFFFFFFFB & this.bitField0_);
      this.isLastPage_ = 0;
      this.bitField0_ = (0xFFFFFFF7 & this.bitField0_);
      return this;
    }

    /**
     * Round-trips through buildPartial, which also freezes this builder's list, so both builders
     * copy it before their next change.
     */
    public Builder clone()
    {
      return create().mergeFrom(buildPartial());
    }

    public LZModelsPtlbuf$commentConversation getComments(int index)
    {
      return this.comments_.get(index);
    }

    public int getCommentsCount()
    {
      return this.comments_.size();
    }

    /**
     * Wrapped so callers cannot change builder state through the returned list.
     */
    public List<LZModelsPtlbuf$commentConversation> getCommentsList()
    {
      return Collections.unmodifiableList(this.comments_);
    }

    public LZSnsPtlbuf$ResponseComments getDefaultInstanceForType()
    {
      return LZSnsPtlbuf$ResponseComments.getDefaultInstance();
    }

    public int getIsLastPage()
    {
      return this.isLastPage_;
    }

    public String getPerformanceId()
    {
      Object value = this.performanceId_;
      if (!(value instanceof String))
      {
        ByteString bytes = (ByteString)value;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
          this.performanceId_ = str;
        return str;
      }
      return (String)value;
    }

    public ByteString getPerformanceIdBytes()
    {
      Object value = this.performanceId_;
      if ((value instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)value);
        this.performanceId_ = bytes;
        return bytes;
      }
      return (ByteString)value;
    }

    public int getRcode()
    {
      return this.rcode_;
    }

    public boolean hasIsLastPage()
    {
      return (0x8 & this.bitField0_) == 8;
    }

    public boolean hasPerformanceId()
    {
      return (0x4 & this.bitField0_) == 4;
    }

    public boolean hasRcode()
    {
      return (0x1 & this.bitField0_) == 1;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    /**
     * Scalars are overwritten only when set in other, and comments are appended after any existing
     * ones.
     */
    public Builder mergeFrom(LZSnsPtlbuf$ResponseComments other)
    {
      if (other == LZSnsPtlbuf$ResponseComments.getDefaultInstance())
        return this;
      if (other.hasRcode())
        setRcode(other.getRcode());
      if (!other.comments_.isEmpty())
      {
        if (this.comments_.isEmpty())
        {
          // Shares other's list rather than copying it; clearing bit 2 makes the next change copy
          // it first.
          this.comments_ = other.comments_;
          this.bitField0_ = (0xFFFFFFFD & this.bitField0_);
        }
        else
        {
          ensureCommentsIsMutable();
          this.comments_.addAll(other.comments_);
        }
      }
      if (other.hasPerformanceId())
      {
        // Copies the stored String or ByteString as is, without decoding it.
        this.bitField0_ = (0x4 | this.bitField0_);
        this.performanceId_ = other.performanceId_;
      }
      if (other.hasIsLastPage())
        setIsLastPage(other.getIsLastPage());
      // Unknown fields are appended rather than replaced, so fields from both messages are kept.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    /**
     * Parses a whole message and then merges it in. On a parse error, the partial message is
     * merged before the exception is rethrown.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZSnsPtlbuf$ResponseComments parsedMessage = null;
      try
      {
        LZSnsPtlbuf$ResponseComments parsed = LZSnsPtlbuf$ResponseComments.PARSER.parsePartialFrom(input, extensionRegistry);
        parsedMessage = parsed;
        return this;
      }
      catch (InvalidProtocolBufferException e)
      {
        parsedMessage = (LZSnsPtlbuf$ResponseComments)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsedMessage != null)
          mergeFrom(parsedMessage);
      }
    }

    public Builder setIsLastPage(int value)
    {
      this.bitField0_ = (0x8 | this.bitField0_);
      this.isLastPage_ = value;
      return this;
    }

    public Builder setRcode(int value)
    {
      this.bitField0_ = (0x1 | this.bitField0_);
      this.rcode_ = value;
      return this;
    }
  }
}
