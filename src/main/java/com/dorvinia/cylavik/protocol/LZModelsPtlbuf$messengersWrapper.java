/*
 * Holds a repeated list of messenger submessages (field 1) and an optional int32 remain (field 2)
 * as an immutable protobuf-lite message. Every static parseFrom or parseDelimitedFrom overload
 * goes through PARSER, which runs the stream constructor. That constructor reads tags until end of
 * input and keeps unrecognised fields as raw bytes so writeTo can emit them again. Builder gathers
 * values with copy-on-write lists and a presence bit for remain, and buildPartial hands its list
 * over to a new message.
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

public final class LZModelsPtlbuf$messengersWrapper extends GeneratedMessageLite implements LZModelsPtlbuf$messengersWrapperOrBuilder
{
  private static final LZModelsPtlbuf$messengersWrapper defaultInstance;
  public static final int MESSENGERS_FIELD_NUMBER = 1;
  public static final int REMAIN_FIELD_NUMBER = 2;
  /**
   * Each parse request creates a new message through the stream constructor, so a partially read
   * instance exists even when parsing fails.
   */
  public static Parser<LZModelsPtlbuf$messengersWrapper> PARSER = new AbstractParser<LZModelsPtlbuf$messengersWrapper>()
  {
    public LZModelsPtlbuf$messengersWrapper parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$messengersWrapper(input, extensionRegistry);
    }
  };
  private static final long serialVersionUID = 0L;
  /**
   * Bit 0x1 records that remain was present, so hasRemain, getSerializedSize and writeTo still
   * handle an explicit 0 as set.
   */
  private int bitField0_;
  private List<LZModelsPtlbuf$messenger> messengers_;
  /**
   * A value of -1 means not yet computed; the isInitialized and getSerializedSize results are
   * cached here.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  private int remain_;
  private final ByteString unknownFields;

  static
  {
    // initFields runs after the assignment, so the default instance ends up with an empty list and
    // a remain of 0; mergeWrapper detects this instance by identity.
    LZModelsPtlbuf$messengersWrapper instance = new LZModelsPtlbuf$messengersWrapper(true);
    defaultInstance = instance;
    instance.initFields();
  }

  private LZModelsPtlbuf$messengersWrapper(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
    // Bit 0x1 means messengers_ has been replaced by a fresh ArrayList during this parse, because
    // initFields left the shared immutable empty list in place.
    int mutableBitField = 0;
    boolean done = false;
    try
    {
      while (!done)
      {
        int tag = input.readTag();
        // A tag is the field number shifted left by 3 and ORed with the wire type: 10 = (1<<3)|2,
        // a length-delimited message; 16 = (2<<3)|0, a varint.
        switch (tag)
        {
        case 0:
          done = true;
          break;
        // field 1: repeated messenger
        case 10:
          if ((mutableBitField & 0x1) != 1)
          {
            this.messengers_ = new ArrayList<LZModelsPtlbuf$messenger>();
            mutableBitField |= 1;
          }
          this.messengers_.add(input.readMessage(LZModelsPtlbuf$messenger.PARSER, extensionRegistry));
          break;
        // field 2: remain
        case 16:
          this.bitField0_ |= 1;
          this.remain_ = input.readInt32();
          break;
        default:
          // Unrecognised tags are copied into unknownFieldsStream; a false return, such as for an
          // end-group tag, stops the loop.
          if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaching the partial message lets Builder.mergeFrom keep the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // This also runs on failure, so a partial message still gets an unmodifiable list and its
      // unknown-field bytes.
      if ((mutableBitField & 0x1) == 1)
        this.messengers_ = Collections.unmodifiableList(this.messengers_);
      try
      {
        unknownFieldsStream.flush();
      }
      catch (IOException e)
      {
        // the target is an in-memory buffer
      }
      finally
      {
        // unknownFields is final, so it is assigned in an inner finally that runs even if the
        // flush fails.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Only unknown fields come from the builder here; buildPartial assigns the list, remain and
   * presence bits afterwards.
   */
  private LZModelsPtlbuf$messengersWrapper(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  // used only for the default instance
  private LZModelsPtlbuf$messengersWrapper(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZModelsPtlbuf$messengersWrapper getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.messengers_ = Collections.emptyList();
    this.remain_ = 0;
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public static Builder newBuilder(LZModelsPtlbuf$messengersWrapper prototype)
  {
    return newBuilder().mergeWrapper(prototype);
  }

  public static LZModelsPtlbuf$messengersWrapper parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZModelsPtlbuf$messengersWrapper parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$messengersWrapper parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZModelsPtlbuf$messengersWrapper parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZModelsPtlbuf$messengersWrapper parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZModelsPtlbuf$messengersWrapper parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$messengersWrapper parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZModelsPtlbuf$messengersWrapper parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$messengersWrapper parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZModelsPtlbuf$messengersWrapper parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public LZModelsPtlbuf$messengersWrapper getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public LZModelsPtlbuf$messenger getMessengers(int index)
  {
    return this.messengers_.get(index);
  }

  public int getMessengersCount()
  {
    return this.messengers_.size();
  }

  public List<LZModelsPtlbuf$messenger> getMessengersList()
  {
    return this.messengers_;
  }

  public LZModelsPtlbuf$messengerOrBuilder getMessengersOrBuilder(int index)
  {
    return this.messengers_.get(index);
  }

  public List<? extends LZModelsPtlbuf$messengerOrBuilder> getMessengersOrBuilderList()
  {
    return this.messengers_;
  }

  public Parser<LZModelsPtlbuf$messengersWrapper> getParserForType()
  {
    return PARSER;
  }

  public int getRemain()
  {
    return this.remain_;
  }

  public int getSerializedSize()
  {
    // Each messenger adds its tag and length prefix plus its body, and remain is counted only when
    // flagged. For example, remain = 5 adds 2 bytes: one tag byte and one varint byte.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    for (int k = 0; k < this.messengers_.size(); k++)
      j += CodedOutputStream.computeMessageSize(1, this.messengers_.get(k));
    if ((0x1 & this.bitField0_) == 1)
      j += CodedOutputStream.computeInt32Size(2, this.remain_);
    int m = j + this.unknownFields.size();
    this.memoizedSerializedSize = m;
    return m;
  }

  public boolean hasRemain()
  {
    return (0x1 & this.bitField0_) == 1;
  }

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
    // Computing the size first memoizes it for this message and its nested messengers before
    // writeMessage writes their length prefixes.
    getSerializedSize();
    for (int i = 0; i < this.messengers_.size(); i++)
      output.writeMessage(1, this.messengers_.get(i));
    if ((0x1 & this.bitField0_) == 1)
      output.writeInt32(2, this.remain_);
    // Unknown fields are written after the known fields, unchanged, so bytes this type does not
    // recognise survive a parse-and-write round trip.
    output.writeRawBytes(this.unknownFields);
  }

  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZModelsPtlbuf$messengersWrapperOrBuilder
  {
    /**
     * The layout differs from the message: 0x1 means messengers is this builder's own mutable
     * copy, and 0x2 means remain was set.
     */
    private int bitField0;
    private int remain;
    private List<LZModelsPtlbuf$messenger> messengers = Collections.emptyList();

    private Builder()
    {
      maybeForceBuilderInitialization();
    }

    private static Builder create()
    {
      return new Builder();
    }

    /**
     * Copy-on-write: until bit 0x1 is set, the list may be the immutable empty list or a list
     * shared with a built message, so adding to it directly could fail or change that message.
     */
    private void ensureMessengersIsMutable()
    {
      if ((0x1 & this.bitField0) != 1)
      {
        this.messengers = new ArrayList<LZModelsPtlbuf$messenger>(this.messengers);
        this.bitField0 |= 1;
      }
    }

    private void maybeForceBuilderInitialization()
    {
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      // A message of another type makes this cast throw ClassCastException.
      mergeWrapper((LZModelsPtlbuf$messengersWrapper)message);
      return this;
    }

    public LZModelsPtlbuf$messengersWrapper build()
    {
      // isInitialized always returns true for this type, so build returns the same result as
      // buildPartial.
      LZModelsPtlbuf$messengersWrapper result = buildPartial();
      if (!result.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      return result;
    }

    public LZModelsPtlbuf$messengersWrapper buildPartial()
    {
      LZModelsPtlbuf$messengersWrapper result = new LZModelsPtlbuf$messengersWrapper(this);
      int i = this.bitField0;
      if ((i & 0x1) == 1)
      {
        this.messengers = Collections.unmodifiableList(this.messengers);
        this.bitField0 &= -2;
      }
      result.messengers_ = this.messengers;
      int k = i & 0x2;
      int j = 0;
      if (k == 2)
        j = 0 | 0x1;
      result.remain_ = this.remain;
      result.bitField0_ = j;
      return result;
    }

    public Builder clear()
    {
      // Both presence bits are cleared, so the next list edit copies again and hasRemain returns
      // false.
      super.clear();
      this.messengers = Collections.emptyList();
      this.bitField0 &= -2;
      this.remain = 0;
      this.bitField0 &= -3;
      return this;
    }

    public Builder clone()
    {
      // Builds a snapshot and merges it into a new builder; both builders then share one frozen
      // list until either copies it on edit.
      return create().mergeWrapper(buildPartial());
    }

    public LZModelsPtlbuf$messengersWrapper getDefaultInstanceForType()
    {
      return LZModelsPtlbuf$messengersWrapper.getDefaultInstance();
    }

    public LZModelsPtlbuf$messenger getMessengers(int index)
    {
      return this.messengers.get(index);
    }

    public int getMessengersCount()
    {
      return this.messengers.size();
    }

    public List<LZModelsPtlbuf$messenger> getMessengersList()
    {
      // Wrapping stops callers from editing the builder's list without going through
      // ensureMessengersIsMutable.
      return Collections.unmodifiableList(this.messengers);
    }

    public int getRemain()
    {
      return this.remain;
    }

    public boolean hasRemain()
    {
      return (0x2 & this.bitField0) == 2;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      // A successful parse and a failed one both pass through finally, so the fields read are
      // merged before the method returns or rethrows.
      LZModelsPtlbuf$messengersWrapper parsedMessage = null;
      try
      {
        parsedMessage = LZModelsPtlbuf$messengersWrapper.PARSER.parsePartialFrom(input, extensionRegistry);
        return this;
      }
      catch (InvalidProtocolBufferException e)
      {
        parsedMessage = (LZModelsPtlbuf$messengersWrapper)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsedMessage != null)
          mergeWrapper(parsedMessage);
      }
    }

    public Builder mergeWrapper(LZModelsPtlbuf$messengersWrapper other)
    {
      // The default instance holds no data, so it is skipped by identity.
      if (other == LZModelsPtlbuf$messengersWrapper.getDefaultInstance())
        return this;
      if (!other.messengers_.isEmpty())
      {
        // An empty builder list adopts the other message's immutable list without copying, and bit
        // 0x1 is cleared so a later append copies it first. Otherwise the other list's entries are
        // appended after the builder's own.
        if (this.messengers.isEmpty())
        {
          this.messengers = other.messengers_;
          this.bitField0 &= -2;
        }
        else
        {
          ensureMessengersIsMutable();
          this.messengers.addAll(other.messengers_);
        }
      }
      // remain is overwritten only when the other message marks it present, so an unset 0 never
      // replaces a value already set.
      if (other.hasRemain())
        setRemain(other.getRemain());
      // Unknown-field bytes accumulate in merge order rather than replacing each other.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public Builder setRemain(int value)
    {
      // Bit 0x2 is set so that a value of 0 still counts as present in hasRemain and buildPartial.
      this.bitField0 |= 2;
      this.remain = value;
      return this;
    }
  }
}
