/*
 * Protobuf-lite message holding an int result code (field 1), a Prompt message (field 2) and a
 * repeated list of fate test topic messages (field 3), with a nested builder that assembles it.
 * Bytes enter through PARSER, which runs the private stream constructor, and every static parse
 * method delegates to PARSER. getSerializedSize and writeTo emit the present fields in
 * field-number order, followed by any unknown fields kept from parsing. The message and the
 * builder track presence of the two singular fields in bit flags, while the list's presence is
 * just its size. List ownership passes between them by wrapping the list as unmodifiable and
 * clearing a mutability bit.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ByLiveBusiness$ResponseBYFateTestTopicList extends GeneratedMessageLite implements ByLiveBusiness$ResponseBYFateTestTopicListOrBuilder {
  /**
   * These are wire field numbers. A tag is the field number shifted left three bits and ORed with
   * the wire type, which gives the tags 8, 18 and 26 matched in the stream constructor.
   */
  public static final int FATETESTITEMLIST_FIELD_NUMBER = 3;
  public static final int PROMPT_FIELD_NUMBER = 2;
  public static final int RCODE_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * Used by every static parse method and by the builder's mergeFromStream; each parse builds a
   * new instance straight from the stream.
   */
  public static Parser<ByLiveBusiness$ResponseBYFateTestTopicList> PARSER = new AbstractParser<ByLiveBusiness$ResponseBYFateTestTopicList>() {
    public ByLiveBusiness$ResponseBYFateTestTopicList parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
      throws InvalidProtocolBufferException {
      return new ByLiveBusiness$ResponseBYFateTestTopicList(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
    }
  };
  /**
   * Empty shared instance. The flag constructor gives it an empty unknownFields, and the static
   * block below gives it default field values; mergeFromMessage compares against it by identity to
   * skip merging.
   */
  private static final ByLiveBusiness$ResponseBYFateTestTopicList defaultInstance = new ByLiveBusiness$ResponseBYFateTestTopicList(true);
  /**
   * Cache for isInitialized: -1 means not yet computed and 1 means true.
   */
  private byte memoizedIsInitialized = (byte)-1;
  /**
   * Cached result of getSerializedSize; -1 means not yet computed.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Holds either an unmodifiable list or the shared empty list when field 3 never appeared.
   */
  private List<ByLiveModels$structFateTestTopic> fateTestItemList_;
  private int rcode_;
  /**
   * Raw bytes of fields this class does not recognize, kept so writeTo can emit them unchanged
   * after the known fields.
   */
  private final ByteString unknownFields;
  private ByLiveModels$Prompt prompt_;
  /**
   * Presence bits: 0x1 means rcode was set and 0x2 means prompt was set. The list has no bit here;
   * its size says whether it has entries.
   */
  private int bitField0_;
  
  static {
	  defaultInstance.initFields();
  }
  
  /**
   * Reads fields until tag 0 (end of input) or until parseUnknownField rejects a tag. Fields may
   * come in any order and may repeat: a repeated rcode keeps the last value, a repeated prompt is
   * merged into the earlier one, and each field 3 occurrence appends one topic.
   */
  private ByLiveBusiness$ResponseBYFateTestTopicList(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    initFields();
    // Unrecognized fields are copied into this buffer through the coded output stream and become
    // unknownFields at the end.
    ByteString.Output localOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localOutput);
    int i = 0;
    // Local bit 0x4 records that fateTestItemList_ has been replaced by a fresh ArrayList, so the
    // shared empty list from initFields is never added to.
    int j = 0;
    while (i == 0) {
      try {
        try {
          int k = paramCodedInputStream.readTag();
          switch (k) {
          case 0: 
            i = 1;
            break;
          // Tag 8 is field 1 encoded as a varint.
          case 8: 
            this.bitField0_ |= 0x1;
            this.rcode_ = paramCodedInputStream.readInt32();
            break;
          // Tag 18 is field 2, length-delimited. If a prompt was already read, the new one is
          // merged over it through a builder, so the two occurrences are combined rather than the
          // later one replacing the earlier.
          case 18: 
            ByLiveModels$Prompt.Builder localBuilder1 = null;
            if ((this.bitField0_ & 0x2) == 2) {
              localBuilder1 = this.prompt_.toBuilder();
            }
            this.prompt_ = paramCodedInputStream.readMessage(ByLiveModels$Prompt.PARSER, paramExtensionRegistryLite);
            if (localBuilder1 != null) {
              localBuilder1.mergeFrom(this.prompt_);
              this.prompt_ = localBuilder1.buildPartial();
            }
            this.bitField0_ |= 0x2;
            break;
          // Tag 26 is field 3; the list is created lazily on the first topic.
          case 26: 
            if ((j & 0x4) != 4) {
              this.fateTestItemList_ = new ArrayList<>();
              j |= 4;
            }
            this.fateTestItemList_.add(paramCodedInputStream.readMessage(ByLiveModels$structFateTestTopic.PARSER, paramExtensionRegistryLite));
            break;
          default: 
            // parseUnknownField copies the field into localCodedOutputStream; a false result ends
            // this message.
            if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, k)) {
              i = 1;
            }
            break;
          }
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
          // The partly filled instance is attached to the exception, so callers such as
          // mergeFromStream can still merge what was read.
          throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        }
        catch (IOException localIOException) {
          // Other I/O failures are rewrapped as InvalidProtocolBufferException carrying the
          // partial message.
          throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
        }
      } catch (Throwable localThrowable) {
        if ((j & 0x4) == 4) {
          this.fateTestItemList_ = Collections.unmodifiableList(this.fateTestItemList_);
        }
        try {
          localCodedOutputStream.flush();
        }
        catch (IOException localIOException2) {}
        finally {
          this.unknownFields = localOutput.toByteString();
        }
        makeExtensionsImmutable();
        throw localThrowable;
      }
    }
    // Sealing the list here means getFateTestItemListList hands out a list that callers cannot add
    // to.
    if ((j & 0x4) == 4) {
      this.fateTestItemList_ = Collections.unmodifiableList(this.fateTestItemList_);
    }
    // A flush failure is ignored; whatever reached the buffer still becomes unknownFields in the
    // finally block.
    try {
      localCodedOutputStream.flush();
    }
    catch (IOException localIOException1) {}
    finally {
      this.unknownFields = localOutput.toByteString();
    }
    makeExtensionsImmutable();
  }
  
  /**
   * Used by buildPartial, which then fills the fields and presence bits directly; only the unknown
   * fields come from the builder here.
   */
  private ByLiveBusiness$ResponseBYFateTestTopicList(GeneratedMessageLite.Builder paramBuilder) {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }
  
  /**
   * Used only for defaultInstance; its field values come from the static initFields call.
   */
  private ByLiveBusiness$ResponseBYFateTestTopicList(boolean paramBoolean) {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static ByLiveBusiness$ResponseBYFateTestTopicList getDefaultInstance() {
    return defaultInstance;
  }
  
  /**
   * Sets the defaults: rcode 0, the default Prompt and the immutable empty list. The presence bits
   * stay clear.
   */
  private void initFields() {
    this.rcode_ = 0;
    this.prompt_ = ByLiveModels$Prompt.getDefaultInstance();
    this.fateTestItemList_ = Collections.emptyList();
  }
  
  public static ResponseBYFateTestTopicListBuilder newBuilder() {
    return ResponseBYFateTestTopicListBuilder.create();
  }
  
  /**
   * Returns a builder preloaded with the given message's set fields by way of mergeFromMessage.
   */
  public static ResponseBYFateTestTopicListBuilder newBuilder(ByLiveBusiness$ResponseBYFateTestTopicList paramResponseBYFateTestTopicList) {
    ResponseBYFateTestTopicListBuilder localResponseBYFateTestTopicListBuilder = newBuilder();
    localResponseBYFateTestTopicListBuilder.mergeFromMessage(paramResponseBYFateTestTopicList);
    return localResponseBYFateTestTopicListBuilder;
  }
  
  public static ByLiveBusiness$ResponseBYFateTestTopicList parseDelimitedFrom(InputStream paramInputStream) throws IOException {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }
  
  public static ByLiveBusiness$ResponseBYFateTestTopicList parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static ByLiveBusiness$ResponseBYFateTestTopicList parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(paramByteString);
  }
  
  public static ByLiveBusiness$ResponseBYFateTestTopicList parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }
  
  public static ByLiveBusiness$ResponseBYFateTestTopicList parseFrom(CodedInputStream paramCodedInputStream) throws IOException {
    return PARSER.parseFrom(paramCodedInputStream);
  }
  
  public static ByLiveBusiness$ResponseBYFateTestTopicList parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static ByLiveBusiness$ResponseBYFateTestTopicList parseFrom(InputStream paramInputStream) throws IOException {
    return PARSER.parseFrom(paramInputStream);
  }
  
  public static ByLiveBusiness$ResponseBYFateTestTopicList parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static ByLiveBusiness$ResponseBYFateTestTopicList parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(paramArrayOfByte);
  }
  
  public static ByLiveBusiness$ResponseBYFateTestTopicList parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  public ByLiveBusiness$ResponseBYFateTestTopicList getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * The index must run from 0 to getFateTestItemListCount() minus one; otherwise List.get throws
   * IndexOutOfBoundsException.
   */
  public ByLiveModels$structFateTestTopic getFateTestItemList(int paramInt) {
    return this.fateTestItemList_.get(paramInt);
  }
  
  public int getFateTestItemListCount() {
    return this.fateTestItemList_.size();
  }
  
  /**
   * Returns the internal list itself, which is either unmodifiable or the immutable empty list.
   */
  public List<ByLiveModels$structFateTestTopic> getFateTestItemListList() {
    return this.fateTestItemList_;
  }
  
  public ByLiveModels$structFateTestTopicOrBuilder getFateTestItemListOrBuilder(int paramInt) {
    return this.fateTestItemList_.get(paramInt);
  }
  
  public List<? extends ByLiveModels$structFateTestTopicOrBuilder> getFateTestItemListOrBuilderList() {
    return this.fateTestItemList_;
  }
  
  public Parser<ByLiveBusiness$ResponseBYFateTestTopicList> getParserForType() {
    return PARSER;
  }
  
  /**
   * Returns the default Prompt rather than null when field 2 is absent; hasPrompt tells the two
   * cases apart.
   */
  public ByLiveModels$Prompt getPrompt() {
    return this.prompt_;
  }
  
  public int getRcode() {
    return this.rcode_;
  }
  
  /**
   * Sums the encoded size of each present field plus the unknown bytes, then caches the total. For
   * example, rcode 5 alone costs 2 bytes, one tag byte and one varint byte. A negative rcode costs
   * 11 bytes, because int32 negatives are encoded as 10-byte varints.
   */
  public int getSerializedSize() {
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    i = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      i = i + CodedOutputStream.computeInt32Size(1, this.rcode_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      i += CodedOutputStream.computeMessageSize(2, this.prompt_);
    }
    // Each topic adds its tag, its length prefix and its own serialized size.
    for (int j = 0; j < this.fateTestItemList_.size(); j++) {
      i += CodedOutputStream.computeMessageSize(3, this.fateTestItemList_.get(j));
    }
    i += this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }
  
  public boolean hasPrompt() {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  public boolean hasRcode() {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  /**
   * Always ends up true: nothing here ever stores 0, so the cache only moves from -1 to 1.
   */
  public final boolean isInitialized() {
    byte b = this.memoizedIsInitialized;
    if (b == 1) {
      return true;
    }
    if (b == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public ResponseBYFateTestTopicListBuilder newBuilderForType() {
    return newBuilder();
  }
  
  public ResponseBYFateTestTopicListBuilder toBuilder() {
    return newBuilder(this);
  }
  
  protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }
  
  /**
   * The size is computed first so the cached value is in place; writeMessage then uses each nested
   * message's size for its length prefix.
   */
  public void writeTo(CodedOutputStream paramCodedOutputStream) throws IOException {
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      paramCodedOutputStream.writeInt32(1, this.rcode_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      paramCodedOutputStream.writeMessage(2, this.prompt_);
    }
    // Topics are written in list order, and the preserved unknown bytes come last, after all the
    // known fields.
    for (int i = 0;; i++) {
      if (i < this.fateTestItemList_.size()) {
        paramCodedOutputStream.writeMessage(3, this.fateTestItemList_.get(i));
      } else {
        paramCodedOutputStream.writeRawBytes(this.unknownFields);
        return;
      }
    }
  }
  
  /**
   * Mutable builder. Its bit 0x4 means fateTestItemList is a private ArrayList that this builder
   * may add to. When the bit is clear, the list may be shared with a built message and must be
   * copied before any change.
   */
  public static final class ResponseBYFateTestTopicListBuilder extends GeneratedMessageLite.Builder implements ByLiveBusiness$ResponseBYFateTestTopicListOrBuilder {
    private int bitField0;
    private List<ByLiveModels$structFateTestTopic> fateTestItemList = Collections.emptyList();
    private int rcode;
    private ByLiveModels$Prompt prompt = ByLiveModels$Prompt.getDefaultInstance();
    
    private ResponseBYFateTestTopicListBuilder() {
      maybeForceBuilderInitialization();
    }
    
    private static ResponseBYFateTestTopicListBuilder create() {
      return new ResponseBYFateTestTopicListBuilder();
    }
    
    /**
     * Copy-on-write step: copies the current list into a new ArrayList once, then sets bit 0x4 so
     * later calls reuse that copy.
     */
    private void ensureFateTestItemListMutable() {
      if ((this.bitField0 & 0x4) != 4) {
        this.fateTestItemList = new ArrayList<>(this.fateTestItemList);
        this.bitField0 |= 4;
      }
    }
    
    private void maybeForceBuilderInitialization() {}
    
    public ByLiveModels$structFateTestTopic getFateTestItemList(int paramInt) {
      return this.fateTestItemList.get(paramInt);
    }
    
    public int getFateTestItemListCount() {
      return this.fateTestItemList.size();
    }
    
    /**
     * Returns a read-only view, so callers cannot change the builder's list through it.
     */
    public List<ByLiveModels$structFateTestTopic> getFateTestItemListList() {
      return Collections.unmodifiableList(this.fateTestItemList);
    }
    
    /**
     * Returns the default Prompt when none has been set or merged.
     */
    public ByLiveModels$Prompt getPrompt() {
		return prompt;
	}

	public int getRcode() {
		return rcode;
	}
    
    public boolean hasPrompt() {
      return (this.bitField0 & 0x2) == 2;
    }
    
    public boolean hasRcode() {
      return (this.bitField0 & 0x1) == 1;
    }
    
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * Both mergeFrom overrides route to the typed methods below. The message overload casts its
     * argument, so passing another message type throws ClassCastException.
     */
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
      return mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
    }
    
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      return mergeFromMessage((ByLiveBusiness$ResponseBYFateTestTopicList)paramGeneratedMessageLite);
    }
    
    /**
     * Acts the same as buildPartial, because isInitialized on the result always returns true and
     * the exception branch is never taken.
     */
    public ByLiveBusiness$ResponseBYFateTestTopicList build() {
      ByLiveBusiness$ResponseBYFateTestTopicList localResponseBYFateTestTopicList = buildPartial();
      if (!localResponseBYFateTestTopicList.isInitialized()) {
    	  throw AbstractMessageLite.Builder.newUninitializedMessageException(localResponseBYFateTestTopicList);
      }
      return localResponseBYFateTestTopicList;
    }
    
    /**
     * Copies the fields into a new message and translates the presence bits: 0x1 and 0x2 carry
     * over, and 0x4 is dropped. For example, builder bits 0b110 give message bits 0b010. The list
     * is sealed and bit 0x4 cleared so the message and builder can share it; a later append in
     * this builder copies it first.
     */
    public ByLiveBusiness$ResponseBYFateTestTopicList buildPartial() {
      ByLiveBusiness$ResponseBYFateTestTopicList localResponseBYFateTestTopicList = new ByLiveBusiness$ResponseBYFateTestTopicList(this);
      int j = this.bitField0;
      int i = 1;
      if ((j & 0x1) != 1) {
        i = 0;
      }
      // rcode and prompt are copied even when unset, in which case they hold their defaults.
      localResponseBYFateTestTopicList.rcode_ = this.rcode;
      if ((j & 0x2) == 2) {
        i |= 0x2;
      }
      localResponseBYFateTestTopicList.prompt_ = this.prompt;
      if ((this.bitField0 & 0x4) == 4) {
        this.fateTestItemList = Collections.unmodifiableList(this.fateTestItemList);
        this.bitField0 &= 0xFFFFFFFB;
      }
      localResponseBYFateTestTopicList.fateTestItemList_ = this.fateTestItemList;
      localResponseBYFateTestTopicList.bitField0_ = i;
      return localResponseBYFateTestTopicList;
    }
    
    public GeneratedMessageLite.Builder clear()
    {
      clearFields();
      return this;
    }
    
    /**
     * Resets every field to its default and clears its bit; -2, -3 and -5 are masks that clear
     * 0x1, 0x2 and 0x4.
     */
    public ResponseBYFateTestTopicListBuilder clearFields() {
      super.clear();
      this.rcode = 0;
      this.bitField0 &= -2;
      this.prompt = ByLiveModels$Prompt.getDefaultInstance();
      this.bitField0 &= -3;
      this.fateTestItemList = Collections.emptyList();
      this.bitField0 &= -5;
      return this;
    }
    
    /**
     * Copies through a partial build. As a side effect, this builder's list is sealed and shared
     * with the clone until either side copies it.
     */
    public ResponseBYFateTestTopicListBuilder clone() {
      ResponseBYFateTestTopicListBuilder localResponseBYFateTestTopicListBuilder = create();
      localResponseBYFateTestTopicListBuilder.mergeFromMessage(buildPartial());
      return localResponseBYFateTestTopicListBuilder;
    }
    
    public ByLiveBusiness$ResponseBYFateTestTopicList getDefaultInstanceForType() {
      return ByLiveBusiness$ResponseBYFateTestTopicList.getDefaultInstance();
    }
    
    /**
     * Merges the given message's set fields over this builder: rcode replaces, prompt merges
     * through mergePrompt and topics append. The default instance is skipped by an identity check.
     */
    public ResponseBYFateTestTopicListBuilder mergeFromMessage(ByLiveBusiness$ResponseBYFateTestTopicList paramResponseBYFateTestTopicList) {
      if (paramResponseBYFateTestTopicList == ByLiveBusiness$ResponseBYFateTestTopicList.getDefaultInstance()) {
        return this;
      }
      if (paramResponseBYFateTestTopicList.hasRcode()) {
        setRcode(paramResponseBYFateTestTopicList.getRcode());
      }
      if (paramResponseBYFateTestTopicList.hasPrompt()) {
        mergePrompt(paramResponseBYFateTestTopicList.getPrompt());
      }
      if (!paramResponseBYFateTestTopicList.fateTestItemList_.isEmpty()) {
        // When this builder has no topics, it adopts the message's unmodifiable list without
        // copying and clears bit 0x4, so any later append copies first.
        if (this.fateTestItemList.isEmpty()) {
          this.fateTestItemList = paramResponseBYFateTestTopicList.fateTestItemList_;
          this.bitField0 &= 0xFFFFFFFB;
        } else {
          ensureFateTestItemListMutable();
          this.fateTestItemList.addAll(paramResponseBYFateTestTopicList.fateTestItemList_);
        }
      }
      // Unknown bytes are appended, so repeated merges keep each source's unknown fields in order.
      setUnknownFields(getUnknownFields().concat(paramResponseBYFateTestTopicList.unknownFields));
      return this;
    }
    
    /**
     * Parses a full message with PARSER and merges it into this builder in the finally block. On a
     * parse error, the partial message from the exception is merged before the exception is
     * rethrown, so fields read before the error are kept.
     */
    public ResponseBYFateTestTopicListBuilder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException {
      ByLiveBusiness$ResponseBYFateTestTopicList localResponseBYFateTestTopicList = null;
      try {
        ByLiveBusiness$ResponseBYFateTestTopicList localResponseBYFateTestTopicList2 = ByLiveBusiness$ResponseBYFateTestTopicList.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
        localResponseBYFateTestTopicList = localResponseBYFateTestTopicList2;
        return this;
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
        localResponseBYFateTestTopicList = (ByLiveBusiness$ResponseBYFateTestTopicList)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      } finally {
        if (localResponseBYFateTestTopicList != null) {
          mergeFromMessage(localResponseBYFateTestTopicList);
        }
      }
    }
    
    /**
     * If a non-default prompt is already set, the given one is merged into it field by field;
     * otherwise the given prompt replaces it outright. Either way, bit 0x2 ends up set.
     */
    public ResponseBYFateTestTopicListBuilder mergePrompt(ByLiveModels$Prompt paramPrompt) {
      if (((this.bitField0 & 0x2) == 2) && (this.prompt != ByLiveModels$Prompt.getDefaultInstance())) {
        this.prompt = ByLiveModels$Prompt.newBuilder(this.prompt).mergeFrom(paramPrompt).buildPartial();
        this.bitField0 |= 2;
        return this;
      }
      this.prompt = paramPrompt;
      this.bitField0 |= 2;
      return this;
    }
    
    /**
     * Sets bit 0x1, so hasRcode is true even when the value is 0.
     */
    public ResponseBYFateTestTopicListBuilder setRcode(int paramInt) {
      this.bitField0 |= 1;
      this.rcode = paramInt;
      return this;
    }
  }
}
