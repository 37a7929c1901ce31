/*
 * Holds a protobuf lite request message with an optional nested head message (field 1) and an
 * optional int64 tag id (field 2). Bytes enter through PARSER, whose stream constructor reads each
 * tag, fills the matching field, sets its presence bit and keeps unrecognised bytes. writeTo and
 * getSerializedSize emit only fields whose bit is set, then the kept bytes. The Builder collects
 * values and presence bits, and buildPartial copies them into a new message that is not changed
 * afterwards, which lets its size be cached.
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

public final class LZPodcastBusinessPtlbuf$RequestJockeyListTags extends GeneratedMessageLite implements LZPodcastBusinessPtlbuf$RequestJockeyListTagsOrBuilder
{
  private static final long serialVersionUID = 0L;
  /**
   * Every static parseFrom and parseDelimitedFrom overload goes through this parser, which hands
   * the stream to the private parsing constructor.
   */
  public static Parser<LZPodcastBusinessPtlbuf$RequestJockeyListTags> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$RequestJockeyListTags>()
  {
    public LZPodcastBusinessPtlbuf$RequestJockeyListTags parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZPodcastBusinessPtlbuf$RequestJockeyListTags(input, extensionRegistry);
    }
  };
  private static final LZPodcastBusinessPtlbuf$RequestJockeyListTags defaultInstance;
  /**
   * Bit 0x1 marks head as present and bit 0x2 marks tagId; when a bit is clear, the getter still
   * returns the default value set by initFields.
   */
  private int bitField0_;
  private LZModelsPtlbuf$head head_;
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int TAGID_FIELD_NUMBER = 2;
  private long tagId_;
  /**
   * Raw bytes of tags this message does not recognise, written back unchanged by writeTo so a
   * parse and re-serialise round trip keeps them.
   */
  private final ByteString unknownFields;
  /**
   * -1 means not yet computed, 1 means initialised, 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means the size has not been computed yet.
   */
  private int memoizedSerializedSize = -1;

  public boolean hasHead()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }

  public boolean hasTagId()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  public long getTagId()
  {
    return this.tagId_;
  }

  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.tagId_ = 0L;
  }

  public final boolean isInitialized()
  {
    // There are no required fields, so the first call stores 1 and returns true.
    byte i = this.memoizedIsInitialized;
    if (i == 1)
      return true;
    if (i == 0)
      return false;

    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output) throws IOException
  {
    // Computing the size first caches this message's size and the nested head's size before
    // writeMessage writes the head's length prefix.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      output.writeMessage(1, this.head_);
    if ((this.bitField0_ & 0x2) == 2)
      output.writeInt64(2, this.tagId_);
    output.writeRawBytes(this.unknownFields);
  }

  public int getSerializedSize()
  {
    // The cache stays correct because fields do not change after construction; for example, tagId
    // 5 alone gives one tag byte plus one varint byte, so 2.
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1)
      size += CodedOutputStream.computeMessageSize(1, this.head_);
    if ((this.bitField0_ & 0x2) == 2)
      size += CodedOutputStream.computeInt64Size(2, this.tagId_);
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public static LZPodcastBusinessPtlbuf$RequestJockeyListTags parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZPodcastBusinessPtlbuf$RequestJockeyListTags parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$RequestJockeyListTags parseFrom(byte[] data) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZPodcastBusinessPtlbuf$RequestJockeyListTags parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$RequestJockeyListTags parseFrom(InputStream input) throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZPodcastBusinessPtlbuf$RequestJockeyListTags parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$RequestJockeyListTags parseDelimitedFrom(InputStream input) throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZPodcastBusinessPtlbuf$RequestJockeyListTags parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$RequestJockeyListTags parseFrom(CodedInputStream input) throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZPodcastBusinessPtlbuf$RequestJockeyListTags parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public Builder newBuilderForType()
  {
    return newBuilder();
  }

  public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestJockeyListTags prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public Builder toBuilder()
  {
    return newBuilder(this);
  }

  /**
   * Only the unknown fields come from the builder here; buildPartial assigns the field values and
   * presence bits right after.
   */
  private LZPodcastBusinessPtlbuf$RequestJockeyListTags(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for the default instance; its fields are filled by the static block's call to
   * initFields.
   */
  private LZPodcastBusinessPtlbuf$RequestJockeyListTags(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZPodcastBusinessPtlbuf$RequestJockeyListTags getDefaultInstance()
  {
    return defaultInstance;
  }

  public LZPodcastBusinessPtlbuf$RequestJockeyListTags getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  private LZPodcastBusinessPtlbuf$RequestJockeyListTags(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first so that fields missing from the input read as the default head and 0.
    initFields();

    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    try
    {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
        case 0:
          done = true;
          break;
        default:
          // Unrecognised fields are copied into unknownFieldsCodedOutput; a false result, such as
          // at an end-group tag, stops parsing.
          if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
            continue;
          done = true;
          break;
        // Tag 10 is field 1 with length-delimited wire type (1<<3|2); if head was already read,
        // the new occurrence is merged into the earlier one rather than replacing it.
        case 10:
          LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
          if ((this.bitField0_ & 0x1) == 1) {
            subBuilder = this.head_.toBuilder();
          }
          this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);

          if (subBuilder != null) {
            subBuilder.mergeHead(this.head_);
            this.head_ = subBuilder.buildPartial();
          }

          this.bitField0_ |= 1;
          break;
        // Tag 16 is field 2 as a varint (2<<3|0); a later occurrence overwrites an earlier one.
        case 16:
          this.bitField0_ |= 2;
          this.tagId_ = input.readInt64();
        }

      }

    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly parsed message lets Builder.mergeFrom keep the fields read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      } finally {
        // Assigned in finally so the final unknownFields field is set even when parsing throws.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  public Parser<LZPodcastBusinessPtlbuf$RequestJockeyListTags> getParserForType() {
    return PARSER;
  }

  static
  {
    // The default instance skips the parsing constructor and gets its field defaults straight from
    // initFields.
    defaultInstance = new LZPodcastBusinessPtlbuf$RequestJockeyListTags(true);
    defaultInstance.initFields();
  }

  public static final class Builder extends GeneratedMessageLite.Builder<LZPodcastBusinessPtlbuf$RequestJockeyListTags, Builder>
  implements LZPodcastBusinessPtlbuf$RequestJockeyListTagsOrBuilder
  {
  /**
   * Uses the same bit layout as the message: 0x1 for head, 0x2 for tagId.
   */
  private int bitField0_;
  private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

  private long tagId_;

  private Builder()
  {
    initBuilder();
  }

  public boolean hasHead()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }

  // Replaces any head already set
  public Builder setHead(LZModelsPtlbuf$head value)
  {
    this.head_ = value;
    this.bitField0_ |= 1;
    return this;
  }

  public boolean hasTagId()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  public long getTagId()
  {
    return this.tagId_;
  }

  public Builder setTagId(long value)
  {
    this.bitField0_ |= 2;
    this.tagId_ = value;

    return this;
  }

  private void initBuilder()
  {
  }

  public Builder clear()
  {
    super.clear();
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    // -2 clears only bit 0x1 and -3 clears only bit 0x2, so the head and tag id presence flags are
    // reset.
    this.bitField0_ &= -2;
    this.tagId_ = 0L;
    this.bitField0_ &= -3;
    return this;
  }

  public Builder clone() {
    // Snapshots the current state with buildPartial and merges it into a fresh builder, so the
    // copy shares no builder state.
    return create().mergeFrom(buildPartial());
  }

  public LZPodcastBusinessPtlbuf$RequestJockeyListTags getDefaultInstanceForType()
  {
    return LZPodcastBusinessPtlbuf$RequestJockeyListTags.getDefaultInstance();
  }

  public LZPodcastBusinessPtlbuf$RequestJockeyListTags build()
  {
	LZPodcastBusinessPtlbuf$RequestJockeyListTags result = buildPartial();
    // The message has no required fields, so this check passes and build returns the same result
    // as buildPartial.
    if (!result.isInitialized()) {
      throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
    }
    return result;
  }

  public LZPodcastBusinessPtlbuf$RequestJockeyListTags buildPartial()
  {
    // The presence bits are copied one by one, but the values are copied whether or not they are
    // set; unset ones still hold their defaults.
    LZPodcastBusinessPtlbuf$RequestJockeyListTags result = new LZPodcastBusinessPtlbuf$RequestJockeyListTags(this);
    int from_bitField0_ = this.bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x1) == 1) {
      to_bitField0_ |= 1;
    }
    result.head_ = this.head_;
    if ((from_bitField0_ & 0x2) == 2) {
      to_bitField0_ |= 2;
    }
    result.tagId_ = this.tagId_;

    result.bitField0_ = to_bitField0_;
    return result;
  }

  public Builder mergeFrom(LZPodcastBusinessPtlbuf$RequestJockeyListTags other)
  {
    // The default instance has no fields set, so merging it would change nothing.
    if (other == LZPodcastBusinessPtlbuf$RequestJockeyListTags.getDefaultInstance()) return this;
    if (other.hasHead()) {
      LZModelsPtlbuf$head value = other.getHead();
      // Heads are merged only when this builder already holds a non-default head; otherwise the
      // other message's head is taken as it is.
      if (((this.bitField0_ & 0x1) == 1) && (this.head_ != LZModelsPtlbuf$head.getDefaultInstance())) {
        LZModelsPtlbuf$head.HeadBuilder subBuilder = LZModelsPtlbuf$head.newBuilder(this.head_);
        subBuilder.mergeHead(value);
        value = subBuilder.buildPartial();
      }
      setHead(value);
    }
    if (other.hasTagId()) {
      setTagId(other.getTagId());
    }
    // This builder's unknown bytes come first, followed by the other message's.
    setUnknownFields(getUnknownFields().concat(other.unknownFields));
    return this;
  }

  public final boolean isInitialized()
  {
    return true;
  }

  public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    LZPodcastBusinessPtlbuf$RequestJockeyListTags parsedMessage = null;
    try {
      parsedMessage = LZPodcastBusinessPtlbuf$RequestJockeyListTags.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The finally block merges whatever was parsed before the error, then the exception is
      // rethrown to the caller.
      parsedMessage = (LZPodcastBusinessPtlbuf$RequestJockeyListTags)e.getUnfinishedMessage();
      throw e;
    }
    finally {
      if (parsedMessage != null)
        mergeFrom(parsedMessage);
    }
    return this;
  }

  private static Builder create() {
    return new Builder();
  }
}
}
