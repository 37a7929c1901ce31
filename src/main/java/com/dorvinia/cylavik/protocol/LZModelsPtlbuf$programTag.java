/*
 * Defines an immutable protobuf lite message with two optional string fields, name (field 1) and
 * reportData (field 2), and a mutable Builder. Bytes reach the message through PARSER, whose
 * parsePartialFrom runs the streaming constructor, and every static parseFrom or
 * parseDelimitedFrom helper delegates to PARSER. A Builder collects values, and buildPartial
 * copies them with their presence bits into a new message. writeTo and getSerializedSize then emit
 * only fields whose bit in bitField0_ is set, followed by any unknown fields kept from parsing.
 * Each string field is held as either a String or a ByteString, and its accessors convert it
 * lazily.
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

public final class LZModelsPtlbuf$programTag extends GeneratedMessageLite implements LZModelsPtlbuf$programTagOrBuilder {
  /**
   * Reads tag/value pairs until tag 0 (end of input) or until parseUnknownField returns false.
   * Unrecognised fields are re-encoded into byteoutput so they survive a round trip through
   * writeTo.
   */
  private LZModelsPtlbuf$programTag(CodedInputStream codedInputstream, ExtensionRegistryLite extensionregistrylite)
      throws InvalidProtocolBufferException {
    // Starts both fields at the empty string, so a field absent from the input reads as "" with
    // its presence bit clear.
    initFields();
    ByteString.Output byteoutput = ByteString.newOutput();
    CodedOutputStream codedoutputstream = CodedOutputStream.newInstance(byteoutput);
    boolean done = false;
    try {
      while (!done) {
        int tag = codedInputstream.readTag();
        if (tag == 0) {
          done = true;
        } else if (tag == 10) {
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). The length-delimited bytes are stored
          // raw and decoded to a String only when getName is called.
          ByteString bytestring = codedInputstream.readBytes();
          bitField0_ = 1 | bitField0_;
          name_ = bytestring;
        } else if (tag == 18) {
          // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), kept raw in the same way as name.
          ByteString bytestring1 = codedInputstream.readBytes();
          bitField0_ |= 2;
          reportData_ = bytestring1;
        } else if (!parseUnknownField(codedInputstream, codedoutputstream, extensionregistrylite, tag)) {
          // A false result from parseUnknownField ends the loop, just as tag 0 does.
          done = true;
        }
      }
    } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
      // Attaching this lets callers recover the fields read before the error, which
      // mergeFromStream does through getUnfinishedMessage.
      throw invalidprotocolbufferexception.setUnfinishedMessage(this);
    } catch (IOException ioexception) {
      // Other I/O failures are rewrapped as InvalidProtocolBufferException, again carrying the
      // partial message.
      throw new InvalidProtocolBufferException(ioexception.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        // A flush failure is ignored, and the inner finally still stores whatever unknown-field
        // bytes reached byteoutput, so unknownFields is assigned even when parsing fails.
        codedoutputstream.flush();
      } catch (IOException ioexception1) {
      } finally {
        unknownFields = byteoutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Used by Builder.buildPartial. The builder's unknown fields are taken over here, while
   * buildPartial copies the field values and presence bits afterwards.
   */
  private LZModelsPtlbuf$programTag(Builder builder) {
    super(builder);
    unknownFields = builder.getUnknownFields();
  }

  /**
   * Only the static initializer calls this, and the flag argument is not read; initFields fills
   * the fields afterwards.
   */
  private LZModelsPtlbuf$programTag(boolean flag) {
    unknownFields = ByteString.EMPTY;
  }

  public static LZModelsPtlbuf$programTag getDefaultInstance() {
    return defaultInstance;
  }

  private void initFields() {
    name_ = "";
    reportData_ = "";
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  /**
   * Returns a builder pre-filled from the given message through mergeFrom, so its set fields and
   * unknown fields carry over.
   */
  public static Builder newBuilder(LZModelsPtlbuf$programTag lzmodelsptlbuf$programtag) {
    return newBuilder().mergeFrom(lzmodelsptlbuf$programtag);
  }

  public static LZModelsPtlbuf$programTag parseDelimitedFrom(InputStream inputstream) throws IOException {
    return PARSER.parseDelimitedFrom(inputstream);
  }

  public static LZModelsPtlbuf$programTag parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
    return PARSER.parseDelimitedFrom(inputstream, extensionregistrylite);
  }

  public static LZModelsPtlbuf$programTag parseFrom(ByteString bytestring) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(bytestring);
  }

  public static LZModelsPtlbuf$programTag parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(bytestring, extensionregistrylite);
  }

  public static LZModelsPtlbuf$programTag parseFrom(CodedInputStream codedinputstream) throws IOException {
    return PARSER.parseFrom(codedinputstream);
  }

  public static LZModelsPtlbuf$programTag parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
    return PARSER.parseFrom(codedinputstream, extensionregistrylite);
  }

  public static LZModelsPtlbuf$programTag parseFrom(InputStream inputstream) throws IOException {
    return PARSER.parseFrom(inputstream);
  }

  public static LZModelsPtlbuf$programTag parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
    return PARSER.parseFrom(inputstream, extensionregistrylite);
  }

  public static LZModelsPtlbuf$programTag parseFrom(byte abyte0[]) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(abyte0);
  }

  public static LZModelsPtlbuf$programTag parseFrom(byte abyte0[], ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(abyte0, extensionregistrylite);
  }

  @Override
  public LZModelsPtlbuf$programTag getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public String getName() {
    // name_ holds a String or a ByteString. Raw bytes are decoded on each call, and the decoded
    // String replaces them only when the bytes are valid UTF-8. Malformed input therefore keeps
    // its exact bytes for getNameBytes and writeTo.
    Object obj = name_;
    if(!(obj instanceof String)) {
      String s;
      ByteString bytestring;
      bytestring = (ByteString)obj;
      s = bytestring.toStringUtf8();
      if(bytestring.isValidUtf8())
        name_ = s;
      return s;
    } else {
      return (String)obj;
    }
  }

  @Override
  public ByteString getNameBytes() {
    // Encodes a String to UTF-8 once and caches the ByteString in name_, so repeated serialisation
    // does not re-encode it.
    Object obj = name_;
    if(obj instanceof String) {
      ByteString bytestring1 = ByteString.copyFromUtf8((String)obj);
      name_ = bytestring1;
      return bytestring1;
    } else {
      return (ByteString)obj;
    }
  }

  @Override
  public Parser<LZModelsPtlbuf$programTag> getParserForType() {
    return PARSER;
  }

  @Override
  public String getReportData() {
    // reportData_ uses the same lazy String/ByteString caching as name_.
    Object obj = reportData_;
    if(!(obj instanceof String)) {
      String s;
      ByteString bytestring;
      bytestring = (ByteString)obj;
      s = bytestring.toStringUtf8();
      if(bytestring.isValidUtf8())
        reportData_ = s;
      return s;
    } else {
      return (String)obj;
    }
  }

  @Override
  public ByteString getReportDataBytes() {
    Object obj = reportData_;
    if(obj instanceof String) {
      ByteString bytestring1 = ByteString.copyFromUtf8((String)obj);
      reportData_ = bytestring1;
      return bytestring1;
    } else {
      return (ByteString)obj;
    }
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. The result can be cached because the
    // message never changes after construction.
    int i = memoizedSerializedSize;
    if(i != -1)
      return i;
    int j = 0;
    if((1 & bitField0_) == 1) {
      ByteString bytestring3 = getNameBytes();
      // computeBytesSize counts the tag, the length varint and the payload; for example, a name of
      // "ab" gives 1 + 1 + 2 = 4 bytes.
      int i1 = 0 + CodedOutputStream.computeBytesSize(1, bytestring3);
      j = i1;
    }
    if((2 & bitField0_) == 2) {
      ByteString bytestring2 = getReportDataBytes();
      int k = j + CodedOutputStream.computeBytesSize(2, bytestring2);
      j = k;
    }
    // Adds the unknown fields at their raw encoded length, matching how writeTo appends them.
    int l = j + unknownFields.size();
    memoizedSerializedSize = l;
    return l;
  }

  @Override
  public boolean hasName() {
    return (bitField0_ & 1) == 1;
  }

  @Override
  public boolean hasReportData() {
    return (bitField0_ & 2) == 2;
  }

  @Override
  public final boolean isInitialized() {
    // A value of -1 means not yet checked and 1 means initialized. Nothing in this class stores 0,
    // so an unchecked message is marked 1 and true is returned.
    byte byte0 = memoizedIsInitialized;
    if(byte0 != 1) {
      if(byte0 == 0)
        return false;
      else
        memoizedIsInitialized = 1;
      return true;
    } else {
      return true;
    }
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
  public void writeTo(CodedOutputStream codedoutputstream) throws IOException {
    // Computing the size first fills memoizedSerializedSize before any bytes are written.
    getSerializedSize();
    // Fields go out in field-number order, each only if its presence bit is set. A field cleared
    // in the builder is therefore omitted, even though its "" value is still stored.
    if((1 & bitField0_) == 1) {
      ByteString bytestring = getNameBytes();
      codedoutputstream.writeBytes(1, bytestring);
    }
    if((2 & bitField0_) == 2) {
      ByteString bytestring1 = getReportDataBytes();
      codedoutputstream.writeBytes(2, bytestring1);
    }
    // Appends unknown fields from parsing unchanged after the known ones.
    codedoutputstream.writeRawBytes(unknownFields);
  }

  /**
   * A mutable builder holding the same two fields and presence bits. build and buildPartial copy
   * its current values into a new message, and the builder stays usable afterwards.
   */
  public static final class Builder extends GeneratedMessageLite.Builder implements LZModelsPtlbuf$programTagOrBuilder {
    private int bitField0_;
    private Object name_ = "";
    private Object reportData_ = "";

    private Builder() {
      initBuilder();
    }

    private static Builder create() {
      return new Builder();
    }

    private void initBuilder() {
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedmessagelite) {
      mergeFrom((LZModelsPtlbuf$programTag)generatedmessagelite);
      return this;
    }

    public Builder mergeFrom(LZModelsPtlbuf$programTag lzmodelsptlbuf$programtag) {
      // Merging the shared default instance does nothing, since it has no set fields and empty
      // unknown fields. Set fields from the source overwrite this builder's values, unset ones
      // leave them alone, and the raw String or ByteString object is shared without conversion.
      if(lzmodelsptlbuf$programtag == LZModelsPtlbuf$programTag.getDefaultInstance())
        return this;
      if(lzmodelsptlbuf$programtag.hasName()) {
        bitField0_ |= 1;
        name_ = lzmodelsptlbuf$programtag.name_;
      }
      if(lzmodelsptlbuf$programtag.hasReportData()) {
        bitField0_ |= 2;
        reportData_ = lzmodelsptlbuf$programtag.reportData_;
      }
      // Unknown fields accumulate, with the source's bytes appended after the builder's existing
      // ones.
      setUnknownFields(getUnknownFields().concat(lzmodelsptlbuf$programtag.unknownFields));
      return this;
    }

    @Override
    public LZModelsPtlbuf$programTag build() {
      // A freshly built message has memoizedIsInitialized at -1, so isInitialized returns true and
      // this check does not throw for this type.
      LZModelsPtlbuf$programTag lzmodelsptlbuf$programtag = buildPartial();
      if(!lzmodelsptlbuf$programtag.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(lzmodelsptlbuf$programtag);
      return lzmodelsptlbuf$programtag;
    }

    @Override
    public LZModelsPtlbuf$programTag buildPartial() {
      LZModelsPtlbuf$programTag lzmodelsptlbuf$programtag = new LZModelsPtlbuf$programTag(this);
      // Translates builder bits into message bits. Bit 1 is kept only if set (toBits starts at 1
      // and drops to 0 otherwise), and bit 2 is ORed in when set; for example, builder bits 2 give
      // message bits 2, so hasName is false and hasReportData is true.
      int fromBits = bitField0_;
      int toBits = 1;
      if((fromBits & 1) != 1)
        toBits = 0;
      // Copies values whether or not their bit is set. An unset field still carries "" or its
      // earlier value, but the cleared bit hides it.
      lzmodelsptlbuf$programtag.name_ = name_;
      if((fromBits & 2) == 2)
        toBits |= 2;
      lzmodelsptlbuf$programtag.reportData_ = reportData_;
      lzmodelsptlbuf$programtag.bitField0_ = toBits;
      return lzmodelsptlbuf$programtag;
    }

    @Override
    public GeneratedMessageLite.Builder clear() {
      clearFields();
      return this;
    }

    public Builder clearFields() {
      // Restores each field to "" and clears its presence bit, so hasName and hasReportData return
      // false afterwards.
      super.clear();
      name_ = "";
      bitField0_ &= ~1;
      reportData_ = "";
      bitField0_ &= ~2;
      return this;
    }

    @Override
    public Builder clone() {
      // Clones by taking a buildPartial snapshot and merging it into a fresh builder. Set fields
      // and unknown fields are copied, while unset fields keep the new builder's "" defaults.
      Builder builder = create();
      builder.mergeFrom(buildPartial());
      return builder;
    }

    @Override
    public LZModelsPtlbuf$programTag getDefaultInstanceForType() {
      return LZModelsPtlbuf$programTag.getDefaultInstance();
    }

    @Override
    public String getName() {
      // Uses the same lazy decoding and valid-UTF-8 caching as the message's getName.
      Object obj = name_;
      if(!(obj instanceof String)) {
        ByteString bytestring = (ByteString)obj;
        String s = bytestring.toStringUtf8();
        if(bytestring.isValidUtf8())
          name_ = s;
        return s;
      } else {
        return (String)obj;
      }
    }

    @Override
    public ByteString getNameBytes() {
      Object obj = name_;
      if(obj instanceof String) {
        ByteString bytestring = ByteString.copyFromUtf8((String)obj);
        name_ = bytestring;
        return bytestring;
      } else {
        return (ByteString)obj;
      }
    }

    @Override
    public String getReportData() {
      Object obj = reportData_;
      if(!(obj instanceof String)) {
        ByteString bytestring = (ByteString)obj;
        String s = bytestring.toStringUtf8();
        if(bytestring.isValidUtf8())
          reportData_ = s;
        return s;
      } else {
        return (String)obj;
      }
    }

    @Override
    public ByteString getReportDataBytes() {
      Object obj = reportData_;
      if(obj instanceof String) {
        ByteString bytestring = ByteString.copyFromUtf8((String)obj);
        reportData_ = bytestring;
        return bytestring;
      } else {
        return (ByteString)obj;
      }
    }

    @Override
    public boolean hasName() {
      return (bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasReportData() {
      return (bitField0_ & 2) == 2;
    }

    /**
     * This type has no required fields, so every builder state counts as complete.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
      mergeFromStream(codedinputstream, extensionregistrylite);
      return this;
    }

    public Builder mergeFromStream(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
      // The finally block merges parsed both on success and after an
      // InvalidProtocolBufferException, so the partial fields are applied before the exception
      // reaches the caller. Any other exception leaves parsed null, and nothing is merged.
      LZModelsPtlbuf$programTag parsed = null;
      try {
        parsed = LZModelsPtlbuf$programTag.PARSER.parsePartialFrom(codedinputstream, extensionregistrylite);
      } catch(InvalidProtocolBufferException invalidprotocolbufferexception) {
        // keep whatever was read before the failure
        parsed = (LZModelsPtlbuf$programTag)invalidprotocolbufferexception.getUnfinishedMessage();
        throw invalidprotocolbufferexception;
      } finally {
        if(parsed != null)
          mergeFrom(parsed);
      }
      return this;
    }
  }

  /**
   * These field numbers give the wire tags 10 and 18 checked in the parsing constructor.
   */
  public static final int NAME_FIELD_NUMBER = 1;
  public static final int REPORTDATA_FIELD_NUMBER = 2;
  /**
   * Used by every static parse method; each parse builds a new message through the streaming
   * constructor.
   */
  public static Parser<LZModelsPtlbuf$programTag> PARSER = new AbstractParser<LZModelsPtlbuf$programTag>() {

    @Override
    public LZModelsPtlbuf$programTag parsePartialFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
      return new LZModelsPtlbuf$programTag(codedinputstream, extensionregistrylite);
    }

  }
;
  private static final LZModelsPtlbuf$programTag defaultInstance;
  private static final long serialVersionUID = 0L;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  /**
   * Presence bits: 1 marks name and 2 marks reportData.
   */
  private int bitField0_;
  /**
   * Holds either a String or a ByteString, converted by getName and getNameBytes.
   */
  private Object name_;
  private Object reportData_;
  /**
   * Encoded bytes of fields this type does not recognise, taken from parsing or from the builder.
   */
  private final ByteString unknownFields;

  static  {
    // One shared default object with empty unknown fields, both values "" and no presence bits
    // set. getDefaultInstance and the builder's merge shortcut both rely on it.
    defaultInstance = new LZModelsPtlbuf$programTag(true);
    defaultInstance.initFields();
  }

}
