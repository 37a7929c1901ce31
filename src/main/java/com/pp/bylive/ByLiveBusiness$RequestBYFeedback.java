/*
 * Holds a feedback request as an immutable protocol buffer lite message with four optional fields:
 * a nested head message, a text string, raw image bytes and a contact string. The private stream
 * constructor decodes wire data for PARSER and keeps any unrecognised fields so they are written
 * back unchanged, and the nested Builder assembles instances field by field. Both the message and
 * the Builder record which fields were set in a bit mask, bits 0x1, 0x2, 0x4 and 0x8 standing for
 * head, text, image and contact in field-number order. Text and contact are held as either String
 * or ByteString and converted lazily when read.
 */
package com.pp.bylive;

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

public  final    class ByLiveBusiness$RequestBYFeedback extends
        GeneratedMessageLite implements
        ByLiveBusiness$RequestBYFeedbackOrBuilder {
  // Use ByLiveBusiness$RequestBYFeedback.newBuilder() to construct.
  private ByLiveBusiness$RequestBYFeedback(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Builds a shell with no field values; the static initializer calls initFields on it afterwards
   * to produce the default instance.
   */
  private ByLiveBusiness$RequestBYFeedback(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  /**
   * Shared empty message returned by getDefaultInstance; Builder.mergeFrom compares against it by
   * identity to skip a merge that would change nothing.
   */
  private static final ByLiveBusiness$RequestBYFeedback defaultInstance;
  public static ByLiveBusiness$RequestBYFeedback getDefaultInstance() {
    return defaultInstance;
  }

  public ByLiveBusiness$RequestBYFeedback getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Raw encoded bytes of fields this message does not define; writeTo appends them after the known
   * fields and getSerializedSize counts them.
   */
  private final ByteString unknownFields;
  private ByLiveBusiness$RequestBYFeedback(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults go in first so any field absent from the input reads as empty rather than null.
    initFields();
    // Unrecognised fields are copied into this buffer as they are read and become unknownFields
    // once parsing ends.
    ByteString.Output output = ByteString.newOutput();
    CodedOutputStream output2 = CodedOutputStream.newInstance(output);
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type, so 10 is field 1, 18
        // field 2, 26 field 3 and 34 field 4, all of type 2 (length-delimited).
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input is exhausted.
          case 0:
            done = true;
            break;
          default: {
            // Returns false on an end-group tag, which also ends this message.
            if (!parseUnknownField(input, output2, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            ByLiveModels$head.Builder subBuilder = null;
            // A second occurrence of field 1 is merged into the head already read instead of
            // replacing it, as protocol buffers require for embedded messages.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = head_.toBuilder();
            }
            head_ = input.readMessage(ByLiveModels$head.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(head_);
              head_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 18: {
            // Text is kept as raw bytes here; getText converts it to a String only when first
            // asked.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            text_ = bs;
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            image_ = input.readBytes();
            break;
          }
          case 34: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            contact_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so unknownFields always holds whatever was buffered,
      // even after an error.
      try {
        output2.flush();
      } catch (IOException e) {
      } finally {
        this.unknownFields = output.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Every parseFrom and parseDelimitedFrom overload below goes through this parser, which runs the
   * stream constructor.
   */
  public static Parser<ByLiveBusiness$RequestBYFeedback> PARSER =
      new AbstractParser<ByLiveBusiness$RequestBYFeedback>() {
    public ByLiveBusiness$RequestBYFeedback parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ByLiveBusiness$RequestBYFeedback(input, extensionRegistry);
    }
  };

  @Override
  public Parser<ByLiveBusiness$RequestBYFeedback> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits for the four fields; a field whose bit is clear still holds its default value
   * but is skipped on output.
   */
  private int bitField0_;
  public static final int HEAD_FIELD_NUMBER = 1;
  private ByLiveModels$head head_;
  
  public boolean hasHead() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  
  public ByLiveModels$head getHead() {
    return head_;
  }

  public static final int TEXT_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString; the text accessors swap one for the other and cache the
   * result.
   */
  private Object text_;
  
  public boolean hasText() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  
  public String getText() {
    Object ref = text_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The String is cached only for valid UTF-8, so invalid input keeps its original bytes and
      // getTextBytes still returns them unchanged.
      if (bs.isValidUtf8()) {
        text_ = s;
      }
      return s;
    }
  }
  
  /**
   * Encodes a cached String as UTF-8 once and stores the bytes, so later writes and size checks
   * reuse them.
   */
  public ByteString
      getTextBytes() {
    Object ref = text_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      text_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IMAGE_FIELD_NUMBER = 3;
  private ByteString image_;
  
  public boolean hasImage() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  
  public ByteString getImage() {
    return image_;
  }

  public static final int CONTACT_FIELD_NUMBER = 4;
  private Object contact_;
  
  public boolean hasContact() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  
  public String getContact() {
    Object ref = contact_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        contact_ = s;
      }
      return s;
    }
  }
  
  public ByteString
      getContactBytes() {
    Object ref = contact_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      contact_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Sets each field to its empty default: the default head, empty text and contact, and empty
   * image bytes.
   */
  private void initFields() {
    head_ = ByLiveModels$head.getDefaultInstance();
    text_ = "";
    image_ = ByteString.EMPTY;
    contact_ = "";
  }
  /**
   * Caches the validity check: -1 means not yet computed, 1 means valid; with no required fields
   * it resolves to true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called first so the sizes are memoized before writing; writeMessage needs the head's length
    // for its prefix.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getTextBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, image_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getContactBytes());
    }
    // Unknown fields go last, after the fields this message defines.
    output.writeRawBytes(unknownFields);
  }

  private int memoizedSerializedSize = -1;
  /**
   * Adds the encoded length of each present field plus the unknown bytes; for example text "hi"
   * costs one tag byte, one length byte and two data bytes, which is 4.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // The message never changes after construction, so the first computed size stays correct; -1
    // marks it as not yet computed.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getTextBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(3, image_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBytesSize(4, getContactBytes());
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Java serialization is handed to the superclass replacement object.
   */
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  public static ByLiveBusiness$RequestBYFeedback parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ByLiveBusiness$RequestBYFeedback parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ByLiveBusiness$RequestBYFeedback parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ByLiveBusiness$RequestBYFeedback parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ByLiveBusiness$RequestBYFeedback parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ByLiveBusiness$RequestBYFeedback parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can follow one another on a single
   * stream.
   */
  public static ByLiveBusiness$RequestBYFeedback parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ByLiveBusiness$RequestBYFeedback parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ByLiveBusiness$RequestBYFeedback parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ByLiveBusiness$RequestBYFeedback parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the set fields of the prototype into a fresh builder, leaving the prototype itself
   * unchanged.
   */
  public static Builder newBuilder(ByLiveBusiness$RequestBYFeedback prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Mutable counterpart of the message with its own presence bits; build and buildPartial copy its
   * current state into a new message.
   */
  public static final   class Builder extends
      GeneratedMessageLite.Builder<
        ByLiveBusiness$RequestBYFeedback, Builder> implements
        ByLiveBusiness$RequestBYFeedbackOrBuilder {
    private Builder() {
      init();
    }
    private void init() { }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets each field to its default and clears its presence bit, so the builder behaves like a
     * new one.
     */
    public Builder clear() {
      super.clear();
      head_ = ByLiveModels$head.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000001);
      text_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      image_ = ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      contact_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    /**
     * Takes a snapshot through buildPartial and merges it into a new builder, so later changes to
     * either builder are independent.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public ByLiveBusiness$RequestBYFeedback getDefaultInstanceForType() {
      return ByLiveBusiness$RequestBYFeedback.getDefaultInstance();
    }

    /**
     * Throws only when isInitialized fails, which never happens here because the message has no
     * required fields.
     */
    public ByLiveBusiness$RequestBYFeedback build() {
      ByLiveBusiness$RequestBYFeedback result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Field values are copied whether or not they are set; only the presence bits decide what
     * counts as present in the result.
     */
    public ByLiveBusiness$RequestBYFeedback buildPartial() {
      ByLiveBusiness$RequestBYFeedback result = new ByLiveBusiness$RequestBYFeedback(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.head_ = head_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.text_ = text_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.image_ = image_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.contact_ = contact_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return mergeFromStream(input, extensionRegistry);
    }
    /**
     * Copies only the fields set in other; fields not set in other keep this builder's values.
     */
    public Builder mergeFrom(ByLiveBusiness$RequestBYFeedback other) {
      // Merging the shared default instance would change nothing, so it returns early.
      if (other == ByLiveBusiness$RequestBYFeedback.getDefaultInstance()) return this;
      if (other.hasHead()) {
        mergeHead(other.getHead());
      }
      // The stored object is copied as it is, String or ByteString, so no UTF-8 conversion happens
      // during the merge.
      if (other.hasText()) {
        bitField0_ |= 0x00000002;
        text_ = other.text_;
      }
      if (other.hasImage()) {
        setImage(other.getImage());
      }
      if (other.hasContact()) {
        bitField0_ |= 0x00000008;
        contact_ = other.contact_;
      }
      // Unknown bytes from both sides are concatenated, keeping this builder's first.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    /**
     * Parses a full message from the stream and merges it into this builder.
     */
    public Builder mergeFromStream(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ByLiveBusiness$RequestBYFeedback parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields decoded so far are still merged in the finally block before
        // the exception is rethrown.
        parsedMessage = (ByLiveBusiness$RequestBYFeedback) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private ByLiveModels$head head_ = ByLiveModels$head.getDefaultInstance();
    
    public boolean hasHead() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    public ByLiveModels$head getHead() {
      return head_;
    }
    
    /**
     * Replaces the head outright, unlike mergeHead, and rejects null.
     */
    public Builder setHead(ByLiveModels$head value) {
      if (value == null) {
        throw new NullPointerException();
      }
      head_ = value;

      bitField0_ |= 0x00000001;
      return this;
    }
    
    /**
     * Merges field by field when a non-default head is already set; otherwise the given value
     * simply becomes the head.
     */
    public Builder mergeHead(ByLiveModels$head value) {
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          head_ != ByLiveModels$head.getDefaultInstance()) {
        ByLiveModels$head.Builder subBuilder = ByLiveModels$head.newBuilder(head_);
        subBuilder.mergeFrom(value);
        head_ = subBuilder.buildPartial();
      } else {
        head_ = value;
      }

      bitField0_ |= 0x00000001;
      return this;
    }

    /**
     * Holds either a String or a ByteString, just like the text field of the message.
     */
    private Object text_ = "";
    
    public boolean hasText() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    
    public String getText() {
      Object ref = text_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          text_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    
    public ByteString
        getTextBytes() {
      Object ref = text_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        text_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * Rejects null; the String is stored as given and only encoded when bytes are requested.
     */
    public Builder setText(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      text_ = value;

      return this;
    }

    private ByteString image_ = ByteString.EMPTY;
    
    public boolean hasImage() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    
    public ByteString getImage() {
      return image_;
    }
    
    /**
     * Rejects null; an empty ByteString is accepted and still marks the image as present.
     */
    public Builder setImage(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      image_ = value;

      return this;
    }

    private Object contact_ = "";
    
    public boolean hasContact() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    
    public String getContact() {
      Object ref = contact_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          contact_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    
    public ByteString
        getContactBytes() {
      Object ref = contact_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        contact_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public Builder setContact(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      contact_ = value;

      return this;
    }

    /**
     * Always true, since none of the four fields is required.
     */
    public final boolean isInitialized() {
      return true;
    }
  }

  static {
    // The noInit constructor leaves fields unset, so initFields must follow before the default
    // instance is handed out.
    defaultInstance = new ByLiveBusiness$RequestBYFeedback(true);
    defaultInstance.initFields();
  }
}
