/*
 * Holds a protocol buffer message with three optional fields, an int type (field 1) and the
 * strings identifier (field 2) and name (field 3), plus a Builder that collects values until build
 * or buildPartial copies them into a new message. Every static parse method goes through PARSER,
 * whose parsePartialFrom runs the private stream constructor. Presence of each field is tracked by
 * bits 0x1, 0x2 and 0x4 in bitField0_, and those bits decide what is sized, written and merged.
 * String fields are stored as either String or ByteString, and their getters convert lazily
 * between the two. Tags this class does not read are kept as raw bytes and written back unchanged.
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

public final class LZModelsPtlbuf$pmethod extends GeneratedMessageLite implements LZModelsPtlbuf$pmethodOrBuilder {
  /**
   * Wire field numbers are type 1, identifier 2 and name 3; they match the tag constants in the
   * parsing switch.
   */
  public static final int IDENTIFIER_FIELD_NUMBER = 2;

  public static final int NAME_FIELD_NUMBER = 3;

  public static final int TYPE_FIELD_NUMBER = 1;

  /**
   * Shared empty message with no has-bits set; Builder.mergeFrom checks for it by identity and
   * returns at once.
   */
  private static final LZModelsPtlbuf$pmethod defaultInstance;

  private static final long serialVersionUID = 0L;

  /**
   * Bit 0x1 marks type, 0x2 identifier and 0x4 name. A bit is set whenever the field was parsed or
   * set, even if the value equals the default.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString; getIdentifier and getIdentifierBytes replace one form
   * with the other in place.
   */
  private Object identifier_;

  private Object name_;

  private int type_;

  /**
   * Bytes of fields the parser did not recognise, kept so that getSerializedSize counts them and
   * writeTo reproduces them.
   */
  private final ByteString unknownFields;

  /**
   * -1 means not yet computed; the same holds for memoizedSerializedSize.
   */
  private byte memoizedIsInitialized;

  private int memoizedSerializedSize;

  /**
   * Used by Builder.buildPartial, which then copies field values and has-bits in; unknown fields
   * come from the builder.
   */
  private LZModelsPtlbuf$pmethod(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for the default instance; fields keep Java defaults until the static block calls
   * initFields.
   */
  private LZModelsPtlbuf$pmethod(boolean noInit) {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = ByteString.EMPTY;
  }

  static {
    defaultInstance = new LZModelsPtlbuf$pmethod(true);
    defaultInstance.initFields();
  }

  public static LZModelsPtlbuf$pmethod getDefaultInstance() {
    return defaultInstance;
  }

  public LZModelsPtlbuf$pmethod getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * No field is required, so the first call caches 1 and returns true.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1)
      return true; 
    if (isInitialized == 0)
      return false; 
    this.memoizedIsInitialized = 1;
    return true;
  }

  private void initFields() {
    this.type_ = 0;
    this.identifier_ = "";
    this.name_ = "";
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder(LZModelsPtlbuf$pmethod prototype) {
    // Copies only the fields whose has-bits are set in prototype, plus its unknown fields.
    return newBuilder().mergeFrom(prototype);
  }

  public Builder toBuilder() {
    return newBuilder(this);
  }

  /**
   * Reads tags until tag 0 marks the end of input or parseUnknownField returns false. Each known
   * field is stored and its bit set, so a field seen twice keeps the last value.
   */
  private LZModelsPtlbuf$pmethod(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        ByteString bs;
        // A tag is (field number << 3) | wire type: 8 is field 1 as a varint, 18 is field 2 and 26
        // is field 3, both length-delimited.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            continue;
          default:
            // Unrecognised tags are copied into unknownFieldsCodedOutput; a false return stops the
            // loop.
            if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
              done = true; 
            continue;
          case 8:
            this.bitField0_ |= 0x1;
            this.type_ = input.readInt32();
            continue;
          case 18:
            // Bytes are stored without UTF-8 checking and decoded later by getIdentifier.
            bs = input.readBytes();
            this.bitField0_ |= 0x2;
            this.identifier_ = bs;
            continue;
          case 26:
            // Tag 26 leaves the switch and falls through to the name read below; every other case
            // continues the loop and skips that read.
            break;
        } 
        bs = input.readBytes();
        this.bitField0_ |= 0x4;
        this.name_ = bs;
      } 
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that Builder.mergeFromStream can recover the fields
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the final unknownFields is always assigned even
      // when parsing throws.
      try {
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      
      } finally {
        this.unknownFields = unknownFieldsOutput.toByteString();
      } 
      makeExtensionsImmutable();
    } 
  }

  public Parser<LZModelsPtlbuf$pmethod> getParserForType() {
    return PARSER;
  }

  public boolean hasType() {
    // (bits & 0x1) == 1 is true only when bit 0 is set; hasIdentifier and hasName test 0x2 and 0x4
    // the same way.
    return ((this.bitField0_ & 0x1) == 1);
  }

  /**
   * Returns 0 when the field is absent; only hasType tells an explicit 0 apart from no value.
   */
  public int getType() {
    return this.type_;
  }

  public boolean hasIdentifier() {
    return ((this.bitField0_ & 0x2) == 2);
  }

  /**
   * When bs.isValidUtf8() holds, the decoded String replaces the bytes and later calls skip decoding.
   * Otherwise the bytes stay and are decoded again on every call.
   */
  public String getIdentifier() {
    Object ref = this.identifier_;
    if (ref instanceof String)
      return (String)ref; 
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8())
      this.identifier_ = s; 
    return s;
  }

  /**
   * Encodes a held String once and keeps the result, so later calls return the same ByteString.
   */
  public ByteString getIdentifierBytes() {
    Object ref = this.identifier_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.identifier_ = b;
      return b;
    } 
    return (ByteString)ref;
  }

  public boolean hasName() {
    return ((this.bitField0_ & 0x4) == 4);
  }

  /**
   * Decodes lazily like getIdentifier: valid UTF-8 is cached as a String, and invalid bytes are
   * decoded again on every call.
   */
  public String getName() {
    Object ref = this.name_;
    if (ref instanceof String)
      return (String)ref; 
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8())
      this.name_ = s; 
    return s;
  }

  public ByteString getNameBytes() {
    Object ref = this.name_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.name_ = b;
      return b;
    } 
    return (ByteString)ref;
  }

  /**
   * Each present field adds its tag size plus its value size. For example, type 150 costs 1 tag
   * byte plus 2 varint bytes, 3 in all, while a negative type takes a 10-byte varint. Unknown
   * bytes add their length, and the total is cached.
   */
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size; 
    size = 0;
    if ((this.bitField0_ & 0x1) == 1)
      size += 
        CodedOutputStream.computeInt32Size(1, this.type_); 
    if ((this.bitField0_ & 0x2) == 2)
      size += 
        CodedOutputStream.computeBytesSize(2, getIdentifierBytes()); 
    if ((this.bitField0_ & 0x4) == 4)
      size += 
        CodedOutputStream.computeBytesSize(3, getNameBytes()); 
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    // The return value is unused; the call only fills memoizedSerializedSize before output.
    getSerializedSize();
    // Fields go out in field-number order, followed by the unknown bytes verbatim, which is the
    // layout the parsing constructor reads back.
    if ((this.bitField0_ & 0x1) == 1)
      output.writeInt32(1, this.type_); 
    if ((this.bitField0_ & 0x2) == 2)
      output.writeBytes(2, getIdentifierBytes()); 
    if ((this.bitField0_ & 0x4) == 4)
      output.writeBytes(3, getNameBytes()); 
    output.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable counterpart with its own has-bits and field copies; build and buildPartial copy these
   * into a new message and leave the builder's values in place.
   */
  public static final class Builder extends GeneratedMessageLite.Builder implements LZModelsPtlbuf$pmethodOrBuilder {
    private Builder() {
      initialize();
    }

    private static Builder create() {
      return new Builder();
    }

    private void initialize() {}

    // Merges another message of this type into this builder.
    public Builder mergeFrom(GeneratedMessageLite other) {
      // A message of any other class makes this cast throw ClassCastException.
      return mergeFrom((LZModelsPtlbuf$pmethod)other);
    }

    /**
     * Uses the same bit layout as the message: 0x1 type, 0x2 identifier, 0x4 name.
     */
    private int bitField0_ = 0;

    private int type_;

    private Object identifier_ = "";

    private Object name_ = "";

    public Builder setType(int value) {
      this.bitField0_ |= 0x1;
      this.type_ = value;
      return this;
    }

    public boolean hasType() {
      return ((this.bitField0_ & 0x1) == 1);
    }

    public int getType() {
      return this.type_;
    }

    public boolean hasIdentifier() {
      return ((this.bitField0_ & 0x2) == 2);
    }

    public String getIdentifier() {
      Object ref = this.identifier_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8())
          this.identifier_ = s; 
        return s;
      } 
      return (String)ref;
    }

    public ByteString getIdentifierBytes() {
      Object ref = this.identifier_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.identifier_ = b;
        return b;
      } 
      return (ByteString)ref;
    }

    /**
     * Overwrites only the fields present in other and appends other's unknown bytes after this
     * builder's, so merging the same message twice stores those bytes twice.
     */
    public Builder mergeFrom(LZModelsPtlbuf$pmethod other) {
      if (other == LZModelsPtlbuf$pmethod.getDefaultInstance())
        return this; 
      if (other.hasType())
        setType(other.getType()); 
      if (other.hasIdentifier()) {
        this.bitField0_ |= 0x2;
        // Copies the stored reference as it is, String or ByteString, without decoding it.
        this.identifier_ = other.identifier_;
      } 
      if (other.hasName()) {
        this.bitField0_ |= 0x4;
        this.name_ = other.name_;
      } 
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    /**
     * The finally block merges whatever was parsed. On InvalidProtocolBufferException, the fields
     * read before the error land in this builder before the exception propagates.
     */
    public Builder mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      LZModelsPtlbuf$pmethod parsedMessage = null;
      try {
        parsedMessage = LZModelsPtlbuf$pmethod.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZModelsPtlbuf$pmethod)e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null)
          mergeFrom(parsedMessage); 
      } 
      return this;
    }

    /**
     * With no required fields, build never throws the uninitialized-message exception.
     */
    public final boolean isInitialized() {
      return true;
    }

    public Builder clear() {
      super.clear();
      this.type_ = 0;
      // Each mask clears one has-bit: 0xFFFFFFFE drops 0x1, 0xFFFFFFFD drops 0x2 and 0xFFFFFFFB
      // drops 0x4.
      this.bitField0_ &= 0xFFFFFFFE;
      this.identifier_ = "";
      this.bitField0_ &= 0xFFFFFFFD;
      this.name_ = "";
      this.bitField0_ &= 0xFFFFFFFB;
      return this;
    }

    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return mergeFromStream(input, extensionRegistry);
    }

    public Builder clone() {
      // Goes through buildPartial, so the copy receives only the fields whose has-bits are set.
      return create().mergeFrom(buildPartial());
    }

    public LZModelsPtlbuf$pmethod getDefaultInstanceForType() {
      return LZModelsPtlbuf$pmethod.getDefaultInstance();
    }

    public LZModelsPtlbuf$pmethod build() {
      LZModelsPtlbuf$pmethod result = buildPartial();
      if (!result.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result); 
      return result;
    }

    /**
     * Values are copied whether or not their bits are set, but only the set bits carry over, so an
     * unset field reports absent in the result.
     */
    public LZModelsPtlbuf$pmethod buildPartial() {
      LZModelsPtlbuf$pmethod result = new LZModelsPtlbuf$pmethod(this);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x1) == 1)
        to_bitField0_ |= 0x1; 
      result.type_ = this.type_;
      if ((from_bitField0_ & 0x2) == 2)
        to_bitField0_ |= 0x2; 
      result.identifier_ = this.identifier_;
      if ((from_bitField0_ & 0x4) == 4)
        to_bitField0_ |= 0x4; 
      result.name_ = this.name_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public boolean hasName() {
      return ((this.bitField0_ & 0x4) == 4);
    }

    public String getName() {
      Object ref = this.name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8())
          this.name_ = s; 
        return s;
      } 
      return (String)ref;
    }

    public ByteString getNameBytes() {
      Object ref = this.name_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.name_ = b;
        return b;
      } 
      return (ByteString)ref;
    }
  }

  public static LZModelsPtlbuf$pmethod parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static LZModelsPtlbuf$pmethod parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZModelsPtlbuf$pmethod parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static LZModelsPtlbuf$pmethod parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZModelsPtlbuf$pmethod parseFrom(InputStream input) throws IOException {
    return PARSER.parseFrom(input);
  }

  public static LZModelsPtlbuf$pmethod parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then parses exactly that many bytes as one message.
   */
  public static LZModelsPtlbuf$pmethod parseDelimitedFrom(InputStream input) throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZModelsPtlbuf$pmethod parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$pmethod parseFrom(CodedInputStream input) throws IOException {
    return PARSER.parseFrom(input);
  }

  public static LZModelsPtlbuf$pmethod parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Each parse creates a new message through the private stream constructor.
   */
  public static Parser<LZModelsPtlbuf$pmethod> PARSER = new AbstractParser<LZModelsPtlbuf$pmethod>() {
      public LZModelsPtlbuf$pmethod parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new LZModelsPtlbuf$pmethod(input, extensionRegistry);
      }
  };
}
