/*
 * A protobuf-lite message with an optional int32 rcode as field 1 and a repeated list of
 * userInfoForQun messages as field 2. Incoming bytes go through PARSER into the stream
 * constructor. The Builder gathers values, and buildPartial hands its list to a new message. In
 * both, bit 0x1 of a bit field records whether rcode is present. Tags the class does not recognise
 * are kept as raw bytes and written back out. The serialized size is memoized, and writeTo
 * computes it before writing anything.
 */
package com.dorvinia.cylavik.protocol;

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

public final class LZSNSBusinessPtlbuf$ResponseGetUserInfoForQun extends GeneratedMessageLite
  implements LZSNSBusinessPtlbuf$ResponseGetUserInfoForQunOrBuilder
{
  /**
   * Shared empty message built with the no-init constructor, so its defaults come only from the
   * static initializer below. mergeFromMessage compares against it by identity.
   */
  private static final LZSNSBusinessPtlbuf$ResponseGetUserInfoForQun defaultInstance = new LZSNSBusinessPtlbuf$ResponseGetUserInfoForQun(true);
  public static final int RCODE_FIELD_NUMBER = 1;
  public static Parser<LZSNSBusinessPtlbuf$ResponseGetUserInfoForQun> PARSER = new AbstractParser<LZSNSBusinessPtlbuf$ResponseGetUserInfoForQun>()
  {
    public LZSNSBusinessPtlbuf$ResponseGetUserInfoForQun parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZSNSBusinessPtlbuf$ResponseGetUserInfoForQun(input, extensionRegistry);
    }
  };
  private static final long serialVersionUID = 0L;
  public static final int USERSINFOFORQUN_FIELD_NUMBER = 2;
  /**
   * Bit 0x1 is set only when field 1 was read or copied from a builder that had it set; hasRcode,
   * getSerializedSize and writeTo all test it.
   */
  private int bitField0_;
  private int rcode_;
  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not computed; a message's fields are not changed after it is built or parsed, so the
   * first result is reused.
   */
  private int memoizedSerializedSize = -1;
  private final ByteString unknownFields;
  private List<LZSNSModelsPtlbuf$userInfoForQun> usersInfoForQun_;

  static
  {
    // Needed because the no-init constructor leaves rcode_ at 0 and usersInfoForQun_ null.
    defaultInstance.initFields();
  }

  private LZSNSBusinessPtlbuf$ResponseGetUserInfoForQun(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first, so a stream without field 1 or field 2 still yields rcode 0 and an
    // empty list.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    // Local bit 0x2 records whether this parse has created its own ArrayList. The first field-2
    // tag creates it, and later tags append to it.
    int mutableBitField0_ = 0;
    boolean done = false;
    try
    {
      while (!done)
      {
        // next field tag; 0 marks the end of the input
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        // A tag is (field number << 3) | wire type: 8 is field 1 as a varint (1<<3|0), and 18 is
        // field 2 length-delimited (2<<3|2).
        case 8:
          this.bitField0_ = (0x1 | this.bitField0_);
          this.rcode_ = input.readInt32();
          continue;
        case 18:
          if ((mutableBitField0_ & 0x2) != 2)
          {
            this.usersInfoForQun_ = new ArrayList<LZSNSModelsPtlbuf$userInfoForQun>();
            mutableBitField0_ |= 2;
          }
          this.usersInfoForQun_.add(input.readMessage(LZSNSModelsPtlbuf$userInfoForQun.PARSER, extensionRegistry));
          continue;
        default:
          // The call copies an unrecognised field into the unknown-field buffer; false means an
          // end-group tag, which stops the loop.
          if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
            continue;
          done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly filled message goes with the exception, so mergeFromStream can still merge what
      // was read before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs after success and failure alike, so even an unfinished message exposes an
      // unmodifiable list.
      if ((mutableBitField0_ & 0x2) == 2)
        this.usersInfoForQun_ = Collections.unmodifiableList(this.usersInfoForQun_);
      try
      {
        // The coded output must be flushed before toByteString, or buffered unknown-field bytes
        // would be lost. unknownFields is final and is assigned in the inner finally, so it is set
        // even if flushing throws.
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

  /**
   * Used only by buildPartial, which then assigns the field values and presence bits itself.
   */
  private LZSNSBusinessPtlbuf$ResponseGetUserInfoForQun(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  private LZSNSBusinessPtlbuf$ResponseGetUserInfoForQun(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZSNSBusinessPtlbuf$ResponseGetUserInfoForQun getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.rcode_ = 0;
    this.usersInfoForQun_ = Collections.emptyList();
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public static Builder newBuilder(LZSNSBusinessPtlbuf$ResponseGetUserInfoForQun prototype)
  {
    // Starts from an empty builder and merges the prototype in, so only set fields and non-empty
    // lists are carried over.
    return newBuilder().mergeFromMessage(prototype);
  }

  public static LZSNSBusinessPtlbuf$ResponseGetUserInfoForQun parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZSNSBusinessPtlbuf$ResponseGetUserInfoForQun parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZSNSBusinessPtlbuf$ResponseGetUserInfoForQun parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZSNSBusinessPtlbuf$ResponseGetUserInfoForQun parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZSNSBusinessPtlbuf$ResponseGetUserInfoForQun parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZSNSBusinessPtlbuf$ResponseGetUserInfoForQun parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZSNSBusinessPtlbuf$ResponseGetUserInfoForQun parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZSNSBusinessPtlbuf$ResponseGetUserInfoForQun parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZSNSBusinessPtlbuf$ResponseGetUserInfoForQun parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZSNSBusinessPtlbuf$ResponseGetUserInfoForQun parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public LZSNSBusinessPtlbuf$ResponseGetUserInfoForQun getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public Parser<LZSNSBusinessPtlbuf$ResponseGetUserInfoForQun> getParserForType()
  {
    return PARSER;
  }

  public int getRcode()
  {
    return this.rcode_;
  }

  public int getSerializedSize()
  {
    // Example: rcode 5 plus one 3-byte entry gives 2 bytes for field 1 (tag and varint) plus 1+1+3
    // for the entry (tag, length, body), so 7 in total, plus the unknown-field bytes.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
    for (int k = 0; k < this.usersInfoForQun_.size(); k++)
    {
      LZSNSModelsPtlbuf$userInfoForQun info = this.usersInfoForQun_.get(k);
      j += CodedOutputStream.computeMessageSize(2, info);
    }

    this.memoizedSerializedSize = (j + this.unknownFields.size());
    return this.memoizedSerializedSize;
  }

  public LZSNSModelsPtlbuf$userInfoForQun getUsersInfoForQun(int index)
  {
    return this.usersInfoForQun_.get(index);
  }

  public int getUsersInfoForQunCount()
  {
    return this.usersInfoForQun_.size();
  }

  public List<LZSNSModelsPtlbuf$userInfoForQun> getUsersInfoForQunList()
  {
    // Returns the internal list itself. After parsing or building it is an unmodifiable list or
    // the immutable empty list.
    return this.usersInfoForQun_;
  }

  public LZSNSModelsPtlbuf$userInfoForQunOrBuilder getUsersInfoForQunOrBuilder(int index)
  {
    return this.usersInfoForQun_.get(index);
  }

  public List<? extends LZSNSModelsPtlbuf$userInfoForQunOrBuilder> getUsersInfoForQunOrBuilderList()
  {
    return this.usersInfoForQun_;
  }

  public boolean hasRcode()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  /**
   * The message has no required fields, so the first call caches 1 and every call returns true.
   */
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true;
    if (b == 0)
      return false;
    this.memoizedIsInitialized = (byte)1;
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
    // Fills the memoized size of this message and of every list entry before any bytes are
    // written.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeInt32(1, this.rcode_);
    for (int i = 0; i < this.usersInfoForQun_.size(); i++)
      output.writeMessage(2, this.usersInfoForQun_.get(i));
    // Unknown fields are written after the known ones, exactly as they were read.
    output.writeRawBytes(this.unknownFields);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }
  @Override
  public Builder toBuilder() {
    return newBuilder(this);
  }

  /**
   * In the builder, bit 0x1 marks rcode as set. Bit 0x2 marks usersInfoForQun as this builder's
   * own ArrayList, which it may change in place.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZSNSBusinessPtlbuf$ResponseGetUserInfoForQunOrBuilder
  {
    private int bitField;
    private int rcode;
    private List<LZSNSModelsPtlbuf$userInfoForQun> usersInfoForQun = Collections.emptyList();

    private Builder()
    {
      maybeForceBuilderInitialization();
    }

    private static Builder create()
    {
      return new Builder();
    }

    /**
     * Copy-on-write: a list adopted from a message, or the empty list, is copied into an ArrayList
     * before the first in-place change.
     */
    private void ensureUsersInfoForQunIsMutable()
    {
      if ((0x2 & this.bitField) != 2)
      {
        this.usersInfoForQun = new ArrayList<LZSNSModelsPtlbuf$userInfoForQun>(this.usersInfoForQun);
        this.bitField = (0x2 | this.bitField);
      }
    }

    private void maybeForceBuilderInitialization()
    {
    }

    public Builder mergeFrom(GeneratedMessageLite message)
    {
      return mergeFromMessage((LZSNSBusinessPtlbuf$ResponseGetUserInfoForQun)message);
    }

    public LZSNSBusinessPtlbuf$ResponseGetUserInfoForQun build()
    {
      LZSNSBusinessPtlbuf$ResponseGetUserInfoForQun result = buildPartial();
      // isInitialized always returns true here, so this exception is not raised for this type.
      if (!result.isInitialized())
        throw newUninitializedMessageException(result);
      return result;
    }

    public LZSNSBusinessPtlbuf$ResponseGetUserInfoForQun buildPartial()
    {
      LZSNSBusinessPtlbuf$ResponseGetUserInfoForQun result = new LZSNSBusinessPtlbuf$ResponseGetUserInfoForQun(this);
      int i = this.bitField;
      int j = 0;
      // Only the rcode presence bit is passed to the message; bit 0x2 stays internal to the
      // builder. rcode is copied even when unset, where it is 0.
      if ((i & 0x1) == 1)
        j = 0x0 | 0x1;
      result.rcode_ = this.rcode;
      if ((0x2 & this.bitField) == 2)
      {
        // The list is frozen and bit 0x2 cleared, so a later change to this builder copies the
        // list instead of altering the message just built.
        this.usersInfoForQun = Collections.unmodifiableList(this.usersInfoForQun);
        this.bitField = (0xFFFFFFFD & this.bitField);
      }
      result.usersInfoForQun_ = this.usersInfoForQun;
      result.bitField0_ = j;
      return result;
    }

    public Builder clear()
    {
      super.clear();
      this.rcode = 0;
      // Each value is reset together with its bit, so hasRcode turns false and the next list
      // change starts from a fresh ArrayList.
      this.bitField = (0xFFFFFFFE & this.bitField);
      this.usersInfoForQun = Collections.emptyList();
      this.bitField = (0xFFFFFFFD & this.bitField);
      return this;
    }

    public Builder clone()
    {
      // The clone adopts the built message's frozen list without copying, and only copies it once
      // it is changed.
      return create().mergeFromMessage(buildPartial());
    }

    public LZSNSBusinessPtlbuf$ResponseGetUserInfoForQun getDefaultInstanceForType()
    {
      return LZSNSBusinessPtlbuf$ResponseGetUserInfoForQun.getDefaultInstance();
    }

    public int getRcode()
    {
      return this.rcode;
    }

    public LZSNSModelsPtlbuf$userInfoForQun getUsersInfoForQun(int index)
    {
      return this.usersInfoForQun.get(index);
    }

    public int getUsersInfoForQunCount()
    {
      return this.usersInfoForQun.size();
    }

    public List<LZSNSModelsPtlbuf$userInfoForQun> getUsersInfoForQunList()
    {
      // The caller gets a read-only view, so it cannot bypass ensureUsersInfoForQunIsMutable.
      return Collections.unmodifiableList(this.usersInfoForQun);
    }

    public boolean hasRcode()
    {
      return (0x1 & this.bitField) == 1;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return mergeFromStream(input, extensionRegistry);
    }

    public Builder mergeFromMessage(LZSNSBusinessPtlbuf$ResponseGetUserInfoForQun other)
    {
      // The default instance has nothing set, so merging it changes nothing.
      if (other == LZSNSBusinessPtlbuf$ResponseGetUserInfoForQun.getDefaultInstance())
        return this;
      // rcode is overwritten only when the other message has it, so an unset field never clears a
      // value already set here.
      if (other.hasRcode())
        setRcode(other.getRcode());
      if (!other.usersInfoForQun_.isEmpty())
      {
        // If this list is empty, the other message's unmodifiable list is adopted without copying
        // and bit 0x2 is cleared. Otherwise the entries are appended: 2 existing plus 3 incoming
        // gives 5.
        if (this.usersInfoForQun.isEmpty())
        {
          this.usersInfoForQun = other.usersInfoForQun_;
          this.bitField = (0xFFFFFFFD & this.bitField);
        }
        else
        {
          ensureUsersInfoForQunIsMutable();
          this.usersInfoForQun.addAll(other.usersInfoForQun_);
        }
      }
      // Unknown bytes are appended to those already held, not replaced.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZSNSBusinessPtlbuf$ResponseGetUserInfoForQun unfinished = null;
      try
      {
        // A parse error skips the normal merge. The catch then stores the unfinished message, and
        // the finally block merges it before the exception leaves, so fields read before the error
        // stay in the builder.
        LZSNSBusinessPtlbuf$ResponseGetUserInfoForQun parsed = LZSNSBusinessPtlbuf$ResponseGetUserInfoForQun.PARSER.parsePartialFrom(input, extensionRegistry);
        if (parsed != null)
          mergeFromMessage(parsed);
        return this;
      }
      catch (InvalidProtocolBufferException e)
      {
        unfinished = (LZSNSBusinessPtlbuf$ResponseGetUserInfoForQun)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (unfinished != null)
          mergeFromMessage(unfinished);
      }
    }

    public Builder setRcode(int value)
    {
      // The bit is set even for 0, so hasRcode becomes true and field 1 is written (2 bytes for
      // value 0).
      this.bitField = (0x1 | this.bitField);
      this.rcode = value;
      return this;
    }
  }
}
