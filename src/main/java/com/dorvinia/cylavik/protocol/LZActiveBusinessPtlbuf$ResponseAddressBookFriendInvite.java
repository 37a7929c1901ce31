/*
 * An immutable protocol-buffers lite message holding an optional Prompt (field 1) and an optional
 * int32 rcode (field 2), plus the raw bytes of any fields it does not recognise. PARSER creates
 * instances through the stream constructor, which reads tags until the input ends and records each
 * field it sees in the bitField0_ presence bits. getSerializedSize and writeTo emit only the
 * fields whose bits are set, then the unknown bytes. The nested Builder collects values and the
 * same presence bits, and buildPartial copies them into a new message.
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

public final class LZActiveBusinessPtlbuf$ResponseAddressBookFriendInvite extends GeneratedMessageLite
  implements LZActiveBusinessPtlbuf$ResponseAddressBookFriendInviteOrBuilder
{
  /**
   * Shared empty instance made by the no-init constructor and completed by the static block.
   * mergeFrom compares against it by identity so that merging it can be skipped.
   */
  private static final LZActiveBusinessPtlbuf$ResponseAddressBookFriendInvite defaultInstance = new LZActiveBusinessPtlbuf$ResponseAddressBookFriendInvite(true);
  public static final int PROMPT_FIELD_NUMBER = 1;
  public static final int RCODE_FIELD_NUMBER = 2;
  /**
   * Every static parseFrom and parseDelimitedFrom method delegates here. parsePartialFrom only
   * runs the stream constructor and does no initialization check of its own.
   */
  public static Parser<LZActiveBusinessPtlbuf$ResponseAddressBookFriendInvite> PARSER = new AbstractParser<LZActiveBusinessPtlbuf$ResponseAddressBookFriendInvite>()
  {
    public LZActiveBusinessPtlbuf$ResponseAddressBookFriendInvite parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZActiveBusinessPtlbuf$ResponseAddressBookFriendInvite(input, extensionRegistry);
    }
  };
  private static final long serialVersionUID = 0L;
  /**
   * Bit 0x1 marks prompt as present and bit 0x2 marks rcode. The getters return the field whether
   * or not its bit is set, so only hasPrompt and hasRcode tell a default value from a value that
   * was sent.
   */
  private int bitField0_;
  /**
   * Cache for isInitialized: -1 means not yet computed and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Holds the result of getSerializedSize, or -1 until the first call computes it.
   */
  private int memoizedSerializedSize = -1;
  private LZModelsPtlbuf$Prompt prompt_;
  private int rcode_;
  /**
   * Bytes of fields with unrecognised tags, kept exactly as read. writeTo writes them back out and
   * getSerializedSize counts them.
   */
  private final ByteString unknownFields;

  static
  {
    // The no-init constructor leaves prompt_ null. This sets it to the Prompt default so getPrompt
    // on the default instance does not return null.
    defaultInstance.initFields();
  }

  private LZActiveBusinessPtlbuf$ResponseAddressBookFriendInvite(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults come first, so any field missing from the input reads as the Prompt default or 0.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    try
    {
      // Tag 10 carries the prompt (field 1), tag 16 the rcode (field 2); other tags are kept as unknown fields
      while (!done)
      {
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        case 10:
          LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
          // If an earlier field-1 entry in the same stream already set the prompt, the new one is
          // merged into it instead of replacing it. Two prompt entries therefore combine into one.
          if ((0x1 & this.bitField0_) == 1)
            promptBuilder = this.prompt_.toBuilder();
          this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
          if (promptBuilder != null)
          {
            promptBuilder.mergeFromPrompt(this.prompt_);
            this.prompt_ = promptBuilder.buildPartial();
          }
          this.bitField0_ = (0x1 | this.bitField0_);
          break;
        case 16:
          // A repeated field 2 overwrites the earlier value, so the last rcode read wins.
          this.bitField0_ = (0x2 | this.bitField0_);
          this.rcode_ = input.readInt32();
          break;
        default:
          // parseUnknownField copies the field into unknownFieldsCodedOutput. A false return ends
          // the loop just as tag 0 does.
          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly built message travels with the exception, so Builder.mergeFrom can still merge
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O failures are wrapped so callers see only InvalidProtocolBufferException, again
      // carrying the partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // The nested finally assigns the final unknownFields on every path, even when parsing throws
      // or the flush fails.
      try
      {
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
   * buildPartial calls this constructor. Only the unknown fields are taken here; buildPartial
   * copies the known fields and the bits afterwards.
   */
  private LZActiveBusinessPtlbuf$ResponseAddressBookFriendInvite(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  private LZActiveBusinessPtlbuf$ResponseAddressBookFriendInvite(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZActiveBusinessPtlbuf$ResponseAddressBookFriendInvite getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    this.rcode_ = 0;
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public static Builder newBuilder(LZActiveBusinessPtlbuf$ResponseAddressBookFriendInvite prototype)
  {
    // Returns a fresh builder with the prototype merged in. Passing the default instance yields an
    // empty builder.
    return newBuilder().mergeFrom(prototype);
  }

  public static LZActiveBusinessPtlbuf$ResponseAddressBookFriendInvite parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZActiveBusinessPtlbuf$ResponseAddressBookFriendInvite parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZActiveBusinessPtlbuf$ResponseAddressBookFriendInvite parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZActiveBusinessPtlbuf$ResponseAddressBookFriendInvite parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZActiveBusinessPtlbuf$ResponseAddressBookFriendInvite parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZActiveBusinessPtlbuf$ResponseAddressBookFriendInvite parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZActiveBusinessPtlbuf$ResponseAddressBookFriendInvite parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZActiveBusinessPtlbuf$ResponseAddressBookFriendInvite parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZActiveBusinessPtlbuf$ResponseAddressBookFriendInvite parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZActiveBusinessPtlbuf$ResponseAddressBookFriendInvite parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public LZActiveBusinessPtlbuf$ResponseAddressBookFriendInvite getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public Parser<LZActiveBusinessPtlbuf$ResponseAddressBookFriendInvite> getParserForType()
  {
    return PARSER;
  }

  public LZModelsPtlbuf$Prompt getPrompt()
  {
    return this.prompt_;
  }

  public int getRcode()
  {
    return this.rcode_;
  }

  /**
   * The total covers only fields whose bits are set. For example, rcode 5 alone costs one tag byte
   * (2<<3 = 16) plus one varint byte, giving 2, plus the unknown bytes. A negative rcode takes 10
   * value bytes.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    int total = 0;
    if ((0x1 & this.bitField0_) == 1)
      total = 0 + CodedOutputStream.computeMessageSize(1, this.prompt_);
    if ((0x2 & this.bitField0_) == 2)
      total += CodedOutputStream.computeInt32Size(2, this.rcode_);
    int result = total + this.unknownFields.size();
    this.memoizedSerializedSize = result;
    return result;
  }

  public boolean hasPrompt()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasRcode()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  /**
   * With no required fields to check, the first call caches 1 and returns true.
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
    // This call is made only for its side effect of filling memoizedSerializedSize, and through
    // computeMessageSize the nested prompt's cached size, before any bytes are written.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeMessage(1, this.prompt_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeInt32(2, this.rcode_);
    // Unknown fields come after the known ones, in the bytes they were originally read as.
    output.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable counterpart used to assemble a message. buildPartial hands its prompt_ reference to
   * the result without copying it.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZActiveBusinessPtlbuf$ResponseAddressBookFriendInviteOrBuilder
  {
    /**
     * Same bit layout as the message's bitField0_, and buildPartial translates it.
     */
    private int bitField0_;
    private int rcode_;
    private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();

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
     * Differs from buildPartial only by running isInitialized on the result before returning it.
     */
    public LZActiveBusinessPtlbuf$ResponseAddressBookFriendInvite build()
    {
      LZActiveBusinessPtlbuf$ResponseAddressBookFriendInvite result = buildPartial();
      if (!result.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      return result;
    }

    public LZActiveBusinessPtlbuf$ResponseAddressBookFriendInvite buildPartial()
    {
      LZActiveBusinessPtlbuf$ResponseAddressBookFriendInvite result = new LZActiveBusinessPtlbuf$ResponseAddressBookFriendInvite(this);
      // Only the presence bits are filtered. Both values are copied regardless, so an unset rcode
      // still carries the builder's value, which is 0 after clear.
      int fromBits = this.bitField0_;
      int toBits = 0;
      if ((fromBits & 0x1) == 1)
        toBits = 0x0 | 0x1;
      result.prompt_ = this.prompt_;
      if ((fromBits & 0x2) == 2)
        toBits |= 2;
      result.rcode_ = this.rcode_;
      result.bitField0_ = toBits;
      return result;
    }

    public Builder clear()
    {
      super.clear();
      this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      // -2 is ~0x1, which clears prompt's bit, and -3 further down is ~0x2, which clears rcode's
      // bit.
      this.bitField0_ &= -2;
      this.rcode_ = 0;
      this.bitField0_ &= -3;
      return this;
    }

    public Builder clone()
    {
      // Copies the builder through a built snapshot, so the clone gets its own bits and field
      // slots but shares the same prompt_ reference.
      return create().mergeFrom(buildPartial());
    }

    public LZActiveBusinessPtlbuf$ResponseAddressBookFriendInvite getDefaultInstanceForType()
    {
      return LZActiveBusinessPtlbuf$ResponseAddressBookFriendInvite.getDefaultInstance();
    }

    public LZModelsPtlbuf$Prompt getPrompt()
    {
      return this.prompt_;
    }

    public int getRcode()
    {
      return this.rcode_;
    }

    public boolean hasPrompt()
    {
      return (0x1 & this.bitField0_) == 1;
    }

    public boolean hasRcode()
    {
      return (0x2 & this.bitField0_) == 2;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      // The cast throws ClassCastException for any other message type.
      mergeFrom((LZActiveBusinessPtlbuf$ResponseAddressBookFriendInvite) message);
      return this;
    }

    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZActiveBusinessPtlbuf$ResponseAddressBookFriendInvite parsedMessage = null;
      try
      {
        parsedMessage = LZActiveBusinessPtlbuf$ResponseAddressBookFriendInvite.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        // On a parse error, the finally block still merges the fields read before the error, and
        // then the exception propagates.
        parsedMessage = (LZActiveBusinessPtlbuf$ResponseAddressBookFriendInvite) e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsedMessage != null)
          mergeFrom(parsedMessage);
      }
      return this;
    }

    public Builder mergeFrom(LZActiveBusinessPtlbuf$ResponseAddressBookFriendInvite other)
    {
      // The identity shortcut applies only to the default instance itself. A distinct empty
      // message goes on to the checks, which skip both fields because its bits are clear.
      if (other == LZActiveBusinessPtlbuf$ResponseAddressBookFriendInvite.getDefaultInstance())
        return this;
      if (other.hasPrompt())
        mergePrompt(other.getPrompt());
      if (other.hasRcode())
        setRcode(other.getRcode());
      // Unknown fields accumulate as this builder's bytes followed by the other message's bytes.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public Builder mergePrompt(LZModelsPtlbuf$Prompt prompt)
    {
      // A merge happens only when a non-default prompt is already set. Otherwise the incoming
      // prompt is stored as is; for example, the first mergePrompt on a fresh builder just keeps
      // the reference.
      if (((0x1 & this.bitField0_) == 1) && (this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()))
      {
        LZModelsPtlbuf$Prompt.Builder promptBuilder = LZModelsPtlbuf$Prompt.newBuilder(this.prompt_);
        promptBuilder.mergeFromPrompt(prompt);
        this.prompt_ = promptBuilder.buildPartial();
      }
      else
      {
        this.prompt_ = prompt;
      }
      this.bitField0_ = (0x1 | this.bitField0_);
      return this;
    }

    public Builder setRcode(int value)
    {
      // Any value, including 0, marks rcode as present, so writeTo will emit it.
      this.bitField0_ = (0x2 | this.bitField0_);
      this.rcode_ = value;
      return this;
    }
  }
}
