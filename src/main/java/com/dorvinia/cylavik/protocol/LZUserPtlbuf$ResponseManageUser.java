/*
 * Holds a protobuf-lite response made of an int32 result code (field 1), a text string (field 2)
 * and a nested Prompt message (field 3), together with a builder that assembles it. PARSER hands
 * the input stream to the stream constructor, which reads tag by tag, sets a bit for each field it
 * sees, and keeps any unrecognized fields as raw bytes. getSerializedSize and writeTo emit only
 * the fields whose bit is set, followed by those raw bytes. The builder keeps its own copies of
 * the fields and bits; buildPartial copies them into a new message, and mergeFromUser copies the
 * set fields from another message, merging the prompt rather than replacing it.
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

public final class LZUserPtlbuf$ResponseManageUser extends GeneratedMessageLite implements LZUserPtlbuf$ResponseManageUserOrBuilder {
  public static final int PROMPT_FIELD_NUMBER = 3;
  public static final int RCODE_FIELD_NUMBER = 1;
  public static final int TEXT_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  public static Parser<LZUserPtlbuf$ResponseManageUser> PARSER;
  private static final LZUserPtlbuf$ResponseManageUser defaultInstance;
  /**
   * -1 means not yet computed, 1 means initialized and 0 means not initialized; isInitialized
   * fills it on its first call.
   */
  private byte memoizedIsInitialized;
  /**
   * -1 means not yet computed; getSerializedSize stores the total here so later calls skip the
   * work.
   */
  private int memoizedSerializedSize;
  private LZModelsPtlbuf$Prompt prompt;
  /**
   * Bit 0x1 marks rcode, 0x2 marks text and 0x4 marks prompt; a field whose bit is clear is never
   * written, even if its value is non-default.
   */
  private int presenceBits;
  /**
   * Holds either a String or a UTF-8 ByteString; getText and getTextBytes swap one form for the
   * other in place.
   */
  private Object text;
  private int rcode;
  /**
   * Wire bytes of fields with unrecognized tags, kept as read and written back after the known
   * fields.
   */
  private final ByteString unknownFields;

  static {
    PARSER = new AbstractParser<LZUserPtlbuf$ResponseManageUser>() {
        @Override
        public LZUserPtlbuf$ResponseManageUser parsePartialFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
          return new LZUserPtlbuf$ResponseManageUser(codedInputStream, extensionRegistryLite);
        }
      };
    (defaultInstance = new LZUserPtlbuf$ResponseManageUser(true)).initFields();
  }
  
  private LZUserPtlbuf$ResponseManageUser(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    // Defaults are set before reading, so a field missing from the input still returns a defined
    // value.
    this.initFields();
    final ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    final CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    try {
      while (!done) {
        final int tag = codedInputStream.readTag();
        // readTag returns 0 at the end of the input, which ends the loop.
        if (tag == 0) {
          done = true;
        }
        else if (tag == 8) {
          this.presenceBits |= 0x1;
          this.rcode = codedInputStream.readInt32();
        }
        else if (tag == 18) {
          // The text is stored as raw bytes and is only decoded when getText is called.
          final ByteString bytes = codedInputStream.readBytes();
          this.presenceBits |= 0x2;
          this.text = bytes;
        }
        else if (tag == 26) {
          LZModelsPtlbuf$Prompt.Builder builder = null;
          // If the prompt already appeared earlier in the same input, the new occurrence is merged
          // into the earlier one instead of replacing it.
          if ((this.presenceBits & 0x4) == 0x4) {
            builder = this.prompt.toBuilder();
          }
          this.prompt = codedInputStream.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistryLite);
          if (builder != null) {
            builder.mergeFromPrompt(this.prompt);
            this.prompt = builder.buildPartial();
          }
          this.presenceBits |= 0x4;
        }
        else if (!this.parseUnknownField(codedInputStream, unknownFieldsCodedOutput, extensionRegistryLite, tag)) {
          done = true;
        }
      }
    }
    catch (InvalidProtocolBufferException ex) {
      // The partly built message is attached so callers such as mergeFromStream can still recover
      // the fields read before the error.
      throw ex.setUnfinishedMessage(this);
    }
    catch (IOException ex2) {
      throw new InvalidProtocolBufferException(ex2.getMessage()).setUnfinishedMessage(this);
    }
    finally {
      // This runs on both success and failure, so unknownFields is assigned even when the
      // constructor throws.
      try {
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException ignored) {
      }
      finally {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      this.makeExtensionsImmutable();
    }
  }
  
  /**
   * Only the unknown fields come from the builder here; buildPartial copies the three fields and
   * the bits afterwards.
   */
  private LZUserPtlbuf$ResponseManageUser(final GeneratedMessageLite.Builder builder) {
    super(builder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Used only to create the default instance; the flag is ignored and no fields are set.
   */
  private LZUserPtlbuf$ResponseManageUser(final boolean b) {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static LZUserPtlbuf$ResponseManageUser getDefaultInstance() {
    return LZUserPtlbuf$ResponseManageUser.defaultInstance;
  }
  
  private void initFields() {
    this.rcode = 0;
    this.text = "";
    this.prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
  }
  
  public static ResponseManageUserBuilder newBuilder() {
    return ResponseManageUserBuilder.createBuilder();
  }
  
  /**
   * Returns a builder already filled from the given message.
   */
  public static ResponseManageUserBuilder newBuilder(final LZUserPtlbuf$ResponseManageUser user) {
    return newBuilder().mergeFromUser(user);
  }
  
  /**
   * The delimited forms read a varint length prefix first and then parse exactly that many bytes.
   */
  public static LZUserPtlbuf$ResponseManageUser parseDelimitedFrom(final InputStream inputStream) throws IOException {
    return LZUserPtlbuf$ResponseManageUser.PARSER.parseDelimitedFrom(inputStream);
  }
  
  public static LZUserPtlbuf$ResponseManageUser parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return LZUserPtlbuf$ResponseManageUser.PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
  }
  
  /**
   * Each parseFrom overload delegates to PARSER.
   */
  public static LZUserPtlbuf$ResponseManageUser parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
    return LZUserPtlbuf$ResponseManageUser.PARSER.parseFrom(byteString);
  }
  
  public static LZUserPtlbuf$ResponseManageUser parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return LZUserPtlbuf$ResponseManageUser.PARSER.parseFrom(byteString, extensionRegistryLite);
  }
  
  public static LZUserPtlbuf$ResponseManageUser parseFrom(final CodedInputStream codedInputStream) throws IOException {
    return LZUserPtlbuf$ResponseManageUser.PARSER.parseFrom(codedInputStream);
  }
  
  public static LZUserPtlbuf$ResponseManageUser parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return LZUserPtlbuf$ResponseManageUser.PARSER.parseFrom(codedInputStream, extensionRegistryLite);
  }
  
  public static LZUserPtlbuf$ResponseManageUser parseFrom(final InputStream inputStream) throws IOException {
    return LZUserPtlbuf$ResponseManageUser.PARSER.parseFrom(inputStream);
  }
  
  public static LZUserPtlbuf$ResponseManageUser parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return LZUserPtlbuf$ResponseManageUser.PARSER.parseFrom(inputStream, extensionRegistryLite);
  }
  
  public static LZUserPtlbuf$ResponseManageUser parseFrom(final byte[] array) throws InvalidProtocolBufferException {
    return LZUserPtlbuf$ResponseManageUser.PARSER.parseFrom(array);
  }
  
  public static LZUserPtlbuf$ResponseManageUser parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return LZUserPtlbuf$ResponseManageUser.PARSER.parseFrom(array, extensionRegistryLite);
  }
  
  @Override
  public LZUserPtlbuf$ResponseManageUser getDefaultInstanceForType() {
    return LZUserPtlbuf$ResponseManageUser.defaultInstance;
  }
  
  @Override
  public Parser<LZUserPtlbuf$ResponseManageUser> getParserForType() {
    return LZUserPtlbuf$ResponseManageUser.PARSER;
  }
  
  @Override
  public LZModelsPtlbuf$Prompt getPrompt() {
    return this.prompt;
  }
  
  @Override
  public int getRcode() {
    return this.rcode;
  }
  
  @Override
  public int getSerializedSize() {
    // The fields never change after construction, so the first computed size stays valid.
    int n = this.memoizedSerializedSize;
    if (n != -1) {
      return n;
    }
    int size = 0;
    if ((this.presenceBits & 0x1) == 0x1) {
      // For example, rcode 5 costs 1 tag byte plus 1 value byte, which is 2; a negative rcode is
      // encoded as a 10-byte varint, which makes 11.
      size = 0 + CodedOutputStream.computeInt32Size(1, this.rcode);
    }
    if ((this.presenceBits & 0x2) == 0x2) {
      size += CodedOutputStream.computeBytesSize(2, this.getTextBytes());
    }
    if ((this.presenceBits & 0x4) == 0x4) {
      size += CodedOutputStream.computeMessageSize(3, this.prompt);
    }
    this.memoizedSerializedSize = size + this.unknownFields.size();
    return this.memoizedSerializedSize;
  }
  
  @Override
  public String getText() {
    // A String is returned as is; bytes are decoded, and the result is cached only when it is
    // valid UTF-8, so invalid input keeps its original bytes for getTextBytes.
    final Object text = this.text;
    if (text instanceof String) {
      return (String)text;
    }
    final ByteString byteString = (ByteString)text;
    final String decoded = byteString.toStringUtf8();
    if (byteString.isValidUtf8()) {
      this.text = decoded;
    }
    return decoded;
  }
  
  @Override
  public ByteString getTextBytes() {
    final Object text = this.text;
    if (!(text instanceof String)) {
      return (ByteString)text;
    }
    // The encoded bytes replace the String so that later size and write calls reuse them.
    final ByteString bytes = ByteString.copyFromUtf8((String)text);
    this.text = bytes;
    return bytes;
  }
  
  @Override
  public boolean hasPrompt() {
    return (this.presenceBits & 0x4) == 0x4;
  }
  
  @Override
  public boolean hasRcode() {
    return (this.presenceBits & 0x1) == 0x1;
  }
  
  @Override
  public boolean hasText() {
    return (this.presenceBits & 0x2) == 0x2;
  }
  
  @Override
  public final boolean isInitialized() {
    // There are no required fields to check, so the first call stores 1 and returns true.
    final byte memoizedIsInitialized = this.memoizedIsInitialized;
    if (memoizedIsInitialized == 1) {
      return true;
    }
    if (memoizedIsInitialized == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public ResponseManageUserBuilder newBuilderForType() {
    return newBuilder();
  }
  
  @Override
  public ResponseManageUserBuilder toBuilder() {
    return newBuilder(this);
  }
  
  @Override
  protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }
  
  @Override
  public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
    // This fills the size caches, including the prompt's, before writing; writeMessage needs the
    // prompt's length for its prefix.
    this.getSerializedSize();
    if ((this.presenceBits & 0x1) == 0x1) {
      codedOutputStream.writeInt32(1, this.rcode);
    }
    if ((this.presenceBits & 0x2) == 0x2) {
      codedOutputStream.writeBytes(2, this.getTextBytes());
    }
    if ((this.presenceBits & 0x4) == 0x4) {
      codedOutputStream.writeMessage(3, this.prompt);
    }
    // Unknown fields are written last, after fields 1 to 3.
    codedOutputStream.writeRawBytes(this.unknownFields);
  }
  
  /**
   * Mutable builder with its own presence bits; the builder's has-methods report only what was set
   * or merged into it.
   */
  public static final class ResponseManageUserBuilder extends GeneratedMessageLite.Builder implements LZUserPtlbuf$ResponseManageUserOrBuilder {
    private int presenceBits;
    
    private int rcode;
    
    private LZModelsPtlbuf$Prompt prompt;
    
    private Object text;
    
    private ResponseManageUserBuilder() {
      this.text = "";
      this.prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
      this.setDefaults();
    }
    
    private static ResponseManageUserBuilder createBuilder() {
      return new ResponseManageUserBuilder();
    }
    
    private void setDefaults() {
    }
    
    @Override
    public GeneratedMessageLite.Builder clear() {
      this.clearFields();
      return this;
    }
    
    public ResponseManageUserBuilder clearFields() {
      // The three masks below each clear one bit: 0xFFFFFFFE clears 0x1, 0xFFFFFFFD clears 0x2 and
      // 0xFFFFFFFB clears 0x4.
      super.clear();
      this.rcode = 0;
      this.presenceBits &= 0xFFFFFFFE;
      this.text = "";
      this.presenceBits &= 0xFFFFFFFD;
      this.prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
      this.presenceBits &= 0xFFFFFFFB;
      return this;
    }
    
    @Override
    public ResponseManageUserBuilder clone() {
      // Snapshots this builder with buildPartial and merges the snapshot into a fresh builder.
      return createBuilder().mergeFromUser(this.buildPartial());
    }
    
    @Override
    public LZUserPtlbuf$ResponseManageUser getDefaultInstanceForType() {
      return LZUserPtlbuf$ResponseManageUser.getDefaultInstance();
    }
    
    @Override
    public LZModelsPtlbuf$Prompt getPrompt() {
      return this.prompt;
    }
    
    @Override
    public int getRcode() {
      return this.rcode;
    }
    
    @Override
    public String getText() {
      final Object text = this.text;
      if (text instanceof String) {
        return (String)text;
      }
      final ByteString byteString = (ByteString)text;
      final String decoded = byteString.toStringUtf8();
      if (byteString.isValidUtf8()) {
        this.text = decoded;
      }
      return decoded;
    }
    
    @Override
    public ByteString getTextBytes() {
      final Object text = this.text;
      if (!(text instanceof String)) {
        return (ByteString)text;
      }
      final ByteString bytes = ByteString.copyFromUtf8((String)text);
      this.text = bytes;
      return bytes;
    }
    
    @Override
    public boolean hasPrompt() {
      return (this.presenceBits & 0x4) == 0x4;
    }
    
    @Override
    public boolean hasRcode() {
      return (this.presenceBits & 0x1) == 0x1;
    }
    
    @Override
    public boolean hasText() {
      return (this.presenceBits & 0x2) == 0x2;
    }
    
    @Override
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * On a parse error, the partial message is merged before the exception is rethrown, so the
     * builder keeps every field read before the failure.
     */
    public ResponseManageUserBuilder mergeFromStream(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
      LZUserPtlbuf$ResponseManageUser responseManageUser = null;
      try {
        responseManageUser = LZUserPtlbuf$ResponseManageUser.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
      }
      catch (InvalidProtocolBufferException ex) {
        responseManageUser = (LZUserPtlbuf$ResponseManageUser)ex.getUnfinishedMessage();
        throw ex;
      }
      finally {
        if (responseManageUser != null) {
          this.mergeFromUser(responseManageUser);
        }
      }
      return this;
    }
    
    @Override
    public LZUserPtlbuf$ResponseManageUser build() {
      final LZUserPtlbuf$ResponseManageUser buildPartial = this.buildPartial();
      // isInitialized always returns true for this type, so build returns the same result as
      // buildPartial.
      if (!buildPartial.isInitialized()) {
        throw newUninitializedMessageException(buildPartial);
      }
      return buildPartial;
    }
    
    @Override
    public LZUserPtlbuf$ResponseManageUser buildPartial() {
      final LZUserPtlbuf$ResponseManageUser result = new LZUserPtlbuf$ResponseManageUser(this);
      // The values are copied whether or not their bits are set, but only the set bits carry over;
      // for example, builder bits 0x5 become 0x1 | 0x4 = 0x5 on the message.
      int presenceBits = this.presenceBits;
      final int n = 0;
      int n2;
      if ((presenceBits & 0x1) == 0x1) {
        n2 = 1;
      }
      else {
        n2 = 0;
      }
      result.rcode = this.rcode;
      int n3 = n2;
      if ((presenceBits & 0x2) == 0x2) {
        n3 = (n2 | 0x2);
      }
      result.text = this.text;
      int presenceBits2 = n;
      if ((presenceBits & 0x4) == 0x4) {
        presenceBits2 = 4;
      }
      result.prompt = this.prompt;
      result.presenceBits = (n3 | presenceBits2);
      return result;
    }
    
    @Override
    public AbstractMessageLite.Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
      return this.mergeFromStream(codedInputStream, extensionRegistryLite);
    }
    
    @Override
    public GeneratedMessageLite.Builder mergeFrom(final GeneratedMessageLite message) {
      this.mergeFromUser((LZUserPtlbuf$ResponseManageUser)message);
      return this;
    }
    
    public ResponseManageUserBuilder mergeFromUser(final LZUserPtlbuf$ResponseManageUser other) {
      // The default instance has no fields set and no unknown fields, so there is nothing to
      // merge.
      if (other == LZUserPtlbuf$ResponseManageUser.getDefaultInstance()) {
        return this;
      }
      if (other.hasRcode()) {
        this.setRcode(other.getRcode());
      }
      if (other.hasText()) {
        this.presenceBits |= 0x2;
        // The stored String or ByteString is taken as is, with no conversion.
        this.text = other.text;
      }
      if (other.hasPrompt()) {
        // mergePrompt combines the two prompts instead of overwriting the one already held.
        this.mergePrompt(other.getPrompt());
      }
      // The other message's unknown fields are appended after this builder's own, so both sets are
      // kept.
      this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    /**
     * Replaces any existing prompt outright, unlike mergePrompt.
     */
    public ResponseManageUserBuilder setPrompt(final LZModelsPtlbuf$Prompt value) {
      this.prompt = value;
      this.presenceBits |= 0x4;
      return this;
    }

    public ResponseManageUserBuilder mergePrompt(final LZModelsPtlbuf$Prompt value) {
      // If no prompt is set, or the current one is the default instance, the value is simply
      // taken; otherwise the two are merged field by field through a Prompt builder.
      if ((this.presenceBits & 0x4) != 0x4 || this.prompt == LZModelsPtlbuf$Prompt.getDefaultInstance()) {
        this.prompt = value;
      }
      else {
        this.prompt = LZModelsPtlbuf$Prompt.newBuilder(this.prompt).mergeFromPrompt(value).buildPartial();
      }
      this.presenceBits |= 0x4;
      return this;
    }
    
    /**
     * The bit is set even for 0, so an explicit zero is still written to the output.
     */
    public ResponseManageUserBuilder setRcode(final int rcode) {
      this.presenceBits |= 0x1;
      this.rcode = rcode;
      return this;
    }
  }
}
