/*
 * Holds a protobuf-lite message with four optional string fields (icon URL, text, action and
 * report data), read from and written to the wire as length-delimited fields 1 to 4. Parsing goes
 * through PARSER, which calls the private stream constructor; that constructor fills the fields,
 * sets a presence bit for each one found and keeps any unrecognized fields as raw bytes. Each
 * string field holds either a String or a ByteString and switches between the two as the getters
 * are called. The nested Builder collects values with the same bit layout, and buildPartial hands
 * them over to a new immutable message.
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

public final class LZModelsPtlbuf$searchResultText extends GeneratedMessageLite
  implements LZModelsPtlbuf$searchResultTextOrBuilder
{
  public static final int ACTION_FIELD_NUMBER = 3;
  public static final int ICONURL_FIELD_NUMBER = 1;
  public static final int REPORTDATA_FIELD_NUMBER = 4;
  public static final int TEXT_FIELD_NUMBER = 2;
  /**
   * Every static parse method goes through this parser, which builds each message with the private
   * stream constructor.
   */
  public static Parser<LZModelsPtlbuf$searchResultText> PARSER = new AbstractParser<LZModelsPtlbuf$searchResultText>()
  {
    @Override
    public LZModelsPtlbuf$searchResultText parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$searchResultText(input, extensionRegistry);
    }
  };
  /**
   * The noInit constructor leaves the string fields null, so the static block below must run
   * initFields before anyone uses this instance; its presence bits stay zero, so every has method
   * returns false on it.
   */
  private static final LZModelsPtlbuf$searchResultText defaultInstance = new LZModelsPtlbuf$searchResultText(true);
  private static final long serialVersionUID = 0L;
  /**
   * Each string field holds a String or a ByteString, whichever form was last produced, and the
   * getters convert between them on demand.
   */
  private Object action_;
  /**
   * Presence bits: 0x1 iconUrl, 0x2 text, 0x4 action, 0x8 reportData; a bit is set only when that
   * field was read or merged in.
   */
  private int bitField0_;
  private Object iconUrl_;
  private byte memoizedIsInitialized = -1;
  /**
   * A value of -1 means the size has not been computed yet; once computed it is reused, which
   * holds because the fields never change after construction.
   */
  private int memoizedSerializedSize = -1;
  private Object reportData_;
  private Object text_;
  /**
   * Raw bytes of fields with tags this class does not handle, written back unchanged after the
   * known fields.
   */
  private final ByteString unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  private LZModelsPtlbuf$searchResultText(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Sets the empty-string defaults first, so fields absent from the input read as "" and not as
    // null.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    int i = 0;
    try
    {
      while (i == 0)
      {
        int tag = input.readTag();
        ByteString bytes;
        // Each tag is the field number shifted left three bits, ORed with wire type 2
        // (length-delimited): for example 10 = 1<<3|2 for iconUrl and 34 = 4<<3|2 for reportData.
        // Tag 0 means the input has ended.
        switch (tag)
        {
        default:
          // Unknown tags are copied into the unknown-field buffer; when parseUnknownField returns
          // false, the loop stops.
          if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
            break;
          i = 1;
          break;
        case 0:
          i = 1;
          break;
        case 10:
          bytes = input.readBytes();
          this.bitField0_ = (0x1 | this.bitField0_);
          this.iconUrl_ = bytes;
          break;
        case 18:
          bytes = input.readBytes();
          this.bitField0_ |= 2;
          this.text_ = bytes;
          break;
        case 26:
          bytes = input.readBytes();
          this.bitField0_ |= 4;
          this.action_ = bytes;
          break;
        case 34:
          bytes = input.readBytes();
          this.bitField0_ |= 8;
          this.reportData_ = bytes;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message so that callers such as Builder.mergeFrom can still
      // merge what was read.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Unknown fields are kept even when parsing stops early
      try
      {
        // Flushes the coded stream so that buffered bytes reach the output before it is turned
        // into a ByteString.
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException ignored)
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
   * Takes only the unknown fields from the builder; buildPartial assigns the string fields and
   * presence bits afterwards.
   */
  private LZModelsPtlbuf$searchResultText(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  private LZModelsPtlbuf$searchResultText(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZModelsPtlbuf$searchResultText getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.iconUrl_ = "";
    this.text_ = "";
    this.action_ = "";
    this.reportData_ = "";
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  /**
   * Starts a builder that already holds every field that is set on the prototype, plus its unknown
   * fields.
   */
  public static Builder newBuilder(LZModelsPtlbuf$searchResultText prototype)
  {
    return newBuilder().mergeFromText(prototype);
  }

  /**
   * Reads a varint length prefix first, then parses exactly that many bytes as one message.
   */
  public static LZModelsPtlbuf$searchResultText parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZModelsPtlbuf$searchResultText parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$searchResultText parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZModelsPtlbuf$searchResultText parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZModelsPtlbuf$searchResultText parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZModelsPtlbuf$searchResultText parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$searchResultText parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZModelsPtlbuf$searchResultText parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$searchResultText parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZModelsPtlbuf$searchResultText parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public String getAction()
  {
    // Returns a cached String directly; otherwise decodes the stored bytes as UTF-8 on each call
    // until a valid decode can be cached.
    Object ref = this.action_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String s = bytes.toStringUtf8();
    // Cache the decoded string only when the bytes are valid UTF-8
    if (bytes.isValidUtf8())
      this.action_ = s;
    return s;
  }

  @Override
  public ByteString getActionBytes()
  {
    Object ref = this.action_;
    if ((ref instanceof String))
    {
      // Encodes the String once and stores the bytes in its place, so later calls and writeTo
      // reuse them without encoding again.
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.action_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  @Override
  public LZModelsPtlbuf$searchResultText getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public String getIconUrl()
  {
    // Same lazy decode as getAction: invalid UTF-8 bytes are kept raw, so getIconUrlBytes still
    // returns the original bytes.
    Object ref = this.iconUrl_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String s = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.iconUrl_ = s;
    return s;
  }

  @Override
  public ByteString getIconUrlBytes()
  {
    Object ref = this.iconUrl_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.iconUrl_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  @Override
  public Parser<LZModelsPtlbuf$searchResultText> getParserForType()
  {
    return PARSER;
  }

  @Override
  public String getReportData()
  {
    Object ref = this.reportData_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String s = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.reportData_ = s;
    return s;
  }

  @Override
  public ByteString getReportDataBytes()
  {
    Object ref = this.reportData_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.reportData_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  @Override
  public int getSerializedSize()
  {
    // Each set field adds its tag, length prefix and payload. For example, a 5-byte iconUrl alone
    // gives 1 tag byte + 1 length byte + 5 = 7, plus the size of the unknown fields.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    i = 0;
    if ((0x1 & this.bitField0_) == 1)
      i = 0 + CodedOutputStream.computeBytesSize(1, getIconUrlBytes());
    if ((0x2 & this.bitField0_) == 2)
      i += CodedOutputStream.computeBytesSize(2, getTextBytes());
    if ((0x4 & this.bitField0_) == 4)
      i += CodedOutputStream.computeBytesSize(3, getActionBytes());
    if ((0x8 & this.bitField0_) == 8)
      i += CodedOutputStream.computeBytesSize(4, getReportDataBytes());
    i += this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }

  @Override
  public String getText()
  {
    Object ref = this.text_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String s = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.text_ = s;
    return s;
  }

  @Override
  public ByteString getTextBytes()
  {
    Object ref = this.text_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.text_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  @Override
  public boolean hasAction()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  @Override
  public boolean hasIconUrl()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public boolean hasReportData()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  @Override
  public boolean hasText()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public final boolean isInitialized()
  {
    // The message has no required fields, so the check always ends up true and that result is
    // cached.
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true;
    if (b == 0)
      return false;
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

  /**
   * Delegates Java serialization to the superclass's replacement object.
   */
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
    // Computes and caches the size before writing; the value itself is not used here.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeBytes(1, getIconUrlBytes());
    if ((0x2 & this.bitField0_) == 2)
      output.writeBytes(2, getTextBytes());
    if ((0x4 & this.bitField0_) == 4)
      output.writeBytes(3, getActionBytes());
    if ((0x8 & this.bitField0_) == 8)
      output.writeBytes(4, getReportDataBytes());
    // Unknown fields are appended after the known ones, so bytes from a newer sender pass through
    // unchanged.
    output.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable counterpart of the message, with the same presence-bit layout and the same lazy
   * String/ByteString fields.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZModelsPtlbuf$searchResultTextOrBuilder
  {
    private Object action_ = "";
    private int bitField0_;
    private Object iconUrl_ = "";
    private Object reportData_ = "";
    private Object text_ = "";

    private Builder()
    {
      initBuilder();
    }

    private static Builder create()
    {
      return new Builder();
    }

    // No fields need eager initialization
    private void initBuilder()
    {
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other)
    {
      // Throws ClassCastException if other is not this message type.
      mergeFromText((LZModelsPtlbuf$searchResultText)other);
      return this;
    }

    public Builder mergeFromText(LZModelsPtlbuf$searchResultText other)
    {
      // An identity check: the shared default instance has nothing set, so merging it would change
      // nothing.
      if (other == LZModelsPtlbuf$searchResultText.getDefaultInstance())
        return this;
      if (other.hasIconUrl())
      {
        this.bitField0_ = (0x1 | this.bitField0_);
        // Copies the stored reference as it is, whether String or ByteString; both are immutable,
        // so sharing it is harmless.
        this.iconUrl_ = other.iconUrl_;
      }
      if (other.hasText())
      {
        this.bitField0_ |= 2;
        this.text_ = other.text_;
      }
      if (other.hasAction())
      {
        this.bitField0_ |= 4;
        this.action_ = other.action_;
      }
      if (other.hasReportData())
      {
        this.bitField0_ |= 8;
        this.reportData_ = other.reportData_;
      }
      // Unknown fields are concatenated, not replaced, so merging the same message twice keeps two
      // copies of its unknown bytes.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    @Override
    public LZModelsPtlbuf$searchResultText build()
    {
      // Cannot throw in practice, because isInitialized is always true for this message.
      LZModelsPtlbuf$searchResultText result = buildPartial();
      if (!result.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      return result;
    }

    @Override
    public LZModelsPtlbuf$searchResultText buildPartial()
    {
      LZModelsPtlbuf$searchResultText result = new LZModelsPtlbuf$searchResultText(this);
      // Every value is copied even when its bit is clear (it is then still ""), but only set bits
      // carry over. For example, builder bits 0x5 give a message where only hasIconUrl and
      // hasAction are true.
      int i = this.bitField0_;
      int j = 0;
      if ((i & 0x1) == 1)
        j = 0x0 | 0x1;
      result.iconUrl_ = this.iconUrl_;
      if ((i & 0x2) == 2)
        j |= 2;
      result.text_ = this.text_;
      if ((i & 0x4) == 4)
        j |= 4;
      result.action_ = this.action_;
      if ((i & 0x8) == 8)
        j |= 8;
      result.reportData_ = this.reportData_;
      result.bitField0_ = j;
      return result;
    }

    @Override
    public Builder clear()
    {
      super.clear();
      this.iconUrl_ = "";
      // Each mask clears one presence bit: 0xFFFFFFFE clears 0x1, 0xFFFFFFFD clears 0x2,
      // 0xFFFFFFFB clears 0x4 and 0xFFFFFFF7 clears 0x8.
      this.bitField0_ = (0xFFFFFFFE & this.bitField0_);
      this.text_ = "";
      this.bitField0_ = (0xFFFFFFFD & this.bitField0_);
      this.action_ = "";
      this.bitField0_ = (0xFFFFFFFB & this.bitField0_);
      this.reportData_ = "";
      this.bitField0_ = (0xFFFFFFF7 & this.bitField0_);
      return this;
    }

    @Override
    public Builder clone()
    {
      // Copies by building a snapshot message and merging it into a fresh builder, so only set
      // fields and unknown fields carry over.
      return create().mergeFromText(buildPartial());
    }

    @Override
    public String getAction()
    {
      // Same lazy decode as the message getters; the builder caches the String in its own field.
      Object ref = this.action_;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String s = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
          this.action_ = s;
        return s;
      }
      return (String)ref;
    }

    @Override
    public ByteString getActionBytes()
    {
      Object ref = this.action_;
      if ((ref instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.action_ = bytes;
        return bytes;
      }
      return (ByteString)ref;
    }

    @Override
    public LZModelsPtlbuf$searchResultText getDefaultInstanceForType()
    {
      return LZModelsPtlbuf$searchResultText.getDefaultInstance();
    }

    @Override
    public String getIconUrl()
    {
      Object ref = this.iconUrl_;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String s = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
          this.iconUrl_ = s;
        return s;
      }
      return (String)ref;
    }

    @Override
    public ByteString getIconUrlBytes()
    {
      Object ref = this.iconUrl_;
      if ((ref instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.iconUrl_ = bytes;
        return bytes;
      }
      return (ByteString)ref;
    }

    @Override
    public String getReportData()
    {
      Object ref = this.reportData_;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String s = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
          this.reportData_ = s;
        return s;
      }
      return (String)ref;
    }

    @Override
    public ByteString getReportDataBytes()
    {
      Object ref = this.reportData_;
      if ((ref instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.reportData_ = bytes;
        return bytes;
      }
      return (ByteString)ref;
    }

    @Override
    public String getText()
    {
      Object ref = this.text_;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String s = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
          this.text_ = s;
        return s;
      }
      return (String)ref;
    }

    @Override
    public ByteString getTextBytes()
    {
      Object ref = this.text_;
      if ((ref instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.text_ = bytes;
        return bytes;
      }
      return (ByteString)ref;
    }

    @Override
    public boolean hasAction()
    {
      return (0x4 & this.bitField0_) == 4;
    }

    @Override
    public boolean hasIconUrl()
    {
      return (0x1 & this.bitField0_) == 1;
    }

    @Override
    public boolean hasReportData()
    {
      return (0x8 & this.bitField0_) == 8;
    }

    @Override
    public boolean hasText()
    {
      return (0x2 & this.bitField0_) == 2;
    }

    @Override
    public final boolean isInitialized()
    {
      // There are no required fields, so any builder state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZModelsPtlbuf$searchResultText parsedMessage = null;
      try
      {
        // Parses a separate message first, then merges it in the finally block; on success
        // parsedMessage is set before the return runs.
        LZModelsPtlbuf$searchResultText result = LZModelsPtlbuf$searchResultText.PARSER.parsePartialFrom(input, extensionRegistry);
        parsedMessage = result;
        return this;
      }
      catch (InvalidProtocolBufferException e)
      {
        // Merge whatever was read before the failure
        parsedMessage = (LZModelsPtlbuf$searchResultText)e.getUnfinishedMessage();
        // Rethrows after the partial message is recorded, so fields read before the error are
        // merged into this builder anyway.
        throw e;
      }
      finally
      {
        if (parsedMessage != null)
          mergeFromText(parsedMessage);
      }
    }
  }
}
