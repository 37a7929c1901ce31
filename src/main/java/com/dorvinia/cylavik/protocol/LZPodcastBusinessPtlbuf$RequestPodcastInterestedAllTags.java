/*
 * Holds a protobuf-lite message with a single optional submessage field, number 1, of type
 * LZModelsPtlbuf$head, together with its Builder. Input enters through PARSER, whose
 * parsePartialFrom runs the stream constructor. That constructor keeps field 1, merges a repeated
 * occurrence into the earlier one, and copies every other field as raw bytes into unknownFields.
 * Bit 0 of bitField0_ records whether head is present, and getSerializedSize and writeTo emit
 * field 1 only when that bit is set, followed by the unknown bytes. The Builder holds the same
 * head and presence bit and hands them to a new instance in buildPartial.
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

public final class LZPodcastBusinessPtlbuf$RequestPodcastInterestedAllTags extends GeneratedMessageLite
  implements LZPodcastBusinessPtlbuf$RequestPodcastInterestedAllTagsOrBuilder
{
  /**
   * Built with the boolean constructor, so its head_ stays null until the static block below calls
   * initFields. Static initializers run in textual order, so this declaration must stay above that
   * block.
   */
  private static final LZPodcastBusinessPtlbuf$RequestPodcastInterestedAllTags defaultInstance = new LZPodcastBusinessPtlbuf$RequestPodcastInterestedAllTags(true);
  public static final int HEAD_FIELD_NUMBER = 1;
  /**
   * Every static parse method delegates here. The base parser's parseFrom variants also check
   * isInitialized afterwards, which for this message always returns true.
   */
  public static Parser<LZPodcastBusinessPtlbuf$RequestPodcastInterestedAllTags> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$RequestPodcastInterestedAllTags>()
  {
    @Override
    public LZPodcastBusinessPtlbuf$RequestPodcastInterestedAllTags parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZPodcastBusinessPtlbuf$RequestPodcastInterestedAllTags(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
    }
  };
  private static final long serialVersionUID = 0L;
  /**
   * Only bit 0 is used, and it means head was set or parsed. hasHead reads the bit, not whether
   * head_ equals the default instance.
   */
  private int bitField0_;
  private LZModelsPtlbuf$head head_;
  /**
   * Tri-state cache: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Stays -1 until first computed. Caching is valid because instances are not changed once
   * constructed and returned.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Raw tag-and-value bytes of every field other than 1, kept in arrival order so writeTo can emit
   * them unchanged.
   */
  private final ByteString unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  /**
   * Reads fields until the input ends or an end-group tag appears, filling head_ and collecting
   * all other fields into unknownFields.
   */
  private LZPodcastBusinessPtlbuf$RequestPodcastInterestedAllTags(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    initFields();
    // parseUnknownField writes each unrecognised tag and its value into this in-memory buffer.
    ByteString.Output localOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localOutput);
    boolean done = false;
    try
    {
      while (!done)
      {
        // readTag returns 0 at the end of the input, which falls through to done = true.
        int tag = paramCodedInputStream.readTag();
        if (tag != 0)
        {
          // Field 1 (head), length-delimited
          if (tag == 10)
          {
            LZModelsPtlbuf$head.HeadBuilder localBuilder = null;
            // A second field-1 occurrence is merged into the first rather than replacing it. For
            // example, if the first head sets A and B and the second sets only B, the result keeps
            // A and takes B from the second.
            if ((0x1 & this.bitField0_) == 1)
              localBuilder = this.head_.toBuilder();
            this.head_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, paramExtensionRegistryLite);
            if (localBuilder != null)
            {
              localBuilder.mergeHead(this.head_);
              this.head_ = localBuilder.buildPartial();
            }
            this.bitField0_ = (0x1 | this.bitField0_);
            continue;
          }
          // Returns false on an end-group tag, which ends the loop. Any other tag is copied to the
          // unknown-field buffer.
          if (parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, tag))
            continue;
        }
        done = true;
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // Attaching this partly filled instance lets Builder.mergeFrom keep the fields read before
      // the error.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure, so the final unknownFields is always assigned. An
      // unfinished message therefore still carries the unknown bytes read so far. Flush errors are
      // ignored because the target is an in-memory buffer.
      try
      {
        localCodedOutputStream.flush();
      }
      catch (IOException localIOException1)
      {
      }
      finally
      {
        this.unknownFields = localOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Copies only the builder's unknown fields. buildPartial assigns head_ and bitField0_ right
   * after this returns.
   */
  private LZPodcastBusinessPtlbuf$RequestPodcastInterestedAllTags(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  private LZPodcastBusinessPtlbuf$RequestPodcastInterestedAllTags(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZPodcastBusinessPtlbuf$RequestPodcastInterestedAllTags getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Makes an absent field read as the head default instead of null.
   */
  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  /**
   * Returns a builder prefilled by merging the given message into an empty builder.
   */
  public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestPodcastInterestedAllTags paramRequestPodcastInterestedAllTags)
  {
    return newBuilder().mergeFromTags(paramRequestPodcastInterestedAllTags);
  }

  /**
   * Reads a varint length prefix before the message. The base parser returns null if the stream is
   * already at its end.
   */
  public static LZPodcastBusinessPtlbuf$RequestPodcastInterestedAllTags parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static LZPodcastBusinessPtlbuf$RequestPodcastInterestedAllTags parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZPodcastBusinessPtlbuf$RequestPodcastInterestedAllTags parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static LZPodcastBusinessPtlbuf$RequestPodcastInterestedAllTags parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static LZPodcastBusinessPtlbuf$RequestPodcastInterestedAllTags parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static LZPodcastBusinessPtlbuf$RequestPodcastInterestedAllTags parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static LZPodcastBusinessPtlbuf$RequestPodcastInterestedAllTags parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static LZPodcastBusinessPtlbuf$RequestPodcastInterestedAllTags parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZPodcastBusinessPtlbuf$RequestPodcastInterestedAllTags parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static LZPodcastBusinessPtlbuf$RequestPodcastInterestedAllTags parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  @Override
  public LZPodcastBusinessPtlbuf$RequestPodcastInterestedAllTags getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }

  @Override
  public Parser<LZPodcastBusinessPtlbuf$RequestPodcastInterestedAllTags> getParserForType()
  {
    return PARSER;
  }

  @Override
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    // Field 1 counts toward the size only when bit 0 is set.
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
    int k = j + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }

  @Override
  public boolean hasHead()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public final boolean isInitialized()
  {
    // The message has no required fields, so the first call stores 1 and returns true.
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
    // Hands Java serialization the replacement object supplied by the base class.
    return super.writeReplace();
  }

  @Override
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Called for its side effect of filling the size caches before writing; the returned value is
    // discarded.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeMessage(1, this.head_);
    // Unknown bytes always follow head. Fields that arrived before head in the input are therefore
    // written after it.
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable counterpart of the message. Its presence bit follows the same bit-0 rule, and build
   * copies both fields into a new instance.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZPodcastBusinessPtlbuf$RequestPodcastInterestedAllTagsOrBuilder
  {
    private int bitField0_;
    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

    private Builder()
    {
      initFields();
    }

    private static Builder create()
    {
      return new Builder();
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestPodcastInterestedAllTags build()
    {
      // isInitialized is always true here, so build never throws and returns the same result as
      // buildPartial.
      LZPodcastBusinessPtlbuf$RequestPodcastInterestedAllTags localRequestPodcastInterestedAllTags = buildPartial();
      if (!localRequestPodcastInterestedAllTags.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(localRequestPodcastInterestedAllTags);
      return localRequestPodcastInterestedAllTags;
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestPodcastInterestedAllTags buildPartial()
    {
      // The builder's head_ is assigned to the new instance directly, without a copy.
      LZPodcastBusinessPtlbuf$RequestPodcastInterestedAllTags localRequestPodcastInterestedAllTags = new LZPodcastBusinessPtlbuf$RequestPodcastInterestedAllTags(this);
      int i = this.bitField0_;
      int j = 0;
      // Only bit 0 is carried over. Any other bits in the builder are dropped.
      if ((i & 0x1) == 1)
        j = 0x0 | 0x1;
      localRequestPodcastInterestedAllTags.head_ = this.head_;
      localRequestPodcastInterestedAllTags.bitField0_ = j;
      return localRequestPodcastInterestedAllTags;
    }

    @Override
    public Builder clear()
    {
      super.clear();
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      // Clears bit 0 and leaves any other bits unchanged.
      this.bitField0_ = (0xFFFFFFFE & this.bitField0_);
      return this;
    }

    @Override
    public Builder clone()
    {
      // Snapshots the current state, then merges it into a fresh builder. Because the fresh
      // builder has no head set, mergeHead stores the snapshot's head as is.
      return create().mergeFromTags(buildPartial());
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestPodcastInterestedAllTags getDefaultInstanceForType()
    {
      return LZPodcastBusinessPtlbuf$RequestPodcastInterestedAllTags.getDefaultInstance();
    }

    @Override
    public LZModelsPtlbuf$head getHead()
    {
      return this.head_;
    }

    @Override
    public boolean hasHead()
    {
      return (0x1 & this.bitField0_) == 1;
    }

    @Override
    public final boolean isInitialized()
    {
      return true;
    }

    @Override
    public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      // Set to the parsed message on success or to the unfinished one on error. The finally block
      // merges it in either case.
      LZPodcastBusinessPtlbuf$RequestPodcastInterestedAllTags localRequestPodcastInterestedAllTags = null;
      try
      {
        LZPodcastBusinessPtlbuf$RequestPodcastInterestedAllTags localRequestPodcastInterestedAllTags2 = LZPodcastBusinessPtlbuf$RequestPodcastInterestedAllTags.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
        localRequestPodcastInterestedAllTags = localRequestPodcastInterestedAllTags2;
        return this;
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        // Recovers the partial instance so fields read before the failure are merged before the
        // exception propagates.
        localRequestPodcastInterestedAllTags = (LZPodcastBusinessPtlbuf$RequestPodcastInterestedAllTags)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (localRequestPodcastInterestedAllTags != null)
          mergeFromTags(localRequestPodcastInterestedAllTags);
      }
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      // Throws ClassCastException if given a message of another type.
      mergeFromTags((LZPodcastBusinessPtlbuf$RequestPodcastInterestedAllTags)paramGeneratedMessageLite);
      return this;
    }

    public Builder mergeFromTags(LZPodcastBusinessPtlbuf$RequestPodcastInterestedAllTags paramRequestPodcastInterestedAllTags)
    {
      // Identity check only. A distinct instance equal to the default still goes through the merge
      // below.
      if (paramRequestPodcastInterestedAllTags == LZPodcastBusinessPtlbuf$RequestPodcastInterestedAllTags.getDefaultInstance())
        return this;
      if (paramRequestPodcastInterestedAllTags.hasHead())
        mergeHead(paramRequestPodcastInterestedAllTags.getHead());
      // Appends the other message's unknown bytes after this builder's own.
      setUnknownFields(getUnknownFields().concat(paramRequestPodcastInterestedAllTags.unknownFields));
      return this;
    }

    public Builder setHead(LZModelsPtlbuf$head paramhead)
    {
      // Replaces any current head and marks it present, even when given the default instance.
      this.head_ = paramhead;
      this.bitField0_ = (0x1 | this.bitField0_);
      return this;
    }

    // Merges into the current head when a non-default one is already set.
    public Builder mergeHead(LZModelsPtlbuf$head paramhead)
    {
      // Calling mergeHead twice therefore combines both heads; call setHead to replace one.
      if (((0x1 & this.bitField0_) == 1) && (this.head_ != LZModelsPtlbuf$head.getDefaultInstance()))
      {
        // Fields set in paramhead override matching fields of the current head; others are kept.
        LZModelsPtlbuf$head.HeadBuilder localBuilder = LZModelsPtlbuf$head.newBuilder(this.head_);
        localBuilder.mergeHead(paramhead);
        paramhead = localBuilder.buildPartial();
      }
      this.head_ = paramhead;
      this.bitField0_ = (0x1 | this.bitField0_);
      return this;
    }

    /**
     * Nothing to reset, because head_ already starts at the default through its field initializer.
     */
    private void initFields()
    {
    }
  }
}
