/*
 * Holds a two-field message, a head submessage (field 1) and a text string (field 2), and converts
 * it to and from the protocol buffer wire format. Parsing runs through PARSER, which calls the
 * stream constructor; that constructor fills the fields, sets presence bits in bitField0_ and
 * keeps unrecognized tags as raw bytes. The nested builder collects values under the same presence
 * bits, and buildPartial copies them into a new message. Serialization writes only the fields
 * whose bit is set, then the kept unknown bytes, and caches the computed size.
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

public final class LZSNSBusinessPtlbuf$RequestPreviewImage extends GeneratedMessageLite implements LZSNSBusinessPtlbuf$RequestPreviewImageOrBuilder {
  private LZSNSBusinessPtlbuf$RequestPreviewImage(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the shared default instance; its fields stay unset until the static block below
   * calls initFields.
   */
  private LZSNSBusinessPtlbuf$RequestPreviewImage(boolean noInit) { this.unknownFields = ByteString.EMPTY; }
  
  private static final LZSNSBusinessPtlbuf$RequestPreviewImage defaultInstance = new LZSNSBusinessPtlbuf$RequestPreviewImage(true);
  
  static {
    // Gives the default instance an empty head and empty text, so its getters return defaults
    // rather than null.
    defaultInstance.initFields();
  }
  
  public static LZSNSBusinessPtlbuf$RequestPreviewImage getDefaultInstance() { return defaultInstance; }
  
  public LZSNSBusinessPtlbuf$RequestPreviewImage getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final ByteString unknownFields;
  
  /**
   * Reads tags until the input ends or an end-group tag appears. A second head field is merged
   * into the first rather than replacing it, while a repeated text field overwrites the earlier
   * value.
   */
  private LZSNSBusinessPtlbuf$RequestPreviewImage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        int tag; LZModelsPtlbuf$head.HeadBuilder subBuilder; ByteString bs; 
        // A tag is the field number shifted left three bits plus the wire type: 10 is field 1
        // length-delimited (1<<3|2), 18 is field 2 (2<<3|2), and 0 means the input has ended.
        switch (tag = input.readTag()) {
          case 0:
            done = true;
            continue;
          default:
            // Unrecognized fields are copied into the unknown-field buffer; false comes back for
            // an end-group tag, which ends this message.
            if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
              done = true; 
            continue;
          case 10:
            subBuilder = null;
            if ((this.bitField0_ & 0x1) == 1)
              subBuilder = this.head_.toBuilder(); 
            this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeHead(this.head_);
              this.head_ = subBuilder.buildPartial();
            } 
            this.bitField0_ |= 0x1;
            continue;
          case 18:
            bs = input.readBytes();
            this.bitField0_ |= 0x2;
            this.text_ = bs;
            continue;
        } 
      } 
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets mergeFromStream still merge what was read before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
    } finally {
      try {
        unknownFieldsCodedOutput.flush();
      } catch (IOException iOException) {
        // a failed flush is ignored; whatever was written is kept
      } finally {
        // Runs even when parsing failed, so the unfinished message also carries the unknown bytes
        // read so far.
        this.unknownFields = unknownFieldsOutput.toByteString();
      } 
      makeExtensionsImmutable();
    } 
  }
  
  public static Parser<LZSNSBusinessPtlbuf$RequestPreviewImage> PARSER = new AbstractParser<LZSNSBusinessPtlbuf$RequestPreviewImage>()
    {
      public LZSNSBusinessPtlbuf$RequestPreviewImage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new LZSNSBusinessPtlbuf$RequestPreviewImage(input, extensionRegistry);
      }
    };
  public Parser<LZSNSBusinessPtlbuf$RequestPreviewImage> getParserForType() {
    return PARSER;
  }
  
  /**
   * Bit 0x1 marks head as present and 0x2 marks text; the field values themselves hold defaults
   * when their bit is clear.
   */
  private int bitField0_;
  
  public static final int HEAD_FIELD_NUMBER = 1;
  private LZModelsPtlbuf$head head_;
  public boolean hasHead() {
    return ((this.bitField0_ & 0x1) == 1);
  }
  public LZModelsPtlbuf$head getHead() {
    return this.head_;
  }
  
  public static final int TEXT_FIELD_NUMBER = 2;
  /**
   * Holds either a String or the raw ByteString read from the wire; the getters below switch
   * between the two forms on demand.
   */
  private Object text_;
  public boolean hasText() {
    return ((this.bitField0_ & 0x2) == 2);
  }
  public String getText() {
    Object ref = this.text_;
    if (ref instanceof String)
      return (String)ref; 
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    // Only valid UTF-8 is cached as a String, so invalid bytes stay intact for reserialization and
    // are decoded again on every call.
    if (bs.isValidUtf8())
      this.text_ = s; 
    return s;
  }
  public ByteString getTextBytes() {
    Object ref = this.text_;
    if (ref instanceof String) {
      // Caches the encoded form so that getSerializedSize and writeTo, which both call this,
      // encode the string only once.
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.text_ = bytes;
      return bytes;
    } 
    return (ByteString)ref;
  }
  
  private void initFields() {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.text_ = "";
  }
  /**
   * No field is required, so the check always ends up true; -1 means not yet computed.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1)
      return true; 
    if (isInitialized == 0)
      return false; 
    this.memoizedIsInitialized = 1;
    return true;
  }





  
  /**
   * -1 means not computed yet. Example: head absent and text "ab" gives computeBytesSize(2, 2
   * bytes) = 1 tag byte + 1 length byte + 2 data bytes = 4, plus any unknown bytes.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size; 
    size = 0;
    if ((this.bitField0_ & 0x1) == 1)
      size += CodedOutputStream.computeMessageSize(1, this.head_); 
    if ((this.bitField0_ & 0x2) == 2)
      size += CodedOutputStream.computeBytesSize(2, getTextBytes()); 
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }
  
  public void writeTo(CodedOutputStream output) throws IOException {
    // Called first so the sizes are computed and cached before any bytes are written.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      output.writeMessage(1, this.head_); 
    if ((this.bitField0_ & 0x2) == 2)
      output.writeBytes(2, getTextBytes()); 
    // Unknown fields are written back unchanged after the known ones, so data under unrecognized
    // tags survives a parse and write round trip.
    output.writeRawBytes(this.unknownFields);
  }
  
  private static final long serialVersionUID = 0L;
  
  public static LZSNSBusinessPtlbuf$RequestPreviewImage parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZSNSBusinessPtlbuf$RequestPreviewImage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZSNSBusinessPtlbuf$RequestPreviewImage parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZSNSBusinessPtlbuf$RequestPreviewImage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZSNSBusinessPtlbuf$RequestPreviewImage parseFrom(InputStream input) throws IOException {
    return PARSER.parseFrom(input);
  }
  
  public static LZSNSBusinessPtlbuf$RequestPreviewImage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static LZSNSBusinessPtlbuf$RequestPreviewImage parseDelimitedFrom(InputStream input) throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZSNSBusinessPtlbuf$RequestPreviewImage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZSNSBusinessPtlbuf$RequestPreviewImage parseFrom(CodedInputStream input) throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZSNSBusinessPtlbuf$RequestPreviewImage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  
  public static RequestPreviewImageBuilder newBuilder() {
    return RequestPreviewImageBuilder.create();
  }
  
  public static RequestPreviewImageBuilder newBuilder(LZSNSBusinessPtlbuf$RequestPreviewImage prototype) {
    return newBuilder().mergeImage(prototype);
  }
  
  public RequestPreviewImageBuilder newBuilderForType() {
    return newBuilder();
  }
  
  public RequestPreviewImageBuilder toBuilder() {
    return newBuilder(this);
  }



  
  /**
   * Mutable counterpart of the message with its own presence bits; build and buildPartial turn its
   * current values into a new message.
   */
  public static final class RequestPreviewImageBuilder
    extends GeneratedMessageLite.Builder
    implements LZSNSBusinessPtlbuf$RequestPreviewImageOrBuilder
  {
    private int bitField0_;


    
    private static RequestPreviewImageBuilder create() {
      RequestPreviewImageBuilder builder = new RequestPreviewImageBuilder();
      return builder;
    }


    
    public RequestPreviewImageBuilder clearFields() {
      super.clear();
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      // 1 ^ 0xFFFFFFFF equals ~1, so this clears only the head bit; the mask two lines below
      // likewise clears only the text bit.
      this.bitField0_ &= 1 ^ 0xFFFFFFFF;
      this.text_ = "";
      this.bitField0_ &= 2 ^ 0xFFFFFFFF;
      return this;
    }




















    
    public LZSNSBusinessPtlbuf$RequestPreviewImage getDefaultInstanceForType() {
      return LZSNSBusinessPtlbuf$RequestPreviewImage.getDefaultInstance();
    }

    
    public LZSNSBusinessPtlbuf$RequestPreviewImage build() {
      LZSNSBusinessPtlbuf$RequestPreviewImage result = buildPartial();
      if (!result.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result); 
      return result;
    }

    
    public LZSNSBusinessPtlbuf$RequestPreviewImage buildPartial() {
      LZSNSBusinessPtlbuf$RequestPreviewImage result = new LZSNSBusinessPtlbuf$RequestPreviewImage(this);
      // Values are copied whether or not their bit is set; only the bits decide which fields count
      // as present. For example, bitField0_ 0x2 yields hasText true and hasHead false, with head
      // still the default instance.
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x1) == 1)
        to_bitField0_ |= 0x1; 
      result.head_ = this.head_;
      if ((from_bitField0_ & 0x2) == 2)
        to_bitField0_ |= 0x2; 
      result.text_ = this.text_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    
    public RequestPreviewImageBuilder clone() {
      // Copies by building a partial message from this builder and merging it into a fresh one.
      return create().mergeImage(buildPartial());
    }
    
    public RequestPreviewImageBuilder mergeImage(LZSNSBusinessPtlbuf$RequestPreviewImage other) {
      // The default instance has nothing set, so an identity check skips merging it.
      if (other == LZSNSBusinessPtlbuf$RequestPreviewImage.getDefaultInstance())
        return this; 
      if (other.hasHead())
        mergeHead(other.getHead()); 
      if (other.hasText()) {
        this.bitField0_ |= 0x2;
        // Text replaces the current value, while head goes through mergeHead and is combined field
        // by field.
        this.text_ = other.text_;
      } 
      // Unknown bytes from both sides are appended, this builder's bytes first.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    public RequestPreviewImageBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      LZSNSBusinessPtlbuf$RequestPreviewImage parsedImage = null;
      try {
        parsedImage = LZSNSBusinessPtlbuf$RequestPreviewImage.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedImage = (LZSNSBusinessPtlbuf$RequestPreviewImage)e.getUnfinishedMessage();
        throw e;
      } finally {
        // Runs in finally, so fields read before a parse error are still merged before the
        // exception propagates.
        if (parsedImage != null)
          mergeImage(parsedImage); 
      } 
      return this;
    }

    
    public final boolean isInitialized() {
      return true;
    }

    
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return mergeFromStream(input, extensionRegistry);
    }

    
    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    
    public boolean hasHead() {
      return ((this.bitField0_ & 0x1) == 1);
    }
    public LZModelsPtlbuf$head getHead() {
      return this.head_;
    }
    
    public RequestPreviewImageBuilder mergeHead(LZModelsPtlbuf$head value) {
      // Merges only into a head that is already present and not the default instance; otherwise
      // the new value is stored as it is.
      if ((this.bitField0_ & 0x1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
        LZModelsPtlbuf$head.HeadBuilder subBuilder = LZModelsPtlbuf$head.newBuilder(this.head_);
        subBuilder.mergeHead(value);
        this.head_ = subBuilder.buildPartial();
      } else {
        
        this.head_ = value;
      } 
      this.bitField0_ |= 0x1;
      return this;
    }
    
    private Object text_ = "";
    
    public boolean hasText() {
      return ((this.bitField0_ & 0x2) == 2);
    }
    public String getText() {
      Object ref = this.text_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8())
          this.text_ = s; 
        return s;
      } 
      return (String)ref;
    }
    public ByteString getTextBytes() {
      Object ref = this.text_;
      if (ref instanceof String) {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.text_ = bytes;
        return bytes;
      } 
      return (ByteString)ref;
    }


    
    private RequestPreviewImageBuilder() { maybeForceBuilderInitialization(); }
    private void maybeForceBuilderInitialization() {}
    /**
     * clear delegates to clearFields and mergeFrom delegates to mergeImage; the cast throws
     * ClassCastException for a message of any other type.
     */
    public GeneratedMessageLite.Builder clear() { return clearFields(); } @Override public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) { return mergeImage((LZSNSBusinessPtlbuf$RequestPreviewImage)other); }
  }
}
