/*
 * Holds a protobuf-lite message with an int level (field 1), a UTF-8 level image URL string (field
 * 2), and any unrecognised fields kept as raw bytes. Parsing runs through PARSER into the stream
 * constructor. Building runs through the nested Builder, whose buildPartial copies its values and
 * presence bits into a new message. Presence is tracked by bits in bitField0_, so a field
 * explicitly set to 0 or "" is still written. The message caches its serialized size and
 * initialization result on first use.
 */
package com.dorvinia.cylavik.games.protocol;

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

public final class LZGamePtlbuf$voiceChatRoomLevel extends GeneratedMessageLite
  implements LZGamePtlbuf$voiceChatRoomLevelOrBuilder {
  /**
   * Shared empty message returned by getDefaultInstance; mergeFromLevel recognises it by identity
   * and skips it.
   */
  private static final LZGamePtlbuf$voiceChatRoomLevel defaultInstance;
  /**
   * Presence bits: 1 means level was read or set, 2 means levelImgUrl was; writeTo and
   * getSerializedSize emit only flagged fields.
   */
  private int bitField0_;
  /**
   * Holds either a String or the ByteString read off the wire; the two getters swap it lazily
   * between those forms.
   */
  private Object levelImgUrl_;
  private int level_;
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; the first getSerializedSize call stores the total here and later
   * calls return it.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Raw bytes of fields with other numbers, written back unchanged at the end of writeTo.
   */
  private final ByteString unknownFields;

  static {
    // Built with the constructor that skips parsing, then given the field defaults 0 and "".
    defaultInstance = new LZGamePtlbuf$voiceChatRoomLevel(true);
    defaultInstance.initFields();
  }
  public static final int LEVEL_FIELD_NUMBER = 1;
  public static final int LEVELIMGURL_FIELD_NUMBER = 2;
  /**
   * Every static parse method funnels through here, and parsePartialFrom builds the message
   * straight from the stream via the private constructor.
   */
  public static Parser<LZGamePtlbuf$voiceChatRoomLevel> PARSER = new AbstractParser<LZGamePtlbuf$voiceChatRoomLevel>() {
    public LZGamePtlbuf$voiceChatRoomLevel parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
      return new LZGamePtlbuf$voiceChatRoomLevel(input, extensionRegistry);
    }
  };
  private static final long serialVersionUID = 0L;

  private LZGamePtlbuf$voiceChatRoomLevel(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first so fields absent from the input read as 0 and "".
    initFields();
    // Unrecognised fields are copied into this buffer as they are skipped, and the buffer later
    // becomes unknownFields.
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    int i = 0;
    try {
      while (i == 0) {
        int j = input.readTag();
        // tag 0 or a field that cannot be kept as unknown ends the message
        switch (j) {
        case 0:
          i = 1;
          break;
        default:
          boolean bool = parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, j);
          if (bool) break; i = 1; break;
        // Tag 8 is field 1 with varint wire type, (1 << 3) | 0.
        case 8:
          this.bitField0_ |= 1;
          this.level_ = input.readInt32();
          break;
        // Tag 18 is field 2 with length-delimited wire type, (2 << 3) | 2; the bytes are stored
        // undecoded and UTF-8 conversion waits for getLevelImgUrl.
        case 18:
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 2;
          this.levelImgUrl_ = bytes;
        }
      }
    }
    catch (InvalidProtocolBufferException e) {
      // The partly filled message rides on the exception so a caller such as mergeFromStream can
      // keep the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException ignored) {
      }
      finally
      {
        // Runs even when parsing fails, so the final field is always assigned and an unfinished
        // message carries the unknown fields seen so far.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Used by buildPartial, which fills the fields and presence bits afterwards.
   */
  private LZGamePtlbuf$voiceChatRoomLevel(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private LZGamePtlbuf$voiceChatRoomLevel(boolean noInit) {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZGamePtlbuf$voiceChatRoomLevel getDefaultInstance() {
    return defaultInstance;
  }

  private void initFields() {
    this.level_ = 0;
    this.levelImgUrl_ = "";
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(LZGamePtlbuf$voiceChatRoomLevel prototype) {
    return newBuilder().mergeFromLevel(prototype);
  }

  public static LZGamePtlbuf$voiceChatRoomLevel parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZGamePtlbuf$voiceChatRoomLevel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZGamePtlbuf$voiceChatRoomLevel parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZGamePtlbuf$voiceChatRoomLevel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZGamePtlbuf$voiceChatRoomLevel parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZGamePtlbuf$voiceChatRoomLevel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZGamePtlbuf$voiceChatRoomLevel parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZGamePtlbuf$voiceChatRoomLevel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZGamePtlbuf$voiceChatRoomLevel parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZGamePtlbuf$voiceChatRoomLevel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public LZGamePtlbuf$voiceChatRoomLevel getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public int getLevel()
  {
    return this.level_;
  }

  /**
   * Decodes a stored ByteString on demand; the String is cached only when the bytes are valid
   * UTF-8, so invalid input keeps its original bytes for re-serialization and is decoded again on
   * each call.
   */
  public String getLevelImgUrl()
  {
    Object value = this.levelImgUrl_;
    if (!(value instanceof String)) {
      ByteString bytes = (ByteString)value;
      String str = bytes.toStringUtf8();
      if (bytes.isValidUtf8()) {
        this.levelImgUrl_ = str;
      }
      return str;
    }
    return (String)value;
  }

  /**
   * Encodes a stored String once and caches the ByteString in its place, so repeated sizing and
   * writing do not re-encode it.
   */
  public ByteString getLevelImgUrlBytes()
  {
    Object value = this.levelImgUrl_;
    if ((value instanceof String)) {
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.levelImgUrl_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }

  public Parser<LZGamePtlbuf$voiceChatRoomLevel> getParserForType()
  {
    return PARSER;
  }

  /**
   * Sums the tag-plus-value sizes of present fields and the unknown bytes; for example level 5
   * alone gives 1 tag byte plus 1 varint byte, 2 in total, while a negative level takes 10 value
   * bytes because int32 is sign-extended to 64 bits.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) return i;
    int j = 0;
    if ((this.bitField0_ & 0x1) == 1)
      j = CodedOutputStream.computeInt32Size(1, this.level_);
    if ((this.bitField0_ & 0x2) == 2) {
      j += CodedOutputStream.computeBytesSize(2, getLevelImgUrlBytes());
    }
    int k = j + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }

  public boolean hasLevel()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public boolean hasLevelImgUrl()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  /**
   * No field is required, so the first call records 1 and every call returns true.
   */
  public final boolean isInitialized()
  {
    byte i = this.memoizedIsInitialized;
    if (i == 1) return true;
    if (i == 0) return false;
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

  protected Object writeReplace() throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computing the size first also converts levelImgUrl_ to bytes via getLevelImgUrlBytes, so the
    // write below reuses that cached ByteString.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      output.writeInt32(1, this.level_);
    if ((this.bitField0_ & 0x2) == 2)
      output.writeBytes(2, getLevelImgUrlBytes());
    // Unknown fields go last, after the known fields.
    output.writeRawBytes(this.unknownFields);
  }

  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZGamePtlbuf$voiceChatRoomLevelOrBuilder
  {
    /**
     * Same presence layout as bitField0_: bit 1 for level, bit 2 for levelImgUrl.
     */
    private int bits;
    private int level;
    private Object levelImgUrl = "";

    private Builder()
    {
      init();
    }

    private static Builder create()
    {
      return new Builder();
    }

    private void init()
    {
    }

    public GeneratedMessageLite.Builder clear()
    {
      clearFields();
      return this;
    }

    public Builder clearFields()
    {
      super.clear();
      this.level = 0;
      // -2 is ~1 and clears only the level bit; -3 below is ~2 and clears only the levelImgUrl
      // bit.
      this.bits &= -2;
      this.levelImgUrl = "";
      this.bits &= -3;
      return this;
    }

    /**
     * Copies by building a partial message and merging it into a fresh builder, so only flagged
     * fields and unknown fields carry over.
     */
    public Builder clone()
    {
      return create().mergeFromLevel(buildPartial());
    }

    /**
     * Adds a completeness check to buildPartial, but isInitialized returns true for this message,
     * so no exception is thrown here.
     */
    public LZGamePtlbuf$voiceChatRoomLevel build()
    {
      LZGamePtlbuf$voiceChatRoomLevel result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    public LZGamePtlbuf$voiceChatRoomLevel buildPartial()
    {
      LZGamePtlbuf$voiceChatRoomLevel result = new LZGamePtlbuf$voiceChatRoomLevel(this);
      int fromBits = this.bits;
      int toBits = 0;
      // Values are copied whether or not their bit is set; unset ones still hold the defaults 0
      // and "", and the copied bits decide what gets serialized.
      if ((fromBits & 0x1) == 1) {
        toBits |= 1;
      }
      result.level_ = this.level;
      if ((fromBits & 0x2) == 2) {
        toBits |= 2;
      }
      result.levelImgUrl_ = this.levelImgUrl;
      result.bitField0_ = toBits;
      return result;
    }

    public LZGamePtlbuf$voiceChatRoomLevel getDefaultInstanceForType()
    {
      return LZGamePtlbuf$voiceChatRoomLevel.getDefaultInstance();
    }

    public int getLevel()
    {
      return this.level;
    }

    public String getLevelImgUrl()
    {
      Object value = this.levelImgUrl;
      if (!(value instanceof String)) {
        ByteString bytes = (ByteString)value;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
          this.levelImgUrl = str;
        }
        return str;
      }
      return (String)value;
    }

    public ByteString getLevelImgUrlBytes()
    {
      Object value = this.levelImgUrl;
      if ((value instanceof String)) {
        ByteString bytes = ByteString.copyFromUtf8((String)value);
        this.levelImgUrl = bytes;
        return bytes;
      }
      return (ByteString)value;
    }

    public boolean hasLevel()
    {
      return (0x1 & this.bits) == 1;
    }

    public boolean hasLevelImgUrl()
    {
      return (0x2 & this.bits) == 2;
    }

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

    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other)
    {
      mergeFromLevel((LZGamePtlbuf$voiceChatRoomLevel)other);
      return this;
    }

    /**
     * On a parse error the fields read before it are merged in the finally block and the exception
     * is rethrown, so the builder keeps the partial data.
     */
    public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZGamePtlbuf$voiceChatRoomLevel unfinished = null;
      try {
        LZGamePtlbuf$voiceChatRoomLevel parsed = LZGamePtlbuf$voiceChatRoomLevel.PARSER.parsePartialFrom(input, extensionRegistry);
        if (parsed != null) {
          mergeFromLevel(parsed);
        }
        return this;
      }
      catch (InvalidProtocolBufferException e) {
        unfinished = (LZGamePtlbuf$voiceChatRoomLevel)e.getUnfinishedMessage();
        throw e;
      }
      finally {
        if (unfinished != null)
          mergeFromLevel(unfinished);
      }
    }

    public Builder mergeFromLevel(LZGamePtlbuf$voiceChatRoomLevel other)
    {
      // The shared default has no present fields and no unknown bytes, so merging it is skipped by
      // an identity check.
      if (other == LZGamePtlbuf$voiceChatRoomLevel.getDefaultInstance()) {
        return this;
      }
      if (other.hasLevel()) {
        setLevel(other.getLevel());
      }
      if (other.hasLevelImgUrl()) {
        // Copies the stored object in whatever form it has, String or ByteString, without
        // converting it.
        this.bits |= 2;
        this.levelImgUrl = other.levelImgUrl_;
      }
      // Unknown fields are appended, not replaced; merging the same message twice keeps two copies
      // of its unknown bytes.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public Builder setLevel(int value)
    {
      this.bits |= 1;
      this.level = value;
      return this;
    }
  }
}
