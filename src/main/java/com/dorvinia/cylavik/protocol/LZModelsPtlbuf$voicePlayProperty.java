/*
 * Holds a protocol-buffers lite message with three optional nested messages: a track, a
 * play-access property and an audition property, each with a presence bit in bitField0_. Bytes are
 * decoded through PARSER, which runs the stream constructor; that constructor reads tags, merges a
 * repeated occurrence of a field into its earlier value, and keeps unrecognized fields as raw
 * bytes. writeTo emits the set fields in field-number order and then the kept unknown bytes, using
 * a size that is cached after the first computation. The nested Builder collects fields and merges
 * messages field by field, and buildPartial copies its values and presence bits into a new
 * instance.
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

public final class LZModelsPtlbuf$voicePlayProperty extends GeneratedMessageLite implements LZModelsPtlbuf$voicePlayPropertyOrBuilder
{
  /**
   * Shared empty instance, built with the boolean constructor; its nested fields are set by the
   * static block below, so it is complete only once class initialization has run.
   */
  private static final LZModelsPtlbuf$voicePlayProperty defaultInstance = new LZModelsPtlbuf$voicePlayProperty(true);
  public static final int AUDITIONPROPERTY_FIELD_NUMBER = 3;
  /**
   * Every static parseFrom and parseDelimitedFrom delegates to this parser, and parsePartialFrom
   * simply runs the stream constructor.
   */
  public static Parser<LZModelsPtlbuf$voicePlayProperty> PARSER = new AbstractParser<LZModelsPtlbuf$voicePlayProperty>()
  {
    @Override
    public LZModelsPtlbuf$voicePlayProperty parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$voicePlayProperty(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
    }
  };
  public static final int PLAYACCESSPROPERTY_FIELD_NUMBER = 2;
  public static final int TRACK_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  private LZModelsPtlbuf$voiceAuditionProperty auditionProperty_;
  /**
   * Presence bits: 0x1 for track_, 0x2 for playAccessProperty_ and 0x4 for auditionProperty_; a
   * getter still returns a default instance when its bit is clear.
   */
  private int bitField0_;
  /**
   * -1 means not yet computed, 1 means known to be initialized and 0 means known not to be.
   */
  private byte memoizedIsInitialized = (byte)-1;
  /**
   * -1 means the size has not been computed yet; getSerializedSize fills it in on first use.
   */
  private int memoizedSerializedSize = -1;
  private LZModelsPtlbuf$voicePlayAccessProperty playAccessProperty_;
  private LZModelsPtlbuf$track track_;
  /**
   * Raw bytes of the fields this class does not recognize; writeTo writes them again and
   * getSerializedSize counts them.
   */
  private final ByteString unknownFields;
  
  static
  {
    defaultInstance.initFields();
  }
  
  /**
   * Used by buildPartial, which assigns the fields and presence bits after this returns.
   */
  private LZModelsPtlbuf$voicePlayProperty(GeneratedMessageLite.Builder paramGeneratedMessageLiteBuilder)
  {
    super(paramGeneratedMessageLiteBuilder);
    this.unknownFields = paramGeneratedMessageLiteBuilder.getUnknownFields();
  }
  
  private LZModelsPtlbuf$voicePlayProperty(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Fills in defaults first, so a field that is absent from the input reads as a default
    // instance rather than null.
    initFields();
    // Unknown fields are written through localCodedOutputStream into this buffer and become
    // unknownFields once parsing ends.
    ByteString.Output localByteStringOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localByteStringOutput);
    boolean bool = false;
    // Reads tags until tag 0 or an unknown field that cannot be kept; unknown fields are collected in localByteStringOutput.
    while (!bool) {
      try
      {
        try
        {
          int i = paramCodedInputStream.readTag();
          LZModelsPtlbuf$voiceAuditionProperty.Builder localBuilder2 = null;
          LZModelsPtlbuf$voicePlayAccessProperty.VoicePlayAccessPropertyBuilder localBuilder;
          switch (i)
          {
          default: 
            if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, i)) {
              bool = true;
            }
            break;
          // A tag of 0 means the input has no more bytes for this message.
          case 0: 
            bool = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
          case 10: 
            LZModelsPtlbuf$track.Builder localBuilder1 = null;
            // If field 1 was already read, the new occurrence is merged into the earlier value
            // rather than replacing it.
            if ((0x1 & this.bitField0_) == 1) {
              localBuilder1 = this.track_.toBuilder();
            }
            this.track_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$track.PARSER, paramExtensionRegistryLite);
            if (localBuilder1 != null)
            {
              localBuilder1.mergeTrack(this.track_);
              this.track_ = localBuilder1.buildPartial();
            }
            this.bitField0_ = (0x1 | this.bitField0_);
            break;
          // Tag 18 is (2 << 3) | 2, field 2 as a length-delimited message.
          case 18: 
            localBuilder = null;
            if ((0x2 & this.bitField0_) == 2) {
              localBuilder = this.playAccessProperty_.toBuilder();
            }
            this.playAccessProperty_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$voicePlayAccessProperty.PARSER, paramExtensionRegistryLite);
            if (localBuilder != null)
            {
              localBuilder.mergeProperty(this.playAccessProperty_);
              this.playAccessProperty_ = localBuilder.buildPartial();
            }
            this.bitField0_ = (0x2 | this.bitField0_);
            break;
          // Tag 26 is (3 << 3) | 2, field 3 as a length-delimited message.
          case 26: 
            if ((0x4 & this.bitField0_) == 4) {
              localBuilder2 = this.auditionProperty_.toBuilder();
            }
            this.auditionProperty_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$voiceAuditionProperty.PARSER, paramExtensionRegistryLite);
            if (localBuilder2 != null)
            {
              localBuilder2.mergeProperty(this.auditionProperty_);
              this.auditionProperty_ = localBuilder2.buildPartial();
            }
            this.bitField0_ = (0x4 | this.bitField0_);
          }
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          // Attaches the partly filled message, so that mergeFromStream can recover the fields
          // read before the error.
          throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        }
        catch (IOException localIOException)
        {
          // Wraps a plain I/O failure in the same exception type, again carrying the partial
          // message.
          throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable localThrowable)
      {
        try
        {
          // On any failure, the unknown bytes gathered so far are still flushed and stored before
          // the rethrow, so the partial message holds everything that was read.
          localCodedOutputStream.flush();
        }
        catch (IOException localIOException2) {}finally
        {
          this.unknownFields = localByteStringOutput.toByteString();
        }
        makeExtensionsImmutable();
        throw localThrowable;
      }
    }
    try
    {
      // The flush must come before toByteString; bytes still held in the coded stream's buffer
      // would otherwise be lost from unknownFields.
      localCodedOutputStream.flush();
    }
    catch (IOException localIOException1) {}finally
    {
      this.unknownFields = localByteStringOutput.toByteString();
    }
    makeExtensionsImmutable();
  }
  
  /**
   * The argument is ignored and only selects this constructor; fields stay null until initFields
   * runs in the static block.
   */
  private LZModelsPtlbuf$voicePlayProperty(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static LZModelsPtlbuf$voicePlayProperty getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.track_ = LZModelsPtlbuf$track.getDefaultInstance();
    this.playAccessProperty_ = LZModelsPtlbuf$voicePlayAccessProperty.getDefaultInstance();
    this.auditionProperty_ = LZModelsPtlbuf$voiceAuditionProperty.getDefaultInstance();
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  /**
   * Starts a builder that already holds a copy of every field set in the given message, including
   * its unknown bytes.
   */
  public static Builder newBuilder(LZModelsPtlbuf$voicePlayProperty paramvoicePlayProperty)
  {
    return newBuilder().mergeProperty(paramvoicePlayProperty);
  }
  
  /**
   * Reads a varint length prefix first and then a message of exactly that many bytes.
   */
  public static LZModelsPtlbuf$voicePlayProperty parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }
  
  public static LZModelsPtlbuf$voicePlayProperty parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  /**
   * These overloads differ only in their input source, and all of them delegate to PARSER.
   */
  public static LZModelsPtlbuf$voicePlayProperty parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }
  
  public static LZModelsPtlbuf$voicePlayProperty parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }
  
  public static LZModelsPtlbuf$voicePlayProperty parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }
  
  public static LZModelsPtlbuf$voicePlayProperty parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static LZModelsPtlbuf$voicePlayProperty parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }
  
  public static LZModelsPtlbuf$voicePlayProperty parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZModelsPtlbuf$voicePlayProperty parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }
  
  public static LZModelsPtlbuf$voicePlayProperty parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  @Override
  public LZModelsPtlbuf$voiceAuditionProperty getAuditionProperty()
  {
    return this.auditionProperty_;
  }
  
  @Override
  public LZModelsPtlbuf$voicePlayProperty getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public Parser<LZModelsPtlbuf$voicePlayProperty> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public LZModelsPtlbuf$voicePlayAccessProperty getPlayAccessProperty()
  {
    return this.playAccessProperty_;
  }
  
  /**
   * Adds the encoded size of each set field to the unknown-byte count; for example, a set track
   * whose own size is 5 bytes costs 1 tag byte plus 1 length byte plus 5, which is 7.
   */
  @Override
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    i = 0;
    if ((0x1 & this.bitField0_) == 1) {
      i = 0 + CodedOutputStream.computeMessageSize(1, this.track_);
    }
    if ((0x2 & this.bitField0_) == 2) {
      i += CodedOutputStream.computeMessageSize(2, this.playAccessProperty_);
    }
    if ((0x4 & this.bitField0_) == 4) {
      i += CodedOutputStream.computeMessageSize(3, this.auditionProperty_);
    }
    // Caching is sound here because the fields are not reassigned after construction and
    // buildPartial.
    this.memoizedSerializedSize = (i + this.unknownFields.size());
    return this.memoizedSerializedSize;
  }
  
  @Override
  public LZModelsPtlbuf$track getTrack()
  {
    return this.track_;
  }
  
  @Override
  public boolean hasAuditionProperty()
  {
    return (0x4 & this.bitField0_) == 4;
  }
  
  @Override
  public boolean hasPlayAccessProperty()
  {
    return (0x2 & this.bitField0_) == 2;
  }
  
  @Override
  public boolean hasTrack()
  {
    return (0x1 & this.bitField0_) == 1;
  }
  
  /**
   * No check here can give false, so the first call records 1 and later calls return that result
   * directly.
   */
  @Override
  public final boolean isInitialized()
  {
    byte b1 = this.memoizedIsInitialized;
    if (b1 == 1) {
      return true;
    }
    if (b1 == 0) {
      return false;
    }
    this.memoizedIsInitialized = ((byte)1);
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
  
  /**
   * The shown code defines no other way of setting the message's fields, so this accessor is the
   * only route for serialization to write them.
   */
  @Override
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Computes and caches the sizes up front, since each writeMessage writes a length prefix taken
    // from the nested message's size.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1) {
      paramCodedOutputStream.writeMessage(1, this.track_);
    }
    if ((0x2 & this.bitField0_) == 2) {
      paramCodedOutputStream.writeMessage(2, this.playAccessProperty_);
    }
    if ((0x4 & this.bitField0_) == 4) {
      paramCodedOutputStream.writeMessage(3, this.auditionProperty_);
    }
    // Unknown bytes go last, so fields this class cannot read survive a parse and re-serialize
    // round trip.
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }
  
  /**
   * Mutable accumulator for the message; it tracks presence with the same bit layout and produces
   * instances through buildPartial or build.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements LZModelsPtlbuf$voicePlayPropertyOrBuilder
  {
    private int bitField0_;
    private LZModelsPtlbuf$voiceAuditionProperty auditionProperty_ = LZModelsPtlbuf$voiceAuditionProperty.getDefaultInstance();
    private LZModelsPtlbuf$voicePlayAccessProperty playAccessProperty_ = LZModelsPtlbuf$voicePlayAccessProperty.getDefaultInstance();
    private LZModelsPtlbuf$track track_ = LZModelsPtlbuf$track.getDefaultInstance();
    
    private Builder()
    {
      initBuilderFields();
    }
    
    private static Builder create()
    {
      return new Builder();
    }
    
    private void initBuilderFields() {}
    
    /**
     * The cast throws ClassCastException if a message of another type is passed in.
     */
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      return mergeProperty((LZModelsPtlbuf$voicePlayProperty)paramGeneratedMessageLite);
    }
    
    /**
     * Like buildPartial, but throws when the result reports itself uninitialized.
     */
    @Override
    public LZModelsPtlbuf$voicePlayProperty build()
    {
      LZModelsPtlbuf$voicePlayProperty localvoicePlayProperty = buildPartial();
      if (!localvoicePlayProperty.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(localvoicePlayProperty);
      }
      return localvoicePlayProperty;
    }
    
    /**
     * The field references are shared with the new message, not copied, and unset fields carry
     * whatever value the builder holds, normally the default instance.
     */
    @Override
    public LZModelsPtlbuf$voicePlayProperty buildPartial()
    {
      LZModelsPtlbuf$voicePlayProperty localvoicePlayProperty = new LZModelsPtlbuf$voicePlayProperty(this);
      int i = this.bitField0_;
      int j = 0;
      // Only the bits that are set get carried over; for builder bits 0b101, j becomes 0x1 | 0x4 =
      // 5, so track and audition are reported present and playAccessProperty is not.
      if ((i & 0x1) == 1) {
        j = 0x0 | 0x1;
      }
      localvoicePlayProperty.track_ = this.track_;
      if ((i & 0x2) == 2) {
        j |= 0x2;
      }
      localvoicePlayProperty.playAccessProperty_ = this.playAccessProperty_;
      if ((i & 0x4) == 4) {
        j |= 0x4;
      }
      localvoicePlayProperty.auditionProperty_ = this.auditionProperty_;
      localvoicePlayProperty.bitField0_ = j;
      return localvoicePlayProperty;
    }
    
    @Override
    public GeneratedMessageLite.Builder clear()
    {
      clearFields();
      return this;
    }
    
    /**
     * Resets each field to its default instance and clears its bit; the masks 0xFFFFFFFE,
     * 0xFFFFFFFD and 0xFFFFFFFB each clear exactly one of the bits 0x1, 0x2 and 0x4.
     */
    public Builder clearFields()
    {
      super.clear();
      this.track_ = LZModelsPtlbuf$track.getDefaultInstance();
      this.bitField0_ &= 0xFFFFFFFE;
      this.playAccessProperty_ = LZModelsPtlbuf$voicePlayAccessProperty.getDefaultInstance();
      this.bitField0_ &= 0xFFFFFFFD;
      this.auditionProperty_ = LZModelsPtlbuf$voiceAuditionProperty.getDefaultInstance();
      this.bitField0_ &= 0xFFFFFFFB;
      return this;
    }
    
    /**
     * Takes a snapshot through buildPartial and merges it into a fresh builder, which carries over
     * the set fields and unknown bytes.
     */
    @Override
    public Builder clone()
    {
      return create().mergeProperty(buildPartial());
    }
    
    @Override
    public LZModelsPtlbuf$voiceAuditionProperty getAuditionProperty()
    {
      return this.auditionProperty_;
    }
    
    @Override
    public LZModelsPtlbuf$voicePlayProperty getDefaultInstanceForType()
    {
      return LZModelsPtlbuf$voicePlayProperty.getDefaultInstance();
    }
    
    @Override
    public LZModelsPtlbuf$voicePlayAccessProperty getPlayAccessProperty()
    {
      return this.playAccessProperty_;
    }
    
    @Override
    public LZModelsPtlbuf$track getTrack()
    {
      return this.track_;
    }
    
    @Override
    public boolean hasAuditionProperty()
    {
      return (0x4 & this.bitField0_) == 4;
    }
    
    @Override
    public boolean hasPlayAccessProperty()
    {
      return (0x2 & this.bitField0_) == 2;
    }
    
    @Override
    public boolean hasTrack()
    {
      return (0x1 & this.bitField0_) == 1;
    }
    
    @Override
    public final boolean isInitialized()
    {
      return true;
    }
    
    /**
     * When a non-default audition property is already set, the argument's fields are merged into
     * it; otherwise the argument replaces it, and the bit is set in both cases.
     */
    public Builder mergeAuditionProperty(LZModelsPtlbuf$voiceAuditionProperty paramvoiceAuditionProperty)
    {
      if (((0x4 & this.bitField0_) == 4) && (this.auditionProperty_ != LZModelsPtlbuf$voiceAuditionProperty.getDefaultInstance())) {
        LZModelsPtlbuf$voiceAuditionProperty.Builder localBuilder = LZModelsPtlbuf$voiceAuditionProperty.newBuilder(this.auditionProperty_);
        localBuilder.mergeProperty(paramvoiceAuditionProperty);
        paramvoiceAuditionProperty = localBuilder.buildPartial();
      }
      this.auditionProperty_ = paramvoiceAuditionProperty;
      this.bitField0_ = (0x4 | this.bitField0_);
      return this;
    }
    
    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
      return this;
    }
    
    /**
     * Parses a whole message from the stream and then merges it into this builder, so fields
     * already set here are merged rather than overwritten.
     */
    public Builder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZModelsPtlbuf$voicePlayProperty unfinishedProperty = null;
      LZModelsPtlbuf$voicePlayProperty localvoicePlayProperty;
      try
      {
        try
        {
          localvoicePlayProperty = LZModelsPtlbuf$voicePlayProperty.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          unfinishedProperty = (LZModelsPtlbuf$voicePlayProperty)localInvalidProtocolBufferException.getUnfinishedMessage();
          throw localInvalidProtocolBufferException;
        }
      }
      catch (Throwable localThrowable)
      {
        // Keep whatever was parsed before the failure.
        if (unfinishedProperty != null) {
          mergeProperty(unfinishedProperty);
        }
        throw localThrowable;
      }
      // A successful parse yields the finished message, which is merged in the same way as the
      // partial one in the failure path.
      if (localvoicePlayProperty != null) {
        mergeProperty(localvoicePlayProperty);
      }
      return this;
    }
    
    /**
     * Merges only the fields whose presence bits are set in the argument; the default instance is
     * skipped by identity alone.
     */
    public Builder mergeProperty(LZModelsPtlbuf$voicePlayProperty paramvoicePlayProperty)
    {
      if (paramvoicePlayProperty == LZModelsPtlbuf$voicePlayProperty.getDefaultInstance()) {
        return this;
      }
      if (paramvoicePlayProperty.hasTrack()) {
        mergeTrack(paramvoicePlayProperty.getTrack());
      }
      if (paramvoicePlayProperty.hasPlayAccessProperty()) {
        mergePlayAccessProperty(paramvoicePlayProperty.getPlayAccessProperty());
      }
      if (paramvoicePlayProperty.hasAuditionProperty()) {
        mergeAuditionProperty(paramvoicePlayProperty.getAuditionProperty());
      }
      // Unknown bytes are appended rather than deduplicated, so merging the same message twice
      // stores its unknown bytes twice.
      setUnknownFields(getUnknownFields().concat(paramvoicePlayProperty.unknownFields));
      return this;
    }
    
    /**
     * Merges in the same way as mergeAuditionProperty, but for the play-access field and bit 0x2.
     */
    public Builder mergePlayAccessProperty(LZModelsPtlbuf$voicePlayAccessProperty paramvoicePlayAccessProperty)
    {
      if (((0x2 & this.bitField0_) == 2) && (this.playAccessProperty_ != LZModelsPtlbuf$voicePlayAccessProperty.getDefaultInstance())) {
        LZModelsPtlbuf$voicePlayAccessProperty.VoicePlayAccessPropertyBuilder localBuilder = LZModelsPtlbuf$voicePlayAccessProperty.newBuilder(this.playAccessProperty_);
        localBuilder.mergeProperty(paramvoicePlayAccessProperty);
        paramvoicePlayAccessProperty = localBuilder.buildPartial();
      }
      this.playAccessProperty_ = paramvoicePlayAccessProperty;
      this.bitField0_ = (0x2 | this.bitField0_);
      return this;
    }
    
    /**
     * Merges in the same way as mergeAuditionProperty, but for the track field and bit 0x1.
     */
    public Builder mergeTrack(LZModelsPtlbuf$track paramtrack)
    {
      if (((0x1 & this.bitField0_) == 1) && (this.track_ != LZModelsPtlbuf$track.getDefaultInstance())) {
        LZModelsPtlbuf$track.Builder localBuilder = LZModelsPtlbuf$track.newBuilder(this.track_);
        localBuilder.mergeTrack(paramtrack);
        paramtrack = localBuilder.buildPartial();
      }
      this.track_ = paramtrack;
      this.bitField0_ = (0x1 | this.bitField0_);
      return this;
    }
  }
}
