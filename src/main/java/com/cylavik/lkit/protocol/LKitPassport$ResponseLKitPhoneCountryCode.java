/*
 * Holds a response with an optional int32 result code (field 1) and a repeated list of
 * country-code entries (field 2), using the protobuf lite runtime. Bytes enter through PARSER,
 * which runs the stream constructor. That loop fills the fields and keeps unrecognised fields as
 * raw bytes, which writeTo emits again unchanged. The nested Builder collects values, and
 * buildPartial freezes its list before handing it to the new message, so the message and the
 * builder share the list copy-on-write. Messages are not changed after they are built or parsed,
 * and their size and initialized check are cached on first use.
 */
package com.cylavik.lkit.protocol;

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

public final class LKitPassport$ResponseLKitPhoneCountryCode extends GeneratedMessageLite
  implements LKitPassport$ResponseLKitPhoneCountryCodeOrBuilder
{
  public static final int COUNTRYCODES_FIELD_NUMBER = 2;
  public static final int RCODE_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * Every static parseFrom and parseDelimitedFrom overload below delegates to this parser, which
   * builds the message through the stream constructor.
   */
  public static Parser<LKitPassport$ResponseLKitPhoneCountryCode> PARSER = new AbstractParser<LKitPassport$ResponseLKitPhoneCountryCode>()
  {
    public LKitPassport$ResponseLKitPhoneCountryCode parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LKitPassport$ResponseLKitPhoneCountryCode(input, extensionRegistry);
    }
  };
  /**
   * Built with the no-init constructor, so it skips parsing, and its fields are set by initFields
   * in the static block. mergeFromMessage compares against this exact instance to skip merging.
   */
  private static final LKitPassport$ResponseLKitPhoneCountryCode defaultInstance = new LKitPassport$ResponseLKitPhoneCountryCode(true);
  /**
   * Bit 0x1 is set when rcode was read from the wire or set in the builder, so an explicit 0 can
   * be told apart from an absent value.
   */
  private int bitField0_;
  private List<LKitPassport$StructLKitCountryCode> countryCodes_;
  /**
   * -1 means not yet computed; isInitialized stores 1 after its first call.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; getSerializedSize fills it once, which holds because the fields do
   * not change after construction.
   */
  private int memoizedSerializedSize = -1;
  private int rcode_;
  /**
   * Bytes of fields this message does not recognise, kept so that writeTo can emit them again.
   */
  private final ByteString unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  private LKitPassport$ResponseLKitPhoneCountryCode(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  private LKitPassport$ResponseLKitPhoneCountryCode(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    boolean done = false;
    // Local bit 0x2 records that countryCodes_ now points to a fresh ArrayList owned by this
    // parse, in place of the shared empty list from initFields.
    int mutableBitField0 = 0;
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    try
    {
      while (!done)
      {
        // readTag returns 0 at end of input; otherwise the tag is the field number shifted left
        // three bits, plus the wire type.
        int tag = input.readTag();
        switch (tag)
        {
        default:
          // Unknown tags are copied into unknownFieldsCodedOutput; a false return (an end-group
          // tag) ends the loop.
          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
            done = true;
          break;
        case 0:
          done = true;
          break;
        // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0.
        case 8:
          this.bitField0_ |= 1;
          this.rcode_ = input.readInt32();
          break;
        // Tag 18 is field 2 with wire type 2 (length-delimited): (2 << 3) | 2 = 18. Each
        // occurrence appends one entry, so entries keep wire order.
        case 18:
          if ((mutableBitField0 & 0x2) != 2)
          {
            this.countryCodes_ = new ArrayList();
            mutableBitField0 |= 2;
          }
          this.countryCodes_.add(input.readMessage(LKitPassport$StructLKitCountryCode.PARSER, extensionRegistry));
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message so that Builder.mergeFrom can still merge what was
      // read.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs even on failure, so an unfinished message also gets an unmodifiable list and its
      // captured unknown fields.
      if ((mutableBitField0 & 0x2) == 2)
        this.countryCodes_ = Collections.unmodifiableList(this.countryCodes_);
      try
      {
        // Pushes buffered unknown-field bytes into unknownFieldsOutput before they are captured.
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
   * Used only for defaultInstance; its fields stay unset until the static block calls initFields.
   */
  private LKitPassport$ResponseLKitPhoneCountryCode(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LKitPassport$ResponseLKitPhoneCountryCode getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.rcode_ = 0;
    // Shared immutable empty list; any code that adds entries must first replace it, as the parser
    // and ensureCountryCodesMutable do.
    this.countryCodes_ = Collections.emptyList();
  }

  public static Builder newBuilder()
  {
    return Builder.createBuilder();
  }

  public static Builder newBuilder(LKitPassport$ResponseLKitPhoneCountryCode prototype)
  {
    return newBuilder().mergeFromMessage(prototype);
  }

  public static LKitPassport$ResponseLKitPhoneCountryCode parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LKitPassport$ResponseLKitPhoneCountryCode parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LKitPassport$ResponseLKitPhoneCountryCode parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LKitPassport$ResponseLKitPhoneCountryCode parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LKitPassport$ResponseLKitPhoneCountryCode parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LKitPassport$ResponseLKitPhoneCountryCode parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LKitPassport$ResponseLKitPhoneCountryCode parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LKitPassport$ResponseLKitPhoneCountryCode parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LKitPassport$ResponseLKitPhoneCountryCode parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LKitPassport$ResponseLKitPhoneCountryCode parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public LKitPassport$StructLKitCountryCode getCountryCodes(int index)
  {
    return this.countryCodes_.get(index);
  }

  public int getCountryCodesCount()
  {
    return this.countryCodes_.size();
  }

  public List<LKitPassport$StructLKitCountryCode> getCountryCodesList()
  {
    // Returns the stored list itself, which is either an immutable empty list or a list wrapped
    // unmodifiable by the parser or by buildPartial.
    return this.countryCodes_;
  }

  public LKitPassport$StructLKitCountryCodeOrBuilder getCountryCodesOrBuilder(int index)
  {
    return this.countryCodes_.get(index);
  }

  public List<? extends LKitPassport$StructLKitCountryCodeOrBuilder> getCountryCodesOrBuilderList()
  {
    return this.countryCodes_;
  }

  public LKitPassport$ResponseLKitPhoneCountryCode getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public Parser<LKitPassport$ResponseLKitPhoneCountryCode> getParserForType()
  {
    return PARSER;
  }

  public int getRcode()
  {
    return this.rcode_;
  }

  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    // Example: rcode 5 takes 1 tag byte plus 1 varint byte, so 2. One entry whose own size is 3
    // takes 1 tag byte, 1 length byte and 3 bytes, so 5. The total is 7 before unknown fields. A
    // negative rcode is sign-extended to a 10-byte varint, which gives 11.
    if ((0x1 & this.bitField0_) == 1)
      size = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
    // The loop's only exit adds the unknown-field bytes and stores the total in the cache.
    for (int index = 0; ; index++)
    {
      if (index >= this.countryCodes_.size())
        return this.memoizedSerializedSize = size + this.unknownFields.size();
      size += CodedOutputStream.computeMessageSize(2, this.countryCodes_.get(index));
    }
  }

  public boolean hasRcode()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  /**
   * No field is required, so the check always ends true, and the byte only caches that answer.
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

  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache first; fields are then written in the same order getSerializedSize
    // counts them: field 1, each field-2 entry, then unknown fields.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeInt32(1, this.rcode_);
    for (int index = 0; ; index++)
    {
      if (index >= this.countryCodes_.size())
      {
        output.writeRawBytes(this.unknownFields);
        return;
      }
      output.writeMessage(2, this.countryCodes_.get(index));
    }
  }

  public static final class Builder extends GeneratedMessageLite.Builder
    implements LKitPassport$ResponseLKitPhoneCountryCodeOrBuilder
  {
    /**
     * Bit 0x1 means rcode_ is set. Bit 0x2 means countryCodes_ is an ArrayList owned by this
     * builder that may be changed in place; when the bit is clear, the list may be shared and must
     * be copied before it is changed.
     */
    private int bitField0_;
    private int rcode_;
    private List<LKitPassport$StructLKitCountryCode> countryCodes_ = Collections.emptyList();

    private Builder()
    {
      maybeForceBuilderInitialization();
    }

    private static Builder createBuilder()
    {
      return new Builder();
    }

    /**
     * Copy-on-write: copies the list into a new ArrayList only on the first change after the list
     * was shared or frozen.
     */
    private void ensureCountryCodesMutable()
    {
      if ((0x2 & this.bitField0_) != 2)
      {
        this.countryCodes_ = new ArrayList(this.countryCodes_);
        this.bitField0_ |= 2;
      }
    }

    private void maybeForceBuilderInitialization()
    {
    }

    /**
     * With no required fields, result.isInitialized is always true, so build returns the same
     * result as buildPartial.
     */
    public LKitPassport$ResponseLKitPhoneCountryCode build()
    {
      LKitPassport$ResponseLKitPhoneCountryCode result = buildPartial();
      if (!result.isInitialized())
        throw newUninitializedMessageException(result);
      return result;
    }

    public LKitPassport$ResponseLKitPhoneCountryCode buildPartial()
    {
      LKitPassport$ResponseLKitPhoneCountryCode result = new LKitPassport$ResponseLKitPhoneCountryCode(this);
      // Only bit 0x1 carries over to the message; bit 0x2 is state that only the builder uses.
      int fromBitField0 = this.bitField0_;
      int toBitField0 = 0;
      if ((fromBitField0 & 0x1) == 1)
        toBitField0 = 0x0 | 0x1;
      // Copied even when unset; in that case the value is 0 and hasRcode on the result reports
      // false.
      result.rcode_ = this.rcode_;
      if ((0x2 & this.bitField0_) == 2)
      {
        // Freezes the list and clears bit 0x2. The new message and the builder then share one
        // unmodifiable list, and the builder's next change copies it.
        this.countryCodes_ = Collections.unmodifiableList(this.countryCodes_);
        this.bitField0_ &= -3;
      }
      result.countryCodes_ = this.countryCodes_;
      result.bitField0_ = toBitField0;
      return result;
    }

    public Builder clear()
    {
      super.clear();
      this.rcode_ = 0;
      // -2 is ~1 and -3 is ~2, so these clear the rcode bit and the list-ownership bit.
      this.bitField0_ &= -2;
      this.countryCodes_ = Collections.emptyList();
      this.bitField0_ &= -3;
      return this;
    }

    public Builder clone()
    {
      // buildPartial freezes this builder's list as a side effect, so the clone and this builder
      // share that list until either one copies it.
      return createBuilder().mergeFromMessage(buildPartial());
    }

    public LKitPassport$StructLKitCountryCode getCountryCodes(int index)
    {
      return this.countryCodes_.get(index);
    }

    public int getCountryCodesCount()
    {
      return this.countryCodes_.size();
    }

    public List<LKitPassport$StructLKitCountryCode> getCountryCodesList()
    {
      // Wrapped so callers cannot get around ensureCountryCodesMutable and change a list that may
      // be shared.
      return Collections.unmodifiableList(this.countryCodes_);
    }

    public LKitPassport$ResponseLKitPhoneCountryCode getDefaultInstanceForType()
    {
      return LKitPassport$ResponseLKitPhoneCountryCode.getDefaultInstance();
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

    @Override
    public Builder mergeFrom(GeneratedMessageLite other)
    {
      // A message of another type fails this cast with a ClassCastException.
      mergeFromMessage((LKitPassport$ResponseLKitPhoneCountryCode) other);
      return this;
    }

    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LKitPassport$ResponseLKitPhoneCountryCode parsedMessage = null;
      try
      {
        parsedMessage = LKitPassport$ResponseLKitPhoneCountryCode.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        // On a parse error, the partial message is still merged in the finally block before the
        // exception propagates.
        parsedMessage = (LKitPassport$ResponseLKitPhoneCountryCode) e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsedMessage != null)
          mergeFromMessage(parsedMessage);
      }
      return this;
    }

    public Builder mergeFromMessage(LKitPassport$ResponseLKitPhoneCountryCode other)
    {
      if (other == LKitPassport$ResponseLKitPhoneCountryCode.getDefaultInstance())
        return this;
      // Only an explicitly set rcode overwrites this builder's rcode; entries from other are
      // appended after the existing ones.
      if (other.hasRcode())
        setRcode(other.getRcode());
      if (!other.countryCodes_.isEmpty())
      {
        if (this.countryCodes_.isEmpty())
        {
          // Adopting other's unmodifiable list avoids a copy; clearing bit 0x2 makes
          // ensureCountryCodesMutable copy the list before any later addition.
          this.countryCodes_ = other.countryCodes_;
          this.bitField0_ &= -3;
        }
        else
        {
          ensureCountryCodesMutable();
          this.countryCodes_.addAll(other.countryCodes_);
        }
      }
      // Unknown fields accumulate: this builder's bytes come first, followed by other's.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public Builder setRcode(int value)
    {
      // Marks the field present, so writeTo writes it even when the value is 0.
      this.bitField0_ |= 1;
      this.rcode_ = value;
      return this;
    }
  }
}
