/*
 * Holds one response with a result code, an optional prompt message, a last-page flag, a
 * performance id string and a repeated list of recommended user cards, and converts it to and from
 * the protocol buffer wire format. A message is created either by PARSER, which runs the stream
 * constructor, or by ResponseBYRecommendUsersBuilder.buildPartial, which copies the builder's
 * fields and presence bits into a new instance. bitField0_ in the message and builderBits in the
 * builder use the same presence bits (1 rcode, 2 prompt, 4 isLastpage, 8 performanceId), and
 * writeTo and getSerializedSize include a singular field only when its bit is set. The repeated
 * list is passed from builder to message as an unmodifiable list, so the builder copies it before
 * its next change.
 */
package com.pp.bylive;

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

public final class ByLiveBusiness$ResponseBYRecommendUsers extends GeneratedMessageLite
  implements ByLiveBusiness$ResponseBYRecommendUsersOrBuilder
{
  /**
   * Wire field numbers; each tag in the stream constructor is the field number shifted left by
   * three, plus the wire type.
   */
  public static final int ISLASTPAGE_FIELD_NUMBER = 3;
  public static final int PERFORMANCEID_FIELD_NUMBER = 4;
  public static final int PROMPT_FIELD_NUMBER = 2;
  public static final int RCODE_FIELD_NUMBER = 1;
  public static final int RECOMMENENDUSERS_FIELD_NUMBER = 5;
  /**
   * Shared parser used by every static parseFrom and parseDelimitedFrom overload; parsePartialFrom
   * runs the stream constructor, which does no required-field check.
   */
  public static Parser<ByLiveBusiness$ResponseBYRecommendUsers> PARSER = new AbstractParser<ByLiveBusiness$ResponseBYRecommendUsers>()
  {
    @Override
    public ByLiveBusiness$ResponseBYRecommendUsers parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new ByLiveBusiness$ResponseBYRecommendUsers(input, extensionRegistry);
    }
  };
  /**
   * Shared empty message; mergeFromMessage compares against it by identity to skip merging.
   */
  private static final ByLiveBusiness$ResponseBYRecommendUsers defaultInstance;
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the four singular fields; the repeated list has no bit here and is judged by
   * its size.
   */
  private int bitField0_;
  private boolean isLastpage_;
  /**
   * Cached result of isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached wire size; -1 means not computed yet.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Holds either a String or a ByteString; the two getters convert between them and cache the
   * converted form.
   */
  private Object performanceId_;
  private ByLiveModels$Prompt prompt_;
  /**
   * Always an immutable list once construction finishes: the empty list, an unmodifiable wrapper,
   * or the list shared from a builder.
   */
  private List<ByLiveModels$structCardUserInfo> recommenendUsers_;
  private int rcode_;
  private final ByteString unknownFields;

  static
  {
    // Built with the no-init constructor so that initFields runs only once, after defaultInstance
    // is assigned.
    ByLiveBusiness$ResponseBYRecommendUsers instance = new ByLiveBusiness$ResponseBYRecommendUsers(true);
    defaultInstance = instance;
    instance.initFields();
  }

  /**
   * Used only by buildPartial, which fills in the fields and bitField0_ right after this call.
   */
  private ByLiveBusiness$ResponseBYRecommendUsers(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Reads one message from the stream; on a parse failure the partly filled instance is attached
   * to the exception so callers can still merge what was read.
   */
  private ByLiveBusiness$ResponseBYRecommendUsers(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    // Loop-end flag: set to 1 on tag 0, which means end of input, or when an unknown field cannot
    // be skipped.
    int i = 0;
    // Local bit 0x10 records that recommenendUsers_ was replaced with a growable ArrayList during
    // this parse.
    int j = 0;
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    try
    {
      // Reads tagged fields until the end of input; unrecognised fields are kept as unknown fields.
      while (i == 0)
      {
        int k = input.readTag();
        switch (k)
        {
        default:
          // Unrecognised tags are copied into the unknown-field buffer; a false return ends the
          // loop.
          if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, k))
            continue;
          i = 1;
          break;
        case 0:
          i = 1;
          break;
        // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0.
        case 8:
          this.bitField0_ |= 1;
          this.rcode_ = input.readInt32();
          break;
        case 18:
          ByLiveModels$Prompt.Builder promptBuilder = null;
          // A second occurrence of field 2 is merged into the earlier prompt instead of replacing
          // it.
          if ((0x2 & this.bitField0_) == 2)
            promptBuilder = this.prompt_.toBuilder();
          this.prompt_ = input.readMessage(ByLiveModels$Prompt.PARSER, extensionRegistry);
          if (promptBuilder != null)
          {
            promptBuilder.mergeFrom(this.prompt_);
            this.prompt_ = promptBuilder.buildPartial();
          }
          // Tag 18 is field 2 with wire type 2 (length-delimited); the bit is set after reading so
          // the merge check above sees only earlier occurrences.
          this.bitField0_ = (0x2 | this.bitField0_);
          break;
        case 24:
          this.bitField0_ = (0x4 | this.bitField0_);
          this.isLastpage_ = input.readBool();
          break;
        case 34:
          // Kept as raw bytes; getPerformanceId decodes UTF-8 only when first asked.
          ByteString performanceIdBytes = input.readBytes();
          this.bitField0_ = (0x8 | this.bitField0_);
          this.performanceId_ = performanceIdBytes;
          break;
        case 42:
          // The first user entry (tag 42, field 5 length-delimited) replaces the immutable empty
          // list from initFields with an ArrayList so that add works.
          if ((j & 0x10) != 16)
          {
            this.recommenendUsers_ = new ArrayList<>();
            j |= 16;
          }
          List<ByLiveModels$structCardUserInfo> users = this.recommenendUsers_;
          ByLiveModels$structCardUserInfo user = input.readMessage(ByLiveModels$structCardUserInfo.PARSER, extensionRegistry);
          users.add(user);
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaching this instance lets mergeFromStream recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs even on failure, so the list is never left modifiable in a message that escapes
      // through the exception.
      if ((j & 0x10) == 16)
        this.recommenendUsers_ = Collections.unmodifiableList(this.recommenendUsers_);
      try
      {
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e)
      {
      }
      finally
      {
        // Done in a nested finally so unknownFields, a final field, is assigned even if the flush
        // throws.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Leaves fields at Java defaults; the static initializer calls initFields afterwards.
   */
  private ByLiveBusiness$ResponseBYRecommendUsers(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static ByLiveBusiness$ResponseBYRecommendUsers getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Sets the protocol defaults: zero, the default prompt, false, an empty string and an empty
   * list.
   */
  private void initFields()
  {
    this.rcode_ = 0;
    this.prompt_ = ByLiveModels$Prompt.getDefaultInstance();
    this.isLastpage_ = false;
    this.performanceId_ = "";
    this.recommenendUsers_ = Collections.emptyList();
  }

  public static ResponseBYRecommendUsersBuilder newBuilder()
  {
    return ResponseBYRecommendUsersBuilder.create();
  }

  /**
   * Starts a builder that already holds every set field of the prototype, as merged by
   * mergeFromMessage.
   */
  public static ResponseBYRecommendUsersBuilder newBuilder(ByLiveBusiness$ResponseBYRecommendUsers prototype)
  {
    return newBuilder().mergeFromMessage(prototype);
  }

  public static ByLiveBusiness$ResponseBYRecommendUsers parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static ByLiveBusiness$ResponseBYRecommendUsers parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static ByLiveBusiness$ResponseBYRecommendUsers parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static ByLiveBusiness$ResponseBYRecommendUsers parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ByLiveBusiness$ResponseBYRecommendUsers parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static ByLiveBusiness$ResponseBYRecommendUsers parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ByLiveBusiness$ResponseBYRecommendUsers parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static ByLiveBusiness$ResponseBYRecommendUsers parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ByLiveBusiness$ResponseBYRecommendUsers parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static ByLiveBusiness$ResponseBYRecommendUsers parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public ByLiveBusiness$ResponseBYRecommendUsers getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public ResponseBYRecommendUsersBuilder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public ResponseBYRecommendUsersBuilder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  public boolean getIsLastpage()
  {
    return this.isLastpage_;
  }

  @Override
  public Parser<ByLiveBusiness$ResponseBYRecommendUsers> getParserForType()
  {
    return PARSER;
  }

  @Override
  public String getPerformanceId()
  {
    // Returns the cached String if present; otherwise decodes the bytes.
    Object value = this.performanceId_;
    if ((value instanceof String))
      return (String)value;
    ByteString bytes = (ByteString)value;
    String str = bytes.toStringUtf8();
    // The decoded String replaces the bytes only if they are valid UTF-8, so invalid bytes survive
    // a write back unchanged.
    if (bytes.isValidUtf8())
      this.performanceId_ = str;
    return str;
  }

  @Override
  public ByteString getPerformanceIdBytes()
  {
    Object value = this.performanceId_;
    if ((value instanceof String))
    {
      // Encodes once and keeps the bytes, so getSerializedSize and writeTo reuse the same
      // ByteString.
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.performanceId_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }

  @Override
  public ByLiveModels$Prompt getPrompt()
  {
    return this.prompt_;
  }

  @Override
  public int getRcode()
  {
    return this.rcode_;
  }

  @Override
  public ByLiveModels$structCardUserInfo getRecommenendUsers(int index)
  {
    return this.recommenendUsers_.get(index);
  }

  @Override
  public int getRecommenendUsersCount()
  {
    return this.recommenendUsers_.size();
  }

  @Override
  public List<ByLiveModels$structCardUserInfo> getRecommenendUsersList()
  {
    return this.recommenendUsers_;
  }

  public ByLiveModels$structCardUserInfoOrBuilder getRecommenendUsersOrBuilder(int index)
  {
    return this.recommenendUsers_.get(index);
  }

  public List<? extends ByLiveModels$structCardUserInfoOrBuilder> getRecommenendUsersOrBuilderList()
  {
    return this.recommenendUsers_;
  }

  @Override
  public int getSerializedSize()
  {
    // A message is not changed after building, so the first computed size stays valid.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    // For example rcode 5 costs computeInt32Size(1, 5) = 2 bytes: one tag byte and one varint
    // byte.
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.computeMessageSize(2, this.prompt_);
    if ((0x4 & this.bitField0_) == 4)
      j += CodedOutputStream.computeBoolSize(3, this.isLastpage_);
    if ((0x8 & this.bitField0_) == 8)
      j += CodedOutputStream.computeBytesSize(4, getPerformanceIdBytes());
    // Each user entry is sized as tag plus length prefix plus body; an empty list adds nothing.
    for (int k = 0; k < this.recommenendUsers_.size(); k++)
      j += CodedOutputStream.computeMessageSize(5, this.recommenendUsers_.get(k));
    // Unknown fields are written back verbatim, so their raw byte count is added as is.
    int m = j + this.unknownFields.size();
    this.memoizedSerializedSize = m;
    return m;
  }

  @Override
  public boolean hasIsLastpage()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  @Override
  public boolean hasPerformanceId()
  {
    return (0x8 & this.bitField0_) == 8;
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
    // No field is required, so the first check stores 1 and every later call returns true.
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true;
    if (b == 0)
      return false;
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
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size caches up front; writeMessage needs each nested message's size for its length
    // prefix.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeInt32(1, this.rcode_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeMessage(2, this.prompt_);
    if ((0x4 & this.bitField0_) == 4)
      output.writeBool(3, this.isLastpage_);
    if ((0x8 & this.bitField0_) == 8)
      output.writeBytes(4, getPerformanceIdBytes());
    for (int i = 0; i < this.recommenendUsers_.size(); i++)
      output.writeMessage(5, this.recommenendUsers_.get(i));
    // Preserves fields this type did not recognise when it was parsed, after all known fields.
    output.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable builder; it keeps the same presence bits as the message in builderBits, plus bit 0x10
   * meaning recommenendUsers is a private ArrayList it may change.
   */
  public static final class ResponseBYRecommendUsersBuilder extends GeneratedMessageLite.Builder
    implements ByLiveBusiness$ResponseBYRecommendUsersOrBuilder
  {
    private int builderBits;
    private boolean isLastpage;
    private Object performanceId = "";
    private ByLiveModels$Prompt prompt = ByLiveModels$Prompt.getDefaultInstance();
    private List<ByLiveModels$structCardUserInfo> recommenendUsers = Collections.emptyList();
    private int rcode;

    private ResponseBYRecommendUsersBuilder()
    {
      initBuilder();
    }

    private static ResponseBYRecommendUsersBuilder create()
    {
      return new ResponseBYRecommendUsersBuilder();
    }

    /**
     * Copies the list on first change, because it may be the empty list or a list shared with a
     * built or merged message.
     */
    private void ensureRecommenendUsersIsMutable()
    {
      if ((0x10 & this.builderBits) != 16)
      {
        this.recommenendUsers = new ArrayList<>(this.recommenendUsers);
        this.builderBits = (0x10 | this.builderBits);
      }
    }

    private void initBuilder()
    {
    }

    @Override
    public ResponseBYRecommendUsersBuilder clear()
    {
      super.clear();
      this.rcode = 0;
      // Each mask clears one presence bit: 0xFFFFFFFE clears 1, 0xFFFFFFFD clears 2, and so on up
      // to 0xFFFFFFEF for the list's mutability bit.
      this.builderBits = (0xFFFFFFFE & this.builderBits);
      this.prompt = ByLiveModels$Prompt.getDefaultInstance();
      this.builderBits = (0xFFFFFFFD & this.builderBits);
      this.isLastpage = false;
      this.builderBits = (0xFFFFFFFB & this.builderBits);
      this.performanceId = "";
      this.builderBits = (0xFFFFFFF7 & this.builderBits);
      this.recommenendUsers = Collections.emptyList();
      this.builderBits = (0xFFFFFFEF & this.builderBits);
      return this;
    }

    @Override
    public boolean getIsLastpage()
    {
      return this.isLastpage;
    }

    @Override
    public String getPerformanceId()
    {
      Object value = this.performanceId;
      if (!(value instanceof String))
      {
        ByteString bytes = (ByteString)value;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
          this.performanceId = str;
        return str;
      }
      return (String)value;
    }

    @Override
    public ByteString getPerformanceIdBytes()
    {
      Object value = this.performanceId;
      if ((value instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)value);
        this.performanceId = bytes;
        return bytes;
      }
      return (ByteString)value;
    }

    @Override
    public ByLiveModels$Prompt getPrompt()
    {
      return this.prompt;
    }

    @Override
    public int getRcode()
    {
      return this.rcode;
    }

    @Override
    public ByLiveModels$structCardUserInfo getRecommenendUsers(int index)
    {
      return this.recommenendUsers.get(index);
    }

    @Override
    public int getRecommenendUsersCount()
    {
      return this.recommenendUsers.size();
    }

    @Override
    public List<ByLiveModels$structCardUserInfo> getRecommenendUsersList()
    {
      // Read-only view; callers cannot add through it and bypass the copy-on-write rule.
      return Collections.unmodifiableList(this.recommenendUsers);
    }

    @Override
    public boolean hasIsLastpage()
    {
      return (0x4 & this.builderBits) == 4;
    }

    @Override
    public boolean hasPerformanceId()
    {
      return (0x8 & this.builderBits) == 8;
    }

    @Override
    public boolean hasPrompt()
    {
      return (0x2 & this.builderBits) == 2;
    }

    @Override
    public boolean hasRcode()
    {
      return (0x1 & this.builderBits) == 1;
    }

    @Override
    public final boolean isInitialized()
    {
      return true;
    }

    @Override
    public ResponseBYRecommendUsersBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      mergeFromMessage((ByLiveBusiness$ResponseBYRecommendUsers) message);
      return this;
    }

    public ResponseBYRecommendUsersBuilder mergeFromMessage(ByLiveBusiness$ResponseBYRecommendUsers other)
    {
      // Identity check: merging the shared empty message changes nothing.
      if (other == ByLiveBusiness$ResponseBYRecommendUsers.getDefaultInstance())
        return this;
      if (other.hasRcode())
        setRcode(other.getRcode());
      if (other.hasPrompt())
        mergePrompt(other.getPrompt());
      if (other.hasIsLastpage())
        setIsLastpage(other.getIsLastpage());
      // Copies the stored String or ByteString as is, keeping any raw bytes without decoding them.
      if (other.hasPerformanceId())
      {
        this.builderBits = (0x8 | this.builderBits);
        this.performanceId = other.performanceId_;
      }
      // Repeated entries from other are appended after the entries this builder already holds.
      if (!other.recommenendUsers_.isEmpty())
      {
        if (this.recommenendUsers.isEmpty())
        {
          // Shares the other message's immutable list until a copy is needed.
          this.recommenendUsers = other.recommenendUsers_;
          this.builderBits = (0xFFFFFFEF & this.builderBits);
        }
        else
        {
          // Copies before appending so the list shared with other or a built message is not
          // changed.
          ensureRecommenendUsersIsMutable();
          this.recommenendUsers.addAll(other.recommenendUsers_);
        }
      }
      // Unknown bytes of both messages are kept, this builder's first.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    /**
     * Parses a full message and merges it; on failure, whatever was read before the error is
     * merged first and the exception is then rethrown from the finally path.
     */
    public ResponseBYRecommendUsersBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      ByLiveBusiness$ResponseBYRecommendUsers parsed = null;
      try
      {
        parsed = ByLiveBusiness$ResponseBYRecommendUsers.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        // The unfinished message is the instance the stream constructor attached before throwing.
        parsed = (ByLiveBusiness$ResponseBYRecommendUsers)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsed != null)
          mergeFromMessage(parsed);
      }
      return this;
    }

    public ResponseBYRecommendUsersBuilder setIsLastpage(boolean value)
    {
      this.builderBits |= 4;
      this.isLastpage = value;
      return this;
    }

    public ResponseBYRecommendUsersBuilder setPrompt(ByLiveModels$Prompt value)
    {
      this.prompt = value;
      this.builderBits = (0x2 | this.builderBits);
      return this;
    }

    public ResponseBYRecommendUsersBuilder mergePrompt(ByLiveModels$Prompt value)
    {
      // Merges field by field only when a non-default prompt is already set; otherwise value
      // simply replaces it.
      if (((0x2 & this.builderBits) == 2) && (this.prompt != ByLiveModels$Prompt.getDefaultInstance()))
      {
        ByLiveModels$Prompt.Builder promptBuilder = ByLiveModels$Prompt.newBuilder(this.prompt);
        promptBuilder.mergeFrom(value);
        this.prompt = promptBuilder.buildPartial();
      }
      else
      {
        this.prompt = value;
      }
      this.builderBits = (0x2 | this.builderBits);
      return this;
    }

    public ResponseBYRecommendUsersBuilder setRcode(int value)
    {
      this.builderBits = (0x1 | this.builderBits);
      this.rcode = value;
      return this;
    }

    @Override
    public ResponseBYRecommendUsersBuilder clone()
    {
      // Builds a snapshot and merges it into a new builder, so the clone shares immutable data but
      // not builderBits or lists.
      return create().mergeFromMessage(buildPartial());
    }

    @Override
    public ByLiveBusiness$ResponseBYRecommendUsers getDefaultInstanceForType()
    {
      return ByLiveBusiness$ResponseBYRecommendUsers.getDefaultInstance();
    }

    @Override
    public ByLiveBusiness$ResponseBYRecommendUsers build()
    {
      ByLiveBusiness$ResponseBYRecommendUsers result = buildPartial();
      // isInitialized always returns true here, since the message has no required fields.
      if (!result.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      return result;
    }

    @Override
    public ByLiveBusiness$ResponseBYRecommendUsers buildPartial()
    {
      ByLiveBusiness$ResponseBYRecommendUsers result = new ByLiveBusiness$ResponseBYRecommendUsers(this);
      int i = this.builderBits;
      int j = 0;
      // Values are copied whatever the bits say; only the presence bits decide what is serialized.
      if ((i & 0x1) == 1)
        j = 0x0 | 0x1;
      result.rcode_ = this.rcode;
      if ((i & 0x2) == 2)
        j |= 2;
      result.prompt_ = this.prompt;
      if ((i & 0x4) == 4)
        j |= 4;
      result.isLastpage_ = this.isLastpage;
      if ((i & 0x8) == 8)
        j |= 8;
      result.performanceId_ = this.performanceId;
      // Freezes the builder's list and clears its mutability bit, so the built message and builder
      // share it and the next builder change makes a copy.
      if ((0x10 & this.builderBits) == 16)
      {
        this.recommenendUsers = Collections.unmodifiableList(this.recommenendUsers);
        this.builderBits = (0xFFFFFFEF & this.builderBits);
      }
      // The message receives the same list reference the builder now holds.
      result.recommenendUsers_ = this.recommenendUsers;
      result.bitField0_ = j;
      return result;
    }
  }
}
