/*
 * Holds a protobuf-lite message and converts it to and from the wire format. It has an int at
 * field 1, a nested Prompt at field 2, a string at field 3, a bool at field 4 and a repeated
 * liveFollowUser list at field 5. Bytes enter through PARSER, which runs the stream constructor.
 * The Builder collects values, and buildPartial hands them to a message that is not changed
 * afterwards. Bits 0x1 to 0x8 of bitField0_ record which singular fields are present, and
 * serialization emits only those, while every list element is always written. Unrecognised tags
 * are kept as raw bytes in unknownFields and written back after the known fields.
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

public final class LZLiveBusinessPtlbuf$ResponseMyFollowUserList extends GeneratedMessageLite implements LZLiveBusinessPtlbuf$ResponseMyFollowUserListOrBuilder
{
  /**
   * Built with the noInit constructor, so its fields stay unset until the static block calls
   * initFields; mergeFrom compares against this exact instance to skip empty merges.
   */
  private static final LZLiveBusinessPtlbuf$ResponseMyFollowUserList defaultInstance = new LZLiveBusinessPtlbuf$ResponseMyFollowUserList(true);
  public static final int ISLASTPAGE_FIELD_NUMBER = 4;
  public static final int PERFORMANCEID_FIELD_NUMBER = 3;
  public static final int PROMPT_FIELD_NUMBER = 2;
  public static final int RCODE_FIELD_NUMBER = 1;
  public static final int USERLIST_FIELD_NUMBER = 5;
  /**
   * Presence bits: 0x1 rcode, 0x2 prompt, 0x4 performanceId, 0x8 isLastPage; the list has no bit
   * on the message and is judged by its size instead.
   */
  private int bitField0_;
  private boolean isLastPage_;
  /**
   * Three states: -1 not yet checked, 1 initialized, 0 not initialized; the shown code only ever
   * stores 1.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not computed yet; the value is cached once because a built message's fields do not
   * change.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Holds either a String or a ByteString; the two getters convert between them and cache the
   * result in this field.
   */
  private Object performanceId_;
  private LZModelsPtlbuf$Prompt prompt_;
  private int rcode_;

  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates here; parsePartialFrom does
   * not itself check isInitialized.
   */
  public static Parser<LZLiveBusinessPtlbuf$ResponseMyFollowUserList> PARSER = new AbstractParser<LZLiveBusinessPtlbuf$ResponseMyFollowUserList>()
  {
    @Override
    public LZLiveBusinessPtlbuf$ResponseMyFollowUserList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZLiveBusinessPtlbuf$ResponseMyFollowUserList(input, extensionRegistry);
    }
  };
  private static final long serialVersionUID = 0L;
  private final ByteString unknownFields;
  private List<LZModelsPtlbuf$liveFollowUser> userList_;

  static
  {
    defaultInstance.initFields();
  }

  /**
   * Reads tags until tag 0 or until parseUnknownField refuses one. A tag is the field number
   * shifted left by three plus the wire type, so 8 is field 1 as a varint, 18 is field 2
   * length-delimited and 42 is field 5 length-delimited.
   */
  private LZLiveBusinessPtlbuf$ResponseMyFollowUserList(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Sets defaults first, so any field absent from the input keeps its default value.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    // Bit 0x10 here records that userList_ was replaced by a fresh ArrayList during this parse, so
    // the finally block knows to freeze it.
    int mutableBitField0 = 0;
    try
    {
      while (!done)
      {
        int tag = input.readTag();
        switch (tag)
        {
        default:
          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
            done = true;
          break;
        case 0:
          done = true;
          break;
        case 8:
          this.bitField0_ |= 1;
          this.rcode_ = input.readInt32();
          break;
        case 18:
          LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
          // A prompt that appears more than once is merged into the earlier one instead of
          // replacing it.
          if ((0x2 & this.bitField0_) == 2)
            promptBuilder = this.prompt_.toBuilder();
          this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
          if (promptBuilder != null)
          {
            promptBuilder.mergeFromPrompt(this.prompt_);
            this.prompt_ = promptBuilder.buildPartial();
          }
          this.bitField0_ = (0x2 | this.bitField0_);
          break;
        case 26:
          // Kept as raw bytes; UTF-8 decoding waits until getPerformanceId is first called.
          ByteString bytes = input.readBytes();
          this.bitField0_ = (0x4 | this.bitField0_);
          this.performanceId_ = bytes;
          break;
        case 32:
          this.bitField0_ = (0x8 | this.bitField0_);
          this.isLastPage_ = input.readBool();
          break;
        case 42:
          // The first element swaps the shared empty list from initFields for a private ArrayList;
          // later elements are appended to that same list.
          if ((mutableBitField0 & 0x10) != 16)
          {
            this.userList_ = new ArrayList();
            mutableBitField0 |= 16;
          }
          this.userList_.add(input.readMessage(LZModelsPtlbuf$liveFollowUser.PARSER, extensionRegistry));
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message so mergeFromStream can still merge the fields read
      // before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on failure too, so even a partial message has a frozen list and captured unknown
      // fields.
      if ((mutableBitField0 & 0x10) == 16)
        this.userList_ = Collections.unmodifiableList(this.userList_);
      try
      {
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException ignored)
      {
      }
      finally
      {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  private LZLiveBusinessPtlbuf$ResponseMyFollowUserList(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    // Only the unknown fields are taken here; buildPartial copies the other fields and the
    // presence bits right after.
    this.unknownFields = builder.getUnknownFields();
  }

  private LZLiveBusinessPtlbuf$ResponseMyFollowUserList(boolean noInit)
  {
    // Used only for defaultInstance; the static block fills in the defaults afterwards.
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZLiveBusinessPtlbuf$ResponseMyFollowUserList getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.rcode_ = 0;
    this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    this.performanceId_ = "";
    this.isLastPage_ = false;
    this.userList_ = Collections.emptyList();
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public static Builder newBuilder(LZLiveBusinessPtlbuf$ResponseMyFollowUserList prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static LZLiveBusinessPtlbuf$ResponseMyFollowUserList parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZLiveBusinessPtlbuf$ResponseMyFollowUserList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZLiveBusinessPtlbuf$ResponseMyFollowUserList parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZLiveBusinessPtlbuf$ResponseMyFollowUserList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZLiveBusinessPtlbuf$ResponseMyFollowUserList parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZLiveBusinessPtlbuf$ResponseMyFollowUserList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZLiveBusinessPtlbuf$ResponseMyFollowUserList parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZLiveBusinessPtlbuf$ResponseMyFollowUserList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZLiveBusinessPtlbuf$ResponseMyFollowUserList parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZLiveBusinessPtlbuf$ResponseMyFollowUserList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public LZLiveBusinessPtlbuf$ResponseMyFollowUserList getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public boolean getIsLastPage()
  {
    return this.isLastPage_;
  }

  @Override
  public Parser<LZLiveBusinessPtlbuf$ResponseMyFollowUserList> getParserForType()
  {
    return PARSER;
  }

  @Override
  public String getPerformanceId()
  {
    // Decodes stored bytes on demand. The String is cached only when the bytes are valid UTF-8, so
    // invalid input keeps its original bytes for re-serialization.
    Object ref = this.performanceId_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.performanceId_ = str;
    return str;
  }

  @Override
  public ByteString getPerformanceIdBytes()
  {
    // Encodes a String once and caches the bytes, so repeated size and write calls do not
    // re-encode.
    Object ref = this.performanceId_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.performanceId_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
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

  @Override
  public int getSerializedSize()
  {
    // Example: with only rcode = 5 set, one tag byte plus one varint byte gives 2, and the size of
    // unknownFields is added to that.
    int cached = this.memoizedSerializedSize;
    if (cached != -1)
      return cached;
    int size = 0;
    if ((0x1 & this.bitField0_) == 1)
      size = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
    if ((0x2 & this.bitField0_) == 2)
      size += CodedOutputStream.computeMessageSize(2, this.prompt_);
    if ((0x4 & this.bitField0_) == 4)
      size += CodedOutputStream.computeBytesSize(3, getPerformanceIdBytes());
    if ((0x8 & this.bitField0_) == 8)
      size += CodedOutputStream.computeBoolSize(4, this.isLastPage_);
    // Each element adds a tag, a length prefix and its own serialized size; an empty list adds
    // nothing.
    for (int i = 0; i < this.userList_.size(); i++)
      size += CodedOutputStream.computeMessageSize(5, this.userList_.get(i));
    int total = size + this.unknownFields.size();
    this.memoizedSerializedSize = total;
    return total;
  }

  @Override
  public LZModelsPtlbuf$liveFollowUser getUserList(int index)
  {
    return this.userList_.get(index);
  }

  @Override
  public int getUserListCount()
  {
    return this.userList_.size();
  }

  @Override
  public List<LZModelsPtlbuf$liveFollowUser> getUserListList()
  {
    return this.userList_;
  }

  public LZModelsPtlbuf$liveFollowUserOrBuilder getUserListOrBuilder(int index)
  {
    // Returns the same element as getUserList, typed as the OrBuilder view.
    return this.userList_.get(index);
  }

  public List<? extends LZModelsPtlbuf$liveFollowUserOrBuilder> getUserListOrBuilderList()
  {
    return this.userList_;
  }

  @Override
  public boolean hasIsLastPage()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  @Override
  public boolean hasPerformanceId()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  @Override
  public boolean hasPrompt()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public boolean hasRcode()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public final boolean isInitialized()
  {
    // There are no required fields here, so the first call stores 1 and every call returns true.
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true;
    if (b == 0)
      return false;
    this.memoizedIsInitialized = 1;
    return true;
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
  protected Object writeReplace()
    throws ObjectStreamException
  {
    // Java serialization is left to the superclass.
    return super.writeReplace();
  }

  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache before any bytes are written.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeInt32(1, this.rcode_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeMessage(2, this.prompt_);
    if ((0x4 & this.bitField0_) == 4)
      output.writeBytes(3, getPerformanceIdBytes());
    if ((0x8 & this.bitField0_) == 8)
      output.writeBool(4, this.isLastPage_);
    for (int i = 0; i < this.userList_.size(); i++)
      output.writeMessage(5, this.userList_.get(i));
    // Unknown fields go last, so a parse and write round trip keeps them.
    output.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable counterpart of the message. In the builder, bit 0x10 of bitField0_ means userList_ is
   * an ArrayList owned by this builder alone.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<LZLiveBusinessPtlbuf$ResponseMyFollowUserList, Builder>
    implements LZLiveBusinessPtlbuf$ResponseMyFollowUserListOrBuilder
  {
    private int bitField0_;
    private boolean isLastPage_;
    private Object performanceId_ = "";
    private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    private int rcode_;
    private List<LZModelsPtlbuf$liveFollowUser> userList_ = Collections.emptyList();

    private Builder()
    {
      maybeForceBuilderInitialization();
    }

    private static Builder create()
    {
      return new Builder();
    }

    private void ensureUserListIsMutable()
    {
      // Copy-on-write: a list shared with a built message or with another message is copied before
      // any change.
      if ((0x10 & this.bitField0_) != 16)
      {
        this.userList_ = new ArrayList(this.userList_);
        this.bitField0_ = (0x10 | this.bitField0_);
      }
    }

    private void maybeForceBuilderInitialization()
    {
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseMyFollowUserList build()
    {
      LZLiveBusinessPtlbuf$ResponseMyFollowUserList result = buildPartial();
      // isInitialized always returns true in this builder, so this branch is not taken with the
      // shown code.
      if (!result.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      return result;
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseMyFollowUserList buildPartial()
    {
      LZLiveBusinessPtlbuf$ResponseMyFollowUserList result = new LZLiveBusinessPtlbuf$ResponseMyFollowUserList(this);
      // Presence bits 0x1 to 0x8 are copied one for one, while the values are copied whether or
      // not their bit is set, which carries over the defaults.
      int fromBitField0 = this.bitField0_;
      int toBitField0 = 0;
      if ((fromBitField0 & 0x1) == 1)
        toBitField0 = 1;
      result.rcode_ = this.rcode_;
      if ((fromBitField0 & 0x2) == 2)
        toBitField0 |= 2;
      result.prompt_ = this.prompt_;
      if ((fromBitField0 & 0x4) == 4)
        toBitField0 |= 4;
      result.performanceId_ = this.performanceId_;
      if ((fromBitField0 & 0x8) == 8)
        toBitField0 |= 8;
      result.isLastPage_ = this.isLastPage_;
      // Freezes the list and clears the ownership bit, so later builder edits copy it rather than
      // change the list the new message now shares.
      if ((0x10 & this.bitField0_) == 16)
      {
        this.userList_ = Collections.unmodifiableList(this.userList_);
        this.bitField0_ = (0xFFFFFFEF & this.bitField0_);
      }
      result.userList_ = this.userList_;
      result.bitField0_ = toBitField0;
      return result;
    }

    @Override
    public Builder clear()
    {
      // Each field is reset together with its own presence or ownership bit.
      super.clear();
      this.rcode_ = 0;
      this.bitField0_ = (0xFFFFFFFE & this.bitField0_);
      this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      this.bitField0_ = (0xFFFFFFFD & this.bitField0_);
      this.performanceId_ = "";
      this.bitField0_ = (0xFFFFFFFB & this.bitField0_);
      this.isLastPage_ = false;
      this.bitField0_ = (0xFFFFFFF7 & this.bitField0_);
      this.userList_ = Collections.emptyList();
      this.bitField0_ = (0xFFFFFFEF & this.bitField0_);
      return this;
    }

    @Override
    public Builder clone()
    {
      // Goes through buildPartial, so the clone and this builder share one frozen list until
      // either one copies it on its next edit.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseMyFollowUserList getDefaultInstanceForType()
    {
      return LZLiveBusinessPtlbuf$ResponseMyFollowUserList.getDefaultInstance();
    }

    @Override
    public boolean getIsLastPage()
    {
      return this.isLastPage_;
    }

    @Override
    public String getPerformanceId()
    {
      Object ref = this.performanceId_;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
          this.performanceId_ = str;
        return str;
      }
      return (String)ref;
    }

    @Override
    public ByteString getPerformanceIdBytes()
    {
      Object ref = this.performanceId_;
      if ((ref instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.performanceId_ = bytes;
        return bytes;
      }
      return (ByteString)ref;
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

    @Override
    public LZModelsPtlbuf$liveFollowUser getUserList(int index)
    {
      return this.userList_.get(index);
    }

    @Override
    public int getUserListCount()
    {
      return this.userList_.size();
    }

    @Override
    public List<LZModelsPtlbuf$liveFollowUser> getUserListList()
    {
      // Wrapped so that callers cannot change the builder's list.
      return Collections.unmodifiableList(this.userList_);
    }

    @Override
    public boolean hasIsLastPage()
    {
      return (0x8 & this.bitField0_) == 8;
    }

    @Override
    public boolean hasPerformanceId()
    {
      return (0x4 & this.bitField0_) == 4;
    }

    @Override
    public boolean hasPrompt()
    {
      return (0x2 & this.bitField0_) == 2;
    }

    @Override
    public boolean hasRcode()
    {
      return (0x1 & this.bitField0_) == 1;
    }

    @Override
    public final boolean isInitialized()
    {
      return true;
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return mergeFromStream(input, extensionRegistry);
    }

    @Override
    public Builder mergeFrom(LZLiveBusinessPtlbuf$ResponseMyFollowUserList other)
    {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == LZLiveBusinessPtlbuf$ResponseMyFollowUserList.getDefaultInstance())
        return this;
      if (other.hasRcode())
        setRcode(other.getRcode());
      if (other.hasPrompt())
        mergePrompt(other.getPrompt());
      if (other.hasPerformanceId())
      {
        this.bitField0_ = (0x4 | this.bitField0_);
        // Copies the stored form directly, whether String or ByteString, without converting it.
        this.performanceId_ = other.performanceId_;
      }
      if (other.hasIsLastPage())
        setIsLastPage(other.getIsLastPage());
      if (!other.userList_.isEmpty())
      {
        // With nothing of its own, the builder shares the other list and clears bit 0x10 so a
        // later add copies it; otherwise it appends, so 2 own elements plus 3 others give 5 in
        // that order.
        if (this.userList_.isEmpty())
        {
          this.userList_ = other.userList_;
          this.bitField0_ = (0xFFFFFFEF & this.bitField0_);
        }
        else
        {
          ensureUserListIsMutable();
          this.userList_.addAll(other.userList_);
        }
      }
      // This builder's unknown bytes come first, followed by the other message's.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      // Parses into a temporary message and merges it in the finally block; on a parse error the
      // partial message is merged before the exception is rethrown.
      LZLiveBusinessPtlbuf$ResponseMyFollowUserList parsedMessage = null;
      try
      {
        LZLiveBusinessPtlbuf$ResponseMyFollowUserList complete = LZLiveBusinessPtlbuf$ResponseMyFollowUserList.PARSER.parsePartialFrom(input, extensionRegistry);
        parsedMessage = complete;
        return this;
      }
      catch (InvalidProtocolBufferException e)
      {
        parsedMessage = (LZLiveBusinessPtlbuf$ResponseMyFollowUserList)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsedMessage != null)
          mergeFrom(parsedMessage);
      }
    }

    public Builder setIsLastPage(boolean value)
    {
      this.bitField0_ = (0x8 | this.bitField0_);
      this.isLastPage_ = value;
      return this;
    }

    public Builder setPrompt(LZModelsPtlbuf$Prompt value)
    {
      this.prompt_ = value;
      this.bitField0_ = (0x2 | this.bitField0_);
      return this;
    }

    public Builder mergePrompt(LZModelsPtlbuf$Prompt value)
    {
      // Merges only when a prompt is already set and is not the default instance; otherwise the
      // new value simply replaces it.
      if (((0x2 & this.bitField0_) == 2) && (this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()))
      {
        LZModelsPtlbuf$Prompt.Builder promptBuilder = LZModelsPtlbuf$Prompt.newBuilder(this.prompt_);
        promptBuilder.mergeFromPrompt(value);
        value = promptBuilder.buildPartial();
      }
      this.prompt_ = value;
      this.bitField0_ = (0x2 | this.bitField0_);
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
