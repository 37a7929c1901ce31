/*
 * Holds a reply with three optional fields (a prompt message as field 1, an int32 rcode as field 2
 * and a station message as field 3) plus any unrecognised wire bytes, and converts it to and from
 * the protocol buffer wire format. Reading goes through PARSER into the stream constructor, which
 * fills fields tag by tag and records presence in bitField0_. Writing goes through
 * getSerializedSize and writeTo, which emit only the present fields and then the kept unknown
 * bytes. Messages do not change after construction; edits are made on a Builder, whose
 * buildPartial copies values and presence bits into a new message.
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

public final class LZPodcastBusinessPtlbuf$ResponseJoinLizhiStation extends GeneratedMessageLite implements LZPodcastBusinessPtlbuf$ResponseJoinLizhiStationOrBuilder {
  /**
   * Shared empty message, created in the static block with default field values and no presence
   * bits; Builder.mergeFrom compares against it by identity to skip work.
   */
  private static final LZPodcastBusinessPtlbuf$ResponseJoinLizhiStation defaultInstance;
  
  /**
   * Wire field numbers; each tag tested in the parsing constructor is a field number shifted left
   * 3 bits and combined with the wire type.
   */
  public static final int PROMPT_FIELD_NUMBER = 1;
  
  public static final int RCODE_FIELD_NUMBER = 2;
  
  public static final int STATION_FIELD_NUMBER = 3;
  
  private static final long serialVersionUID = 0L;
  
  /**
   * Every static parseFrom and parseDelimitedFrom variant, and Builder.mergeFrom, goes through
   * this parser, which delegates to the stream constructor.
   */
  public static Parser<LZPodcastBusinessPtlbuf$ResponseJoinLizhiStation> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$ResponseJoinLizhiStation>() {
      @Override
      public LZPodcastBusinessPtlbuf$ResponseJoinLizhiStation parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new LZPodcastBusinessPtlbuf$ResponseJoinLizhiStation(input, extensionRegistry);
      }
    };
  
  /**
   * Presence bits: 0x1 prompt, 0x2 rcode, 0x4 station. The has* methods, getSerializedSize and
   * writeTo test these bits rather than comparing values to defaults, so an rcode explicitly set
   * to 0 is still written.
   */
  private int bitField0_;
  
  private int rcode_;
  
  private LZModelsPtlbuf$Prompt prompt_;
  
  private LZModelsPtlbuf$station station_;
  
  /**
   * Bytes of fields this message does not recognise, kept so that writeTo emits them again after
   * the known fields and merges concatenate them.
   */
  private final ByteString unknownFields;
  
  /**
   * Cache for isInitialized: -1 not yet checked, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  
  /**
   * Cache for getSerializedSize, where -1 means not yet computed; caching holds only because
   * fields do not change after construction.
   */
  private int memoizedSerializedSize = -1;
  
  /**
   * Reads tags until the input ends (tag 0) or parseUnknownField returns false, filling fields and
   * presence bits; on failure the partly filled message is attached to the exception so callers
   * can recover what was read.
   */
  private LZPodcastBusinessPtlbuf$ResponseJoinLizhiStation(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    boolean done = false;
    // Starts from defaults so absent fields read as default instances and 0 rather than null.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    try {
      while (!done) {
        int tag = input.readTag();
        if (tag != 0) {
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2.
          if (tag == 10) {
            LZModelsPtlbuf$Prompt.Builder promptBuilder;
            // If a prompt already appeared earlier in the stream, the new occurrence is merged
            // into it instead of replacing it, as protobuf does for a single message field seen
            // twice.
            if ((this.bitField0_ & 0x1) == 1) {
              promptBuilder = this.prompt_.toBuilder();
            } else {
              promptBuilder = null;
            } 
            this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
            if (promptBuilder != null) {
              promptBuilder.mergeFrom(this.prompt_);
              this.prompt_ = promptBuilder.buildPartial();
            } 
            this.bitField0_ |= 0x1;
            continue;
          } 
          // Tag 16 is field 2 as a varint: (2 << 3) | 0. A later occurrence simply overwrites an
          // earlier rcode.
          if (tag == 16) {
            this.bitField0_ |= 0x2;
            this.rcode_ = input.readInt32();
            continue;
          } 
          // Tag 26 is field 3, length-delimited: (3 << 3) | 2. It is handled like the prompt, with
          // repeats merged.
          if (tag == 26) {
            LZModelsPtlbuf$station.Builder stationBuilder;
            if ((this.bitField0_ & 0x4) == 4) {
              stationBuilder = this.station_.toBuilder();
            } else {
              stationBuilder = null;
            } 
            this.station_ = input.readMessage(LZModelsPtlbuf$station.PARSER, extensionRegistry);
            if (stationBuilder != null) {
              stationBuilder.mergeFrom(this.station_);
              this.station_ = stationBuilder.buildPartial();
            } 
            this.bitField0_ |= 0x4;
            continue;
          } 
          // Unrecognised tags are copied into unknownFieldsOutput; a false result falls through to
          // end the loop, as tag 0 does.
          if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
            continue; 
        } 
        done = true;
      } 
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are rewrapped so callers see a single exception type, still carrying the
      // partial message.
      throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
    } finally {
      try {
        unknownFieldsCodedOutput.flush();
      } catch (IOException ignored) {
        // the in-memory output cannot fail
      } finally {
        // Assigned in an inner finally so the final unknownFields field is set even when the flush
        // or the parse fails.
        this.unknownFields = unknownFieldsOutput.toByteString();
      } 
      makeExtensionsImmutable();
    } 
  }
  
  /**
   * Used by Builder.buildPartial, which then copies the builder's field values and presence bits
   * in.
   */
  private LZPodcastBusinessPtlbuf$ResponseJoinLizhiStation(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Used for defaultInstance; it skips parsing, and the static block calls initFields separately.
   */
  private LZPodcastBusinessPtlbuf$ResponseJoinLizhiStation(boolean noInit) {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseJoinLizhiStation getDefaultInstance() {
    return defaultInstance;
  }
  
  private void initFields() {
    this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    this.rcode_ = 0;
    this.station_ = LZModelsPtlbuf$station.getDefaultInstance();
  }
  
  public static Builder newBuilder() {
    return Builder.newBuilderInstance();
  }
  
  /**
   * Copies only the present fields of prototype into a fresh Builder.
   */
  public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseJoinLizhiStation prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  
  /**
   * Reads a varint length prefix, then exactly that many bytes, so several messages can share one
   * stream.
   */
  public static LZPodcastBusinessPtlbuf$ResponseJoinLizhiStation parseDelimitedFrom(InputStream input) throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseJoinLizhiStation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseJoinLizhiStation parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseJoinLizhiStation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseJoinLizhiStation parseFrom(CodedInputStream input) throws IOException {
    return PARSER.parseFrom(input);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseJoinLizhiStation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseJoinLizhiStation parseFrom(InputStream input) throws IOException {
    return PARSER.parseFrom(input);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseJoinLizhiStation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseJoinLizhiStation parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseJoinLizhiStation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  @Override
  public LZPodcastBusinessPtlbuf$ResponseJoinLizhiStation getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  @Override
  public Parser<LZPodcastBusinessPtlbuf$ResponseJoinLizhiStation> getParserForType() {
    return PARSER;
  }
  
  @Override
  public LZModelsPtlbuf$Prompt getPrompt() {
    return this.prompt_;
  }
  
  @Override
  public int getRcode() {
    return this.rcode_;
  }
  
  @Override
  public int getSerializedSize() {
    // Example: with only rcode = 5 present, the size is 1 tag byte + 1 value byte = 2, plus the
    // unknown bytes; a negative rcode costs 10 value bytes because int32 is sign-extended to 64
    // bits.
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size; 
    size = 0;
    if ((this.bitField0_ & 0x1) == 1)
      size += CodedOutputStream.computeMessageSize(1, this.prompt_); 
    if ((this.bitField0_ & 0x2) == 2)
      size += CodedOutputStream.computeInt32Size(2, this.rcode_); 
    if ((this.bitField0_ & 0x4) == 4)
      size += CodedOutputStream.computeMessageSize(3, this.station_); 
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  @Override
  public LZModelsPtlbuf$station getStation() {
    return this.station_;
  }
  
  @Override
  public boolean hasPrompt() {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  @Override
  public boolean hasRcode() {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  @Override
  public boolean hasStation() {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  @Override
  public final boolean isInitialized() {
    // No field is required and nothing sets the cache to 0, so this returns true; the cache only
    // avoids repeating the check.
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1)
      return true; 
    if (initialized == 0)
      return false; 
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }
  
  @Override
  public Builder toBuilder() {
    return newBuilder(this);
  }
  
  @Override
  protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }
  
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Called first so that this size and those of nested messages are cached before writeMessage
    // writes each submessage's length prefix.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      output.writeMessage(1, this.prompt_); 
    if ((this.bitField0_ & 0x2) == 2)
      output.writeInt32(2, this.rcode_); 
    if ((this.bitField0_ & 0x4) == 4)
      output.writeMessage(3, this.station_); 
    // Unknown bytes always go last, so an unknown field's original position among the known ones
    // is not kept.
    output.writeRawBytes(this.unknownFields);
  }
  
  static {
    defaultInstance = new LZPodcastBusinessPtlbuf$ResponseJoinLizhiStation(true);
    defaultInstance.initFields();
  }
  
  /**
   * Mutable counterpart with its own copies of the fields and presence bits; values reach a
   * message only through buildPartial, and toBuilder, clone and stream parsing all fill it through
   * mergeFrom.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<LZPodcastBusinessPtlbuf$ResponseJoinLizhiStation, Builder> implements LZPodcastBusinessPtlbuf$ResponseJoinLizhiStationOrBuilder {
    private int bitField0_;
    
    private int rcode_;
    
    private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    
    private LZModelsPtlbuf$station station_ = LZModelsPtlbuf$station.getDefaultInstance();
    
    private Builder() {
      maybeForceBuilderInitialization();
    }
    
    private static Builder newBuilderInstance() {
      return new Builder();
    }
    
    private void maybeForceBuilderInitialization() {}
    
    public Builder setRcode(int value) {
      this.bitField0_ |= 0x2;
      this.rcode_ = value;
      return this;
    }
    
    public Builder mergePrompt(LZModelsPtlbuf$Prompt prompt) {
      // Merges only when a prompt is already present and is not the shared default; otherwise the
      // argument replaces it outright. For example, merging in a prompt that sets one field keeps
      // the existing prompt's other fields.
      if ((this.bitField0_ & 0x1) == 1 && this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance())
        prompt = LZModelsPtlbuf$Prompt.newBuilder(this.prompt_).mergeFromPrompt(prompt).buildPartial(); 
      this.prompt_ = prompt;
      this.bitField0_ |= 0x1;
      return this;
    }
    
    public Builder mergeStation(LZModelsPtlbuf$station station) {
      // Same rule as mergePrompt: combine with a present, non-default station, or else take the
      // argument as it is.
      if ((this.bitField0_ & 0x4) == 4 && this.station_ != LZModelsPtlbuf$station.getDefaultInstance())
        station = LZModelsPtlbuf$station.newBuilder(this.station_).mergeStation(station).buildPartial(); 
      this.station_ = station;
      this.bitField0_ |= 0x4;
      return this;
    }
    
    @Override
    public Builder mergeFrom(LZPodcastBusinessPtlbuf$ResponseJoinLizhiStation other) {
      // Merging the shared empty message changes nothing, so an identity check returns early.
      if (other == LZPodcastBusinessPtlbuf$ResponseJoinLizhiStation.getDefaultInstance())
        return this; 
      if (other.hasPrompt())
        mergePrompt(other.getPrompt()); 
      if (other.hasRcode())
        setRcode(other.getRcode()); 
      if (other.hasStation())
        mergeStation(other.getStation()); 
      // Unknown bytes are appended rather than replaced, so both sides' unrecognised fields
      // survive.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    @Override
    public LZPodcastBusinessPtlbuf$ResponseJoinLizhiStation build() {
      LZPodcastBusinessPtlbuf$ResponseJoinLizhiStation result = buildPartial();
      // With no required fields, isInitialized is true and the exception branch is not reached.
      if (result.isInitialized())
        return result; 
      throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
    }
    
    @Override
    public LZPodcastBusinessPtlbuf$ResponseJoinLizhiStation buildPartial() {
      LZPodcastBusinessPtlbuf$ResponseJoinLizhiStation result = new LZPodcastBusinessPtlbuf$ResponseJoinLizhiStation(this);
      int fromBitField0 = this.bitField0_;
      // Starts with bit 0x1 and clears it when the builder has no prompt, then adds the other bits
      // when set; field values are copied either way, so absent fields carry their defaults.
      int toBitField0 = 1;
      if ((fromBitField0 & 0x1) != 1)
        toBitField0 = 0; 
      result.prompt_ = this.prompt_;
      if ((fromBitField0 & 0x2) == 2)
        toBitField0 |= 0x2; 
      result.rcode_ = this.rcode_;
      if ((fromBitField0 & 0x4) == 4)
        toBitField0 |= 0x4; 
      result.station_ = this.station_;
      result.bitField0_ = toBitField0;
      return result;
    }
    
    @Override
    public Builder clear() {
      super.clear();
      this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      // Each mask clears one presence bit: 0xFFFFFFFE drops 0x1, 0xFFFFFFFD drops 0x2 and
      // 0xFFFFFFFB drops 0x4.
      this.bitField0_ &= 0xFFFFFFFE;
      this.rcode_ = 0;
      this.bitField0_ &= 0xFFFFFFFD;
      this.station_ = LZModelsPtlbuf$station.getDefaultInstance();
      this.bitField0_ &= 0xFFFFFFFB;
      return this;
    }
    
    @Override
    public Builder clone() {
      // Builds a snapshot message and merges it into a new builder, so presence carries over
      // through the has* checks in mergeFrom.
      return newBuilderInstance().mergeFrom(buildPartial());
    }
    
    @Override
    public LZPodcastBusinessPtlbuf$ResponseJoinLizhiStation getDefaultInstanceForType() {
      return LZPodcastBusinessPtlbuf$ResponseJoinLizhiStation.getDefaultInstance();
    }
    
    @Override
    public LZModelsPtlbuf$Prompt getPrompt() {
      return this.prompt_;
    }
    
    @Override
    public int getRcode() {
      return this.rcode_;
    }
    
    @Override
    public LZModelsPtlbuf$station getStation() {
      return this.station_;
    }
    
    @Override
    public boolean hasPrompt() {
      return (this.bitField0_ & 0x1) == 1;
    }
    
    @Override
    public boolean hasRcode() {
      return (this.bitField0_ & 0x2) == 2;
    }
    
    @Override
    public boolean hasStation() {
      return (this.bitField0_ & 0x4) == 4;
    }
    
    @Override
    public final boolean isInitialized() {
      return true;
    }
    
    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // Whatever was parsed before a failure is still merged in the finally block, and the
      // exception is then rethrown.
      LZPodcastBusinessPtlbuf$ResponseJoinLizhiStation parsedMessage = null;
      try {
        parsedMessage = LZPodcastBusinessPtlbuf$ResponseJoinLizhiStation.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZPodcastBusinessPtlbuf$ResponseJoinLizhiStation)e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null)
          mergeFrom(parsedMessage); 
      } 
      return this;
    }
  }
}
