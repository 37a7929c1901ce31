/*
 * Defines an immutable lite protocol buffer message with three optional string fields (numbers 1,
 * 2 and 3), plus a mutable builder that produces it. Bytes enter through PARSER, which calls the
 * stream constructor. That constructor reads each tag, stores the three known fields with their
 * presence bits, and re-encodes every other field into unknownFields so writeTo can emit it again.
 * Each string field is held as either a String or a ByteString, and the getters swap the stored
 * form on demand. The builder keeps its own values and bits: buildPartial copies them into a new
 * message, and mergeFrom copies a message's set fields back.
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

import java.io.ObjectStreamException;

/**
 * After construction only the cached form of each string field and the memoized size and
 * initialization flag change; the field contents stay the same.
 */
public final class LZModelsPtlbuf$templatePage extends GeneratedMessageLite
    implements LZModelsPtlbuf$templatePageOrBuilder {
    // Use LZModelsPtlbuf$templatePage.newBuilder() to construct.
    private LZModelsPtlbuf$templatePage(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to make the default instance, which starts with no unknown
     * fields.
     */
    private LZModelsPtlbuf$templatePage(boolean noInit) { this.unknownFields = ByteString.EMPTY; }
    
    private static final LZModelsPtlbuf$templatePage defaultInstance;
    public static LZModelsPtlbuf$templatePage getDefaultInstance() {
      return defaultInstance;
    }
    
    public LZModelsPtlbuf$templatePage getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final ByteString unknownFields;
    private LZModelsPtlbuf$templatePage(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs before reading so a field whose tag never appears reads as the empty string instead
      // of null.
      initFields();
      // Unrecognized fields are re-encoded into this buffer as they are read, and the buffer
      // becomes unknownFields once parsing stops.
      ByteString.Output output = ByteString.newOutput();
      CodedOutputStream codedOutput = CodedOutputStream.newInstance(output);
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop through the case 0
          // branch.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField copies the field into codedOutput and returns false on an
              // end-group tag, which also ends this message.
              if (!parseUnknownField(input, codedOutput,
                                         extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // A tag is the field number shifted left three bits OR the wire type; for field 1,
            // length-delimited type 2, that is (1 << 3) | 2 = 10, and likewise 18 and 26 are
            // fields 2 and 3. The bytes are kept undecoded until a String getter asks.
            case 10: {
              image_ = input.readBytes();
              // The bit is set even for a zero-length value, so hasImage separates an empty string
              // sent on the wire from an absent field; a second tag 10 overwrites the first value.
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              text_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            }
            case 26: {
              textStyle_ = input.readBytes();
              bitField0_ |= 0x00000004;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message travels with the exception so mergeFromStream can still merge
        // what was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rewrapped so callers see a single exception type that still
        // carries the unfinished message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        try {
          codedOutput.flush();
        } catch (java.io.IOException e) {
        } finally {
          // Assigned in a finally block so unknown fields read before an error still reach the
          // unfinished message; a failed flush is ignored here.
          this.unknownFields = output.toByteString();
        }
        makeExtensionsImmutable();
      }
    }
    /**
     * Every static parseFrom overload and the builder's mergeFromStream read through this parser.
     */
    public static Parser<LZModelsPtlbuf$templatePage> PARSER =
        new AbstractParser<LZModelsPtlbuf$templatePage>() {
      public LZModelsPtlbuf$templatePage parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new LZModelsPtlbuf$templatePage(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<LZModelsPtlbuf$templatePage> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits: 0x1 for image, 0x2 for text, 0x4 for textStyle; writeTo and getSerializedSize
     * emit a field only when its bit is set.
     */
    private int bitField0_;
    // optional string image = 1;
    public static final int IMAGE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the getters below convert between the two and store
     * the result.
     */
    private Object image_;
    public boolean hasImage() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns the empty string when the field is absent, because initFields seeds it with "".
     */
    public String getImage() {
      // The String form is cached only when bs.isValidUtf8() holds; otherwise the bytes are kept and
      // converted again on each call.
      Object ref = image_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          image_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a stored String once and keeps the ByteString in its place, so writeTo and later
     * calls reuse it; alternating getImage and this method flips the stored form each time.
     */
    public ByteString getImageBytes() {
      Object ref = image_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        image_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string text = 2;
    public static final int TEXT_FIELD_NUMBER = 2;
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
        if (bs.isValidUtf8()) {
          text_ = s;
        }
        return s;
      }
    }
    public ByteString getTextBytes() {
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
    
    // optional string textStyle = 3;
    public static final int TEXTSTYLE_FIELD_NUMBER = 3;
    private Object textStyle_;
    public boolean hasTextStyle() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getTextStyle() {
      Object ref = textStyle_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          textStyle_ = s;
        }
        return s;
      }
    }
    public ByteString getTextStyleBytes() {
      Object ref = textStyle_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        textStyle_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * Gives every field a non-null empty value; the stream constructor and the static block both
     * depend on it.
     */
    private void initFields() {
      image_ = "";
      text_ = "";
      textStyle_ = "";
    }
    /**
     * -1 means not yet computed and 1 means initialized; no shown code stores 0.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
    
      // The message has no required fields, so the check always succeeds and is cached.
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Fills memoizedSerializedSize first, which also leaves each set field cached in its
      // ByteString form before writing.
      getSerializedSize();
      // Fields go out in field-number order, then the unknown fields are appended raw, matching
      // exactly what getSerializedSize counted.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getImageBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getTextBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getTextStyleBytes());
      }
      output.writeRawBytes(this.unknownFields);
    }
    
    /**
     * -1 marks the size as not yet computed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeBytesSize counts the tag, the varint length and the bytes: an image of "abc" adds
        // 1 + 1 + 3 = 5.
        size += CodedOutputStream
          .computeBytesSize(1, getImageBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getTextBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getTextStyleBytes());
      }
      size += this.unknownFields.size();
      // Caching holds because the content of a built message never changes.
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Delegates Java serialization to the superclass replacement object.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * All parseFrom overloads hand off to PARSER, which throws InvalidProtocolBufferException on
     * malformed input; its initialization check always passes for this type.
     */
    public static com.dorvinia.cylavik.protocol.LZModelsPtlbuf$templatePage parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.dorvinia.cylavik.protocol.LZModelsPtlbuf$templatePage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dorvinia.cylavik.protocol.LZModelsPtlbuf$templatePage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.dorvinia.cylavik.protocol.LZModelsPtlbuf$templatePage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dorvinia.cylavik.protocol.LZModelsPtlbuf$templatePage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.dorvinia.cylavik.protocol.LZModelsPtlbuf$templatePage parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited form first reads a varint length prefix, so several messages can be read one
     * after another from one stream.
     */
    public static com.dorvinia.cylavik.protocol.LZModelsPtlbuf$templatePage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.dorvinia.cylavik.protocol.LZModelsPtlbuf$templatePage parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.dorvinia.cylavik.protocol.LZModelsPtlbuf$templatePage parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.dorvinia.cylavik.protocol.LZModelsPtlbuf$templatePage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static TemplatePageBuilder newBuilder() { return TemplatePageBuilder.create(); }
    public TemplatePageBuilder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges in only the prototype's set fields plus its unknown
     * fields.
     */
    public static TemplatePageBuilder newBuilder(com.dorvinia.cylavik.protocol.LZModelsPtlbuf$templatePage prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public TemplatePageBuilder toBuilder() { return newBuilder(this); }
    
    /**
     * Keeps its own copies of the three values and a separate bit field; nothing here is shared
     * with a message until buildPartial or mergeFrom copies references.
     */
    public static final class TemplatePageBuilder extends
        GeneratedMessageLite.Builder
       implements com.dorvinia.cylavik.protocol.LZModelsPtlbuf$templatePageOrBuilder {
      private TemplatePageBuilder() {
        initBuilder();
      }
      
      private static TemplatePageBuilder create() {
        return new TemplatePageBuilder();
      }
      
      @Override
      public GeneratedMessageLite.Builder clear() {
        clearFields();
        return this;
      }
      
      /**
       * Resets each value to "" and clears its bit, so a later build reports the field as absent.
       */
      public TemplatePageBuilder clearFields() {
        super.clear();
        image_ = "";
        bitField0 = (bitField0 & ~0x00000001);
        text_ = "";
        bitField0 = (bitField0 & ~0x00000002);
        textStyle_ = "";
        bitField0 = (bitField0 & ~0x00000004);
        return this;
      }
      
      @Override
      public TemplatePageBuilder clone() {
        // Cloning goes through a built message, so only set fields and unknown fields carry over
        // to the copy.
        return create().mergeFrom(buildPartial());
      }
      
      public com.dorvinia.cylavik.protocol.LZModelsPtlbuf$templatePage getDefaultInstanceForType() {
        return com.dorvinia.cylavik.protocol.LZModelsPtlbuf$templatePage.getDefaultInstance();
      }
      
      /**
       * The exception branch never runs for this type, because isInitialized returns true for
       * every message.
       */
      public com.dorvinia.cylavik.protocol.LZModelsPtlbuf$templatePage build() {
        com.dorvinia.cylavik.protocol.LZModelsPtlbuf$templatePage result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Values are copied whether or not their bit is set, but has methods on the result follow
       * the copied bits only; the result shares the builder's String or ByteString references.
       */
      public com.dorvinia.cylavik.protocol.LZModelsPtlbuf$templatePage buildPartial() {
        com.dorvinia.cylavik.protocol.LZModelsPtlbuf$templatePage result = new com.dorvinia.cylavik.protocol.LZModelsPtlbuf$templatePage(this);
        int from_bitField0_ = bitField0;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.image_ = image_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.text_ = text_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.textStyle_ = textStyle_;
        result.bitField0_ = to_bitField0_;
        return result;
      }
      
      /**
       * Same bit layout as the message's bitField0_: 0x1 image, 0x2 text, 0x4 textStyle.
       */
      private int bitField0;
      
      // optional string image = 1;
      private Object image_ = "";
      public boolean hasImage() {
        return ((bitField0 & 0x00000001) == 0x00000001);
      }
      /**
       * Same caching as the message getter, applied to the builder's own value.
       */
      public String getImage() {
        Object ref = image_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            image_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getImageBytes() {
        Object ref = image_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          image_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      // optional string text = 2;
      private Object text_ = "";
      public boolean hasText() {
        return ((bitField0 & 0x00000002) == 0x00000002);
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
      public ByteString getTextBytes() {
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
      
      // optional string textStyle = 3;
      private Object textStyle_ = "";
      public boolean hasTextStyle() {
        return ((bitField0 & 0x00000004) == 0x00000004);
      }
      public String getTextStyle() {
        Object ref = textStyle_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            textStyle_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getTextStyleBytes() {
        Object ref = textStyle_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          textStyle_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      private void initBuilder() {
      }
      @Override
      public final boolean isInitialized() {
        return true;
      }
      
      @Override
      public AbstractMessageLite.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
      }
      
      /**
       * Parses a whole message from the stream and merges it field by field, so values already set
       * here survive unless the stream sets them again.
       */
      public TemplatePageBuilder mergeFromStream(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.dorvinia.cylavik.protocol.LZModelsPtlbuf$templatePage parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Even on a parse failure the fields read so far are merged by the finally block before
          // the exception propagates.
          parsedMessage = (com.dorvinia.cylavik.protocol.LZModelsPtlbuf$templatePage) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      
      @Override
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
        mergeFrom((com.dorvinia.cylavik.protocol.LZModelsPtlbuf$templatePage) other);
        return this;
      }
      
      public TemplatePageBuilder mergeFrom(com.dorvinia.cylavik.protocol.LZModelsPtlbuf$templatePage other) {
        // Compares by identity: the default instance has no set fields and no unknown fields, so
        // merging it would change nothing.
        if (other == com.dorvinia.cylavik.protocol.LZModelsPtlbuf$templatePage.getDefaultInstance()) return this;
        // Only fields present in other overwrite; merging a message with text "a" and then one
        // with text "b" leaves "b", while a field absent from both keeps the builder's value.
        if (other.hasImage()) {
          bitField0 |= 0x00000001;
          // Copies the stored String or ByteString reference as it is, without converting it.
          image_ = other.image_;
        }
        if (other.hasText()) {
          bitField0 |= 0x00000002;
          text_ = other.text_;
        }
        if (other.hasTextStyle()) {
          bitField0 |= 0x00000004;
          textStyle_ = other.textStyle_;
        }
        // Unknown fields are appended, not replaced, so repeated merges collect them in merge
        // order.
        setUnknownFields(getUnknownFields().concat(other.unknownFields));
        return this;
      }
    }
    
    static {
      // Without initFields these fields would stay null, and getImage would then throw
      // NullPointerException when it calls toStringUtf8() on the null ByteString.
      defaultInstance = new LZModelsPtlbuf$templatePage(true);
      // With every presence bit clear, the default instance reports no field present and returns
      // "" from each getter.
      defaultInstance.initFields();
    }
  }
