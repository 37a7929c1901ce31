/*
 * Holds a protobuf-lite response with an int code, two repeated nested-message lists and a text
 * timestamp, and converts it to and from the wire format. Parsing runs through PARSER into the
 * stream constructor, which fills fields by tag and makes the lists read-only; every static parse
 * overload delegates to PARSER. Builder collects values with its own presence bits, and
 * buildPartial hands its lists to a new message, after which the builder copies a list before
 * changing it. Serialization computes and caches the size, then writes set fields in field-number
 * order, followed by preserved unknown bytes.
 */
package com.dorvinia.cylavik.games.protocol;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZGamePtlbuf$ResponseGetGameEmotionList
    extends GeneratedMessageLite
    implements LZGamePtlbuf$ResponseGetGameEmotionListOrBuilder
{
  /**
   * Every static parse method goes through this parser; parsePartialFrom builds the message
   * straight from the stream without an initialization check.
   */
  public static Parser<LZGamePtlbuf$ResponseGetGameEmotionList> PARSER = new AbstractParser<LZGamePtlbuf$ResponseGetGameEmotionList>()
  {
    @Override
    public LZGamePtlbuf$ResponseGetGameEmotionList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
      return new LZGamePtlbuf$ResponseGetGameEmotionList(input, extensionRegistry);
    }
  };

  /**
   * Shared empty message built in the static block; Builder.mergeFrom compares against it by
   * identity to skip a useless merge.
   */
  private static final LZGamePtlbuf$ResponseGetGameEmotionList defaultInstance;

  // Reads the message from the wire; tags that are not known are kept in unknownFields.
  private LZGamePtlbuf$ResponseGetGameEmotionList(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
  {
    initFields();
    // Bit 2 marks that emotions_ now holds a fresh ArrayList and bit 8 does the same for
    // logicalEmotions_, so the first element of a field allocates its list once and later elements
    // append to it.
    int mutableBitField = 0;
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left three bits, ORed with the wire type: 8 =
        // (1<<3)|0 is field 1 as a varint, while 18, 26 and 34 are fields 2, 3 and 4 as
        // length-delimited data. Tag 0 means end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8:
            // Presence bit 1 lets hasRcode tell an explicit 0 apart from the default.
            this.bitField0_ |= 1;
            this.rcode_ = input.readInt32();
            break;
          case 18:
            if ((mutableBitField & 0x2) != 2) {
              this.emotions_ = new ArrayList<>();
              mutableBitField |= 2;
            }
            this.emotions_.add(input.readMessage(LZGamePtlbuf$gameEmotion.PARSER, extensionRegistry));
            break;
          case 26: {
            // Kept as raw bytes; UTF-8 decoding waits until getTimestamp, so invalid text does not
            // fail the parse.
            ByteString bs = input.readBytes();
            this.bitField0_ |= 2;
            this.timestamp_ = bs;
            break;
          }
          case 34:
            if ((mutableBitField & 0x8) != 8) {
              this.logicalEmotions_ = new ArrayList<>();
              mutableBitField |= 8;
            }
            this.logicalEmotions_.add(input.readMessage(LZGamePtlbuf$gameLogicalEmotion.PARSER, extensionRegistry));
            break;
          default:
            // An unrecognised tag is copied into the unknown-field buffer so it survives
            // re-serialization; a false return, as for an end-group tag, stops the loop.
            if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled object lets callers such as Builder.mergeFrom keep what was
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even on failure, so an unfinished message also exposes read-only lists.
      if ((mutableBitField & 0x2) == 2) {
        this.emotions_ = Collections.unmodifiableList(this.emotions_);
      }
      if ((mutableBitField & 0x8) == 8) {
        this.logicalEmotions_ = Collections.unmodifiableList(this.logicalEmotions_);
      }
      try {
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      } finally {
        // The unknown bytes are captured whatever happens to the flush, so unknownFields is set on
        // every path.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Used by Builder.buildPartial, which then assigns every field and the presence bits itself.
   */
  private LZGamePtlbuf$ResponseGetGameEmotionList(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Only for the default instance; the flag is ignored, and the fields stay unset until the static
   * block calls initFields.
   */
  private LZGamePtlbuf$ResponseGetGameEmotionList(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZGamePtlbuf$ResponseGetGameEmotionList getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Defaults are rcode 0, empty immutable lists and empty timestamp text. This runs before
   * parsing, so any field missing from the input keeps these values.
   */
  private void initFields()
  {
    this.rcode_ = 0;
    this.emotions_ = Collections.emptyList();
    this.timestamp_ = "";
    this.logicalEmotions_ = Collections.emptyList();
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public static Builder newBuilder(LZGamePtlbuf$ResponseGetGameEmotionList prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static LZGamePtlbuf$ResponseGetGameEmotionList parseDelimitedFrom(InputStream input)
      throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZGamePtlbuf$ResponseGetGameEmotionList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZGamePtlbuf$ResponseGetGameEmotionList parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZGamePtlbuf$ResponseGetGameEmotionList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZGamePtlbuf$ResponseGetGameEmotionList parseFrom(CodedInputStream input) throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZGamePtlbuf$ResponseGetGameEmotionList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZGamePtlbuf$ResponseGetGameEmotionList parseFrom(InputStream input) throws IOException {
    return PARSER.parseFrom(input);
  }

  public static LZGamePtlbuf$ResponseGetGameEmotionList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZGamePtlbuf$ResponseGetGameEmotionList parseFrom(byte[] data) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZGamePtlbuf$ResponseGetGameEmotionList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public LZGamePtlbuf$ResponseGetGameEmotionList getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public LZGamePtlbuf$gameEmotion getEmotions(int index)
  {
    return this.emotions_.get(index);
  }

  public int getEmotionsCount() {
    return this.emotions_.size();
  }

  /**
   * Returns the stored list itself, not a copy; parsing and buildPartial both leave it either
   * wrapped read-only or as a shared empty list.
   */
  public List<LZGamePtlbuf$gameEmotion> getEmotionsList()
  {
    return this.emotions_;
  }

  public LZGamePtlbuf$gameEmotionOrBuilder getEmotionsOrBuilder(int index) {
    return this.emotions_.get(index);
  }

  public List<? extends LZGamePtlbuf$gameEmotionOrBuilder> getEmotionsOrBuilderList()
  {
    return this.emotions_;
  }

  public LZGamePtlbuf$gameLogicalEmotion getLogicalEmotions(int index)
  {
    return this.logicalEmotions_.get(index);
  }

  public int getLogicalEmotionsCount() {
    return this.logicalEmotions_.size();
  }

  public List<LZGamePtlbuf$gameLogicalEmotion> getLogicalEmotionsList()
  {
    return this.logicalEmotions_;
  }

  public LZGamePtlbuf$gameLogicalEmotionOrBuilder getLogicalEmotionsOrBuilder(int index) {
    return this.logicalEmotions_.get(index);
  }

  public List<? extends LZGamePtlbuf$gameLogicalEmotionOrBuilder> getLogicalEmotionsOrBuilderList()
  {
    return this.logicalEmotions_;
  }

  public Parser<LZGamePtlbuf$ResponseGetGameEmotionList> getParserForType()
  {
    return PARSER;
  }

  public int getRcode() {
    return this.rcode_;
  }

  /**
   * A cached -1 means the size is not yet computed; the message does not change, so the first
   * result is kept. Example: rcode 5 alone costs computeInt32Size(1, 5) = 1 tag byte + 1 varint
   * byte = 2, while a negative rcode takes a 10-byte varint, giving 11.
   */
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    // Scalar fields count only when their presence bit is set. Repeated fields count one tagged
    // entry per element, so an empty list adds nothing.
    if ((this.bitField0_ & 0x1) == 1)
      size += CodedOutputStream.computeInt32Size(1, this.rcode_);
    
    for (int i = 0; i < this.emotions_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, this.emotions_.get(i));
    }
    
    if ((this.bitField0_ & 0x2) == 2)
      size += CodedOutputStream.computeBytesSize(3, getTimestampBytes());
    
    for (int i = 0; i < this.logicalEmotions_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(4, this.logicalEmotions_.get(i));
    }
    
    // Unknown fields kept from parsing are written back verbatim, so their raw length is added as
    // is.
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }

  /**
   * Decodes the stored bytes lazily. The String replaces the bytes only when they are valid UTF-8;
   * invalid input still returns a decoded string but keeps the original bytes for
   * re-serialization.
   */
  public String getTimestamp() {
    Object ref = this.timestamp_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    String s = ((ByteString)ref).toStringUtf8();
    if (((ByteString)ref).isValidUtf8()) {
      this.timestamp_ = s;
    }
    return s;
  }

  /**
   * Encodes a cached String to UTF-8 once and stores the result, so repeated serialization does
   * not encode it again.
   */
  public ByteString getTimestampBytes() {
    Object ref = this.timestamp_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.timestamp_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  public boolean hasRcode() {
    return (this.bitField0_ & 0x1) == 1;
  }

  public boolean hasTimestamp() {
    return (this.bitField0_ & 0x2) == 2;
  }

  /**
   * No field is required, so the check succeeds and caches 1 for later calls.
   */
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

  public Builder newBuilderForType() {
    return newBuilder();
  }

  public Builder toBuilder() {
    return newBuilder(this);
  }

  protected Object writeReplace()
      throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    // Fills the memoized size before writing. The write order matches getSerializedSize, so the
    // two agree byte for byte.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt32(1, this.rcode_);
    }
    for (int i = 0; i < this.emotions_.size(); i++) {
      output.writeMessage(2, this.emotions_.get(i));
    }
    
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBytes(3, getTimestampBytes());
    }
    for (int i = 0; i < this.logicalEmotions_.size(); i++) {
      output.writeMessage(4, this.logicalEmotions_.get(i));
    }
    
    output.writeRawBytes(this.unknownFields);
  }

  private final ByteString unknownFields;
  /**
   * Presence bits of the message: 1 for rcode, 2 for timestamp. Lists have no bit; an empty list
   * means absent.
   */
  private int bitField0_;
  public static final int RCODE_FIELD_NUMBER = 1;
  private int rcode_;
  public static final int EMOTIONS_FIELD_NUMBER = 2;
  private List<LZGamePtlbuf$gameEmotion> emotions_;
  public static final int TIMESTAMP_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString; the two timestamp getters switch it to whichever form
   * was last requested.
   */
  private Object timestamp_;
  public static final int LOGICALEMOTIONS_FIELD_NUMBER = 4;
  private List<LZGamePtlbuf$gameLogicalEmotion> logicalEmotions_;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;

  private static final long serialVersionUID = 0L;

  static {
    // Built once at class load; initFields gives it empty lists and text, and with no presence
    // bits set, hasRcode and hasTimestamp return false on it.
    defaultInstance = new LZGamePtlbuf$ResponseGetGameEmotionList(true);

    defaultInstance.initFields();
  }

  /**
   * Mutable counterpart used to assemble a message. Its bitField uses 1 for rcode and 4 for
   * timestamp, while 2 and 8 mark that emotions and logicalEmotions are private ArrayLists that
   * may be changed in place.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
          implements LZGamePtlbuf$ResponseGetGameEmotionListOrBuilder
      {
    private int bitField;
    private int rcode;
    private List<LZGamePtlbuf$gameEmotion> emotions = Collections.emptyList();

    private Object timestamp = "";

    private List<LZGamePtlbuf$gameLogicalEmotion> logicalEmotions = Collections.emptyList();

    private Builder()
    {
      maybeForceBuilderInitialization();
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      mergeFrom((LZGamePtlbuf$ResponseGetGameEmotionList) message);
      return this;
    }

    @Override
    public LZGamePtlbuf$ResponseGetGameEmotionList build()
    {
      LZGamePtlbuf$ResponseGetGameEmotionList result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZGamePtlbuf$ResponseGetGameEmotionList buildPartial()
    {
      // Rcode's bit 1 carries over and the builder's bit 4 for timestamp becomes bit 2 in the
      // message; the list bits 2 and 8 belong to the builder only and never reach the message.
      LZGamePtlbuf$ResponseGetGameEmotionList result = new LZGamePtlbuf$ResponseGetGameEmotionList(this);
      int fromBitField = this.bitField;
      int toBitField = 0;
      if ((fromBitField & 0x1) == 1) {
        toBitField |= 1;
      }
      result.rcode_ = this.rcode;
      // The list is wrapped and its ownership bit cleared, so the built message and the builder
      // share a read-only list, and a later merge into the builder copies it first instead of
      // altering the message.
      if ((this.bitField & 0x2) == 2) {
        this.emotions = Collections.unmodifiableList(this.emotions);
        this.bitField &= -3;
      }
      result.emotions_ = this.emotions;
      if ((fromBitField & 0x4) == 4) {
        toBitField |= 2;
      }
      result.timestamp_ = this.timestamp;
      if ((this.bitField & 0x8) == 8) {
        this.logicalEmotions = Collections.unmodifiableList(this.logicalEmotions);
        this.bitField &= -9;
      }
      result.logicalEmotions_ = this.logicalEmotions;
      result.bitField0_ = toBitField;
      return result;
    }

    /**
     * Each constant clears one bit: -2 clears 1, -3 clears 2, -5 clears 4 and -9 clears 8, so
     * every presence and ownership bit ends at zero.
     */
    public Builder clear()
    {
      super.clear();
      this.rcode = 0;
      this.bitField &= -2;
      this.emotions = Collections.emptyList();
      this.bitField &= -3;
      this.timestamp = "";
      this.bitField &= -5;
      this.logicalEmotions = Collections.emptyList();
      this.bitField &= -9;
      return this;
    }

    /**
     * Builds a snapshot and merges it into a fresh builder, so the clone and the original share
     * only read-only lists.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public LZGamePtlbuf$ResponseGetGameEmotionList getDefaultInstanceForType()
    {
      return LZGamePtlbuf$ResponseGetGameEmotionList.getDefaultInstance();
    }

    public boolean isInitialized() {
      return true;
    }

    public LZGamePtlbuf$gameEmotion getEmotions(int index) {
      return this.emotions.get(index);
    }

    public int getEmotionsCount() {
      return this.emotions.size();
    }

    /**
     * Wrapped on each call because the builder's own list may be a mutable ArrayList.
     */
    public List<LZGamePtlbuf$gameEmotion> getEmotionsList() {
      return Collections.unmodifiableList(this.emotions);
    }

    public LZGamePtlbuf$gameLogicalEmotion getLogicalEmotions(int index) {
      return this.logicalEmotions.get(index);
    }

    public int getLogicalEmotionsCount() {
      return this.logicalEmotions.size();
    }

    public List<LZGamePtlbuf$gameLogicalEmotion> getLogicalEmotionsList() {
      return Collections.unmodifiableList(this.logicalEmotions);
    }

    public int getRcode() {
      return this.rcode;
    }

    public String getTimestamp() {
      Object ref = this.timestamp;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.timestamp = s;
        }
        return s;
      }
      return (String)ref;
    }

    public ByteString getTimestampBytes()
    {
      Object ref = this.timestamp;
      if ((ref instanceof String)) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.timestamp = b;
        return b;
      }
      return (ByteString)ref;
    }

    public boolean hasRcode()
    {
      return (this.bitField & 0x1) == 1;
    }

    public boolean hasTimestamp() {
      return (this.bitField & 0x4) == 4;
    }

    /**
     * Rcode and timestamp from other replace this builder's values only when they are set there.
     * Lists are appended, and other's unknown bytes are concatenated after this builder's own.
     */
    public Builder mergeFrom(LZGamePtlbuf$ResponseGetGameEmotionList other)
    {
      if (other == LZGamePtlbuf$ResponseGetGameEmotionList.getDefaultInstance()) return this;
      if (other.hasRcode()) {
        setRcode(other.getRcode());
      }
      // When this list is empty, other's read-only list is shared and the ownership bit cleared,
      // so nothing is copied. Otherwise this list is made private and other's elements go after
      // the existing ones. Example: merging [a] into an empty builder and then [b] gives a new
      // ArrayList [a, b], while the first message still holds [a].
      if (!other.emotions_.isEmpty()) {
        if (this.emotions.isEmpty()) {
          this.emotions = other.emotions_;
          this.bitField &= -3;
        } else {
          ensureEmotionsMutable();
          this.emotions.addAll(other.emotions_);
        }

      }

      if (other.hasTimestamp()) {
        this.bitField |= 4;
        // The raw field is copied in whichever form it has, String or ByteString, without
        // decoding.
        this.timestamp = other.timestamp_;
      }

      if (!other.logicalEmotions_.isEmpty()) {
        if (this.logicalEmotions.isEmpty()) {
          this.logicalEmotions = other.logicalEmotions_;
          this.bitField &= -9;
        } else {
          ensureLogicalEmotionsMutable();
          this.logicalEmotions.addAll(other.logicalEmotions_);
        }

      }

      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    /**
     * On a parse error the partly read message is merged before the exception is rethrown, so
     * fields read before the error stay in the builder.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
      LZGamePtlbuf$ResponseGetGameEmotionList parsedMessage = null;
      try {
        parsedMessage = LZGamePtlbuf$ResponseGetGameEmotionList.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZGamePtlbuf$ResponseGetGameEmotionList)e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    public Builder setRcode(int value) {
      this.bitField |= 1;
      this.rcode = value;
      return this;
    }

    private static Builder create()
    {
      return new Builder();
    }

    private void maybeForceBuilderInitialization()
    {
    }

    /**
     * Copy on first write: a list shared from a message, or the empty default, is replaced by a
     * private ArrayList, and bit 2 records that later appends can go straight to it.
     */
    private void ensureEmotionsMutable() {
      if ((this.bitField & 0x2) != 2) {
        this.emotions = new ArrayList(this.emotions);
        this.bitField |= 2;
      }
    }

    /**
     * Same copy-on-write rule as ensureEmotionsMutable, using bit 8.
     */
    private void ensureLogicalEmotionsMutable() {
      if ((this.bitField & 0x8) != 8) {
        this.logicalEmotions = new ArrayList(this.logicalEmotions);
        this.bitField |= 8;
      }
    }
  }
}
