/*
 * Protobuf-lite message with one optional int32 field, number 1, plus any unknown fields read off
 * the wire. Parsing goes through PARSER into the stream constructor, which sets the presence bit
 * and the value. A Builder collects a value with setRcode, and buildPartial copies the value and
 * its bit into a new message. Serialization writes the field only when its presence bit is set,
 * then appends the kept unknown bytes, and getSerializedSize caches its result.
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

public final class LZLiveBusinessPtlbuf$ResponseLiveReportSpeakState extends GeneratedMessageLite implements LZLiveBusinessPtlbuf$ResponseLiveReportSpeakStateOrBuilder
{
  /**
   * Empty shared instance from the no-init constructor; the static block below zeroes its field,
   * and Builder.mergeFrom compares against it by identity to skip merging.
   */
  private static final LZLiveBusinessPtlbuf$ResponseLiveReportSpeakState defaultInstance = new LZLiveBusinessPtlbuf$ResponseLiveReportSpeakState(true);

  /**
   * Every static parse method delegates here; parsePartialFrom builds through the stream
   * constructor, which attaches the partly read message to any parse exception.
   */
  public static Parser<LZLiveBusinessPtlbuf$ResponseLiveReportSpeakState> PARSER = new AbstractParser<LZLiveBusinessPtlbuf$ResponseLiveReportSpeakState>()
  {
    public LZLiveBusinessPtlbuf$ResponseLiveReportSpeakState parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZLiveBusinessPtlbuf$ResponseLiveReportSpeakState(input, extensionRegistry);
    }
  };
  public static final int RCODE_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * Bit 0 records whether rcode was read or set; with the bit clear the field is left out of size
   * and output even if a value is stored.
   */
  private int bitField0_;
  /**
   * Tri-state cache: -1 not yet computed, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Stays -1 until getSerializedSize first runs; no setters exist on the message, so the cached
   * size stays valid.
   */
  private int memoizedSerializedSize = -1;
  private int rcode_;
  /**
   * Raw bytes of fields this message does not know, written back unchanged by writeTo.
   */
  private final ByteString unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  private LZLiveBusinessPtlbuf$ResponseLiveReportSpeakState(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for the default instance; it skips initFields, which the static block calls instead.
   */
  private LZLiveBusinessPtlbuf$ResponseLiveReportSpeakState(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  private LZLiveBusinessPtlbuf$ResponseLiveReportSpeakState(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Sets rcode_ to 0 first so an absent field reads as zero.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    try
    {
      while (!done)
      {
        // A tag is the field number shifted left by three, ORed with the wire type; 0 means end of
        // input, and 8 is field 1 as a varint (1 << 3 | 0).
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        case 8:
          // If field 1 appears more than once, each read overwrites the last, so the final value
          // wins.
          this.bitField0_ |= 1;
          this.rcode_ = input.readInt32();
          break;
        default:
          // unknown fields are kept so they survive re-serialization
          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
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
      // Other I/O failures are rewrapped as a protocol exception that still carries the partial
      // message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        // A failed flush is ignored; the inner finally still captures whatever bytes reached the
        // output.
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e)
      {
      }
      finally
      {
        // Runs on every path, so the final unknownFields field is always assigned, even when
        // parsing throws.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveReportSpeakState getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.rcode_ = 0;
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public static Builder newBuilder(LZLiveBusinessPtlbuf$ResponseLiveReportSpeakState prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveReportSpeakState parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveReportSpeakState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveReportSpeakState parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveReportSpeakState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveReportSpeakState parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveReportSpeakState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveReportSpeakState parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveReportSpeakState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveReportSpeakState parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveReportSpeakState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public LZLiveBusinessPtlbuf$ResponseLiveReportSpeakState getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public Parser<LZLiveBusinessPtlbuf$ResponseLiveReportSpeakState> getParserForType()
  {
    return PARSER;
  }

  public int getRcode()
  {
    return this.rcode_;
  }

  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    // Example: rcode 150 with the bit set costs one tag byte plus a two-byte varint, 3 bytes; a
    // negative value is sign-extended to a ten-byte varint, 11 bytes in all.
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
    int k = j + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }

  public boolean hasRcode()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public final boolean isInitialized()
  {
    byte i = this.memoizedIsInitialized;
    if (i == 1)
      return true;
    if (i == 0)
      return false;
    // With no required fields the check always passes, and the result is cached as 1.
    this.memoizedIsInitialized = 1;
    return true;
  }

  public Builder newBuilderForType()
  {
    return newBuilder();
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public Builder toBuilder()
  {
    return newBuilder(this);
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computes and caches the size before writing; the returned value is not used here.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeInt32(1, this.rcode_);
    // Unknown bytes go after the known field, so they survive a parse and re-serialize round trip.
    output.writeRawBytes(this.unknownFields);
  }

  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZLiveBusinessPtlbuf$ResponseLiveReportSpeakStateOrBuilder
  {
    /**
     * Builder's own presence bit, copied into the built message by buildPartial.
     */
    private int bitField0_;
    private int rcode_;

    private Builder()
    {
      initFields();
    }

    private static Builder create()
    {
      return new Builder();
    }

    private void initFields()
    {
    }

    /**
     * Casts the argument, so passing any other message type throws ClassCastException.
     */
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      return mergeFrom((LZLiveBusinessPtlbuf$ResponseLiveReportSpeakState)message);
    }

    public LZLiveBusinessPtlbuf$ResponseLiveReportSpeakState build()
    {
      LZLiveBusinessPtlbuf$ResponseLiveReportSpeakState result = buildPartial();
      // isInitialized always returns true here, so build does not throw and behaves like
      // buildPartial.
      if (!result.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      return result;
    }

    public LZLiveBusinessPtlbuf$ResponseLiveReportSpeakState buildPartial()
    {
      LZLiveBusinessPtlbuf$ResponseLiveReportSpeakState result = new LZLiveBusinessPtlbuf$ResponseLiveReportSpeakState(this);
      int toBits = 0;
      // Only bit 0 is carried over; when it is clear, rcode_ is 0 because only setRcode stores a
      // value and it also sets the bit.
      if ((0x1 & this.bitField0_) == 1)
        toBits = 1;
      result.rcode_ = this.rcode_;
      result.bitField0_ = toBits;
      return result;
    }

    public Builder clone()
    {
      // Copies the current state through a built message, so unknown fields are carried over by
      // mergeFrom too.
      return create().mergeFrom(buildPartial());
    }

    public Builder clear()
    {
      super.clear();
      this.rcode_ = 0;
      // The mask clears only bit 0 and keeps any other bits.
      this.bitField0_ = (0xFFFFFFFE & this.bitField0_);
      return this;
    }

    public LZLiveBusinessPtlbuf$ResponseLiveReportSpeakState getDefaultInstanceForType()
    {
      return LZLiveBusinessPtlbuf$ResponseLiveReportSpeakState.getDefaultInstance();
    }

    public int getRcode()
    {
      return this.rcode_;
    }

    public boolean hasRcode()
    {
      return (0x1 & this.bitField0_) == 1;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    public Builder mergeFrom(LZLiveBusinessPtlbuf$ResponseLiveReportSpeakState other)
    {
      if (other == LZLiveBusinessPtlbuf$ResponseLiveReportSpeakState.getDefaultInstance())
        return this;
      // Only a present field overwrites; if it is absent, the builder keeps its current value.
      if (other.hasRcode())
        setRcode(other.getRcode());
      // Unknown bytes are concatenated, so repeated merges accumulate them rather than replace
      // them.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZLiveBusinessPtlbuf$ResponseLiveReportSpeakState parsedMessage = null;
      try
      {
        // Parses into a temporary message; the finally block merges it in after this return is
        // decided.
        parsedMessage = LZLiveBusinessPtlbuf$ResponseLiveReportSpeakState.PARSER.parsePartialFrom(input, extensionRegistry);
        return this;
      }
      catch (InvalidProtocolBufferException e)
      {
        // keep whatever was read before the failure
        parsedMessage = (LZLiveBusinessPtlbuf$ResponseLiveReportSpeakState)e.getUnfinishedMessage();
        // Rethrown only after the finally block has merged the partial message into this builder.
        throw e;
      }
      finally
      {
        if (parsedMessage != null)
          mergeFrom(parsedMessage);
      }
    }

    public Builder setRcode(int value)
    {
      this.bitField0_ = (0x1 | this.bitField0_);
      this.rcode_ = value;
      return this;
    }
  }
}
