/*
 * Holds a protocol-buffer lite message with three optional fields: a playlist submessage (field
 * 1), a user-property submessage (field 2) and a report-data string (field 3). Presence of each
 * field is tracked by bits 0x1, 0x2 and 0x4 of bitField0_. PARSER and every static parse method go
 * through the private stream constructor, which reads tags until 0 and keeps unrecognised fields
 * as raw bytes that writeTo appends after the known fields. The nested Builder merges submessages
 * into any already set, and buildPartial copies its values and presence bits into a new message.
 * In both classes, reportData_ switches lazily between String and ByteString, caching the form
 * last requested.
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

public final class LZModelsPtlbuf$searchThinkPlaylist extends GeneratedMessageLite implements LZModelsPtlbuf$searchThinkPlaylistOrBuilder {
  /**
   * Raw encoded bytes of every field the parser did not recognise; getSerializedSize counts them
   * and writeTo writes them back unchanged, so unknown data survives a parse and re-serialise
   * round trip.
   */
  private final ByteString unknownFields;
  
  
  /**
   * Takes only the unknown fields from the builder; buildPartial assigns the field values and
   * presence bits after this constructor returns.
   */
  private LZModelsPtlbuf$searchThinkPlaylist(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  
  /**
   * Called only to create defaultInstance; its fields stay null until the static block runs
   * initFields.
   */
  private LZModelsPtlbuf$searchThinkPlaylist(boolean noInit) {
    this.unknownFields = ByteString.EMPTY;
  }
  
  
  public static LZModelsPtlbuf$searchThinkPlaylist getDefaultInstance() {
    return defaultInstance;
  }
  
  @Override
  public LZModelsPtlbuf$searchThinkPlaylist getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  @Override
  public LZModelsPtlbuf$playlist getPlaylist() {
    return this.playlist_;
  }
  
  @Override
  public String getReportData() {
    // A parsed value arrives as a ByteString; it is decoded as UTF-8 and the String is cached only
    // when the bytes are valid UTF-8, so invalid bytes are kept and re-decoded on each call.
    Object object = this.reportData_;
    if (!(object instanceof String)) {
      ByteString byteString = (ByteString) object;
      String str = byteString.toStringUtf8();
      if (byteString.isValidUtf8())
        this.reportData_ = str;
      return str;
    }
    return (String) object;
  }
  
  
  /**
   * Sets default values without touching bitField0_, so every has* method still returns false for
   * these fields.
   */
  private void initFields() {
    this.playlist_ = LZModelsPtlbuf$playlist.getDefaultInstance();
    this.userProperty_ = LZModelsPtlbuf$userPlusExProperty.getDefaultInstance();
    this.reportData_ = "";
  }
  
  public static Builder newBuilder() {
    return Builder.create();
  }
  
  /**
   * Only fields whose presence bits are set in prototype are carried into the new builder, along
   * with its unknown fields.
   */
  public static Builder newBuilder(LZModelsPtlbuf$searchThinkPlaylist prototype) {
    return newBuilder().mergeFromThinkPlaylist(prototype);
  }
  
  /**
   * The static parse methods all delegate to PARSER and throw InvalidProtocolBufferException on
   * malformed input.
   */
  public static LZModelsPtlbuf$searchThinkPlaylist parseDelimitedFrom(InputStream in) throws IOException { return PARSER.parseDelimitedFrom(in); }
  public static LZModelsPtlbuf$searchThinkPlaylist parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
     return PARSER.parseDelimitedFrom(in, extensionRegistry);
  }
  public static LZModelsPtlbuf$searchThinkPlaylist parseFrom(ByteString data) throws InvalidProtocolBufferException {
     return PARSER.parseFrom(data); }
  public static LZModelsPtlbuf$searchThinkPlaylist parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
     return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$searchThinkPlaylist parseFrom(CodedInputStream input) throws IOException { return PARSER.parseFrom(input); }
  public static LZModelsPtlbuf$searchThinkPlaylist parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$searchThinkPlaylist parseFrom(InputStream input) throws IOException { return PARSER.parseFrom(input); }
  public static LZModelsPtlbuf$searchThinkPlaylist parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$searchThinkPlaylist parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data); }
  public static LZModelsPtlbuf$searchThinkPlaylist parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  @Override
  public LZModelsPtlbuf$userPlusExProperty getUserProperty() {
    return this.userProperty_;
  }
  
  @Override
  public boolean hasPlaylist() {
    // The bit order is playlist 0x1, userProperty 0x2 and reportData 0x4, which matches field
    // numbers 1, 2 and 3.
    return ((this.bitField0_ & 0x1) == 1);
  }
  
  @Override
  public boolean hasReportData() {
    return ((this.bitField0_ & 0x4) == 4);
  }
  
  @Override
  public boolean hasUserProperty() {
    return ((this.bitField0_ & 0x2) == 2);
  }
  
  /**
   * The stream constructor fills a fresh message directly; it is reached only through
   * PARSER.parsePartialFrom.
   */
  private LZModelsPtlbuf$searchThinkPlaylist(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
  {
    initFields();
    ByteString.Output byteStringOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(byteStringOutput);
    boolean done = false;
    try {
      while (!done) {
        // Each tag is field number shifted left 3 ORed with the wire type, and 0 signals end of
        // input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default:
            // Unrecognised tags are copied into unknownFieldsCodedOutput; a false return, as for
            // an end-group tag, ends the loop.
            if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
            {
              done = true;
            }
            break;
          // Tag 10 is 1<<3 | 2, a length-delimited field 1.
          case 10:
            LZModelsPtlbuf$playlist.PlaylistBuilder subBuilder = null;
            // When field 1 occurs twice in the input, the second copy is merged into the first
            // instead of replacing it.
            if ((this.bitField0_ & 0x1) == 1) {
              subBuilder = this.playlist_.toBuilder();
            }
            this.playlist_ = input.readMessage(LZModelsPtlbuf$playlist.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(this.playlist_);
              this.playlist_ = subBuilder.buildPartial();
            }
            this.bitField0_ |= 1;
            break;
          case 18:
            LZModelsPtlbuf$userPlusExProperty.UserPlusExPropertyBuilder subBuilder0 = null;
            if ((this.bitField0_ & 0x2) == 2) {
              subBuilder0 = this.userProperty_.toBuilder();
            }
            this.userProperty_ = input.readMessage(LZModelsPtlbuf$userPlusExProperty.PARSER, extensionRegistry);
            if (subBuilder0 != null) {
              subBuilder0.mergeFromProperty(this.userProperty_);
              this.userProperty_ = subBuilder0.buildPartial();
            }
            this.bitField0_ |= 2;
            break;
          case 26:
            // Tag 26 is field 3; its bytes are stored without UTF-8 validation, decoding is
            // deferred to getReportData, and a repeated occurrence overwrites the earlier one.
            ByteString bs = input.readBytes();
            this.bitField0_ |= 4;
            this.reportData_ = bs;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partially filled message lets mergeFromStream keep the fields read before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on both success and failure, so unknownFields always receives the
      // bytes collected so far.
      try {
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      } finally {
        this.unknownFields = byteStringOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  @Override
  public Parser<LZModelsPtlbuf$searchThinkPlaylist> getParserForType() {
    return PARSER;
  }
  
  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }
  
  @Override
  public int getSerializedSize()
  {
    // The value -1 means the size has not been computed; once computed it is cached for later
    // calls.
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeMessageSize(1, this.playlist_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeMessageSize(2, this.userProperty_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      // This call may convert a cached String to bytes and store them, so later calls skip
      // re-encoding.
      size += CodedOutputStream.computeBytesSize(3, getReportDataBytes());
    }
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  @Override
  public ByteString getReportDataBytes()
  {
    // The first call encodes the String to UTF-8 and replaces it with the bytes, so repeated
    // serialisation encodes only once.
    Object ref = this.reportData_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      this.reportData_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  
  @Override
  public Builder toBuilder() {
    return newBuilder(this);
  }
  
  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  @Override
  public final boolean isInitialized()
  {
    // The cache uses -1 for unchecked, 0 for false and 1 for true; nothing here stores 0, so the
    // first check records 1 and returns true.
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public void writeTo(CodedOutputStream output) throws IOException
  {
    // Computing sizes first fills the memoized sizes that writeMessage uses to length-prefix each
    // submessage.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeMessage(1, this.playlist_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeMessage(2, this.userProperty_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeBytes(3, getReportDataBytes());
    }
    // Unknown fields are written raw after the known fields, in the order they were collected.
    output.writeRawBytes(this.unknownFields);
  }
  

  /**
   * Each parse creates a new message through the stream constructor; parsePartialFrom does not
   * check isInitialized.
   */
  public static Parser<LZModelsPtlbuf$searchThinkPlaylist> PARSER = new AbstractParser<LZModelsPtlbuf$searchThinkPlaylist>() {
    @Override
    public LZModelsPtlbuf$searchThinkPlaylist parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new LZModelsPtlbuf$searchThinkPlaylist(input, extensionRegistry);
    }
  };
  public static final int REPORTDATA_FIELD_NUMBER = 3;
  public static final int USERPROPERTY_FIELD_NUMBER = 2;
  public static final int PLAYLIST_FIELD_NUMBER = 1;
  /**
   * The shared default instance has no presence bits set, and mergeFromThinkPlaylist treats it as
   * an empty merge source.
   */
  private static final LZModelsPtlbuf$searchThinkPlaylist defaultInstance = new LZModelsPtlbuf$searchThinkPlaylist(true);
  private int bitField0_; private LZModelsPtlbuf$playlist playlist_; private LZModelsPtlbuf$userPlusExProperty userProperty_; private Object reportData_; private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  
  private static final long serialVersionUID = 0L;
  
  static {
    // This must run after defaultInstance is assigned because static initialisers run in textual
    // order.
    defaultInstance.initFields();
  }
  
  public static final class Builder extends GeneratedMessageLite.Builder implements LZModelsPtlbuf$searchThinkPlaylistOrBuilder {
    /**
     * Presence bits use the same layout as the message: 0x1 for playlist, 0x2 for userProperty and
     * 0x4 for reportData.
     */
    private int bitField0_;
    private LZModelsPtlbuf$playlist playlist_ = LZModelsPtlbuf$playlist.getDefaultInstance();
    private LZModelsPtlbuf$userPlusExProperty userProperty_ = LZModelsPtlbuf$userPlusExProperty.getDefaultInstance();
    private Object reportData_ = "";
    
    private Builder()
    {
      initFields();
    }
    
    private static Builder create()
    {
      return new Builder();
    }
    
    @Override
    public GeneratedMessageLite.Builder clear()
    {
      clearAllFields();
      return this;
    }
    
    public Builder clearAllFields()
    {
      super.clear();
      this.playlist_ = LZModelsPtlbuf$playlist.getDefaultInstance();
      // Each mask clears one presence bit: 0xFFFFFFFE clears 0x1, 0xFFFFFFFD clears 0x2 and
      // 0xFFFFFFFB clears 0x4.
      this.bitField0_ &= 0xFFFFFFFE;
      this.userProperty_ = LZModelsPtlbuf$userPlusExProperty.getDefaultInstance();
      this.bitField0_ &= 0xFFFFFFFD;
      this.reportData_ = "";
      this.bitField0_ &= 0xFFFFFFFB;
      return this;
    }
    
    private void initFields() {}
    
    @Override
    public Builder clone()
    {
      // Snapshots the current state with buildPartial and merges it into a new builder, so
      // presence bits and unknown fields carry over.
      return create().mergeFromThinkPlaylist(buildPartial());
    }
    
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite lite) {
      mergeFromThinkPlaylist((LZModelsPtlbuf$searchThinkPlaylist) lite);
      return this;
    }
    
    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
      mergeFromStream(input, extensionRegistry);
      return this;
    }
    
    /**
     * When parsing fails, the partial message is still merged in the finally block before the
     * exception propagates, so the builder can hold partly parsed data.
     */
    public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
      LZModelsPtlbuf$searchThinkPlaylist parsedMessage = null;
      try {
        parsedMessage = LZModelsPtlbuf$searchThinkPlaylist.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZModelsPtlbuf$searchThinkPlaylist)e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFromThinkPlaylist(parsedMessage);
        }
      }
      return this;
    }
    
    @Override
    public LZModelsPtlbuf$searchThinkPlaylist getDefaultInstanceForType() {
      return LZModelsPtlbuf$searchThinkPlaylist.getDefaultInstance();
    }
    
    @Override
    public LZModelsPtlbuf$searchThinkPlaylist build() {
      // Unlike buildPartial, this method checks isInitialized before returning the message.
      LZModelsPtlbuf$searchThinkPlaylist result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }
    
    @Override
    public LZModelsPtlbuf$searchThinkPlaylist buildPartial() {
      // Field values are copied whether or not they are set; only the presence bits decide what
      // has* reports and what gets serialised.
      LZModelsPtlbuf$searchThinkPlaylist result = new LZModelsPtlbuf$searchThinkPlaylist(this);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x1) == 1) {
        to_bitField0_ |= 0x1;
      }
      result.playlist_ = this.playlist_;
      if ((from_bitField0_ & 0x2) == 2) {
        to_bitField0_ |= 0x2;
      }
      result.userProperty_ = this.userProperty_;
      if ((from_bitField0_ & 0x4) == 4) {
        to_bitField0_ |= 0x4;
      }
      result.reportData_ = this.reportData_;
      result.bitField0_ = to_bitField0_;
      return result;
    }
    
    public Builder mergeFromThinkPlaylist(LZModelsPtlbuf$searchThinkPlaylist other) {
      // Merging the default instance returns immediately and adds no unknown fields.
      if (other == LZModelsPtlbuf$searchThinkPlaylist.getDefaultInstance()) { return this;
      }
      // Only fields set in other take part: both submessages merge into existing values,
      // reportData overwrites, and unknown fields are appended.
      if (other.hasPlaylist()) {
        mergePlaylist(other.getPlaylist());
      }
      if (other.hasUserProperty()) {
        mergeUserProperty(other.getUserProperty());
      }
      if (other.hasReportData()) {
        this.bitField0_ |= 0x4;
        // The raw String or ByteString is copied as-is, with no conversion.
        this.reportData_ = other.reportData_;
      }
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    @Override
    public final boolean isInitialized() {
      return true;
    }
    
    @Override
    public boolean hasPlaylist() { return (this.bitField0_ & 0x1) == 1; }
    
    @Override
    public LZModelsPtlbuf$playlist getPlaylist() { return this.playlist_; }
    
    public Builder mergePlaylist(LZModelsPtlbuf$playlist value)
    {
      // The merge happens only when a non-default playlist is already set. For example, merging p
      // into an empty builder stores p, and then merging q yields p with q's set fields laid over
      // it.
      if (((this.bitField0_ & 0x1) == 1) && (this.playlist_ != LZModelsPtlbuf$playlist.getDefaultInstance()))
      {
        this.playlist_ = LZModelsPtlbuf$playlist.newBuilder(this.playlist_).mergeFrom(value).buildPartial();
      } else {
        this.playlist_ = value;
      }
      this.bitField0_ |= 0x1;
      return this;
    }
    
    @Override
    public boolean hasUserProperty() { return (this.bitField0_ & 0x2) == 2; }
    
    @Override
    public LZModelsPtlbuf$userPlusExProperty getUserProperty() { return this.userProperty_; }
    
    public Builder mergeUserProperty(LZModelsPtlbuf$userPlusExProperty value)
    {
      // Follows the same merge-or-replace rule as mergePlaylist, using the 0x2 presence bit.
      if (((this.bitField0_ & 0x2) == 2) && (this.userProperty_ != LZModelsPtlbuf$userPlusExProperty.getDefaultInstance()))
      {
        this.userProperty_ = LZModelsPtlbuf$userPlusExProperty.newBuilder(this.userProperty_).mergeFromProperty(value).buildPartial();
      } else {
        this.userProperty_ = value;
      }
      this.bitField0_ |= 0x2;
      return this;
    }
    
    @Override
    public boolean hasReportData() { return (this.bitField0_ & 0x4) == 4; }
    
    @Override
    public String getReportData() { Object ref = this.reportData_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.reportData_ = s;
        }
        return s;
      }
      return (String)ref;
    }
    
    @Override
    public ByteString getReportDataBytes()
    {
      // Encodes the String once and caches the bytes for later serialisation.
      Object ref = this.reportData_;
      if ((ref instanceof String)) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.reportData_ = b;
        return b;
      }
      return (ByteString)ref;
    }
    
  }
}
