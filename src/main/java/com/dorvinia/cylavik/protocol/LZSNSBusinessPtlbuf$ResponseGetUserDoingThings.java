/*
 * Immutable protocol-buffer lite message holding an int status field, a repeated list of
 * LZSNSModelsPtlbuf$userDoingThing messages and an optional reason string, together with its
 * mutable Builder. Bytes enter through PARSER, whose parsePartialFrom runs the stream constructor,
 * and every static parseFrom overload delegates to PARSER. Presence of the two scalar fields is
 * tracked in bitField0_, which decides what writeTo and getSerializedSize emit. A Builder collects
 * values, and buildPartial hands its list to the new message and remaps its presence bits.
 * mergeFromStream parses a message and folds it into the builder through mergeFromMessage.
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

public final class LZSNSBusinessPtlbuf$ResponseGetUserDoingThings
  extends GeneratedMessageLite
  implements LZSNSBusinessPtlbuf$ResponseGetUserDoingThingsOrBuilder
{
  public static final int RCODE_FIELD_NUMBER = 1;
  public static final int USERDOINGTHINGS_FIELD_NUMBER = 2;
  public static final int REASON_FIELD_NUMBER = 3;
  /**
   * Every static parseFrom overload and Builder.mergeFromStream reach the stream constructor
   * through this parser.
   */
  public static Parser<LZSNSBusinessPtlbuf$ResponseGetUserDoingThings> PARSER = new AbstractParser<LZSNSBusinessPtlbuf$ResponseGetUserDoingThings>()
  {
    @Override
    public LZSNSBusinessPtlbuf$ResponseGetUserDoingThings parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZSNSBusinessPtlbuf$ResponseGetUserDoingThings(input, extensionRegistry);
    }
  };
  /**
   * Shared empty message, built with the no-init constructor; its fields are filled by the static
   * block at the end of the class, and mergeFromMessage skips it by identity.
   */
  private static final LZSNSBusinessPtlbuf$ResponseGetUserDoingThings defaultInstance = new LZSNSBusinessPtlbuf$ResponseGetUserDoingThings(true);
  private static final long serialVersionUID = 0L;
  private final ByteString unknownFields;
  /**
   * Presence bits for the message: 0x1 means rcode was set and 0x2 means reason was set; the list
   * has no bit because an empty list stands for absence.
   */
  private int bitField0_;
  private int rcode_;
  private List<LZSNSModelsPtlbuf$userDoingThing> userDoingThings_;
  /**
   * Holds either a String or a UTF-8 ByteString; getReason and getReasonBytes each convert to and
   * cache the form they return.
   */
  private Object reason_;
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; the cached value stays valid because the encoded content does not
   * change after construction, and getReason and getReasonBytes only swap between equivalent forms
   * of reason.
   */
  private int memoizedSerializedSize = -1;

  /**
   * Takes only the unknown fields from the builder; buildPartial copies the remaining fields in
   * afterwards.
   */
  private LZSNSBusinessPtlbuf$ResponseGetUserDoingThings(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Leaves the fields at Java defaults until the static block calls initFields.
   */
  private LZSNSBusinessPtlbuf$ResponseGetUserDoingThings(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZSNSBusinessPtlbuf$ResponseGetUserDoingThings getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Reads tags until tag 0 (end of input) or a tag that parseUnknownField declines. A tag packs
   * field number and wire type as number*8+type: 8 is field 1 as a varint, 18 is field 2
   * length-delimited, 26 is field 3 length-delimited. Unrecognised fields are copied into
   * unknownFields so writeTo can emit them again.
   */
  private LZSNSBusinessPtlbuf$ResponseGetUserDoingThings(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    // i ends the loop; j records that the list was replaced by a fresh ArrayList, so repeated
    // elements accumulate and the finally block knows to wrap it.
    int i = 0;
    int j = 0;
    try
    {
      while (i == 0)
      {
        int k = input.readTag();
        switch (k)
        {
        default:
          if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, k))
            continue;
          i = 1;
          break;
        case 0:
          i = 1;
          break;
        case 8:
          this.bitField0_ |= 1;
          this.rcode_ = input.readInt32();
          break;
        case 18:
          // The first element swaps the shared empty list from initFields for a private ArrayList;
          // later elements append to it.
          if ((j & 0x2) != 2)
          {
            this.userDoingThings_ = new ArrayList<>();
            j |= 2;
          }
          this.userDoingThings_.add(input.readMessage(LZSNSModelsPtlbuf$userDoingThing.PARSER, extensionRegistry));
          break;
        case 26:
          // Reason is kept as raw bytes; decoding to a String is deferred to getReason.
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 2;
          this.reason_ = bytes;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaching the partly filled message lets callers such as Builder.mergeFromStream keep the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and failure alike, so even an unfinished message exposes an unmodifiable
      // list and has unknownFields assigned.
      if ((j & 0x2) == 2)
        this.userDoingThings_ = Collections.unmodifiableList(this.userDoingThings_);
      try
      {
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e)
      {
      }
      finally
      {
        // Assigned in a finally so the final field is set even when flushing fails.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  @Override
  public Parser<LZSNSBusinessPtlbuf$ResponseGetUserDoingThings> getParserForType()
  {
    return PARSER;
  }

  @Override
  public boolean hasRcode()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  public int getRcode()
  {
    return this.rcode_;
  }

  @Override
  public List<LZSNSModelsPtlbuf$userDoingThing> getUserDoingThingsList()
  {
    // Returns the list itself; after parsing or buildPartial it is unmodifiable or the shared
    // empty list.
    return this.userDoingThings_;
  }

  public List<? extends LZSNSModelsPtlbuf$userDoingThingOrBuilder> getUserDoingThingsOrBuilderList()
  {
    return this.userDoingThings_;
  }

  @Override
  public int getUserDoingThingsCount()
  {
    return this.userDoingThings_.size();
  }

  @Override
  public LZSNSModelsPtlbuf$userDoingThing getUserDoingThings(int index)
  {
    // Throws IndexOutOfBoundsException for an index outside 0 to getUserDoingThingsCount() - 1.
    return this.userDoingThings_.get(index);
  }

  public LZSNSModelsPtlbuf$userDoingThingOrBuilder getUserDoingThingsOrBuilder(int index)
  {
    return this.userDoingThings_.get(index);
  }

  @Override
  public boolean hasReason()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  @Override
  public String getReason()
  {
    Object ref = this.reason_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String s = bytes.toStringUtf8();
    // The decoded string replaces the stored bytes only when bytes.isValidUtf8() holds. Otherwise every call
    // decodes again.
    if (bytes.isValidUtf8())
      this.reason_ = s;
    return s;
  }

  @Override
  public ByteString getReasonBytes()
  {
    // Encodes a String once and caches the bytes, so writeTo and getSerializedSize reuse the same
    // ByteString.
    Object ref = this.reason_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.reason_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  /**
   * Sets the values seen when a field is absent: 0, an empty list and an empty reason.
   */
  private void initFields()
  {
    this.rcode_ = 0;
    this.userDoingThings_ = Collections.emptyList();
    this.reason_ = "";
  }

  @Override
  public final boolean isInitialized()
  {
    // With no checks below, the first call stores 1 and every call returns true.
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1)
      return true;
    if (initialized == 0)
      return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computes and caches the size first; fields are then written in field-number order and
    // followed by the unknown fields, matching the sum getSerializedSize adds up.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      output.writeInt32(1, this.rcode_);
    for (int i = 0; i < this.userDoingThings_.size(); i++)
      output.writeMessage(2, this.userDoingThings_.get(i));
    if ((this.bitField0_ & 0x2) == 2)
      output.writeBytes(3, getReasonBytes());
    output.writeRawBytes(this.unknownFields);
  }

  @Override
  public int getSerializedSize()
  {
    // Example: rcode 5 with no list and no reason gives computeInt32Size(1, 5) = 1 tag byte + 1
    // value byte = 2, plus unknownFields.size().
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    if ((this.bitField0_ & 0x1) == 1)
      j += CodedOutputStream.computeInt32Size(1, this.rcode_);
    for (int k = 0; k < this.userDoingThings_.size(); k++)
      j += CodedOutputStream.computeMessageSize(2, this.userDoingThings_.get(k));
    if ((this.bitField0_ & 0x2) == 2)
      j += CodedOutputStream.computeBytesSize(3, getReasonBytes());
    j += this.unknownFields.size();
    this.memoizedSerializedSize = j;
    return j;
  }

  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * This and every parse overload below forwards to PARSER; the parseDelimitedFrom variants first
   * read a varint length prefix.
   */
  public static LZSNSBusinessPtlbuf$ResponseGetUserDoingThings parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZSNSBusinessPtlbuf$ResponseGetUserDoingThings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZSNSBusinessPtlbuf$ResponseGetUserDoingThings parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZSNSBusinessPtlbuf$ResponseGetUserDoingThings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZSNSBusinessPtlbuf$ResponseGetUserDoingThings parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZSNSBusinessPtlbuf$ResponseGetUserDoingThings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZSNSBusinessPtlbuf$ResponseGetUserDoingThings parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZSNSBusinessPtlbuf$ResponseGetUserDoingThings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZSNSBusinessPtlbuf$ResponseGetUserDoingThings parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZSNSBusinessPtlbuf$ResponseGetUserDoingThings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder()
  {
    return Builder.newInstance();
  }

  @Override
  public Builder newBuilderForType()
  {
    return newBuilder();
  }

  /**
   * Copies the prototype into a fresh builder, which may share the prototype's list until it is
   * modified.
   */
  public static Builder newBuilder(LZSNSBusinessPtlbuf$ResponseGetUserDoingThings prototype)
  {
    return newBuilder().mergeFromMessage(prototype);
  }

  @Override
  public Builder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  public LZSNSBusinessPtlbuf$ResponseGetUserDoingThings getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * Runs after the static field initialisers, giving defaultInstance its empty field values.
   */
  static
  {
    defaultInstance.initFields();
  }

  /**
   * Mutable counterpart of the message. Its bitField0_ uses 0x1 for rcode, 0x2 to mark that
   * userDoingThings_ is a builder-owned ArrayList, and 0x4 for reason.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZSNSBusinessPtlbuf$ResponseGetUserDoingThingsOrBuilder
  {
    private int bitField0_;
    private int rcode_;
    private List<LZSNSModelsPtlbuf$userDoingThing> userDoingThings_ = Collections.emptyList();
    private Object reason_ = "";

    private Builder()
    {
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization()
    {
    }

    private static Builder newInstance()
    {
      return new Builder();
    }

    @Override
    public Builder clear()
    {
      // Each mask clears one bit: -2 clears 0x1, -3 clears 0x2 and -5 clears 0x4; for example 7 &
      // -2 = 6.
      super.clear();
      this.rcode_ = 0;
      this.bitField0_ &= -2;
      this.userDoingThings_ = Collections.emptyList();
      this.bitField0_ &= -3;
      this.reason_ = "";
      this.bitField0_ &= -5;
      return this;
    }

    @Override
    public Builder clone()
    {
      // The copy shares the list that buildPartial has just made unmodifiable, so either builder
      // copies it before changing it.
      return newInstance().mergeFromMessage(buildPartial());
    }

    @Override
    public LZSNSBusinessPtlbuf$ResponseGetUserDoingThings getDefaultInstanceForType()
    {
      return LZSNSBusinessPtlbuf$ResponseGetUserDoingThings.getDefaultInstance();
    }

    @Override
    public LZSNSBusinessPtlbuf$ResponseGetUserDoingThings build()
    {
      LZSNSBusinessPtlbuf$ResponseGetUserDoingThings result = buildPartial();
      // The message's isInitialized always returns true, so build behaves like buildPartial.
      if (!result.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      return result;
    }

    @Override
    public LZSNSBusinessPtlbuf$ResponseGetUserDoingThings buildPartial()
    {
      LZSNSBusinessPtlbuf$ResponseGetUserDoingThings result = new LZSNSBusinessPtlbuf$ResponseGetUserDoingThings(this);
      // i is a snapshot of the builder bits taken before the list bit is cleared below, and j
      // collects message bits; for example builder bits 0x5 (rcode and reason set) give message
      // bits 0x3.
      int i = this.bitField0_;
      int j = 0;
      if ((i & 0x1) == 1)
        j = 0x0 | 0x1;
      result.rcode_ = this.rcode_;
      // Freezes the builder's own list and drops the ownership bit, so the next add in this
      // builder copies it instead of changing the built message.
      if ((this.bitField0_ & 0x2) == 2)
      {
        this.userDoingThings_ = Collections.unmodifiableList(this.userDoingThings_);
        this.bitField0_ &= -3;
      }
      result.userDoingThings_ = this.userDoingThings_;
      // The builder keeps reason in bit 4; the message keeps it in bit 2.
      if ((i & 0x4) == 4)
        j |= 2;
      result.reason_ = this.reason_;
      result.bitField0_ = j;
      return result;
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return mergeFromStream(input, extensionRegistry);
    }

    @Override
    public boolean hasRcode()
    {
      return (this.bitField0_ & 0x1) == 1;
    }

    @Override
    public int getRcode()
    {
      return this.rcode_;
    }

    public Builder setRcode(int value)
    {
      this.bitField0_ |= 1;
      this.rcode_ = value;
      return this;
    }

    /**
     * Copy-on-write: copies the current list, which may be shared with a built or merged message,
     * before the first modification.
     */
    private void ensureUserDoingThingsIsMutable()
    {
      if ((this.bitField0_ & 0x2) != 2)
      {
        this.userDoingThings_ = new ArrayList<>(this.userDoingThings_);
        this.bitField0_ |= 2;
      }
    }

    @Override
    public List<LZSNSModelsPtlbuf$userDoingThing> getUserDoingThingsList()
    {
      // Wrapped so callers cannot change the builder's list behind its ownership bit.
      return Collections.unmodifiableList(this.userDoingThings_);
    }

    @Override
    public int getUserDoingThingsCount()
    {
      return this.userDoingThings_.size();
    }

    @Override
    public LZSNSModelsPtlbuf$userDoingThing getUserDoingThings(int index)
    {
      return this.userDoingThings_.get(index);
    }

    @Override
    public boolean hasReason()
    {
      return (this.bitField0_ & 0x4) == 4;
    }

    @Override
    public String getReason()
    {
      Object ref = this.reason_;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String s = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
          this.reason_ = s;
        return s;
      }
      return (String)ref;
    }

    @Override
    public ByteString getReasonBytes()
    {
      Object ref = this.reason_;
      if ((ref instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.reason_ = bytes;
        return bytes;
      }
      return (ByteString)ref;
    }

    @Override
    public final boolean isInitialized()
    {
      return true;
    }

    /**
     * If parsing fails partway, the fields read so far are still merged before the exception is
     * rethrown.
     */
    public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZSNSBusinessPtlbuf$ResponseGetUserDoingThings parsedMessage = null;
      try
      {
        LZSNSBusinessPtlbuf$ResponseGetUserDoingThings message = LZSNSBusinessPtlbuf$ResponseGetUserDoingThings.PARSER.parsePartialFrom(input, extensionRegistry);
        parsedMessage = message;
      }
      catch (InvalidProtocolBufferException e)
      {
        parsedMessage = (LZSNSBusinessPtlbuf$ResponseGetUserDoingThings)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsedMessage != null)
          mergeFromMessage(parsedMessage);
      }
      return this;
    }

    public Builder mergeFromMessage(LZSNSBusinessPtlbuf$ResponseGetUserDoingThings other)
    {
      // Merging the default instance would change nothing, so it returns early.
      if (other == LZSNSBusinessPtlbuf$ResponseGetUserDoingThings.getDefaultInstance())
        return this;
      if (other.hasRcode())
        setRcode(other.getRcode());
      // Repeated elements are appended, not replaced. An empty builder list simply takes the other
      // message's unmodifiable list and clears the ownership bit, leaving any copy to
      // ensureUserDoingThingsIsMutable.
      if (!other.userDoingThings_.isEmpty())
      {
        if (this.userDoingThings_.isEmpty())
        {
          this.userDoingThings_ = other.userDoingThings_;
          this.bitField0_ &= -3;
        }
        else
        {
          ensureUserDoingThingsIsMutable();
          this.userDoingThings_.addAll(other.userDoingThings_);
        }
      }
      // Scalar fields set in other overwrite this builder's values; unset ones leave them
      // unchanged.
      if (other.hasReason())
      {
        this.bitField0_ |= 4;
        this.reason_ = other.reason_;
      }
      // Unknown fields are concatenated, this builder's first.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      // Throws ClassCastException if message is of another type.
      return mergeFromMessage((LZSNSBusinessPtlbuf$ResponseGetUserDoingThings)message);
    }
  }
}
