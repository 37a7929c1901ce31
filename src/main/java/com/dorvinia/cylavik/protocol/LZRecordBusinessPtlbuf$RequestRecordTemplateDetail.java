/*
 * Represents a request message with two optional fields and converts it to and from the protobuf
 * wire format: a nested head message as field 1 and a 64-bit template id as field 2. Bytes are
 * parsed by the stream constructor, which is reached through PARSER and every static parseFrom
 * variant. Messages are written by writeTo, using sizes from the memoized getSerializedSize.
 * Whether each field is present is tracked in bitField0_, bit 0x1 for head and 0x2 for the id,
 * both in the message and in its nested builder. The builder collects and merges values, and
 * buildPartial copies them and their presence bits into a new message.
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

public final class LZRecordBusinessPtlbuf$RequestRecordTemplateDetail extends GeneratedMessageLite implements LZRecordBusinessPtlbuf$RequestRecordTemplateDetailOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Raw bytes of every field whose tag the parser did not recognise; they are counted in
   * getSerializedSize and written back as they were by writeTo, so unknown data survives a round
   * trip.
   */
  private final ByteString unknownFields;
  /**
   * Used only to create the default instance: the fields are left for initFields to set, and no
   * unknown fields are kept.
   */
  private LZRecordBusinessPtlbuf$RequestRecordTemplateDetail(boolean noInit) {
    this.unknownFields = ByteString.EMPTY;
  }
  /**
   * Takes the unknown fields from the builder; buildPartial then fills in the field values and
   * presence bits.
   */
  private LZRecordBusinessPtlbuf$RequestRecordTemplateDetail(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. A tag is the
   * field number shifted left three bits plus the wire type, so 10 is field 1 length-delimited and
   * 16 is field 2 varint.
   */
  private LZRecordBusinessPtlbuf$RequestRecordTemplateDetail(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
        default: 
          if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
            done = true;
          }
          break;
        case 0:
          done = true;
          break;
        case 10:
          LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
          // If head already appeared earlier in the same input, the new occurrence is merged into
          // the earlier one rather than replacing it.
          if ((this.bitField0_ & 1) == 1) {
            subBuilder = this.head_.toBuilder();
          }
          this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeHead(this.head_);
            this.head_ = subBuilder.buildPartial();
          }
          this.bitField0_ |= 0x1;
          break;
        case 16:
          this.bitField0_ |= 0x2;
          this.templateId_ = input.readInt64();
          break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly parsed message so that callers such as mergeFromStream can still merge
      // what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e2) {
      // Other I/O errors are rewrapped as InvalidProtocolBufferException, carrying the same
      // partial message.
      throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        unknownFieldsCodedOutput.flush();
      } catch (IOException ex) {}
      finally {
        // Runs even when parsing fails, so a partial message still carries the unknown fields read
        // so far.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      this.makeExtensionsImmutable();
    }
  }
  
  /**
   * Every static parse method delegates here; parsePartialFrom runs the stream constructor without
   * any initialization check.
   */
  public static Parser<LZRecordBusinessPtlbuf$RequestRecordTemplateDetail> PARSER = new AbstractParser<LZRecordBusinessPtlbuf$RequestRecordTemplateDetail>() {
    public LZRecordBusinessPtlbuf$RequestRecordTemplateDetail parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new LZRecordBusinessPtlbuf$RequestRecordTemplateDetail(input, extensionRegistry);
    }
  };
  /**
   * Presence bits: 0x1 means head was set and 0x2 means templateId was set. A field whose bit is
   * clear is not serialized.
   */
  private int bitField0_;
  public static final int HEAD_FIELD_NUMBER = 1;
  private LZModelsPtlbuf$head head_;
  public static final int TEMPLATEID_FIELD_NUMBER = 2;
  private long templateId_;
  private void initFields() {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.templateId_ = 0L;
  }
  /**
   * -1 means not yet computed, 1 means true and 0 means false. The check finds nothing missing, so
   * the first call stores 1 and later calls return it.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * Cached size, -1 until it is first computed; after that the stored value is returned without
   * recomputing.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size == -1) {
      size = 0;
      // Worked example: with only templateId = 5 set, computeInt64Size(2, 5) gives 1 tag byte plus
      // 1 varint byte, so 2, to which unknownFields.size() is added.
      if ((this.bitField0_ & 0x1) == 1) {
        size += CodedOutputStream.computeMessageSize(1, this.head_);
      }
      if ((this.bitField0_ & 0x2) == 2) {
        size += CodedOutputStream.computeInt64Size(2, this.templateId_);
      }
      size += this.unknownFields.size();
      this.memoizedSerializedSize = size;
    }
    return size;
  }
  protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }
  public void writeTo(CodedOutputStream output) throws IOException {
    // Called only to compute and cache the sizes before any bytes are written.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeMessage(1, this.head_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt64(2, this.templateId_);
    }
    // Unknown fields go last, after the known fields, in their original byte form.
    output.writeRawBytes(this.unknownFields);
  }
  
  public static LZRecordBusinessPtlbuf$RequestRecordTemplateDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  
  public static LZRecordBusinessPtlbuf$RequestRecordTemplateDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZRecordBusinessPtlbuf$RequestRecordTemplateDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  
  public static LZRecordBusinessPtlbuf$RequestRecordTemplateDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZRecordBusinessPtlbuf$RequestRecordTemplateDetail parseFrom(InputStream input) throws IOException {
    return PARSER.parseFrom(input);
  }
  
  public static LZRecordBusinessPtlbuf$RequestRecordTemplateDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  /**
   * Reads a varint length prefix first, so several messages can follow each other in one stream.
   */
  public static LZRecordBusinessPtlbuf$RequestRecordTemplateDetail parseDelimitedFrom(InputStream input) throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static LZRecordBusinessPtlbuf$RequestRecordTemplateDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static LZRecordBusinessPtlbuf$RequestRecordTemplateDetail parseFrom(CodedInputStream input) throws IOException {
    return PARSER.parseFrom(input);
  }
  
  public static LZRecordBusinessPtlbuf$RequestRecordTemplateDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static RequestRecordTemplateDetailBuilder newBuilder() {
    return RequestRecordTemplateDetailBuilder.create();
  }
  
  public RequestRecordTemplateDetailBuilder newBuilderForType() {
    return newBuilder();
  }
  
  /**
   * Starts from an empty builder and copies over only the fields the prototype has set, plus its
   * unknown fields.
   */
  public static RequestRecordTemplateDetailBuilder newBuilder(LZRecordBusinessPtlbuf$RequestRecordTemplateDetail prototype) {
    return newBuilder().mergeFromDetail(prototype);
  }
  
  public RequestRecordTemplateDetailBuilder toBuilder() {
    return newBuilder(this);
  }
  /**
   * Mutable counterpart of the message, with its own head_, templateId_ and presence bits.
   */
  public static final class RequestRecordTemplateDetailBuilder extends GeneratedMessageLite.Builder implements LZRecordBusinessPtlbuf$RequestRecordTemplateDetailOrBuilder {
    private RequestRecordTemplateDetailBuilder() {
      // head_ starts as the shared default head rather than null, so getHead on a fresh builder
      // returns a usable message.
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      initBuilder();
    }
    private int bitField0_;
    private LZModelsPtlbuf$head head_;
    private static RequestRecordTemplateDetailBuilder create() {
      RequestRecordTemplateDetailBuilder builder = new RequestRecordTemplateDetailBuilder();
      return builder;
    }
    // Nothing extra to set up for this builder.
    private void initBuilder() {
    }
    public GeneratedMessageLite.Builder clear() {
      clearAll();
      return this;
    }
    /**
     * Casts without checking, so passing a message of another type throws ClassCastException.
     */
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
      return mergeFromDetail((LZRecordBusinessPtlbuf$RequestRecordTemplateDetail)message);
    }
    public RequestRecordTemplateDetailBuilder mergeFromDetail(LZRecordBusinessPtlbuf$RequestRecordTemplateDetail other) {
      // Merging the default instance changes nothing, so the method returns at once.
      if (other == LZRecordBusinessPtlbuf$RequestRecordTemplateDetail.getDefaultInstance()) {
        return this;
      }
      if (other.hasHead()) {
        // head is merged field by field, while a templateId from other simply overwrites this one.
        mergeHead(other.getHead());
      }
      if (other.hasTemplateId()) {
        setTemplateId(other.getTemplateId());
      }
      // Unknown bytes from other are appended after those already held.
      setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
      return this;
    }
    public RequestRecordTemplateDetailBuilder clearAll() {
      super.clear();
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      // 0xFFFFFFFE clears bit 0x1 (head) and 0xFFFFFFFD clears bit 0x2 (templateId), so each value
      // is reset together with its bit.
      this.bitField0_ &= 0xFFFFFFFE;
      this.templateId_ = 0L;
      this.bitField0_ &= 0xFFFFFFFD;
      return this;
    }
    public LZRecordBusinessPtlbuf$RequestRecordTemplateDetail getDefaultInstanceForType() {
      return LZRecordBusinessPtlbuf$RequestRecordTemplateDetail.getDefaultInstance();
    }
    public final boolean isInitialized() {
      return true;
    }
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      mergeFromStream(input, extensionRegistry);
      return this;
    }
    /**
     * If parsing fails partway, the partial message from the exception is still merged in the
     * finally block before the exception propagates.
     */
    public RequestRecordTemplateDetailBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      LZRecordBusinessPtlbuf$RequestRecordTemplateDetail parsedMessage = null;
      try {
        parsedMessage = LZRecordBusinessPtlbuf$RequestRecordTemplateDetail.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZRecordBusinessPtlbuf$RequestRecordTemplateDetail)e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFromDetail(parsedMessage);
        }
      }
      return this;
    }
    public RequestRecordTemplateDetailBuilder clone() {
      // Copies through a snapshot: buildPartial captures the current state and a fresh builder
      // merges it, so the clone carries the same values and presence bits.
      return create().mergeFromDetail(buildPartial());
    }
    public LZRecordBusinessPtlbuf$RequestRecordTemplateDetail build() {
      LZRecordBusinessPtlbuf$RequestRecordTemplateDetail result = buildPartial();
      // isInitialized on the message ends up true on every path, so in practice this behaves like
      // buildPartial.
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }
    
    public LZRecordBusinessPtlbuf$RequestRecordTemplateDetail buildPartial() {
      LZRecordBusinessPtlbuf$RequestRecordTemplateDetail result = new LZRecordBusinessPtlbuf$RequestRecordTemplateDetail(this);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x1) == 1) {
        to_bitField0_ |= 0x1;
      }
      // Values are copied whether or not their bit is set; only the copied presence bits decide
      // what hasHead, hasTemplateId and serialization see.
      result.head_ = this.head_;
      if ((from_bitField0_ & 0x2) == 2) {
        to_bitField0_ |= 0x2;
      }
      result.templateId_ = this.templateId_;
      result.bitField0_ = to_bitField0_;
      return result;
    }
    public boolean hasHead() {
      return ((this.bitField0_ & 0x1) == 1);
    }
    public LZModelsPtlbuf$head getHead() {
      return this.head_;
    }
    public RequestRecordTemplateDetailBuilder mergeHead(LZModelsPtlbuf$head value) {
      // Merges only when a non-default head is already present; otherwise value replaces head_
      // outright. Either way the head bit is set afterwards.
      if ((this.bitField0_ & 0x1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
        this.head_ = LZModelsPtlbuf$head.newBuilder(this.head_).mergeHead(value).buildPartial();
      } else {
        this.head_ = value;
      }
      this.bitField0_ |= 0x1;
      return this;
    }
    public boolean hasTemplateId() {
      return ((this.bitField0_ & 0x2) == 2);
    }
    public long getTemplateId() {
      return this.templateId_;
    }
    /**
     * Setting any value, including 0, marks the field present, so it is then written out.
     */
    public RequestRecordTemplateDetailBuilder setTemplateId(long value) {
      this.bitField0_ |= 0x2;
      this.templateId_ = value;
      return this;
    }
    private long templateId_;
  }
  
  public LZRecordBusinessPtlbuf$RequestRecordTemplateDetail getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Shared empty message with both fields at their defaults and no presence bits set, so hasHead
   * and hasTemplateId return false on it.
   */
  private static final LZRecordBusinessPtlbuf$RequestRecordTemplateDetail defaultInstance;
  static {
    defaultInstance = new LZRecordBusinessPtlbuf$RequestRecordTemplateDetail(true);
    // Needed because the boolean constructor does not set head_, which would otherwise stay null.
    defaultInstance.initFields();
  }
  public static LZRecordBusinessPtlbuf$RequestRecordTemplateDetail getDefaultInstance() {
    return defaultInstance;
  }
  
  public Parser<LZRecordBusinessPtlbuf$RequestRecordTemplateDetail> getParserForType() {
    return PARSER;
  }
  
  public boolean hasHead() {
    return ((this.bitField0_ & 0x1) == 1);
  }
  
  public LZModelsPtlbuf$head getHead() {
    return this.head_;
  }
  
  public boolean hasTemplateId() {
    return ((this.bitField0_ & 0x2) == 2);
  }
  
  public long getTemplateId() {
    return this.templateId_;
  }
}
