/*
 * Holds an immutable protocol buffer message with three optional fields: a nested head message as
 * field 1, and tag and source as byte strings in fields 2 and 3. The stream constructor decodes
 * bytes, records each field it sees as a bit in bitField0_, and keeps unrecognised fields as raw
 * bytes. writeTo and getSerializedSize emit only the fields whose bits are set, then those raw
 * bytes. The nested Builder keeps the same fields under its own bit mask, and buildPartial copies
 * them into a new message, so instances come from newBuilder, toBuilder or PARSER.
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

public final class LZPodcastBusinessPtlbuf$RequestTagLiveData extends
    GeneratedMessageLite
    implements LZPodcastBusinessPtlbuf$RequestTagLiveDataOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use LZPodcastBusinessPtlbuf$RequestTagLiveData.newBuilder() to construct.
  private LZPodcastBusinessPtlbuf$RequestTagLiveData(Builder builder) {
    super(builder);
    // Unknown fields gathered by the builder carry into the message, so they survive a build and
    // are written out again by writeTo.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block to make the default instance, which then calls initFields
   * itself.
   */
  private LZPodcastBusinessPtlbuf$RequestTagLiveData(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  // Parses the message from the stream; fields it doesn't know are kept as raw bytes.
  private LZPodcastBusinessPtlbuf$RequestTagLiveData(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set before reading, so a field absent from the input reads as the default head
    // or an empty string.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.newInstance(unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which the first case turns into loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2.
          case 10: {
            LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
            // If head already appeared earlier in the same input, the new occurrence is merged
            // into it rather than replacing it, following the protobuf rule for repeated embedded
            // messages.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = head_.toBuilder();
            }
            head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(head_);
              head_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          // 18 is (2 << 3) | 2. The value is stored as raw bytes and only decoded to a String when
          // getTag is first called.
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            tag_ = bs;
            break;
          }
          // 26 is (3 << 3) | 2, the source field.
          case 26: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            source_ = bs;
            break;
          }
          default: {
            // Copies the unrecognised field into the unknown-field buffer; a false result means an
            // end-group tag was read, which also ends this message.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly built message lets Builder.mergeFrom keep the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure, so the final unknownFields is always
      // assigned. The flush has to come before toByteString, or bytes still buffered in the coded
      // stream would be lost.
      try {
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      } finally {
        unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates here, and each parse ends in
   * the stream constructor above.
   */
  public static Parser<LZPodcastBusinessPtlbuf$RequestTagLiveData> PARSER =
      new AbstractParser<LZPodcastBusinessPtlbuf$RequestTagLiveData>() {
    @Override
    public LZPodcastBusinessPtlbuf$RequestTagLiveData parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZPodcastBusinessPtlbuf$RequestTagLiveData(input, extensionRegistry);
    }
  };
  
  private static final LZPodcastBusinessPtlbuf$RequestTagLiveData defaultInstance;
  public static LZPodcastBusinessPtlbuf$RequestTagLiveData getDefaultInstance() {
    return defaultInstance;
  }
  
  @Override
  public LZPodcastBusinessPtlbuf$RequestTagLiveData getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public Parser<LZPodcastBusinessPtlbuf$RequestTagLiveData> getParserForType() {
    return PARSER;
  }
  
  private final ByteString unknownFields;
  private int bitField0_;
  
  private void initFields() {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    tag_ = "";
    source_ = "";
  }
  /**
   * -1 means not yet checked, 1 true, 0 false. No field is required, so the first call stores 1
   * and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The size is computed and cached before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // getTagBytes may turn a cached String back into bytes, so the bytes written match what
      // getSerializedSize measured.
      output.writeBytes(2, getTagBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getSourceBytes());
    }
    // Unknown fields go last, so re-serialising a parsed message keeps fields this class does not
    // recognise.
    output.writeRawBytes(unknownFields);
  }
  
  /**
   * -1 means not yet computed; the message is not changed after buildPartial returns it, so the
   * cached value stays valid.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    // Example: with only tag set to "ab", computeBytesSize(2, ...) gives 1 tag byte + 1 length
    // byte + 2 data bytes = 4, and the total is 4 plus any unknown bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, getTagBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(3, getSourceBytes());
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }
  
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }
  
  public static LZPodcastBusinessPtlbuf$RequestTagLiveData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZPodcastBusinessPtlbuf$RequestTagLiveData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$RequestTagLiveData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZPodcastBusinessPtlbuf$RequestTagLiveData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$RequestTagLiveData parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZPodcastBusinessPtlbuf$RequestTagLiveData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$RequestTagLiveData parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZPodcastBusinessPtlbuf$RequestTagLiveData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$RequestTagLiveData parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZPodcastBusinessPtlbuf$RequestTagLiveData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  /**
   * Mutable holder for the three fields; bitField0 marks which ones were set, and build or
   * buildPartial turns them into a message.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LZPodcastBusinessPtlbuf$RequestTagLiveData, Builder>
      implements LZPodcastBusinessPtlbuf$RequestTagLiveDataOrBuilder {
    // Construct using LZPodcastBusinessPtlbuf$RequestTagLiveData.newBuilder()
    private Builder() { initBuilder(); }
    
    private static Builder createBuilder() {
      return new Builder();
    }
    
    private int bitField0;
    
    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    /**
     * tag_ and source_ each hold either a String or a ByteString, and the getters convert between
     * the two on demand.
     */
    private Object tag_ = "";
    private Object source_ = "";
    
    private void initBuilder() {
    }
    
    @Override
    public boolean hasHead() {
      return ((bitField0 & 0x00000001) == 0x00000001);
    }
    @Override
    public LZModelsPtlbuf$head getHead() {
      return head_;
    }
    /**
     * When head is already set to something other than the default, value is merged into it;
     * otherwise value replaces it. Either way the head bit is set.
     */
    public Builder mergeHead(LZModelsPtlbuf$head value) {
      if (((bitField0 & 0x00000001) == 0x00000001) &&
          head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
        head_ =
          LZModelsPtlbuf$head.newBuilder(head_).mergeHead(value).buildPartial();
      } else {
        head_ = value;
      }
      
      bitField0 |= 0x00000001;
      return this;
    }
    
    @Override
    public boolean hasTag() {
      return ((bitField0 & 0x00000002) == 0x00000002);
    }
    @Override
    public String getTag() {
      // The bytes are decoded on every call until they prove to be valid UTF-8. Only then is the
      // String cached, so invalid bytes stay exactly as received for getTagBytes.
      Object ref = tag_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          tag_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getTagBytes() {
      // A String is encoded to UTF-8 once and the bytes replace it, so later byte requests skip
      // the encoding.
      Object ref = tag_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        tag_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    @Override
    public boolean hasSource() {
      return ((bitField0 & 0x00000004) == 0x00000004);
    }
    @Override
    public String getSource() {
      Object ref = source_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          source_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getSourceBytes() {
      Object ref = source_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        source_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    @Override
    public final boolean isInitialized() {
      return true;
    }
    
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // If parsing fails, the partial message is still merged in the finally block before the
      // exception propagates, so the builder keeps every field read before the error.
      LZPodcastBusinessPtlbuf$RequestTagLiveData parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZPodcastBusinessPtlbuf$RequestTagLiveData) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    @Override
    public Builder clear() {
      // Each field goes back to its default and its bit is cleared, so has* returns false
      // afterwards.
      super.clear();
      head_ = LZModelsPtlbuf$head.getDefaultInstance();
      bitField0 = (bitField0 & ~0x00000001);
      tag_ = "";
      bitField0 = (bitField0 & ~0x00000002);
      source_ = "";
      bitField0 = (bitField0 & ~0x00000004);
      return this;
    }
    @Override
    public Builder clone() {
      // A snapshot from buildPartial is merged into a fresh builder, so the clone copies the set
      // fields and unknown fields.
      return createBuilder().mergeFrom(buildPartial());
    }
    
    @Override
    public LZPodcastBusinessPtlbuf$RequestTagLiveData getDefaultInstanceForType() {
      return LZPodcastBusinessPtlbuf$RequestTagLiveData.getDefaultInstance();
    }
    
    @Override
    public LZPodcastBusinessPtlbuf$RequestTagLiveData build() {
      LZPodcastBusinessPtlbuf$RequestTagLiveData result = buildPartial();
      // isInitialized always returns true for this message, so this check never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    @Override
    public LZPodcastBusinessPtlbuf$RequestTagLiveData buildPartial() {
      // The constructor picks up the builder's unknown fields. All three values are copied whether
      // set or not, so an unset field keeps its builder default, and has* on the result follows
      // the copied bits.
      LZPodcastBusinessPtlbuf$RequestTagLiveData result = new LZPodcastBusinessPtlbuf$RequestTagLiveData(this);
      int from_bitField0 = bitField0;
      int to_bitField0 = 0;
      if (((from_bitField0 & 0x00000001) == 0x00000001)) {
        to_bitField0 |= 0x00000001;
      }
      result.head_ = head_;
      if (((from_bitField0 & 0x00000002) == 0x00000002)) {
        to_bitField0 |= 0x00000002;
      }
      result.tag_ = tag_;
      if (((from_bitField0 & 0x00000004) == 0x00000004)) {
        to_bitField0 |= 0x00000004;
      }
      result.source_ = source_;
      result.bitField0_ = to_bitField0;
      return result;
    }
    
    @Override
    public Builder mergeFrom(LZPodcastBusinessPtlbuf$RequestTagLiveData other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == LZPodcastBusinessPtlbuf$RequestTagLiveData.getDefaultInstance()) return this;
      if (other.hasHead()) {
        // head is merged field by field through mergeHead, while tag and source below simply
        // overwrite.
        mergeHead(other.getHead());
      }
      if (other.hasTag()) {
        bitField0 |= 0x00000002;
        // The raw object is copied, so a tag still held as undecoded bytes stays undecoded.
        tag_ = other.tag_;
      }
      if (other.hasSource()) {
        bitField0 |= 0x00000004;
        source_ = other.source_;
      }
      // Unknown fields are appended, so both the builder's and the other message's unknown fields
      // are kept.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
  }
  
  static {
    // The default instance has every bit clear and defaults set by initFields. mergeFrom compares
    // by reference against it.
    defaultInstance = new LZPodcastBusinessPtlbuf$RequestTagLiveData(true);
    defaultInstance.initFields();
  }
  
  /**
   * The field numbers match the tags read in the stream constructor: each is shifted left by three
   * and combined with wire type 2.
   */
  public static final int HEAD_FIELD_NUMBER = 1;
  private LZModelsPtlbuf$head head_;
  @Override
  public boolean hasHead() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @Override
  public LZModelsPtlbuf$head getHead() {
    return head_;
  }
  
  public static final int TAG_FIELD_NUMBER = 2;
  private Object tag_;
  @Override
  public boolean hasTag() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  @Override
  public String getTag() {
    Object ref = tag_;
    // Same lazy decoding as the Builder. The String is cached only when the bytes are valid UTF-8.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        tag_ = s;
      }
      return s;
    }
  }
  @Override
  public ByteString getTagBytes() {
    Object ref = tag_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      tag_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  public static final int SOURCE_FIELD_NUMBER = 3;
  private Object source_;
  @Override
  public boolean hasSource() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  @Override
  public String getSource() {
    Object ref = source_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        source_ = s;
      }
      return s;
    }
  }
  @Override
  public ByteString getSourceBytes() {
    Object ref = source_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      source_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  /**
   * The only way to get a Builder, because its constructor is private.
   */
  public static Builder newBuilder() { return Builder.createBuilder(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the set fields of prototype into a fresh builder; toBuilder uses this to make an
   * editable copy.
   */
  public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestTagLiveData prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }
}
