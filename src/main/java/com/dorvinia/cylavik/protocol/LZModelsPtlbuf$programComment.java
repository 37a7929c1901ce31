/*
 * Holds one record with two 64-bit ids, two nested simpleUser messages, one text field and two
 * 32-bit integers, and converts it to and from the protocol-buffer wire format. The stream
 * constructor reads tagged fields into private fields and records which ones arrived in
 * bitField0_. getSerializedSize and writeTo emit only the fields whose bit is set, followed by any
 * unrecognized bytes kept from parsing. The nested Builder keeps its own copies of the same fields
 * and bits: buildPartial copies them into a new instance, and mergeComment folds an existing
 * instance into a builder. Once built, an instance changes only through its cached size and the
 * cached form of content_.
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

public final class LZModelsPtlbuf$programComment extends GeneratedMessageLite
  implements LZModelsPtlbuf$programCommentOrBuilder
{
  /**
   * Field numbers used on the wire. A read tag is the field number shifted left three bits plus
   * the wire type, so field 4 with length-delimited type 2 gives 4*8+2 = 34, the value matched in
   * the stream constructor.
   */
  public static final int CONTENT_FIELD_NUMBER = 4;
  public static final int CREATETIME_FIELD_NUMBER = 5;
  public static final int ID_FIELD_NUMBER = 1;
  public static final int PROGRAMID_FIELD_NUMBER = 3;
  public static final int TIME_FIELD_NUMBER = 7;
  public static final int TOUSER_FIELD_NUMBER = 6;
  public static final int USER_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Shared parser: parsePartialFrom hands the stream to the private parsing constructor, and every
   * static parseFrom and parseDelimitedFrom helper below goes through it.
   */
  public static Parser<LZModelsPtlbuf$programComment> PARSER = new AbstractParser<LZModelsPtlbuf$programComment>()
  {
    public LZModelsPtlbuf$programComment parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$programComment(input, extensionRegistry);
    }
  };
  /**
   * Shared empty instance, built without initFields; the static block below fills in its defaults.
   * getDefaultInstance, getDefaultInstanceForType and the identity check in mergeComment all refer
   * to this one object.
   */
  private static final LZModelsPtlbuf$programComment defaultInstance = new LZModelsPtlbuf$programComment(true);
  /**
   * -1 means not yet computed; isInitialized stores 1 on its first call.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; getSerializedSize stores the total here so that later calls, and
   * writeTo, reuse it.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Presence bits are 0x1 id, 0x2 user, 0x4 programId, 0x8 content, 0x10 createTime, 0x20 toUser
   * and 0x40 time. A field is written only when its bit is set, whatever its value.
   */
  private int bitField0_;
  /**
   * Holds either a String or a ByteString; getContent and getContentBytes convert between the two
   * and cache the result here.
   */
  private Object content_;
  private int createTime_;
  private long id_;
  private long programId_;
  private int time_;
  private LZModelsPtlbuf$simpleUser toUser_;
  private LZModelsPtlbuf$simpleUser user_;
  /**
   * Bytes of fields that match no tag below, kept so that writeTo can write them back out
   * unchanged at the end.
   */
  private final ByteString unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  /**
   * Used by Builder.buildPartial; only the unknown fields come from the builder here, and
   * buildPartial then copies in the values and presence bits itself.
   */
  private LZModelsPtlbuf$programComment(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Only for the default instance. Its fields stay at Java defaults (null for user_, toUser_ and
   * content_) until the static block calls initFields.
   */
  private LZModelsPtlbuf$programComment(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  /**
   * Reads tag after tag until the end of input (tag 0), or until parseUnknownField declines a tag.
   * Each known tag sets its presence bit and stores its value, and a later copy of a scalar field
   * overwrites an earlier one.
   */
  private LZModelsPtlbuf$programComment(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults must be in place before reading, so fields absent from the input read as 0, empty
    // text or the empty simpleUser.
    initFields();
    // fields this message does not know are kept as raw bytes
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    try
    {
      while (!done)
      {
        // Tag 8 is field 1 with varint wire type 0 (1*8+0), and tag 18 is field 2 with
        // length-delimited type 2 (2*8+2); the later branches follow the same pattern.
        int tag = input.readTag();
        if (tag == 0)
        {
          done = true;
        }
        else if (tag == 8)
        {
          this.bitField0_ |= 1;
          this.id_ = input.readInt64();
        }
        else if (tag == 18)
        {
          LZModelsPtlbuf$simpleUser.SimpleUserBuilder userBuilder = null;
          // If field 2 already appeared earlier in the input, the new copy is merged into the
          // earlier one rather than replacing it, so fields set only in the first copy survive.
          if ((this.bitField0_ & 0x2) == 2)
            userBuilder = this.user_.toBuilder();
          this.user_ = ((LZModelsPtlbuf$simpleUser)input.readMessage(LZModelsPtlbuf$simpleUser.PARSER, extensionRegistry));
          if (userBuilder != null)
          {
            userBuilder.mergeFrom(this.user_);
            this.user_ = userBuilder.buildPartial();
          }
          this.bitField0_ |= 2;
        }
        else if (tag == 24)
        {
          this.bitField0_ |= 4;
          this.programId_ = input.readInt64();
        }
        else if (tag == 34)
        {
          // Stored as raw bytes; decoding to a String waits until getContent is called.
          ByteString contentBytes = input.readBytes();
          this.bitField0_ |= 8;
          this.content_ = contentBytes;
        }
        else if (tag == 40)
        {
          this.bitField0_ |= 16;
          this.createTime_ = input.readInt32();
        }
        else if (tag == 50)
        {
          LZModelsPtlbuf$simpleUser.SimpleUserBuilder toUserBuilder = null;
          // Same merge-on-repeat rule as for user_, applied to field 6.
          if ((this.bitField0_ & 0x20) == 32)
            toUserBuilder = this.toUser_.toBuilder();
          this.toUser_ = ((LZModelsPtlbuf$simpleUser)input.readMessage(LZModelsPtlbuf$simpleUser.PARSER, extensionRegistry));
          if (toUserBuilder != null)
          {
            toUserBuilder.mergeFrom(this.toUser_);
            this.toUser_ = toUserBuilder.buildPartial();
          }
          this.bitField0_ |= 32;
        }
        else if (tag == 56)
        {
          this.bitField0_ |= 64;
          this.time_ = input.readInt32();
        }
        else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
        {
          // parseUnknownField returns false for an end-group tag, which ends this message.
          done = true;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly filled message travels with the exception, so callers such as
      // Builder.mergeFromStream can still use what was read.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O errors are rewrapped so that callers see only InvalidProtocolBufferException,
      // again carrying the partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        // A flush failure is ignored; the inner finally still assigns unknownFields, so the final
        // field is set on every path, including both error paths above.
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

  public static LZModelsPtlbuf$programComment getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Resets each field to its default value but leaves the presence bits alone, so this by itself
   * does not mark any field absent.
   */
  private void initFields()
  {
    this.id_ = 0L;
    this.user_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
    this.programId_ = 0L;
    this.content_ = "";
    this.createTime_ = 0;
    this.toUser_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
    this.time_ = 0;
  }

  public static Builder newBuilder()
  {
    return Builder.newInstance();
  }

  /**
   * Returns a builder pre-filled from comment through mergeComment; if comment is the default
   * instance, the builder stays empty.
   */
  public static Builder newBuilder(LZModelsPtlbuf$programComment comment)
  {
    Builder builder = newBuilder();
    builder.mergeComment(comment);
    return builder;
  }

  public static LZModelsPtlbuf$programComment parseDelimitedFrom(InputStream stream)
    throws IOException
  {
    return (LZModelsPtlbuf$programComment)PARSER.parseDelimitedFrom(stream);
  }

  public static LZModelsPtlbuf$programComment parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (LZModelsPtlbuf$programComment)PARSER.parseDelimitedFrom(stream, extensionRegistry);
  }

  public static LZModelsPtlbuf$programComment parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$programComment)PARSER.parseFrom(data);
  }

  public static LZModelsPtlbuf$programComment parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$programComment)PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZModelsPtlbuf$programComment parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$programComment)PARSER.parseFrom(data);
  }

  public static LZModelsPtlbuf$programComment parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$programComment)PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZModelsPtlbuf$programComment parseFrom(InputStream stream)
    throws IOException
  {
    return (LZModelsPtlbuf$programComment)PARSER.parseFrom(stream);
  }

  public static LZModelsPtlbuf$programComment parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (LZModelsPtlbuf$programComment)PARSER.parseFrom(stream, extensionRegistry);
  }

  public static LZModelsPtlbuf$programComment parseFrom(CodedInputStream input)
    throws IOException
  {
    return (LZModelsPtlbuf$programComment)PARSER.parseFrom(input);
  }

  public static LZModelsPtlbuf$programComment parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (LZModelsPtlbuf$programComment)PARSER.parseFrom(input, extensionRegistry);
  }

  public LZModelsPtlbuf$programComment getDefaultInstanceForType()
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

  /**
   * A valid UTF-8 value replaces the stored ByteString with the decoded String, so later calls
   * skip decoding. Invalid bytes are decoded anew on each call and stay stored as read, so writeTo
   * emits exactly the bytes that were parsed.
   */
  public String getContent()
  {
    Object content = this.content_;
    if ((content instanceof String))
      return (String)content;
    ByteString contentBytes = (ByteString)content;
    String str = contentBytes.toStringUtf8();
    // cache the decoded text only when the bytes are valid UTF-8
    if (contentBytes.isValidUtf8())
      this.content_ = str;
    return str;
  }

  /**
   * Encodes a String value once and caches the bytes; getSerializedSize and writeTo both call
   * this, so the text is not encoded again.
   */
  public ByteString getContentBytes()
  {
    Object content = this.content_;
    if ((content instanceof String))
    {
      ByteString contentBytes = ByteString.copyFromUtf8((String)content);
      this.content_ = contentBytes;
      return contentBytes;
    }
    return (ByteString)content;
  }

  public int getCreateTime()
  {
    return this.createTime_;
  }

  public long getId()
  {
    return this.id_;
  }

  public Parser<LZModelsPtlbuf$programComment> getParserForType()
  {
    return PARSER;
  }

  public long getProgramId()
  {
    return this.programId_;
  }

  /**
   * Sums the encoded size of each present field plus the unknown bytes. For example, with only
   * id=1 set, computeInt64Size(1, 1) is one tag byte plus one varint byte, giving a total of 2.
   */
  public int getSerializedSize()
  {
    int memoized = this.memoizedSerializedSize;
    if (memoized != -1)
      return memoized;
    int size = 0;
    if ((0x1 & this.bitField0_) == 1)
      size = 0 + CodedOutputStream.computeInt64Size(1, this.id_);
    if ((0x2 & this.bitField0_) == 2)
      size += CodedOutputStream.computeMessageSize(2, this.user_);
    if ((0x4 & this.bitField0_) == 4)
      size += CodedOutputStream.computeInt64Size(3, this.programId_);
    // Calls getContentBytes, which may turn a cached String into bytes as a side effect.
    if ((0x8 & this.bitField0_) == 8)
      size += CodedOutputStream.computeBytesSize(4, getContentBytes());
    if ((0x10 & this.bitField0_) == 16)
      size += CodedOutputStream.computeInt32Size(5, this.createTime_);
    if ((0x20 & this.bitField0_) == 32)
      size += CodedOutputStream.computeMessageSize(6, this.toUser_);
    if ((0x40 & this.bitField0_) == 64)
      size += CodedOutputStream.computeInt32Size(7, this.time_);
    int total = size + this.unknownFields.size();
    this.memoizedSerializedSize = total;
    return total;
  }

  public int getTime()
  {
    return this.time_;
  }

  public LZModelsPtlbuf$simpleUser getToUser()
  {
    return this.toUser_;
  }

  public LZModelsPtlbuf$simpleUser getUser()
  {
    return this.user_;
  }

  public boolean hasContent()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  public boolean hasCreateTime()
  {
    return (0x10 & this.bitField0_) == 16;
  }

  public boolean hasId()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasProgramId()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  public boolean hasTime()
  {
    return (0x40 & this.bitField0_) == 64;
  }

  public boolean hasToUser()
  {
    return (0x20 & this.bitField0_) == 32;
  }

  public boolean hasUser()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  /**
   * Nothing here can make the check fail, so it returns true on every call; the memo only saves
   * repeating the check.
   */
  public final boolean isInitialized()
  {
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1)
      return true;
    if (initialized == 0)
      return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Runs the size computation first, so the memoized size is in place and a present content_ is
    // already in byte form before any output is written.
    getSerializedSize();
    // Fields are written in field-number order and match getSerializedSize field for field, so the
    // number of bytes written equals the memoized size.
    if ((0x1 & this.bitField0_) == 1)
      output.writeInt64(1, this.id_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeMessage(2, this.user_);
    if ((0x4 & this.bitField0_) == 4)
      output.writeInt64(3, this.programId_);
    if ((0x8 & this.bitField0_) == 8)
      output.writeBytes(4, getContentBytes());
    if ((0x10 & this.bitField0_) == 16)
      output.writeInt32(5, this.createTime_);
    if ((0x20 & this.bitField0_) == 32)
      output.writeMessage(6, this.toUser_);
    if ((0x40 & this.bitField0_) == 64)
      output.writeInt32(7, this.time_);
    // Unknown fields go last, as raw bytes that already carry their own tags.
    output.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable counterpart with its own field copies and presence bits. Setters and merge methods set
   * bits, clearFields drops them, and buildPartial takes a snapshot of the state as a new message.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZModelsPtlbuf$programCommentOrBuilder
  {
    private int bitField0_;
    private Object content_ = "";
    private int createTime_;
    private long id_;
    private long programId_;
    private int time_;
    private LZModelsPtlbuf$simpleUser toUser_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
    private LZModelsPtlbuf$simpleUser user_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();

    private Builder()
    {
      setDefaults();
    }

    /**
     * Each mask clears exactly one presence bit as its value is reset; for example, 0xFFFFFFFE
     * clears 0x1 for id and 0xFFFFFFBF clears 0x40 for time.
     */
    public Builder clearFields()
    {
      super.clear();
      this.id_ = 0L;
      this.bitField0_ = (0xFFFFFFFE & this.bitField0_);
      this.user_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
      this.bitField0_ = (0xFFFFFFFD & this.bitField0_);
      this.programId_ = 0L;
      this.bitField0_ = (0xFFFFFFFB & this.bitField0_);
      this.content_ = "";
      this.bitField0_ = (0xFFFFFFF7 & this.bitField0_);
      this.createTime_ = 0;
      this.bitField0_ = (0xFFFFFFEF & this.bitField0_);
      this.toUser_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
      this.bitField0_ = (0xFFFFFFDF & this.bitField0_);
      this.time_ = 0;
      this.bitField0_ = (0xFFFFFFBF & this.bitField0_);
      return this;
    }

    private static Builder newInstance()
    {
      return new Builder();
    }

    private void setDefaults()
    {
    }

    /**
     * result.isInitialized() returns true for this type, so build does not throw and gives the
     * same result as buildPartial.
     */
    public LZModelsPtlbuf$programComment build()
    {
      LZModelsPtlbuf$programComment result = buildPartial();
      if (!result.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      return result;
    }

    /**
     * Copies every value, set or not, and rebuilds the presence bits. For example, fromBits 0x5
     * (id and programId) keeps toBits at 1 and then ORs in 4 to get 5, while fromBits 0x4 first
     * zeroes toBits and then gives 4. The user, toUser and content objects are stored as the same
     * references the builder holds.
     */
    public LZModelsPtlbuf$programComment buildPartial()
    {
      LZModelsPtlbuf$programComment result = new LZModelsPtlbuf$programComment(this);
      int fromBits = this.bitField0_;
      int toBits = 1;
      if ((fromBits & 0x1) != 1)
        toBits = 0;
      result.id_ = this.id_;
      if ((fromBits & 0x2) == 2)
        toBits |= 2;
      result.user_ = this.user_;
      if ((fromBits & 0x4) == 4)
        toBits |= 4;
      result.programId_ = this.programId_;
      if ((fromBits & 0x8) == 8)
        toBits |= 8;
      result.content_ = this.content_;
      if ((fromBits & 0x10) == 16)
        toBits |= 16;
      result.createTime_ = this.createTime_;
      if ((fromBits & 0x20) == 32)
        toBits |= 32;
      result.toUser_ = this.toUser_;
      if ((fromBits & 0x40) == 64)
        toBits |= 64;
      result.time_ = this.time_;
      result.bitField0_ = toBits;
      return result;
    }

    public GeneratedMessageLite.Builder clear()
    {
      clearFields();
      return this;
    }

    /**
     * Copies through a built snapshot, so the clone starts with the same values and bits, and
     * later setter calls on either builder do not affect the other.
     */
    public Builder clone()
    {
      Builder builder = newInstance();
      builder.mergeComment(buildPartial());
      return builder;
    }

    public LZModelsPtlbuf$programComment getDefaultInstanceForType()
    {
      return LZModelsPtlbuf$programComment.getDefaultInstance();
    }

    /**
     * Same String/ByteString caching rule as the message's getContent, applied to the builder's
     * own field.
     */
    public String getContent()
    {
      Object content = this.content_;
      String str;
      if (!(content instanceof String))
      {
        ByteString contentBytes = (ByteString)content;
        str = contentBytes.toStringUtf8();
        if (contentBytes.isValidUtf8())
          this.content_ = str;
      }
      else
      {
        str = (String)content;
      }
      return str;
    }

    public ByteString getContentBytes()
    {
      Object content = this.content_;
      if ((content instanceof String))
      {
        ByteString contentBytes = ByteString.copyFromUtf8((String)content);
        this.content_ = contentBytes;
        return contentBytes;
      }
      return (ByteString)content;
    }

    public int getCreateTime()
    {
      return this.createTime_;
    }

    public long getId()
    {
      return this.id_;
    }

    public long getProgramId()
    {
      return this.programId_;
    }

    public int getTime()
    {
      return this.time_;
    }

    public LZModelsPtlbuf$simpleUser getToUser()
    {
      return this.toUser_;
    }

    public LZModelsPtlbuf$simpleUser getUser()
    {
      return this.user_;
    }

    public boolean hasContent()
    {
      return (0x8 & this.bitField0_) == 8;
    }

    public boolean hasCreateTime()
    {
      return (0x10 & this.bitField0_) == 16;
    }

    public boolean hasId()
    {
      return (0x1 & this.bitField0_) == 1;
    }

    public boolean hasProgramId()
    {
      return (0x4 & this.bitField0_) == 4;
    }

    public boolean hasTime()
    {
      return (0x40 & this.bitField0_) == 64;
    }

    public boolean hasToUser()
    {
      return (0x20 & this.bitField0_) == 32;
    }

    public boolean hasUser()
    {
      return (0x2 & this.bitField0_) == 2;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    /**
     * Scalars present in other overwrite this builder's values, and simpleUser fields are merged
     * field by field through mergeUser and mergeToUser. Content is copied in its stored form
     * without decoding. Fields absent in other are left as they are.
     */
    public Builder mergeComment(LZModelsPtlbuf$programComment other)
    {
      // Merging the shared empty instance does nothing, including to unknown fields.
      if (other == LZModelsPtlbuf$programComment.getDefaultInstance())
        return this;
      if (other.hasId())
        setId(other.getId());
      if (other.hasUser())
        mergeUser(other.getUser());
      if (other.hasProgramId())
        setProgramId(other.getProgramId());
      if (other.hasContent())
      {
        this.bitField0_ = (0x8 | this.bitField0_);
        this.content_ = other.content_;
      }
      if (other.hasCreateTime())
        setCreateTime(other.getCreateTime());
      if (other.hasToUser())
        mergeToUser(other.getToUser());
      if (other.hasTime())
        setTime(other.getTime());
      // Unknown bytes accumulate, with other's placed after any this builder already holds.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return mergeFromStream(input, extensionRegistry);
    }

    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      return mergeComment((LZModelsPtlbuf$programComment)message);
    }

    /**
     * Parses a whole message from input with PARSER, then folds it into this builder through
     * mergeComment.
     */
    public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZModelsPtlbuf$programComment parsed = null;
      try
      {
        parsed = (LZModelsPtlbuf$programComment)LZModelsPtlbuf$programComment.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        // Takes the partial result out of the exception before it propagates, so the finally block
        // can merge it.
        parsed = (LZModelsPtlbuf$programComment)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        // whatever was read is merged, even if parsing stopped early
        if (parsed != null)
          mergeComment(parsed);
      }
      return this;
    }

    /**
     * If toUser_ is unset or still the shared default, value replaces it outright. Otherwise,
     * value's set fields are merged over the current one into a new simpleUser. In either case bit
     * 0x20 ends up set.
     */
    public Builder mergeToUser(LZModelsPtlbuf$simpleUser value)
    {
      if (((0x20 & this.bitField0_) == 32) && (this.toUser_ != LZModelsPtlbuf$simpleUser.getDefaultInstance()))
      {
        LZModelsPtlbuf$simpleUser.SimpleUserBuilder userBuilder = LZModelsPtlbuf$simpleUser.newBuilder(this.toUser_);
        userBuilder.mergeFrom(value);
        this.toUser_ = userBuilder.buildPartial();
      }
      else
      {
        this.toUser_ = value;
      }
      this.bitField0_ = (0x20 | this.bitField0_);
      return this;
    }

    /**
     * Same rule as mergeToUser, applied to user_ and bit 0x2.
     */
    public Builder mergeUser(LZModelsPtlbuf$simpleUser value)
    {
      if (((0x2 & this.bitField0_) == 2) && (this.user_ != LZModelsPtlbuf$simpleUser.getDefaultInstance()))
      {
        LZModelsPtlbuf$simpleUser.SimpleUserBuilder userBuilder = LZModelsPtlbuf$simpleUser.newBuilder(this.user_);
        userBuilder.mergeFrom(value);
        this.user_ = userBuilder.buildPartial();
      }
      else
      {
        this.user_ = value;
      }
      this.bitField0_ = (0x2 | this.bitField0_);
      return this;
    }

    /**
     * Each setter sets its presence bit, so the value is written even when it is 0.
     */
    public Builder setCreateTime(int value)
    {
      this.bitField0_ = (0x10 | this.bitField0_);
      this.createTime_ = value;
      return this;
    }

    public Builder setId(long value)
    {
      this.bitField0_ = (0x1 | this.bitField0_);
      this.id_ = value;
      return this;
    }

    public Builder setProgramId(long value)
    {
      this.bitField0_ = (0x4 | this.bitField0_);
      this.programId_ = value;
      return this;
    }

    public Builder setTime(int value)
    {
      this.bitField0_ = (0x40 | this.bitField0_);
      this.time_ = value;
      return this;
    }
  }
}
