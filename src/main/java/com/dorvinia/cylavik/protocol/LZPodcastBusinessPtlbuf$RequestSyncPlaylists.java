/*
 * Holds a request made of an optional head message and a list of 64-bit ids, and converts it to
 * and from protobuf wire format. Parsing goes through PARSER into the private stream constructor,
 * which fills the fields and keeps any unrecognised fields as raw bytes. writeTo and
 * getSerializedSize emit the head as field 1, then each id as its own field 2 entry, then those
 * raw bytes. The nested Builder gathers a head and ids, and buildPartial hands its list to the new
 * message without copying it.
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

public final class LZPodcastBusinessPtlbuf$RequestSyncPlaylists extends GeneratedMessageLite
  implements LZPodcastBusinessPtlbuf$RequestSyncPlaylistsOrBuilder
{
  /**
   * Bit 0x1 records whether head was set; ids has no presence bit, so an empty list counts as
   * absent.
   */
  private int bitField0_;
  public static final int HEAD_FIELD_NUMBER = 1;
  private LZModelsPtlbuf$head head_;
  public static final int IDS_FIELD_NUMBER = 2;
  private List<Long> ids_;
  /**
   * Raw bytes of fields the parser did not recognise; writeTo appends them unchanged, so a
   * parse-then-write round trip keeps them.
   */
  private final ByteString unknownFields;
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; the value is cached after the first getSerializedSize call.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  /**
   * Every static parseFrom and parseDelimitedFrom overload goes through this parser, which
   * delegates to the stream constructor.
   */
  public static Parser<LZPodcastBusinessPtlbuf$RequestSyncPlaylists> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$RequestSyncPlaylists>()
  {
    @Override
    public LZPodcastBusinessPtlbuf$RequestSyncPlaylists parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZPodcastBusinessPtlbuf$RequestSyncPlaylists(input, extensionRegistry);
    }
  };
  private static final LZPodcastBusinessPtlbuf$RequestSyncPlaylists defaultInstance;

  private LZPodcastBusinessPtlbuf$RequestSyncPlaylists(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only to create the default instance; it skips initFields, which the static block calls
   * right after.
   */
  private LZPodcastBusinessPtlbuf$RequestSyncPlaylists(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZPodcastBusinessPtlbuf$RequestSyncPlaylists getDefaultInstance()
  {
    return defaultInstance;
  }

  public LZPodcastBusinessPtlbuf$RequestSyncPlaylists getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  private LZPodcastBusinessPtlbuf$RequestSyncPlaylists(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first, so fields absent from the input read as the default head and an
    // empty list rather than null.
    initFields();
    // Bit 0x2 marks that ids_ was replaced by a fresh ArrayList during this parse; the finally
    // block wraps only such a list.
    int mutable_bitField0_ = 0;
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream output = CodedOutputStream.newInstance(unknownFieldsOutput);
    try
    {
      boolean done = false;
      while (!done)
      {
        int tag = input.readTag();
        LZModelsPtlbuf$head.HeadBuilder subBuilder;
        switch (tag)
        {
        case 0:
          done = true;
          break;
        // Tag 10 is field 1 with the length-delimited wire type ((1 << 3) | 2).
        case 10:
          subBuilder = null;

          // If head already appeared earlier in the input, the new occurrence is merged into the
          // earlier one instead of replacing it.
          if ((this.bitField0_ & 0x1) == 1)
            subBuilder = this.head_.toBuilder();

          this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);

          if (subBuilder != null)
          {
            subBuilder.mergeHead(this.head_);
            this.head_ = subBuilder.buildPartial();
          }

          this.bitField0_ |= 1;

          break;
        // Tag 16 is one unpacked varint for field 2; the list is allocated on the first id because
        // initFields left the immutable empty list in place.
        case 16:
          if ((mutable_bitField0_ & 0x2) != 2)
          {
            mutable_bitField0_ |= 2;
            this.ids_ = new ArrayList();
          }
          this.ids_.add(Long.valueOf(input.readInt64()));
          break;
        // Tag 18 is field 2 in packed form: a byte length and then varints. pushLimit confines
        // reads to that span, so bytes 18 03 01 02 03 add the ids 1, 2 and 3.
        case 18:
          // packed encoding of ids
          int length = input.pushLimit(input.readRawVarint32());
          // An empty packed run allocates no list.
          if (((mutable_bitField0_ & 0x2) != 2) && (input.getBytesUntilLimit() > 0))
          {
            this.ids_ = new ArrayList();
            mutable_bitField0_ |= 2;
          }
          while (input.getBytesUntilLimit() > 0)
          {
            this.ids_.add(Long.valueOf(input.readInt64()));
          }
          // Restores the outer limit so the loop goes on with the tags after the packed run.
          input.popLimit(length);
          break;
        default:
          // Unknown tags are copied into output; a false result, such as for an end-group tag,
          // ends the loop.
          if (!(parseUnknownField(input, output, extensionRegistry, tag)))
          {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partially filled message is attached so that callers such as mergeFromStream can still
      // merge what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This also runs on failure, so a partial message gets an unmodifiable list and its captured
      // unknown fields too.
      if ((mutable_bitField0_ & 0x2) == 2) {
        this.ids_ = Collections.unmodifiableList(this.ids_);
      }
      try
      {
        // A flush failure is ignored; unknownFields is still taken from whatever was buffered.
        output.flush();
      }
      catch (IOException e) {
      }
      finally {
        this.unknownFields = unknownFieldsOutput.toByteString();
        makeExtensionsImmutable();
      }
    }
  }

  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.ids_ = Collections.emptyList();
  }

  public Parser<LZPodcastBusinessPtlbuf$RequestSyncPlaylists> getParserForType()
  {
    return PARSER;
  }

  public boolean hasHead()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }

  public List<Long> getIdsList()
  {
    return this.ids_;
  }

  public int getIdsCount()
  {
    return this.ids_.size();
  }

  public long getIds(int index)
  {
    return this.ids_.get(index).longValue();
  }

  /**
   * There are no required fields, so this returns true and caches that answer.
   */
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computes and caches the sizes before any bytes are written.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
    {
      output.writeMessage(1, this.head_);
    }
    // Ids are always written unpacked, one tag per element, though the parser accepts both forms.
    for (int i = 0; i < this.ids_.size(); i++)
    {
      output.writeInt64(2, this.ids_.get(i).longValue());
    }
    output.writeRawBytes(this.unknownFields);
  }

  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1)
    {
      size += CodedOutputStream.computeMessageSize(1, this.head_);
    }
    int dataSize = 0;
    for (int i = 0; i < this.ids_.size(); i++)
    {
      // Each int64 is a varint, so a negative id takes 10 bytes.
      dataSize += CodedOutputStream.computeInt64SizeNoTag(this.ids_.get(i).longValue());
    }
    size += dataSize;
    // Adds one tag byte (16) per id. For ids [1, 300]: data 1 + 2 = 3 bytes, tags 2, so 5 bytes
    // before head and unknown fields.
    size += 1 * getIdsList().size();

    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }

  /**
   * Java serialization is delegated to the superclass.
   */
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public static LZPodcastBusinessPtlbuf$RequestSyncPlaylists parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZPodcastBusinessPtlbuf$RequestSyncPlaylists parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$RequestSyncPlaylists parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZPodcastBusinessPtlbuf$RequestSyncPlaylists parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$RequestSyncPlaylists parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZPodcastBusinessPtlbuf$RequestSyncPlaylists parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$RequestSyncPlaylists parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZPodcastBusinessPtlbuf$RequestSyncPlaylists parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$RequestSyncPlaylists parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZPodcastBusinessPtlbuf$RequestSyncPlaylists parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestSyncPlaylists prototype) {
    return newBuilder().mergeFromPlaylists(prototype);
  }

  public Builder toBuilder() {
    return newBuilder(this);
  }

  /**
   * Built once with default fields; mergeFromPlaylists compares against it by identity.
   */
  static
  {
    defaultInstance = new LZPodcastBusinessPtlbuf$RequestSyncPlaylists(true);
    defaultInstance.initFields();
  }

  /**
   * Mutable counterpart that collects a head and ids and produces immutable messages through build
   * or buildPartial.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZPodcastBusinessPtlbuf$RequestSyncPlaylistsOrBuilder
  {
    /**
     * Bit 0x1 means head was set; bit 0x2 means ids is a private ArrayList owned by this builder.
     * When bit 0x2 is clear, ids may be shared with a built message or be the empty list, so it
     * must be copied before any change.
     */
    private int bitField0;
    private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
    private List<Long> ids = Collections.emptyList();

    private Builder()
    {
      maybeForceBuilderInitialization();
    }

    private static Builder create() {
      return new Builder();
    }

    public LZPodcastBusinessPtlbuf$RequestSyncPlaylists build() {
      LZPodcastBusinessPtlbuf$RequestSyncPlaylists result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }

      return result;
    }

    public LZPodcastBusinessPtlbuf$RequestSyncPlaylists buildPartial() {
      LZPodcastBusinessPtlbuf$RequestSyncPlaylists result = new LZPodcastBusinessPtlbuf$RequestSyncPlaylists(this);
      // Only the head bit carries over into the message.
      int from_bitField0_ = this.bitField0;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x1) == 1) {
        to_bitField0_ |= 1;
      }
      result.head_ = this.head;
      // Freezing the list and clearing bit 0x2 lets the message share it without a copy, and the
      // builder's next change copies it first.
      if ((this.bitField0 & 0x2) == 2) {
        this.ids = Collections.unmodifiableList(this.ids);
        this.bitField0 &= -3;
      }
      result.ids_ = this.ids;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    private void maybeForceBuilderInitialization()
    {
    }

    public Builder clear()
    {
      super.clear();
      this.head = LZModelsPtlbuf$head.getDefaultInstance();
      this.bitField0 &= -2;
      this.ids = Collections.emptyList();
      this.bitField0 &= -3;
      return this;
    }

    /**
     * Goes through buildPartial and a new builder, so the clone does not share mutable state with
     * this builder.
     */
    public Builder clone()
    {
      return create().mergeFromPlaylists(buildPartial());
    }

    public LZPodcastBusinessPtlbuf$RequestSyncPlaylists getDefaultInstanceForType()
    {
      return LZPodcastBusinessPtlbuf$RequestSyncPlaylists.getDefaultInstance();
    }

    public final boolean isInitialized() {
      return true;
    }

    public boolean hasHead()
    {
      return (this.bitField0 & 0x1) == 1;
    }

    public LZModelsPtlbuf$head getHead() {
      return this.head;
    }

    public Builder mergeHead(LZModelsPtlbuf$head value) {
      // If no head is set, or head is still the default instance, value replaces it; otherwise the
      // two are merged field by field. The presence bit is set in either case.
      if (((this.bitField0 & 0x1) != 1) || (this.head == LZModelsPtlbuf$head.getDefaultInstance()))
      {
        this.head = value;
      }
      else {
        this.head = LZModelsPtlbuf$head.newBuilder(this.head).mergeHead(value).buildPartial();
      }this.bitField0 |= 1;
      return this;
    }

    /**
     * Copy on write: the shared or frozen list is copied once, and bit 0x2 records that this
     * builder now owns it.
     */
    private void ensureIdsIsMutable() {
      if ((this.bitField0 & 0x2) != 2) {
        this.ids = new ArrayList(this.ids);
        this.bitField0 |= 2;
      }
    }

    public List<Long> getIdsList() {
      return Collections.unmodifiableList(this.ids);
    }

    public int getIdsCount() {
      return this.ids.size();
    }

    public long getIds(int index) {
      return this.ids.get(index).longValue();
    }

    /**
     * Merging the default instance changes nothing. When this builder's ids are empty, the other
     * list is adopted without a copy and bit 0x2 is cleared; otherwise its ids are appended, so
     * [5] merged with [6, 7] gives [5, 6, 7]. Unknown fields are concatenated.
     */
    public Builder mergeFromPlaylists(LZPodcastBusinessPtlbuf$RequestSyncPlaylists other) {
      if (other == LZPodcastBusinessPtlbuf$RequestSyncPlaylists.getDefaultInstance()) return this;
      if (other.hasHead()) {
        mergeHead(other.getHead());
      }
      if (!other.ids_.isEmpty()) {
        if (this.ids.isEmpty()) {
          this.ids = other.ids_;
          this.bitField0 &= -3;
        } else {
          ensureIdsIsMutable();
          this.ids.addAll(other.ids_);
        }
      }
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    /**
     * If parsing fails, the partial message is still merged in the finally block before the
     * exception propagates.
     */
    public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZPodcastBusinessPtlbuf$RequestSyncPlaylists parsedMessage = null;
      try {
        parsedMessage = LZPodcastBusinessPtlbuf$RequestSyncPlaylists.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZPodcastBusinessPtlbuf$RequestSyncPlaylists)e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFromPlaylists(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Casts without checking, so passing another message type throws ClassCastException.
     */
    public Builder mergeFrom(GeneratedMessageLite parsedMessage)
    {
      return mergeFromPlaylists((LZPodcastBusinessPtlbuf$RequestSyncPlaylists)parsedMessage);
    }

    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return mergeFromStream(input, extensionRegistry);
    }
  }
}
