/*
 * A protocol-buffers-lite message holds an int32 result code in field 1 and a repeated list of
 * simpleUser entries in field 2, together with the Builder that assembles it. Bytes are decoded by
 * the private stream constructor, which PARSER calls; every static parseFrom and
 * parseDelimitedFrom helper hands off to PARSER. A Builder collects values, and buildPartial hands
 * its list over to a new message. A finished message keeps an unmodifiable list and works out its
 * serialized size once. Unrecognized fields are kept as raw bytes and written back after the known
 * fields.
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

public final class LZSNSBusinessPtlbuf$ResponseGetQunManagers extends GeneratedMessageLite
  implements LZSNSBusinessPtlbuf$ResponseGetQunManagersOrBuilder
{
  /**
   * On the wire a tag is the field number shifted left by 3, OR'd with the wire type. Field 2 as a
   * length-delimited message therefore gives 2<<3|2 = 18, the case the stream constructor matches.
   */
  public static final int MANAGERS_FIELD_NUMBER = 2;
  public static final int RCODE_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * Public and not final, so every static parse helper uses whatever parser is stored here at call
   * time.
   */
  public static Parser<LZSNSBusinessPtlbuf$ResponseGetQunManagers> PARSER = new AbstractParser<LZSNSBusinessPtlbuf$ResponseGetQunManagers>()
  {
    @Override
    public LZSNSBusinessPtlbuf$ResponseGetQunManagers parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZSNSBusinessPtlbuf$ResponseGetQunManagers(input, extensionRegistry);
    }
  };
  private static final LZSNSBusinessPtlbuf$ResponseGetQunManagers defaultInstance = new LZSNSBusinessPtlbuf$ResponseGetQunManagers(true);
  /**
   * Bit 0x1 records that rcode was present in the input or set on the Builder; hasRcode,
   * getSerializedSize and writeTo read it.
   */
  private int bitField0_;
  private List<LZModelsPtlbuf$simpleUser> managers_;
  /**
   * Three states: -1 means not yet checked, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = (byte)-1;
  /**
   * -1 means not yet computed; any other value is the cached byte count.
   */
  private int memoizedSerializedSize = -1;
  private int rcode_;
  private final ByteString unknownFields;

  /**
   * The noInit constructor skips initFields, so the default instance's managers_ stays null until
   * this block runs.
   */
  static
  {
    defaultInstance.initFields();
  }

  /**
   * Reads tags until readTag returns 0 at the end of input, or until parseUnknownField returns
   * false, as it does at an end-group tag.
   */
  private LZSNSBusinessPtlbuf$ResponseGetQunManagers(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    // Bit 0x2 marks that managers_ has been swapped from the shared empty list set by initFields
    // to a fresh ArrayList this parse can add to.
    int mutableBitField = 0;
    try
    {
      while (!done)
      {
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        // Tag 8 is field 1 with varint wire type 0 (1<<3|0). A repeated rcode leaves the last
        // value read.
        case 8:
          bitField0_ |= 1;
          rcode_ = input.readInt32();
          break;
        // Each occurrence of tag 18 appends one simpleUser, so entries keep their stream order;
        // for example, three such tags give a list of size 3.
        case 18:
          if ((mutableBitField & 0x2) != 2) {
            managers_ = new ArrayList<>();
            mutableBitField |= 2;
          }
          managers_.add(input.readMessage(LZModelsPtlbuf$simpleUser.PARSER, extensionRegistry));
          break;
        default:
          // Unrecognized tags and their payloads are copied into unknownFieldsStream so a later
          // writeTo reproduces them.
          if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaching the partly filled message lets Builder.mergeFromStream merge whatever was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // This runs on both success and failure, so a partial message handed out through the
      // exception also has a read-only list.
      if ((mutableBitField & 0x2) == 2) {
        managers_ = Collections.unmodifiableList(managers_);
      }
      try
      {
        unknownFieldsStream.flush();
      }
      catch (IOException e)
      {
        // ignored; the collected unknown fields are kept as they are
      }
      finally
      {
        unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Only unknown fields are taken here; buildPartial assigns rcode_, managers_ and bitField0_
   * right after construction.
   */
  private LZSNSBusinessPtlbuf$ResponseGetQunManagers(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    unknownFields = builder.getUnknownFields();
  }

  private LZSNSBusinessPtlbuf$ResponseGetQunManagers(boolean noInit)
  {
    unknownFields = ByteString.EMPTY;
  }

  public static LZSNSBusinessPtlbuf$ResponseGetQunManagers getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
	  rcode_ = 0;
	  managers_ = Collections.emptyList();
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  /**
   * Copies the prototype through mergeFromMessage, which shares its managers list rather than
   * copying it while the builder's list is empty.
   */
  public static Builder newBuilder(LZSNSBusinessPtlbuf$ResponseGetQunManagers prototype)
  {
    return newBuilder().mergeFromMessage(prototype);
  }

  public static LZSNSBusinessPtlbuf$ResponseGetQunManagers parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZSNSBusinessPtlbuf$ResponseGetQunManagers parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZSNSBusinessPtlbuf$ResponseGetQunManagers parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZSNSBusinessPtlbuf$ResponseGetQunManagers parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZSNSBusinessPtlbuf$ResponseGetQunManagers parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZSNSBusinessPtlbuf$ResponseGetQunManagers parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZSNSBusinessPtlbuf$ResponseGetQunManagers parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZSNSBusinessPtlbuf$ResponseGetQunManagers parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZSNSBusinessPtlbuf$ResponseGetQunManagers parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZSNSBusinessPtlbuf$ResponseGetQunManagers parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public LZSNSBusinessPtlbuf$ResponseGetQunManagers getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public LZModelsPtlbuf$simpleUser getManagers(int index)
  {
    return managers_.get(index);
  }

  @Override
  public int getManagersCount()
  {
    return managers_.size();
  }

  @Override
  public List<LZModelsPtlbuf$simpleUser> getManagersList()
  {
    // Returns the internal list itself, not a copy.
    return managers_;
  }

  public LZModelsPtlbuf$simpleUserOrBuilder getManagersOrBuilder(int index)
  {
    return managers_.get(index);
  }

  public List<? extends LZModelsPtlbuf$simpleUserOrBuilder> getManagersOrBuilderList()
  {
    return managers_;
  }

  @Override
  public Parser<LZSNSBusinessPtlbuf$ResponseGetQunManagers> getParserForType()
  {
    return PARSER;
  }

  @Override
  public int getRcode()
  {
    return rcode_;
  }

  @Override
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    // The cached value is reused because a message is not changed after construction.
    if (size != -1) {
      return size;
    }
    size = 0;
    // rcode counts only when its presence bit is set, so an explicitly set 0 still costs bytes.
    // For example, field 1 with value 5 takes 1 tag byte plus 1 varint byte, which is 2.
    if ((bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeInt32Size(1, rcode_);
    }
    for (int i = 0; i < managers_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, managers_.get(i));
    }
    size += unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  public boolean hasRcode()
  {
    return (bitField0_ & 0x1) == 1;
  }

  @Override
  public final boolean isInitialized()
  {
    // No required fields are checked: the first call stores 1, and every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    memoizedIsInitialized = 1;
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
    return super.writeReplace();
  }

  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called for its side effect of caching this message's serialized size before anything is
    // written.
    getSerializedSize();
    if ((bitField0_ & 0x1) == 1) {
    	  output.writeInt32(1, rcode_);
    }
    // Writes rcode first, then the managers in list order, and finally the raw unknown-field
    // bytes, after which it returns.
    for (int i = 0;; i++)
    {
      if (i >= managers_.size()) {
        output.writeRawBytes(unknownFields);
        return;
      }
      output.writeMessage(2, managers_.get(i));
    }
  }

  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZSNSBusinessPtlbuf$ResponseGetQunManagersOrBuilder
  {
    /**
     * Bit 0x1 means rcode was set. Bit 0x2 means managers is a private ArrayList this builder may
     * change in place.
     */
    private int bitField;
    private int rcode;
    private List<LZModelsPtlbuf$simpleUser> managers = Collections.emptyList();

    private Builder()
    {
      maybeForceBuilderInitialization();
    }

    private static Builder create()
    {
      return new Builder();
    }

    private void ensureManagersMutable()
    {
      // Copies before the first change, so a list shared from a message or the empty list is never
      // changed.
      if ((bitField & 0x2) != 2)
      {
        this.managers = new ArrayList<>(this.managers);
        bitField |= 2;
      }
    }

    private void maybeForceBuilderInitialization()
    {
    }

    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return mergeFromStream(input, extensionRegistry);
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      return mergeFromMessage((LZSNSBusinessPtlbuf$ResponseGetQunManagers)message);
    }

    @Override
    public GeneratedMessageLite.Builder clear()
    {
      return clearAll();
    }

    /**
     * Clears both bits along with the values, so a cleared builder reports no rcode and holds a
     * shared empty list again.
     */
    public Builder clearAll()
    {
      super.clear();
      this.rcode = 0;
      this.bitField &= -2;
      this.managers = Collections.emptyList();
      this.bitField &= -3;
      return this;
    }

    @Override
    public Builder clone()
    {
      // Because buildPartial runs here, the original builder's list is frozen and bit 0x2 is
      // cleared, so its next list change copies again.
      return create().mergeFromMessage(buildPartial());
    }

    @Override
    public LZSNSBusinessPtlbuf$ResponseGetQunManagers getDefaultInstanceForType()
    {
      return LZSNSBusinessPtlbuf$ResponseGetQunManagers.getDefaultInstance();
    }

    @Override
    public LZModelsPtlbuf$simpleUser getManagers(int index)
    {
      return this.managers.get(index);
    }

    @Override
    public int getManagersCount()
    {
      return this.managers.size();
    }

    @Override
    public List<LZModelsPtlbuf$simpleUser> getManagersList()
    {
      return Collections.unmodifiableList(this.managers);
    }

    @Override
    public int getRcode()
    {
      return this.rcode;
    }

    @Override
    public boolean hasRcode()
    {
      return (this.bitField & 0x1) == 1;
    }

    @Override
    public final boolean isInitialized()
    {
      return true;
    }

    @Override
    public LZSNSBusinessPtlbuf$ResponseGetQunManagers build()
    {
      LZSNSBusinessPtlbuf$ResponseGetQunManagers result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZSNSBusinessPtlbuf$ResponseGetQunManagers buildPartial()
    {
      LZSNSBusinessPtlbuf$ResponseGetQunManagers result = new LZSNSBusinessPtlbuf$ResponseGetQunManagers(this);
      int i = this.bitField;
      // Only the rcode presence bit is passed to the message; bit 0x2 belongs to the builder
      // alone.
      int j = 0;
      if ((i & 0x1) == 1) {
        j = 0 | 0x1;
      }
      result.rcode_ = this.rcode;
      // The list is wrapped and the bit cleared before hand-over, so later builder edits copy it
      // instead of changing the built message.
      if ((this.bitField & 0x2) == 2)
      {
        this.managers = Collections.unmodifiableList(this.managers);
        this.bitField &= -3;
      }
      result.managers_ = this.managers;
      result.bitField0_ = j;
      return result;
    }

    public Builder mergeFromMessage(LZSNSBusinessPtlbuf$ResponseGetQunManagers other)
    {
      // Merging the default instance changes nothing, including unknown fields.
      if (other == LZSNSBusinessPtlbuf$ResponseGetQunManagers.getDefaultInstance()) {
        return this;
      }
      // rcode is copied only when present, so an absent rcode in other leaves this builder's value
      // as it is.
      if (other.hasRcode()) {
        setRcode(other.getRcode());
      }
      if (!other.managers_.isEmpty())
      {
        // When this builder's list is empty, it shares other's read-only list with no copy and
        // clears bit 0x2 so a later change copies it. Otherwise it appends: [a] merged with [b, c]
        // gives [a, b, c].
        if (this.managers.isEmpty())
        {
          this.managers = other.managers_;
          this.bitField &= -3;
        }
        else
        {
          ensureManagersMutable();
          this.managers.addAll(other.managers_);
        }
      }
      // Unknown bytes are concatenated, this builder's first and then other's.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    /**
     * If parsing fails, the partial message from the exception is merged in the finally block
     * before the exception reaches the caller, so fields read so far are kept.
     */
    public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZSNSBusinessPtlbuf$ResponseGetQunManagers unfinished = null;
      try
      {
        LZSNSBusinessPtlbuf$ResponseGetQunManagers parsed = LZSNSBusinessPtlbuf$ResponseGetQunManagers.PARSER.parsePartialFrom(input, extensionRegistry);
        if (parsed != null) {
          mergeFromMessage(parsed);
        }
        return this;
      }
      catch (InvalidProtocolBufferException e)
      {
        unfinished = (LZSNSBusinessPtlbuf$ResponseGetQunManagers)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (unfinished != null) {
          mergeFromMessage(unfinished);
        }
      }
    }

    /**
     * Sets the presence bit even for 0, so hasRcode is then true and writeTo writes field 1.
     */
    public Builder setRcode(int value)
    {
      this.bitField |= 1;
      this.rcode = value;
      return this;
    }
  }
}
