/*
 * Holds one protobuf-lite message with a float weight (field 1) and three UTF-8 string fields:
 * identity (2), icon (3) and title (4). Input bytes enter through PARSER, whose stream constructor
 * reads tags one at a time into the fields and the bitField0_ presence bits. Bytes it does not
 * recognise are kept in unknownFields. getSerializedSize and writeTo emit only fields whose bit is
 * set, in field-number order, followed by the kept unknown bytes. The nested Builder mirrors the
 * same fields and presence bits, copies them into a new message in buildPartial, and can merge
 * another message or a stream.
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

public final class LZModelsPtlbuf$userIdentity extends GeneratedMessageLite
  implements LZModelsPtlbuf$userIdentityOrBuilder
{
  public static final int ICON_FIELD_NUMBER = 3;
  public static final int IDENTITY_FIELD_NUMBER = 2;
  public static final int TITLE_FIELD_NUMBER = 4;
  public static final int WEIGHT_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * Every static parseFrom and parseDelimitedFrom overload below delegates here, and
   * parsePartialFrom simply runs the stream constructor.
   */
  public static Parser<LZModelsPtlbuf$userIdentity> PARSER = new AbstractParser<LZModelsPtlbuf$userIdentity>()
  {
    public LZModelsPtlbuf$userIdentity parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$userIdentity(input, registry);
    }
  };
  /**
   * Built in the static block with the no-init constructor, so it has no presence bits set and all
   * fields at their defaults. mergeFromIdentity compares against it by reference to skip work.
   */
  private static final LZModelsPtlbuf$userIdentity defaultInstance;
  /**
   * Presence bits: 1 is weight, 2 is identity, 4 is icon and 8 is title. A field is serialized
   * only when its bit is set, even if its value equals the default.
   */
  private int bitField0_;
  /**
   * Holds either a String or the raw ByteString read from the wire. The getters switch between the
   * two forms on demand and cache the result.
   */
  private Object icon_;
  private Object identity_;
  /**
   * -1 means not yet computed and 1 means initialized. This message has no required fields, so the
   * first call stores 1.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; the first getSerializedSize call stores the real size.
   */
  private int memoizedSerializedSize = -1;
  private Object title_;
  /**
   * Raw bytes of fields with unrecognised tags, written back verbatim by writeTo so they survive a
   * parse-and-write round trip.
   */
  private final ByteString unknownFields;
  private float weight_;

  static
  {
    LZModelsPtlbuf$userIdentity instance = new LZModelsPtlbuf$userIdentity(true);
    defaultInstance = instance;
    instance.initFields();
  }

  private LZModelsPtlbuf$userIdentity(CodedInputStream input, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first, so fields absent from the input read as 0 or the empty string.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    try
    {
      while (!done)
      {
        // A tag is (field number << 3) | wire type, so 13 is field 1 as fixed32 (the float), and
        // 18, 26 and 34 are fields 2 to 4 as length-delimited bytes. readTag returns 0 at end of
        // input.
        int tag = input.readTag();
        if (tag == 0) {
          done = true;
        } else if (tag == 13) {
          this.bitField0_ |= 1;
          this.weight_ = input.readFloat();
        } else if (tag == 18) {
          // The string fields keep the undecoded bytes here; UTF-8 decoding is deferred to the
          // String getters.
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 2;
          this.identity_ = bytes;
        } else if (tag == 26) {
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 4;
          this.icon_ = bytes;
        } else if (tag == 34) {
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 8;
          this.title_ = bytes;
        } else if (!parseUnknownField(input, unknownFieldsStream, registry, tag)) {
          done = true;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaching the half-filled message lets mergeFromStream keep the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O failures are rewrapped, so callers see only InvalidProtocolBufferException, also
      // with the partial message attached.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        unknownFieldsStream.flush();
      }
      catch (IOException ignored) {}
      finally
      {
        // Assigned in a finally block so the final field is set on every path, even if the flush
        // or the parse threw.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  private LZModelsPtlbuf$userIdentity(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only to create defaultInstance, before initFields is called on it.
   */
  private LZModelsPtlbuf$userIdentity(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZModelsPtlbuf$userIdentity getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.weight_ = 0.0F;
    this.identity_ = "";
    this.icon_ = "";
    this.title_ = "";
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public static Builder newBuilder(LZModelsPtlbuf$userIdentity prototype)
  {
    return newBuilder().mergeFromIdentity(prototype);
  }

  public static LZModelsPtlbuf$userIdentity parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZModelsPtlbuf$userIdentity parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, registry);
  }

  public static LZModelsPtlbuf$userIdentity parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZModelsPtlbuf$userIdentity parseFrom(ByteString data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, registry);
  }

  public static LZModelsPtlbuf$userIdentity parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZModelsPtlbuf$userIdentity parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
    throws IOException
  {
    return PARSER.parseFrom(input, registry);
  }

  public static LZModelsPtlbuf$userIdentity parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZModelsPtlbuf$userIdentity parseFrom(InputStream input, ExtensionRegistryLite registry)
    throws IOException
  {
    return PARSER.parseFrom(input, registry);
  }

  public static LZModelsPtlbuf$userIdentity parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZModelsPtlbuf$userIdentity parseFrom(byte[] data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, registry);
  }

  public LZModelsPtlbuf$userIdentity getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * If the bytes are valid UTF-8, the decoded String replaces them. Otherwise the original bytes
   * are kept, so writing the message out still reproduces the input exactly.
   */
  public String getIcon()
  {
    Object ref = this.icon_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.icon_ = str;
    }
    return str;
  }

  /**
   * Encodes the String once and caches the ByteString, so repeated sizing and writing do not
   * re-encode it.
   */
  public ByteString getIconBytes()
  {
    Object ref = this.icon_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.icon_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  public String getIdentity()
  {
    Object ref = this.identity_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.identity_ = str;
    }
    return str;
  }

  public ByteString getIdentityBytes()
  {
    Object ref = this.identity_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.identity_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  public Parser<LZModelsPtlbuf$userIdentity> getParserForType()
  {
    return PARSER;
  }

  /**
   * Sums the encoded size of each present field plus the unknown bytes, then caches the total. For
   * example, with only weight and identity "ab" set: the float takes 1 tag byte + 4 = 5, and the
   * string takes 1 tag + 1 length + 2 = 4, giving 9.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    int j = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      j = 0 + CodedOutputStream.computeFloatSize(1, this.weight_);
    }
    i = j;
    if ((this.bitField0_ & 0x2) == 2) {
      i = j + CodedOutputStream.computeBytesSize(2, getIdentityBytes());
    }
    j = i;
    if ((this.bitField0_ & 0x4) == 4) {
      j = i + CodedOutputStream.computeBytesSize(3, getIconBytes());
    }
    i = j;
    if ((this.bitField0_ & 0x8) == 8) {
      i = j + CodedOutputStream.computeBytesSize(4, getTitleBytes());
    }
    i += this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }

  public String getTitle()
  {
    Object ref = this.title_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.title_ = str;
    }
    return str;
  }

  public ByteString getTitleBytes()
  {
    Object ref = this.title_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.title_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  public float getWeight()
  {
    return this.weight_;
  }

  public boolean hasIcon()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  public boolean hasIdentity()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  public boolean hasTitle()
  {
    return (this.bitField0_ & 0x8) == 8;
  }

  public boolean hasWeight()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  /**
   * Returns the memo when present; otherwise there is nothing to check, so it records and returns
   * true.
   */
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b == 1) {
      return true;
    }
    if (b == 0) {
      return false;
    }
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

  /**
   * Filling the size memo first means sizes computed during the write come from the cache. Unknown
   * bytes go last, after the known fields.
   */
  public void writeTo(CodedOutputStream codedOutputStream)
    throws IOException
  {
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      codedOutputStream.writeFloat(1, this.weight_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      codedOutputStream.writeBytes(2, getIdentityBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      codedOutputStream.writeBytes(3, getIconBytes());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      codedOutputStream.writeBytes(4, getTitleBytes());
    }
    codedOutputStream.writeRawBytes(this.unknownFields);
  }

  /**
   * A mutable mirror of the message's fields and presence bits. Only weight has a setter; the
   * string fields are filled only by merging.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZModelsPtlbuf$userIdentityOrBuilder
  {
    private int bitField0_;
    private Object icon_ = "";
    private Object identity_ = "";
    private Object title_ = "";
    private float weight_;

    private Builder()
    {
      init();
    }

    private static Builder create()
    {
      return new Builder();
    }

    private void init() {}

    public Builder mergeFrom(GeneratedMessageLite message)
    {
      mergeFromIdentity((LZModelsPtlbuf$userIdentity)message);
      return this;
    }

    public LZModelsPtlbuf$userIdentity build()
    {
      LZModelsPtlbuf$userIdentity result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    public LZModelsPtlbuf$userIdentity buildPartial()
    {
      // All four values are copied whatever their bits, but the result's bits mirror the builder's
      // one by one. For example, from = 0b0101 gives to = 0b0101, so only weight and icon are
      // present.
      LZModelsPtlbuf$userIdentity result = new LZModelsPtlbuf$userIdentity(this);
      int from = this.bitField0_;
      int to = 1;
      if ((from & 0x1) != 1) {
        to = 0;
      }
      result.weight_ = this.weight_;
      if ((from & 0x2) == 2) {
        to |= 2;
      }
      result.identity_ = this.identity_;
      if ((from & 0x4) == 4) {
        to |= 4;
      }
      result.icon_ = this.icon_;
      if ((from & 0x8) == 8) {
        to |= 8;
      }
      result.title_ = this.title_;
      result.bitField0_ = to;
      return result;
    }

    public Builder clear()
    {
      super.clear();
      this.weight_ = 0.0F;
      // Each mask clears one presence bit: 0xFFFFFFFE clears bit 1 (weight), and the masks below
      // clear bits 2, 4 and 8.
      this.bitField0_ &= 0xFFFFFFFE;
      this.identity_ = "";
      this.bitField0_ &= 0xFFFFFFFD;
      this.icon_ = "";
      this.bitField0_ &= 0xFFFFFFFB;
      this.title_ = "";
      this.bitField0_ &= 0xFFFFFFF7;
      return this;
    }

    public Builder clone()
    {
      // Snapshots the current state with buildPartial and merges it into a fresh builder, copying
      // both values and presence bits.
      return create().mergeFromIdentity(buildPartial());
    }

    public LZModelsPtlbuf$userIdentity getDefaultInstanceForType()
    {
      return LZModelsPtlbuf$userIdentity.getDefaultInstance();
    }

    /**
     * Same lazy String/ByteString caching as the message getter, applied to the builder's own
     * copy.
     */
    public String getIcon()
    {
      Object ref = this.icon_;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
          this.icon_ = str;
        }
        return str;
      }
      return (String)this.icon_;
    }

    public ByteString getIconBytes()
    {
      Object ref = this.icon_;
      if ((ref instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.icon_ = bytes;
        return bytes;
      }
      return (ByteString)this.icon_;
    }

    public String getIdentity()
    {
      Object ref = this.identity_;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
          this.identity_ = str;
        }
        return str;
      }
      return (String)this.identity_;
    }

    public ByteString getIdentityBytes()
    {
      Object ref = this.identity_;
      if ((ref instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.identity_ = bytes;
        return bytes;
      }
      return (ByteString)this.identity_;
    }

    public String getTitle()
    {
      Object ref = this.title_;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
          this.title_ = str;
        }
        return str;
      }
      return (String)this.title_;
    }

    public ByteString getTitleBytes()
    {
      Object ref = this.title_;
      if ((ref instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.title_ = bytes;
        return bytes;
      }
      return (ByteString)this.title_;
    }

    public float getWeight()
    {
      return this.weight_;
    }

    public boolean hasIcon()
    {
      return (this.bitField0_ & 0x4) == 4;
    }

    public boolean hasIdentity()
    {
      return (this.bitField0_ & 0x2) == 2;
    }

    public boolean hasTitle()
    {
      return (this.bitField0_ & 0x8) == 8;
    }

    public boolean hasWeight()
    {
      return (this.bitField0_ & 0x1) == 1;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite registry)
      throws IOException
    {
      return mergeFromStream(codedInputStream, registry);
    }

    public Builder mergeFromIdentity(LZModelsPtlbuf$userIdentity other)
    {
      // A reference check against the shared empty instance; an empty message that is a different
      // object still goes through the steps below.
      if (other == LZModelsPtlbuf$userIdentity.getDefaultInstance()) {
        return this;
      }
      if (other.hasWeight()) {
        setWeight(other.getWeight());
      }
      if (other.hasIdentity())
      {
        this.bitField0_ |= 2;
        // The stored object is shared as is, String or ByteString, with no conversion.
        this.identity_ = other.identity_;
      }
      if (other.hasIcon())
      {
        this.bitField0_ |= 4;
        this.icon_ = other.icon_;
      }
      if (other.hasTitle())
      {
        this.bitField0_ |= 8;
        this.title_ = other.title_;
      }
      // Unknown bytes are appended rather than replaced, so each merge adds the other message's
      // unknown fields after the existing ones.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    /**
     * Parses a complete message first and then merges it, so a clean parse changes this builder
     * only once, at the end.
     */
    public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry)
      throws IOException
    {
      LZModelsPtlbuf$userIdentity unfinished = null;
      try
      {
        LZModelsPtlbuf$userIdentity parsed = LZModelsPtlbuf$userIdentity.PARSER.parsePartialFrom(input, registry);
        if (parsed != null) {
          mergeFromIdentity(parsed);
        }
        return this;
      }
      catch (InvalidProtocolBufferException e)
      {
        // The constructor attaches the partial message to every parse error it throws, so this is
        // set whenever parsing fails part-way.
        unfinished = (LZModelsPtlbuf$userIdentity)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        // keep whatever was read before the parse failed
        if (unfinished != null) {
          mergeFromIdentity(unfinished);
        }
      }
    }

    public Builder setWeight(float weight)
    {
      // The bit is set even for 0.0, so hasWeight becomes true and writeTo emits the field.
      this.bitField0_ |= 1;
      this.weight_ = weight;
      return this;
    }
  }
}
