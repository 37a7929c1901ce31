/*
 * Holds an immutable protobuf-lite message with two optional varint fields, an int64 timestamp as
 * field 1 and an int32 pkState as field 2, plus any unrecognised fields kept as raw bytes.
 * Decoding runs through PARSER into the stream constructor, which reads tags until the end of
 * input and records presence in bitField0_. Every static parseFrom and parseDelimitedFrom overload
 * delegates to PARSER. The nested Builder collects values with its own presence bits, and
 * buildPartial copies them into a new message. toBuilder and newBuilder(prototype) go the other
 * way through mergeFrom, and writeTo emits only the present fields, then the unknown bytes
 * verbatim.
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

public final class LZModelsPtlbuf$livePkSwitch extends GeneratedMessageLite
  implements LZModelsPtlbuf$livePkSwitchOrBuilder
{
  /**
   * parsePartialFrom only runs the stream constructor. The AbstractParser parseFrom and
   * parseDelimitedFrom methods wrap it and add the initialization check.
   */
  public static Parser<LZModelsPtlbuf$livePkSwitch> PARSER = new AbstractParser<LZModelsPtlbuf$livePkSwitch>()
  {
    public LZModelsPtlbuf$livePkSwitch parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$livePkSwitch(input, extensionRegistry);
    }
  };
  public static final int PKSTATE_FIELD_NUMBER = 2;
  public static final int TIMESTAMP_FIELD_NUMBER = 1;
  private static final LZModelsPtlbuf$livePkSwitch defaultInstance;
  private static final long serialVersionUID = 0L;
  /**
   * A value of -1 means not yet computed. isInitialized only ever stores 1 here, never 0.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * A value of -1 means not yet computed. The size is cached once, since no method changes the
   * fields after construction.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Bit 0 marks timestamp_ as present and bit 1 marks pkState_. When a bit is clear the getter
   * still returns the stored value, which is 0 unless set.
   */
  private int bitField0_;
  private int pkState_;
  private long timestamp_;
  /**
   * Holds the bytes of fields with tags other than 8 and 16, kept so that serialising again writes
   * them back out.
   */
  private final ByteString unknownFields;

  /**
   * Builds the default instance with the constructor that skips parsing. Its bitField0_ stays 0,
   * so both has-methods return false on it.
   */
  static
  {
    LZModelsPtlbuf$livePkSwitch instance = new LZModelsPtlbuf$livePkSwitch(true);
    defaultInstance = instance;
    instance.initFields();
  }

  private LZModelsPtlbuf$livePkSwitch(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    try
    {
      boolean done = false;
      while (!done)
      {
        // readTag returns 0 at the end of the input, which ends the loop.
        int tag = input.readTag();
        if (tag == 0)
        {
          done = true;
          continue;
        }
        // Tag 8 is field 1 with wire type 0, a varint (1 << 3 | 0). Tag 16 below is field 2 with
        // the same wire type (2 << 3 | 0).
        if (tag == 8)
        {
          this.bitField0_ |= 1;
          this.timestamp_ = input.readInt64();
          continue;
        }
        if (tag == 16)
        {
          this.bitField0_ |= 2;
          this.pkState_ = input.readInt32();
          continue;
        }
        // unknown fields are kept; a tag that ends the message stops the loop
        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
          done = true;
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaching the partly filled message lets Builder.mergeFromStream recover the fields read
      // before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O failures are wrapped so that callers see one exception type, which still carries
      // the partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e)
      {
        // ignored; the bytes collected so far are kept
      }
      finally
      {
        // The final field is assigned in an inner finally, so it is set on every path, even after
        // an exception or a failed flush.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Used by buildPartial, which fills the field values and presence bits after this constructor
   * returns.
   */
  private LZModelsPtlbuf$livePkSwitch(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  private LZModelsPtlbuf$livePkSwitch(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZModelsPtlbuf$livePkSwitch getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.timestamp_ = 0L;
    this.pkState_ = 0;
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public static Builder newBuilder(LZModelsPtlbuf$livePkSwitch prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static LZModelsPtlbuf$livePkSwitch parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZModelsPtlbuf$livePkSwitch parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$livePkSwitch parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZModelsPtlbuf$livePkSwitch parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZModelsPtlbuf$livePkSwitch parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZModelsPtlbuf$livePkSwitch parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$livePkSwitch parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZModelsPtlbuf$livePkSwitch parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$livePkSwitch parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZModelsPtlbuf$livePkSwitch parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public LZModelsPtlbuf$livePkSwitch getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public Parser<LZModelsPtlbuf$livePkSwitch> getParserForType()
  {
    return PARSER;
  }

  public int getPkState()
  {
    return this.pkState_;
  }

  /**
   * With only timestamp 5 set, computeInt64Size(1, 5) is one tag byte plus one varint byte, so the
   * total is 2 plus unknownFields.size(). A negative pkState takes a ten-byte varint plus its tag,
   * 11 bytes.
   */
  public int getSerializedSize()
  {
    int k = this.memoizedSerializedSize;
    if (k != -1)
      return k;
    k = 0;
    int i = k;
    if ((this.bitField0_ & 0x1) == 1)
      i = k + CodedOutputStream.computeInt64Size(1, this.timestamp_);
    int j = i;
    if ((this.bitField0_ & 0x2) == 2)
      j = i + CodedOutputStream.computeInt32Size(2, this.pkState_);
    i = j + this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }

  public long getTimestamp()
  {
    return this.timestamp_;
  }

  public boolean hasPkState()
  {
    boolean bool2 = false;
    boolean bool1 = bool2;
    if ((this.bitField0_ & 0x2) == 2)
      bool1 = true;
    return bool1;
  }

  public boolean hasTimestamp()
  {
    boolean bool2 = false;
    boolean bool1 = bool2;
    if ((this.bitField0_ & 0x1) == 1)
      bool1 = true;
    return bool1;
  }

  /**
   * No field is required, so the first call stores 1 and every call returns true.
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
    // Computes and memoizes the size first; the returned value is not used here.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      output.writeInt64(1, this.timestamp_);
    if ((this.bitField0_ & 0x2) == 2)
      output.writeInt32(2, this.pkState_);
    // Unknown bytes always follow the known fields, so the output order can differ from the order
    // in the input.
    output.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable counterpart that keeps its own presence bits in bitField0, using the same bit layout
   * as the message.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZModelsPtlbuf$livePkSwitchOrBuilder
  {
    private int bitField0;
    private int pkState;
    private long timestamp;

    private Builder()
    {
      initBuilder();
    }

    private static Builder create()
    {
      return new Builder();
    }

    private void initBuilder()
    {
    }

    /**
     * Bridges the library's untyped merge. A message of any other type fails the cast with
     * ClassCastException.
     */
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      return mergeFrom((LZModelsPtlbuf$livePkSwitch)message);
    }

    public Builder setPkState(int value)
    {
      this.bitField0 |= 2;
      this.pkState = value;
      return this;
    }

    public Builder setTimestamp(long value)
    {
      this.bitField0 |= 1;
      this.timestamp = value;
      return this;
    }

    /**
     * Only fields present in other overwrite this builder. Unknown bytes are appended, so merging
     * the same message twice duplicates them. The default instance is skipped by identity, not by
     * contents.
     */
    public Builder mergeFrom(LZModelsPtlbuf$livePkSwitch other)
    {
      if (other == LZModelsPtlbuf$livePkSwitch.getDefaultInstance())
        return this;
      if (other.hasTimestamp())
        setTimestamp(other.getTimestamp());
      if (other.hasPkState())
        setPkState(other.getPkState());
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    /**
     * The message isInitialized always returns true, so this exception is not reached.
     */
    public LZModelsPtlbuf$livePkSwitch build()
    {
      LZModelsPtlbuf$livePkSwitch result = buildPartial();
      if (!result.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      return result;
    }

    public LZModelsPtlbuf$livePkSwitch buildPartial()
    {
      // Values are copied even when unset, but only set bits carry over. For example, builder bits
      // 2 with pkState 7 give a message where hasTimestamp is false, timestamp is 0 and getPkState
      // returns 7.
      LZModelsPtlbuf$livePkSwitch result = new LZModelsPtlbuf$livePkSwitch(this);
      int i = this.bitField0;
      int j = 0;
      if ((i & 0x1) == 1)
        j = 0x0 | 0x1;
      result.timestamp_ = this.timestamp;
      i = j;
      if ((this.bitField0 & 0x2) == 2)
        i = j | 0x2;
      result.pkState_ = this.pkState;
      result.bitField0_ = i;
      return result;
    }

    public GeneratedMessageLite.Builder clear()
    {
      clearFields();
      return this;
    }

    // resets both fields and their presence bits
    public Builder clearFields()
    {
      // super.clear() resets the base builder state before the two fields are zeroed.
      super.clear();
      this.timestamp = 0L;
      // In two's complement -2 is ...11110, which clears bit 0; the -3 below clears bit 1.
      this.bitField0 &= -2;
      this.pkState = 0;
      this.bitField0 &= -3;
      return this;
    }

    public Builder clone()
    {
      // Copies by building a message from the current state and merging it into a fresh builder,
      // so both presence bits and unknown bytes carry over.
      return create().mergeFrom(buildPartial());
    }

    public LZModelsPtlbuf$livePkSwitch getDefaultInstanceForType()
    {
      return LZModelsPtlbuf$livePkSwitch.getDefaultInstance();
    }

    public int getPkState()
    {
      return this.pkState;
    }

    public long getTimestamp()
    {
      return this.timestamp;
    }

    public boolean hasPkState()
    {
      boolean bool2 = false;
      boolean bool1 = bool2;
      if ((this.bitField0 & 0x2) == 2)
        bool1 = true;
      return bool1;
    }

    public boolean hasTimestamp()
    {
      boolean bool2 = false;
      boolean bool1 = bool2;
      if ((this.bitField0 & 0x1) == 1)
        bool1 = true;
      return bool1;
    }

    /**
     * No field is required, so build never rejects this builder.
     */
    public final boolean isInitialized()
    {
      return true;
    }

    public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    // on a parse error the partly read message is still merged before rethrowing
    public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZModelsPtlbuf$livePkSwitch parsedMessage = null;
      try
      {
        // parsePartialFrom skips the initialization check, so an incomplete message is still
        // merged.
        parsedMessage = LZModelsPtlbuf$livePkSwitch.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        // Recovers the message that the stream constructor attached through setUnfinishedMessage.
        parsedMessage = (LZModelsPtlbuf$livePkSwitch)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        // parsedMessage stays null only when parsing failed with an exception other than
        // InvalidProtocolBufferException, and then nothing is merged.
        if (parsedMessage != null)
          mergeFrom(parsedMessage);
      }
      return this;
    }
  }
}
