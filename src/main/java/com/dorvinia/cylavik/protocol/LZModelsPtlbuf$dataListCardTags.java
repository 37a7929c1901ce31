/*
 * Holds an immutable protobuf lite message with an optional int32 style (field 1), a repeated list
 * of podcastTag messages (field 2), and any unrecognised fields kept as raw bytes. Bytes come in
 * through PARSER, which calls the stream constructor. Values built in code go through Builder,
 * whose buildPartial hands its fields to a new instance. Bit 0x1 of bitField0_ records whether
 * style was present, so hasStyle can tell an explicit 0 from an absent value. writeTo and
 * getSerializedSize walk the same fields in the same order, so the cached size matches the written
 * bytes.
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

public final class LZModelsPtlbuf$dataListCardTags extends GeneratedMessageLite
  implements LZModelsPtlbuf$dataListCardTagsOrBuilder
{
  /**
   * Shared empty instance created in the static block; getDefaultInstance returns it, and
   * Builder.mergeFrom compares against it by identity to skip merging.
   */
  private static final LZModelsPtlbuf$dataListCardTags defaultInstance;
  public static final int STYLE_FIELD_NUMBER = 1;
  public static final int TAGLIST_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Every static parseFrom and parseDelimitedFrom delegates here; parsePartialFrom just runs the
   * stream constructor.
   */
  public static Parser<LZModelsPtlbuf$dataListCardTags> PARSER = new AbstractParser<LZModelsPtlbuf$dataListCardTags>()
  {
    public LZModelsPtlbuf$dataListCardTags parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$dataListCardTags(input, extensionRegistry);
    }
  };
  /**
   * Both caches use -1 to mean not yet computed.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  /**
   * Only bit 0x1 is used on the message, set when style is present.
   */
  private int bitField0_;
  private int style_;
  private List<LZModelsPtlbuf$podcastTag> tagList_;
  /**
   * Bytes of fields with unrecognised numbers; writeTo appends them unchanged and
   * getSerializedSize counts them.
   */
  private final ByteString unknownFields;

  static
  {
    // The noInit constructor skips initFields, so the defaults are filled in here after the
    // instance is assigned.
    LZModelsPtlbuf$dataListCardTags instance = new LZModelsPtlbuf$dataListCardTags(true);
    defaultInstance = instance;
    instance.initFields();
  }

  private LZModelsPtlbuf$dataListCardTags(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Starting from the defaults means a message with no field 2 still has an empty, non-null
    // list.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    // Local bit 0x2 tracks whether tagList_ has been replaced by a fresh ArrayList during this
    // parse; the default empty list cannot be added to, so the first tag 18 must swap it out.
    int mutableBitField0 = 0;
    try
    {
      while (!done)
      {
        // readTag returns 0 at the end of input.
        int tag = input.readTag();
        if (tag == 0)
          done = true;
        else if (tag == 8)
        {
          // Tag 8 is field 1 with varint wire type (1 << 3 | 0); setting bit 0x1 makes hasStyle
          // true even when the value read is 0.
          this.bitField0_ |= 1;
          this.style_ = input.readInt32();
        }
        else if (tag == 18)
        {
          // Tag 18 is field 2, length-delimited (2 << 3 | 2 = 18); each occurrence appends one
          // podcastTag, so wire order is kept.
          if ((mutableBitField0 & 0x2) != 2)
          {
            this.tagList_ = new ArrayList<>();
            mutableBitField0 |= 2;
          }
          this.tagList_.add(input.readMessage(LZModelsPtlbuf$podcastTag.PARSER, extensionRegistry));
        }
        else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
          done = true;
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaching the partly read message lets callers such as Builder.mergeFrom still merge what
      // was parsed before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure, so even a partial message exposes an unmodifiable list.
      if ((mutableBitField0 & 0x2) == 2)
        this.tagList_ = Collections.unmodifiableList(this.tagList_);
      try
      {
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e)
      {
        // the unknown fields collected so far are kept regardless
      }
      finally
      {
        // Done in a finally so the final unknownFields field is assigned on every path.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Used by Builder.buildPartial, which fills in the fields after construction.
   */
  private LZModelsPtlbuf$dataListCardTags(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for the default instance; style_ and tagList_ stay unset until the static block
   * calls initFields.
   */
  private LZModelsPtlbuf$dataListCardTags(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZModelsPtlbuf$dataListCardTags getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.style_ = 0;
    this.tagList_ = Collections.emptyList();
  }

  public static Builder newBuilder()
  {
    return Builder.newBuilderInstance();
  }

  /**
   * Copies the prototype's fields into a fresh builder; toBuilder uses this.
   */
  public static Builder newBuilder(LZModelsPtlbuf$dataListCardTags prototype)
  {
    Builder builder = newBuilder();
    builder.mergeFrom(prototype);
    return builder;
  }

  public static LZModelsPtlbuf$dataListCardTags parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZModelsPtlbuf$dataListCardTags parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$dataListCardTags parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZModelsPtlbuf$dataListCardTags parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZModelsPtlbuf$dataListCardTags parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZModelsPtlbuf$dataListCardTags parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$dataListCardTags parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZModelsPtlbuf$dataListCardTags parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$dataListCardTags parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZModelsPtlbuf$dataListCardTags parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public LZModelsPtlbuf$dataListCardTags getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public Parser<LZModelsPtlbuf$dataListCardTags> getParserForType()
  {
    return PARSER;
  }

  /**
   * The size is cached after the first call because the fields do not change after construction.
   * For example, style 5 costs computeInt32Size(1, 5) = 2 (one tag byte and one varint byte). A
   * tag message of size 3 costs 1 + 1 + 3 = 5.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    // An absent style adds nothing, while an explicitly set 0 is still counted.
    if ((this.bitField0_ & 0x1) == 1)
      size += CodedOutputStream.computeInt32Size(1, this.style_);
    for (int i = 0; i < this.tagList_.size(); i++)
      size += CodedOutputStream.computeMessageSize(2, this.tagList_.get(i));
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }

  public int getStyle()
  {
    return this.style_;
  }

  public LZModelsPtlbuf$podcastTag getTagList(int index)
  {
    return this.tagList_.get(index);
  }

  public int getTagListCount()
  {
    return this.tagList_.size();
  }

  public List<LZModelsPtlbuf$podcastTag> getTagListList()
  {
    // Returns the internal list itself; lists installed by the parse constructor and by
    // buildPartial are wrapped as unmodifiable.
    return this.tagList_;
  }

  public LZModelsPtlbuf$podcastTagOrBuilder getTagListOrBuilder(int index)
  {
    return this.tagList_.get(index);
  }

  public List<? extends LZModelsPtlbuf$podcastTagOrBuilder> getTagListOrBuilderList()
  {
    return this.tagList_;
  }

  public boolean hasStyle()
  {
    int i = this.bitField0_ & 0x1;
    boolean bool = false;
    if (i == 1)
      bool = true;
    return bool;
  }

  /**
   * The message has no required fields, so the first call caches 1 and the check passes.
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

  public Builder newBuilderForType()
  {
    return newBuilder();
  }

  public Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computes and caches the size before writing; the returned value is not used here.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeInt32(1, this.style_);
    for (int i = 0; i < this.tagList_.size(); i++)
      output.writeMessage(2, this.tagList_.get(i));
    // Unknown fields are written after the known ones, so a parse and write round trip keeps them.
    output.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable counterpart of the message. Bit 0x1 of bitField0 means style was set, and bit 0x2
   * means tagList is a private ArrayList this builder may change in place.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZModelsPtlbuf$dataListCardTagsOrBuilder
  {
    private int bitField0;
    private int style;
    private List<LZModelsPtlbuf$podcastTag> tagList = Collections.emptyList();

    private Builder()
    {
      maybeForceBuilderInitialization();
    }

    private static Builder newBuilderInstance()
    {
      return new Builder();
    }

    /**
     * Copy on write: while the list is shared (the empty default, another message's list, or one
     * already handed to a built message), it is copied before any change.
     */
    private void ensureTagListIsMutable()
    {
      if ((0x2 & this.bitField0) != 2)
      {
        this.tagList = new ArrayList<>(this.tagList);
        this.bitField0 = (0x2 | this.bitField0);
      }
    }

    private void maybeForceBuilderInitialization()
    {
    }

    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      mergeFrom((LZModelsPtlbuf$dataListCardTags) message);
      return this;
    }

    public LZModelsPtlbuf$dataListCardTags build()
    {
      LZModelsPtlbuf$dataListCardTags result = buildPartial();
      if (!result.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      return result;
    }

    /**
     * Only bit 0x1 is carried into the result. After the list is handed over, bit 0x2 is cleared,
     * so any later addition copies it instead of changing the built message.
     */
    public LZModelsPtlbuf$dataListCardTags buildPartial()
    {
      LZModelsPtlbuf$dataListCardTags result = new LZModelsPtlbuf$dataListCardTags(this);
      int i = this.bitField0;
      int j = 0;
      if ((i & 0x1) == 1)
        j = 0x0 | 0x1;
      result.style_ = this.style;
      if ((0x2 & this.bitField0) == 2)
      {
        this.tagList = Collections.unmodifiableList(this.tagList);
        this.bitField0 = (0xFFFFFFFD & this.bitField0);
      }
      result.tagList_ = this.tagList;
      result.bitField0_ = j;
      return result;
    }

    public Builder clear()
    {
      super.clear();
      this.style = 0;
      this.bitField0 = (0xFFFFFFFE & this.bitField0);
      this.tagList = Collections.emptyList();
      this.bitField0 = (0xFFFFFFFD & this.bitField0);
      return this;
    }

    public Builder clone()
    {
      // Goes through buildPartial, which also freezes this builder's list, so both builders share
      // it until either one changes it.
      return newBuilderInstance().mergeFrom(buildPartial());
    }

    public LZModelsPtlbuf$dataListCardTags getDefaultInstanceForType()
    {
      return LZModelsPtlbuf$dataListCardTags.getDefaultInstance();
    }

    public int getStyle()
    {
      return this.style;
    }

    public LZModelsPtlbuf$podcastTag getTagList(int index)
    {
      return this.tagList.get(index);
    }

    public int getTagListCount()
    {
      return this.tagList.size();
    }

    public List<LZModelsPtlbuf$podcastTag> getTagListList()
    {
      return Collections.unmodifiableList(this.tagList);
    }

    public boolean hasStyle()
    {
      return (this.bitField0 & 0x1) == 1;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    public Builder mergeFrom(LZModelsPtlbuf$dataListCardTags other)
    {
      if (other == LZModelsPtlbuf$dataListCardTags.getDefaultInstance())
        return this;
      if (other.hasStyle())
        setStyle(other.getStyle());
      if (!other.tagList_.isEmpty())
      {
        // An empty builder reuses the other message's list without copying and clears 0x2. For
        // example, merging a message with 2 tags shares its list, and then merging one with 1 tag
        // copies into a new ArrayList of 3.
        if (this.tagList.isEmpty())
        {
          this.tagList = other.tagList_;
          this.bitField0 = (0xFFFFFFFD & this.bitField0);
        }
        else
        {
          ensureTagListIsMutable();
          this.tagList.addAll(other.tagList_);
        }
      }
      // The other message's unknown bytes are appended after this builder's.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    /**
     * Parses a whole message and then merges it. On a parse error, the finally block merges the
     * partial message before the exception propagates.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZModelsPtlbuf$dataListCardTags parsedMessage = null;
      try
      {
        parsedMessage = LZModelsPtlbuf$dataListCardTags.PARSER.parsePartialFrom(input, extensionRegistry);
        return this;
      }
      catch (InvalidProtocolBufferException e)
      {
        parsedMessage = (LZModelsPtlbuf$dataListCardTags) e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsedMessage != null)
          mergeFrom(parsedMessage);
      }
    }

    public Builder setStyle(int value)
    {
      // Setting bit 0x1 makes hasStyle true even when the value is 0.
      this.bitField0 = (0x1 | this.bitField0);
      this.style = value;
      return this;
    }
  }
}
