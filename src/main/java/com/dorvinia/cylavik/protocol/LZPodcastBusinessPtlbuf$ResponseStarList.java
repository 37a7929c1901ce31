/*
 * Holds a decoded response with a prompt, an rcode, an isLastPage int, a performanceId string and
 * two repeated lists of userPlus and followRelation messages, and converts it to and from the
 * protobuf wire format. Parsing goes through PARSER into the stream constructor, which fills the
 * fields and keeps unrecognised fields as raw bytes. writeTo and getSerializedSize emit the same
 * fields in field-number order, followed by those bytes. Has-bits in bitField0_ decide which
 * optional fields are written. The nested Builder collects values, tracks which are set in its own
 * bit mask, and hands them to a new message in buildPartial.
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

public final class LZPodcastBusinessPtlbuf$ResponseStarList extends GeneratedMessageLite implements LZPodcastBusinessPtlbuf$ResponseStarListOrBuilder
{
  /**
   * Every static parseFrom and parseDelimitedFrom variant delegates here. parsePartialFrom runs
   * the stream constructor, and AbstractParser supplies the byte, stream and delimited entry
   * points around it.
   */
  public static Parser<LZPodcastBusinessPtlbuf$ResponseStarList> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$ResponseStarList>()
  {
    public LZPodcastBusinessPtlbuf$ResponseStarList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZPodcastBusinessPtlbuf$ResponseStarList(input, extensionRegistry);
    }
  };
  /**
   * Shared empty instance returned by getDefaultInstance. It is built with the no-init constructor
   * and filled by the static block below, and mergeFromResponse compares against it by identity to
   * skip merging.
   */
  private static final LZPodcastBusinessPtlbuf$ResponseStarList defaultInstance = new LZPodcastBusinessPtlbuf$ResponseStarList(true);
  public static final int ISLASTPAGE_FIELD_NUMBER = 3;
  public static final int PERFORMANCEID_FIELD_NUMBER = 4;
  public static final int PROMPT_FIELD_NUMBER = 1;
  public static final int RCODE_FIELD_NUMBER = 2;
  public static final int RELATIONLIST_FIELD_NUMBER = 6;
  public static final int STARLIST_FIELD_NUMBER = 5;
  private static final long serialVersionUID = 0L;
  /**
   * Has-bits: 0x1 prompt, 0x2 rcode, 0x4 isLastPage, 0x8 performanceId. The repeated lists have no
   * has-bit; an empty list counts as absent.
   */
  private int bitField0_;
  private int isLastPage_;
  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Stays -1 until getSerializedSize first runs. The cached value then stays valid because the
   * fields are not reassigned after construction.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Holds either a String or a ByteString; the getters switch it between the two forms lazily.
   */
  private Object performanceId_;
  private LZModelsPtlbuf$Prompt prompt_;
  private int rcode_;
  private List<LZModelsPtlbuf$followRelation> relationList_;
  private List<LZModelsPtlbuf$userPlus> starList_;
  /**
   * Fields with tags this class doesn't recognise, kept verbatim so writeTo can emit them again.
   */
  private final ByteString unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  private LZPodcastBusinessPtlbuf$ResponseStarList(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Start from defaults so that fields absent from the input read as their default values.
    initFields();
    int done = 0;
    // Bits 0x10 and 0x20 record that starList_ and relationList_ were replaced by a fresh
    // ArrayList during this parse.
    int mutableBits = 0;
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    try
    {
      while (done == 0)
      {
        try
        {
          // readTag returns 0 at end of input. Each tag is the field number shifted left by three,
          // or-ed with the wire type; for example 42 = (5 << 3) | 2 for length-delimited field 5.
          int tag = input.readTag();
          switch (tag)
          {
          case 0:
            done = 1;
            break;
          case 10:
            LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
            // A repeated occurrence of field 1 is merged into the prompt read earlier rather than
            // replacing it.
            if ((0x1 & this.bitField0_) == 1)
              promptBuilder = this.prompt_.toBuilder();
            this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
            if (promptBuilder != null)
            {
              promptBuilder.mergeFromPrompt(this.prompt_);
              this.prompt_ = promptBuilder.buildPartial();
            }
            this.bitField0_ = (0x1 | this.bitField0_);
            break;
          case 16:
            this.bitField0_ = (0x2 | this.bitField0_);
            this.rcode_ = input.readInt32();
            break;
          case 24:
            this.bitField0_ = (0x4 | this.bitField0_);
            this.isLastPage_ = input.readInt32();
            break;
          case 34:
            // The bytes are stored undecoded; getPerformanceId converts them to a String on first
            // use.
            ByteString performanceIdBytes = input.readBytes();
            this.bitField0_ = (0x8 | this.bitField0_);
            this.performanceId_ = performanceIdBytes;
            break;
          case 42:
            // The first starList entry swaps the shared empty list for a new ArrayList, and later
            // entries append to it.
            if ((mutableBits & 0x10) != 16)
            {
              this.starList_ = new ArrayList();
              mutableBits |= 16;
            }
            List<LZModelsPtlbuf$userPlus> stars = this.starList_;
            LZModelsPtlbuf$userPlus star = input.readMessage(LZModelsPtlbuf$userPlus.PARSER, extensionRegistry);
            stars.add(star);
            break;
          case 50:
            if ((mutableBits & 0x20) != 32)
            {
              this.relationList_ = new ArrayList();
              mutableBits |= 32;
            }
            List<LZModelsPtlbuf$followRelation> relations = this.relationList_;
            LZModelsPtlbuf$followRelation relation = input.readMessage(LZModelsPtlbuf$followRelation.PARSER, extensionRegistry);
            relations.add(relation);
            break;
          default:
            // parseUnknownField copies the field into unknownFieldsCodedOutput. It returns false
            // on an end-group tag, which ends this message.
            if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
              done = 1;
            break;
          }
        }
        catch (InvalidProtocolBufferException e)
        {
          // Attach the partly filled message so that callers such as Builder.mergeFrom can keep
          // what was read before the error.
          throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
      }
    }
    finally
    {
      // This runs even when parsing fails, so the unfinished message also exposes read-only lists.
      if ((mutableBits & 0x10) == 16)
        this.starList_ = Collections.unmodifiableList(this.starList_);
      if ((mutableBits & 0x20) == 32)
        this.relationList_ = Collections.unmodifiableList(this.relationList_);
      try
      {
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e)
      {
        // the unknown fields are kept as far as they were written
      }
      finally
      {
        // Assigned in a nested finally so that even an unfinished message carries the unknown
        // fields read so far.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Used by buildPartial, which then copies every field and has-bit over; only unknownFields comes
   * from the builder here.
   */
  private LZPodcastBusinessPtlbuf$ResponseStarList(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Leaves every field unset. Only the default instance uses this constructor, and the static
   * block then calls initFields.
   */
  private LZPodcastBusinessPtlbuf$ResponseStarList(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZPodcastBusinessPtlbuf$ResponseStarList getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    this.rcode_ = 0;
    this.isLastPage_ = 0;
    // An empty String, so a default performanceId reads as empty without any decoding.
    this.performanceId_ = "";
    this.starList_ = Collections.emptyList();
    this.relationList_ = Collections.emptyList();
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseStarList prototype)
  {
    return newBuilder().mergeFromResponse(prototype);
  }

  public static LZPodcastBusinessPtlbuf$ResponseStarList parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZPodcastBusinessPtlbuf$ResponseStarList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$ResponseStarList parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZPodcastBusinessPtlbuf$ResponseStarList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$ResponseStarList parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZPodcastBusinessPtlbuf$ResponseStarList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$ResponseStarList parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZPodcastBusinessPtlbuf$ResponseStarList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$ResponseStarList parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZPodcastBusinessPtlbuf$ResponseStarList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public LZPodcastBusinessPtlbuf$ResponseStarList getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public int getIsLastPage()
  {
    return this.isLastPage_;
  }

  public Parser<LZPodcastBusinessPtlbuf$ResponseStarList> getParserForType()
  {
    return PARSER;
  }

  /**
   * Returns the cached String, or decodes the stored bytes as UTF-8. The String replaces the bytes
   * only when bytes.isValidUtf8() is true; otherwise later calls decode again.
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
   * A cached String is converted back to UTF-8 bytes and those bytes are kept, so repeated
   * serialisation does not re-encode it.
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

  public LZModelsPtlbuf$Prompt getPrompt()
  {
    return this.prompt_;
  }

  public int getRcode()
  {
    return this.rcode_;
  }

  public LZModelsPtlbuf$followRelation getRelationList(int index)
  {
    return this.relationList_.get(index);
  }

  public int getRelationListCount()
  {
    return this.relationList_.size();
  }

  public List<LZModelsPtlbuf$followRelation> getRelationListList()
  {
    return this.relationList_;
  }

  public LZModelsPtlbuf$followRelationOrBuilder getRelationListOrBuilder(int index)
  {
    return this.relationList_.get(index);
  }

  public List<? extends LZModelsPtlbuf$followRelationOrBuilder> getRelationListOrBuilderList()
  {
    return this.relationList_;
  }

  /**
   * Each present field adds its tag plus its encoded value. For example, with only rcode = 5 set
   * and no unknown fields, computeInt32Size(2, 5) is one tag byte plus one varint byte, so the
   * total is 2.
   */
  public int getSerializedSize()
  {
    int memoized = this.memoizedSerializedSize;
    if (memoized != -1)
      return memoized;
    int size;
    if ((0x1 & this.bitField0_) == 1)
      size = 0 + CodedOutputStream.computeMessageSize(1, this.prompt_);
    else
      size = 0;
    if ((0x2 & this.bitField0_) == 2)
      size += CodedOutputStream.computeInt32Size(2, this.rcode_);
    if ((0x4 & this.bitField0_) == 4)
      size += CodedOutputStream.computeInt32Size(3, this.isLastPage_);
    if ((0x8 & this.bitField0_) == 8)
      size += CodedOutputStream.computeBytesSize(4, getPerformanceIdBytes());
    // Each repeated entry carries its own tag and length prefix, so the cost grows with the list
    // size; empty lists add nothing.
    for (int k = 0; k < this.starList_.size(); ++k)
      size += CodedOutputStream.computeMessageSize(5, this.starList_.get(k));
    for (int l = 0; l < this.relationList_.size(); ++l)
      size += CodedOutputStream.computeMessageSize(6, this.relationList_.get(l));
    // Unknown fields are counted at their raw byte length because writeTo copies them out as they
    // are.
    int total = size + this.unknownFields.size();
    this.memoizedSerializedSize = total;
    return total;
  }

  public LZModelsPtlbuf$userPlus getStarList(int index)
  {
    return this.starList_.get(index);
  }

  public int getStarListCount()
  {
    return this.starList_.size();
  }

  public List<LZModelsPtlbuf$userPlus> getStarListList()
  {
    return this.starList_;
  }

  public LZModelsPtlbuf$userPlusOrBuilder getStarListOrBuilder(int index)
  {
    return this.starList_.get(index);
  }

  public List<? extends LZModelsPtlbuf$userPlusOrBuilder> getStarListOrBuilderList()
  {
    return this.starList_;
  }

  public boolean hasIsLastPage()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  public boolean hasPerformanceId()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  public boolean hasPrompt()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasRcode()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  /**
   * No field is required, so the first call caches 1 and every call returns true.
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

  public Builder newBuilderForType()
  {
    return newBuilder();
  }

  public Builder toBuilder()
  {
    return newBuilder(this);
  }

  /**
   * Delegates to the library's serialisation replacement, so Java serialisation goes through the
   * protobuf byte form.
   */
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computes and caches the sizes first, so nested sizes are already cached when writeMessage
    // asks each nested message for its length prefix.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeMessage(1, this.prompt_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeInt32(2, this.rcode_);
    if ((0x4 & this.bitField0_) == 4)
      output.writeInt32(3, this.isLastPage_);
    if ((0x8 & this.bitField0_) == 8)
      output.writeBytes(4, getPerformanceIdBytes());
    for (int i = 0; i < this.starList_.size(); ++i)
      output.writeMessage(5, this.starList_.get(i));
    for (int j = 0; j < this.relationList_.size(); ++j)
      output.writeMessage(6, this.relationList_.get(j));
    // Unknown fields go last, after all known ones.
    output.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable counterpart used to assemble a message. bitField uses the same 0x1 to 0x8 has-bits as
   * the message. It also uses 0x10 and 0x20 to mean that the builder owns a private mutable copy
   * of starList or relationList; without that bit the list may be shared with a built message and
   * is copied before any change.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZPodcastBusinessPtlbuf$ResponseStarListOrBuilder
  {
    private int bitField;
    private int isLastPage;
    private Object performanceId = "";
    private LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
    private int rcode;
    private List<LZModelsPtlbuf$followRelation> relationList = Collections.emptyList();
    private List<LZModelsPtlbuf$userPlus> starList = Collections.emptyList();

    private Builder()
    {
      maybeForceBuilderInitialization();
    }

    private static Builder create()
    {
      return new Builder();
    }

    /**
     * Copy-on-write: a shared or empty list is copied into a new ArrayList once. The ownership bit
     * then prevents further copies until buildPartial hands the list off.
     */
    private void ensureRelationListIsMutable()
    {
      if ((0x20 & this.bitField) != 32)
      {
        this.relationList = new ArrayList(this.relationList);
        this.bitField = (0x20 | this.bitField);
      }
    }

    private void ensureStarListIsMutable()
    {
      if ((0x10 & this.bitField) != 16)
      {
        this.starList = new ArrayList(this.starList);
        this.bitField = (0x10 | this.bitField);
      }
    }

    private void maybeForceBuilderInitialization()
    {
    }

    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      mergeFromResponse((LZPodcastBusinessPtlbuf$ResponseStarList)message);
      return this;
    }

    public LZPodcastBusinessPtlbuf$ResponseStarList build()
    {
      LZPodcastBusinessPtlbuf$ResponseStarList result = buildPartial();
      if (!result.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      return result;
    }

    /**
     * Copies the values into a new message and translates the has-bits. The lists are wrapped
     * unmodifiable and their ownership bits cleared, so the message and the builder share them and
     * a later builder edit copies first.
     */
    public LZPodcastBusinessPtlbuf$ResponseStarList buildPartial()
    {
      LZPodcastBusinessPtlbuf$ResponseStarList result = new LZPodcastBusinessPtlbuf$ResponseStarList(this);
      int fromBits = this.bitField;
      int toBits = 0;
      // Values are copied whether or not their bit is set; only toBits decides which ones the
      // message reports and writes.
      if ((fromBits & 0x1) == 1)
        toBits = 0x0 | 0x1;
      result.prompt_ = this.prompt;
      if ((0x2 & this.bitField) == 2)
        toBits |= 2;
      result.rcode_ = this.rcode;
      if ((0x4 & this.bitField) == 4)
        toBits |= 4;
      result.isLastPage_ = this.isLastPage;
      if ((0x8 & this.bitField) == 8)
        toBits |= 8;
      result.performanceId_ = this.performanceId;
      if ((0x10 & this.bitField) == 16)
      {
        this.starList = Collections.unmodifiableList(this.starList);
        this.bitField = (0xFFFFFFEF & this.bitField);
      }
      result.starList_ = this.starList;
      if ((0x20 & this.bitField) == 32)
      {
        this.relationList = Collections.unmodifiableList(this.relationList);
        this.bitField = (0xFFFFFFDF & this.bitField);
      }
      result.relationList_ = this.relationList;
      result.bitField0_ = toBits;
      return result;
    }

    public Builder clear()
    {
      // Resets each field and clears its bit, including the list ownership bits, so the shared
      // empty lists are never written into.
      super.clear();
      this.prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
      this.bitField = (0xFFFFFFFE & this.bitField);
      this.rcode = 0;
      this.bitField = (0xFFFFFFFD & this.bitField);
      this.isLastPage = 0;
      this.bitField = (0xFFFFFFFB & this.bitField);
      this.performanceId = "";
      this.bitField = (0xFFFFFFF7 & this.bitField);
      this.starList = Collections.emptyList();
      this.bitField = (0xFFFFFFEF & this.bitField);
      this.relationList = Collections.emptyList();
      this.bitField = (0xFFFFFFDF & this.bitField);
      return this;
    }

    /**
     * buildPartial gives up list ownership, so the clone and this builder share the lists until
     * either one copies on its next edit.
     */
    public Builder clone()
    {
      return create().mergeFromResponse(buildPartial());
    }

    public LZPodcastBusinessPtlbuf$ResponseStarList getDefaultInstanceForType()
    {
      return LZPodcastBusinessPtlbuf$ResponseStarList.getDefaultInstance();
    }

    public int getIsLastPage()
    {
      return this.isLastPage;
    }

    /**
     * Same lazy decode as the message getter, caching the String in the builder only when the
     * bytes are valid UTF-8.
     */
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

    public LZModelsPtlbuf$Prompt getPrompt()
    {
      return this.prompt;
    }

    public int getRcode()
    {
      return this.rcode;
    }

    public LZModelsPtlbuf$followRelation getRelationList(int index)
    {
      return this.relationList.get(index);
    }

    public int getRelationListCount()
    {
      return this.relationList.size();
    }

    /**
     * Wraps the list so callers cannot modify the builder's storage through it.
     */
    public List<LZModelsPtlbuf$followRelation> getRelationListList()
    {
      return Collections.unmodifiableList(this.relationList);
    }

    public LZModelsPtlbuf$userPlus getStarList(int index)
    {
      return this.starList.get(index);
    }

    public int getStarListCount()
    {
      return this.starList.size();
    }

    public List<LZModelsPtlbuf$userPlus> getStarListList()
    {
      return Collections.unmodifiableList(this.starList);
    }

    public boolean hasIsLastPage()
    {
      return (0x4 & this.bitField) == 4;
    }

    public boolean hasPerformanceId()
    {
      return (0x8 & this.bitField) == 8;
    }

    public boolean hasPrompt()
    {
      return (0x1 & this.bitField) == 1;
    }

    public boolean hasRcode()
    {
      return (0x2 & this.bitField) == 2;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    /**
     * On a parse error, the partial message from the exception is merged before the exception
     * propagates. Fields read before the failure therefore stay in the builder.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZPodcastBusinessPtlbuf$ResponseStarList unfinished = null;
      LZPodcastBusinessPtlbuf$ResponseStarList parsed;
      try
      {
        parsed = LZPodcastBusinessPtlbuf$ResponseStarList.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        unfinished = (LZPodcastBusinessPtlbuf$ResponseStarList)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (unfinished != null)
          mergeFromResponse(unfinished);
      }
      // Reached only when parsing succeeded, because the catch rethrows.
      if (parsed != null)
        mergeFromResponse(parsed);
      return this;
    }

    /**
     * Scalars set in other overwrite ours, prompt is merged field by field, and the lists are
     * appended. Merging the default instance does nothing.
     */
    public Builder mergeFromResponse(LZPodcastBusinessPtlbuf$ResponseStarList other)
    {
      if (other == LZPodcastBusinessPtlbuf$ResponseStarList.getDefaultInstance())
        return this;
      if (other.hasPrompt())
        mergePrompt(other.getPrompt());
      if (other.hasRcode())
        setRcode(other.getRcode());
      if (other.hasIsLastPage())
        setIsLastPage(other.getIsLastPage());
      if (other.hasPerformanceId())
      {
        this.bitField = (0x8 | this.bitField);
        this.performanceId = other.performanceId_;
      }
      // If this builder's list is empty, it adopts other's list without copying and clears the
      // ownership bit, so the next add copies it. Otherwise it appends to a private copy; for
      // example, merging [a, b] into [c] gives [c, a, b].
      if (!other.starList_.isEmpty())
      {
        if (this.starList.isEmpty())
        {
          this.starList = other.starList_;
          this.bitField = (0xFFFFFFEF & this.bitField);
        }
        else
        {
          ensureStarListIsMutable();
          this.starList.addAll(other.starList_);
        }
      }
      if (!other.relationList_.isEmpty())
      {
        if (this.relationList.isEmpty())
        {
          this.relationList = other.relationList_;
          this.bitField = (0xFFFFFFDF & this.bitField);
        }
        else
        {
          ensureRelationListIsMutable();
          this.relationList.addAll(other.relationList_);
        }
      }
      // Unknown fields accumulate, with ours first and then other's.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public Builder setIsLastPage(int value)
    {
      this.bitField = (0x4 | this.bitField);
      this.isLastPage = value;
      return this;
    }

    public Builder setPrompt(LZModelsPtlbuf$Prompt value)
    {
      this.prompt = value;
      this.bitField |= 1;
      return this;
    }

    /**
     * Merges into the current prompt only when one is set and is not the default instance;
     * otherwise value simply replaces it, as setPrompt would.
     */
    public Builder mergePrompt(LZModelsPtlbuf$Prompt value)
    {
      if (((0x1 & this.bitField) == 1) && (this.prompt != LZModelsPtlbuf$Prompt.getDefaultInstance()))
      {
        LZModelsPtlbuf$Prompt.Builder promptBuilder = LZModelsPtlbuf$Prompt.newBuilder(this.prompt);
        promptBuilder.mergeFromPrompt(value);
        value = promptBuilder.buildPartial();
      }
      this.prompt = value;
      this.bitField |= 1;
      return this;
    }

    public Builder setRcode(int value)
    {
      this.bitField = (0x2 | this.bitField);
      this.rcode = value;
      return this;
    }
  }
}
