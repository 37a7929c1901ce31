/*
 * Holds a protobuf-lite response with an optional Prompt (field 1), an optional performaceId
 * string (field 2), an optional int32 rcode (field 3), and repeated userVoice (field 4) and
 * userVoiceRelation (field 5) entries. Decoding goes through PARSER into the stream constructor,
 * which reads tags until the input ends, keeps unrecognised fields as raw bytes and then freezes
 * both lists. The nested builder holds its own copies of the same fields, and buildPartial hands
 * its lists to the new message only after wrapping them as unmodifiable. bitField0_ records which
 * singular fields were set. getSerializedSize caches its total, and writeTo emits fields in
 * field-number order followed by the unknown bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZPodcastBusinessPtlbuf$ResponseRadioSceneVoiceLists extends GeneratedMessageLite
  implements LZPodcastBusinessPtlbuf$ResponseRadioSceneVoiceListsOrBuilder
{
  /**
   * Shared empty message built once in the static block; mergeFromMessage compares against it by
   * identity to skip merging.
   */
  private static final LZPodcastBusinessPtlbuf$ResponseRadioSceneVoiceLists defaultInstance;  
  public static final int PERFORMACEID_FIELD_NUMBER = 2;
  public static final int PROMPT_FIELD_NUMBER = 1;
  public static final int RCODE_FIELD_NUMBER = 3;
  public static final int RELATIONS_FIELD_NUMBER = 5;
  /**
   * Every static parseFrom and parseDelimitedFrom method delegates here, and each parse builds a
   * new message through the private stream constructor.
   */
  public static Parser<LZPodcastBusinessPtlbuf$ResponseRadioSceneVoiceLists> PARSER = new com.google.protobuf.AbstractParser<LZPodcastBusinessPtlbuf$ResponseRadioSceneVoiceLists>()
  {
    public LZPodcastBusinessPtlbuf$ResponseRadioSceneVoiceLists parsePartialFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException
    {
      return new LZPodcastBusinessPtlbuf$ResponseRadioSceneVoiceLists(input, registry);
    }
  };
  private static final long serialVersionUID = 0L;
  public static final int VOICELIST_FIELD_NUMBER = 4;
  /**
   * Presence bits for the singular fields: 0x1 prompt, 0x2 performaceId, 0x4 rcode. The repeated
   * fields have no bit in the message and are judged by their size.
   */
  private int bitField0_;
  /**
   * Holds either a String or a ByteString; the two getters switch the cached form on demand.
   */
  private Object performaceId_;
  private LZModelsPtlbuf$Prompt prompt_;
  private int rcode_;
  private List<LZModelsPtlbuf$userVoiceRelation> relations_;
  /**
   * Tri-state cache: -1 not yet checked, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; getSerializedSize stores the total here after its first call.
   */
  private int memoizedSerializedSize = -1;
  private final ByteString unknownFields;
  private List<LZModelsPtlbuf$userVoice> voiceList_;
  
  static
  {
    // The noInit constructor skips parsing and sets empty unknown fields; initFields then gives
    // the default instance its default values.
    LZPodcastBusinessPtlbuf$ResponseRadioSceneVoiceLists instance = new LZPodcastBusinessPtlbuf$ResponseRadioSceneVoiceLists(true);
    defaultInstance = instance;
    instance.initFields();
  }
  
  private LZPodcastBusinessPtlbuf$ResponseRadioSceneVoiceLists(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first so that a field absent from the input reads as its default rather
    // than null.
    initFields();
    ByteString.Output unknownFieldsBytes = ByteString.newOutput();
    CodedOutputStream unknownFieldsOutput = CodedOutputStream.newInstance(unknownFieldsBytes);
    boolean done = false;
    // Tracks which repeated lists this parse has replaced with a fresh ArrayList (0x8 voiceList_,
    // 0x10 relations_). It is kept apart from bitField0_ so that these bits never become presence
    // bits.
    int mutableBits = 0;
    while (!done)
    {
      try
      {
        try
        {
          // A tag is (field number << 3) | wire type, so 10 is field 1 length-delimited, 18 is
          // field 2, 24 is field 3 varint, and 34 and 42 are fields 4 and 5. A tag of 0 means the
          // input is exhausted.
          int tag = input.readTag();
          if (tag != 0)
          {
            if (tag == 10)
            {
              LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
              // If a prompt was already read earlier in the same input, the new occurrence is
              // merged into it field by field instead of replacing it.
              if ((0x1 & bitField0_) == 1) {
                promptBuilder = prompt_.toBuilder();
              }
              this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, registry);
              if (promptBuilder != null)
              {
                promptBuilder.mergeFromPrompt(this.prompt_);
                this.prompt_ = promptBuilder.buildPartial();
              }
              this.bitField0_ = (0x1 | this.bitField0_);
              continue;
            }
            if (tag == 18)
            {
              // The raw bytes are stored as they are; UTF-8 decoding waits until getPerformaceId
              // is first called.
              ByteString performaceIdBytes = input.readBytes();
              this.bitField0_ |= 2;
              this.performaceId_ = performaceIdBytes;
              continue;
            }
            if (tag == 24)
            {
              this.bitField0_ |= 4;
              this.rcode_ = input.readInt32();
              continue;
            }
            if (tag == 34)
            {
              // On the first element the list is swapped for a new ArrayList, because the value
              // left by initFields is an immutable empty list.
              if ((mutableBits & 0x8) != 8)
              {
                this.voiceList_ = new ArrayList();
                mutableBits |= 8;
              }
              List voiceList = this.voiceList_;
              MessageLite voice = input.readMessage(LZModelsPtlbuf$userVoice.PARSER, registry);
              voiceList.add(voice);
              continue;
            }
            if (tag == 42)
            {
              if ((mutableBits & 0x10) != 16)
              {
                this.relations_ = new ArrayList();
                mutableBits |= 16;
              }
              List relations = this.relations_;
              MessageLite relation = input.readMessage(LZModelsPtlbuf$userVoiceRelation.PARSER, registry);
              relations.add(relation);
              continue;
            }
            // Unrecognised tags are copied into unknownFieldsOutput so they are written back out
            // unchanged. A false return ends the loop.
            if (parseUnknownField(input, unknownFieldsOutput, registry, tag)) {
              continue;
            }
          }
          done = true;
        }
        catch (InvalidProtocolBufferException e)
        {
          // Attaches the partly filled message so callers such as mergeFromStream can keep what
          // was read before the failure.
          throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable e)
      {
        // Even on failure the lists are frozen and the unknown bytes are captured, so the
        // unfinished message attached to the exception is complete enough to merge.
        if ((mutableBits & 0x8) == 8) {
          this.voiceList_ = Collections.unmodifiableList(this.voiceList_);
        }
        if ((mutableBits & 0x10) == 16) {
          this.relations_ = Collections.unmodifiableList(this.relations_);
        }
        try
        {
          unknownFieldsOutput.flush();
        }
        catch (IOException ignored) {}
        finally
        {
          this.unknownFields = unknownFieldsBytes.toByteString();
        }
        makeExtensionsImmutable();
        throw e;
      }
    }
    // After a normal finish only the lists this parse created are wrapped; untouched fields keep
    // the immutable empty list.
    if ((mutableBits & 0x8) == 8) {
      this.voiceList_ = Collections.unmodifiableList(this.voiceList_);
    }
    if ((mutableBits & 0x10) == 16) {
      this.relations_ = Collections.unmodifiableList(this.relations_);
    }
    try
    {
      unknownFieldsOutput.flush();
    }
    catch (IOException ignored) {}
    finally
    {
      this.unknownFields = unknownFieldsBytes.toByteString();
    }
    makeExtensionsImmutable();
  }
  
  /**
   * Used by buildPartial, which then copies each field and the presence bits into the new object.
   */
  private LZPodcastBusinessPtlbuf$ResponseRadioSceneVoiceLists(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Used only for the default instance; it leaves every field unset until initFields runs.
   */
  private LZPodcastBusinessPtlbuf$ResponseRadioSceneVoiceLists(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseRadioSceneVoiceLists getDefaultInstance()
  {
    return defaultInstance;
  }
  
  /**
   * Defaults are the default Prompt, an empty string, 0, and two immutable empty lists.
   */
  private void initFields()
  {
    this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    this.performaceId_ = "";
    this.rcode_ = 0;
    this.voiceList_ = Collections.emptyList();
    this.relations_ = Collections.emptyList();
  }
  
  public static ResponseRadioSceneVoiceListsBuilder newBuilder()
  {
    return ResponseRadioSceneVoiceListsBuilder.create();
  }
  
  /**
   * Starts a fresh builder and merges in only the fields the prototype has set, plus its unknown
   * bytes.
   */
  public static ResponseRadioSceneVoiceListsBuilder newBuilder(LZPodcastBusinessPtlbuf$ResponseRadioSceneVoiceLists prototype)
  {
    return newBuilder().mergeFromMessage(prototype);
  }
  
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can follow one another on one stream.
   */
  public static LZPodcastBusinessPtlbuf$ResponseRadioSceneVoiceLists parseDelimitedFrom(InputStream stream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(stream);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseRadioSceneVoiceLists parseDelimitedFrom(InputStream stream, com.google.protobuf.ExtensionRegistryLite registry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(stream, registry);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseRadioSceneVoiceLists parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseRadioSceneVoiceLists parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, registry);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseRadioSceneVoiceLists parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseRadioSceneVoiceLists parseFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry)
    throws IOException
  {
    return PARSER.parseFrom(input, registry);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseRadioSceneVoiceLists parseFrom(InputStream stream)
    throws IOException
  {
    return PARSER.parseFrom(stream);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseRadioSceneVoiceLists parseFrom(InputStream stream, com.google.protobuf.ExtensionRegistryLite registry)
    throws IOException
  {
    return PARSER.parseFrom(stream, registry);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseRadioSceneVoiceLists parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseRadioSceneVoiceLists parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, registry);
  }
  
  public LZPodcastBusinessPtlbuf$ResponseRadioSceneVoiceLists getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public Parser<LZPodcastBusinessPtlbuf$ResponseRadioSceneVoiceLists> getParserForType()
  {
    return PARSER;
  }
  
  /**
   * The decoded String replaces the bytes only when bytes.isValidUtf8() holds. Otherwise the bytes are kept
   * and decoded again on each call.
   */
  public String getPerformaceId()
  {
    // Right after parsing, the field holds a ByteString, so the first call decodes it.
    Object value = this.performaceId_;
    if ((value instanceof String)) {
      return (String)value;
    }
    ByteString bytes = (ByteString)value;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.performaceId_ = str;
    }
    return str;
  }
  
  public ByteString getPerformaceIdBytes()
  {
    // Caches the UTF-8 encoding in place of the String, so repeated sizing and writing encode it
    // only once.
    Object value = this.performaceId_;
    if ((value instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.performaceId_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }
  
  public LZModelsPtlbuf$Prompt getPrompt()
  {
    return this.prompt_;
  }
  
  public int getRcode()
  {
    return this.rcode_;
  }
  
  public LZModelsPtlbuf$userVoiceRelation getRelations(int index)
  {
    return this.relations_.get(index);
  }
  
  public int getRelationsCount()
  {
    return this.relations_.size();
  }
  
  public List<LZModelsPtlbuf$userVoiceRelation> getRelationsList()
  {
    return this.relations_;
  }
  
  /**
   * Returns the same element as getRelations; a built message also serves as its own read-only
   * view.
   */
  public LZModelsPtlbuf$userVoiceRelationOrBuilder getRelationsOrBuilder(int index)
  {
    return this.relations_.get(index);
  }
  
  public List<? extends LZModelsPtlbuf$userVoiceRelationOrBuilder> getRelationsOrBuilderList()
  {
    return this.relations_;
  }
  
  public int getSerializedSize()
  {
    // Example: with only rcode = 5 set and no unknown bytes, computeInt32Size(3, 5) is 1 tag byte
    // plus 1 varint byte, so the total is 2.
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    int j = 0;
    // Presence bits, not values, decide inclusion: an rcode explicitly set to 0 still adds 2
    // bytes.
    if ((1 & this.bitField0_) == 1) {
      j = 0 + CodedOutputStream.computeMessageSize(1, this.prompt_);
    }
    if ((0x2 & this.bitField0_) == 2) {
      j += CodedOutputStream.computeBytesSize(2, getPerformaceIdBytes());
    }
    if ((0x4 & this.bitField0_) == 4) {
      j += CodedOutputStream.computeInt32Size(3, this.rcode_);
    }
    // Each list element costs a tag byte, a length prefix and the element's own size.
    for (int k = 0; k < this.voiceList_.size(); k++) {
      j += CodedOutputStream.computeMessageSize(4, this.voiceList_.get(k));
    }
    for (int m = 0; m < this.relations_.size(); m++) {
      j += CodedOutputStream.computeMessageSize(5, this.relations_.get(m));
    }
    int n = j + this.unknownFields.size();
    this.memoizedSerializedSize = n;
    return n;
  }
  
  public LZModelsPtlbuf$userVoice getVoiceList(int index)
  {
    return this.voiceList_.get(index);
  }
  
  public int getVoiceListCount()
  {
    return this.voiceList_.size();
  }
  
  public List<LZModelsPtlbuf$userVoice> getVoiceListList()
  {
    return this.voiceList_;
  }
  
  public LZModelsPtlbuf$userVoiceOrBuilder getVoiceListOrBuilder(int index)
  {
    return this.voiceList_.get(index);
  }
  
  public List<? extends LZModelsPtlbuf$userVoiceOrBuilder> getVoiceListOrBuilderList()
  {
    return this.voiceList_;
  }
  
  public boolean hasPerformaceId()
  {
    return (0x2 & this.bitField0_) == 2;
  }
  
  public boolean hasPrompt()
  {
    return (0x1 & this.bitField0_) == 1;
  }
  
  public boolean hasRcode()
  {
    return (0x4 & this.bitField0_) == 4;
  }
  
  public final boolean isInitialized()
  {
    // This message has no required-field checks, so the first call records 1 and every later call
    // returns true from the cache.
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
  
  public ResponseRadioSceneVoiceListsBuilder newBuilderForType()
  {
    return newBuilder();
  }
  
  public ResponseRadioSceneVoiceListsBuilder toBuilder()
  {
    return newBuilder(this);
  }
  
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called first so that the sizes are cached before writeMessage writes length prefixes for the
    // nested messages.
    getSerializedSize();
    // The write order matches field numbers and the order getSerializedSize adds up, so the bytes
    // written equal the size it reported.
    if ((1 & this.bitField0_) == 1) {
      output.writeMessage(1, this.prompt_);
    }
    if ((0x2 & this.bitField0_) == 2) {
      output.writeBytes(2, getPerformaceIdBytes());
    }
    if ((0x4 & this.bitField0_) == 4) {
      output.writeInt32(3, this.rcode_);
    }
    for (int i = 0; i < this.voiceList_.size(); i++) {
      output.writeMessage(4, this.voiceList_.get(i));
    }
    for (int j = 0; j < this.relations_.size(); j++) {
      output.writeMessage(5, this.relations_.get(j));
    }
    // Unknown fields kept from parsing are appended verbatim after all known fields.
    output.writeRawBytes(this.unknownFields);
  }
  
  /**
   * A mutable counterpart of the message. Here bits 0x8 and 0x10 of bitField0_ mean the list is a
   * private ArrayList this builder may change, not that a field is present.
   */
  public static final class ResponseRadioSceneVoiceListsBuilder
    extends GeneratedMessageLite.Builder
    implements LZPodcastBusinessPtlbuf$ResponseRadioSceneVoiceListsOrBuilder
  {
    private int bitField0_;
    private Object performaceId_ = "";
    private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    private int rcode_;
    private List<LZModelsPtlbuf$userVoiceRelation> relations_ = Collections.emptyList();
    private List<LZModelsPtlbuf$userVoice> voiceList_ = Collections.emptyList();
    
    private ResponseRadioSceneVoiceListsBuilder()
    {
      maybeForceBuilderInitialization();
    }
    
    private static ResponseRadioSceneVoiceListsBuilder create()
    {
      return new ResponseRadioSceneVoiceListsBuilder();
    }
    
    /**
     * Copy-on-write: the current list may be shared with a built or merged message, so it is
     * copied before the first change.
     */
    private void ensureRelationsMutable()
    {
      if ((0x10 & this.bitField0_) != 16)
      {
        this.relations_ = new ArrayList(this.relations_);
        this.bitField0_ = (0x10 | this.bitField0_);
      }
    }
    
    private void ensureVoiceListMutable()
    {
      if ((0x8 & this.bitField0_) != 8)
      {
        this.voiceList_ = new ArrayList(this.voiceList_);
        this.bitField0_ = (0x8 | this.bitField0_);
      }
    }
    
    private void maybeForceBuilderInitialization() {}
    
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      return mergeFromMessage((LZPodcastBusinessPtlbuf$ResponseRadioSceneVoiceLists)message);
    }
    
    public LZPodcastBusinessPtlbuf$ResponseRadioSceneVoiceLists build()
    {
      // With no required-field checks, isInitialized returns true, so build always returns the
      // buildPartial result.
      LZPodcastBusinessPtlbuf$ResponseRadioSceneVoiceLists result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    /**
     * Example: a builder with bitField0_ = 0x0D (prompt, rcode, voiceList owned) produces a
     * message with bits 0x05. The builder is left at 0x05 with its voiceList_ wrapped, so a later
     * add copies the list before changing it and the built message never sees the change.
     */
    public LZPodcastBusinessPtlbuf$ResponseRadioSceneVoiceLists buildPartial()
    {
      LZPodcastBusinessPtlbuf$ResponseRadioSceneVoiceLists result = new LZPodcastBusinessPtlbuf$ResponseRadioSceneVoiceLists(this);
      int i = this.bitField0_;
      int j = 0;
      if ((i & 0x1) == 1) {
        j = 0x0 | 0x1;
      }
      // Values are copied whether or not their bit is set; unset fields simply carry their
      // defaults.
      result.prompt_ = this.prompt_;
      if ((i & 0x2) == 2) {
        j |= 0x2;
      }
      result.performaceId_ = this.performaceId_;
      if ((i & 0x4) == 4) {
        j |= 0x4;
      }
      result.rcode_ = this.rcode_;
      if ((0x8 & this.bitField0_) == 8)
      {
        this.voiceList_ = Collections.unmodifiableList(this.voiceList_);
        this.bitField0_ = (0xFFFFFFF7 & this.bitField0_);
      }
      result.voiceList_ = this.voiceList_;
      if ((0x10 & this.bitField0_) == 16)
      {
        this.relations_ = Collections.unmodifiableList(this.relations_);
        this.bitField0_ = (0xFFFFFFEF & this.bitField0_);
      }
      result.relations_ = this.relations_;
      result.bitField0_ = j;
      return result;
    }
    
    public GeneratedMessageLite.Builder clear()
    {
      return clearFields();
    }
    
    public ResponseRadioSceneVoiceListsBuilder clearFields()
    {
      // Each field is reset and its bit cleared together, so the has methods report false
      // afterwards.
      super.clear();
      this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      this.bitField0_ = (0xFFFFFFFE & this.bitField0_);
      this.performaceId_ = "";
      this.bitField0_ = (0xFFFFFFFD & this.bitField0_);
      this.rcode_ = 0;
      this.bitField0_ = (0xFFFFFFFB & this.bitField0_);
      this.voiceList_ = Collections.emptyList();
      this.bitField0_ = (0xFFFFFFF7 & this.bitField0_);
      this.relations_ = Collections.emptyList();
      this.bitField0_ = (0xFFFFFFEF & this.bitField0_);
      return this;
    }
    
    public ResponseRadioSceneVoiceListsBuilder clone()
    {
      // Goes through buildPartial, so it also freezes this builder's lists; the clone and this
      // builder then share the lists until either one copies on write.
      return create().mergeFromMessage(buildPartial());
    }
    
    public LZPodcastBusinessPtlbuf$ResponseRadioSceneVoiceLists getDefaultInstanceForType()
    {
      return LZPodcastBusinessPtlbuf$ResponseRadioSceneVoiceLists.getDefaultInstance();
    }
    
    /**
     * Applies the same lazy decode as the message: the decoded String is cached only when the
     * bytes are valid UTF-8.
     */
    public String getPerformaceId()
    {
      Object value = this.performaceId_;
      if (!(value instanceof String))
      {
        ByteString bytes = (ByteString)value;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
          this.performaceId_ = str;
        }
        return str;
      }
      return (String)value;
    }
    
    public ByteString getPerformaceIdBytes()
    {
      Object value = this.performaceId_;
      if ((value instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)value);
        this.performaceId_ = bytes;
        return bytes;
      }
      return (ByteString)value;
    }
    
    public LZModelsPtlbuf$Prompt getPrompt()
    {
      return this.prompt_;
    }
    
    public int getRcode()
    {
      return this.rcode_;
    }
    
    public LZModelsPtlbuf$userVoiceRelation getRelations(int index)
    {
      return this.relations_.get(index);
    }
    
    public int getRelationsCount()
    {
      return this.relations_.size();
    }
    
    public List<LZModelsPtlbuf$userVoiceRelation> getRelationsList()
    {
      // Wraps the list on each call, because the builder's own list may be a mutable ArrayList.
      return Collections.unmodifiableList(this.relations_);
    }
    
    public LZModelsPtlbuf$userVoice getVoiceList(int index)
    {
      return this.voiceList_.get(index);
    }
    
    public int getVoiceListCount()
    {
      return this.voiceList_.size();
    }
    
    public List<LZModelsPtlbuf$userVoice> getVoiceListList()
    {
      return Collections.unmodifiableList(this.voiceList_);
    }
    
    public boolean hasPerformaceId()
    {
      return (0x2 & this.bitField0_) == 2;
    }
    
    public boolean hasPrompt()
    {
      return (0x1 & this.bitField0_) == 1;
    }
    
    public boolean hasRcode()
    {
      return (0x4 & this.bitField0_) == 4;
    }
    
    public final boolean isInitialized()
    {
      return true;
    }
    
    public com.google.protobuf.AbstractMessageLite.Builder mergeFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry)
      throws IOException
    {
      return mergeFromStream(input, registry);
    }
    
    public ResponseRadioSceneVoiceListsBuilder mergeFromMessage(LZPodcastBusinessPtlbuf$ResponseRadioSceneVoiceLists other)
    {
      // Merging the default instance changes nothing, including unknown fields, so it returns
      // early.
      if (other == LZPodcastBusinessPtlbuf$ResponseRadioSceneVoiceLists.getDefaultInstance()) {
        return this;
      }
      if (other.hasPrompt()) {
        mergePrompt(other.getPrompt());
      }
      // Copies the stored object directly, whether String or ByteString, without decoding it.
      if (other.hasPerformaceId())
      {
        this.bitField0_ = (0x2 | this.bitField0_);
        this.performaceId_ = other.performaceId_;
      }
      if (other.hasRcode()) {
        setRcode(other.getRcode());
      }
      // When this builder's list is empty, it adopts the other message's list and clears the owned
      // bit, so a later add copies the list first. Otherwise it appends: 2 existing voices plus 3
      // from other gives 5.
      if (!other.voiceList_.isEmpty()) {
        if (this.voiceList_.isEmpty())
        {
          this.voiceList_ = other.voiceList_;
          this.bitField0_ = (0xFFFFFFF7 & this.bitField0_);
        }
        else
        {
          ensureVoiceListMutable();
          this.voiceList_.addAll(other.voiceList_);
        }
      }
      if (!other.relations_.isEmpty()) {
        if (this.relations_.isEmpty())
        {
          this.relations_ = other.relations_;
          this.bitField0_ = (0xFFFFFFEF & this.bitField0_);
        }
        else
        {
          ensureRelationsMutable();
          this.relations_.addAll(other.relations_);
        }
      }
      // Unknown bytes are concatenated, with this builder's bytes first and the other message's
      // bytes after.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    public ResponseRadioSceneVoiceListsBuilder mergeFromStream(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry)
      throws IOException
    {
      LZPodcastBusinessPtlbuf$ResponseRadioSceneVoiceLists parsed = null;
      try
      {
        // Parses a whole message and merges it in the finally block. On a parse error, the partial
        // message taken from the exception is merged before the rethrow, so fields read before the
        // failure are kept.
        parsed = LZPodcastBusinessPtlbuf$ResponseRadioSceneVoiceLists.PARSER.parsePartialFrom(input, registry);
        return this;
      }
      catch (InvalidProtocolBufferException e)
      {
        parsed = (LZPodcastBusinessPtlbuf$ResponseRadioSceneVoiceLists)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsed != null) {
          mergeFromMessage(parsed);
        }
      }
    }
    
    /**
     * Replaces any existing prompt outright and marks it present, unlike mergePrompt.
     */
    public ResponseRadioSceneVoiceListsBuilder setPrompt(LZModelsPtlbuf$Prompt prompt)
    {
      this.prompt_ = prompt;
      this.bitField0_ = (0x1 | this.bitField0_);
      return this;
    }

    public ResponseRadioSceneVoiceListsBuilder mergePrompt(LZModelsPtlbuf$Prompt prompt)
    {
      // A merge happens only when a non-default prompt is already set; otherwise the argument is
      // taken as it is.
      if (((0x1 & this.bitField0_) == 1) && (this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()))
      {
        LZModelsPtlbuf$Prompt.Builder promptBuilder = LZModelsPtlbuf$Prompt.newBuilder(this.prompt_);
        promptBuilder.mergeFromPrompt(prompt);
        prompt = promptBuilder.buildPartial();
      }
      this.prompt_ = prompt;
      this.bitField0_ = (0x1 | this.bitField0_);
      return this;
    }
    
    /**
     * Sets the presence bit even for 0, so hasRcode returns true and the field is written.
     */
    public ResponseRadioSceneVoiceListsBuilder setRcode(int rcode)
    {
      this.bitField0_ = (0x4 | this.bitField0_);
      this.rcode_ = rcode;
      return this;
    }
  }
}
