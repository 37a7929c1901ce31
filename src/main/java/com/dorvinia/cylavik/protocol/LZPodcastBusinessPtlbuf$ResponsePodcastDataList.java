/*
 * Holds a protobuf-lite response message with an optional prompt message, a performance id string,
 * two int32 fields (isLastPage and rcode) and a repeated list of data-list cards. PARSER and the
 * static parseFrom and parseDelimitedFrom methods run the private stream constructor to decode
 * bytes. writeTo and getSerializedSize encode the message back, emitting only the fields whose
 * presence bit is set in bitField0_, followed by any unknown fields kept from parsing.
 * ResponsePodcastDataListBuilder keeps the same fields and bits, and buildPartial copies them into
 * a new message. Unknown fields are carried through both parsing and merging, so they survive a
 * round trip.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZPodcastBusinessPtlbuf$ResponsePodcastDataList extends GeneratedMessageLite implements LZPodcastBusinessPtlbuf$ResponsePodcastDataListOrBuilder {
  /**
   * Presence bits are 0x1 for prompt, 0x2 for performanceId, 0x4 for isLastPage and 0x8 for rcode;
   * the has* methods and both encoders test them, and the repeated card list has no bit here.
   */
  private int bitField0_;
  public static final int PROMPT_FIELD_NUMBER = 1;
  private LZModelsPtlbuf$Prompt prompt_;
  public static final int PERFORMANCEID_FIELD_NUMBER = 2;
  /**
   * Holds either a String or the raw ByteString read from the wire; getPerformanceId and
   * getPerformanceIdBytes switch it to whichever form was last asked for.
   */
  private Object performanceId_;
  public static final int ISLASTPAGE_FIELD_NUMBER = 3;
  private int isLastPage_;
  public static final int RCODE_FIELD_NUMBER = 4;
  private int rcode_;
  public static final int DATALISTCARDS_FIELD_NUMBER = 5;
  private List<LZModelsPtlbuf$podcastDataListCard> dataListCards_;
  /**
   * Caches for isInitialized and getSerializedSize, where -1 means not computed yet.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0;
  
  /**
   * Used by buildPartial; only the unknown fields are taken here, and the builder assigns every
   * other field right after.
   */
  private LZPodcastBusinessPtlbuf$ResponsePodcastDataList(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Creates the shared default instance without parsing; its fields are filled by initFields in
   * the static block.
   */
  private LZPodcastBusinessPtlbuf$ResponsePodcastDataList(boolean noInit) { this.unknownFields = ByteString.EMPTY; }
  
  /**
   * Shared empty message; mergeFromList compares against it by identity to skip the merge.
   */
  private static final LZPodcastBusinessPtlbuf$ResponsePodcastDataList defaultInstance = new LZPodcastBusinessPtlbuf$ResponsePodcastDataList(true);
  
  static {
    defaultInstance.initFields();
  }
  
  public static LZPodcastBusinessPtlbuf$ResponsePodcastDataList getDefaultInstance() {
    return defaultInstance;
  }
  
  public LZPodcastBusinessPtlbuf$ResponsePodcastDataList getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final ByteString unknownFields;
  // Reads fields by tag until the end of input; unrecognized fields are kept in unknownFields.
  private LZPodcastBusinessPtlbuf$ResponsePodcastDataList(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from defaults means any field missing from the input keeps its default value.
    initFields();
    // Bit 0x10 here only records that dataListCards_ was replaced by a fresh ArrayList during this
    // parse; it is separate from the presence bits in bitField0_.
    int mutable_bitField0_ = 0;
    // Unrecognized tags are copied into this buffer through codedOutputStream_ and become
    // unknownFields when parsing ends.
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();CodedOutputStream codedOutputStream_ = CodedOutputStream.newInstance(unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0: 
            done = true;
            break;
          default: 
            // A false return from parseUnknownField also stops the loop.
            if (!parseUnknownField(input, codedOutputStream_, extensionRegistry, tag)) {
              done = true;
            }
            break;
          
          // A tag is the field number shifted left by 3, OR the wire type: 10 is field 1 as
          // length-delimited (1<<3 | 2), 18 is field 2, 24 is field 3 as varint (3<<3 | 0), 32 is
          // field 4 and 42 is field 5.
          case 10: 
            LZModelsPtlbuf$Prompt.Builder subBuilder = null;
            // If a prompt already appeared earlier in the input, the new occurrence is merged into
            // it instead of replacing it.
            if ((this.bitField0_ & 0x1) == 1) {
              subBuilder = this.prompt_.toBuilder();
            }
            this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
            
            if (subBuilder != null) {
              subBuilder.mergeFromPrompt(this.prompt_);
              this.prompt_ = subBuilder.buildPartial();
            }
            
            this.bitField0_ |= 0x1;
            break;
          
          
          case 18: 
            // Kept as raw bytes, so UTF-8 decoding waits until getPerformanceId is called.
            ByteString bs = input.readBytes();
            this.bitField0_ |= 0x2;
            this.performanceId_ = bs;
            break;
          
          case 24: 
            this.bitField0_ |= 0x4;
            this.isLastPage_ = input.readInt32();
            break;
          
          case 32: 
            this.bitField0_ |= 0x8;
            this.rcode_ = input.readInt32();
            break;
          
          
          case 42: 
            // The first card swaps the shared empty list for an ArrayList, and later cards append
            // to it, so repeated tag-42 entries build up in input order.
            if ((mutable_bitField0_ & 0x10) != 16) {
              this.dataListCards_ = new ArrayList<>();
              mutable_bitField0_ |= 0x10;
            }
            this.dataListCards_.add(input.readMessage(LZModelsPtlbuf$podcastDataListCard.PARSER, extensionRegistry));
          }
        
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so callers such as mergeFromStream can still merge
      // what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped in the same exception type, which also carries the partial
      // message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this); } finally {
      // Runs on success and failure alike; the card list is frozen only if this parse created it,
      // so the shared empty list is left untouched otherwise.
      if ((mutable_bitField0_ & 0x10) == 16) {
        this.dataListCards_ = Collections.unmodifiableList(this.dataListCards_);
      }
      
      try
      {
        // Flushing moves any buffered unknown-field bytes into unknownFieldsOutput before they are
        // captured; a flush error is ignored so unknownFields is still assigned.
        codedOutputStream_.flush();
      } catch (IOException e) {}finally {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Every static parseFrom and parseDelimitedFrom method delegates to this parser, and each parse
   * runs the stream constructor above.
   */
  public static Parser<LZPodcastBusinessPtlbuf$ResponsePodcastDataList> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$ResponsePodcastDataList>()
  {
    public LZPodcastBusinessPtlbuf$ResponsePodcastDataList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new LZPodcastBusinessPtlbuf$ResponsePodcastDataList(input, extensionRegistry);
    }
  };
  
  public Parser<LZPodcastBusinessPtlbuf$ResponsePodcastDataList> getParserForType() { return PARSER; }
  
  public boolean hasPrompt() { return (this.bitField0_ & 0x1) == 1; }
  
  /**
   * When hasPrompt is false this is Prompt's default instance, set by initFields or by the
   * builder's field initializer, not null.
   */
  public LZModelsPtlbuf$Prompt getPrompt() {
    return this.prompt_;
  }
  
  public boolean hasPerformanceId() {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  /**
   * The decoded String replaces the stored bytes only when bs.isValidUtf8() is true; otherwise every call
   * decodes again.
   */
  public String getPerformanceId() {
    Object ref = this.performanceId_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.performanceId_ = s;
    }
    return s;
  }
  
  /**
   * A String value is encoded to UTF-8 once and stored as a ByteString, so later calls and the
   * encoders reuse it; for example, a cached "abc" becomes a 3-byte ByteString.
   */
  public ByteString getPerformanceIdBytes() {
    Object ref = this.performanceId_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.performanceId_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  public boolean hasIsLastPage() {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  /**
   * Returns 0 when hasIsLastPage is false; the field is an int32, not a boolean.
   */
  public int getIsLastPage() {
    return this.isLastPage_;
  }
  
  public boolean hasRcode() {
    return (this.bitField0_ & 0x8) == 8;
  }
  
  public int getRcode() {
    return this.rcode_;
  }
  
  /**
   * Returns the message's own list, which after parsing is either unmodifiable or the shared empty
   * list.
   */
  public List<LZModelsPtlbuf$podcastDataListCard> getDataListCardsList() { return this.dataListCards_; }
  
  public List<? extends LZModelsPtlbuf$podcastDataListCardOrBuilder> getDataListCardsOrBuilderList() {
    return this.dataListCards_;
  }
  
  public int getDataListCardsCount() {
    return this.dataListCards_.size();
  }
  
  public LZModelsPtlbuf$podcastDataListCard getDataListCards(int index) {
    return this.dataListCards_.get(index);
  }
  
  public LZModelsPtlbuf$podcastDataListCardOrBuilder getDataListCardsOrBuilder(int index)
  {
    return this.dataListCards_.get(index);
  }
  
  /**
   * Also fills the default instance; performanceId_ starts as an empty String rather than bytes.
   */
  private void initFields() { this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    this.performanceId_ = "";
    this.isLastPage_ = 0;
    this.rcode_ = 0;
    this.dataListCards_ = Collections.emptyList();
  }
  /**
   * No field is checked, so the first call caches 1 and returns true.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) { return true;
    }
    if (isInitialized == 0) { return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output) throws IOException
  {
    // Computes and caches the sizes before anything is written.
    getSerializedSize();
    // Fields are written in field-number order, each only when its presence bit is set; the cards
    // follow, one tag-5 entry per element.
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeMessage(1, this.prompt_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBytes(2, getPerformanceIdBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeInt32(3, this.isLastPage_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeInt32(4, this.rcode_);
    }
    for (int i = 0; i < this.dataListCards_.size(); i++) {
      output.writeMessage(5, this.dataListCards_.get(i));
    }
    // Unknown fields kept from parsing are appended unchanged after the known ones.
    output.writeRawBytes(this.unknownFields);
  }
  
  public int getSerializedSize() {
    // The size is memoized after the first call and not recomputed, which assumes the message does
    // not change once built.
    int size = this.memoizedSerializedSize;
    if (size != -1) { return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeMessageSize(1, this.prompt_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      // May switch performanceId_ to its ByteString form as a side effect; an id of "ab" costs 1
      // tag byte + 1 length byte + 2 data bytes = 4.
      size += CodedOutputStream.computeBytesSize(2, getPerformanceIdBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      // int32 values use varint sizing, so a negative value takes 10 bytes plus the tag.
      size += CodedOutputStream.computeInt32Size(3, this.isLastPage_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeInt32Size(4, this.rcode_);
    }
    for (int i = 0; i < this.dataListCards_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(5, this.dataListCards_.get(i));
    }
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  public static LZPodcastBusinessPtlbuf$ResponsePodcastDataList parseFrom(ByteString data)
      throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponsePodcastDataList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponsePodcastDataList parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponsePodcastDataList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponsePodcastDataList parseFrom(InputStream input) throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponsePodcastDataList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponsePodcastDataList parseDelimitedFrom(InputStream input) throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponsePodcastDataList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponsePodcastDataList parseFrom(CodedInputStream input) throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponsePodcastDataList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static ResponsePodcastDataListBuilder newBuilder() { return ResponsePodcastDataListBuilder.create(); }
  
  public ResponsePodcastDataListBuilder newBuilderForType() {
    return newBuilder();
  }
  
  public static ResponsePodcastDataListBuilder newBuilder(LZPodcastBusinessPtlbuf$ResponsePodcastDataList prototype) {
    // Copies only the prototype's set fields, its cards and its unknown fields into a fresh
    // builder; toBuilder uses this.
    return newBuilder().mergeFromList(prototype);
  }
  
  public ResponsePodcastDataListBuilder toBuilder() {
    return newBuilder(this);
  }
  
  protected Object writeReplace() throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  /**
   * Mutable counterpart with the same five fields; its bitField0_ also uses 0x10 to mark that
   * dataListCards_ is a private ArrayList that may be changed in place.
   */
  public static final class ResponsePodcastDataListBuilder extends GeneratedMessageLite.Builder implements LZPodcastBusinessPtlbuf$ResponsePodcastDataListOrBuilder { private int bitField0_;
    private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    private Object performanceId_ = "";
    private int isLastPage_;
    private int rcode_;
    private List<LZModelsPtlbuf$podcastDataListCard> dataListCards_ = Collections.emptyList();
    
    private ResponsePodcastDataListBuilder() { initBuilder(); }
    
    private void initBuilder() {}
    
    private static ResponsePodcastDataListBuilder create() {
      return new ResponsePodcastDataListBuilder();
    }
    
    /**
     * Resets every field to its default and clears its bit; each mask clears exactly one bit, for
     * example 0xFFFFFFFE clears 0x1 and 0xFFFFFFEF clears 0x10.
     */
    public ResponsePodcastDataListBuilder clear() {
      super.clear();
      this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      this.bitField0_ &= 0xFFFFFFFE;
      this.performanceId_ = "";
      this.bitField0_ &= 0xFFFFFFFD;
      this.isLastPage_ = 0;
      this.bitField0_ &= 0xFFFFFFFB;
      this.rcode_ = 0;
      this.bitField0_ &= 0xFFFFFFF7;
      this.dataListCards_ = Collections.emptyList();
      this.bitField0_ &= 0xFFFFFFEF;
      return this;
    }
    
    public ResponsePodcastDataListBuilder clone()
    {
      // Going through buildPartial freezes the card list, so neither builder changes a shared list
      // in place afterwards.
      return create().mergeFromList(buildPartial());
    }
    
    public LZPodcastBusinessPtlbuf$ResponsePodcastDataList getDefaultInstanceForType()
    {
      return LZPodcastBusinessPtlbuf$ResponsePodcastDataList.getDefaultInstance();
    }
    
    public LZPodcastBusinessPtlbuf$ResponsePodcastDataList build() {
      LZPodcastBusinessPtlbuf$ResponsePodcastDataList result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }
    
    public LZPodcastBusinessPtlbuf$ResponsePodcastDataList buildPartial() {
      LZPodcastBusinessPtlbuf$ResponsePodcastDataList result = new LZPodcastBusinessPtlbuf$ResponsePodcastDataList(this);
      // Only the four scalar presence bits are carried over; 0x10 is a builder-only list flag.
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x1) == 1) {
        to_bitField0_ |= 0x1;
      }
      result.prompt_ = this.prompt_;
      if ((from_bitField0_ & 0x2) == 2) {
        to_bitField0_ |= 0x2;
      }
      result.performanceId_ = this.performanceId_;
      if ((from_bitField0_ & 0x4) == 4) {
        to_bitField0_ |= 0x4;
      }
      result.isLastPage_ = this.isLastPage_;
      if ((from_bitField0_ & 0x8) == 8) {
        to_bitField0_ |= 0x8;
      }
      result.rcode_ = this.rcode_;
      // Freezing the list and clearing 0x10 lets the message and builder share it, because any
      // later change in the builder copies it first through ensureDataListCardsMutable.
      if ((this.bitField0_ & 0x10) == 16) {
        this.dataListCards_ = Collections.unmodifiableList(this.dataListCards_);
        this.bitField0_ &= 0xFFFFFFEF;
      }
      result.dataListCards_ = this.dataListCards_;
      result.bitField0_ = to_bitField0_;
      return result;
    }
    
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
      mergeFromList((LZPodcastBusinessPtlbuf$ResponsePodcastDataList)other);
      return this;
    }
    
    public ResponsePodcastDataListBuilder mergeFromList(LZPodcastBusinessPtlbuf$ResponsePodcastDataList other) {
      // Merging the default instance changes nothing, so it returns early on identity.
      if (other == LZPodcastBusinessPtlbuf$ResponsePodcastDataList.getDefaultInstance()) return this;
      if (other.hasPrompt()) {
        mergePrompt(other.getPrompt());
      }
      if (other.hasPerformanceId()) {
        this.bitField0_ |= 0x2;
        // Copies the raw field rather than calling getPerformanceId, so a ByteString is taken
        // without decoding.
        this.performanceId_ = other.performanceId_;
      }
      if (other.hasIsLastPage()) {
        setIsLastPage(other.getIsLastPage());
      }
      if (other.hasRcode()) {
        setRcode(other.getRcode());
      }
      // Cards are appended, not replaced: an empty builder shares other's list and clears 0x10 so
      // a later append copies it; otherwise the list is made mutable and other's cards are added
      // after, so 2 cards merged with 3 gives 5 in that order.
      if (!other.dataListCards_.isEmpty()) {
        if (this.dataListCards_.isEmpty()) {
          this.dataListCards_ = other.dataListCards_;
          this.bitField0_ &= 0xFFFFFFEF;
        } else {
          ensureDataListCardsMutable();
          this.dataListCards_.addAll(other.dataListCards_);
        }
      }
      // Other's unknown fields are appended after this builder's own.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    public final boolean isInitialized() {
      return true;
    }
    
    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
      mergeFromStream(input, extensionRegistry);
      return this;
    }
    
    public ResponsePodcastDataListBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
      LZPodcastBusinessPtlbuf$ResponsePodcastDataList parsedMessage = null;
      try {
        parsedMessage = LZPodcastBusinessPtlbuf$ResponsePodcastDataList.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever was read before the error is still merged in the finally block, and then the
        // exception reaches the caller.
        parsedMessage = (LZPodcastBusinessPtlbuf$ResponsePodcastDataList)e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFromList(parsedMessage);
        }
      }
      return this;
    }
    
    public boolean hasPrompt()
    {
      return (this.bitField0_ & 0x1) == 1;
    }
    
    public LZModelsPtlbuf$Prompt getPrompt() {
      return this.prompt_;
    }
    
    /**
     * Sets the bit even for the default Prompt, so writeTo will then emit field 1.
     */
    public ResponsePodcastDataListBuilder setPrompt(LZModelsPtlbuf$Prompt value) {
      this.prompt_ = value;
      this.bitField0_ |= 0x1;
      return this;
    }

    // A prompt that is already set and not the default one is merged with the given value.
    public ResponsePodcastDataListBuilder mergePrompt(LZModelsPtlbuf$Prompt value) {
      if ((this.bitField0_ & 0x1) == 1) {
        if (this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
          this.prompt_ = LZModelsPtlbuf$Prompt.newBuilder(this.prompt_).mergeFromPrompt(value).buildPartial();
        } else {
          this.prompt_ = value;
        }
      } else { this.prompt_ = value;
      }
      // In the other cases the value replaces the stored prompt outright, and bit 0x1 ends up set
      // either way.
      this.bitField0_ |= 0x1;
      return this;
    }
    
    public boolean hasPerformanceId() {
      return (this.bitField0_ & 0x2) == 2;
    }
    
    public String getPerformanceId() {
      Object ref = this.performanceId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.performanceId_ = s;
        }
        return s;
      }
      return (String)ref;
    }
    
    public ByteString getPerformanceIdBytes()
    {
      Object ref = this.performanceId_;
      if ((ref instanceof String)) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.performanceId_ = b;
        return b;
      }
      return (ByteString)ref;
    }
    
    public boolean hasIsLastPage() {
      return (this.bitField0_ & 0x4) == 4;
    }
    
    public int getIsLastPage() {
      return this.isLastPage_;
    }
    
    public ResponsePodcastDataListBuilder setIsLastPage(int value) {
      this.bitField0_ |= 0x4;
      this.isLastPage_ = value;
      
      return this;
    }
    
    public boolean hasRcode() {
      return (this.bitField0_ & 0x8) == 8;
    }
    
    public int getRcode() {
      return this.rcode_;
    }
    
    public ResponsePodcastDataListBuilder setRcode(int value) {
      this.bitField0_ |= 0x8;
      this.rcode_ = value;
      
      return this;
    }
    
    private void ensureDataListCardsMutable() {
      // Copies the list into an ArrayList only once; later calls see bit 0x10 and reuse it, so a
      // shared or frozen list is not changed in place.
      if ((this.bitField0_ & 0x10) != 16) {
        this.dataListCards_ = new ArrayList<>(this.dataListCards_);
        this.bitField0_ |= 0x10;
      }
    }
    
    /**
     * Wraps the list on each call, so callers cannot change the builder's list through it.
     */
    public List<LZModelsPtlbuf$podcastDataListCard> getDataListCardsList() { return Collections.unmodifiableList(this.dataListCards_); }
    
    public int getDataListCardsCount() {
      return this.dataListCards_.size();
    }
    
    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
     */
    public LZModelsPtlbuf$podcastDataListCard getDataListCards(int index) {
      return this.dataListCards_.get(index);
    }
  }
}
