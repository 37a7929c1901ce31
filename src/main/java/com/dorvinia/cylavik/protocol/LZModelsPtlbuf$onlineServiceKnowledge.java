/*
 * Holds one Protocol Buffers lite message with five optional fields: an int64 id, two UTF-8 text
 * fields, an int32 level and an int64 parent id. Bytes come in through PARSER, which runs the
 * stream constructor; that constructor sets one presence bit per field read and keeps any fields
 * it does not recognise as raw bytes, so writeTo can emit them again. The nested Builder keeps its
 * own values and presence bits, and buildPartial copies them into a new message. The two text
 * fields each hold either a String or a ByteString, and whichever getter is called converts the
 * value and caches the result.
 */
package com.dorvinia.cylavik.protocol;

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

public final class LZModelsPtlbuf$onlineServiceKnowledge extends GeneratedMessageLite implements LZModelsPtlbuf$onlineServiceKnowledgeOrBuilder {
  public static final int ANSWER_FIELD_NUMBER = 3;
  public static final int KNOWLEDGEID_FIELD_NUMBER = 1;
  public static final int LEVEL_FIELD_NUMBER = 4;
  public static final int PARENTID_FIELD_NUMBER = 5;
  public static final int QUESTION_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0;
  /**
   * Every static parseFrom and parseDelimitedFrom helper goes through this parser, which builds
   * the message with the stream constructor.
   */
  public static Parser<LZModelsPtlbuf$onlineServiceKnowledge> PARSER = new AbstractParser<LZModelsPtlbuf$onlineServiceKnowledge>() {
    public LZModelsPtlbuf$onlineServiceKnowledge parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new LZModelsPtlbuf$onlineServiceKnowledge(input, extensionRegistry);
    }
  };  private static final LZModelsPtlbuf$onlineServiceKnowledge defaultInstance = new LZModelsPtlbuf$onlineServiceKnowledge(true);  private byte memoizedIsInitialized = -1;
  /**
   * A value of -1 means the size has not been computed yet; getSerializedSize fills it in on its
   * first call.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Presence bits: 1 is knowledgeId, 2 is question, 4 is answer, 8 is level and 16 is parentId.
   * Only fields whose bit is set are reported by the has-methods, written and counted in the size.
   */
  private int bitField0_;
  /**
   * Holds either a String or a ByteString, as does question_. The getters swap one form for the
   * other and cache it.
   */
  private Object answer_;
  private int level_;
  private long parentId_;
  private Object question_;
  private long knowledgeId_;
  /**
   * Raw bytes of fields whose tags are not handled here. They are appended unchanged after the
   * known fields by writeTo.
   */
  private final ByteString unknownFields;

  /**
   * The noInit constructor skips initFields, so the shared default instance gets its empty string
   * and zero values here.
   */
  static
  {
    defaultInstance.initFields();
  }

  /**
   * Reads tags until the end of input (tag 0) or until parseUnknownField reports that it cannot go
   * on.
   */
  private LZModelsPtlbuf$onlineServiceKnowledge(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    // Sets the defaults first, so any field missing from the input reads as 0 or "".
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);

    boolean done = false;
    try
    {
      while (!done) {
        // A tag is the field number shifted left by three, OR-ed with the wire type. For example,
        // 18 is 2<<3|2: field 2, length-delimited.
        int tag = input.readTag();
        switch (tag) {
        case 0:
          done = true;

          break;
        default:
          // Stop when the unknown field cannot be consumed (e.g. an end-group tag)
          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
            done = true;
          }

          break;
        // 8 is 1<<3|0: field 1 as a varint. Likewise 32 is field 4 and 40 is field 5.
        case 8:
          this.bitField0_ |= 1;
          this.knowledgeId_ = input.readInt64();

          break;
        case 18: {
          // Kept as raw bytes; decoding to UTF-8 is put off until getQuestion is called.
          ByteString bs = input.readBytes();
          this.bitField0_ |= 2;
          this.question_ = bs;

          break;
        }
        case 26: {
          ByteString bs = input.readBytes();
          this.bitField0_ |= 4;
          this.answer_ = bs;

          break;
        }
        case 32:
          this.bitField0_ |= 8;
          this.level_ = input.readInt32();

          break;
        case 40:
          this.bitField0_ |= 16;
          this.parentId_ = input.readInt64();

          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message, so that Builder.mergeFrom can still merge the fields
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped the same way and carries the same partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      }
      finally {
        // Sits in the inner finally so the final unknownFields is assigned even when flushing
        // fails.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Takes only the unknown fields from the builder; buildPartial assigns the field values and
   * presence bits afterwards.
   */
  private LZModelsPtlbuf$onlineServiceKnowledge(GeneratedMessageLite.Builder<LZModelsPtlbuf$onlineServiceKnowledge, ?> builder) {
    super(builder);

    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for the default instance; its fields keep Java defaults until the static block runs.
   */
  private LZModelsPtlbuf$onlineServiceKnowledge(boolean noInit) { this.unknownFields = ByteString.EMPTY; }


  public static LZModelsPtlbuf$onlineServiceKnowledge getDefaultInstance() {
    return defaultInstance;
  }

  public LZModelsPtlbuf$onlineServiceKnowledge getDefaultInstanceForType() {
    return defaultInstance;
  }

  private void initFields() {
    this.knowledgeId_ = 0L;
    this.question_ = "";
    this.answer_ = "";
    this.level_ = 0;
    this.parentId_ = 0L;
  }

  /**
   * No field here is required, so the result is always true. The first call stores 1 and later
   * calls read it back.
   */
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }

    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache before writing. This also turns the text fields into ByteString through
    // their byte getters.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt64(1, this.knowledgeId_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBytes(2, getQuestionBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeBytes(3, getAnswerBytes());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeInt32(4, this.level_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.writeInt64(5, this.parentId_);
    }
    // Unknown fields go last and are written as raw bytes, since they already contain their own
    // tags.
    output.writeRawBytes(this.unknownFields);
  }

  /**
   * Adds the tag-plus-value size of each present field to the unknown-field byte count, and caches
   * the sum. For example, a message with only knowledgeId = 5 takes 1 tag byte plus 1 varint byte,
   * so the result is 2.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeInt64Size(1, this.knowledgeId_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeBytesSize(2, getQuestionBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeBytesSize(3, getAnswerBytes());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeInt32Size(4, this.level_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      size += CodedOutputStream.computeInt64Size(5, this.parentId_);
    }
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }

  public Parser<LZModelsPtlbuf$onlineServiceKnowledge> getParserForType()
  {
    return PARSER;
  }

  public boolean hasKnowledgeId()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public long getKnowledgeId()
  {
    return this.knowledgeId_;
  }

  public boolean hasQuestion() {
    return (this.bitField0_ & 0x2) == 2;
  }

  /**
   * When the stored value is a ByteString, it is decoded as UTF-8. The String is cached only if
   * the bytes are valid UTF-8; otherwise the raw bytes stay, and each call decodes them again.
   */
  public String getQuestion()
  {
    Object ref = this.question_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.question_ = s;
    }
    return s;
  }

  /**
   * Encodes a stored String to UTF-8 once, then keeps the ByteString in its place for later calls.
   */
  public ByteString getQuestionBytes()
  {
    Object ref = this.question_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.question_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  public boolean hasAnswer() {
    return (this.bitField0_ & 0x4) == 4;
  }

  /**
   * Uses the same decode-and-cache rule as getQuestion.
   */
  public String getAnswer()
  {
    Object ref = this.answer_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.answer_ = s;
    }
    return s;
  }

  /**
   * Uses the same encode-and-cache rule as getQuestionBytes.
   */
  public ByteString getAnswerBytes()
  {
    Object ref = this.answer_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.answer_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  public boolean hasLevel() {
    return (this.bitField0_ & 0x8) == 8;
  }

  public int getLevel()
  {
    return this.level_;
  }

  public boolean hasParentId() {
    return (this.bitField0_ & 0x10) == 16;
  }

  public long getParentId()
  {
    return this.parentId_;
  }

  /**
   * Malformed input surfaces as InvalidProtocolBufferException from the parser.
   */
  public static LZModelsPtlbuf$onlineServiceKnowledge parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZModelsPtlbuf$onlineServiceKnowledge parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZModelsPtlbuf$onlineServiceKnowledge parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZModelsPtlbuf$onlineServiceKnowledge parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZModelsPtlbuf$onlineServiceKnowledge parseFrom(InputStream input) throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZModelsPtlbuf$onlineServiceKnowledge parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then parses exactly that many bytes, so several messages
   * can follow each other in one stream.
   */
  public static LZModelsPtlbuf$onlineServiceKnowledge parseDelimitedFrom(InputStream input) throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZModelsPtlbuf$onlineServiceKnowledge parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$onlineServiceKnowledge parseFrom(CodedInputStream input) throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZModelsPtlbuf$onlineServiceKnowledge parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() {
    return newBuilder();
  }
  /**
   * Starts from an empty builder and copies in only the fields the prototype has set.
   */
  public static Builder newBuilder(LZModelsPtlbuf$onlineServiceKnowledge prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    return newBuilder(this);
  }

  protected Object writeReplace() throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * A mutable copy of the message fields, with its own presence bits kept in bitField.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<LZModelsPtlbuf$onlineServiceKnowledge, Builder>
    implements LZModelsPtlbuf$onlineServiceKnowledgeOrBuilder
  {
    private int bitField;
    private long knowledgeId;
    /**
     * Starts as "" so the getters return an empty string before anything is set or merged.
     */
    private Object question = "";

    private Object answer = "";

    private int level;

    private long parentId;

    private Builder()
    {
      initialize();
    }

    private static Builder create()
    {
      return new Builder();
    }

    private void initialize()
    {
    }

    public LZModelsPtlbuf$onlineServiceKnowledge getDefaultInstanceForType()
    {
      return LZModelsPtlbuf$onlineServiceKnowledge.getDefaultInstance();
    }

    /**
     * Since isInitialized always returns true for this message, the result of buildPartial is
     * returned as it is.
     */
    public LZModelsPtlbuf$onlineServiceKnowledge build()
    {
      LZModelsPtlbuf$onlineServiceKnowledge result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies every value, even those whose bit is clear, but marks as present only the fields with
     * a set bit. Unset fields therefore carry their default values without being reported or
     * written. For example, a bitField of 9 marks knowledgeId and level as present.
     */
    public LZModelsPtlbuf$onlineServiceKnowledge buildPartial()
    {
      LZModelsPtlbuf$onlineServiceKnowledge result = new LZModelsPtlbuf$onlineServiceKnowledge(this);
      int fromBitField = this.bitField;
      int toBitField = 0;
      if ((fromBitField & 0x1) == 1) {
        toBitField |= 1;
      }
      result.knowledgeId_ = this.knowledgeId;
      if ((fromBitField & 0x2) == 2) {
        toBitField |= 2;
      }
      result.question_ = this.question;
      if ((fromBitField & 0x4) == 4) {
        toBitField |= 4;
      }
      result.answer_ = this.answer;
      if ((fromBitField & 0x8) == 8) {
        toBitField |= 8;
      }
      result.level_ = this.level;
      if ((fromBitField & 0x10) == 16) {
        toBitField |= 16;
      }
      result.parentId_ = this.parentId;
      result.bitField0_ = toBitField;
      return result;
    }

    public boolean isInitialized() {
      return true;
    }

    public boolean hasKnowledgeId() {
      return (this.bitField & 0x1) == 1;
    }

    public long getKnowledgeId()
    {
      return this.knowledgeId;
    }

    public boolean hasQuestion() {
      return (this.bitField & 0x2) == 2;
    }

    /**
     * Converts and caches with the same rule as the message getter, but stores the result in the
     * builder's own field.
     */
    public String getQuestion()
    {
      Object ref = this.question;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.question = s;
        }
        return s;
      }
      return (String)ref;
    }

    public ByteString getQuestionBytes()
    {
      Object ref = this.question;
      if ((ref instanceof String)) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.question = b;
        return b;
      }
      return (ByteString)ref;
    }

    public boolean hasAnswer() {
      return (this.bitField & 0x4) == 4;
    }

    public String getAnswer()
    {
      Object ref = this.answer;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.answer = s;
        }
        return s;
      }
      return (String)ref;
    }

    public ByteString getAnswerBytes()
    {
      Object ref = this.answer;
      if ((ref instanceof String)) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.answer = b;
        return b;
      }
      return (ByteString)ref;
    }

    public boolean hasLevel() {
      return (this.bitField & 0x8) == 8;
    }

    public int getLevel()
    {
      return this.level;
    }

    public boolean hasParentId() {
      return (this.bitField & 0x10) == 16;
    }

    public long getParentId()
    {
      return this.parentId;
    }

    /**
     * Resets each value and clears its bit; -2, -3, -5, -9 and -17 are the complements of 1, 2, 4,
     * 8 and 16.
     */
    public Builder clear()
    {
      super.clear();
      this.knowledgeId = 0L;
      this.bitField &= -2;
      this.question = "";
      this.bitField &= -3;
      this.answer = "";
      this.bitField &= -5;
      this.level = 0;
      this.bitField &= -9;
      this.parentId = 0L;
      this.bitField &= -17;
      return this;
    }

    /**
     * Goes through buildPartial and mergeFrom, so the copy gets only the set fields plus the
     * unknown fields.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    /**
     * The default instance has nothing set, so it returns at once. Set fields of other overwrite
     * this builder's values. The text fields take other's stored object as it is, without
     * conversion, and other's unknown bytes are appended after this builder's own.
     */
    public Builder mergeFrom(LZModelsPtlbuf$onlineServiceKnowledge other) {
      if (other == LZModelsPtlbuf$onlineServiceKnowledge.getDefaultInstance()) return this;
      if (other.hasKnowledgeId()) {
        setKnowledgeId(other.getKnowledgeId());
      }
      if (other.hasQuestion()) {
        this.bitField |= 2;
        this.question = other.question_;
      }
      if (other.hasAnswer()) {
        this.bitField |= 4;
        this.answer = other.answer_;
      }
      if (other.hasLevel()) {
        setLevel(other.getLevel());
      }
      if (other.hasParentId()) {
        setParentId(other.getParentId());
      }
      setUnknownFields(getUnknownFields().concat(other.unknownFields));

      return this;
    }

    /**
     * If parsing fails, the finally block merges the partial message before the exception is
     * rethrown, so the builder keeps every field read before the error.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      LZModelsPtlbuf$onlineServiceKnowledge parsedMessage = null;
      try {
        parsedMessage = LZModelsPtlbuf$onlineServiceKnowledge.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZModelsPtlbuf$onlineServiceKnowledge)e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each setter sets its presence bit along with the value, so the field is marked present even
     * when the value equals its default.
     */
    public Builder setKnowledgeId(long value) {
      this.bitField |= 1;
      this.knowledgeId = value;
      return this;
    }

    public Builder setLevel(int value)
    {
      this.bitField |= 8;
      this.level = value;
      return this;
    }

    public Builder setParentId(long value) {
      this.bitField |= 16;
      this.parentId = value;
      return this;
    }
  }
}
