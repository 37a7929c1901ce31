/*
 * Holds a protobuf-lite response with a return code, a repeated list of manager entries, a
 * performance id and a last-page flag. Stream parsing goes through PARSER into the private stream
 * constructor, which fills the fields and their presence bits. Serialization goes through
 * getSerializedSize and writeTo, which emit only the fields whose bit is set, then any saved
 * unknown bytes. The nested builder keeps its own copy of every field under a different bit
 * layout, and buildPartial translates those bits into the message's layout.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZLiveBusinessPtlbuf$ResponseLiveGetManagerList extends GeneratedMessageLite
    implements LZLiveBusinessPtlbuf$ResponseLiveGetManagerListOrBuilder {
  /**
   * Keeps only the builder's unknown fields; buildPartial assigns every other field and the
   * presence bits right after this call.
   */
  private LZLiveBusinessPtlbuf$ResponseLiveGetManagerList(
      GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Called only by the static block for the default instance, which then sets the field defaults
   * with initFields.
   */
  private LZLiveBusinessPtlbuf$ResponseLiveGetManagerList(boolean noInit) { this.unknownFields = ByteString.EMPTY; }
  private static final long serialVersionUID = 0L;

  /**
   * Bytes of tags this class does not recognize, kept so writeTo re-emits them unchanged and
   * getSerializedSize counts them.
   */
  private final ByteString unknownFields;
  
  private LZLiveBusinessPtlbuf$ResponseLiveGetManagerList(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    initFields();
    // Bit 0x2 here only records that managers_ was replaced by a fresh ArrayList during this
    // parse, so the first entry allocates the list and later ones append; it is separate from
    // bitField0_.
    int mutable_bitField0_ = 0;
    ByteString.Output _unknownFieldsOutput =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.newInstance(
            _unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, ORed with the wire type, so 18 =
        // (2<<3)|2 is the length-delimited managers field.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Unrecognized tags are copied into the unknown-field buffer, and a false return ends
          // the loop.
          default: {
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 8 = (1<<3)|0, a varint, so a zero read here still sets presence bit 0x1.
          case 8: {
            bitField0_ |= 0x00000001;
            rcode_ = input.readInt32();
            break;
          }
          // Each occurrence of tag 18 appends one entry, so three occurrences give a three-entry
          // list in wire order.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              managers_ = new ArrayList<LZModelsPtlbuf$liveManagerInfo>();
              mutable_bitField0_ |= 0x00000002;
            }
            managers_.add(input.readMessage(LZModelsPtlbuf$liveManagerInfo.PARSER, extensionRegistry));
            break;
          }
          // Stored as raw bytes and decoded lazily by getPerformanceId; note it uses message bit
          // 0x2, while the builder uses 0x4 for this field.
          case 26: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            performanceId_ = bs;
            break;
          }
          case 32: {
            bitField0_ |= 0x00000004;
            isLastPage_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets the builder's mergeFrom keep whatever was read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so the exposed list is always read-only; if no managers were read,
      // the emptyList from initFields is left as is.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        managers_ = Collections.unmodifiableList(managers_);
      }
      try {
        // A flush error is ignored, and whatever bytes were buffered still become unknownFields.
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      } finally {
        this.unknownFields = _unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Every static parseFrom and parseDelimitedFrom overload below delegates to this parser.
   */
  public static Parser<LZLiveBusinessPtlbuf$ResponseLiveGetManagerList> PARSER =
      new com.google.protobuf.AbstractParser<LZLiveBusinessPtlbuf$ResponseLiveGetManagerList>() {
    public LZLiveBusinessPtlbuf$ResponseLiveGetManagerList parsePartialFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZLiveBusinessPtlbuf$ResponseLiveGetManagerList(input, extensionRegistry);
    }
  };

  @Override
  public Parser<LZLiveBusinessPtlbuf$ResponseLiveGetManagerList> getParserForType() {
    return PARSER;
  }

  /**
   * Message presence bits are 0x1 rcode, 0x2 performanceId and 0x4 isLastPage; managers has no bit
   * and counts as present when non-empty.
   */
  private int bitField0_;
  public static final int RCODE_FIELD_NUMBER = 1;
  private int rcode_;
  
  
  /**
   * Needed because getRcode returns 0 both when the field is absent and when it was sent as 0.
   */
  public boolean hasRcode() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  
  public int getRcode() {
    return rcode_;
  }

  public static final int MANAGERS_FIELD_NUMBER = 2;
  private List<LZModelsPtlbuf$liveManagerInfo> managers_;
  
  
  /**
   * Returns the list object the message holds, not a copy.
   */
  public List<LZModelsPtlbuf$liveManagerInfo> getManagersList() {
    return managers_;
  }
  
  public List<? extends LZModelsPtlbuf$liveManagerInfoOrBuilder> 
      getManagersOrBuilderList() {
    return managers_;
  }
  
  public int getManagersCount() {
    return managers_.size();
  }
  
  public LZModelsPtlbuf$liveManagerInfo getManagers(int index) {
    return managers_.get(index);
  }
  
  public LZModelsPtlbuf$liveManagerInfoOrBuilder getManagersOrBuilder(
      int index) {
    return managers_.get(index);
  }

  public static final int PERFORMANCEID_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString; each getter converts to its own form and caches the
   * result here.
   */
  private Object performanceId_;
  
  
  public boolean hasPerformanceId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  
  /**
   * The decoded String is cached only when the bytes are valid UTF-8, so invalid bytes are decoded
   * again on every call and are still written back as the original bytes.
   */
  public String getPerformanceId() {
    Object ref = performanceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        performanceId_ = s;
      }
      return s;
    }
  }
  
  /**
   * Encodes a cached String once and keeps the bytes, so writeTo and getSerializedSize, which both
   * call this, do not encode again.
   */
  public ByteString
      getPerformanceIdBytes() {
    Object ref = performanceId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      performanceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ISLASTPAGE_FIELD_NUMBER = 4;
  private boolean isLastPage_;
  
  
  public boolean hasIsLastPage() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  
  public boolean getIsLastPage() {
    return isLastPage_;
  }

  /**
   * Gives defaults both before parsing and for the default instance: an empty shared list and an
   * empty String id.
   */
  private void initFields() {
    rcode_ = 0;
    managers_ = Collections.emptyList();
    performanceId_ = "";
    isLastPage_ = false;
  }
  private byte memoizedIsInitialized = -1;
  /**
   * There are no required fields, so this always ends true; the byte is -1 for not yet checked, 1
   * for true and 0 for false.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called for its caching effect only: it computes and stores the sizes before anything is
    // written.
    getSerializedSize();
    // Fields go out in ascending field-number order, then the unknown bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, rcode_);
    }
    for (int i = 0; i < managers_.size(); i++) {
      output.writeMessage(2, managers_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(3, getPerformanceIdBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBool(4, isLastPage_);
    }
    output.writeRawBytes(unknownFields);
  }

  /**
   * Holds -1 until the first call; after that the stored value is returned without recomputing.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Tag byte plus varint value, e.g. rcode 5 costs 2 bytes, while any negative int32 is
      // sign-extended to a 10-byte varint, giving 11.
      size += CodedOutputStream
        .computeInt32Size(1, rcode_);
    }
    for (int i = 0; i < managers_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, managers_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(3, getPerformanceIdBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBoolSize(4, isLastPage_);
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

  public static LZLiveBusinessPtlbuf$ResponseLiveGetManagerList parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZLiveBusinessPtlbuf$ResponseLiveGetManagerList parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$ResponseLiveGetManagerList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZLiveBusinessPtlbuf$ResponseLiveGetManagerList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$ResponseLiveGetManagerList parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZLiveBusinessPtlbuf$ResponseLiveGetManagerList parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message.
   */
  public static LZLiveBusinessPtlbuf$ResponseLiveGetManagerList parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZLiveBusinessPtlbuf$ResponseLiveGetManagerList parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$ResponseLiveGetManagerList parseFrom(CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZLiveBusinessPtlbuf$ResponseLiveGetManagerList parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Both newBuilder(prototype) and toBuilder start from an empty builder and copy fields in
   * through mergeFromList.
   */
  public static ResponseLiveGetManagerListBuilder newBuilder() { return ResponseLiveGetManagerListBuilder.newBuilderInstance(); }
  public ResponseLiveGetManagerListBuilder newBuilderForType() { return newBuilder(); }
  public static ResponseLiveGetManagerListBuilder newBuilder(LZLiveBusinessPtlbuf$ResponseLiveGetManagerList prototype) {
    return newBuilder().mergeFromList(prototype);
  }
  public ResponseLiveGetManagerListBuilder toBuilder() { return newBuilder(this); }

  /**
   * Builder bits are 0x1 rcode, 0x2 managers list owned and mutable, 0x4 performanceId and 0x8
   * isLastPage.
   */
  public static final class ResponseLiveGetManagerListBuilder extends
      GeneratedMessageLite.Builder implements
      LZLiveBusinessPtlbuf$ResponseLiveGetManagerListOrBuilder {
    
    @Override
    public final boolean isInitialized() {
      return true;
    }
      
  private int bitField0;
    
  private ResponseLiveGetManagerListBuilder() {
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
    }
    private static ResponseLiveGetManagerListBuilder newBuilderInstance() {
      return new ResponseLiveGetManagerListBuilder();
    }
    @Override
    public ResponseLiveGetManagerListBuilder clear() {
      super.clear();
      rcode = 0;
      bitField0 = (bitField0 & ~0x00000001);
      // Clearing bit 0x2 with the shared emptyList means ensureManagersMutable will copy before
      // any append.
      managers_ = Collections.emptyList();      bitField0 = (bitField0 & ~0x00000002);
      performanceId = "";
      bitField0 = (bitField0 & ~0x00000004);
      isLastPage = false;
      bitField0 = (bitField0 & ~0x00000008);
      return this;
    }
    @Override
    public ResponseLiveGetManagerListBuilder clone() {
      // buildPartial also freezes this builder's list, so the clone and this builder share it
      // until either one appends.
      return newBuilderInstance().mergeFromList(buildPartial());
    }
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
      // Casts without a check, so passing another message type throws ClassCastException.
      return mergeFromList((LZLiveBusinessPtlbuf$ResponseLiveGetManagerList) other);
    }
    @Override
    public LZLiveBusinessPtlbuf$ResponseLiveGetManagerList getDefaultInstanceForType() {
      return LZLiveBusinessPtlbuf$ResponseLiveGetManagerList.getDefaultInstance();
    }
    @Override
    public LZLiveBusinessPtlbuf$ResponseLiveGetManagerList build() {
      LZLiveBusinessPtlbuf$ResponseLiveGetManagerList result = buildPartial();
      // Never throws, because isInitialized on this message always ends true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    @Override
    public LZLiveBusinessPtlbuf$ResponseLiveGetManagerList buildPartial() {
      LZLiveBusinessPtlbuf$ResponseLiveGetManagerList result = new LZLiveBusinessPtlbuf$ResponseLiveGetManagerList(this);
      // Translates builder bits into message bits, e.g. builder 0b1101 (rcode, id, last page)
      // becomes message 0b111.
      int from_bitField0 = bitField0;
      int to_bitField0 = 0;
      if (((from_bitField0 & 0x00000001) == 0x00000001)) {
        to_bitField0 |= 0x00000001;
      }
      result.rcode_ = rcode;
      // Wrapping the list and clearing the owned bit hands it to the message; a later append on
      // this builder copies first, so the built message's list stays unchanged.
      if (((bitField0 & 0x00000002) == 0x00000002)) {
        managers_ = Collections.unmodifiableList(managers_);
        bitField0 = (bitField0 & ~0x00000002);
      }
      result.managers_ = managers_;
      if (((from_bitField0 & 0x00000004) == 0x00000004)) {
        to_bitField0 |= 0x00000002;
      }
      result.performanceId_ = performanceId;
      if (((from_bitField0 & 0x00000008) == 0x00000008)) {
        to_bitField0 |= 0x00000004;
      }
      result.isLastPage_ = isLastPage;
      result.bitField0_ = to_bitField0;
      return result;
    }
    public ResponseLiveGetManagerListBuilder mergeFromList(LZLiveBusinessPtlbuf$ResponseLiveGetManagerList other) {
      // An identity check only; a separate instance with identical empty content still runs every
      // step below.
      if (other == LZLiveBusinessPtlbuf$ResponseLiveGetManagerList.getDefaultInstance()) return this;
      if (other.hasRcode()) {
        setRcode(other.getRcode());
      }
      // A non-empty incoming list is appended after existing entries, so [a] merged with [b, c]
      // gives [a, b, c].
      if (!other.managers_.isEmpty()) {
        if (managers_.isEmpty()) {
          // Shares the other message's list and clears the owned bit, so it is copied before any
          // change.
          managers_ = other.managers_;
          bitField0 = (bitField0 & ~0x00000002);
        } else {
          ensureManagersMutable();
          managers_.addAll(other.managers_);
        }
        
      }
      if (other.hasPerformanceId()) {
        bitField0 |= 0x00000004;
        // Copies the stored form, String or ByteString, without converting it.
        performanceId = other.performanceId_;
        
      }
      if (other.hasIsLastPage()) {
        setIsLastPage(other.getIsLastPage());
      }
      // Concatenates the unknown bytes, with this builder's bytes first.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
    @Override
    public ResponseLiveGetManagerListBuilder mergeFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZLiveBusinessPtlbuf$ResponseLiveGetManagerList parsedMessage = null;
      try {
        parsedMessage = LZLiveBusinessPtlbuf$ResponseLiveGetManagerList.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The finally block merges this partial message before the exception propagates, so the
        // builder keeps fields read before the error.
        parsedMessage = (LZLiveBusinessPtlbuf$ResponseLiveGetManagerList) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFromList(parsedMessage);
        }
      }
      return this;
    }
    private int rcode ;
    
    public boolean hasRcode() {
      return ((bitField0 & 0x00000001) == 0x00000001);
    }
    
    public int getRcode() {
      return rcode;
    }
    
    public ResponseLiveGetManagerListBuilder setRcode(int value) {
      bitField0 |= 0x00000001;
      rcode = value;
      
      return this;
    }
    
      /**
       * Starts as the shared emptyList and becomes a private ArrayList only through
       * ensureManagersMutable.
       */
      private List<LZModelsPtlbuf$liveManagerInfo> managers_ =
        Collections.emptyList();
    /**
     * Copies the list into an ArrayList the first time this builder needs to modify it, then marks
     * it owned with bit 0x2.
     */
    private void ensureManagersMutable() {
      if (!((bitField0 & 0x00000002) == 0x00000002)) {
        managers_ = new ArrayList<LZModelsPtlbuf$liveManagerInfo>(managers_);
        bitField0 |= 0x00000002;
       }
    }
    
    
    public List<LZModelsPtlbuf$liveManagerInfo> getManagersList() {
      // A read-only view, so later changes to the builder's list show through it.
      return Collections.unmodifiableList(managers_);
    }
    
    public int getManagersCount() {
      return managers_.size();
    }
    
    public LZModelsPtlbuf$liveManagerInfo getManagers(int index) {
      return managers_.get(index);
    }
    
    private Object performanceId = "";
    
    public boolean hasPerformanceId() {
      return ((bitField0 & 0x00000004) == 0x00000004);
    }
    
    /**
     * Uses the same lazy UTF-8 caching as the message getter.
     */
    public String getPerformanceId() {
      Object ref = performanceId;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          performanceId = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    
    public ByteString
        getPerformanceIdBytes() {
      Object ref = performanceId;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        performanceId = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    private boolean isLastPage ;
    
    public boolean hasIsLastPage() {
      return ((bitField0 & 0x00000008) == 0x00000008);
    }
    
    public boolean getIsLastPage() {
      return isLastPage;
    }
    
    public ResponseLiveGetManagerListBuilder setIsLastPage(boolean value) {
      bitField0 |= 0x00000008;
      isLastPage = value;
      
      return this;
    }
    
  }

  private static final LZLiveBusinessPtlbuf$ResponseLiveGetManagerList defaultInstance;
  static {
    // Every presence bit is zero, the list is empty and unknownFields is empty, so the default
    // instance serializes to zero bytes.
    defaultInstance = new LZLiveBusinessPtlbuf$ResponseLiveGetManagerList(true);
    defaultInstance.initFields();
  }
  
  public static LZLiveBusinessPtlbuf$ResponseLiveGetManagerList getDefaultInstance() {
    return defaultInstance;
  }
  
  public LZLiveBusinessPtlbuf$ResponseLiveGetManagerList getDefaultInstanceForType() {
    return defaultInstance;
  }

}
