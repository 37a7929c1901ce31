/*
 * Defines a protocol-buffers lite message with an optional head submessage as field 1 and an
 * optional mail string as field 2, along with a Builder that assembles it. Parsing goes through
 * PARSER into the stream constructor, which reads tags until input ends or parseUnknownField
 * signals the end, and keeps unrecognised fields as raw bytes. Serialization writes only the
 * fields whose presence bits are set, followed by those raw bytes. The Builder collects values and
 * presence bits, buildPartial copies them into a new message, and mergeState folds another message
 * into the Builder. Mail is held as either a String or a ByteString and is converted lazily when
 * read.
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

public final class LZUserCommonPtlbuf$RequestMailState
  extends GeneratedMessageLite
  implements LZUserCommonPtlbuf$RequestMailStateOrBuilder
{
  /**
   * Each tag combines the field number and the wire type: field 1 gives 1<<3|2 = 10 and field 2
   * gives 2<<3|2 = 18, which are the values the parsing loop matches.
   */
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int MAIL_FIELD_NUMBER = 2;
  /**
   * Shared by every static parseFrom and parseDelimitedFrom method and by Builder.mergeFromStream;
   * parsePartialFrom builds through the stream constructor and does not check initialization.
   */
  public static Parser<LZUserCommonPtlbuf$RequestMailState> PARSER = new AbstractParser<LZUserCommonPtlbuf$RequestMailState>()
  {
    @Override
    public LZUserCommonPtlbuf$RequestMailState parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZUserCommonPtlbuf$RequestMailState(input, extensionRegistry);
    }
  };
  /**
   * Shared empty instance created in the static block; mergeState returns at once when handed this
   * exact object.
   */
  private static final LZUserCommonPtlbuf$RequestMailState defaultInstance;
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 0x1 marks head as set and 0x2 marks mail as set. These bits, not the field
   * values, decide what hasHead, hasMail, getSerializedSize and writeTo see.
   */
  private int bitField0_;
  private LZModelsPtlbuf$head head_;
  /**
   * Holds either a String or a ByteString; getMail and getMailBytes replace it with the converted
   * form so the conversion is not repeated.
   */
  private Object mail_;
  /**
   * -1 means not yet computed; isInitialized stores 1 on its first call because this message
   * checks no required fields.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; the first getSerializedSize call stores the total here and later
   * calls return it.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Bytes of fields whose tags the parser did not recognise; writeTo writes them back unchanged
   * after the known fields, and they count toward the size.
   */
  private final ByteString unknownFields;
  
  static
  {
    // The default instance is built with the no-init constructor, and initFields then runs so that
    // head_ and mail_ hold defaults instead of null.
    LZUserCommonPtlbuf$RequestMailState instance = new LZUserCommonPtlbuf$RequestMailState(true);
    defaultInstance = instance;
    instance.initFields();
  }
  
  private LZUserCommonPtlbuf$RequestMailState(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first, so a field absent from the input reads as the default head or as "".
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    try
    {
      while (!done)
      {
        // readTag returns 0 at end of input, which ends the loop.
        int tag = input.readTag();
        if (tag != 0)
        {
          if (tag == 10)
          {
            LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
            // A second occurrence of field 1 is merged into the head read earlier rather than
            // replacing it: the old value becomes a builder, and the new one is merged over it.
            if ((0x1 & this.bitField0_) == 1) {
              headBuilder = this.head_.toBuilder();
            }
            this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
            if (headBuilder != null)
            {
              headBuilder.mergeHead(this.head_);
              this.head_ = headBuilder.buildPartial();
            }
            this.bitField0_ = (0x1 | this.bitField0_);
          }
          else if (tag == 18)
          {
            // The raw bytes are stored as read; UTF-8 decoding waits until getMail is called.
            ByteString mailBytes = input.readBytes();
            this.bitField0_ = (0x2 | this.bitField0_);
            this.mail_ = mailBytes;
          }
          else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
          {
            // parseUnknownField copies other tags into the unknown-field buffer and returns false
            // when the tag marks the end of this message.
            done = true;
          }
        }
        else
        {
          done = true;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly filled message is attached to the exception so that mergeFromStream can still
      // merge the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O errors are wrapped in the same exception type, with the partial message
      // attached.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        // A flush failure is ignored, and the inner finally still assigns the final unknownFields
        // on every path, including exceptions.
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e) {}finally
      {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Used by buildPartial; the unknown fields come from the builder, and buildPartial sets the
   * known fields afterwards.
   */
  private LZUserCommonPtlbuf$RequestMailState(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Used only for the default instance; head_ and mail_ stay null until the static block calls
   * initFields.
   */
  private LZUserCommonPtlbuf$RequestMailState(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static LZUserCommonPtlbuf$RequestMailState getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.mail_ = "";
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  public static Builder newBuilder(LZUserCommonPtlbuf$RequestMailState prototype)
  {
    // Copies only the prototype's set fields and its unknown bytes into a fresh builder; toBuilder
    // relies on this.
    return newBuilder().mergeState(prototype);
  }
  
  /**
   * Expects a varint length prefix before the message bytes, as written by writeDelimitedTo.
   */
  public static LZUserCommonPtlbuf$RequestMailState parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static LZUserCommonPtlbuf$RequestMailState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static LZUserCommonPtlbuf$RequestMailState parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZUserCommonPtlbuf$RequestMailState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZUserCommonPtlbuf$RequestMailState parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZUserCommonPtlbuf$RequestMailState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZUserCommonPtlbuf$RequestMailState parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZUserCommonPtlbuf$RequestMailState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZUserCommonPtlbuf$RequestMailState parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZUserCommonPtlbuf$RequestMailState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  @Override
  public LZUserCommonPtlbuf$RequestMailState getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }
  
  @Override
  public String getMail()
  {
    // When the stored bytes are valid UTF-8, the decoded String replaces them and later calls
    // return it directly. Invalid bytes are decoded again on each call and kept, so getMailBytes
    // still returns the original bytes.
    Object ref = this.mail_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.mail_ = str;
    }
    return str;
  }
  
  @Override
  public ByteString getMailBytes()
  {
    // A String is encoded once and the ByteString is cached, so getSerializedSize and writeTo
    // share the same encoding.
    Object ref = this.mail_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.mail_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }
  
  @Override
  public Parser<LZUserCommonPtlbuf$RequestMailState> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public int getSerializedSize()
  {
    // Worked example: a head that serializes to 3 bytes adds 1 tag byte + 1 length byte + 3 = 5,
    // and mail "ab" adds 1 + 1 + 2 = 4. With no unknown bytes the total is 9.
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    int j = 0;
    int k = j;
    // Only fields whose presence bit is set contribute to the size, so a default value that was
    // explicitly set is still counted.
    if ((0x1 & this.bitField0_) == 1) {
      k = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
    }
    j = k;
    if ((0x2 & this.bitField0_) == 2) {
      j = k + CodedOutputStream.computeBytesSize(2, getMailBytes());
    }
    j += this.unknownFields.size();
    this.memoizedSerializedSize = j;
    return j;
  }
  
  @Override
  public boolean hasHead()
  {
    boolean bool;
    if ((this.bitField0_ & 0x1) == 1) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  @Override
  public boolean hasMail()
  {
    boolean bool;
    if ((this.bitField0_ & 0x2) == 2) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // A cached 1 returns at once; the first call simply stores 1 because no fields are checked.
    int i = this.memoizedIsInitialized;
    if (i == 1) {
      return true;
    }
    if (i == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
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
    // Delegates to the superclass for Java serialization, which replaces the object with its
    // serialized form.
    return super.writeReplace();
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Memoizes the size before writing. The fields are written in the order 1, 2, then unknown
    // bytes, the same order getSerializedSize counts.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1) {
      output.writeMessage(1, this.head_);
    }
    if ((0x2 & this.bitField0_) == 2) {
      output.writeBytes(2, getMailBytes());
    }
    output.writeRawBytes(this.unknownFields);
  }
  
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements LZUserCommonPtlbuf$RequestMailStateOrBuilder
  {
    /**
     * The bits have the same meaning as the message's bitField0_: 0x1 is head and 0x2 is mail.
     */
    private int bitField0_;
    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    private Object mail_ = "";
    
    private Builder()
    {
      initBuilder();
    }
    
    private static Builder create()
    {
      return new Builder();
    }
    
    // Nothing to initialize.
    private void initBuilder() {}
    
    @Override
    public LZUserCommonPtlbuf$RequestMailState build()
    {
      // The result of buildPartial is freshly made and its memoized flag is -1, so isInitialized
      // returns true and build returns that result.
      LZUserCommonPtlbuf$RequestMailState result = buildPartial();
      if (result.isInitialized()) {
        return result;
      }
      throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
    }
    
    @Override
    public LZUserCommonPtlbuf$RequestMailState buildPartial()
    {
      // The builder's head and mail references are handed to the result, not copied. The presence
      // bits are rebuilt from 0x1 and 0x2 only.
      LZUserCommonPtlbuf$RequestMailState result = new LZUserCommonPtlbuf$RequestMailState(this);
      int i = this.bitField0_;
      int j = 1;
      if ((i & 0x1) != 1) {
        j = 0;
      }
      result.head_ = this.head_;
      i = j;
      if ((this.bitField0_ & 0x2) == 2) {
        i = j | 0x2;
      }
      result.mail_ = this.mail_;
      result.bitField0_ = i;
      return result;
    }
    
    @Override
    public Builder clear()
    {
      super.clear();
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      // The mask 0xFFFFFFFE clears bit 0x1 and 0xFFFFFFFD clears bit 0x2, so hasHead and hasMail
      // return false after clear.
      this.bitField0_ &= 0xFFFFFFFE;
      this.mail_ = "";
      this.bitField0_ &= 0xFFFFFFFD;
      return this;
    }
    
    @Override
    public Builder clone()
    {
      // Copies through buildPartial and mergeState, so only set fields and unknown bytes reach the
      // clone.
      return create().mergeState(buildPartial());
    }
    
    @Override
    public LZUserCommonPtlbuf$RequestMailState getDefaultInstanceForType()
    {
      return LZUserCommonPtlbuf$RequestMailState.getDefaultInstance();
    }
    
    @Override
    public LZModelsPtlbuf$head getHead()
    {
      return this.head_;
    }
    
    @Override
    public String getMail()
    {
      Object ref = this.mail_;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
          this.mail_ = str;
        }
        return str;
      }
      return (String)ref;
    }
    
    @Override
    public ByteString getMailBytes()
    {
      Object ref = this.mail_;
      if ((ref instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.mail_ = bytes;
        return bytes;
      }
      return (ByteString)ref;
    }
    
    @Override
    public boolean hasHead()
    {
      boolean bool;
      if ((this.bitField0_ & 0x1) == 1) {
        bool = true;
      } else {
        bool = false;
      }
      return bool;
    }
    
    @Override
    public boolean hasMail()
    {
      boolean bool;
      if ((this.bitField0_ & 0x2) == 2) {
        bool = true;
      } else {
        bool = false;
      }
      return bool;
    }
    
    @Override
    public final boolean isInitialized()
    {
      return true;
    }
    
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      // A message of any other type fails the cast with ClassCastException.
      mergeState((LZUserCommonPtlbuf$RequestMailState)message);
      return this;
    }
    
    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return mergeFromStream(input, extensionRegistry);
    }
    
    public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZUserCommonPtlbuf$RequestMailState parsedMessage = null;
      try
      {
        LZUserCommonPtlbuf$RequestMailState parsed = LZUserCommonPtlbuf$RequestMailState.PARSER.parsePartialFrom(input, extensionRegistry);
        parsedMessage = parsed;
        return this;
      }
      catch (InvalidProtocolBufferException e)
      {
        // On a parse error the partly read message is still merged in the finally block before the
        // exception propagates. On success the parsed message is merged the same way.
        parsedMessage = (LZUserCommonPtlbuf$RequestMailState)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsedMessage != null) {
          mergeState(parsedMessage);
        }
      }
    }
    
    public Builder mergeHead(LZModelsPtlbuf$head value)
    {
      // Merges field by field only when a head is already set and is not the default instance;
      // otherwise value replaces head_ outright. Either way the presence bit is set.
      if (((this.bitField0_ & 0x1) == 1) && (this.head_ != LZModelsPtlbuf$head.getDefaultInstance()))
      {
        LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head_);
        headBuilder.mergeHead(value);
        this.head_ = headBuilder.buildPartial();
      }
      else
      {
        this.head_ = value;
      }
      this.bitField0_ |= 0x1;
      return this;
    }
    
    public Builder mergeState(LZUserCommonPtlbuf$RequestMailState other)
    {
      // This is an identity check: an empty message that is a different object still goes through
      // the normal merge path.
      if (other == LZUserCommonPtlbuf$RequestMailState.getDefaultInstance()) {
        return this;
      }
      if (other.hasHead()) {
        mergeHead(other.getHead());
      }
      // Mail is overwritten rather than merged, and the other message's stored form, String or
      // ByteString, is shared as it is.
      if (other.hasMail())
      {
        this.bitField0_ |= 0x2;
        this.mail_ = other.mail_;
      }
      // The other message's unknown bytes are appended after this builder's, so earlier unknown
      // fields keep their order.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
  }
}
